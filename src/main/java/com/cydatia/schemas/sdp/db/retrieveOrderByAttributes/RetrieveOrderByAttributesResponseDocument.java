/*
 * Models a response as a nested XmlBeans tree: the outer document holds one
 * retrieveOrderByAttributesResponse element, which carries a sequence of BBYOrder elements and one
 * serviceResult of ServiceResult. The order sequence can be read as a List, as an array, or by
 * index, with its count from sizeOfBBYOrderArray. It can be changed by replacing the whole array,
 * by setting, inserting or removing at an index, or by appending with addNewBBYOrder. XML input
 * enters through the outer Factory, which parses whole documents and wraps validating streams; the
 * inner Factory only creates empty standalone response elements. Each level passes its own static
 * type to the context type loader.
 */
package com.cydatia.schemas.sdp.db.retrieveOrderByAttributes;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one retrieveOrderByAttributesResponse element.
 *
 * This is a complex type.
 */
public interface RetrieveOrderByAttributesResponseDocument extends XmlObject {
  /**
   * Document-level schema type, resolved once at interface initialization through this interface's
   * class loader. Every outer Factory call passes it, so parsed input is bound and checked as a
   * complete response document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retrieveorderbyattributesresponse0b38doctype");

  /**
   * Gets the "retrieveOrderByAttributesResponse" element
   */
  com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.RetrieveOrderByAttributesResponse
    getRetrieveOrderByAttributesResponse();

  /**
   * Sets the "retrieveOrderByAttributesResponse" element
   */
  void setRetrieveOrderByAttributesResponse(
    com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.RetrieveOrderByAttributesResponse
      retrieveOrderByAttributesResponse);

  /**
   * Appends and returns a new empty "retrieveOrderByAttributesResponse" element
   */
  com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.RetrieveOrderByAttributesResponse
    addNewRetrieveOrderByAttributesResponse();

  /**
   * An XML retrieveOrderByAttributesResponse element.
   *
   * This is a complex type.
   */
  public interface RetrieveOrderByAttributesResponse extends XmlObject {
    /**
     * Element-level type, resolved under its own handle; objects of it hold the order sequence,
     * whose valid indices run from 0 to sizeOfBBYOrderArray() minus 1. For example, with three
     * orders, insertNewBBYOrder(1) puts a new empty order at index 1, moves the former entries at
     * 1 and 2 to 2 and 3, and raises the size to 4. A following removeBBYOrder(1) restores the
     * earlier three.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.RetrieveOrderByAttributesResponse.class
        .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retrieveorderbyattributesresponse1885elemtype");

    /**
     * Gets a List of "BBYOrder" elements
     */
    List<com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder> getBBYOrderList();

    /**
     * Gets array of all "BBYOrder" elements
     */
    com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder[] getBBYOrderArray();

    /**
     * Gets ith "BBYOrder" element
     */
    com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder getBBYOrderArray(int i);

    /**
     * Returns number of "BBYOrder" element
     */
    int sizeOfBBYOrderArray();

    /**
     * Sets array of all "BBYOrder" element
     */
    void setBBYOrderArray(com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder[] bbyOrderArray);

    /**
     * Sets ith "BBYOrder" element
     */
    void setBBYOrderArray(int i,
      com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder bbyOrder);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BBYOrder" element
     */
    com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder insertNewBBYOrder(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BBYOrder" element
     */
    com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder addNewBBYOrder();

    /**
     * Removes the ith "BBYOrder" element
     */
    void removeBBYOrder(int i);

    /**
     * Gets the "serviceResult" element
     */
    com.accenture.xml.sdp.bby.serviceResult.ServiceResult getServiceResult();

    /**
     * Sets the "serviceResult" element
     */
    void setServiceResult(com.accenture.xml.sdp.bby.serviceResult.ServiceResult serviceResult);

    /**
     * Appends and returns a new empty "serviceResult" element
     */
    com.accenture.xml.sdp.bby.serviceResult.ServiceResult addNewServiceResult();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone response element with default options, holding no orders and no
       * serviceResult. Orders are then appended with addNewBBYOrder and the result with
       * addNewServiceResult, or the element is attached to a document through
       * setRetrieveOrderByAttributesResponse.
       */
      public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.RetrieveOrderByAttributesResponse newInstance(
        ) {
        // Passes the element-level type, so the result is the nested response interface and not a
        // document.
        return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.RetrieveOrderByAttributesResponse) XmlBeans
          .getContextTypeLoader()
          .newInstance(com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.RetrieveOrderByAttributesResponse.type,
                       null);
      }

      /**
       * Same creation with caller options; null gives exactly the no-argument overload.
       */
      public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.RetrieveOrderByAttributesResponse newInstance(
        XmlOptions options) {
        // Options go unchanged to the context type loader alongside the element type.
        return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.RetrieveOrderByAttributesResponse) XmlBeans
          .getContextTypeLoader()
          .newInstance(com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.RetrieveOrderByAttributesResponse.type,
                       options);
      }

      /**
       * Private constructor; this inner Factory only ever creates empty response elements.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating
   * instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty response document without its response element.
     * addNewRetrieveOrderByAttributesResponse supplies one, ready for orders and a service result.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument newInstance(
      ) {
      // The loader comes from the current thread's context class loader, while the document type
      // decides the generated interface of the result.
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument) XmlBeans
        .getContextTypeLoader()
        .newInstance(com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.type,
                     null);
    }

    /**
     * Document creation with caller options; null makes it the same as the no-argument form.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument newInstance(
      XmlOptions options) {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument) XmlBeans
        .getContextTypeLoader()
        .newInstance(com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.type,
                     options);
    }

    /**
     * Parses the XML text in a string and returns the generated value.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument parse(
      String xmlAsString)
      throws XmlException                                                                                   {
      // Parses XML text held in the string. The root element is checked against the document type,
      // so a different root, or text that is not well-formed, raises XmlException.
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument) XmlBeans
        .getContextTypeLoader()
        .parse(xmlAsString,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.type,
               null);
    }

    /**
     * String parse with options forwarded unchanged; null reduces it to the single-argument form.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument parse(
      String xmlAsString,
      XmlOptions options)
      throws XmlException                                                                                   {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument) XmlBeans
        .getContextTypeLoader()
        .parse(xmlAsString,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.type,
               options);
    }

    /**
     * Reads a response document from a file. Trouble opening or reading the file gives
     * IOException, while content problems give XmlException.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument parse(
      java.io.File file)
      throws XmlException                                                                                   ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument) XmlBeans
        .getContextTypeLoader()
        .parse(file,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.type,
               null);
    }

    /**
     * File parse with options; otherwise the same as the single-argument file form.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument parse(
      java.io.File file,
      XmlOptions options)
      throws XmlException                                                                                   ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument) XmlBeans
        .getContextTypeLoader()
        .parse(file,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.type,
               options);
    }

    /**
     * Fetches the URL's resource and parses it as a response document. Access failures appear as
     * IOException before any XML is checked.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument parse(
      java.net.URL u)
      throws XmlException                                                                                   ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument) XmlBeans
        .getContextTypeLoader()
        .parse(u,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.type,
               null);
    }

    /**
     * URL parse with options forwarded unchanged.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument parse(
      java.net.URL u,
      XmlOptions options)
      throws XmlException                                                                                   ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument) XmlBeans
        .getContextTypeLoader()
        .parse(u,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.type,
               options);
    }

    /**
     * Parses raw bytes into a response document. With no encoding argument, the parser determines
     * the encoding itself, and stream read errors give IOException.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument parse(
      java.io.InputStream is)
      throws XmlException                                                                                   ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument) XmlBeans
        .getContextTypeLoader()
        .parse(is,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.type,
               null);
    }

    /**
     * Byte-stream parse with options; null matches the single-argument form.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument parse(
      java.io.InputStream is,
      XmlOptions options)
      throws XmlException                                                                                   ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument) XmlBeans
        .getContextTypeLoader()
        .parse(is,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.type,
               options);
    }

    /**
     * Parses from a Reader, so the text has already been decoded by whoever created the Reader.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument parse(
      java.io.Reader r)
      throws XmlException                                                                                   ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument) XmlBeans
        .getContextTypeLoader()
        .parse(r,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.type,
               null);
    }

    /**
     * Character-stream parse with options forwarded unchanged.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument parse(
      java.io.Reader r,
      XmlOptions options)
      throws XmlException                                                                                   ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument) XmlBeans
        .getContextTypeLoader()
        .parse(r,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.type,
               options);
    }

    /**
     * Binds a response document from a StAX XMLStreamReader. Only XmlException is declared, with
     * no IOException.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument parse(
      javax.xml.stream.XMLStreamReader sr)
      throws XmlException                                                                                   {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument) XmlBeans
        .getContextTypeLoader()
        .parse(sr,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.type,
               null);
    }

    /**
     * StAX parse with options; null gives the single-argument behavior.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      XmlOptions options)
      throws XmlException                                                                                   {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument) XmlBeans
        .getContextTypeLoader()
        .parse(sr,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.type,
               options);
    }

    /**
     * Binds a response document from an existing DOM node instead of serialized text.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument parse(
      org.w3c.dom.Node node)
      throws XmlException                                                                                   {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument) XmlBeans
        .getContextTypeLoader()
        .parse(node,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.type,
               null);
    }

    /**
     * DOM-node parse with options forwarded unchanged.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument parse(
      org.w3c.dom.Node node,
      XmlOptions options)
      throws XmlException                                                                                   {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument) XmlBeans
        .getContextTypeLoader()
        .parse(node,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.type,
               options);
    }

    /**
     * Parses from the library's XMLInputStream. Problems in the event stream itself are reported
     * as XMLStreamException, apart from XmlException.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument parse(
      XMLInputStream xis)
      throws XmlException                                                                                   ,
             XMLStreamException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument) XmlBeans
        .getContextTypeLoader()
        .parse(xis,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.type,
               null);
    }

    /**
     * XMLInputStream parse with options; null matches the single-argument form.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument parse(
      XMLInputStream xis,
      XmlOptions options)
      throws XmlException                                                                                   ,
             XMLStreamException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument) XmlBeans
        .getContextTypeLoader()
        .parse(xis,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.type,
               options);
    }

    /**
     * Wraps the given stream so that its events are validated against the response document type.
     * The caller gets a stream back, not a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException                                                                                   ,
             XMLStreamException {
      return XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(xis,
                                     com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.type,
                                     null);
    }

    /**
     * Validating wrapper with options forwarded unchanged; null behaves like the single-argument
     * form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException                                                                                   ,
             XMLStreamException {
      return XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(xis,
                                     com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesResponseDocument.type,
                                     options);
    }

    /**
     * Private constructor; the outer Factory is used only through its static methods and cannot be
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
