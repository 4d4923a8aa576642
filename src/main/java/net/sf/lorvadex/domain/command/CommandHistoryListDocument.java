/*
 * Binds, through XMLBeans, a whole XML document whose root is a commandHistoryList element. The
 * root is reached with getCommandHistoryList, replaced with setCommandHistoryList, or created with
 * addNewCommandHistoryList. The nested Factory creates or parses such documents by asking the
 * context type loader to work against this interface's document SchemaType. Its create and parse
 * methods cast the result to this interface. Code that reads stored command history would
 * typically parse here and then call getCommandHistoryList to reach the list of commandDescriptor
 * entries.
 */
package net.sf.lorvadex.domain.command;

/**
 * An XML Bean representing a document with a <code>commandHistoryList</code>
 * element.
 *
 * This is a complex type.
 */
public interface CommandHistoryListDocument extends org.apache.xmlbeans.XmlObject {
    /** Internal constant for the type of this XmlObject */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CommandHistoryListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2D8751AB43457AD7ED0532F82CB404B").resolveHandle("commandhistorylist5bb7doctype");
    
    /**
     * Gets the "commandHistoryList" element
     */
    net.sf.lorvadex.domain.command.CommandHistoryList getCommandHistoryList();
    
    /**
     * Sets the "commandHistoryList" element
     */
    void setCommandHistoryList(net.sf.lorvadex.domain.command.CommandHistoryList commandHistoryList);
    
    /**
     * Appends and returns a new empty "commandHistoryList" element
     */
    net.sf.lorvadex.domain.command.CommandHistoryList addNewCommandHistoryList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. The commandHistoryList root has to be added
         * through addNewCommandHistoryList or setCommandHistoryList before any descriptors can be
         * stored under it.
         */
        public static net.sf.lorvadex.domain.command.CommandHistoryListDocument newInstance() {
          // Uses the document type handle, not the list type. The object built here therefore
          // stands for the entire document around the root element.
          return (net.sf.lorvadex.domain.command.CommandHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.command.CommandHistoryListDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the loader. Null options behave like the no-argument form.
         */
        public static net.sf.lorvadex.domain.command.CommandHistoryListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sf.lorvadex.domain.command.CommandHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.command.CommandHistoryListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.command.CommandHistoryListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML markup from the string as a complete document. The commandHistoryList
            // element found there is then available through getCommandHistoryList.
            return (net.sf.lorvadex.domain.command.CommandHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.command.CommandHistoryListDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.command.CommandHistoryListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sf.lorvadex.domain.command.CommandHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.command.CommandHistoryListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.command.CommandHistoryListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a document from disk. A file that cannot be read raises IOException, and
            // unparsable content raises XmlException.
            return (net.sf.lorvadex.domain.command.CommandHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.command.CommandHistoryListDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.command.CommandHistoryListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sf.lorvadex.domain.command.CommandHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.command.CommandHistoryListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.sf.lorvadex.domain.command.CommandHistoryListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document behind the URL before parsing. For remote locations this can
            // block on the network.
            return (net.sf.lorvadex.domain.command.CommandHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.command.CommandHistoryListDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.command.CommandHistoryListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sf.lorvadex.domain.command.CommandHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.command.CommandHistoryListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.sf.lorvadex.domain.command.CommandHistoryListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes to the parser, which works out the character encoding from the XML
            // content itself.
            return (net.sf.lorvadex.domain.command.CommandHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.command.CommandHistoryListDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.command.CommandHistoryListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sf.lorvadex.domain.command.CommandHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.command.CommandHistoryListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.sf.lorvadex.domain.command.CommandHistoryListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded. An encoding declared in the XML
            // does not change them.
            return (net.sf.lorvadex.domain.command.CommandHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.command.CommandHistoryListDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.command.CommandHistoryListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sf.lorvadex.domain.command.CommandHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.command.CommandHistoryListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.sf.lorvadex.domain.command.CommandHistoryListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events. Only XmlException is declared, because reading
            // goes through the caller's reader.
            return (net.sf.lorvadex.domain.command.CommandHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.command.CommandHistoryListDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.command.CommandHistoryListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sf.lorvadex.domain.command.CommandHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.command.CommandHistoryListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.sf.lorvadex.domain.command.CommandHistoryListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already held in memory. No stream or file is read, so no
            // IOException can occur.
            return (net.sf.lorvadex.domain.command.CommandHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.command.CommandHistoryListDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.command.CommandHistoryListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sf.lorvadex.domain.command.CommandHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.command.CommandHistoryListDocument.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream events. Callers must also handle
         * XMLStreamException.
         */
        public static net.sf.lorvadex.domain.command.CommandHistoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sf.lorvadex.domain.command.CommandHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.command.CommandHistoryListDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.command.CommandHistoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sf.lorvadex.domain.command.CommandHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.command.CommandHistoryListDocument.type, options );
        }
        
        /**
         * Returns the given stream wrapped so that its events are checked against the document
         * type while being read. No document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.command.CommandHistoryListDocument.type, null );
        }
        
        /**
         * Adds caller options to the validating wrapper. Null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.command.CommandHistoryListDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only, so no code can create
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
