/*
 * Models a request as a nested XmlBeans tree: the outer document holds one
 * retrieveOrderByAttributesRequest element, and that element holds one searchCollection of
 * SearchCollectionType. A request can be built from the top down: create the document with the
 * outer Factory, call addNewRetrieveOrderByAttributesRequest, then call addNewSearchCollection on
 * the result and fill it in. Parsing and validating-stream wrapping are offered only by the outer
 * Factory, so XML input enters at the document level. The inner Factory only creates empty
 * standalone elements. Each level has its own static type field, and each Factory passes that
 * level's type to the context type loader.
 */
package com.cydatia.schemas.sdp.db.retrieveOrderByAttributes;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one retrieveOrderByAttributesRequest element.
 *
 * This is a complex type.
 */
public interface RetrieveOrderByAttributesRequestDocument extends XmlObject {
  /**
   * Document-level schema type, resolved once at interface initialization from the compiled type
   * system loaded through this interface's class loader. The outer Factory passes it to every
   * call, so input is bound as a whole document rather than as a bare element.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retrieveorderbyattributesrequestea18doctype");

  /**
   * Gets the "retrieveOrderByAttributesRequest" element
   */
  com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.RetrieveOrderByAttributesRequest
    getRetrieveOrderByAttributesRequest();

  /**
   * Sets the "retrieveOrderByAttributesRequest" element
   */
  void setRetrieveOrderByAttributesRequest(
    com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.RetrieveOrderByAttributesRequest
      retrieveOrderByAttributesRequest);

  /**
   * Appends and returns a new empty "retrieveOrderByAttributesRequest" element
   */
  com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.RetrieveOrderByAttributesRequest
    addNewRetrieveOrderByAttributesRequest();

  /**
   * An XML retrieveOrderByAttributesRequest element.
   *
   * This is a complex type.
   */
  public interface RetrieveOrderByAttributesRequest extends XmlObject {
    /**
     * Element-level schema type, resolved from the same type system under its own handle. It
     * differs from the document type, so an object created with it is the element itself, not a
     * document wrapping the element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.RetrieveOrderByAttributesRequest.class
        .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retrieveorderbyattributesrequest142delemtype");

    /**
     * Gets the "searchCollection" element
     */
    com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType getSearchCollection();

    /**
     * Sets the "searchCollection" element
     */
    void setSearchCollection(com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType searchCollection);

    /**
     * Appends and returns a new empty "searchCollection" element
     */
    com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType addNewSearchCollection();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone request element with default options and no searchCollection yet. To
       * place it in a document, pass it to setRetrieveOrderByAttributesRequest; alternatively,
       * addNewRetrieveOrderByAttributesRequest creates the element directly inside the document.
       */
      public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.RetrieveOrderByAttributesRequest newInstance() {
        // Uses the element-level type, not the document type, which is why the cast target is the
        // nested interface.
        return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.RetrieveOrderByAttributesRequest) XmlBeans
          .getContextTypeLoader()
          .newInstance(com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.RetrieveOrderByAttributesRequest.type,
                       null);
      }

      /**
       * Same as the no-argument creation but with caller options; null gives identical behavior.
       */
      public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.RetrieveOrderByAttributesRequest newInstance(
        XmlOptions options) {
        // Options are forwarded unchanged to the context type loader together with the element
        // type.
        return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.RetrieveOrderByAttributesRequest) XmlBeans
          .getContextTypeLoader()
          .newInstance(com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.RetrieveOrderByAttributesRequest.type,
                       options);
      }

      /**
       * Private constructor; the inner Factory exists only to hold the two creation methods.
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
     * Creates an empty document whose request element is not yet present. Call
     * addNewRetrieveOrderByAttributesRequest first, then addNewSearchCollection on what it
     * returns, to reach a fillable search collection.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument newInstance(
      ) {
      // The loader comes from the current thread's context class loader, while the document type
      // argument decides which generated interface the result implements.
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument) XmlBeans
        .getContextTypeLoader()
        .newInstance(com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.type,
                     null);
    }

    /**
     * Document creation with caller options; null makes it the same as the no-argument overload.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument newInstance(
      XmlOptions options) {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument) XmlBeans
        .getContextTypeLoader()
        .newInstance(com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.type,
                     options);
    }

    /**
     * Parses the XML text in a string and returns the generated value.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument parse(
      String xmlAsString)
      throws XmlException                                                                                  {
      // Because the type passed is the document type, the input's root element is checked against
      // it. Text with a different root, or text that is not well-formed, raises XmlException.
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument) XmlBeans
        .getContextTypeLoader()
        .parse(xmlAsString,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.type,
               null);
    }

    /**
     * String parse with options forwarded unchanged; null options reduce it to the single-argument
     * form.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument parse(
      String xmlAsString,
      XmlOptions options)
      throws XmlException                                                                                  {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument) XmlBeans
        .getContextTypeLoader()
        .parse(xmlAsString,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.type,
               options);
    }

    /**
     * Reads and parses a file as a whole request document. Failures to open or read the file give
     * IOException, while content problems give XmlException.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument parse(
      java.io.File file)
      throws XmlException                                                                                  ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument) XmlBeans
        .getContextTypeLoader()
        .parse(file,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.type,
               null);
    }

    /**
     * File parse with options; otherwise identical to the single-argument file form.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument parse(
      java.io.File file,
      XmlOptions options)
      throws XmlException                                                                                  ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument) XmlBeans
        .getContextTypeLoader()
        .parse(file,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.type,
               options);
    }

    /**
     * Fetches the resource named by the URL and parses it as a request document. Access problems
     * surface as IOException before any XML checking.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument parse(
      java.net.URL u)
      throws XmlException                                                                                  ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument) XmlBeans
        .getContextTypeLoader()
        .parse(u,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.type,
               null);
    }

    /**
     * URL parse with options forwarded unchanged.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument parse(
      java.net.URL u,
      XmlOptions options)
      throws XmlException                                                                                  ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument) XmlBeans
        .getContextTypeLoader()
        .parse(u,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.type,
               options);
    }

    /**
     * Parses a request document from raw bytes. The encoding is determined by the parser, since no
     * encoding is passed in, and read errors surface as IOException.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument parse(
      java.io.InputStream is)
      throws XmlException                                                                                  ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument) XmlBeans
        .getContextTypeLoader()
        .parse(is,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.type,
               null);
    }

    /**
     * Byte-stream parse with options; null matches the single-argument form.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument parse(
      java.io.InputStream is,
      XmlOptions options)
      throws XmlException                                                                                  ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument) XmlBeans
        .getContextTypeLoader()
        .parse(is,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.type,
               options);
    }

    /**
     * Parses already-decoded characters, so decoding was fixed when the Reader was created.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument parse(
      java.io.Reader r)
      throws XmlException                                                                                  ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument) XmlBeans
        .getContextTypeLoader()
        .parse(r,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.type,
               null);
    }

    /**
     * Character-stream parse with options forwarded unchanged.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument parse(
      java.io.Reader r,
      XmlOptions options)
      throws XmlException                                                                                  ,
             IOException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument) XmlBeans
        .getContextTypeLoader()
        .parse(r,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.type,
               options);
    }

    /**
     * Binds a request document from events pulled through a StAX XMLStreamReader. Only
     * XmlException is declared here.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument parse(
      javax.xml.stream.XMLStreamReader sr)
      throws XmlException                                                                                  {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument) XmlBeans
        .getContextTypeLoader()
        .parse(sr,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.type,
               null);
    }

    /**
     * StAX parse with options; null behaves like the single-argument form.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      XmlOptions options)
      throws XmlException                                                                                  {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument) XmlBeans
        .getContextTypeLoader()
        .parse(sr,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.type,
               options);
    }

    /**
     * Binds a request document from an existing DOM node rather than from text. Like the StAX
     * forms, it declares only XmlException.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument parse(
      org.w3c.dom.Node node)
      throws XmlException                                                                                  {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument) XmlBeans
        .getContextTypeLoader()
        .parse(node,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.type,
               null);
    }

    /**
     * DOM-node parse with options forwarded unchanged.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument parse(
      org.w3c.dom.Node node,
      XmlOptions options)
      throws XmlException                                                                                  {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument) XmlBeans
        .getContextTypeLoader()
        .parse(node,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.type,
               options);
    }

    /**
     * Parses from the library's own XMLInputStream event type. Stream-level errors arrive as
     * XMLStreamException, kept apart from XmlException for content errors.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument parse(
      XMLInputStream xis)
      throws XmlException                                                                                  ,
             XMLStreamException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument) XmlBeans
        .getContextTypeLoader()
        .parse(xis,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.type,
               null);
    }

    /**
     * XMLInputStream parse with options; null matches the single-argument form.
     */
    public static com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument parse(
      XMLInputStream xis,
      XmlOptions options)
      throws XmlException                                                                                  ,
             XMLStreamException {
      return (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument) XmlBeans
        .getContextTypeLoader()
        .parse(xis,
               com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.type,
               options);
    }

    /**
     * Returns a stream rather than a request object. The events read through it are validated
     * against the document type, not the element type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException                                                                                  ,
             XMLStreamException {
      return XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(xis,
                                     com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.type,
                                     null);
    }

    /**
     * Validating wrapper with options forwarded unchanged.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException                                                                                  ,
             XMLStreamException {
      return XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(xis,
                                     com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.RetrieveOrderByAttributesRequestDocument.type,
                                     options);
    }

    /**
     * Private constructor, so the outer Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
