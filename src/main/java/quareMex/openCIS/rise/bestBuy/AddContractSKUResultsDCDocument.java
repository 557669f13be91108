/*
 * Gives a typed Apache XMLBeans view of an XML document whose root element is
 * AddContractSKUResultsDC, and so links a whole document to the complex type of the same name. The
 * static type field is resolved by handle from a compiled schema type system, and every Factory
 * method passes it to the context type loader so the object it returns is already this interface.
 * After creating or parsing a document, a caller reaches the root through
 * getAddContractSKUResultsDC, builds one with addNewAddContractSKUResultsDC, replaces it with
 * setAddContractSKUResultsDC, or nils it with setNilAddContractSKUResultsDC. Each factory method
 * has an XmlOptions overload, and the shorter form passes null.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface AddContractSKUResultsDCDocument extends XmlObject {

  /**
   * Evaluated once when the interface is first initialized: the type system is found by its fixed
   * name through this interface's class loader, and resolveHandle picks out this document type by
   * its handle string. As a document type, it is what the parse methods below check the root
   * element against.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddContractSKUResultsDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("addcontractskuresultsdc13d0doctype");

  /**
   * Gets the "AddContractSKUResultsDC" element
   */
  AddContractSKUResultsDC getAddContractSKUResultsDC( );

  /**
   * Tests for nil "AddContractSKUResultsDC" element
   */
  boolean isNilAddContractSKUResultsDC( );

  /**
   * Sets the "AddContractSKUResultsDC" element
   */
  void setAddContractSKUResultsDC( AddContractSKUResultsDC addContractSKUResultsDC );

  /**
   * Appends and returns a new empty "AddContractSKUResultsDC" element
   */
  AddContractSKUResultsDC addNewAddContractSKUResultsDC( );

  /**
   * Nils the "AddContractSKUResultsDC" element
   */
  void setNilAddContractSKUResultsDC( );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with default options; until addNewAddContractSKUResultsDC or
     * setAddContractSKUResultsDC runs, it has no root element to return.
     */
    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument newInstance( ) {
      // The cast narrows the loader's XmlObject result to this interface; it is valid because the
      // object is created for this exact type.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument.type, null );
    }

    /**
     * Same as above, with the caller's options applied; null gives the default result.
     */
    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete document of this type; malformed XML, or a root element
      // other than the expected one, is reported as XmlException.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // String form with options, forwarded unchanged.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; I/O failures give IOException, while bad or mismatched XML
      // gives XmlException.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with options.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument.type, options );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it, so retrieval errors surface as IOException.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with options.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument.type, options );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, so the encoding must be determined from the document itself, for example
      // its XML declaration.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream form with options.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument.type, options );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that are already decoded; an encoding named in the XML declaration does
      // not change how they are read.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream form with options.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument.type, options );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader's events; only XmlException is declared for this
      // form.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // StAX form with options.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument.type, options );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Loads the document from a DOM node held in memory, so no IOException is declared.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // DOM form with options.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument.type, options );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream type; stream errors arrive as XMLStreamException
      // as well as XmlException.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with options.
      return (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a document: the events of the given stream are validated against
      // this document type as the caller consumes them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating form with options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument.type, options );
    }

    /**
     * With the class also final, this constructor leaves Factory usable only through its static
     * methods, such as AddContractSKUResultsDCDocument.Factory.parse(...).
     */
    private Factory( ) { } // No instance of this class allowed
  }
}
