/*
 * Binds an sdpattributemask complex element to typed Java accessors over the XmlBeans store. It
 * covers an int id, three string fields (maskname, maskdesc, listname), a string-array collection
 * and a validation collection. Every accessor takes the monitor lock and checks that the object is
 * still attached, then finds, adds, counts or removes the child by qualified name at index 0.
 * Simple fields come in pairs: the plain getters and setters convert values through SimpleValue,
 * while the x-prefixed forms read and write the XmlInt or XmlString node itself. Absent, nil and
 * set are separate states: isSet counts elements, isNil reads the nil flag, and unset removes the
 * first match.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpattributemask.impl;

import com.accenture.xml.sdp.core.x1.prm.sdpattributemask.Sdpattributemask;
import com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation.Arrayofsdpattributemaskvalidation;
import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofstring;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML sdpattributemask(@xml.accenture.com/sdp/core/1/prm/sdpattributemask).
 *
 * This is a complex type.
 */
public class SdpattributemaskImpl extends XmlComplexContentImpl implements Sdpattributemask
{
    public SdpattributemaskImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same namespace; each accessor group keys
     * its store calls on one of these constants.
     */
    private static final QName ID$0 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpattributemask", "id");
    private static final QName MASKNAME$2 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpattributemask", "maskname");
    private static final QName MASKDESC$4 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpattributemask", "maskdesc");
    private static final QName LISTNAME$6 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpattributemask", "listname");
    private static final QName LISTVALUESCOLLECTION$8 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpattributemask", "listvaluescollection");
    private static final QName ATTRIBUTEMASKVALIDATIONCOLLECTION$10 = 
        new QName("xml.accenture.com/sdp/core/1/prm/sdpattributemask", "attributemaskvalidationcollection");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // A missing id returns 0, the same as a stored 0: a mask with no id element and one
            // holding the text 0 both yield 0, so callers need isSetId to tell them apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text to an int through the library's simple-value interface.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed node itself, or null when absent, so changes made through it write
            // straight into this object's XML.
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "id" element
     */
    public boolean isNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            // An absent id reports not nil; only an existing element carrying the nil flag gives
            // true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every id child, so any count above zero reads as set, including a nil
            // element.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first id element when present and otherwise appends one, so repeated
            // calls update in place instead of adding children.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            // Writes the int as element text; for example setId(42) leaves the id element holding
            // 42, and getId then returns 42.
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
            // set copies the given node's value into the existing child rather than inserting the
            // argument node itself.
            target.set(id);
        }
    }
    
    /**
     * Nils the "id" element
     */
    public void setNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creating the element before setting nil means that, after this call, both
                // isSetId and isNilId return true.
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first id element; when that was the only one, isSetId returns false
            // afterwards.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "maskname" element
     */
    public String getMaskname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MASKNAME$2, 0);
            if (target == null)
            {
                // A missing maskname yields null, while a present but empty element yields an
                // empty string, so null here means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maskname" element
     */
    public XmlString xgetMaskname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise the live XmlString node, whose edits change this
            // object's XML directly.
            target = (XmlString)get_store().find_element_user(MASKNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "maskname" element
     */
    public boolean isNilMaskname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASKNAME$2, 0);
            // Not nil when absent, so a false result may mean either no element or a non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "maskname" element
     */
    public boolean isSetMaskname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one maskname child exists, whether or not it is nil.
            return get_store().count_elements(MASKNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "maskname" element
     */
    public void setMaskname(String maskname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MASKNAME$2, 0);
            // Find-or-add keeps a single maskname child when the setter is called repeatedly.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MASKNAME$2);
            }
            // Replaces the element's whole text with the given string.
            target.setStringValue(maskname);
        }
    }
    
    /**
     * Sets (as xml) the "maskname" element
     */
    public void xsetMaskname(XmlString maskname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASKNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MASKNAME$2);
            }
            // Copies the value of the given node into the existing child; the argument stays
            // separate from this object.
            target.set(maskname);
        }
    }
    
    /**
     * Nils the "maskname" element
     */
    public void setNilMaskname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASKNAME$2, 0);
            // Adds an empty maskname first when none exists, so the nil marker always lands on a
            // real element.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MASKNAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "maskname" element
     */
    public void unsetMaskname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the element at index 0; isSetMaskname then reflects any remaining
            // maskname children.
            get_store().remove_element(MASKNAME$2, 0);
        }
    }
    
    /**
     * Gets the "maskdesc" element
     */
    public String getMaskdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MASKDESC$4, 0);
            if (target == null)
            {
                // Absent maskdesc gives null, as with maskname, so callers can tell a missing
                // description from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maskdesc" element
     */
    public XmlString xgetMaskdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Exposes the typed node or null, which lets callers validate or inspect it as XML
            // instead of as a plain string.
            target = (XmlString)get_store().find_element_user(MASKDESC$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "maskdesc" element
     */
    public boolean isNilMaskdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASKDESC$4, 0);
            // Guarding against null keeps a missing maskdesc from reading as nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "maskdesc" element
     */
    public boolean isSetMaskdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence, not for content: an empty or nil maskdesc still counts as set.
            return get_store().count_elements(MASKDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "maskdesc" element
     */
    public void setMaskdesc(String maskdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MASKDESC$4, 0);
            // Appends a maskdesc element only when none is present, so the first call creates it
            // and later calls overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MASKDESC$4);
            }
            // Converts the Java string into the element's text through the simple-value interface.
            target.setStringValue(maskdesc);
        }
    }
    
    /**
     * Sets (as xml) the "maskdesc" element
     */
    public void xsetMaskdesc(XmlString maskdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASKDESC$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MASKDESC$4);
            }
            // Takes the value from another XmlString node rather than from a Java string.
            target.set(maskdesc);
        }
    }
    
    /**
     * Nils the "maskdesc" element
     */
    public void setNilMaskdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASKDESC$4, 0);
            if (target == null)
            {
                // A missing maskdesc is created before being marked nil, which turns an absent
                // field into a present, nil one.
                target = (XmlString)get_store().add_element_user(MASKDESC$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "maskdesc" element
     */
    public void unsetMaskdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first maskdesc child, the same one the getters and setters use.
            get_store().remove_element(MASKDESC$4, 0);
        }
    }
    
    /**
     * Gets the "listname" element
     */
    public String getListname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTNAME$6, 0);
            if (target == null)
            {
                // Null signals that the listname element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listname" element
     */
    public XmlString xgetListname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node for listname, or null when it is missing.
            target = (XmlString)get_store().find_element_user(LISTNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "listname" element
     */
    public boolean isNilListname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTNAME$6, 0);
            // Reads the nil flag only after confirming the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "listname" element
     */
    public boolean isSetListname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts listname children; zero means absent, and any other count means present.
            return get_store().count_elements(LISTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "listname" element
     */
    public void setListname(String listname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTNAME$6, 0);
            // Reuses the existing listname or appends a new one before writing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LISTNAME$6);
            }
            // Stores the given name as the element's text.
            target.setStringValue(listname);
        }
    }
    
    /**
     * Sets (as xml) the "listname" element
     */
    public void xsetListname(XmlString listname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTNAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LISTNAME$6);
            }
            // Copies the value of the supplied XmlString into the listname child.
            target.set(listname);
        }
    }
    
    /**
     * Nils the "listname" element
     */
    public void setNilListname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTNAME$6, 0);
            // Ensures a listname element exists so it can carry the nil flag.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LISTNAME$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "listname" element
     */
    public void unsetListname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first listname element from the store.
            get_store().remove_element(LISTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "listvaluescollection" element
     */
    public Arrayofstring getListvaluescollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofstring target = null;
            // Returns the live Arrayofstring child or null, so callers change the list values
            // through the returned object.
            target = (Arrayofstring)get_store().find_element_user(LISTVALUESCOLLECTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "listvaluescollection" element
     */
    public boolean isNilListvaluescollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofstring target = null;
            target = (Arrayofstring)get_store().find_element_user(LISTVALUESCOLLECTION$8, 0);
            // An absent collection reports not nil, so isSetListvaluescollection is the way to
            // detect absence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "listvaluescollection" element
     */
    public boolean isSetListvaluescollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a listvaluescollection child exists, even a nil or empty one.
            return get_store().count_elements(LISTVALUESCOLLECTION$8) != 0;
        }
    }
    
    /**
     * Sets the "listvaluescollection" element
     */
    public void setListvaluescollection(Arrayofstring listvaluescollection)
    {
        // Singleton mode fills the first listvaluescollection from the argument or creates it when
        // absent; locking happens inside the helper rather than here.
        generatedSetterHelperImpl(listvaluescollection, LISTVALUESCOLLECTION$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listvaluescollection" element
     */
    public Arrayofstring addNewListvaluescollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofstring target = null;
            // Appends without checking for an existing collection, so a second call adds another
            // child while the getter keeps returning the first.
            target = (Arrayofstring)get_store().add_element_user(LISTVALUESCOLLECTION$8);
            return target;
        }
    }
    
    /**
     * Nils the "listvaluescollection" element
     */
    public void setNilListvaluescollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofstring target = null;
            // Marks an existing collection nil, or first adds an empty one when none exists.
            target = (Arrayofstring)get_store().find_element_user(LISTVALUESCOLLECTION$8, 0);
            if (target == null)
            {
                target = (Arrayofstring)get_store().add_element_user(LISTVALUESCOLLECTION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "listvaluescollection" element
     */
    public void unsetListvaluescollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first listvaluescollection child from the store.
            get_store().remove_element(LISTVALUESCOLLECTION$8, 0);
        }
    }
    
    /**
     * Gets the "attributemaskvalidationcollection" element
     */
    public Arrayofsdpattributemaskvalidation getAttributemaskvalidationcollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpattributemaskvalidation target = null;
            // Returns the first validation collection as a live object, or null when the mask has
            // none.
            target = (Arrayofsdpattributemaskvalidation)get_store().find_element_user(ATTRIBUTEMASKVALIDATIONCOLLECTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attributemaskvalidationcollection" element
     */
    public void setAttributemaskvalidationcollection(Arrayofsdpattributemaskvalidation attributemaskvalidationcollection)
    {
        // Same singleton helper as the other complex setters: it updates the existing validation
        // collection or creates one at index 0.
        generatedSetterHelperImpl(attributemaskvalidationcollection, ATTRIBUTEMASKVALIDATIONCOLLECTION$10, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attributemaskvalidationcollection" element
     */
    public Arrayofsdpattributemaskvalidation addNewAttributemaskvalidationcollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpattributemaskvalidation target = null;
            // Adds a fresh, empty validation collection for the caller to fill in; any existing
            // one is kept, and the getter still returns the first.
            target = (Arrayofsdpattributemaskvalidation)get_store().add_element_user(ATTRIBUTEMASKVALIDATIONCOLLECTION$10);
            return target;
        }
    }
}
