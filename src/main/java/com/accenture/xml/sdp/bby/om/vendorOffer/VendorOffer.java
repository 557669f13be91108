package com.accenture.xml.sdp.bby.om.vendorOffer;

import com.accenture.xml.sdp.bby.om.attribute.ArrayOfSDPAttribute;
import com.accenture.xml.sdp.bby.om.billingInformation.BillingInformation;
import com.accenture.xml.sdp.bby.om.installationDate.ArrayofInstallationDate;
import com.accenture.xml.sdp.bby.om.installationDate.Installation;
import com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection;
import com.accenture.xml.sdp.bby.om.productCollection.ProductCollection;
import com.accenture.xml.sdp.bby.utilities.description.Description;
import com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier;
import com.accenture.xml.sdp.bby.utilities.termsAndConditions.TermsAndConditions;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML vendorOffer.
 *
 * This is a complex type.
 */
public interface VendorOffer extends XmlObject
{
    /**
     * Resolved once, when the interface is loaded, from the compiled type system found through
     * this interface's class loader. Every factory method depends on it, so a handle that does not
     * match that type system breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VendorOffer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("vendoroffer3fb3type");
    
    /**
     * Gets the "VendorOfferIdentifier" element
     */
    VendorOfferIdentifier getVendorOfferIdentifier();
    
    /**
     * Sets the "VendorOfferIdentifier" element
     */
    void setVendorOfferIdentifier(VendorOfferIdentifier vendorOfferIdentifier);
    
    /**
     * Appends and returns a new empty "VendorOfferIdentifier" element
     */
    VendorOfferIdentifier addNewVendorOfferIdentifier();
    
    /**
     * Gets the "vendorID" attribute
     */
    java.lang.String getVendorID();
    
    /**
     * Gets (as xml) the "vendorID" attribute
     */
    org.apache.xmlbeans.XmlString xgetVendorID();
    
    /**
     * True if has "vendorID" attribute
     */
    boolean isSetVendorID();
    
    /**
     * Sets the "vendorID" attribute
     */
    void setVendorID(java.lang.String vendorID);
    
    /**
     * Sets (as xml) the "vendorID" attribute
     */
    void xsetVendorID(org.apache.xmlbeans.XmlString vendorID);
    
    /**
     * Unsets the "vendorID" attribute
     */
    void unsetVendorID();
    
    /**
     * Gets the "priority" attribute
     */
    java.lang.String getPriority();
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    org.apache.xmlbeans.XmlString xgetPriority();
    
    /**
     * True if has "priority" attribute
     */
    boolean isSetPriority();
    
    /**
     * Sets the "priority" attribute
     */
    void setPriority(java.lang.String priority);
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    void xsetPriority(org.apache.xmlbeans.XmlString priority);
    
    /**
     * Unsets the "priority" attribute
     */
    void unsetPriority();
    
    /**
     * Gets the "description" element
     */
    Description getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(Description description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    Description addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "category" attribute
     */
    java.lang.String getCategory();
    
    /**
     * Gets (as xml) the "category" attribute
     */
    org.apache.xmlbeans.XmlString xgetCategory();
    
    /**
     * True if has "category" attribute
     */
    boolean isSetCategory();
    
    /**
     * Sets the "category" attribute
     */
    void setCategory(java.lang.String category);
    
    /**
     * Sets (as xml) the "category" attribute
     */
    void xsetCategory(org.apache.xmlbeans.XmlString category);
    
    /**
     * Unsets the "category" attribute
     */
    void unsetCategory();
    
    /**
     * Gets the "offerSubCategory" attribute
     */
    java.lang.String getOfferSubCategory();
    
    /**
     * Gets (as xml) the "offerSubCategory" attribute
     */
    org.apache.xmlbeans.XmlString xgetOfferSubCategory();
    
    /**
     * True if has "offerSubCategory" attribute
     */
    boolean isSetOfferSubCategory();
    
    /**
     * Sets the "offerSubCategory" attribute
     */
    void setOfferSubCategory(java.lang.String offerSubCategory);
    
    /**
     * Sets (as xml) the "offerSubCategory" attribute
     */
    void xsetOfferSubCategory(org.apache.xmlbeans.XmlString offerSubCategory);
    
    /**
     * Unsets the "offerSubCategory" attribute
     */
    void unsetOfferSubCategory();
    
    /**
     * Gets the "termsAndConditions" element
     */
    TermsAndConditions getTermsAndConditions();
    
    /**
     * True if has "termsAndConditions" element
     */
    boolean isSetTermsAndConditions();
    
    /**
     * Sets the "termsAndConditions" element
     */
    void setTermsAndConditions(TermsAndConditions termsAndConditions);
    
    /**
     * Appends and returns a new empty "termsAndConditions" element
     */
    TermsAndConditions addNewTermsAndConditions();
    
    /**
     * Unsets the "termsAndConditions" element
     */
    void unsetTermsAndConditions();
    
    /**
     * Gets the "priceCollection" element
     */
    PriceCollection getPriceCollection();
    
    /**
     * True if has "priceCollection" element
     */
    boolean isSetPriceCollection();
    
    /**
     * Sets the "priceCollection" element
     */
    void setPriceCollection(PriceCollection priceCollection);
    
    /**
     * Appends and returns a new empty "priceCollection" element
     */
    PriceCollection addNewPriceCollection();
    
    /**
     * Unsets the "priceCollection" element
     */
    void unsetPriceCollection();
    
    /**
     * Gets the "status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "baseProductCollection" element
     */
    ProductCollection getBaseProductCollection();
    
    /**
     * True if has "baseProductCollection" element
     */
    boolean isSetBaseProductCollection();
    
    /**
     * Sets the "baseProductCollection" element
     */
    void setBaseProductCollection(ProductCollection baseProductCollection);
    
    /**
     * Appends and returns a new empty "baseProductCollection" element
     */
    ProductCollection addNewBaseProductCollection();
    
    /**
     * Unsets the "baseProductCollection" element
     */
    void unsetBaseProductCollection();
    
    /**
     * Gets the "additionalProductCollection" element
     */
    ProductCollection getAdditionalProductCollection();
    
    /**
     * True if has "additionalProductCollection" element
     */
    boolean isSetAdditionalProductCollection();
    
    /**
     * Sets the "additionalProductCollection" element
     */
    void setAdditionalProductCollection(ProductCollection additionalProductCollection);
    
    /**
     * Appends and returns a new empty "additionalProductCollection" element
     */
    ProductCollection addNewAdditionalProductCollection();
    
    /**
     * Unsets the "additionalProductCollection" element
     */
    void unsetAdditionalProductCollection();
    
    /**
     * Gets the "installationDetail" element
     */
    Installation getInstallationDetail();
    
    /**
     * True if has "installationDetail" element
     */
    boolean isSetInstallationDetail();
    
    /**
     * Sets the "installationDetail" element
     */
    void setInstallationDetail(Installation installationDetail);
    
    /**
     * Appends and returns a new empty "installationDetail" element
     */
    Installation addNewInstallationDetail();
    
    /**
     * Unsets the "installationDetail" element
     */
    void unsetInstallationDetail();
    
    /**
     * Gets the "availableInstallationDates" element
     */
    ArrayofInstallationDate getAvailableInstallationDates();
    
    /**
     * True if has "availableInstallationDates" element
     */
    boolean isSetAvailableInstallationDates();
    
    /**
     * Sets the "availableInstallationDates" element
     */
    void setAvailableInstallationDates(ArrayofInstallationDate availableInstallationDates);
    
    /**
     * Appends and returns a new empty "availableInstallationDates" element
     */
    ArrayofInstallationDate addNewAvailableInstallationDates();
    
    /**
     * Unsets the "availableInstallationDates" element
     */
    void unsetAvailableInstallationDates();
    
    /**
     * Gets the "moreDetails" element
     */
    ArrayOfSDPAttribute getMoreDetails();
    
    /**
     * True if has "moreDetails" element
     */
    boolean isSetMoreDetails();
    
    /**
     * Sets the "moreDetails" element
     */
    void setMoreDetails(ArrayOfSDPAttribute moreDetails);
    
    /**
     * Appends and returns a new empty "moreDetails" element
     */
    ArrayOfSDPAttribute addNewMoreDetails();
    
    /**
     * Unsets the "moreDetails" element
     */
    void unsetMoreDetails();
    
    /**
     * Gets the "billingInformation" element
     */
    BillingInformation getBillingInformation();
    
    /**
     * True if has "billingInformation" element
     */
    boolean isSetBillingInformation();
    
    /**
     * Sets the "billingInformation" element
     */
    void setBillingInformation(BillingInformation billingInformation);
    
    /**
     * Appends and returns a new empty "billingInformation" element
     */
    BillingInformation addNewBillingInformation();
    
    /**
     * Unsets the "billingInformation" element
     */
    void unsetBillingInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty vendor offer with no identifier, attributes or child elements. Callers
         * must add any required parts themselves before the result is valid against the schema.
         */
        public static VendorOffer newInstance()
        {
          return (VendorOffer) XmlBeans.getContextTypeLoader().newInstance( VendorOffer.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the type loader. Null options
         * behave like the no-argument form.
         */
        public static VendorOffer newInstance(XmlOptions options)
        {
          return (VendorOffer) XmlBeans.getContextTypeLoader().newInstance( VendorOffer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VendorOffer parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as a vendor offer document. Malformed XML raises XmlException
          // instead of returning a partial object.
          return (VendorOffer) XmlBeans.getContextTypeLoader().parse( xmlAsString, VendorOffer.type, null );
        }
        
        public static VendorOffer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String parse with options passed through to the type loader, for example to control
          // how the input is read.
          return (VendorOffer) XmlBeans.getContextTypeLoader().parse( xmlAsString, VendorOffer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VendorOffer parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures surface as IOException, and malformed content
          // surfaces as XmlException.
          return (VendorOffer) XmlBeans.getContextTypeLoader().parse( file, VendorOffer.type, null );
        }
        
        public static VendorOffer parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File parse with options passed through to the type loader.
          return (VendorOffer) XmlBeans.getContextTypeLoader().parse( file, VendorOffer.type, options );
        }
        
        public static VendorOffer parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens and reads the resource at the URL. Connection and read failures surface as
          // IOException.
          return (VendorOffer) XmlBeans.getContextTypeLoader().parse( u, VendorOffer.type, null );
        }
        
        public static VendorOffer parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL parse with options passed through to the type loader.
          return (VendorOffer) XmlBeans.getContextTypeLoader().parse( u, VendorOffer.type, options );
        }
        
        public static VendorOffer parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Consumes the byte stream. Character decoding follows the XML encoding declaration or
          // its default.
          return (VendorOffer) XmlBeans.getContextTypeLoader().parse( is, VendorOffer.type, null );
        }
        
        public static VendorOffer parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Byte stream parse with options passed through to the type loader.
          return (VendorOffer) XmlBeans.getContextTypeLoader().parse( is, VendorOffer.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static VendorOffer parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The reader already supplies decoded characters, so any encoding declaration inside the
          // XML is not used to decode them.
          return (VendorOffer) XmlBeans.getContextTypeLoader().parse( r, VendorOffer.type, null );
        }
        
        public static VendorOffer parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Character stream parse with options passed through to the type loader.
          return (VendorOffer) XmlBeans.getContextTypeLoader().parse( r, VendorOffer.type, options );
        }
        
        public static VendorOffer parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from the stream reader's current position onward. Events already
          // consumed by the caller are not seen.
          return (VendorOffer) XmlBeans.getContextTypeLoader().parse( sr, VendorOffer.type, null );
        }
        
        public static VendorOffer parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Stream reader parse with options passed through to the type loader.
          return (VendorOffer) XmlBeans.getContextTypeLoader().parse( sr, VendorOffer.type, options );
        }
        
        public static VendorOffer parse(Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node and everything beneath it.
          return (VendorOffer) XmlBeans.getContextTypeLoader().parse( node, VendorOffer.type, null );
        }
        
        public static VendorOffer parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM parse with options passed through to the type loader.
          return (VendorOffer) XmlBeans.getContextTypeLoader().parse( node, VendorOffer.type, options );
        }
        
        public static VendorOffer parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds the instance from the XmlBeans event stream. Stream errors surface as
          // XMLStreamException, and content errors surface as XmlException.
          return (VendorOffer) XmlBeans.getContextTypeLoader().parse( xis, VendorOffer.type, null );
        }
        
        public static VendorOffer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Event stream parse with options passed through to the type loader.
          return (VendorOffer) XmlBeans.getContextTypeLoader().parse( xis, VendorOffer.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that each event is checked against the vendor offer type as it is
          // read. Nothing is validated until the wrapper is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VendorOffer.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating wrapper with options passed through to the type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VendorOffer.type, options );
        }
        
        /**
         * Only the static factory methods are meant to be used, so no instance of this holder is
         * ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
