package com.obdator.dev.vh11.bestbuy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActivateSerialNo.
 *
 * This is a complex type.
 */
public interface ActivateSerialNo extends XmlObject {
  /**
   * Resolved once, when the interface is first loaded, from the schema type system found through
   * this interface's own class loader. If that loader cannot see the compiled schema resources,
   * the lookup fails and every factory method below is unusable.
   */
  SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(ActivateSerialNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("activateserialno34bbtype");

  /**
   * Gets the "Index" element
   */
  int getIndex();

  /**
   * Gets (as xml) the "Index" element
   */
  XmlInt xgetIndex();

  /**
   * Sets the "Index" element
   */
  void setIndex(int index);

  /**
   * Sets (as xml) the "Index" element
   */
  void xsetIndex(XmlInt index);

  /**
   * Gets the "SerialNo" element
   */
  String getSerialNo();

  /**
   * Gets (as xml) the "SerialNo" element
   */
  XmlString xgetSerialNo();

  /**
   * Sets the "SerialNo" element
   */
  void setSerialNo(String serialNo);

  /**
   * Sets (as xml) the "SerialNo" element
   */
  void xsetSerialNo(XmlString serialNo);

  /**
   * Gets the "SupportCode" element
   */
  String getSupportCode();

  /**
   * Gets (as xml) the "SupportCode" element
   */
  XmlString xgetSupportCode();

  /**
   * Sets the "SupportCode" element
   */
  void setSupportCode(String supportCode);

  /**
   * Sets (as xml) the "SupportCode" element
   */
  void xsetSupportCode(XmlString supportCode);

  /**
   * Gets the "StartDate" element
   */
  Calendar getStartDate();

  /**
   * Gets (as xml) the "StartDate" element
   */
  XmlDate xgetStartDate();

  /**
   * Sets the "StartDate" element
   */
  void setStartDate(Calendar startDate);

  /**
   * Sets (as xml) the "StartDate" element
   */
  void xsetStartDate(XmlDate startDate);

  /**
   * Gets the "EndDate" element
   */
  Calendar getEndDate();

  /**
   * Gets (as xml) the "EndDate" element
   */
  XmlDate xgetEndDate();

  /**
   * True if has "EndDate" element
   */
  boolean isSetEndDate();

  /**
   * Sets the "EndDate" element
   */
  void setEndDate(Calendar endDate);

  /**
   * Sets (as xml) the "EndDate" element
   */
  void xsetEndDate(XmlDate endDate);

  /**
   * Unsets the "EndDate" element
   */
  void unsetEndDate();

  /**
   * Gets the "IndefiniteSubscription" element
   */
  String getIndefiniteSubscription();

  /**
   * Gets (as xml) the "IndefiniteSubscription" element
   */
  XmlString xgetIndefiniteSubscription();

  /**
   * True if has "IndefiniteSubscription" element
   */
  boolean isSetIndefiniteSubscription();

  /**
   * Sets the "IndefiniteSubscription" element
   */
  void setIndefiniteSubscription(String indefiniteSubscription);

  /**
   * Sets (as xml) the "IndefiniteSubscription" element
   */
  void xsetIndefiniteSubscription(XmlString indefiniteSubscription);

  /**
   * Unsets the "IndefiniteSubscription" element
   */
  void unsetIndefiniteSubscription();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with none of its elements filled in. Required elements such as
     * Index and SerialNo stay absent until they are set, so the new object will not validate yet.
     */
    public static ActivateSerialNo newInstance() {
      return (ActivateSerialNo)XmlBeans.getContextTypeLoader().newInstance( ActivateSerialNo.type, null );
    }

    /**
     * Same as the no-argument form, but passes the given options on to the context type loader.
     * The no-argument form passes null and so uses the loader's defaults.
     */
    public static ActivateSerialNo newInstance(XmlOptions options) {
      return (ActivateSerialNo)XmlBeans.getContextTypeLoader().newInstance( ActivateSerialNo.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ActivateSerialNo parse(String xmlAsString) throws XmlException {
      // Parses the text against this schema type. Malformed XML causes an XmlException. Whether
      // content that does not match the schema is rejected here depends on the options, and this
      // overload passes none.
      return (ActivateSerialNo)XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivateSerialNo.type, null );
    }

    public static ActivateSerialNo parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ActivateSerialNo)XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivateSerialNo.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ActivateSerialNo parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file. A read failure is reported as an IOException and bad XML
      // as an XmlException, so callers must handle both.
      return (ActivateSerialNo)XmlBeans.getContextTypeLoader().parse( file, ActivateSerialNo.type, null );
    }

    public static ActivateSerialNo parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ActivateSerialNo)XmlBeans.getContextTypeLoader().parse( file, ActivateSerialNo.type, options );
    }

    /**
     * Fetches the document from the URL before parsing it. Network or access failures are reported
     * as IOException.
     */
    public static ActivateSerialNo parse(URL u) throws XmlException, IOException {
      return (ActivateSerialNo)XmlBeans.getContextTypeLoader().parse( u, ActivateSerialNo.type, null );
    }

    public static ActivateSerialNo parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ActivateSerialNo)XmlBeans.getContextTypeLoader().parse( u, ActivateSerialNo.type, options );
    }

    /**
     * Reads the stream as the XML source. The caller keeps ownership of the stream and must close
     * it.
     */
    public static ActivateSerialNo parse(InputStream is) throws XmlException, IOException {
      return (ActivateSerialNo)XmlBeans.getContextTypeLoader().parse( is, ActivateSerialNo.type, null );
    }

    public static ActivateSerialNo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ActivateSerialNo)XmlBeans.getContextTypeLoader().parse( is, ActivateSerialNo.type, options );
    }

    /**
     * Reads characters rather than bytes, so any encoding in the XML declaration does not change
     * how the text is decoded.
     */
    public static ActivateSerialNo parse(Reader r) throws XmlException, IOException {
      return (ActivateSerialNo)XmlBeans.getContextTypeLoader().parse( r, ActivateSerialNo.type, null );
    }

    public static ActivateSerialNo parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ActivateSerialNo)XmlBeans.getContextTypeLoader().parse( r, ActivateSerialNo.type, options );
    }

    /**
     * Builds the object from a StAX reader that the caller positions beforehand.
     */
    public static ActivateSerialNo parse(XMLStreamReader sr) throws XmlException {
      return (ActivateSerialNo)XmlBeans.getContextTypeLoader().parse( sr, ActivateSerialNo.type, null );
    }

    public static ActivateSerialNo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ActivateSerialNo)XmlBeans.getContextTypeLoader().parse( sr, ActivateSerialNo.type, options );
    }

    /**
     * Builds the object from an existing DOM node instead of from raw text.
     */
    public static ActivateSerialNo parse(Node node) throws XmlException {
      return (ActivateSerialNo)XmlBeans.getContextTypeLoader().parse( node, ActivateSerialNo.type, null );
    }

    public static ActivateSerialNo parse(Node node, XmlOptions options) throws XmlException {
      return (ActivateSerialNo)XmlBeans.getContextTypeLoader().parse( node, ActivateSerialNo.type, options );
    }

    /**
     * Uses the older XMLInputStream API of the library. Unlike the other parse overloads, this
     * form can also throw that API's XMLStreamException.
     */
    public static ActivateSerialNo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ActivateSerialNo)XmlBeans.getContextTypeLoader().parse( xis, ActivateSerialNo.type, null );
    }

    public static ActivateSerialNo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ActivateSerialNo)XmlBeans.getContextTypeLoader().parse( xis, ActivateSerialNo.type, options );
    }

    /**
     * Wraps the stream so that events are checked against this type as they are read. No object is
     * built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivateSerialNo.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivateSerialNo.type, options );
    }

    /**
     * Private constructor so the class cannot be instantiated; it only holds static factory
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
