/*
 * Binds the document root, a single batchFileDescriptorList element in the batch namespace, to a
 * getter, a replacing setter and an appender, each run under the object monitor after an
 * attachment check.
 */
package net.sf.lorvadex.domain.batch.impl;

import javax.xml.namespace.QName;

import net.sf.lorvadex.domain.batch.BatchFileDescriptorList;
import net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BatchFileDescriptorListDocumentImpl extends XmlComplexContentImpl implements BatchFileDescriptorListDocument
{
    /**
     * Unlike the descriptor's attributes, this element name is namespace-qualified, so a document
     * must use that namespace for its root to be found.
     */
    private static final QName BATCHFILEDESCRIPTORLIST_QNAME = new QName( "http://sf.net/lorvadex/domain/batch", "batchFileDescriptorList" );

    public BatchFileDescriptorListDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    public BatchFileDescriptorList getBatchFileDescriptorList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BatchFileDescriptorList target = null;
            // Index 0 selects the first matching child; null means the document has no root list
            // yet.
            target = (BatchFileDescriptorList) get_store().find_element_user(BATCHFILEDESCRIPTORLIST_QNAME, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setBatchFileDescriptorList( BatchFileDescriptorList batchFileDescriptorList )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BatchFileDescriptorList target = null;
            target = (BatchFileDescriptorList) get_store().find_element_user(BATCHFILEDESCRIPTORLIST_QNAME, 0);
            if ( target == null )
            {
                // Creates the root only when it is absent, so the setter replaces the content of
                // an existing list instead of adding a second one.
                target = (BatchFileDescriptorList) get_store().add_element_user( BATCHFILEDESCRIPTORLIST_QNAME );
            }
            target.set( batchFileDescriptorList );
        }
    }

    public BatchFileDescriptorList addNewBatchFileDescriptorList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BatchFileDescriptorList target = null;
            // Appends unconditionally, so a call when a list already exists adds another element;
            // the getter or setter reuses the existing root.
            target = (BatchFileDescriptorList) get_store().add_element_user( BATCHFILEDESCRIPTORLIST_QNAME );
            return target;
        }
    }
}
