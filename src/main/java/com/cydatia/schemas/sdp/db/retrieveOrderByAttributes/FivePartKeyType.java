/*
 * Binds a five-field key record to XML through Apache XmlBeans. Each of date, storeID, registerID,
 * transactionID and lineID can be read or written either as a plain Java String or as an XmlString
 * node. Only lineID also has presence-test and unset accessors, the pair XmlBeans generates for an
 * optional element. Objects are obtained through the nested Factory, which either creates an empty
 * instance or parses XML from a string, file, URL, byte stream, character stream, StAX reader, DOM
 * node or XMLInputStream. Every Factory method hands the static type field to the context type
 * loader and casts the result to this interface.
 */
package com.cydatia.schemas.sdp.db.retrieveOrderByAttributes;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FivePartKeyType.
 *
 * This is a complex type.
 */
public interface FivePartKeyType extends XmlObject {
  /**
   * Schema type shared by this interface and each Factory method. It is computed once, when the
   * interface is initialized: the compiled type system is loaded by name through this interface's
   * own class loader, and the fixed handle string is resolved within it. Because this is an
   * interface constant, a failure in the lookup shows up on first use of FivePartKeyType rather
   * than at any one Factory call.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("fivepartkeytype263btype");

  /**
   * Gets the "date" element
   */
  java.lang.String getDate();

  /**
   * Gets (as xml) the "date" element
   */
  XmlString xgetDate();

  /**
   * Sets the "date" element
   */
  void setDate(java.lang.String date);

  /**
   * Sets (as xml) the "date" element
   */
  void xsetDate(XmlString date);

  /**
   * Gets the "storeID" element
   */
  java.lang.String getStoreID();

  /**
   * Gets (as xml) the "storeID" element
   */
  XmlString xgetStoreID();

  /**
   * Sets the "storeID" element
   */
  void setStoreID(java.lang.String storeID);

  /**
   * Sets (as xml) the "storeID" element
   */
  void xsetStoreID(XmlString storeID);

  /**
   * Gets the "registerID" element
   */
  java.lang.String getRegisterID();

  /**
   * Gets (as xml) the "registerID" element
   */
  XmlString xgetRegisterID();

  /**
   * Sets the "registerID" element
   */
  void setRegisterID(java.lang.String registerID);

  /**
   * Sets (as xml) the "registerID" element
   */
  void xsetRegisterID(XmlString registerID);

  /**
   * Gets the "transactionID" element
   */
  java.lang.String getTransactionID();

  /**
   * Gets (as xml) the "transactionID" element
   */
  XmlString xgetTransactionID();

  /**
   * Sets the "transactionID" element
   */
  void setTransactionID(java.lang.String transactionID);

  /**
   * Sets (as xml) the "transactionID" element
   */
  void xsetTransactionID(XmlString transactionID);

  /**
   * Gets the "lineID" element
   */
  java.lang.String getLineID();

  /**
   * Gets (as xml) the "lineID" element
   */
  XmlString xgetLineID();

  /**
   * True if has "lineID" element
   */
  boolean isSetLineID();

  /**
   * Sets the "lineID" element
   */
  void setLineID(java.lang.String lineID);

  /**
   * Sets (as xml) the "lineID" element
   */
  void xsetLineID(XmlString lineID);

  /**
   * Unsets the "lineID" element
   */
  void unsetLineID();

  /**
   * A factory class with static methods for creating
   * instances of this type.
   */

  public static final class Factory {
    /**
     * Creates a standalone, empty FivePartKeyType with default options. No element is present yet,
     * so the caller has to fill the four fields that lack unset accessors before the object can
     * stand as valid XML of this type.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType newInstance() {
      // The loader is obtained through the calling thread's context class loader, while the type
      // argument fixes the schema type of the new object. The cast to this interface relies on the
      // loader returning the implementation generated for that type.
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType) XmlBeans
        .getContextTypeLoader()
        .newInstance(com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType.type, null);
    }

    /**
     * Same creation path, but with caller-supplied XmlOptions. Passing null gives exactly the
     * no-argument overload, since that overload forwards null in the same position.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType newInstance(XmlOptions options) {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType) XmlBeans
        .getContextTypeLoader()
        .newInstance(com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType.type, options);
    }

    /**
     * Parses the XML text in a string and returns the generated value.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType parse(String xmlAsString)
      throws XmlException                                                              {
      // Treats the argument as the XML text itself, not as a path or URL. Text that cannot be
      // parsed raises XmlException, and no IOException is declared because nothing is read from
      // outside the string.
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType) XmlBeans
        .getContextTypeLoader()
        .parse(xmlAsString, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType.type, null);
    }

    /**
     * Options are passed straight through to the loader's parse, so null options reduce this to
     * the single-argument form.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType parse(String xmlAsString,
      XmlOptions options)
      throws XmlException                                                              {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType) XmlBeans
        .getContextTypeLoader()
        .parse(xmlAsString, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType.type, options);
    }

    /**
     * Reads the file's contents and parses them against this type. A file that cannot be opened or
     * read fails with IOException, which is kept apart from XmlException for content that is not
     * acceptable XML.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType parse(java.io.File file)
      throws XmlException                                                              ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType) XmlBeans
        .getContextTypeLoader()
        .parse(file, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType.type, null);
    }

    /**
     * Options variant of the file parse; a null options argument matches the single-argument file
     * overload.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType parse(java.io.File file,
      XmlOptions options)
      throws XmlException                                                              ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType) XmlBeans
        .getContextTypeLoader()
        .parse(file, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType.type, options);
    }

    /**
     * Opens and reads the resource the URL points to before parsing. Connection or access problems
     * arrive as IOException, while bad content arrives as XmlException.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType parse(java.net.URL u)
      throws XmlException                                                              ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType) XmlBeans
        .getContextTypeLoader()
        .parse(u, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType.type, null);
    }

    /**
     * Options variant of the URL parse, forwarded unchanged.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType parse(java.net.URL u,
      XmlOptions options)
      throws XmlException                                                              ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType) XmlBeans
        .getContextTypeLoader()
        .parse(u, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType.type, options);
    }

    /**
     * Parses raw bytes. No encoding parameter is taken, so the XML parser decides the character
     * encoding from the bytes themselves. Read failures on the stream come back as IOException.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType parse(java.io.InputStream is)
      throws XmlException                                                              ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType) XmlBeans
        .getContextTypeLoader()
        .parse(is, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType.type, null);
    }

    /**
     * Byte-stream parse with options; null behaves like the single-argument form.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType parse(java.io.InputStream is,
      XmlOptions options)
      throws XmlException                                                              ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType) XmlBeans
        .getContextTypeLoader()
        .parse(is, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType.type, options);
    }

    /**
     * Parses characters the Reader has already decoded, so the choice of decoding belongs to
     * whoever built the Reader.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType parse(java.io.Reader r)
      throws XmlException                                                              ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType) XmlBeans
        .getContextTypeLoader()
        .parse(r, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType.type, null);
    }

    /**
     * Character-stream parse with options forwarded unchanged.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType parse(java.io.Reader r,
      XmlOptions options)
      throws XmlException                                                              ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType) XmlBeans
        .getContextTypeLoader()
        .parse(r, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType.type, options);
    }

    /**
     * Builds the object from events pulled from a StAX XMLStreamReader. Unlike the file, URL and
     * stream forms, it declares only XmlException.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType parse(
      javax.xml.stream.XMLStreamReader sr)
      throws XmlException                                                              {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType) XmlBeans
        .getContextTypeLoader()
        .parse(sr, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType.type, null);
    }

    /**
     * StAX parse with options; null matches the single-argument form.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType parse(
      javax.xml.stream.XMLStreamReader sr,
      XmlOptions options)
      throws XmlException                                                              {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType) XmlBeans
        .getContextTypeLoader()
        .parse(sr, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType.type, options);
    }

    /**
     * Builds the object from an existing DOM node rather than from serialized text, and declares
     * only XmlException.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType parse(org.w3c.dom.Node node)
      throws XmlException                                                              {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType) XmlBeans
        .getContextTypeLoader()
        .parse(node, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType.type, null);
    }

    /**
     * DOM-node parse with options forwarded unchanged.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType parse(org.w3c.dom.Node node,
      XmlOptions options)
      throws XmlException                                                              {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType) XmlBeans
        .getContextTypeLoader()
        .parse(node, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType.type, options);
    }

    /**
     * Parses from the library's own XMLInputStream, an event stream type separate from the
     * javax.xml.stream reader accepted above. Errors in the stream itself are reported as
     * XMLStreamException.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType parse(XMLInputStream xis)
      throws XmlException                                                              ,
             XMLStreamException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType) XmlBeans
        .getContextTypeLoader()
        .parse(xis, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType.type, null);
    }

    /**
     * XMLInputStream parse with options; null matches the single-argument form.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType parse(XMLInputStream xis,
      XmlOptions options)
      throws XmlException                                                              ,
             XMLStreamException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType) XmlBeans
        .getContextTypeLoader()
        .parse(xis, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType.type, options);
    }

    /**
     * Returns a wrapping stream instead of a parsed object. The wrapper validates the events of
     * the given stream against this type, and the caller reads from it like any other
     * XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException                                                              ,
             XMLStreamException {
      return XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(xis, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType.type,
                                     null);
    }

    /**
     * Validating wrapper with options; null behaves like the single-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException                                                              ,
             XMLStreamException {
      return XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(xis, com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.FivePartKeyType.type,
                                     options);
    }

    /**
     * The private constructor means Factory, already final, serves only as a holder of static
     * methods and cannot be instantiated from outside.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
