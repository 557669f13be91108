/*
 * Maps a complex XML type that holds a sequence of RuleInfoDC child elements onto Java through
 * Apache XmlBeans. Children are addressed by zero-based position: sizeOfRuleInfoDCArray gives the
 * count, the indexed getter and setter read or replace one child, setRuleInfoDCArray with an array
 * replaces the whole sequence, and any single child can be set to xsi:nil and tested with
 * isNilRuleInfoDCArray. insertNewRuleInfoDC and removeRuleInfoDC shift the children after the
 * index; with three children, inserting at 1 leaves four with the former second child at index 2,
 * and removing index 0 of those four makes the former index 1 the new index 0. A loop that removes
 * several children by index therefore has to run from the highest index down, or each removal
 * shifts the targets it has not reached yet. The nested Factory creates or parses standalone
 * instances of this type.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ArrayOfRuleInfoDC.
 *
 * This is a complex type.
 */
public interface ArrayOfRuleInfoDC extends XmlObject
{
    /**
     * Handle for the complex type itself, separate from the ArrayOfRuleInfoDCDocument handle: this
     * one describes the element's content, not a document wrapping it. It is resolved once through
     * this interface's class loader and passed to every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfRuleInfoDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofruleinfodc8e12type");
    
    /**
     * Gets a List of "RuleInfoDC" elements
     */
    java.util.List<quareMex.openCIS.rise.bestBuy.RuleInfoDC> getRuleInfoDCList();
    
    /**
     * Gets array of all "RuleInfoDC" elements
     */
    quareMex.openCIS.rise.bestBuy.RuleInfoDC[] getRuleInfoDCArray();
    
    /**
     * Gets ith "RuleInfoDC" element
     */
    quareMex.openCIS.rise.bestBuy.RuleInfoDC getRuleInfoDCArray(int i);
    
    /**
     * Tests for nil ith "RuleInfoDC" element
     */
    boolean isNilRuleInfoDCArray(int i);
    
    /**
     * Returns number of "RuleInfoDC" element
     */
    int sizeOfRuleInfoDCArray();
    
    /**
     * Sets array of all "RuleInfoDC" element
     */
    void setRuleInfoDCArray(quareMex.openCIS.rise.bestBuy.RuleInfoDC[] ruleInfoDCArray);
    
    /**
     * Sets ith "RuleInfoDC" element
     */
    void setRuleInfoDCArray(int i, quareMex.openCIS.rise.bestBuy.RuleInfoDC ruleInfoDC);
    
    /**
     * Nils the ith "RuleInfoDC" element
     */
    void setNilRuleInfoDCArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RuleInfoDC" element
     */
    quareMex.openCIS.rise.bestBuy.RuleInfoDC insertNewRuleInfoDC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RuleInfoDC" element
     */
    quareMex.openCIS.rise.bestBuy.RuleInfoDC addNewRuleInfoDC();
    
    /**
     * Removes the ith "RuleInfoDC" element
     */
    void removeRuleInfoDC(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no RuleInfoDC children, so sizeOfRuleInfoDCArray returns
         * 0 until addNewRuleInfoDC, insertNewRuleInfoDC or setRuleInfoDCArray adds some.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC newInstance() {
          // Goes through the loader tied to the current thread's context class loader, whereas the
          // type field came from this interface's own class loader; the explicit type argument
          // decides what is instantiated.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC.type, null ); }
        
        /**
         * XmlOptions variant of newInstance; passing null gives the same result as the form above.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type; syntax errors come back as
          // XmlException, but the RuleInfoDC children are not fully checked against the schema
          // here, so validate() on the result does that.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC.type, null ); }
        
        /**
         * String parser with caller-supplied options; the form above passes null.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; a missing or unreadable file raises IOException before
          // any XML is examined.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, so the call may wait on the network and reports
         * a failed fetch as IOException.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC.type, options ); }
        
        /**
         * Parses raw bytes; the parser detects the character encoding from the stream and any
         * encoding declaration.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC.type, options ); }
        
        /**
         * Parses characters from a Reader, whose own charset decides the decoding, so an encoding
         * declaration in the XML does not change how it is read.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC.type, options ); }
        
        /**
         * Builds the instance from a DOM node already in memory, which is why only XmlException is
         * declared.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, not from javax.xml.stream, so its failures are
         * declared as the XmlBeans XMLStreamException.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC.type, options ); }
        
        /**
         * Returns a stream that checks the events of the given XMLInputStream against this type as
         * they are read, without building an ArrayOfRuleInfoDC.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
