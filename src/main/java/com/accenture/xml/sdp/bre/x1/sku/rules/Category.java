/*
 * Gives typed access to a category element whose value is restricted to Data, Video or Voice, and
 * which can carry a SubCategory and a Sku. Category.Value layers that restriction on XmlString.
 * Value.Enum keeps one shared instance per allowed string with its integer code, so values can be
 * compared by identity or switched on by code. Only the subCategory and skuValue parts have isSet
 * and unset methods, so those two can be absent while the value has no such pair. Category.Factory
 * parses or creates whole category instances; Value.Factory builds standalone values.
 */
package com.accenture.xml.sdp.bre.x1.sku.rules;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Category extends XmlObject {
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("categoryd26atype");

   /**
    * Returns the shared Enum constant, while xgetValue returns the Category.Value XML object
    * holding it; the two setters mirror this split.
    */
   Category.Value.Enum getValue();

   Category.Value xgetValue();

   void setValue(Category.Value.Enum value);

   void xsetValue(Category.Value value);

   SubCategory getSubCategory();

   /**
    * Reports whether the optional subCategory is present, so it can be checked before
    * getSubCategory; unsetSubCategory removes it again.
    */
   boolean isSetSubCategory();

   void setSubCategory(SubCategory subCategory);

   SubCategory addNewSubCategory();

   void unsetSubCategory();

   /**
    * The Sku part follows the same check, create and remove pattern; addNewSkuValue creates an
    * empty Sku under this category and returns it.
    */
   Sku getSkuValue();

   boolean isSetSkuValue();

   void setSkuValue(Sku skuValue);

   Sku addNewSkuValue();

   void unsetSkuValue();

   public interface Value extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Category.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("value76cdelemtype");
      /**
       * Each constant is looked up in Enum.table by its exact text, so these fields are the very
       * objects forString returns later. For example, Category.Value.Enum.forString("Video") ==
       * VIDEO.
       */
      Enum DATA = Category.Value.Enum.forString("Data");
      Enum VIDEO = Category.Value.Enum.forString("Video");
      Enum VOICE = Category.Value.Enum.forString("Voice");
      /**
       * Integer copies of the Enum codes for switch statements. For example, a value whose
       * enumValue().intValue() is 2 matches INT_VIDEO.
       */
      int INT_DATA = Enum.INT_DATA;
      int INT_VIDEO = Enum.INT_VIDEO;
      int INT_VOICE = Enum.INT_VOICE;

      /**
       * Returns the current value as a shared enum instance; set stores one in its place.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase enumValue);

      /**
       * Ties each allowed string to a fixed code: Data 1, Video 2, Voice 3.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_DATA = 1;
         static final int INT_VIDEO = 2;
         static final int INT_VOICE = 3;
         /**
          * Holds the three instances built here. The constructor is private and the lookups go
          * through this table, so code outside this class never builds further instances.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Data", INT_DATA), new Enum("Video", INT_VIDEO), new Enum("Voice", INT_VOICE)});
         private static final long serialVersionUID = 1L;

         /**
          * Maps text to its shared instance; for example, "Data" gives the instance with code 1.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Maps a code back to its instance; for example, forInt(3) gives the Voice constant.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Java deserialization creates a new Enum object. Swapping it for the table entry with
          * the same code keeps one instance per value, so a deserialized Video still compares ==
          * to Value.VIDEO.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }

      public static final class Factory {
         /**
          * Converts a Java object, such as the String "Voice", into a Value of this restricted
          * type through the schema type itself rather than the context type loader.
          */
         public static Category.Value newValue(Object obj) {
            return (Category.Value)Category.Value.type.newValue(obj);
         }

         /**
          * Creates an empty standalone Value through the context type loader, with the options
          * variant below taking custom settings.
          */
         public static Category.Value newInstance() {
            return (Category.Value)XmlBeans.getContextTypeLoader().newInstance(Category.Value.type, (XmlOptions)null);
         }

         public static Category.Value newInstance(XmlOptions options) {
            return (Category.Value)XmlBeans.getContextTypeLoader().newInstance(Category.Value.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Each method passes Category.type to the context type loader and casts the result; overloads
    * without options pass null, meaning default options.
    */
   public static final class Factory {
      public static Category newInstance() {
         return (Category)XmlBeans.getContextTypeLoader().newInstance(Category.type, (XmlOptions)null);
      }

      public static Category newInstance(XmlOptions options) {
         return (Category)XmlBeans.getContextTypeLoader().newInstance(Category.type, options);
      }

      /**
       * The parse overloads differ only in their source. Input that cannot be read as XML surfaces
       * as XmlException, and the file, URL, stream and reader forms may also throw IOException.
       */
      public static Category parse(String xmlAsString) throws XmlException {
         return (Category)XmlBeans.getContextTypeLoader().parse(xmlAsString, Category.type, (XmlOptions)null);
      }

      public static Category parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Category)XmlBeans.getContextTypeLoader().parse(xmlAsString, Category.type, options);
      }

      public static Category parse(File file) throws XmlException, IOException {
         return (Category)XmlBeans.getContextTypeLoader().parse(file, Category.type, (XmlOptions)null);
      }

      public static Category parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Category)XmlBeans.getContextTypeLoader().parse(file, Category.type, options);
      }

      public static Category parse(URL u) throws XmlException, IOException {
         return (Category)XmlBeans.getContextTypeLoader().parse(u, Category.type, (XmlOptions)null);
      }

      public static Category parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Category)XmlBeans.getContextTypeLoader().parse(u, Category.type, options);
      }

      public static Category parse(InputStream is) throws XmlException, IOException {
         return (Category)XmlBeans.getContextTypeLoader().parse(is, Category.type, (XmlOptions)null);
      }

      public static Category parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Category)XmlBeans.getContextTypeLoader().parse(is, Category.type, options);
      }

      public static Category parse(Reader r) throws XmlException, IOException {
         return (Category)XmlBeans.getContextTypeLoader().parse(r, Category.type, (XmlOptions)null);
      }

      public static Category parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Category)XmlBeans.getContextTypeLoader().parse(r, Category.type, options);
      }

      public static Category parse(XMLStreamReader sr) throws XmlException {
         return (Category)XmlBeans.getContextTypeLoader().parse(sr, Category.type, (XmlOptions)null);
      }

      public static Category parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Category)XmlBeans.getContextTypeLoader().parse(sr, Category.type, options);
      }

      public static Category parse(Node node) throws XmlException {
         return (Category)XmlBeans.getContextTypeLoader().parse(node, Category.type, (XmlOptions)null);
      }

      public static Category parse(Node node, XmlOptions options) throws XmlException {
         return (Category)XmlBeans.getContextTypeLoader().parse(node, Category.type, options);
      }

      public static Category parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Category)XmlBeans.getContextTypeLoader().parse(xis, Category.type, (XmlOptions)null);
      }

      public static Category parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Category)XmlBeans.getContextTypeLoader().parse(xis, Category.type, options);
      }

      /**
       * Wraps the stream so its events are validated against the category type as they are read,
       * without building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Category.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Category.type, options);
      }

      /**
       * Private, so Factory only holds static methods.
       */
      private Factory() {
      }
   }
}
