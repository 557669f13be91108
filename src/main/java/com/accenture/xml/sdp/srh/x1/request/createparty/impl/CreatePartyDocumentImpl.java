/*
 * Implements the CreateParty document and element interfaces on top of the XmlBeans content store.
 * Each accessor locks the object's monitor, confirms the object is still attached to its document,
 * then finds or appends a child element by qualified name. Getters read the first matching child
 * and report absence as null or 0. Setters reuse the first matching child or append one before
 * copying the value in, and addNew methods always append. The nested CreatePartyImpl applies the
 * same steps to the sdpparty and actingpartyid children.
 */
package com.accenture.xml.sdp.srh.x1.request.createparty.impl;

import com.accenture.xml.sdp.srh.x1.request.createparty.CreatePartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CreateParty
 * Namespace: xml.accenture.com/sdp/srh/1/request/createparty
 * Java type: com.accenture.xml.sdp.srh.x1.request.createparty.CreatePartyDocument
 */
public class CreatePartyDocumentImpl extends XmlComplexContentImpl implements CreatePartyDocument
{
    /**
     * Receives its schema type from the caller and passes it to the base class, which records it
     * as this object's type.
     */
    public CreatePartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert of the root element. An element with the
     * same local name in another namespace is not found.
     */
    private static final QName CREATEPARTY$0 = new QName("xml.accenture.com/sdp/srh/1/request/createparty", "CreateParty");


    /**
     * Gets the "CreateParty" element
     */
    @Override
    public CreatePartyDocument.CreateParty getCreateParty()
    {
        // Locking on the shared monitor keeps the find and the return consistent while other
        // threads use the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been removed from its document before the store is
            // touched.
            check_orphaned();
            CreatePartyDocument.CreateParty target = null;
            // Index 0 selects the first CreateParty child; when there is none, the store returns
            // null.
            target = (CreatePartyDocument.CreateParty) get_store().find_element_user(CREATEPARTY$0, 0);
            // A missing root comes back as null and is not created, so callers must check the
            // result before reading its children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateParty" element
     */
    @Override
    public void setCreateParty(CreatePartyDocument.CreateParty createParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePartyDocument.CreateParty target = null;
            // Reusing an existing root means repeated calls overwrite that one element rather than
            // adding a second one.
            target = (CreatePartyDocument.CreateParty) get_store().find_element_user(CREATEPARTY$0, 0);
            if (target == null)
            {
                target = (CreatePartyDocument.CreateParty) get_store().add_element_user(CREATEPARTY$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached, so later changes to it do not reach this document.
            target.set(createParty);
        }
    }

    /**
     * Appends and returns a new empty "CreateParty" element
     */
    @Override
    public CreatePartyDocument.CreateParty addNewCreateParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePartyDocument.CreateParty target = null;
            // Unlike setCreateParty, this never looks for an existing child, so calling it on a
            // document that already has a root appends a second CreateParty. The returned empty
            // element is live, and filling it in edits the document directly.
            target = (CreatePartyDocument.CreateParty) get_store().add_element_user(CREATEPARTY$0);
            return target;
        }
    }
    /**
     * An XML CreateParty(@xml.accenture.com/sdp/srh/1/request/createparty).
     *
     * This is a complex type.
     */
    public static class CreatePartyImpl extends XmlComplexContentImpl implements CreatePartyDocument.CreateParty
    {
        public CreatePartyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both children are looked up in the same namespace as the CreateParty element, so
         * sdpparty or actingpartyid elements without that namespace are not matched.
         */
        private static final QName SDPPARTY$0 = new QName("xml.accenture.com/sdp/srh/1/request/createparty", "sdpparty");
        private static final QName ACTINGPARTYID$2 = new QName("xml.accenture.com/sdp/srh/1/request/createparty", "actingpartyid");


        /**
         * Gets the "sdpparty" element
         */
        @Override
        public com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty getSdpparty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty target = null;
                // Returns the live first sdpparty child or null, so edits made through the result
                // change this element.
                target = (com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty) get_store().find_element_user(SDPPARTY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sdpparty" element
         */
        @Override
        public void setSdpparty(com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty sdpparty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty target = null;
                // Uses the same find-or-append step as setCreateParty, so at most one sdpparty
                // child comes from this method.
                target = (com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty) get_store().find_element_user(SDPPARTY$0, 0);
                if (target == null)
                {
                    target = (com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty) get_store().add_element_user(SDPPARTY$0);
                }
                // Copies the given party's content into the child rather than attaching the
                // argument object.
                target.set(sdpparty);
            }
        }

        /**
         * Appends and returns a new empty "sdpparty" element
         */
        @Override
        public com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty addNewSdpparty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty target = null;
                // Always appends, so a second call produces two sdpparty children while
                // getSdpparty keeps returning the first one.
                target = (com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty) get_store().add_element_user(SDPPARTY$0);
                return target;
            }
        }

        /**
         * Gets the "actingpartyid" element
         */
        @Override
        public int getActingpartyid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a general simple value so the element's text can be converted with
                // getIntValue.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTINGPARTYID$2, 0);
                // A missing element reads as 0, the same as an element holding 0. For example, a
                // child containing 42 gives 42, and no actingpartyid child gives 0. Use
                // xgetActingpartyid to tell these cases apart.
                if (target == null)
                {
                    return 0;
                }
                // Converts the element's text to an int. Text that is not a number, or is outside
                // the int range, can't be converted, and the call fails with an exception instead
                // of returning a value.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "actingpartyid" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetActingpartyid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the typed XmlInt child, or null when the element is absent, which is how
                // callers detect a missing actingpartyid.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ACTINGPARTYID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "actingpartyid" element
         */
        @Override
        public void setActingpartyid(int actingpartyid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Tracing setActingpartyid(7) with no child: find returns null, a new
                // actingpartyid element is appended, and its text is set to 7. A later
                // setActingpartyid(9) finds that element and rewrites it to 9.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTINGPARTYID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTINGPARTYID$2);
                }
                target.setIntValue(actingpartyid);
            }
        }

        /**
         * Sets (as xml) the "actingpartyid" element
         */
        @Override
        public void xsetActingpartyid(org.apache.xmlbeans.XmlInt actingpartyid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Uses the same find-or-append step as setActingpartyid, so repeated calls rewrite
                // one child instead of appending more.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ACTINGPARTYID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ACTINGPARTYID$2);
                }
                // set copies the value of the given XmlInt into the child rather than attaching
                // the argument object.
                target.set(actingpartyid);
            }
        }
    }
}
