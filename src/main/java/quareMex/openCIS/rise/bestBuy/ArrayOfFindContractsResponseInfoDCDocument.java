/*
 * Declares the XmlBeans binding for an XML document whose root is a single
 * ArrayOfFindContractsResponseInfoDC element, which may be nil. Whole documents are parsed through
 * Factory, and getArrayOfFindContractsResponseInfoDC then reaches the contained list type for
 * access to its items. Like the list type, it resolves its SchemaType from the same named compiled
 * type system, and every Factory method passes that type, with optional XmlOptions, to the context
 * type loader. To build a document from scratch, create it with newInstance, then call
 * addNewArrayOfFindContractsResponseInfoDC to get the root element to fill in.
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

public interface ArrayOfFindContractsResponseInfoDCDocument extends XmlObject {
  /**
   * Document-level type, distinct from the content type held by
   * ArrayOfFindContractsResponseInfoDC. Parsing a complete document should target this type, and
   * the element's contents are then reached through the getter below. The handle is resolved when
   * the interface is first initialized, for example on the first Factory call.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          ArrayOfFindContractsResponseInfoDCDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
          .resolveHandle("arrayoffindcontractsresponseinfodcec83doctype");

  /**
   * Gets the "ArrayOfFindContractsResponseInfoDC" element
   */
  ArrayOfFindContractsResponseInfoDC getArrayOfFindContractsResponseInfoDC();

  /**
   * True if the "ArrayOfFindContractsResponseInfoDC" element is nil
   */
  boolean isNilArrayOfFindContractsResponseInfoDC();

  /**
   * Sets the "ArrayOfFindContractsResponseInfoDC" element
   */
  void setArrayOfFindContractsResponseInfoDC(
      ArrayOfFindContractsResponseInfoDC arrayoffindcontractsresponseinfodc);

  /**
   * Appends and returns a new empty "ArrayOfFindContractsResponseInfoDC"
   * element
   */
  ArrayOfFindContractsResponseInfoDC addNewArrayOfFindContractsResponseInfoDC();

  /**
   * Nils the "ArrayOfFindContractsResponseInfoDC" element
   */
  void setNilArrayOfFindContractsResponseInfoDC();

  /**
   * Creates and parses whole documents of this type; the interface cannot be instantiated
   * directly, so this static nested class is the way in.
   */
  public static final class Factory {
    /**
     * Returns an empty document with no root element yet, so call
     * addNewArrayOfFindContractsResponseInfoDC before working with the array.
     */
    public static ArrayOfFindContractsResponseInfoDCDocument newInstance() {
      return (ArrayOfFindContractsResponseInfoDCDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              ArrayOfFindContractsResponseInfoDCDocument.type, null);
    }

    /**
     * Same as the no-argument form, but forwards the caller's options to the loader.
     */
    public static ArrayOfFindContractsResponseInfoDCDocument newInstance(
        XmlOptions xmloptions) {
      return (ArrayOfFindContractsResponseInfoDCDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              ArrayOfFindContractsResponseInfoDCDocument.type, xmloptions);
    }

    /**
     * Parses text held in memory. The one-argument overloads in this class pass null, so the
     * loader falls back to its default options.
     */
    public static ArrayOfFindContractsResponseInfoDCDocument parse(String s)
        throws XmlException {
      return (ArrayOfFindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader()
          .parse(s, ArrayOfFindContractsResponseInfoDCDocument.type, null);
    }

    public static ArrayOfFindContractsResponseInfoDCDocument parse(String s,
        XmlOptions xmloptions) throws XmlException {
      return (ArrayOfFindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader()
          .parse(s, ArrayOfFindContractsResponseInfoDCDocument.type, xmloptions);
    }

    /**
     * Sources read through I/O (file, URL, stream, reader) also declare IOException for failures
     * during reading.
     */
    public static ArrayOfFindContractsResponseInfoDCDocument parse(File file)
        throws XmlException, IOException {
      return (ArrayOfFindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ArrayOfFindContractsResponseInfoDCDocument.type, null);
    }

    public static ArrayOfFindContractsResponseInfoDCDocument parse(File file,
        XmlOptions xmloptions) throws XmlException, IOException {
      return (ArrayOfFindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ArrayOfFindContractsResponseInfoDCDocument.type, xmloptions);
    }

    public static ArrayOfFindContractsResponseInfoDCDocument parse(URL url)
        throws XmlException, IOException {
      return (ArrayOfFindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader()
          .parse(url, ArrayOfFindContractsResponseInfoDCDocument.type, null);
    }

    public static ArrayOfFindContractsResponseInfoDCDocument parse(URL url,
        XmlOptions xmloptions) throws XmlException, IOException {
      return (ArrayOfFindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader()
          .parse(url, ArrayOfFindContractsResponseInfoDCDocument.type, xmloptions);
    }

    public static ArrayOfFindContractsResponseInfoDCDocument parse(
        InputStream inputstream) throws XmlException, IOException {
      return (ArrayOfFindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader()
          .parse(inputstream, ArrayOfFindContractsResponseInfoDCDocument.type, null);
    }

    public static ArrayOfFindContractsResponseInfoDCDocument parse(
        InputStream inputstream, XmlOptions xmloptions) throws XmlException,
        IOException {
      return (ArrayOfFindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader()
          .parse(inputstream, ArrayOfFindContractsResponseInfoDCDocument.type, xmloptions);
    }

    public static ArrayOfFindContractsResponseInfoDCDocument parse(Reader reader)
        throws XmlException, IOException {
      return (ArrayOfFindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, ArrayOfFindContractsResponseInfoDCDocument.type, null);
    }

    public static ArrayOfFindContractsResponseInfoDCDocument parse(
        Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
      return (ArrayOfFindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, ArrayOfFindContractsResponseInfoDCDocument.type, xmloptions);
    }

    /**
     * Pull-parser input declares only XmlException, because the caller owns and supplies the
     * reader.
     */
    public static ArrayOfFindContractsResponseInfoDCDocument parse(
        XMLStreamReader xmlstreamreader)
        throws XmlException {
      return (ArrayOfFindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlstreamreader,
              ArrayOfFindContractsResponseInfoDCDocument.type, null);
    }

    public static ArrayOfFindContractsResponseInfoDCDocument parse(
        XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
        throws XmlException {
      return (ArrayOfFindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlstreamreader,
              ArrayOfFindContractsResponseInfoDCDocument.type, xmloptions);
    }

    /**
     * Parses from an existing DOM node instead of from text.
     */
    public static ArrayOfFindContractsResponseInfoDCDocument parse(Node node)
        throws XmlException {
      return (ArrayOfFindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ArrayOfFindContractsResponseInfoDCDocument.type, null);
    }

    public static ArrayOfFindContractsResponseInfoDCDocument parse(Node node,
        XmlOptions xmloptions) throws XmlException {
      return (ArrayOfFindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ArrayOfFindContractsResponseInfoDCDocument.type, xmloptions);
    }

    /**
     * XmlBeans XMLInputStream sources also declare XMLStreamException, which comes from that
     * stream API.
     */
    public static ArrayOfFindContractsResponseInfoDCDocument parse(
        XMLInputStream xmlinputstream)
        throws XmlException,
        XMLStreamException {
      return (ArrayOfFindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlinputstream,
              ArrayOfFindContractsResponseInfoDCDocument.type, null);
    }

    public static ArrayOfFindContractsResponseInfoDCDocument parse(
        XMLInputStream xmlinputstream,
        XmlOptions xmloptions) throws XmlException,
        XMLStreamException {
      return (ArrayOfFindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlinputstream,
              ArrayOfFindContractsResponseInfoDCDocument.type, xmloptions);
    }

    /**
     * Returns a wrapping stream that checks events against the document type as they are read,
     * without building a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlinputstream)
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlinputstream, ArrayOfFindContractsResponseInfoDCDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlinputstream,
        XmlOptions xmloptions) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlinputstream, ArrayOfFindContractsResponseInfoDCDocument.type,
          xmloptions);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
