/*
 * XML Type:  arrayofsdpattributemaskvalidation
 * Namespace: xml.accenture.com/sdp/core/1/prm/sdpattributemaskvalidation
 * Java type: com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Arrayofsdpattributemaskvalidation
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.impl;
/**
 * An XML arrayofsdpattributemaskvalidation(@xml.accenture.com/sdp/core/1/prm/sdpattributemaskvalidation).
 *
 * This is a complex type.
 */
public class ArrayofsdpattributemaskvalidationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Arrayofsdpattributemaskvalidation
{
    private static final long serialVersionUID = 1L;
    
    public ArrayofsdpattributemaskvalidationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SDPATTRIBUTEMASKVALIDATION$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/prm/sdpattributemaskvalidation", "sdpattributemaskvalidation");
    
    
    /**
     * Gets a List of "sdpattributemaskvalidation" elements
     */
    public java.util.List<com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation> getSdpattributemaskvalidationList()
    {
        final class SdpattributemaskvalidationList extends java.util.AbstractList<com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation>
        {
            @Override
            public com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation get(int i)
                { return ArrayofsdpattributemaskvalidationImpl.this.getSdpattributemaskvalidationArray(i); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation set(int i, com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation o)
            {
                com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation old = ArrayofsdpattributemaskvalidationImpl.this.getSdpattributemaskvalidationArray(i);
                ArrayofsdpattributemaskvalidationImpl.this.setSdpattributemaskvalidationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation o)
                { ArrayofsdpattributemaskvalidationImpl.this.insertNewSdpattributemaskvalidation(i).set(o); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation remove(int i)
            {
                com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation old = ArrayofsdpattributemaskvalidationImpl.this.getSdpattributemaskvalidationArray(i);
                ArrayofsdpattributemaskvalidationImpl.this.removeSdpattributemaskvalidation(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofsdpattributemaskvalidationImpl.this.sizeOfSdpattributemaskvalidationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SdpattributemaskvalidationList();
        }
    }
    
    /**
     * Gets array of all "sdpattributemaskvalidation" elements
     * @deprecated
     */
    @Deprecated
    public com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation[] getSdpattributemaskvalidationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation> targetList = new java.util.ArrayList<com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation>();
            get_store().find_all_element_users(SDPATTRIBUTEMASKVALIDATION$0, targetList);
            com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation[] result = new com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpattributemaskvalidation" element
     */
    public com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation getSdpattributemaskvalidationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation)get_store().find_element_user(SDPATTRIBUTEMASKVALIDATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpattributemaskvalidation" element
     */
    public boolean isNilSdpattributemaskvalidationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation)get_store().find_element_user(SDPATTRIBUTEMASKVALIDATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpattributemaskvalidation" element
     */
    public int sizeOfSdpattributemaskvalidationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPATTRIBUTEMASKVALIDATION$0);
        }
    }
    
    /**
     * Sets array of all "sdpattributemaskvalidation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpattributemaskvalidationArray(com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation[] sdpattributemaskvalidationArray)
    {
        check_orphaned();
        arraySetterHelper(sdpattributemaskvalidationArray, SDPATTRIBUTEMASKVALIDATION$0);
    }
    
    /**
     * Sets ith "sdpattributemaskvalidation" element
     */
    public void setSdpattributemaskvalidationArray(int i, com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation sdpattributemaskvalidation)
    {
        generatedSetterHelperImpl(sdpattributemaskvalidation, SDPATTRIBUTEMASKVALIDATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpattributemaskvalidation" element
     */
    public void setNilSdpattributemaskvalidationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation)get_store().find_element_user(SDPATTRIBUTEMASKVALIDATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpattributemaskvalidation" element
     */
    public com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation insertNewSdpattributemaskvalidation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation)get_store().insert_element_user(SDPATTRIBUTEMASKVALIDATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpattributemaskvalidation" element
     */
    public com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation addNewSdpattributemaskvalidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Sdpattributemaskvalidation)get_store().add_element_user(SDPATTRIBUTEMASKVALIDATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpattributemaskvalidation" element
     */
    public void removeSdpattributemaskvalidation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SDPATTRIBUTEMASKVALIDATION$0, i);
        }
    }
}
