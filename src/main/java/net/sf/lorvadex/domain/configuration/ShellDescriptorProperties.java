/*
 * Gives typed XmlBeans access to one shell descriptor entry: a value with string content, since it
 * extends XmlString, that also carries three optional named properties, the shell descriptor id,
 * the root directory and an OS default flag. Each property has the same six accessors: get and set
 * work on a Java String, xget and xset on an XmlString, isSet reports whether the property is
 * present at all, and unset removes it so isSet turns false. The OS default flag is typed as text,
 * not boolean, so callers compare its string. The nested Factory creates or parses standalone
 * entries through the context type loader using the static type field.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML type holding the properties of one shell descriptor.
 * Java type: net.sf.lorvadex.domain.configuration.ShellDescriptorProperties
 */
public interface ShellDescriptorProperties extends XmlString
{
    /**
     * Schema type for one entry, resolved once through this interface's class loader from the same
     * named type system as the configuration types; the configuration list's addNew and insertNew
     * methods return entries of this type that sit inside their parent list, unlike the detached
     * entries this Factory makes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.sf.lorvadex.domain.configuration.ShellDescriptorProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC140B418655EA194646849CE0685449").resolveHandle("shelldescriptorpropertiesd5abtype");
    
    /**
     * Gets the shell descriptor id
     */
    java.lang.String getShellDescriptorId();
    
    /**
     * Gets (as xml) the shell descriptor id
     */
    org.apache.xmlbeans.XmlString xgetShellDescriptorId();
    
    /**
     * True if the shell descriptor id is set
     */
    boolean isSetShellDescriptorId();
    
    /**
     * Sets the shell descriptor id
     */
    void setShellDescriptorId(java.lang.String shellDescriptorId);
    
    /**
     * Sets (as xml) the shell descriptor id
     */
    void xsetShellDescriptorId(org.apache.xmlbeans.XmlString shellDescriptorId);
    
    /**
     * Unsets the shell descriptor id
     */
    void unsetShellDescriptorId();
    
    /**
     * Gets the root directory
     */
    java.lang.String getRootDirectory();
    
    /**
     * Gets (as xml) the root directory
     */
    org.apache.xmlbeans.XmlString xgetRootDirectory();
    
    /**
     * True if the root directory is set
     */
    boolean isSetRootDirectory();
    
    /**
     * Sets the root directory
     */
    void setRootDirectory(java.lang.String rootDirectory);
    
    /**
     * Sets (as xml) the root directory
     */
    void xsetRootDirectory(org.apache.xmlbeans.XmlString rootDirectory);
    
    /**
     * Unsets the root directory
     */
    void unsetRootDirectory();
    
    /**
     * Gets the OS default flag
     */
    java.lang.String getIsOSDefault();
    
    /**
     * Gets (as xml) the OS default flag
     */
    org.apache.xmlbeans.XmlString xgetIsOSDefault();
    
    /**
     * True if the OS default flag is set
     */
    boolean isSetIsOSDefault();
    
    /**
     * Sets the OS default flag
     */
    void setIsOSDefault(java.lang.String isOSDefault);
    
    /**
     * Sets (as xml) the OS default flag
     */
    void xsetIsOSDefault(org.apache.xmlbeans.XmlString isOSDefault);
    
    /**
     * Unsets the OS default flag
     */
    void unsetIsOSDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached entry with none of the three properties present, so each isSet method
         * returns false; the configuration list's addNew and insertNew methods instead create an
         * entry already inside the list.
         */
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorProperties newInstance() {
          // The loader follows the calling thread's context class loader, so the schema classes
          // must be visible from it on the calling thread.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorProperties) XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.configuration.ShellDescriptorProperties.type, null );
        }
        
        /**
         * Options variant; the no-argument form passes null and keeps every XmlBeans default.
         */
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorProperties newInstance( XmlOptions options ) {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorProperties) XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.configuration.ShellDescriptorProperties.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorProperties parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text as one entry; its string content and whichever of the three
          // properties appear in the text become readable through the accessors, while properties
          // the text leaves out report false from isSet.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorProperties) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.configuration.ShellDescriptorProperties.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorProperties parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorProperties) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.configuration.ShellDescriptorProperties.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorProperties parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // File form: IOException when the path cannot be opened or read, XmlException when the
          // content does not parse.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorProperties) XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.configuration.ShellDescriptorProperties.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorProperties parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorProperties) XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.configuration.ShellDescriptorProperties.type, options );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorProperties parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // URL form; IOException also covers failures reaching the resource.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorProperties) XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.configuration.ShellDescriptorProperties.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorProperties parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorProperties) XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.configuration.ShellDescriptorProperties.type, options );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorProperties parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream form, where the parser detects the character encoding from the bytes and
          // any XML declaration.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorProperties) XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.configuration.ShellDescriptorProperties.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorProperties parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorProperties) XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.configuration.ShellDescriptorProperties.type, options );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorProperties parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader form; the text is already decoded into characters, so a declared encoding in
          // the XML does not change how it is read.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorProperties) XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.configuration.ShellDescriptorProperties.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorProperties parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorProperties) XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.configuration.ShellDescriptorProperties.type, options );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorProperties parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX form; only XmlException is declared, so checked failures while pulling events
          // reach the caller as that.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorProperties) XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.configuration.ShellDescriptorProperties.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorProperties parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorProperties) XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.configuration.ShellDescriptorProperties.type, options );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorProperties parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM form, building the entry from a node already in memory.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorProperties) XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.configuration.ShellDescriptorProperties.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorProperties parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorProperties) XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.configuration.ShellDescriptorProperties.type, options );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorProperties parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream form, declaring that API's own XMLStreamException beside
          // XmlException.
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorProperties) XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.configuration.ShellDescriptorProperties.type, null );
        }
        
        public static net.sf.lorvadex.domain.configuration.ShellDescriptorProperties parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sf.lorvadex.domain.configuration.ShellDescriptorProperties) XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.configuration.ShellDescriptorProperties.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of parsing it; the returned stream carries validation
          // against the entry type for the events it passes on, and no entry object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.configuration.ShellDescriptorProperties.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.configuration.ShellDescriptorProperties.type, options );
        }
        
        /**
         * Factory holds no fields; each call goes straight to the context type loader with the
         * entry type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
