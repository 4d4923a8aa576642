/*
 * Gives typed access to a whole XML document whose root element is staticCompletionList, exposing
 * that root as a StaticCompletionList. To read one, parse a complete text, file or stream with
 * Factory.parse, call getStaticCompletionList, then walk the entries through the list's array
 * accessors. Each entry is a StaticCompletion with its text and optional content, label and
 * imagePath attributes. To build one, newInstance followed by addNewStaticCompletionList creates
 * the root, and entries are added on the returned list; setStaticCompletionList sets the root from
 * an existing list instead.
 */
package net.sf.lorvadex.domain.completion;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one staticCompletionList element.
 *
 * This is a complex type.
 */
public interface StaticCompletionListDocument extends XmlObject
{
    /**
     * Shares the type system name with the list and entry types but uses its own handle. This type
     * stands for the document around the root element, while the list type stands for that
     * element's content.
     */
    static final org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                net.sf.lorvadex.domain.completion.StaticCompletionListDocument.class.
                    getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s14520E2544EFA0DCA02E563993C27C7D").
                resolveHandle(
                    "staticcompletionlist29afdoctype");

    /**
     * Gets the "staticCompletionList" element
     */
    net.sf.lorvadex.domain.completion.StaticCompletionList getStaticCompletionList();

    /**
     * Sets the "staticCompletionList" element
     */
    void setStaticCompletionList(net.sf.lorvadex.domain.completion.StaticCompletionList staticCompletionList);

    /**
     * Appends and returns a new empty "staticCompletionList" element
     */
    net.sf.lorvadex.domain.completion.StaticCompletionList addNewStaticCompletionList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element yet, so addNewStaticCompletionList comes before
         * any entry can be added.
         */
        public static net.sf.lorvadex.domain.completion.StaticCompletionListDocument newInstance() {
          return (net.sf.lorvadex.domain.completion.StaticCompletionListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options where the form above passes null.
         */
        public static net.sf.lorvadex.domain.completion.StaticCompletionListDocument newInstance(XmlOptions options) {
          return (net.sf.lorvadex.domain.completion.StaticCompletionListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.completion.StaticCompletionListDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Because type is the document type, the text is expected to be a whole document with
          // staticCompletionList as its root element. Text that cannot be parsed is reported as
          // XmlException, and the result is cast to this interface.
          return (net.sf.lorvadex.domain.completion.StaticCompletionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each input source below is offered twice: once passing null options and once forwarding
         * the caller's options.
         */
        public static net.sf.lorvadex.domain.completion.StaticCompletionListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.completion.StaticCompletionListDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Adds IOException for a file that cannot be read, separate from XmlException for
          // content that cannot be parsed.
          return (net.sf.lorvadex.domain.completion.StaticCompletionListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static net.sf.lorvadex.domain.completion.StaticCompletionListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletionListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.sf.lorvadex.domain.completion.StaticCompletionListDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader reads the resource the URL points to, so read failures also arrive as
          // IOException.
          return (net.sf.lorvadex.domain.completion.StaticCompletionListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static net.sf.lorvadex.domain.completion.StaticCompletionListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletionListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.sf.lorvadex.domain.completion.StaticCompletionListDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Bytes are decoded into characters by the parser, not by the caller.
          return (net.sf.lorvadex.domain.completion.StaticCompletionListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static net.sf.lorvadex.domain.completion.StaticCompletionListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletionListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.sf.lorvadex.domain.completion.StaticCompletionListDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded.
          return (net.sf.lorvadex.domain.completion.StaticCompletionListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static net.sf.lorvadex.domain.completion.StaticCompletionListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletionListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.sf.lorvadex.domain.completion.StaticCompletionListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX events, and declares only XmlException.
          return (net.sf.lorvadex.domain.completion.StaticCompletionListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static net.sf.lorvadex.domain.completion.StaticCompletionListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletionListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.sf.lorvadex.domain.completion.StaticCompletionListDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from a DOM node that has already been parsed, with no text parsing
          // step.
          return (net.sf.lorvadex.domain.completion.StaticCompletionListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static net.sf.lorvadex.domain.completion.StaticCompletionListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletionListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.sf.lorvadex.domain.completion.StaticCompletionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans event stream type, whose XMLStreamException is declared beside
          // XmlException.
          return (net.sf.lorvadex.domain.completion.StaticCompletionListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static net.sf.lorvadex.domain.completion.StaticCompletionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletionListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping event stream that checks events against the document type as they
          // are read, not a document object, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same wrapping, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
