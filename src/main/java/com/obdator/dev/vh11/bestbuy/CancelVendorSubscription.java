/*
 * Presents a CancelVendorSubscription XML value as a typed Java object. It holds a transaction id
 * and a vendor id as strings, a unit count as an int, and a repeating run of CancelSubscription
 * elements. Each simple property has a plain accessor pair and an x-prefixed pair that trades the
 * schema value objects XmlString or XmlInt instead of Java values. The repeating element can be
 * handled as a List, as an array, or one entry at a time by index with insert, append and remove.
 * The nested Factory creates or parses instances by passing the shared schema type to the XmlBeans
 * context type loader and casting what it returns to this interface, with each source offered both
 * with and without XmlOptions.
 */
package com.obdator.dev.vh11.bestbuy;

/**
 * An XML CancelVendorSubscription.
 */
public interface CancelVendorSubscription extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's own class loader from the same named type system that
     * CancelSubscriptionRequestDocument and RenewSerialNo use, so all three types come from one
     * schema set. Every Factory method below passes this object unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CancelVendorSubscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("cancelvendorsubscription81f2type");

    /**
     * Gets the "TransactionId" value
     */
    java.lang.String getTransactionId();

    /**
     * Gets (as xml) the "TransactionId" value
     */
    org.apache.xmlbeans.XmlString xgetTransactionId();

    /**
     * Sets the "TransactionId" value
     */
    void setTransactionId(java.lang.String transactionId);

    /**
     * Sets (as xml) the "TransactionId" value
     */
    void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);

    /**
     * Gets the "UnitCount" value
     */
    int getUnitCount();

    /**
     * Gets (as xml) the "UnitCount" value
     */
    org.apache.xmlbeans.XmlInt xgetUnitCount();

    /**
     * Sets the "UnitCount" value
     */
    void setUnitCount(int unitCount);

    /**
     * Sets (as xml) the "UnitCount" value
     */
    void xsetUnitCount(org.apache.xmlbeans.XmlInt unitCount);

    /**
     * Gets a List of "CancelSubscription" elements
     */
    java.util.List<com.obdator.dev.vh11.bestbuy.CancelSubscription> getCancelSubscriptionList();

    /**
     * Gets array of all "CancelSubscription" elements
     */
    com.obdator.dev.vh11.bestbuy.CancelSubscription[] getCancelSubscriptionArray();

    /**
     * Gets ith "CancelSubscription" element
     */
    com.obdator.dev.vh11.bestbuy.CancelSubscription getCancelSubscriptionArray(int i);

    /**
     * Returns number of "CancelSubscription" element
     */
    int sizeOfCancelSubscriptionArray();

    /**
     * Sets array of all "CancelSubscription" element
     */
    void setCancelSubscriptionArray(com.obdator.dev.vh11.bestbuy.CancelSubscription[] cancelSubscriptionArray);

    /**
     * Sets ith "CancelSubscription" element
     */
    void setCancelSubscriptionArray(int i, com.obdator.dev.vh11.bestbuy.CancelSubscription cancelSubscription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CancelSubscription" element
     */
    com.obdator.dev.vh11.bestbuy.CancelSubscription insertNewCancelSubscription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CancelSubscription" element
     */
    com.obdator.dev.vh11.bestbuy.CancelSubscription addNewCancelSubscription();

    /**
     * Removes the ith "CancelSubscription" element
     */
    void removeCancelSubscription(int i);

    /**
     * Gets the "VendorId" value
     */
    java.lang.String getVendorId();

    /**
     * Gets (as xml) the "VendorId" value
     */
    org.apache.xmlbeans.XmlString xgetVendorId();

    /**
     * Sets the "VendorId" value
     */
    void setVendorId(java.lang.String vendorId);

    /**
     * Sets (as xml) the "VendorId" value
     */
    void xsetVendorId(org.apache.xmlbeans.XmlString vendorId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with none of its elements present. It is ready to be
         * filled through the setters, addNewCancelSubscription or insertNewCancelSubscription.
         */
        public static com.obdator.dev.vh11.bestbuy.CancelVendorSubscription newInstance() {
            // The cast relies on the loader returning an object built for type, which therefore
            // implements this interface.
            return (com.obdator.dev.vh11.bestbuy.CancelVendorSubscription)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's XmlOptions on to creation; the no-argument form above is this same
         * call with null.
         */
        public static com.obdator.dev.vh11.bestbuy.CancelVendorSubscription newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.obdator.dev.vh11.bestbuy.CancelVendorSubscription)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.obdator.dev.vh11.bestbuy.CancelVendorSubscription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string into this type; text the parser rejects raises
            // XmlException instead of producing a value.
            return (com.obdator.dev.vh11.bestbuy.CancelVendorSubscription)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.obdator.dev.vh11.bestbuy.CancelVendorSubscription parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file during the call. Failure to read it raises IOException, and
            // content that cannot be parsed raises XmlException.
            return (com.obdator.dev.vh11.bestbuy.CancelVendorSubscription)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Fetches the URL's content inside the call, so the delay and failure modes of that access
         * land here rather than later.
         */
        public static com.obdator.dev.vh11.bestbuy.CancelVendorSubscription parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.obdator.dev.vh11.bestbuy.CancelVendorSubscription)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Reads bytes, leaving the parser to detect the character encoding from the document.
         */
        public static com.obdator.dev.vh11.bestbuy.CancelVendorSubscription parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.obdator.dev.vh11.bestbuy.CancelVendorSubscription)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Reads characters that are already decoded, so the encoding declared in the XML plays no
         * part.
         */
        public static com.obdator.dev.vh11.bestbuy.CancelVendorSubscription parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.obdator.dev.vh11.bestbuy.CancelVendorSubscription)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Builds the value from StAX events; no IOException is declared for this source.
         */
        public static com.obdator.dev.vh11.bestbuy.CancelVendorSubscription parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.obdator.dev.vh11.bestbuy.CancelVendorSubscription)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Starts from a DOM node held in memory, so nothing is read from outside and only
         * XmlException is declared.
         */
        public static com.obdator.dev.vh11.bestbuy.CancelVendorSubscription parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.obdator.dev.vh11.bestbuy.CancelVendorSubscription)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param xis an XMLInputStream from which to create the object
         * @return a new instance of this xmlObject type
         */
        public static com.obdator.dev.vh11.bestbuy.CancelVendorSubscription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream type, which adds its own XMLStreamException to the
            // possible failures.
            return (com.obdator.dev.vh11.bestbuy.CancelVendorSubscription)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * From here, each parse overload mirrors the one above with the same source but forwards
         * the caller's options rather than null. Parsing and failure behaviour otherwise stay the
         * same.
         */
        public static com.obdator.dev.vh11.bestbuy.CancelVendorSubscription parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.obdator.dev.vh11.bestbuy.CancelVendorSubscription)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.obdator.dev.vh11.bestbuy.CancelVendorSubscription parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.obdator.dev.vh11.bestbuy.CancelVendorSubscription)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is still opened and read within this call; supplying options does not move that
         * access anywhere else.
         */
        public static com.obdator.dev.vh11.bestbuy.CancelVendorSubscription parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.obdator.dev.vh11.bestbuy.CancelVendorSubscription)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.obdator.dev.vh11.bestbuy.CancelVendorSubscription parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.obdator.dev.vh11.bestbuy.CancelVendorSubscription)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.obdator.dev.vh11.bestbuy.CancelVendorSubscription parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.obdator.dev.vh11.bestbuy.CancelVendorSubscription)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.obdator.dev.vh11.bestbuy.CancelVendorSubscription parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.obdator.dev.vh11.bestbuy.CancelVendorSubscription)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.obdator.dev.vh11.bestbuy.CancelVendorSubscription parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.obdator.dev.vh11.bestbuy.CancelVendorSubscription)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream from which to create the object
         * @return a new instance of this xmlObject type
         */
        public static com.obdator.dev.vh11.bestbuy.CancelVendorSubscription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.obdator.dev.vh11.bestbuy.CancelVendorSubscription)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against type while they are read, without
         * building a CancelVendorSubscription object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With Factory declared final, this private constructor leaves no way to instantiate or
         * extend it from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
