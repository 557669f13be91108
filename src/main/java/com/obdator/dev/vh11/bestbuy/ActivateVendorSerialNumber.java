/*
 * Holds an XML complex value with a transactionId string, a unitCount int, a vendorId string and
 * any number of ActivateSerialNo children, and exposes each one through XmlBeans accessors. Plain
 * get/set methods work with Java values, while each xget/xset pair works with the schema-typed
 * XmlString or XmlInt view of the same element. The static type handle binds the interface to its
 * compiled schema, and each Factory method passes that handle to the context type loader, so new
 * and parsed instances come back typed as this interface.
 */
package com.obdator.dev.vh11.bestbuy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ActivateVendorSerialNumber extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the compiled schema type system named here must be visible to that same
     * loader; every Factory call below reuses this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivateVendorSerialNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("activatevendorserialnumberdaabtype");
    
    java.lang.String getTransactionId();
    /**
     * Returns the element as an XmlString rather than a Java String, which keeps its schema typing
     * so it can be validated or copied as XML.
     */
    org.apache.xmlbeans.XmlString xgetTransactionId();
    void setTransactionId(java.lang.String transactionId);
    void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);
    
    /**
     * Read as a Java int; use xgetUnitCount when the schema-typed XmlInt is needed instead of a
     * primitive.
     */
    int getUnitCount();
    org.apache.xmlbeans.XmlInt xgetUnitCount();
    void setUnitCount(int unitCount);
    void xsetUnitCount(org.apache.xmlbeans.XmlInt unitCount);
    
    /**
     * The list, the array getters and the indexed methods all address the same repeating
     * ActivateSerialNo elements, and existing positions run from 0 to
     * sizeOfActivateSerialNoArray() minus 1.
     */
    java.util.List<ActivateSerialNo> getActivateSerialNoList();
    ActivateSerialNo[] getActivateSerialNoArray();
    ActivateSerialNo getActivateSerialNoArray(int i);
    int sizeOfActivateSerialNoArray();
    /**
     * Replaces the whole group of ActivateSerialNo elements with the contents of the given array,
     * while the indexed overload changes only the element at position i.
     */
    void setActivateSerialNoArray(ActivateSerialNo[] activateSerialNoArray);
    void setActivateSerialNoArray(int i, ActivateSerialNo activateSerialNo);
    /**
     * Inserts an empty element at position i and shifts later ones up by one; with three elements,
     * inserting at 1 makes the new one second and moves the old second element to index 2, while
     * addNew appends at the end.
     */
    ActivateSerialNo insertNewActivateSerialNo(int i);
    ActivateSerialNo addNewActivateSerialNo();
    /**
     * Removing at index i shifts later elements down by one, so a loop that removes several
     * elements should run from the highest index down.
     */
    void removeActivateSerialNo(int i);
    
    java.lang.String getVendorId();
    org.apache.xmlbeans.XmlString xgetVendorId();
    void setVendorId(java.lang.String vendorId);
    void xsetVendorId(org.apache.xmlbeans.XmlString vendorId);
    
    /**
     * Static entry points that create or parse instances of this type; each pair differs only in
     * whether XmlOptions are given, and the one-argument forms pass null so the loader applies its
     * default options.
     */
    public static final class Factory
    {
        public static ActivateVendorSerialNumber newInstance() {
          return (ActivateVendorSerialNumber) XmlBeans.getContextTypeLoader().newInstance( ActivateVendorSerialNumber.type, null ); }
        
        public static ActivateVendorSerialNumber newInstance(XmlOptions options) {
          return (ActivateVendorSerialNumber) XmlBeans.getContextTypeLoader().newInstance( ActivateVendorSerialNumber.type, options ); }
        
        public static ActivateVendorSerialNumber parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type and casts the result; malformed input
          // raises XmlException.
          return (ActivateVendorSerialNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivateVendorSerialNumber.type, null ); }
        
        public static ActivateVendorSerialNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActivateVendorSerialNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivateVendorSerialNumber.type, options ); }
        
        public static ActivateVendorSerialNumber parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, since reading
          // the source can fail before any XML is parsed.
          return (ActivateVendorSerialNumber) XmlBeans.getContextTypeLoader().parse( file, ActivateVendorSerialNumber.type, null ); }
        
        public static ActivateVendorSerialNumber parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivateVendorSerialNumber) XmlBeans.getContextTypeLoader().parse( file, ActivateVendorSerialNumber.type, options ); }
        
        public static ActivateVendorSerialNumber parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ActivateVendorSerialNumber) XmlBeans.getContextTypeLoader().parse( u, ActivateVendorSerialNumber.type, null ); }
        
        public static ActivateVendorSerialNumber parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivateVendorSerialNumber) XmlBeans.getContextTypeLoader().parse( u, ActivateVendorSerialNumber.type, options ); }
        
        public static ActivateVendorSerialNumber parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ActivateVendorSerialNumber) XmlBeans.getContextTypeLoader().parse( is, ActivateVendorSerialNumber.type, null ); }
        
        public static ActivateVendorSerialNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivateVendorSerialNumber) XmlBeans.getContextTypeLoader().parse( is, ActivateVendorSerialNumber.type, options ); }
        
        public static ActivateVendorSerialNumber parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ActivateVendorSerialNumber) XmlBeans.getContextTypeLoader().parse( r, ActivateVendorSerialNumber.type, null ); }
        
        public static ActivateVendorSerialNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivateVendorSerialNumber) XmlBeans.getContextTypeLoader().parse( r, ActivateVendorSerialNumber.type, options ); }
        
        public static ActivateVendorSerialNumber parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX and DOM sources are already XML, so these forms declare only XmlException.
          return (ActivateVendorSerialNumber) XmlBeans.getContextTypeLoader().parse( sr, ActivateVendorSerialNumber.type, null ); }
        
        public static ActivateVendorSerialNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActivateVendorSerialNumber) XmlBeans.getContextTypeLoader().parse( sr, ActivateVendorSerialNumber.type, options ); }
        
        public static ActivateVendorSerialNumber parse(org.w3c.dom.Node node) throws XmlException {
          return (ActivateVendorSerialNumber) XmlBeans.getContextTypeLoader().parse( node, ActivateVendorSerialNumber.type, null ); }
        
        public static ActivateVendorSerialNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActivateVendorSerialNumber) XmlBeans.getContextTypeLoader().parse( node, ActivateVendorSerialNumber.type, options ); }
        
        public static ActivateVendorSerialNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ActivateVendorSerialNumber) XmlBeans.getContextTypeLoader().parse( xis, ActivateVendorSerialNumber.type, null ); }
        
        public static ActivateVendorSerialNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ActivateVendorSerialNumber) XmlBeans.getContextTypeLoader().parse( xis, ActivateVendorSerialNumber.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XmlBeans stream so its events are checked against this schema type as
          // they are read, instead of returning a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivateVendorSerialNumber.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivateVendorSerialNumber.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
