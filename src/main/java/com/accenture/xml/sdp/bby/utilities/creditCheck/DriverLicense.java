/*
 * Defines the XmlBeans binding for a complex XML type with a single string element,
 * driverLicenseNumber; CreditCheckParameters uses this type for its driverLicense child. Unlike
 * the children of CreditCheckParameters, this element has no isSet or unset accessor, so the
 * interface offers no way to remove it once set. The plain getter and setter work with
 * java.lang.String, while the x-prefixed pair works with XmlString. Instances are created or
 * parsed only through the nested Factory, against the schema type held in type.
 */
package com.accenture.xml.sdp.bby.utilities.creditCheck;

/**
 * An XML DriverLicense.
 * 
 * This is a complex type.
 */
public interface DriverLicense extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the SchemaType for this type from its handle in the named compiled type system,
     * through this interface's own class loader. The lookup happens once, at interface
     * initialization, so an exception from it appears on first use. Every Factory method passes
     * the result to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DriverLicense.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle(
            "driverlicensedc9ftype");

    /**
     * Gets the "driverLicenseNumber" element
     */
    java.lang.String getDriverLicenseNumber();

    /**
     * Gets (as xml) the "driverLicenseNumber" element
     */
    org.apache.xmlbeans.XmlString xgetDriverLicenseNumber();

    /**
     * Sets the "driverLicenseNumber" element
     */
    void setDriverLicenseNumber(java.lang.String driverLicenseNumber);

    /**
     * Sets (as xml) the "driverLicenseNumber" element
     */
    void xsetDriverLicenseNumber(org.apache.xmlbeans.XmlString driverLicenseNumber);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone DriverLicense whose driverLicenseNumber element is absent until
         * setDriverLicenseNumber or xsetDriverLicenseNumber supplies it. To place one inside a
         * parameters object instead, CreditCheckParameters.addNewDriverLicense creates it in
         * position.
         */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense newInstance() {
            // The loader comes from the current thread's context class loader, and null options
            // leave it on defaults. The cast turns the returned XmlObject into a DriverLicense.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense.type, null);
        }

        /**
         * Passes the caller's options to the loader; null makes this the same as newInstance().
         */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML into a DriverLicense. Malformed text raises XmlException
            // and nothing is returned.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense.type, null);
        }

        /**
         * String parse with caller options; null options match the overload above.
         */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. IOException covers failures to read it and XmlException covers
            // bad XML content.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense.type, null);
        }

        /**
         * File parse with options passed through unchanged.
         */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches from the URL itself, with the same IOException and XmlException split as the
            // file overloads.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream; decoding them into text is part of the parse.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from the events of a StAX XMLStreamReader and declares only XmlException.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node already in memory.
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, adding XMLStreamException for failures while
         * reading it.
         */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense.type, null);
        }

        public static com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against type as they pass; the caller reads
         * the wrapper instead of xis and no DriverLicense is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense.type, null);
        }

        /**
         * Validating wrapper with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.accenture.xml.sdp.bby.utilities.creditCheck.DriverLicense.type, options);
        }

        /**
         * Private, so no Factory object can exist and all access goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
