/*
 * Defines the typed XML view of a database user element, which holds a name and a password as
 * string content. The name has no isSet or unset accessors, while the password has both, so the
 * password is the member that may be left out. The static type field binds the interface to a
 * compiled schema type, and the nested Factory passes that type into every create and parse call.
 * Each property has a plain accessor pair that works with Java strings and an x-prefixed pair that
 * works with the XmlString node itself. The node form lets a caller copy a value together with its
 * schema type instead of as bare text.
 */
package com.cydatia.sdp.csm.maintenance.config;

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

public interface DatabaseUser extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. The compiled schema
     * classes must therefore be reachable from that loader. Every Factory method depends on this
     * value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatabaseUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("databaseuserc73btype");

    String getName();

    /**
     * Returns the XmlString node behind the name rather than its text, so the caller can read or
     * copy the value with its schema type attached.
     */
    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString name);

    String getPassword();

    XmlString xgetPassword();

    /**
     * Use this to tell an absent password from a present one before reading it. Pair it with
     * unsetPassword to remove the element again.
     */
    boolean isSetPassword();

    void setPassword(String password);

    void xsetPassword(XmlString password);

    void unsetPassword();

    /**
     * Entry points for creating and reading instances of this type. The one-argument overloads
     * pass null options, which means the loader's defaults.
     */
    final class Factory {
        public static DatabaseUser newInstance() {
            // Creates an empty instance of this type that is not read from any input.
            return (DatabaseUser) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DatabaseUser newInstance(XmlOptions options) {
            return (DatabaseUser) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in where the XML comes from. The given type tells the
         * loader what the content must be, and a mismatch or malformed input surfaces as
         * XmlException.
         */
        public static DatabaseUser parse(String xmlAsString) throws XmlException {
            return (DatabaseUser) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DatabaseUser parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatabaseUser) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail while reading, hence the extra
         * IOException.
         */
        public static DatabaseUser parse(File file) throws XmlException, IOException {
            return (DatabaseUser) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DatabaseUser parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatabaseUser) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DatabaseUser parse(URL u) throws XmlException, IOException {
            return (DatabaseUser) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DatabaseUser parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatabaseUser) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DatabaseUser parse(InputStream is) throws XmlException, IOException {
            return (DatabaseUser) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DatabaseUser parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatabaseUser) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DatabaseUser parse(Reader r) throws XmlException, IOException {
            return (DatabaseUser) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DatabaseUser parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatabaseUser) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DatabaseUser parse(XMLStreamReader sr) throws XmlException {
            return (DatabaseUser) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DatabaseUser parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatabaseUser) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DatabaseUser parse(Node node) throws XmlException {
            return (DatabaseUser) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DatabaseUser parse(Node node, XmlOptions options) throws XmlException {
            return (DatabaseUser) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms take the library's own stream API, so its XMLStreamException
         * can escape as well.
         */
        public static DatabaseUser parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatabaseUser) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DatabaseUser parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatabaseUser) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that the events it yields are checked against this type as
         * they are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps the class a holder of static methods only.
         */
        private Factory() {
        }
    }
}
