/*
 * Gives typed XMLBeans access to one completion entry whose value is the element's own text, as an
 * XmlString, plus three optional string attributes: content, label and imagePath. Each attribute
 * can be read or written as a plain String or as an XmlString, checked with its isSet method and
 * removed with its unset method. The schema type is resolved once into the type constant. Every
 * Factory method passes that constant to the XMLBeans context type loader, so objects created from
 * scratch and objects parsed from any source are bound to the same schema type.
 */
package net.sf.lorvadex.domain.completion;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML staticCompletion.
 *
 * This is a complex type.
 */
public interface StaticCompletion extends XmlString
{
    /**
     * Finds the schema type system by name through the class loader that loaded this interface,
     * then resolves this type's handle inside it. That pairing is the one place where the
     * interface is tied to its schema type, and every Factory method relies on it. As an interface
     * field it is implicitly public, static and final, and it is set once when the interface is
     * initialized.
     */
    static final org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                net.sf.lorvadex.domain.completion.StaticCompletion.class.
                    getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s14520E2544EFA0DCA02E563993C27C7D").
                resolveHandle(
                    "staticcompletion733dtype");

    /**
     * Gets the "content" attribute
     */
    String getContent();

    /**
     * Gets (as xml) the "content" attribute
     */
    XmlString xgetContent();

    /**
     * True if has "content" attribute
     */
    boolean isSetContent();

    /**
     * Sets the "content" attribute
     */
    void setContent(String content);

    /**
     * Sets (as xml) the "content" attribute
     */
    void xsetContent(XmlString content);

    /**
     * Unsets the "content" attribute
     */
    void unsetContent();

    /**
     * Gets the "label" attribute
     */
    String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(XmlString label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "imagePath" attribute
     */
    String getImagePath();

    /**
     * Gets (as xml) the "imagePath" attribute
     */
    XmlString xgetImagePath();

    /**
     * True if has "imagePath" attribute
     */
    boolean isSetImagePath();

    /**
     * Sets the "imagePath" attribute
     */
    void setImagePath(String imagePath);

    /**
     * Sets (as xml) the "imagePath" attribute
     */
    void xsetImagePath(XmlString imagePath);

    /**
     * Unsets the "imagePath" attribute
     */
    void unsetImagePath();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null for the options, so the loader's defaults apply. The loader used is the one
         * XMLBeans binds to the calling thread's context class loader, while type was resolved
         * through this interface's own class loader.
         */
        public static net.sf.lorvadex.domain.completion.StaticCompletion newInstance() {
          return (net.sf.lorvadex.domain.completion.StaticCompletion) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from the form above only in passing the caller's options instead of null, so
         * calling it with null behaves exactly like the no-argument form.
         */
        public static net.sf.lorvadex.domain.completion.StaticCompletion newInstance(XmlOptions options) {
          return (net.sf.lorvadex.domain.completion.StaticCompletion) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.completion.StaticCompletion parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as XML text, not as a path or URL, and hands it to the loader with
          // type as the schema type to bind to. Malformed text is reported as XmlException.
          return (net.sf.lorvadex.domain.completion.StaticCompletion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each source below comes in a pair like this one: the plain form passes null and the
         * second form forwards the caller's options.
         */
        public static net.sf.lorvadex.domain.completion.StaticCompletion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.completion.StaticCompletion parse(java.io.File file) throws XmlException, IOException
        {
          // Reading from disk adds IOException for files that cannot be read, kept apart from
          // XmlException for content that cannot be parsed.
          return (net.sf.lorvadex.domain.completion.StaticCompletion) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static net.sf.lorvadex.domain.completion.StaticCompletion parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletion) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader reads the resource behind the URL, so the same two exception kinds apply as
         * for a file.
         */
        public static net.sf.lorvadex.domain.completion.StaticCompletion parse(java.net.URL u) throws XmlException, IOException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletion) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static net.sf.lorvadex.domain.completion.StaticCompletion parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletion) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the parser, unlike the
         * Reader form below.
         */
        public static net.sf.lorvadex.domain.completion.StaticCompletion parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletion) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static net.sf.lorvadex.domain.completion.StaticCompletion parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletion) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters arrive already decoded, so decoding has happened before the parser sees
         * the text.
         */
        public static net.sf.lorvadex.domain.completion.StaticCompletion parse(java.io.Reader r) throws XmlException, IOException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletion) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static net.sf.lorvadex.domain.completion.StaticCompletion parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletion) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from events pulled out of a StAX reader, and, unlike the byte and character
         * sources, declares no IOException.
         */
        public static net.sf.lorvadex.domain.completion.StaticCompletion parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletion) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static net.sf.lorvadex.domain.completion.StaticCompletion parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletion) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from a DOM node that has already been parsed, so no text parsing or character
         * decoding takes place here.
         */
        public static net.sf.lorvadex.domain.completion.StaticCompletion parse(org.w3c.dom.Node node) throws XmlException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletion) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static net.sf.lorvadex.domain.completion.StaticCompletion parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletion) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans event stream type, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static net.sf.lorvadex.domain.completion.StaticCompletion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletion) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static net.sf.lorvadex.domain.completion.StaticCompletion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletion) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks the events against type as they are read,
         * rather than building a StaticCompletion. For that reason the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same wrapping, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
