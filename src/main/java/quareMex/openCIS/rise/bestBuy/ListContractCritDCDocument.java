/*
 * Exposes an XML document whose root holds one ListContractCritDC element as an XmlBeans typed
 * object. The schema type is looked up once, when the interface is first initialized, and every
 * Factory method hands that same type to the context type loader, which builds or parses the XML
 * and returns it cast to this interface. Callers get an instance from Factory, then read, fill or
 * replace the root content through the accessors below.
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

public interface ListContractCritDCDocument
  extends XmlObject
{
  /**
   * Resolved through this interface's own class loader, while the Factory methods go through the
   * thread's context type loader; the two loaders can differ when code runs under a custom thread
   * context class loader.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListContractCritDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("listcontractcritdc33c0doctype");
  
  /**
   * Returns the root's ListContractCritDC content, the entry point for reading a parsed document.
   */
  public abstract ListContractCritDC getListContractCritDC();
  
  /**
   * Pairs with setNilListContractCritDC; check it before reading content from
   * getListContractCritDC, since a nil element carries no content.
   */
  public abstract boolean isNilListContractCritDC();
  
  public abstract void setListContractCritDC(ListContractCritDC listContractCritDC);
  
  /**
   * Creates a new ListContractCritDC as the root content and returns it for the caller to fill in,
   * the usual way to build a document obtained from newInstance.
   */
  public abstract ListContractCritDC addNewListContractCritDC();
  
  public abstract void setNilListContractCritDC();
  
  /**
   * Each overload without an options argument passes null, so the loader uses its default options,
   * and each result is cast from the generic XmlObject the loader returns.
   */
  public static final class Factory
  {
    public static ListContractCritDCDocument newInstance()
    {
      return (ListContractCritDCDocument)XmlBeans.getContextTypeLoader().newInstance(ListContractCritDCDocument.type, null);
    }
    
    public static ListContractCritDCDocument newInstance(XmlOptions options)
    {
      return (ListContractCritDCDocument)XmlBeans.getContextTypeLoader().newInstance(ListContractCritDCDocument.type, options);
    }
    
    /**
     * The string must hold the whole XML text; malformed input makes the call throw XmlException.
     */
    public static ListContractCritDCDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ListContractCritDCDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListContractCritDCDocument.type, null);
    }
    
    public static ListContractCritDCDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ListContractCritDCDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListContractCritDCDocument.type, options);
    }
    
    /**
     * File and URL overloads read the source themselves, so read failures surface as IOException
     * alongside XmlException.
     */
    public static ListContractCritDCDocument parse(File file)
      throws XmlException, IOException
    {
      return (ListContractCritDCDocument)XmlBeans.getContextTypeLoader().parse(file, ListContractCritDCDocument.type, null);
    }
    
    public static ListContractCritDCDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ListContractCritDCDocument)XmlBeans.getContextTypeLoader().parse(file, ListContractCritDCDocument.type, options);
    }
    
    public static ListContractCritDCDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ListContractCritDCDocument)XmlBeans.getContextTypeLoader().parse(u, ListContractCritDCDocument.type, null);
    }
    
    public static ListContractCritDCDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ListContractCritDCDocument)XmlBeans.getContextTypeLoader().parse(u, ListContractCritDCDocument.type, options);
    }
    
    /**
     * The InputStream form hands raw bytes to the parser, while the Reader form below supplies
     * characters that are already decoded.
     */
    public static ListContractCritDCDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ListContractCritDCDocument)XmlBeans.getContextTypeLoader().parse(is, ListContractCritDCDocument.type, null);
    }
    
    public static ListContractCritDCDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ListContractCritDCDocument)XmlBeans.getContextTypeLoader().parse(is, ListContractCritDCDocument.type, options);
    }
    
    public static ListContractCritDCDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ListContractCritDCDocument)XmlBeans.getContextTypeLoader().parse(r, ListContractCritDCDocument.type, null);
    }
    
    public static ListContractCritDCDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ListContractCritDCDocument)XmlBeans.getContextTypeLoader().parse(r, ListContractCritDCDocument.type, options);
    }
    
    /**
     * Parses from a StAX reader at its current position; no IOException is declared because
     * reading goes through that reader.
     */
    public static ListContractCritDCDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ListContractCritDCDocument)XmlBeans.getContextTypeLoader().parse(sr, ListContractCritDCDocument.type, null);
    }
    
    public static ListContractCritDCDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ListContractCritDCDocument)XmlBeans.getContextTypeLoader().parse(sr, ListContractCritDCDocument.type, options);
    }
    
    /**
     * Builds the typed object from an existing DOM node instead of from text.
     */
    public static ListContractCritDCDocument parse(Node node)
      throws XmlException
    {
      return (ListContractCritDCDocument)XmlBeans.getContextTypeLoader().parse(node, ListContractCritDCDocument.type, null);
    }
    
    public static ListContractCritDCDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ListContractCritDCDocument)XmlBeans.getContextTypeLoader().parse(node, ListContractCritDCDocument.type, options);
    }
    
    /**
     * Takes the XmlBeans stream API, so faults in the stream itself surface as XMLStreamException.
     */
    public static ListContractCritDCDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ListContractCritDCDocument)XmlBeans.getContextTypeLoader().parse(xis, ListContractCritDCDocument.type, null);
    }
    
    public static ListContractCritDCDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ListContractCritDCDocument)XmlBeans.getContextTypeLoader().parse(xis, ListContractCritDCDocument.type, options);
    }
    
    /**
     * Returns a stream that checks the events of xis against this document type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListContractCritDCDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListContractCritDCDocument.type, options);
    }
    
    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
