/*
 * Wraps an ArrayOfGetEntitlementResponseDC as the single root element of an XML document, so a
 * whole list of entitlement responses can be parsed from, or built into, a standalone document.
 * The Factory resolves everything through one schema type handle fetched when the interface is
 * initialized and hands it to XmlBeans' context type loader, which returns instances of this
 * interface. Once a document is in hand, getArrayOfGetEntitlementResponseDC() reaches the root,
 * and the indexed methods of ArrayOfGetEntitlementResponseDC then reach the individual entries. A
 * document can be built by calling newInstance(), then addNewArrayOfGetEntitlementResponseDC(),
 * then addNewGetEntitlementResponseDC() on the returned array once per entry.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayOfGetEntitlementResponseDCDocument extends XmlObject {
    /**
     * Looked up once through this interface's class loader; the handle names the document form,
     * not the plain array type, so the two interfaces parse different shapes of XML.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ArrayOfGetEntitlementResponseDCDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
            .resolveHandle("arrayofgetentitlementresponsedccd14doctype");

    /**
     * Returns the root as the array type; from there, sizeOfGetEntitlementResponseDCArray() and
     * the indexed getters walk the entries.
     */
    ArrayOfGetEntitlementResponseDC getArrayOfGetEntitlementResponseDC();

    /**
     * True when the root is marked xsi:nil; such a root holds no entries, so check this before
     * iterating the array.
     */
    boolean isNilArrayOfGetEntitlementResponseDC();

    /**
     * Replaces the root with the given array object, which suits copying a list built elsewhere
     * into this document.
     */
    void setArrayOfGetEntitlementResponseDC(ArrayOfGetEntitlementResponseDC arrayOfGetEntitlementResponseDC);

    /**
     * Creates an empty root array and returns it, ready for addNewGetEntitlementResponseDC()
     * calls; with no entries added, the array's size is 0.
     */
    ArrayOfGetEntitlementResponseDC addNewArrayOfGetEntitlementResponseDC();

    /**
     * Marks the root as xsi:nil, the state that isNilArrayOfGetEntitlementResponseDC() then
     * reports.
     */
    void setNilArrayOfGetEntitlementResponseDC();

    /**
     * Entry points pairing XmlBeans' context type loader with this document type. Each overload
     * without XmlOptions passes null, which XmlBeans reads as default options, and each result is
     * cast to this interface.
     */
    final class Factory {
        public static ArrayOfGetEntitlementResponseDCDocument newInstance() {
            // Gives an empty document with no root yet, the starting point for building one by
            // hand.
            return (ArrayOfGetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ArrayOfGetEntitlementResponseDCDocument.type, null);
        }

        public static ArrayOfGetEntitlementResponseDCDocument newInstance(XmlOptions options) {
            return (ArrayOfGetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ArrayOfGetEntitlementResponseDCDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfGetEntitlementResponseDCDocument parse(String xmlAsString) throws XmlException {
            // Parses text that must have the entitlement response array as its root element;
            // malformed XML or a different root raises XmlException.
            return (ArrayOfGetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ArrayOfGetEntitlementResponseDCDocument.type, null);
        }

        public static ArrayOfGetEntitlementResponseDCDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the single-argument form, but the supplied options steer how the text is
            // loaded.
            return (ArrayOfGetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ArrayOfGetEntitlementResponseDCDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfGetEntitlementResponseDCDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file; trouble reading it raises IOException, while bad
            // content raises XmlException.
            return (ArrayOfGetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ArrayOfGetEntitlementResponseDCDocument.type, null);
        }

        public static ArrayOfGetEntitlementResponseDCDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfGetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ArrayOfGetEntitlementResponseDCDocument.type, options);
        }

        public static ArrayOfGetEntitlementResponseDCDocument parse(URL u) throws XmlException, IOException {
            // Fetches and parses the document from the URL, so network or access failures show up
            // as IOException.
            return (ArrayOfGetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ArrayOfGetEntitlementResponseDCDocument.type, null);
        }

        public static ArrayOfGetEntitlementResponseDCDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfGetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ArrayOfGetEntitlementResponseDCDocument.type, options);
        }

        public static ArrayOfGetEntitlementResponseDCDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, so the XML declaration's encoding can take effect.
            return (ArrayOfGetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ArrayOfGetEntitlementResponseDCDocument.type, null);
        }

        public static ArrayOfGetEntitlementResponseDCDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfGetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ArrayOfGetEntitlementResponseDCDocument.type, options);
        }

        public static ArrayOfGetEntitlementResponseDCDocument parse(Reader r) throws XmlException, IOException {
            // Parses from a character stream, where the characters are already decoded.
            return (ArrayOfGetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ArrayOfGetEntitlementResponseDCDocument.type, null);
        }

        public static ArrayOfGetEntitlementResponseDCDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ArrayOfGetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ArrayOfGetEntitlementResponseDCDocument.type, options);
        }

        public static ArrayOfGetEntitlementResponseDCDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from an already-open StAX reader instead of raw text or bytes.
            return (ArrayOfGetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ArrayOfGetEntitlementResponseDCDocument.type, null);
        }

        public static ArrayOfGetEntitlementResponseDCDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArrayOfGetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ArrayOfGetEntitlementResponseDCDocument.type, options);
        }

        public static ArrayOfGetEntitlementResponseDCDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into the typed document without going through
            // serialized text.
            return (ArrayOfGetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ArrayOfGetEntitlementResponseDCDocument.type, null);
        }

        public static ArrayOfGetEntitlementResponseDCDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfGetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ArrayOfGetEntitlementResponseDCDocument.type, options);
        }

        public static ArrayOfGetEntitlementResponseDCDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Parses from XmlBeans' own stream type, which adds XMLStreamException to the possible
            // failures.
            return (ArrayOfGetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ArrayOfGetEntitlementResponseDCDocument.type, null);
        }

        public static ArrayOfGetEntitlementResponseDCDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ArrayOfGetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ArrayOfGetEntitlementResponseDCDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that validates the passing events against this document type rather
            // than producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfGetEntitlementResponseDCDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same check with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfGetEntitlementResponseDCDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
