/*
 * Gives typed XmlBeans access to a date window holding optional StartDate and EndDate elements,
 * typed as Timestamp, and an optional WindowsID string. An object is obtained from Factory, empty
 * by newInstance or populated by a parse overload, and then handled through the accessors. Each of
 * the three elements can be tested with isSet and removed with unset. StartDate and EndDate also
 * offer addNew, which appends an empty Timestamp to be filled afterwards, and WindowsID offers
 * x-prefixed accessors working on XmlString objects rather than Java strings.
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
public interface InstallationDate1 extends XmlObject
{
    /**
     * Descriptor for this schema type, looked up once when the interface is initialized by
     * resolving a handle string in the compiled type system available through this interface's
     * class loader. Factory passes it to every loader call, binding the results to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstallationDate1.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("installationdate1bedetype");
    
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
         * Produces an empty object through the context type loader, with every element unset until
         * the setters or addNew methods fill it.
         */
        public static InstallationDate1 newInstance() {
          // The loader returns XmlObject, so the result is cast.
          return (InstallationDate1) XmlBeans.getContextTypeLoader().newInstance( InstallationDate1.type, null );
        }
        
        /**
         * Accepts caller-supplied XmlOptions; the overload without options passes null, which
         * gives defaults.
         */
        public static InstallationDate1 newInstance(XmlOptions options) {
          return (InstallationDate1) XmlBeans.getContextTypeLoader().newInstance( InstallationDate1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstallationDate1 parse(String xmlAsString) throws XmlException {
          // Parses the string as XML text, not as a path; malformed XML raises XmlException.
          return (InstallationDate1) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstallationDate1.type, null );
        }
        
        /**
         * Every one-argument parse here is its two-argument partner with null options.
         */
        public static InstallationDate1 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InstallationDate1) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstallationDate1.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static InstallationDate1 parse(File file) throws XmlException, IOException {
          // Reads the file; I/O failures come back as IOException, XML failures as XmlException.
          return (InstallationDate1) XmlBeans.getContextTypeLoader().parse( file, InstallationDate1.type, null );
        }
        
        public static InstallationDate1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InstallationDate1) XmlBeans.getContextTypeLoader().parse( file, InstallationDate1.type, options );
        }
        
        /**
         * Fetches from the URL's location, so access errors appear as IOException.
         */
        public static InstallationDate1 parse(URL u) throws XmlException, IOException {
          return (InstallationDate1) XmlBeans.getContextTypeLoader().parse( u, InstallationDate1.type, null );
        }
        
        public static InstallationDate1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InstallationDate1) XmlBeans.getContextTypeLoader().parse( u, InstallationDate1.type, options );
        }
        
        /**
         * Reads bytes, and the XML parser picks the character encoding.
         */
        public static InstallationDate1 parse(InputStream is) throws XmlException, IOException {
          return (InstallationDate1) XmlBeans.getContextTypeLoader().parse( is, InstallationDate1.type, null );
        }
        
        public static InstallationDate1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InstallationDate1) XmlBeans.getContextTypeLoader().parse( is, InstallationDate1.type, options );
        }
        
        /** @param r a reader to read from */
        public static InstallationDate1 parse(Reader r) throws XmlException, IOException {
          // Reads characters the Reader has already decoded.
          return (InstallationDate1) XmlBeans.getContextTypeLoader().parse( r, InstallationDate1.type, null );
        }
        
        public static InstallationDate1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InstallationDate1) XmlBeans.getContextTypeLoader().parse( r, InstallationDate1.type, options );
        }
        
        /** @param sr an XMLStreamReader to read from */
        public static InstallationDate1 parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the caller's StAX reader.
          return (InstallationDate1) XmlBeans.getContextTypeLoader().parse( sr, InstallationDate1.type, null );
        }
        
        public static InstallationDate1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InstallationDate1) XmlBeans.getContextTypeLoader().parse( sr, InstallationDate1.type, options );
        }
        
        /**
         * Builds the object from a DOM node rather than text.
         */
        public static InstallationDate1 parse(Node node) throws XmlException {
          return (InstallationDate1) XmlBeans.getContextTypeLoader().parse( node, InstallationDate1.type, null );
        }
        
        public static InstallationDate1 parse(Node node, XmlOptions options) throws XmlException {
          return (InstallationDate1) XmlBeans.getContextTypeLoader().parse( node, InstallationDate1.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, hence the extra XMLStreamException.
         */
        public static InstallationDate1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InstallationDate1) XmlBeans.getContextTypeLoader().parse( xis, InstallationDate1.type, null );
        }
        
        public static InstallationDate1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InstallationDate1) XmlBeans.getContextTypeLoader().parse( xis, InstallationDate1.type, options );
        }
        
        /**
         * Gives back a stream that checks events against this schema type as they pass, rather
         * than an InstallationDate1 object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstallationDate1.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstallationDate1.type, options );
        }
        
        /**
         * Only static methods live here, so the constructor is private to block instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
