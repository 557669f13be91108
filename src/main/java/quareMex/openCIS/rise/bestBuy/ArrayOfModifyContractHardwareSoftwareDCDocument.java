/*
 * Wraps one XML document whose single root element holds an
 * ArrayOfModifyContractHardwareSoftwareDC, so callers can build, read and write it as typed
 * objects through Apache XMLBeans. The type constant ties this interface to a schema type in the
 * compiled type system. Every Factory method hands that constant to the context type loader, so
 * each result is created or parsed as this document type. A caller gets an instance from Factory,
 * then reaches the root through the getter, or fills an empty document with addNew or set. The nil
 * accessors cover a root marked xsi:nil.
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

/**
 * Only accessors are declared here; the XMLBeans runtime supplies the implementing object from the
 * schema type, so instances come from Factory rather than from a constructor.
 */
public interface ArrayOfModifyContractHardwareSoftwareDCDocument extends XmlObject {
    /**
     * Set once, when the interface is initialized. The type system resource is loaded through this
     * interface's own class loader, and the handle then picks this document type out of it. Every
     * Factory call below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfModifyContractHardwareSoftwareDCDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
            .resolveHandle("arrayofmodifycontracthardwaresoftwaredcbc51doctype");

    /**
     * Reads the root element as a typed object. A document fresh from newInstance has no root yet,
     * so call addNew or set before relying on the result.
     */
    ArrayOfModifyContractHardwareSoftwareDC getArrayOfModifyContractHardwareSoftwareDC();

    /**
     * Reports xsi:nil="true" on the root, which is not the same as the root being absent; check it
     * before reading content through the getter.
     */
    boolean isNilArrayOfModifyContractHardwareSoftwareDC();

    /**
     * Fills the root from an array object built or parsed separately, as an alternative to addNew.
     */
    void setArrayOfModifyContractHardwareSoftwareDC(ArrayOfModifyContractHardwareSoftwareDC arrayOfModifyContractHardwareSoftwareDC);

    /**
     * Creates an empty root element and returns it so the caller can fill it in place; this is the
     * usual step after Factory.newInstance.
     */
    ArrayOfModifyContractHardwareSoftwareDC addNewArrayOfModifyContractHardwareSoftwareDC();

    /**
     * After this call, isNilArrayOfModifyContractHardwareSoftwareDC reports true.
     */
    void setNilArrayOfModifyContractHardwareSoftwareDC();

    /**
     * Each overload has a twin that takes XmlOptions; the form without options passes null, which
     * XMLBeans treats as default options.
     */
    final class Factory {
        /**
         * Returns a document of this type with no root content yet.
         */
        public static ArrayOfModifyContractHardwareSoftwareDCDocument newInstance() {
            return (ArrayOfModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ArrayOfModifyContractHardwareSoftwareDCDocument.type, null);
        }

        public static ArrayOfModifyContractHardwareSoftwareDCDocument newInstance(XmlOptions options) {
            return (ArrayOfModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ArrayOfModifyContractHardwareSoftwareDCDocument.type, options);
        }

        /**
         * Parses XML text into this document type; XmlException reports text that cannot be
         * parsed.
         */
        public static ArrayOfModifyContractHardwareSoftwareDCDocument parse(String xmlAsString) throws XmlException {
            return (ArrayOfModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ArrayOfModifyContractHardwareSoftwareDCDocument.type, null);
        }

        public static ArrayOfModifyContractHardwareSoftwareDCDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ArrayOfModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ArrayOfModifyContractHardwareSoftwareDCDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads behave like the String form but read
         * from an external source, so they also throw IOException when reading fails.
         */
        public static ArrayOfModifyContractHardwareSoftwareDCDocument parse(File file) throws XmlException, IOException {
            return (ArrayOfModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ArrayOfModifyContractHardwareSoftwareDCDocument.type, null);
        }

        public static ArrayOfModifyContractHardwareSoftwareDCDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ArrayOfModifyContractHardwareSoftwareDCDocument.type, options);
        }

        public static ArrayOfModifyContractHardwareSoftwareDCDocument parse(URL u) throws XmlException, IOException {
            return (ArrayOfModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ArrayOfModifyContractHardwareSoftwareDCDocument.type, null);
        }

        public static ArrayOfModifyContractHardwareSoftwareDCDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ArrayOfModifyContractHardwareSoftwareDCDocument.type, options);
        }

        public static ArrayOfModifyContractHardwareSoftwareDCDocument parse(InputStream is) throws XmlException,
                IOException {
            return (ArrayOfModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ArrayOfModifyContractHardwareSoftwareDCDocument.type, null);
        }

        public static ArrayOfModifyContractHardwareSoftwareDCDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ArrayOfModifyContractHardwareSoftwareDCDocument.type, options);
        }

        public static ArrayOfModifyContractHardwareSoftwareDCDocument parse(Reader r) throws XmlException, IOException {
            return (ArrayOfModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ArrayOfModifyContractHardwareSoftwareDCDocument.type, null);
        }

        public static ArrayOfModifyContractHardwareSoftwareDCDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ArrayOfModifyContractHardwareSoftwareDCDocument.type, options);
        }

        /**
         * Builds the document from StAX events supplied by the reader rather than from raw text.
         */
        public static ArrayOfModifyContractHardwareSoftwareDCDocument parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ArrayOfModifyContractHardwareSoftwareDCDocument.type, null);
        }

        public static ArrayOfModifyContractHardwareSoftwareDCDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArrayOfModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ArrayOfModifyContractHardwareSoftwareDCDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ArrayOfModifyContractHardwareSoftwareDCDocument parse(Node node) throws XmlException {
            return (ArrayOfModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ArrayOfModifyContractHardwareSoftwareDCDocument.type, null);
        }

        public static ArrayOfModifyContractHardwareSoftwareDCDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ArrayOfModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ArrayOfModifyContractHardwareSoftwareDCDocument.type, options);
        }

        public static ArrayOfModifyContractHardwareSoftwareDCDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ArrayOfModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ArrayOfModifyContractHardwareSoftwareDCDocument.type, null);
        }

        public static ArrayOfModifyContractHardwareSoftwareDCDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ArrayOfModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ArrayOfModifyContractHardwareSoftwareDCDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ArrayOfModifyContractHardwareSoftwareDCDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ArrayOfModifyContractHardwareSoftwareDCDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
