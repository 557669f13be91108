/*
 * Wraps one XML document whose root element is an ArrayOfModifyContractOrderDC, the repeated-entry
 * type declared alongside it. The type constant links the interface to its schema type, and every
 * Factory method passes that constant to the XMLBeans context type loader, so parsed or new
 * objects come back as this document type. The usual path is Factory.newInstance followed by
 * addNewArrayOfModifyContractOrderDC and then adding entries to the returned array. A parsed
 * document is read through the getter after checking isNilArrayOfModifyContractOrderDC.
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

public interface ArrayOfModifyContractOrderDCDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader. It
     * names the document-level type, not the array content type held in
     * ArrayOfModifyContractOrderDC.type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfModifyContractOrderDCDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
            .resolveHandle("arrayofmodifycontractorderdce938doctype");

    /**
     * Gives the root element as an ArrayOfModifyContractOrderDC whose entries can be read or
     * edited by index.
     */
    ArrayOfModifyContractOrderDC getArrayOfModifyContractOrderDC();

    /**
     * Reports true for a root written with xsi:nil="true"; such a root has no entries to read.
     */
    boolean isNilArrayOfModifyContractOrderDC();

    /**
     * Puts an array object built or parsed on its own into the root position.
     */
    void setArrayOfModifyContractOrderDC(ArrayOfModifyContractOrderDC arrayOfModifyContractOrderDC);

    /**
     * Creates an empty root array and returns it. Entries are then added on the returned object
     * with addNewModifyContractOrderDC or insertNewModifyContractOrderDC.
     */
    ArrayOfModifyContractOrderDC addNewArrayOfModifyContractOrderDC();

    /**
     * Marks the root nil, after which isNilArrayOfModifyContractOrderDC reports true.
     */
    void setNilArrayOfModifyContractOrderDC();

    /**
     * Entry points for obtaining documents. Each form without options passes null, meaning
     * XMLBeans defaults, to the same loader call as its XmlOptions twin.
     */
    final class Factory {
        /**
         * Returns a document that has no root content until addNew or set is called.
         */
        public static ArrayOfModifyContractOrderDCDocument newInstance() {
            return (ArrayOfModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ArrayOfModifyContractOrderDCDocument.type, null);
        }

        public static ArrayOfModifyContractOrderDCDocument newInstance(XmlOptions options) {
            return (ArrayOfModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ArrayOfModifyContractOrderDCDocument.type, options);
        }

        /**
         * Parses text into this document type, with XmlException for input that cannot be parsed.
         */
        public static ArrayOfModifyContractOrderDCDocument parse(String xmlAsString) throws XmlException {
            return (ArrayOfModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ArrayOfModifyContractOrderDCDocument.type, null);
        }

        public static ArrayOfModifyContractOrderDCDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ArrayOfModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ArrayOfModifyContractOrderDCDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads read from an outside source and may also
         * fail with IOException.
         */
        public static ArrayOfModifyContractOrderDCDocument parse(File file) throws XmlException, IOException {
            return (ArrayOfModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ArrayOfModifyContractOrderDCDocument.type, null);
        }

        public static ArrayOfModifyContractOrderDCDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ArrayOfModifyContractOrderDCDocument.type, options);
        }

        public static ArrayOfModifyContractOrderDCDocument parse(URL u) throws XmlException, IOException {
            return (ArrayOfModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ArrayOfModifyContractOrderDCDocument.type, null);
        }

        public static ArrayOfModifyContractOrderDCDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ArrayOfModifyContractOrderDCDocument.type, options);
        }

        public static ArrayOfModifyContractOrderDCDocument parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ArrayOfModifyContractOrderDCDocument.type, null);
        }

        public static ArrayOfModifyContractOrderDCDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ArrayOfModifyContractOrderDCDocument.type, options);
        }

        public static ArrayOfModifyContractOrderDCDocument parse(Reader r) throws XmlException, IOException {
            return (ArrayOfModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ArrayOfModifyContractOrderDCDocument.type, null);
        }

        public static ArrayOfModifyContractOrderDCDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ArrayOfModifyContractOrderDCDocument.type, options);
        }

        /**
         * Takes StAX events from the reader instead of raw text.
         */
        public static ArrayOfModifyContractOrderDCDocument parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ArrayOfModifyContractOrderDCDocument.type, null);
        }

        public static ArrayOfModifyContractOrderDCDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArrayOfModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ArrayOfModifyContractOrderDCDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory.
         */
        public static ArrayOfModifyContractOrderDCDocument parse(Node node) throws XmlException {
            return (ArrayOfModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ArrayOfModifyContractOrderDCDocument.type, null);
        }

        public static ArrayOfModifyContractOrderDCDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ArrayOfModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ArrayOfModifyContractOrderDCDocument.type, options);
        }

        /**
         * Reads the XMLBeans stream type; errors from the stream itself arrive as
         * XMLStreamException.
         */
        public static ArrayOfModifyContractOrderDCDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ArrayOfModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ArrayOfModifyContractOrderDCDocument.type, null);
        }

        public static ArrayOfModifyContractOrderDCDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ArrayOfModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ArrayOfModifyContractOrderDCDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as the caller
         * reads them, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ArrayOfModifyContractOrderDCDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ArrayOfModifyContractOrderDCDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
