/*
 * Binds, through XMLBeans, an element whose text content is a string and which carries two
 * optional string attributes, command and shellDescriptorId. Each attribute can be read as a plain
 * String or as an XmlString, tested for presence, written, and removed. The nested Factory builds
 * or reads instances by asking the context type loader to work against the SchemaType held in the
 * interface's type field. Its create and parse methods then cast the loader's result to this
 * interface. Each overload exists twice: one form passes null options and the other hands the
 * caller's XmlOptions through unchanged.
 */
package net.sf.lorvadex.domain.command;

/**
 * An XML Bean representing the <code>commandDescriptor</code> type.
 *
 * This is a complex type.
 */
public interface CommandDescriptor extends org.apache.xmlbeans.XmlString {
    /** Internal constant for the type of this XmlObject */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CommandDescriptor.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2D8751AB43457AD7ED0532F82CB404B").resolveHandle("commanddescriptor5188type");
    
    /**
     * Gets the "command" attribute
     */
    java.lang.String getCommand();
    
    /**
     * Gets (as xml) the "command" attribute
     */
    org.apache.xmlbeans.XmlString xgetCommand();
    
    /**
     * True if has "command" attribute
     */
    boolean isSetCommand();
    
    /**
     * Sets the "command" attribute
     */
    void setCommand(java.lang.String command);
    
    /**
     * Sets (as xml) the "command" attribute
     */
    void xsetCommand(org.apache.xmlbeans.XmlString command);
    
    /**
     * Unsets the "command" attribute
     */
    void unsetCommand();
    
    /**
     * Gets the "shellDescriptorId" attribute
     */
    java.lang.String getShellDescriptorId();
    
    /**
     * Gets (as xml) the "shellDescriptorId" attribute
     */
    org.apache.xmlbeans.XmlString xgetShellDescriptorId();
    
    /**
     * True if has "shellDescriptorId" attribute
     */
    boolean isSetShellDescriptorId();
    
    /**
     * Sets the "shellDescriptorId" attribute
     */
    void setShellDescriptorId(java.lang.String shellDescriptorId);
    
    /**
     * Sets (as xml) the "shellDescriptorId" attribute
     */
    void xsetShellDescriptorId(org.apache.xmlbeans.XmlString shellDescriptorId);
    
    /**
     * Unsets the "shellDescriptorId" attribute
     */
    void unsetShellDescriptorId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty descriptor that is not read from any source. Neither attribute is
         * present yet, so isSetCommand and isSetShellDescriptorId report false until the matching
         * setter is called.
         */
        public static net.sf.lorvadex.domain.command.CommandDescriptor newInstance() {
          // Passing null options means the library defaults apply. The cast depends on the loader
          // returning an object of the type resolved in the interface's type field.
          return (net.sf.lorvadex.domain.command.CommandDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.command.CommandDescriptor.type, null );
        }
        
        /**
         * Hands the caller's options straight to the loader. Passing null here behaves the same as
         * the no-argument overload.
         */
        public static net.sf.lorvadex.domain.command.CommandDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sf.lorvadex.domain.command.CommandDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.command.CommandDescriptor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.command.CommandDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML markup, not as the element's text value. A string
            // that cannot be parsed is reported as XmlException rather than returning null.
            return (net.sf.lorvadex.domain.command.CommandDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.command.CommandDescriptor.type, null );
        }
        
        /**
         * Works like the single-argument form, but the options let the caller adjust loading, for
         * example by asking XmlOptions to keep line numbers for error messages.
         */
        public static net.sf.lorvadex.domain.command.CommandDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sf.lorvadex.domain.command.CommandDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.command.CommandDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.command.CommandDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. IOException covers a file that cannot be opened or
            // read, and XmlException covers content that cannot be parsed.
            return (net.sf.lorvadex.domain.command.CommandDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.command.CommandDescriptor.type, null );
        }
        
        /**
         * Options are applied while the file is parsed. Null gives the same result as the overload
         * above.
         */
        public static net.sf.lorvadex.domain.command.CommandDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sf.lorvadex.domain.command.CommandDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.command.CommandDescriptor.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.sf.lorvadex.domain.command.CommandDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so for a remote location the call can block on the
            // network before parsing starts.
            return (net.sf.lorvadex.domain.command.CommandDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.command.CommandDescriptor.type, null );
        }
        
        public static net.sf.lorvadex.domain.command.CommandDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sf.lorvadex.domain.command.CommandDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.command.CommandDescriptor.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.sf.lorvadex.domain.command.CommandDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the XML parser. The character encoding is therefore worked out
            // from the bytes and any XML declaration, not from the platform default.
            return (net.sf.lorvadex.domain.command.CommandDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.command.CommandDescriptor.type, null );
        }
        
        public static net.sf.lorvadex.domain.command.CommandDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sf.lorvadex.domain.command.CommandDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.command.CommandDescriptor.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.sf.lorvadex.domain.command.CommandDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded. An encoding named in the XML
            // declaration cannot change how that text was decoded.
            return (net.sf.lorvadex.domain.command.CommandDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.command.CommandDescriptor.type, null );
        }
        
        public static net.sf.lorvadex.domain.command.CommandDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sf.lorvadex.domain.command.CommandDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.command.CommandDescriptor.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.sf.lorvadex.domain.command.CommandDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from events delivered by a StAX reader. Only XmlException is
            // declared, because I/O happens inside the reader the caller supplied.
            return (net.sf.lorvadex.domain.command.CommandDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.command.CommandDescriptor.type, null );
        }
        
        /**
         * This is the StAX form with caller options. It behaves the same when options is null.
         */
        public static net.sf.lorvadex.domain.command.CommandDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sf.lorvadex.domain.command.CommandDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.command.CommandDescriptor.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.sf.lorvadex.domain.command.CommandDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text, so no character decoding or file
            // access takes place here.
            return (net.sf.lorvadex.domain.command.CommandDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.command.CommandDescriptor.type, null );
        }
        
        public static net.sf.lorvadex.domain.command.CommandDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sf.lorvadex.domain.command.CommandDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.command.CommandDescriptor.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event API. Callers of this form must also
         * handle XMLStreamException.
         */
        public static net.sf.lorvadex.domain.command.CommandDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sf.lorvadex.domain.command.CommandDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.command.CommandDescriptor.type, null );
        }
        
        public static net.sf.lorvadex.domain.command.CommandDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sf.lorvadex.domain.command.CommandDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.command.CommandDescriptor.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this descriptor
         * type as they are read. The method builds no object, so the result is returned without a
         * cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.command.CommandDescriptor.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options. Null options behave like the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.command.CommandDescriptor.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Nothing outside
         * this class can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
