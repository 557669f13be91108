/*
 * Wraps one ActivateSubscriptionRequest as the root element of a complete XML document, so this is
 * the type for parsing or producing a whole request message rather than a fragment. The root is
 * reached through getActivateSubscriptionRequest; a document from newInstance has none until
 * addNewActivateSubscriptionRequest creates it, and setActivateSubscriptionRequest replaces it
 * with the given value. Every Factory method follows one pattern: it passes the input and optional
 * options, together with this document's resolved schema type, to the context type loader and
 * casts the result.
 */
package com.obdator.dev.vh11.bestbuy;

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

/**
 * A document containing one ActivateSubscriptionRequest element.
 *
 * This is a complex type.
 */
public interface ActivateSubscriptionRequestDocument extends XmlObject {
  /**
   * Resolves the document-level type, which differs from ActivateSubscriptionRequest.type; the
   * Factory methods here use this handle so that input is bound with its root element wrapper
   * instead of as the bare complex type.
   */
  SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(ActivateSubscriptionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("activatesubscriptionrequestbb70doctype");

  /**
   * Gets the "ActivateSubscriptionRequest" element
   */
  ActivateSubscriptionRequest getActivateSubscriptionRequest();

  /**
   * Sets the "ActivateSubscriptionRequest" element
   */
  void setActivateSubscriptionRequest(ActivateSubscriptionRequest activateSubscriptionRequest);

  /**
   * Appends and returns a new empty "ActivateSubscriptionRequest" element
   */
  ActivateSubscriptionRequest addNewActivateSubscriptionRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document with no root element yet; call addNewActivateSubscriptionRequest before
     * filling in the Timestamp or the serial-number entries.
     */
    public static ActivateSubscriptionRequestDocument newInstance() {
      return (ActivateSubscriptionRequestDocument)XmlBeans.getContextTypeLoader().newInstance( ActivateSubscriptionRequestDocument.type, null );
    }

    /**
     * Same as newInstance() except that the given options reach the loader instead of null.
     */
    public static ActivateSubscriptionRequestDocument newInstance(XmlOptions options) {
      return (ActivateSubscriptionRequestDocument)XmlBeans.getContextTypeLoader().newInstance( ActivateSubscriptionRequestDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ActivateSubscriptionRequestDocument parse(String xmlAsString) throws XmlException {
      // Expects a complete document whose content is reached afterwards through
      // getActivateSubscriptionRequest; malformed text raises XmlException.
      return (ActivateSubscriptionRequestDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivateSubscriptionRequestDocument.type, null );
    }

    public static ActivateSubscriptionRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ActivateSubscriptionRequestDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivateSubscriptionRequestDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ActivateSubscriptionRequestDocument parse(File file) throws XmlException, IOException {
      // Loads the whole file; read failures raise IOException and bad XML raises XmlException.
      return (ActivateSubscriptionRequestDocument)XmlBeans.getContextTypeLoader().parse( file, ActivateSubscriptionRequestDocument.type, null );
    }

    public static ActivateSubscriptionRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ActivateSubscriptionRequestDocument)XmlBeans.getContextTypeLoader().parse( file, ActivateSubscriptionRequestDocument.type, options );
    }

    /**
     * Retrieves the content from the URL before parsing, so problems reaching it show up as
     * IOException.
     */
    public static ActivateSubscriptionRequestDocument parse(URL u) throws XmlException, IOException {
      return (ActivateSubscriptionRequestDocument)XmlBeans.getContextTypeLoader().parse( u, ActivateSubscriptionRequestDocument.type, null );
    }

    public static ActivateSubscriptionRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ActivateSubscriptionRequestDocument)XmlBeans.getContextTypeLoader().parse( u, ActivateSubscriptionRequestDocument.type, options );
    }

    /**
     * Decodes raw bytes by the encoding the XML itself declares.
     */
    public static ActivateSubscriptionRequestDocument parse(InputStream is) throws XmlException, IOException {
      return (ActivateSubscriptionRequestDocument)XmlBeans.getContextTypeLoader().parse( is, ActivateSubscriptionRequestDocument.type, null );
    }

    public static ActivateSubscriptionRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ActivateSubscriptionRequestDocument)XmlBeans.getContextTypeLoader().parse( is, ActivateSubscriptionRequestDocument.type, options );
    }

    /**
     * Reads characters that are already decoded, so no byte decoding takes place here.
     */
    public static ActivateSubscriptionRequestDocument parse(Reader r) throws XmlException, IOException {
      return (ActivateSubscriptionRequestDocument)XmlBeans.getContextTypeLoader().parse( r, ActivateSubscriptionRequestDocument.type, null );
    }

    public static ActivateSubscriptionRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ActivateSubscriptionRequestDocument)XmlBeans.getContextTypeLoader().parse( r, ActivateSubscriptionRequestDocument.type, options );
    }

    /**
     * Binds from a StAX reader that the caller owns and has positioned.
     */
    public static ActivateSubscriptionRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (ActivateSubscriptionRequestDocument)XmlBeans.getContextTypeLoader().parse( sr, ActivateSubscriptionRequestDocument.type, null );
    }

    public static ActivateSubscriptionRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ActivateSubscriptionRequestDocument)XmlBeans.getContextTypeLoader().parse( sr, ActivateSubscriptionRequestDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static ActivateSubscriptionRequestDocument parse(Node node) throws XmlException {
      return (ActivateSubscriptionRequestDocument)XmlBeans.getContextTypeLoader().parse( node, ActivateSubscriptionRequestDocument.type, null );
    }

    public static ActivateSubscriptionRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ActivateSubscriptionRequestDocument)XmlBeans.getContextTypeLoader().parse( node, ActivateSubscriptionRequestDocument.type, options );
    }

    /**
     * Accepts the older XmlBeans XMLInputStream, which adds XMLStreamException to the possible
     * failures.
     */
    public static ActivateSubscriptionRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ActivateSubscriptionRequestDocument)XmlBeans.getContextTypeLoader().parse( xis, ActivateSubscriptionRequestDocument.type, null );
    }

    public static ActivateSubscriptionRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ActivateSubscriptionRequestDocument)XmlBeans.getContextTypeLoader().parse( xis, ActivateSubscriptionRequestDocument.type, options );
    }

    /**
     * Returns a wrapper stream that validates passing events against the document type instead of
     * building an object, using default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivateSubscriptionRequestDocument.type, null );
    }

    /**
     * As above, with the caller's options controlling the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivateSubscriptionRequestDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
