/*
 * Declares the typed XML view of one profile record, together with a Factory that builds or parses
 * such records. A record holds a numeric id, a name, a description, a base profile id, a profile
 * type and a nested attribute collection. Most fields follow one pattern: a plain getter and
 * setter, an x-prefixed pair working on XMLBeans value objects, isSet and unset for whether the
 * element exists, and isNil and setNil for an element that exists but is marked nil. The profile
 * type breaks this pattern with only get, set and addNew, and the attribute collection has no
 * x-prefixed pair. Every Factory method resolves instances through the XMLBeans context type
 * loader using the static type.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpprofile;

import com.accenture.xml.sdp.core.x1.prm.sdpattribute.Arrayofsdpattribute;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Sdpprofile extends XmlObject {
   // Schema type resolved from the compiled XMLBeans type system of this class's loader.
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Sdpprofile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("sdpprofile7a2atype");

   /**
    * Returns a primitive long, which cannot express absence or nil, so check isSetId and isNilId
    * before trusting the number.
    */
   long getId();

   /**
    * Gives the id as an XmlLong object, keeping its XML form rather than only the numeric value.
    */
   XmlLong xgetId();

   boolean isNilId();

   /**
    * Reports whether the id element is present at all; a nil element still counts as present, so
    * isSetId can be true while isNilId is also true.
    */
   boolean isSetId();

   void setId(long id);

   void xsetId(XmlLong id);

   void setNilId();

   /**
    * Removes the id element entirely, unlike setNilId, which keeps the element and marks it nil.
    */
   void unsetId();

   /**
    * Name and description follow the same eight-method pattern as the id, with String and
    * XmlString in place of long and XmlLong.
    */
   String getName();

   XmlString xgetName();

   boolean isNilName();

   boolean isSetName();

   void setName(String name);

   void xsetName(XmlString name);

   void setNilName();

   void unsetName();

   String getDescription();

   XmlString xgetDescription();

   boolean isNilDescription();

   boolean isSetDescription();

   void setDescription(String description);

   void xsetDescription(XmlString description);

   void setNilDescription();

   void unsetDescription();

   /**
    * Carries the same primitive-long caveat as getId: pair it with isSetBaseprofileid and
    * isNilBaseprofileid to tell a real value from a missing or nil one.
    */
   long getBaseprofileid();

   XmlLong xgetBaseprofileid();

   boolean isNilBaseprofileid();

   boolean isSetBaseprofileid();

   void setBaseprofileid(long baseprofileid);

   void xsetBaseprofileid(XmlLong baseprofileid);

   void setNilBaseprofileid();

   void unsetBaseprofileid();

   /**
    * Only get, set and addNew exist for the profile type, so through this interface it can be
    * neither unset nor marked nil.
    */
   Sdpprofiletype getProfiletype();

   void setProfiletype(Sdpprofiletype profiletype);

   /**
    * Creates an empty profile type in place and returns it for the caller to fill.
    */
   Sdpprofiletype addNewProfiletype();

   /**
    * Returns the nested attribute collection; use isSetAttributecollection and
    * isNilAttributecollection to tell a missing or nil collection from one that is present.
    */
   Arrayofsdpattribute getAttributecollection();

   boolean isNilAttributecollection();

   boolean isSetAttributecollection();

   void setAttributecollection(Arrayofsdpattribute attributecollection);

   /**
    * Creates an empty attribute collection in this profile and returns it, so that entries can
    * then be added through the returned object.
    */
   Arrayofsdpattribute addNewAttributecollection();

   void setNilAttributecollection();

   void unsetAttributecollection();

   /**
    * Has the same Factory shape as the list type: each overload without options passes null,
    * leaving the defaults in effect.
    */
   public static final class Factory {
      public static Sdpprofile newInstance() {
         return (Sdpprofile)XmlBeans.getContextTypeLoader().newInstance(Sdpprofile.type, (XmlOptions)null);
      }

      public static Sdpprofile newInstance(XmlOptions options) {
         return (Sdpprofile)XmlBeans.getContextTypeLoader().newInstance(Sdpprofile.type, options);
      }

      /**
       * The String, XMLStreamReader and Node variants declare only XmlException, while the File,
       * URL, InputStream and Reader variants also declare IOException.
       */
      public static Sdpprofile parse(String xmlAsString) throws XmlException {
         return (Sdpprofile)XmlBeans.getContextTypeLoader().parse(xmlAsString, Sdpprofile.type, (XmlOptions)null);
      }

      public static Sdpprofile parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Sdpprofile)XmlBeans.getContextTypeLoader().parse(xmlAsString, Sdpprofile.type, options);
      }

      public static Sdpprofile parse(File file) throws XmlException, IOException {
         return (Sdpprofile)XmlBeans.getContextTypeLoader().parse(file, Sdpprofile.type, (XmlOptions)null);
      }

      public static Sdpprofile parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Sdpprofile)XmlBeans.getContextTypeLoader().parse(file, Sdpprofile.type, options);
      }

      public static Sdpprofile parse(URL u) throws XmlException, IOException {
         return (Sdpprofile)XmlBeans.getContextTypeLoader().parse(u, Sdpprofile.type, (XmlOptions)null);
      }

      public static Sdpprofile parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Sdpprofile)XmlBeans.getContextTypeLoader().parse(u, Sdpprofile.type, options);
      }

      public static Sdpprofile parse(InputStream is) throws XmlException, IOException {
         return (Sdpprofile)XmlBeans.getContextTypeLoader().parse(is, Sdpprofile.type, (XmlOptions)null);
      }

      public static Sdpprofile parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Sdpprofile)XmlBeans.getContextTypeLoader().parse(is, Sdpprofile.type, options);
      }

      public static Sdpprofile parse(Reader r) throws XmlException, IOException {
         return (Sdpprofile)XmlBeans.getContextTypeLoader().parse(r, Sdpprofile.type, (XmlOptions)null);
      }

      public static Sdpprofile parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Sdpprofile)XmlBeans.getContextTypeLoader().parse(r, Sdpprofile.type, options);
      }

      public static Sdpprofile parse(XMLStreamReader sr) throws XmlException {
         return (Sdpprofile)XmlBeans.getContextTypeLoader().parse(sr, Sdpprofile.type, (XmlOptions)null);
      }

      public static Sdpprofile parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Sdpprofile)XmlBeans.getContextTypeLoader().parse(sr, Sdpprofile.type, options);
      }

      public static Sdpprofile parse(Node node) throws XmlException {
         return (Sdpprofile)XmlBeans.getContextTypeLoader().parse(node, Sdpprofile.type, (XmlOptions)null);
      }

      public static Sdpprofile parse(Node node, XmlOptions options) throws XmlException {
         return (Sdpprofile)XmlBeans.getContextTypeLoader().parse(node, Sdpprofile.type, options);
      }

      public static Sdpprofile parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Sdpprofile)XmlBeans.getContextTypeLoader().parse(xis, Sdpprofile.type, (XmlOptions)null);
      }

      public static Sdpprofile parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Sdpprofile)XmlBeans.getContextTypeLoader().parse(xis, Sdpprofile.type, options);
      }

      /**
       * Returns a stream that checks its events against the profile schema type as they are
       * consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Sdpprofile.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Sdpprofile.type, options);
      }

      /**
       * The private constructor keeps the Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
