/*
 * Describes an XML document whose single root element holds a ModifyContractRequestDC value, and
 * lets callers build such a document empty or read one from strings, files, URLs, byte streams,
 * character readers, StAX readers, DOM nodes or XMLInputStreams. Every Factory method passes the
 * schema type held in type to the thread's context type loader and casts the returned XmlObject to
 * this interface, so that lookup has to succeed before any factory call can work. Once a document
 * exists, the five accessors all act on its one root element: reading it, checking or setting
 * xsi:nil, replacing it, or creating it empty.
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

public interface ModifyContractRequestDCDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The schema type system is loaded
     * through this interface's own class loader, and the fixed handle picks out the document type
     * inside it. Each Factory method relies on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyContractRequestDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("modifycontractrequestdc6c39doctype");
    ModifyContractRequestDC getModifyContractRequestDC();

    /**
     * True when the root element is explicitly marked xsi:nil, which is a different state from an
     * element that simply has empty content.
     */
    boolean isNilModifyContractRequestDC();

    void setModifyContractRequestDC(ModifyContractRequestDC modifycontractrequestdc);

    /**
     * Creates an empty ModifyContractRequestDC root and returns it, so the caller fills in the
     * children in place instead of building a value first and handing it to the setter.
     */
    ModifyContractRequestDC addNewModifyContractRequestDC();

    /**
     * Gives the root element xsi:nil instead of content. After this call,
     * isNilModifyContractRequestDC reports true.
     */
    void setNilModifyContractRequestDC();

    /**
     * Holds only static entry points; the private constructor below keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        public static ModifyContractRequestDCDocument newInstance()
        {
          // A null XmlOptions argument makes the loader use its default options. Every
          // one-argument overload in this class passes null the same way as its two-argument twin.
          return (ModifyContractRequestDCDocument) XmlBeans.getContextTypeLoader().newInstance(ModifyContractRequestDCDocument.type, null);
        }

        public static ModifyContractRequestDCDocument newInstance(XmlOptions options)
        {
          return (ModifyContractRequestDCDocument) XmlBeans.getContextTypeLoader().newInstance(ModifyContractRequestDCDocument.type, options);
        }

        /**
         * Parses against type, so the loader builds the result as this document type. Bad XML is
         * reported as XmlException. The File, URL, InputStream and Reader overloads can also throw
         * IOException while they read.
         */
        public static ModifyContractRequestDCDocument parse(String xmlAsString) throws XmlException
        {
          return (ModifyContractRequestDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyContractRequestDCDocument.type, null);
        }

        public static ModifyContractRequestDCDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ModifyContractRequestDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyContractRequestDCDocument.type, options);
        }

        public static ModifyContractRequestDCDocument parse(File file) throws XmlException, IOException
        {
          return (ModifyContractRequestDCDocument) XmlBeans.getContextTypeLoader().parse(file, ModifyContractRequestDCDocument.type, null);
        }

        public static ModifyContractRequestDCDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ModifyContractRequestDCDocument) XmlBeans.getContextTypeLoader().parse(file, ModifyContractRequestDCDocument.type, options);
        }

        public static ModifyContractRequestDCDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (ModifyContractRequestDCDocument) XmlBeans.getContextTypeLoader().parse(u, ModifyContractRequestDCDocument.type, null);
        }

        public static ModifyContractRequestDCDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ModifyContractRequestDCDocument) XmlBeans.getContextTypeLoader().parse(u, ModifyContractRequestDCDocument.type, options);
        }

        public static ModifyContractRequestDCDocument parse(InputStream is) throws XmlException, IOException
        {
          return (ModifyContractRequestDCDocument) XmlBeans.getContextTypeLoader().parse(is, ModifyContractRequestDCDocument.type, null);
        }

        public static ModifyContractRequestDCDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ModifyContractRequestDCDocument) XmlBeans.getContextTypeLoader().parse(is, ModifyContractRequestDCDocument.type, options);
        }

        public static ModifyContractRequestDCDocument parse(Reader r) throws XmlException, IOException
        {
          return (ModifyContractRequestDCDocument) XmlBeans.getContextTypeLoader().parse(r, ModifyContractRequestDCDocument.type, null);
        }

        public static ModifyContractRequestDCDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ModifyContractRequestDCDocument) XmlBeans.getContextTypeLoader().parse(r, ModifyContractRequestDCDocument.type, options);
        }

        /**
         * The StAX and DOM overloads receive input that is already events or a node tree, so they
         * declare no IOException.
         */
        public static ModifyContractRequestDCDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (ModifyContractRequestDCDocument) XmlBeans.getContextTypeLoader().parse(sr, ModifyContractRequestDCDocument.type, null);
        }

        public static ModifyContractRequestDCDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ModifyContractRequestDCDocument) XmlBeans.getContextTypeLoader().parse(sr, ModifyContractRequestDCDocument.type, options);
        }

        public static ModifyContractRequestDCDocument parse(Node node) throws XmlException
        {
          return (ModifyContractRequestDCDocument) XmlBeans.getContextTypeLoader().parse(node, ModifyContractRequestDCDocument.type, null);
        }

        public static ModifyContractRequestDCDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (ModifyContractRequestDCDocument) XmlBeans.getContextTypeLoader().parse(node, ModifyContractRequestDCDocument.type, options);
        }

        public static ModifyContractRequestDCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ModifyContractRequestDCDocument) XmlBeans.getContextTypeLoader().parse(xis, ModifyContractRequestDCDocument.type, null);
        }

        public static ModifyContractRequestDCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ModifyContractRequestDCDocument) XmlBeans.getContextTypeLoader().parse(xis, ModifyContractRequestDCDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against type while they are read,
         * rather than being parsed into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyContractRequestDCDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyContractRequestDCDocument.type, options);
        }

        private Factory()
        {
        }
    }
}
