package com.accenture.xml.sdp.bby.om.bbyOrder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BBYOrder.
 *
 * This is a complex type.
 */
public interface BBYOrder extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, initialization fails and every use of BBYOrder fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BBYOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("bbyorder5349type");
    
    /**
     * Gets the "BBYConfirmationID" element
     */
    java.lang.String getBBYConfirmationID();
    
    /**
     * Gets (as xml) the "BBYConfirmationID" element
     */
    org.apache.xmlbeans.XmlString xgetBBYConfirmationID();
    
    /**
     * True if has "BBYConfirmationID" element
     */
    boolean isSetBBYConfirmationID();
    
    /**
     * Sets the "BBYConfirmationID" element
     */
    void setBBYConfirmationID(java.lang.String bbyConfirmationID);
    
    /**
     * Sets (as xml) the "BBYConfirmationID" element
     */
    void xsetBBYConfirmationID(org.apache.xmlbeans.XmlString bbyConfirmationID);
    
    /**
     * Unsets the "BBYConfirmationID" element
     */
    void unsetBBYConfirmationID();
    
    /**
     * Gets the "Customer" element
     */
    com.accenture.xml.sdp.bby.cm.customer.Customer getCustomer();
    
    /**
     * True if has "Customer" element
     */
    boolean isSetCustomer();
    
    /**
     * Sets the "Customer" element
     */
    void setCustomer(com.accenture.xml.sdp.bby.cm.customer.Customer customer);
    
    /**
     * Appends and returns a new empty "Customer" element
     */
    com.accenture.xml.sdp.bby.cm.customer.Customer addNewCustomer();
    
    /**
     * Unsets the "Customer" element
     */
    void unsetCustomer();
    
    /**
     * Gets a List of "BBYOffer" elements
     */
    java.util.List<com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer> getBBYOfferList();
    
    /**
     * Gets array of all "BBYOffer" elements
     */
    com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer[] getBBYOfferArray();
    
    /**
     * Gets ith "BBYOffer" element
     */
    com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer getBBYOfferArray(int i);
    
    /**
     * Returns number of "BBYOffer" element
     */
    int sizeOfBBYOfferArray();
    
    /**
     * Sets array of all "BBYOffer" element
     */
    void setBBYOfferArray(com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer[] bbyOfferArray);
    
    /**
     * Sets ith "BBYOffer" element
     */
    void setBBYOfferArray(int i, com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer bbyOffer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BBYOffer" element
     */
    com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer insertNewBBYOffer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BBYOffer" element
     */
    com.accenture.xml.sdp.bby.om.bbyOffer.BBYOffer addNewBBYOffer();
    
    /**
     * Removes the ith "BBYOffer" element
     */
    void removeBBYOffer(int i);
    
    /**
     * Gets the "BBYOrderTimeStamp" element
     */
    com.accenture.xml.sdp.bby.utilities.time.Timestamp getBBYOrderTimeStamp();
    
    /**
     * True if has "BBYOrderTimeStamp" element
     */
    boolean isSetBBYOrderTimeStamp();
    
    /**
     * Sets the "BBYOrderTimeStamp" element
     */
    void setBBYOrderTimeStamp(com.accenture.xml.sdp.bby.utilities.time.Timestamp bbyOrderTimeStamp);
    
    /**
     * Appends and returns a new empty "BBYOrderTimeStamp" element
     */
    com.accenture.xml.sdp.bby.utilities.time.Timestamp addNewBBYOrderTimeStamp();
    
    /**
     * Unsets the "BBYOrderTimeStamp" element
     */
    void unsetBBYOrderTimeStamp();
    
    /**
     * Gets the "TenderInformation" element
     */
    com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation getTenderInformation();
    
    /**
     * True if has "TenderInformation" element
     */
    boolean isSetTenderInformation();
    
    /**
     * Sets the "TenderInformation" element
     */
    void setTenderInformation(com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation tenderInformation);
    
    /**
     * Appends and returns a new empty "TenderInformation" element
     */
    com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation addNewTenderInformation();
    
    /**
     * Unsets the "TenderInformation" element
     */
    void unsetTenderInformation();
    
    /**
     * Gets the "Shipping" element
     */
    com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping getShipping();
    
    /**
     * True if has "Shipping" element
     */
    boolean isSetShipping();
    
    /**
     * Sets the "Shipping" element
     */
    void setShipping(com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping shipping);
    
    /**
     * Appends and returns a new empty "Shipping" element
     */
    com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping addNewShipping();
    
    /**
     * Unsets the "Shipping" element
     */
    void unsetShipping();
    
    /**
     * Gets the "TransactionInformation" element
     */
    com.accenture.xml.sdp.bby.utilities.transactionInformation.TransactionInformation getTransactionInformation();
    
    /**
     * True if has "TransactionInformation" element
     */
    boolean isSetTransactionInformation();
    
    /**
     * Sets the "TransactionInformation" element
     */
    void setTransactionInformation(com.accenture.xml.sdp.bby.utilities.transactionInformation.TransactionInformation transactionInformation);
    
    /**
     * Appends and returns a new empty "TransactionInformation" element
     */
    com.accenture.xml.sdp.bby.utilities.transactionInformation.TransactionInformation addNewTransactionInformation();
    
    /**
     * Unsets the "TransactionInformation" element
     */
    void unsetTransactionInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty BBYOrder through the context type loader, so the instance is bound to
         * the schema type above. A null options argument means library defaults.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder newInstance() {
          return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the empty instance is
         * created.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder newInstance(XmlOptions options) {
          return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a BBYOrder. Malformed XML raises XmlException. The cast
            // holds because the loader is asked for this exact schema type.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder.type, null );
        }
        
        /**
         * String parse with caller options. Options such as validation or entity handling are
         * applied by the loader, not here.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file as a BBYOrder. Read failures surface as IOException, while
            // bad XML or a type mismatch surfaces as XmlException.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder.type, null );
        }
        
        /**
         * File parse with caller options. The file is opened and read by the loader.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content and parses it as a BBYOrder. Network or access errors
            // surface as IOException.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as a BBYOrder. The caller keeps ownership of the stream and
            // closes it afterwards.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder.type, null );
        }
        
        /**
         * Stream parse with caller options. The caller still closes the stream.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader, so any byte encoding has already been decided
            // by whoever built the reader.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller. The content read from its current
         * position must form a BBYOrder.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a BBYOrder. The node must hold content matching this type,
         * or XmlException is thrown.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream abstraction. Stream-level errors are
         * reported as XMLStreamException, separately from XmlException.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder.type, options );
        }
        
        /**
         * Returns a stream that validates events against the BBYOrder type as they pass, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder.type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder.type, options );
        }
        
        /**
         * Private so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
