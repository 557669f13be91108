package com.accenture.xml.sdp.srh.x1.response.suboffsresp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML subOffersID.
 *
 * This is a complex type.
 */
public interface SubOffersID extends XmlObject
{
    /**
     * Resolved once from the compiled schema type system through this interface's class loader.
     * All Factory methods depend on this lookup succeeding. The handle string must match the
     * compiled schema.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubOffersID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("suboffersid0a86type");

    /**
     * Gets the "subscriptonID" element
     */
    int getSubscriptonID();
    
    /**
     * Gets (as xml) the "subscriptonID" element
     */
    XmlInt xgetSubscriptonID();
    
    /**
     * True if has xsi:nil value set
     */
    boolean isNilSubscriptonID();
    
    /**
     * True if has "subscriptonID" element
     */
    boolean isSetSubscriptonID();
    
    /**
     * Sets the "subscriptonID" element
     */
    void setSubscriptonID(int subscriptonID);
    
    /**
     * Sets (as xml) the "subscriptonID" element
     */
    void xsetSubscriptonID(XmlInt subscriptonID);
    
    /**
     * Nils the "subscriptonID" element
     */
    void setNilSubscriptonID();
    
    /**
     * Unsets the "subscriptonID" element
     */
    void unsetSubscriptonID();
    
    /**
     * Gets the "subOfferID" element
     */
    int getSubOfferID();
    
    /**
     * Gets (as xml) the "subOfferID" element
     */
    XmlInt xgetSubOfferID();
    
    /**
     * True if has xsi:nil value set
     */
    boolean isNilSubOfferID();
    
    /**
     * True if has "subOfferID" element
     */
    boolean isSetSubOfferID();
    
    /**
     * Sets the "subOfferID" element
     */
    void setSubOfferID(int subOfferID);
    
    /**
     * Sets (as xml) the "subOfferID" element
     */
    void xsetSubOfferID(XmlInt subOfferID);
    
    /**
     * Nils the "subOfferID" element
     */
    void setNilSubOfferID();
    
    /**
     * Unsets the "subOfferID" element
     */
    void unsetSubOfferID();
    
    /**
     * Gets the "solOfferID" element
     */
    int getSolOfferID();
    
    /**
     * Gets (as xml) the "solOfferID" element
     */
    XmlInt xgetSolOfferID();
    
    /**
     * True if has xsi:nil value set
     */
    boolean isNilSolOfferID();
    
    /**
     * True if has "solOfferID" element
     */
    boolean isSetSolOfferID();
    
    /**
     * Sets the "solOfferID" element
     */
    void setSolOfferID(int solOfferID);
    
    /**
     * Sets (as xml) the "solOfferID" element
     */
    void xsetSolOfferID(XmlInt solOfferID);
    
    /**
     * Nils the "solOfferID" element
     */
    void setNilSolOfferID();
    
    /**
     * Unsets the "solOfferID" element
     */
    void unsetSolOfferID();
    
    /**
     * Gets the "vendorSubscriptionID" element
     */
    String getVendorSubscriptionID();
    
    /**
     * Gets (as xml) the "vendorSubscriptionID" element
     */
    XmlString xgetVendorSubscriptionID();
    
    /**
     * True if has xsi:nil value set
     */
    boolean isNilVendorSubscriptionID();
    
    /**
     * True if has "vendorSubscriptionID" element
     */
    boolean isSetVendorSubscriptionID();
    
    /**
     * Sets the "vendorSubscriptionID" element
     */
    void setVendorSubscriptionID(String vendorSubscriptionID);
    
    /**
     * Sets (as xml) the "vendorSubscriptionID" element
     */
    void xsetVendorSubscriptionID(XmlString vendorSubscriptionID);
    
    /**
     * Nils the "vendorSubscriptionID" element
     */
    void setNilVendorSubscriptionID();
    
    /**
     * Unsets the "vendorSubscriptionID" element
     */
    void unsetVendorSubscriptionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a subOffersID with none of its four child elements present. The isSet methods
         * return false until the setters are called.
         */
        public static SubOffersID newInstance() {
          return (SubOffersID) XmlBeans.getContextTypeLoader().newInstance( SubOffersID.type, null );
        }
        
        /**
         * Takes the same path as newInstance(), with options passed through. Null gives the
         * defaults.
         */
        public static SubOffersID newInstance(XmlOptions options) {
          return (SubOffersID) XmlBeans.getContextTypeLoader().newInstance( SubOffersID.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubOffersID parse(String xmlAsString) throws XmlException {
          // Parses the string as one subOffersID. Malformed XML throws XmlException. An element
          // being nil is distinct from it being absent: check isNil and isSet before reading an
          // int value.
          return (SubOffersID) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubOffersID.type, null );
        }
        
        public static SubOffersID parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here can enable validation or error collection during the parse.
          return (SubOffersID) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubOffersID.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubOffersID parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures become IOException and markup errors
          // become XmlException.
          return (SubOffersID) XmlBeans.getContextTypeLoader().parse( file, SubOffersID.type, null );
        }
        
        public static SubOffersID parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SubOffersID) XmlBeans.getContextTypeLoader().parse( file, SubOffersID.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing it.
         */
        public static SubOffersID parse(URL u) throws XmlException, IOException {
          return (SubOffersID) XmlBeans.getContextTypeLoader().parse( u, SubOffersID.type, null );
        }
        
        public static SubOffersID parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SubOffersID) XmlBeans.getContextTypeLoader().parse( u, SubOffersID.type, options );
        }
        
        /**
         * Consumes the stream, which the caller must still close.
         */
        public static SubOffersID parse(InputStream is) throws XmlException, IOException {
          return (SubOffersID) XmlBeans.getContextTypeLoader().parse( is, SubOffersID.type, null );
        }
        
        public static SubOffersID parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubOffersID) XmlBeans.getContextTypeLoader().parse( is, SubOffersID.type, options );
        }
        
        /**
         * Character input, so the caller has already chosen the encoding.
         */
        public static SubOffersID parse(Reader r) throws XmlException, IOException {
          return (SubOffersID) XmlBeans.getContextTypeLoader().parse( r, SubOffersID.type, null );
        }
        
        public static SubOffersID parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubOffersID) XmlBeans.getContextTypeLoader().parse( r, SubOffersID.type, options );
        }
        
        /**
         * Starts parsing at the StAX reader's current event.
         */
        public static SubOffersID parse(XMLStreamReader sr) throws XmlException {
          return (SubOffersID) XmlBeans.getContextTypeLoader().parse( sr, SubOffersID.type, null );
        }
        
        public static SubOffersID parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubOffersID) XmlBeans.getContextTypeLoader().parse( sr, SubOffersID.type, options );
        }
        
        /**
         * Wraps an existing DOM node instead of parsing text.
         */
        public static SubOffersID parse(Node node) throws XmlException {
          return (SubOffersID) XmlBeans.getContextTypeLoader().parse( node, SubOffersID.type, null );
        }
        
        public static SubOffersID parse(Node node, XmlOptions options) throws XmlException {
          return (SubOffersID) XmlBeans.getContextTypeLoader().parse( node, SubOffersID.type, options );
        }
        
        /**
         * Uses the older XmlBeans streaming API and may throw XMLStreamException.
         */
        public static SubOffersID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SubOffersID) XmlBeans.getContextTypeLoader().parse( xis, SubOffersID.type, null );
        }
        
        public static SubOffersID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubOffersID) XmlBeans.getContextTypeLoader().parse( xis, SubOffersID.type, options );
        }
        
        /**
         * Validates events against subOffersID while they are streamed, without producing an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubOffersID.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubOffersID.type, options );
        }
        
        /**
         * Factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
