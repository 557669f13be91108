/*
 * Describes an XML type that holds a repeating sequence of BbyOfferLineItem elements, with typed
 * ways to read, replace, insert, append and remove them by position. The schema type is resolved
 * once, when the interface is first initialized. Every Factory method passes that type to the
 * context type loader, so new or parsed objects come back as ArrayofbbyofferlineItem. Callers
 * create or parse an instance through Factory, then edit the items through the instance methods.
 */
package com.accenture.xml.sdp.mantain.bbyOfferLineItem;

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

public interface ArrayofbbyofferlineItem extends XmlObject {
   /**
    * Resolved once, at interface initialization, from the compiled type system reachable through
    * this interface's class loader; every Factory method below hands this value to the loader as
    * the expected type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayofbbyofferlineItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("arrayofbbyofferlineitemb541type");

   /**
    * Returns the items as a List in document order; use it for iteration, and the indexed methods
    * below for positional edits.
    */
   List<BbyOfferLineItem> getBbyOfferLineItemList();

   /**
    * Returns all items as an array in document order; its length equals
    * sizeOfBbyOfferLineItemArray() at the time of the call.
    */
   BbyOfferLineItem[] getBbyOfferLineItemArray();

   /**
    * Index counts from zero over the repeated items, so valid values run from 0 to
    * sizeOfBbyOfferLineItemArray() - 1; with three items, index 2 is the last.
    */
   BbyOfferLineItem getBbyOfferLineItemArray(int index);

   int sizeOfBbyOfferLineItemArray();

   /**
    * Replaces the whole sequence with the given items, so the count afterwards equals the array
    * length.
    */
   void setBbyOfferLineItemArray(BbyOfferLineItem[] items);

   /**
    * Overwrites the item at one existing position; unlike insertNewBbyOfferLineItem, it leaves the
    * count unchanged.
    */
   void setBbyOfferLineItemArray(int index, BbyOfferLineItem item);

   /**
    * Creates an empty item at the given position and returns it for filling in; items at that
    * index and after move one place later, so inserting at 1 into [A, B] gives [A, new, B].
    */
   BbyOfferLineItem insertNewBbyOfferLineItem(int index);

   /**
    * Appends an empty item after the last one and returns it, so the count grows by one; fill in
    * the returned object rather than building a separate item.
    */
   BbyOfferLineItem addNewBbyOfferLineItem();

   /**
    * Deletes the item at the index, and later items move one place earlier: removing index 0 from
    * [A, B, C] leaves [B, C], with B now at index 0.
    */
   void removeBbyOfferLineItem(int index);

   /**
    * Static entry points for instances of this type; the overloads differ only in the input source
    * and in whether XmlOptions are given, and the one-argument forms pass null for default
    * options.
    */
   public static final class Factory {
      public static ArrayofbbyofferlineItem newInstance() {
         return (ArrayofbbyofferlineItem)XmlBeans.getContextTypeLoader().newInstance(ArrayofbbyofferlineItem.type, null);
      }

      public static ArrayofbbyofferlineItem newInstance(XmlOptions options) {
         return (ArrayofbbyofferlineItem)XmlBeans.getContextTypeLoader().newInstance(ArrayofbbyofferlineItem.type, options);
      }

      /**
       * Parses XML text against this type; malformed input raises XmlException.
       */
      public static ArrayofbbyofferlineItem parse(String xmlAsString) throws XmlException {
         return (ArrayofbbyofferlineItem)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayofbbyofferlineItem.type, null);
      }

      public static ArrayofbbyofferlineItem parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArrayofbbyofferlineItem)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayofbbyofferlineItem.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants can also raise IOException when the source
       * cannot be read.
       */
      public static ArrayofbbyofferlineItem parse(File file) throws XmlException, IOException {
         return (ArrayofbbyofferlineItem)XmlBeans.getContextTypeLoader().parse(file, ArrayofbbyofferlineItem.type, null);
      }

      public static ArrayofbbyofferlineItem parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArrayofbbyofferlineItem)XmlBeans.getContextTypeLoader().parse(file, ArrayofbbyofferlineItem.type, options);
      }

      public static ArrayofbbyofferlineItem parse(URL u) throws XmlException, IOException {
         return (ArrayofbbyofferlineItem)XmlBeans.getContextTypeLoader().parse(u, ArrayofbbyofferlineItem.type, null);
      }

      public static ArrayofbbyofferlineItem parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArrayofbbyofferlineItem)XmlBeans.getContextTypeLoader().parse(u, ArrayofbbyofferlineItem.type, options);
      }

      public static ArrayofbbyofferlineItem parse(InputStream is) throws XmlException, IOException {
         return (ArrayofbbyofferlineItem)XmlBeans.getContextTypeLoader().parse(is, ArrayofbbyofferlineItem.type, null);
      }

      public static ArrayofbbyofferlineItem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArrayofbbyofferlineItem)XmlBeans.getContextTypeLoader().parse(is, ArrayofbbyofferlineItem.type, options);
      }

      public static ArrayofbbyofferlineItem parse(Reader r) throws XmlException, IOException {
         return (ArrayofbbyofferlineItem)XmlBeans.getContextTypeLoader().parse(r, ArrayofbbyofferlineItem.type, null);
      }

      public static ArrayofbbyofferlineItem parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArrayofbbyofferlineItem)XmlBeans.getContextTypeLoader().parse(r, ArrayofbbyofferlineItem.type, options);
      }

      public static ArrayofbbyofferlineItem parse(XMLStreamReader sr) throws XmlException {
         return (ArrayofbbyofferlineItem)XmlBeans.getContextTypeLoader().parse(sr, ArrayofbbyofferlineItem.type, null);
      }

      public static ArrayofbbyofferlineItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArrayofbbyofferlineItem)XmlBeans.getContextTypeLoader().parse(sr, ArrayofbbyofferlineItem.type, options);
      }

      public static ArrayofbbyofferlineItem parse(Node node) throws XmlException {
         return (ArrayofbbyofferlineItem)XmlBeans.getContextTypeLoader().parse(node, ArrayofbbyofferlineItem.type, null);
      }

      public static ArrayofbbyofferlineItem parse(Node node, XmlOptions options) throws XmlException {
         return (ArrayofbbyofferlineItem)XmlBeans.getContextTypeLoader().parse(node, ArrayofbbyofferlineItem.type, options);
      }

      public static ArrayofbbyofferlineItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArrayofbbyofferlineItem)XmlBeans.getContextTypeLoader().parse(xis, ArrayofbbyofferlineItem.type, null);
      }

      public static ArrayofbbyofferlineItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArrayofbbyofferlineItem)XmlBeans.getContextTypeLoader().parse(xis, ArrayofbbyofferlineItem.type, options);
      }

      /**
       * Wraps the stream so that the events read through it are checked against this type as they
       * pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayofbbyofferlineItem.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayofbbyofferlineItem.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
