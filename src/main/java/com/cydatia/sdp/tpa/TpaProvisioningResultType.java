/*
 * Describes one provisioning result as a complex XML type with five child elements: a boolean
 * success flag, a nillable statusCode that can be unset, an errorMessage that can be unset, and
 * the sdpID and vendorKey strings. Each element has a plain Java getter and setter, plus an
 * x-prefixed pair that works on the XmlBoolean or XmlString object instead of the converted value.
 * statusCode alone has three states: absent, present with xsi:nil='true', or present with text.
 * isSetStatusCode is true for both present states, so reading a usable code needs isSetStatusCode
 * true and isNilStatusCode false. Instances come from this Factory, from a
 * TpaProvisioningResultDocument child, or from a TpaProvisioningResults list entry.
 */
package com.cydatia.sdp.tpa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tpaProvisioningResultType.
 *
 * This is a complex type.
 */
public interface TpaProvisioningResultType extends XmlObject
{
    /**
     * Schema type handle for this result type, looked up once from the type system visible to this
     * interface's class loader. It is an element content type rather than a document type. That is
     * why the Factory methods below return the result object itself, with no wrapping root
     * accessor to step through, while the document interface's getter returns objects of this same
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TpaProvisioningResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("tpaprovisioningresulttype8cc9type");
    
    /**
     * Gets the "success" element
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "success" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * Sets the "success" element
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "success" element
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Gets the "statusCode" element
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" element
     */
    org.apache.xmlbeans.XmlString xgetStatusCode();
    
    /**
     * True if has "statusCode" element with a <code>xsi:nil='true'</code> value
     */
    boolean isNilStatusCode();
    
    /**
     * True if has "statusCode" element
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" element
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "statusCode" element
     */
    void xsetStatusCode(org.apache.xmlbeans.XmlString statusCode);
    
    /**
     * Nils the "statusCode" element
     */
    void setNilStatusCode();
    
    /**
     * Unsets the "statusCode" element
     */
    void unsetStatusCode();
    
    /**
     * Gets the "errorMessage" element
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "errorMessage" element
     */
    org.apache.xmlbeans.XmlString xgetErrorMessage();
    
    /**
     * True if has "errorMessage" element
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "errorMessage" element
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "errorMessage" element
     */
    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
    
    /**
     * Unsets the "errorMessage" element
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "sdpID" element
     */
    java.lang.String getSdpID();
    
    /**
     * Gets (as xml) the "sdpID" element
     */
    org.apache.xmlbeans.XmlString xgetSdpID();
    
    /**
     * Sets the "sdpID" element
     */
    void setSdpID(java.lang.String sdpID);
    
    /**
     * Sets (as xml) the "sdpID" element
     */
    void xsetSdpID(org.apache.xmlbeans.XmlString sdpID);
    
    /**
     * Gets the "vendorKey" element
     */
    java.lang.String getVendorKey();
    
    /**
     * Gets (as xml) the "vendorKey" element
     */
    org.apache.xmlbeans.XmlString xgetVendorKey();
    
    /**
     * Sets the "vendorKey" element
     */
    void setVendorKey(java.lang.String vendorKey);
    
    /**
     * Sets (as xml) the "vendorKey" element
     */
    void xsetVendorKey(org.apache.xmlbeans.XmlString vendorKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty result in which none of the child elements is present yet. Fill it with
         * the set methods, for example setSuccess(true), then setSdpID and setVendorKey, before
         * writing it out or attaching it elsewhere.
         */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultType newInstance() {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.sdp.tpa.TpaProvisioningResultType.type, null );
        }
        
        /**
         * Creates the same empty result, with the caller's XmlOptions passed through to the
         * loader; a null argument gives exactly the no-argument form.
         */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultType newInstance(XmlOptions options) {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.sdp.tpa.TpaProvisioningResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text and casts the loader's result to this type rather than to a document
          // wrapper. Malformed XML raises XmlException. Schema rules such as the allowed children
          // are checked only if validate() is called afterwards.
          return (com.cydatia.sdp.tpa.TpaProvisioningResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.sdp.tpa.TpaProvisioningResultType.type, null );
        }
        /**
         * Every two-argument overload in this Factory forwards its options unchanged, while its
         * one-argument partner passes null.
         */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.sdp.tpa.TpaProvisioningResultType.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents; I/O problems give IOException, and syntax
          // problems give XmlException.
          return (com.cydatia.sdp.tpa.TpaProvisioningResultType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.sdp.tpa.TpaProvisioningResultType.type, null );
        }
        /**
         * Same file parse, with loader options such as character-encoding or error-listener
         * settings supplied by the caller.
         */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.sdp.tpa.TpaProvisioningResultType.type, options );
          }
        
        public static com.cydatia.sdp.tpa.TpaProvisioningResultType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so the call can fail either while
          // fetching the content (IOException) or while parsing it (XmlException).
          return (com.cydatia.sdp.tpa.TpaProvisioningResultType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.sdp.tpa.TpaProvisioningResultType.type, null );
        }
        public static com.cydatia.sdp.tpa.TpaProvisioningResultType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.sdp.tpa.TpaProvisioningResultType.type, options );
          }
        
        /**
         * Parses from raw bytes, so the character encoding is detected from the stream and its XML
         * declaration instead of being chosen by the caller.
         */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.sdp.tpa.TpaProvisioningResultType.type, null );
        }
        public static com.cydatia.sdp.tpa.TpaProvisioningResultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.sdp.tpa.TpaProvisioningResultType.type, options );
          }
        
        /**
         * Parses from decoded characters; whoever built the Reader has already fixed the encoding,
         * and the XML declaration cannot change it.
         */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.sdp.tpa.TpaProvisioningResultType.type, null );
        }
        public static com.cydatia.sdp.tpa.TpaProvisioningResultType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.sdp.tpa.TpaProvisioningResultType.type, options );
          }
        
        /**
         * Builds the result from the events of a StAX reader; no IOException is declared, only
         * XmlException.
         */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.sdp.tpa.TpaProvisioningResultType.type, null );
        }
        public static com.cydatia.sdp.tpa.TpaProvisioningResultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.sdp.tpa.TpaProvisioningResultType.type, options );
          }
        
        /**
         * Builds the result from a DOM node, which lets XML already parsed by another API be
         * turned into this typed view.
         */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.sdp.tpa.TpaProvisioningResultType.type, null );
        }
        public static com.cydatia.sdp.tpa.TpaProvisioningResultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.sdp.tpa.TpaProvisioningResultType.type, options );
          }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose read failures surface as
         * XMLStreamException.
         */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.sdp.tpa.TpaProvisioningResultType.type, null );
        }
        public static com.cydatia.sdp.tpa.TpaProvisioningResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.sdp.tpa.TpaProvisioningResultType.type, options );
          }
        
        /**
         * Returns a wrapper around xis that checks its events against this result type as they are
         * consumed; the wrapper does not itself build a TpaProvisioningResultType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.sdp.tpa.TpaProvisioningResultType.type, null );
        }
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.sdp.tpa.TpaProvisioningResultType.type, options );
        }
        
        /**
         * The private constructor keeps this Factory static-only, like the other Factory classes
         * in this package.
         */
        private Factory() { } // No instance of this class allowed
    }
}
