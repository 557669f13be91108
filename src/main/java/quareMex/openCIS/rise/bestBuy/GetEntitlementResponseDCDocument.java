/*
 * Gives typed access to an XML document whose single root element holds a GetEntitlementResponseDC
 * value, on top of the XMLBeans runtime. The static type constant ties the interface to a compiled
 * schema type. Every Factory method passes that constant to the context type loader, so documents
 * created or parsed through Factory come back as this interface. A caller either parses existing
 * XML, or calls newInstance and then fills the root with addNewGetEntitlementResponseDC or
 * setGetEntitlementResponseDC. The nil accessors cover a root element that is present but marked
 * nil.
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
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validate, save
 * and newCursor, alongside the root-element accessors declared here.
 */
public interface GetEntitlementResponseDCDocument extends XmlObject {
   /**
    * Evaluated once, when the interface is initialized. The schema type system is loaded through
    * this interface's own class loader, and the handle string selects the document type within it.
    * Every Factory method depends on this value, so the handle must match the compiled schema
    * resources.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GetEntitlementResponseDCDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.SchemaTypeSystem"
   ).resolveHandle("getentitlementresponsedc4732doctype");
   /**
    * Returns the root element's content object; use isNilGetEntitlementResponseDC to tell whether
    * the root is marked nil.
    */
   GetEntitlementResponseDC getGetEntitlementResponseDC();

   boolean isNilGetEntitlementResponseDC();

   /**
    * Replaces the root element's content with the given value.
    */
   void setGetEntitlementResponseDC(GetEntitlementResponseDC getEntitlementResponseDC);

   /**
    * Creates an empty root element and returns it so its fields can be filled in place, which is
    * the usual next step after Factory.newInstance.
    */
   GetEntitlementResponseDC addNewGetEntitlementResponseDC();

   /**
    * Marks the root element nil; isNilGetEntitlementResponseDC then reports true.
    */
   void setNilGetEntitlementResponseDC();

   /**
    * Static entry points for building and reading documents of this type. Each one delegates to
    * XmlBeans.getContextTypeLoader() with the type constant, then casts the result back to this
    * interface.
    */
   public static final class Factory {
   
      /**
       * Returns a document with no root element yet; the null options argument means the loader's
       * defaults apply.
       */
      public static GetEntitlementResponseDCDocument newInstance() {
         return (GetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader().newInstance(GetEntitlementResponseDCDocument.type, null);
      }

      public static GetEntitlementResponseDCDocument newInstance(XmlOptions options) {
         return (GetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader().newInstance(GetEntitlementResponseDCDocument.type, options);
      }

      /**
       * Parses XML text. Malformed input, or content that does not bind to this document type,
       * surfaces as XmlException.
       */
      public static GetEntitlementResponseDCDocument parse(String xmlAsString) throws XmlException {
         return (GetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetEntitlementResponseDCDocument.type, null);
      }

      public static GetEntitlementResponseDCDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetEntitlementResponseDCDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for failures
       * while reading the source.
       */
      public static GetEntitlementResponseDCDocument parse(File file) throws XmlException, IOException {
         return (GetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader().parse(file, GetEntitlementResponseDCDocument.type, null);
      }

      public static GetEntitlementResponseDCDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader().parse(file, GetEntitlementResponseDCDocument.type, options);
      }

      public static GetEntitlementResponseDCDocument parse(URL url) throws XmlException, IOException {
         return (GetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader().parse(url, GetEntitlementResponseDCDocument.type, null);
      }

      public static GetEntitlementResponseDCDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (GetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader().parse(url, GetEntitlementResponseDCDocument.type, options);
      }

      public static GetEntitlementResponseDCDocument parse(InputStream stream) throws XmlException, IOException {
         return (GetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader().parse(stream, GetEntitlementResponseDCDocument.type, null);
      }

      public static GetEntitlementResponseDCDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (GetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader().parse(stream, GetEntitlementResponseDCDocument.type, options);
      }

      public static GetEntitlementResponseDCDocument parse(Reader reader) throws XmlException, IOException {
         return (GetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader().parse(reader, GetEntitlementResponseDCDocument.type, null);
      }

      public static GetEntitlementResponseDCDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (GetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader().parse(reader, GetEntitlementResponseDCDocument.type, options);
      }

      /**
       * The StAX reader overloads declare only XmlException, since no separate I/O step is
       * involved.
       */
      public static GetEntitlementResponseDCDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (GetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader().parse(streamReader, GetEntitlementResponseDCDocument.type, null);
      }

      public static GetEntitlementResponseDCDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (GetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader().parse(streamReader, GetEntitlementResponseDCDocument.type, options);
      }

      /**
       * Takes XMLBeans' own stream type from org.apache.xmlbeans.xml.stream, not StAX, and adds
       * XMLStreamException to the declared failures.
       */
      public static GetEntitlementResponseDCDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return (GetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetEntitlementResponseDCDocument.type, null);
      }

      public static GetEntitlementResponseDCDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (GetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetEntitlementResponseDCDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static GetEntitlementResponseDCDocument parse(Node node) throws XmlException {
         return (GetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader().parse(node, GetEntitlementResponseDCDocument.type, null);
      }

      public static GetEntitlementResponseDCDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GetEntitlementResponseDCDocument) XmlBeans.getContextTypeLoader().parse(node, GetEntitlementResponseDCDocument.type, options);
      }

      /**
       * Wraps an XMLBeans input stream so that its events are checked against this document type
       * as they are read, without building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, GetEntitlementResponseDCDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, GetEntitlementResponseDCDocument.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
