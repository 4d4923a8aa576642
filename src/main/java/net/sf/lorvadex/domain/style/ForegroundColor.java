/*
 * Models, as an XMLBeans XmlObject, an element whose one declared child is a ColorDescriptor, and
 * gives static ways to create or read such elements. The static type field fixes the schema type
 * once, when the interface is first initialized. Every Factory method then hands that same type,
 * with optional XmlOptions, to the thread's context type loader, so created and parsed objects are
 * typed alike. Callers either start from Factory.newInstance and fill the child with
 * addNewColorDescriptor or setColorDescriptor, or get a filled instance from a parse overload.
 * ShellStyle reaches this element through its foreground accessors.
 */
package net.sf.lorvadex.domain.style;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ForegroundColor extends XmlObject
{
    
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle then picks out this one type within it. Because this runs in a static initializer, a
     * type system that loader cannot find shows up as a failure the first time the interface is
     * touched, not at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ForegroundColor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s047C4E5B5A09AFC0443728CF7ADA84BF").resolveHandle("foregroundcolor6cb4type");
    
    
    /**
     * Reads the ColorDescriptor child, the only child accessor this interface declares, so it is
     * the single route from this element to its colour data.
     */
    net.sf.lorvadex.domain.style.ColorDescriptor getColorDescriptor();
    
    
    /**
     * Puts in a descriptor that already exists; use addNewColorDescriptor instead when building
     * one from scratch.
     */
    void setColorDescriptor(net.sf.lorvadex.domain.style.ColorDescriptor colorDescriptor);
    
    
    /**
     * Returns the newly made child so the caller can set its values directly on it.
     */
    net.sf.lorvadex.domain.style.ColorDescriptor addNewColorDescriptor();
    
    /**
     * Holds only static methods. Each one resolves against the context type loader at call time,
     * so what it can load depends on the calling thread, while the schema type always comes from
     * the field above.
     */
    public static final class Factory
    {
        public static net.sf.lorvadex.domain.style.ForegroundColor newInstance()
        {
            // Passing null for the options makes the loader use its defaults; the result is an
            // empty element ready for addNewColorDescriptor.
            return (net.sf.lorvadex.domain.style.ForegroundColor) XmlBeans.getContextTypeLoader().newInstance(net.sf.lorvadex.domain.style.ForegroundColor.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor newInstance(XmlOptions options)
        {
            return (net.sf.lorvadex.domain.style.ForegroundColor) XmlBeans.getContextTypeLoader().newInstance(net.sf.lorvadex.domain.style.ForegroundColor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // The whole string is read as XML and typed as ForegroundColor; text that cannot be
            // parsed ends in XmlException, and no object is returned.
            return (net.sf.lorvadex.domain.style.ForegroundColor) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.style.ForegroundColor.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (net.sf.lorvadex.domain.style.ForegroundColor) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                           net.sf.lorvadex.domain.style.ForegroundColor.type,
                                                                                                           options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Problems reading the file come back as IOException and problems in its content as
            // XmlException, so callers handle both.
            return (net.sf.lorvadex.domain.style.ForegroundColor) XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.style.ForegroundColor.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (net.sf.lorvadex.domain.style.ForegroundColor) XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.style.ForegroundColor.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (net.sf.lorvadex.domain.style.ForegroundColor) XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.style.ForegroundColor.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (net.sf.lorvadex.domain.style.ForegroundColor) XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.style.ForegroundColor.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Raw bytes go to the loader, which works out the character encoding from the XML
            // itself, unlike the Reader overloads below that receive characters already decoded.
            return (net.sf.lorvadex.domain.style.ForegroundColor) XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.style.ForegroundColor.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (net.sf.lorvadex.domain.style.ForegroundColor) XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.style.ForegroundColor.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (net.sf.lorvadex.domain.style.ForegroundColor) XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.style.ForegroundColor.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (net.sf.lorvadex.domain.style.ForegroundColor) XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.style.ForegroundColor.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the object from the StAX events the given reader supplies, so no text or byte
            // source is needed.
            return (net.sf.lorvadex.domain.style.ForegroundColor) XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.style.ForegroundColor.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (net.sf.lorvadex.domain.style.ForegroundColor) XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.style.ForegroundColor.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Turns XML already held in a DOM tree into this type without writing it out as text
            // first.
            return (net.sf.lorvadex.domain.style.ForegroundColor) XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.style.ForegroundColor.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (net.sf.lorvadex.domain.style.ForegroundColor) XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.style.ForegroundColor.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sf.lorvadex.domain.style.ForegroundColor) XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.style.ForegroundColor.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sf.lorvadex.domain.style.ForegroundColor) XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.style.ForegroundColor.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does no parsing itself: it wraps the given stream in one that checks its events
            // against this type as they are read, and the caller must consume the returned
            // wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.style.ForegroundColor.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.style.ForegroundColor.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
