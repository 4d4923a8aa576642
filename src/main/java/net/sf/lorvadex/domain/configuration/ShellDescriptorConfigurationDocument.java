/*
 * Gives typed XmlBeans access to a whole XML document whose single root element is a
 * ShellDescriptorConfiguration, plus a nested Factory that creates or parses such documents.
 * Parsing with this document type requires the root element to match; a document whose root is
 * some other element fails with XmlException instead of yielding an empty document. After parsing,
 * getShellDescriptorConfiguration returns the root with its list of properties elements; when
 * building from newInstance, addNewShellDescriptorConfiguration creates the root first, and
 * setShellDescriptorConfiguration replaces it. Every Factory method hands the static type field to
 * the context type loader.
 */
package net.sf.lorvadex.domain.configuration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose root element is a shell descriptor configuration.
 */
public interface ShellDescriptorConfigurationDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once through this interface's class loader from the
     * same named type system as ShellDescriptorConfiguration.type but by a different handle, so
     * the document and the bare configuration value are separate types, each parsed through its
     * own Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC140B418655EA194646849CE0685449").resolveHandle("shelldescriptorconfigurationdb92doctype");
    
    /**
     * Gets the shell descriptor configuration element
     */
    net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration getShellDescriptorConfiguration();
    
    /**
     * Sets the shell descriptor configuration element
     */
    void setShellDescriptorConfiguration( final net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration shellDescriptorConfiguration );
    
    /**
     * Appends and returns a new empty shell descriptor configuration element
     */
    net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration addNewShellDescriptorConfiguration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root yet; addNewShellDescriptorConfiguration has to come
         * before any properties are added, because until a root exists there is no configuration
         * value to fill.
         */
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument newInstance() {
          // The loader comes from the calling thread's context class loader, so the schema classes
          // must be visible there on whichever thread builds the document.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument.type, null );
        }
        
        /**
         * Options variant; the no-argument form passes null, leaving all XmlBeans defaults in
         * place.
         */
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument newInstance( XmlOptions options ) {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory text; both malformed XML and a well-formed document whose root is not
          // a shell descriptor configuration element surface as XmlException.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse, with caller-supplied XmlOptions applied while loading.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument parse( final File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Loading from a file separates failures: IOException when the path cannot be opened or
          // read, XmlException when the content does not parse or its root element does not match
          // this document type.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument parse( final File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument.type, options );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument parse( final URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // URL form; IOException here also covers failures reaching the resource behind the URL.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument parse( final URL u, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument.type, options );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument parse( final InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Byte-stream form, where the parser detects the character encoding from the bytes and
          // any XML declaration.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument parse( final InputStream is, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument.type, options );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument parse( final Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reader form; the characters are already decoded, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument parse( final Reader r, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument.type, options );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument parse( final XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form; only XmlException is declared, so any checked failure while pulling events
          // reaches the caller as that.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument.type, options );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument parse( final Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form; when given a Document node, its document element is the root that has to
          // match this document type.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument parse( final Node node, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument.type, options );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument parse( final XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          // XmlBeans XMLInputStream form, which declares that API's own XMLStreamException beside
          // XmlException.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          // Wraps the given stream instead of parsing it; the returned stream carries validation
          // against the document type for the events it passes on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument.type, options );
        }
        
        /**
         * Factory holds no fields; each call delegates straight to the context type loader with
         * this document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
