/*
 * XML Type:  arrayofsdpsubscriptionoffer
 * Namespace: xml.accenture.com/sdp/core/1/sbm/sdpsubscriptionoffer
 * Java type: com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Arrayofsdpsubscriptionoffer
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.impl;
/**
 * An XML arrayofsdpsubscriptionoffer(@xml.accenture.com/sdp/core/1/sbm/sdpsubscriptionoffer).
 *
 * This is a complex type.
 */
public class ArrayofsdpsubscriptionofferImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Arrayofsdpsubscriptionoffer
{
    private static final long serialVersionUID = 1L;
    
    public ArrayofsdpsubscriptionofferImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SDPSUBSCRIPTIONOFFER$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/sbm/sdpsubscriptionoffer", "sdpsubscriptionoffer");
    
    
    /**
     * Gets a List of "sdpsubscriptionoffer" elements
     */
    public java.util.List<com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer> getSdpsubscriptionofferList()
    {
        final class SdpsubscriptionofferList extends java.util.AbstractList<com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer>
        {
            @Override
            public com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer get(int i)
                { return ArrayofsdpsubscriptionofferImpl.this.getSdpsubscriptionofferArray(i); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer set(int i, com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer o)
            {
                com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer old = ArrayofsdpsubscriptionofferImpl.this.getSdpsubscriptionofferArray(i);
                ArrayofsdpsubscriptionofferImpl.this.setSdpsubscriptionofferArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer o)
                { ArrayofsdpsubscriptionofferImpl.this.insertNewSdpsubscriptionoffer(i).set(o); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer remove(int i)
            {
                com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer old = ArrayofsdpsubscriptionofferImpl.this.getSdpsubscriptionofferArray(i);
                ArrayofsdpsubscriptionofferImpl.this.removeSdpsubscriptionoffer(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofsdpsubscriptionofferImpl.this.sizeOfSdpsubscriptionofferArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SdpsubscriptionofferList();
        }
    }
    
    /**
     * Gets array of all "sdpsubscriptionoffer" elements
     * @deprecated
     */
    @Deprecated
    public com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer[] getSdpsubscriptionofferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer> targetList = new java.util.ArrayList<com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer>();
            get_store().find_all_element_users(SDPSUBSCRIPTIONOFFER$0, targetList);
            com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer[] result = new com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpsubscriptionoffer" element
     */
    public com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer getSdpsubscriptionofferArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer target = null;
            target = (com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer)get_store().find_element_user(SDPSUBSCRIPTIONOFFER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpsubscriptionoffer" element
     */
    public boolean isNilSdpsubscriptionofferArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer target = null;
            target = (com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer)get_store().find_element_user(SDPSUBSCRIPTIONOFFER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpsubscriptionoffer" element
     */
    public int sizeOfSdpsubscriptionofferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPSUBSCRIPTIONOFFER$0);
        }
    }
    
    /**
     * Sets array of all "sdpsubscriptionoffer" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpsubscriptionofferArray(com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer[] sdpsubscriptionofferArray)
    {
        check_orphaned();
        arraySetterHelper(sdpsubscriptionofferArray, SDPSUBSCRIPTIONOFFER$0);
    }
    
    /**
     * Sets ith "sdpsubscriptionoffer" element
     */
    public void setSdpsubscriptionofferArray(int i, com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer sdpsubscriptionoffer)
    {
        generatedSetterHelperImpl(sdpsubscriptionoffer, SDPSUBSCRIPTIONOFFER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpsubscriptionoffer" element
     */
    public void setNilSdpsubscriptionofferArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer target = null;
            target = (com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer)get_store().find_element_user(SDPSUBSCRIPTIONOFFER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpsubscriptionoffer" element
     */
    public com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer insertNewSdpsubscriptionoffer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer target = null;
            target = (com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer)get_store().insert_element_user(SDPSUBSCRIPTIONOFFER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpsubscriptionoffer" element
     */
    public com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer addNewSdpsubscriptionoffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer target = null;
            target = (com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer)get_store().add_element_user(SDPSUBSCRIPTIONOFFER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpsubscriptionoffer" element
     */
    public void removeSdpsubscriptionoffer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SDPSUBSCRIPTIONOFFER$0, i);
        }
    }
}
