/*
 * Typed view of one item record in XML, bound by XMLBeans to a compiled schema type. It covers
 * product and SKU identity, department, class and subclass numbers, price and discount amounts,
 * quantities, flags and free-text fields. Each field has a Java-typed getter and setter, an
 * x-prefixed pair that works on the schema-typed value object, an isSet test and an unset call.
 * Text fields also have isNil and setNil. Int, boolean and decimal fields are optional but have no
 * nil form, while every String field is both optional and nillable. Instances come from the nested
 * Factory or from ItemInfoDCDocument.addNewItemInfoDC.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, an item can be validated, saved or navigated with a cursor like any other
 * XMLBeans value.
 */
public interface ItemInfoDC extends XmlObject {
   /**
    * Resolved once, at interface initialization, through this interface's own class loader. Every
    * Factory method relies on it to bind created or parsed XML to the item type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ItemInfoDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem"
   ).resolveHandle("iteminfodc7a59type");

   /**
    * An int return cannot express absence, so check isSetProdId before relying on this value.
    */
   int getProdId();

   /**
    * Returns the XmlInt value object rather than a bare int; xsetProdId accepts the same kind of
    * object.
    */
   XmlInt xgetProdId();

   boolean isSetProdId();

   void setProdId(int value);

   void xsetProdId(XmlInt value);

   /**
    * Removes the element entirely, after which isSetProdId reports false.
    */
   void unsetProdId();

   /**
    * Text field with two distinct empty states: a missing element, tested by isSetSkuNo, and a nil
    * element, tested by isNilSkuNo.
    */
   String getSkuNo();

   XmlString xgetSkuNo();

   boolean isNilSkuNo();

   boolean isSetSkuNo();

   void setSkuNo(String value);

   void xsetSkuNo(XmlString value);

   /**
    * Keeps the element but marks it nil; unsetSkuNo removes it instead.
    */
   void setNilSkuNo();

   void unsetSkuNo();

   String getProdTypeCd();

   XmlString xgetProdTypeCd();

   boolean isNilProdTypeCd();

   boolean isSetProdTypeCd();

   void setProdTypeCd(String value);

   void xsetProdTypeCd(XmlString value);

   void setNilProdTypeCd();

   void unsetProdTypeCd();

   /**
    * A boolean flag with no nil form. A false return cannot signal absence, so isSetExcludeFl
    * tells whether the element exists.
    */
   boolean getExcludeFl();

   XmlBoolean xgetExcludeFl();

   boolean isSetExcludeFl();

   void setExcludeFl(boolean value);

   void xsetExcludeFl(XmlBoolean value);

   void unsetExcludeFl();

   /**
    * Same optional-boolean pattern as ExcludeFl: getter, x-pair, isSet and unset, with no nil.
    */
   boolean getRegFl();

   XmlBoolean xgetRegFl();

   boolean isSetRegFl();

   void setRegFl(boolean value);

   void xsetRegFl(XmlBoolean value);

   void unsetRegFl();

   /**
    * Optional int quantity with no nil form; check isSetMaxQty before reading it.
    */
   int getMaxQty();

   XmlInt xgetMaxQty();

   boolean isSetMaxQty();

   void setMaxQty(int value);

   void xsetMaxQty(XmlInt value);

   void unsetMaxQty();

   /**
    * SkuName and SkuDesc follow the same optional, nillable text pattern as SkuNo.
    */
   String getSkuName();

   XmlString xgetSkuName();

   boolean isNilSkuName();

   boolean isSetSkuName();

   void setSkuName(String value);

   void xsetSkuName(XmlString value);

   void setNilSkuName();

   void unsetSkuName();

   String getSkuDesc();

   XmlString xgetSkuDesc();

   boolean isNilSkuDesc();

   boolean isSetSkuDesc();

   void setSkuDesc(String value);

   void xsetSkuDesc(XmlString value);

   void setNilSkuDesc();

   void unsetSkuDesc();

   /**
    * DeptNo, ClassNo and SubClassNo are three separate optional ints, each set or unset on its
    * own.
    */
   int getDeptNo();

   XmlInt xgetDeptNo();

   boolean isSetDeptNo();

   void setDeptNo(int value);

   void xsetDeptNo(XmlInt value);

   void unsetDeptNo();

   int getClassNo();

   XmlInt xgetClassNo();

   boolean isSetClassNo();

   void setClassNo(int value);

   void xsetClassNo(XmlInt value);

   void unsetClassNo();

   int getSubClassNo();

   XmlInt xgetSubClassNo();

   boolean isSetSubClassNo();

   void setSubClassNo(int value);

   void xsetSubClassNo(XmlInt value);

   void unsetSubClassNo();

   /**
    * The final letters of SkuTypeCD are upper case, unlike ProdTypeCd, so callers must use the
    * exact accessor name.
    */
   String getSkuTypeCD();

   XmlString xgetSkuTypeCD();

   boolean isNilSkuTypeCD();

   boolean isSetSkuTypeCD();

   void setSkuTypeCD(String value);

   void xsetSkuTypeCD(XmlString value);

   void setNilSkuTypeCD();

   void unsetSkuTypeCD();

   /**
    * Amounts use BigDecimal, which keeps exact decimal values without binary rounding. With no nil
    * form, isSetPriceAmt is the only test for absence.
    */
   BigDecimal getPriceAmt();

   XmlDecimal xgetPriceAmt();

   boolean isSetPriceAmt();

   void setPriceAmt(BigDecimal value);

   void xsetPriceAmt(XmlDecimal value);

   void unsetPriceAmt();

   /**
    * DiscAmt and DiscPct are separate optional decimals; neither is computed from the other or
    * from PriceAmt here.
    */
   BigDecimal getDiscAmt();

   XmlDecimal xgetDiscAmt();

   boolean isSetDiscAmt();

   void setDiscAmt(BigDecimal value);

   void xsetDiscAmt(XmlDecimal value);

   void unsetDiscAmt();

   BigDecimal getDiscPct();

   XmlDecimal xgetDiscPct();

   boolean isSetDiscPct();

   void setDiscPct(BigDecimal value);

   void xsetDiscPct(XmlDecimal value);

   void unsetDiscPct();

   /**
    * The three AddlDtl text fields are independent, each optional and nillable.
    */
   String getAddlDtl1Text();

   XmlString xgetAddlDtl1Text();

   boolean isNilAddlDtl1Text();

   boolean isSetAddlDtl1Text();

   void setAddlDtl1Text(String value);

   void xsetAddlDtl1Text(XmlString value);

   void setNilAddlDtl1Text();

   void unsetAddlDtl1Text();

   String getAddlDtl2Text();

   XmlString xgetAddlDtl2Text();

   boolean isNilAddlDtl2Text();

   boolean isSetAddlDtl2Text();

   void setAddlDtl2Text(String value);

   void xsetAddlDtl2Text(XmlString value);

   void setNilAddlDtl2Text();

   void unsetAddlDtl2Text();

   String getAddlDtl3Text();

   XmlString xgetAddlDtl3Text();

   boolean isNilAddlDtl3Text();

   boolean isSetAddlDtl3Text();

   void setAddlDtl3Text(String value);

   void xsetAddlDtl3Text(XmlString value);

   void setNilAddlDtl3Text();

   void unsetAddlDtl3Text();

   /**
    * Optional int with the same isSet and unset handling as MaxQty.
    */
   int getUsedQty();

   XmlInt xgetUsedQty();

   boolean isSetUsedQty();

   void setUsedQty(int value);

   void xsetUsedQty(XmlInt value);

   void unsetUsedQty();

   /**
    * ProdNm and ProdDesc close the list as optional, nillable text fields.
    */
   String getProdNm();

   XmlString xgetProdNm();

   boolean isNilProdNm();

   boolean isSetProdNm();

   void setProdNm(String value);

   void xsetProdNm(XmlString value);

   void setNilProdNm();

   void unsetProdNm();

   String getProdDesc();

   XmlString xgetProdDesc();

   boolean isNilProdDesc();

   boolean isSetProdDesc();

   void setProdDesc(String value);

   void xsetProdDesc(XmlString value);

   void setNilProdDesc();

   void unsetProdDesc();

   /**
    * Creates and parses standalone items. Each method passes ItemInfoDC.type to the context type
    * loader and casts the result.
    */
   public static final class Factory {
   
      /**
       * Returns an empty item in which no field is set yet; null options mean the loader's
       * defaults.
       */
      public static ItemInfoDC newInstance() {
         return (ItemInfoDC) XmlBeans.getContextTypeLoader().newInstance(ItemInfoDC.type, null);
      }

      public static ItemInfoDC newInstance(XmlOptions options) {
         return (ItemInfoDC) XmlBeans.getContextTypeLoader().newInstance(ItemInfoDC.type, options);
      }

      /**
       * Parses XML text as an item; parse failures surface as XmlException.
       */
      public static ItemInfoDC parse(String xmlAsString) throws XmlException {
         return (ItemInfoDC) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemInfoDC.type, null);
      }

      public static ItemInfoDC parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ItemInfoDC) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemInfoDC.type, options);
      }

      /**
       * The source-based overloads, for File, URL, InputStream and Reader, also declare
       * IOException for read failures.
       */
      public static ItemInfoDC parse(File file) throws XmlException, IOException {
         return (ItemInfoDC) XmlBeans.getContextTypeLoader().parse(file, ItemInfoDC.type, null);
      }

      public static ItemInfoDC parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ItemInfoDC) XmlBeans.getContextTypeLoader().parse(file, ItemInfoDC.type, options);
      }

      public static ItemInfoDC parse(URL url) throws XmlException, IOException {
         return (ItemInfoDC) XmlBeans.getContextTypeLoader().parse(url, ItemInfoDC.type, null);
      }

      public static ItemInfoDC parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ItemInfoDC) XmlBeans.getContextTypeLoader().parse(url, ItemInfoDC.type, options);
      }

      public static ItemInfoDC parse(InputStream stream) throws XmlException, IOException {
         return (ItemInfoDC) XmlBeans.getContextTypeLoader().parse(stream, ItemInfoDC.type, null);
      }

      public static ItemInfoDC parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ItemInfoDC) XmlBeans.getContextTypeLoader().parse(stream, ItemInfoDC.type, options);
      }

      public static ItemInfoDC parse(Reader reader) throws XmlException, IOException {
         return (ItemInfoDC) XmlBeans.getContextTypeLoader().parse(reader, ItemInfoDC.type, null);
      }

      public static ItemInfoDC parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ItemInfoDC) XmlBeans.getContextTypeLoader().parse(reader, ItemInfoDC.type, options);
      }

      /**
       * The StAX overloads declare only XmlException.
       */
      public static ItemInfoDC parse(XMLStreamReader streamReader) throws XmlException {
         return (ItemInfoDC) XmlBeans.getContextTypeLoader().parse(streamReader, ItemInfoDC.type, null);
      }

      public static ItemInfoDC parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (ItemInfoDC) XmlBeans.getContextTypeLoader().parse(streamReader, ItemInfoDC.type, options);
      }

      /**
       * Takes XMLBeans' own stream type and adds XMLStreamException to the declared failures.
       */
      public static ItemInfoDC parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return (ItemInfoDC) XmlBeans.getContextTypeLoader().parse(inputStream, ItemInfoDC.type, null);
      }

      public static ItemInfoDC parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ItemInfoDC) XmlBeans.getContextTypeLoader().parse(inputStream, ItemInfoDC.type, options);
      }

      /**
       * Binds an existing DOM node as an item.
       */
      public static ItemInfoDC parse(Node node) throws XmlException {
         return (ItemInfoDC) XmlBeans.getContextTypeLoader().parse(node, ItemInfoDC.type, null);
      }

      public static ItemInfoDC parse(Node node, XmlOptions options) throws XmlException {
         return (ItemInfoDC) XmlBeans.getContextTypeLoader().parse(node, ItemInfoDC.type, options);
      }

      /**
       * Returns a wrapped stream whose events are validated against the item type while they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ItemInfoDC.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ItemInfoDC.type, options);
      }

      /**
       * Private, so Factory has only static use.
       */
      private Factory() {
      }
   }
}
