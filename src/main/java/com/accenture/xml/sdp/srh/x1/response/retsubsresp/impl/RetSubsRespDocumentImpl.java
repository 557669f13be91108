/*
 * Implements an XMLBeans-backed document that holds one RetSubsResp element, plus the nested
 * RetSubsResp type, which has a subscription collection and a service result. Each accessor locks
 * the tree's shared monitor and checks that the object is still attached to a document. It then
 * looks up or appends a child in the underlying store by its qualified name. Getters return null
 * when a child is absent, setters create the child on demand before copying the value in, and
 * addNew methods always append. All content lives in the store; the Java objects keep no field
 * state of their own.
 */
package com.accenture.xml.sdp.srh.x1.response.retsubsresp.impl;

import com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Arrayofsdpsubscription;
import com.accenture.xml.sdp.srh.x1.response.retsubsresp.RetSubsRespDocument;
import com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetSubsResp element.
 *
 * This is a complex type.
 */
public class RetSubsRespDocumentImpl extends XmlComplexContentImpl implements RetSubsRespDocument
{
    /**
     * Takes the schema type chosen by the XMLBeans type loader when it builds this object; handing
     * it to the superclass binds the object to that type's content model.
     */
    public RetSubsRespDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and append of the root child, so its namespace and
     * local name must match the schema exactly or the lookup finds nothing.
     */
    private static final QName RETSUBSRESP$0 = new QName("xml.accenture.com/sdp/srh/1/response/retsubsresp", "RetSubsResp");

    /**
     * Gets the "RetSubsResp" element
     */
    @Override
    public RetSubsRespDocument.RetSubsResp getRetSubsResp()
    {
        // Locks the monitor shared by the whole XML tree, so threads reading or writing the same
        // document are serialized.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            this.check_orphaned();
            RetSubsRespDocument.RetSubsResp target = null;
            // Index 0 selects the first RetSubsResp child; if several were appended, only the
            // first is visible here.
            target = (RetSubsRespDocument.RetSubsResp) this.get_store().find_element_user(RETSUBSRESP$0, 0);
            // An absent element yields null rather than an empty object, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetSubsResp" element
     */
    @Override
    public void setRetSubsResp(RetSubsRespDocument.RetSubsResp retSubsResp)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RetSubsRespDocument.RetSubsResp target = null;
            // Reuses the first existing element so that a set replaces content instead of adding a
            // sibling.
            target = (RetSubsRespDocument.RetSubsResp) this.get_store().find_element_user(RETSUBSRESP$0, 0);
            if (target == null)
            {
                // Only when no element exists is one appended, so repeated sets keep exactly one
                // child.
                target = (RetSubsRespDocument.RetSubsResp) this.get_store().add_element_user(RETSUBSRESP$0);
            }
            // Copies the argument's contents into the stored element instead of keeping the
            // argument object itself.
            target.set(retSubsResp);
        }
    }

    /**
     * Appends and returns a new empty "RetSubsResp" element
     */
    @Override
    public RetSubsRespDocument.RetSubsResp addNewRetSubsResp()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RetSubsRespDocument.RetSubsResp target = null;
            // Always appends, even when a RetSubsResp already exists; the getter and setter act
            // only on the first, so a second call leaves an extra element they never see.
            target = (RetSubsRespDocument.RetSubsResp) this.get_store().add_element_user(RETSUBSRESP$0);
            return target;
        }
    }

    /**
     * An XML RetSubsResp.
     *
     * This is a complex type.
     */
    public static class RetSubsRespImpl extends XmlComplexContentImpl implements RetSubsRespDocument.RetSubsResp
    {
        /**
         * Built by the type loader with the resolved RetSubsResp schema type, like the document
         * constructor above.
         */
        public RetSubsRespImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names for the two children this type reads and writes, both in the same
         * namespace as the root element.
         */
        private static final QName SDPSUBSCRIPTIONCOLLECTION$0 = new QName("xml.accenture.com/sdp/srh/1/response/retsubsresp", "sdpsubscriptioncollection");
        private static final QName SERVICERESULT$2 = new QName("xml.accenture.com/sdp/srh/1/response/retsubsresp", "serviceresult");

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
                // Returns the first collection child, or null when none is present.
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
                // Looks for an existing collection first, so that setting twice overwrites it
                // rather than adding a second one.
                target = (Arrayofsdpsubscription) this.get_store().find_element_user(SDPSUBSCRIPTIONCOLLECTION$0, 0);
                if (target == null)
                {
                    target = (Arrayofsdpsubscription) this.get_store().add_element_user(SDPSUBSCRIPTIONCOLLECTION$0);
                }
                // Replaces the stored collection's contents with a copy of the argument's.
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
                // Appends unconditionally; after a set followed by this call there are two
                // collection children, and accessors see only the first.
                target = (Arrayofsdpsubscription) this.get_store().add_element_user(SDPSUBSCRIPTIONCOLLECTION$0);
                return target;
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
                // Same lookup as the collection getter, using the service result's name; absent
                // means null.
                target = (ServiceResult) this.get_store().find_element_user(SERVICERESULT$2, 0);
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
                target = (ServiceResult) this.get_store().find_element_user(SERVICERESULT$2, 0);
                if (target == null)
                {
                    target = (ServiceResult) this.get_store().add_element_user(SERVICERESULT$2);
                }
                // Copies the given result into the found or newly appended element.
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
                // Appends a fresh, empty service result even if one already exists.
                target = (ServiceResult) this.get_store().add_element_user(SERVICERESULT$2);
                return target;
            }
        }
    }
}
