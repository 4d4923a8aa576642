/*
 * Maps one XML schema type to a Java interface that has accessors for a single ColorDescriptor
 * child element. The static type field is resolved once, and each Factory method passes it to the
 * context type loader. That loader either builds an empty instance or parses one from a string,
 * file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans input stream.
 * Callers then read or replace the child through the accessors, or call addNewColorDescriptor and
 * fill in the object it returns.
 */
package net.sf.lorvadex.domain.style;

/**
 * Extends XmlObject, not XmlString, so it does not inherit the string-value accessors that
 * ColorDescriptor and FontDescriptor have, and the colour sits in the nested ColorDescriptor. To
 * give the element a colour, call addNewColorDescriptor and set red, green and blue on the object
 * it returns. Otherwise, build a ColorDescriptor on its own and pass it to setColorDescriptor.
 */
public interface BackgroundColor extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface is initialized. The named schema type system is loaded
     * through this interface's own class loader, and the handle picks this element's type out of
     * it. ColorDescriptor and FontDescriptor load the same type-system name, so all three come
     * from one schema type system. If this lookup throws, the interface fails to initialize, and
     * every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                BackgroundColor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s047C4E5B5A09AFC0443728CF7ADA84BF")
            .resolveHandle("backgroundcolora529type");

    /**
     * Gets the "ColorDescriptor" element
     */
    net.sf.lorvadex.domain.style.ColorDescriptor getColorDescriptor();

    /**
     * Sets the "ColorDescriptor" element
     */
    void setColorDescriptor(net.sf.lorvadex.domain.style.ColorDescriptor colorDescriptor);

    /**
     * Appends and returns a new empty "ColorDescriptor" element
     */
    net.sf.lorvadex.domain.style.ColorDescriptor addNewColorDescriptor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options means the loader uses its defaults. The new object has no
         * ColorDescriptor child until one is set or added.
         */
        public static net.sf.lorvadex.domain.style.BackgroundColor newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. The cast is needed because the loader's methods return a plain XmlObject.
            return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.sf.lorvadex.domain.style.BackgroundColor.type, null);
        }

        /**
         * Behaves like the no-argument overload except that the given XmlOptions reach the loader;
         * passing null here gives the same result as that overload.
         */
        public static net.sf.lorvadex.domain.style.BackgroundColor newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.sf.lorvadex.domain.style.BackgroundColor.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.style.BackgroundColor parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one XML document of this type. Text that is not
            // well-formed XML raises XmlException. Each one-argument parse overload below passes
            // null options, so it matches its two-argument partner called with null.
            return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                                              net.sf.lorvadex.domain.style.BackgroundColor.type, null);
        }

        /**
         * The XmlOptions carry XMLBeans load settings for this single parse and do not change the
         * static type.
         */
        public static net.sf.lorvadex.domain.style.BackgroundColor parse(String xmlAsString,
                                                                			org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                                              net.sf.lorvadex.domain.style.BackgroundColor.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.style.BackgroundColor parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file fails with IOException, while bad XML inside a readable
            // file fails with XmlException.
            return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, net.sf.lorvadex.domain.style.BackgroundColor.type, null);
        }

        public static net.sf.lorvadex.domain.style.BackgroundColor parse(java.io.File file,
                                                                			org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, net.sf.lorvadex.domain.style.BackgroundColor.type, options);
        }

        public static net.sf.lorvadex.domain.style.BackgroundColor parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource at the URL, so failures to reach or read it come back
            // as IOException rather than XmlException.
            return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, net.sf.lorvadex.domain.style.BackgroundColor.type, null);
        }

        public static net.sf.lorvadex.domain.style.BackgroundColor parse(java.net.URL u,
                                                                			org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, net.sf.lorvadex.domain.style.BackgroundColor.type, options);
        }

        public static net.sf.lorvadex.domain.style.BackgroundColor parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself, so the encoding comes from the XML
            // declaration or byte-order mark of the input, not from the platform default.
            return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, net.sf.lorvadex.domain.style.BackgroundColor.type, null);
        }

        public static net.sf.lorvadex.domain.style.BackgroundColor parse(java.io.InputStream is,
                                                                			org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, net.sf.lorvadex.domain.style.BackgroundColor.type, options);
        }

        public static net.sf.lorvadex.domain.style.BackgroundColor parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so an encoding named in the XML
            // declaration does not change how the input is decoded.
            return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, net.sf.lorvadex.domain.style.BackgroundColor.type, null);
        }

        public static net.sf.lorvadex.domain.style.BackgroundColor parse(java.io.Reader r,
                                                                			org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, net.sf.lorvadex.domain.style.BackgroundColor.type, options);
        }

        public static net.sf.lorvadex.domain.style.BackgroundColor parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared, because the StAX reader passed in does the reading and
            // this method only consumes its events.
            return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, net.sf.lorvadex.domain.style.BackgroundColor.type, null);
        }

        public static net.sf.lorvadex.domain.style.BackgroundColor parse(javax.xml.stream.XMLStreamReader sr,
                                                                			org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, net.sf.lorvadex.domain.style.BackgroundColor.type, options);
        }

        public static net.sf.lorvadex.domain.style.BackgroundColor parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from an already parsed DOM node, so no text parsing or I/O is involved and
            // only XmlException can be thrown.
            return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, net.sf.lorvadex.domain.style.BackgroundColor.type, null);
        }

        public static net.sf.lorvadex.domain.style.BackgroundColor parse(org.w3c.dom.Node node,
                                                                			org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, net.sf.lorvadex.domain.style.BackgroundColor.type, options);
        }

        public static net.sf.lorvadex.domain.style.BackgroundColor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException for
            // failures of that stream next to XmlException.
            return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, net.sf.lorvadex.domain.style.BackgroundColor.type, null);
        }

        public static net.sf.lorvadex.domain.style.BackgroundColor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                			org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, net.sf.lorvadex.domain.style.BackgroundColor.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. Instead it returns a stream that wraps the given one and checks
            // the events passing through it against this type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, net.sf.lorvadex.domain.style.BackgroundColor.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 								org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options can, for example, carry an error listener that collects validation
            // problems. Passing null behaves as the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, net.sf.lorvadex.domain.style.BackgroundColor.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
