/*
 * XML Type:  arrayofsdpsubscriptionservicevariant
 * Namespace: xml.accenture.com/sdp/core/1/sbm/sdpsubscriptionservicevariant
 * Java type: com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Arrayofsdpsubscriptionservicevariant
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.impl;
/**
 * An XML arrayofsdpsubscriptionservicevariant(@xml.accenture.com/sdp/core/1/sbm/sdpsubscriptionservicevariant).
 *
 * This is a complex type.
 */
public class ArrayofsdpsubscriptionservicevariantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Arrayofsdpsubscriptionservicevariant
{
    private static final long serialVersionUID = 1L;
    
    public ArrayofsdpsubscriptionservicevariantImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SDPSUBSCRIPTIONSERVICEVARIANT$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/sbm/sdpsubscriptionservicevariant", "sdpsubscriptionservicevariant");
    
    
    /**
     * Gets a List of "sdpsubscriptionservicevariant" elements
     */
    public java.util.List<com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant> getSdpsubscriptionservicevariantList()
    {
        final class SdpsubscriptionservicevariantList extends java.util.AbstractList<com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant>
        {
            @Override
            public com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant get(int i)
                { return ArrayofsdpsubscriptionservicevariantImpl.this.getSdpsubscriptionservicevariantArray(i); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant set(int i, com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant o)
            {
                com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant old = ArrayofsdpsubscriptionservicevariantImpl.this.getSdpsubscriptionservicevariantArray(i);
                ArrayofsdpsubscriptionservicevariantImpl.this.setSdpsubscriptionservicevariantArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant o)
                { ArrayofsdpsubscriptionservicevariantImpl.this.insertNewSdpsubscriptionservicevariant(i).set(o); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant remove(int i)
            {
                com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant old = ArrayofsdpsubscriptionservicevariantImpl.this.getSdpsubscriptionservicevariantArray(i);
                ArrayofsdpsubscriptionservicevariantImpl.this.removeSdpsubscriptionservicevariant(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofsdpsubscriptionservicevariantImpl.this.sizeOfSdpsubscriptionservicevariantArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SdpsubscriptionservicevariantList();
        }
    }
    
    /**
     * Gets array of all "sdpsubscriptionservicevariant" elements
     * @deprecated
     */
    @Deprecated
    public com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant[] getSdpsubscriptionservicevariantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant> targetList = new java.util.ArrayList<com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant>();
            get_store().find_all_element_users(SDPSUBSCRIPTIONSERVICEVARIANT$0, targetList);
            com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant[] result = new com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpsubscriptionservicevariant" element
     */
    public com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant getSdpsubscriptionservicevariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant target = null;
            target = (com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant)get_store().find_element_user(SDPSUBSCRIPTIONSERVICEVARIANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpsubscriptionservicevariant" element
     */
    public boolean isNilSdpsubscriptionservicevariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant target = null;
            target = (com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant)get_store().find_element_user(SDPSUBSCRIPTIONSERVICEVARIANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpsubscriptionservicevariant" element
     */
    public int sizeOfSdpsubscriptionservicevariantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPSUBSCRIPTIONSERVICEVARIANT$0);
        }
    }
    
    /**
     * Sets array of all "sdpsubscriptionservicevariant" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpsubscriptionservicevariantArray(com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant[] sdpsubscriptionservicevariantArray)
    {
        check_orphaned();
        arraySetterHelper(sdpsubscriptionservicevariantArray, SDPSUBSCRIPTIONSERVICEVARIANT$0);
    }
    
    /**
     * Sets ith "sdpsubscriptionservicevariant" element
     */
    public void setSdpsubscriptionservicevariantArray(int i, com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant sdpsubscriptionservicevariant)
    {
        generatedSetterHelperImpl(sdpsubscriptionservicevariant, SDPSUBSCRIPTIONSERVICEVARIANT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpsubscriptionservicevariant" element
     */
    public void setNilSdpsubscriptionservicevariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant target = null;
            target = (com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant)get_store().find_element_user(SDPSUBSCRIPTIONSERVICEVARIANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpsubscriptionservicevariant" element
     */
    public com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant insertNewSdpsubscriptionservicevariant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant target = null;
            target = (com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant)get_store().insert_element_user(SDPSUBSCRIPTIONSERVICEVARIANT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpsubscriptionservicevariant" element
     */
    public com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant addNewSdpsubscriptionservicevariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant target = null;
            target = (com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Sdpsubscriptionservicevariant)get_store().add_element_user(SDPSUBSCRIPTIONSERVICEVARIANT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpsubscriptionservicevariant" element
     */
    public void removeSdpsubscriptionservicevariant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SDPSUBSCRIPTIONSERVICEVARIANT$0, i);
        }
    }
}
