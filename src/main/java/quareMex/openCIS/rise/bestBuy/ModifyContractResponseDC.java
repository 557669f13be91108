/*
 * Describes a schema type with two child elements: a contract result of type
 * ModifyContractContractResultDC and a SKU list of type ArrayOfModifyContractSKUResultDC. Each
 * child has its own group of five accessors: read it, check for xsi:nil, replace it, create it
 * empty, or mark it nil. Instances come from Factory, and every Factory method hands type to the
 * thread's context type loader and casts the result back to this interface. Because Factory uses
 * that loader while type is looked up through this interface's class loader, both have to see the
 * same schema types.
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

public interface ModifyContractResponseDC extends XmlObject
{
    /**
     * Resolved by a fixed handle in the type system loaded through this interface's class loader,
     * on first use of the interface. Every Factory call below passes this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyContractResponseDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("modifycontractresponsedcb6adtype");
    /**
     * Each group of five methods works on its own child element, so changing ContractResult this
     * way does not touch SKUList, and the reverse holds too.
     */
    ModifyContractContractResultDC getContractResult();

    /**
     * Separates a ContractResult explicitly marked xsi:nil from one that carries content.
     */
    boolean isNilContractResult();

    void setContractResult(ModifyContractContractResultDC contractresult);

    /**
     * Creates an empty ContractResult child and returns it so the caller can fill it in place,
     * with no separately built value to pass to the setter.
     */
    ModifyContractContractResultDC addNewContractResult();

    void setNilContractResult();

    /**
     * The SKU results arrive as a single ArrayOfModifyContractSKUResultDC element rather than a
     * Java array, so single entries are handled through that type.
     */
    ArrayOfModifyContractSKUResultDC getSKUList();

    boolean isNilSKUList();

    void setSKUList(ArrayOfModifyContractSKUResultDC skuList);

    /**
     * Creates an empty SKUList child and returns it, ready for entries to be added.
     */
    ArrayOfModifyContractSKUResultDC addNewSKUList();

    /**
     * Marks SKUList with xsi:nil, which is a different state from a SKUList that is present but
     * has no entries.
     */
    void setNilSKUList();

    /**
     * Static-only helper: it makes or parses instances of this type, and its private constructor
     * stops anyone from instantiating it.
     */
    public static final class Factory
    {
        public static ModifyContractResponseDC newInstance()
        {
          // Null options tell the loader to use its defaults. All the single-argument overloads
          // here do the same.
          return (ModifyContractResponseDC) XmlBeans.getContextTypeLoader().newInstance(ModifyContractResponseDC.type, null);
        }

        public static ModifyContractResponseDC newInstance(XmlOptions options)
        {
          return (ModifyContractResponseDC) XmlBeans.getContextTypeLoader().newInstance(ModifyContractResponseDC.type, options);
        }

        /**
         * Parses the input as this type and casts the result. Bad XML is reported as XmlException,
         * and the overloads that read files, URLs, streams or readers can also throw IOException.
         */
        public static ModifyContractResponseDC parse(String xmlAsString) throws XmlException
        {
          return (ModifyContractResponseDC) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyContractResponseDC.type, null);
        }

        public static ModifyContractResponseDC parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ModifyContractResponseDC) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyContractResponseDC.type, options);
        }

        public static ModifyContractResponseDC parse(File file) throws XmlException, IOException
        {
          return (ModifyContractResponseDC) XmlBeans.getContextTypeLoader().parse(file, ModifyContractResponseDC.type, null);
        }

        public static ModifyContractResponseDC parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ModifyContractResponseDC) XmlBeans.getContextTypeLoader().parse(file, ModifyContractResponseDC.type, options);
        }

        public static ModifyContractResponseDC parse(java.net.URL u) throws XmlException, IOException
        {
          return (ModifyContractResponseDC) XmlBeans.getContextTypeLoader().parse(u, ModifyContractResponseDC.type, null);
        }

        public static ModifyContractResponseDC parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ModifyContractResponseDC) XmlBeans.getContextTypeLoader().parse(u, ModifyContractResponseDC.type, options);
        }

        public static ModifyContractResponseDC parse(InputStream is) throws XmlException, IOException
        {
          return (ModifyContractResponseDC) XmlBeans.getContextTypeLoader().parse(is, ModifyContractResponseDC.type, null);
        }

        public static ModifyContractResponseDC parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ModifyContractResponseDC) XmlBeans.getContextTypeLoader().parse(is, ModifyContractResponseDC.type, options);
        }

        public static ModifyContractResponseDC parse(Reader r) throws XmlException, IOException
        {
          return (ModifyContractResponseDC) XmlBeans.getContextTypeLoader().parse(r, ModifyContractResponseDC.type, null);
        }

        public static ModifyContractResponseDC parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ModifyContractResponseDC) XmlBeans.getContextTypeLoader().parse(r, ModifyContractResponseDC.type, options);
        }

        /**
         * Input already parsed into StAX events or a DOM node needs no further I/O, so these
         * overloads declare only XmlException.
         */
        public static ModifyContractResponseDC parse(XMLStreamReader sr) throws XmlException
        {
          return (ModifyContractResponseDC) XmlBeans.getContextTypeLoader().parse(sr, ModifyContractResponseDC.type, null);
        }

        public static ModifyContractResponseDC parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ModifyContractResponseDC) XmlBeans.getContextTypeLoader().parse(sr, ModifyContractResponseDC.type, options);
        }

        public static ModifyContractResponseDC parse(Node node) throws XmlException
        {
          return (ModifyContractResponseDC) XmlBeans.getContextTypeLoader().parse(node, ModifyContractResponseDC.type, null);
        }

        public static ModifyContractResponseDC parse(Node node, XmlOptions options) throws XmlException
        {
          return (ModifyContractResponseDC) XmlBeans.getContextTypeLoader().parse(node, ModifyContractResponseDC.type, options);
        }

        public static ModifyContractResponseDC parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ModifyContractResponseDC) XmlBeans.getContextTypeLoader().parse(xis, ModifyContractResponseDC.type, null);
        }

        public static ModifyContractResponseDC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ModifyContractResponseDC) XmlBeans.getContextTypeLoader().parse(xis, ModifyContractResponseDC.type, options);
        }

        /**
         * Returns a stream that checks each event against type as it is read, with no object tree
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyContractResponseDC.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyContractResponseDC.type, options);
        }

        private Factory()
        {
        }
    }
}
