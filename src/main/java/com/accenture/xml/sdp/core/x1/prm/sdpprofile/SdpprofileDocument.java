/*
 * Declares the document-level view whose single root element is a profile, together with a Factory
 * that creates or parses whole documents. A complete profile XML document can be parsed through
 * this type. getSdpprofile then reaches the record inside, and that record's own accessors handle
 * the fields. The root can be marked nil, but this interface offers no unset, so the root element
 * cannot be removed through it. The Factory passes the static type and optional XmlOptions to the
 * XMLBeans context type loader.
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

public interface SdpprofileDocument extends XmlObject {
   // Schema type resolved from the compiled XMLBeans type system of this class's loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SdpprofileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("sdpprofile4c3adoctype");

   /**
    * Returns the root profile; check isNilSdpprofile first to learn whether the root is marked nil
    * instead of holding fields.
    */
   Sdpprofile getSdpprofile();

   boolean isNilSdpprofile();

   /**
    * Sets the root from an existing profile, whereas addNewSdpprofile creates an empty root and
    * returns it for filling.
    */
   void setSdpprofile(Sdpprofile sdpprofile);

   Sdpprofile addNewSdpprofile();

   /**
    * Marks the root nil; this method and isNilSdpprofile are the only nil controls, and there is
    * no unset counterpart.
    */
   void setNilSdpprofile();

   /**
    * Factory for whole documents; overloads without options pass null so that XMLBeans defaults
    * apply.
    */
   public static final class Factory {
      /**
       * Starts an empty document, to which the root can then be added with addNewSdpprofile.
       */
      public static SdpprofileDocument newInstance() {
         return (SdpprofileDocument)XmlBeans.getContextTypeLoader().newInstance(SdpprofileDocument.type, (XmlOptions)null);
      }

      public static SdpprofileDocument newInstance(XmlOptions options) {
         return (SdpprofileDocument)XmlBeans.getContextTypeLoader().newInstance(SdpprofileDocument.type, options);
      }

      /**
       * Parse overloads come in with-options and without-options pairs for eight input kinds, and
       * each casts the loader's result to this interface.
       */
      public static SdpprofileDocument parse(String xmlAsString) throws XmlException {
         return (SdpprofileDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SdpprofileDocument.type, (XmlOptions)null);
      }

      public static SdpprofileDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SdpprofileDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SdpprofileDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader inputs also declare IOException for read failures.
       */
      public static SdpprofileDocument parse(File file) throws XmlException, IOException {
         return (SdpprofileDocument)XmlBeans.getContextTypeLoader().parse(file, SdpprofileDocument.type, (XmlOptions)null);
      }

      public static SdpprofileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SdpprofileDocument)XmlBeans.getContextTypeLoader().parse(file, SdpprofileDocument.type, options);
      }

      public static SdpprofileDocument parse(URL u) throws XmlException, IOException {
         return (SdpprofileDocument)XmlBeans.getContextTypeLoader().parse(u, SdpprofileDocument.type, (XmlOptions)null);
      }

      public static SdpprofileDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SdpprofileDocument)XmlBeans.getContextTypeLoader().parse(u, SdpprofileDocument.type, options);
      }

      public static SdpprofileDocument parse(InputStream is) throws XmlException, IOException {
         return (SdpprofileDocument)XmlBeans.getContextTypeLoader().parse(is, SdpprofileDocument.type, (XmlOptions)null);
      }

      public static SdpprofileDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SdpprofileDocument)XmlBeans.getContextTypeLoader().parse(is, SdpprofileDocument.type, options);
      }

      public static SdpprofileDocument parse(Reader r) throws XmlException, IOException {
         return (SdpprofileDocument)XmlBeans.getContextTypeLoader().parse(r, SdpprofileDocument.type, (XmlOptions)null);
      }

      public static SdpprofileDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SdpprofileDocument)XmlBeans.getContextTypeLoader().parse(r, SdpprofileDocument.type, options);
      }

      public static SdpprofileDocument parse(XMLStreamReader sr) throws XmlException {
         return (SdpprofileDocument)XmlBeans.getContextTypeLoader().parse(sr, SdpprofileDocument.type, (XmlOptions)null);
      }

      public static SdpprofileDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SdpprofileDocument)XmlBeans.getContextTypeLoader().parse(sr, SdpprofileDocument.type, options);
      }

      public static SdpprofileDocument parse(Node node) throws XmlException {
         return (SdpprofileDocument)XmlBeans.getContextTypeLoader().parse(node, SdpprofileDocument.type, (XmlOptions)null);
      }

      public static SdpprofileDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SdpprofileDocument)XmlBeans.getContextTypeLoader().parse(node, SdpprofileDocument.type, options);
      }

      /**
       * The XMLInputStream variants add XMLStreamException from that streaming API.
       */
      public static SdpprofileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SdpprofileDocument)XmlBeans.getContextTypeLoader().parse(xis, SdpprofileDocument.type, (XmlOptions)null);
      }

      public static SdpprofileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SdpprofileDocument)XmlBeans.getContextTypeLoader().parse(xis, SdpprofileDocument.type, options);
      }

      /**
       * Produces a stream that validates against the document type while it is read, rather than
       * returning a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SdpprofileDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SdpprofileDocument.type, options);
      }

      /**
       * The private constructor keeps the Factory static-only.
       */
      private Factory() {
      }
   }
}
