package com.accenture.xml.sdp.bby.bpoCache;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface VendorObject extends XmlObject
{
  /**
   * Resolves VendorObject's schema type by handle from the type system visible to this interface's
   * class loader. It is cast because resolveHandle returns a general schema component. Reading
   * this field from any Factory method forces the lookup, so a failure here appears on the first
   * such call.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(VendorObject.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("vendorobjectfccctype");

  /**
   * Gets the "name" element
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" element
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * Sets the "name" element
   */
  void setName( java.lang.String name );

  /**
   * Sets (as xml) the "name" element
   */
  void xsetName( org.apache.xmlbeans.XmlString name );

  /**
   * Gets the "Object" element
   */
  XmlObject getObject();

  /**
   * True if has "Object" element
   */
  boolean isSetObject();

  /**
   * Sets the "Object" element
   */
  void setObject( XmlObject object );

  /**
   * Appends and returns a new empty "Object" element
   */
  XmlObject addNewObject();

  /**
   * Unsets the "Object" element
   */
  void unsetObject();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a VendorObject with neither name nor Object set, using the loader's default options.
     */
    public static VendorObject newInstance() {
      return (VendorObject) XmlBeans.getContextTypeLoader().newInstance( VendorObject.type, null );
    }

    /**
     * Forwards the caller's options, otherwise the same as newInstance().
     */
    public static VendorObject newInstance( XmlOptions options ) {
      return (VendorObject) XmlBeans.getContextTypeLoader().newInstance( VendorObject.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static VendorObject parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string as this schema type through the context type loader. XmlException
      // signals bad XML, and the cast assumes the loader returned a VendorObject.
      return (VendorObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, VendorObject.type, null );
    }

    /**
     * Overloads with options forward them unchanged, while their plain twins pass null.
     */
    public static VendorObject parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException {
      return (VendorObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, VendorObject.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static VendorObject parse( java.io.File file )
        throws XmlException, java.io.IOException {
      // Loads from a file. IOException is declared for read failures, separate from content
      // errors.
      return (VendorObject) XmlBeans.getContextTypeLoader().parse( file, VendorObject.type, null );
    }

    public static VendorObject parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException {
      return (VendorObject) XmlBeans.getContextTypeLoader().parse( file, VendorObject.type, options );
    }

    public static VendorObject parse( java.net.URL u )
        throws XmlException, java.io.IOException {
      // Lets the loader fetch the URL, so failures while fetching it also appear as IOException.
      return (VendorObject) XmlBeans.getContextTypeLoader().parse( u, VendorObject.type, null );
    }

    public static VendorObject parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException {
      return (VendorObject) XmlBeans.getContextTypeLoader().parse( u, VendorObject.type, options );
    }

    public static VendorObject parse( java.io.InputStream is )
        throws XmlException, java.io.IOException {
      // Parses a byte stream supplied by the caller.
      return (VendorObject) XmlBeans.getContextTypeLoader().parse( is, VendorObject.type, null );
    }

    public static VendorObject parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException {
      return (VendorObject) XmlBeans.getContextTypeLoader().parse( is, VendorObject.type, options );
    }

    public static VendorObject parse( java.io.Reader r )
        throws XmlException, java.io.IOException {
      // Parses a character stream supplied by the caller.
      return (VendorObject) XmlBeans.getContextTypeLoader().parse( r, VendorObject.type, null );
    }

    public static VendorObject parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException {
      return (VendorObject) XmlBeans.getContextTypeLoader().parse( r, VendorObject.type, options );
    }

    public static VendorObject parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException {
      // Parses from a StAX reader and throws only XmlException.
      return (VendorObject) XmlBeans.getContextTypeLoader().parse( sr, VendorObject.type, null );
    }

    public static VendorObject parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (VendorObject) XmlBeans.getContextTypeLoader().parse( sr, VendorObject.type, options );
    }

    public static VendorObject parse( org.w3c.dom.Node node )
        throws XmlException {
      // Wraps an existing DOM node rather than parsing text.
      return (VendorObject) XmlBeans.getContextTypeLoader().parse( node, VendorObject.type, null );
    }

    public static VendorObject parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
      return (VendorObject) XmlBeans.getContextTypeLoader().parse( node, VendorObject.type, options );
    }

    public static VendorObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XMLBeans stream type, which may also throw XMLStreamException.
      return (VendorObject) XmlBeans.getContextTypeLoader().parse( xis, VendorObject.type, null );
    }

    public static VendorObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VendorObject) XmlBeans.getContextTypeLoader().parse( xis, VendorObject.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Creates no VendorObject. It returns xis wrapped so that its events are checked against
      // this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VendorObject.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VendorObject.type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
