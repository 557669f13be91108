package com.accenture.xml.sdp.bby.utilities.identifier;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BBYSKU(@).
 **/
public interface BBYSKU extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that resource is missing from the classpath,
     * loading the interface fails and every factory below becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BBYSKU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("bbysku131ctype");
    
    /**
     * Gets the "ArrayOfValuePackagingID" element
     **/
    ArrayOfValuePackagingID getArrayOfValuePackagingID();
    
    /**
     * True if has "ArrayOfValuePackagingID" element
     **/
    boolean isSetArrayOfValuePackagingID();
    
    /**
     * Sets the "ArrayOfValuePackagingID" element
     **/
    void setArrayOfValuePackagingID( ArrayOfValuePackagingID arrayOfValuePackagingID );
    
    /**
     * Appends and returns a new empty "ArrayOfValuePackagingID" element
     **/
    ArrayOfValuePackagingID addNewArrayOfValuePackagingID();
    
    /**
     * Unsets the "ArrayOfValuePackagingID" element
     **/
    void unsetArrayOfValuePackagingID();
    
    /**
     * Gets array of all "eSCSKU" elements
     **/
    java.util.List<ESCSKU> getESCSKUList();
    
    /**
     * Gets array of all "eSCSKU" elements
     **/
    ESCSKU[] getESCSKUArray();
    
    /**
     * Gets ith "eSCSKU" element
     **/
    ESCSKU getESCSKUArray( int i );
    
    /**
     * Returns number of "eSCSKU" element
     **/
    int sizeOfESCSKUArray();
    
    /**
     * Sets array of all "eSCSKU" element
     **/
    void setESCSKUArray( ESCSKU[] eSCSKUArray );
    
    /**
     * Sets ith "eSCSKU" element
     **/
    void setESCSKUArray( int i, ESCSKU eSCSKU );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eSCSKU" element
     **/
    ESCSKU insertNewESCSKU( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eSCSKU" element
     **/
    ESCSKU addNewESCSKU();
    
    /**
     * Removes the ith "eSCSKU" element
     **/
    void removeESCSKU( int i );
    
    /**
     * An XML ArrayOfValuePackagingID(@).
     **/
    public interface ArrayOfValuePackagingID extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type handle for the nested ArrayOfValuePackagingID element. It comes from the same
         * compiled type system as BBYSKU, so both must be regenerated together or the handle may
         * not resolve.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfValuePackagingID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofvaluepackagingid9845elemtype");
        
        /**
         * Gets array of all "ValuePackagingID" elements
         **/
        java.util.List<String> getValuePackagingIDList();
        
        /**
         * Gets array of all "ValuePackagingID" elements
         **/
        String[] getValuePackagingIDArray();
        
        /**
         * Gets ith "ValuePackagingID" element
         **/
        String getValuePackagingIDArray( int i );
        
        /**
         * Gets (as xml) array of all "ValuePackagingID" elements
         **/
        java.util.List<org.apache.xmlbeans.XmlString> xgetValuePackagingIDList();
        
        /**
         * Gets (as xml) array of all "ValuePackagingID" elements
         **/
        org.apache.xmlbeans.XmlString[] xgetValuePackagingIDArray();
        
        /**
         * Gets (as xml) ith "ValuePackagingID" element
         **/
        org.apache.xmlbeans.XmlString xgetValuePackagingIDArray( int i );
        
        /**
         * Returns number of "ValuePackagingID" element
         **/
        int sizeOfValuePackagingIDArray();
        
        /**
         * Sets array of all "ValuePackagingID" element
         **/
        void setValuePackagingIDArray( String[] valuePackagingIDArray );
        
        /**
         * Sets ith "ValuePackagingID" element
         **/
        void setValuePackagingIDArray( int i, String valuePackagingID );
        
        /**
         * Sets (as xml) array of all "ValuePackagingID" element
         **/
        void xsetValuePackagingIDArray( org.apache.xmlbeans.XmlString[] valuePackagingIDArray );
        
        /**
         * Sets (as xml) ith "ValuePackagingID" element
         **/
        void xsetValuePackagingIDArray( int i, org.apache.xmlbeans.XmlString valuePackagingID );
        
        /**
         * Inserts the value as the ith "ValuePackagingID" element
         **/
        void insertValuePackagingID( int i, String valuePackagingID );
        
        /**
         * Appends the value as the last "ValuePackagingID" element
         **/
        void addValuePackagingID( String valuePackagingID );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValuePackagingID" element
         **/
        org.apache.xmlbeans.XmlString insertNewValuePackagingID( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValuePackagingID" element
         **/
        org.apache.xmlbeans.XmlString addNewValuePackagingID();
        
        /**
         * Removes the ith "ValuePackagingID" element
         **/
        void removeValuePackagingID( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ArrayOfValuePackagingID newInstance()
            {
                // Creates an empty, unattached instance through the context type loader, which is
                // the thread's context class loader and not necessarily the one that resolved the
                // type handle.
                return (ArrayOfValuePackagingID) XmlBeans.getContextTypeLoader().newInstance( ArrayOfValuePackagingID.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through to the loader; null
             * options behave as the no-argument form.
             */
            public static ArrayOfValuePackagingID newInstance( XmlOptions options )
            {
                return (ArrayOfValuePackagingID) XmlBeans.getContextTypeLoader().newInstance( ArrayOfValuePackagingID.type, options );
            }
            
            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML eSCSKU(@).
     **/
    public interface ESCSKU extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type handle for the nested eSCSKU element. The handle string must match the compiled
         * schema system exactly; renaming it here without recompiling breaks resolution at class
         * load.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ESCSKU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("escsku4540elemtype");
        
        /**
         * Gets the "PlanSKU" element
         **/
        String getPlanSKU();
        
        /**
         * Gets (as xml) the "PlanSKU" element
         **/
        org.apache.xmlbeans.XmlString xgetPlanSKU();
        
        /**
         * Sets the "PlanSKU" element
         **/
        void setPlanSKU( String planSKU );
        
        /**
         * Sets (as xml) the "PlanSKU" element
         **/
        void xsetPlanSKU( org.apache.xmlbeans.XmlString planSKU );
        
        /**
         * Gets the "PrimarySKU" element
         **/
        String getPrimarySKU();
        
        /**
         * Gets (as xml) the "PrimarySKU" element
         **/
        org.apache.xmlbeans.XmlString xgetPrimarySKU();
        
        /**
         * Sets the "PrimarySKU" element
         **/
        void setPrimarySKU( String primarySKU );
        
        /**
         * Sets (as xml) the "PrimarySKU" element
         **/
        void xsetPrimarySKU( org.apache.xmlbeans.XmlString primarySKU );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ESCSKU newInstance()
            {
                // Returns a new empty eSCSKU whose PlanSKU and PrimarySKU are unset until
                // assigned.
                return (ESCSKU) XmlBeans.getContextTypeLoader().newInstance( ESCSKU.type, null );
            }
            
            /**
             * Options are forwarded unchanged; passing null matches the no-argument overload.
             */
            public static ESCSKU newInstance( XmlOptions options )
            {
                return (ESCSKU) XmlBeans.getContextTypeLoader().newInstance( ESCSKU.type, options );
            }
            
            /**
             * Static-only holder; instantiation is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty BBYSKU document. ArrayOfValuePackagingID stays unset and the eSCSKU list
         * is empty until filled in.
         */
        public static BBYSKU newInstance()
        {
            return (BBYSKU) XmlBeans.getContextTypeLoader().newInstance( BBYSKU.type, null );
        }
        
        /**
         * As above, with loader options forwarded unchanged.
         */
        public static BBYSKU newInstance( XmlOptions options )
        {
            return (BBYSKU) XmlBeans.getContextTypeLoader().newInstance( BBYSKU.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BBYSKU parse( String xmlAsString )
            throws XmlException
        {
            // Parses text and binds it to BBYSKU.type. Malformed XML or a root that does not match
            // the type raises XmlException instead of returning null.
            return (BBYSKU) XmlBeans.getContextTypeLoader().parse( xmlAsString, BBYSKU.type, null );
        }
        
        /**
         * Options such as validation or error listeners are applied during this parse only.
         */
        public static BBYSKU parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (BBYSKU) XmlBeans.getContextTypeLoader().parse( xmlAsString, BBYSKU.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BBYSKU parse( File file )
            throws XmlException, IOException
        {
            // Reads the file from disk; I/O failures surface as IOException, and content errors as
            // XmlException.
            return (BBYSKU) XmlBeans.getContextTypeLoader().parse( file, BBYSKU.type, null );
        }
        
        /**
         * File parse with per-call options.
         */
        public static BBYSKU parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (BBYSKU) XmlBeans.getContextTypeLoader().parse( file, BBYSKU.type, options );
        }
        
        /**
         * Opens and reads the URL; a network or access failure raises IOException.
         */
        public static BBYSKU parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Every parse overload below follows one pattern: the null-options form delegates with
            // null, and the options form passes the caller's options through.
            return (BBYSKU) XmlBeans.getContextTypeLoader().parse( u, BBYSKU.type, null );
        }
        
        public static BBYSKU parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (BBYSKU) XmlBeans.getContextTypeLoader().parse( u, BBYSKU.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream; it is read here but the code shown never
         * closes it.
         */
        public static BBYSKU parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (BBYSKU) XmlBeans.getContextTypeLoader().parse( is, BBYSKU.type, null );
        }
        
        /**
         * Stream parse with options; stream ownership stays with the caller.
         */
        public static BBYSKU parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (BBYSKU) XmlBeans.getContextTypeLoader().parse( is, BBYSKU.type, options );
        }
        
        /**
         * Character-based input, so the encoding is already decided by the Reader rather than by
         * the XML declaration.
         */
        public static BBYSKU parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (BBYSKU) XmlBeans.getContextTypeLoader().parse( r, BBYSKU.type, null );
        }
        
        public static BBYSKU parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (BBYSKU) XmlBeans.getContextTypeLoader().parse( r, BBYSKU.type, options );
        }
        
        /**
         * Consumes events from the StAX reader's current position; the reader is left advanced.
         */
        public static BBYSKU parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (BBYSKU) XmlBeans.getContextTypeLoader().parse( sr, BBYSKU.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static BBYSKU parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (BBYSKU) XmlBeans.getContextTypeLoader().parse( sr, BBYSKU.type, options );
        }
        
        /**
         * Binds to a DOM node. The node's subtree supplies the content, which must match
         * BBYSKU.type.
         */
        public static BBYSKU parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (BBYSKU) XmlBeans.getContextTypeLoader().parse( node, BBYSKU.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static BBYSKU parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (BBYSKU) XmlBeans.getContextTypeLoader().parse( node, BBYSKU.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream API, so its own XMLStreamException is declared alongside
         * XmlException.
         */
        public static BBYSKU parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BBYSKU) XmlBeans.getContextTypeLoader().parse( xis, BBYSKU.type, null );
        }
        
        /**
         * Legacy-stream parse with options.
         */
        public static BBYSKU parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BBYSKU) XmlBeans.getContextTypeLoader().parse( xis, BBYSKU.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against BBYSKU.type while being read; nothing is
         * parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BBYSKU.type, null );
        }
        
        /**
         * Validating wrapper with loader options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BBYSKU.type, options );
        }
        
        /**
         * Prevents instances of this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
