package com.accenture.xml.sdp.bby.utilities.address;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML UnParsedAddress.
 *
 * This is a complex type.
 */
public interface UnParsedAddress extends XmlObject {
    /**
     * The handle for UnParsedAddress comes from the same schema type system, found through this
     * interface's class loader. If it cannot be resolved, the interface fails to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnParsedAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("unparsedaddress3155type");

    /**
     * Gets the "AddressLine1" element
     */
    String getAddressLine1();

    /**
     * Gets (as xml) the "AddressLine1" element
     */
    org.apache.xmlbeans.XmlString xgetAddressLine1();

    /**
     * Sets the "AddressLine1" element
     */
    void setAddressLine1(String addressLine1);

    /**
     * Sets (as xml) the "AddressLine1" element
     */
    void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1);

    /**
     * Gets the "AddressLine2" element
     */
    String getAddressLine2();

    /**
     * Gets (as xml) the "AddressLine2" element
     */
    org.apache.xmlbeans.XmlString xgetAddressLine2();

    /**
     * True if has "AddressLine2" element
     */
    boolean isSetAddressLine2();

    /**
     * Sets the "AddressLine2" element
     */
    void setAddressLine2(String addressLine2);

    /**
     * Sets (as xml) the "AddressLine2" element
     */
    void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2);

    /**
     * Unsets the "AddressLine2" element
     */
    void unsetAddressLine2();

    /**
     * Gets the "Demographics" element
     */
    com.accenture.xml.sdp.bby.utilities.address.Demographics getDemographics();

    /**
     * Sets the "Demographics" element
     */
    void setDemographics(com.accenture.xml.sdp.bby.utilities.address.Demographics demographics);

    /**
     * Appends and returns a new empty "Demographics" element
     */
    com.accenture.xml.sdp.bby.utilities.address.Demographics addNewDemographics();

    /**
     * Gets the "Label" element
     */
    String getLabel();

    /**
     * Gets (as xml) the "Label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "Label" element
     */
    boolean isSetLabel();

    /**
     * Sets the "Label" element
     */
    void setLabel(String label);

    /**
     * Sets (as xml) the "Label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "Label" element
     */
    void unsetLabel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static UnParsedAddress newInstance() {
            // A new instance has no elements. AddressLine1 and Demographics must be filled in
            // before it validates.
            return (UnParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnParsedAddress.type, null);
        }

        public static UnParsedAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UnParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnParsedAddress.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnParsedAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Input whose root does not match UnParsedAddress.type raises XmlException. A
            // ParsedAddress document cannot be read through this factory.
            return (UnParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UnParsedAddress.type, null);
        }

        public static UnParsedAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UnParsedAddress.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnParsedAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UnParsedAddress.type, null);
        }

        public static UnParsedAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UnParsedAddress.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static UnParsedAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UnParsedAddress.type, null);
        }

        public static UnParsedAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UnParsedAddress.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static UnParsedAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UnParsedAddress.type, null);
        }

        public static UnParsedAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UnParsedAddress.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static UnParsedAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UnParsedAddress.type, null);
        }

        public static UnParsedAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UnParsedAddress.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static UnParsedAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UnParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UnParsedAddress.type, null);
        }

        public static UnParsedAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UnParsedAddress.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static UnParsedAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UnParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UnParsedAddress.type, null);
        }

        public static UnParsedAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UnParsedAddress.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static UnParsedAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UnParsedAddress.type, null);
        }

        public static UnParsedAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UnParsedAddress.type, options);
        }

        /**
         * Checks the stream against UnParsedAddress.type lazily, as events are pulled through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnParsedAddress.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnParsedAddress.type, options);
        }

        /**
         * The private constructor keeps Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
