/*
 * Backs the XML complex type that holds a repeating ExternalID child element, exposing it as a
 * typed array, an indexed accessor and a live java.util.List. Every accessor locks the shared
 * monitor(), checks that the object is still attached to its document, then reads or edits the
 * element store through the single QName EXTERNALID$0. All views therefore see the same elements
 * in document order. The List view keeps no copy: each of its calls goes back to the indexed
 * methods below.
 */
package com.accenture.xml.sdp.bby.utilities.identifier.impl;

/**
 * An XML ArrayofExternalID.
 *
 * This is a complex type.
 */
public class ArrayofExternalIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.bby.utilities.identifier.ArrayofExternalID
{
    /**
     * Receives the schema type this instance represents and passes it straight to the
     * XmlComplexContentImpl superclass.
     */
    public ArrayofExternalIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class matches on this name in the Identifier namespace; a child
     * with another local name or namespace is never counted or returned here.
     */
    private static final javax.xml.namespace.QName EXTERNALID$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/Identifier", "ExternalID");
    
    
    /**
     * Gets a List of "ExternalID" elements
     */
    public java.util.List<com.accenture.xml.sdp.bby.utilities.identifier.ExternalID> getExternalIDList()
    {
        // Live view adapter that holds no elements of its own, so its size and contents change as
        // soon as the underlying XML changes, whether through this list or through the methods
        // below.
        final class ExternalIDList extends java.util.AbstractList<com.accenture.xml.sdp.bby.utilities.identifier.ExternalID>
        {
            @Override
            public com.accenture.xml.sdp.bby.utilities.identifier.ExternalID get(int i)
                { return ArrayofExternalIDImpl.this.getExternalIDArray(i); }
            
            /**
             * Fetches the element object at i, then overwrites its contents in place through
             * setExternalIDArray; the element keeps its position, so nothing is added or removed.
             */
            @Override
            public com.accenture.xml.sdp.bby.utilities.identifier.ExternalID set(int i, com.accenture.xml.sdp.bby.utilities.identifier.ExternalID o)
            {
                com.accenture.xml.sdp.bby.utilities.identifier.ExternalID old = ArrayofExternalIDImpl.this.getExternalIDArray(i);
                ArrayofExternalIDImpl.this.setExternalIDArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at i, shifting later ones up, then copies o's contents
             * into it; with [A,B], add(1,C) gives [A,C,B].
             */
            @Override
            public void add(int i, com.accenture.xml.sdp.bby.utilities.identifier.ExternalID o)
                { ArrayofExternalIDImpl.this.insertNewExternalID(i).set(o); }
            
            /**
             * Captures the element object before removeExternalID detaches it, so the caller gets
             * back the element that was removed.
             */
            @Override
            public com.accenture.xml.sdp.bby.utilities.identifier.ExternalID remove(int i)
            {
                com.accenture.xml.sdp.bby.utilities.identifier.ExternalID old = ArrayofExternalIDImpl.this.getExternalIDArray(i);
                ArrayofExternalIDImpl.this.removeExternalID(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofExternalIDImpl.this.sizeOfExternalIDArray(); }
            
        }
        
        // Creating the view is locked like any other accessor, so the attachment check happens
        // here; later list calls still lock through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExternalIDList();
        }
    }
    
    /**
     * Gets array of all "ExternalID" elements
     */
    public com.accenture.xml.sdp.bby.utilities.identifier.ExternalID[] getExternalIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills a raw List in document order, which is then copied into
            // a typed array of exactly that size, so zero matches yield an empty array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTERNALID$0, targetList);
            com.accenture.xml.sdp.bby.utilities.identifier.ExternalID[] result = new com.accenture.xml.sdp.bby.utilities.identifier.ExternalID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalID" element
     */
    public com.accenture.xml.sdp.bby.utilities.identifier.ExternalID getExternalIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.identifier.ExternalID target = null;
            target = (com.accenture.xml.sdp.bby.utilities.identifier.ExternalID)get_store().find_element_user(EXTERNALID$0, i);
            // The store returns null when fewer than i+1 elements exist, and this turns that into
            // IndexOutOfBoundsException; with 2 elements, i=2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalID" element
     */
    public int sizeOfExternalIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALID$0);
        }
    }
    
    /**
     * Sets array of all "ExternalID" element
     */
    public void setExternalIDArray(com.accenture.xml.sdp.bby.utilities.identifier.ExternalID[] externalIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of ExternalID children with the array's
            // contents, rather than editing individual entries.
            arraySetterHelper(externalIDArray, EXTERNALID$0);
        }
    }
    
    /**
     * Sets ith "ExternalID" element
     */
    public void setExternalIDArray(int i, com.accenture.xml.sdp.bby.utilities.identifier.ExternalID externalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.identifier.ExternalID target = null;
            target = (com.accenture.xml.sdp.bby.utilities.identifier.ExternalID)get_store().find_element_user(EXTERNALID$0, i);
            // Only overwrites an existing element: an index equal to the current count throws
            // instead of appending, so growing the list needs addNewExternalID or
            // insertNewExternalID.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalID" element
     */
    public com.accenture.xml.sdp.bby.utilities.identifier.ExternalID insertNewExternalID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.identifier.ExternalID target = null;
            // The returned object is the new element itself, placed before the element previously
            // at i, and callers fill it by changing it directly.
            target = (com.accenture.xml.sdp.bby.utilities.identifier.ExternalID)get_store().insert_element_user(EXTERNALID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalID" element
     */
    public com.accenture.xml.sdp.bby.utilities.identifier.ExternalID addNewExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.identifier.ExternalID target = null;
            // Always appends after the last ExternalID, however many already exist.
            target = (com.accenture.xml.sdp.bby.utilities.identifier.ExternalID)get_store().add_element_user(EXTERNALID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalID" element
     */
    public void removeExternalID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes taken before this call no longer point
            // at the same elements.
            get_store().remove_element(EXTERNALID$0, i);
        }
    }
}
