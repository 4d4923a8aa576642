/*
 * Binds a list element holding any number of batchFileDescriptor children in the batch namespace.
 * It offers whole-array and indexed reads and writes, a count, and insert, append and remove by
 * position. Positions are zero-based indexes among those children only, counted by the store at
 * each call, so an index taken before an insert or remove may point at a different descriptor
 * afterwards. Each method holds the object monitor and checks attachment before touching the
 * store.
 */
package net.sf.lorvadex.domain.batch.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sf.lorvadex.domain.batch.BatchFileDescriptor;
import net.sf.lorvadex.domain.batch.BatchFileDescriptorList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BatchFileDescriptorListImpl extends XmlComplexContentImpl implements BatchFileDescriptorList
{
    private static final QName BATCHFILEDESCRIPTOR_QNAME = new QName( "http://sf.net/lorvadex/domain/batch", "batchFileDescriptor" );

    public BatchFileDescriptorListImpl( SchemaType sType )
    {
        super( sType );
    }

    public BatchFileDescriptor[] getBatchFileDescriptorArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List xmlObjectList = new ArrayList();
            // The store fills the list in document order, and the array below is sized to match,
            // so an empty list yields a zero-length array rather than null.
            get_store().find_all_element_users( BATCHFILEDESCRIPTOR_QNAME, xmlObjectList );
            BatchFileDescriptor[] xmlObjectArray = new BatchFileDescriptor[xmlObjectList.size()];
            xmlObjectList.toArray( xmlObjectArray );
            return xmlObjectArray;
        }

    }

    public BatchFileDescriptor getBatchFileDescriptorArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BatchFileDescriptor target = null;
            target = (BatchFileDescriptor) get_store().find_element_user(BATCHFILEDESCRIPTOR_QNAME, i);
            if ( target == null )
            {
                // The store returns null for any index outside 0 to size minus 1; with three
                // descriptors, index 3 ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBatchFileDescriptorArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( BATCHFILEDESCRIPTOR_QNAME );
        }
    }

    public void setBatchFileDescriptorArray( BatchFileDescriptor[] batchFileDescriptorArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole run of descriptors with the given array, adding or removing
            // children so that the count ends up equal to the array's length.
            arraySetterHelper( batchFileDescriptorArray, BATCHFILEDESCRIPTOR_QNAME );
        }
    }

    public void setBatchFileDescriptorArray( int i, BatchFileDescriptor batchFileDescriptor )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BatchFileDescriptor target = null;
            target = (BatchFileDescriptor) get_store().find_element_user(BATCHFILEDESCRIPTOR_QNAME, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( batchFileDescriptor );
        }
    }

    public BatchFileDescriptor insertNewBatchFileDescriptor( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BatchFileDescriptor target = null;
            // With three descriptors, inserting at 1 places the new empty descriptor second and
            // shifts the former entries 1 and 2 to indexes 2 and 3.
            target = (BatchFileDescriptor) get_store().insert_element_user( BATCHFILEDESCRIPTOR_QNAME, i );
            return target;
        }
    }

    public BatchFileDescriptor addNewBatchFileDescriptor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BatchFileDescriptor target = null;
            target = (BatchFileDescriptor) get_store().add_element_user( BATCHFILEDESCRIPTOR_QNAME );
            return target;
        }
    }

    public void removeBatchFileDescriptor( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later descriptors move down one index, so a loop that removes by ascending index
            // skips the entry after each removal unless it counts down.
            get_store().remove_element( BATCHFILEDESCRIPTOR_QNAME, i );
        }
    }
}
