/*
 * XML Type:  arrayofsdpservicevariant
 * Namespace: xml.accenture.com/sdp/core/1/tcm/sdpservicevariant
 * Java type: com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.impl;
/**
 * An XML arrayofsdpservicevariant(@xml.accenture.com/sdp/core/1/tcm/sdpservicevariant).
 *
 * This is a complex type.
 */
public class ArrayofsdpservicevariantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Arrayofsdpservicevariant
{
    private static final long serialVersionUID = 1L;
    
    public ArrayofsdpservicevariantImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SDPSERVICEVARIANT$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "sdpservicevariant");
    
    
    /**
     * Gets a List of "sdpservicevariant" elements
     */
    public java.util.List<com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant> getSdpservicevariantList()
    {
        final class SdpservicevariantList extends java.util.AbstractList<com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant>
        {
            @Override
            public com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant get(int i)
                { return ArrayofsdpservicevariantImpl.this.getSdpservicevariantArray(i); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant set(int i, com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant o)
            {
                com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant old = ArrayofsdpservicevariantImpl.this.getSdpservicevariantArray(i);
                ArrayofsdpservicevariantImpl.this.setSdpservicevariantArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant o)
                { ArrayofsdpservicevariantImpl.this.insertNewSdpservicevariant(i).set(o); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant remove(int i)
            {
                com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant old = ArrayofsdpservicevariantImpl.this.getSdpservicevariantArray(i);
                ArrayofsdpservicevariantImpl.this.removeSdpservicevariant(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofsdpservicevariantImpl.this.sizeOfSdpservicevariantArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SdpservicevariantList();
        }
    }
    
    /**
     * Gets array of all "sdpservicevariant" elements
     * @deprecated
     */
    @Deprecated
    public com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant[] getSdpservicevariantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant> targetList = new java.util.ArrayList<com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant>();
            get_store().find_all_element_users(SDPSERVICEVARIANT$0, targetList);
            com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant[] result = new com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpservicevariant" element
     */
    public com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant getSdpservicevariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant target = null;
            target = (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant)get_store().find_element_user(SDPSERVICEVARIANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpservicevariant" element
     */
    public boolean isNilSdpservicevariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant target = null;
            target = (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant)get_store().find_element_user(SDPSERVICEVARIANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpservicevariant" element
     */
    public int sizeOfSdpservicevariantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPSERVICEVARIANT$0);
        }
    }
    
    /**
     * Sets array of all "sdpservicevariant" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpservicevariantArray(com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant[] sdpservicevariantArray)
    {
        check_orphaned();
        arraySetterHelper(sdpservicevariantArray, SDPSERVICEVARIANT$0);
    }
    
    /**
     * Sets ith "sdpservicevariant" element
     */
    public void setSdpservicevariantArray(int i, com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant sdpservicevariant)
    {
        generatedSetterHelperImpl(sdpservicevariant, SDPSERVICEVARIANT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpservicevariant" element
     */
    public void setNilSdpservicevariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant target = null;
            target = (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant)get_store().find_element_user(SDPSERVICEVARIANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpservicevariant" element
     */
    public com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant insertNewSdpservicevariant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant target = null;
            target = (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant)get_store().insert_element_user(SDPSERVICEVARIANT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpservicevariant" element
     */
    public com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant addNewSdpservicevariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant target = null;
            target = (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant)get_store().add_element_user(SDPSERVICEVARIANT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpservicevariant" element
     */
    public void removeSdpservicevariant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SDPSERVICEVARIANT$0, i);
        }
    }
}
