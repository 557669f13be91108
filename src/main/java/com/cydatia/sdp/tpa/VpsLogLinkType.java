/*
 * Holds a repeated association child element, whose entries may be marked nil, and exposes it
 * through list, array and indexed accessors on top of a schema type resolved by handle. Reads go
 * through the list, the whole array or one index, and sizeOfAssociationArray gives the count.
 * Writes replace the whole array, set one index, insert or append a new empty entry, or remove
 * one. The nested Factory creates or parses instances through the context type loader with the
 * resolved type and either null or the caller's options.
 */
package com.cydatia.sdp.tpa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VpsLogLinkType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VpsLogLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("vpsloglinktype9b21type");

    /**
     * Returns the entries as a List, convenient for iteration and streams.
     */
    List<AssociationType> getAssociationList();


    /**
     * Returns all entries as an array.
     */
    AssociationType[] getAssociationArray();


    /**
     * Valid i runs from 0 to sizeOfAssociationArray() minus one. With three entries that is 0, 1
     * and 2.
     */
    AssociationType getAssociationArray(int i);


    /**
     * Tells whether entry i is marked nil rather than holding content.
     */
    boolean isNilAssociationArray(int i);


    int sizeOfAssociationArray();


    /**
     * Replaces every existing entry with those in the given array, so a shorter array leaves fewer
     * entries.
     */
    void setAssociationArray(AssociationType[] associationArray);


    /**
     * Overwrites only entry i. The count stays the same.
     */
    void setAssociationArray(int i, AssociationType association);


    /**
     * Marks entry i nil instead of removing it, so later entries keep their indexes.
     */
    void setNilAssociationArray(int i);


    /**
     * Inserts a new empty entry at i and returns it for filling in. Entries from i onward move up
     * by one. Inserting at 1 into three entries gives four, and the old entry at 1 is now at 2.
     */
    AssociationType insertNewAssociation(int i);


    /**
     * Appends a new empty entry after the last one and returns it. With three entries it lands at
     * index 3.
     */
    AssociationType addNewAssociation();


    /**
     * Removes entry i, and later entries move down by one. Loops that remove several entries
     * should therefore run from the highest index down.
     */
    void removeAssociation(int i);

    /**
     * Static helpers only. Every one passes VpsLogLinkType.type to the context type loader and
     * casts the result.
     */
    public static final class Factory {

        /**
         * Creates an instance with no entries. The options overload below applies the caller's
         * settings.
         */
        public static VpsLogLinkType newInstance() {
            return (VpsLogLinkType) XmlBeans.getContextTypeLoader().newInstance(VpsLogLinkType.type,null);
        }

        public static VpsLogLinkType newInstance(XmlOptions options) {
            return (VpsLogLinkType) XmlBeans.getContextTypeLoader().newInstance(VpsLogLinkType.type,options);
        }

        /**
         * Parses a complete XML string as this type. Every parse source has a pair, one with null
         * options and one with the caller's.
         */
        public static VpsLogLinkType parse(String xmlAsString) throws XmlException {
            return (VpsLogLinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString,VpsLogLinkType.type,null);
        }

        public static VpsLogLinkType parse(String xmlAsString,XmlOptions options) throws XmlException{
            return (VpsLogLinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString,VpsLogLinkType.type,options);
        }

        /**
         * File, URL, stream and Reader sources also declare IOException for read failures.
         */
        public static VpsLogLinkType parse(File file) throws XmlException,IOException {
            return (VpsLogLinkType) XmlBeans.getContextTypeLoader().parse(file,VpsLogLinkType.type,null);
        }

        public static VpsLogLinkType parse(File file,XmlOptions options) throws XmlException,IOException {
            return (VpsLogLinkType) XmlBeans.getContextTypeLoader().parse(file,VpsLogLinkType.type,options);
        }

        public static VpsLogLinkType parse(URL u) throws XmlException,IOException {
            return (VpsLogLinkType) XmlBeans.getContextTypeLoader().parse(u,VpsLogLinkType.type,null);
        }

        public static VpsLogLinkType parse(URL u,XmlOptions options) throws XmlException,IOException {
            return (VpsLogLinkType) XmlBeans.getContextTypeLoader().parse(u,VpsLogLinkType.type,options);
        }

        public static VpsLogLinkType parse(InputStream is) throws XmlException,IOException {
            return (VpsLogLinkType) XmlBeans.getContextTypeLoader().parse(is,VpsLogLinkType.type,null);
        }

        public static VpsLogLinkType parse(InputStream is,XmlOptions options) throws XmlException,IOException {
            return (VpsLogLinkType) XmlBeans.getContextTypeLoader().parse(is,VpsLogLinkType.type,options);
        }

        public static VpsLogLinkType parse(Reader r) throws XmlException,IOException {
            return (VpsLogLinkType) XmlBeans.getContextTypeLoader().parse(r,VpsLogLinkType.type,null);
        }

        public static VpsLogLinkType parse(Reader r,XmlOptions options) throws XmlException,IOException {
            return (VpsLogLinkType) XmlBeans.getContextTypeLoader().parse(r,VpsLogLinkType.type,options);
        }

        /**
         * StAX reader and DOM node sources start from XML that is already tokenized or built, so
         * only XmlException is declared.
         */
        public static VpsLogLinkType parse(XMLStreamReader sr) throws XmlException {
            return (VpsLogLinkType) XmlBeans.getContextTypeLoader().parse(sr,VpsLogLinkType.type,null);
        }

        public static VpsLogLinkType parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
            return (VpsLogLinkType) XmlBeans.getContextTypeLoader().parse(sr,VpsLogLinkType.type,options);
        }

        public static VpsLogLinkType parse(Node node) throws XmlException {
            return (VpsLogLinkType) XmlBeans.getContextTypeLoader().parse(node,VpsLogLinkType.type,null);
        }

        public static VpsLogLinkType parse(Node node,XmlOptions options) throws XmlException {
            return (VpsLogLinkType) XmlBeans.getContextTypeLoader().parse(node,VpsLogLinkType.type,options);
        }

        public static VpsLogLinkType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VpsLogLinkType) XmlBeans.getContextTypeLoader().parse(xis,VpsLogLinkType.type,null);
        }

        public static VpsLogLinkType parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
            return (VpsLogLinkType) XmlBeans.getContextTypeLoader().parse(xis,VpsLogLinkType.type,options);
        }

        /**
         * Returns a stream that validates XML against this type as it is read, not a parsed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,VpsLogLinkType.type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,VpsLogLinkType.type,options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
