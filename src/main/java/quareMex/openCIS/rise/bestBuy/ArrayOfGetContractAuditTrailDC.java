/*
 * Declares the XmlBeans binding for a schema type that holds a repeated GetContractAuditTrailDC
 * child element, so a list of those entries can be handled as Java objects. Its type field
 * resolves the compiled SchemaType from a named type system found through this interface's class
 * loader. The nested Factory passes that type, plus optional XmlOptions, to the context type
 * loader to create or parse instances. Entries are reached by index, bounded by the count from
 * sizeOfGetContractAuditTrailDCArray, alongside getters and setters for the whole list.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayOfGetContractAuditTrailDC extends XmlObject {
  /**
   * Initialized together with the interface, so the lookup runs once, on first access such as the
   * first Factory call, and every later use shares the same SchemaType.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ArrayOfGetContractAuditTrailDC.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
      .resolveHandle("arrayofgetcontractaudittraildc9597type");

  /**
   * Collection view of the entries, useful for iteration; the array getter below returns the same
   * entries as an array.
   */
  List<GetContractAuditTrailDC> getGetContractAuditTrailDCList();

  GetContractAuditTrailDC[] getGetContractAuditTrailDCArray();

  /**
   * Reads one entry; keep i between zero and sizeOfGetContractAuditTrailDCArray() minus one.
   */
  GetContractAuditTrailDC getGetContractAuditTrailDCArray(int i);

  /**
   * Entries may be nil, so test this before using the entry at i.
   */
  boolean isNilGetContractAuditTrailDCArray(int i);

  int sizeOfGetContractAuditTrailDCArray();

  /**
   * Replaces every entry in one call, while the overload below changes only position i.
   */
  void setGetContractAuditTrailDCArray(GetContractAuditTrailDC[] array);

  void setGetContractAuditTrailDCArray(int i,
      GetContractAuditTrailDC getcontractaudittraildc);

  /**
   * Nils the entry at i in place; use removeGetContractAuditTrailDC to drop it instead.
   */
  void setNilGetContractAuditTrailDCArray(int i);

  /**
   * Inserts a new empty entry at i and returns it to be filled in; addNewGetContractAuditTrailDC
   * below appends at the end instead.
   */
  GetContractAuditTrailDC insertNewGetContractAuditTrailDC(int i);

  GetContractAuditTrailDC addNewGetContractAuditTrailDC();

  /**
   * When removing several entries in a loop, go from the highest index down so the indexes still
   * to be visited stay valid.
   */
  void removeGetContractAuditTrailDC(int i);

  /**
   * Static nested factory, needed because the interface itself cannot be instantiated; each method
   * casts the loader's XmlObject result to this interface.
   */
  public static final class Factory {
    public static ArrayOfGetContractAuditTrailDC newInstance() {
      return (ArrayOfGetContractAuditTrailDC) XmlBeans.getContextTypeLoader()
          .newInstance(ArrayOfGetContractAuditTrailDC.type, null);
    }

    public static ArrayOfGetContractAuditTrailDC newInstance(
        XmlOptions xmloptions) {
      return (ArrayOfGetContractAuditTrailDC) XmlBeans.getContextTypeLoader()
          .newInstance(ArrayOfGetContractAuditTrailDC.type, xmloptions);
    }

    /**
     * One-argument parse overloads pass null options, so the loader uses its defaults, and the
     * two-argument ones forward the caller's XmlOptions. Input that does not parse raises
     * XmlException.
     */
    public static ArrayOfGetContractAuditTrailDC parse(String s)
        throws XmlException {
      return (ArrayOfGetContractAuditTrailDC) XmlBeans.getContextTypeLoader()
          .parse(s, ArrayOfGetContractAuditTrailDC.type, null);
    }

    public static ArrayOfGetContractAuditTrailDC parse(String s,
        XmlOptions xmloptions) throws XmlException {
      return (ArrayOfGetContractAuditTrailDC) XmlBeans.getContextTypeLoader()
          .parse(s, ArrayOfGetContractAuditTrailDC.type, xmloptions);
    }

    /**
     * File, URL, stream and reader sources also declare IOException for failures while reading.
     */
    public static ArrayOfGetContractAuditTrailDC parse(File file)
        throws XmlException, IOException {
      return (ArrayOfGetContractAuditTrailDC) XmlBeans.getContextTypeLoader()
          .parse(file, ArrayOfGetContractAuditTrailDC.type, null);
    }

    public static ArrayOfGetContractAuditTrailDC parse(File file,
        XmlOptions xmloptions) throws XmlException, IOException {
      return (ArrayOfGetContractAuditTrailDC) XmlBeans.getContextTypeLoader()
          .parse(file, ArrayOfGetContractAuditTrailDC.type, xmloptions);
    }

    public static ArrayOfGetContractAuditTrailDC parse(URL url)
        throws XmlException, IOException {
      return (ArrayOfGetContractAuditTrailDC) XmlBeans.getContextTypeLoader()
          .parse(url, ArrayOfGetContractAuditTrailDC.type, null);
    }

    public static ArrayOfGetContractAuditTrailDC parse(URL url,
        XmlOptions xmloptions) throws XmlException, IOException {
      return (ArrayOfGetContractAuditTrailDC) XmlBeans.getContextTypeLoader()
          .parse(url, ArrayOfGetContractAuditTrailDC.type, xmloptions);
    }

    public static ArrayOfGetContractAuditTrailDC parse(InputStream inputstream)
        throws XmlException, IOException {
      return (ArrayOfGetContractAuditTrailDC) XmlBeans.getContextTypeLoader()
          .parse(inputstream, ArrayOfGetContractAuditTrailDC.type, null);
    }

    public static ArrayOfGetContractAuditTrailDC parse(InputStream inputstream,
        XmlOptions xmloptions) throws XmlException, IOException {
      return (ArrayOfGetContractAuditTrailDC) XmlBeans.getContextTypeLoader()
          .parse(inputstream, ArrayOfGetContractAuditTrailDC.type, xmloptions);
    }

    public static ArrayOfGetContractAuditTrailDC parse(Reader reader)
        throws XmlException, IOException {
      return (ArrayOfGetContractAuditTrailDC) XmlBeans.getContextTypeLoader()
          .parse(reader, ArrayOfGetContractAuditTrailDC.type, null);
    }

    public static ArrayOfGetContractAuditTrailDC parse(Reader reader,
        XmlOptions xmloptions) throws XmlException, IOException {
      return (ArrayOfGetContractAuditTrailDC) XmlBeans.getContextTypeLoader()
          .parse(reader, ArrayOfGetContractAuditTrailDC.type, xmloptions);
    }

    /**
     * StAX reader input declares only XmlException, because the caller supplies the reader.
     */
    public static ArrayOfGetContractAuditTrailDC parse(
        XMLStreamReader xmlstreamreader) throws XmlException {
      return (ArrayOfGetContractAuditTrailDC) XmlBeans.getContextTypeLoader()
          .parse(xmlstreamreader, ArrayOfGetContractAuditTrailDC.type, null);
    }

    public static ArrayOfGetContractAuditTrailDC parse(
        XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
        throws XmlException {
      return (ArrayOfGetContractAuditTrailDC) XmlBeans.getContextTypeLoader()
          .parse(xmlstreamreader, ArrayOfGetContractAuditTrailDC.type,
              xmloptions);
    }

    /**
     * Builds the instance from an existing DOM node.
     */
    public static ArrayOfGetContractAuditTrailDC parse(Node node)
        throws XmlException {
      return (ArrayOfGetContractAuditTrailDC) XmlBeans.getContextTypeLoader()
          .parse(node, ArrayOfGetContractAuditTrailDC.type, null);
    }

    public static ArrayOfGetContractAuditTrailDC parse(Node node,
        XmlOptions xmloptions) throws XmlException {
      return (ArrayOfGetContractAuditTrailDC) XmlBeans.getContextTypeLoader()
          .parse(node, ArrayOfGetContractAuditTrailDC.type, xmloptions);
    }

    /**
     * The XmlBeans XMLInputStream forms also declare XMLStreamException, which comes from that
     * stream API.
     */
    public static ArrayOfGetContractAuditTrailDC parse(
        XMLInputStream xmlinputstream)
        throws XmlException,
        XMLStreamException {
      return (ArrayOfGetContractAuditTrailDC) XmlBeans.getContextTypeLoader()
          .parse(xmlinputstream, ArrayOfGetContractAuditTrailDC.type, null);
    }

    public static ArrayOfGetContractAuditTrailDC parse(
        XMLInputStream xmlinputstream,
        XmlOptions xmloptions) throws XmlException,
        XMLStreamException {
      return (ArrayOfGetContractAuditTrailDC) XmlBeans.getContextTypeLoader()
          .parse(xmlinputstream, ArrayOfGetContractAuditTrailDC.type,
              xmloptions);
    }

    /**
     * Wraps the stream so its events are validated against this type as they are read, instead of
     * producing an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlinputstream)
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlinputstream, ArrayOfGetContractAuditTrailDC.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlinputstream,
        XmlOptions xmloptions) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlinputstream, ArrayOfGetContractAuditTrailDC.type, xmloptions);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
