package com.accenture.xml.sdp.bby.utilities.address;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Demographics.
 *
 * This is a complex type.
 */
public interface Demographics extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader; a missing
     * type system makes every use of Demographics fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Demographics.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
            .resolveHandle("demographics83ebtype"); 

    /**
     * Gets the "CountyCode" element
     */
    java.lang.String getCountyCode();

    /**
     * Gets (as xml) the "CountyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCountyCode();

    /**
     * True if has "CountyCode" element
     */
    boolean isSetCountyCode();

    /**
     * Sets the "CountyCode" element
     */
    void setCountyCode(java.lang.String countyCode);

    /**
     * Sets (as xml) the "CountyCode" element
     */
    void xsetCountyCode(org.apache.xmlbeans.XmlString countyCode);

    /**
     * Unsets the "CountyCode" element
     */
    void unsetCountyCode();

    /**
     * Gets the "CountyName" element
     */
    java.lang.String getCountyName();

    /**
     * Gets (as xml) the "CountyName" element
     */
    org.apache.xmlbeans.XmlString xgetCountyName();

    /**
     * True if has "CountyName" element
     */
    boolean isSetCountyName();

    /**
     * Sets the "CountyName" element
     */
    void setCountyName(java.lang.String countyName);

    /**
     * Sets (as xml) the "CountyName" element
     */
    void xsetCountyName(org.apache.xmlbeans.XmlString countyName);

    /**
     * Unsets the "CountyName" element
     */
    void unsetCountyName();

    /**
     * Gets the "ZipCode" element
     */
    java.lang.String getZipCode();

    /**
     * Gets (as xml) the "ZipCode" element
     */
    com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode xgetZipCode();

    /**
     * Sets the "ZipCode" element
     */
    void setZipCode(java.lang.String zipCode);

    /**
     * Sets (as xml) the "ZipCode" element
     */
    void xsetZipCode(com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode zipCode);

    /**
     * Gets the "ZipCode4" element
     */
    java.lang.String getZipCode4();

    /**
     * Gets (as xml) the "ZipCode4" element
     */
    com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode4 xgetZipCode4();

    /**
     * True if has "ZipCode4" element
     */
    boolean isSetZipCode4();

    /**
     * Sets the "ZipCode4" element
     */
    void setZipCode4(java.lang.String zipCode4);

    /**
     * Sets (as xml) the "ZipCode4" element
     */
    void xsetZipCode4(com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode4 zipCode4);

    /**
     * Unsets the "ZipCode4" element
     */
    void unsetZipCode4();

    /**
     * Gets the "City" element
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlString xgetCity();

    /**
     * True if has "City" element
     */
    boolean isSetCity();

    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);

    /**
     * Unsets the "City" element
     */
    void unsetCity();

    /**
     * Gets the "State" element
     */
    java.lang.String getState();

    /**
     * Gets (as xml) the "State" element
     */
    org.apache.xmlbeans.XmlString xgetState();

    /**
     * True if has "State" element
     */
    boolean isSetState();

    /**
     * Sets the "State" element
     */
    void setState(java.lang.String state);

    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);

    /**
     * Unsets the "State" element
     */
    void unsetState();

    /**
     * Gets the "Country" element
     */
    java.lang.String getCountry();

    /**
     * Gets (as xml) the "Country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();

    /**
     * Sets the "Country" element
     */
    void setCountry(java.lang.String country);

    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);

    /**
     * An XML ZipCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ZipCode extends org.apache.xmlbeans.XmlString {
        /**
         * Anonymous restricted string type of the ZipCode element; values are checked against its
         * facets, not against plain xs:string.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ZipCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
                .resolveHandle("zipcodeeab1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode newValue(
                    java.lang.Object obj) {
                // Builds a standalone value of this restricted type; whether the value is checked
                // on creation or later depends on the library's validation settings.
                return (ZipCode) type.newValue(obj);
            }

            public static com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode newInstance() {
                // Creates an empty ZipCode value, to be filled in and then passed to xsetZipCode.
                return (ZipCode) XmlBeans.getContextTypeLoader().newInstance(
                        ZipCode.type, null);
            }

            public static com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode newInstance(
                    XmlOptions options) {
                return (ZipCode) XmlBeans.getContextTypeLoader().newInstance(
                        ZipCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ZipCode4.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ZipCode4 extends org.apache.xmlbeans.XmlString {
        /**
         * Separate restricted type for ZipCode4, so its facets are independent of those on
         * ZipCode.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ZipCode4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
                .resolveHandle("zipcode4f0a9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode4 newValue(
                    java.lang.Object obj) {
                // Creates a detached value that must be given to xsetZipCode4 to take effect.
                return (ZipCode4) type.newValue(obj);
            }

            public static com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode4 newInstance() {
                // Returns an empty instance; an unset string is not the same as an empty one.
                return (ZipCode4) XmlBeans.getContextTypeLoader().newInstance(
                        ZipCode4.type, null);
            }

            public static com.accenture.xml.sdp.bby.utilities.address.Demographics.ZipCode4 newInstance(
                    XmlOptions options) {
                return (ZipCode4) XmlBeans.getContextTypeLoader().newInstance(
                        ZipCode4.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Demographics. ZipCode and Country have no isSet or unset methods, so
         * they are treated as required, and a new instance is not valid until both are set.
         */
        public static Demographics newInstance() {
            return (Demographics) XmlBeans.getContextTypeLoader().newInstance(
                    Demographics.type, null);
        }

        public static Demographics newInstance(XmlOptions options) {
            return (Demographics) XmlBeans.getContextTypeLoader().newInstance(
                    Demographics.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Demographics parse(java.lang.String xmlAsString)
                throws XmlException {
            // Binds the parse to Demographics, so a mismatched root raises XmlException.
            return (Demographics) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Demographics.type, null);
        }

        public static Demographics parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (Demographics) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Demographics.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Demographics parse(java.io.File file) throws XmlException,
                IOException {
            // File errors raise IOException, while malformed content raises XmlException.
            return (Demographics) XmlBeans.getContextTypeLoader().parse(file,
                    Demographics.type, null);
        }

        public static Demographics parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (Demographics) XmlBeans.getContextTypeLoader().parse(file,
                    Demographics.type, options);
        }

        public static Demographics parse(java.net.URL u) throws XmlException,
                IOException {
            return (Demographics) XmlBeans.getContextTypeLoader().parse(u,
                    Demographics.type, null);
        }

        public static Demographics parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Demographics) XmlBeans.getContextTypeLoader().parse(u,
                    Demographics.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static Demographics parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (Demographics) XmlBeans.getContextTypeLoader().parse(is,
                    Demographics.type, null);
        }

        public static Demographics parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (Demographics) XmlBeans.getContextTypeLoader().parse(is,
                    Demographics.type, options);
        }

        public static Demographics parse(java.io.Reader r) throws XmlException,
                IOException {
            return (Demographics) XmlBeans.getContextTypeLoader().parse(r,
                    Demographics.type, null);
        }

        public static Demographics parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Demographics) XmlBeans.getContextTypeLoader().parse(r,
                    Demographics.type, options);
        }

        /**
         * Reading begins at the reader's current position.
         */
        public static Demographics parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (Demographics) XmlBeans.getContextTypeLoader().parse(sr,
                    Demographics.type, null);
        }

        public static Demographics parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (Demographics) XmlBeans.getContextTypeLoader().parse(sr,
                    Demographics.type, options);
        }

        /**
         * The node's content is copied into a new store.
         */
        public static Demographics parse(org.w3c.dom.Node node)
                throws XmlException {
            return (Demographics) XmlBeans.getContextTypeLoader().parse(node,
                    Demographics.type, null);
        }

        public static Demographics parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (Demographics) XmlBeans.getContextTypeLoader().parse(node,
                    Demographics.type, options);
        }

        public static Demographics parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Demographics) XmlBeans.getContextTypeLoader().parse(xis,
                    Demographics.type, null);
        }

        public static Demographics parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Demographics) XmlBeans.getContextTypeLoader().parse(xis,
                    Demographics.type, options);
        }

        /**
         * Events are checked against Demographics, including the ZipCode and ZipCode4
         * restrictions, while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, Demographics.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, Demographics.type, options);
        }

        /**
         * Private constructor; this holder is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
