package com.accenture.xml.sdp.bby.om.vendor;

import com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML vendor.
 *
 * This is a complex type.
 */
public interface Vendor extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the handle
     * "vendor166ftype" in the compiled type system. Failure here makes the whole interface
     * unusable, and it also breaks ArrayofVendor, whose elements are of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Vendor.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("vendor166ftype");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "imageID" attribute
     */
    java.lang.String getImageID();

    /**
     * Gets (as xml) the "imageID" attribute
     */
    org.apache.xmlbeans.XmlString xgetImageID();

    /**
     * True if has "imageID" attribute
     */
    boolean isSetImageID();

    /**
     * Sets the "imageID" attribute
     */
    void setImageID(java.lang.String imageID);

    /**
     * Sets (as xml) the "imageID" attribute
     */
    void xsetImageID(org.apache.xmlbeans.XmlString imageID);

    /**
     * Unsets the "imageID" attribute
     */
    void unsetImageID();

    /**
     * Gets the "contactNumber" attribute
     */
    java.lang.String getContactNumber();

    /**
     * Gets (as xml) the "contactNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetContactNumber();

    /**
     * True if has "contactNumber" attribute
     */
    boolean isSetContactNumber();

    /**
     * Sets the "contactNumber" attribute
     */
    void setContactNumber(java.lang.String contactNumber);

    /**
     * Sets (as xml) the "contactNumber" attribute
     */
    void xsetContactNumber(org.apache.xmlbeans.XmlString contactNumber);

    /**
     * Unsets the "contactNumber" attribute
     */
    void unsetContactNumber();

    /**
     * Gets the "creditCheckInfo" element
     */
    com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo getCreditCheckInfo();

    /**
     * Sets the "creditCheckInfo" element
     */
    void setCreditCheckInfo(com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo creditCheckInfo);

    /**
     * Appends and returns a new empty "creditCheckInfo" element
     */
    com.accenture.xml.sdp.bby.utilities.creditCheck.CreditCheckInfo addNewCreditCheckInfo();

    /**
     * Gets the "setInstallationDateRequired" element
     */
    boolean getSetInstallationDateRequired();

    /**
     * Gets (as xml) the "setInstallationDateRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSetInstallationDateRequired();

    /**
     * True if has "setInstallationDateRequired" element
     */
    boolean isSetSetInstallationDateRequired();

    /**
     * Sets the "setInstallationDateRequired" element
     */
    void setSetInstallationDateRequired(boolean setInstallationDateRequired);

    /**
     * Sets (as xml) the "setInstallationDateRequired" element
     */
    void xsetSetInstallationDateRequired(org.apache.xmlbeans.XmlBoolean setInstallationDateRequired);

    /**
     * Unsets the "setInstallationDateRequired" element
     */
    void unsetSetInstallationDateRequired();

    /**
     * Gets the "createSubscriptionRequired" element
     */
    boolean getCreateSubscriptionRequired();

    /**
     * Gets (as xml) the "createSubscriptionRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCreateSubscriptionRequired();

    /**
     * True if has "createSubscriptionRequired" element
     */
    boolean isSetCreateSubscriptionRequired();

    /**
     * Sets the "createSubscriptionRequired" element
     */
    void setCreateSubscriptionRequired(boolean createSubscriptionRequired);

    /**
     * Sets (as xml) the "createSubscriptionRequired" element
     */
    void xsetCreateSubscriptionRequired(org.apache.xmlbeans.XmlBoolean createSubscriptionRequired);

    /**
     * Unsets the "createSubscriptionRequired" element
     */
    void unsetCreateSubscriptionRequired();

    /**
     * Gets the "offerQualificationRequired" element
     */
    boolean getOfferQualificationRequired();

    /**
     * Gets (as xml) the "offerQualificationRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOfferQualificationRequired();

    /**
     * True if has "offerQualificationRequired" element
     */
    boolean isSetOfferQualificationRequired();

    /**
     * Sets the "offerQualificationRequired" element
     */
    void setOfferQualificationRequired(boolean offerQualificationRequired);

    /**
     * Sets (as xml) the "offerQualificationRequired" element
     */
    void xsetOfferQualificationRequired(org.apache.xmlbeans.XmlBoolean offerQualificationRequired);

    /**
     * Unsets the "offerQualificationRequired" element
     */
    void unsetOfferQualificationRequired();

    /**
     * Gets the "offerReQualificationRequired" element
     */
    boolean getOfferReQualificationRequired();

    /**
     * Gets (as xml) the "offerReQualificationRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOfferReQualificationRequired();

    /**
     * True if has "offerReQualificationRequired" element
     */
    boolean isSetOfferReQualificationRequired();

    /**
     * Sets the "offerReQualificationRequired" element
     */
    void setOfferReQualificationRequired(boolean offerReQualificationRequired);

    /**
     * Sets (as xml) the "offerReQualificationRequired" element
     */
    void xsetOfferReQualificationRequired(org.apache.xmlbeans.XmlBoolean offerReQualificationRequired);

    /**
     * Unsets the "offerReQualificationRequired" element
     */
    void unsetOfferReQualificationRequired();

    /**
     * Gets the "generateOrderSummaryRequired" element
     */
    boolean getGenerateOrderSummaryRequired();

    /**
     * Gets (as xml) the "generateOrderSummaryRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGenerateOrderSummaryRequired();

    /**
     * True if has "generateOrderSummaryRequired" element
     */
    boolean isSetGenerateOrderSummaryRequired();

    /**
     * Sets the "generateOrderSummaryRequired" element
     */
    void setGenerateOrderSummaryRequired(boolean generateOrderSummaryRequired);

    /**
     * Sets (as xml) the "generateOrderSummaryRequired" element
     */
    void xsetGenerateOrderSummaryRequired(org.apache.xmlbeans.XmlBoolean generateOrderSummaryRequired);

    /**
     * Unsets the "generateOrderSummaryRequired" element
     */
    void unsetGenerateOrderSummaryRequired();

    /**
     * Gets the "creditCheckRequired" element
     */
    boolean getCreditCheckRequired();

    /**
     * Gets (as xml) the "creditCheckRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCreditCheckRequired();

    /**
     * True if has "creditCheckRequired" element
     */
    boolean isSetCreditCheckRequired();

    /**
     * Sets the "creditCheckRequired" element
     */
    void setCreditCheckRequired(boolean creditCheckRequired);

    /**
     * Sets (as xml) the "creditCheckRequired" element
     */
    void xsetCreditCheckRequired(org.apache.xmlbeans.XmlBoolean creditCheckRequired);

    /**
     * Unsets the "creditCheckRequired" element
     */
    void unsetCreditCheckRequired();

    /**
     * Gets the "offerValidationRequired" element
     */
    boolean getOfferValidationRequired();

    /**
     * Gets (as xml) the "offerValidationRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOfferValidationRequired();

    /**
     * True if has "offerValidationRequired" element
     */
    boolean isSetOfferValidationRequired();

    /**
     * Sets the "offerValidationRequired" element
     */
    void setOfferValidationRequired(boolean offerValidationRequired);

    /**
     * Sets (as xml) the "offerValidationRequired" element
     */
    void xsetOfferValidationRequired(org.apache.xmlbeans.XmlBoolean offerValidationRequired);

    /**
     * Unsets the "offerValidationRequired" element
     */
    void unsetOfferValidationRequired();

    /**
     * Gets the "vendorAuthenticationDetails" element
     */
    VendorAuthentication getVendorAuthenticationDetails();

    /**
     * True if has "vendorAuthenticationDetails" element
     */
    boolean isSetVendorAuthenticationDetails();

    /**
     * Sets the "vendorAuthenticationDetails" element
     */
    void setVendorAuthenticationDetails(VendorAuthentication vendorAuthenticationDetails);

    /**
     * Appends and returns a new empty "vendorAuthenticationDetails" element
     */
    VendorAuthentication addNewVendorAuthenticationDetails();

    /**
     * Unsets the "vendorAuthenticationDetails" element
     */
    void unsetVendorAuthenticationDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static Vendor newInstance() {
          // This creates a standalone vendor that is not attached to any ArrayofVendor. To get one
          // that lives inside an array, use addNewVendor or insertNewVendor on the array instead.
          return (Vendor) XmlBeans.getContextTypeLoader().newInstance( Vendor.type, null );
        }

        public static Vendor newInstance(XmlOptions options) {
          // A null options argument gives the same result as the no-argument form.
          return (Vendor) XmlBeans.getContextTypeLoader().newInstance( Vendor.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Vendor parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a document whose root matches this type. Otherwise XmlException
          // is thrown. Absent optional parts, such as name or imageID, read back as unset rather
          // than failing the parse.
          return (Vendor) XmlBeans.getContextTypeLoader().parse( xmlAsString, Vendor.type, null );
        }

        public static Vendor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options may change parsing behaviour, for example how errors are gathered. Null
          // gives the default behaviour.
          return (Vendor) XmlBeans.getContextTypeLoader().parse( xmlAsString, Vendor.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Vendor parse(File file) throws XmlException, IOException {
          // A read failure on the file surfaces as IOException, while malformed or mismatched
          // content surfaces as XmlException.
          return (Vendor) XmlBeans.getContextTypeLoader().parse( file, Vendor.type, null );
        }

        public static Vendor parse(File file, XmlOptions options) throws XmlException, IOException {
          // This is the same as the file form without options, but with the given options applied.
          return (Vendor) XmlBeans.getContextTypeLoader().parse( file, Vendor.type, options );
        }

        public static Vendor parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (Vendor) XmlBeans.getContextTypeLoader().parse( u, Vendor.type, null );
        }

        public static Vendor parse(URL u, XmlOptions options) throws XmlException, IOException {
          // This is the same as the URL form without options, but with the given options applied.
          return (Vendor) XmlBeans.getContextTypeLoader().parse( u, Vendor.type, options );
        }

        public static Vendor parse(InputStream is) throws XmlException, IOException {
          // The stream is read but not closed, so closing it remains the caller's job.
          return (Vendor) XmlBeans.getContextTypeLoader().parse( is, Vendor.type, null );
        }

        public static Vendor parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // This is the same as the stream form without options, but with the given options
          // applied.
          return (Vendor) XmlBeans.getContextTypeLoader().parse( is, Vendor.type, options );
        }

        public static Vendor parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so any encoding declared in the XML prolog does
          // not change how they are read.
          return (Vendor) XmlBeans.getContextTypeLoader().parse( r, Vendor.type, null );
        }

        public static Vendor parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // This is the same as the reader form without options, but with the given options
          // applied.
          return (Vendor) XmlBeans.getContextTypeLoader().parse( r, Vendor.type, options );
        }

        public static Vendor parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current event, so the caller must position the reader
          // at the start of a document or element.
          return (Vendor) XmlBeans.getContextTypeLoader().parse( sr, Vendor.type, null );
        }

        public static Vendor parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the same as the XMLStreamReader form without options, but with the given
          // options applied.
          return (Vendor) XmlBeans.getContextTypeLoader().parse( sr, Vendor.type, options );
        }

        public static Vendor parse(Node node) throws XmlException {
          // The content of the node is read into a new XmlBeans store. Later edits on either side
          // do not reach the other.
          return (Vendor) XmlBeans.getContextTypeLoader().parse( node, Vendor.type, null );
        }

        public static Vendor parse(Node node, XmlOptions options) throws XmlException {
          // This is the same as the Node form without options, but with the given options applied.
          return (Vendor) XmlBeans.getContextTypeLoader().parse( node, Vendor.type, options );
        }

        public static Vendor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Both XmlException and XMLStreamException may be thrown: the first for content that
          // does not fit this type, the second for failures of the stream itself.
          return (Vendor) XmlBeans.getContextTypeLoader().parse( xis, Vendor.type, null );
        }

        public static Vendor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the same as the XMLInputStream form without options, but with the given
          // options applied.
          return (Vendor) XmlBeans.getContextTypeLoader().parse( xis, Vendor.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation against the vendor type happens lazily as events are pulled, so errors
          // surface while reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Vendor.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options can control validation, for example where errors are collected. Null gives
          // the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Vendor.type, options );
        }

        /**
         * With a private constructor, the class holds only static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
