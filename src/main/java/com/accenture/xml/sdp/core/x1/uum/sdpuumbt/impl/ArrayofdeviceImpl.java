/*
 * Backs the arrayofdevice type, whose content handled here is a repeated devicecollection child of
 * type Device. The elements live in the XmlBeans store and are found through the single QName
 * constant. Nothing is cached in fields, so every read goes to the store. Each accessor first
 * takes the object's monitor and calls check_orphaned, which fails once this object has been
 * detached from its document. Indexed lookups turn a missing element into
 * IndexOutOfBoundsException, and the List view routes each of its operations back to those indexed
 * methods.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpuumbt.impl;

import com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Arrayofdevice;
import com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Device;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML arrayofdevice(@xml.accenture.com/sdp/core/1/uum/sdpuumbt).
 *
 * This is a complex type.
 */
public class ArrayofdeviceImpl extends XmlComplexContentImpl implements Arrayofdevice
{
    /**
     * The schema type is passed in by XmlBeans when it creates the instance and tells the base
     * class which content model this object follows.
     */
    public ArrayofdeviceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that key every lookup, count, insert and removal in this class;
     * any other value would address different elements.
     */
    private static final QName DEVICECOLLECTION$0 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpuumbt", "devicecollection");
    
    
    /**
     * Gets a List view of all "devicecollection" elements, backed by this object
     */
    public List<Device> getDevicecollectionList()
    {
        // Holds no elements of its own: each call goes to the store through the outer object, so
        // the list reflects later edits. For example, after addNewDevicecollection() a list
        // obtained earlier reports a size one larger.
        final class DevicecollectionList extends AbstractList<Device>
        {
            public Device get(int i)
            {
                return ArrayofdeviceImpl.this.getDevicecollectionArray(i);
            }
            
            /**
             * The read and the write are two separately locked calls, not one atomic step.
             */
            public Device set(int i, Device o)
            {
                Device old = ArrayofdeviceImpl.this.getDevicecollectionArray(i);
                ArrayofdeviceImpl.this.setDevicecollectionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and copies o's content into it, so the list then
             * holds a new element rather than o itself; AbstractList.add(o) reaches this with i
             * equal to size().
             */
            public void add(int i, Device o)
            {
                ArrayofdeviceImpl.this.insertNewDevicecollection(i).set(o);
            }
            
            /**
             * Fetches the element first so it can be returned; after removal, later elements move
             * down one index.
             */
            public Device remove(int i)
            {
                Device old = ArrayofdeviceImpl.this.getDevicecollectionArray(i);
                ArrayofdeviceImpl.this.removeDevicecollection(i);
                return old;
            }
            
            public int size()
            {
                return ArrayofdeviceImpl.this.sizeOfDevicecollectionArray();
            }
        }
        
        // Only creating the view happens under this lock; each later list call takes the lock
        // again by itself.
        synchronized (monitor())
        {
            check_orphaned();
            return new DevicecollectionList();
        }
    }
    
    /**
     * Gets array of all "devicecollection" elements
     */
    public Device[] getDevicecollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users collects the matches in document order. Copying them into an
            // array of exactly that length fixes the length and order at call time, and gives an
            // empty array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEVICECOLLECTION$0, targetList);
            Device[] result = new Device[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "devicecollection" element
     */
    public Device getDevicecollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Device target = null;
            // find_element_user yields null when no element exists at index i, for example i = 3
            // when there are three elements; that null is turned into IndexOutOfBoundsException
            // rather than returned.
            target = (Device)get_store().find_element_user(DEVICECOLLECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "devicecollection" element
     */
    public boolean isNilDevicecollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Device target = null;
            target = (Device)get_store().find_element_user(DEVICECOLLECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports only the element's nil flag; a nil element is still an element and is still
            // counted by sizeOfDevicecollectionArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "devicecollection" element
     */
    public int sizeOfDevicecollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVICECOLLECTION$0);
        }
    }
    
    /**
     * Sets array of all "devicecollection" element
     */
    public void setDevicecollectionArray(Device[] devicecollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of devicecollection elements to match the
            // given array, adding or removing elements so the counts agree.
            arraySetterHelper(devicecollectionArray, DEVICECOLLECTION$0);
        }
    }
    
    /**
     * Sets ith "devicecollection" element
     */
    public void setDevicecollectionArray(int i, Device devicecollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Device target = null;
            target = (Device)get_store().find_element_user(DEVICECOLLECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i; the element object in
            // the store stays the same.
            target.set(devicecollection);
        }
    }
    
    /**
     * Nils the ith "devicecollection" element
     */
    public void setNilDevicecollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Device target = null;
            target = (Device)get_store().find_element_user(DEVICECOLLECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil in place; it stays in the sequence and keeps its
            // index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "devicecollection" element
     */
    public Device insertNewDevicecollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Device target = null;
            // No null check here: the new empty element takes index i, and the element that was at
            // i, along with every later one, moves up one place.
            target = (Device)get_store().insert_element_user(DEVICECOLLECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "devicecollection" element
     */
    public Device addNewDevicecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Device target = null;
            // Appends after the last devicecollection element, so its index equals the size before
            // the call.
            target = (Device)get_store().add_element_user(DEVICECOLLECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "devicecollection" element
     */
    public void removeDevicecollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, each element that followed index i sits one position lower.
            get_store().remove_element(DEVICECOLLECTION$0, i);
        }
    }
}
