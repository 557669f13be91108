/*
 * Exposes a run of repeated sdpplatform child elements as an indexed list that can be read,
 * replaced, marked nil, inserted into, appended to and shrunk. Every method locks the shared store
 * monitor and checks that the object is still attached before it touches the store, so each call
 * sees one consistent view of the children. All store calls key on the single element name in
 * SDPPLATFORM$0, and indexes count only those elements. The single-index accessors throw
 * IndexOutOfBoundsException when no element sits at the position, while the bulk getter builds a
 * fresh array.
 */
package com.accenture.xml.sdp.core.x1.tcm.sdpplatform.impl;

import com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform;
import com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayofsdpplatformImpl extends XmlComplexContentImpl implements Arrayofsdpplatform
{
    /**
     * Qualified name of the repeated child element; every lookup, count, insert and removal in
     * this class keys on it, so it must match the schema's namespace and local name exactly.
     */
    private static final QName SDPPLATFORM$0 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpplatform", "sdpplatform");
    
    
    public ArrayofsdpplatformImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public Sdpplatform[] getSdpplatformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all matching children in document order. With none present the array below
            // has length zero, so this getter never returns null. Replacing slots in that array
            // does not alter the tree; setSdpplatformArray writes a whole array back.
            get_store().find_all_element_users(SDPPLATFORM$0, targetList);
            Sdpplatform[] result = new Sdpplatform[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public Sdpplatform getSdpplatformArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpplatform target = null;
            target = (Sdpplatform)get_store().find_element_user(SDPPLATFORM$0, i);
            // Null means there is no element at position i, for example i = 3 when
            // sizeOfSdpplatformArray() is 3; this is reported as an exception rather than
            // returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public boolean isNilSdpplatformArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpplatform target = null;
            target = (Sdpplatform)get_store().find_element_user(SDPPLATFORM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of an element that exists; an out-of-range index throws instead
            // of answering false.
            return target.isNil();
        }
    }
    
    
    public int sizeOfSdpplatformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPPLATFORM$0);
        }
    }
    
    
    public void setSdpplatformArray(Sdpplatform[] sdpplatformArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run with the array's contents, so the element count afterwards
            // matches the array length.
            arraySetterHelper(sdpplatformArray, SDPPLATFORM$0);
        }
    }
    
    
    public void setSdpplatformArray(int i, Sdpplatform sdpplatform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpplatform target = null;
            target = (Sdpplatform)get_store().find_element_user(SDPPLATFORM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the existing element; no element is ever added here, so the
            // count is unchanged.
            target.set(sdpplatform);
        }
    }
    
    
    public void setNilSdpplatformArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpplatform target = null;
            target = (Sdpplatform)get_store().find_element_user(SDPPLATFORM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    public Sdpplatform insertNewSdpplatform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpplatform target = null;
            // Inserts a new empty element at i and shifts later ones up, e.g. inserting at 0 into
            // [A, B] gives [new, A, B]; the caller fills the returned element.
            target = (Sdpplatform)get_store().insert_element_user(SDPPLATFORM$0, i);
            return target;
        }
    }
    
    
    public Sdpplatform addNewSdpplatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpplatform target = null;
            // Appends after the last element, so the new one's index equals the old size.
            target = (Sdpplatform)get_store().add_element_user(SDPPLATFORM$0);
            return target;
        }
    }
    
    
    public void removeSdpplatform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, e.g. removing index 1 from [A, B, C] leaves [A,
            // C].
            get_store().remove_element(SDPPLATFORM$0, i);
        }
    }
}
