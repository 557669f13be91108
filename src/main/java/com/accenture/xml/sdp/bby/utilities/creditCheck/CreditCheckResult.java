/*
 * Defines the XmlBeans binding for a complex XML type holding a repeating vendorCreditCheckResult
 * element, each entry a VendorCreditCheckResult. The sequence can be read as a List, as an array,
 * or one entry at a time by index. It can be changed by replacing the whole array, replacing one
 * index, inserting or appending a new empty entry, or removing an entry by index. Indexes follow
 * element order, so an insert or remove shifts the entries after it. Instances come only from the
 * nested Factory, which creates or parses them against the schema type held in type.
 */
package com.accenture.xml.sdp.bby.utilities.creditCheck;

/**
 * An XML CreditCheckResult.
 * 
 * This is a complex type.
 */
public interface CreditCheckResult extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the SchemaType for this result type from its handle in the named compiled type
     * system, using this interface's class loader. It runs once, at interface initialization, so
     * any exception from the lookup appears on the first use of CreditCheckResult. All Factory
     * methods below pass this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CreditCheckResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle(
            "creditcheckresult2ab2type");

    /**
     * Gets a List of "vendorCreditCheckResult" elements
     */
    java.util.List<com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult> getVendorCreditCheckResultList();

    /**
     * Gets array of all "vendorCreditCheckResult" elements
     */
    com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult[] getVendorCreditCheckResultArray();

    /**
     * Gets ith "vendorCreditCheckResult" element
     */
    com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult getVendorCreditCheckResultArray(int i);

    /**
     * Returns number of "vendorCreditCheckResult" element
     */
    int sizeOfVendorCreditCheckResultArray();

    /**
     * Sets array of all "vendorCreditCheckResult" element
     */
    void setVendorCreditCheckResultArray(com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult[] vendorCreditCheckResultArray);

    /**
     * Sets ith "vendorCreditCheckResult" element
     */
    void setVendorCreditCheckResultArray(int i,
            com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult vendorCreditCheckResult);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vendorCreditCheckResult" element
     */
    com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult insertNewVendorCreditCheckResult(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "vendorCreditCheckResult" element
     */
    com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult addNewVendorCreditCheckResult();

    /**
     * Removes the ith "vendorCreditCheckResult" element
     */
    void removeVendorCreditCheckResult(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no vendorCreditCheckResult entries, so
         * sizeOfVendorCreditCheckResultArray returns 0. Two addNewVendorCreditCheckResult calls
         * then fill indexes 0 and 1. insertNewVendorCreditCheckResult(1) places a new empty entry
         * at index 1, moving the second entry to 2, and the size becomes 3. A following
         * removeVendorCreditCheckResult(0) leaves two entries, at 0 and 1.
         */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult newInstance() {
            // Uses the loader tied to the current thread's context class loader, with null options
            // meaning defaults. The cast narrows the XmlObject it returns to CreditCheckResult.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader; null makes the
         * two identical.
         */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML into a CreditCheckResult, whose repeated entries are then
            // reachable through the list, array and index accessors. Text that is not well-formed
            // raises XmlException.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult.type, null);
        }

        /**
         * Adds caller options to the string parse; with null it behaves like the overload above.
         */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. Problems reading the file are IOException and problems in the XML
            // are XmlException.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult.type, null);
        }

        /**
         * File parse with options, handed to the loader unchanged.
         */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL; access errors are IOException and content errors
            // XmlException.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream, leaving character decoding to the parse.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from the events of a StAX XMLStreamReader; unlike the file, URL and stream
            // overloads, it declares no IOException.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from an in-memory DOM node.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read failures are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult.type, options);
        }

        /**
         * Wraps xis so its events are validated against type while being read; the returned stream
         * replaces xis for the caller and no CreditCheckResult is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult.type, null);
        }

        /**
         * Options form of the validating wrapper; null matches the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckResult.type, options);
        }

        /**
         * Private constructor, so Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
