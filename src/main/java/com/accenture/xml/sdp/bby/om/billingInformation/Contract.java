/*
 * Models a contract record as an XMLBeans object with three optional single-valued children:
 * ContractId and ExtCtrNumber hold strings, and EndDate holds an XML dateTime. Each child can be
 * read or written as a plain Java value (String or Calendar) or, through the x-prefixed methods,
 * as the schema-typed XmlString or XmlDateTime, and its presence is tested with isSet and cleared
 * with unset. BillingInformation reaches a Contract through its own get, set and addNew methods,
 * so instances usually live inside a billing record rather than on their own. The nested Factory
 * creates or parses stand-alone instances. It works the same way as the one on BillingInformation,
 * but passes this interface's schema type.
 */
package com.accenture.xml.sdp.bby.om.billingInformation;

/**
 * XML Type:  Contract
 * Java type: com.accenture.xml.sdp.bby.om.billingInformation.Contract
 */
public interface Contract extends org.apache.xmlbeans.XmlObject {
    /**
     * Loaded through this interface's class loader from the same named type system resource as
     * BillingInformation's type, and then picked out by its own handle; the Factory methods below
     * depend on this value to type what they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("contractbfe2type");

    /**
     * Gets the "ContractId" element
     */
    java.lang.String getContractId();

    /**
     * Gets (as xml) the "ContractId" element
     */
    org.apache.xmlbeans.XmlString xgetContractId();

    /**
     * True if has "ContractId" element
     */
    boolean isSetContractId();

    /**
     * Sets the "ContractId" element
     */
    void setContractId(java.lang.String contractId);

    /**
     * Sets (as xml) the "ContractId" element
     */
    void xsetContractId(org.apache.xmlbeans.XmlString contractId);

    /**
     * Unsets the "ContractId" element
     */
    void unsetContractId();

    /**
     * Gets the "EndDate" element
     */
    java.util.Calendar getEndDate();

    /**
     * Gets (as xml) the "EndDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();

    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();

    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.util.Calendar endDate);

    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);

    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();

    /**
     * Gets the "ExtCtrNumber" element
     */
    java.lang.String getExtCtrNumber();

    /**
     * Gets (as xml) the "ExtCtrNumber" element
     */
    org.apache.xmlbeans.XmlString xgetExtCtrNumber();

    /**
     * True if has "ExtCtrNumber" element
     */
    boolean isSetExtCtrNumber();

    /**
     * Sets the "ExtCtrNumber" element
     */
    void setExtCtrNumber(java.lang.String extCtrNumber);

    /**
     * Sets (as xml) the "ExtCtrNumber" element
     */
    void xsetExtCtrNumber(org.apache.xmlbeans.XmlString extCtrNumber);

    /**
     * Unsets the "ExtCtrNumber" element
     */
    void unsetExtCtrNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Contract with no ContractId, EndDate or ExtCtrNumber, so each isSet
         * method starts out false; null means default options.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.Contract newInstance() {
            // The context type loader follows the current thread's context class loader, and the
            // cast is sound because Contract's own type is requested.
            return (com.accenture.xml.sdp.bby.om.billingInformation.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.accenture.xml.sdp.bby.om.billingInformation.Contract.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.Contract newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are only forwarded; this method neither inspects nor changes them.
            return (com.accenture.xml.sdp.bby.om.billingInformation.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.accenture.xml.sdp.bby.om.billingInformation.Contract.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.Contract parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML typed as Contract; text that is not well-formed
            // XML ends in XmlException rather than a null result.
            return (com.accenture.xml.sdp.bby.om.billingInformation.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.accenture.xml.sdp.bby.om.billingInformation.Contract.type, null);
        }

        /**
         * String overload with caller options, for example to collect errors, while the target
         * type stays Contract.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.Contract parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Differs from the previous overload only in forwarding the options.
            return (com.accenture.xml.sdp.bby.om.billingInformation.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.accenture.xml.sdp.bby.om.billingInformation.Contract.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.Contract parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; failure to open or read the file appears as
            // IOException, and bad XML appears as XmlException.
            return (com.accenture.xml.sdp.bby.om.billingInformation.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.accenture.xml.sdp.bby.om.billingInformation.Contract.type, null);
        }

        /**
         * File overload with caller options, forwarded unchanged.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.Contract parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The cast depends on the type argument, so callers get a Contract without a cast of
            // their own.
            return (com.accenture.xml.sdp.bby.om.billingInformation.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.accenture.xml.sdp.bby.om.billingInformation.Contract.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.Contract parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content behind the URL and parses it; retrieval problems surface as
            // IOException.
            return (com.accenture.xml.sdp.bby.om.billingInformation.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.accenture.xml.sdp.bby.om.billingInformation.Contract.type, null);
        }

        /**
         * URL overload with caller options, forwarded unchanged.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.Contract parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.om.billingInformation.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.accenture.xml.sdp.bby.om.billingInformation.Contract.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.Contract parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML's own encoding declaration decides how they are
            // decoded.
            return (com.accenture.xml.sdp.bby.om.billingInformation.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.accenture.xml.sdp.bby.om.billingInformation.Contract.type, null);
        }

        /**
         * Byte-stream overload with caller options, forwarded unchanged.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.Contract parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.om.billingInformation.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.accenture.xml.sdp.bby.om.billingInformation.Contract.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.Contract parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding named inside the XML does
            // not change how the text is read.
            return (com.accenture.xml.sdp.bby.om.billingInformation.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.accenture.xml.sdp.bby.om.billingInformation.Contract.type, null);
        }

        /**
         * Reader overload with caller options, forwarded unchanged.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.Contract parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.om.billingInformation.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.accenture.xml.sdp.bby.om.billingInformation.Contract.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.Contract parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds a Contract from wherever the StAX reader currently stands; only XmlException
            // is declared for this source.
            return (com.accenture.xml.sdp.bby.om.billingInformation.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.accenture.xml.sdp.bby.om.billingInformation.Contract.type, null);
        }

        /**
         * StAX overload with caller options, forwarded unchanged.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.Contract parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.bby.om.billingInformation.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.accenture.xml.sdp.bby.om.billingInformation.Contract.type, options);
        }

        /**
         * @param node the Node from which to load an xml document.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.Contract parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a Contract without serialising it to text first.
            return (com.accenture.xml.sdp.bby.om.billingInformation.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.accenture.xml.sdp.bby.om.billingInformation.Contract.type, null);
        }

        /**
         * DOM overload with caller options, forwarded unchanged.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.Contract parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.bby.om.billingInformation.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.accenture.xml.sdp.bby.om.billingInformation.Contract.type, options);
        }

        /**
         * Works on the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.Contract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.accenture.xml.sdp.bby.om.billingInformation.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.accenture.xml.sdp.bby.om.billingInformation.Contract.type, null);
        }

        /**
         * XMLInputStream overload with caller options, forwarded unchanged.
         */
        public static com.accenture.xml.sdp.bby.om.billingInformation.Contract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.accenture.xml.sdp.bby.om.billingInformation.Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.accenture.xml.sdp.bby.om.billingInformation.Contract.type, options);
        }

        /**
         * Does not build a Contract; it wraps the stream so that its events are checked against
         * Contract's type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.accenture.xml.sdp.bby.om.billingInformation.Contract.type, null);
        }

        /**
         * Validating-stream overload with caller options, forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.accenture.xml.sdp.bby.om.billingInformation.Contract.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
