/*
 * Gives typed access to one provisioning request: an SDP identifier, optional CSM offer ID, vendor
 * key, vendor and action values, and a nested RequestMessageType. Most scalar fields can be read
 * either as plain Java values or as XML-typed values, and the optional ones add isSet and unset to
 * tell absence apart from an empty value. Instances come from this Factory, parsed alone or
 * created empty, or from a containing document such as TpaProvisioningRequestDocument or the batch
 * list in TpaProvisioningRequestsDocument. Setters change the underlying XML directly, so edits
 * show up in whatever document holds the request.
 */
package com.cydatia.sdp.tpa;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Describes the content of a request element rather than a whole document, which is why both
 * document interfaces use it as their child type.
 */
public interface TpaProvisioningRequestType extends XmlObject
{
    /**
     * Looked up from this interface's own class loader by its own handle, separately from the
     * document types that contain it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TpaProvisioningRequestType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.SchemaTypeSystem"
    ).resolveHandle(
        "tpaprovisioningrequesttype9689type"
    );
    
    /**
     * The SDP identifier has no isSet or unset, unlike the optional fields below, so code can
     * replace it but not remove it through this interface.
     */
    String getSdpID();
    
    /**
     * The x-prefixed getters return the XML-typed XmlString, which keeps schema type information
     * and can be validated, while getSdpID returns only the text.
     */
    XmlString xgetSdpID();
    
    void setSdpID(String sdpID);
    
    /**
     * Takes an XmlString, so a value already held in another XML object can be set without first
     * converting it to a String.
     */
    void xsetSdpID(XmlString sdpID);
    
    String getCsmOfferID();
    
    XmlString xgetCsmOfferID();
    
    /**
     * Tells an absent offer ID apart from a present but empty one, which getCsmOfferID alone
     * cannot do when it returns null for absence.
     */
    boolean isSetCsmOfferID();
    
    void setCsmOfferID(String csmOfferID);
    
    void xsetCsmOfferID(XmlString csmOfferID);
    
    /**
     * Removes the offer ID entirely rather than setting it to an empty string, so isSetCsmOfferID
     * returns false afterwards.
     */
    void unsetCsmOfferID();
    
    String getVendorKey();
    
    XmlString xgetVendorKey();
    
    /**
     * The vendor key follows the same optional pattern as the offer ID: check with isSet, remove
     * with unset.
     */
    boolean isSetVendorKey();
    
    void setVendorKey(String vendorKey);
    
    void xsetVendorKey(XmlString vendorKey);
    
    void unsetVendorKey();
    
    /**
     * The request message has get, set and addNew but no isSet, so a request being built normally
     * gets it through addNewRequestMessage and fills the returned object.
     */
    RequestMessageType getRequestMessage();
    
    void setRequestMessage(RequestMessageType requestMessage);
    
    /**
     * Creates an empty request message inside this request and returns it for editing in place.
     */
    RequestMessageType addNewRequestMessage();
    
    String getVendor();
    
    XmlString xgetVendor();
    
    /**
     * Vendor and action are optional here and also exist on the batch wrapper in
     * TpaProvisioningRequestsDocument, so a request inside a batch can carry its own values next
     * to the wrapper's.
     */
    boolean isSetVendor();
    
    void setVendor(String vendor);
    
    void xsetVendor(XmlString vendor);
    
    void unsetVendor();
    
    /**
     * Returns the action as an ActionType.Enum constant, convenient for comparisons; xgetAction
     * returns the XML-typed ActionType instead.
     */
    ActionType.Enum getAction();
    
    ActionType xgetAction();
    
    boolean isSetAction();
    
    /**
     * Accepts only ActionType.Enum constants, so the values that can be set are limited to those
     * ActionType defines.
     */
    void setAction(ActionType.Enum action);
    
    void xsetAction(ActionType action);
    
    /**
     * After this call isSetAction returns false and getAction returns null.
     */
    void unsetAction();
    
    /**
     * Every method passes TpaProvisioningRequestType.type to the context type loader and casts the
     * result, mirroring the document Factory.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request that belongs to no document; it can later be placed into one
         * through setTpaProvisioningRequest or setTpaProvisioningRequestArray.
         */
        public static TpaProvisioningRequestType newInstance()
        {
            return (TpaProvisioningRequestType)
                XmlBeans.getContextTypeLoader().newInstance(
                    TpaProvisioningRequestType.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestType newInstance(XmlOptions options)
        {
            return (TpaProvisioningRequestType)
                XmlBeans.getContextTypeLoader().newInstance(
                    TpaProvisioningRequestType.type,
                    options
                );
        }
        
        /**
         * Malformed text raises XmlException; full schema validation is not run, so call
         * validate() on the result when it is needed.
         */
        public static TpaProvisioningRequestType parse(String xmlAsString)
            throws XmlException
        {
            return (TpaProvisioningRequestType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    TpaProvisioningRequestType.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (TpaProvisioningRequestType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    TpaProvisioningRequestType.type,
                    options
                );
        }

        /**
         * IOException covers failures reading the file, XmlException covers malformed XML.
         */
        public static TpaProvisioningRequestType parse(File file)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestType)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    TpaProvisioningRequestType.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestType)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    TpaProvisioningRequestType.type,
                    options
                );
        }
        
        public static TpaProvisioningRequestType parse(URL u)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestType)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    TpaProvisioningRequestType.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestType)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    TpaProvisioningRequestType.type,
                    options
                );
        }
        
        /**
         * Parses from bytes, so the parser works out the character encoding from the XML itself.
         */
        public static TpaProvisioningRequestType parse(InputStream is)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestType)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    TpaProvisioningRequestType.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestType)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    TpaProvisioningRequestType.type,
                    options
                );
        }
        
        /**
         * Parses from characters that the Reader has already decoded, so the Reader decides the
         * encoding.
         */
        public static TpaProvisioningRequestType parse(Reader r)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestType)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    TpaProvisioningRequestType.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestType)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    TpaProvisioningRequestType.type,
                    options
                );
        }
        
        public static TpaProvisioningRequestType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (TpaProvisioningRequestType)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    TpaProvisioningRequestType.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (TpaProvisioningRequestType)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    TpaProvisioningRequestType.type,
                    options
                );
        }
        
        /**
         * Builds the request from an existing DOM node instead of serialized text.
         */
        public static TpaProvisioningRequestType parse(Node node)
            throws XmlException
        {
            return (TpaProvisioningRequestType)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    TpaProvisioningRequestType.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (TpaProvisioningRequestType)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    TpaProvisioningRequestType.type,
                    options
                );
        }
        
        /**
         * Reads from the older XmlBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException.
         */
        public static TpaProvisioningRequestType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (TpaProvisioningRequestType)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    TpaProvisioningRequestType.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (TpaProvisioningRequestType)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    TpaProvisioningRequestType.type,
                    options
                );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they pass, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                TpaProvisioningRequestType.type,
                null
            );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                TpaProvisioningRequestType.type,
                options
            );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory()
        {
            
        }
    }
}
