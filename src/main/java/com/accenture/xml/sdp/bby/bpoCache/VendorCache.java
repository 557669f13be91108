package com.accenture.xml.sdp.bby.bpoCache;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface VendorCache extends XmlObject
{
  /**
   * Resolves this type once from the schema type system visible to VendorCache's class loader,
   * then narrows the resolved component to SchemaType. Factory methods depend on this field, so
   * any exception in the lookup surfaces on their first use.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(VendorCache.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("vendorcache7bebtype");

  /**
   * Gets the "VendorCacheID" element
   */
  java.lang.String getVendorCacheID();

  /**
   * Gets (as xml) the "VendorCacheID" element
   */
  org.apache.xmlbeans.XmlString xgetVendorCacheID();

  /**
   * Sets the "VendorCacheID" element
   */
  void setVendorCacheID( java.lang.String vendorCacheID );

  /**
   * Sets (as xml) the "VendorCacheID" element
   */
  void xsetVendorCacheID( org.apache.xmlbeans.XmlString vendorCacheID );

  /**
   * Gets the "VendorObjectCollection" element
   */
  ArrayOfVendorObject getVendorObjectCollection();

  /**
   * True if has "VendorObjectCollection" element
   */
  boolean isSetVendorObjectCollection();

  /**
   * Sets the "VendorObjectCollection" element
   */
  void setVendorObjectCollection( ArrayOfVendorObject vendorObjectCollection );

  /**
   * Appends and returns a new empty "VendorObjectCollection" element
   */
  ArrayOfVendorObject addNewVendorObjectCollection();

  /**
   * Unsets the "VendorObjectCollection" element
   */
  void unsetVendorObjectCollection();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty VendorCache, with no ID set and no collection, using default options.
     */
    public static VendorCache newInstance() {
      return (VendorCache) XmlBeans.getContextTypeLoader().newInstance( VendorCache.type, null );
    }

    /**
     * Like newInstance() but with the caller's options instead of null.
     */
    public static VendorCache newInstance( XmlOptions options ) {
      return (VendorCache) XmlBeans.getContextTypeLoader().newInstance( VendorCache.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static VendorCache parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string against VendorCache.type through the thread's context type loader. A
      // parse failure throws XmlException, and the cast expects an object of this interface.
      return (VendorCache) XmlBeans.getContextTypeLoader().parse( xmlAsString, VendorCache.type, null );
    }

    /**
     * Every options-taking overload passes its argument straight to the loader. The plain form
     * differs only by sending null.
     */
    public static VendorCache parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException {
      return (VendorCache) XmlBeans.getContextTypeLoader().parse( xmlAsString, VendorCache.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static VendorCache parse( java.io.File file )
        throws XmlException, java.io.IOException {
      // Reads from a file. IOException covers failures while reading, and XmlException covers bad
      // XML.
      return (VendorCache) XmlBeans.getContextTypeLoader().parse( file, VendorCache.type, null );
    }

    public static VendorCache parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException {
      return (VendorCache) XmlBeans.getContextTypeLoader().parse( file, VendorCache.type, options );
    }

    /**
     * The loader opens and reads the URL itself, so failures while fetching it appear as
     * IOException.
     */
    public static VendorCache parse( java.net.URL u )
        throws XmlException, java.io.IOException {
      return (VendorCache) XmlBeans.getContextTypeLoader().parse( u, VendorCache.type, null );
    }

    public static VendorCache parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException {
      return (VendorCache) XmlBeans.getContextTypeLoader().parse( u, VendorCache.type, options );
    }

    /**
     * Parses from a caller-owned byte stream.
     */
    public static VendorCache parse( java.io.InputStream is )
        throws XmlException, java.io.IOException {
      return (VendorCache) XmlBeans.getContextTypeLoader().parse( is, VendorCache.type, null );
    }

    public static VendorCache parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException {
      return (VendorCache) XmlBeans.getContextTypeLoader().parse( is, VendorCache.type, options );
    }

    /**
     * Parses from a caller-owned character stream.
     */
    public static VendorCache parse( java.io.Reader r )
        throws XmlException, java.io.IOException {
      return (VendorCache) XmlBeans.getContextTypeLoader().parse( r, VendorCache.type, null );
    }

    public static VendorCache parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException {
      return (VendorCache) XmlBeans.getContextTypeLoader().parse( r, VendorCache.type, options );
    }

    /**
     * Consumes a StAX reader the caller has already positioned. Only XmlException can be thrown.
     */
    public static VendorCache parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException {
      return (VendorCache) XmlBeans.getContextTypeLoader().parse( sr, VendorCache.type, null );
    }

    public static VendorCache parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (VendorCache) XmlBeans.getContextTypeLoader().parse( sr, VendorCache.type, options );
    }

    /**
     * Wraps an existing DOM node as a VendorCache rather than parsing text.
     */
    public static VendorCache parse( org.w3c.dom.Node node )
        throws XmlException {
      return (VendorCache) XmlBeans.getContextTypeLoader().parse( node, VendorCache.type, null );
    }

    public static VendorCache parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
      return (VendorCache) XmlBeans.getContextTypeLoader().parse( node, VendorCache.type, options );
    }

    /**
     * Reads the XMLBeans event stream, which can also throw XMLStreamException.
     */
    public static VendorCache parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VendorCache) XmlBeans.getContextTypeLoader().parse( xis, VendorCache.type, null );
    }

    public static VendorCache parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VendorCache) XmlBeans.getContextTypeLoader().parse( xis, VendorCache.type, options );
    }

    /**
     * Wraps xis so that its events are checked against VendorCache.type while being read. No
     * VendorCache object is produced.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VendorCache.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VendorCache.type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
