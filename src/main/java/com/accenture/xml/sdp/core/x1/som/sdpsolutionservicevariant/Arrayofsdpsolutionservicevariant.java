/*
 * A typed wrapper over a compiled XML schema type whose content is a repeated sequence of
 * Sdpsolutionservicevariant elements, each of which may be nil. The `type` constant is resolved
 * once, when the interface is initialised, and every Factory method passes it to the thread's
 * context type loader. That loader builds or parses the XML and returns an object of this schema
 * type, which is then cast to the interface. Callers reach the sequence through zero-based index
 * accessors, or through whole-list and whole-array forms.
 */
package com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant;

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

/**
 * The implementation comes from the XmlBeans type system that `type` points to, so callers get
 * instances from Factory rather than constructing one.
 */
public interface Arrayofsdpsolutionservicevariant extends XmlObject {
  /**
   * Looked up through this interface's own class loader, so the compiled type system resource must
   * be visible to that loader. Every Factory overload and every cast in this file depends on this
   * handle resolving to the matching schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Arrayofsdpsolutionservicevariant.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
      .resolveHandle("arrayofsdpsolutionservicevariantaa40type");

  /**
   * Returns the same entries as the array form, in document order; index i here is index i for the
   * indexed accessors below.
   */
  List<Sdpsolutionservicevariant> getSdpsolutionservicevariantList();

  Sdpsolutionservicevariant[] getSdpsolutionservicevariantArray();

  /**
   * Valid indexes run from 0 to sizeOfSdpsolutionservicevariantArray() minus one.
   */
  Sdpsolutionservicevariant getSdpsolutionservicevariantArray(int index);

  /**
   * A nil entry is an element present with xsi:nil set, so it still counts toward the size and
   * keeps its position; this differs from an entry that is not there at all.
   */
  boolean isNilSdpsolutionservicevariantArray(int index);

  int sizeOfSdpsolutionservicevariantArray();

  /**
   * Replaces the whole sequence with the given entries, so the resulting size equals the array
   * length.
   */
  void setSdpsolutionservicevariantArray(
      Sdpsolutionservicevariant[] variants);

  void setSdpsolutionservicevariantArray(int index,
      Sdpsolutionservicevariant variant);

  /**
   * Keeps the entry at this index in place but marks it nil, dropping its content.
   */
  void setNilSdpsolutionservicevariantArray(int index);

  /**
   * Inserts a new empty entry at index and returns it for filling; later entries move up by one.
   * With three entries, insertNew(1) puts the new one at 1, moves the old 1 and 2 to 2 and 3, and
   * the size becomes 4.
   */
  Sdpsolutionservicevariant insertNewSdpsolutionservicevariant(int index);

  /**
   * Appends at the end, so the new entry's index equals the size before the call.
   */
  Sdpsolutionservicevariant addNewSdpsolutionservicevariant();

  /**
   * Later entries shift down by one, so indexes held from before the removal point to different
   * entries afterwards.
   */
  void removeSdpsolutionservicevariant(int index);

  /**
   * Each overload pairs with a twin taking XmlOptions; the shorter one passes null options. All of
   * them use XmlBeans.getContextTypeLoader, which resolves types through the current thread's
   * context class loader.
   */
  public static final class Factory {
    public static Arrayofsdpsolutionservicevariant newInstance() {
      // The returned object is empty, with no entries, until entries are added or set.
      return (Arrayofsdpsolutionservicevariant) XmlBeans.getContextTypeLoader()
          .newInstance(Arrayofsdpsolutionservicevariant.type, null);
    }

    public static Arrayofsdpsolutionservicevariant newInstance(
        XmlOptions options) {
      return (Arrayofsdpsolutionservicevariant) XmlBeans.getContextTypeLoader()
          .newInstance(Arrayofsdpsolutionservicevariant.type, options);
    }

    /**
     * Raises XmlException when the text cannot be read as XML of this schema type.
     */
    public static Arrayofsdpsolutionservicevariant parse(String xmlAsString)
        throws XmlException {
      return (Arrayofsdpsolutionservicevariant) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, Arrayofsdpsolutionservicevariant.type, null);
    }

    public static Arrayofsdpsolutionservicevariant parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (Arrayofsdpsolutionservicevariant) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, Arrayofsdpsolutionservicevariant.type,
              options);
    }

    /**
     * File, URL, stream and reader sources also raise IOException for failures while reading,
     * apart from XML errors.
     */
    public static Arrayofsdpsolutionservicevariant parse(File file)
        throws XmlException, IOException {
      return (Arrayofsdpsolutionservicevariant) XmlBeans.getContextTypeLoader()
          .parse(file, Arrayofsdpsolutionservicevariant.type, null);
    }

    public static Arrayofsdpsolutionservicevariant parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (Arrayofsdpsolutionservicevariant) XmlBeans.getContextTypeLoader()
          .parse(file, Arrayofsdpsolutionservicevariant.type,
              options);
    }

    public static Arrayofsdpsolutionservicevariant parse(URL url)
        throws XmlException, IOException {
      return (Arrayofsdpsolutionservicevariant) XmlBeans.getContextTypeLoader()
          .parse(url, Arrayofsdpsolutionservicevariant.type, null);
    }

    public static Arrayofsdpsolutionservicevariant parse(URL url,
        XmlOptions options) throws XmlException, IOException {
      return (Arrayofsdpsolutionservicevariant) XmlBeans.getContextTypeLoader()
          .parse(url, Arrayofsdpsolutionservicevariant.type,
              options);
    }

    public static Arrayofsdpsolutionservicevariant parse(InputStream stream)
        throws XmlException, IOException {
      return (Arrayofsdpsolutionservicevariant) XmlBeans.getContextTypeLoader()
          .parse(stream, Arrayofsdpsolutionservicevariant.type, null);
    }

    public static Arrayofsdpsolutionservicevariant parse(
        InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      return (Arrayofsdpsolutionservicevariant) XmlBeans.getContextTypeLoader()
          .parse(stream, Arrayofsdpsolutionservicevariant.type,
              options);
    }

    public static Arrayofsdpsolutionservicevariant parse(Reader reader)
        throws XmlException, IOException {
      return (Arrayofsdpsolutionservicevariant) XmlBeans.getContextTypeLoader()
          .parse(reader, Arrayofsdpsolutionservicevariant.type, null);
    }

    public static Arrayofsdpsolutionservicevariant parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (Arrayofsdpsolutionservicevariant) XmlBeans.getContextTypeLoader()
          .parse(reader, Arrayofsdpsolutionservicevariant.type,
              options);
    }

    /**
     * The XMLStreamReader and DOM Node sources are already open or in memory, so only XmlException
     * is declared.
     */
    public static Arrayofsdpsolutionservicevariant parse(XMLStreamReader streamReader)
        throws XmlException {
      return (Arrayofsdpsolutionservicevariant) XmlBeans.getContextTypeLoader()
          .parse(streamReader, Arrayofsdpsolutionservicevariant.type,
              null);
    }

    public static Arrayofsdpsolutionservicevariant parse(
        XMLStreamReader streamReader, XmlOptions options)
        throws XmlException {
      return (Arrayofsdpsolutionservicevariant) XmlBeans.getContextTypeLoader()
          .parse(streamReader, Arrayofsdpsolutionservicevariant.type,
              options);
    }

    public static Arrayofsdpsolutionservicevariant parse(Node node)
        throws XmlException {
      return (Arrayofsdpsolutionservicevariant) XmlBeans.getContextTypeLoader()
          .parse(node, Arrayofsdpsolutionservicevariant.type, null);
    }

    public static Arrayofsdpsolutionservicevariant parse(Node node,
        XmlOptions options) throws XmlException {
      return (Arrayofsdpsolutionservicevariant) XmlBeans.getContextTypeLoader()
          .parse(node, Arrayofsdpsolutionservicevariant.type,
              options);
    }

    /**
     * XMLInputStream is XmlBeans' own streaming API, separate from javax.xml.stream, and it brings
     * its own XMLStreamException.
     */
    public static Arrayofsdpsolutionservicevariant parse(
        XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (Arrayofsdpsolutionservicevariant) XmlBeans.getContextTypeLoader()
          .parse(xis, Arrayofsdpsolutionservicevariant.type,
              null);
    }

    public static Arrayofsdpsolutionservicevariant parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Arrayofsdpsolutionservicevariant) XmlBeans.getContextTypeLoader()
          .parse(xis, Arrayofsdpsolutionservicevariant.type,
              options);
    }

    /**
     * Returns a stream wrapping xis whose events are checked against `type` as they are read,
     * rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, Arrayofsdpsolutionservicevariant.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, Arrayofsdpsolutionservicevariant.type,
          options);
    }

    /**
     * Blocks instantiation, because Factory only holds static methods.
     */
    private Factory() {}
  }
}
