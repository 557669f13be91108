/*
 * Represents a whole XML document whose root element is ModifyContractContractDC, wrapping the
 * content type from the companion interface. A caller creates or parses the document through
 * Factory. They then reach the contract data with getModifyContractContractDC, build it with
 * addNewModifyContractContractDC, or mark the root nil. The static type handle is looked up once
 * in the compiled schema type system and given to the context type loader by every factory method,
 * so parsed input is read as this document type rather than as the bare content type.
 */
package quareMex.openCIS.rise.bestBuy;

/**
 * A document containing one ModifyContractContractDC element.
 *
 * This is a complex type.
 */
public interface ModifyContractContractDCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's own class loader. The
     * handle differs from the one in ModifyContractContractDC because it identifies this document
     * type rather than the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifyContractContractDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("modifycontractcontractdc9cacdoctype");

    /**
     * Gets the "ModifyContractContractDC" element
     */
    ModifyContractContractDC getModifyContractContractDC();

    /**
     * True if nil "ModifyContractContractDC" element
     */
    boolean isNilModifyContractContractDC();

    /**
     * Sets the "ModifyContractContractDC" element
     */
    void setModifyContractContractDC( ModifyContractContractDC modifyContractContractDC );

    /**
     * Appends and returns a new empty "ModifyContractContractDC" element
     */
    ModifyContractContractDC addNewModifyContractContractDC();

    /**
     * Nils the "ModifyContractContractDC" element
     */
    void setNilModifyContractContractDC();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
      /**
       * Creates an empty document with no root element yet, so add one with
       * addNewModifyContractContractDC before filling in fields.
       */
      public static ModifyContractContractDCDocument newInstance() {
        return (ModifyContractContractDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ModifyContractContractDCDocument.type, null );
      }

      /**
       * Forwards the caller's XmlOptions unchanged; null gives the same result as the no-argument
       * overload, which passes null itself.
       */
      public static ModifyContractContractDCDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (ModifyContractContractDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModifyContractContractDCDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static ModifyContractContractDCDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // The text is parsed as this document type, so its root element is expected to be
        // ModifyContractContractDC; malformed XML raises XmlException.
        return (ModifyContractContractDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyContractContractDCDocument.type, null );
      }

      /**
       * Same parse, with caller options passed straight to the loader.
       */
      public static ModifyContractContractDCDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (ModifyContractContractDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyContractContractDCDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static ModifyContractContractDCDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file in full. Failure to open or read it raises IOException, while unparseable
        // content raises XmlException.
        return (ModifyContractContractDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModifyContractContractDCDocument.type, null );
      }

      public static ModifyContractContractDCDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ModifyContractContractDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModifyContractContractDCDocument.type, options );
      }

      public static ModifyContractContractDCDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the content from the URL, so connection or access problems appear as
        // IOException.
        return (ModifyContractContractDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModifyContractContractDCDocument.type, null );
      }

      public static ModifyContractContractDCDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ModifyContractContractDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModifyContractContractDCDocument.type, options );
      }

      public static ModifyContractContractDCDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte input, so the character encoding comes from the XML itself or the options, not from
        // the caller.
        return (ModifyContractContractDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModifyContractContractDCDocument.type, null );
      }

      public static ModifyContractContractDCDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ModifyContractContractDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModifyContractContractDCDocument.type, options );
      }

      public static ModifyContractContractDCDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Character input, which the Reader has already decoded.
        return (ModifyContractContractDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModifyContractContractDCDocument.type, null );
      }

      public static ModifyContractContractDCDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ModifyContractContractDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModifyContractContractDCDocument.type, options );
      }

      public static ModifyContractContractDCDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        // Builds the document from events read through the StAX reader.
        return (ModifyContractContractDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModifyContractContractDCDocument.type, null );
      }

      public static ModifyContractContractDCDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (ModifyContractContractDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModifyContractContractDCDocument.type, options );
      }

      public static ModifyContractContractDCDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        // Reads an existing DOM node's content as this document type without going through text.
        return (ModifyContractContractDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModifyContractContractDCDocument.type, null );
      }

      public static ModifyContractContractDCDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (ModifyContractContractDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModifyContractContractDCDocument.type, options );
      }

      public static ModifyContractContractDCDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Accepts the XMLBeans XMLInputStream form, so it also declares that API's own
        // XMLStreamException.
        return (ModifyContractContractDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModifyContractContractDCDocument.type, null );
      }

      public static ModifyContractContractDCDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ModifyContractContractDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModifyContractContractDCDocument.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that validates events against this document type while the caller reads
        // them, instead of building a document object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyContractContractDCDocument.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same wrapping, with the caller's options passed through to the loader.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyContractContractDCDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
}
