/*
 * Gives typed XMLBeans access to a sequence of staticCompletion child elements, each typed as
 * StaticCompletion, through array-style methods. They can read all entries, read or replace one by
 * index, count them, insert a new empty entry at an index, append one at the end, and remove one
 * by index. Indices are positions among the staticCompletion children, so inserting or removing at
 * index i moves every later entry by one place. The type constant ties the interface to its schema
 * type. The Factory methods pass that constant to the context type loader to create empty lists or
 * to parse them from text, files, URLs, streams, readers, StAX readers, DOM nodes and event
 * streams.
 */
package net.sf.lorvadex.domain.completion;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML staticCompletionList.
 *
 * This is a complex type.
 */
public interface StaticCompletionList extends XmlObject
{
    /**
     * Resolved from the same named type system as StaticCompletion and
     * StaticCompletionListDocument, but with its own handle. This shared schema is why the list's
     * accessors can hand back entries typed as StaticCompletion.
     */
    static final org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                net.sf.lorvadex.domain.completion.StaticCompletionList.class.
                    getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s14520E2544EFA0DCA02E563993C27C7D").
                resolveHandle(
                    "staticcompletionlist6dbftype");

    /**
     * Gets array of all "staticCompletion" elements
     */
    net.sf.lorvadex.domain.completion.StaticCompletion[] getStaticCompletionArray();

    /**
     * Gets ith "staticCompletion" element
     */
    net.sf.lorvadex.domain.completion.StaticCompletion getStaticCompletionArray(int i);

    /**
     * Returns number of "staticCompletion" element
     */
    int sizeOfStaticCompletionArray();

    /**
     * Sets array of all "staticCompletion" element
     */
    void setStaticCompletionArray(net.sf.lorvadex.domain.completion.StaticCompletion[] staticCompletionArray);

    /**
     * Sets ith "staticCompletion" element
     */
    void setStaticCompletionArray(int i, net.sf.lorvadex.domain.completion.StaticCompletion staticCompletion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "staticCompletion" element
     */
    net.sf.lorvadex.domain.completion.StaticCompletion insertNewStaticCompletion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "staticCompletion" element
     */
    net.sf.lorvadex.domain.completion.StaticCompletion addNewStaticCompletion();

    /**
     * Removes the ith "staticCompletion" element
     */
    void removeStaticCompletion(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a list with no staticCompletion children, so sizeOfStaticCompletionArray starts at
         * zero. Entries then come from addNewStaticCompletion, which appends, or
         * insertNewStaticCompletion(i), which places the new entry at position i.
         */
        public static net.sf.lorvadex.domain.completion.StaticCompletionList newInstance() {
          return (net.sf.lorvadex.domain.completion.StaticCompletionList) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options where the form above passes null.
         */
        public static net.sf.lorvadex.domain.completion.StaticCompletionList newInstance(XmlOptions options) {
          return (net.sf.lorvadex.domain.completion.StaticCompletionList) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.completion.StaticCompletionList parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as XML text bound to the list type, after which its staticCompletion
          // children are reached through getStaticCompletionArray and its indexed variants. Text
          // that cannot be parsed is reported as XmlException.
          return (net.sf.lorvadex.domain.completion.StaticCompletionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Every source below has a null-options form and an options form with otherwise identical
         * behaviour.
         */
        public static net.sf.lorvadex.domain.completion.StaticCompletionList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.completion.StaticCompletionList parse(java.io.File file) throws XmlException, IOException
        {
          // A file that cannot be read is reported as IOException, distinct from XmlException for
          // content that cannot be parsed.
          return (net.sf.lorvadex.domain.completion.StaticCompletionList) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static net.sf.lorvadex.domain.completion.StaticCompletionList parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletionList) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.sf.lorvadex.domain.completion.StaticCompletionList parse(java.net.URL u) throws XmlException, IOException
        {
          // The resource is fetched through the URL by the loader, so failures to read it also
          // surface as IOException.
          return (net.sf.lorvadex.domain.completion.StaticCompletionList) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static net.sf.lorvadex.domain.completion.StaticCompletionList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletionList) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.sf.lorvadex.domain.completion.StaticCompletionList parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Bytes are handed over undecoded, and the parser turns them into characters.
          return (net.sf.lorvadex.domain.completion.StaticCompletionList) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static net.sf.lorvadex.domain.completion.StaticCompletionList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletionList) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.sf.lorvadex.domain.completion.StaticCompletionList parse(java.io.Reader r) throws XmlException, IOException
        {
          // Characters arrive already decoded from the Reader.
          return (net.sf.lorvadex.domain.completion.StaticCompletionList) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static net.sf.lorvadex.domain.completion.StaticCompletionList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletionList) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.sf.lorvadex.domain.completion.StaticCompletionList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Pulls events from a StAX reader, and only XmlException is declared for this source.
          return (net.sf.lorvadex.domain.completion.StaticCompletionList) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static net.sf.lorvadex.domain.completion.StaticCompletionList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletionList) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.sf.lorvadex.domain.completion.StaticCompletionList parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds the list from an existing W3C DOM node, for callers that already hold a parsed
          // tree.
          return (net.sf.lorvadex.domain.completion.StaticCompletionList) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static net.sf.lorvadex.domain.completion.StaticCompletionList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletionList) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.sf.lorvadex.domain.completion.StaticCompletionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans event stream type, whose XMLStreamException is declared next to
          // XmlException.
          return (net.sf.lorvadex.domain.completion.StaticCompletionList) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static net.sf.lorvadex.domain.completion.StaticCompletionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.sf.lorvadex.domain.completion.StaticCompletionList) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields an event stream that checks events against the list type as they are read,
          // instead of a list object, so nothing is cast here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As above, with caller options replacing null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
