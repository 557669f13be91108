/*
 * Models an activation request as a Timestamp dateTime followed by a repeating list of
 * ActivateVendorSerialNumber entries, accessed through typed getters and setters that the XmlBeans
 * runtime implements. The static type handle is resolved once, and every Factory method passes it
 * to the context type loader, so new or parsed objects come back as this interface. The entries
 * are addressed by index: insertNew at i puts a new entry at that position ahead of the later
 * ones, addNew appends one, remove drops one, and sizeOf gives the count that bounds valid indices
 * from 0 to size minus one.
 */
package com.obdator.dev.vh11.bestbuy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActivateSubscriptionRequest.
 *
 * This is a complex type.
 */
public interface ActivateSubscriptionRequest extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, by asking the schema type system found
   * through this interface's own class loader for a fixed handle. Every Factory call below reads
   * this field, so the schema resources must be reachable from that class loader before any of
   * them runs.
   */
  SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(ActivateSubscriptionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("activatesubscriptionrequestb360type");

  /**
   * Gets the "Timestamp" element
   */
  Calendar getTimestamp();

  /**
   * Gets (as xml) the "Timestamp" element
   */
  XmlDateTime xgetTimestamp();

  /**
   * Sets the "Timestamp" element
   */
  void setTimestamp(Calendar timestamp);

  /**
   * Sets (as xml) the "Timestamp" element
   */
  void xsetTimestamp(XmlDateTime timestamp);

  /**
   * Gets a List of all "ActivateVendorSerialNo" elements
   */
  List<ActivateVendorSerialNumber> getActivateVendorSerialNoList();

  /**
   * Gets array of all "ActivateVendorSerialNo" elements
   */
  ActivateVendorSerialNumber[] getActivateVendorSerialNoArray();

  /**
   * Gets ith "ActivateVendorSerialNo" element
   */
  ActivateVendorSerialNumber getActivateVendorSerialNoArray(int i);

  /**
   * Returns number of "ActivateVendorSerialNo" element
   */
  int sizeOfActivateVendorSerialNoArray();

  /**
   * Sets array of all "ActivateVendorSerialNo" element
   */
  void setActivateVendorSerialNoArray(ActivateVendorSerialNumber[] activateVendorSerialNoArray);

  /**
   * Sets ith "ActivateVendorSerialNo" element
   */
  void setActivateVendorSerialNoArray(int i, ActivateVendorSerialNumber activateVendorSerialNo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ActivateVendorSerialNo" element
   */
  ActivateVendorSerialNumber insertNewActivateVendorSerialNo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ActivateVendorSerialNo" element
   */
  ActivateVendorSerialNumber addNewActivateVendorSerialNo();

  /**
   * Removes the ith "ActivateVendorSerialNo" element
   */
  void removeActivateVendorSerialNo(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Passing null options lets the loader use its defaults; the new object has no Timestamp and
     * no ActivateVendorSerialNo entries until they are set or added.
     */
    public static ActivateSubscriptionRequest newInstance() {
      return (ActivateSubscriptionRequest)XmlBeans.getContextTypeLoader().newInstance( ActivateSubscriptionRequest.type, null );
    }

    /**
     * Same as newInstance() except that the caller's options go to the loader in place of null.
     */
    public static ActivateSubscriptionRequest newInstance(XmlOptions options) {
      return (ActivateSubscriptionRequest)XmlBeans.getContextTypeLoader().newInstance( ActivateSubscriptionRequest.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ActivateSubscriptionRequest parse(String xmlAsString) throws XmlException {
      // Parses the text and binds it to this schema type; malformed XML raises XmlException.
      return (ActivateSubscriptionRequest)XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivateSubscriptionRequest.type, null );
    }

    public static ActivateSubscriptionRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ActivateSubscriptionRequest)XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivateSubscriptionRequest.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ActivateSubscriptionRequest parse(File file) throws XmlException, IOException {
      // Reads the whole file before binding; I/O failures surface as IOException, kept apart from
      // XmlException for bad XML.
      return (ActivateSubscriptionRequest)XmlBeans.getContextTypeLoader().parse( file, ActivateSubscriptionRequest.type, null );
    }

    public static ActivateSubscriptionRequest parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ActivateSubscriptionRequest)XmlBeans.getContextTypeLoader().parse( file, ActivateSubscriptionRequest.type, options );
    }

    /**
     * Fetches the content from the URL first, so access or network failures appear as IOException.
     */
    public static ActivateSubscriptionRequest parse(URL u) throws XmlException, IOException {
      return (ActivateSubscriptionRequest)XmlBeans.getContextTypeLoader().parse( u, ActivateSubscriptionRequest.type, null );
    }

    public static ActivateSubscriptionRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ActivateSubscriptionRequest)XmlBeans.getContextTypeLoader().parse( u, ActivateSubscriptionRequest.type, options );
    }

    /**
     * Reads raw bytes, so the encoding declared in the XML governs how they are decoded.
     */
    public static ActivateSubscriptionRequest parse(InputStream is) throws XmlException, IOException {
      return (ActivateSubscriptionRequest)XmlBeans.getContextTypeLoader().parse( is, ActivateSubscriptionRequest.type, null );
    }

    public static ActivateSubscriptionRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ActivateSubscriptionRequest)XmlBeans.getContextTypeLoader().parse( is, ActivateSubscriptionRequest.type, options );
    }

    /**
     * Takes characters that are already decoded, unlike the InputStream form.
     */
    public static ActivateSubscriptionRequest parse(Reader r) throws XmlException, IOException {
      return (ActivateSubscriptionRequest)XmlBeans.getContextTypeLoader().parse( r, ActivateSubscriptionRequest.type, null );
    }

    public static ActivateSubscriptionRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ActivateSubscriptionRequest)XmlBeans.getContextTypeLoader().parse( r, ActivateSubscriptionRequest.type, options );
    }

    /**
     * Consumes events from a StAX reader that the caller created and positioned.
     */
    public static ActivateSubscriptionRequest parse(XMLStreamReader sr) throws XmlException {
      return (ActivateSubscriptionRequest)XmlBeans.getContextTypeLoader().parse( sr, ActivateSubscriptionRequest.type, null );
    }

    public static ActivateSubscriptionRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ActivateSubscriptionRequest)XmlBeans.getContextTypeLoader().parse( sr, ActivateSubscriptionRequest.type, options );
    }

    /**
     * Binds from an existing DOM node instead of from serialized text.
     */
    public static ActivateSubscriptionRequest parse(Node node) throws XmlException {
      return (ActivateSubscriptionRequest)XmlBeans.getContextTypeLoader().parse( node, ActivateSubscriptionRequest.type, null );
    }

    public static ActivateSubscriptionRequest parse(Node node, XmlOptions options) throws XmlException {
      return (ActivateSubscriptionRequest)XmlBeans.getContextTypeLoader().parse( node, ActivateSubscriptionRequest.type, options );
    }

    /**
     * Uses the older XmlBeans XMLInputStream API, which can also throw XMLStreamException besides
     * XmlException.
     */
    public static ActivateSubscriptionRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ActivateSubscriptionRequest)XmlBeans.getContextTypeLoader().parse( xis, ActivateSubscriptionRequest.type, null );
    }

    public static ActivateSubscriptionRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ActivateSubscriptionRequest)XmlBeans.getContextTypeLoader().parse( xis, ActivateSubscriptionRequest.type, options );
    }

    /**
     * Builds no object: it returns a wrapper stream that checks the events passing through it
     * against this type, using default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivateSubscriptionRequest.type, null );
    }

    /**
     * As above, but the caller's options control the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivateSubscriptionRequest.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
