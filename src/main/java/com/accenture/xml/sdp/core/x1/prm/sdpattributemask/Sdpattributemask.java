/*
 * Binds one XML complex type to Java through XmlBeans. The type is a mask record with an integer
 * id, three optional strings, a list of string values and a collection of validations. Callers get
 * instances from the nested Factory, either empty from newInstance or filled by parsing XML, and
 * then read and change them through the accessors. Each scalar property has a plain getter and
 * setter, an x-prefixed pair for schema-typed values, nil handling, and presence checks with
 * removal.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpattributemask;

import com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Arrayofsdpattributemaskvalidation;
import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofstring;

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

public abstract interface Sdpattributemask extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by looking up this handle in the type system
   * stored under the named resource for the interface's own class loader. Every Factory call
   * passes this value so that the loader knows which schema type to build or expect, even though
   * Factory itself goes through the thread's context type loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Sdpattributemask.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("sdpattributemaska3e8type");
  
  /**
   * Returns the id as a Java int, while xgetId returns the same element as an XmlInt that keeps
   * its schema type and can be validated as XML.
   */
  public abstract int getId();
  
  public abstract XmlInt xgetId();
  
  /**
   * isNil reports an element that is present but marked xsi:nil, while isSet reports whether the
   * element exists at all, so the two answer different questions.
   */
  public abstract boolean isNilId();
  
  public abstract boolean isSetId();
  
  public abstract void setId(int id);
  
  public abstract void xsetId(XmlInt id);
  
  /**
   * Marks the element nil and keeps it. Use unsetId to drop the element, after which isSetId
   * reports false.
   */
  public abstract void setNilId();
  
  public abstract void unsetId();
  
  /**
   * maskname, maskdesc and listname follow the same get, xget, nil, set and unset pattern as id,
   * with XmlString as the typed form.
   */
  public abstract String getMaskname();
  
  public abstract XmlString xgetMaskname();
  
  public abstract boolean isNilMaskname();
  
  public abstract boolean isSetMaskname();
  
  public abstract void setMaskname(String maskname);
  
  public abstract void xsetMaskname(XmlString maskname);
  
  public abstract void setNilMaskname();
  
  public abstract void unsetMaskname();
  
  public abstract String getMaskdesc();
  
  public abstract XmlString xgetMaskdesc();
  
  public abstract boolean isNilMaskdesc();
  
  public abstract boolean isSetMaskdesc();
  
  public abstract void setMaskdesc(String maskdesc);
  
  public abstract void xsetMaskdesc(XmlString maskdesc);
  
  public abstract void setNilMaskdesc();
  
  public abstract void unsetMaskdesc();
  
  public abstract String getListname();
  
  public abstract XmlString xgetListname();
  
  public abstract boolean isNilListname();
  
  public abstract boolean isSetListname();
  
  public abstract void setListname(String listname);
  
  public abstract void xsetListname(XmlString listname);
  
  public abstract void setNilListname();
  
  public abstract void unsetListname();
  
  /**
   * The list values are a nested Arrayofstring element, so the getter already returns an XML
   * object and there is no xget. addNew creates an empty child in place and returns it for
   * filling.
   */
  public abstract Arrayofstring getListvaluescollection();
  
  public abstract boolean isNilListvaluescollection();
  
  public abstract boolean isSetListvaluescollection();
  
  public abstract void setListvaluescollection(Arrayofstring listvaluescollection);
  
  public abstract Arrayofstring addNewListvaluescollection();
  
  public abstract void setNilListvaluescollection();
  
  public abstract void unsetListvaluescollection();
  
  /**
   * The validation collection has no nil, presence or removal methods. Through this interface it
   * can only be read, replaced or created with addNew.
   */
  public abstract Arrayofsdpattributemaskvalidation getAttributemaskvalidationcollection();
  
  public abstract void setAttributemaskvalidationcollection(Arrayofsdpattributemaskvalidation attributemaskvalidationcollection);
  
  public abstract Arrayofsdpattributemaskvalidation addNewAttributemaskvalidationcollection();
  
  /**
   * Static entry points that create or parse instances of this type through the context type
   * loader. Each overload without options passes null, which means default options.
   */
  public static final class Factory
  {
    public static Sdpattributemask newInstance()
    {
      return (Sdpattributemask)XmlBeans.getContextTypeLoader().newInstance(Sdpattributemask.type, null);
    }
    
    public static Sdpattributemask newInstance(XmlOptions options)
    {
      return (Sdpattributemask)XmlBeans.getContextTypeLoader().newInstance(Sdpattributemask.type, options);
    }
    
    /**
     * Each parse overload reads its source with type as the expected schema type. Malformed XML
     * surfaces as XmlException, and the File, URL, stream and reader forms also declare
     * IOException from the read.
     */
    public static Sdpattributemask parse(String s)
      throws XmlException
    {
      return (Sdpattributemask)XmlBeans.getContextTypeLoader().parse(s, Sdpattributemask.type, null);
    }
    
    public static Sdpattributemask parse(String s, XmlOptions options)
      throws XmlException
    {
      return (Sdpattributemask)XmlBeans.getContextTypeLoader().parse(s, Sdpattributemask.type, options);
    }
    
    public static Sdpattributemask parse(File file)
      throws XmlException, IOException
    {
      return (Sdpattributemask)XmlBeans.getContextTypeLoader().parse(file, Sdpattributemask.type, null);
    }
    
    public static Sdpattributemask parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (Sdpattributemask)XmlBeans.getContextTypeLoader().parse(file, Sdpattributemask.type, options);
    }
    
    public static Sdpattributemask parse(URL url)
      throws XmlException, IOException
    {
      return (Sdpattributemask)XmlBeans.getContextTypeLoader().parse(url, Sdpattributemask.type, null);
    }
    
    public static Sdpattributemask parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (Sdpattributemask)XmlBeans.getContextTypeLoader().parse(url, Sdpattributemask.type, options);
    }
    
    public static Sdpattributemask parse(InputStream stream)
      throws XmlException, IOException
    {
      return (Sdpattributemask)XmlBeans.getContextTypeLoader().parse(stream, Sdpattributemask.type, null);
    }
    
    public static Sdpattributemask parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (Sdpattributemask)XmlBeans.getContextTypeLoader().parse(stream, Sdpattributemask.type, options);
    }
    
    public static Sdpattributemask parse(Reader reader)
      throws XmlException, IOException
    {
      return (Sdpattributemask)XmlBeans.getContextTypeLoader().parse(reader, Sdpattributemask.type, null);
    }
    
    public static Sdpattributemask parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (Sdpattributemask)XmlBeans.getContextTypeLoader().parse(reader, Sdpattributemask.type, options);
    }
    
    /**
     * The StAX and DOM forms read from an open reader or an existing tree, so they declare only
     * XmlException.
     */
    public static Sdpattributemask parse(XMLStreamReader reader)
      throws XmlException
    {
      return (Sdpattributemask)XmlBeans.getContextTypeLoader().parse(reader, Sdpattributemask.type, null);
    }
    
    public static Sdpattributemask parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (Sdpattributemask)XmlBeans.getContextTypeLoader().parse(reader, Sdpattributemask.type, options);
    }
    
    public static Sdpattributemask parse(Node node)
      throws XmlException
    {
      return (Sdpattributemask)XmlBeans.getContextTypeLoader().parse(node, Sdpattributemask.type, null);
    }
    
    public static Sdpattributemask parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (Sdpattributemask)XmlBeans.getContextTypeLoader().parse(node, Sdpattributemask.type, options);
    }
    
    public static Sdpattributemask parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (Sdpattributemask)XmlBeans.getContextTypeLoader().parse(stream, Sdpattributemask.type, null);
    }
    
    public static Sdpattributemask parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (Sdpattributemask)XmlBeans.getContextTypeLoader().parse(stream, Sdpattributemask.type, options);
    }
    
    /**
     * Wraps the stream so that events read through the result are checked against this type. It
     * does not build an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Sdpattributemask.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Sdpattributemask.type, options);
    }
    
    /**
     * Private, so Factory is only a holder of static methods.
     */
    private Factory() {}
  }
}
