/*
 * Maps a schema type with string content and three string attributes, red, green and blue, to a
 * Java interface. Each attribute has the same six accessors. get and set work on the plain Java
 * string, xget and xset work on the XmlString node, isSet tells whether the attribute is present,
 * and unset removes it. The nested Factory creates empty instances or parses one from several
 * kinds of XML source, always handing the static type to the context type loader. BackgroundColor
 * holds one of these as its child element.
 */
package net.sf.lorvadex.domain.style;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

/**
 * Extending XmlString means the element also has text content, reached through the inherited
 * string-value accessors, alongside its three attributes. The channels are typed as strings, so
 * nothing here limits them to a numeric range. A value such as "255" is kept as text, and a caller
 * that needs a number must parse it and deal with text that is not numeric.
 */
public interface ColorDescriptor extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from the same type-system name that
     * BackgroundColor and FontDescriptor use, but with its own handle. Each Factory method hands
     * this value to the loader so that results come back as ColorDescriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                ColorDescriptor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s047C4E5B5A09AFC0443728CF7ADA84BF")
            .resolveHandle("colordescriptorc306type");

    /**
     * Gets the "red" attribute
     */
    java.lang.String getRed();
    /**
     * Gets (as xml) the "red" attribute
     */
    org.apache.xmlbeans.XmlString xgetRed();
    /**
     * True if has "red" attribute
     */
    boolean isSetRed();
    /**
     * Sets the "red" attribute
     */
    void setRed(java.lang.String red);
    /**
     * Sets (as xml) the "red" attribute
     */
    void xsetRed(org.apache.xmlbeans.XmlString red);
    /**
     * Unsets the "red" attribute
     */
    void unsetRed();

    /**
     * Gets the "green" attribute
     */
    java.lang.String getGreen();
    /**
     * Gets (as xml) the "green" attribute
     */
    org.apache.xmlbeans.XmlString xgetGreen();
    /**
     * True if has "green" attribute
     */
    boolean isSetGreen();
    /**
     * Sets the "green" attribute
     */
    void setGreen(java.lang.String green);
    /**
     * Sets (as xml) the "green" attribute
     */
    void xsetGreen(org.apache.xmlbeans.XmlString green);
    /**
     * Unsets the "green" attribute
     */
    void unsetGreen();

    /**
     * Gets the "blue" attribute
     */
    java.lang.String getBlue();
    /**
     * Gets (as xml) the "blue" attribute
     */
    org.apache.xmlbeans.XmlString xgetBlue();
    /**
     * True if has "blue" attribute
     */
    boolean isSetBlue();
    /**
     * Sets the "blue" attribute
     */
    void setBlue(java.lang.String blue);
    /**
     * Sets (as xml) the "blue" attribute
     */
    void xsetBlue(org.apache.xmlbeans.XmlString blue);
    /**
     * Unsets the "blue" attribute
     */
    void unsetBlue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance has none of red, green or blue present, so isSetRed and its two
         * partners report false until a setter is called.
         */
        public static net.sf.lorvadex.domain.style.ColorDescriptor newInstance() {
            // The cast is needed because the context type loader, which works through the thread's
            // context class loader, returns a plain XmlObject.
            return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(net.sf.lorvadex.domain.style.ColorDescriptor.type, null);
        }

        /**
         * Identical to the no-argument overload when options is null. Otherwise the options go to
         * the loader along with the type.
         */
        public static net.sf.lorvadex.domain.style.ColorDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(net.sf.lorvadex.domain.style.ColorDescriptor.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML of this type, so red, green and blue hold whatever the
            // markup's attributes held. Markup that is not well-formed raises XmlException.
            return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.sf.lorvadex.domain.style.ColorDescriptor.type, null);
        }

        /**
         * The options apply only to this parse. The static type still decides what interface the
         * result has.
         */
        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(java.lang.String xmlAsString,
                                                               				org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.sf.lorvadex.domain.style.ColorDescriptor.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // IOException covers a file that cannot be opened or read, and XmlException covers
            // content that does not parse.
            return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, net.sf.lorvadex.domain.style.ColorDescriptor.type, null);
        }

        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, net.sf.lorvadex.domain.style.ColorDescriptor.type, options);
        }

        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened and read here, so a resource that cannot be fetched fails with
            // IOException before any parsing happens.
            return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, net.sf.lorvadex.domain.style.ColorDescriptor.type, null);
        }

        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, net.sf.lorvadex.domain.style.ColorDescriptor.type, options);
        }

        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The parser decodes the bytes itself, so the XML declaration or byte-order mark, not
            // the platform default, decides the character encoding.
            return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, net.sf.lorvadex.domain.style.ColorDescriptor.type, null);
        }

        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(InputStream is,
                                                               				org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, net.sf.lorvadex.domain.style.ColorDescriptor.type, options);
        }

        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Character input is already decoded, so an encoding named in the XML declaration does
            // not affect how the Reader's text is read.
            return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, net.sf.lorvadex.domain.style.ColorDescriptor.type, null);
        }

        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, net.sf.lorvadex.domain.style.ColorDescriptor.type, options);
        }

        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes events from an existing StAX reader rather than text. Only XmlException is
            // declared, because this method does no I/O of its own.
            return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, net.sf.lorvadex.domain.style.ColorDescriptor.type, null);
        }

        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(XMLStreamReader sr,
                                                               				org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, net.sf.lorvadex.domain.style.ColorDescriptor.type, options);
        }

        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node that is already parsed, so text parsing and I/O
            // errors cannot arise here.
            return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, net.sf.lorvadex.domain.style.ColorDescriptor.type, null);
        }

        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(Node node,
                                                               				org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, net.sf.lorvadex.domain.style.ColorDescriptor.type, options);
        }

        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans XMLInputStream source adds XMLStreamException for failures of the
            // stream, alongside XmlException.
            return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, net.sf.lorvadex.domain.style.ColorDescriptor.type, null);
        }

        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               				org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, net.sf.lorvadex.domain.style.ColorDescriptor.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an instance. Events read through it are
            // checked against the ColorDescriptor type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, net.sf.lorvadex.domain.style.ColorDescriptor.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 								org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options can supply an error listener to collect validation problems. Passing
            // null is the same as the one-argument overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, net.sf.lorvadex.domain.style.ColorDescriptor.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
