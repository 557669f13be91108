/*
 * Declares the XmlBeans-bound view of an XML document whose root is one ArrayOfGetContractTransDC
 * element, together with a Factory that creates or parses such documents. The schema type is
 * looked up once, when the interface is initialized, from the compiled schema type system
 * reachable through this interface's class loader. Every Factory method passes that type to
 * XmlBeans' context type loader, so the object it returns is typed as this document. A caller
 * first obtains an instance from Factory, then reads, replaces, creates or nils the root element
 * through the accessors.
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

public interface ArrayOfGetContractTransDCDocument extends XmlObject {
    /**
     * Resolved at interface initialization: the type system is loaded through this interface's own
     * class loader under the fixed resource name, and the handle is then looked up inside it.
     * Every Factory method and every reader of type depends on those compiled schema resources
     * being visible to that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ArrayOfGetContractTransDCDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
            .resolveHandle("arrayofgetcontracttransdc9f2cdoctype");

    /**
     * Gives the root element's content as its typed interface, which is the way in to the contract
     * transaction entries held under the root.
     */
    ArrayOfGetContractTransDC getArrayOfGetContractTransDC();

    /**
     * Reports whether the root carries xsi:nil="true", which is not the same as an element that is
     * present but empty; check it before reading content from a response that may be nil.
     */
    boolean isNilArrayOfGetContractTransDC();

    /**
     * Replaces the root element with the given value; to build new content in place, use
     * addNewArrayOfGetContractTransDC() instead.
     */
    void setArrayOfGetContractTransDC(ArrayOfGetContractTransDC arrayOfGetContractTransDC);

    /**
     * Creates a new, empty root element and returns it for the caller to fill; this is the usual
     * step after Factory.newInstance().
     */
    ArrayOfGetContractTransDC addNewArrayOfGetContractTransDC();

    /**
     * Counterpart of isNilArrayOfGetContractTransDC(): marks the root as xsi:nil, so it is a nil
     * root rather than one with content.
     */
    void setNilArrayOfGetContractTransDC();

    /**
     * Static entry points that bind XmlBeans' context type loader to this document type. Each
     * overload without options passes null, which XmlBeans treats as default options; the
     * XmlOptions overloads let callers change load behaviour. The cast relies on the loader
     * returning an object of the requested type.
     */
    final class Factory {
        public static ArrayOfGetContractTransDCDocument newInstance() {
            // Builds an empty document of this type without parsing anything.
            return (ArrayOfGetContractTransDCDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfGetContractTransDCDocument.type, null);
        }

        public static ArrayOfGetContractTransDCDocument newInstance(XmlOptions options) {
            return (ArrayOfGetContractTransDCDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfGetContractTransDCDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfGetContractTransDCDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed XML, or a root element
            // that does not match the type, raises XmlException.
            return (ArrayOfGetContractTransDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfGetContractTransDCDocument.type, null);
        }

        public static ArrayOfGetContractTransDCDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfGetContractTransDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfGetContractTransDCDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfGetContractTransDCDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException while
            // reading the source, on top of XmlException for bad content.
            return (ArrayOfGetContractTransDCDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfGetContractTransDCDocument.type, null);
        }

        public static ArrayOfGetContractTransDCDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfGetContractTransDCDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfGetContractTransDCDocument.type, options);
        }

        public static ArrayOfGetContractTransDCDocument parse(URL u) throws XmlException, IOException {
            return (ArrayOfGetContractTransDCDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfGetContractTransDCDocument.type, null);
        }

        public static ArrayOfGetContractTransDCDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfGetContractTransDCDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfGetContractTransDCDocument.type, options);
        }

        public static ArrayOfGetContractTransDCDocument parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfGetContractTransDCDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfGetContractTransDCDocument.type, null);
        }

        public static ArrayOfGetContractTransDCDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfGetContractTransDCDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfGetContractTransDCDocument.type, options);
        }

        public static ArrayOfGetContractTransDCDocument parse(Reader r) throws XmlException, IOException {
            return (ArrayOfGetContractTransDCDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfGetContractTransDCDocument.type, null);
        }

        public static ArrayOfGetContractTransDCDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfGetContractTransDCDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfGetContractTransDCDocument.type, options);
        }

        /**
         * Lets a caller hand over an already-open StAX reader instead of raw bytes or text.
         */
        public static ArrayOfGetContractTransDCDocument parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfGetContractTransDCDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfGetContractTransDCDocument.type, null);
        }

        public static ArrayOfGetContractTransDCDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfGetContractTransDCDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfGetContractTransDCDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static ArrayOfGetContractTransDCDocument parse(Node node) throws XmlException {
            return (ArrayOfGetContractTransDCDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfGetContractTransDCDocument.type, null);
        }

        public static ArrayOfGetContractTransDCDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfGetContractTransDCDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfGetContractTransDCDocument.type, options);
        }

        /**
         * Overloads for XmlBeans' own XMLInputStream; they add XMLStreamException to the failures
         * a caller must handle.
         */
        public static ArrayOfGetContractTransDCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfGetContractTransDCDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfGetContractTransDCDocument.type, null);
        }

        public static ArrayOfGetContractTransDCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfGetContractTransDCDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfGetContractTransDCDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they pass through, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfGetContractTransDCDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfGetContractTransDCDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
