package com.accenture.xml.sdp.bby.utilities.address;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ParsedAddress.
 *
 * This is a complex type.
 */
public interface ParsedAddress extends XmlObject {
    /**
     * The handle is resolved once, when the interface is first initialised, from the compiled
     * schema type system found through this interface's own class loader. If that type system
     * cannot be loaded, this initialisation fails and every use of ParsedAddress fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParsedAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("parsedaddressd7aetype");

    /**
     * Gets the "HouseNumber" element
     */
    String getHouseNumber();

    /**
     * Gets (as xml) the "HouseNumber" element
     */
    org.apache.xmlbeans.XmlString xgetHouseNumber();

    /**
     * Sets the "HouseNumber" element
     */
    void setHouseNumber(String houseNumber);

    /**
     * Sets (as xml) the "HouseNumber" element
     */
    void xsetHouseNumber(org.apache.xmlbeans.XmlString houseNumber);

    /**
     * Gets the "StreetName" element
     */
    String getStreetName();

    /**
     * Gets (as xml) the "StreetName" element
     */
    org.apache.xmlbeans.XmlString xgetStreetName();

    /**
     * Sets the "StreetName" element
     */
    void setStreetName(String streetName);

    /**
     * Sets (as xml) the "StreetName" element
     */
    void xsetStreetName(org.apache.xmlbeans.XmlString streetName);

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
     * Gets the "UnitID" element
     */
    String getUnitID();

    /**
     * Gets (as xml) the "UnitID" element
     */
    org.apache.xmlbeans.XmlString xgetUnitID();

    /**
     * True if has "UnitID" element
     */
    boolean isSetUnitID();

    /**
     * Sets the "UnitID" element
     */
    void setUnitID(String unitID);

    /**
     * Sets (as xml) the "UnitID" element
     */
    void xsetUnitID(org.apache.xmlbeans.XmlString unitID);

    /**
     * Unsets the "UnitID" element
     */
    void unsetUnitID();

    /**
     * Gets the "SuiteID" element
     */
    String getSuiteID();

    /**
     * Gets (as xml) the "SuiteID" element
     */
    org.apache.xmlbeans.XmlString xgetSuiteID();

    /**
     * True if has "SuiteID" element
     */
    boolean isSetSuiteID();

    /**
     * Sets the "SuiteID" element
     */
    void setSuiteID(String suiteID);

    /**
     * Sets (as xml) the "SuiteID" element
     */
    void xsetSuiteID(org.apache.xmlbeans.XmlString suiteID);

    /**
     * Unsets the "SuiteID" element
     */
    void unsetSuiteID();

    /**
     * Gets the "HouseNumberRange" element
     */
    String getHouseNumberRange();

    /**
     * Gets (as xml) the "HouseNumberRange" element
     */
    org.apache.xmlbeans.XmlString xgetHouseNumberRange();

    /**
     * True if has "HouseNumberRange" element
     */
    boolean isSetHouseNumberRange();

    /**
     * Sets the "HouseNumberRange" element
     */
    void setHouseNumberRange(String houseNumberRange);

    /**
     * Sets (as xml) the "HouseNumberRange" element
     */
    void xsetHouseNumberRange(org.apache.xmlbeans.XmlString houseNumberRange);

    /**
     * Unsets the "HouseNumberRange" element
     */
    void unsetHouseNumberRange();

    /**
     * Gets the "UnitNumberRange" element
     */
    String getUnitNumberRange();

    /**
     * Gets (as xml) the "UnitNumberRange" element
     */
    org.apache.xmlbeans.XmlString xgetUnitNumberRange();

    /**
     * True if has "UnitNumberRange" element
     */
    boolean isSetUnitNumberRange();

    /**
     * Sets the "UnitNumberRange" element
     */
    void setUnitNumberRange(String unitNumberRange);

    /**
     * Sets (as xml) the "UnitNumberRange" element
     */
    void xsetUnitNumberRange(org.apache.xmlbeans.XmlString unitNumberRange);

    /**
     * Unsets the "UnitNumberRange" element
     */
    void unsetUnitNumberRange();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Each factory method goes through the context type loader, not the class loader that
         * resolved type above. The two must see the same schema type system, or the cast to
         * ParsedAddress fails at run time.
         */
        public static ParsedAddress newInstance() {
            // Creates an empty ParsedAddress with none of its elements set. HouseNumber and
            // StreetName have no isSet or unset methods, so callers must set both before the
            // instance can validate.
            return (ParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParsedAddress.type, null);
        }

        public static ParsedAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParsedAddress.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ParsedAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing ParsedAddress.type makes the parser treat the document root as this type.
            // Input that does not match raises XmlException, and a successful parse returns an
            // already cast instance.
            return (ParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ParsedAddress.type, null);
        }

        /**
         * Options are handed to the loader unchanged. A null options value is treated the same as
         * the one-argument overload.
         */
        public static ParsedAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ParsedAddress.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ParsedAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full before the method returns. Read errors come back as
            // IOException, and content that does not fit the schema comes back as XmlException.
            return (ParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ParsedAddress.type, null);
        }

        public static ParsedAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ParsedAddress.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ParsedAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ParsedAddress.type, null);
        }

        public static ParsedAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ParsedAddress.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ParsedAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read through to the end of the document. Closing it is left to the
            // caller.
            return (ParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ParsedAddress.type, null);
        }

        public static ParsedAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ParsedAddress.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ParsedAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog has no effect on decoding here.
            return (ParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ParsedAddress.type, null);
        }

        public static ParsedAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ParsedAddress.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ParsedAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ParsedAddress.type, null);
        }

        public static ParsedAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ParsedAddress.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ParsedAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already built, so no text is parsed. XmlException is the only
            // checked exception that can be thrown.
            return (ParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ParsedAddress.type, null);
        }

        public static ParsedAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ParsedAddress.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ParsedAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ParsedAddress.type, null);
        }

        public static ParsedAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParsedAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ParsedAddress.type, options);
        }

        /**
         * Wraps the stream so that events are checked against ParsedAddress.type as they pass
         * through. Problems are reported while the stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParsedAddress.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParsedAddress.type, options);
        }

        /**
         * The private constructor keeps Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
