/*
 * Models a whole XML document whose root is a shell style element, and gives factory methods that
 * create or load such documents. The usual order to build one is Factory.newInstance, then
 * addNewShellStyle, then the style's own addNew calls for font, background and foreground. To read
 * one, a parse overload returns the document and getShellStyle hands back its root, from which
 * ShellStyle and ForegroundColor lead down to the colour and font data. The static type field is
 * fixed once at interface initialization, and every Factory method passes it with optional
 * XmlOptions to the thread's context type loader.
 */
package net.sf.lorvadex.domain.style;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ShellStyleDocument extends XmlObject
{
    
    /**
     * Looked up through this interface's class loader in the same named type system as ShellStyle
     * and ForegroundColor, so the document and its contents share one schema set. It runs in a
     * static initializer, so a lookup failure appears on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShellStyleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s047C4E5B5A09AFC0443728CF7ADA84BF").resolveHandle("shellstyle9b77doctype");
    
    
    /**
     * Reads the document's root style element, the entry point to everything the document holds.
     */
    net.sf.lorvadex.domain.style.ShellStyle getShellStyle();
    
    
    /**
     * Puts in a style that was built elsewhere as the root, instead of creating one through
     * addNewShellStyle.
     */
    void setShellStyle(net.sf.lorvadex.domain.style.ShellStyle shellStyle);
    
    
    /**
     * Creates the root style element and returns it. This is the second step after
     * Factory.newInstance when building a document from nothing, because a new document starts
     * with no root.
     */
    net.sf.lorvadex.domain.style.ShellStyle addNewShellStyle();
    
    /**
     * Holds only static methods. Each one resolves through the context type loader of the calling
     * thread, so that loader must be able to see this type even though the type field above was
     * found through the interface's own class loader.
     */
    public static final class Factory
    {
        public static net.sf.lorvadex.domain.style.ShellStyleDocument newInstance()
        {
            // With null options the loader uses its defaults and returns an empty document, which
            // gets its root through addNewShellStyle.
            return (net.sf.lorvadex.domain.style.ShellStyleDocument) XmlBeans.getContextTypeLoader().newInstance(net.sf.lorvadex.domain.style.ShellStyleDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument newInstance(XmlOptions options)
        {
            // The options go to the loader unchanged, so any settings on them shape how the empty
            // document is created.
            return (net.sf.lorvadex.domain.style.ShellStyleDocument) XmlBeans.getContextTypeLoader().newInstance(net.sf.lorvadex.domain.style.ShellStyleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Reads the string as a complete document of this type. Text that cannot be parsed
            // raises XmlException, so the caller never receives a partly built document.
            return (net.sf.lorvadex.domain.style.ShellStyleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.style.ShellStyleDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (net.sf.lorvadex.domain.style.ShellStyleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                              net.sf.lorvadex.domain.style.ShellStyleDocument.type,
                                                                                                              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // A missing or unreadable file comes back as IOException, and content that cannot be
            // parsed as XmlException.
            return (net.sf.lorvadex.domain.style.ShellStyleDocument) XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.style.ShellStyleDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (net.sf.lorvadex.domain.style.ShellStyleDocument) XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.style.ShellStyleDocument.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so access errors reach the caller as
            // IOException.
            return (net.sf.lorvadex.domain.style.ShellStyleDocument) XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.style.ShellStyleDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (net.sf.lorvadex.domain.style.ShellStyleDocument) XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.style.ShellStyleDocument.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // The loader gets raw bytes and works out the encoding from the XML declaration or
            // byte order, unlike the Reader form below.
            return (net.sf.lorvadex.domain.style.ShellStyleDocument) XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.style.ShellStyleDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (net.sf.lorvadex.domain.style.ShellStyleDocument) XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.style.ShellStyleDocument.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded by the reader, so an encoding named inside the
            // text does not change how they were read.
            return (net.sf.lorvadex.domain.style.ShellStyleDocument) XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.style.ShellStyleDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (net.sf.lorvadex.domain.style.ShellStyleDocument) XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.style.ShellStyleDocument.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from events supplied by a StAX reader rather than from text or
            // bytes.
            return (net.sf.lorvadex.domain.style.ShellStyleDocument) XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.style.ShellStyleDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (net.sf.lorvadex.domain.style.ShellStyleDocument) XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.style.ShellStyleDocument.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Converts XML already held as a DOM node into this type without writing it out first.
            return (net.sf.lorvadex.domain.style.ShellStyleDocument) XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.style.ShellStyleDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (net.sf.lorvadex.domain.style.ShellStyleDocument) XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.style.ShellStyleDocument.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans stream interface, so this pair also declares XMLStreamException
            // for faults raised by that stream.
            return (net.sf.lorvadex.domain.style.ShellStyleDocument) XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.style.ShellStyleDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sf.lorvadex.domain.style.ShellStyleDocument) XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.style.ShellStyleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the given stream that checks its events against this
            // document type as the caller reads through it; nothing is parsed here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                net.sf.lorvadex.domain.style.ShellStyleDocument.type,
                                                                                null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does the same wrapping, but passes the caller's options to the loader instead of
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                net.sf.lorvadex.domain.style.ShellStyleDocument.type,
                                                                                options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
