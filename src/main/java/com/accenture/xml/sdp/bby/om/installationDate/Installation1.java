/*
 * Gives typed XmlBeans access to an installation record that holds a required InstallationRequired
 * flag, an optional InstallConfirmationID string and an optional nested date element typed as
 * InstallationDate. Objects come from Factory, empty through newInstance or filled through a parse
 * overload, and are then handled through the accessors. The x-prefixed getters and setters
 * exchange XmlBoolean or XmlString objects rather than Java values. Only the confirmation ID and
 * the date have isSet and unset, since those two are optional. addNewInstallationDate appends a
 * blank InstallationDate that the caller completes through that interface.
 */
package com.accenture.xml.sdp.bby.om.installationDate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML installation.
 *
 * This is a complex type.
 */
public interface Installation1 extends XmlObject
{
    /**
     * Descriptor for this schema type, fetched once at interface initialization by resolving a
     * handle string in the compiled type system reachable from this interface's class loader.
     * Every Factory method hands it to the loader, which ties created and parsed objects to this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Installation1.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("installation1b6ectype");
    
    /**
     * Gets the "InstallationRequired" element
     */
    boolean getInstallationRequired();
    
    /**
     * Gets (as xml) the "InstallationRequired" element
     */
    XmlBoolean xgetInstallationRequired();
    
    /**
     * Sets the "InstallationRequired" element
     */
    void setInstallationRequired(boolean installationRequired);
    
    /**
     * Sets (as xml) the "InstallationRequired" element
     */
    void xsetInstallationRequired(XmlBoolean installationRequired);
    
    /**
     * Gets the "InstallConfirmationID" element
     */
    String getInstallConfirmationID();
    
    /**
     * Gets (as xml) the "InstallConfirmationID" element
     */
    XmlString xgetInstallConfirmationID();
    
    /**
     * True if has "InstallConfirmationID" element
     */
    boolean isSetInstallConfirmationID();
    
    /**
     * Sets the "InstallConfirmationID" element
     */
    void setInstallConfirmationID(String installConfirmationID);
    
    /**
     * Sets (as xml) the "InstallConfirmationID" element
     */
    void xsetInstallConfirmationID(XmlString installConfirmationID);
    
    /**
     * Unsets the "InstallConfirmationID" element
     */
    void unsetInstallConfirmationID();
    
    /**
     * Gets the "InstallationDate" element
     */
    InstallationDate getInstallationDate();
    
    /**
     * True if has "InstallationDate" element
     */
    boolean isSetInstallationDate();
    
    /**
     * Sets the "InstallationDate" element
     */
    void setInstallationDate(InstallationDate installationDate);
    
    /**
     * Appends and returns a new empty "InstallationDate" element
     */
    InstallationDate addNewInstallationDate();
    
    /**
     * Unsets the "InstallationDate" element
     */
    void unsetInstallationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty object through the context type loader; all elements stay unset until the
         * setters or addNewInstallationDate are used.
         */
        public static Installation1 newInstance() {
          // The loader's result is typed as XmlObject, hence the cast.
          return (Installation1) XmlBeans.getContextTypeLoader().newInstance( Installation1.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied XmlOptions; passing null gives
         * default options.
         */
        public static Installation1 newInstance(XmlOptions options) {
          return (Installation1) XmlBeans.getContextTypeLoader().newInstance( Installation1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Installation1 parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path; malformed XML raises XmlException.
          return (Installation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, Installation1.type, null );
        }
        
        /**
         * Each one-argument parse overload here forwards null options, exactly as this pair shows.
         */
        public static Installation1 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Installation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, Installation1.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static Installation1 parse(File file) throws XmlException, IOException {
          // Reads from disk; I/O problems come back as IOException, XML problems as XmlException.
          return (Installation1) XmlBeans.getContextTypeLoader().parse( file, Installation1.type, null );
        }
        
        public static Installation1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Installation1) XmlBeans.getContextTypeLoader().parse( file, Installation1.type, options );
        }
        
        /**
         * Fetches the document from the URL's location, so access failures come back as
         * IOException.
         */
        public static Installation1 parse(URL u) throws XmlException, IOException {
          return (Installation1) XmlBeans.getContextTypeLoader().parse( u, Installation1.type, null );
        }
        
        public static Installation1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Installation1) XmlBeans.getContextTypeLoader().parse( u, Installation1.type, options );
        }
        
        /**
         * Reads bytes, leaving detection of the character encoding to the XML parser.
         */
        public static Installation1 parse(InputStream is) throws XmlException, IOException {
          return (Installation1) XmlBeans.getContextTypeLoader().parse( is, Installation1.type, null );
        }
        
        public static Installation1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Installation1) XmlBeans.getContextTypeLoader().parse( is, Installation1.type, options );
        }
        
        /** @param r a reader to read from */
        public static Installation1 parse(Reader r) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, so its decoding decides the
          // text.
          return (Installation1) XmlBeans.getContextTypeLoader().parse( r, Installation1.type, null );
        }
        
        public static Installation1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Installation1) XmlBeans.getContextTypeLoader().parse( r, Installation1.type, options );
        }
        
        /** @param sr an XMLStreamReader to read from */
        public static Installation1 parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a caller-supplied StAX reader.
          return (Installation1) XmlBeans.getContextTypeLoader().parse( sr, Installation1.type, null );
        }
        
        public static Installation1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Installation1) XmlBeans.getContextTypeLoader().parse( sr, Installation1.type, options );
        }
        
        /**
         * Builds the object from a DOM node rather than serialized text.
         */
        public static Installation1 parse(Node node) throws XmlException {
          return (Installation1) XmlBeans.getContextTypeLoader().parse( node, Installation1.type, null );
        }
        
        public static Installation1 parse(Node node, XmlOptions options) throws XmlException {
          return (Installation1) XmlBeans.getContextTypeLoader().parse( node, Installation1.type, options );
        }
        
        /**
         * Reads through the XmlBeans stream API, hence XMLStreamException next to XmlException.
         */
        public static Installation1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Installation1) XmlBeans.getContextTypeLoader().parse( xis, Installation1.type, null );
        }
        
        public static Installation1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Installation1) XmlBeans.getContextTypeLoader().parse( xis, Installation1.type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes on against this schema type; no
         * Installation1 object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Installation1.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Installation1.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating a class that holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
