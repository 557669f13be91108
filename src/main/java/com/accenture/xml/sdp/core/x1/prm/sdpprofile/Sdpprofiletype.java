/*
 * Declares the binding for a profile type with three children: an int id and two strings, a name
 * and a profiletypedescription. Each child has the same eight operations: a Java-typed get and
 * set, an xget and xset on the XmlInt or XmlString object, a nil test and a nil setter, and an
 * isSet test paired with unset. The Factory creates or parses instances by handing the type handle
 * to the context type loader.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpprofile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Type of a profile: an id, a name and a description, each optional and nillable.
 */
public interface Sdpprofiletype extends XmlObject {
   // Schema type resolved from the compiled XMLBeans type system of this class's loader.
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Sdpprofiletype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("sdpprofiletypec8e4type");

   /**
    * Returns the id as a plain int, which cannot express absence or nil, so check isSetId and
    * isNilId first.
    */
   int getId();

   /**
    * Returns the id as its XmlInt object, for work at the XML level rather than the Java value.
    */
   XmlInt xgetId();

   /**
    * True when the id element carries xsi:nil.
    */
   boolean isNilId();

   /**
    * Tells whether the id element is present at all, nil or not.
    */
   boolean isSetId();

   void setId(int id);

   /**
    * Sets the id from an XmlInt instead of a Java int.
    */
   void xsetId(XmlInt id);

   /**
    * Marks the id nil, which differs from unsetId, which removes it.
    */
   void setNilId();

   /**
    * Removes the id element, so isSetId then reports false.
    */
   void unsetId();

   /**
    * Returns the name as a String; use isSetName and isNilName to tell absence from nil.
    */
   String getName();

   /**
    * Returns the name as its XmlString object.
    */
   XmlString xgetName();

   boolean isNilName();

   boolean isSetName();

   void setName(String name);

   void xsetName(XmlString name);

   /**
    * Marks the name nil while keeping the element.
    */
   void setNilName();

   /**
    * Removes the name element entirely.
    */
   void unsetName();

   /**
    * Returns the description as a String; use isSetProfiletypedescription and
    * isNilProfiletypedescription to tell absence from nil.
    */
   String getProfiletypedescription();

   XmlString xgetProfiletypedescription();

   boolean isNilProfiletypedescription();

   boolean isSetProfiletypedescription();

   void setProfiletypedescription(String profiletypedescription);

   void xsetProfiletypedescription(XmlString profiletypedescription);

   /**
    * Marks the description nil while keeping the element.
    */
   void setNilProfiletypedescription();

   /**
    * Removes the description element entirely.
    */
   void unsetProfiletypedescription();


   /**
    * Static constructors and parsers for this type; each overload without options passes null,
    * which gives the default options.
    */
   public static final class Factory {
      public static Sdpprofiletype newInstance() {
         return (Sdpprofiletype)XmlBeans.getContextTypeLoader().newInstance(Sdpprofiletype.type, (XmlOptions)null);
      }

      public static Sdpprofiletype newInstance(XmlOptions options) {
         return (Sdpprofiletype)XmlBeans.getContextTypeLoader().newInstance(Sdpprofiletype.type, options);
      }

      public static Sdpprofiletype parse(String xmlAsString) throws XmlException {
         // Parses the whole string, raising XmlException on malformed XML.
         return (Sdpprofiletype)XmlBeans.getContextTypeLoader().parse(xmlAsString, Sdpprofiletype.type, (XmlOptions)null);
      }

      public static Sdpprofiletype parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Sdpprofiletype)XmlBeans.getContextTypeLoader().parse(xmlAsString, Sdpprofiletype.type, options);
      }

      public static Sdpprofiletype parse(File file) throws XmlException, IOException {
         // File read errors give IOException and bad XML gives XmlException.
         return (Sdpprofiletype)XmlBeans.getContextTypeLoader().parse(file, Sdpprofiletype.type, (XmlOptions)null);
      }

      public static Sdpprofiletype parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Sdpprofiletype)XmlBeans.getContextTypeLoader().parse(file, Sdpprofiletype.type, options);
      }

      public static Sdpprofiletype parse(URL u) throws XmlException, IOException {
         return (Sdpprofiletype)XmlBeans.getContextTypeLoader().parse(u, Sdpprofiletype.type, (XmlOptions)null);
      }

      public static Sdpprofiletype parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Sdpprofiletype)XmlBeans.getContextTypeLoader().parse(u, Sdpprofiletype.type, options);
      }

      public static Sdpprofiletype parse(InputStream is) throws XmlException, IOException {
         return (Sdpprofiletype)XmlBeans.getContextTypeLoader().parse(is, Sdpprofiletype.type, (XmlOptions)null);
      }

      public static Sdpprofiletype parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Sdpprofiletype)XmlBeans.getContextTypeLoader().parse(is, Sdpprofiletype.type, options);
      }

      public static Sdpprofiletype parse(Reader r) throws XmlException, IOException {
         return (Sdpprofiletype)XmlBeans.getContextTypeLoader().parse(r, Sdpprofiletype.type, (XmlOptions)null);
      }

      public static Sdpprofiletype parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Sdpprofiletype)XmlBeans.getContextTypeLoader().parse(r, Sdpprofiletype.type, options);
      }

      public static Sdpprofiletype parse(XMLStreamReader sr) throws XmlException {
         return (Sdpprofiletype)XmlBeans.getContextTypeLoader().parse(sr, Sdpprofiletype.type, (XmlOptions)null);
      }

      public static Sdpprofiletype parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Sdpprofiletype)XmlBeans.getContextTypeLoader().parse(sr, Sdpprofiletype.type, options);
      }

      public static Sdpprofiletype parse(Node node) throws XmlException {
         return (Sdpprofiletype)XmlBeans.getContextTypeLoader().parse(node, Sdpprofiletype.type, (XmlOptions)null);
      }

      public static Sdpprofiletype parse(Node node, XmlOptions options) throws XmlException {
         return (Sdpprofiletype)XmlBeans.getContextTypeLoader().parse(node, Sdpprofiletype.type, options);
      }

      public static Sdpprofiletype parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Sdpprofiletype)XmlBeans.getContextTypeLoader().parse(xis, Sdpprofiletype.type, (XmlOptions)null);
      }

      public static Sdpprofiletype parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Sdpprofiletype)XmlBeans.getContextTypeLoader().parse(xis, Sdpprofiletype.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps the stream so its events are checked against this type as they are read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Sdpprofiletype.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Sdpprofiletype.type, options);
      }

      private Factory() {
      }
   }
}
