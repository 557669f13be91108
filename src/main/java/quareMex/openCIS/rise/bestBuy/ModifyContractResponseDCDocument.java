/*
 * Describes an XML document whose single root element holds a ModifyContractResponseDC value, for
 * example the result of parsing a response body. Factory creates empty documents or parses them
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each
 * Factory call gives type to the thread's context type loader and casts the returned object to
 * this interface. After that, callers reach the response through the root-element accessors and
 * from there the ContractResult and SKUList children declared on ModifyContractResponseDC.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ModifyContractResponseDCDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, by a fixed handle in the schema type system
     * reached through this interface's class loader. All Factory methods depend on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyContractResponseDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("modifycontractresponsedc729ddoctype");
    /**
     * All five root accessors act on the same element, so after a set, addNew or setNil this
     * method reads the state left by that call.
     */
    ModifyContractResponseDC getModifyContractResponseDC();

    /**
     * Reports an explicit xsi:nil on the root, as opposed to a root that exists with empty
     * content.
     */
    boolean isNilModifyContractResponseDC();

    void setModifyContractResponseDC(ModifyContractResponseDC modifycontractresponsedc);

    /**
     * Creates an empty response root and returns it, so the caller fills in the ContractResult and
     * SKUList children in place.
     */
    ModifyContractResponseDC addNewModifyContractResponseDC();

    /**
     * Marks the root nil instead of giving it content; isNilModifyContractResponseDC then reports
     * true.
     */
    void setNilModifyContractResponseDC();

    /**
     * Only static factory methods live here; instances of the class itself are blocked by the
     * private constructor.
     */
    public static final class Factory
    {
        public static ModifyContractResponseDCDocument newInstance()
        {
          // Passing null as options makes the loader use its defaults. Each single-argument
          // overload below follows the same pattern.
          return (ModifyContractResponseDCDocument) XmlBeans.getContextTypeLoader().newInstance(ModifyContractResponseDCDocument.type, null);
        }

        public static ModifyContractResponseDCDocument newInstance(XmlOptions options)
        {
          return (ModifyContractResponseDCDocument) XmlBeans.getContextTypeLoader().newInstance(ModifyContractResponseDCDocument.type, options);
        }

        /**
         * Parses the input against type, so the object built is this document type. Bad XML is
         * reported as XmlException, and the readers of files, URLs, streams and character input
         * may also raise IOException.
         */
        public static ModifyContractResponseDCDocument parse(String xmlAsString) throws XmlException
        {
          return (ModifyContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyContractResponseDCDocument.type, null);
        }

        public static ModifyContractResponseDCDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ModifyContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyContractResponseDCDocument.type, options);
        }

        public static ModifyContractResponseDCDocument parse(File file) throws XmlException, IOException
        {
          return (ModifyContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse(file, ModifyContractResponseDCDocument.type, null);
        }

        public static ModifyContractResponseDCDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ModifyContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse(file, ModifyContractResponseDCDocument.type, options);
        }

        public static ModifyContractResponseDCDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (ModifyContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse(u, ModifyContractResponseDCDocument.type, null);
        }

        public static ModifyContractResponseDCDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ModifyContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse(u, ModifyContractResponseDCDocument.type, options);
        }

        public static ModifyContractResponseDCDocument parse(InputStream is) throws XmlException, IOException
        {
          return (ModifyContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse(is, ModifyContractResponseDCDocument.type, null);
        }

        public static ModifyContractResponseDCDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ModifyContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse(is, ModifyContractResponseDCDocument.type, options);
        }

        public static ModifyContractResponseDCDocument parse(Reader r) throws XmlException, IOException
        {
          return (ModifyContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse(r, ModifyContractResponseDCDocument.type, null);
        }

        public static ModifyContractResponseDCDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ModifyContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse(r, ModifyContractResponseDCDocument.type, options);
        }

        /**
         * The StAX and DOM inputs are already events or a node tree, so no IOException is declared
         * here.
         */
        public static ModifyContractResponseDCDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (ModifyContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse(sr, ModifyContractResponseDCDocument.type, null);
        }

        public static ModifyContractResponseDCDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ModifyContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse(sr, ModifyContractResponseDCDocument.type, options);
        }

        public static ModifyContractResponseDCDocument parse(Node node) throws XmlException
        {
          return (ModifyContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse(node, ModifyContractResponseDCDocument.type, null);
        }

        public static ModifyContractResponseDCDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (ModifyContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse(node, ModifyContractResponseDCDocument.type, options);
        }

        public static ModifyContractResponseDCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ModifyContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse(xis, ModifyContractResponseDCDocument.type, null);
        }

        public static ModifyContractResponseDCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ModifyContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse(xis, ModifyContractResponseDCDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against type while being read, with no object
         * tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyContractResponseDCDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyContractResponseDCDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        }
    }
}
