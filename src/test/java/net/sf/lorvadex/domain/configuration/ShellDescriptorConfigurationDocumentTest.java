/*
 * Tests the shell configuration document through a file round trip and the indexed operations on
 * its list of properties entries. One test saves two entries into a per-test temporary folder and
 * parses them back, including the element text. The others check index bounds on get and set,
 * shifting on insert and remove, null for an unset attribute, and rejection of a document with
 * another kind's root. Each test builds its own objects, so no state carries between them.
 */
package net.sf.lorvadex.domain.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ShellDescriptorConfigurationDocumentTest {

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards, so the saved
     * file never outlives the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void savesAndParsesConfigurationFile() throws Exception {
        ShellDescriptorConfigurationDocument document = ShellDescriptorConfigurationDocument.Factory.newInstance();
        ShellDescriptorConfiguration configuration = document.addNewShellDescriptorConfiguration();
        ShellDescriptorProperties bash = configuration.addNewShellDescriptorProperties();
        bash.setShellDescriptorId("bash");
        bash.setRootDirectory("/home/user");
        bash.setIsOSDefault("true");
        // setStringValue sets the element's text content, which is separate from its attributes.
        // The "cmd" entry is given none, and it reads back as an empty string rather than null.
        bash.setStringValue("login shell");
        ShellDescriptorProperties cmd = configuration.addNewShellDescriptorProperties();
        cmd.setShellDescriptorId("cmd");
        // The Java literal holds a single backslash, and the assertion checks that it comes back
        // unchanged from the file.
        cmd.setRootDirectory("C:\\");
        cmd.setIsOSDefault("false");
        // newFile creates an empty file that save then overwrites.
        File file = folder.newFile("configuration.xml");
        document.save(file);

        ShellDescriptorConfigurationDocument parsed = ShellDescriptorConfigurationDocument.Factory.parse(file);

        assertTrue(parsed.validate());
        ShellDescriptorProperties[] read = parsed.getShellDescriptorConfiguration().getShellDescriptorPropertiesArray();
        assertEquals(2, read.length);
        assertEquals("bash", read[0].getShellDescriptorId());
        assertEquals("/home/user", read[0].getRootDirectory());
        assertEquals("true", read[0].getIsOSDefault());
        assertEquals("login shell", read[0].getStringValue());
        assertEquals("cmd", read[1].getShellDescriptorId());
        assertEquals("C:\\", read[1].getRootDirectory());
        assertEquals("false", read[1].getIsOSDefault());
        assertEquals("", read[1].getStringValue());
    }

    @Test
    public void indexPastTheEndThrows() {
        // With one entry, index 0 is valid and 1 is the first invalid index, for both get and set.
        ShellDescriptorConfiguration configuration = ShellDescriptorConfiguration.Factory.newInstance();
        configuration.addNewShellDescriptorProperties();
        try {
            configuration.getShellDescriptorPropertiesArray(1);
            fail("read past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            configuration.setShellDescriptorPropertiesArray(1, ShellDescriptorProperties.Factory.newInstance());
            fail("set past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        // The size must still be one after the failed set, which shows that set past the end
        // neither appends nor pads the list.
        assertEquals(1, configuration.sizeOfShellDescriptorPropertiesArray());
    }

    @Test
    public void insertAndRemoveShiftTheEntries() {
        ShellDescriptorConfiguration configuration = ShellDescriptorConfiguration.Factory.newInstance();
        configuration.addNewShellDescriptorProperties().setShellDescriptorId("a");
        configuration.addNewShellDescriptorProperties().setShellDescriptorId("c");
        // Trace: [a, c] becomes [a, b, c] after inserting at 1, so c moves to index 2; removing
        // index 0 then shifts the rest down to [b, c].
        configuration.insertNewShellDescriptorProperties(1).setShellDescriptorId("b");
        assertEquals("b", configuration.getShellDescriptorPropertiesArray(1).getShellDescriptorId());
        assertEquals("c", configuration.getShellDescriptorPropertiesArray(2).getShellDescriptorId());

        configuration.removeShellDescriptorProperties(0);

        assertEquals(2, configuration.sizeOfShellDescriptorPropertiesArray());
        assertEquals("b", configuration.getShellDescriptorPropertiesArray(0).getShellDescriptorId());
        assertEquals("c", configuration.getShellDescriptorPropertiesArray(1).getShellDescriptorId());
    }

    @Test
    public void unsetAttributeReadsNull() {
        // A new properties object carries no attributes, so the getter returns null, not an empty
        // string.
        ShellDescriptorProperties properties = ShellDescriptorProperties.Factory.newInstance();
        assertNull(properties.getRootDirectory());
        properties.setRootDirectory("/tmp");
        // Unsetting removes the attribute entirely, so both the getter and isSet report the same
        // as if it had never been set.
        properties.unsetRootDirectory();
        assertNull(properties.getRootDirectory());
        assertFalse(properties.isSetRootDirectory());
    }

    @Test(expected = XmlException.class)
    public void documentWithAnotherRootIsRejected() throws Exception {
        // The input is well-formed, but its root is the command history element, so this factory
        // rejects it with XmlException.
        ShellDescriptorConfigurationDocument.Factory.parse(
                "<commandHistoryList xmlns=\"http://sf.net/lorvadex/domain/command\"/>");
    }
}
