/*
 * Gives typed access to an XML document whose root element UpdSubOffs holds a subscription offer
 * collection and an int acting party id, with the XMLBeans store doing the storage. Callers get an
 * instance from a Factory, either empty through newInstance or filled from one of many input
 * sources through parse. They then reach the root through getUpdSubOffs or addNewUpdSubOffs and
 * read or write its two children. Every Factory method sends its work to the context type loader,
 * passing this interface's static type so the loader builds and checks objects of this schema
 * type.
 */
package com.accenture.xml.sdp.srh.x1.request.updsuboffs;

import com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Arrayofsdpsubscriptionoffer;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdSubOffsDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, by loading the named schema type
   * system through this interface's class loader and looking up the handle, so the handle string
   * has to match that type system.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          UpdSubOffsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
          .resolveHandle("updsuboffsce50doctype");

  /**
   * The implementation returns null when the document has no root element yet.
   */
  UpdSubOffsDocument.UpdSubOffs getUpdSubOffs();

  /**
   * Copies the argument's content into the existing root element, or into a new one when there is
   * none.
   */
  void setUpdSubOffs(UpdSubOffsDocument.UpdSubOffs updSubOffs);

  /**
   * Each call appends a fresh, empty root element to the store and returns it for filling.
   */
  UpdSubOffsDocument.UpdSubOffs addNewUpdSubOffs();

  public interface UpdSubOffs extends XmlObject {
    /**
     * Resolved in the same way as the document type, but to the element's own type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UpdSubOffsDocument.UpdSubOffs.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
            .resolveHandle("updsuboffsf667elemtype");

    /**
     * Null when the collection element is absent.
     */
    Arrayofsdpsubscriptionoffer getSubscriptionoffercollection();

    void setSubscriptionoffercollection(Arrayofsdpsubscriptionoffer subscriptionoffercollection);

    /**
     * Appends a new empty collection on every call, without checking for an existing one.
     */
    Arrayofsdpsubscriptionoffer addNewSubscriptionoffercollection();

    /**
     * Returns 0 both when the element holds 0 and when it is missing, so use xgetActingpartyid to
     * tell the two apart.
     */
    int getActingpartyid();

    /**
     * Gives the schema-typed value, or null when the element is missing.
     */
    XmlInt xgetActingpartyid();

    void setActingpartyid(int actingpartyid);

    void xsetActingpartyid(XmlInt actingpartyid);

    /**
     * Only builds new, unattached element instances; parsing is done through the document Factory.
     */
    public static final class Factory {
      public static UpdSubOffsDocument.UpdSubOffs newInstance() {
        // Passing null for the options uses the loader's defaults.
        return (UpdSubOffsDocument.UpdSubOffs) XmlBeans.getContextTypeLoader().newInstance(
            UpdSubOffsDocument.UpdSubOffs.type, null);
      }

      public static UpdSubOffsDocument.UpdSubOffs newInstance(XmlOptions options) {
        return (UpdSubOffsDocument.UpdSubOffs) XmlBeans.getContextTypeLoader().newInstance(
            UpdSubOffsDocument.UpdSubOffs.type, options);
      }

      /**
       * Private so the class serves only as a holder for static methods.
       */
      private Factory() {
      }
    }
  }

  /**
   * Entry point for building documents of this type, and every method here returns the result cast
   * to this interface.
   */
  public static final class Factory {
    public static UpdSubOffsDocument newInstance() {
      return (UpdSubOffsDocument)
          XmlBeans.getContextTypeLoader().newInstance(UpdSubOffsDocument.type, null);
    }

    public static UpdSubOffsDocument newInstance(XmlOptions options) {
      return (UpdSubOffsDocument)
          XmlBeans.getContextTypeLoader().newInstance(UpdSubOffsDocument.type, options);
    }

    /**
     * Throws XmlException when the text cannot be parsed into this document type.
     */
    public static UpdSubOffsDocument parse(String xmlAsString) throws XmlException {
      return (UpdSubOffsDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdSubOffsDocument.type, null);
    }

    public static UpdSubOffsDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (UpdSubOffsDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdSubOffsDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms can also throw IOException when reading the
     * source fails.
     */
    public static UpdSubOffsDocument parse(File file) throws XmlException, IOException {
      return (UpdSubOffsDocument)
          XmlBeans.getContextTypeLoader().parse(file, UpdSubOffsDocument.type, null);
    }

    public static UpdSubOffsDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (UpdSubOffsDocument)
          XmlBeans.getContextTypeLoader().parse(file, UpdSubOffsDocument.type, options);
    }

    public static UpdSubOffsDocument parse(URL u) throws XmlException, IOException {
      return (UpdSubOffsDocument)
          XmlBeans.getContextTypeLoader().parse(u, UpdSubOffsDocument.type, null);
    }

    public static UpdSubOffsDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (UpdSubOffsDocument)
          XmlBeans.getContextTypeLoader().parse(u, UpdSubOffsDocument.type, options);
    }

    public static UpdSubOffsDocument parse(InputStream is) throws XmlException, IOException {
      return (UpdSubOffsDocument)
          XmlBeans.getContextTypeLoader().parse(is, UpdSubOffsDocument.type, null);
    }

    public static UpdSubOffsDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (UpdSubOffsDocument)
          XmlBeans.getContextTypeLoader().parse(is, UpdSubOffsDocument.type, options);
    }

    public static UpdSubOffsDocument parse(Reader r) throws XmlException, IOException {
      return (UpdSubOffsDocument)
          XmlBeans.getContextTypeLoader().parse(r, UpdSubOffsDocument.type, null);
    }

    public static UpdSubOffsDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (UpdSubOffsDocument)
          XmlBeans.getContextTypeLoader().parse(r, UpdSubOffsDocument.type, options);
    }

    /**
     * Reads from a StAX reader, so only XmlException is declared.
     */
    public static UpdSubOffsDocument parse(XMLStreamReader sr) throws XmlException {
      return (UpdSubOffsDocument)
          XmlBeans.getContextTypeLoader().parse(sr, UpdSubOffsDocument.type, null);
    }

    public static UpdSubOffsDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (UpdSubOffsDocument)
          XmlBeans.getContextTypeLoader().parse(sr, UpdSubOffsDocument.type, options);
    }

    public static UpdSubOffsDocument parse(Node node) throws XmlException {
      return (UpdSubOffsDocument)
          XmlBeans.getContextTypeLoader().parse(node, UpdSubOffsDocument.type, null);
    }

    public static UpdSubOffsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (UpdSubOffsDocument)
          XmlBeans.getContextTypeLoader().parse(node, UpdSubOffsDocument.type, options);
    }

    /**
     * Takes the XMLBeans stream API, which can also throw its own XMLStreamException.
     */
    public static UpdSubOffsDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (UpdSubOffsDocument)
          XmlBeans.getContextTypeLoader().parse(xis, UpdSubOffsDocument.type, null);
    }

    public static UpdSubOffsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UpdSubOffsDocument)
          XmlBeans.getContextTypeLoader().parse(xis, UpdSubOffsDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdSubOffsDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdSubOffsDocument.type, options);
    }

    /**
     * Private so the class serves only as a holder for static methods.
     */
    private Factory() {
    }
  }
}
