/*
 * Declares the XmlBeans binding for an XML schema type that holds a repeated
 * FindContractsResponseInfoDC child element, so callers can read and edit that sequence as Java
 * objects instead of raw XML. The type field ties the interface to its compiled schema type. Every
 * Factory method hands that type, plus optional XmlOptions, to the context type loader, which
 * creates or parses the instance. Item accessors work by index, with
 * sizeOfFindContractsResponseInfoDCArray giving the count, so indexed reads, writes and removals
 * must keep the index within the current size.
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

public interface ArrayOfFindContractsResponseInfoDC extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: this interface's class loader finds the
   * compiled schema type system by the given resource name, and the handle selects this one type
   * from it. Factory methods read this field, so the lookup happens on the first Factory call.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          ArrayOfFindContractsResponseInfoDC.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
          .resolveHandle("arrayoffindcontractsresponseinfodc5c93type");

  /**
   * Returns the children as a List, the collection-friendly counterpart of the array getter below.
   */
  List<FindContractsResponseInfoDC> getFindContractsResponseInfoDCList();

  FindContractsResponseInfoDC[] getFindContractsResponseInfoDCArray();

  /**
   * Reads one item; keep i between zero and sizeOfFindContractsResponseInfoDCArray() minus one.
   */
  FindContractsResponseInfoDC getFindContractsResponseInfoDCArray(int i);

  /**
   * Items may be nil, so test this before reading the fields of the item at i.
   */
  boolean isNilFindContractsResponseInfoDCArray(int i);

  int sizeOfFindContractsResponseInfoDCArray();

  /**
   * Replaces the whole sequence in one call, while the indexed overload below changes a single
   * position.
   */
  void setFindContractsResponseInfoDCArray(FindContractsResponseInfoDC[] array);

  void setFindContractsResponseInfoDCArray(int i,
      FindContractsResponseInfoDC findcontractsresponseinfodc);

  /**
   * Marks the item at i as nil; use removeFindContractsResponseInfoDC to drop it instead.
   */
  void setNilFindContractsResponseInfoDCArray(int i);

  /**
   * Creates an empty item at position i and returns it for the caller to fill in;
   * addNewFindContractsResponseInfoDC below appends at the end instead.
   */
  FindContractsResponseInfoDC insertNewFindContractsResponseInfoDC(int i);

  FindContractsResponseInfoDC addNewFindContractsResponseInfoDC();

  /**
   * When removing several items in a loop, go from the highest index down so the indexes still to
   * be visited stay valid.
   */
  void removeFindContractsResponseInfoDC(int i);

  /**
   * Static entry point for creating or parsing instances, because the interface cannot be
   * constructed directly; each method casts the loader's XmlObject result to this interface.
   */
  public static final class Factory {
    /**
     * Builds an empty instance of this schema type with default options.
     */
    public static ArrayOfFindContractsResponseInfoDC newInstance() {
      return (ArrayOfFindContractsResponseInfoDC) XmlBeans
          .getContextTypeLoader().newInstance(
              ArrayOfFindContractsResponseInfoDC.type, null);
    }

    public static ArrayOfFindContractsResponseInfoDC newInstance(
        XmlOptions xmloptions) {
      return (ArrayOfFindContractsResponseInfoDC) XmlBeans
          .getContextTypeLoader().newInstance(
              ArrayOfFindContractsResponseInfoDC.type, xmloptions);
    }

    /**
     * Each parse overload reads from a different source. The one-argument forms pass null, so the
     * loader uses its default options, and the two-argument forms forward the caller's XmlOptions.
     * Input that does not parse raises XmlException.
     */
    public static ArrayOfFindContractsResponseInfoDC parse(String s)
        throws XmlException {
      return (ArrayOfFindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(s,
          ArrayOfFindContractsResponseInfoDC.type, null);
    }

    public static ArrayOfFindContractsResponseInfoDC parse(String s,
        XmlOptions xmloptions) throws XmlException {
      return (ArrayOfFindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(s,
          ArrayOfFindContractsResponseInfoDC.type, xmloptions);
    }

    /**
     * File, URL, stream and reader sources can also fail while being read, so they also declare
     * IOException.
     */
    public static ArrayOfFindContractsResponseInfoDC parse(File file)
        throws XmlException, IOException {
      return (ArrayOfFindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(file,
          ArrayOfFindContractsResponseInfoDC.type, null);
    }

    public static ArrayOfFindContractsResponseInfoDC parse(File file,
        XmlOptions xmloptions) throws XmlException, IOException {
      return (ArrayOfFindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(file,
          ArrayOfFindContractsResponseInfoDC.type, xmloptions);
    }

    public static ArrayOfFindContractsResponseInfoDC parse(URL url)
        throws XmlException, IOException {
      return (ArrayOfFindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(url,
          ArrayOfFindContractsResponseInfoDC.type, null);
    }

    public static ArrayOfFindContractsResponseInfoDC parse(URL url,
        XmlOptions xmloptions) throws XmlException, IOException {
      return (ArrayOfFindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(url,
          ArrayOfFindContractsResponseInfoDC.type, xmloptions);
    }

    public static ArrayOfFindContractsResponseInfoDC parse(InputStream inputstream)
        throws XmlException, IOException {
      return (ArrayOfFindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(
          inputstream, ArrayOfFindContractsResponseInfoDC.type, null);
    }

    public static ArrayOfFindContractsResponseInfoDC parse(InputStream inputstream,
        XmlOptions xmloptions) throws XmlException, IOException {
      return (ArrayOfFindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(
          inputstream, ArrayOfFindContractsResponseInfoDC.type, xmloptions);
    }

    public static ArrayOfFindContractsResponseInfoDC parse(Reader reader)
        throws XmlException, IOException {
      return (ArrayOfFindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(reader,
          ArrayOfFindContractsResponseInfoDC.type, null);
    }

    public static ArrayOfFindContractsResponseInfoDC parse(Reader reader,
        XmlOptions xmloptions) throws XmlException, IOException {
      return (ArrayOfFindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(reader,
          ArrayOfFindContractsResponseInfoDC.type, xmloptions);
    }

    /**
     * StAX reader and DOM Node inputs are supplied by the caller, so these overloads declare only
     * XmlException.
     */
    public static ArrayOfFindContractsResponseInfoDC parse(
        XMLStreamReader xmlstreamreader)
        throws XmlException {
      return (ArrayOfFindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(
          xmlstreamreader, ArrayOfFindContractsResponseInfoDC.type, null);
    }

    public static ArrayOfFindContractsResponseInfoDC parse(
        XMLStreamReader xmlstreamreader,
        XmlOptions xmloptions) throws XmlException {
      return (ArrayOfFindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(
          xmlstreamreader, ArrayOfFindContractsResponseInfoDC.type, xmloptions);
    }

    public static ArrayOfFindContractsResponseInfoDC parse(Node node)
        throws XmlException {
      return (ArrayOfFindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(node,
          ArrayOfFindContractsResponseInfoDC.type, null);
    }

    public static ArrayOfFindContractsResponseInfoDC parse(Node node,
        XmlOptions xmloptions) throws XmlException {
      return (ArrayOfFindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(node,
          ArrayOfFindContractsResponseInfoDC.type, xmloptions);
    }

    /**
     * The XmlBeans XMLInputStream forms also declare XMLStreamException, which comes from that
     * stream API.
     */
    public static ArrayOfFindContractsResponseInfoDC parse(
        XMLInputStream xmlinputstream)
        throws XmlException,
        XMLStreamException {
      return (ArrayOfFindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(
          xmlinputstream, ArrayOfFindContractsResponseInfoDC.type, null);
    }

    public static ArrayOfFindContractsResponseInfoDC parse(
        XMLInputStream xmlinputstream,
        XmlOptions xmloptions) throws XmlException,
        XMLStreamException {
      return (ArrayOfFindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(
          xmlinputstream, ArrayOfFindContractsResponseInfoDC.type, xmloptions);
    }

    /**
     * Wraps the given stream so that its events are checked against this schema type as they are
     * read, instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlinputstream)
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlinputstream, ArrayOfFindContractsResponseInfoDC.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlinputstream,
        XmlOptions xmloptions) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlinputstream, ArrayOfFindContractsResponseInfoDC.type, xmloptions);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
