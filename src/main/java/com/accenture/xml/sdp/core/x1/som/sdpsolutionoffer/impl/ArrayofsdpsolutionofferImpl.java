/*
 * XML Type:  arrayofsdpsolutionoffer
 * Namespace: xml.accenture.com/sdp/core/1/som/sdpsolutionoffer
 * Java type: com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Arrayofsdpsolutionoffer
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.impl;
/**
 * An XML arrayofsdpsolutionoffer(@xml.accenture.com/sdp/core/1/som/sdpsolutionoffer).
 *
 * This is a complex type.
 */
public class ArrayofsdpsolutionofferImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Arrayofsdpsolutionoffer
{
    private static final long serialVersionUID = 1L;
    
    public ArrayofsdpsolutionofferImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SDPSOLUTIONOFFER$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/som/sdpsolutionoffer", "sdpsolutionoffer");
    
    
    /**
     * Gets a List of "sdpsolutionoffer" elements
     */
    public java.util.List<com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer> getSdpsolutionofferList()
    {
        final class SdpsolutionofferList extends java.util.AbstractList<com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer>
        {
            @Override
            public com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer get(int i)
                { return ArrayofsdpsolutionofferImpl.this.getSdpsolutionofferArray(i); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer set(int i, com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer o)
            {
                com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer old = ArrayofsdpsolutionofferImpl.this.getSdpsolutionofferArray(i);
                ArrayofsdpsolutionofferImpl.this.setSdpsolutionofferArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer o)
                { ArrayofsdpsolutionofferImpl.this.insertNewSdpsolutionoffer(i).set(o); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer remove(int i)
            {
                com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer old = ArrayofsdpsolutionofferImpl.this.getSdpsolutionofferArray(i);
                ArrayofsdpsolutionofferImpl.this.removeSdpsolutionoffer(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofsdpsolutionofferImpl.this.sizeOfSdpsolutionofferArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SdpsolutionofferList();
        }
    }
    
    /**
     * Gets array of all "sdpsolutionoffer" elements
     * @deprecated
     */
    @Deprecated
    public com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer[] getSdpsolutionofferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer> targetList = new java.util.ArrayList<com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer>();
            get_store().find_all_element_users(SDPSOLUTIONOFFER$0, targetList);
            com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer[] result = new com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpsolutionoffer" element
     */
    public com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer getSdpsolutionofferArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer target = null;
            target = (com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer)get_store().find_element_user(SDPSOLUTIONOFFER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpsolutionoffer" element
     */
    public boolean isNilSdpsolutionofferArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer target = null;
            target = (com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer)get_store().find_element_user(SDPSOLUTIONOFFER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpsolutionoffer" element
     */
    public int sizeOfSdpsolutionofferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPSOLUTIONOFFER$0);
        }
    }
    
    /**
     * Sets array of all "sdpsolutionoffer" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpsolutionofferArray(com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer[] sdpsolutionofferArray)
    {
        check_orphaned();
        arraySetterHelper(sdpsolutionofferArray, SDPSOLUTIONOFFER$0);
    }
    
    /**
     * Sets ith "sdpsolutionoffer" element
     */
    public void setSdpsolutionofferArray(int i, com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer sdpsolutionoffer)
    {
        generatedSetterHelperImpl(sdpsolutionoffer, SDPSOLUTIONOFFER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpsolutionoffer" element
     */
    public void setNilSdpsolutionofferArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer target = null;
            target = (com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer)get_store().find_element_user(SDPSOLUTIONOFFER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpsolutionoffer" element
     */
    public com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer insertNewSdpsolutionoffer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer target = null;
            target = (com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer)get_store().insert_element_user(SDPSOLUTIONOFFER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpsolutionoffer" element
     */
    public com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer addNewSdpsolutionoffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer target = null;
            target = (com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer)get_store().add_element_user(SDPSOLUTIONOFFER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpsolutionoffer" element
     */
    public void removeSdpsolutionoffer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SDPSOLUTIONOFFER$0, i);
        }
    }
}
