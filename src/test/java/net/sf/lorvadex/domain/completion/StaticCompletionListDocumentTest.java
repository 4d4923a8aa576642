/*
 * Tests the static completion list. Replacing the whole array drops the earlier entry and keeps
 * the three new ones in order through a text round trip. A child element outside the completion
 * namespace is not counted as a completion and makes validation fail.
 */
package net.sf.lorvadex.domain.completion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StaticCompletionListDocumentTest {

    /**
     * Builds a standalone completion with all three attributes set, for use in the replacement
     * array.
     */
    private static StaticCompletion completion(String content, String label, String imagePath) {
        StaticCompletion completion = StaticCompletion.Factory.newInstance();
        completion.setContent(content);
        completion.setLabel(label);
        completion.setImagePath(imagePath);
        return completion;
    }

    @Test
    public void replacesSavesAndParsesCompletions() throws Exception {
        StaticCompletionListDocument document = StaticCompletionListDocument.Factory.newInstance();
        StaticCompletionList list = document.addNewStaticCompletionList();
        // This "old" entry is there to show that setStaticCompletionArray replaces the list rather
        // than appending to it; appending would leave four entries instead of the three asserted.
        list.addNewStaticCompletion().setContent("old");
        list.setStaticCompletionArray(new StaticCompletion[] {
            completion("ls", "List", "icons/ls.png"),
            completion("cd", "Change directory", "icons/cd.png"),
            completion("exit", "Exit", "icons/exit.png") });

        StaticCompletionListDocument parsed = StaticCompletionListDocument.Factory.parse(document.xmlText());

        assertTrue(parsed.validate());
        StaticCompletion[] read = parsed.getStaticCompletionList().getStaticCompletionArray();
        assertEquals(3, read.length);
        assertEquals("ls", read[0].getContent());
        assertEquals("List", read[0].getLabel());
        assertEquals("icons/ls.png", read[0].getImagePath());
        assertEquals("cd", read[1].getContent());
        assertEquals("Change directory", read[1].getLabel());
        assertEquals("icons/cd.png", read[1].getImagePath());
        assertEquals("exit", read[2].getContent());
        assertEquals("Exit", read[2].getLabel());
        assertEquals("icons/exit.png", read[2].getImagePath());
    }

    @Test
    public void unqualifiedCompletionElementFailsValidation() throws Exception {
        StaticCompletionListDocument parsed = StaticCompletionListDocument.Factory.parse(
                "<c:staticCompletionList xmlns:c=\"http://sf.net/lorvadex/domain/completion\">"
                + "<staticCompletion content=\"ls\"/></c:staticCompletionList>");

        assertEquals(0, parsed.getStaticCompletionList().sizeOfStaticCompletionArray());
        assertFalse(parsed.validate());
    }
}
