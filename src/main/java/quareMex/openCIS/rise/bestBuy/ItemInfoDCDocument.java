/*
 * Wraps a single ItemInfoDC as the root element of its own XML document, bound by XMLBeans to a
 * compiled document type. The type constant is resolved once, and every Factory method hands it to
 * the context type loader so results come back as this interface. To build a document, call
 * Factory.newInstance and then addNewItemInfoDC or setItemInfoDC. To read one, use a parse
 * overload and then getItemInfoDC. The root element is nillable, which the isNil and setNil
 * accessors handle.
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

/**
 * Extending XmlObject adds the generic validate, save and cursor operations to the root accessors.
 */
public interface ItemInfoDCDocument extends XmlObject {
   /**
    * Loaded through this interface's class loader when it is initialized; all Factory methods
    * below depend on it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ItemInfoDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem"
   ).resolveHandle("iteminfodcda49doctype");

   /**
    * Returns the root item; check isNilItemInfoDC to tell whether the root is marked nil.
    */
   ItemInfoDC getItemInfoDC();

   boolean isNilItemInfoDC();

   /**
    * Replaces the root element's content with the given item.
    */
   void setItemInfoDC(ItemInfoDC itemInfoDC);

   /**
    * Creates an empty root item and returns it for in-place filling through the ItemInfoDC
    * setters.
    */
   ItemInfoDC addNewItemInfoDC();

   /**
    * Marks the root nil instead of giving it content.
    */
   void setNilItemInfoDC();

   /**
    * Static creation and parsing helpers that delegate to the context type loader with
    * ItemInfoDCDocument.type.
    */
   public static final class Factory {
   
      /**
       * Returns a document with no root yet; null options mean the loader's defaults.
       */
      public static ItemInfoDCDocument newInstance() {
         return (ItemInfoDCDocument) XmlBeans.getContextTypeLoader().newInstance(ItemInfoDCDocument.type, null);
      }

      public static ItemInfoDCDocument newInstance(XmlOptions options) {
         return (ItemInfoDCDocument) XmlBeans.getContextTypeLoader().newInstance(ItemInfoDCDocument.type, options);
      }

      /**
       * Parses XML text; input that is malformed or does not match this document type surfaces as
       * XmlException.
       */
      public static ItemInfoDCDocument parse(String xmlAsString) throws XmlException {
         return (ItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemInfoDCDocument.type, null);
      }

      public static ItemInfoDCDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemInfoDCDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException.
       */
      public static ItemInfoDCDocument parse(File file) throws XmlException, IOException {
         return (ItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse(file, ItemInfoDCDocument.type, null);
      }

      public static ItemInfoDCDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse(file, ItemInfoDCDocument.type, options);
      }

      public static ItemInfoDCDocument parse(URL url) throws XmlException, IOException {
         return (ItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse(url, ItemInfoDCDocument.type, null);
      }

      public static ItemInfoDCDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse(url, ItemInfoDCDocument.type, options);
      }

      public static ItemInfoDCDocument parse(InputStream stream) throws XmlException, IOException {
         return (ItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse(stream, ItemInfoDCDocument.type, null);
      }

      public static ItemInfoDCDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse(stream, ItemInfoDCDocument.type, options);
      }

      public static ItemInfoDCDocument parse(Reader reader) throws XmlException, IOException {
         return (ItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse(reader, ItemInfoDCDocument.type, null);
      }

      public static ItemInfoDCDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse(reader, ItemInfoDCDocument.type, options);
      }

      /**
       * The StAX reader overloads declare only XmlException.
       */
      public static ItemInfoDCDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (ItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ItemInfoDCDocument.type, null);
      }

      public static ItemInfoDCDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (ItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ItemInfoDCDocument.type, options);
      }

      /**
       * Accepts XMLBeans' own stream type and adds XMLStreamException.
       */
      public static ItemInfoDCDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return (ItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ItemInfoDCDocument.type, null);
      }

      public static ItemInfoDCDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ItemInfoDCDocument.type, options);
      }

      /**
       * Binds an existing DOM node as this document type.
       */
      public static ItemInfoDCDocument parse(Node node) throws XmlException {
         return (ItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse(node, ItemInfoDCDocument.type, null);
      }

      public static ItemInfoDCDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse(node, ItemInfoDCDocument.type, options);
      }

      /**
       * Wraps a stream so its events are validated against this document type while being read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ItemInfoDCDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ItemInfoDCDocument.type, options);
      }

      /**
       * Private, so Factory is used only statically.
       */
      private Factory() {
      }
   }
}
