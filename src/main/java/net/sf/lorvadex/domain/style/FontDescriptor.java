/*
 * Maps a schema type with string content and three string attributes, height, name and style, to a
 * Java interface, using the same accessor pattern as ColorDescriptor. For each attribute, get and
 * set work on the plain string, xget and xset work on the XmlString node, isSet reports presence,
 * and unset removes the attribute. The nested Factory creates empty instances or parses one from
 * several kinds of XML source, always passing the static type to the context type loader.
 */
package net.sf.lorvadex.domain.style;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * height is typed as a string, not a number. A value like "12" is stored as text, so code that
 * reads it must parse it and handle text that is not a size. After unsetHeight, isSetHeight
 * reports false until the attribute is set again, and the same holds for name and style.
 */
public interface FontDescriptor extends XmlString {
    /**
     * Resolved once, when the interface is initialized. The lookup uses the same type-system name
     * as BackgroundColor and ColorDescriptor but its own handle. If it throws, the interface
     * cannot be used at all.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                FontDescriptor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s047C4E5B5A09AFC0443728CF7ADA84BF")
            .resolveHandle("fontdescriptor9a24type");

    /**
     * Gets the "height" attribute
     */
    java.lang.String getHeight();
    /**
     * Gets (as xml) the "height" attribute
     */
    XmlString xgetHeight();
    /**
     * True if has "height" attribute
     */
    boolean isSetHeight();
    /**
     * Sets the "height" attribute
     */
    void setHeight(java.lang.String height);
    /**
     * Sets (as xml) the "height" attribute
     */
    void xsetHeight(XmlString height);
    /**
     * Unsets the "height" attribute
     */
    void unsetHeight();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);
    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle();
    /**
     * Gets (as xml) the "style" attribute
     */
    XmlString xgetStyle();
    /**
     * True if has "style" attribute
     */
    boolean isSetStyle();
    /**
     * Sets the "style" attribute
     */
    void setStyle(java.lang.String style);
    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(XmlString style);
    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Uses default options. The new instance has no height, name or style attribute until a
         * setter is called.
         */
        public static net.sf.lorvadex.domain.style.FontDescriptor newInstance() {
            // The context type loader resolves through the current thread's context class loader
            // and returns a plain XmlObject, hence the cast.
            return (net.sf.lorvadex.domain.style.FontDescriptor) XmlBeans.getContextTypeLoader()
                .newInstance(net.sf.lorvadex.domain.style.FontDescriptor.type, null);
        }

        /**
         * Passing null options makes this the same as the no-argument overload.
         */
        public static net.sf.lorvadex.domain.style.FontDescriptor newInstance(XmlOptions options) {
            return (net.sf.lorvadex.domain.style.FontDescriptor) XmlBeans.getContextTypeLoader()
                .newInstance(net.sf.lorvadex.domain.style.FontDescriptor.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.style.FontDescriptor parse(java.lang.String xmlAsString)
                throws XmlException {
            // Reads the whole string as XML of this type. Text that is not well-formed raises
            // XmlException.
            return (net.sf.lorvadex.domain.style.FontDescriptor) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.sf.lorvadex.domain.style.FontDescriptor.type, null);
        }

        public static net.sf.lorvadex.domain.style.FontDescriptor parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options affect only this parse. The result is still typed by the static type.
            return (net.sf.lorvadex.domain.style.FontDescriptor) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.sf.lorvadex.domain.style.FontDescriptor.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.style.FontDescriptor parse(File file)
                throws XmlException, IOException {
            // Failing to open or read the file raises IOException, and content that does not parse
            // raises XmlException.
            return (net.sf.lorvadex.domain.style.FontDescriptor) XmlBeans.getContextTypeLoader()
                .parse(file, net.sf.lorvadex.domain.style.FontDescriptor.type, null);
        }

        public static net.sf.lorvadex.domain.style.FontDescriptor parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (net.sf.lorvadex.domain.style.FontDescriptor) XmlBeans.getContextTypeLoader()
                .parse(file, net.sf.lorvadex.domain.style.FontDescriptor.type, options);
        }

        public static net.sf.lorvadex.domain.style.FontDescriptor parse(URL u)
                throws XmlException, IOException {
            // The resource is fetched from the URL here, so an unreachable or unreadable resource
            // fails with IOException.
            return (net.sf.lorvadex.domain.style.FontDescriptor) XmlBeans.getContextTypeLoader()
                .parse(u, net.sf.lorvadex.domain.style.FontDescriptor.type, null);
        }

        public static net.sf.lorvadex.domain.style.FontDescriptor parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (net.sf.lorvadex.domain.style.FontDescriptor) XmlBeans.getContextTypeLoader()
                .parse(u, net.sf.lorvadex.domain.style.FontDescriptor.type, options);
        }

        public static net.sf.lorvadex.domain.style.FontDescriptor parse(InputStream is)
                throws XmlException, IOException {
            // The bytes are decoded by the parser, so the XML declaration or byte-order mark
            // chooses the encoding, not the platform default.
            return (net.sf.lorvadex.domain.style.FontDescriptor) XmlBeans.getContextTypeLoader()
                .parse(is, net.sf.lorvadex.domain.style.FontDescriptor.type, null);
        }

        public static net.sf.lorvadex.domain.style.FontDescriptor parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (net.sf.lorvadex.domain.style.FontDescriptor) XmlBeans.getContextTypeLoader()
                .parse(is, net.sf.lorvadex.domain.style.FontDescriptor.type, options);
        }

        public static net.sf.lorvadex.domain.style.FontDescriptor parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies decoded characters, so an encoding in the XML declaration does
            // not change decoding.
            return (net.sf.lorvadex.domain.style.FontDescriptor) XmlBeans.getContextTypeLoader()
                .parse(r, net.sf.lorvadex.domain.style.FontDescriptor.type, null);
        }

        public static net.sf.lorvadex.domain.style.FontDescriptor parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (net.sf.lorvadex.domain.style.FontDescriptor) XmlBeans.getContextTypeLoader()
                .parse(r, net.sf.lorvadex.domain.style.FontDescriptor.type, options);
        }

        public static net.sf.lorvadex.domain.style.FontDescriptor parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from an existing StAX reader and does no I/O itself, so only
            // XmlException is declared.
            return (net.sf.lorvadex.domain.style.FontDescriptor) XmlBeans.getContextTypeLoader()
                .parse(sr, net.sf.lorvadex.domain.style.FontDescriptor.type, null);
        }

        public static net.sf.lorvadex.domain.style.FontDescriptor parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.sf.lorvadex.domain.style.FontDescriptor) XmlBeans.getContextTypeLoader()
                .parse(sr, net.sf.lorvadex.domain.style.FontDescriptor.type, options);
        }

        public static net.sf.lorvadex.domain.style.FontDescriptor parse(Node node)
                throws XmlException {
            // Starts from a DOM node that is already parsed, so no text parsing or I/O error can
            // occur.
            return (net.sf.lorvadex.domain.style.FontDescriptor) XmlBeans.getContextTypeLoader()
                .parse(node, net.sf.lorvadex.domain.style.FontDescriptor.type, null);
        }

        public static net.sf.lorvadex.domain.style.FontDescriptor parse(Node node, XmlOptions options)
                throws XmlException {
            return (net.sf.lorvadex.domain.style.FontDescriptor) XmlBeans.getContextTypeLoader()
                .parse(node, net.sf.lorvadex.domain.style.FontDescriptor.type, options);
        }

        public static net.sf.lorvadex.domain.style.FontDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans XMLInputStream source can also fail with XMLStreamException.
            return (net.sf.lorvadex.domain.style.FontDescriptor) XmlBeans.getContextTypeLoader()
                .parse(xis, net.sf.lorvadex.domain.style.FontDescriptor.type, null);
        }

        public static net.sf.lorvadex.domain.style.FontDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              			   XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sf.lorvadex.domain.style.FontDescriptor) XmlBeans.getContextTypeLoader()
                .parse(xis, net.sf.lorvadex.domain.style.FontDescriptor.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an instance. Events read through it are checked
            // against the FontDescriptor type.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, net.sf.lorvadex.domain.style.FontDescriptor.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 								XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options can carry an error listener for validation problems. Passing null
            // matches the one-argument form.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, net.sf.lorvadex.domain.style.FontDescriptor.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
