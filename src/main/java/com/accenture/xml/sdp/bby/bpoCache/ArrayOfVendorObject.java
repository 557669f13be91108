/*
 * Binds a complex type that holds a repeated sequence of VendorObject elements, with list, array
 * and indexed accessors plus insert, append and remove, and a nested Factory that creates or
 * parses instances of it. The static type field is resolved once, when the interface is
 * initialised. Every Factory method hands that type to the thread's context type loader, so the
 * object it returns can be cast to this interface. VendorCache exposes one of these as its
 * optional VendorObjectCollection, and each entry is a VendorObject carrying a name and an
 * optional Object.
 */
package com.accenture.xml.sdp.bby.bpoCache;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ArrayOfVendorObject extends XmlObject
{
  /**
   * Looks up this interface's schema type by handle in the type system found through the
   * interface's own class loader. resolveHandle returns a general schema component, so the cast
   * narrows it to SchemaType. Every Factory method reads this field, so any exception thrown by
   * the lookup appears on the first Factory call, wrapped as an initialisation error, before any
   * parsing starts.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ArrayOfVendorObject.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofvendorobject240etype");

  /**
   * Gets a List of all "VendorObject" elements
   */
  java.util.List<VendorObject> getVendorObjectList();

  /**
   * Gets array of all "VendorObject" elements
   */
  VendorObject[] getVendorObjectArray();

  /**
   * Gets ith "VendorObject" element
   */
  VendorObject getVendorObjectArray(int i);

  /**
   * Returns number of "VendorObject" element
   */
  int sizeOfVendorObjectArray();

  /**
   * Sets array of all "VendorObject" element
   */
  void setVendorObjectArray(VendorObject[] vendorObjectArray);

  /**
   * Sets ith "VendorObject" element
   */
  void setVendorObjectArray(int i, VendorObject vendorObject);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "VendorObject" element
   */
  VendorObject insertNewVendorObject(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "VendorObject" element
   */
  VendorObject addNewVendorObject();

  /**
   * Removes the ith "VendorObject" element
   */
  void removeVendorObject(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance with default settings. Passing null for the options lets the
     * loader choose, and the cast turns the loader's XmlObject back into this interface.
     */
    public static ArrayOfVendorObject newInstance() {
      return (ArrayOfVendorObject) XmlBeans.getContextTypeLoader().newInstance( ArrayOfVendorObject.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's options are forwarded unchanged to
     * shape the new instance.
     */
    public static ArrayOfVendorObject newInstance( XmlOptions options ) {
      return (ArrayOfVendorObject) XmlBeans.getContextTypeLoader().newInstance( ArrayOfVendorObject.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ArrayOfVendorObject parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string as XML of this schema type. Malformed text raises XmlException,
      // and the cast relies on the loader returning an object bound to ArrayOfVendorObject.type.
      return (ArrayOfVendorObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfVendorObject.type, null );
    }

    /**
     * Each overload that takes XmlOptions passes them through as given. Its sibling without
     * options passes null, so the only difference between the two is the settings used.
     */
    public static ArrayOfVendorObject parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException {
      return (ArrayOfVendorObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfVendorObject.type,
          options );
    }

    /** @param file the file from which to load an xml document */
    public static ArrayOfVendorObject parse( java.io.File file )
        throws XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads differ only in the source handed to the
      // loader. They also declare IOException, because reading the source can fail before any XML
      // is checked.
      return (ArrayOfVendorObject) XmlBeans.getContextTypeLoader().parse( file, ArrayOfVendorObject.type, null );
    }

    public static ArrayOfVendorObject parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException {
      return (ArrayOfVendorObject) XmlBeans.getContextTypeLoader().parse( file, ArrayOfVendorObject.type, options );
    }

    public static ArrayOfVendorObject parse( java.net.URL u )
        throws XmlException, java.io.IOException {
      return (ArrayOfVendorObject) XmlBeans.getContextTypeLoader().parse( u, ArrayOfVendorObject.type, null );
    }

    public static ArrayOfVendorObject parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException {
      return (ArrayOfVendorObject) XmlBeans.getContextTypeLoader().parse( u, ArrayOfVendorObject.type, options );
    }

    public static ArrayOfVendorObject parse( java.io.InputStream is )
        throws XmlException, java.io.IOException {
      return (ArrayOfVendorObject) XmlBeans.getContextTypeLoader().parse( is, ArrayOfVendorObject.type, null );
    }

    public static ArrayOfVendorObject parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException {
      return (ArrayOfVendorObject) XmlBeans.getContextTypeLoader().parse( is, ArrayOfVendorObject.type, options );
    }

    public static ArrayOfVendorObject parse( java.io.Reader r )
        throws XmlException, java.io.IOException {
      return (ArrayOfVendorObject) XmlBeans.getContextTypeLoader().parse( r, ArrayOfVendorObject.type, null );
    }

    public static ArrayOfVendorObject parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException {
      return (ArrayOfVendorObject) XmlBeans.getContextTypeLoader().parse( r, ArrayOfVendorObject.type, options );
    }

    /**
     * Reads from a StAX reader that is already open. No IOException is declared here, so only
     * XmlException reaches the caller.
     */
    public static ArrayOfVendorObject parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException {
      return (ArrayOfVendorObject) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfVendorObject.type, null );
    }

    public static ArrayOfVendorObject parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (ArrayOfVendorObject) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfVendorObject.type, options );
    }

    /**
     * Builds the instance from an existing DOM node rather than from raw text.
     */
    public static ArrayOfVendorObject parse( org.w3c.dom.Node node )
        throws XmlException {
      return (ArrayOfVendorObject) XmlBeans.getContextTypeLoader().parse( node, ArrayOfVendorObject.type, null );
    }

    public static ArrayOfVendorObject parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
      return (ArrayOfVendorObject) XmlBeans.getContextTypeLoader().parse( node, ArrayOfVendorObject.type, options );
    }

    /**
     * Reads from the XMLBeans stream type, which can fail with its own XMLStreamException as well
     * as XmlException.
     */
    public static ArrayOfVendorObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ArrayOfVendorObject) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfVendorObject.type, null );
    }

    public static ArrayOfVendorObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ArrayOfVendorObject) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfVendorObject.type, options );
    }

    /**
     * Builds no instance. It wraps xis in a stream that checks the events it delivers against this
     * schema type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfVendorObject.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfVendorObject.type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
