/*
 * Gives typed XmlBeans access to an XML value that holds an ordered, repeatable list of
 * ShellDescriptorProperties child elements, plus a nested Factory that creates or parses such
 * values. Every Factory method passes the static type field to the context type loader, so one
 * resolved schema type backs all creation and parsing. The list is indexed from 0 to
 * sizeOfShellDescriptorPropertiesArray minus one: on three elements,
 * insertNewShellDescriptorProperties(1) places a new empty element at 1 and shifts the old 1 and 2
 * to 2 and 3, and a following removeShellDescriptorProperties(0) leaves three.
 * addNewShellDescriptorProperties appends at the current count, while the array getter and setter
 * read or replace the whole list at once.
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
import org.w3c.dom.Node;

/**
 * An XML type holding a list of shell descriptor properties.
 * Java type: net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration
 */
public interface ShellDescriptorConfiguration extends XmlObject
{
    /**
     * Schema type for this value, found by resolving a handle in a named type system loaded
     * through this interface's own class loader; the lookup runs once, when the interface is
     * initialized, and the result is then shared by every Factory call and by any code that
     * compares a value's schemaType against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC140B418655EA194646849CE0685449").resolveHandle("shelldescriptorconfiguration6d82type");
    
    /**
     * Gets array of all shell descriptor properties elements
     */
    net.sf.lorvadex.domain.configuration.ShellDescriptorProperties[] getShellDescriptorPropertiesArray();
    
    /**
     * Gets ith shell descriptor properties element
     */
    net.sf.lorvadex.domain.configuration.ShellDescriptorProperties getShellDescriptorPropertiesArray(int i);
    
    /**
     * Returns number of shell descriptor properties elements
     */
    int sizeOfShellDescriptorPropertiesArray();
    
    /**
     * Sets array of all shell descriptor properties elements
     */
    void setShellDescriptorPropertiesArray(net.sf.lorvadex.domain.configuration.ShellDescriptorProperties[] shellDescriptorPropertiesArray);
    
    /**
     * Sets ith shell descriptor properties element
     */
    void setShellDescriptorPropertiesArray(int i, net.sf.lorvadex.domain.configuration.ShellDescriptorProperties shellDescriptorProperties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith shell descriptor properties element
     */
    net.sf.lorvadex.domain.configuration.ShellDescriptorProperties insertNewShellDescriptorProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last shell descriptor properties element
     */
    net.sf.lorvadex.domain.configuration.ShellDescriptorProperties addNewShellDescriptorProperties();
    
    /**
     * Removes the ith shell descriptor properties element
     */
    void removeShellDescriptorProperties(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh value of this type that is not part of any larger document; its list
         * starts empty, so the size method returns 0 until elements are added or inserted.
         */
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration newInstance() {
          // The context type loader follows the calling thread's context class loader, so the
          // schema classes must be visible from that loader on whichever thread calls a Factory
          // method.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration) XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration.type, null );
        }
        
        /**
         * Options variant; the no-argument form is exactly this call with null options, which
         * leaves every setting at the XmlBeans default.
         */
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration newInstance( XmlOptions options ) {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration) XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory and types the result as this schema type;
          // malformed text surfaces as XmlException, and no IOException is declared because no
          // stream has to be opened.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading from a file keeps failures apart: a path that cannot be opened or read raises
          // IOException, while content that is not well-formed XML raises XmlException.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration) XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration) XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration.type, options );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the content from a URL, where IOException also covers failures reaching the
          // resource behind it.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration) XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration) XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration.type, options );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // With a byte stream the parser has to work out the character encoding itself, from the
          // bytes and any XML declaration.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration) XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration) XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration.type, options );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader delivers characters that were already decoded by whoever built it, so an
          // encoding named in the XML declaration does not change how this text is read.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration) XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration) XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration.type, options );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared here, so any
          // checked failure while pulling events has to reach the caller as that.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration) XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration) XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration.type, options );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory, such as a Document or an
          // Element.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration) XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration) XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration.type, options );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose own XMLStreamException is declared beside
          // XmlException for stream-level failures.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration) XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration) XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed value; the returned stream carries
          // validation against this type for the events of the stream it wraps, so no object is
          // built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.configuration.ShellDescriptorConfiguration.type, options );
        }
        
        /**
         * Factory keeps no fields, so every call is independent and goes straight to the context
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
