/*
 * Gives a typed Apache XMLBeans view of an XML document whose single root element is
 * AddContractResponseDC. The static type field binds the interface to a schema type resolved by
 * handle from a compiled type system. Every Factory method hands that type to the context type
 * loader, so created or parsed objects come back already typed as this interface. A caller makes
 * or parses a document through Factory, then reads the root with getAddContractResponseDC,
 * replaces it with setAddContractResponseDC, appends a fresh one with addNewAddContractResponseDC,
 * or marks it nil. Each Factory method comes in a pair, and the form without XmlOptions passes
 * null for default behaviour.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface AddContractResponseDCDocument extends XmlObject {

  /**
   * Evaluated once, when the interface is first initialized. The type system is looked up by its
   * fixed name through this interface's own class loader, and resolveHandle picks this document
   * type out of it by the handle string. Every Factory method below reads this field, so it
   * decides what the factory creates and what parsed input is checked against.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddContractResponseDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("addcontractresponsedc9c28doctype");

  /**
   * Gets the "AddContractResponseDC" element
   */
  AddContractResponseDC getAddContractResponseDC( );

  /**
   * Tests for nil "AddContractResponseDC" element
   */
  boolean isNilAddContractResponseDC( );

  /**
   * Sets the "AddContractResponseDC" element
   */
  void setAddContractResponseDC( AddContractResponseDC addContractResponseDC );

  /**
   * Appends and returns a new empty "AddContractResponseDC" element
   */
  AddContractResponseDC addNewAddContractResponseDC( );

  /**
   * Nils the "AddContractResponseDC" element
   */
  void setNilAddContractResponseDC( );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new, empty document of this type with default options; it holds no root element
     * until addNewAddContractResponseDC or setAddContractResponseDC supplies one.
     */
    public static quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument newInstance( ) {
      // The loader's result is declared as XmlObject, so the cast narrows it to this interface; it
      // holds because the instance is created for exactly the type passed in.
      return (quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument.type, null );
    }

    /**
     * Same as the form above, but the given options shape the new document; the no-argument form
     * is this call with null options.
     */
    public static quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document and types it as this document type; malformed
      // XML, or a root element that does not match this type, surfaces as XmlException.
      return (quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Adds caller-supplied parse options; null gives the same result as the single-argument
      // form.
      return (quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's content; a file that cannot be opened or read gives
      // IOException, while bad or mismatched XML gives XmlException.
      return (quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with options, which are passed straight through to the loader.
      return (quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument.type, options );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content behind the URL and parses it, so reading problems arrive as
      // IOException just as for a file.
      return (quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument.type, options );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses undecoded bytes, so the character encoding has to be found from the document
      // itself, for example from its XML declaration.
      return (quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument.type, options );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that are already decoded, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument.type, options );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events a StAX reader delivers; only XmlException is declared
      // here, with no IOException.
      return (quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument.type, options );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Takes its content from an existing DOM node instead of text or bytes, which is why only
      // XmlException is declared.
      return (quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument.type, options );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream type; errors raised by that stream arrive as
      // XMLStreamException alongside XmlException.
      return (quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument.type, null );
    }

    public static quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document: it wraps the given stream and returns one whose events are validated
      // against this document type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating form with options, passed through unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument.type, options );
    }

    /**
     * Together with final, this keeps Factory a holder of static methods, called as
     * AddContractResponseDCDocument.Factory.parse(...) or newInstance(...).
     */
    private Factory( ) { } // No instance of this class allowed
  }
}
