/*
 * Binds a schema type, looked up by handle in an XmlBeans type system, to a Java interface so that
 * XML can be created or parsed as that type. The interface declares no element accessors of its
 * own, so instances are read and changed through the generic XmlObject methods. The nested Factory
 * is the way in. Every method there forwards to the context type loader together with the resolved
 * type, passing either the caller's options or null for defaults, and casts the result back to
 * this interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory, which asks the type loader to build or parse them against the type
 * resolved below.
 */
public interface VendorRequestType extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, for example by the first Factory call. It goes through this
     * interface's own class loader, so the type system is searched where this interface was loaded
     * from, whatever loader the caller has.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VendorRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("vendorrequesttypede51type");

    /**
     * Holds only static helpers for building and parsing instances of the type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of the type with default options. The overload below differs
         * only in applying the caller's options.
         */
        public static VendorRequestType newInstance() {
            return (VendorRequestType) XmlBeans.getContextTypeLoader().newInstance(VendorRequestType.type,null);
        }

        public static VendorRequestType newInstance(XmlOptions options) {
            return (VendorRequestType) XmlBeans.getContextTypeLoader().newInstance(VendorRequestType.type,options);
        }

        /**
         * Parses a complete XML string as this type. Every parse overload comes in a pair, one
         * passing null options and one passing the caller's. Malformed input is reported as
         * XmlException.
         */
        public static VendorRequestType parse(String xmlAsString) throws XmlException {
            return (VendorRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,VendorRequestType.type,null);
        }

        public static VendorRequestType parse(String xmlAsString,XmlOptions options) throws XmlException{
            return (VendorRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,VendorRequestType.type,options);
        }

        /**
         * File and URL sources can also fail with IOException when they cannot be read.
         */
        public static VendorRequestType parse(File file) throws XmlException,IOException {
            return (VendorRequestType) XmlBeans.getContextTypeLoader().parse(file,VendorRequestType.type,null);
        }

        public static VendorRequestType parse(File file,XmlOptions options) throws XmlException,IOException {
            return (VendorRequestType) XmlBeans.getContextTypeLoader().parse(file,VendorRequestType.type,options);
        }

        public static VendorRequestType parse(URL u) throws XmlException,IOException {
            return (VendorRequestType) XmlBeans.getContextTypeLoader().parse(u,VendorRequestType.type,null);
        }

        public static VendorRequestType parse(URL u,XmlOptions options) throws XmlException,IOException {
            return (VendorRequestType) XmlBeans.getContextTypeLoader().parse(u,VendorRequestType.type,options);
        }

        /**
         * Stream and Reader variants take raw characters or bytes, so they declare IOException as
         * well as XmlException.
         */
        public static VendorRequestType parse(InputStream is) throws XmlException,IOException {
            return (VendorRequestType) XmlBeans.getContextTypeLoader().parse(is,VendorRequestType.type,null);
        }

        public static VendorRequestType parse(InputStream is,XmlOptions options) throws XmlException,IOException {
            return (VendorRequestType) XmlBeans.getContextTypeLoader().parse(is,VendorRequestType.type,options);
        }

        public static VendorRequestType parse(Reader r) throws XmlException,IOException {
            return (VendorRequestType) XmlBeans.getContextTypeLoader().parse(r,VendorRequestType.type,null);
        }

        public static VendorRequestType parse(Reader r,XmlOptions options) throws XmlException,IOException {
            return (VendorRequestType) XmlBeans.getContextTypeLoader().parse(r,VendorRequestType.type,options);
        }

        /**
         * StAX reader and DOM node variants start from XML that is already tokenized or built, so
         * they declare only XmlException.
         */
        public static VendorRequestType parse(XMLStreamReader sr) throws XmlException {
            return (VendorRequestType) XmlBeans.getContextTypeLoader().parse(sr,VendorRequestType.type,null);
        }

        public static VendorRequestType parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
            return (VendorRequestType) XmlBeans.getContextTypeLoader().parse(sr,VendorRequestType.type,options);
        }

        public static VendorRequestType parse(Node node) throws XmlException {
            return (VendorRequestType) XmlBeans.getContextTypeLoader().parse(node,VendorRequestType.type,null);
        }

        public static VendorRequestType parse(Node node,XmlOptions options) throws XmlException {
            return (VendorRequestType) XmlBeans.getContextTypeLoader().parse(node,VendorRequestType.type,options);
        }

        /**
         * XMLInputStream variants can also raise XMLStreamException from the stream they read.
         */
        public static VendorRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VendorRequestType) XmlBeans.getContextTypeLoader().parse(xis,VendorRequestType.type,null);
        }

        public static VendorRequestType parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
            return (VendorRequestType) XmlBeans.getContextTypeLoader().parse(xis,VendorRequestType.type,options);
        }

        /**
         * Wraps the given stream so that XML passing through it is checked against this type as it
         * is read. It returns the wrapping stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,VendorRequestType.type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,VendorRequestType.type,options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
