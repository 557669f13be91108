/*
 * Describes the content of a digitalProduct through XmlBeans, with typed access to its BBYID,
 * storeId, skus, timestamp and rewardsZone children, plus a Factory that creates or parses values
 * of this type. The string and boolean values each come in two forms. Plain get and set convert to
 * and from Java types, while xget and xset exchange the XmlBeans wrapper objects that keep the XML
 * form of the value. storeId alone has isSetStoreId and unsetStoreId, so it is the one value here
 * whose presence can be tested and removed; the others can only be read or overwritten. skus and
 * timestamp are element objects that can be replaced with set or created empty with addNew and
 * then filled; timestamp is typed only as XmlAnySimpleType, so these accessors do no date or time
 * conversion.
 */
package com.torraria.api.soap.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML digitalProduct.
 *
 * This is a complex type.
 */
public interface DigitalProduct extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the compiled schema type system visible to
     * this interface's class loader, by looking up the type's handle. Every Factory method below
     * passes this constant to the loader, and that is what makes the created or parsed object
     * carry the digitalProduct type. Because the Factory uses the context type loader while this
     * lookup uses the interface's own loader, both must see the same compiled schema classes. If
     * they do not, the cast in each factory method can fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DigitalProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("digitalproduct097ftype");
    
    /**
     * Gets the "BBYID" value
     */
    java.lang.String getBBYID();
    
    /**
     * Gets (as xml) the "BBYID" value
     */
    org.apache.xmlbeans.XmlString xgetBBYID();
    
    /**
     * Sets the "BBYID" value
     */
    void setBBYID(java.lang.String bbyID);
    
    /**
     * Sets (as xml) the "BBYID" value
     */
    void xsetBBYID(org.apache.xmlbeans.XmlString bbyID);
    
    /**
     * Gets the "storeId" value
     */
    java.lang.String getStoreId();
    
    /**
     * Gets (as xml) the "storeId" value
     */
    org.apache.xmlbeans.XmlString xgetStoreId();
    
    /**
     * True if has "storeId" value
     */
    boolean isSetStoreId();
    
    /**
     * Sets the "storeId" value
     */
    void setStoreId(java.lang.String storeId);
    
    /**
     * Sets (as xml) the "storeId" value
     */
    void xsetStoreId(org.apache.xmlbeans.XmlString storeId);
    
    /**
     * Unsets the "storeId" value
     */
    void unsetStoreId();
    
    /**
     * Gets the "skus" element
     */
    com.torraria.api.soap.services.Sku getSkus();
    
    /**
     * Sets the "skus" element
     */
    void setSkus(com.torraria.api.soap.services.Sku skus);
    
    /**
     * Appends and returns a new empty "skus" element
     */
    com.torraria.api.soap.services.Sku addNewSkus();
    
    /**
     * Gets the "timestamp" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(org.apache.xmlbeans.XmlAnySimpleType timestamp);
    
    /**
     * Appends and returns a new empty "timestamp" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewTimestamp();
    
    /**
     * Gets the "rewardsZone" value
     */
    boolean getRewardsZone();
    
    /**
     * Gets (as xml) the "rewardsZone" value
     */
    org.apache.xmlbeans.XmlBoolean xgetRewardsZone();
    
    /**
     * Sets the "rewardsZone" value
     */
    void setRewardsZone(boolean rewardsZone);
    
    /**
     * Sets (as xml) the "rewardsZone" value
     */
    void xsetRewardsZone(org.apache.xmlbeans.XmlBoolean rewardsZone);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with default options. None of BBYID, storeId, skus, timestamp or
         * rewardsZone is present until its setter or addNew method is called. Check isSetStoreId
         * before reading storeId from a value built this way.
         */
        public static com.torraria.api.soap.services.DigitalProduct newInstance() {
          return (com.torraria.api.soap.services.DigitalProduct) XmlBeans.getContextTypeLoader().newInstance( com.torraria.api.soap.services.DigitalProduct.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static com.torraria.api.soap.services.DigitalProduct newInstance(XmlOptions options) {
          return (com.torraria.api.soap.services.DigitalProduct) XmlBeans.getContextTypeLoader().newInstance( com.torraria.api.soap.services.DigitalProduct.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torraria.api.soap.services.DigitalProduct parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML and typed as a digitalProduct; malformed input is reported
          // as XmlException instead of producing an object.
          return (com.torraria.api.soap.services.DigitalProduct) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torraria.api.soap.services.DigitalProduct.type, null );
        }
        
        public static com.torraria.api.soap.services.DigitalProduct parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader's parse unchanged; null means library defaults, as in the
          // one-argument overload.
          return (com.torraria.api.soap.services.DigitalProduct) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torraria.api.soap.services.DigitalProduct.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torraria.api.soap.services.DigitalProduct parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself; missing or unreadable files surface as IOException,
          // while bad content surfaces as XmlException.
          return (com.torraria.api.soap.services.DigitalProduct) XmlBeans.getContextTypeLoader().parse( file, com.torraria.api.soap.services.DigitalProduct.type, null );
        }
        
        public static com.torraria.api.soap.services.DigitalProduct parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.DigitalProduct) XmlBeans.getContextTypeLoader().parse( file, com.torraria.api.soap.services.DigitalProduct.type, options );
        }
        
        public static com.torraria.api.soap.services.DigitalProduct parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched through the URL by the loader, so network or access problems
          // come out as IOException.
          return (com.torraria.api.soap.services.DigitalProduct) XmlBeans.getContextTypeLoader().parse( u, com.torraria.api.soap.services.DigitalProduct.type, null );
        }
        
        public static com.torraria.api.soap.services.DigitalProduct parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.DigitalProduct) XmlBeans.getContextTypeLoader().parse( u, com.torraria.api.soap.services.DigitalProduct.type, options );
        }
        
        public static com.torraria.api.soap.services.DigitalProduct parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed over, so the XML parser determines the character encoding from
          // the content.
          return (com.torraria.api.soap.services.DigitalProduct) XmlBeans.getContextTypeLoader().parse( is, com.torraria.api.soap.services.DigitalProduct.type, null );
        }
        
        public static com.torraria.api.soap.services.DigitalProduct parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.DigitalProduct) XmlBeans.getContextTypeLoader().parse( is, com.torraria.api.soap.services.DigitalProduct.type, options );
        }
        
        public static com.torraria.api.soap.services.DigitalProduct parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies already decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.torraria.api.soap.services.DigitalProduct) XmlBeans.getContextTypeLoader().parse( r, com.torraria.api.soap.services.DigitalProduct.type, null );
        }
        
        public static com.torraria.api.soap.services.DigitalProduct parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.DigitalProduct) XmlBeans.getContextTypeLoader().parse( r, com.torraria.api.soap.services.DigitalProduct.type, options );
        }
        
        public static com.torraria.api.soap.services.DigitalProduct parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events; nothing is opened here, so only XmlException is
          // declared.
          return (com.torraria.api.soap.services.DigitalProduct) XmlBeans.getContextTypeLoader().parse( sr, com.torraria.api.soap.services.DigitalProduct.type, null );
        }
        
        public static com.torraria.api.soap.services.DigitalProduct parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torraria.api.soap.services.DigitalProduct) XmlBeans.getContextTypeLoader().parse( sr, com.torraria.api.soap.services.DigitalProduct.type, options );
        }
        
        public static com.torraria.api.soap.services.DigitalProduct parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed value from a DOM node that is already in memory, so there is no
          // IOException path.
          return (com.torraria.api.soap.services.DigitalProduct) XmlBeans.getContextTypeLoader().parse( node, com.torraria.api.soap.services.DigitalProduct.type, null );
        }
        
        public static com.torraria.api.soap.services.DigitalProduct parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torraria.api.soap.services.DigitalProduct) XmlBeans.getContextTypeLoader().parse( node, com.torraria.api.soap.services.DigitalProduct.type, options );
        }
        
        public static com.torraria.api.soap.services.DigitalProduct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the XmlBeans XMLInputStream API; problems in the underlying
          // stream come out as XMLStreamException.
          return (com.torraria.api.soap.services.DigitalProduct) XmlBeans.getContextTypeLoader().parse( xis, com.torraria.api.soap.services.DigitalProduct.type, null );
        }
        
        public static com.torraria.api.soap.services.DigitalProduct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torraria.api.soap.services.DigitalProduct) XmlBeans.getContextTypeLoader().parse( xis, com.torraria.api.soap.services.DigitalProduct.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream rather than a parsed value. Events read
          // through the wrapper are checked against the digitalProduct type, so errors appear
          // while the caller reads, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torraria.api.soap.services.DigitalProduct.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torraria.api.soap.services.DigitalProduct.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
