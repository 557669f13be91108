/*
 * Gives typed access to an XML document whose root element is a ReleaseKeyCodeResponse, built on
 * Apache XmlBeans. The static type field ties the interface to its compiled schema document type,
 * and the Factory overloads hand that type to the context type loader when creating or parsing. A
 * typical read path parses the XML through Factory.parse and then calls getReleaseKeyCodeResponse
 * to reach the ServiceResult, VendorID, KeyCode and OrderID children. A build path calls
 * newInstance, then addNewReleaseKeyCodeResponse, and fills in the returned element.
 */
package com.cydatia.schemas.sdp.tpa.kcb;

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
 * Document-level wrapper: it holds exactly the root response element, whose content is modelled by
 * ReleaseKeyCodeResponse.
 */
public interface ReleaseKeyCodeResponseDocument extends XmlObject {
    /**
     * Implicitly public static final and resolved on first use of the interface. This is a
     * document type, distinct from the element content type held in ReleaseKeyCodeResponse.type,
     * so parsing with the wrong one targets a different schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReleaseKeyCodeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("releasekeycoderesponse4b40doctype");

    /**
     * Returns the root element as a ReleaseKeyCodeResponse; edits through the returned view change
     * this document.
     */
    ReleaseKeyCodeResponse getReleaseKeyCodeResponse();

    /**
     * Replaces the root element's content with that of the given response object.
     */
    void setReleaseKeyCodeResponse(ReleaseKeyCodeResponse releasekeycoderesponse);

    /**
     * Creates an empty root response element and returns it; a new document has no root until this
     * or the setter is called.
     */
    ReleaseKeyCodeResponse addNewReleaseKeyCodeResponse();

    /**
     * Static factory methods, needed because an interface cannot be constructed directly. Each one
     * resolves the loader through XmlBeans.getContextTypeLoader(), which depends on the current
     * thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory {
       public static ReleaseKeyCodeResponseDocument newInstance() {
          // Null options means the loader's default behaviour; the document comes back empty.
          return (ReleaseKeyCodeResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ReleaseKeyCodeResponseDocument.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeResponseDocument newInstance(XmlOptions options) {
          // Uses the caller's XmlOptions when creating the empty document.
          return (ReleaseKeyCodeResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ReleaseKeyCodeResponseDocument.type, options);
       }

       public static ReleaseKeyCodeResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses a whole response document held in a string; malformed or mismatched XML is
          // reported as XmlException.
          return (ReleaseKeyCodeResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReleaseKeyCodeResponseDocument.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReleaseKeyCodeResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReleaseKeyCodeResponseDocument.type, options);
       }

       public static ReleaseKeyCodeResponseDocument parse(File file) throws XmlException, IOException {
          // Adds IOException for file access failures alongside XmlException for content errors.
          return (ReleaseKeyCodeResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ReleaseKeyCodeResponseDocument.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReleaseKeyCodeResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ReleaseKeyCodeResponseDocument.type, options);
       }

       public static ReleaseKeyCodeResponseDocument parse(URL u) throws XmlException, IOException {
          // Reads the resource behind the URL and parses it, so both network or I/O and XML errors
          // can occur.
          return (ReleaseKeyCodeResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ReleaseKeyCodeResponseDocument.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReleaseKeyCodeResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ReleaseKeyCodeResponseDocument.type, options);
       }

       public static ReleaseKeyCodeResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Byte-stream parsing leaves encoding detection to the loader.
          return (ReleaseKeyCodeResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ReleaseKeyCodeResponseDocument.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReleaseKeyCodeResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ReleaseKeyCodeResponseDocument.type, options);
       }

       public static ReleaseKeyCodeResponseDocument parse(Reader r) throws XmlException, IOException {
          // Character-stream parsing; the Reader has already fixed the encoding.
          return (ReleaseKeyCodeResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ReleaseKeyCodeResponseDocument.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReleaseKeyCodeResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ReleaseKeyCodeResponseDocument.type, options);
       }

       public static ReleaseKeyCodeResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX reader input; no IOException is declared, so stream failures come back as
          // XmlException.
          return (ReleaseKeyCodeResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ReleaseKeyCodeResponseDocument.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReleaseKeyCodeResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ReleaseKeyCodeResponseDocument.type, options);
       }

       public static ReleaseKeyCodeResponseDocument parse(Node node) throws XmlException {
          // Wraps existing DOM content as a typed response document.
          return (ReleaseKeyCodeResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ReleaseKeyCodeResponseDocument.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReleaseKeyCodeResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ReleaseKeyCodeResponseDocument.type, options);
       }

       public static ReleaseKeyCodeResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans XMLInputStream input, which adds XMLStreamException for its stream errors.
          return (ReleaseKeyCodeResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ReleaseKeyCodeResponseDocument.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReleaseKeyCodeResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ReleaseKeyCodeResponseDocument.type, options);
       }

       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that validates the passing events against the response document type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReleaseKeyCodeResponseDocument.type, (XmlOptions)null);
       }

       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReleaseKeyCodeResponseDocument.type, options);
       }

       /**
        * Private so Factory only ever serves as a namespace for its static methods.
        */
       private Factory() {
       }
    }
}
