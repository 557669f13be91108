/*
 * Gives typed access to a response element with two optional values, a boolean success flag and a
 * string status code, on top of an XmlBeans schema type resolved by handle. Each value follows the
 * same six-method pattern. A plain Java getter and setter sit beside an x-prefixed getter and
 * setter that work with the XmlBeans simple-type object, plus an isSet test for presence and an
 * unset that removes the value. The nested Factory creates or parses instances by forwarding to
 * the context type loader with the resolved type and either null or the caller's options, then
 * casting to this interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VendorResponseType extends XmlObject {

    /**
     * Resolved once, at interface initialization, through this interface's class loader. Every
     * Factory method below passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VendorResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("vendorresponsetype8d9dtype");

    /**
     * Returns the flag as a Java boolean. A primitive cannot show absence, so call isSetSuccess
     * first to tell a missing value from false.
     */
    boolean getSuccess();


    /**
     * Returns the flag as an XmlBoolean, the schema simple-type view, rather than a Java
     * primitive.
     */
    XmlBoolean xgetSuccess();


    /**
     * True only when the success value is present, which separates "not sent" from an explicit
     * false.
     */
    boolean isSetSuccess();


    /**
     * Writes the flag from a Java boolean. xsetSuccess below takes an XmlBoolean instead.
     */
    void setSuccess(boolean success);


    void xsetSuccess(XmlBoolean success);


    /**
     * Removes the success value, after which isSetSuccess reports it absent.
     */
    void unsetSuccess();


    /**
     * Returns the status code as a Java String. Check presence with isSetStatusCode rather than
     * relying on the returned value.
     */
    String getStatusCode();


    /**
     * XmlString view of the status code, matching the schema simple type.
     */
    XmlString xgetStatusCode();


    boolean isSetStatusCode();


    /**
     * Writes the status code from a String. xsetStatusCode below takes an XmlString.
     */
    void setStatusCode(String statusCode);


    void xsetStatusCode(XmlString statusCode);


    /**
     * Removes the status code, after which isSetStatusCode reports it absent.
     */
    void unsetStatusCode();

    /**
     * Static helpers only. Each one hands VendorResponseType.type to the context type loader, so
     * callers never deal with the schema type directly.
     */
    public static final class Factory {

        /**
         * Creates an empty response. The options overload below applies the caller's settings
         * instead of defaults.
         */
        public static VendorResponseType newInstance() {
            return (VendorResponseType) XmlBeans.getContextTypeLoader().newInstance(VendorResponseType.type,null);
        }

        public static VendorResponseType newInstance(XmlOptions options) {
            return (VendorResponseType) XmlBeans.getContextTypeLoader().newInstance(VendorResponseType.type,options);
        }

        /**
         * Parses a complete XML string as this type. Each parse source has a pair of overloads,
         * one with null options and one with the caller's options.
         */
        public static VendorResponseType parse(String xmlAsString) throws XmlException {
            return (VendorResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,VendorResponseType.type,null);
        }

        public static VendorResponseType parse(String xmlAsString,XmlOptions options) throws XmlException{
            return (VendorResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,VendorResponseType.type,options);
        }

        /**
         * File and URL sources add IOException for read failures on top of XmlException for bad
         * XML.
         */
        public static VendorResponseType parse(File file) throws XmlException,IOException {
            return (VendorResponseType) XmlBeans.getContextTypeLoader().parse(file,VendorResponseType.type,null);
        }

        public static VendorResponseType parse(File file,XmlOptions options) throws XmlException,IOException {
            return (VendorResponseType) XmlBeans.getContextTypeLoader().parse(file,VendorResponseType.type,options);
        }

        public static VendorResponseType parse(URL u) throws XmlException,IOException {
            return (VendorResponseType) XmlBeans.getContextTypeLoader().parse(u,VendorResponseType.type,null);
        }

        public static VendorResponseType parse(URL u,XmlOptions options) throws XmlException,IOException {
            return (VendorResponseType) XmlBeans.getContextTypeLoader().parse(u,VendorResponseType.type,options);
        }

        public static VendorResponseType parse(InputStream is) throws XmlException,IOException {
            return (VendorResponseType) XmlBeans.getContextTypeLoader().parse(is,VendorResponseType.type,null);
        }

        public static VendorResponseType parse(InputStream is,XmlOptions options) throws XmlException,IOException {
            return (VendorResponseType) XmlBeans.getContextTypeLoader().parse(is,VendorResponseType.type,options);
        }

        public static VendorResponseType parse(Reader r) throws XmlException,IOException {
            return (VendorResponseType) XmlBeans.getContextTypeLoader().parse(r,VendorResponseType.type,null);
        }

        public static VendorResponseType parse(Reader r,XmlOptions options) throws XmlException,IOException {
            return (VendorResponseType) XmlBeans.getContextTypeLoader().parse(r,VendorResponseType.type,options);
        }

        /**
         * StAX reader and DOM node sources start from XML that is already tokenized or built, so
         * only XmlException is declared.
         */
        public static VendorResponseType parse(XMLStreamReader sr) throws XmlException {
            return (VendorResponseType) XmlBeans.getContextTypeLoader().parse(sr,VendorResponseType.type,null);
        }

        public static VendorResponseType parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
            return (VendorResponseType) XmlBeans.getContextTypeLoader().parse(sr,VendorResponseType.type,options);
        }

        public static VendorResponseType parse(Node node) throws XmlException {
            return (VendorResponseType) XmlBeans.getContextTypeLoader().parse(node,VendorResponseType.type,null);
        }

        public static VendorResponseType parse(Node node,XmlOptions options) throws XmlException {
            return (VendorResponseType) XmlBeans.getContextTypeLoader().parse(node,VendorResponseType.type,options);
        }

        public static VendorResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VendorResponseType) XmlBeans.getContextTypeLoader().parse(xis,VendorResponseType.type,null);
        }

        public static VendorResponseType parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
            return (VendorResponseType) XmlBeans.getContextTypeLoader().parse(xis,VendorResponseType.type,options);
        }

        /**
         * Returns a stream that validates XML against this type as it is read, instead of
         * producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,VendorResponseType.type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,VendorResponseType.type,options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
