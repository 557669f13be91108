/*
 * Describes one line-item XML type with typed access to each of its fields: an action, an optional
 * temp id, a vendor number, a status, start and end dates, a nested BBYOffer, and a list of vendor
 * offer ids. Simple fields come in pairs: get and set work with Java values such as String, int,
 * Calendar and enum constants, while xget and xset work with XML-typed objects. Optional fields
 * add isSet and unset, so callers can tell an absent element from one that holds a default value.
 * Instances come from Factory, which builds or parses them as this schema type.
 */
package com.accenture.xml.sdp.mantain.bbyOfferLineItem;

import com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer;
import com.accenture.xml.sdp.mantain.utility.Action;
import com.accenture.xml.sdp.mantain.utility.ArrayofEntityid;
import com.accenture.xml.sdp.mantain.utility.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BbyOfferLineItem extends XmlObject {
   /**
    * Resolved once, when the interface initializes, from the same type system as the other types
    * in this package; Factory passes it as the expected type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BbyOfferLineItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("bbyofferlineitema1dftype");

   /**
    * Action is the only field here without isSet or unset, so this interface offers no way to
    * remove it; get returns an Action.Enum constant.
    */
   Action.Enum getAction();

   /**
    * Returns the XML-typed Action object behind the value, for callers that need the typed node
    * rather than the enum constant.
    */
   Action xgetAction();

   void setAction(Action.Enum action);

   /**
    * Takes an already typed Action object, while setAction takes an enum constant; both write the
    * same element.
    */
   void xsetAction(Action action);

   String getTempid();

   XmlString xgetTempid();

   /**
    * Check this before relying on getTempid, because an absent element and a present one are
    * different states.
    */
   boolean isSetTempid();

   void setTempid(String tempid);

   void xsetTempid(XmlString tempid);

   /**
    * Removes the element; afterwards isSetTempid() returns false until the temp id is set again.
    */
   void unsetTempid();

   /**
    * Returns a primitive int, which cannot signal absence, so call isSetC4Vendorid() first to tell
    * a missing element from a real value.
    */
   int getC4Vendorid();

   XmlInt xgetC4Vendorid();

   boolean isSetC4Vendorid();

   void setC4Vendorid(int c4Vendorid);

   void xsetC4Vendorid(XmlInt c4Vendorid);

   void unsetC4Vendorid();

   /**
    * Status is an optional enum field; pair this call with isSetStatus(), as with the other
    * optional fields.
    */
   Status.Enum getStatus();

   Status xgetStatus();

   boolean isSetStatus();

   void setStatus(Status.Enum status);

   void xsetStatus(Status status);

   void unsetStatus();

   /**
    * The start date is exchanged as a Calendar through get and set, and as an XmlDateTime through
    * xget and xset; both describe the same element.
    */
   Calendar getStartdate();

   XmlDateTime xgetStartdate();

   boolean isSetStartdate();

   void setStartdate(Calendar startdate);

   void xsetStartdate(XmlDateTime startdate);

   void unsetStartdate();

   /**
    * The end date follows the same Calendar and XmlDateTime pattern as the start date, with its
    * own isSet and unset.
    */
   Calendar getEnddate();

   XmlDateTime xgetEnddate();

   boolean isSetEnddate();

   void setEnddate(Calendar enddate);

   void xsetEnddate(XmlDateTime enddate);

   void unsetEnddate();

   /**
    * Nested complex element; it has no xget form because the returned BBYOffer is itself the XML
    * object.
    */
   BBYOffer getBBYOffer();

   boolean isSetBBYOffer();

   void setBBYOffer(BBYOffer bbyOffer);

   /**
    * Creates an empty BBYOffer inside this item and returns it for filling in, as an alternative
    * to building one separately and passing it to setBBYOffer.
    */
   BBYOffer addNewBBYOffer();

   void unsetBBYOffer();

   /**
    * Vendor offer ids sit in an ArrayofEntityid container rather than repeating directly here;
    * create it with addNewVendorOfferList() and then fill its entries.
    */
   ArrayofEntityid getVendorOfferList();

   boolean isSetVendorOfferList();

   void setVendorOfferList(ArrayofEntityid vendorOfferList);

   ArrayofEntityid addNewVendorOfferList();

   /**
    * Removes the whole container along with every id in it; afterwards isSetVendorOfferList()
    * returns false.
    */
   void unsetVendorOfferList();

   /**
    * Creation and parsing entry points, all bound to BbyOfferLineItem.type; the one-argument
    * overloads pass null options, which means defaults.
    */
   public static final class Factory {
      public static BbyOfferLineItem newInstance() {
         return (BbyOfferLineItem)XmlBeans.getContextTypeLoader().newInstance(BbyOfferLineItem.type, null);
      }

      public static BbyOfferLineItem newInstance(XmlOptions options) {
         return (BbyOfferLineItem)XmlBeans.getContextTypeLoader().newInstance(BbyOfferLineItem.type, options);
      }

      /**
       * Parses XML text as line-item content; malformed input raises XmlException.
       */
      public static BbyOfferLineItem parse(String xmlAsString) throws XmlException {
         return (BbyOfferLineItem)XmlBeans.getContextTypeLoader().parse(xmlAsString, BbyOfferLineItem.type, null);
      }

      public static BbyOfferLineItem parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BbyOfferLineItem)XmlBeans.getContextTypeLoader().parse(xmlAsString, BbyOfferLineItem.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants can also raise IOException when the source
       * cannot be read.
       */
      public static BbyOfferLineItem parse(File file) throws XmlException, IOException {
         return (BbyOfferLineItem)XmlBeans.getContextTypeLoader().parse(file, BbyOfferLineItem.type, null);
      }

      public static BbyOfferLineItem parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BbyOfferLineItem)XmlBeans.getContextTypeLoader().parse(file, BbyOfferLineItem.type, options);
      }

      public static BbyOfferLineItem parse(URL u) throws XmlException, IOException {
         return (BbyOfferLineItem)XmlBeans.getContextTypeLoader().parse(u, BbyOfferLineItem.type, null);
      }

      public static BbyOfferLineItem parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BbyOfferLineItem)XmlBeans.getContextTypeLoader().parse(u, BbyOfferLineItem.type, options);
      }

      public static BbyOfferLineItem parse(InputStream is) throws XmlException, IOException {
         return (BbyOfferLineItem)XmlBeans.getContextTypeLoader().parse(is, BbyOfferLineItem.type, null);
      }

      public static BbyOfferLineItem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BbyOfferLineItem)XmlBeans.getContextTypeLoader().parse(is, BbyOfferLineItem.type, options);
      }

      public static BbyOfferLineItem parse(Reader r) throws XmlException, IOException {
         return (BbyOfferLineItem)XmlBeans.getContextTypeLoader().parse(r, BbyOfferLineItem.type, null);
      }

      public static BbyOfferLineItem parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BbyOfferLineItem)XmlBeans.getContextTypeLoader().parse(r, BbyOfferLineItem.type, options);
      }

      public static BbyOfferLineItem parse(XMLStreamReader sr) throws XmlException {
         return (BbyOfferLineItem)XmlBeans.getContextTypeLoader().parse(sr, BbyOfferLineItem.type, null);
      }

      public static BbyOfferLineItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BbyOfferLineItem)XmlBeans.getContextTypeLoader().parse(sr, BbyOfferLineItem.type, options);
      }

      public static BbyOfferLineItem parse(Node node) throws XmlException {
         return (BbyOfferLineItem)XmlBeans.getContextTypeLoader().parse(node, BbyOfferLineItem.type, null);
      }

      public static BbyOfferLineItem parse(Node node, XmlOptions options) throws XmlException {
         return (BbyOfferLineItem)XmlBeans.getContextTypeLoader().parse(node, BbyOfferLineItem.type, options);
      }

      public static BbyOfferLineItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BbyOfferLineItem)XmlBeans.getContextTypeLoader().parse(xis, BbyOfferLineItem.type, null);
      }

      public static BbyOfferLineItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BbyOfferLineItem)XmlBeans.getContextTypeLoader().parse(xis, BbyOfferLineItem.type, options);
      }

      /**
       * Wraps the stream so that events read through it are checked against the line-item type as
       * they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BbyOfferLineItem.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BbyOfferLineItem.type, options);
      }

      /**
       * Private, so Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
