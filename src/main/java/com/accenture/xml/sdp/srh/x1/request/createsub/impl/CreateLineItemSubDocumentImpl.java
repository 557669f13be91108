/*
 * Implements typed read and write access to an XML document by turning each getter and setter into
 * a lookup in the underlying XMLBeans store, keyed by fixed element QNames, so the Java objects
 * keep no values of their own. The outer class handles the root CreateLineItemSub element. The
 * nested class handles that element's children: sdpsolutionoffer, partyid, subOfferStatus,
 * subSVStatus and actingpartyid. Every accessor first takes the store's monitor and checks that
 * the object is still attached, then works on the first matching child. Getters return null or 0
 * when that child is absent, setters create it on demand, and addNew methods always append another
 * one.
 */
package com.accenture.xml.sdp.srh.x1.request.createsub.impl;

import com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer;
import com.accenture.xml.sdp.srh.x1.request.createsub.CreateLineItemSubDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateLineItemSubDocumentImpl extends XmlComplexContentImpl
        implements CreateLineItemSubDocument
{
    /**
     * The SchemaType is handed to XmlComplexContentImpl, which keeps it as this object's type.
     */
    public CreateLineItemSubDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly, because all three root accessors
     * find the element by this QName and would miss it otherwise.
     */
    private static final QName CREATELINEITEMSUB$0 = new QName("xml.accenture.com/sdp/srh/1/request/createsub", "CreateLineItemSub");


    /**
     * Returns the first root element, or null when the document has none yet.
     */
    public CreateLineItemSubDocument.CreateLineItemSub getCreateLineItemSub()
    {
        // Locking on monitor() serialises this call with every other object sharing the document's
        // store, so the find and any following add are not interleaved with other threads.
        synchronized (monitor())
        {
            // Rejects a call on an object that has been removed from its document before the store
            // is touched.
            check_orphaned();
            CreateLineItemSubDocument.CreateLineItemSub target = null;
            // Index 0 selects the first occurrence. Any later ones appended by
            // addNewCreateLineItemSub are ignored here.
            target = (CreateLineItemSubDocument.CreateLineItemSub) get_store().find_element_user(CREATELINEITEMSUB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Find-or-create: reuses the first existing root element or appends one, then set copies the
     * argument's content into it, so the argument does not itself become part of this document.
     */
    public void setCreateLineItemSub(CreateLineItemSubDocument.CreateLineItemSub createLineItemSub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLineItemSubDocument.CreateLineItemSub target = null;
            target = (CreateLineItemSubDocument.CreateLineItemSub) get_store().find_element_user(CREATELINEITEMSUB$0, 0);
            if (target == null) {
                target = (CreateLineItemSubDocument.CreateLineItemSub) get_store().add_element_user(CREATELINEITEMSUB$0);
            }
            target.set(createLineItemSub);
        }
    }


    /**
     * Unlike the setter, this never looks for an existing element. Calling it twice leaves two
     * roots, and the getter still returns the first.
     */
    public CreateLineItemSubDocument.CreateLineItemSub addNewCreateLineItemSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLineItemSubDocument.CreateLineItemSub target = null;
            target = (CreateLineItemSubDocument.CreateLineItemSub) get_store().add_element_user(CREATELINEITEMSUB$0);
            return target;
        }
    }

    /**
     * Holds the children of one CreateLineItemSub element. Each plain and x-prefixed accessor pair
     * addresses the same child element, so a write through one is seen through the other.
     */
    public static class CreateLineItemSubImpl extends XmlComplexContentImpl
            implements CreateLineItemSubDocument.CreateLineItemSub
    {
        public CreateLineItemSubImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Five child element names, all in the request namespace, with one group of accessors
         * below bound to each.
         */
        private static final QName SDPSOLUTIONOFFER$0 = new QName("xml.accenture.com/sdp/srh/1/request/createsub", "sdpsolutionoffer");
        private static final QName PARTYID$2 = new QName("xml.accenture.com/sdp/srh/1/request/createsub", "partyid");
        private static final QName SUBOFFERSTATUS$4 = new QName("xml.accenture.com/sdp/srh/1/request/createsub", "subOfferStatus");
        private static final QName SUBSVSTATUS$6 = new QName("xml.accenture.com/sdp/srh/1/request/createsub", "subSVStatus");
        private static final QName ACTINGPARTYID$8 = new QName("xml.accenture.com/sdp/srh/1/request/createsub", "actingpartyid");


        /**
         * Returns the first sdpsolutionoffer child, or null if there is none.
         */
        public Sdpsolutionoffer getSdpsolutionoffer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Sdpsolutionoffer target = null;
                target = (Sdpsolutionoffer) get_store().find_element_user(SDPSOLUTIONOFFER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Same find-or-create pattern as the root setter: the offer's content is copied into the
         * existing or newly appended child.
         */
        public void setSdpsolutionoffer(Sdpsolutionoffer sdpsolutionoffer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Sdpsolutionoffer target = null;
                target = (Sdpsolutionoffer) get_store().find_element_user(SDPSOLUTIONOFFER$0, 0);
                if (target == null) {
                    target = (Sdpsolutionoffer) get_store().add_element_user(SDPSOLUTIONOFFER$0);
                }
                target.set(sdpsolutionoffer);
            }
        }


        /**
         * Always appends, even when an sdpsolutionoffer child already exists.
         */
        public Sdpsolutionoffer addNewSdpsolutionoffer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Sdpsolutionoffer target = null;
                target = (Sdpsolutionoffer) get_store().add_element_user(SDPSOLUTIONOFFER$0);
                return target;
            }
        }


        /**
         * A missing partyid element reads as 0, so an absent id and an explicit 0 look the same
         * here. xgetPartyid tells them apart by returning null when the element is absent.
         */
        public int getPartyid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTYID$2, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }


        /**
         * Returns the XmlInt node itself, or null when there is no partyid child.
         */
        public XmlInt xgetPartyid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PARTYID$2, 0);
                return target;
            }
        }


        /**
         * Example: on an object with no partyid, find returns null, add_element_user appends the
         * element and setIntValue(42) writes 42. A later call with 7 reuses that element and
         * overwrites it.
         */
        public void setPartyid(int partyid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTYID$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PARTYID$2);
                }
                target.setIntValue(partyid);
            }
        }


        /**
         * Copies the given XmlInt's value into the first partyid child, creating that child if
         * needed.
         */
        public void xsetPartyid(XmlInt partyid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PARTYID$2, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(PARTYID$2);
                }
                target.set(partyid);
            }
        }


        /**
         * Returns null, not an empty string, when subOfferStatus is absent, so callers must handle
         * null.
         */
        public String getSubOfferStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBOFFERSTATUS$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Returns the XmlString node itself, or null when subOfferStatus is missing.
         */
        public XmlString xgetSubOfferStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBOFFERSTATUS$4, 0);
                return target;
            }
        }


        /**
         * setStringValue writes the text into the existing or newly appended subOfferStatus child.
         */
        public void setSubOfferStatus(String subOfferStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBOFFERSTATUS$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUBOFFERSTATUS$4);
                }
                target.setStringValue(subOfferStatus);
            }
        }


        /**
         * Copies the given XmlString's value into the first subOfferStatus child, creating that
         * child on demand.
         */
        public void xsetSubOfferStatus(XmlString subOfferStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBOFFERSTATUS$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SUBOFFERSTATUS$4);
                }
                target.set(subOfferStatus);
            }
        }


        /**
         * subSVStatus is a separate element from subOfferStatus, so setting one never changes the
         * other. It is likewise null when absent.
         */
        public String getSubSVStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSVSTATUS$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Returns the XmlString node itself, or null when there is no subSVStatus child.
         */
        public XmlString xgetSubSVStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBSVSTATUS$6, 0);
                return target;
            }
        }


        /**
         * Creates the subSVStatus child if it is missing, then writes the text.
         */
        public void setSubSVStatus(String subSVStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSVSTATUS$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUBSVSTATUS$6);
                }
                target.setStringValue(subSVStatus);
            }
        }


        /**
         * Copies the given XmlString into the first subSVStatus child, appending that child first
         * if needed.
         */
        public void xsetSubSVStatus(XmlString subSVStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBSVSTATUS$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SUBSVSTATUS$6);
                }
                target.set(subSVStatus);
            }
        }


        /**
         * As with getPartyid, a missing actingpartyid reads as 0. Use xgetActingpartyid to detect
         * absence.
         */
        public int getActingpartyid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTINGPARTYID$8, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }


        /**
         * Returns the XmlInt node itself, or null when actingpartyid is missing.
         */
        public XmlInt xgetActingpartyid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ACTINGPARTYID$8, 0);
                return target;
            }
        }


        /**
         * Find-or-create, then setIntValue stores the value in the first actingpartyid child.
         */
        public void setActingpartyid(int actingpartyid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTINGPARTYID$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ACTINGPARTYID$8);
                }
                target.setIntValue(actingpartyid);
            }
        }


        /**
         * Copies the given XmlInt's value into the first actingpartyid child, creating that child
         * if needed.
         */
        public void xsetActingpartyid(XmlInt actingpartyid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ACTINGPARTYID$8, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(ACTINGPARTYID$8);
                }
                target.set(actingpartyid);
            }
        }
    }
}
