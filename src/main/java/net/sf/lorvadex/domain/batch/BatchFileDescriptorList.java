/*
 * Declares the typed XML view of an ordered sequence of batchFileDescriptor child elements, each
 * typed as BatchFileDescriptor, together with a Factory that creates or parses such sequences.
 * Entries can be read as a whole array or by zero-based index, and counted with
 * sizeOfBatchFileDescriptorArray. They can be replaced as a whole or at one index, inserted at an
 * index, appended at the end, or removed by index. For example, with three entries,
 * insertNewBatchFileDescriptor(1) places a new empty element second and moves the old second and
 * third entries to indexes 2 and 3. The document type wraps one such list as its root element.
 */
package net.sf.lorvadex.domain.batch;

/**
 * An XML Schema type.
 */
public interface BatchFileDescriptorList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same schema type system as the descriptor and document types, under its own
     * handle. The Factory passes it to the loader so that parsed content is typed as this list
     * rather than as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchFileDescriptorList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DFD6C46036AFD90F721D4180FD12702").resolveHandle("batchfiledescriptorlist8c00type");
    
    /**
     * Gets array of all "batchFileDescriptor" elements
     */
    net.sf.lorvadex.domain.batch.BatchFileDescriptor[] getBatchFileDescriptorArray();
    
    /**
     * Gets ith "batchFileDescriptor" element
     */
    net.sf.lorvadex.domain.batch.BatchFileDescriptor getBatchFileDescriptorArray(int i);
    
    /**
     * Returns number of "batchFileDescriptor" element
     */
    int sizeOfBatchFileDescriptorArray();
    
    /**
     * Sets array of all "batchFileDescriptor" element
     */
    void setBatchFileDescriptorArray(net.sf.lorvadex.domain.batch.BatchFileDescriptor[] batchFileDescriptorArray);
    
    /**
     * Sets ith "batchFileDescriptor" element
     */
    void setBatchFileDescriptorArray(int i, net.sf.lorvadex.domain.batch.BatchFileDescriptor batchFileDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "batchFileDescriptor" element
     */
    net.sf.lorvadex.domain.batch.BatchFileDescriptor insertNewBatchFileDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "batchFileDescriptor" element
     */
    net.sf.lorvadex.domain.batch.BatchFileDescriptor addNewBatchFileDescriptor();
    
    /**
     * Removes the ith "batchFileDescriptor" element
     */
    void removeBatchFileDescriptor(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty list. sizeOfBatchFileDescriptorArray() returns 0 and
         * getBatchFileDescriptorArray() returns an empty array until entries are added with
         * addNewBatchFileDescriptor or insertNewBatchFileDescriptor.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorList newInstance() {
          return (net.sf.lorvadex.domain.batch.BatchFileDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.batch.BatchFileDescriptorList.type, null ); }
        
        /**
         * Empty-list creation with options; null options give the same result as the no-argument
         * overload.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sf.lorvadex.domain.batch.BatchFileDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.batch.BatchFileDescriptorList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorList parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.batch.BatchFileDescriptorList.type, null ); }
        /**
         * Parses XML text into this list type with options. The option-free overload above makes
         * the same loader call with null, so both paths share one behaviour.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.batch.BatchFileDescriptorList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorList parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.batch.BatchFileDescriptorList.type, null ); }
        /**
         * Loads the list from a file with options. IOException signals that the file could not be
         * read, and XmlException signals that its content could not be parsed.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.batch.BatchFileDescriptorList.type, options ); }
        
        /**
         * Fetches the XML behind the URL and types the result as this list, with default options.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorList parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.batch.BatchFileDescriptorList.type, null ); }
        /**
         * URL variant with options.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.batch.BatchFileDescriptorList.type, options ); }
        
        /**
         * Reads a byte stream, so the XML's own declaration or byte order mark decides the
         * encoding.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorList parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.batch.BatchFileDescriptorList.type, null ); }
        /**
         * Byte-stream variant with options, such as settings that strip whitespace or comments
         * while loading.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.batch.BatchFileDescriptorList.type, options ); }
        
        /**
         * Reads from characters that are already decoded; an encoding named in the XML does not
         * change how the characters are interpreted.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorList parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.batch.BatchFileDescriptorList.type, null ); }
        /**
         * Character-reader variant with options.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.batch.BatchFileDescriptorList.type, options ); }
        
        /**
         * Takes events from a StAX reader positioned by the caller. Only XmlException is declared,
         * so read errors arrive in that form.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorList parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.batch.BatchFileDescriptorList.type, null ); }
        /**
         * StAX variant with options.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.batch.BatchFileDescriptorList.type, options ); }
        
        /**
         * Builds the typed list from an existing DOM node, so no text or bytes are read.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorList parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.batch.BatchFileDescriptorList.type, null ); }
        /**
         * DOM variant with options, passed unchanged to the loader.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.batch.BatchFileDescriptorList.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors from the stream itself are thrown as
         * XMLStreamException, and parse failures are thrown as XmlException.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.batch.BatchFileDescriptorList.type, null ); }
        /**
         * XMLInputStream variant with options.
         */
        public static net.sf.lorvadex.domain.batch.BatchFileDescriptorList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.sf.lorvadex.domain.batch.BatchFileDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.batch.BatchFileDescriptorList.type, options ); }
        
        /**
         * Returns a stream that checks events against the list type while they are read, instead
         * of building a typed value, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.batch.BatchFileDescriptorList.type, null ); }
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.batch.BatchFileDescriptorList.type, options ); }
        
        /**
         * Holding no fields, Factory is only a namespace for the static entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
