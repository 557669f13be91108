/*
 * Represents an XML document whose single root element is an ArrayOfRuleInfoDC, the RuleInfoDC
 * sequence type, handled through Apache XmlBeans. Through the accessors a caller reads the root's
 * content, replaces it, appends a new empty root with addNewArrayOfRuleInfoDC, or marks it xsi:nil
 * and tests that with isNilArrayOfRuleInfoDC. The nested Factory builds empty documents or parses
 * existing XML by passing the static type field to the XmlBeans context type loader and casting
 * the returned XmlObject. The RuleInfoDC children are then reached through getArrayOfRuleInfoDC
 * and the list and index methods of ArrayOfRuleInfoDC.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ArrayOfRuleInfoDCDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once from the compiled type system found through this
     * interface's class loader; unlike the ArrayOfRuleInfoDC handle, it describes the whole
     * document including its root element. If the type system is missing on that loader, this
     * lookup fails and the Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfRuleInfoDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofruleinfodc6022doctype");
    
    /**
     * Gets the "ArrayOfRuleInfoDC" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC getArrayOfRuleInfoDC();
    
    /**
     * True if the "ArrayOfRuleInfoDC" element is nil
     */
    boolean isNilArrayOfRuleInfoDC();
    
    /**
     * Sets the "ArrayOfRuleInfoDC" element
     */
    void setArrayOfRuleInfoDC(quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC arrayOfRuleInfoDC);
    
    /**
     * Appends and returns a new empty "ArrayOfRuleInfoDC" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC addNewArrayOfRuleInfoDC();
    
    /**
     * Nils the "ArrayOfRuleInfoDC" element
     */
    void setNilArrayOfRuleInfoDC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; getArrayOfRuleInfoDC has nothing to
         * return until setArrayOfRuleInfoDC or addNewArrayOfRuleInfoDC creates it.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument newInstance() {
          // The cast is what turns the loader's generic XmlObject into this interface; it depends
          // on the type argument naming this document type.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument.type, null ); }
        
        /**
         * newInstance with caller-supplied XmlOptions; null behaves like the form above.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type; XmlException reports malformed
          // XML or a root element that does not match. Full schema checking is a separate
          // validate() call on the result.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument.type, null ); }
        
        /**
         * Options-taking form of the string parser.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException means the file could not be read,
          // XmlException means its content was rejected.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument.type, options ); }
        
        /**
         * Retrieves the URL's content before parsing, so the call can block on I/O and reports
         * retrieval failures as IOException.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument.type, options ); }
        
        /**
         * Parses bytes, leaving the parser to determine the character encoding from the stream and
         * its encoding declaration.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument.type, options ); }
        
        /**
         * Parses characters from a Reader; decoding was already fixed when the Reader was created,
         * regardless of the XML encoding declaration.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument.type, options ); }
        
        /**
         * Takes its events from a StAX XMLStreamReader and declares only XmlException.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument.type, options ); }
        
        /**
         * Takes an in-memory DOM node as its source, so no I/O exception is declared.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, separate from javax.xml.stream, with
         * its own XMLStreamException for read failures.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream in a stream that validates its events against this
         * document type while they are read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument.type, null ); }
        
        /**
         * Validating wrapper taking caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
