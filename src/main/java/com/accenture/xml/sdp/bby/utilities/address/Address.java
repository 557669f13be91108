/*
 * Declares the XMLBeans binding for a complex Address type whose ParsedAddress and UnParsedAddress
 * child elements can each be read, tested for presence, set, added or unset. The static type is
 * resolved once from the compiled schema type system found through this interface's class loader.
 * Factory sends every creation, parse and validating-stream call through the context type loader
 * with that type and casts the result to Address. Each input kind is offered twice, once with null
 * options and once with the caller's options.
 */
package com.accenture.xml.sdp.bby.utilities.address;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Address.
 *
 * This is a complex type.
 */
public interface Address extends XmlObject {
    /**
     * Every Factory method below passes this object to the loader, so all created and parsed
     * values are typed as Address.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Address.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
            .resolveHandle("addressc8bftype"); 

    /**
     * Gets the "ParsedAddress" element
     */
    ParsedAddress getParsedAddress();

    /**
     * True if has "ParsedAddress" element
     */
    boolean isSetParsedAddress();

    /**
     * Sets the "ParsedAddress" element
     */
    void setParsedAddress(ParsedAddress parsedAddress);

    /**
     * Appends and returns a new empty "ParsedAddress" element
     */
    ParsedAddress addNewParsedAddress();

    /**
     * Unsets the "ParsedAddress" element
     */
    void unsetParsedAddress();

    /**
     * Gets the "UnParsedAddress" element
     */
    UnParsedAddress getUnParsedAddress();

    /**
     * True if has "UnParsedAddress" element
     */
    boolean isSetUnParsedAddress();

    /**
     * Sets the "UnParsedAddress" element
     */
    void setUnParsedAddress(UnParsedAddress unParsedAddress);

    /**
     * Appends and returns a new empty "UnParsedAddress" element
     */
    UnParsedAddress addNewUnParsedAddress();

    /**
     * Unsets the "UnParsedAddress" element
     */
    void unsetUnParsedAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Address in a fresh store; null options means the loader's defaults.
         */
        public static Address newInstance() {
            return (Address) XmlBeans.getContextTypeLoader().newInstance(
                    Address.type, null);
        }

        /**
         * Same as above, but the caller's options are passed straight to the loader.
         */
        public static Address newInstance(XmlOptions options) {
            return (Address) XmlBeans.getContextTypeLoader().newInstance(
                    Address.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Address parse(java.lang.String xmlAsString)
                throws XmlException {
            // Treats the string as complete XML text, not as a file name or URL; malformed markup
            // raises XmlException.
            return (Address) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Address.type, null);
        }

        public static Address parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (Address) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Address.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Address parse(java.io.File file) throws XmlException,
                IOException {
            // Reads from the file system; read failures come back as IOException and content
            // errors as XmlException.
            return (Address) XmlBeans.getContextTypeLoader().parse(file,
                    Address.type, null);
        }

        /**
         * The options apply only to this call, so other users of the context loader are not
         * affected.
         */
        public static Address parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (Address) XmlBeans.getContextTypeLoader().parse(file,
                    Address.type, options);
        }

        public static Address parse(java.net.URL u) throws XmlException,
                IOException {
            // Fetches the resource named by the URL before parsing it.
            return (Address) XmlBeans.getContextTypeLoader().parse(u,
                    Address.type, null);
        }

        public static Address parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Address) XmlBeans.getContextTypeLoader().parse(u,
                    Address.type, options);
        }

        public static Address parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Only bytes arrive here, so the parser works out the character encoding from the XML
            // content itself.
            return (Address) XmlBeans.getContextTypeLoader().parse(is,
                    Address.type, null);
        }

        public static Address parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Address) XmlBeans.getContextTypeLoader().parse(is,
                    Address.type, options);
        }

        public static Address parse(java.io.Reader r) throws XmlException,
                IOException {
            // Characters are already decoded, so an encoding named in the XML declaration is not
            // used for decoding.
            return (Address) XmlBeans.getContextTypeLoader().parse(r,
                    Address.type, null);
        }

        public static Address parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Address) XmlBeans.getContextTypeLoader().parse(r,
                    Address.type, options);
        }

        public static Address parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes events from the StAX reader, starting at its current position.
            return (Address) XmlBeans.getContextTypeLoader().parse(sr,
                    Address.type, null);
        }

        public static Address parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (Address) XmlBeans.getContextTypeLoader().parse(sr,
                    Address.type, options);
        }

        public static Address parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the Address from an existing DOM node rather than from text.
            return (Address) XmlBeans.getContextTypeLoader().parse(node,
                    Address.type, null);
        }

        public static Address parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (Address) XmlBeans.getContextTypeLoader().parse(node,
                    Address.type, options);
        }

        public static Address parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XMLBeans XMLInputStream API, whose stream errors use the XMLBeans
            // XMLStreamException rather than the StAX type.
            return (Address) XmlBeans.getContextTypeLoader().parse(xis,
                    Address.type, null);
        }

        public static Address parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Address) XmlBeans.getContextTypeLoader().parse(xis,
                    Address.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against Address.type as they pass
            // through, instead of producing an Address object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, Address.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options handed to the loader alongside
            // Address.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, Address.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
