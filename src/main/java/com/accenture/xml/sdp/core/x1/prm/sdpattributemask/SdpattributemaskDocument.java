/*
 * Binds the document form of the same schema: a whole XML document whose root element holds a
 * Sdpattributemask. Code parses or creates a document through the nested Factory. It then reaches
 * the mask through getSdpattributemask, or builds one with addNewSdpattributemask and fills it
 * with the mask's own setters. Both this type and Sdpattributemask resolve from the same type
 * system resource, so they must be deployed together.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpattributemask;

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

public abstract interface SdpattributemaskDocument extends XmlObject
{
  /**
   * Resolved like Sdpattributemask.type, but through a document-type handle. Factory passes it so
   * that parsing expects a full document rooted at the mask element rather than bare mask content.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SdpattributemaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("sdpattributemaskddf8doctype");
  
  /**
   * Reads the mask held by the root element. A document made with newInstance has no root yet, so
   * build one with addNewSdpattributemask.
   */
  public abstract Sdpattributemask getSdpattributemask();
  
  /**
   * Reports whether the root element carries xsi:nil. The interface offers nil marking but no
   * unset, so the root element is never removed through it.
   */
  public abstract boolean isNilSdpattributemask();
  
  public abstract void setSdpattributemask(Sdpattributemask sdpattributemask);
  
  /**
   * Creates a fresh root mask and returns it for filling with its own setters, which is the usual
   * step after Factory.newInstance.
   */
  public abstract Sdpattributemask addNewSdpattributemask();
  
  /**
   * Marks the root element nil instead of giving it content.
   */
  public abstract void setNilSdpattributemask();
  
  /**
   * Static entry points like those of Sdpattributemask.Factory, but bound to the document type and
   * all going through the thread's context type loader. Overloads without options pass null, which
   * means default options.
   */
  public static final class Factory
  {
    public static SdpattributemaskDocument newInstance()
    {
      return (SdpattributemaskDocument)XmlBeans.getContextTypeLoader().newInstance(SdpattributemaskDocument.type, null);
    }
    
    public static SdpattributemaskDocument newInstance(XmlOptions options)
    {
      return (SdpattributemaskDocument)XmlBeans.getContextTypeLoader().newInstance(SdpattributemaskDocument.type, options);
    }
    
    /**
     * Expects the text to be a whole XML document whose root is the mask element. Malformed input
     * surfaces as XmlException, and the overloads that read a file, URL, stream or reader also
     * declare IOException.
     */
    public static SdpattributemaskDocument parse(String s)
      throws XmlException
    {
      return (SdpattributemaskDocument)XmlBeans.getContextTypeLoader().parse(s, SdpattributemaskDocument.type, null);
    }
    
    public static SdpattributemaskDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (SdpattributemaskDocument)XmlBeans.getContextTypeLoader().parse(s, SdpattributemaskDocument.type, options);
    }
    
    public static SdpattributemaskDocument parse(File file)
      throws XmlException, IOException
    {
      return (SdpattributemaskDocument)XmlBeans.getContextTypeLoader().parse(file, SdpattributemaskDocument.type, null);
    }
    
    public static SdpattributemaskDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SdpattributemaskDocument)XmlBeans.getContextTypeLoader().parse(file, SdpattributemaskDocument.type, options);
    }
    
    public static SdpattributemaskDocument parse(URL url)
      throws XmlException, IOException
    {
      return (SdpattributemaskDocument)XmlBeans.getContextTypeLoader().parse(url, SdpattributemaskDocument.type, null);
    }
    
    public static SdpattributemaskDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (SdpattributemaskDocument)XmlBeans.getContextTypeLoader().parse(url, SdpattributemaskDocument.type, options);
    }
    
    public static SdpattributemaskDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (SdpattributemaskDocument)XmlBeans.getContextTypeLoader().parse(stream, SdpattributemaskDocument.type, null);
    }
    
    public static SdpattributemaskDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (SdpattributemaskDocument)XmlBeans.getContextTypeLoader().parse(stream, SdpattributemaskDocument.type, options);
    }
    
    public static SdpattributemaskDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (SdpattributemaskDocument)XmlBeans.getContextTypeLoader().parse(reader, SdpattributemaskDocument.type, null);
    }
    
    public static SdpattributemaskDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (SdpattributemaskDocument)XmlBeans.getContextTypeLoader().parse(reader, SdpattributemaskDocument.type, options);
    }
    
    /**
     * The StAX and DOM forms take input that is already parsed into a reader or tree, so they
     * declare only XmlException.
     */
    public static SdpattributemaskDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (SdpattributemaskDocument)XmlBeans.getContextTypeLoader().parse(reader, SdpattributemaskDocument.type, null);
    }
    
    public static SdpattributemaskDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (SdpattributemaskDocument)XmlBeans.getContextTypeLoader().parse(reader, SdpattributemaskDocument.type, options);
    }
    
    public static SdpattributemaskDocument parse(Node node)
      throws XmlException
    {
      return (SdpattributemaskDocument)XmlBeans.getContextTypeLoader().parse(node, SdpattributemaskDocument.type, null);
    }
    
    public static SdpattributemaskDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SdpattributemaskDocument)XmlBeans.getContextTypeLoader().parse(node, SdpattributemaskDocument.type, options);
    }
    
    /**
     * The XmlBeans XMLInputStream forms can also fail with that API's own XMLStreamException.
     */
    public static SdpattributemaskDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (SdpattributemaskDocument)XmlBeans.getContextTypeLoader().parse(stream, SdpattributemaskDocument.type, null);
    }
    
    public static SdpattributemaskDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SdpattributemaskDocument)XmlBeans.getContextTypeLoader().parse(stream, SdpattributemaskDocument.type, options);
    }
    
    /**
     * Wraps an XmlBeans event stream so that its events are validated against the document type as
     * they are read, without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SdpattributemaskDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SdpattributemaskDocument.type, options);
    }
    
    /**
     * Private, so the Factory holder class cannot be instantiated.
     */
    private Factory() {}
  }
}
