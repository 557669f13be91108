/*
 * Binds an XML request document to Java through Apache XMLBeans. The outer type stands for the
 * whole document, and the nested request type is its root element, which holds a vendor ID and
 * key, an integer order ID, an SDP ID, a request type, a status and an embedded XML payload.
 * Callers either build a fresh document with Factory.newInstance and then call
 * addNewInsertVPSRecordRequest before filling fields, or get one from a Factory.parse overload and
 * then read the root element. Both static type fields are looked up in a schema type system loaded
 * by name through this interface's class loader. Every factory call hands one of them to the
 * thread's context type loader, so creation, parsing and validation all rest on the same schema.
 */
package com.cydatia.schemas.sdp.db.insertVPSRecord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface InsertVPSRecordRequestDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the named type system is loaded through this
   * interface's class loader, and the handle picks the document type from it. Every Factory method
   * below passes this value so the loader knows which schema type to build or parse into.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InsertVPSRecordRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("insertvpsrecordrequest3c78doctype");
  
  /**
   * Returns the root element of the document; the accessors on the nested type read and write its
   * children.
   */
  public abstract InsertVPSRecordRequest getInsertVPSRecordRequest();
  
  public abstract void setInsertVPSRecordRequest(InsertVPSRecordRequest insertVPSRecordRequest);
  
  /**
   * Creates an empty root element inside this document and returns it, which is the usual step
   * after Factory.newInstance before any child values are set.
   */
  public abstract InsertVPSRecordRequest addNewInsertVPSRecordRequest();
  
  /**
   * Static entry points for getting document instances; each overload delegates to
   * XmlBeans.getContextTypeLoader(), so lookup goes through the calling thread's context class
   * loader, and each casts the result to this interface.
   */
  public static final class Factory
  {
    public static InsertVPSRecordRequestDocument newInstance()
    {
      // A null options argument means library defaults; every one-argument overload in this
      // factory does the same.
      return (InsertVPSRecordRequestDocument)XmlBeans.getContextTypeLoader().newInstance(InsertVPSRecordRequestDocument.type, null);
    }
    
    public static InsertVPSRecordRequestDocument newInstance(XmlOptions options)
    {
      return (InsertVPSRecordRequestDocument)XmlBeans.getContextTypeLoader().newInstance(InsertVPSRecordRequestDocument.type, options);
    }
    
    /**
     * Parses the text as XML of this document type; malformed or unparsable input surfaces as
     * XmlException.
     */
    public static InsertVPSRecordRequestDocument parse(String xmlAsString)
      throws XmlException
    {
      return (InsertVPSRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertVPSRecordRequestDocument.type, null);
    }
    
    public static InsertVPSRecordRequestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (InsertVPSRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertVPSRecordRequestDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before parsing starts.
     */
    public static InsertVPSRecordRequestDocument parse(File file)
      throws XmlException, IOException
    {
      return (InsertVPSRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(file, InsertVPSRecordRequestDocument.type, null);
    }
    
    public static InsertVPSRecordRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (InsertVPSRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(file, InsertVPSRecordRequestDocument.type, options);
    }
    
    public static InsertVPSRecordRequestDocument parse(URL u)
      throws XmlException, IOException
    {
      return (InsertVPSRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(u, InsertVPSRecordRequestDocument.type, null);
    }
    
    public static InsertVPSRecordRequestDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (InsertVPSRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(u, InsertVPSRecordRequestDocument.type, options);
    }
    
    public static InsertVPSRecordRequestDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (InsertVPSRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(is, InsertVPSRecordRequestDocument.type, null);
    }
    
    public static InsertVPSRecordRequestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (InsertVPSRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(is, InsertVPSRecordRequestDocument.type, options);
    }
    
    public static InsertVPSRecordRequestDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (InsertVPSRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(r, InsertVPSRecordRequestDocument.type, null);
    }
    
    public static InsertVPSRecordRequestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (InsertVPSRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(r, InsertVPSRecordRequestDocument.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads parse from an already open StAX stream or an
     * existing DOM tree instead of raw text.
     */
    public static InsertVPSRecordRequestDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (InsertVPSRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, InsertVPSRecordRequestDocument.type, null);
    }
    
    public static InsertVPSRecordRequestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (InsertVPSRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, InsertVPSRecordRequestDocument.type, options);
    }
    
    public static InsertVPSRecordRequestDocument parse(Node node)
      throws XmlException
    {
      return (InsertVPSRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(node, InsertVPSRecordRequestDocument.type, null);
    }
    
    public static InsertVPSRecordRequestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (InsertVPSRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(node, InsertVPSRecordRequestDocument.type, options);
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream abstraction, which adds XMLStreamException for
     * failures in the stream itself.
     */
    public static InsertVPSRecordRequestDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (InsertVPSRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, InsertVPSRecordRequestDocument.type, null);
    }
    
    public static InsertVPSRecordRequestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (InsertVPSRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, InsertVPSRecordRequestDocument.type, options);
    }
    
    /**
     * Returns a stream that wraps the given one and checks events against this document type as
     * they are read, rather than building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertVPSRecordRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertVPSRecordRequestDocument.type, options);
    }
    
    /**
     * Private so the factory is used only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Root element type; its fields are plain values except MessageXML, which holds arbitrary XML
   * content typed only as XmlObject.
   */
  public static abstract interface InsertVPSRecordRequest
    extends XmlObject
  {
    /**
     * Same lookup as the document type, but the handle selects the element's own type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InsertVPSRecordRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("insertvpsrecordrequestd81eelemtype");
    
    /**
     * Each field has a pair of reads: get returns the Java value and xget returns the XmlString
     * view that keeps schema typing. The matching set and xset write from either form.
     */
    public abstract String getVendorID();
    
    public abstract XmlString xgetVendorID();
    
    public abstract void setVendorID(String vendorID);
    
    public abstract void xsetVendorID(XmlString vendorID);
    
    public abstract String getVendorKey();
    
    public abstract XmlString xgetVendorKey();
    
    public abstract void setVendorKey(String vendorKey);
    
    public abstract void xsetVendorKey(XmlString vendorKey);
    
    /**
     * The order ID comes back as a Java int from get and as XmlInt from xget.
     */
    public abstract int getSdpOrderID();
    
    public abstract XmlInt xgetSdpOrderID();
    
    public abstract void setSdpOrderID(int sdpOrderID);
    
    public abstract void xsetSdpOrderID(XmlInt sdpOrderID);
    
    public abstract String getSDPID();
    
    public abstract XmlString xgetSDPID();
    
    public abstract void setSDPID(String sdpID);
    
    public abstract void xsetSDPID(XmlString sdpID);
    
    public abstract String getRequestType();
    
    public abstract XmlString xgetRequestType();
    
    public abstract void setRequestType(String requestType);
    
    public abstract void xsetRequestType(XmlString requestType);
    
    public abstract String getStatus();
    
    public abstract XmlString xgetStatus();
    
    public abstract void setStatus(String status);
    
    public abstract void xsetStatus(XmlString status);
    
    /**
     * Returns the nested XML payload as a generic XmlObject; the accessors here put no constraint
     * on its structure.
     */
    public abstract XmlObject getMessageXML();
    
    public abstract void setMessageXML(XmlObject messageXML);
    
    /**
     * Appends a new empty payload element and returns it so content can be added under it.
     */
    public abstract XmlObject addNewMessageXML();
    
    /**
     * Builds standalone root elements of the request type, without an enclosing document.
     */
    public static final class Factory
    {
      public static InsertVPSRecordRequestDocument.InsertVPSRecordRequest newInstance()
      {
        return (InsertVPSRecordRequestDocument.InsertVPSRecordRequest)XmlBeans.getContextTypeLoader().newInstance(InsertVPSRecordRequestDocument.InsertVPSRecordRequest.type, null);
      }
      
      public static InsertVPSRecordRequestDocument.InsertVPSRecordRequest newInstance(XmlOptions options)
      {
        return (InsertVPSRecordRequestDocument.InsertVPSRecordRequest)XmlBeans.getContextTypeLoader().newInstance(InsertVPSRecordRequestDocument.InsertVPSRecordRequest.type, options);
      }
      
      private Factory() {}
    }
  }
}
