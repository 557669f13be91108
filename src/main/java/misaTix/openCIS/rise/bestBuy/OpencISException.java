package misaTix.openCIS.rise.bestBuy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML complex type extending DefaultFaultContract with repeatable
 * "ErrorId" and "ErrorMessage" elements.
 */
public interface OpencISException extends DefaultFaultContract
{
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpencISException.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("opencisexception0bdctype");

    /**
     * Gets the "ErrorId" element
     */
    @Override
    int getErrorId();

    /**
     * Gets (as xml) the "ErrorId" element
     */
    @Override
    org.apache.xmlbeans.XmlInt xgetErrorId();
    
    /**
     * Gets a List of "ErrorId" elements
     */
    java.util.List<java.lang.Integer> getErrorIdList();
    
    /**
     * Gets the array of "ErrorId" elements
     */
    int[] getErrorIdArray();
    
    /**
     * Gets ith "ErrorId" element
     */
    int getErrorIdArray(int i);
    
    /**
     * Gets (as xml) a List of "ErrorId" elements
     */
    java.util.List<org.apache.xmlbeans.XmlInt> xgetErrorIdList();

    /**
     * Gets the array of (as xml) "ErrorId" elements
     */
    org.apache.xmlbeans.XmlInt[] xgetErrorIdArray();
    
    /**
     * Gets (as xml) ith "ErrorId" element
     */
    org.apache.xmlbeans.XmlInt xgetErrorIdArray(int i);
    
    /**
     * Returns the number of "ErrorId" elements
     */
    int sizeOfErrorIdArray();

    /**
     * Sets the "ErrorId" element
     */
    @Override
    void setErrorId(int errorId);

    /**
     * Sets (as xml) the "ErrorId" element
     */
    @Override
    void xsetErrorId(org.apache.xmlbeans.XmlInt errorId);
    
    /**
     * Sets all "ErrorId" elements
     */
    void setErrorIdArray(int[] errorIds);
    
    /**
     * Sets ith "ErrorId" element
     */
    void setErrorIdArray(int i, int errorId);

    /**
     * Sets all (as xml) "ErrorId" elements
     */
    void xsetErrorIdArray(org.apache.xmlbeans.XmlInt[] errorIds);
    
    /**
     * Sets (as xml) ith "ErrorId" element
     */
    void xsetErrorIdArray(int i, org.apache.xmlbeans.XmlInt errorId);
    
    /**
     * Inserts the value as the ith "ErrorId" element
     */
    void insertErrorId(int i, int value);
    
    /**
     * Appends the value as the last "ErrorId" element
     */
    void addErrorId(int value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorId" element
     */
    org.apache.xmlbeans.XmlInt insertNewErrorId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorId" element
     */
    org.apache.xmlbeans.XmlInt addNewErrorId();
    
    /**
     * Removes the ith "ErrorId" element
     */
    void removeErrorId(int i);
    
    /**
     * Gets the "ErrorMessage" element
     */
    @Override
    java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    @Override
    org.apache.xmlbeans.XmlString xgetErrorMessage();
    
    /**
     * Tests for nil "ErrorMessage" element
     */
    @Override
    boolean isNilErrorMessage();
    
    /**
     * Gets a List of "ErrorMessage" elements
     */
    java.util.List<java.lang.String> getErrorMessageList();
    
    /**
     * Gets the array of "ErrorMessage" elements
     */
    java.lang.String[] getErrorMessageArray();
    
    /**
     * Gets ith "ErrorMessage" element
     */
    java.lang.String getErrorMessageArray(int i);
    
    /**
     * Gets (as xml) a List of "ErrorMessage" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetErrorMessageList();

    /**
     * Gets the array of (as xml) "ErrorMessage" elements
     */
    org.apache.xmlbeans.XmlString[] xgetErrorMessageArray();
    
    /**
     * Gets (as xml) ith "ErrorMessage" element
     */
    org.apache.xmlbeans.XmlString xgetErrorMessageArray(int i);

    /**
     * Returns true if ith "ErrorMessage" element is nil
     */
    boolean isNilErrorMessageArray(int i);
    
    /**
     * Returns the number of "ErrorMessage" elements
     */
    int sizeOfErrorMessageArray();

    /**
     * Sets the "ErrorMessage" element
     */
    @Override
    void setErrorMessage(java.lang.String errorMessage);

    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    @Override
    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
    
    /**
     * Nils the "ErrorMessage" element
     */
    @Override
    void setNilErrorMessage();
    
    /**
     * Sets all "ErrorMessage" elements
     */
    void setErrorMessageArray(java.lang.String[] errorMessages);
    
    /**
     * Sets ith "ErrorMessage" element
     */
    void setErrorMessageArray(int i, java.lang.String errorMessage);

    /**
     * Sets all (as xml) "ErrorMessage" elements
     */
    void xsetErrorMessageArray(org.apache.xmlbeans.XmlString[] errorMessages);
    
    /**
     * Sets (as xml) ith "ErrorMessage" element
     */
    void xsetErrorMessageArray(int i, org.apache.xmlbeans.XmlString errorMessage);
    
    /**
     * Nils the ith "ErrorMessage" element
     */
    void setNilErrorMessageArray(int i);
    
    /**
     * Inserts the value as the ith "ErrorMessage" element
     */
    void insertErrorMessage(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "ErrorMessage" element
     */
    void addErrorMessage(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorMessage" element
     */
    org.apache.xmlbeans.XmlString insertNewErrorMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorMessage" element
     */
    org.apache.xmlbeans.XmlString addNewErrorMessage();
    
    /**
     * Removes the ith "ErrorMessage" element
     */
    void removeErrorMessage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no ErrorId or ErrorMessage elements, so each sizeOf
         * method returns 0 until values are added.
         */
        public static misaTix.openCIS.rise.bestBuy.OpencISException newInstance()
        {
          // The instance comes from the thread's context type loader; a different schema there
          // breaks the cast.
          return (misaTix.openCIS.rise.bestBuy.OpencISException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( misaTix.openCIS.rise.bestBuy.OpencISException.type, null );
        }

        /**
         * Options apply only during creation; null equals the no-argument overload.
         */
        public static misaTix.openCIS.rise.bestBuy.OpencISException newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The cast assumes the loader returns an instance of this exact type.
          return (misaTix.openCIS.rise.bestBuy.OpencISException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( misaTix.openCIS.rise.bestBuy.OpencISException.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static misaTix.openCIS.rise.bestBuy.OpencISException parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsed as a complex type, so the root element name is not checked against the schema.
          // Repeated ErrorId and ErrorMessage children become the array entries in document order.
          return (misaTix.openCIS.rise.bestBuy.OpencISException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, misaTix.openCIS.rise.bestBuy.OpencISException.type, null );
        }

        /**
         * The options overload of the string parse; null options give defaults.
         */
        public static misaTix.openCIS.rise.bestBuy.OpencISException parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (misaTix.openCIS.rise.bestBuy.OpencISException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, misaTix.openCIS.rise.bestBuy.OpencISException.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static misaTix.openCIS.rise.bestBuy.OpencISException parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parse errors surface as XmlException and read errors as IOException.
          return (misaTix.openCIS.rise.bestBuy.OpencISException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, misaTix.openCIS.rise.bestBuy.OpencISException.type, null );
        }

        /**
         * The options overload of the file parse.
         */
        public static misaTix.openCIS.rise.bestBuy.OpencISException parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (misaTix.openCIS.rise.bestBuy.OpencISException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, misaTix.openCIS.rise.bestBuy.OpencISException.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static misaTix.openCIS.rise.bestBuy.OpencISException parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is read fully before parsing; network failures surface as IOException.
          return (misaTix.openCIS.rise.bestBuy.OpencISException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, misaTix.openCIS.rise.bestBuy.OpencISException.type, null );
        }

        /**
         * The options overload of the URL parse.
         */
        public static misaTix.openCIS.rise.bestBuy.OpencISException parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (misaTix.openCIS.rise.bestBuy.OpencISException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, misaTix.openCIS.rise.bestBuy.OpencISException.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static misaTix.openCIS.rise.bestBuy.OpencISException parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns the stream and must close it.
          return (misaTix.openCIS.rise.bestBuy.OpencISException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, misaTix.openCIS.rise.bestBuy.OpencISException.type, null );
        }

        /**
         * The options overload of the stream parse.
         */
        public static misaTix.openCIS.rise.bestBuy.OpencISException parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (misaTix.openCIS.rise.bestBuy.OpencISException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, misaTix.openCIS.rise.bestBuy.OpencISException.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static misaTix.openCIS.rise.bestBuy.OpencISException parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decoding is done by the Reader, so a declared encoding is not used.
          return (misaTix.openCIS.rise.bestBuy.OpencISException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, misaTix.openCIS.rise.bestBuy.OpencISException.type, null );
        }

        /**
         * The options overload of the Reader parse.
         */
        public static misaTix.openCIS.rise.bestBuy.OpencISException parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (misaTix.openCIS.rise.bestBuy.OpencISException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, misaTix.openCIS.rise.bestBuy.OpencISException.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static misaTix.openCIS.rise.bestBuy.OpencISException parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Binding starts from the reader's current position.
          return (misaTix.openCIS.rise.bestBuy.OpencISException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, misaTix.openCIS.rise.bestBuy.OpencISException.type, null );
        }

        /**
         * The options overload of the StAX parse.
         */
        public static misaTix.openCIS.rise.bestBuy.OpencISException parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (misaTix.openCIS.rise.bestBuy.OpencISException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, misaTix.openCIS.rise.bestBuy.OpencISException.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static misaTix.openCIS.rise.bestBuy.OpencISException parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The node is copied, so later DOM changes are not reflected.
          return (misaTix.openCIS.rise.bestBuy.OpencISException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, misaTix.openCIS.rise.bestBuy.OpencISException.type, null );
        }

        /**
         * The options overload of the DOM parse.
         */
        public static misaTix.openCIS.rise.bestBuy.OpencISException parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (misaTix.openCIS.rise.bestBuy.OpencISException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, misaTix.openCIS.rise.bestBuy.OpencISException.type, options );
        }

        public static misaTix.openCIS.rise.bestBuy.OpencISException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own stream type and its XMLStreamException.
          return (misaTix.openCIS.rise.bestBuy.OpencISException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, misaTix.openCIS.rise.bestBuy.OpencISException.type, null );
        }

        /**
         * The options overload of the XMLInputStream parse.
         */
        public static misaTix.openCIS.rise.bestBuy.OpencISException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (misaTix.openCIS.rise.bestBuy.OpencISException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, misaTix.openCIS.rise.bestBuy.OpencISException.type, options );
        }

        /**
         * Validation runs as events are pulled from the wrapped stream, so errors appear while
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options give default validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, misaTix.openCIS.rise.bestBuy.OpencISException.type, null );
        }

        /**
         * Options can be used to gather validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, misaTix.openCIS.rise.bestBuy.OpencISException.type, options );
        }

        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
