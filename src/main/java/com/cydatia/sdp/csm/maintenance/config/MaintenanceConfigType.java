/*
 * Defines the typed XML view of the maintenance configuration, whose only member is an optional
 * database environments child. The static type field links the interface to its compiled schema
 * type, and the nested Factory builds or parses instances of exactly that type. Callers can learn
 * whether the child exists, remove it, replace its content, or create an empty one to fill in
 * place. Reading a configuration therefore runs through a Factory parse call, then into the
 * environments child and its own accessors. Building one starts from Factory.newInstance, followed
 * by addNewDatabaseEnvironments or setDatabaseEnvironments.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MaintenanceConfigType extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the handle. All Factory calls below pass this
     * value, which is how the loader knows what to build or expect.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaintenanceConfigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("maintenanceconfigtype20b2type");

    DatabaseEnvironmentsType getDatabaseEnvironments();

    /**
     * Since the environments child is optional, check this before relying on what
     * getDatabaseEnvironments gives back.
     */
    boolean isSetDatabaseEnvironments();

    /**
     * Takes a finished value. addNewDatabaseEnvironments instead hands back an empty child to be
     * filled in place, so use one or the other when building a configuration.
     */
    void setDatabaseEnvironments(DatabaseEnvironmentsType databaseEnvironments);

    DatabaseEnvironmentsType addNewDatabaseEnvironments();

    /**
     * Removes the environments child; afterwards isSetDatabaseEnvironments reports false.
     */
    void unsetDatabaseEnvironments();

    /**
     * Static entry points only. Every method forwards the input and options, together with the
     * fixed type, to the context type loader and casts the result.
     */
    final class Factory {
        public static MaintenanceConfigType newInstance() {
            // Null options, here and in the other one-argument overloads, leave the loader's
            // defaults in force.
            return (MaintenanceConfigType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MaintenanceConfigType newInstance(XmlOptions options) {
            return (MaintenanceConfigType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Input that is not well-formed XML, or that does not match this type, is reported as
         * XmlException. The other parse overloads behave the same way and differ only in the
         * source they read.
         */
        public static MaintenanceConfigType parse(String xmlAsString) throws XmlException {
            return (MaintenanceConfigType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MaintenanceConfigType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaintenanceConfigType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources that involve I/O, such as files, URLs, byte streams and readers, can also raise
         * IOException.
         */
        public static MaintenanceConfigType parse(File file) throws XmlException, IOException {
            return (MaintenanceConfigType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MaintenanceConfigType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaintenanceConfigType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MaintenanceConfigType parse(URL u) throws XmlException, IOException {
            return (MaintenanceConfigType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MaintenanceConfigType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaintenanceConfigType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MaintenanceConfigType parse(InputStream is) throws XmlException, IOException {
            return (MaintenanceConfigType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MaintenanceConfigType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaintenanceConfigType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MaintenanceConfigType parse(Reader r) throws XmlException, IOException {
            return (MaintenanceConfigType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MaintenanceConfigType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaintenanceConfigType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MaintenanceConfigType parse(XMLStreamReader sr) throws XmlException {
            return (MaintenanceConfigType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MaintenanceConfigType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaintenanceConfigType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of text, so no character decoding is involved.
         */
        public static MaintenanceConfigType parse(Node node) throws XmlException {
            return (MaintenanceConfigType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MaintenanceConfigType parse(Node node, XmlOptions options) throws XmlException {
            return (MaintenanceConfigType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream variants use the library's own stream API and may raise its
         * XMLStreamException.
         */
        public static MaintenanceConfigType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaintenanceConfigType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MaintenanceConfigType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaintenanceConfigType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates stream events against this type as they are pulled, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
