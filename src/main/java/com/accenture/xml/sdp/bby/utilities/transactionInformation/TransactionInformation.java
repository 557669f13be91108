/*
 * Describes an XML-bound complex type for transaction details: a TransactionID and a
 * TransactionState as strings, a nested ActingParty object, and a CreditCheckAuthorization flag.
 * Each of these has an isSet test and an unset call, so any of them can be left out. The strings
 * and the flag can be read as plain Java values or as XmlString and XmlBoolean objects.
 * ActingParty can be read or replaced, or created in place by addNewActingParty and then filled
 * through its own setters. Because getCreditCheckAuthorization returns a primitive boolean,
 * calling isSetCreditCheckAuthorization is the way to tell an absent flag from false. The nested
 * Factory creates and parses instances by handing this type's schema handle to the context type
 * loader.
 */
package com.accenture.xml.sdp.bby.utilities.transactionInformation;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The transactionInformation type.
 *
 * This is a complex type.
 */
public interface TransactionInformation extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same schema type system name that
     * ActingParty uses, so both types are looked up in one type system through this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionInformation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("transactioninformation1fd7type");
    
    /**
     * Gets the "TransactionID" value
     */
    java.lang.String getTransactionID();
    
    /**
     * Gets (as xml) the "TransactionID" value
     */
    org.apache.xmlbeans.XmlString xgetTransactionID();
    
    /**
     * True if has "TransactionID" value
     */
    boolean isSetTransactionID();
    
    /**
     * Sets the "TransactionID" value
     */
    void setTransactionID(java.lang.String transactionID);
    
    /**
     * Sets (as xml) the "TransactionID" value
     */
    void xsetTransactionID(org.apache.xmlbeans.XmlString transactionID);
    
    /**
     * Unsets the "TransactionID" value
     */
    void unsetTransactionID();
    
    /**
     * Gets the "TransactionState" value
     */
    java.lang.String getTransactionState();
    
    /**
     * Gets (as xml) the "TransactionState" value
     */
    org.apache.xmlbeans.XmlString xgetTransactionState();
    
    /**
     * True if has "TransactionState" value
     */
    boolean isSetTransactionState();
    
    /**
     * Sets the "TransactionState" value
     */
    void setTransactionState(java.lang.String transactionState);
    
    /**
     * Sets (as xml) the "TransactionState" value
     */
    void xsetTransactionState(org.apache.xmlbeans.XmlString transactionState);
    
    /**
     * Unsets the "TransactionState" value
     */
    void unsetTransactionState();
    
    /**
     * Gets the "ActingParty" element
     */
    com.accenture.xml.sdp.bby.utilities.transactionInformation.ActingParty getActingParty();
    
    /**
     * True if has "ActingParty" element
     */
    boolean isSetActingParty();
    
    /**
     * Sets the "ActingParty" element
     */
    void setActingParty(com.accenture.xml.sdp.bby.utilities.transactionInformation.ActingParty actingParty);
    
    /**
     * Appends and returns a new empty "ActingParty" element
     */
    com.accenture.xml.sdp.bby.utilities.transactionInformation.ActingParty addNewActingParty();
    
    /**
     * Unsets the "ActingParty" element
     */
    void unsetActingParty();
    
    /**
     * Gets the "CreditCheckAuthorization" value
     */
    boolean getCreditCheckAuthorization();
    
    /**
     * Gets (as xml) the "CreditCheckAuthorization" value
     */
    org.apache.xmlbeans.XmlBoolean xgetCreditCheckAuthorization();
    
    /**
     * True if has "CreditCheckAuthorization" value
     */
    boolean isSetCreditCheckAuthorization();
    
    /**
     * Sets the "CreditCheckAuthorization" value
     */
    void setCreditCheckAuthorization(boolean creditCheckAuthorization);
    
    /**
     * Sets (as xml) the "CreditCheckAuthorization" value
     */
    void xsetCreditCheckAuthorization(org.apache.xmlbeans.XmlBoolean creditCheckAuthorization);
    
    /**
     * Unsets the "CreditCheckAuthorization" value
     */
    void unsetCreditCheckAuthorization();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty instance in which every member reports unset until one of its setters or
         * addNewActingParty is called.
         */
        public static TransactionInformation newInstance() {
          return (TransactionInformation) XmlBeans.getContextTypeLoader().newInstance( TransactionInformation.type, null );
        }
        
        /**
         * Passing options changes how the empty instance is created; the plain form passes null to
         * use the loader's defaults.
         */
        public static TransactionInformation newInstance( XmlOptions options ) {
          return (TransactionInformation) XmlBeans.getContextTypeLoader().newInstance( TransactionInformation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransactionInformation parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the XML markup itself; text that does not parse is reported as an
          // XmlException.
          return (TransactionInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionInformation.type, null );
        }
        
        public static TransactionInformation parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the one-argument form, with the caller's options applied while loading.
          return (TransactionInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionInformation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransactionInformation parse( java.io.File file ) throws XmlException, IOException {
          // Loads from a file, so a read failure raises IOException and bad content raises
          // XmlException.
          return (TransactionInformation) XmlBeans.getContextTypeLoader().parse( file, TransactionInformation.type, null );
        }
        
        /**
         * File form that also applies the caller's options while loading.
         */
        public static TransactionInformation parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (TransactionInformation) XmlBeans.getContextTypeLoader().parse( file, TransactionInformation.type, options );
        }
        
        /**
         * Fetches the document from the URL; failures in opening or reading it come back as
         * IOException.
         */
        public static TransactionInformation parse( java.net.URL u ) throws XmlException, IOException {
          return (TransactionInformation) XmlBeans.getContextTypeLoader().parse( u, TransactionInformation.type, null );
        }
        
        public static TransactionInformation parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (TransactionInformation) XmlBeans.getContextTypeLoader().parse( u, TransactionInformation.type, options );
        }
        
        public static TransactionInformation parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input lets the XML declaration or byte order mark decide the character encoding.
          return (TransactionInformation) XmlBeans.getContextTypeLoader().parse( is, TransactionInformation.type, null );
        }
        
        public static TransactionInformation parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TransactionInformation) XmlBeans.getContextTypeLoader().parse( is, TransactionInformation.type, options );
        }
        
        public static TransactionInformation parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input is already decoded, so the encoding in any XML declaration is not used
          // to read it.
          return (TransactionInformation) XmlBeans.getContextTypeLoader().parse( r, TransactionInformation.type, null );
        }
        
        public static TransactionInformation parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TransactionInformation) XmlBeans.getContextTypeLoader().parse( r, TransactionInformation.type, options );
        }
        
        public static TransactionInformation parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events of a StAX reader instead of from raw text.
          return (TransactionInformation) XmlBeans.getContextTypeLoader().parse( sr, TransactionInformation.type, null );
        }
        
        public static TransactionInformation parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TransactionInformation) XmlBeans.getContextTypeLoader().parse( sr, TransactionInformation.type, options );
        }
        
        public static TransactionInformation parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node already in memory.
          return (TransactionInformation) XmlBeans.getContextTypeLoader().parse( node, TransactionInformation.type, null );
        }
        
        public static TransactionInformation parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TransactionInformation) XmlBeans.getContextTypeLoader().parse( node, TransactionInformation.type, options );
        }
        
        public static TransactionInformation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, whose read errors are declared as
          // XMLStreamException.
          return (TransactionInformation) XmlBeans.getContextTypeLoader().parse( xis, TransactionInformation.type, null );
        }
        
        public static TransactionInformation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransactionInformation) XmlBeans.getContextTypeLoader().parse( xis, TransactionInformation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, rather than
          // producing a TransactionInformation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionInformation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form that also takes options for how the checking is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionInformation.type, options );
        }
        
        /**
         * Factory holds no state, so each method depends only on its arguments and the shared type
         * handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
