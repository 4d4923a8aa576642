/*
 * Declares the typed view of a whole XML document whose root element is batchFileDescriptorList,
 * and a Factory that creates or parses such documents. Reading follows one path: parse a source
 * with Factory, call getBatchFileDescriptorList() to reach the list, then walk its
 * batchFileDescriptor entries and read each entry's filename and parameters attributes. Building
 * follows the reverse path: newInstance(), then addNewBatchFileDescriptorList(), then
 * addNewBatchFileDescriptor() on the list once per entry, setting attributes on each. The list
 * type and the descriptor type resolve from the same schema type system as this one.
 */
package net.sf.lorvadex.domain.batch;

/**
 * A document containing one batchFileDescriptorList element.
 *
 * This is a complex type.
 */
public interface BatchFileDescriptorListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names the document type that contains the list element, not the list's content
     * type. Parsing with this type therefore expects the batchFileDescriptorList root element
     * itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchFileDescriptorListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFD6C46036AFD90F721D4180FD12702").resolveHandle("batchfiledescriptorlist83f0doctype");
    
    /**
     * Gets the "batchFileDescriptorList" element
     */
    net.sf.lorvadex.domain.batch.BatchFileDescriptorList getBatchFileDescriptorList();
    
    /**
     * Sets the "batchFileDescriptorList" element
     */
    void setBatchFileDescriptorList(net.sf.lorvadex.domain.batch.BatchFileDescriptorList batchFileDescriptorList);
    
    /**
     * Appends and returns a new empty "batchFileDescriptorList" element
     */
    net.sf.lorvadex.domain.batch.BatchFileDescriptorList addNewBatchFileDescriptorList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewBatchFileDescriptorList()
         * before adding any entries.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument newInstance() {
          return (net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument.type, null ); }
        
        /**
         * Empty-document creation with options; null options match the no-argument form.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument.type, null ); }
        /**
         * Parses a complete document from text with options. The option-free overload above makes
         * the same loader call with null options.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument.type, null ); }
        /**
         * Loads a document from a file with options. Unreadable files raise IOException, and
         * content that cannot be parsed raises XmlException.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument.type, options ); }
        
        /**
         * Reads the document from the URL's resource with default options.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument.type, null ); }
        /**
         * URL variant with options.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument.type, options ); }
        
        /**
         * Reads bytes, so the document's declaration or byte order mark decides the encoding.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument.type, null ); }
        /**
         * Byte-stream variant with options, such as stripping whitespace or comments while
         * loading.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the document's encoding declaration does
         * not affect decoding.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument.type, null ); }
        /**
         * Character-reader variant with options.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument.type, options ); }
        
        /**
         * Builds the document from events of a caller-supplied StAX reader; read failures arrive
         * as XmlException.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument.type, null ); }
        /**
         * StAX variant with options.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as this document type without reading any text.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument.type, null ); }
        /**
         * DOM variant with options.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors are thrown as XMLStreamException
         * and parse failures as XmlException.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument.type, null ); }
        /**
         * XMLInputStream variant with options.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument.type, options ); }
        
        /**
         * Returns a stream that checks the document's events against this type as they are read.
         * It is useful when the events are consumed elsewhere rather than turned into a typed
         * value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument.type, null ); }
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument.type, options ); }
        
        /**
         * Factory stores nothing between calls; each method delegates directly to the context type
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
