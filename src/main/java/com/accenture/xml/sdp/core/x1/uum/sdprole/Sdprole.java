package com.accenture.xml.sdp.core.x1.uum.sdprole;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Sdprole.
 *
 */
public interface Sdprole extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for one role record. All five child elements are optional and nillable, so each
     * can be in one of three states: absent, nil, or present with a value. isSet and isNil let a
     * caller tell these states apart, while the plain getters cannot.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Sdprole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("sdprole95detype");

    /**
     * Gets optional Id element
     */
    int getId();

    /**
     * Gets (as xml) optional Id element
     */
    org.apache.xmlbeans.XmlInt xgetId();

    /**
     * True if nil Id element
     */
    boolean isNilId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets optional Id element
     */
    void setId(int id);

    /**
     * Sets (as xml) optional Id element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);

    /**
     * Nils the optional Id element
     */
    void setNilId();

    /**
     * Unsets the optional Id element
     */
    void unsetId();

    /**
     * Gets optional Name element
     */
    String getName();

    /**
     * Gets (as xml) optional Name element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if nil Name element
     */
    boolean isNilName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets optional Name element
     */
    void setName(String name);

    /**
     * Sets (as xml) optional Name element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Nils the optional Name element
     */
    void setNilName();

    /**
     * Unsets the optional Name element
     */
    void unsetName();

    /**
     * Gets optional Description element
     */
    String getDescription();

    /**
     * Gets (as xml) optional Description element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if nil Description element
     */
    boolean isNilDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets optional Description element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) optional Description element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Nils the optional Description element
     */
    void setNilDescription();

    /**
     * Unsets the optional Description element
     */
    void unsetDescription();

    /**
     * Gets optional Externalid element
     */
    String getExternalid();

    /**
     * Gets (as xml) optional Externalid element
     */
    org.apache.xmlbeans.XmlString xgetExternalid();

    /**
     * True if nil Externalid element
     */
    boolean isNilExternalid();

    /**
     * True if has "Externalid" element
     */
    boolean isSetExternalid();

    /**
     * Sets optional Externalid element
     */
    void setExternalid(String externalid);

    /**
     * Sets (as xml) optional Externalid element
     */
    void xsetExternalid(org.apache.xmlbeans.XmlString externalid);

    /**
     * Nils the optional Externalid element
     */
    void setNilExternalid();

    /**
     * Unsets the optional Externalid element
     */
    void unsetExternalid();

    /**
     * Gets optional Privilegecollection element
     */
    com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege getPrivilegecollection();

    /**
     * True if nil Privilegecollection element
     */
    boolean isNilPrivilegecollection();

    /**
     * True if has "Privilegecollection" element
     */
    boolean isSetPrivilegecollection();

    /**
     * Sets optional Privilegecollection element
     */
    void setPrivilegecollection(com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege privilegecollection);

    /**
     * Appends and returns a new empty value (as xml) as the optional Privilegecollection element
     */
    com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege addNewPrivilegecollection();

    /**
     * Nils the optional Privilegecollection element
     */
    void setNilPrivilegecollection();

    /**
     * Unsets the optional Privilegecollection element
     */
    void unsetPrivilegecollection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a role with no child elements set, so every isSet check returns false until a
         * value is assigned.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole newInstance() {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole) XmlBeans.getContextTypeLoader().newInstance(com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole) XmlBeans.getContextTypeLoader().newInstance(com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole.type, options);
        }

        /**
         * Parses the XML text of a document of this type, returning a JavaBean instance.
         */

        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text whose root must match the role type; a mismatch or malformed input
            // raises XmlException.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole.type, null);
        }

        /**
         * Parses the XML text of a document of this type, returning a JavaBean instance.
         */

        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant with caller options, such as validation settings.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole.type, options);
        }

        /**
         * Parses the XML text of a document of this type, returning a JavaBean instance.
         */

        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; IOException covers read failures, and XmlException covers
            // content errors.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole) XmlBeans.getContextTypeLoader().parse(file, com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole.type, null);
        }

        /**
         * Parses the XML text of a document of this type, returning a JavaBean instance.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole) XmlBeans.getContextTypeLoader().parse(file, com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole.type, options);
        }

        /**
         * Parses the XML text of a document of this type, returning a JavaBean instance.
         *
         * @param url a java.net.URL object containing the location of an xml document to parse.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL location; a failed connection is reported as
            // IOException.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole) XmlBeans.getContextTypeLoader().parse(url, com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole.type, null);
        }

        /**
         * Parses the XML text of a document of this type, returning a JavaBean instance.
         *
         * @param url a java.net.URL object containing the location of an xml document to parse.
         * @param options See XmlOptions for details.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole) XmlBeans.getContextTypeLoader().parse(url, com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole.type, options);
        }


        /**
         * Raw bytes, with the encoding taken from the XML declaration. The caller must close the
         * stream.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole) XmlBeans.getContextTypeLoader().parse(is, com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole.type, null);
        }

        /**
         * Byte stream variant with caller options.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole) XmlBeans.getContextTypeLoader().parse(is, com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole.type, options);
        }

        /**
         * Text that is already decoded, so the declared encoding is not used. The caller must
         * close the reader.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole) XmlBeans.getContextTypeLoader().parse(r, com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole) XmlBeans.getContextTypeLoader().parse(r, com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole.type, options);
        }

        /**
         * Reads from the StAX reader starting at its current event.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole) XmlBeans.getContextTypeLoader().parse(sr, com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole) XmlBeans.getContextTypeLoader().parse(sr, com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole.type, options);
        }

        /**
         * Builds the role from an existing DOM node.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole) XmlBeans.getContextTypeLoader().parse(node, com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole) XmlBeans.getContextTypeLoader().parse(node, com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole.type, options);
        }

        /**
         * Uses the older XMLInputStream interface; stream problems are reported as
         * XMLStreamException.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole) XmlBeans.getContextTypeLoader().parse(xis, com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole) XmlBeans.getContextTypeLoader().parse(xis, com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against the role type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole.type, options);
        }

        /**
         * The private constructor means Factory holds only static creation methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
