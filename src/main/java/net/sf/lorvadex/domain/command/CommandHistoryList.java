/*
 * Binds, through XMLBeans, a list type whose content is an ordered sequence of commandDescriptor
 * child elements. Children are reached by index or as a whole array, and can be counted, replaced,
 * inserted, appended, and removed. Positions follow document order, so insertNewCommandDescriptor
 * and removeCommandDescriptor shift the index of every later child. The nested Factory creates or
 * parses instances. Each of its methods asks the context type loader to build or read XML against
 * this interface's own SchemaType, and the create and parse forms cast the loader's result back to
 * this interface.
 */
package net.sf.lorvadex.domain.command;

/**
 * An XML Bean representing the <code>commandHistoryList</code> type.
 *
 * This is a complex type.
 */
public interface CommandHistoryList extends org.apache.xmlbeans.XmlObject {
    /** Internal constant for the type of this XmlObject */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CommandHistoryList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2D8751AB43457AD7ED0532F82CB404B").resolveHandle("commandhistorylistcda7type");
    
    /**
     * Gets array of all "commandDescriptor" elements
     */
    net.sf.lorvadex.domain.command.CommandDescriptor[] getCommandDescriptorArray();
    
    /**
     * Gets ith "commandDescriptor" element
     */
    net.sf.lorvadex.domain.command.CommandDescriptor getCommandDescriptorArray(int i);
    
    /**
     * Returns number of "commandDescriptor" element
     */
    int sizeOfCommandDescriptorArray();
    
    /**
     * Sets array of all "commandDescriptor" element
     */
    void setCommandDescriptorArray(net.sf.lorvadex.domain.command.CommandDescriptor[] commandDescriptorArray);
    
    /**
     * Sets ith "commandDescriptor" element
     */
    void setCommandDescriptorArray(int i, net.sf.lorvadex.domain.command.CommandDescriptor commandDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "commandDescriptor" element
     */
    net.sf.lorvadex.domain.command.CommandDescriptor insertNewCommandDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "commandDescriptor" element
     */
    net.sf.lorvadex.domain.command.CommandDescriptor addNewCommandDescriptor();
    
    /**
     * Removes the ith "commandDescriptor" element
     */
    void removeCommandDescriptor(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list with no children. sizeOfCommandDescriptorArray therefore returns 0, and
         * the first addNewCommandDescriptor call places its element at index 0.
         */
        public static net.sf.lorvadex.domain.command.CommandHistoryList newInstance() {
          // The type argument decides what is built. Passing CommandHistoryList.type rather than
          // the document type gives an object whose children are the commandDescriptor entries
          // themselves, with no wrapping root element to step through.
          return (net.sf.lorvadex.domain.command.CommandHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.command.CommandHistoryList.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged. A null argument matches the
         * no-argument overload.
         */
        public static net.sf.lorvadex.domain.command.CommandHistoryList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sf.lorvadex.domain.command.CommandHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.command.CommandHistoryList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.command.CommandHistoryList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML markup from the string. Any descriptors it contains are then available
            // through getCommandDescriptorArray in the order they appear in the text.
            return (net.sf.lorvadex.domain.command.CommandHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.command.CommandHistoryList.type, null );
        }
        
        /**
         * This is the string form with options. Null options fall back to the library defaults,
         * just as in the single-argument version.
         */
        public static net.sf.lorvadex.domain.command.CommandHistoryList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sf.lorvadex.domain.command.CommandHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.command.CommandHistoryList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.command.CommandHistoryList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the list from a file. IOException reports trouble reading the file, while
            // XmlException reports text that cannot be parsed.
            return (net.sf.lorvadex.domain.command.CommandHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.command.CommandHistoryList.type, null );
        }
        
        public static net.sf.lorvadex.domain.command.CommandHistoryList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sf.lorvadex.domain.command.CommandHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.command.CommandHistoryList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.sf.lorvadex.domain.command.CommandHistoryList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL before parsing. A remote address can therefore make
            // the call wait on the network.
            return (net.sf.lorvadex.domain.command.CommandHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.command.CommandHistoryList.type, null );
        }
        
        public static net.sf.lorvadex.domain.command.CommandHistoryList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sf.lorvadex.domain.command.CommandHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.command.CommandHistoryList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.sf.lorvadex.domain.command.CommandHistoryList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Gives the parser raw bytes, so encoding detection follows the XML content rather
            // than the platform default charset.
            return (net.sf.lorvadex.domain.command.CommandHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.command.CommandHistoryList.type, null );
        }
        
        public static net.sf.lorvadex.domain.command.CommandHistoryList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sf.lorvadex.domain.command.CommandHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.command.CommandHistoryList.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.sf.lorvadex.domain.command.CommandHistoryList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes text that the Reader has already decoded. An encoding named inside the XML has
            // no further effect on the characters read.
            return (net.sf.lorvadex.domain.command.CommandHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.command.CommandHistoryList.type, null );
        }
        
        public static net.sf.lorvadex.domain.command.CommandHistoryList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sf.lorvadex.domain.command.CommandHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.command.CommandHistoryList.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.sf.lorvadex.domain.command.CommandHistoryList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the list from StAX events. It declares only XmlException because reading
            // happens through the caller's reader.
            return (net.sf.lorvadex.domain.command.CommandHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.command.CommandHistoryList.type, null );
        }
        
        public static net.sf.lorvadex.domain.command.CommandHistoryList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sf.lorvadex.domain.command.CommandHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.command.CommandHistoryList.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.sf.lorvadex.domain.command.CommandHistoryList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory, so no I/O exception can arise here.
            return (net.sf.lorvadex.domain.command.CommandHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.command.CommandHistoryList.type, null );
        }
        
        public static net.sf.lorvadex.domain.command.CommandHistoryList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sf.lorvadex.domain.command.CommandHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.command.CommandHistoryList.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream API. This form additionally declares
         * XMLStreamException for errors raised while pulling events.
         */
        public static net.sf.lorvadex.domain.command.CommandHistoryList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sf.lorvadex.domain.command.CommandHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.command.CommandHistoryList.type, null );
        }
        
        public static net.sf.lorvadex.domain.command.CommandHistoryList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sf.lorvadex.domain.command.CommandHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.command.CommandHistoryList.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the list type as they are
         * consumed. It yields a stream, not a CommandHistoryList.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.command.CommandHistoryList.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed through. Null options reproduce the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.command.CommandHistoryList.type, options );
        }
        
        /**
         * Blocks construction so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
