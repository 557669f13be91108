/*
 * Describes a billing record as an XMLBeans object with four optional single children: a credit
 * card, a contract, an address and a telephone number. Each child has get, isSet, set, addNew and
 * unset methods, and BillingInformationImpl in this document backs them with the XML element
 * store. The nested Factory is the way in: it either builds an empty instance or parses XML from a
 * string, file, URL, byte stream, character reader, DOM node or StAX reader. Every Factory method
 * hands the schema type held in the static field to the context type loader, so the result is
 * always typed as this interface. A caller fills the record with addNew or set, then reads it back
 * with get after checking isSet.
 */
package com.accenture.xml.sdp.bby.om.billingInformation;

import com.accenture.xml.sdp.bby.cm.creditCard.CreditCard;
import com.accenture.xml.sdp.bby.utilities.address.Address;
import com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber;

/**
 * XML Type:  BillingInformation
 * Java type: com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation
 */
public interface BillingInformation extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the type system is loaded by
     * resource name through this interface's own class loader, and the handle string then picks
     * this type out of it. Each Factory method passes this value on, which tells the loader what
     * to build or how to type parsed content. The Factory itself uses the thread's context type
     * loader, while this field uses the interface's class loader, so the two lookups can differ
     * under layered class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("billinginformation6d41type");

    /**
     * Gets the "CreditCard" element
     */
    CreditCard getCreditCard();

    /**
     * True if has "CreditCard" element
     */
    boolean isSetCreditCard();

    /**
     * Sets the "CreditCard" element
     */
    void setCreditCard(CreditCard creditCard);

    /**
     * Appends and returns a new empty "CreditCard" element
     */
    CreditCard addNewCreditCard();

    /**
     * Unsets the "CreditCard" element
     */
    void unsetCreditCard();

    /**
     * Gets the "Contract" element
     */
    Contract getContract();

    /**
     * True if has "Contract" element
     */
    boolean isSetContract();

    /**
     * Sets the "Contract" element
     */
    void setContract(Contract contract);

    /**
     * Appends and returns a new empty "Contract" element
     */
    Contract addNewContract();

    /**
     * Unsets the "Contract" element
     */
    void unsetContract();

    /**
     * Gets the "Address" element
     */
    Address getAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(Address address);

    /**
     * Appends and returns a new empty "Address" element
     */
    Address addNewAddress();

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * Gets the "TelephoneNumber" element
     */
    TelephoneNumber getTelephoneNumber();

    /**
     * True if has "TelephoneNumber" element
     */
    boolean isSetTelephoneNumber();

    /**
     * Sets the "TelephoneNumber" element
     */
    void setTelephoneNumber(TelephoneNumber telephoneNumber);

    /**
     * Appends and returns a new empty "TelephoneNumber" element
     */
    TelephoneNumber addNewTelephoneNumber();

    /**
     * Unsets the "TelephoneNumber" element
     */
    void unsetTelephoneNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a fresh instance with no child elements, so each isSet method returns false until
         * addNew or set is called; the null argument asks for default options.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation newInstance() {
            // getContextTypeLoader depends on the calling thread's context class loader; the cast
            // holds because the loader is asked for exactly this interface's type.
            return (com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed straight
         * through to the loader instead of null.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is only forwarded here; this method neither reads nor changes it.
            return (com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML typed as BillingInformation; malformed text ends in
            // XmlException, and the method never returns null for a successful parse.
            return (com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation.type, null);
        }

        /**
         * The options overload lets a caller control parsing, for example error collection or line
         * numbers, without changing the target type.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the string overload above apart from forwarding the options.
            return (com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content; problems opening or reading it surface as
            // IOException, while bad XML surfaces as XmlException.
            return (com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation.type, null);
        }

        /**
         * File overload with caller options, forwarded unchanged to the loader.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like the other overloads, the cast relies on the type passed in, so the result can
            // be used directly as a BillingInformation.
            return (com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it; network or access failures appear
            // as IOException.
            return (com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation.type, null);
        }

        /**
         * URL overload with caller options, forwarded unchanged.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, so the character encoding comes from the XML itself
            // rather than from the caller.
            return (com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation.type, null);
        }

        /**
         * Byte-stream overload with caller options, forwarded unchanged.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so any encoding declared inside the XML does not
            // affect how the text is read.
            return (com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation.type, null);
        }

        /**
         * Reader overload with caller options, forwarded unchanged.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's current position; only XmlException is
            // declared, since the reader supplies the input.
            return (com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation.type, null);
        }

        /**
         * StAX overload with caller options, forwarded unchanged.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation.type, options);
        }

        /**
         * @param node the Node from which to load an xml document.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of raw text.
            return (com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation.type, null);
        }

        /**
         * DOM overload with caller options, forwarded unchanged.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream; unlike the other overloads it can also
         * throw that API's XMLStreamException.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation.type, null);
        }

        /**
         * XMLInputStream overload with caller options, forwarded unchanged.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its content against this type as
         * events are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation.type, null);
        }

        /**
         * Validating-stream overload with caller options, forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation.type, options);
        }

        /**
         * A private constructor means Factory can never be instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
