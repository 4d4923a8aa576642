/*
 * Binds an XML element whose content is a string and which may carry two unqualified attributes,
 * filename and parameters. Each attribute gets a plain-string getter and setter, an XmlString
 * getter and setter, a presence test and a remover. Every accessor locks the shared object monitor
 * and checks that the object is still attached before it works on the attribute through the
 * backing store, so concurrent callers see the store in a consistent state. Setters create the
 * attribute on first use, so no prior isSet call is needed.
 */
package net.sf.lorvadex.domain.batch.impl;

import javax.xml.namespace.QName;

import net.sf.lorvadex.domain.batch.BatchFileDescriptor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class BatchFileDescriptorImpl extends JavaStringHolderEx implements BatchFileDescriptor
{
    /**
     * Both names use the empty namespace, matching attributes written without a prefix; an
     * attribute with the same local name in some other namespace is not found by these lookups.
     */
    private static final QName FILENAME_QNAME = new QName( "", "filename" );
    private static final QName PARAMETERS_QNAME = new QName( "", "parameters" );

    public BatchFileDescriptorImpl( SchemaType sType )
    {
        // Passing true marks the holder as complex, which lets it hold attributes alongside its
        // string content.
        super( sType, true );
    }

    protected BatchFileDescriptorImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }

    public String getFilename()
    {
        synchronized ( monitor() )
        {
            // Fails before any store access if this object has been detached from its document;
            // every other accessor here makes the same check first.
            check_orphaned();
            SimpleValue filenameAttr = null;
            filenameAttr = (SimpleValue) get_store().find_attribute_user( FILENAME_QNAME );
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent filename apart from filename="".
            if ( filenameAttr == null )
            {
                return null;
            }

            return filenameAttr.getStringValue();
        }
    }

    public XmlString xgetFilename()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString filenameAttr = null;
            // Hands back the attribute object held by the store, or null when the attribute is
            // absent; no attribute is created here.
            filenameAttr = (XmlString) get_store().find_attribute_user( FILENAME_QNAME );
            return filenameAttr;
        }

    }

    public boolean isSetFilename()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( FILENAME_QNAME ) != null;
        }
    }

    public void setFilename( String filename )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue filenameAttr = null;
            filenameAttr = (SimpleValue) get_store().find_attribute_user( FILENAME_QNAME );
            // The attribute is created only when missing, so repeated calls overwrite the one
            // existing value.
            if ( filenameAttr == null )
            {
                filenameAttr = (SimpleValue) get_store().add_attribute_user( FILENAME_QNAME );
            }

            filenameAttr.setStringValue( filename );
        }
    }

    public void xsetFilename( XmlString filename )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString filenameAttr = null;
            filenameAttr = (XmlString) get_store().find_attribute_user( FILENAME_QNAME );
            if ( filenameAttr == null )
            {
                filenameAttr = (XmlString) get_store().add_attribute_user( FILENAME_QNAME );
            }

            // set assigns the given XmlString's value to the attribute held in this element.
            filenameAttr.set( filename );
        }
    }

    public void unsetFilename()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Afterwards getFilename and xgetFilename return null and isSetFilename returns false.
            get_store().remove_attribute( FILENAME_QNAME );
        }
    }

    public String getParameters()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue parametersAttr = null;
            parametersAttr = (SimpleValue) get_store().find_attribute_user( PARAMETERS_QNAME );
            // Uses the same null-for-missing rule as the filename getter.
            if ( parametersAttr == null )
            {
                return null;
            }
            return parametersAttr.getStringValue();
        }
    }

    public XmlString xgetParameters()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString parametersAttr = null;
            parametersAttr = (XmlString) get_store().find_attribute_user( PARAMETERS_QNAME );
            return parametersAttr;
        }
    }

    public boolean isSetParameters()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( PARAMETERS_QNAME ) != null;
        }
    }

    public void setParameters( String parameters )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue parametersAttr = null;
            parametersAttr = (SimpleValue) get_store().find_attribute_user( PARAMETERS_QNAME );
            // Creates the parameters attribute on the first set; later calls overwrite its value.
            if ( parametersAttr == null )
            {
                parametersAttr = (SimpleValue) get_store().add_attribute_user( PARAMETERS_QNAME );
            }

            parametersAttr.setStringValue( parameters );
        }
    }

    public void xsetParameters( XmlString parameters )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString parametersAttr = null;
            parametersAttr = (XmlString) get_store().find_attribute_user( PARAMETERS_QNAME );
            if ( parametersAttr == null )
            {
                parametersAttr = (XmlString) get_store().add_attribute_user( PARAMETERS_QNAME );
            }
            parametersAttr.set( parameters );
        }
    }

    public void unsetParameters()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( PARAMETERS_QNAME );
        }
    }
}
