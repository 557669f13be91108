/*
 * Declares the typed XML view of a repeating list of Sdpprofile items, together with a Factory
 * that creates or parses instances of that list. The static type constant ties the interface to
 * its schema type. Every Factory method hands that type, plus optional XmlOptions, to the XMLBeans
 * context type loader and casts the result back to this interface. Callers then read and edit the
 * list through index-based accessors, whose valid positions run from 0 to sizeOfSdpprofileArray()
 * minus one. An entry can be present but nil, which is a different state from having no entry at
 * that position.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Arrayofsdpprofile extends XmlObject {
   // Schema type resolved from the compiled XMLBeans type system of this class's loader.
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Arrayofsdpprofile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("arrayofsdpprofile70a8type");

   /**
    * Returns every item at once as an array, while the index overload on the next declaration
    * reaches a single position of the same sequence.
    */
   Sdpprofile[] getSdpprofileArray();

   Sdpprofile getSdpprofileArray(int index);

   /**
    * Tells whether the item at this position exists but is marked nil instead of holding a
    * profile; setNilSdpprofileArray is the matching writer.
    */
   boolean isNilSdpprofileArray(int index);

   int sizeOfSdpprofileArray();

   /**
    * Replaces the whole sequence with the array's contents, whereas the index overload below
    * changes only one position.
    */
   void setSdpprofileArray(Sdpprofile[] sdpprofileArray);

   void setSdpprofileArray(int index, Sdpprofile sdpprofile);

   void setNilSdpprofileArray(int index);

   /**
    * Creates an empty profile at the given position and returns it for filling in; for example,
    * with three items, inserting at 1 moves the former item 1 to position 2.
    */
   Sdpprofile insertNewSdpprofile(int index);

   /**
    * Appends an empty profile after the last item and returns it, so sizeOfSdpprofileArray() grows
    * by one.
    */
   Sdpprofile addNewSdpprofile();

   /**
    * Removal shifts later items down by one, so when deleting several items by index, work from
    * the highest index to the lowest.
    */
   void removeSdpprofile(int index);

   /**
    * Holds static entry points only; each overload without options passes null, which leaves
    * XMLBeans on its default settings.
    */
   public static final class Factory {
      public static Arrayofsdpprofile newInstance() {
         // getContextTypeLoader works through the current thread's context class loader, whereas
         // the type constant was resolved through this interface's own loader.
         return (Arrayofsdpprofile)XmlBeans.getContextTypeLoader().newInstance(Arrayofsdpprofile.type, (XmlOptions)null);
      }

      public static Arrayofsdpprofile newInstance(XmlOptions options) {
         return (Arrayofsdpprofile)XmlBeans.getContextTypeLoader().newInstance(Arrayofsdpprofile.type, options);
      }

      /**
       * The parse overloads come in pairs, with and without options, for eight input kinds; the
       * File, URL, InputStream and Reader variants also declare IOException.
       */
      public static Arrayofsdpprofile parse(String xmlAsString) throws XmlException {
         return (Arrayofsdpprofile)XmlBeans.getContextTypeLoader().parse(xmlAsString, Arrayofsdpprofile.type, (XmlOptions)null);
      }

      public static Arrayofsdpprofile parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Arrayofsdpprofile)XmlBeans.getContextTypeLoader().parse(xmlAsString, Arrayofsdpprofile.type, options);
      }

      public static Arrayofsdpprofile parse(File file) throws XmlException, IOException {
         return (Arrayofsdpprofile)XmlBeans.getContextTypeLoader().parse(file, Arrayofsdpprofile.type, (XmlOptions)null);
      }

      public static Arrayofsdpprofile parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Arrayofsdpprofile)XmlBeans.getContextTypeLoader().parse(file, Arrayofsdpprofile.type, options);
      }

      public static Arrayofsdpprofile parse(URL u) throws XmlException, IOException {
         return (Arrayofsdpprofile)XmlBeans.getContextTypeLoader().parse(u, Arrayofsdpprofile.type, (XmlOptions)null);
      }

      public static Arrayofsdpprofile parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Arrayofsdpprofile)XmlBeans.getContextTypeLoader().parse(u, Arrayofsdpprofile.type, options);
      }

      public static Arrayofsdpprofile parse(InputStream is) throws XmlException, IOException {
         return (Arrayofsdpprofile)XmlBeans.getContextTypeLoader().parse(is, Arrayofsdpprofile.type, (XmlOptions)null);
      }

      public static Arrayofsdpprofile parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Arrayofsdpprofile)XmlBeans.getContextTypeLoader().parse(is, Arrayofsdpprofile.type, options);
      }

      public static Arrayofsdpprofile parse(Reader r) throws XmlException, IOException {
         return (Arrayofsdpprofile)XmlBeans.getContextTypeLoader().parse(r, Arrayofsdpprofile.type, (XmlOptions)null);
      }

      public static Arrayofsdpprofile parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Arrayofsdpprofile)XmlBeans.getContextTypeLoader().parse(r, Arrayofsdpprofile.type, options);
      }

      public static Arrayofsdpprofile parse(XMLStreamReader sr) throws XmlException {
         return (Arrayofsdpprofile)XmlBeans.getContextTypeLoader().parse(sr, Arrayofsdpprofile.type, (XmlOptions)null);
      }

      public static Arrayofsdpprofile parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Arrayofsdpprofile)XmlBeans.getContextTypeLoader().parse(sr, Arrayofsdpprofile.type, options);
      }

      public static Arrayofsdpprofile parse(Node node) throws XmlException {
         return (Arrayofsdpprofile)XmlBeans.getContextTypeLoader().parse(node, Arrayofsdpprofile.type, (XmlOptions)null);
      }

      public static Arrayofsdpprofile parse(Node node, XmlOptions options) throws XmlException {
         return (Arrayofsdpprofile)XmlBeans.getContextTypeLoader().parse(node, Arrayofsdpprofile.type, options);
      }

      /**
       * The XMLInputStream overloads additionally declare XMLStreamException from that streaming
       * API.
       */
      public static Arrayofsdpprofile parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Arrayofsdpprofile)XmlBeans.getContextTypeLoader().parse(xis, Arrayofsdpprofile.type, (XmlOptions)null);
      }

      public static Arrayofsdpprofile parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Arrayofsdpprofile)XmlBeans.getContextTypeLoader().parse(xis, Arrayofsdpprofile.type, options);
      }

      /**
       * Wraps the given stream so that it is checked against this schema type as it is read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Arrayofsdpprofile.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Arrayofsdpprofile.type, options);
      }

      /**
       * The constructor is private so that no one can instantiate the Factory.
       */
      private Factory() {
      }
   }
}
