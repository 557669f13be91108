/*
 * Gives typed XmlBeans access to the ListContractRequestDC content, whose single child, CritList,
 * holds an ArrayOfListContractCritDC. ListContractRequestDCDocument returns objects of this type
 * from its root accessor, so a request is usually reached by parsing that document and descending
 * from there. The schema type is fixed once at interface initialization, and every Factory
 * overload creates or parses content against it through the context type loader and casts the
 * result to this interface.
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

public interface ListContractRequestDC
  extends XmlObject
{
  /**
   * Loaded through this interface's class loader, but instances come from the thread's context
   * type loader in Factory; both must resolve the same schema classes for the casts to work.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListContractRequestDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("listcontractrequestdc794dtype");
  
  /**
   * Returns the criteria list; a caller walks from here into the ArrayOfListContractCritDC
   * entries.
   */
  public abstract ArrayOfListContractCritDC getCritList();
  
  /**
   * Pairs with setNilCritList; check it before reading from getCritList, since a nil CritList
   * carries no entries.
   */
  public abstract boolean isNilCritList();
  
  /**
   * Replaces the CritList content with the given ArrayOfListContractCritDC.
   */
  public abstract void setCritList(ArrayOfListContractCritDC critList);
  
  /**
   * Creates a new ArrayOfListContractCritDC as CritList and returns it, so criteria can be added
   * to it in place.
   */
  public abstract ArrayOfListContractCritDC addNewCritList();
  
  public abstract void setNilCritList();
  
  /**
   * Overloads without options pass null so the loader uses its defaults; every method returns the
   * loader's XmlObject cast to ListContractRequestDC.
   */
  public static final class Factory
  {
    public static ListContractRequestDC newInstance()
    {
      return (ListContractRequestDC)XmlBeans.getContextTypeLoader().newInstance(ListContractRequestDC.type, null);
    }
    
    public static ListContractRequestDC newInstance(XmlOptions options)
    {
      return (ListContractRequestDC)XmlBeans.getContextTypeLoader().newInstance(ListContractRequestDC.type, options);
    }
    
    /**
     * Parses complete XML text; malformed text makes the call throw XmlException.
     */
    public static ListContractRequestDC parse(String xmlAsString)
      throws XmlException
    {
      return (ListContractRequestDC)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListContractRequestDC.type, null);
    }
    
    public static ListContractRequestDC parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ListContractRequestDC)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListContractRequestDC.type, options);
    }
    
    /**
     * File and URL forms open and read the source, so they also declare IOException.
     */
    public static ListContractRequestDC parse(File file)
      throws XmlException, IOException
    {
      return (ListContractRequestDC)XmlBeans.getContextTypeLoader().parse(file, ListContractRequestDC.type, null);
    }
    
    public static ListContractRequestDC parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ListContractRequestDC)XmlBeans.getContextTypeLoader().parse(file, ListContractRequestDC.type, options);
    }
    
    public static ListContractRequestDC parse(URL u)
      throws XmlException, IOException
    {
      return (ListContractRequestDC)XmlBeans.getContextTypeLoader().parse(u, ListContractRequestDC.type, null);
    }
    
    public static ListContractRequestDC parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ListContractRequestDC)XmlBeans.getContextTypeLoader().parse(u, ListContractRequestDC.type, options);
    }
    
    /**
     * The InputStream form gives the parser bytes, while the Reader form gives it characters that
     * are already decoded.
     */
    public static ListContractRequestDC parse(InputStream is)
      throws XmlException, IOException
    {
      return (ListContractRequestDC)XmlBeans.getContextTypeLoader().parse(is, ListContractRequestDC.type, null);
    }
    
    public static ListContractRequestDC parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ListContractRequestDC)XmlBeans.getContextTypeLoader().parse(is, ListContractRequestDC.type, options);
    }
    
    public static ListContractRequestDC parse(Reader r)
      throws XmlException, IOException
    {
      return (ListContractRequestDC)XmlBeans.getContextTypeLoader().parse(r, ListContractRequestDC.type, null);
    }
    
    public static ListContractRequestDC parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ListContractRequestDC)XmlBeans.getContextTypeLoader().parse(r, ListContractRequestDC.type, options);
    }
    
    /**
     * Reads through a StAX reader from its current position; only XmlException is declared.
     */
    public static ListContractRequestDC parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ListContractRequestDC)XmlBeans.getContextTypeLoader().parse(sr, ListContractRequestDC.type, null);
    }
    
    public static ListContractRequestDC parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ListContractRequestDC)XmlBeans.getContextTypeLoader().parse(sr, ListContractRequestDC.type, options);
    }
    
    /**
     * Converts an existing DOM node into a typed object without serializing it to text first.
     */
    public static ListContractRequestDC parse(Node node)
      throws XmlException
    {
      return (ListContractRequestDC)XmlBeans.getContextTypeLoader().parse(node, ListContractRequestDC.type, null);
    }
    
    public static ListContractRequestDC parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ListContractRequestDC)XmlBeans.getContextTypeLoader().parse(node, ListContractRequestDC.type, options);
    }
    
    /**
     * Uses the XmlBeans stream API, whose own failures surface as XMLStreamException.
     */
    public static ListContractRequestDC parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ListContractRequestDC)XmlBeans.getContextTypeLoader().parse(xis, ListContractRequestDC.type, null);
    }
    
    public static ListContractRequestDC parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ListContractRequestDC)XmlBeans.getContextTypeLoader().parse(xis, ListContractRequestDC.type, options);
    }
    
    /**
     * Wraps xis in a stream that validates its events against ListContractRequestDC while they are
     * read, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListContractRequestDC.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListContractRequestDC.type, options);
    }
    
    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
