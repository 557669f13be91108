/*
 * Wraps a whole XML document whose root carries a ListContractRequestDC, the outermost level of a
 * list-contract request. Reading goes from this document through getListContractRequestDC to that
 * request's CritList, an ArrayOfListContractCritDC, so parsing and building a request starts here.
 * The schema type is looked up once when the interface initializes, and every Factory overload
 * passes it to the context type loader, which creates or parses the document and returns it cast
 * to this interface.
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

public interface ListContractRequestDCDocument
  extends XmlObject
{
  /**
   * Resolved from the compiled schema type system through this interface's class loader; the
   * Factory methods instead use the thread's context type loader, which can differ under a custom
   * context class loader.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListContractRequestDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("listcontractrequestdcc35ddoctype");
  
  /**
   * Gives the root request, from which getCritList leads to the criteria.
   */
  public abstract ListContractRequestDC getListContractRequestDC();
  
  /**
   * Pairs with setNilListContractRequestDC; check it before reading content from the getter, since
   * a nil root carries no request data.
   */
  public abstract boolean isNilListContractRequestDC();
  
  /**
   * Replaces the root request content with the given ListContractRequestDC.
   */
  public abstract void setListContractRequestDC(ListContractRequestDC listContractRequestDC);
  
  /**
   * Creates a new root ListContractRequestDC and returns it; on a document from newInstance, call
   * this, then addNewCritList on the result to start building a request.
   */
  public abstract ListContractRequestDC addNewListContractRequestDC();
  
  public abstract void setNilListContractRequestDC();
  
  /**
   * Each overload without options passes null so the loader uses its defaults, and each casts the
   * loader's XmlObject to this interface.
   */
  public static final class Factory
  {
    public static ListContractRequestDCDocument newInstance()
    {
      return (ListContractRequestDCDocument)XmlBeans.getContextTypeLoader().newInstance(ListContractRequestDCDocument.type, null);
    }
    
    public static ListContractRequestDCDocument newInstance(XmlOptions options)
    {
      return (ListContractRequestDCDocument)XmlBeans.getContextTypeLoader().newInstance(ListContractRequestDCDocument.type, options);
    }
    
    /**
     * Expects the full XML text of the document; malformed text makes the call throw XmlException.
     */
    public static ListContractRequestDCDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ListContractRequestDCDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListContractRequestDCDocument.type, null);
    }
    
    public static ListContractRequestDCDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ListContractRequestDCDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListContractRequestDCDocument.type, options);
    }
    
    /**
     * File and URL forms read the source themselves, so failures while reading surface as
     * IOException as well as XmlException.
     */
    public static ListContractRequestDCDocument parse(File file)
      throws XmlException, IOException
    {
      return (ListContractRequestDCDocument)XmlBeans.getContextTypeLoader().parse(file, ListContractRequestDCDocument.type, null);
    }
    
    public static ListContractRequestDCDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ListContractRequestDCDocument)XmlBeans.getContextTypeLoader().parse(file, ListContractRequestDCDocument.type, options);
    }
    
    public static ListContractRequestDCDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ListContractRequestDCDocument)XmlBeans.getContextTypeLoader().parse(u, ListContractRequestDCDocument.type, null);
    }
    
    public static ListContractRequestDCDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ListContractRequestDCDocument)XmlBeans.getContextTypeLoader().parse(u, ListContractRequestDCDocument.type, options);
    }
    
    /**
     * The InputStream form passes bytes to the parser, and the Reader form passes characters that
     * are already decoded.
     */
    public static ListContractRequestDCDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ListContractRequestDCDocument)XmlBeans.getContextTypeLoader().parse(is, ListContractRequestDCDocument.type, null);
    }
    
    public static ListContractRequestDCDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ListContractRequestDCDocument)XmlBeans.getContextTypeLoader().parse(is, ListContractRequestDCDocument.type, options);
    }
    
    public static ListContractRequestDCDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ListContractRequestDCDocument)XmlBeans.getContextTypeLoader().parse(r, ListContractRequestDCDocument.type, null);
    }
    
    public static ListContractRequestDCDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ListContractRequestDCDocument)XmlBeans.getContextTypeLoader().parse(r, ListContractRequestDCDocument.type, options);
    }
    
    /**
     * Parses from a StAX reader at its current position; only XmlException is declared since the
     * reader does the reading.
     */
    public static ListContractRequestDCDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ListContractRequestDCDocument)XmlBeans.getContextTypeLoader().parse(sr, ListContractRequestDCDocument.type, null);
    }
    
    public static ListContractRequestDCDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ListContractRequestDCDocument)XmlBeans.getContextTypeLoader().parse(sr, ListContractRequestDCDocument.type, options);
    }
    
    /**
     * Builds the typed document from an existing DOM node rather than from text.
     */
    public static ListContractRequestDCDocument parse(Node node)
      throws XmlException
    {
      return (ListContractRequestDCDocument)XmlBeans.getContextTypeLoader().parse(node, ListContractRequestDCDocument.type, null);
    }
    
    public static ListContractRequestDCDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ListContractRequestDCDocument)XmlBeans.getContextTypeLoader().parse(node, ListContractRequestDCDocument.type, options);
    }
    
    /**
     * Accepts the XmlBeans stream API, whose own faults surface as XMLStreamException.
     */
    public static ListContractRequestDCDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ListContractRequestDCDocument)XmlBeans.getContextTypeLoader().parse(xis, ListContractRequestDCDocument.type, null);
    }
    
    public static ListContractRequestDCDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ListContractRequestDCDocument)XmlBeans.getContextTypeLoader().parse(xis, ListContractRequestDCDocument.type, options);
    }
    
    /**
     * Returns a stream that validates the events of xis against this document type as they pass,
     * with no object built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListContractRequestDCDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListContractRequestDCDocument.type, options);
    }
    
    /**
     * Private so Factory cannot be instantiated and is used only through its static methods.
     */
    private Factory() {}
  }
}
