/*
 * Tests editing of the command history by index (append, insert, replace, remove) and that the
 * edited list keeps its order after serializing and parsing. It also checks that unclosed markup
 * is rejected at parse time and that setting an index with no entry throws instead of appending.
 */
package net.sf.lorvadex.domain.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class CommandHistoryListDocumentTest {

    /**
     * Builds a standalone descriptor that the tests put into list slots with set() or
     * setCommandDescriptorArray, keeping each entry to one line.
     */
    private static CommandDescriptor command(String command, String shell) {
        CommandDescriptor descriptor = CommandDescriptor.Factory.newInstance();
        descriptor.setCommand(command);
        descriptor.setShellDescriptorId(shell);
        return descriptor;
    }

    @Test
    public void editsSavesAndParsesHistory() throws Exception {
        CommandHistoryListDocument document = CommandHistoryListDocument.Factory.newInstance();
        CommandHistoryList history = document.addNewCommandHistoryList();
        history.addNewCommandDescriptor().set(command("ls -l", "bash"));
        history.addNewCommandDescriptor().set(command("dir", "cmd"));
        history.addNewCommandDescriptor().set(command("pwd", "bash"));
        // Trace: three appends give [ls -l, dir, pwd]; inserting at 1 gives [ls -l, cd /tmp, dir,
        // pwd]; replacing index 2 turns dir into cls; removing index 3 drops pwd, leaving the
        // three entries asserted below.
        CommandDescriptor inserted = history.insertNewCommandDescriptor(1);
        inserted.setCommand("cd /tmp");
        inserted.setShellDescriptorId("bash");
        history.setCommandDescriptorArray(2, command("cls", "cmd"));
        history.removeCommandDescriptor(3);

        CommandHistoryListDocument parsed = CommandHistoryListDocument.Factory.parse(document.xmlText());

        assertTrue(parsed.validate());
        CommandDescriptor[] read = parsed.getCommandHistoryList().getCommandDescriptorArray();
        assertEquals(3, read.length);
        assertEquals("ls -l", read[0].getCommand());
        assertEquals("bash", read[0].getShellDescriptorId());
        assertEquals("cd /tmp", read[1].getCommand());
        assertEquals("bash", read[1].getShellDescriptorId());
        assertEquals("cls", read[2].getCommand());
        assertEquals("cmd", read[2].getShellDescriptorId());
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRejected() throws Exception {
        // The text ends after an unclosed start tag, so parse throws XmlException instead of
        // returning a document.
        CommandHistoryListDocument.Factory.parse(
                "<commandHistoryList xmlns=\"http://sf.net/lorvadex/domain/command\"><commandDescriptor>");
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void settingAMissingIndexThrows() {
        // A new list has no entries, so index 0 is already past the end, and set does not grow the
        // list.
        CommandHistoryList history = CommandHistoryList.Factory.newInstance();
        history.setCommandDescriptorArray(0, command("ls", "bash"));
    }
}
