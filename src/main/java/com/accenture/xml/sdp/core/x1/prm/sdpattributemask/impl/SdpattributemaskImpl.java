/*
 * XML Type:  sdpattributemask
 * Namespace: xml.accenture.com/sdp/core/1/prm/sdpattributemask
 * Java type: com.accenture.xml.sdp.core.x1.prm.sdpattributemask.Sdpattributemask
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpattributemask.impl;
/**
 * An XML sdpattributemask(@xml.accenture.com/sdp/core/1/prm/sdpattributemask).
 *
 * This is a complex type.
 */
public class SdpattributemaskImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.prm.sdpattributemask.Sdpattributemask
{
    private static final long serialVersionUID = 1L;
    
    public SdpattributemaskImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/prm/sdpattributemask", "id");
    private static final javax.xml.namespace.QName MASKNAME$2 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/prm/sdpattributemask", "maskname");
    private static final javax.xml.namespace.QName MASKDESC$4 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/prm/sdpattributemask", "maskdesc");
    private static final javax.xml.namespace.QName LISTNAME$6 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/prm/sdpattributemask", "listname");
    private static final javax.xml.namespace.QName LISTVALUESCOLLECTION$8 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/prm/sdpattributemask", "listvaluescollection");
    private static final javax.xml.namespace.QName ATTRIBUTEMASKVALIDATIONCOLLECTION$10 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/prm/sdpattributemask", "attributemaskvalidationcollection");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "id" element
     */
    public boolean isNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Nils the "id" element
     */
    public void setNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "maskname" element
     */
    public java.lang.String getMaskname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASKNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maskname" element
     */
    public org.apache.xmlbeans.XmlString xgetMaskname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASKNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "maskname" element
     */
    public boolean isNilMaskname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASKNAME$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "maskname" element
     */
    public boolean isSetMaskname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MASKNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "maskname" element
     */
    public void setMaskname(java.lang.String maskname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASKNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASKNAME$2);
            }
            target.setStringValue(maskname);
        }
    }
    
    /**
     * Sets (as xml) the "maskname" element
     */
    public void xsetMaskname(org.apache.xmlbeans.XmlString maskname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASKNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MASKNAME$2);
            }
            target.set(maskname);
        }
    }
    
    /**
     * Nils the "maskname" element
     */
    public void setNilMaskname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASKNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MASKNAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "maskname" element
     */
    public void unsetMaskname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MASKNAME$2, 0);
        }
    }
    
    /**
     * Gets the "maskdesc" element
     */
    public java.lang.String getMaskdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASKDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maskdesc" element
     */
    public org.apache.xmlbeans.XmlString xgetMaskdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASKDESC$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "maskdesc" element
     */
    public boolean isNilMaskdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASKDESC$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "maskdesc" element
     */
    public boolean isSetMaskdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MASKDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "maskdesc" element
     */
    public void setMaskdesc(java.lang.String maskdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASKDESC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASKDESC$4);
            }
            target.setStringValue(maskdesc);
        }
    }
    
    /**
     * Sets (as xml) the "maskdesc" element
     */
    public void xsetMaskdesc(org.apache.xmlbeans.XmlString maskdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASKDESC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MASKDESC$4);
            }
            target.set(maskdesc);
        }
    }
    
    /**
     * Nils the "maskdesc" element
     */
    public void setNilMaskdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASKDESC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MASKDESC$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "maskdesc" element
     */
    public void unsetMaskdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MASKDESC$4, 0);
        }
    }
    
    /**
     * Gets the "listname" element
     */
    public java.lang.String getListname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listname" element
     */
    public org.apache.xmlbeans.XmlString xgetListname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "listname" element
     */
    public boolean isNilListname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTNAME$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "listname" element
     */
    public boolean isSetListname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "listname" element
     */
    public void setListname(java.lang.String listname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTNAME$6);
            }
            target.setStringValue(listname);
        }
    }
    
    /**
     * Sets (as xml) the "listname" element
     */
    public void xsetListname(org.apache.xmlbeans.XmlString listname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LISTNAME$6);
            }
            target.set(listname);
        }
    }
    
    /**
     * Nils the "listname" element
     */
    public void setNilListname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LISTNAME$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "listname" element
     */
    public void unsetListname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "listvaluescollection" element
     */
    public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofstring getListvaluescollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofstring target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofstring)get_store().find_element_user(LISTVALUESCOLLECTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "listvaluescollection" element
     */
    public boolean isNilListvaluescollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofstring target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofstring)get_store().find_element_user(LISTVALUESCOLLECTION$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "listvaluescollection" element
     */
    public boolean isSetListvaluescollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTVALUESCOLLECTION$8) != 0;
        }
    }
    
    /**
     * Sets the "listvaluescollection" element
     */
    public void setListvaluescollection(com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofstring listvaluescollection)
    {
        generatedSetterHelperImpl(listvaluescollection, LISTVALUESCOLLECTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listvaluescollection" element
     */
    public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofstring addNewListvaluescollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofstring target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofstring)get_store().add_element_user(LISTVALUESCOLLECTION$8);
            return target;
        }
    }
    
    /**
     * Nils the "listvaluescollection" element
     */
    public void setNilListvaluescollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofstring target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofstring)get_store().find_element_user(LISTVALUESCOLLECTION$8, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofstring)get_store().add_element_user(LISTVALUESCOLLECTION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "listvaluescollection" element
     */
    public void unsetListvaluescollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTVALUESCOLLECTION$8, 0);
        }
    }
    
    /**
     * Gets the "attributemaskvalidationcollection" element
     */
    public com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Arrayofsdpattributemaskvalidation getAttributemaskvalidationcollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Arrayofsdpattributemaskvalidation target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Arrayofsdpattributemaskvalidation)get_store().find_element_user(ATTRIBUTEMASKVALIDATIONCOLLECTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attributemaskvalidationcollection" element
     */
    public void setAttributemaskvalidationcollection(com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Arrayofsdpattributemaskvalidation attributemaskvalidationcollection)
    {
        generatedSetterHelperImpl(attributemaskvalidationcollection, ATTRIBUTEMASKVALIDATIONCOLLECTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attributemaskvalidationcollection" element
     */
    public com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Arrayofsdpattributemaskvalidation addNewAttributemaskvalidationcollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Arrayofsdpattributemaskvalidation target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Arrayofsdpattributemaskvalidation)get_store().add_element_user(ATTRIBUTEMASKVALIDATIONCOLLECTION$10);
            return target;
        }
    }
}
