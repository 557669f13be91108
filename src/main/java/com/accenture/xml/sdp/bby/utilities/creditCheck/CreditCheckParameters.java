/*
 * Defines the XmlBeans binding for a complex XML type grouping three child elements: SSN as a
 * string, driverLicense as a DriverLicense, and birth as a Birth from the sibling birth package.
 * Each child may be absent, as its isSet and unset accessors show. Instances come from the
 * XmlBeans runtime against the schema type held in type, and are created or loaded only through
 * the nested Factory. The addNew accessors create an empty child in place and return it, so the
 * caller fills a nested element through the returned object, while set takes an object the caller
 * already has.
 */
package com.accenture.xml.sdp.bby.utilities.creditCheck;

/**
 * An XML CreditCheckParameters.
 * 
 * This is a complex type.
 */
public interface CreditCheckParameters extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up this type's SchemaType by its handle in the named compiled type system, through
     * this interface's class loader. This happens once, during interface initialization, and an
     * exception there surfaces on the interface's first use. The Factory methods below, and every
     * CreditCheckParameters they create or parse, depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CreditCheckParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle(
            "creditcheckparameters837ftype");

    /**
     * Gets the "SSN" element
     */
    java.lang.String getSSN();

    /**
     * Gets (as xml) the "SSN" element
     */
    org.apache.xmlbeans.XmlString xgetSSN();

    /**
     * True if has "SSN" element
     */
    boolean isSetSSN();

    /**
     * Sets the "SSN" element
     */
    void setSSN(java.lang.String SSN);

    /**
     * Sets (as xml) the "SSN" element
     */
    void xsetSSN(org.apache.xmlbeans.XmlString SSN);

    /**
     * Unsets the "SSN" element
     */
    void unsetSSN();

    /**
     * Gets the "driverLicense" element
     */
    com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense getDriverLicense();

    /**
     * True if has "driverLicense" element
     */
    boolean isSetDriverLicense();

    /**
     * Sets the "driverLicense" element
     */
    void setDriverLicense(com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense driverLicense);

    /**
     * Appends and returns a new empty "driverLicense" element
     */
    com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense addNewDriverLicense();

    /**
     * Unsets the "driverLicense" element
     */
    void unsetDriverLicense();

    /**
     * Gets the "birth" element
     */
    com.accenture.xml.sdp.bby.utilities.birth.Birth getBirth();

    /**
     * True if has "birth" element
     */
    boolean isSetBirth();

    /**
     * Sets the "birth" element
     */
    void setBirth(com.accenture.xml.sdp.bby.utilities.birth.Birth birth);

    /**
     * Appends and returns a new empty "birth" element
     */
    com.accenture.xml.sdp.bby.utilities.birth.Birth addNewBirth();

    /**
     * Unsets the "birth" element
     */
    void unsetBirth();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty parameters object with SSN, driverLicense and birth all unset, so each
         * isSet accessor returns false at first. A typical build calls addNewDriverLicense on the
         * result and then setDriverLicenseNumber on the DriverLicense it returns, after which
         * isSetDriverLicense returns true.
         */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters newInstance() {
            // Null options leave the context type loader on its defaults. The cast is needed
            // because the loader's newInstance is declared to return a plain XmlObject.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters.type, null);
        }

        /**
         * Passes the caller's options straight through to the loader; with null it matches
         * newInstance().
         */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML into an instance of this type. Malformed text raises
            // XmlException, and no object is returned.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters.type, null);
        }

        /**
         * Two-argument form of the string parse; null options make it equal to the overload above.
         */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the given file. I/O failures come back as IOException and malformed
            // content as XmlException.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options here and in every other two-argument overload go to the loader unchanged, so
            // each overload pair differs only in that argument.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself. Failures to reach or read it are IOException, and
            // bad XML is XmlException.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes and leaves decoding of the text to the parse.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes characters already decoded by the Reader, for text that is not held as
            // bytes.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from the events of a StAX XMLStreamReader. Like the DOM overload, it declares
            // only XmlException.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node already held in memory.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type and adds XMLStreamException to the declared
         * failures, for errors raised while reading that stream.
         */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader is given type so it builds the object as this schema type. The result is
            // then cast to CreditCheckParameters, as in every parse overload here.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are checked against type as they are read. No
         * object is built here; the caller reads from the returned stream instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters.type, null);
        }

        /**
         * Options variant of the validating wrapper; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckParameters.type, options);
        }

        /**
         * Blocks instantiation so that Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
