/*
 * Declares the XmlBeans binding for a document whose root is one anyURI element, with a nested
 * Factory for creating and parsing instances. Each Factory method passes its input to the loader
 * from XmlBeans.getContextTypeLoader() together with the type constant, so the result is bound as
 * this document type, and then casts it. The overloads differ only in the input source (string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream) and in whether XmlOptions
 * are given. The one-argument forms pass null options.
 */
package com.microsoft.schemas.x2003.x10.serialization;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one anyURI element.
 */
public interface AnyURIDocument extends XmlObject {
  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates a new document of this type without parsing any input.
     */
    public static AnyURIDocument newInstance() {
      return (AnyURIDocument) XmlBeans.getContextTypeLoader().newInstance(AnyURIDocument.type, null);
    }

    /**
     * The options are forwarded unchanged to the loader.
     */
    public static AnyURIDocument newInstance(XmlOptions options) {
      return (AnyURIDocument)
          XmlBeans.getContextTypeLoader().newInstance(AnyURIDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AnyURIDocument parse(String xmlAsString) throws XmlException {
      // The cast depends on the loader binding the parsed root to AnyURIDocument.type; parse
      // failures come back as XmlException.
      return (AnyURIDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyURIDocument.type, null);
    }

    public static AnyURIDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AnyURIDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyURIDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AnyURIDocument parse(File file) throws XmlException, IOException {
      // Unlike the string form, this one also declares IOException for failures while reading the
      // file.
      return (AnyURIDocument)
          XmlBeans.getContextTypeLoader().parse(file, AnyURIDocument.type, null);
    }

    public static AnyURIDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (AnyURIDocument) XmlBeans.getContextTypeLoader().parse(file, AnyURIDocument.type, options);
    }

    public static AnyURIDocument parse(URL u) throws XmlException, IOException {
      // The URL is handed to the loader, which reads from it.
      return (AnyURIDocument) XmlBeans.getContextTypeLoader().parse(u, AnyURIDocument.type, null);
    }

    public static AnyURIDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (AnyURIDocument) XmlBeans.getContextTypeLoader().parse(u, AnyURIDocument.type, options);
    }

    public static AnyURIDocument parse(InputStream is) throws XmlException, IOException {
      // The stream is passed straight to the loader with null options.
      return (AnyURIDocument) XmlBeans.getContextTypeLoader().parse(is, AnyURIDocument.type, null);
    }

    public static AnyURIDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AnyURIDocument) XmlBeans.getContextTypeLoader().parse(is, AnyURIDocument.type, options);
    }

    public static AnyURIDocument parse(Reader r) throws XmlException, IOException {
      // Character input, so decoding has already been done by the Reader.
      return (AnyURIDocument) XmlBeans.getContextTypeLoader().parse(r, AnyURIDocument.type, null);
    }

    public static AnyURIDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (AnyURIDocument) XmlBeans.getContextTypeLoader().parse(r, AnyURIDocument.type, options);
    }

    public static AnyURIDocument parse(XMLStreamReader sr) throws XmlException {
      // Takes events from a StAX reader the caller supplies; no IOException is declared here.
      return (AnyURIDocument)
          XmlBeans.getContextTypeLoader().parse(sr, AnyURIDocument.type, null);
    }

    public static AnyURIDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AnyURIDocument)
          XmlBeans.getContextTypeLoader().parse(sr, AnyURIDocument.type, options);
    }

    public static AnyURIDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node, not from serialized text.
      return (AnyURIDocument)
          XmlBeans.getContextTypeLoader().parse(node, AnyURIDocument.type, null);
    }

    public static AnyURIDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AnyURIDocument)
          XmlBeans.getContextTypeLoader().parse(node, AnyURIDocument.type, options);
    }

    public static AnyURIDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Stream failures come back as XMLStreamException, separate from XmlException.
      return (AnyURIDocument)
          XmlBeans.getContextTypeLoader().parse(xis, AnyURIDocument.type, null);
    }

    public static AnyURIDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AnyURIDocument)
          XmlBeans.getContextTypeLoader().parse(xis, AnyURIDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Asks the loader for a stream that wraps xis and checks it against this document type as
      // events are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyURIDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, AnyURIDocument.type, options);
    }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() {}
  }

  /**
   * Gets the "anyURI" element
   */
  java.lang.String getAnyURI();

  /** Gets (as xml) the "anyURI" element */
  org.apache.xmlbeans.XmlAnyURI xgetAnyURI();

  /** True if has "anyURI" element with xsi:nil='true' */
  boolean isNilAnyURI();

  /** Sets the "anyURI" element */
  void setAnyURI(java.lang.String anyURI);

  /** Sets (as xml) the "anyURI" element */
  void xsetAnyURI(org.apache.xmlbeans.XmlAnyURI anyURI);

  /** Nils the "anyURI" element */
  void setNilAnyURI();

  /**
   * Resolved once when the interface is initialised, from the schema type system reached through
   * this interface's class loader; every Factory method depends on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              AnyURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
              .resolveHandle("anyuri2736doctype");
}
