/*
 * Tests the shell style document. A fully built style round-trips through its text, and validation
 * requires the font, background and foreground parts in that order. Invalid cases are assembled
 * from the three fragment constants, which parse wraps in a namespaced shellStyle root. They are
 * checked either by validate() with an error listener or while reading through a validating
 * stream.
 */
package net.sf.lorvadex.domain.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class ShellStyleDocumentTest {

    /**
     * The fragments use the s prefix, which is bound only by the wrapper in parse, so they cannot
     * be parsed on their own. Their color descriptors are empty because the invalid cases depend
     * only on element order.
     */
    private static final String FONT = "<s:fontDescriptor name=\"Monospace\"/>";
    private static final String BACKGROUND = "<s:backgroundColor><s:colorDescriptor/></s:backgroundColor>";
    private static final String FOREGROUND = "<s:foregroundColor><s:colorDescriptor/></s:foregroundColor>";

    /**
     * Content is inserted between the root tags without escaping, so it must be well-formed markup
     * that uses the s prefix.
     */
    private static ShellStyleDocument parse(String content) throws Exception {
        return ShellStyleDocument.Factory.parse(
                "<s:shellStyle xmlns:s=\"http://sf.net/lorvadex/domain/style\">" + content + "</s:shellStyle>");
    }

    /**
     * The error listener collects every validation error into the list. The check then looks only
     * at the first message, which must name the element that was expected where the order broke.
     */
    private static void assertInvalid(String content, String element) throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(parse(content).validate(new XmlOptions().setErrorListener(errors)));
        // errors.toString() is the failure message, so a failing assertion shows every collected
        // error, not just the first.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains(element));
    }

    @Test
    public void savesAndParsesStyle() throws Exception {
        ShellStyleDocument document = ShellStyleDocument.Factory.newInstance();
        ShellStyle style = document.addNewShellStyle();
        FontDescriptor font = style.addNewFontDescriptor();
        font.setName("Monospace");
        font.setHeight("12");
        font.setStyle("bold");
        ColorDescriptor background = style.addNewBackgroundColor().addNewColorDescriptor();
        background.setRed("0");
        background.setGreen("0");
        background.setBlue("32");
        ColorDescriptor foreground = style.addNewForegroundColor().addNewColorDescriptor();
        foreground.setRed("255");
        foreground.setGreen("255");
        foreground.setBlue("192");

        ShellStyleDocument parsed = ShellStyleDocument.Factory.parse(document.xmlText());

        assertTrue(parsed.validate());
        ShellStyle read = parsed.getShellStyle();
        assertEquals("Monospace", read.getFontDescriptor().getName());
        assertEquals("12", read.getFontDescriptor().getHeight());
        assertEquals("bold", read.getFontDescriptor().getStyle());
        ColorDescriptor readBackground = read.getBackgroundColor().getColorDescriptor();
        assertEquals("0", readBackground.getRed());
        assertEquals("0", readBackground.getGreen());
        assertEquals("32", readBackground.getBlue());
        ColorDescriptor readForeground = read.getForegroundColor().getColorDescriptor();
        assertEquals("255", readForeground.getRed());
        assertEquals("255", readForeground.getGreen());
        assertEquals("192", readForeground.getBlue());
    }

    @Test
    public void styleMustHoldItsPartsInOrder() throws Exception {
        // Without a font the first error names fontDescriptor. With foreground before background,
        // the error names backgroundColor, the part that was expected at that point.
        assertInvalid(BACKGROUND + FOREGROUND, "fontDescriptor");
        assertInvalid(FONT + FOREGROUND + BACKGROUND, "backgroundColor");
    }

    @Test
    public void validatingStreamReportsErrorWhileRead() throws Exception {
        // The validating stream wraps the document's event stream and checks the content as events
        // are read, here on a style missing its font.
        XMLInputStream stream = ShellStyleDocument.Factory.newValidatingXMLInputStream(
                parse(BACKGROUND + FOREGROUND).newXMLInputStream());
        try {
            // The loop drains every event, so the error must surface as an exception during
            // reading; reaching fail means nothing was reported.
            while (stream.hasNext()) {
                stream.next();
            }
            fail("no error reported");
        } catch (XMLStreamValidationException expected) {
            assertTrue(expected.getMessage().contains("fontDescriptor"));
        }
    }
}
