/*
 * Implements an XMLBeans-backed document that holds one RetrieveSubsResp element, plus the nested
 * RetrieveSubsResp type with a subscription collection, an isCreated flag and a service result.
 * Every accessor locks the monitor shared by the tree and checks that the object is still
 * attached. It then finds the first child with the given qualified name in the store, or appends
 * one. Complex children are read as objects, set by copying and appended by addNew. The flag is
 * exposed twice: as a Java boolean, which reads false when absent, and as an XmlBoolean, which
 * reads null when absent.
 */
package com.accenture.xml.sdp.srh.x1.response.retsubsresp.impl;

import com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Arrayofsdpsubscription;
import com.accenture.xml.sdp.srh.x1.response.retsubsresp.RetrieveSubsRespDocument;
import com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetrieveSubsResp element.
 *
 * This is a complex type.
 */
public class RetrieveSubsRespDocumentImpl extends XmlComplexContentImpl implements RetrieveSubsRespDocument
{
    /**
     * Receives the schema type the XMLBeans loader resolved for RetrieveSubsRespDocument when a
     * factory method creates or parses an instance.
     */
    public RetrieveSubsRespDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups and appends match on both namespace and local
     * name, so a mismatch makes the getter return null.
     */
    private static final QName RETRIEVESUBSRESP$0 = new QName("xml.accenture.com/sdp/srh/1/response/retsubsresp", "RetrieveSubsResp");

    /**
     * Gets the "RetrieveSubsResp" element
     */
    @Override
    public RetrieveSubsRespDocument.RetrieveSubsResp getRetrieveSubsResp()
    {
        // Synchronizes on the tree-wide monitor, so concurrent access to one document is
        // serialized.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, rather than touching a detached
            // store.
            this.check_orphaned();
            RetrieveSubsRespDocument.RetrieveSubsResp target = null;
            // Reads only the first RetrieveSubsResp child; any further ones added by addNew are
            // ignored here.
            target = (RetrieveSubsRespDocument.RetrieveSubsResp) this.get_store().find_element_user(RETRIEVESUBSRESP$0, 0);
            // No element present means null is returned, not an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetrieveSubsResp" element
     */
    @Override
    public void setRetrieveSubsResp(RetrieveSubsRespDocument.RetrieveSubsResp retrieveSubsResp)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RetrieveSubsRespDocument.RetrieveSubsResp target = null;
            // Finds the first existing element so that a set overwrites it; only when there is
            // none is a new one appended below.
            target = (RetrieveSubsRespDocument.RetrieveSubsResp) this.get_store().find_element_user(RETRIEVESUBSRESP$0, 0);
            if (target == null)
            {
                target = (RetrieveSubsRespDocument.RetrieveSubsResp) this.get_store().add_element_user(RETRIEVESUBSRESP$0);
            }
            // Copies the argument's contents into the stored element rather than storing the
            // argument object.
            target.set(retrieveSubsResp);
        }
    }

    /**
     * Appends and returns a new empty "RetrieveSubsResp" element
     */
    @Override
    public RetrieveSubsRespDocument.RetrieveSubsResp addNewRetrieveSubsResp()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RetrieveSubsRespDocument.RetrieveSubsResp target = null;
            // Appends on every call, so calling it twice leaves two root children, of which get
            // and set use only the first.
            target = (RetrieveSubsRespDocument.RetrieveSubsResp) this.get_store().add_element_user(RETRIEVESUBSRESP$0);
            return target;
        }
    }

    /**
     * An XML RetrieveSubsResp.
     *
     * This is a complex type.
     */
    public static class RetrieveSubsRespImpl extends XmlComplexContentImpl implements RetrieveSubsRespDocument.RetrieveSubsResp
    {
        /**
         * Created by the type loader with the resolved RetrieveSubsResp schema type when the
         * document builds or parses this element.
         */
        public RetrieveSubsRespImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the three children; each accessor pair uses exactly one of them to
         * find or append its element.
         */
        private static final QName SDPSUBSCRIPTIONCOLLECTION$0 = new QName("xml.accenture.com/sdp/srh/1/response/retsubsresp", "sdpsubscriptioncollection");
        private static final QName ISCREATED$2 = new QName("xml.accenture.com/sdp/srh/1/response/retsubsresp", "isCreated");
        private static final QName SERVICERESULT$4 = new QName("xml.accenture.com/sdp/srh/1/response/retsubsresp", "serviceresult");

        /**
         * Gets the "sdpsubscriptioncollection" element
         */
        @Override
        public Arrayofsdpsubscription getSdpsubscriptioncollection()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Arrayofsdpsubscription target = null;
                // Returns the first collection child, or null if it has not been set or added.
                target = (Arrayofsdpsubscription) this.get_store().find_element_user(SDPSUBSCRIPTIONCOLLECTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sdpsubscriptioncollection" element
         */
        @Override
        public void setSdpsubscriptioncollection(Arrayofsdpsubscription sdpsubscriptioncollection)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Arrayofsdpsubscription target = null;
                // Reuses the first collection when present, so a second set replaces contents
                // instead of adding a sibling.
                target = (Arrayofsdpsubscription) this.get_store().find_element_user(SDPSUBSCRIPTIONCOLLECTION$0, 0);
                if (target == null)
                {
                    target = (Arrayofsdpsubscription) this.get_store().add_element_user(SDPSUBSCRIPTIONCOLLECTION$0);
                }
                // Copies the given collection into the found or newly appended element.
                target.set(sdpsubscriptioncollection);
            }
        }

        /**
         * Appends and returns a new empty "sdpsubscriptioncollection" element
         */
        @Override
        public Arrayofsdpsubscription addNewSdpsubscriptioncollection()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Arrayofsdpsubscription target = null;
                // Appends unconditionally; a call after set leaves two collections, and the getter
                // still returns the first.
                target = (Arrayofsdpsubscription) this.get_store().add_element_user(SDPSUBSCRIPTIONCOLLECTION$0);
                return target;
            }
        }

        /**
         * Gets the "isCreated" element
         */
        @Override
        public boolean getIsCreated()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // The flag is read as a plain value from the first isCreated child.
                target = (SimpleValue) this.get_store().find_element_user(ISCREATED$2, 0);
                if (target == null)
                {
                    // An absent element reads as false, so false here cannot tell "not present"
                    // from "present and false"; xgetIsCreated returns null in the absent case.
                    return false;
                }
                // With <isCreated>true</isCreated> this returns true, and with false it returns
                // false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "isCreated" element
         */
        @Override
        public XmlBoolean xgetIsCreated()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_element_user(ISCREATED$2, 0);
                // Returns the raw XML value, or null when the element is absent, letting callers
                // detect a missing flag.
                return target;
            }
        }

        /**
         * Sets the "isCreated" element
         */
        @Override
        public void setIsCreated(boolean isCreated)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Example: setIsCreated(true) on a response with no flag appends one holding true;
                // a later setIsCreated(false) finds that element and changes it, so only one child
                // remains.
                target = (SimpleValue) this.get_store().find_element_user(ISCREATED$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_element_user(ISCREATED$2);
                }
                // Writes the Java boolean into the stored element.
                target.setBooleanValue(isCreated);
            }
        }

        /**
         * Sets (as xml) the "isCreated" element
         */
        @Override
        public void xsetIsCreated(XmlBoolean isCreated)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                // Same find-or-append rule as the boolean setter, so the flag never gains a second
                // element through a set.
                target = (XmlBoolean) this.get_store().find_element_user(ISCREATED$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean) this.get_store().add_element_user(ISCREATED$2);
                }
                // Copies the given XmlBoolean's value into the stored element instead of keeping
                // the argument object.
                target.set(isCreated);
            }
        }

        /**
         * Gets the "serviceresult" element
         */
        @Override
        public ServiceResult getServiceresult()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ServiceResult target = null;
                // Returns the first service result child, or null when none exists.
                target = (ServiceResult) this.get_store().find_element_user(SERVICERESULT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "serviceresult" element
         */
        @Override
        public void setServiceresult(ServiceResult serviceresult)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ServiceResult target = null;
                // Finds the existing result so that a set overwrites it; appends one only if
                // absent.
                target = (ServiceResult) this.get_store().find_element_user(SERVICERESULT$4, 0);
                if (target == null)
                {
                    target = (ServiceResult) this.get_store().add_element_user(SERVICERESULT$4);
                }
                // Copies the argument's contents into the stored service result.
                target.set(serviceresult);
            }
        }

        /**
         * Appends and returns a new empty "serviceresult" element
         */
        @Override
        public ServiceResult addNewServiceresult()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ServiceResult target = null;
                // Always appends a new empty result; any earlier one stays first and is what the
                // getter returns.
                target = (ServiceResult) this.get_store().add_element_user(SERVICERESULT$4);
                return target;
            }
        }
    }
}
