/*
 * Binds, through Apache XmlBeans, an XML document whose single root element is one Sdprole, the
 * same element type that Arrayofsdprole holds in a list. The static type field ties this interface
 * to its schema type, and every Factory method passes that type to the context type loader so that
 * created or parsed objects come back as this document. A caller first obtains a document from
 * newInstance or a parse overload, then reaches the role through getSdprole, or creates it with
 * addNewSdprole on an empty document. Each overload without options passes null, leaving the
 * loader's defaults in effect.
 */
package com.accenture.xml.sdp.core.x1.uum.sdprole;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one Sdprole element.
 *
 */
public interface SdproleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle is resolved in the type system loaded through this interface's own class loader;
     * Sdprole and Arrayofsdprole name the same type system, so all three types come from one
     * compiled schema and can be nested in each other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SdproleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("sdprole33eedoctype");

    /**
     * Gets the "Sdprole" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole getSdprole();

    /**
     * True if nil "Sdprole" element
     */
    boolean isNilSdprole();

    /**
     * Sets the "Sdprole" element
     */
    void setSdprole(com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole sdprole);

    /**
     * Appends and returns a new empty "Sdprole" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole addNewSdprole();

    /**
     * Nils the "Sdprole" element
     */
    void setNilSdprole();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no Sdprole element yet, so call addNewSdprole to create the root
         * before filling in Id, Name or other fields.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument newInstance() {
            // Passing the document type makes the loader build an instance of this interface
            // rather than a generic XmlObject, which is what makes the cast hold.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument) XmlBeans.getContextTypeLoader().newInstance(com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader unchanged.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are used only while creating this instance; they are not stored on the
            // Factory.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument) XmlBeans.getContextTypeLoader().newInstance(com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument.type, options);
        }

        /**
         * Parses the XML text of a document of this type, returning a JavaBean instance.
         */

        public static com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path; text that is not well-formed, or
            // that the loader cannot read as this document type, ends in XmlException.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument.type, null);
        }

        /**
         * Parses the XML text of a document of this type, returning a JavaBean instance.
         */

        public static com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument string parse except that the caller's options replace
            // the null default.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument.type, options);
        }

        /**
         * Parses the XML text of a document of this type, returning a JavaBean instance.
         */

        public static com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading problems with the file are reported as IOException, while problems with its
            // XML content are reported as XmlException, so callers can tell the two apart.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument) XmlBeans.getContextTypeLoader().parse(file, com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument.type, null);
        }

        /**
         * Parses the XML text of a document of this type, returning a JavaBean instance.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options here apply to parsing this one file only.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument) XmlBeans.getContextTypeLoader().parse(file, com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument.type, options);
        }

        /**
         * Parses the XML text of a document of this type, returning a JavaBean instance.
         *
         * @param url a java.net.URL object containing the location of an xml document to parse.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the location itself; a failure to fetch it is an
            // IOException rather than an XmlException.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument) XmlBeans.getContextTypeLoader().parse(url, com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument.type, null);
        }

        /**
         * Parses the XML text of a document of this type, returning a JavaBean instance.
         *
         * @param url a java.net.URL object containing the location of an xml document to parse.
         * @param options See XmlOptions for details.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same fetch and parse as the one-argument URL form, with the caller's options.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument) XmlBeans.getContextTypeLoader().parse(url, com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument.type, options);
        }


        /**
         * Taking raw bytes lets the XML parser pick the character encoding from the document's
         * declaration, unlike the Reader overload.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument) XmlBeans.getContextTypeLoader().parse(is, com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options; the same two exception kinds apply as for files.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded as given.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument) XmlBeans.getContextTypeLoader().parse(is, com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument.type, options);
        }

        /**
         * A Reader supplies already-decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsed against this document type with default options.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument) XmlBeans.getContextTypeLoader().parse(r, com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument.type, null);
        }

        /**
         * Character-stream parse with the caller's options.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded as given.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument) XmlBeans.getContextTypeLoader().parse(r, com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument.type, options);
        }

        /**
         * StAX input declares only XmlException, since the loader does not open any file or
         * network source here.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing begins from the reader's current position.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument) XmlBeans.getContextTypeLoader().parse(sr, com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded as given.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument) XmlBeans.getContextTypeLoader().parse(sr, com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument.type, options);
        }

        /**
         * Accepts an existing DOM tree, such as a whole Document or a single Element, and binds it
         * as this document type.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM parse with default options.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument) XmlBeans.getContextTypeLoader().parse(node, com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded as given.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument) XmlBeans.getContextTypeLoader().parse(node, com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument.type, options);
        }

        /**
         * This is the XmlBeans stream type, not the StAX reader, so its own XMLStreamException may
         * also be thrown.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parsed against this document type with default options.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument) XmlBeans.getContextTypeLoader().parse(xis, com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument.type, null);
        }

        /**
         * XmlBeans stream parse with the caller's options.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded as given.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument) XmlBeans.getContextTypeLoader().parse(xis, com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument.type, options);
        }

        /**
         * Returns a stream rather than a bound object: the given stream is wrapped so that its
         * events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation uses default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded as given.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
