/*
 * Backs one platform record in an XML tree with seven child elements: int id, name, description,
 * int statusid, boolean approved, externalild and a nested profile collection. Every accessor
 * locks the shared store monitor, checks attachment and works on the first child with that field's
 * qualified name. Plain getters convert the child's content to a Java value and fall back to 0,
 * false or null when the child is missing, while x-getters return the typed XML node or null.
 * Setters, x-setters and nil setters find or create the child before writing, so none needs a
 * prior add, and unset methods remove the first such child.
 */
package com.accenture.xml.sdp.core.x1.tcm.sdpplatform.impl;

import com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile;
import com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SdpplatformImpl extends XmlComplexContentImpl implements Sdpplatform
{
    /**
     * Qualified names of the child elements, all in one namespace; each accessor group below keys
     * on exactly one of these constants.
     */
    private static final QName ID$0 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpplatform", "id");
    private static final QName NAME$2 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpplatform", "name");
    private static final QName DESCRIPTION$4 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpplatform", "description");
    private static final QName STATUSID$6 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpplatform", "statusid");
    private static final QName APPROVED$8 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpplatform", "approved");
    private static final QName EXTERNALILD$10 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpplatform", "externalild");
    /**
     * Names the nested child that holds an Arrayofsdpprofile, a complex element rather than a
     * simple value, so its accessors pass node objects instead of converted Java values.
     */
    private static final QName PROFILECOLLECTION$12 = 
        new QName("xml.accenture.com/sdp/core/1/tcm/sdpplatform", "profilecollection");
    
    
    public SdpplatformImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent id reads as 0, the same as a stored 0; isSetId is how callers tell the
                // two apart.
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
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            // Unlike getId, no default is substituted: the typed node is returned as found, or
            // null when the record has no id.
            return target;
        }
    }
    
    
    public boolean isNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id counts as not nil, so a false result says nothing about presence;
                // isSetId answers that.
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
            // Counts the id children instead of fetching one, so any count above zero reports
            // true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Create-if-missing: on a record with no id, setId(7) adds one id element and
                // stores 7 in it; a second call overwrites that element rather than adding
                // another.
                target = (SimpleValue)get_store().add_element_user(ID$0);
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
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // The same create-if-missing step as setId, so xsetId also never yields two id
                // children.
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    
    public void setNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creating the child first means setNilId on a record without an id yields an id
                // element flagged nil rather than leaving the field absent.
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
            target.setNil();
        }
    }
    
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so isSetId turns false afterwards only if there was a
            // single id child.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // An absent name yields null rather than an empty string, so null from this getter
                // means the child is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Adds the name child on first use; later calls rewrite the same child.
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // As with name, null signals that no description child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Absent description reports not nil; combine with isSetDescription to distinguish
                // absent, nil and present with text.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any description child at all makes this true, including one flagged nil by
            // setNilDescription.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Adds the description child on first use; later calls rewrite the same child in
                // place.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Creates the child if needed, so after this call isSetDescription is true and
                // isNilDescription is true.
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setNil();
        }
    }
    
    
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description child; after it, getDescription returns null and
            // isNilDescription returns false when there was only one.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    
    public int getStatusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSID$6, 0);
            if (target == null)
            {
                // An absent statusid reads as 0, indistinguishable here from a stored 0;
                // xgetStatusid returns null in that case and is the way to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    public XmlInt xgetStatusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STATUSID$6, 0);
            return target;
        }
    }
    
    
    public void setStatusid(int statusid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSID$6, 0);
            if (target == null)
            {
                // Adds the statusid child on first use, so setStatusid(0) leaves a present child
                // holding 0, unlike a record that never had one.
                target = (SimpleValue)get_store().add_element_user(STATUSID$6);
            }
            target.setIntValue(statusid);
        }
    }
    
    
    public void xsetStatusid(XmlInt statusid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STATUSID$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(STATUSID$6);
            }
            target.set(statusid);
        }
    }
    
    
    public boolean getApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPROVED$8, 0);
            if (target == null)
            {
                // An absent approved reads as false, the same as a stored false; isSetApproved
                // separates the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    public XmlBoolean xgetApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(APPROVED$8, 0);
            return target;
        }
    }
    
    
    public boolean isNilApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(APPROVED$8, 0);
            if (target == null)
            {
                // A missing approved child counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    public boolean isSetApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROVED$8) != 0;
        }
    }
    
    
    public void setApproved(boolean approved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPROVED$8, 0);
            if (target == null)
            {
                // Adds the approved child on first use, so setApproved(false) makes isSetApproved
                // true even though getApproved still returns false.
                target = (SimpleValue)get_store().add_element_user(APPROVED$8);
            }
            target.setBooleanValue(approved);
        }
    }
    
    
    public void xsetApproved(XmlBoolean approved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(APPROVED$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(APPROVED$8);
            }
            target.set(approved);
        }
    }
    
    
    public void setNilApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(APPROVED$8, 0);
            if (target == null)
            {
                // Creates the child if needed before flagging it nil, so the field is present but
                // nil afterwards.
                target = (XmlBoolean)get_store().add_element_user(APPROVED$8);
            }
            target.setNil();
        }
    }
    
    
    public void unsetApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first approved child; with a single child, getApproved then falls back
            // to false and isSetApproved to false.
            get_store().remove_element(APPROVED$8, 0);
        }
    }
    
    
    public String getExternalild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALILD$10, 0);
            if (target == null)
            {
                // An absent externalild yields null, as with name and description.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetExternalild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALILD$10, 0);
            return target;
        }
    }
    
    
    public boolean isNilExternalild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALILD$10, 0);
            if (target == null)
            {
                // Absent means not nil; a nil externalild exists only after setNilExternalild or
                // when the parsed content carries the nil flag.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    public boolean isSetExternalild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any externalild child, whether it holds text or is flagged nil.
            return get_store().count_elements(EXTERNALILD$10) != 0;
        }
    }
    
    
    public void setExternalild(String externalild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALILD$10, 0);
            if (target == null)
            {
                // Adds the externalild child on first use, then rewrites it on later calls.
                target = (SimpleValue)get_store().add_element_user(EXTERNALILD$10);
            }
            target.setStringValue(externalild);
        }
    }
    
    
    public void xsetExternalild(XmlString externalild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALILD$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTERNALILD$10);
            }
            target.set(externalild);
        }
    }
    
    
    public void setNilExternalild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALILD$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTERNALILD$10);
            }
            // Creates the child if needed, so isSetExternalild is true afterwards.
            target.setNil();
        }
    }
    
    
    public void unsetExternalild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so one call clears the field only when a single externalild
            // child exists.
            get_store().remove_element(EXTERNALILD$10, 0);
        }
    }
    
    
    public Arrayofsdpprofile getProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpprofile target = null;
            target = (Arrayofsdpprofile)get_store().find_element_user(PROFILECOLLECTION$12, 0);
            if (target == null)
            {
                // Returns the nested collection node found in the tree, or null when the record
                // has none.
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isNilProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpprofile target = null;
            target = (Arrayofsdpprofile)get_store().find_element_user(PROFILECOLLECTION$12, 0);
            if (target == null)
            {
                // An absent collection counts as not nil, so false here may still mean there is no
                // collection.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    public boolean isSetProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the collection; true even when the child is empty or flagged nil.
            return get_store().count_elements(PROFILECOLLECTION$12) != 0;
        }
    }
    
    
    public void setProfilecollection(Arrayofsdpprofile profilecollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpprofile target = null;
            target = (Arrayofsdpprofile)get_store().find_element_user(PROFILECOLLECTION$12, 0);
            if (target == null)
            {
                // When no collection child exists one is added first, so the given collection's
                // content always lands in a single child.
                target = (Arrayofsdpprofile)get_store().add_element_user(PROFILECOLLECTION$12);
            }
            target.set(profilecollection);
        }
    }
    
    
    public Arrayofsdpprofile addNewProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpprofile target = null;
            // Appends a new empty collection child without looking for an existing one, and
            // returns it for the caller to populate.
            target = (Arrayofsdpprofile)get_store().add_element_user(PROFILECOLLECTION$12);
            return target;
        }
    }
    
    
    public void setNilProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpprofile target = null;
            target = (Arrayofsdpprofile)get_store().find_element_user(PROFILECOLLECTION$12, 0);
            if (target == null)
            {
                // Creates the collection child if needed, so after this call
                // isSetProfilecollection and isNilProfilecollection are both true.
                target = (Arrayofsdpprofile)get_store().add_element_user(PROFILECOLLECTION$12);
            }
            target.setNil();
        }
    }
    
    
    public void unsetProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first collection child; with a single child, getProfilecollection then
            // returns null.
            get_store().remove_element(PROFILECOLLECTION$12, 0);
        }
    }
}
