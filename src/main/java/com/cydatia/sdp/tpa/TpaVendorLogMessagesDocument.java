/*
 * Models a TpaVendorLogMessages root element that holds an ordered, repeatable sequence of
 * TpaVendorLogMessageType entries, so many log messages travel in one XML document. The document
 * interface owns the root. Its nested TpaVendorLogMessages interface owns the sequence and offers
 * both a List view and index-based array accessors, where index i counts positions in document
 * order. Each level resolves its own schema type once at initialization from the same named schema
 * type system, and each Factory creates instances through the thread's context type loader with
 * that type. Only the outer Factory can parse; the nested Factory can only create empty
 * containers.
 */
package com.cydatia.sdp.tpa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tpaVendorLogMessages
 * element.
 *
 * This is a complex type.
 */
public interface TpaVendorLogMessagesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader;
     * every outer Factory call passes this document type, not the element type of the nested
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TpaVendorLogMessagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
                    .resolveHandle("tpavendorlogmessagesa50ddoctype");

    /**
     * Gets the "TpaVendorLogMessages" element
     */
    TpaVendorLogMessagesDocument.TpaVendorLogMessages getTpaVendorLogMessages();

    /**
     * Sets the "TpaVendorLogMessages" element
     */
    void setTpaVendorLogMessages(TpaVendorLogMessagesDocument.TpaVendorLogMessages tpaVendorLogMessages);

    /**
     * Appends and returns a new empty "TpaVendorLogMessages" element
     */
    TpaVendorLogMessagesDocument.TpaVendorLogMessages addNewTpaVendorLogMessages();

    /**
     * An XML TpaVendorLogMessages.
     *
     * This is a complex type.
     */
    public interface TpaVendorLogMessages extends XmlObject {
        /**
         * Type of the container element itself, looked up in the same named schema type system as
         * the document type; a failure here surfaces when the nested interface is first
         * initialized.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TpaVendorLogMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
                        .resolveHandle("tpavendorlogmessagesdbccelemtype");

        /**
         * Gets a List of all "TpaVendorLogMessage" elements
         */
        java.util.List<com.cydatia.sdp.tpa.TpaVendorLogMessageType> getTpaVendorLogMessageList();

        /**
         * Gets array of all "TpaVendorLogMessage" elements
         */
        com.cydatia.sdp.tpa.TpaVendorLogMessageType[] getTpaVendorLogMessageArray();

        /**
         * Gets ith "TpaVendorLogMessage" element
         */
        com.cydatia.sdp.tpa.TpaVendorLogMessageType getTpaVendorLogMessageArray(int i);

        /**
         * Returns number of "TpaVendorLogMessage" element
         */
        int sizeOfTpaVendorLogMessageArray();

        /**
         * Sets array of all "TpaVendorLogMessage" element
         */
        void setTpaVendorLogMessageArray(com.cydatia.sdp.tpa.TpaVendorLogMessageType[] tpaVendorLogMessageArray);

        /**
         * Sets ith "TpaVendorLogMessage" element
         */
        void setTpaVendorLogMessageArray(int i, com.cydatia.sdp.tpa.TpaVendorLogMessageType tpaVendorLogMessage);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TpaVendorLogMessage" element
         */
        com.cydatia.sdp.tpa.TpaVendorLogMessageType insertNewTpaVendorLogMessage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TpaVendorLogMessage" element
         */
        com.cydatia.sdp.tpa.TpaVendorLogMessageType addNewTpaVendorLogMessage();

        /**
         * Removes the ith "TpaVendorLogMessage" element
         */
        void removeTpaVendorLogMessage(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty container with no entries. This Factory has no parse
             * methods, so XML holding the container must be read through the outer document
             * Factory, and the element then taken with getTpaVendorLogMessages.
             */
            public static com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument.TpaVendorLogMessages newInstance() {
                // The loader returns a generic XmlObject for the given type, so the result is cast
                // to the nested interface.
                return (com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument.TpaVendorLogMessages) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied XmlOptions; null here behaves like
             * the no-argument form.
             */
            public static com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument.TpaVendorLogMessages newInstance(
                    XmlOptions options) {
                return (com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument.TpaVendorLogMessages) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document whose root element is not yet present; call
         * addNewTpaVendorLogMessages before appending any entries.
         */
        public static com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument newInstance() {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Options variant of the empty document constructor; pass null for the defaults that
         * newInstance() uses.
         */
        public static com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument newInstance(XmlOptions options) {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a string; syntax errors surface as XmlException, and with
            // nothing read from outside no IOException can occur.
            return (com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, letting the caller shape loading through XmlOptions.
            return (com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file; errors opening or reading it are IOException, kept apart from
            // XmlException for bad content.
            return (com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content before parsing, so an unreachable or missing resource raises
            // IOException.
            return (com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser decides the character encoding from the XML itself.
            return (com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the text is already decoded, so an encoding declaration inside it
            // has no effect on reading.
            return (com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off a StAX reader.
            return (com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an in-memory DOM node instead of reading serialized XML.
            return (com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, whose reading failures surface as
            // XMLStreamException.
            return (com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against the document type while they are
            // consumed, instead of returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that passes XmlOptions on to the validation step.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
