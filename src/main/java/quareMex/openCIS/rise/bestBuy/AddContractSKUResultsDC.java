/*
 * Wraps, with Apache XMLBeans, a complex XML type that holds two int elements, one string element
 * and one dateTime element. Each child has a getter and setter in plain Java types (int, String,
 * Calendar) and an x-prefixed pair that works on the XMLBeans value objects (XmlInt, XmlString,
 * XmlDateTime) instead, for when the schema-typed value itself is needed. Only SKUNum and SKUExpDt
 * have methods to test for nil or set nil; seqNum and ProdId offer none. Instances come from
 * Factory, which passes the static type to the context type loader, or from
 * AddContractSKUResultsDCDocument, whose root element has this type.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AddContractSKUResultsDC.
 * This is a complex type.
 */
public interface AddContractSKUResultsDC extends XmlObject {

  /**
   * Evaluated once when the interface is first initialized. The named type system is loaded
   * through this interface's class loader, and resolveHandle selects this complex type by its
   * handle string. Unlike the document type in AddContractSKUResultsDCDocument, this type
   * describes an element's content rather than a whole document, and every Factory method below
   * passes it on.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddContractSKUResultsDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("addcontractskuresultsdc0dc0type");

  /**
   * Gets the "seqNum" element
   */
  int getSeqNum( );

  /**
   * Gets (as xml) the "seqNum" element
   */
  org.apache.xmlbeans.XmlInt xgetSeqNum( );

  /**
   * Sets the "seqNum" element
   */
  void setSeqNum( int seqNum );

  /**
   * Sets (as xml) the "seqNum" element
   */
  void xsetSeqNum( org.apache.xmlbeans.XmlInt seqNum );

  /**
   * Gets the "SKUNum" element
   */
  java.lang.String getSKUNum( );

  /**
   * Gets (as xml) the "SKUNum" element
   */
  org.apache.xmlbeans.XmlString xgetSKUNum( );

  /**
   * Tests for nil "SKUNum" element
   */
  boolean isNilSKUNum( );

  /**
   * Sets the "SKUNum" element
   */
  void setSKUNum( java.lang.String skuNum );

  /**
   * Sets (as xml) the "SKUNum" element
   */
  void xsetSKUNum( org.apache.xmlbeans.XmlString skuNum );

  /**
   * Nils the "SKUNum" element
   */
  void setNilSKUNum( );

  /**
   * Gets the "SKUExpDt" element
   */
  java.util.Calendar getSKUExpDt( );

  /**
   * Gets (as xml) the "SKUExpDt" element
   */
  org.apache.xmlbeans.XmlDateTime xgetSKUExpDt( );

  /**
   * Tests for nil "SKUExpDt" element
   */
  boolean isNilSKUExpDt( );

  /**
   * Sets the "SKUExpDt" element
   */
  void setSKUExpDt( java.util.Calendar skuExpDt );

  /**
   * Sets (as xml) the "SKUExpDt" element
   */
  void xsetSKUExpDt( org.apache.xmlbeans.XmlDateTime skuExpDt );

  /**
   * Nils the "SKUExpDt" element
   */
  void setNilSKUExpDt( );

  /**
   * Gets the "ProdId" element
   */
  int getProdId( );

  /**
   * Gets (as xml) the "ProdId" element
   */
  org.apache.xmlbeans.XmlInt xgetProdId( );

  /**
   * Sets the "ProdId" element
   */
  void setProdId( int prodId );

  /**
   * Sets (as xml) the "ProdId" element
   */
  void xsetProdId( org.apache.xmlbeans.XmlInt prodId );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this complex type with default options; none of its child
     * elements exist until a setter or x-setter supplies them.
     */
    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC newInstance( ) {
      // The loader returns a plain XmlObject, so the cast narrows it to this interface; the
      // instance is built for exactly this type, which is what lets the cast succeed.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC.type, null );
    }

    /**
     * Same as above with caller-supplied options; passing null behaves like the no-argument form.
     */
    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the string and types the result as this complex type. When the input is a full
      // document whose root element is AddContractSKUResultsDC,
      // AddContractSKUResultsDCDocument.Factory.parse is the matching entry point, and its
      // getAddContractSKUResultsDC then yields this type. Malformed XML raises XmlException.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // String form with options; null options give the default behaviour.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses its content as this type; open or read failures give
      // IOException, and XML problems give XmlException.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with options, forwarded unchanged to the loader.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC.type, options );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads whatever the URL points to and parses it, so network or access failures show up as
      // IOException.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with options.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC.type, options );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads undecoded bytes, so the encoding has to be determined from the XML content itself,
      // such as its declaration.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream form with options.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC.type, options );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that are already decoded; any encoding named inside the XML does not
      // affect how they are read.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream form with options.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC.type, options );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the object from the events of a StAX reader; only XmlException is declared, as no
      // IOException can come from this form.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // StAX form with options.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC.type, options );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Takes the content from a DOM node already in memory, so again only XmlException is
      // declared.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // DOM form with options.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC.type, options );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream type; errors from that stream arrive as
      // XMLStreamException next to XmlException.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with options.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than an object: the events of the given stream are
      // checked against this complex type while the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating form with options, passed to the loader as given.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC.type, options );
    }

    /**
     * Final plus this private constructor leave Factory as a set of static entry points only, used
     * as AddContractSKUResultsDC.Factory.newInstance() and the like.
     */
    private Factory( ) { } // No instance of this class allowed
  }
}
