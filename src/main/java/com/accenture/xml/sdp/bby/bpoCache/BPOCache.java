package com.accenture.xml.sdp.bby.bpoCache;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface BPOCache extends XmlObject
{
  /**
   * Uses the same handle lookup as the other types in this package: the type system is found
   * through this interface's class loader, then the named handle is resolved. Any exception here
   * is thrown during interface initialisation, which the first Factory call triggers by reading
   * BPOCache.type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BPOCache.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("bpocache9292type");

  /**
   * Gets a List of all "VendorCache" elements
   */
  java.util.List<VendorCache> getVendorCacheList();

  /**
   * Gets array of all "VendorCache" elements
   */
  VendorCache[] getVendorCacheArray();

  /**
   * Gets ith "VendorCache" element
   */
  VendorCache getVendorCacheArray(int i);

  /**
   * Returns number of "VendorCache" element
   */
  int sizeOfVendorCacheArray();

  /**
   * Sets array of all "VendorCache" element
   */
  void setVendorCacheArray(VendorCache[] vendorCacheArray);

  /**
   * Sets ith "VendorCache" element
   */
  void setVendorCacheArray(int i, VendorCache vendorCache);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "VendorCache" element
   */
  VendorCache insertNewVendorCache(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "VendorCache" element
   */
  VendorCache addNewVendorCache();

  /**
   * Removes the ith "VendorCache" element
   */
  void removeVendorCache(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a new, empty instance with no VendorCache children. It uses the loader's default
     * options because null is passed.
     */
    public static BPOCache newInstance() {
      return (BPOCache) XmlBeans.getContextTypeLoader().newInstance( BPOCache.type, null );
    }

    /**
     * Forwards the caller's options unchanged. Apart from that it behaves like newInstance().
     */
    public static BPOCache newInstance( XmlOptions options ) {
      return (BPOCache) XmlBeans.getContextTypeLoader().newInstance( BPOCache.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static BPOCache parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string as XML of this type through the context type loader. Input that is not
      // well-formed raises XmlException, and the cast assumes the result is bound to
      // BPOCache.type.
      return (BPOCache) XmlBeans.getContextTypeLoader().parse( xmlAsString, BPOCache.type, null );
    }

    public static BPOCache parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException {
      return (BPOCache) XmlBeans.getContextTypeLoader().parse( xmlAsString, BPOCache.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static BPOCache parse( java.io.File file )
        throws XmlException, java.io.IOException {
      // Loads from a file. The added IOException covers failures while reading, which are separate
      // from the XmlException raised for bad content.
      return (BPOCache) XmlBeans.getContextTypeLoader().parse( file, BPOCache.type, null );
    }

    public static BPOCache parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException {
      return (BPOCache) XmlBeans.getContextTypeLoader().parse( file, BPOCache.type, options );
    }

    /**
     * Same as the File form, but the loader fetches the bytes from the URL itself.
     */
    public static BPOCache parse( java.net.URL u )
        throws XmlException, java.io.IOException {
      return (BPOCache) XmlBeans.getContextTypeLoader().parse( u, BPOCache.type, null );
    }

    public static BPOCache parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException {
      return (BPOCache) XmlBeans.getContextTypeLoader().parse( u, BPOCache.type, options );
    }

    /**
     * Reads from a byte stream the caller supplies.
     */
    public static BPOCache parse( java.io.InputStream is )
        throws XmlException, java.io.IOException {
      return (BPOCache) XmlBeans.getContextTypeLoader().parse( is, BPOCache.type, null );
    }

    public static BPOCache parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException {
      return (BPOCache) XmlBeans.getContextTypeLoader().parse( is, BPOCache.type, options );
    }

    /**
     * Reads characters from a Reader, so the character encoding has already been decided by the
     * caller.
     */
    public static BPOCache parse( java.io.Reader r )
        throws XmlException, java.io.IOException {
      return (BPOCache) XmlBeans.getContextTypeLoader().parse( r, BPOCache.type, null );
    }

    public static BPOCache parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException {
      return (BPOCache) XmlBeans.getContextTypeLoader().parse( r, BPOCache.type, options );
    }

    /**
     * Takes a StAX reader. Only XmlException is declared, because the caller owns and opened the
     * reader.
     */
    public static BPOCache parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException {
      return (BPOCache) XmlBeans.getContextTypeLoader().parse( sr, BPOCache.type, null );
    }

    public static BPOCache parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (BPOCache) XmlBeans.getContextTypeLoader().parse( sr, BPOCache.type, options );
    }

    /**
     * Turns an existing DOM node into an instance of this type instead of parsing text.
     */
    public static BPOCache parse( org.w3c.dom.Node node )
        throws XmlException {
      return (BPOCache) XmlBeans.getContextTypeLoader().parse( node, BPOCache.type, null );
    }

    public static BPOCache parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
      return (BPOCache) XmlBeans.getContextTypeLoader().parse( node, BPOCache.type, options );
    }

    /**
     * Uses the XMLBeans stream type, which adds XMLStreamException to the possible failures.
     */
    public static BPOCache parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BPOCache) XmlBeans.getContextTypeLoader().parse( xis, BPOCache.type, null );
    }

    public static BPOCache parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BPOCache) XmlBeans.getContextTypeLoader().parse( xis, BPOCache.type, options );
    }

    /**
     * Returns a wrapped stream that checks xis against BPOCache.type as it is read, without
     * creating a BPOCache.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BPOCache.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BPOCache.type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
