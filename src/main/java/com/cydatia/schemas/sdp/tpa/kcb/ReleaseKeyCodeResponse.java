/*
 * Describes the content of a ReleaseKeyCodeResponse element as an XmlBeans typed view: a
 * ServiceResult child plus VendorID, KeyCode and OrderID string children. Each string child has a
 * plain String get/set pair and an x-prefixed pair working on XmlString. Only KeyCode and OrderID
 * also carry isSet and unset methods, which marks them as the children that may be left out. The
 * nested Factory builds or parses instances bound to the type field, and the same content is also
 * reached as the root of ReleaseKeyCodeResponseDocument.
 */
package com.cydatia.schemas.sdp.tpa.kcb;

import com.accenture.xml.sdp.bby.serviceResult.ServiceResult;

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
 * Element-content view, not a document: its methods read and write child elements of one response
 * element.
 */
public interface ReleaseKeyCodeResponse extends XmlObject {
    /**
     * Implicitly public static final and resolved when the interface is first initialised. The
     * schema type system is loaded through this interface's class loader and the handle is looked
     * up inside it, so the compiled schema resources must be on that loader's path.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReleaseKeyCodeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("releasekeycoderesponse8f50type");

    /**
     * Returns the ServiceResult child as a live typed view, so edits made through it change this
     * response.
     */
    ServiceResult getServiceResult();

    void setServiceResult(ServiceResult serviceresult);

    /**
     * Appends a new empty ServiceResult child and returns it for filling in, instead of building
     * one separately and passing it to setServiceResult.
     */
    ServiceResult addNewServiceResult();

    /**
     * Returns the element's text as a plain Java String; XmlBeans accessors give null when the
     * element is absent.
     */
    String getVendorID();

    /**
     * Returns the same VendorID value as an XmlString, keeping its schema typing, for code that
     * needs the XML object rather than its text.
     */
    XmlString xgetVendorID();

    /**
     * VendorID has no isSet or unset pair, so it can be written here but not removed through this
     * interface.
     */
    void setVendorID(String vendorid);

    /**
     * Sets VendorID from an XmlString, copying typed XML content instead of a Java string.
     */
    void xsetVendorID(XmlString vendorid);

    String getKeyCode();

    XmlString xgetKeyCode();

    /**
     * Reports whether the optional KeyCode element is present, which lets callers tell a missing
     * key code apart from an empty one before calling getKeyCode.
     */
    boolean isSetKeyCode();

    /**
     * Writing a value creates the KeyCode element if it was absent, after which isSetKeyCode
     * reports true.
     */
    void setKeyCode(String keycode);

    void xsetKeyCode(XmlString keycode);

    /**
     * Removes the KeyCode element entirely; afterwards isSetKeyCode is false and the getter has
     * nothing to return.
     */
    void unsetKeyCode();

    String getOrderID();

    XmlString xgetOrderID();

    /**
     * OrderID follows the same optional pattern as KeyCode: check presence here before relying on
     * getOrderID.
     */
    boolean isSetOrderID();

    void setOrderID(String orderid);

    void xsetOrderID(XmlString orderid);

    /**
     * Drops the OrderID element so that it is left out when the response is written.
     */
    void unsetOrderID();

    /**
     * Static construction and parsing helpers. Every method delegates to
     * XmlBeans.getContextTypeLoader() with this interface's type, and casts the result back to
     * ReleaseKeyCodeResponse.
     */
    public static final class Factory {
       public static ReleaseKeyCodeResponse newInstance() {
          // A null options argument selects the loader defaults; the new instance starts without
          // any of the child elements above.
          return (ReleaseKeyCodeResponse)XmlBeans.getContextTypeLoader().newInstance(ReleaseKeyCodeResponse.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeResponse newInstance(XmlOptions options) {
          return (ReleaseKeyCodeResponse)XmlBeans.getContextTypeLoader().newInstance(ReleaseKeyCodeResponse.type, options);
       }

       public static ReleaseKeyCodeResponse parse(String xmlAsString) throws XmlException {
          // Parses XML text against this element type; syntax or type problems are raised as
          // XmlException.
          return (ReleaseKeyCodeResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReleaseKeyCodeResponse.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReleaseKeyCodeResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReleaseKeyCodeResponse.type, options);
       }

       public static ReleaseKeyCodeResponse parse(File file) throws XmlException, IOException {
          // File input adds IOException for read failures on top of XmlException for content
          // problems.
          return (ReleaseKeyCodeResponse)XmlBeans.getContextTypeLoader().parse(file, ReleaseKeyCodeResponse.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReleaseKeyCodeResponse)XmlBeans.getContextTypeLoader().parse(file, ReleaseKeyCodeResponse.type, options);
       }

       public static ReleaseKeyCodeResponse parse(URL u) throws XmlException, IOException {
          return (ReleaseKeyCodeResponse)XmlBeans.getContextTypeLoader().parse(u, ReleaseKeyCodeResponse.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReleaseKeyCodeResponse)XmlBeans.getContextTypeLoader().parse(u, ReleaseKeyCodeResponse.type, options);
       }

       public static ReleaseKeyCodeResponse parse(InputStream is) throws XmlException, IOException {
          // Byte-stream input leaves encoding detection to the loader; a Reader overload exists
          // for text that has already been decoded.
          return (ReleaseKeyCodeResponse)XmlBeans.getContextTypeLoader().parse(is, ReleaseKeyCodeResponse.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReleaseKeyCodeResponse)XmlBeans.getContextTypeLoader().parse(is, ReleaseKeyCodeResponse.type, options);
       }

       public static ReleaseKeyCodeResponse parse(Reader r) throws XmlException, IOException {
          return (ReleaseKeyCodeResponse)XmlBeans.getContextTypeLoader().parse(r, ReleaseKeyCodeResponse.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReleaseKeyCodeResponse)XmlBeans.getContextTypeLoader().parse(r, ReleaseKeyCodeResponse.type, options);
       }

       public static ReleaseKeyCodeResponse parse(XMLStreamReader sr) throws XmlException {
          // StAX input declares no IOException; reading problems arrive as XmlException.
          return (ReleaseKeyCodeResponse)XmlBeans.getContextTypeLoader().parse(sr, ReleaseKeyCodeResponse.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReleaseKeyCodeResponse)XmlBeans.getContextTypeLoader().parse(sr, ReleaseKeyCodeResponse.type, options);
       }

       public static ReleaseKeyCodeResponse parse(Node node) throws XmlException {
          // Binds a typed view to content taken from an existing DOM node.
          return (ReleaseKeyCodeResponse)XmlBeans.getContextTypeLoader().parse(node, ReleaseKeyCodeResponse.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeResponse parse(Node node, XmlOptions options) throws XmlException {
          return (ReleaseKeyCodeResponse)XmlBeans.getContextTypeLoader().parse(node, ReleaseKeyCodeResponse.type, options);
       }

       public static ReleaseKeyCodeResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XmlBeans' XMLInputStream, whose own stream errors are thrown as
          // XMLStreamException.
          return (ReleaseKeyCodeResponse)XmlBeans.getContextTypeLoader().parse(xis, ReleaseKeyCodeResponse.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReleaseKeyCodeResponse)XmlBeans.getContextTypeLoader().parse(xis, ReleaseKeyCodeResponse.type, options);
       }

       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks the passing XML events against this element type
          // while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReleaseKeyCodeResponse.type, (XmlOptions)null);
       }

       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReleaseKeyCodeResponse.type, options);
       }

       /**
        * Private constructor keeps Factory a static-only holder.
        */
       private Factory() {
       }
    }
}
