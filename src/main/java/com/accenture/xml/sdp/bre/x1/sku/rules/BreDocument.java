/*
 * Gives typed access to an XML document whose root element is described by the nested Bre type,
 * which in turn holds one providers element typed as ArrayOfProvider. Data enters through
 * BreDocument.Factory, which parses a source or creates an empty document against
 * BreDocument.type. From there, getBre returns the root element and getProviders returns the list
 * beneath it. Bre has its own Factory, but it only creates empty instances, so reading bre content
 * from XML starts at the document level.
 */
package com.accenture.xml.sdp.bre.x1.sku.rules;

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

public interface BreDocument extends XmlObject {
   /**
    * Names the document type, not the root element's type. Bre.type below resolves the element
    * type from the same schema type system, and the two are not interchangeable in loader calls.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("bree47fdoctype");

   BreDocument.Bre getBre();

   void setBre(BreDocument.Bre bre);

   /**
    * Creates the root element on a document that has none, such as one from Factory.newInstance(),
    * and returns it for filling in; setBre instead takes a Bre the caller already holds.
    */
   BreDocument.Bre addNewBre();

   /**
    * Each method passes BreDocument.type to the context type loader and casts the result;
    * overloads without options pass null, meaning default options.
    */
   public static final class Factory {
      public static BreDocument newInstance() {
         return (BreDocument)XmlBeans.getContextTypeLoader().newInstance(BreDocument.type, (XmlOptions)null);
      }

      public static BreDocument newInstance(XmlOptions options) {
         return (BreDocument)XmlBeans.getContextTypeLoader().newInstance(BreDocument.type, options);
      }

      /**
       * The parse overloads differ only in their source. Input that cannot be read as XML surfaces
       * as XmlException, and the file, URL, stream and reader forms may also throw IOException.
       * The returned document is the entry point for getBre.
       */
      public static BreDocument parse(String xmlAsString) throws XmlException {
         return (BreDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BreDocument.type, (XmlOptions)null);
      }

      public static BreDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BreDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BreDocument.type, options);
      }

      public static BreDocument parse(File file) throws XmlException, IOException {
         return (BreDocument)XmlBeans.getContextTypeLoader().parse(file, BreDocument.type, (XmlOptions)null);
      }

      public static BreDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BreDocument)XmlBeans.getContextTypeLoader().parse(file, BreDocument.type, options);
      }

      public static BreDocument parse(URL u) throws XmlException, IOException {
         return (BreDocument)XmlBeans.getContextTypeLoader().parse(u, BreDocument.type, (XmlOptions)null);
      }

      public static BreDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BreDocument)XmlBeans.getContextTypeLoader().parse(u, BreDocument.type, options);
      }

      public static BreDocument parse(InputStream is) throws XmlException, IOException {
         return (BreDocument)XmlBeans.getContextTypeLoader().parse(is, BreDocument.type, (XmlOptions)null);
      }

      public static BreDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BreDocument)XmlBeans.getContextTypeLoader().parse(is, BreDocument.type, options);
      }

      public static BreDocument parse(Reader r) throws XmlException, IOException {
         return (BreDocument)XmlBeans.getContextTypeLoader().parse(r, BreDocument.type, (XmlOptions)null);
      }

      public static BreDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BreDocument)XmlBeans.getContextTypeLoader().parse(r, BreDocument.type, options);
      }

      public static BreDocument parse(XMLStreamReader sr) throws XmlException {
         return (BreDocument)XmlBeans.getContextTypeLoader().parse(sr, BreDocument.type, (XmlOptions)null);
      }

      public static BreDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BreDocument)XmlBeans.getContextTypeLoader().parse(sr, BreDocument.type, options);
      }

      public static BreDocument parse(Node node) throws XmlException {
         return (BreDocument)XmlBeans.getContextTypeLoader().parse(node, BreDocument.type, (XmlOptions)null);
      }

      public static BreDocument parse(Node node, XmlOptions options) throws XmlException {
         return (BreDocument)XmlBeans.getContextTypeLoader().parse(node, BreDocument.type, options);
      }

      public static BreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BreDocument)XmlBeans.getContextTypeLoader().parse(xis, BreDocument.type, (XmlOptions)null);
      }

      public static BreDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BreDocument)XmlBeans.getContextTypeLoader().parse(xis, BreDocument.type, options);
      }

      /**
       * Wraps the stream so its events are validated against the document type as they are read,
       * without building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BreDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BreDocument.type, options);
      }

      /**
       * Private, so Factory only holds static methods.
       */
      private Factory() {
      }
   }

   /**
    * Content of the root element; its accessors cover only the providers child.
    */
   public interface Bre extends XmlObject {
      /**
       * Looked up through Bre's own class loader with a different handle, so the same schema type
       * system yields the element type rather than the document type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BreDocument.Bre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("bre54e0elemtype");

      ArrayOfProvider getProviders();

      /**
       * Takes an ArrayOfProvider the caller already holds, whereas addNewProviders below creates
       * an empty one under this element and returns it for filling in.
       */
      void setProviders(ArrayOfProvider providers);

      ArrayOfProvider addNewProviders();

      /**
       * Offers newInstance only, with no parse overloads. A Bre made here is not inside any
       * BreDocument; passing it to BreDocument.setBre is how its content becomes the document's
       * root.
       */
      public static final class Factory {
         public static BreDocument.Bre newInstance() {
            return (BreDocument.Bre)XmlBeans.getContextTypeLoader().newInstance(BreDocument.Bre.type, (XmlOptions)null);
         }

         public static BreDocument.Bre newInstance(XmlOptions options) {
            return (BreDocument.Bre)XmlBeans.getContextTypeLoader().newInstance(BreDocument.Bre.type, options);
         }

         /**
          * Private, so this Factory only holds static methods.
          */
         private Factory() {
         }
      }
   }
}
