package com.torraria.api.soap.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DigitalSubscription.
 *
 * This is a complex type.
 */
public interface DigitalSubscription extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader; if that type system or the
     * handle cannot be found, class initialization fails and every use of this interface fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DigitalSubscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("digitalsubscriptionb453type");

    /**
     * Gets the "BBYID" element
     */
    java.lang.String getBBYID();

    /**
     * Gets (as xml) the "BBYID" element
     */
    org.apache.xmlbeans.XmlString xgetBBYID();

    /**
     * Sets the "BBYID" element
     */
    void setBBYID(java.lang.String bbyid);

    /**
     * Sets (as xml) the "BBYID" element
     */
    void xsetBBYID(org.apache.xmlbeans.XmlString bbyid);

    /**
     * Gets the "StoreId" element
     */
    java.lang.String getStoreId();

    /**
     * Gets (as xml) the "StoreId" element
     */
    org.apache.xmlbeans.XmlString xgetStoreId();

    /**
     * True if has "StoreId" element
     */
    boolean isSetStoreId();

    /**
     * Sets the "StoreId" element
     */
    void setStoreId(java.lang.String storeId);

    /**
     * Sets (as xml) the "StoreId" element
     */
    void xsetStoreId(org.apache.xmlbeans.XmlString storeId);

    /**
     * Unsets the "StoreId" element
     */
    void unsetStoreId();

    /**
     * Gets the "Skus" element
     */
    com.torraria.api.soap.services.Sku getSkus();

    /**
     * Sets the "Skus" element
     */
    void setSkus(com.torraria.api.soap.services.Sku skus);

    /**
     * Appends and returns a new empty "Skus" element
     */
    com.torraria.api.soap.services.Sku addNewSkus();

    /**
     * Gets the "Timestamp" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getTimestamp();

    /**
     * Sets the "Timestamp" element
     */
    void setTimestamp(org.apache.xmlbeans.XmlAnySimpleType timestamp);

    /**
     * Appends and returns a new empty "Timestamp" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewTimestamp();

    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);

    /**
     * Gets the "CreditCard" element
     */
    com.torraria.api.soap.services.CreditCard getCreditCard();

    /**
     * Sets the "CreditCard" element
     */
    void setCreditCard(com.torraria.api.soap.services.CreditCard creditCard);

    /**
     * Appends and returns a new empty "CreditCard" element
     */
    com.torraria.api.soap.services.CreditCard addNewCreditCard();

    /**
     * Gets the "Address" element
     */
    com.torraria.api.soap.services.Address getAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(com.torraria.api.soap.services.Address address);

    /**
     * Appends and returns a new empty "Address" element
     */
    com.torraria.api.soap.services.Address addNewAddress();

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();

    /**
     * Gets (as xml) the "Phone" element
     */
    org.apache.xmlbeans.XmlString xgetPhone();

    /**
     * True if has "Phone" element
     */
    boolean isSetPhone();

    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);

    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);

    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();

    /**
     * Gets the "RewardsZone" element
     */
    boolean getRewardsZone();

    /**
     * Gets (as xml) the "RewardsZone" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRewardsZone();

    /**
     * Sets the "RewardsZone" element
     */
    void setRewardsZone(boolean rewardsZone);

    /**
     * Sets (as xml) the "RewardsZone" element
     */
    void xsetRewardsZone(org.apache.xmlbeans.XmlBoolean rewardsZone);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance is created empty, with no child elements set; required elements such as
         * BBYID, Skus, Timestamp, FirstName, LastName, CreditCard and RewardsZone must be set by
         * the caller before the object is valid against the schema.
         */
        public static com.torraria.api.soap.services.DigitalSubscription newInstance() {
          return (com.torraria.api.soap.services.DigitalSubscription) XmlBeans.getContextTypeLoader().newInstance( com.torraria.api.soap.services.DigitalSubscription.type, null );
        }

        /**
         * The options are passed through to the context type loader unchanged; a null value
         * behaves like the no-argument overload, which passes null itself.
         */
        public static com.torraria.api.soap.services.DigitalSubscription newInstance(XmlOptions options) {
          return (com.torraria.api.soap.services.DigitalSubscription) XmlBeans.getContextTypeLoader().newInstance( com.torraria.api.soap.services.DigitalSubscription.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torraria.api.soap.services.DigitalSubscription parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root content matches this type and throws XmlException on
          // malformed or mismatched XML; it does not by itself run full schema validation, so a
          // missing required element can still parse.
          return (com.torraria.api.soap.services.DigitalSubscription) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torraria.api.soap.services.DigitalSubscription.type, null );
        }

        public static com.torraria.api.soap.services.DigitalSubscription parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torraria.api.soap.services.DigitalSubscription) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torraria.api.soap.services.DigitalSubscription.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torraria.api.soap.services.DigitalSubscription parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in one call; read failures surface as IOException, while
          // XML errors surface as XmlException.
          return (com.torraria.api.soap.services.DigitalSubscription) XmlBeans.getContextTypeLoader().parse( file, com.torraria.api.soap.services.DigitalSubscription.type, null );
        }

        public static com.torraria.api.soap.services.DigitalSubscription parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.DigitalSubscription) XmlBeans.getContextTypeLoader().parse( file, com.torraria.api.soap.services.DigitalSubscription.type, options );
        }

        /**
         * The document is fetched from the given URL before parsing, so network failures arrive as
         * IOException.
         */
        public static com.torraria.api.soap.services.DigitalSubscription parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.DigitalSubscription) XmlBeans.getContextTypeLoader().parse( u, com.torraria.api.soap.services.DigitalSubscription.type, null );
        }

        public static com.torraria.api.soap.services.DigitalSubscription parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.DigitalSubscription) XmlBeans.getContextTypeLoader().parse( u, com.torraria.api.soap.services.DigitalSubscription.type, options );
        }

        /**
         * The caller keeps ownership of the stream; this method only reads from it.
         */
        public static com.torraria.api.soap.services.DigitalSubscription parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.DigitalSubscription) XmlBeans.getContextTypeLoader().parse( is, com.torraria.api.soap.services.DigitalSubscription.type, null );
        }

        public static com.torraria.api.soap.services.DigitalSubscription parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.DigitalSubscription) XmlBeans.getContextTypeLoader().parse( is, com.torraria.api.soap.services.DigitalSubscription.type, options );
        }

        /**
         * A Reader supplies characters already decoded, so any encoding declared in the XML is not
         * used to decode the input.
         */
        public static com.torraria.api.soap.services.DigitalSubscription parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.DigitalSubscription) XmlBeans.getContextTypeLoader().parse( r, com.torraria.api.soap.services.DigitalSubscription.type, null );
        }

        public static com.torraria.api.soap.services.DigitalSubscription parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.DigitalSubscription) XmlBeans.getContextTypeLoader().parse( r, com.torraria.api.soap.services.DigitalSubscription.type, options );
        }

        /**
         * Parsing starts from the reader's current position, so the reader must sit at the content
         * meant to become this object.
         */
        public static com.torraria.api.soap.services.DigitalSubscription parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torraria.api.soap.services.DigitalSubscription) XmlBeans.getContextTypeLoader().parse( sr, com.torraria.api.soap.services.DigitalSubscription.type, null );
        }

        public static com.torraria.api.soap.services.DigitalSubscription parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torraria.api.soap.services.DigitalSubscription) XmlBeans.getContextTypeLoader().parse( sr, com.torraria.api.soap.services.DigitalSubscription.type, options );
        }

        /**
         * The node's content is parsed into a new store rather than wrapped, so later changes to
         * the node are not seen here.
         */
        public static com.torraria.api.soap.services.DigitalSubscription parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torraria.api.soap.services.DigitalSubscription) XmlBeans.getContextTypeLoader().parse( node, com.torraria.api.soap.services.DigitalSubscription.type, null );
        }

        public static com.torraria.api.soap.services.DigitalSubscription parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torraria.api.soap.services.DigitalSubscription) XmlBeans.getContextTypeLoader().parse( node, com.torraria.api.soap.services.DigitalSubscription.type, options );
        }

        /**
         * This overload uses the older XMLInputStream API kept by XmlBeans beside the standard
         * StAX reader overloads above.
         */
        public static com.torraria.api.soap.services.DigitalSubscription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torraria.api.soap.services.DigitalSubscription) XmlBeans.getContextTypeLoader().parse( xis, com.torraria.api.soap.services.DigitalSubscription.type, null );
        }

        public static com.torraria.api.soap.services.DigitalSubscription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torraria.api.soap.services.DigitalSubscription) XmlBeans.getContextTypeLoader().parse( xis, com.torraria.api.soap.services.DigitalSubscription.type, options );
        }

        /**
         * The returned stream checks events against this type as they are read, so validation
         * errors appear while the stream is consumed, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torraria.api.soap.services.DigitalSubscription.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torraria.api.soap.services.DigitalSubscription.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
