/*
 * XML Type:  arrayofsdpservicetemplate
 * Namespace: xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate
 * Java type: com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Arrayofsdpservicetemplate
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.impl;
/**
 * An XML arrayofsdpservicetemplate(@xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate).
 *
 * This is a complex type.
 */
public class ArrayofsdpservicetemplateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Arrayofsdpservicetemplate
{
    private static final long serialVersionUID = 1L;
    
    public ArrayofsdpservicetemplateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SDPSERVICETEMPLATE$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate", "sdpservicetemplate");
    
    
    /**
     * Gets a List of "sdpservicetemplate" elements
     */
    public java.util.List<com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate> getSdpservicetemplateList()
    {
        final class SdpservicetemplateList extends java.util.AbstractList<com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate>
        {
            @Override
            public com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate get(int i)
                { return ArrayofsdpservicetemplateImpl.this.getSdpservicetemplateArray(i); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate set(int i, com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate o)
            {
                com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate old = ArrayofsdpservicetemplateImpl.this.getSdpservicetemplateArray(i);
                ArrayofsdpservicetemplateImpl.this.setSdpservicetemplateArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate o)
                { ArrayofsdpservicetemplateImpl.this.insertNewSdpservicetemplate(i).set(o); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate remove(int i)
            {
                com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate old = ArrayofsdpservicetemplateImpl.this.getSdpservicetemplateArray(i);
                ArrayofsdpservicetemplateImpl.this.removeSdpservicetemplate(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofsdpservicetemplateImpl.this.sizeOfSdpservicetemplateArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SdpservicetemplateList();
        }
    }
    
    /**
     * Gets array of all "sdpservicetemplate" elements
     * @deprecated
     */
    @Deprecated
    public com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate[] getSdpservicetemplateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate> targetList = new java.util.ArrayList<com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate>();
            get_store().find_all_element_users(SDPSERVICETEMPLATE$0, targetList);
            com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate[] result = new com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpservicetemplate" element
     */
    public com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate getSdpservicetemplateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate target = null;
            target = (com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate)get_store().find_element_user(SDPSERVICETEMPLATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpservicetemplate" element
     */
    public boolean isNilSdpservicetemplateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate target = null;
            target = (com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate)get_store().find_element_user(SDPSERVICETEMPLATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpservicetemplate" element
     */
    public int sizeOfSdpservicetemplateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPSERVICETEMPLATE$0);
        }
    }
    
    /**
     * Sets array of all "sdpservicetemplate" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpservicetemplateArray(com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate[] sdpservicetemplateArray)
    {
        check_orphaned();
        arraySetterHelper(sdpservicetemplateArray, SDPSERVICETEMPLATE$0);
    }
    
    /**
     * Sets ith "sdpservicetemplate" element
     */
    public void setSdpservicetemplateArray(int i, com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate sdpservicetemplate)
    {
        generatedSetterHelperImpl(sdpservicetemplate, SDPSERVICETEMPLATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpservicetemplate" element
     */
    public void setNilSdpservicetemplateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate target = null;
            target = (com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate)get_store().find_element_user(SDPSERVICETEMPLATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpservicetemplate" element
     */
    public com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate insertNewSdpservicetemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate target = null;
            target = (com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate)get_store().insert_element_user(SDPSERVICETEMPLATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpservicetemplate" element
     */
    public com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate addNewSdpservicetemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate target = null;
            target = (com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate)get_store().add_element_user(SDPSERVICETEMPLATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpservicetemplate" element
     */
    public void removeSdpservicetemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SDPSERVICETEMPLATE$0, i);
        }
    }
}
