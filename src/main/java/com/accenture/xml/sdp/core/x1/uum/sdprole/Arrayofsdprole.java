package com.accenture.xml.sdp.core.x1.uum.sdprole;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;

/**
 * Schema type for a repeating list of Sdprole entries. The generated accessors treat entries by
 * zero-based position, and single entries may be nil rather than absent.
 */
public interface Arrayofsdprole extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is loaded, from the schema type system found through this
     * interface's own class loader. If that type system resource or handle cannot be found,
     * loading the interface fails and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Arrayofsdprole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("arrayofsdprolec2dctype");

    /**
     * Gets array of all "sdprole" elements
     */
    com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole[] getSdproleArray();

    /**
     * Gets ith "sdprole" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole getSdproleArray(int i);

    /**
     * True if ith "sdprole" element is nil
     */
    boolean isNilSdproleArray(int i);

    /**
     * Returns number of "sdprole" element
     */
    int sizeOfSdproleArray();

    /**
     * Sets array of all "sdprole" element
     */
    void setSdproleArray(com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole[] sdproleArray);

    /**
     * Sets ith "sdprole" element
     */
    void setSdproleArray(int i, com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole sdprole);

    /**
     * Nils the ith "sdprole" element
     */
    void setNilSdproleArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdprole" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole insertNewSdprole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sdprole" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole addNewSdprole();

    /**
     * Removes the ith "sdprole" element
     */
    void removeSdprole(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty list bound to this schema type, using the context type loader of the
         * calling thread rather than the class loader used for the type field.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole newInstance() {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole) XmlBeans.getContextTypeLoader().newInstance(com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader; a null
         * value is the same as calling the no-argument form.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole) XmlBeans.getContextTypeLoader().newInstance(com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole.type, options);
        }

        /**
         * Parses the XML text of a document of this type, returning a JavaBean instance.
         */

        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds only because the loader is told to build this schema type. A document
            // whose root does not match the type raises XmlException rather than returning some
            // other object.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole.type, null);
        }

        /**
         * Parses the XML text of a document of this type, returning a JavaBean instance.
         */

        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as validation or entity handling reach the parser unchanged; passing
            // null gives the default behaviour of the single-argument form.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole.type, options);
        }

        /**
         * Parses the XML text of a document of this type, returning a JavaBean instance.
         */

        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Input and output failures surface as IOException, separately
            // from XmlException for malformed or mismatched content.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole) XmlBeans.getContextTypeLoader().parse(file, com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole.type, null);
        }

        /**
         * Parses the XML text of a document of this type, returning a JavaBean instance.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options; any failure still ends with one of the two
            // declared exceptions and no partial object.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole) XmlBeans.getContextTypeLoader().parse(file, com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole.type, options);
        }

        /**
         * Parses the XML text of a document of this type, returning a JavaBean instance.
         *
         * @param url a java.net.URL object containing the location of an xml document to parse.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL location, so network or access failures show up
            // as IOException.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole) XmlBeans.getContextTypeLoader().parse(url, com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole.type, null);
        }

        /**
         * Parses the XML text of a document of this type, returning a JavaBean instance.
         *
         * @param url a java.net.URL object containing the location of an xml document to parse.
         * @param options See XmlOptions for details.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options passed straight to the loader.
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole) XmlBeans.getContextTypeLoader().parse(url, com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole.type, options);
        }


        /**
         * The stream is read as raw bytes, so the character encoding comes from the XML
         * declaration. The caller keeps ownership of the stream and must close it.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole) XmlBeans.getContextTypeLoader().parse(is, com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole.type, null);
        }

        /**
         * Stream variant with caller options; the stream is still the caller's to close.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole) XmlBeans.getContextTypeLoader().parse(is, com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how the text is read. The caller closes the reader.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole) XmlBeans.getContextTypeLoader().parse(r, com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole) XmlBeans.getContextTypeLoader().parse(r, com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole.type, options);
        }

        /**
         * Consumes events from the StAX reader starting at its current position.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole) XmlBeans.getContextTypeLoader().parse(sr, com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole) XmlBeans.getContextTypeLoader().parse(sr, com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole) XmlBeans.getContextTypeLoader().parse(node, com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole) XmlBeans.getContextTypeLoader().parse(node, com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole.type, options);
        }

        /**
         * Reads from the older XMLInputStream interface of XmlBeans. Stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole) XmlBeans.getContextTypeLoader().parse(xis, com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole) XmlBeans.getContextTypeLoader().parse(xis, com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; it does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole.type, options);
        }

        /**
         * The private constructor means Factory exists only to hold these static creation methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
