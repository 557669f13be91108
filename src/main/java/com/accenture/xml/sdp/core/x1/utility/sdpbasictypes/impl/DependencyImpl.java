/*
 * Maps an element with three children, id, dependantid and dependencytype, to Java accessors, and
 * keeps no data of its own. Each method locks monitor(), calls check_orphaned(), and then reads or
 * writes the first matching child in the XmlBeans store from get_store(). The two int fields
 * default to 0 when absent and the string field defaults to null, so the isSet methods are how
 * absence is detected. Setters find the child or append it, nil setters do the same and then mark
 * it nil, and unset methods remove the first match.
 */
package com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.impl;

import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Uses the same namespace as DateImpl and an equal id QName, but each instance reads and writes
 * only its own store.
 */
public class DependencyImpl extends XmlComplexContentImpl implements Dependency
{
    /**
     * dependantid and dependencytype are all lower case in the XML, and the accessor names keep
     * that spelling (getDependantid, getDependencytype).
     */
    private static final QName ID = new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "id");
    private static final QName DEPENDANTID = new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "dependantid");
    private static final QName DEPENDENCYTYPE = new QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "dependencytype");
    
    public DependencyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns 0 both for a missing id and for a stored 0; use isSetId to tell them apart.
     */
    public int getId()
    {
        // All accessors take this lock before touching the store, so the find-then-add in one
        // setter cannot interleave with another setter on this object and produce two children.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID, 0);
            return target;
        }
    }
    
    /**
     * Returns false when the child is missing and true only for a present child marked nil.
     */
    public boolean isNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID) != 0;
        }
    }
    
    /**
     * Updates the first id child or appends one. For example, calling this with 3 and then with 9
     * leaves one child holding 9.
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            target.setIntValue(id);
        }
    }
    
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Creates id if it is absent and then marks it nil; isSetId and isNilId both return true
     * afterwards.
     */
    public void setNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the first id child, at index 0.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID, 0);
        }
    }
    
    /**
     * Uses the same 0 default as getId when dependantid is absent, so a stored 0 and a missing
     * child read the same.
     */
    public int getDependantid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPENDANTID, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetDependantid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DEPENDANTID, 0);
            return target;
        }
    }
    
    public boolean isNilDependantid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DEPENDANTID, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetDependantid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDANTID) != 0;
        }
    }
    
    /**
     * Uses find-or-create on the first dependantid child, so repeated calls keep a single child.
     */
    public void setDependantid(int dependantid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPENDANTID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPENDANTID);
            }
            target.setIntValue(dependantid);
        }
    }
    
    public void xsetDependantid(XmlInt dependantid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DEPENDANTID, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DEPENDANTID);
            }
            target.set(dependantid);
        }
    }
    
    public void setNilDependantid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DEPENDANTID, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DEPENDANTID);
            }
            target.setNil();
        }
    }
    
    public void unsetDependantid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPENDANTID, 0);
        }
    }
    
    /**
     * Returns null rather than 0 when the child is absent, because the value is a String. A nil
     * child still counts as present for isSetDependencytype.
     */
    public String getDependencytype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPENDENCYTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDependencytype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPENDENCYTYPE, 0);
            return target;
        }
    }
    
    public boolean isNilDependencytype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPENDENCYTYPE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetDependencytype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENCYTYPE) != 0;
        }
    }
    
    public void setDependencytype(String dependencytype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPENDENCYTYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPENDENCYTYPE);
            }
            target.setStringValue(dependencytype);
        }
    }
    
    /**
     * Copies the content of the given XmlString into the found or newly added dependencytype child
     * with set().
     */
    public void xsetDependencytype(XmlString dependencytype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPENDENCYTYPE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPENDENCYTYPE);
            }
            target.set(dependencytype);
        }
    }
    
    /**
     * Creates dependencytype if it is absent and then marks it nil.
     */
    public void setNilDependencytype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPENDENCYTYPE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPENDENCYTYPE);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first dependencytype child only. With a single child, getDependencytype then
     * returns null and isNilDependencytype returns false.
     */
    public void unsetDependencytype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPENDENCYTYPE, 0);
        }
    }
}
