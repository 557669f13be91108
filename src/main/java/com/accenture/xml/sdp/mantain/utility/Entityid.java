/*
 * Binds an XML complex type with two optional string elements, c4_Id and tempid, and an optional
 * boolean attribute called optional. Each member can be read or written as a Java value or as an
 * XmlString or XmlBoolean node, tested with its isSet method, and removed with its unset method.
 * This lets a caller tell an absent member from one that holds a value. getOptional returns a
 * primitive boolean, so it cannot report absence as null, and isSetOptional is the way to detect a
 * missing attribute. Factory hands the SchemaType held in type to the thread's context type loader
 * to create, parse or validate instances.
 */
package com.accenture.xml.sdp.mantain.utility;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML entityid.
 *
 * This is a complex type.
 */
public interface Entityid extends XmlObject
{
    /**
     * Resolved from the same type system resource as CreatedEntityid but under its own handle. The
     * two therefore stay separate schema types even though both carry c4_Id and tempid elements.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Entityid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("entityid762btype");
    
    /**
     * Gets the "c4_Id" element
     */
    java.lang.String getC4Id();
    
    /**
     * Gets (as xml) the "c4_Id" element
     */
    org.apache.xmlbeans.XmlString xgetC4Id();
    
    /**
     * True if has "c4_Id" element
     */
    boolean isSetC4Id();
    
    /**
     * Sets the "c4_Id" element
     */
    void setC4Id(java.lang.String c4Id);
    
    /**
     * Sets (as xml) the "c4_Id" element
     */
    void xsetC4Id(org.apache.xmlbeans.XmlString c4Id);
    
    /**
     * Unsets the "c4_Id" element
     */
    void unsetC4Id();
    
    /**
     * Gets the "tempid" element
     */
    java.lang.String getTempid();
    
    /**
     * Gets (as xml) the "tempid" element
     */
    org.apache.xmlbeans.XmlString xgetTempid();
    
    /**
     * True if has "tempid" element
     */
    boolean isSetTempid();
    
    /**
     * Sets the "tempid" element
     */
    void setTempid(java.lang.String tempid);
    
    /**
     * Sets (as xml) the "tempid" element
     */
    void xsetTempid(org.apache.xmlbeans.XmlString tempid);
    
    /**
     * Unsets the "tempid" element
     */
    void unsetTempid();
    
    /**
     * Gets the "optional" attribute
     */
    boolean getOptional();
    
    /**
     * Gets (as xml) the "optional" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOptional();
    
    /**
     * True if has "optional" attribute
     */
    boolean isSetOptional();
    
    /**
     * Sets the "optional" attribute
     */
    void setOptional(boolean optional);
    
    /**
     * Sets (as xml) the "optional" attribute
     */
    void xsetOptional(org.apache.xmlbeans.XmlBoolean optional);
    
    /**
     * Unsets the "optional" attribute
     */
    void unsetOptional();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no elements and no attribute, so isSetC4Id, isSetTempid and isSetOptional
         * all report false until the matching setter runs.
         */
        public static com.accenture.xml.sdp.mantain.utility.Entityid newInstance() {
          return (com.accenture.xml.sdp.mantain.utility.Entityid) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.mantain.utility.Entityid.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions. Passing null here behaves like the no-argument form,
         * which passes null itself.
         */
        public static com.accenture.xml.sdp.mantain.utility.Entityid newInstance(XmlOptions options) {
          return (com.accenture.xml.sdp.mantain.utility.Entityid) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.mantain.utility.Entityid.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.utility.Entityid parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type. Members missing from the text stay unset and are
          // not filled in, so check the isSet methods before relying on a getter's result.
          return (com.accenture.xml.sdp.mantain.utility.Entityid) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.mantain.utility.Entityid.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.Entityid parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.mantain.utility.Entityid) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.mantain.utility.Entityid.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.utility.Entityid parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, then parses it. IOException signals a read failure, and XmlException
          // signals content that is not well-formed.
          return (com.accenture.xml.sdp.mantain.utility.Entityid) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.mantain.utility.Entityid.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.Entityid parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.Entityid) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.mantain.utility.Entityid.type, options );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.Entityid parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so the call can block on network or file
          // access.
          return (com.accenture.xml.sdp.mantain.utility.Entityid) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.mantain.utility.Entityid.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.Entityid parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.Entityid) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.mantain.utility.Entityid.type, options );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.Entityid parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, and the parser determines the character encoding. The stream is read
          // through as part of the call.
          return (com.accenture.xml.sdp.mantain.utility.Entityid) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.mantain.utility.Entityid.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.Entityid parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.Entityid) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.mantain.utility.Entityid.type, options );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.Entityid parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the encoding choice belongs to
          // whoever created it.
          return (com.accenture.xml.sdp.mantain.utility.Entityid) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.mantain.utility.Entityid.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.Entityid parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.Entityid) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.mantain.utility.Entityid.type, options );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.Entityid parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the reader. Only XmlException is declared, with no IOException.
          return (com.accenture.xml.sdp.mantain.utility.Entityid) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.mantain.utility.Entityid.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.Entityid parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.mantain.utility.Entityid) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.mantain.utility.Entityid.type, options );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.Entityid parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node instead of from serialized text.
          return (com.accenture.xml.sdp.mantain.utility.Entityid) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.mantain.utility.Entityid.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.Entityid parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.mantain.utility.Entityid) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.mantain.utility.Entityid.type, options );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.Entityid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type and declares its XMLStreamException alongside
          // XmlException.
          return (com.accenture.xml.sdp.mantain.utility.Entityid) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.mantain.utility.Entityid.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.Entityid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.utility.Entityid) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.mantain.utility.Entityid.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this type as the caller reads
          // them; no Entityid is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.mantain.utility.Entityid.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.mantain.utility.Entityid.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
