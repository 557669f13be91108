/*
 * Typed XmlBeans view of a request element that holds a dateTime timestamp and a repeating,
 * ordered sequence of ActivateVendorSerialNumber children. The children can be reached as a list,
 * as a whole-array snapshot, by position through get and set, or changed by insert, add and
 * remove. All of these work on the same ordered sequence, so position arguments follow the current
 * order and shift after inserts and removals. Instances are created or parsed through the nested
 * Factory, which passes this interface's static type to the context type loader and casts the
 * result.
 */
package com.dorrarex.schemas.sdp.activateSubscription;

/**
 * As an XmlObject, a request can also be validated, copied or written out as XML text with the
 * generic XmlBeans methods.
 */
public interface ActivateSubscriptionRequest extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, through this interface's class loader, from the named compiled type system.
     * Each Factory method below passes this handle to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivateSubscriptionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("activatesubscriptionrequest9149type");

    /**
     * The timestamp is an XmlDateTime, unlike the date-only fields of ActivateSerialNumber, so the
     * time of day in the Calendar is part of the value. There is no isSet or unset for it here.
     */
    java.util.Calendar getTimestamp();

    org.apache.xmlbeans.XmlDateTime xgetTimestamp();

    void setTimestamp(java.util.Calendar timestamp);

    /**
     * Typed setter for the timestamp. It lets an XmlDateTime taken from another document with
     * xgetTimestamp be assigned directly, without going through Calendar.
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);

    /**
     * List form of the repeating children, convenient for iteration.
     * getActivateVendorSerialNoArray() instead returns an array whose length is fixed at the count
     * when it is called.
     */
    java.util.List<com.dorrarex.schemas.sdp.activateSubscription.ActivateVendorSerialNumber> getActivateVendorSerialNoList();

    com.dorrarex.schemas.sdp.activateSubscription.ActivateVendorSerialNumber[] getActivateVendorSerialNoArray();

    /**
     * Reads the child at position i, counting from 0 up to sizeOfActivateVendorSerialNoArray()
     * minus 1.
     */
    com.dorrarex.schemas.sdp.activateSubscription.ActivateVendorSerialNumber getActivateVendorSerialNoArray(int i);

    /**
     * Number of vendor serial entries present now. With three entries, the valid positions for
     * get, set and remove are 0, 1 and 2.
     */
    int sizeOfActivateVendorSerialNoArray();

    /**
     * Replaces the whole sequence with the array's entries in array order, so existing children
     * not carried over in the array do not remain.
     */
    void setActivateVendorSerialNoArray(com.dorrarex.schemas.sdp.activateSubscription.ActivateVendorSerialNumber[] activateVendorSerialNoArray);

    /**
     * Overwrites the entry at an existing position i and does not lengthen the sequence. Growing
     * it is the job of insertNewActivateVendorSerialNo and addNewActivateVendorSerialNo.
     */
    void setActivateVendorSerialNoArray(int i, com.dorrarex.schemas.sdp.activateSubscription.ActivateVendorSerialNumber activateVendorSerialNo);

    /**
     * Creates an empty child at position i and returns it for filling. With entries A, B and C,
     * inserting at 1 gives A, new, B, C, and the count rises from 3 to 4.
     */
    com.dorrarex.schemas.sdp.activateSubscription.ActivateVendorSerialNumber insertNewActivateVendorSerialNo(int i);

    /**
     * Appends an empty child after the last one and returns it. Repeated calls build the sequence
     * in order, with each returned object filled through its own setters.
     */
    com.dorrarex.schemas.sdp.activateSubscription.ActivateVendorSerialNumber addNewActivateVendorSerialNo();

    /**
     * Deletes the child at i and closes the gap. Removing position 0 from A, B and C leaves B at 0
     * and C at 1, so a loop removing by position should run from the highest index down.
     */
    void removeActivateVendorSerialNo(int i);

    /**
     * Static creation and parsing helpers for this element type. They resolve through the thread
     * context class loader via XmlBeans.getContextTypeLoader().
     */
    public static final class Factory {
        /**
         * Returns an empty request with no timestamp and no vendor serial entries;
         * sizeOfActivateVendorSerialNoArray() is 0 until children are added.
         */
        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest newInstance() {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest.type, null);
        }

        /**
         * Variant that passes caller-supplied XmlOptions to the loader. The option-less overloads
         * pass null.
         */
        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest.type, options);
        }

        /**
         * Parses XML text against this element type. Failures surface as XmlException, and the
         * cast depends on the loader producing the requested type.
         */
        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest.type, options);
        }

        /**
         * The File, URL, stream and reader overloads read from an external source and declare
         * IOException in addition to XmlException.
         */
        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest.type, options);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest.type, options);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest.type, options);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest.type, options);
        }

        /**
         * Starts from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest.type, options);
        }

        /**
         * Builds the typed view from a DOM node already in memory.
         */
        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest.type, options);
        }

        /**
         * Overloads for XmlBeans' XMLInputStream, which may also throw that API's
         * XMLStreamException.
         */
        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this type as they pass, without
         * creating a request object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest.type, options);
        }

        /**
         * Private constructor keeps this holder of static helpers from ever being instantiated.
         */
        private Factory() {
        }
    }
}
