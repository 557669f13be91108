/*
 * Defines the XMLBeans binding for a complex XML type with three child elements: a date of birth
 * held as an XML date and exposed as java.util.Calendar, and a city and a state held as strings.
 * Each child has a getter, an XML-typed getter, a presence test, two setters and an unsetter, so
 * callers can tell an absent element from one that is set. The constant type is resolved once at
 * interface initialisation. Every Factory method passes it to the context type loader, which
 * creates or parses instances bound to that type.
 */
package com.accenture.xml.sdp.bby.utilities.birth;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type with "dateOfBirth", "cityOfBirth" and "stateOfBirth" elements.
 */
public interface Birth extends XmlObject
{
    /**
     * Uses this interface's class loader to find the named schema type system, then resolves the
     * type by its handle inside it. The type system name is the same one VendorAuthentication
     * uses, so both types are resolved from the same type system on the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Birth.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle(
                    "birth3d15type");
    
    /**
     * Gets the "dateOfBirth" element
     */
    public java.util.Calendar getDateOfBirth();
    
    /**
     * Gets (as xml) the "dateOfBirth" element
     */
    public org.apache.xmlbeans.XmlDate xgetDateOfBirth();
    
    /**
     * True if has "dateOfBirth" element
     */
    public boolean isSetDateOfBirth();
    
    /**
     * Sets the "dateOfBirth" element
     */
    public void setDateOfBirth(java.util.Calendar dateOfBirth);
    
    /**
     * Sets (as xml) the "dateOfBirth" element
     */
    public void xsetDateOfBirth(org.apache.xmlbeans.XmlDate dateOfBirth);
    
    /**
     * Unsets the "dateOfBirth" element
     */
    public void unsetDateOfBirth();
    
    /**
     * Gets the "cityOfBirth" element
     */
    public java.lang.String getCityOfBirth();
    
    /**
     * Gets (as xml) the "cityOfBirth" element
     */
    public org.apache.xmlbeans.XmlString xgetCityOfBirth();
    
    /**
     * True if has "cityOfBirth" element
     */
    public boolean isSetCityOfBirth();
    
    /**
     * Sets the "cityOfBirth" element
     */
    public void setCityOfBirth(java.lang.String cityOfBirth);
    
    /**
     * Sets (as xml) the "cityOfBirth" element
     */
    public void xsetCityOfBirth(org.apache.xmlbeans.XmlString cityOfBirth);
    
    /**
     * Unsets the "cityOfBirth" element
     */
    public void unsetCityOfBirth();
    
    /**
     * Gets the "stateOfBirth" element
     */
    public java.lang.String getStateOfBirth();
    
    /**
     * Gets (as xml) the "stateOfBirth" element
     */
    public org.apache.xmlbeans.XmlString xgetStateOfBirth();
    
    /**
     * True if has "stateOfBirth" element
     */
    public boolean isSetStateOfBirth();
    
    /**
     * Sets the "stateOfBirth" element
     */
    public void setStateOfBirth(java.lang.String stateOfBirth);
    
    /**
     * Sets (as xml) the "stateOfBirth" element
     */
    public void xsetStateOfBirth(org.apache.xmlbeans.XmlString stateOfBirth);
    
    /**
     * Unsets the "stateOfBirth" element
     */
    public void unsetStateOfBirth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a Birth with none of its three children present, so each isSet method reports
         * false at first; null options mean the loader's defaults.
         */
        public static com.accenture.xml.sdp.bby.utilities.birth.Birth newInstance() {
          // The downcast trusts the loader to build an object bound to Birth.type; otherwise
          // ClassCastException is thrown on this line.
          return (com.accenture.xml.sdp.bby.utilities.birth.Birth) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.utilities.birth.Birth.type, null );
        }
        
        /**
         * Identical to the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static com.accenture.xml.sdp.bby.utilities.birth.Birth newInstance(XmlOptions options) {
          return (com.accenture.xml.sdp.bby.utilities.birth.Birth) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.utilities.birth.Birth.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.utilities.birth.Birth parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML content, so a file path or URL passed here is parsed as
          // text and fails with XmlException.
          return (com.accenture.xml.sdp.bby.utilities.birth.Birth) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.utilities.birth.Birth.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions passes them to the loader where its partner passes
         * null; behaviour is otherwise the same.
         */
        public static com.accenture.xml.sdp.bby.utilities.birth.Birth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.bby.utilities.birth.Birth) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.utilities.birth.Birth.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.birth.Birth parse(java.io.File file) throws XmlException, IOException {
          // Read errors on the file come back as IOException, and XML syntax errors as
          // XmlException.
          return (com.accenture.xml.sdp.bby.utilities.birth.Birth) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.utilities.birth.Birth.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.birth.Birth parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bby.utilities.birth.Birth) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.utilities.birth.Birth.type, options );
        }
        
        /**
         * Opens the URL's resource itself, so I/O failures there are reported as IOException.
         */
        public static com.accenture.xml.sdp.bby.utilities.birth.Birth parse(java.net.URL u) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bby.utilities.birth.Birth) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.utilities.birth.Birth.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.birth.Birth parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bby.utilities.birth.Birth) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.utilities.birth.Birth.type, options );
        }
        
        /**
         * Byte input; the parser decides the character encoding from the document.
         */
        public static com.accenture.xml.sdp.bby.utilities.birth.Birth parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bby.utilities.birth.Birth) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.utilities.birth.Birth.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.birth.Birth parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bby.utilities.birth.Birth) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.utilities.birth.Birth.type, options );
        }
        
        /**
         * Character input; decoding has already been done by the Reader, so the declared encoding
         * is not used to decode.
         */
        public static com.accenture.xml.sdp.bby.utilities.birth.Birth parse(java.io.Reader r) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bby.utilities.birth.Birth) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.utilities.birth.Birth.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.birth.Birth parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bby.utilities.birth.Birth) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.utilities.birth.Birth.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared because
         * no source is opened here.
         */
        public static com.accenture.xml.sdp.bby.utilities.birth.Birth parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.accenture.xml.sdp.bby.utilities.birth.Birth) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.utilities.birth.Birth.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.birth.Birth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.bby.utilities.birth.Birth) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.utilities.birth.Birth.type, options );
        }
        
        /**
         * Loads the instance from an existing DOM node rather than from serialized text.
         */
        public static com.accenture.xml.sdp.bby.utilities.birth.Birth parse(org.w3c.dom.Node node) throws XmlException {
          return (com.accenture.xml.sdp.bby.utilities.birth.Birth) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.utilities.birth.Birth.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.birth.Birth parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.bby.utilities.birth.Birth) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.utilities.birth.Birth.type, options );
        }
        
        /**
         * Takes XMLBeans' own event stream; stream failures surface as its XMLStreamException.
         */
        public static com.accenture.xml.sdp.bby.utilities.birth.Birth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.utilities.birth.Birth) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.utilities.birth.Birth.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.birth.Birth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.utilities.birth.Birth) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.utilities.birth.Birth.type, options );
        }
        
        /**
         * Returns a stream, not a Birth: events read through it are validated against Birth.type
         * as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.utilities.birth.Birth.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.utilities.birth.Birth.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
