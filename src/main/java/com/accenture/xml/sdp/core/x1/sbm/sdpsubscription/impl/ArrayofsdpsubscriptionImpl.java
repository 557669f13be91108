/*
 * XML Type:  arrayofsdpsubscription
 * Namespace: xml.accenture.com/sdp/core/1/sbm/sdpsubscription
 * Java type: com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Arrayofsdpsubscription
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.impl;
/**
 * An XML arrayofsdpsubscription(@xml.accenture.com/sdp/core/1/sbm/sdpsubscription).
 *
 * This is a complex type.
 */
public class ArrayofsdpsubscriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Arrayofsdpsubscription
{
    private static final long serialVersionUID = 1L;
    
    public ArrayofsdpsubscriptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SDPSUBSCRIPTION$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/sbm/sdpsubscription", "sdpsubscription");
    
    
    /**
     * Gets a List of "sdpsubscription" elements
     */
    public java.util.List<com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription> getSdpsubscriptionList()
    {
        final class SdpsubscriptionList extends java.util.AbstractList<com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription>
        {
            @Override
            public com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription get(int i)
                { return ArrayofsdpsubscriptionImpl.this.getSdpsubscriptionArray(i); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription set(int i, com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription o)
            {
                com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription old = ArrayofsdpsubscriptionImpl.this.getSdpsubscriptionArray(i);
                ArrayofsdpsubscriptionImpl.this.setSdpsubscriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription o)
                { ArrayofsdpsubscriptionImpl.this.insertNewSdpsubscription(i).set(o); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription remove(int i)
            {
                com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription old = ArrayofsdpsubscriptionImpl.this.getSdpsubscriptionArray(i);
                ArrayofsdpsubscriptionImpl.this.removeSdpsubscription(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofsdpsubscriptionImpl.this.sizeOfSdpsubscriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SdpsubscriptionList();
        }
    }
    
    /**
     * Gets array of all "sdpsubscription" elements
     * @deprecated
     */
    @Deprecated
    public com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription[] getSdpsubscriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription> targetList = new java.util.ArrayList<com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription>();
            get_store().find_all_element_users(SDPSUBSCRIPTION$0, targetList);
            com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription[] result = new com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpsubscription" element
     */
    public com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription getSdpsubscriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription target = null;
            target = (com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription)get_store().find_element_user(SDPSUBSCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpsubscription" element
     */
    public boolean isNilSdpsubscriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription target = null;
            target = (com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription)get_store().find_element_user(SDPSUBSCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpsubscription" element
     */
    public int sizeOfSdpsubscriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPSUBSCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "sdpsubscription" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpsubscriptionArray(com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription[] sdpsubscriptionArray)
    {
        check_orphaned();
        arraySetterHelper(sdpsubscriptionArray, SDPSUBSCRIPTION$0);
    }
    
    /**
     * Sets ith "sdpsubscription" element
     */
    public void setSdpsubscriptionArray(int i, com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription sdpsubscription)
    {
        generatedSetterHelperImpl(sdpsubscription, SDPSUBSCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpsubscription" element
     */
    public void setNilSdpsubscriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription target = null;
            target = (com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription)get_store().find_element_user(SDPSUBSCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpsubscription" element
     */
    public com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription insertNewSdpsubscription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription target = null;
            target = (com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription)get_store().insert_element_user(SDPSUBSCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpsubscription" element
     */
    public com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription addNewSdpsubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription target = null;
            target = (com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription)get_store().add_element_user(SDPSUBSCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpsubscription" element
     */
    public void removeSdpsubscription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SDPSUBSCRIPTION$0, i);
        }
    }
}
