/*
 * Checks the batch-file list document. A two-entry list survives serializing and parsing through a
 * Reader, with the optional parameters attribute present on one entry and absent on the other. A
 * descriptor that nests another descriptor parses but fails validation.
 */
package net.sf.lorvadex.domain.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import org.junit.Test;

public class BatchFileDescriptorListDocumentTest {

    @Test
    public void savesAndParsesBatchFilesFromReader() throws Exception {
        BatchFileDescriptorListDocument document = BatchFileDescriptorListDocument.Factory.newInstance();
        BatchFileDescriptorList list = document.addNewBatchFileDescriptorList();
        BatchFileDescriptor build = list.addNewBatchFileDescriptor();
        build.setFilename("build.sh");
        build.setParameters("--clean all");
        // The second entry gets only a filename, so its parameters attribute stays unset for the
        // checks below.
        list.addNewBatchFileDescriptor().setFilename("backup.sh");

        // The StringReader exercises the Reader overload of parse rather than the String or File
        // ones.
        BatchFileDescriptorListDocument parsed =
                BatchFileDescriptorListDocument.Factory.parse(new StringReader(document.xmlText()));

        assertTrue(parsed.validate());
        BatchFileDescriptor[] read = parsed.getBatchFileDescriptorList().getBatchFileDescriptorArray();
        assertEquals(2, read.length);
        assertEquals("build.sh", read[0].getFilename());
        assertTrue(read[0].isSetParameters());
        assertEquals("--clean all", read[0].getParameters());
        assertEquals("backup.sh", read[1].getFilename());
        // An absent attribute reports false from isSetParameters and null from the getter, not an
        // empty string.
        assertFalse(read[1].isSetParameters());
        assertNull(read[1].getParameters());
    }

    @Test
    public void descriptorWithChildElementFailsValidation() throws Exception {
        // The nested element is well-formed, so parse accepts it and only validate() catches it.
        BatchFileDescriptorListDocument parsed = BatchFileDescriptorListDocument.Factory.parse(
                "<b:batchFileDescriptorList xmlns:b=\"http://sf.net/lorvadex/domain/batch\">"
                + "<b:batchFileDescriptor filename=\"a.sh\"><b:batchFileDescriptor/></b:batchFileDescriptor>"
                + "</b:batchFileDescriptorList>");

        assertFalse(parsed.validate());
    }
}
