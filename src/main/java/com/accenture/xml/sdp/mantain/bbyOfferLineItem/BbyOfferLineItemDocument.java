/*
 * Wraps a single BbyOfferLineItem as the root element of an XML document, so a whole line-item
 * document can be created, parsed, read and replaced as one object. The document type is resolved
 * once, when the interface initializes, and Factory passes it to the context type loader for every
 * creation and parse. To build a document, call Factory.newInstance() and then
 * addNewBbyOfferLineItem(). To read one, call a Factory.parse overload and then
 * getBbyOfferLineItem().
 */
package com.accenture.xml.sdp.mantain.bbyOfferLineItem;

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

public interface BbyOfferLineItemDocument extends XmlObject {
   /**
    * Document-level schema type, resolved from the same type system as BbyOfferLineItem.type but
    * naming the whole document with its root element rather than the element's content alone.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BbyOfferLineItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("bbyofferlineitem21cfdoctype");

   /**
    * Returns the root line item; a document fresh from Factory.newInstance() has no root yet, so
    * set or add one before reading it.
    */
   BbyOfferLineItem getBbyOfferLineItem();

   /**
    * Replaces the document's root with the content of the given item.
    */
   void setBbyOfferLineItem(BbyOfferLineItem bbyOfferLineItem);

   /**
    * Creates an empty root line item and returns it for filling in; this is the usual first step
    * after newInstance().
    */
   BbyOfferLineItem addNewBbyOfferLineItem();

   /**
    * Static entry points bound to the document type; the overloads differ only in the input source
    * and in whether XmlOptions are passed, and the one-argument forms pass null for default
    * options.
    */
   public static final class Factory {
      public static BbyOfferLineItemDocument newInstance() {
         return (BbyOfferLineItemDocument)XmlBeans.getContextTypeLoader().newInstance(BbyOfferLineItemDocument.type, null);
      }

      public static BbyOfferLineItemDocument newInstance(XmlOptions options) {
         return (BbyOfferLineItemDocument)XmlBeans.getContextTypeLoader().newInstance(BbyOfferLineItemDocument.type, options);
      }

      /**
       * Parses text expected to hold a complete document whose root is the line-item element;
       * malformed XML raises XmlException.
       */
      public static BbyOfferLineItemDocument parse(String xmlAsString) throws XmlException {
         return (BbyOfferLineItemDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BbyOfferLineItemDocument.type, null);
      }

      public static BbyOfferLineItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BbyOfferLineItemDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BbyOfferLineItemDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants can also raise IOException when the source
       * cannot be read or opened.
       */
      public static BbyOfferLineItemDocument parse(File file) throws XmlException, IOException {
         return (BbyOfferLineItemDocument)XmlBeans.getContextTypeLoader().parse(file, BbyOfferLineItemDocument.type, null);
      }

      public static BbyOfferLineItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BbyOfferLineItemDocument)XmlBeans.getContextTypeLoader().parse(file, BbyOfferLineItemDocument.type, options);
      }

      public static BbyOfferLineItemDocument parse(URL u) throws XmlException, IOException {
         return (BbyOfferLineItemDocument)XmlBeans.getContextTypeLoader().parse(u, BbyOfferLineItemDocument.type, null);
      }

      public static BbyOfferLineItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BbyOfferLineItemDocument)XmlBeans.getContextTypeLoader().parse(u, BbyOfferLineItemDocument.type, options);
      }

      public static BbyOfferLineItemDocument parse(InputStream is) throws XmlException, IOException {
         return (BbyOfferLineItemDocument)XmlBeans.getContextTypeLoader().parse(is, BbyOfferLineItemDocument.type, null);
      }

      public static BbyOfferLineItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BbyOfferLineItemDocument)XmlBeans.getContextTypeLoader().parse(is, BbyOfferLineItemDocument.type, options);
      }

      public static BbyOfferLineItemDocument parse(Reader r) throws XmlException, IOException {
         return (BbyOfferLineItemDocument)XmlBeans.getContextTypeLoader().parse(r, BbyOfferLineItemDocument.type, null);
      }

      public static BbyOfferLineItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BbyOfferLineItemDocument)XmlBeans.getContextTypeLoader().parse(r, BbyOfferLineItemDocument.type, options);
      }

      /**
       * Reads the document from a StAX stream reader, for callers that already stream XML through
       * javax.xml.stream.
       */
      public static BbyOfferLineItemDocument parse(XMLStreamReader sr) throws XmlException {
         return (BbyOfferLineItemDocument)XmlBeans.getContextTypeLoader().parse(sr, BbyOfferLineItemDocument.type, null);
      }

      public static BbyOfferLineItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BbyOfferLineItemDocument)XmlBeans.getContextTypeLoader().parse(sr, BbyOfferLineItemDocument.type, options);
      }

      /**
       * Accepts a DOM node, such as a Document or Element obtained from another XML API, and types
       * it as this document.
       */
      public static BbyOfferLineItemDocument parse(Node node) throws XmlException {
         return (BbyOfferLineItemDocument)XmlBeans.getContextTypeLoader().parse(node, BbyOfferLineItemDocument.type, null);
      }

      public static BbyOfferLineItemDocument parse(Node node, XmlOptions options) throws XmlException {
         return (BbyOfferLineItemDocument)XmlBeans.getContextTypeLoader().parse(node, BbyOfferLineItemDocument.type, options);
      }

      public static BbyOfferLineItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BbyOfferLineItemDocument)XmlBeans.getContextTypeLoader().parse(xis, BbyOfferLineItemDocument.type, null);
      }

      public static BbyOfferLineItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BbyOfferLineItemDocument)XmlBeans.getContextTypeLoader().parse(xis, BbyOfferLineItemDocument.type, options);
      }

      /**
       * Wraps the stream so that the events read through it are checked against the document type
       * as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BbyOfferLineItemDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BbyOfferLineItemDocument.type, options);
      }

      /**
       * Private, so Factory is never instantiated and is used only through its static methods.
       */
      private Factory() {
      }
   }
}
