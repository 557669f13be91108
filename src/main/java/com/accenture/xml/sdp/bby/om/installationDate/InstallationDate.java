/*
 * Gives typed XmlBeans access to an installation date window made of optional StartDate and
 * EndDate elements, both Timestamp objects, and an optional WindowsID string. Objects are made
 * through Factory, empty by newInstance or filled by a parse overload, and are then read and
 * changed through the accessors. All three elements have isSet and unset. The two Timestamp
 * elements also have addNew methods that append an empty Timestamp for the caller to fill, while
 * WindowsID has x-prefixed accessors that exchange XmlString objects instead of Java strings.
 */
package com.accenture.xml.sdp.bby.om.installationDate;

import com.accenture.xml.sdp.bby.utilities.time.Timestamp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InstallationDate.
 *
 * This is a complex type.
 */
public interface InstallationDate extends XmlObject
{
    /**
     * Schema type descriptor, resolved once at interface initialization from a handle string in
     * the compiled type system loaded through this interface's class loader. Every Factory method
     * passes it on, so created or parsed objects carry this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstallationDate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("installationdatea9eftype");
    
    /**
     * Gets the "StartDate" element
     */
    Timestamp getStartDate();
    
    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(Timestamp startDate);
    
    /**
     * Appends and returns a new empty "StartDate" element
     */
    Timestamp addNewStartDate();
    
    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "EndDate" element
     */
    Timestamp getEndDate();
    
    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(Timestamp endDate);
    
    /**
     * Appends and returns a new empty "EndDate" element
     */
    Timestamp addNewEndDate();
    
    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets the "WindowsID" element
     */
    String getWindowsID();
    
    /**
     * Gets (as xml) the "WindowsID" element
     */
    XmlString xgetWindowsID();
    
    /**
     * True if has "WindowsID" element
     */
    boolean isSetWindowsID();
    
    /**
     * Sets the "WindowsID" element
     */
    void setWindowsID(String windowsID);
    
    /**
     * Sets (as xml) the "WindowsID" element
     */
    void xsetWindowsID(XmlString windowsID);
    
    /**
     * Unsets the "WindowsID" element
     */
    void unsetWindowsID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object through the context type loader; StartDate, EndDate and
         * WindowsID are all unset until the setters or addNew methods are used.
         */
        public static InstallationDate newInstance() {
          // Cast needed because the loader returns a plain XmlObject.
          return (InstallationDate) XmlBeans.getContextTypeLoader().newInstance( InstallationDate.type, null );
        }
        
        /**
         * Variant with caller-supplied XmlOptions; the no-argument form passes null, meaning
         * defaults.
         */
        public static InstallationDate newInstance(XmlOptions options) {
          return (InstallationDate) XmlBeans.getContextTypeLoader().newInstance( InstallationDate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstallationDate parse(String xmlAsString) throws XmlException {
          // The string is parsed as XML content, not opened as a file; malformed XML raises
          // XmlException.
          return (InstallationDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstallationDate.type, null );
        }
        
        /**
         * The one-argument parse overloads in this Factory all forward null options, like this
         * pair.
         */
        public static InstallationDate parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InstallationDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstallationDate.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static InstallationDate parse(File file) throws XmlException, IOException {
          // Reads from disk; read errors surface as IOException and XML errors as XmlException.
          return (InstallationDate) XmlBeans.getContextTypeLoader().parse( file, InstallationDate.type, null );
        }
        
        public static InstallationDate parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InstallationDate) XmlBeans.getContextTypeLoader().parse( file, InstallationDate.type, options );
        }
        
        /**
         * Loads the document from the URL's location, so access failures come back as IOException.
         */
        public static InstallationDate parse(URL u) throws XmlException, IOException {
          return (InstallationDate) XmlBeans.getContextTypeLoader().parse( u, InstallationDate.type, null );
        }
        
        public static InstallationDate parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InstallationDate) XmlBeans.getContextTypeLoader().parse( u, InstallationDate.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding.
         */
        public static InstallationDate parse(InputStream is) throws XmlException, IOException {
          return (InstallationDate) XmlBeans.getContextTypeLoader().parse( is, InstallationDate.type, null );
        }
        
        public static InstallationDate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InstallationDate) XmlBeans.getContextTypeLoader().parse( is, InstallationDate.type, options );
        }
        
        /** @param r a reader to read from */
        public static InstallationDate parse(Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader.
          return (InstallationDate) XmlBeans.getContextTypeLoader().parse( r, InstallationDate.type, null );
        }
        
        public static InstallationDate parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InstallationDate) XmlBeans.getContextTypeLoader().parse( r, InstallationDate.type, options );
        }
        
        /** @param sr an XMLStreamReader to read from */
        public static InstallationDate parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader that the caller supplies.
          return (InstallationDate) XmlBeans.getContextTypeLoader().parse( sr, InstallationDate.type, null );
        }
        
        public static InstallationDate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InstallationDate) XmlBeans.getContextTypeLoader().parse( sr, InstallationDate.type, options );
        }
        
        /**
         * Builds the object from a DOM node instead of text.
         */
        public static InstallationDate parse(Node node) throws XmlException {
          return (InstallationDate) XmlBeans.getContextTypeLoader().parse( node, InstallationDate.type, null );
        }
        
        public static InstallationDate parse(Node node, XmlOptions options) throws XmlException {
          return (InstallationDate) XmlBeans.getContextTypeLoader().parse( node, InstallationDate.type, options );
        }
        
        /**
         * Reads through the XmlBeans stream API, which is why XMLStreamException is declared too.
         */
        public static InstallationDate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InstallationDate) XmlBeans.getContextTypeLoader().parse( xis, InstallationDate.type, null );
        }
        
        public static InstallationDate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InstallationDate) XmlBeans.getContextTypeLoader().parse( xis, InstallationDate.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this schema type while being read,
         * instead of producing an InstallationDate object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstallationDate.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstallationDate.type, options );
        }
        
        /**
         * Private constructor: this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
