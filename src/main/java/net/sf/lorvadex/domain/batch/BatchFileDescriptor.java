/*
 * Declares the typed XML view of a value made of string text plus two optional string attributes,
 * filename and parameters, and a nested Factory that creates or parses such values. Each attribute
 * has six accessors: get and set work on plain Java strings, xget and xset work on XmlString
 * objects, isSet reports whether the attribute is present, and unset removes it. The static type
 * constant binds the interface to its schema type. Every Factory method passes that constant to
 * the context type loader and casts the result back to this interface. Values of this type are
 * held in order by the sibling list type.
 */
package net.sf.lorvadex.domain.batch;

/**
 * An XML Schema type.
 */
public interface BatchFileDescriptor extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and then looking up the handle. The list
     * and document types load the same type-system name, so all three resolve from one shared type
     * system. Every Factory method below depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchFileDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFD6C46036AFD90F721D4180FD12702").resolveHandle("batchfiledescriptor3c42type");
    
    /**
     * Gets the value of the <code>filename</code> stringtype="xstring" attribute
     */
    java.lang.String getFilename();
    
    /**
     * Gets the <code>filename</code> stringtype="xstring" attribute
     */
    org.apache.xmlbeans.XmlString xgetFilename();
    
    /**
     * True if has <code>filename</code> stringtype="xstring" attribute
     */
    boolean isSetFilename();
    
    /**
     * Sets the value of the <code>filename</code> stringtype="xstring" attribute
     */
    void setFilename(java.lang.String filename);
    
    /**
     * Sets the <code>filename</code> stringtype="xstring" attribute
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);
    
    /**
     * Unsets the <code>filename</code> stringtype="xstring" attribute
     */
    void unsetFilename();
    
    /**
     * Gets the value of the <code>parameters</code> stringtype="xstring" attribute
     */
    java.lang.String getParameters();
    
    /**
     * Gets the <code>parameters</code> stringtype="xstring" attribute
     */
    org.apache.xmlbeans.XmlString xgetParameters();
    
    /**
     * True if has <code>parameters</code> stringtype="xstring" attribute
     */
    boolean isSetParameters();
    
    /**
     * Sets the value of the <code>parameters</code> stringtype="xstring" attribute
     */
    void setParameters(java.lang.String parameters);
    
    /**
     * Sets the <code>parameters</code> stringtype="xstring" attribute
     */
    void xsetParameters(org.apache.xmlbeans.XmlString parameters);
    
    /**
     * Unsets the <code>parameters</code> stringtype="xstring" attribute
     */
    void unsetParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the type loader of the current thread's
         * context class loader. Passing the type constant is what makes the result castable to
         * this interface instead of a bare XmlObject.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptor newInstance() {
          return (net.sf.lorvadex.domain.batch.BatchFileDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.batch.BatchFileDescriptor.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the options to the loader. Because the
         * no-argument form passes null here, newInstance(null) behaves exactly like newInstance().
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sf.lorvadex.domain.batch.BatchFileDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.batch.BatchFileDescriptor.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptor parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.batch.BatchFileDescriptor.type, null ); }
        /**
         * Parses the text as XML of this type using the given options. The one-argument overload
         * above is this same loader call with null options. Text that cannot be parsed raises
         * XmlException.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.batch.BatchFileDescriptor.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptor parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.batch.BatchFileDescriptor.type, null ); }
        /**
         * File variant with options. A file that cannot be read surfaces as IOException, and
         * content that cannot be parsed surfaces as XmlException.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.batch.BatchFileDescriptor.type, options ); }
        
        /**
         * Reads the XML from the resource the URL points to and types the result with this
         * interface's schema type. Options are left at null, which means loader defaults.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptor parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.batch.BatchFileDescriptor.type, null ); }
        /**
         * URL variant with options. The same two exceptions apply: IOException for fetching and
         * XmlException for parsing.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.batch.BatchFileDescriptor.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML itself, by its declaration
         * or byte order mark, rather than from the caller.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptor parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.batch.BatchFileDescriptor.type, null ); }
        /**
         * Byte-stream variant with options. XmlOptions can change how the input is loaded, for
         * example whether whitespace or comments are stripped; null keeps the defaults.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.batch.BatchFileDescriptor.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding declaration inside the text
         * does not change how any bytes are turned into characters.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptor parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.batch.BatchFileDescriptor.type, null ); }
        /**
         * Character-reader variant with options. Otherwise it matches the one-argument form above.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.batch.BatchFileDescriptor.type, options ); }
        
        /**
         * Consumes events from an existing StAX reader. No IOException is declared, so read
         * failures reach the caller only as XmlException.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptor parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.batch.BatchFileDescriptor.type, null ); }
        /**
         * StAX variant with options, passed unchanged to the loader.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.batch.BatchFileDescriptor.type, options ); }
        
        /**
         * Builds the typed value from an existing DOM node instead of reading text.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptor parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.batch.BatchFileDescriptor.type, null ); }
        /**
         * DOM variant with options; a null options argument makes it identical to the one-argument
         * form.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.batch.BatchFileDescriptor.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.batch.BatchFileDescriptor.type, null ); }
        /**
         * XMLInputStream variant with options.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.batch.BatchFileDescriptor.type, options ); }
        
        /**
         * Wraps the incoming stream so that its events are checked against this type as they pass
         * through. It returns a stream rather than a typed value, which is why no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.batch.BatchFileDescriptor.type, null ); }
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.batch.BatchFileDescriptor.type, options ); }
        
        /**
         * Factory keeps no state of its own; every call goes straight to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
