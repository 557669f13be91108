/*
 * Declares the typed XmlBeans view of a ProductCollection element: an optional Name string, an
 * optional PriceCollection child, and a repeatable SubCategory sequence with index-based
 * accessors. The static type field resolves the compiled schema type once, when the interface
 * initializes, and each Factory method hands it to the context type loader so that created or
 * parsed objects come back as this type. Factory overloads differ only in input source and in
 * whether XmlOptions are given; those without options pass null. SubCategory index arguments count
 * only SubCategory children, from 0.
 */
package com.accenture.xml.sdp.bby.om.productCollection;

import com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection;
import com.accenture.xml.sdp.bby.om.subCategory.SubCategory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ProductCollection(@xml.accenture.com/sdp/bby/om/ProductCollection).
 *
 * This is a complex type.
 */
public interface ProductCollection extends XmlObject
{
    /**
     * Resolves the compiled schema type by its handle from the type system visible to this
     * interface's own class loader; every Factory method depends on this value, so the compiled
     * schema classes must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductCollection.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("productcollection8c93type");

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName( XmlString name );

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "PriceCollection" element
     */
    PriceCollection getPriceCollection();

    /**
     * True if has "PriceCollection" element
     */
    boolean isSetPriceCollection();

    /**
     * Sets the "PriceCollection" element
     */
    void setPriceCollection( PriceCollection priceCollection );

    /**
     * Appends and returns a new empty "PriceCollection" element
     */
    PriceCollection addNewPriceCollection();

    /**
     * Unsets the "PriceCollection" element
     */
    void unsetPriceCollection();

    /**
     * Gets a List of "SubCategory" elements
     */
    java.util.List<SubCategory> getSubCategoryList();

    /**
     * Gets array of all "SubCategory" elements
     */
    SubCategory[] getSubCategoryArray();

    /**
     * Gets ith "SubCategory" element
     */
    SubCategory getSubCategoryArray( int i );

    /**
     * Returns number of "SubCategory" element
     */
    int sizeOfSubCategoryArray();

    /**
     * Sets array of all "SubCategory" element
     */
    void setSubCategoryArray( SubCategory[] subCategoryArray );

    /**
     * Sets ith "SubCategory" element
     */
    void setSubCategoryArray( int i,
                              SubCategory subCategory );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubCategory" element
     */
    SubCategory insertNewSubCategory( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "SubCategory" element
     */
    SubCategory addNewSubCategory();

    /**
     * Removes the ith "SubCategory" element
     */
    void removeSubCategory( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ProductCollection not read from any input; getContextTypeLoader works
         * through the current thread's context class loader, which may differ from the loader that
         * resolved type.
         */
        public static ProductCollection newInstance()
        {
            // The cast holds because the loader builds an instance of ProductCollection.type; null
            // options mean library defaults.
            return (ProductCollection)
                XmlBeans.getContextTypeLoader().newInstance( ProductCollection.type,
                    null );
        }

        public static ProductCollection newInstance( XmlOptions options )
        {
            // The options are forwarded unchanged to the loader.
            return (ProductCollection)
                XmlBeans.getContextTypeLoader().newInstance( ProductCollection.type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProductCollection parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as one XML document expected to be of
            // ProductCollection.type; throws XmlException if the text is not well-formed or the
            // document cannot be read as this type.
            return (ProductCollection)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    ProductCollection.type, null );
        }

        public static ProductCollection parse( java.lang.String xmlAsString,
                                               XmlOptions options )
            throws XmlException
        {
            // Same as the single-argument form, with the options passed through to the parser.
            return (ProductCollection)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    ProductCollection.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProductCollection parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the document from disk; IOException covers read failures and XmlException
            // covers parse or type failures.
            return (ProductCollection)
                XmlBeans.getContextTypeLoader().parse( file, ProductCollection.type,
                    null );
        }

        public static ProductCollection parse( java.io.File file,
                                               XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ProductCollection)
                XmlBeans.getContextTypeLoader().parse( file, ProductCollection.type,
                    options );
        }

        public static ProductCollection parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches and parses the content at the URL, so network or access errors arrive as
            // IOException.
            return (ProductCollection)
                XmlBeans.getContextTypeLoader().parse( u, ProductCollection.type,
                    null );
        }

        public static ProductCollection parse( java.net.URL u,
                                               XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ProductCollection)
                XmlBeans.getContextTypeLoader().parse( u, ProductCollection.type,
                    options );
        }

        public static ProductCollection parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so the parser decodes the characters itself, using any encoding the
            // XML declares.
            return (ProductCollection)
                XmlBeans.getContextTypeLoader().parse( is, ProductCollection.type,
                    null );
        }

        public static ProductCollection parse( java.io.InputStream is,
                                               XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ProductCollection)
                XmlBeans.getContextTypeLoader().parse( is, ProductCollection.type,
                    options );
        }

        public static ProductCollection parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (ProductCollection)
                XmlBeans.getContextTypeLoader().parse( r, ProductCollection.type,
                    null );
        }

        public static ProductCollection parse( java.io.Reader r,
                                               XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ProductCollection)
                XmlBeans.getContextTypeLoader().parse( r, ProductCollection.type,
                    options );
        }

        public static ProductCollection parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from a StAX reader; only parse failures are reported, as
            // XmlException, with no IOException in the signature.
            return (ProductCollection)
                XmlBeans.getContextTypeLoader().parse( sr,
                    ProductCollection.type, null );
        }

        public static ProductCollection parse( javax.xml.stream.XMLStreamReader sr,
                                               XmlOptions options )
            throws XmlException
        {
            return (ProductCollection)
                XmlBeans.getContextTypeLoader().parse( sr,
                    ProductCollection.type, options );
        }

        public static ProductCollection parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the result from an existing DOM node rather than from serialized text.
            return (ProductCollection)
                XmlBeans.getContextTypeLoader().parse( node,
                    ProductCollection.type, null );
        }

        public static ProductCollection parse( org.w3c.dom.Node node,
                                               XmlOptions options )
            throws XmlException
        {
            return (ProductCollection)
                XmlBeans.getContextTypeLoader().parse( node,
                    ProductCollection.type, options );
        }

        public static ProductCollection parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans streaming interface; stream errors surface as
            // XMLStreamException, parse or type errors as XmlException.
            return (ProductCollection)
                XmlBeans.getContextTypeLoader().parse( xis,
                    ProductCollection.type, null );
        }

        public static ProductCollection parse( XMLInputStream xis,
                                               XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ProductCollection)
                XmlBeans.getContextTypeLoader().parse( xis,
                    ProductCollection.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream whose events are checked against ProductCollection.type as they
            // pass through; this call parses no document itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                ProductCollection.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as the single-argument form, with the options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                ProductCollection.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
