package com.cydatia.sdp.tpa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tpaProvisioningResults element.
 *
 * This is a complex type.
 */
public interface TpaProvisioningResultsDocument extends XmlObject
{
    /**
     * The document type is resolved at class load from the bundled type system; the nested results
     * type and the operation attribute type resolve their own handles the same way, each through
     * its own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TpaProvisioningResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("tpaprovisioningresults57ecdoctype");
    
    /**
     * Gets the "tpaProvisioningResults" element
     */
    com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.TpaProvisioningResults getTpaProvisioningResults();
    
    /**
     * Sets the "tpaProvisioningResults" element
     */
    void setTpaProvisioningResults(com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.TpaProvisioningResults tpaProvisioningResults);
    
    /**
     * Appends and returns a new empty "tpaProvisioningResults" element
     */
    com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.TpaProvisioningResults addNewTpaProvisioningResults();
    
    /**
     * An XML tpaProvisioningResults.
     *
     * This is a complex type.
     */
    public interface TpaProvisioningResults extends XmlObject
    {
        /**
         * This handle describes the anonymous content of the tpaProvisioningResults element, which
         * is why it is nested here rather than declared as a separate top-level type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TpaProvisioningResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("tpaprovisioningresultse52celemtype");
        
        /**
         * Gets a List of all "tpaProvisioningResult" elements
         */
        java.util.List<com.cydatia.sdp.tpa.TpaProvisioningResultType> getTpaProvisioningResultList();
        
        /**
         * Gets array of all "tpaProvisioningResult" elements
         */
        com.cydatia.sdp.tpa.TpaProvisioningResultType[] getTpaProvisioningResultArray();
        
        /**
         * Gets ith "tpaProvisioningResult" element
         */
        com.cydatia.sdp.tpa.TpaProvisioningResultType getTpaProvisioningResultArray(int i);
        
        /**
         * Returns number of "tpaProvisioningResult" element
         */
        int sizeOfTpaProvisioningResultArray();
        
        /**
         * Sets array of all "tpaProvisioningResult" element
         */
        void setTpaProvisioningResultArray(com.cydatia.sdp.tpa.TpaProvisioningResultType[] tpaProvisioningResultArray);
        
        /**
         * Sets ith "tpaProvisioningResult" element
         */
        void setTpaProvisioningResultArray(int i, com.cydatia.sdp.tpa.TpaProvisioningResultType tpaProvisioningResult);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tpaProvisioningResult" element
         */
        com.cydatia.sdp.tpa.TpaProvisioningResultType insertNewTpaProvisioningResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tpaProvisioningResult" element
         */
        com.cydatia.sdp.tpa.TpaProvisioningResultType addNewTpaProvisioningResult();
        
        /**
         * Removes the ith "tpaProvisioningResult" element
         */
        void removeTpaProvisioningResult(int i);
        
        /**
         * Gets the "vendor" element
         */
        java.lang.String getVendor();
        
        /**
         * Gets (as xml) the "vendor" element
         */
        org.apache.xmlbeans.XmlString xgetVendor();
        
        /**
         * Sets the "vendor" element
         */
        void setVendor(java.lang.String vendor);
        
        /**
         * Sets (as xml) the "vendor" element
         */
        void xsetVendor(org.apache.xmlbeans.XmlString vendor);
        
        /**
         * Gets the "operation" attribute
         */
        com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.TpaProvisioningResults.Operation.Enum getOperation();
        
        /**
         * Gets (as xml) the "operation" attribute
         */
        com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.TpaProvisioningResults.Operation xgetOperation();
        
        /**
         * Sets the "operation" attribute
         */
        void setOperation(com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.TpaProvisioningResults.Operation.Enum operation);
        
        /**
         * Sets (as xml) the "operation" attribute
         */
        void xsetOperation(com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.TpaProvisioningResults.Operation operation);
        
        /**
         * An XML operation(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Operation extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Operation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("operation083dattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants come from Enum.forString, so they are the same singleton objects
             * held in the table below; comparing them with == is therefore reliable.
             */
            static final Enum ACTIVATE = Enum.forString("activate");
            static final Enum CANCEL = Enum.forString("cancel");
            static final Enum RENEW = Enum.forString("renew");
            
            /**
             * The int codes are copied from Enum so switch statements can use them as constants;
             * they must stay equal to the values given to each Enum entry in the table.
             */
            static final int INT_ACTIVATE = Enum.INT_ACTIVATE;
            static final int INT_CANCEL = Enum.INT_CANCEL;
            static final int INT_RENEW = Enum.INT_RENEW;
            
            /**
             * Enumeration value class for com.cydatia.sdp.tpa.TpaProvisioningResultsDocument$TpaProvisioningResults$Operation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ACTIVATE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and follow table order; forInt returns null for any other
                 * number, including 0.
                 */
                static final int INT_ACTIVATE = 1;
                static final int INT_CANCEL = 2;
                static final int INT_RENEW = 3;
                
                /**
                 * Each string in this table must match the schema enumeration exactly; forString
                 * does a case-sensitive lookup and returns null for an unknown or differently
                 * cased value, such as "Activate".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("activate", INT_ACTIVATE),
                        new Enum("cancel", INT_CANCEL),
                        new Enum("renew", INT_RENEW),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise build a new Enum object; mapping it back through
                 * forInt keeps one instance per value, so == comparisons still hold after a round
                 * trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through the simple type, so a value outside activate, cancel and
                 * renew is refused by the type rather than stored silently.
                 */
                public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.TpaProvisioningResults.Operation newValue(java.lang.Object obj) {
                  return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.TpaProvisioningResults.Operation) type.newValue( obj ); }
                
                public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.TpaProvisioningResults.Operation newInstance() {
                  return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.TpaProvisioningResults.Operation) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.TpaProvisioningResults.Operation.type, null ); }
                
                public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.TpaProvisioningResults.Operation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.TpaProvisioningResults.Operation) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.TpaProvisioningResults.Operation.type, options ); }
                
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
             * Makes a detached tpaProvisioningResults fragment; the usual way to get one inside a
             * document is addNewTpaProvisioningResults on the document object.
             */
            public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.TpaProvisioningResults newInstance() {
              return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.TpaProvisioningResults) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.TpaProvisioningResults.type, null );
            }
            
            public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.TpaProvisioningResults newInstance(XmlOptions options) {
              return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.TpaProvisioningResults) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.TpaProvisioningResults.type, options );
            }
            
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
         * Each call returns a new, empty results document; add the root with
         * addNewTpaProvisioningResults before setting the vendor, the operation or any result.
         */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument newInstance() {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.type, null );
        }
        
        public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument newInstance(XmlOptions options) {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be tpaProvisioningResults; any other root raises XmlException.
          return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.type, null );
        }
        public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.type, null );
        }
        public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.type, options );
          }
        
        public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.type, null );
        }
        public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.type, options );
          }
        
        /**
         * The stream is left open; closing it is the caller's job.
         */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.type, null );
        }
        public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.type, options );
          }
        
        public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.type, null );
        }
        public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.type, options );
          }
        
        /**
         * Reading begins at the reader's current event.
         */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.type, null );
        }
        public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.type, options );
          }
        
        /**
         * The node's root element must be tpaProvisioningResults, or XmlException is raised.
         */
        public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.type, null );
        }
        public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.type, options );
          }
        
        public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.type, null );
        }
        public static com.cydatia.sdp.tpa.TpaProvisioningResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cydatia.sdp.tpa.TpaProvisioningResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.type, options );
          }
        
        /**
         * The wrapped stream checks each event against the results document type, including that
         * the operation attribute is activate, cancel or renew.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.sdp.tpa.TpaProvisioningResultsDocument.type, options );
        }
        
        /**
         * Static methods only; this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
