/*
 * Describes a typed XMLBeans view of a sequence of string elements, along with the factory that
 * creates or parses it. Callers get an instance through Factory, which hands the shared schema
 * type to the context type loader. They then read or edit the elements through paired methods: the
 * plain ones deal in Java String values, and the x-prefixed ones deal in XmlString objects. All
 * index-based calls address positions in the same sequence, and sizeOfStringArray reports how many
 * positions there are.
 */
package com.accenture.xml.sdp.bre.x1.sku.rules;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayOfString extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, from the schema type system found through
    * this interface's own class loader. Every Factory method passes this value, so the loader
    * builds or checks instances of this exact type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofstringacfbtype");

   /**
    * Returns the values as a List; getStringArray returns the same values as an array, and its
    * indexed overload reads one position.
    */
   List<String> getStringList();

   String[] getStringArray();

   String getStringArray(int index);

   /**
    * The x-prefixed accessors return XmlString objects rather than Java Strings, so callers work
    * with the XML value itself instead of its text.
    */
   List<XmlString> xgetStringList();

   XmlString[] xgetStringArray();

   XmlString xgetStringArray(int index);

   int sizeOfStringArray();

   /**
    * Replaces the whole sequence with the given values; the indexed overload changes only one
    * position.
    */
   void setStringArray(String[] stringArray);

   void setStringArray(int index, String string);

   void xsetStringArray(XmlString[] stringArray);

   void xsetStringArray(int index, XmlString string);

   /**
    * insertString places a value at the given position, while addString appends it after the last
    * one.
    */
   void insertString(int index, String string);

   void addString(String string);

   /**
    * Creates an empty XmlString element at the given position, or at the end for addNewString, and
    * returns it so its value can be set through the returned object.
    */
   XmlString insertNewString(int index);

   XmlString addNewString();

   void removeString(int index);

   /**
    * Each method passes ArrayOfString.type to XmlBeans.getContextTypeLoader() and casts the
    * result. Overloads without options pass null, which XMLBeans treats as default options.
    */
   public static final class Factory {
      public static ArrayOfString newInstance() {
         return (ArrayOfString)XmlBeans.getContextTypeLoader().newInstance(ArrayOfString.type, (XmlOptions)null);
      }

      public static ArrayOfString newInstance(XmlOptions options) {
         return (ArrayOfString)XmlBeans.getContextTypeLoader().newInstance(ArrayOfString.type, options);
      }

      /**
       * The parse overloads differ only in their source: string, file, URL, stream, reader, StAX
       * reader, DOM node or XMLInputStream. Input that cannot be read as XML surfaces as
       * XmlException, and the file, URL, stream and reader forms may also throw IOException.
       */
      public static ArrayOfString parse(String xmlAsString) throws XmlException {
         return (ArrayOfString)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfString.type, (XmlOptions)null);
      }

      public static ArrayOfString parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArrayOfString)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfString.type, options);
      }

      public static ArrayOfString parse(File file) throws XmlException, IOException {
         return (ArrayOfString)XmlBeans.getContextTypeLoader().parse(file, ArrayOfString.type, (XmlOptions)null);
      }

      public static ArrayOfString parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfString)XmlBeans.getContextTypeLoader().parse(file, ArrayOfString.type, options);
      }

      public static ArrayOfString parse(URL u) throws XmlException, IOException {
         return (ArrayOfString)XmlBeans.getContextTypeLoader().parse(u, ArrayOfString.type, (XmlOptions)null);
      }

      public static ArrayOfString parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfString)XmlBeans.getContextTypeLoader().parse(u, ArrayOfString.type, options);
      }

      public static ArrayOfString parse(InputStream is) throws XmlException, IOException {
         return (ArrayOfString)XmlBeans.getContextTypeLoader().parse(is, ArrayOfString.type, (XmlOptions)null);
      }

      public static ArrayOfString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfString)XmlBeans.getContextTypeLoader().parse(is, ArrayOfString.type, options);
      }

      public static ArrayOfString parse(Reader r) throws XmlException, IOException {
         return (ArrayOfString)XmlBeans.getContextTypeLoader().parse(r, ArrayOfString.type, (XmlOptions)null);
      }

      public static ArrayOfString parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfString)XmlBeans.getContextTypeLoader().parse(r, ArrayOfString.type, options);
      }

      public static ArrayOfString parse(XMLStreamReader sr) throws XmlException {
         return (ArrayOfString)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfString.type, (XmlOptions)null);
      }

      public static ArrayOfString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArrayOfString)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfString.type, options);
      }

      public static ArrayOfString parse(Node node) throws XmlException {
         return (ArrayOfString)XmlBeans.getContextTypeLoader().parse(node, ArrayOfString.type, (XmlOptions)null);
      }

      public static ArrayOfString parse(Node node, XmlOptions options) throws XmlException {
         return (ArrayOfString)XmlBeans.getContextTypeLoader().parse(node, ArrayOfString.type, options);
      }

      public static ArrayOfString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArrayOfString)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfString.type, (XmlOptions)null);
      }

      public static ArrayOfString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArrayOfString)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfString.type, options);
      }

      /**
       * Wraps the given stream so its events are validated against this type as they are read,
       * instead of building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfString.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfString.type, options);
      }

      /**
       * Private, so Factory only holds static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
