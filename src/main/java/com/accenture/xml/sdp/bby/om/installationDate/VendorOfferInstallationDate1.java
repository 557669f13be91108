/*
 * Models one schema complex type as an XmlObject: a repeated InstallationDate child element and a
 * VendorOfferID string value, plus a nested Factory that creates or parses instances. The static
 * type handle is resolved once, when the interface is initialized, and every Factory method passes
 * it to the context type loader so the returned object is bound to this schema type before being
 * cast. Accessors come in two flavours: plain ones that work with Java values and x-prefixed ones
 * that work with the XmlString schema value.
 */
package com.accenture.xml.sdp.bby.om.installationDate;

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

public interface VendorOfferInstallationDate1 extends XmlObject {
  /**
   * Looked up through this interface's own class loader, so the named type system must be
   * reachable from whichever loader loaded this interface; resolveHandle then picks this complex
   * type out of that system by its handle.
   */
  SchemaType type =
     (SchemaType) XmlBeans.typeSystemForClassLoader(
        VendorOfferInstallationDate1.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490")
        .resolveHandle("vendorofferinstallationdate1613ctype");

  /**
   * The list, array and indexed getters are three views of the same ordered InstallationDate
   * children; indexes follow document order.
   */
  List<InstallationDate> getInstallationDateList();

  InstallationDate[] getInstallationDateArray();

  InstallationDate getInstallationDateArray(int i);

  /**
   * Valid indexes for the indexed accessors run from 0 to this count minus one, so an empty
   * element gives 0 and no valid index.
   */
  int sizeOfInstallationDateArray();

  /**
   * Replaces the whole InstallationDate sequence with the array's contents, unlike the indexed
   * setter below, which changes one position.
   */
  void setInstallationDateArray(InstallationDate[] installationDateArray);

  void setInstallationDateArray(int i, InstallationDate installationDate);

  /**
   * Inserts a new, empty InstallationDate at position i and returns it for filling in. For
   * example, with two dates present, insertNewInstallationDate(0) makes the new one first and the
   * count 3, while addNewInstallationDate would place it at index 2.
   */
  InstallationDate insertNewInstallationDate(int i);

  InstallationDate addNewInstallationDate();

  void removeInstallationDate(int i);

  String getVendorOfferID();

  /**
   * Returns VendorOfferID as an XmlString, for callers that need the schema-typed value rather
   * than the plain String from getVendorOfferID.
   */
  XmlString xgetVendorOfferID();

  void setVendorOfferID(String vendorOfferID);

  void xsetVendorOfferID(XmlString vendorOfferID);

  /**
   * Holds only static entry points, each delegating to XmlBeans.getContextTypeLoader(), so type
   * lookup depends on the calling thread's context class loader.
   */
  public static final class Factory {
    /**
     * A null options argument makes the loader use its defaults; the overload below passes caller
     * options through unchanged.
     */
    public static VendorOfferInstallationDate1 newInstance() {
      return (VendorOfferInstallationDate1) XmlBeans.getContextTypeLoader()
          .newInstance(VendorOfferInstallationDate1.type, null);
    }

    public static VendorOfferInstallationDate1 newInstance(XmlOptions options) {
      return (VendorOfferInstallationDate1) XmlBeans.getContextTypeLoader()
          .newInstance(VendorOfferInstallationDate1.type, options);
    }

    /**
     * Every parse overload follows this shape: the source, this interface's type and the options
     * go to the loader, and the result is cast to this interface.
     */
    public static VendorOfferInstallationDate1 parse(String xmlAsString)
        throws XmlException {
      return (VendorOfferInstallationDate1) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, VendorOfferInstallationDate1.type, null);
    }

    public static VendorOfferInstallationDate1 parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (VendorOfferInstallationDate1) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, VendorOfferInstallationDate1.type, options);
    }

    public static VendorOfferInstallationDate1 parse(File file)
        throws XmlException, IOException {
      return (VendorOfferInstallationDate1) XmlBeans.getContextTypeLoader()
          .parse(file, VendorOfferInstallationDate1.type, null);
    }

    public static VendorOfferInstallationDate1 parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (VendorOfferInstallationDate1) XmlBeans.getContextTypeLoader()
          .parse(file, VendorOfferInstallationDate1.type, options);
    }

    public static VendorOfferInstallationDate1 parse(URL u)
        throws XmlException, IOException {
      return (VendorOfferInstallationDate1) XmlBeans.getContextTypeLoader()
          .parse(u, VendorOfferInstallationDate1.type, null);
    }

    public static VendorOfferInstallationDate1 parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (VendorOfferInstallationDate1) XmlBeans.getContextTypeLoader()
          .parse(u, VendorOfferInstallationDate1.type, options);
    }

    public static VendorOfferInstallationDate1 parse(InputStream is)
        throws XmlException, IOException {
      return (VendorOfferInstallationDate1) XmlBeans.getContextTypeLoader()
          .parse(is, VendorOfferInstallationDate1.type, null);
    }

    public static VendorOfferInstallationDate1 parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (VendorOfferInstallationDate1) XmlBeans.getContextTypeLoader()
          .parse(is, VendorOfferInstallationDate1.type, options);
    }

    public static VendorOfferInstallationDate1 parse(Reader r)
        throws XmlException, IOException {
      return (VendorOfferInstallationDate1) XmlBeans.getContextTypeLoader()
          .parse(r, VendorOfferInstallationDate1.type, null);
    }

    public static VendorOfferInstallationDate1 parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (VendorOfferInstallationDate1) XmlBeans.getContextTypeLoader()
          .parse(r, VendorOfferInstallationDate1.type, options);
    }

    public static VendorOfferInstallationDate1 parse(XMLStreamReader sr)
        throws XmlException {
      return (VendorOfferInstallationDate1) XmlBeans.getContextTypeLoader()
          .parse(sr, VendorOfferInstallationDate1.type, null);
    }

    public static VendorOfferInstallationDate1 parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (VendorOfferInstallationDate1) XmlBeans.getContextTypeLoader()
          .parse(sr, VendorOfferInstallationDate1.type, options);
    }

    public static VendorOfferInstallationDate1 parse(Node node)
        throws XmlException {
      return (VendorOfferInstallationDate1) XmlBeans.getContextTypeLoader()
          .parse(node, VendorOfferInstallationDate1.type, null);
    }

    public static VendorOfferInstallationDate1 parse(Node node, XmlOptions options)
        throws XmlException {
      return (VendorOfferInstallationDate1) XmlBeans.getContextTypeLoader()
          .parse(node, VendorOfferInstallationDate1.type, options);
    }

    /**
     * XMLInputStream overloads can also throw XMLStreamException from reading the stream, in
     * addition to XmlException.
     */
    public static VendorOfferInstallationDate1 parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (VendorOfferInstallationDate1) XmlBeans.getContextTypeLoader()
          .parse(xis, VendorOfferInstallationDate1.type, null);
    }

    public static VendorOfferInstallationDate1 parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (VendorOfferInstallationDate1) XmlBeans.getContextTypeLoader()
          .parse(xis, VendorOfferInstallationDate1.type, options);
    }

    /**
     * Wraps the stream so the events read through the returned stream are validated against this
     * type, rather than producing a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          VendorOfferInstallationDate1.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          VendorOfferInstallationDate1.type, options);
    }

    /**
     * The private constructor keeps Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
