/*
 * Wraps a single ModifyContractSKUResultDC as the root element of an XML document, so the whole
 * document, not just the inner record, can be created and parsed. The root element may be nil,
 * with separate methods to test for and set that state. The nested Factory passes this document's
 * own schema type, not the inner record's, to the XMLBeans context type loader, so parsing here
 * expects a document whose root is this element. A typical build path is Factory.newInstance, then
 * addNewModifyContractSKUResultDC, then the inner record's setters.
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
 * The document type resolves from its own handle, distinct from ModifyContractSKUResultDC.type.
 * The two Factory classes are not interchangeable: one parses a whole document, the other a
 * record.
 */
public interface ModifyContractSKUResultDCDocument extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyContractSKUResultDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("modifycontractskuresultdcbf8edoctype");

    /**
     * Returns the inner record held as the root element. A new empty document has no root until
     * addNewModifyContractSKUResultDC or setModifyContractSKUResultDC is called.
     */
    ModifyContractSKUResultDC getModifyContractSKUResultDC();

    /**
     * Reports whether the root is marked nil, which is a different state from a root record whose
     * values are simply unset.
     */
    boolean isNilModifyContractSKUResultDC();

    /**
     * Puts the given record's content into the root element.
     */
    void setModifyContractSKUResultDC(ModifyContractSKUResultDC modifyContractSKUResultDC);

    /**
     * Creates a fresh empty record as the root and returns it, so the caller fills it in place
     * through the returned reference.
     */
    ModifyContractSKUResultDC addNewModifyContractSKUResultDC();

    /**
     * Marks the root element nil, leaving no record content to read.
     */
    void setNilModifyContractSKUResultDC();

    /**
     * Each method passes ModifyContractSKUResultDCDocument.type to the context type loader. The
     * overloads without XmlOptions pass null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Gives an empty document with no root yet; add one before reading it.
         */
        public static ModifyContractSKUResultDCDocument newInstance() {
            return (ModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().newInstance(ModifyContractSKUResultDCDocument.type, null);
        }

        public static ModifyContractSKUResultDCDocument newInstance(XmlOptions xmlOptions) {
            return (ModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().newInstance(ModifyContractSKUResultDCDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as a whole document of this type; text that is not well-formed XML
         * raises XmlException.
         */
        public static ModifyContractSKUResultDCDocument parse(String xmlText) throws XmlException {
            return (ModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ModifyContractSKUResultDCDocument.type, (XmlOptions) null);
        }

        public static ModifyContractSKUResultDCDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (ModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ModifyContractSKUResultDCDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source and
         * therefore also declare IOException.
         */
        public static ModifyContractSKUResultDCDocument parse(File file) throws XmlException, IOException {
            return (ModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(file, ModifyContractSKUResultDCDocument.type, (XmlOptions) null);
        }

        public static ModifyContractSKUResultDCDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(file, ModifyContractSKUResultDCDocument.type, xmlOptions);
        }

        public static ModifyContractSKUResultDCDocument parse(URL url) throws XmlException, IOException {
            return (ModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(url, ModifyContractSKUResultDCDocument.type, (XmlOptions) null);
        }

        public static ModifyContractSKUResultDCDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(url, ModifyContractSKUResultDCDocument.type, xmlOptions);
        }

        public static ModifyContractSKUResultDCDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ModifyContractSKUResultDCDocument.type, (XmlOptions) null);
        }

        public static ModifyContractSKUResultDCDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ModifyContractSKUResultDCDocument.type, xmlOptions);
        }

        public static ModifyContractSKUResultDCDocument parse(Reader reader) throws XmlException, IOException {
            return (ModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(reader, ModifyContractSKUResultDCDocument.type, (XmlOptions) null);
        }

        public static ModifyContractSKUResultDCDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(reader, ModifyContractSKUResultDCDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input already opened or built by the
         * caller and declare only XmlException.
         */
        public static ModifyContractSKUResultDCDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ModifyContractSKUResultDCDocument.type, (XmlOptions) null);
        }

        public static ModifyContractSKUResultDCDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ModifyContractSKUResultDCDocument.type, xmlOptions);
        }

        public static ModifyContractSKUResultDCDocument parse(Node node) throws XmlException {
            return (ModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(node, ModifyContractSKUResultDCDocument.type, (XmlOptions) null);
        }

        public static ModifyContractSKUResultDCDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(node, ModifyContractSKUResultDCDocument.type, xmlOptions);
        }

        /**
         * These overloads read the XMLBeans XMLInputStream API and may also raise
         * XMLStreamException.
         */
        public static ModifyContractSKUResultDCDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ModifyContractSKUResultDCDocument.type, (XmlOptions) null);
        }

        public static ModifyContractSKUResultDCDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ModifyContractSKUResultDCDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ModifyContractSKUResultDCDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so events read through it are checked against the document type,
         * rather than building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ModifyContractSKUResultDCDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ModifyContractSKUResultDCDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}
