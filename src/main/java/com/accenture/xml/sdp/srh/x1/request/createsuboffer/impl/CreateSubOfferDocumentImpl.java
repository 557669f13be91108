/*
 * Backs an XML document whose root holds one CreateSubOffer element. The nested implementation
 * keeps five child elements in the underlying XMLBeans store, each looked up by its qualified
 * name: sdpsolutionoffer, subscriptionid, subOfferStatus, subSVStatus and actingpartyid. Every
 * accessor takes the document's lock, checks that the object is still attached, and then works on
 * the first child with the matching name. Getters return null, or 0 for int fields, when the child
 * is missing. Setters reuse the first child or append one if none exists, while the addNew methods
 * always append; the x-prefixed methods read and write the typed XmlInt or XmlString node instead
 * of a plain Java value.
 */
package com.accenture.xml.sdp.srh.x1.request.createsuboffer.impl;

import com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer;
import com.accenture.xml.sdp.srh.x1.request.createsuboffer.CreateSubOfferDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CreateSubOfferDocumentImpl extends XmlComplexContentImpl implements CreateSubOfferDocument
{

    /**
     * The schema type is passed to XmlComplexContentImpl, which uses it to check and build the
     * children that the store finds or adds.
     */
    public CreateSubOfferDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that every accessor in the outer class uses to find the root
     * element; a document whose element differs in either part will not be found.
     */
    private static final QName CREATESUBOFFER$0 = new QName("xml.accenture.com/sdp/srh/1/request/createsuboffer", "CreateSubOffer");

    /**
     * Gets the "CreateSubOffer" element
     */
    @Override
    public CreateSubOfferDocument.CreateSubOffer getCreateSubOffer()
    {
        // monitor() returns the lock shared by the objects of one document, so a find and the
        // following read cannot interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so the store is never
            // touched through a stale object.
            check_orphaned();
            CreateSubOfferDocument.CreateSubOffer target = null;
            // Index 0 asks the store for the first CreateSubOffer child; the store returns null
            // when there is none.
            target = (CreateSubOfferDocument.CreateSubOffer) get_store().find_element_user(CREATESUBOFFER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateSubOffer" element
     */
    @Override
    public void setCreateSubOffer(CreateSubOfferDocument.CreateSubOffer createSubOffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSubOfferDocument.CreateSubOffer target = null;
            // Find-or-create: if an element already exists it is reused, so calling the setter
            // twice overwrites the element instead of leaving two.
            target = (CreateSubOfferDocument.CreateSubOffer) get_store().find_element_user(CREATESUBOFFER$0, 0);
            if (target == null)
            {
                target = (CreateSubOfferDocument.CreateSubOffer) get_store().add_element_user(CREATESUBOFFER$0);
            }
            // set overwrites the stored element's content from the argument, so later edits go
            // through getCreateSubOffer rather than the object that was passed in.
            target.set(createSubOffer);
        }
    }

    /**
     * Appends and returns a new empty "CreateSubOffer" element
     */
    @Override
    public CreateSubOfferDocument.CreateSubOffer addNewCreateSubOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSubOfferDocument.CreateSubOffer target = null;
            // Unlike the setter, this always appends, even when an element already exists; after
            // two calls the getter still returns only the first of the two.
            target = (CreateSubOfferDocument.CreateSubOffer) get_store().add_element_user(CREATESUBOFFER$0);
            return target;
        }
    }

    /**
     * An XML CreateSubOffer(@xml.accenture.com/sdp/srh/1/request/createsuboffer).
     *
     * This is a complex type.
     */
    public static class CreateSubOfferImpl extends XmlComplexContentImpl implements CreateSubOfferDocument.CreateSubOffer
    {

        /**
         * Built from the element's schema type, the same way as the outer class; its accessors
         * below share the outer class's lock and detachment check.
         */
        public CreateSubOfferImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Five child names in the same namespace; each pair of get, set and x-methods uses exactly
         * one of them, for example SUBSCRIPTIONID$2 for every subscriptionid accessor.
         */
        private static final QName SDPSOLUTIONOFFER$0 = new QName("xml.accenture.com/sdp/srh/1/request/createsuboffer", "sdpsolutionoffer");
        private static final QName SUBSCRIPTIONID$2 = new QName("xml.accenture.com/sdp/srh/1/request/createsuboffer", "subscriptionid");
        private static final QName SUBOFFERSTATUS$4 = new QName("xml.accenture.com/sdp/srh/1/request/createsuboffer", "subOfferStatus");
        private static final QName SUBSVSTATUS$6 = new QName("xml.accenture.com/sdp/srh/1/request/createsuboffer", "subSVStatus");
        private static final QName ACTINGPARTYID$8 = new QName("xml.accenture.com/sdp/srh/1/request/createsuboffer", "actingpartyid");

        /**
         * Gets the "sdpsolutionoffer" element
         */
        @Override
        public Sdpsolutionoffer getSdpsolutionoffer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Sdpsolutionoffer target = null;
                // Returns the first sdpsolutionoffer child as the typed object, or null when the
                // request has none.
                target = (Sdpsolutionoffer) get_store().find_element_user(SDPSOLUTIONOFFER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sdpsolutionoffer" element
         */
        @Override
        public void setSdpsolutionoffer(Sdpsolutionoffer sdpsolutionoffer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Sdpsolutionoffer target = null;
                // Reuses an existing sdpsolutionoffer child before appending, so the element never
                // appears twice through this setter.
                target = (Sdpsolutionoffer) get_store().find_element_user(SDPSOLUTIONOFFER$0, 0);
                if (target == null)
                {
                    target = (Sdpsolutionoffer) get_store().add_element_user(SDPSOLUTIONOFFER$0);
                }
                target.set(sdpsolutionoffer);
            }
        }

        /**
         * Appends and returns a new empty "sdpsolutionoffer" element
         */
        @Override
        public Sdpsolutionoffer addNewSdpsolutionoffer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Sdpsolutionoffer target = null;
                // Always appends a fresh, empty sdpsolutionoffer; if one already exists,
                // getSdpsolutionoffer keeps returning the older one.
                target = (Sdpsolutionoffer) get_store().add_element_user(SDPSOLUTIONOFFER$0);
                return target;
            }
        }

        /**
         * Gets the "subscriptionid" element
         */
        @Override
        public int getSubscriptionid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONID$2, 0);
                if (target == null)
                {
                    // A missing subscriptionid reads as 0, so a caller cannot tell it apart from a
                    // stored 0; xgetSubscriptionid returns null in that case instead.
                    return 0;
                }
                // Converts the element text to an int, so text "42" yields 42.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "subscriptionid" element
         */
        @Override
        public XmlInt xgetSubscriptionid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(SUBSCRIPTIONID$2, 0);
                // Returns the typed node itself, or null when absent, with no default applied.
                return target;
            }
        }

        /**
         * Sets the "subscriptionid" element
         */
        @Override
        public void setSubscriptionid(int subscriptionid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONID$2, 0);
                if (target == null)
                {
                    // The element is appended only when it is missing, which keeps subscriptionid
                    // single-valued.
                    target = (SimpleValue) get_store().add_element_user(SUBSCRIPTIONID$2);
                }
                // Stores the int as the element's text, so 7 becomes "7".
                target.setIntValue(subscriptionid);
            }
        }

        /**
         * Sets (as xml) the "subscriptionid" element
         */
        @Override
        public void xsetSubscriptionid(XmlInt subscriptionid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(SUBSCRIPTIONID$2, 0);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_element_user(SUBSCRIPTIONID$2);
                }
                // Overwrites the stored node from the given XmlInt rather than converting a Java
                // int.
                target.set(subscriptionid);
            }
        }

        /**
         * Gets the "subOfferStatus" element
         */
        @Override
        public String getSubOfferStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBOFFERSTATUS$4, 0);
                if (target == null)
                {
                    // String fields report a missing element as null, unlike the int fields, which
                    // report 0.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "subOfferStatus" element
         */
        @Override
        public XmlString xgetSubOfferStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUBOFFERSTATUS$4, 0);
                // Gives the XmlString node so callers can work with the XML value directly; null
                // when the element is missing.
                return target;
            }
        }

        /**
         * Sets the "subOfferStatus" element
         */
        @Override
        public void setSubOfferStatus(String subOfferStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBOFFERSTATUS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SUBOFFERSTATUS$4);
                }
                // Writes the Java string as the element text, creating the element on first use.
                target.setStringValue(subOfferStatus);
            }
        }

        /**
         * Sets (as xml) the "subOfferStatus" element
         */
        @Override
        public void xsetSubOfferStatus(XmlString subOfferStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUBOFFERSTATUS$4, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SUBOFFERSTATUS$4);
                }
                // Overwrites the existing or newly appended subOfferStatus node from the given
                // XmlString.
                target.set(subOfferStatus);
            }
        }

        /**
         * Gets the "subSVStatus" element
         */
        @Override
        public String getSubSVStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBSVSTATUS$6, 0);
                if (target == null)
                {
                    // Null here means no subSVStatus element is present in the request.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "subSVStatus" element
         */
        @Override
        public XmlString xgetSubSVStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUBSVSTATUS$6, 0);
                return target;
            }
        }

        /**
         * Sets the "subSVStatus" element
         */
        @Override
        public void setSubSVStatus(String subSVStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBSVSTATUS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SUBSVSTATUS$6);
                }
                // Same find-or-append order as the other setters, so repeated calls replace the
                // text of the first subSVStatus element.
                target.setStringValue(subSVStatus);
            }
        }

        /**
         * Sets (as xml) the "subSVStatus" element
         */
        @Override
        public void xsetSubSVStatus(XmlString subSVStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUBSVSTATUS$6, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SUBSVSTATUS$6);
                }
                // Overwrites the subSVStatus node from the typed argument.
                target.set(subSVStatus);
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACTINGPARTYID$8, 0);
                if (target == null)
                {
                    // Like subscriptionid, an absent actingpartyid reads as 0; use
                    // xgetActingpartyid to detect absence.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "actingpartyid" element
         */
        @Override
        public XmlInt xgetActingpartyid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(ACTINGPARTYID$8, 0);
                // Returns null rather than 0 when actingpartyid is missing.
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACTINGPARTYID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ACTINGPARTYID$8);
                }
                // Stores the int as element text, appending the element first if the request had
                // none.
                target.setIntValue(actingpartyid);
            }
        }

        /**
         * Sets (as xml) the "actingpartyid" element
         */
        @Override
        public void xsetActingpartyid(XmlInt actingpartyid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(ACTINGPARTYID$8, 0);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_element_user(ACTINGPARTYID$8);
                }
                // Overwrites the actingpartyid node from the given XmlInt, the last of the five
                // child fields.
                target.set(actingpartyid);
            }
        }
    }
}
