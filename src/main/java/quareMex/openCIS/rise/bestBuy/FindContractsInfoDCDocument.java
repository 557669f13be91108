/*
 * Declares the XmlBeans binding for a document whose single root element holds a
 * FindContractsInfoDC value, along with a Factory that creates or parses such documents. The
 * static type is resolved once from the compiled schema type system. Every Factory method passes
 * that type to the context type loader, so the input is bound to this document type and not to a
 * generic XmlObject. Callers get a document from Factory and then read or fill the root through
 * the accessors. A nil root and a root with content are the two states the root can take.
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

public interface FindContractsInfoDCDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded this
     * interface, so the compiled schema type system must be reachable from that loader; all
     * Factory methods below pass this same instance.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FindContractsInfoDCDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle(
                    "findcontractsinfodca1a6doctype");

    /**
     * Pair with isNilFindContractsInfoDC when the root may carry xsi:nil, because a nil root has
     * no child content to read.
     */
    FindContractsInfoDC getFindContractsInfoDC();

    boolean isNilFindContractsInfoDC();

    void setFindContractsInfoDC(FindContractsInfoDC findContractsInfoDC);

    /**
     * Creates a new root element and returns it for filling in, which is how a request is built
     * from an empty document made by newInstance.
     */
    FindContractsInfoDC addNewFindContractsInfoDC();

    /**
     * Flags the root with xsi:nil in place of content; this interface has no unset method for the
     * root, so nil is its only empty state.
     */
    void setNilFindContractsInfoDC();

    public static final class Factory {
        /**
         * Builds an empty document of this type; the null options argument selects the library
         * defaults.
         */
        public static FindContractsInfoDCDocument newInstance() {
            return (FindContractsInfoDCDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FindContractsInfoDCDocument.type, null);
        }

        public static FindContractsInfoDCDocument newInstance(XmlOptions options) {
            return (FindContractsInfoDCDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FindContractsInfoDCDocument.type, options);
        }

        /**
         * Parses the string against this document type; malformed XML is reported as XmlException,
         * and the cast relies on the loader returning an instance of this interface.
         */
        public static FindContractsInfoDCDocument parse(String xmlAsString) throws XmlException {
            return (FindContractsInfoDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FindContractsInfoDCDocument.type, null);
        }

        public static FindContractsInfoDCDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FindContractsInfoDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FindContractsInfoDCDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which keeps
         * read failures separate from the parse errors reported as XmlException.
         */
        public static FindContractsInfoDCDocument parse(File file) throws XmlException, IOException {
            return (FindContractsInfoDCDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FindContractsInfoDCDocument.type, null);
        }

        public static FindContractsInfoDCDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FindContractsInfoDCDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FindContractsInfoDCDocument.type, options);
        }

        public static FindContractsInfoDCDocument parse(URL u) throws XmlException, IOException {
            return (FindContractsInfoDCDocument) XmlBeans.getContextTypeLoader().parse(u,
                    FindContractsInfoDCDocument.type, null);
        }

        public static FindContractsInfoDCDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (FindContractsInfoDCDocument) XmlBeans.getContextTypeLoader().parse(u,
                    FindContractsInfoDCDocument.type, options);
        }

        public static FindContractsInfoDCDocument parse(InputStream is) throws XmlException, IOException {
            return (FindContractsInfoDCDocument) XmlBeans.getContextTypeLoader().parse(is,
                    FindContractsInfoDCDocument.type, null);
        }

        public static FindContractsInfoDCDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FindContractsInfoDCDocument) XmlBeans.getContextTypeLoader().parse(is,
                    FindContractsInfoDCDocument.type, options);
        }

        public static FindContractsInfoDCDocument parse(Reader r) throws XmlException, IOException {
            return (FindContractsInfoDCDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FindContractsInfoDCDocument.type, null);
        }

        public static FindContractsInfoDCDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (FindContractsInfoDCDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FindContractsInfoDCDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, because they take
         * input that is already in memory or already open instead of reading a file, URL or
         * stream.
         */
        public static FindContractsInfoDCDocument parse(XMLStreamReader sr) throws XmlException {
            return (FindContractsInfoDCDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FindContractsInfoDCDocument.type, null);
        }

        public static FindContractsInfoDCDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FindContractsInfoDCDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FindContractsInfoDCDocument.type, options);
        }

        public static FindContractsInfoDCDocument parse(Node node) throws XmlException {
            return (FindContractsInfoDCDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FindContractsInfoDCDocument.type, null);
        }

        public static FindContractsInfoDCDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FindContractsInfoDCDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FindContractsInfoDCDocument.type, options);
        }

        /**
         * Reading from an XMLInputStream can also raise XMLStreamException from the underlying
         * stream, in addition to parse errors.
         */
        public static FindContractsInfoDCDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (FindContractsInfoDCDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FindContractsInfoDCDocument.type, null);
        }

        public static FindContractsInfoDCDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FindContractsInfoDCDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FindContractsInfoDCDocument.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this document type as they pass
         * through, instead of binding them to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FindContractsInfoDCDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FindContractsInfoDCDocument.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
