/*
 * Binds an XML complex element in the sdpparty namespace to a Java object, giving typed read and
 * write access to its fourteen child elements through the XmlBeans store behind the object. Each
 * accessor takes the document-wide lock from monitor(), checks that the object is still attached,
 * then looks up a child by one of the static QName keys and converts between Java values and the
 * stored element. Getters read only the first matching child, setters reuse that child or append
 * one when none exists, and unset calls remove the first match. Simple fields have a plain form
 * (int or String) and an xml form (XmlInt or XmlString) that exposes the live element. Complex
 * fields hand back live child objects.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpparty.impl;

import com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile;
import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofexternalid;
import com.accenture.xml.sdp.core.x1.uum.sdpaccount.Arrayofsdpaccount;
import com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials;
import com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty;
import com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole;
import com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Partytype;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sdpparty(@xml.accenture.com/sdp/core/1/uum/sdpparty).
 *
 * This is a complex type.
 */
public class SdppartyImpl extends XmlComplexContentImpl implements Sdpparty
{
    /**
     * XmlBeans creates instances through the schema type system rather than by direct
     * construction; sType is the schema type this object is bound to, and the superclass keeps it
     * so the store can validate and type the children appended below.
     */
    public SdppartyImpl(SchemaType sType)
    {
        // All store access in this class goes through get_store() and monitor() from the
        // superclass, so nothing works until the superclass has attached this object to a store.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one local element name and serves as the lookup
     * key for find_element_user, count_elements, add_element_user and remove_element. A typo in
     * either part would make the accessors silently miss elements that are present in the
     * document.
     */
    private static final QName ID$0 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpparty", "id");
    private static final QName NAME$2 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpparty", "name");
    private static final QName PARTYDESCRIPTION$4 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpparty", "partydescription");
    private static final QName CREDENTIALS$6 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpparty", "credentials");
    private static final QName STATUSID$8 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpparty", "statusid");
    private static final QName PARENTPARTYID$10 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpparty", "parentpartyid");
    private static final QName PARTYTYPEID$12 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpparty", "partytypeid");
    private static final QName EXTERNALID$14 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpparty", "externalid");
    private static final QName GUID$16 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpparty", "guid");
    private static final QName ACCOUNTCOLLECTION$18 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpparty", "accountcollection");
    private static final QName PARTYTYPE$20 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpparty", "partytype");
    private static final QName ROLECOLLECTION$22 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpparty", "rolecollection");
    private static final QName PROFILECOLLECTION$24 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpparty", "profilecollection");
    /**
     * This key and EXTERNALID$14 differ only in local name, so "externalid" (a single string) and
     * "externalidcollection" (an Arrayofexternalid) are separate children that never affect each
     * other.
     */
    private static final QName EXTERNALIDCOLLECTION$26 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpparty", "externalidcollection");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        // The monitor is shared by every object of the same XML document, so holding it keeps the
        // find-then-read steps atomic against writers working through any other object on that
        // document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been disconnected from its store, for
            // example after the element was removed from its parent; without it the store calls
            // below would act on a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "id" child only; if a document carries two, the second is
            // never read by this class.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0, so callers that must tell
                // them apart need isSetId first. For example, after unsetId() this returns 0 and
                // isSetId() returns false.
                return 0;
            }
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
            // Returns the live element, not a copy, or null when absent; calling set on the
            // returned XmlInt changes the document directly without going through setId.
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if "id" element is nil
     */
    public boolean isNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            // An absent element counts as not nil, so false here does not mean a value is present;
            // combine with isSetId to distinguish absent, nil and valued.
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
            // Counts elements rather than reading values, so a nilled element still counts as set:
            // after setNilId(), isSetId() is true and isNilId() is true.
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
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // Find-or-add keeps at most the one element this method creates; calling setId(7) then
            // setId(42) leaves a single "id" whose value is 42, not two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            // Writes the lexical form of the int into the element, replacing its previous content.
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
            // XmlObject.set copies the argument's value into the stored element, so the stored
            // element stays the one found or created here and the argument itself is not inserted
            // into the document.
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
                // Nilling an absent element first creates it, so setNilId on a party without an id
                // makes isSetId true.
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
            // Removes only the first "id" child; any further duplicates stay in the document.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // A missing name yields null, which is also what callers see for the plain getter
                // on the other optional string children; a nilled name is still reported
                // separately by isNilName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the stored element itself, so edits through it are visible
            // to getName immediately.
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if "name" element is nil
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            // Returns false for an absent element so that callers can test nil without a null
            // check on xgetName first.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-add order as setId; looking up before adding prevents a second
            // "name" child from being appended on each call.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            // The string is stored as element text; the String passed in becomes the element's
            // content, replacing what was there.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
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
    
    /**
     * Nils the "name" element
     */
    public void setNilName()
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
            // Marks the element nil rather than removing it, so it stays in the document and
            // isSetName still reports true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getName returns null and isSetName returns false until a setter runs
            // again.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "partydescription" element
     */
    public String getPartydescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "partydescription" child is consulted, matching every other lookup in
            // this class.
            target = (SimpleValue)get_store().find_element_user(PARTYDESCRIPTION$4, 0);
            if (target == null)
            {
                // Absence maps to null; an empty description stored as text would instead come
                // back as its stored string, so null and empty are distinguishable here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partydescription" element
     */
    public XmlString xgetPartydescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTYDESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if "partydescription" element is nil
     */
    public boolean isNilPartydescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTYDESCRIPTION$4, 0);
            // Absent and not-nil both give false; isSetPartydescription is what tells them apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "partydescription" element
     */
    public boolean isSetPartydescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "partydescription" element
     */
    public void setPartydescription(String partydescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing element keeps any sibling order the store already has, since
            // only new elements are appended.
            target = (SimpleValue)get_store().find_element_user(PARTYDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARTYDESCRIPTION$4);
            }
            target.setStringValue(partydescription);
        }
    }
    
    /**
     * Sets (as xml) the "partydescription" element
     */
    public void xsetPartydescription(XmlString partydescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTYDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARTYDESCRIPTION$4);
            }
            // Copies the value from the given XmlString into the element found or created above.
            target.set(partydescription);
        }
    }
    
    /**
     * Nils the "partydescription" element
     */
    public void setNilPartydescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTYDESCRIPTION$4, 0);
            if (target == null)
            {
                // Creates the element when absent so the nil marker has somewhere to live.
                target = (XmlString)get_store().add_element_user(PARTYDESCRIPTION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "partydescription" element
     */
    public void unsetPartydescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "partydescription" element under the same lock used by the
            // readers.
            get_store().remove_element(PARTYDESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "credentials" element
     */
    public Sdpcredentials getCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpcredentials target = null;
            // Returns the live Sdpcredentials child, so changes made to it are written straight
            // into this document.
            target = (Sdpcredentials)get_store().find_element_user(CREDENTIALS$6, 0);
            if (target == null)
            {
                // An absent credentials element gives null; callers that want an element to fill
                // in should use addNewCredentials instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "credentials" element is nil
     */
    public boolean isNilCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpcredentials target = null;
            target = (Sdpcredentials)get_store().find_element_user(CREDENTIALS$6, 0);
            // False for an absent element; true only when a credentials child exists and is marked
            // nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "credentials" element
     */
    public boolean isSetCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one credentials child exists, whether it holds content or is nil.
            return get_store().count_elements(CREDENTIALS$6) != 0;
        }
    }
    
    /**
     * Sets the "credentials" element
     */
    public void setCredentials(Sdpcredentials credentials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpcredentials target = null;
            // Find-or-add means at most one element is created here; the whole content of the
            // argument is then copied in.
            target = (Sdpcredentials)get_store().find_element_user(CREDENTIALS$6, 0);
            if (target == null)
            {
                target = (Sdpcredentials)get_store().add_element_user(CREDENTIALS$6);
            }
            // Copies the argument's entire subtree into the stored element, so the caller's object
            // stays separate from the document after the call.
            target.set(credentials);
        }
    }
    
    /**
     * Appends and returns a new empty "credentials" element
     */
    public Sdpcredentials addNewCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpcredentials target = null;
            // Appends without looking for an existing child: after setCredentials(c) then
            // addNewCredentials(), the count is 2 and getCredentials still returns the first one,
            // not the new empty element.
            target = (Sdpcredentials)get_store().add_element_user(CREDENTIALS$6);
            return target;
        }
    }
    
    /**
     * Nils the "credentials" element
     */
    public void setNilCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpcredentials target = null;
            target = (Sdpcredentials)get_store().find_element_user(CREDENTIALS$6, 0);
            if (target == null)
            {
                // Creates the element when absent before nilling it, matching the other setNil
                // methods.
                target = (Sdpcredentials)get_store().add_element_user(CREDENTIALS$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "credentials" element
     */
    public void unsetCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first credentials child and, with it, everything the element contained.
            get_store().remove_element(CREDENTIALS$6, 0);
        }
    }
    
    /**
     * Gets the "statusid" element
     */
    public int getStatusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "statusid" child under the lock; for example, after setStatusid(3)
            // this finds that element and returns 3.
            target = (SimpleValue)get_store().find_element_user(STATUSID$8, 0);
            if (target == null)
            {
                // A missing status reads as 0, indistinguishable from a stored 0 without
                // isSetStatusid.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusid" element
     */
    public XmlInt xgetStatusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored XmlInt or null, without creating anything.
            target = (XmlInt)get_store().find_element_user(STATUSID$8, 0);
            return target;
        }
    }
    
    /**
     * True if "statusid" element is nil
     */
    public boolean isNilStatusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STATUSID$8, 0);
            // Absent elements report false rather than throwing, so this is safe to call before
            // any setter.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "statusid" element
     */
    public boolean isSetStatusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set; a nil element counts.
            return get_store().count_elements(STATUSID$8) != 0;
        }
    }
    
    /**
     * Sets the "statusid" element
     */
    public void setStatusid(int statusid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only appends when no "statusid" exists, so repeated calls update one element in
            // place.
            target = (SimpleValue)get_store().find_element_user(STATUSID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUSID$8);
            }
            target.setIntValue(statusid);
        }
    }
    
    /**
     * Sets (as xml) the "statusid" element
     */
    public void xsetStatusid(XmlInt statusid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STATUSID$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(STATUSID$8);
            }
            // Copies the value of the passed XmlInt into the stored element rather than inserting
            // the passed object.
            target.set(statusid);
        }
    }
    
    /**
     * Nils the "statusid" element
     */
    public void setNilStatusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STATUSID$8, 0);
            if (target == null)
            {
                // Creates the element first when absent so the nil flag can be stored.
                target = (XmlInt)get_store().add_element_user(STATUSID$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "statusid" element
     */
    public void unsetStatusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "statusid" element; getStatusid then returns 0.
            get_store().remove_element(STATUSID$8, 0);
        }
    }
    
    /**
     * Gets the "parentpartyid" element
     */
    public int getParentpartyid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The parent party id is read like the other int fields: first matching child,
            // converted to int.
            target = (SimpleValue)get_store().find_element_user(PARENTPARTYID$10, 0);
            if (target == null)
            {
                // 0 is returned both for an absent parent and for a stored 0; isSetParentpartyid
                // separates the two.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentpartyid" element
     */
    public XmlInt xgetParentpartyid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The live element or null; no element is added by this read.
            target = (XmlInt)get_store().find_element_user(PARENTPARTYID$10, 0);
            return target;
        }
    }
    
    /**
     * True if "parentpartyid" element is nil
     */
    public boolean isNilParentpartyid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PARENTPARTYID$10, 0);
            // False when absent, so a missing parent and a non-nil parent both give false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "parentpartyid" element
     */
    public boolean isSetParentpartyid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "parentpartyid" children; a nil one still counts as set.
            return get_store().count_elements(PARENTPARTYID$10) != 0;
        }
    }
    
    /**
     * Sets the "parentpartyid" element
     */
    public void setParentpartyid(int parentpartyid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding so that at most one element is created by this method.
            target = (SimpleValue)get_store().find_element_user(PARENTPARTYID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARENTPARTYID$10);
            }
            // Replaces the element's content with the int's text form.
            target.setIntValue(parentpartyid);
        }
    }
    
    /**
     * Sets (as xml) the "parentpartyid" element
     */
    public void xsetParentpartyid(XmlInt parentpartyid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PARENTPARTYID$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PARENTPARTYID$10);
            }
            // Copies the value from the given XmlInt into the element found or created above.
            target.set(parentpartyid);
        }
    }
    
    /**
     * Nils the "parentpartyid" element
     */
    public void setNilParentpartyid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PARENTPARTYID$10, 0);
            if (target == null)
            {
                // Nilling an absent parent id first creates the element.
                target = (XmlInt)get_store().add_element_user(PARENTPARTYID$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "parentpartyid" element
     */
    public void unsetParentpartyid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "parentpartyid" element under the document lock.
            get_store().remove_element(PARENTPARTYID$10, 0);
        }
    }
    
    /**
     * Gets the "partytypeid" element
     */
    public int getPartytypeid()
    {
        // This class offers only get, xget, set and xset for partytypeid, so through this class it
        // cannot be tested for presence, nilled or removed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTYTYPEID$12, 0);
            if (target == null)
            {
                // With no partytypeid element the result is 0, and there is no isSet method here
                // to tell that apart from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "partytypeid" element
     */
    public XmlInt xgetPartytypeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The live XmlInt or null when absent; reading it directly is the only way this class
            // gives to see that the element is missing.
            target = (XmlInt)get_store().find_element_user(PARTYTYPEID$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "partytypeid" element
     */
    public void setPartytypeid(int partytypeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, as in the other setters, keeps a single partytypeid element when this
            // method is the only writer.
            target = (SimpleValue)get_store().find_element_user(PARTYTYPEID$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARTYTYPEID$12);
            }
            // Overwrites the stored integer in place.
            target.setIntValue(partytypeid);
        }
    }
    
    /**
     * Sets (as xml) the "partytypeid" element
     */
    public void xsetPartytypeid(XmlInt partytypeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PARTYTYPEID$12, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PARTYTYPEID$12);
            }
            // Copies the argument's value into the stored element.
            target.set(partytypeid);
        }
    }
    
    /**
     * Gets the "externalid" element
     */
    public String getExternalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the single-string "externalid" child, which is separate from the collection
            // under EXTERNALIDCOLLECTION$26.
            target = (SimpleValue)get_store().find_element_user(EXTERNALID$14, 0);
            if (target == null)
            {
                // Null when absent; a nilled element is reported separately by isNilExternalid.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalid" element
     */
    public XmlString xgetExternalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element itself, so edits through it take effect in the document.
            target = (XmlString)get_store().find_element_user(EXTERNALID$14, 0);
            return target;
        }
    }
    
    /**
     * True if "externalid" element is nil
     */
    public boolean isNilExternalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALID$14, 0);
            // Absent means false here, not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "externalid" element
     */
    public boolean isSetExternalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "externalid" child exists, nil or not.
            return get_store().count_elements(EXTERNALID$14) != 0;
        }
    }
    
    /**
     * Sets the "externalid" element
     */
    public void setExternalid(String externalid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element when present; otherwise one is appended.
            target = (SimpleValue)get_store().find_element_user(EXTERNALID$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTERNALID$14);
            }
            // Stores the given string as the element's text.
            target.setStringValue(externalid);
        }
    }
    
    /**
     * Sets (as xml) the "externalid" element
     */
    public void xsetExternalid(XmlString externalid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALID$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTERNALID$14);
            }
            // Copies from the given XmlString into the stored element.
            target.set(externalid);
        }
    }
    
    /**
     * Nils the "externalid" element
     */
    public void setNilExternalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALID$14, 0);
            if (target == null)
            {
                // Creates the element when absent, then marks it nil below.
                target = (XmlString)get_store().add_element_user(EXTERNALID$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "externalid" element
     */
    public void unsetExternalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "externalid" element only; the collection child is untouched.
            get_store().remove_element(EXTERNALID$14, 0);
        }
    }
    
    /**
     * Gets the "guid" element
     */
    public String getGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The guid is read as plain text; this class applies no format check beyond what the
            // schema type enforces.
            target = (SimpleValue)get_store().find_element_user(GUID$16, 0);
            if (target == null)
            {
                // Null when absent, so callers must handle a party without a guid.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guid" element
     */
    public XmlString xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live element or null; nothing is created by this read.
            target = (XmlString)get_store().find_element_user(GUID$16, 0);
            return target;
        }
    }
    
    /**
     * True if "guid" element is nil
     */
    public boolean isNilGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUID$16, 0);
            // False both when absent and when present with a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "guid" element
     */
    public boolean isSetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil guid element still counts as set.
            return get_store().count_elements(GUID$16) != 0;
        }
    }
    
    /**
     * Sets the "guid" element
     */
    public void setGuid(String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps a single "guid" element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(GUID$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GUID$16);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "guid" element
     */
    public void xsetGuid(XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUID$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GUID$16);
            }
            // Copies the argument's value; the argument is not attached to the document.
            target.set(guid);
        }
    }
    
    /**
     * Nils the "guid" element
     */
    public void setNilGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUID$16, 0);
            if (target == null)
            {
                // Creates the element when absent so it can carry the nil marker.
                target = (XmlString)get_store().add_element_user(GUID$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guid" element
     */
    public void unsetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "guid" element; getGuid then returns null.
            get_store().remove_element(GUID$16, 0);
        }
    }
    
    /**
     * Gets the "accountcollection" element
     */
    public Arrayofsdpaccount getAccountcollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpaccount target = null;
            // Returns the live account collection, so accounts added to the returned object go
            // straight into this document.
            target = (Arrayofsdpaccount)get_store().find_element_user(ACCOUNTCOLLECTION$18, 0);
            if (target == null)
            {
                // Null when absent; addNewAccountcollection creates one to fill.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "accountcollection" element is nil
     */
    public boolean isNilAccountcollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpaccount target = null;
            target = (Arrayofsdpaccount)get_store().find_element_user(ACCOUNTCOLLECTION$18, 0);
            // False for an absent collection, true only for a present one marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "accountcollection" element
     */
    public boolean isSetAccountcollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "accountcollection" children; nil ones count.
            return get_store().count_elements(ACCOUNTCOLLECTION$18) != 0;
        }
    }
    
    /**
     * Sets the "accountcollection" element
     */
    public void setAccountcollection(Arrayofsdpaccount accountcollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpaccount target = null;
            // Find-or-add keeps one collection element when this method is used, then copies the
            // whole argument into it.
            target = (Arrayofsdpaccount)get_store().find_element_user(ACCOUNTCOLLECTION$18, 0);
            if (target == null)
            {
                target = (Arrayofsdpaccount)get_store().add_element_user(ACCOUNTCOLLECTION$18);
            }
            // Copies the full subtree of the argument, replacing all accounts previously stored in
            // this element.
            target.set(accountcollection);
        }
    }
    
    /**
     * Appends and returns a new empty "accountcollection" element
     */
    public Arrayofsdpaccount addNewAccountcollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpaccount target = null;
            // Appends a new empty collection even if one already exists; getAccountcollection
            // keeps returning the first, so use this only when the party has none.
            target = (Arrayofsdpaccount)get_store().add_element_user(ACCOUNTCOLLECTION$18);
            return target;
        }
    }
    
    /**
     * Nils the "accountcollection" element
     */
    public void setNilAccountcollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpaccount target = null;
            target = (Arrayofsdpaccount)get_store().find_element_user(ACCOUNTCOLLECTION$18, 0);
            if (target == null)
            {
                // Creates the element when absent before marking it nil.
                target = (Arrayofsdpaccount)get_store().add_element_user(ACCOUNTCOLLECTION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "accountcollection" element
     */
    public void unsetAccountcollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first account collection and every account inside it.
            get_store().remove_element(ACCOUNTCOLLECTION$18, 0);
        }
    }
    
    /**
     * Gets the "partytype" element
     */
    public Partytype getPartytype()
    {
        // Like partytypeid, partytype has only get, set and addNew here, with no nil, isSet or
        // unset accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            Partytype target = null;
            // Returns the live Partytype child or null when absent.
            target = (Partytype)get_store().find_element_user(PARTYTYPE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partytype" element
     */
    public void setPartytype(Partytype partytype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Partytype target = null;
            // Reuses the first partytype element, or appends one when there is none.
            target = (Partytype)get_store().find_element_user(PARTYTYPE$20, 0);
            if (target == null)
            {
                target = (Partytype)get_store().add_element_user(PARTYTYPE$20);
            }
            // Copies the argument's content into the stored element, replacing what it held.
            target.set(partytype);
        }
    }
    
    /**
     * Appends and returns a new empty "partytype" element
     */
    public Partytype addNewPartytype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Partytype target = null;
            // Appends without checking for an existing element; if one is already present,
            // getPartytype still returns the older one.
            target = (Partytype)get_store().add_element_user(PARTYTYPE$20);
            return target;
        }
    }
    
    /**
     * Gets the "rolecollection" element
     */
    public Arrayofsdprole getRolecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdprole target = null;
            // Returns the live role collection, so edits to it change this document.
            target = (Arrayofsdprole)get_store().find_element_user(ROLECOLLECTION$22, 0);
            if (target == null)
            {
                // Null when no "rolecollection" child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "rolecollection" element is nil
     */
    public boolean isNilRolecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdprole target = null;
            target = (Arrayofsdprole)get_store().find_element_user(ROLECOLLECTION$22, 0);
            // False for an absent element, so nil can be tested without a null check.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "rolecollection" element
     */
    public boolean isSetRolecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil role collection counts as set.
            return get_store().count_elements(ROLECOLLECTION$22) != 0;
        }
    }
    
    /**
     * Sets the "rolecollection" element
     */
    public void setRolecollection(Arrayofsdprole rolecollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdprole target = null;
            // Finds the first element or appends one, then copies the argument's full content in.
            target = (Arrayofsdprole)get_store().find_element_user(ROLECOLLECTION$22, 0);
            if (target == null)
            {
                target = (Arrayofsdprole)get_store().add_element_user(ROLECOLLECTION$22);
            }
            // Replaces all roles previously held in the stored element with a copy of the
            // argument's content.
            target.set(rolecollection);
        }
    }
    
    /**
     * Appends and returns a new empty "rolecollection" element
     */
    public Arrayofsdprole addNewRolecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdprole target = null;
            // Always appends: calling this twice yields two "rolecollection" children, and getters
            // read only the first.
            target = (Arrayofsdprole)get_store().add_element_user(ROLECOLLECTION$22);
            return target;
        }
    }
    
    /**
     * Nils the "rolecollection" element
     */
    public void setNilRolecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdprole target = null;
            target = (Arrayofsdprole)get_store().find_element_user(ROLECOLLECTION$22, 0);
            if (target == null)
            {
                // Creates the element when absent so it can be nilled.
                target = (Arrayofsdprole)get_store().add_element_user(ROLECOLLECTION$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "rolecollection" element
     */
    public void unsetRolecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first role collection along with its contents.
            get_store().remove_element(ROLECOLLECTION$22, 0);
        }
    }
    
    /**
     * Gets the "profilecollection" element
     */
    public Arrayofsdpprofile getProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpprofile target = null;
            // Returns the live profile collection or null; changes to the returned object are
            // written into this document.
            target = (Arrayofsdpprofile)get_store().find_element_user(PROFILECOLLECTION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "profilecollection" element is nil
     */
    public boolean isNilProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpprofile target = null;
            target = (Arrayofsdpprofile)get_store().find_element_user(PROFILECOLLECTION$24, 0);
            // Absent gives false; only a present nil element gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "profilecollection" element
     */
    public boolean isSetProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "profilecollection" children regardless of nil.
            return get_store().count_elements(PROFILECOLLECTION$24) != 0;
        }
    }
    
    /**
     * Sets the "profilecollection" element
     */
    public void setProfilecollection(Arrayofsdpprofile profilecollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpprofile target = null;
            // Find-or-add, then a full copy of the argument replaces the stored content.
            target = (Arrayofsdpprofile)get_store().find_element_user(PROFILECOLLECTION$24, 0);
            if (target == null)
            {
                target = (Arrayofsdpprofile)get_store().add_element_user(PROFILECOLLECTION$24);
            }
            target.set(profilecollection);
        }
    }
    
    /**
     * Appends and returns a new empty "profilecollection" element
     */
    public Arrayofsdpprofile addNewProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpprofile target = null;
            // Appends a new empty collection without checking for one already present.
            target = (Arrayofsdpprofile)get_store().add_element_user(PROFILECOLLECTION$24);
            return target;
        }
    }
    
    /**
     * Nils the "profilecollection" element
     */
    public void setNilProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofsdpprofile target = null;
            target = (Arrayofsdpprofile)get_store().find_element_user(PROFILECOLLECTION$24, 0);
            if (target == null)
            {
                // Creates the element when absent before nilling it.
                target = (Arrayofsdpprofile)get_store().add_element_user(PROFILECOLLECTION$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "profilecollection" element
     */
    public void unsetProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first profile collection and everything in it.
            get_store().remove_element(PROFILECOLLECTION$24, 0);
        }
    }
    
    /**
     * Gets the "externalidcollection" element
     */
    public Arrayofexternalid getExternalidcollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofexternalid target = null;
            // Returns the live "externalidcollection" child or null; it is independent of the
            // single "externalid" string.
            target = (Arrayofexternalid)get_store().find_element_user(EXTERNALIDCOLLECTION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "externalidcollection" element is nil
     */
    public boolean isNilExternalidcollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofexternalid target = null;
            target = (Arrayofexternalid)get_store().find_element_user(EXTERNALIDCOLLECTION$26, 0);
            // False when absent; true only for a present nil collection.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "externalidcollection" element
     */
    public boolean isSetExternalidcollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil collection still counts as set.
            return get_store().count_elements(EXTERNALIDCOLLECTION$26) != 0;
        }
    }
    
    /**
     * Sets the "externalidcollection" element
     */
    public void setExternalidcollection(Arrayofexternalid externalidcollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofexternalid target = null;
            // Reuses the first collection element or appends one, then copies the argument into
            // it.
            target = (Arrayofexternalid)get_store().find_element_user(EXTERNALIDCOLLECTION$26, 0);
            if (target == null)
            {
                target = (Arrayofexternalid)get_store().add_element_user(EXTERNALIDCOLLECTION$26);
            }
            target.set(externalidcollection);
        }
    }
    
    /**
     * Appends and returns a new empty "externalidcollection" element
     */
    public Arrayofexternalid addNewExternalidcollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofexternalid target = null;
            // Appends a new empty collection even if one exists; getExternalidcollection keeps
            // returning the first.
            target = (Arrayofexternalid)get_store().add_element_user(EXTERNALIDCOLLECTION$26);
            return target;
        }
    }
    
    /**
     * Nils the "externalidcollection" element
     */
    public void setNilExternalidcollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrayofexternalid target = null;
            target = (Arrayofexternalid)get_store().find_element_user(EXTERNALIDCOLLECTION$26, 0);
            if (target == null)
            {
                // Creates the element when absent so the nil marker can be stored.
                target = (Arrayofexternalid)get_store().add_element_user(EXTERNALIDCOLLECTION$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "externalidcollection" element
     */
    public void unsetExternalidcollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first external id collection under the document lock;
            // getExternalidcollection then returns null unless a duplicate remains.
            get_store().remove_element(EXTERNALIDCOLLECTION$26, 0);
        }
    }
}
