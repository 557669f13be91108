package com.accenture.xml.sdp.bby.utilities.transactionInformation;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The actingParty type.
 *
 * This is a complex type.
 */
public interface ActingParty extends XmlObject
{
    /**
     * Uses the same schema type system as Timestamp; only the handle differs, so both must come
     * from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActingParty.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("actingpartyeec1type");
    
    /**
     * Gets the "StoreID" value
     */
    java.lang.String getStoreID();
    
    /**
     * Gets (as xml) the "StoreID" value
     */
    org.apache.xmlbeans.XmlString xgetStoreID();
    
    /**
     * Sets the "StoreID" value
     */
    void setStoreID(java.lang.String storeID);
    
    /**
     * Sets (as xml) the "StoreID" value
     */
    void xsetStoreID(org.apache.xmlbeans.XmlString storeID);
    
    /**
     * Gets the "PartyID" value
     */
    java.lang.String getPartyID();
    
    /**
     * Gets (as xml) the "PartyID" value
     */
    org.apache.xmlbeans.XmlString xgetPartyID();
    
    /**
     * Sets the "PartyID" value
     */
    void setPartyID(java.lang.String partyID);
    
    /**
     * Sets (as xml) the "PartyID" value
     */
    void xsetPartyID(org.apache.xmlbeans.XmlString partyID);
    
    /**
     * Gets the "SystemID" value
     */
    java.lang.String getSystemID();
    
    /**
     * Gets (as xml) the "SystemID" value
     */
    org.apache.xmlbeans.XmlString xgetSystemID();
    
    /**
     * True if has "SystemID" value
     */
    boolean isSetSystemID();
    
    /**
     * Sets the "SystemID" value
     */
    void setSystemID(java.lang.String systemID);
    
    /**
     * Sets (as xml) the "SystemID" value
     */
    void xsetSystemID(org.apache.xmlbeans.XmlString systemID);
    
    /**
     * Unsets the "SystemID" value
     */
    void unsetSystemID();
    
    /**
     * Gets the "Role" value
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "Role" value
     */
    org.apache.xmlbeans.XmlString xgetRole();
    
    /**
     * True if has "Role" value
     */
    boolean isSetRole();
    
    /**
     * Sets the "Role" value
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "Role" value
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);
    
    /**
     * Unsets the "Role" value
     */
    void unsetRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ActingParty. StoreID and PartyID have no isSet or unset methods, so the
         * schema treats them as mandatory and callers should set both before validating.
         */
        public static ActingParty newInstance() {
          return (ActingParty) XmlBeans.getContextTypeLoader().newInstance( ActingParty.type, null );
        }
        
        /**
         * Options are passed unchanged to the context type loader.
         */
        public static ActingParty newInstance( XmlOptions options ) {
          return (ActingParty) XmlBeans.getContextTypeLoader().newInstance( ActingParty.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActingParty parse( java.lang.String xmlAsString ) throws XmlException {
          // XmlException is raised for text that is not well-formed or does not match the
          // actingParty type.
          return (ActingParty) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActingParty.type, null );
        }
        
        /**
         * The options can enable validation on load, so a missing StoreID or PartyID is caught at
         * parse time.
         */
        public static ActingParty parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ActingParty) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActingParty.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActingParty parse( java.io.File file ) throws XmlException, IOException {
          // I/O problems are reported as IOException, separately from XML errors.
          return (ActingParty) XmlBeans.getContextTypeLoader().parse( file, ActingParty.type, null );
        }
        
        public static ActingParty parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ActingParty) XmlBeans.getContextTypeLoader().parse( file, ActingParty.type, options );
        }
        
        /**
         * The URL is dereferenced during parsing; connection failures appear as IOException.
         */
        public static ActingParty parse( java.net.URL u ) throws XmlException, IOException {
          return (ActingParty) XmlBeans.getContextTypeLoader().parse( u, ActingParty.type, null );
        }
        
        public static ActingParty parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ActingParty) XmlBeans.getContextTypeLoader().parse( u, ActingParty.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static ActingParty parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ActingParty) XmlBeans.getContextTypeLoader().parse( is, ActingParty.type, null );
        }
        
        public static ActingParty parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ActingParty) XmlBeans.getContextTypeLoader().parse( is, ActingParty.type, options );
        }
        
        /**
         * The caller keeps ownership of the reader and must close it.
         */
        public static ActingParty parse( java.io.Reader r ) throws XmlException, IOException {
          return (ActingParty) XmlBeans.getContextTypeLoader().parse( r, ActingParty.type, null );
        }
        
        public static ActingParty parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ActingParty) XmlBeans.getContextTypeLoader().parse( r, ActingParty.type, options );
        }
        
        /**
         * Consumes events from the reader's current position onward.
         */
        public static ActingParty parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ActingParty) XmlBeans.getContextTypeLoader().parse( sr, ActingParty.type, null );
        }
        
        public static ActingParty parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ActingParty) XmlBeans.getContextTypeLoader().parse( sr, ActingParty.type, options );
        }
        
        /**
         * The DOM node is copied into a new store; the returned object is independent of the node.
         */
        public static ActingParty parse( org.w3c.dom.Node node ) throws XmlException {
          return (ActingParty) XmlBeans.getContextTypeLoader().parse( node, ActingParty.type, null );
        }
        
        public static ActingParty parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ActingParty) XmlBeans.getContextTypeLoader().parse( node, ActingParty.type, options );
        }
        
        /**
         * Older XmlBeans streaming API; its exception type differs from the javax.xml.stream one.
         */
        public static ActingParty parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActingParty) XmlBeans.getContextTypeLoader().parse( xis, ActingParty.type, null );
        }
        
        public static ActingParty parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActingParty) XmlBeans.getContextTypeLoader().parse( xis, ActingParty.type, options );
        }
        
        /**
         * Validation against actingParty happens lazily as events are pulled from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActingParty.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActingParty.type, options );
        }
        
        /**
         * Not instantiable; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
