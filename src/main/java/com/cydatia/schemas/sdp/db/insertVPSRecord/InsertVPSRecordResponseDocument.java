/*
 * Binds an XML response document to Java through Apache XMLBeans, mirroring the request binding in
 * the same package. The outer type represents the whole document, and the nested response type is
 * its root element, whose only field is an integer row ID. A caller usually parses a reply with a
 * Factory.parse overload and reads getInsertVPSRecordResponse().getRowID(), or builds one with
 * Factory.newInstance, addNewInsertVPSRecordResponse and setRowID. Both static type fields come
 * from a schema type system loaded by name through the interface's class loader, and every factory
 * method passes one of them to the thread's context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface InsertVPSRecordResponseDocument
  extends XmlObject
{
  /**
   * Resolved during interface initialisation; the handle selects the response document type from
   * the named type system, and all Factory methods use it to decide what to build or parse.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InsertVPSRecordResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("insertvpsrecordresponse595adoctype");
  
  /**
   * Returns the root element that holds the row ID.
   */
  public abstract InsertVPSRecordResponse getInsertVPSRecordResponse();
  
  public abstract void setInsertVPSRecordResponse(InsertVPSRecordResponse insertVPSRecordResponse);
  
  /**
   * Creates an empty root element and returns it; a fresh document needs this call before setRowID
   * can be called on anything.
   */
  public abstract InsertVPSRecordResponse addNewInsertVPSRecordResponse();
  
  /**
   * Static creation and parsing entry points; each overload goes through the calling thread's
   * context type loader and casts the result to this interface.
   */
  public static final class Factory
  {
    public static InsertVPSRecordResponseDocument newInstance()
    {
      // A null options argument selects the library defaults, as in every one-argument overload
      // here.
      return (InsertVPSRecordResponseDocument)XmlBeans.getContextTypeLoader().newInstance(InsertVPSRecordResponseDocument.type, null);
    }
    
    public static InsertVPSRecordResponseDocument newInstance(XmlOptions options)
    {
      return (InsertVPSRecordResponseDocument)XmlBeans.getContextTypeLoader().newInstance(InsertVPSRecordResponseDocument.type, options);
    }
    
    /**
     * Parses XML text as this document type; unparsable input is reported as XmlException.
     */
    public static InsertVPSRecordResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (InsertVPSRecordResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertVPSRecordResponseDocument.type, null);
    }
    
    public static InsertVPSRecordResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (InsertVPSRecordResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertVPSRecordResponseDocument.type, options);
    }
    
    /**
     * The overloads that read a source (File, URL, InputStream, Reader) add IOException for
     * failures while the input is read.
     */
    public static InsertVPSRecordResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (InsertVPSRecordResponseDocument)XmlBeans.getContextTypeLoader().parse(file, InsertVPSRecordResponseDocument.type, null);
    }
    
    public static InsertVPSRecordResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (InsertVPSRecordResponseDocument)XmlBeans.getContextTypeLoader().parse(file, InsertVPSRecordResponseDocument.type, options);
    }
    
    public static InsertVPSRecordResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (InsertVPSRecordResponseDocument)XmlBeans.getContextTypeLoader().parse(u, InsertVPSRecordResponseDocument.type, null);
    }
    
    public static InsertVPSRecordResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (InsertVPSRecordResponseDocument)XmlBeans.getContextTypeLoader().parse(u, InsertVPSRecordResponseDocument.type, options);
    }
    
    public static InsertVPSRecordResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (InsertVPSRecordResponseDocument)XmlBeans.getContextTypeLoader().parse(is, InsertVPSRecordResponseDocument.type, null);
    }
    
    public static InsertVPSRecordResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (InsertVPSRecordResponseDocument)XmlBeans.getContextTypeLoader().parse(is, InsertVPSRecordResponseDocument.type, options);
    }
    
    public static InsertVPSRecordResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (InsertVPSRecordResponseDocument)XmlBeans.getContextTypeLoader().parse(r, InsertVPSRecordResponseDocument.type, null);
    }
    
    public static InsertVPSRecordResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (InsertVPSRecordResponseDocument)XmlBeans.getContextTypeLoader().parse(r, InsertVPSRecordResponseDocument.type, options);
    }
    
    /**
     * Parses from an open StAX reader; the Node overloads below take an existing DOM tree instead.
     */
    public static InsertVPSRecordResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (InsertVPSRecordResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, InsertVPSRecordResponseDocument.type, null);
    }
    
    public static InsertVPSRecordResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (InsertVPSRecordResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, InsertVPSRecordResponseDocument.type, options);
    }
    
    public static InsertVPSRecordResponseDocument parse(Node node)
      throws XmlException
    {
      return (InsertVPSRecordResponseDocument)XmlBeans.getContextTypeLoader().parse(node, InsertVPSRecordResponseDocument.type, null);
    }
    
    public static InsertVPSRecordResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (InsertVPSRecordResponseDocument)XmlBeans.getContextTypeLoader().parse(node, InsertVPSRecordResponseDocument.type, options);
    }
    
    /**
     * Takes the XMLBeans XMLInputStream abstraction, hence the extra XMLStreamException.
     */
    public static InsertVPSRecordResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (InsertVPSRecordResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, InsertVPSRecordResponseDocument.type, null);
    }
    
    public static InsertVPSRecordResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (InsertVPSRecordResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, InsertVPSRecordResponseDocument.type, options);
    }
    
    /**
     * Wraps the stream so events are checked against this document type while they are read,
     * without building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertVPSRecordResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertVPSRecordResponseDocument.type, options);
    }
    
    /**
     * Private so the class serves only as a holder of static methods.
     */
    private Factory() {}
  }
  
  /**
   * Root element of the response; its content is a single integer field.
   */
  public static abstract interface InsertVPSRecordResponse
    extends XmlObject
  {
    /**
     * Same lookup as above, but the handle selects the element type itself.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InsertVPSRecordResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("insertvpsrecordresponsea3f8elemtype");
    
    /**
     * getRowID gives the value as a Java int and xgetRowID gives the XmlInt view; setRowID and
     * xsetRowID write it from either form.
     */
    public abstract int getRowID();
    
    public abstract XmlInt xgetRowID();
    
    public abstract void setRowID(int rowID);
    
    public abstract void xsetRowID(XmlInt rowID);
    
    /**
     * Creates standalone response elements outside any document.
     */
    public static final class Factory
    {
      public static InsertVPSRecordResponseDocument.InsertVPSRecordResponse newInstance()
      {
        return (InsertVPSRecordResponseDocument.InsertVPSRecordResponse)XmlBeans.getContextTypeLoader().newInstance(InsertVPSRecordResponseDocument.InsertVPSRecordResponse.type, null);
      }
      
      public static InsertVPSRecordResponseDocument.InsertVPSRecordResponse newInstance(XmlOptions options)
      {
        return (InsertVPSRecordResponseDocument.InsertVPSRecordResponse)XmlBeans.getContextTypeLoader().newInstance(InsertVPSRecordResponseDocument.InsertVPSRecordResponse.type, options);
      }
      
      private Factory() {}
    }
  }
}
