/*
 * Exposes a SKU XML element through XmlBeans store access. Every accessor locks the shared
 * monitor, checks that the object is still attached to its document, then reads or edits child
 * elements by qualified name in the Identifier namespace. The outer class reads an
 * ArrayOfValuePackagingID child at index 0 and manages a repeated ESCSKU child, offering both
 * array snapshots and live list views whose operations call back into the indexed accessors. The
 * nested ArrayOfValuePackagingIDImpl handles a repeated ValuePackagingID string element in both
 * String and XmlString form. ESCSKUImpl holds PlanSKU and PrimarySKU string children.
 */
package com.accenture.xml.sdp.bby.utilities.identifier.impl;

import com.accenture.xml.sdp.bby.utilities.identifier.BBYSKU;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BBYSKUImpl extends XmlComplexContentImpl implements BBYSKU 
{
    
    /**
     * Receives the schema type that describes this element; the XmlBeans base class keeps it and
     * supplies the monitor and store that every method below relies on.
     */
    public BBYSKUImpl(SchemaType sType) { super(sType); }
    
    /**
     * Qualified names are the keys for every store lookup, so the namespace and local part must
     * match the schema exactly or finds and counts come back empty.
     */
    private static final javax.xml.namespace.QName ARRAYOFVALUEPACKAGINGID$0 = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/Identifier", "ArrayOfValuePackagingID");
    private static final javax.xml.namespace.QName ESCSKU$2 = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/Identifier", "ESCSKU");
    
    public BBYSKU.ArrayOfValuePackagingID getArrayOfValuePackagingID() 
    {
        synchronized (monitor()) 
        {
            // check_orphaned rejects calls on an object whose backing XML is no longer attached,
            // so a stale reference fails here before the store is touched.
            check_orphaned();
            BBYSKU.ArrayOfValuePackagingID target = null;
            // Index 0 selects the first matching child; find_element_user yields null when there
            // is none, so an absent element reaches the caller as null rather than as an
            // exception.
            target = (BBYSKU.ArrayOfValuePackagingID) get_store().find_element_user(ARRAYOFVALUEPACKAGINGID$0, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    } // getArrayOfValuePackagingID()
    
    public boolean isSetArrayOfValuePackagingID() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Presence is decided by counting matching children, so checking never creates an
            // element as a side effect.
            return get_store().count_elements(ARRAYOFVALUEPACKAGINGID$0) != 0;
        }
    } // isSetArrayOfValuePackagingID()
    
    public void setArrayOfValuePackagingID(BBYSKU.ArrayOfValuePackagingID arrayOfValuePackagingID) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            BBYSKU.ArrayOfValuePackagingID target = null;
            // The first existing child is reused and a new one is appended only when none exists,
            // so repeated calls overwrite one element instead of piling up copies.
            target = (BBYSKU.ArrayOfValuePackagingID) get_store().find_element_user(ARRAYOFVALUEPACKAGINGID$0, 0);
            if (target == null) 
            {
                target = (BBYSKU.ArrayOfValuePackagingID) get_store().add_element_user(ARRAYOFVALUEPACKAGINGID$0);
            }
            // set copies the argument's content into the stored child; the argument itself does
            // not become part of this document.
            target.set(arrayOfValuePackagingID);
        }
    } // setArrayOfValuePackagingID()
    
    public BBYSKU.ArrayOfValuePackagingID addNewArrayOfValuePackagingID() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            BBYSKU.ArrayOfValuePackagingID target = null;
            // Appends unconditionally, even when a child already exists; the getter and setter
            // above keep working on the first one at index 0.
            target = (BBYSKU.ArrayOfValuePackagingID) get_store().add_element_user(ARRAYOFVALUEPACKAGINGID$0);
            return target;
        }
    } // addNewArrayOfValuePackagingID()
    
    public void unsetArrayOfValuePackagingID() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(ARRAYOFVALUEPACKAGINGID$0, 0);
        }
    } // unsetArrayOfValuePackagingID()
    
    public List<BBYSKU.ESCSKU> getESCSKUList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // A live view rather than a snapshot: each list operation goes through the indexed
            // accessors, and each of those takes the monitor itself, so size and contents follow
            // the current document. Example: with three ESCSKU children, remove(1) reads the
            // middle one, deletes it, and size() then reports 2.
            final class ESCSKUList extends AbstractList<BBYSKU.ESCSKU> 
            {
                @Override
                public BBYSKU.ESCSKU get(int index) { return getESCSKUArray(index); }
                @Override
                public BBYSKU.ESCSKU set(int index, BBYSKU.ESCSKU element) 
                {
                    // Reading first lets the previous element be returned, and an out-of-range
                    // index fails with IndexOutOfBoundsException before anything is written.
                    BBYSKU.ESCSKU oldValue = getESCSKUArray(index);
                    setESCSKUArray(index, element);
                    return oldValue;
                } // set()
                @Override
                public void add(int index, BBYSKU.ESCSKU element) { insertNewESCSKU(index).set(element); }
                @Override
                public BBYSKU.ESCSKU remove(int index) 
                {
                    // The element is fetched before removal so it can be returned, and a bad index
                    // throws before the store changes.
                    BBYSKU.ESCSKU oldValue = getESCSKUArray(index);
                    removeESCSKU(index);
                    return oldValue;
                } // remove()
                @Override
                public int size() { return sizeOfESCSKUArray(); }

            } // class  ESCSKUList
            
            return new ESCSKUList();
        }
    } // getESCSKUList()
    
    public BBYSKU.ESCSKU[] getESCSKUArray() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Collects every ESCSKU child in document order into a fresh array; replacing array
            // slots leaves the document unchanged, while edits made through the element objects
            // act on the document.
            List<BBYSKU.ESCSKU> targetList = new ArrayList<BBYSKU.ESCSKU>();
            get_store().find_all_element_users(ESCSKU$2, targetList);
            BBYSKU.ESCSKU[] result = new BBYSKU.ESCSKU[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    } // getESCSKUArray()
    
    public BBYSKU.ESCSKU getESCSKUArray(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            BBYSKU.ESCSKU target = null;
            target = (BBYSKU.ESCSKU) get_store().find_element_user(ESCSKU$2, i);
            // The store answers a missing index with null, which is turned into
            // IndexOutOfBoundsException so list and array callers see the usual Java failure.
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    } // getESCSKUArray()
    
    public int sizeOfESCSKUArray() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(ESCSKU$2);
        }
    } // sizeOfESCSKUArray()
    
    public void setESCSKUArray(BBYSKU.ESCSKU[] escskuArray) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // arraySetterHelper brings the set of ESCSKU children in line with the array's length
            // and contents in one locked step.
            arraySetterHelper(escskuArray, ESCSKU$2);
        }
    } // setESCSKUArray()
    
    public void setESCSKUArray(int i, BBYSKU.ESCSKU escsku) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            BBYSKU.ESCSKU target = null;
            target = (BBYSKU.ESCSKU) get_store().find_element_user(ESCSKU$2, i);
            // Unlike the single-child setters, a missing position throws here instead of creating
            // an element.
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(escsku);
        }
    } // setESCSKUArray()
    
    public BBYSKU.ESCSKU insertNewESCSKU(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            BBYSKU.ESCSKU target = null;
            // The new empty element lands at position i and later ones shift up; the caller must
            // fill it in through the returned object.
            target = (BBYSKU.ESCSKU) get_store().insert_element_user(ESCSKU$2, i);
            return target;
        }
    } // insertNewESCSKU()
    
    public BBYSKU.ESCSKU addNewESCSKU() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            BBYSKU.ESCSKU target = null;
            // Appends after the last existing ESCSKU and returns the empty element for the caller
            // to populate.
            target = (BBYSKU.ESCSKU) get_store().add_element_user(ESCSKU$2);
            return target;
        }
    } // addNewESCSKU()
    
    public void removeESCSKU(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Later ESCSKU children shift down by one, so indices held from before the call no
            // longer point at the same elements.
            get_store().remove_element(ESCSKU$2, i);
        }
    } // removeESCSKU()

    /**
     * Wraps the repeated ValuePackagingID element: the plain methods read and write each child's
     * text as a String, while the x-prefixed methods work with the XmlString objects themselves.
     */
    public static class ArrayOfValuePackagingIDImpl extends XmlComplexContentImpl implements BBYSKU.ArrayOfValuePackagingID
    {
        public ArrayOfValuePackagingIDImpl(SchemaType sType) { super(sType); }
        
        private static final QName VALUEPACKAGINGID$0 = new QName("xml.accenture.com/sdp/bby/utilities/Identifier","ValuePackagingID");
        
        public List<String> getValuePackagingIDList() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                
                // Live String view: add goes through insertValuePackagingID, which creates the
                // element and sets its text under one lock.
                final class ValuePackagingIDList extends AbstractList<String> 
                {
                    @Override
                    public String get(int i) { return getValuePackagingIDArray(i); }

                    @Override
                    public String set(int i, String o) { String old = getValuePackagingIDArray(i); setValuePackagingIDArray(i, o); return old; }

                    @Override
                    public void add(int i, String o) { insertValuePackagingID(i, o); }

                    @Override
                    public String remove(int i)
                    {
                        String old = getValuePackagingIDArray(i);
                        removeValuePackagingID(i);
                        return old;
                    } // remove()

                    @Override
                    public int size()
                    {
                        return sizeOfValuePackagingIDArray();
                    } // size()
                } // class  ValuePackagingIDList

                return new ValuePackagingIDList();
            }
        } // getValuePackagingIDList()
        
        public String[] getValuePackagingIDArray()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                // Gathers the children, then converts each to its text in order; two children
                // holding A and B yield the array {"A", "B"}.
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(VALUEPACKAGINGID$0, targetList);
                String[] result = new String[targetList.size()];
                int i = 0, len = targetList.size();
                while (i < len)
                {
                    result[i] = targetList.get(i).getStringValue();
                    i++;
                }
                return result;
            }
        } // getValuePackagingIDArray()
        
        public String getValuePackagingIDArray(int i) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUEPACKAGINGID$0, i);
                if (target == null) 
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the text only, so later edits to the element are not reflected in the
                // returned String.
                return target.getStringValue();
            }
        } // getValuePackagingIDArray
        
        public List<XmlString> xgetValuePackagingIDList() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live XmlString view: add inserts an empty element at the index and then copies
                // the argument's content into it.
                final class ValuePackagingIDList extends AbstractList<XmlString>
                {
                    @Override
                    public XmlString get(int i) { return xgetValuePackagingIDArray(i); }

                    @Override
                    public XmlString set(int i, XmlString o) { XmlString old = xgetValuePackagingIDArray(i); xsetValuePackagingIDArray(i, o); return old; }

                    @Override
                    public void add(int i, XmlString o) { insertNewValuePackagingID(i).set(o); }

                    @Override
                    public XmlString remove(int i)
                    {
                        XmlString old = xgetValuePackagingIDArray(i);
                        removeValuePackagingID(i);
                        return old;
                    } // remove()

                    @Override
                    public int size()
                    {
                        return sizeOfValuePackagingIDArray();
                    } // size()
                } // class  ValuePackagingIDList
                return new ValuePackagingIDList();
            }
        } // xgetValuePackagingIDList()
        
        public XmlString[] xgetValuePackagingIDArray() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                // Returns the element objects themselves in document order, so changes made
                // through them act on the document.
                get_store().find_all_element_users(VALUEPACKAGINGID$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        } // xgetValuePackagingIDArray()
        
        public XmlString xgetValuePackagingIDArray(int i) 
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUEPACKAGINGID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        } // xgetValuePackagingIDArray()
        
        public int sizeOfValuePackagingIDArray() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both list views use this count for size(), so they always report the current
                // number of ValuePackagingID children.
                return get_store().count_elements(VALUEPACKAGINGID$0);
            }
        } // sizeOfValuePackagingIDArray()
        
        public void setValuePackagingIDArray(String[] valuePackagingIDArray) 
        {
            synchronized (monitor())
            {
                check_orphaned();
                // String overload: arraySetterHelper makes the ValuePackagingID children match the
                // array's length and texts.
                arraySetterHelper(valuePackagingIDArray, VALUEPACKAGINGID$0);
            }
        } // setValuePackagingIDArray()
        
        public void setValuePackagingIDArray(int i, String valuePackagingID) 
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUEPACKAGINGID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text of the existing child changes; its position and the other children
                // stay as they are.
                target.setStringValue(valuePackagingID);
            }
        } // setValuePackagingIDArray()
        
        public void xsetValuePackagingIDArray(XmlString[] valuePackagingIDArray) 
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString overload of the same helper, copying each element's content into the
                // matching child.
                arraySetterHelper(valuePackagingIDArray, VALUEPACKAGINGID$0);
            }
        } // xsetValuePackagingIDArray()
        
        public void xsetValuePackagingIDArray(int i, XmlString valuePackagingID) 
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUEPACKAGINGID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(valuePackagingID);
            }
        } // xsetValuePackagingIDArray()
        
        public void insertValuePackagingID(int i, String valuePackagingID) 
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Insertion and setting the text happen under one lock, so other threads never see
                // the new child empty.
                target = (SimpleValue)get_store().insert_element_user(VALUEPACKAGINGID$0, i);
                target.setStringValue(valuePackagingID);
            }
        } // insertValuePackagingID()
        
        public void addValuePackagingID(String valuePackagingID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new child after the last one and gives it the text in the same locked
                // step.
                target = (SimpleValue)get_store().add_element_user(VALUEPACKAGINGID$0);
                target.setStringValue(valuePackagingID);
            }
        } // addValuePackagingID()
        
        public XmlString insertNewValuePackagingID(int i) 
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(VALUEPACKAGINGID$0, i);
                // The inserted child is empty until the caller sets it through the returned
                // XmlString.
                return target;
            }
        } // insertNewValuePackagingID()
        
        public XmlString addNewValuePackagingID() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(VALUEPACKAGINGID$0);
                return target;
            }
        } // addNewValuePackagingID()
        
        public void removeValuePackagingID(int i) 
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i shift down by one.
                get_store().remove_element(VALUEPACKAGINGID$0, i);
            }
        } // removeValuePackagingID()
    
    } // class ArrayOfValuePackagingIDImpl

    /**
     * Holds a PlanSKU and a PrimarySKU string child; each has a String getter that returns null
     * when the child is absent and an XmlString getter that returns the element or null.
     */
    public static class ESCSKUImpl extends XmlComplexContentImpl implements BBYSKU.ESCSKU 
    {
        public ESCSKUImpl(SchemaType schemaType) { super(schemaType); }
        private static final javax.xml.namespace.QName PLANSKU$0 = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/Identifier","PlanSKU");
        private static final javax.xml.namespace.QName PRIMARYSKU$2 = new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/Identifier","PrimarySKU");

        public String getPlanSKU() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first PlanSKU child, if any, is read; its absence becomes null rather than
                // an empty string.
                target = (SimpleValue)get_store().find_element_user(PLANSKU$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        } // getPlanSKU()
        
        public XmlString xgetPlanSKU() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PLANSKU$0, 0);
                // No null check is needed here because the element object itself, or null when
                // absent, is the result.
                return target;
            }
        } // xgetPlanSKU()
        
        public void setPlanSKU(String planSKU) 
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PLANSKU$0, 0);
                if (target == null)
                {
                    // Created on first write, so a later call overwrites the same child rather
                    // than adding a second.
                    target = (SimpleValue)get_store().add_element_user(PLANSKU$0);
                }
                target.setStringValue(planSKU);
            }
        } // setPlanSKU()
        
        public void xsetPlanSKU(XmlString planSKU) 
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PLANSKU$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PLANSKU$0);
                }
                // Copies the argument's content into the stored child rather than attaching the
                // argument.
                target.set(planSKU);
            }
        } // xsetPlanSKU()
        
        public String getPrimarySKU() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRIMARYSKU$2, 0);
                if (target == null)
                {
                    // An absent PrimarySKU child reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        } // getPrimarySKU()
        
        public XmlString xgetPrimarySKU() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRIMARYSKU$2, 0);
                return target;
            }
        } // xgetPrimarySKU()
        
        public void setPrimarySKU(String primarySKU) 
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRIMARYSKU$2, 0);
                if (target == null)
                {
                    // Same create-on-first-write rule as setPlanSKU.
                    target = (SimpleValue)get_store().add_element_user(PRIMARYSKU$2);
                }
                target.setStringValue(primarySKU);
            }
        } // setPrimarySKU()
        
        public void xsetPrimarySKU(XmlString primarySKU) 
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRIMARYSKU$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PRIMARYSKU$2);
                }
                target.set(primarySKU);
            }
        } // xsetPrimarySKU()
    
    } // class ESCSKUImpl
    
} // class BBYSKUImpl
