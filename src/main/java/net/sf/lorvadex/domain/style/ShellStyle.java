/*
 * Models a styling element with three children, a FontDescriptor, a BackgroundColor and a
 * ForegroundColor, plus factory methods that create or parse it against one fixed schema type.
 * Each child has the same three calls: a getter to read it, a setter to put in one built
 * elsewhere, and an addNew method that makes it in place and returns it for filling. A style
 * usually sits as the root of a ShellStyleDocument, and its foreground child leads on to a
 * ColorDescriptor through ForegroundColor. The Factory methods pass the static type and optional
 * XmlOptions to the thread's context type loader.
 */
package net.sf.lorvadex.domain.style;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ShellStyle extends XmlObject
{
    
    /**
     * Resolved once, when the interface is initialized, from the type system named here and loaded
     * through this interface's class loader. ForegroundColor and ShellStyleDocument name the same
     * type system, so the three types come from one schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShellStyle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s047C4E5B5A09AFC0443728CF7ADA84BF").resolveHandle("shellstyleb967type");
    
    
    /**
     * Reads the font child, one of the three children this style declares.
     */
    net.sf.lorvadex.domain.style.FontDescriptor getFontDescriptor();
    
    
    void setFontDescriptor(net.sf.lorvadex.domain.style.FontDescriptor fontDescriptor);
    
    
    /**
     * Returns the new font child so its values can be set directly on it.
     */
    net.sf.lorvadex.domain.style.FontDescriptor addNewFontDescriptor();
    
    
    net.sf.lorvadex.domain.style.BackgroundColor getBackgroundColor();
    
    
    /**
     * Background and foreground slots take different types, so the compiler keeps one colour
     * element from being passed where the other is expected.
     */
    void setBackgroundColor(net.sf.lorvadex.domain.style.BackgroundColor backgroundColor);
    
    
    net.sf.lorvadex.domain.style.BackgroundColor addNewBackgroundColor();
    
    
    /**
     * Reads the foreground child; the actual colour sits one level further down, in that child's
     * ColorDescriptor.
     */
    net.sf.lorvadex.domain.style.ForegroundColor getForegroundColor();
    
    
    void setForegroundColor(net.sf.lorvadex.domain.style.ForegroundColor foregroundColor);
    
    
    /**
     * Creates the foreground child and returns it; its colour is then filled through
     * ForegroundColor's own descriptor calls.
     */
    net.sf.lorvadex.domain.style.ForegroundColor addNewForegroundColor();
    
    /**
     * Holds only static methods. Each one goes through XmlBeans.getContextTypeLoader, so the
     * current thread's context class loader decides whether creation and parsing can find this
     * type.
     */
    public static final class Factory
    {
        public static net.sf.lorvadex.domain.style.ShellStyle newInstance()
        {
            // Null options mean the loader's defaults. The new style has no content yet, so it is
            // filled through the addNew calls above.
            return (net.sf.lorvadex.domain.style.ShellStyle) XmlBeans.getContextTypeLoader().newInstance(net.sf.lorvadex.domain.style.ShellStyle.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle newInstance(XmlOptions options)
        {
            return (net.sf.lorvadex.domain.style.ShellStyle) XmlBeans.getContextTypeLoader().newInstance(net.sf.lorvadex.domain.style.ShellStyle.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.style.ShellStyle parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Reads the string as XML typed as ShellStyle; text that cannot be parsed raises
            // XmlException and returns nothing.
            return (net.sf.lorvadex.domain.style.ShellStyle) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.style.ShellStyle.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (net.sf.lorvadex.domain.style.ShellStyle) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                      net.sf.lorvadex.domain.style.ShellStyle.type,
                                                                                                      options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.style.ShellStyle parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reading faults surface as IOException and content faults as XmlException, so a
            // caller must handle both.
            return (net.sf.lorvadex.domain.style.ShellStyle) XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.style.ShellStyle.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (net.sf.lorvadex.domain.style.ShellStyle) XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.style.ShellStyle.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (net.sf.lorvadex.domain.style.ShellStyle) XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.style.ShellStyle.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (net.sf.lorvadex.domain.style.ShellStyle) XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.style.ShellStyle.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // The loader gets raw bytes and takes the encoding from the XML itself, while the
            // Reader overloads below get characters already decoded.
            return (net.sf.lorvadex.domain.style.ShellStyle) XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.style.ShellStyle.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (net.sf.lorvadex.domain.style.ShellStyle) XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.style.ShellStyle.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (net.sf.lorvadex.domain.style.ShellStyle) XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.style.ShellStyle.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (net.sf.lorvadex.domain.style.ShellStyle) XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.style.ShellStyle.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the style from events supplied by a StAX reader rather than from text or
            // bytes.
            return (net.sf.lorvadex.domain.style.ShellStyle) XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.style.ShellStyle.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (net.sf.lorvadex.domain.style.ShellStyle) XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.style.ShellStyle.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Converts XML already held as a DOM node without writing it out as text first.
            return (net.sf.lorvadex.domain.style.ShellStyle) XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.style.ShellStyle.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (net.sf.lorvadex.domain.style.ShellStyle) XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.style.ShellStyle.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans stream interface, which is why this pair also declares
            // XMLStreamException.
            return (net.sf.lorvadex.domain.style.ShellStyle) XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.style.ShellStyle.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sf.lorvadex.domain.style.ShellStyle) XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.style.ShellStyle.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses nothing itself: it returns a wrapper that checks the stream's events against
            // this type while the caller reads through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.style.ShellStyle.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does the same wrapping, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.style.ShellStyle.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
