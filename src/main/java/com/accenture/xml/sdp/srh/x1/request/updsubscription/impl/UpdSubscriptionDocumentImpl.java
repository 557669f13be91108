/*
 * Backs the UpdSubscription request document with XmlBeans store-backed objects. The outer class
 * holds one UpdSubscription child element, and the nested class holds an sdpsubscription child and
 * an int actingpartyid child. Every accessor locks the shared monitor, checks that the object is
 * still attached to its tree, and then finds the child in the underlying store by qualified name.
 * Getters read the first matching child (index 0) and report absence as null or 0. Setters reuse
 * that first child, or append one if it is missing, before writing the value, while the addNew
 * methods always append.
 */
package com.accenture.xml.sdp.srh.x1.request.updsubscription.impl;

import com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class UpdSubscriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument
{
    /**
     * Called by the XmlBeans runtime when it builds an instance for this schema type; this class
     * adds no state beyond what the superclass keeps.
     */
    public UpdSubscriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local part, so an UpdSubscription element in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName UPDSUBSCRIPTION$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/request/updsubscription", "UpdSubscription");
    
    
    /**
     * Gets the "UpdSubscription" element
     */
    public com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.UpdSubscription getUpdSubscription()
    {
        // Locks the monitor returned by monitor(), so store reads and writes here do not
        // interleave with other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access happens.
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.UpdSubscription target = null;
            // Index 0 means only the first UpdSubscription child is seen; any later sibling with
            // the same name is ignored by this getter.
            target = (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.UpdSubscription)get_store().find_element_user(UPDSUBSCRIPTION$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty placeholder, so callers must
                // check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdSubscription" element
     */
    public void setUpdSubscription(com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.UpdSubscription updSubscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.UpdSubscription target = null;
            target = (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.UpdSubscription)get_store().find_element_user(UPDSUBSCRIPTION$0, 0);
            // Reuses the existing first child when there is one, so repeated sets overwrite in
            // place instead of adding siblings.
            if (target == null)
            {
                target = (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.UpdSubscription)get_store().add_element_user(UPDSUBSCRIPTION$0);
            }
            // set replaces the stored element's content with the argument's, so the caller's
            // object is not itself the one placed in the tree.
            target.set(updSubscription);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdSubscription" element
     */
    public com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.UpdSubscription addNewUpdSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.UpdSubscription target = null;
            // Appends unconditionally: if an element already exists, a second one is added, and
            // getUpdSubscription still returns the first.
            target = (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.UpdSubscription)get_store().add_element_user(UPDSUBSCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML UpdSubscription(@xml.accenture.com/sdp/srh/1/request/updsubscription).
     *
     * This is a complex type.
     */
    public static class UpdSubscriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.UpdSubscription
    {
        public UpdSubscriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SDPSUBSCRIPTION$0 = 
            new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/request/updsubscription", "sdpsubscription");
        /**
         * Both child names use the same namespace as the document element, so a child from another
         * namespace does not match.
         */
        private static final javax.xml.namespace.QName ACTINGPARTYID$2 = 
            new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/request/updsubscription", "actingpartyid");
        
        
        /**
         * Gets the "sdpsubscription" element
         */
        public Sdpsubscription getSdpsubscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Sdpsubscription target = null;
                // As in the outer getter, only the first sdpsubscription child is read, and null
                // means none exists.
                target = (Sdpsubscription)get_store().find_element_user(SDPSUBSCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sdpsubscription" element
         */
        public void setSdpsubscription(Sdpsubscription sdpsubscription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Sdpsubscription target = null;
                target = (Sdpsubscription)get_store().find_element_user(SDPSUBSCRIPTION$0, 0);
                if (target == null)
                {
                    // Appends the child on the first set, so a later getSdpsubscription finds it
                    // at index 0.
                    target = (Sdpsubscription)get_store().add_element_user(SDPSUBSCRIPTION$0);
                }
                target.set(sdpsubscription);
            }
        }
        
        /**
         * Appends and returns a new empty "sdpsubscription" element
         */
        public Sdpsubscription addNewSdpsubscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Sdpsubscription target = null;
                // Appends unconditionally, so two calls leave two sdpsubscription children, and
                // the getter sees only the first.
                target = (Sdpsubscription)get_store().add_element_user(SDPSUBSCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Gets the "actingpartyid" element
         */
        public int getActingpartyid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTINGPARTYID$2, 0);
                if (target == null)
                {
                    // A missing actingpartyid reads as 0, which cannot be told apart from an
                    // explicit 0; use xgetActingpartyid to detect absence.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "actingpartyid" element
         */
        public org.apache.xmlbeans.XmlInt xgetActingpartyid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns null when the element is missing, unlike getActingpartyid, which returns
                // 0.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ACTINGPARTYID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "actingpartyid" element
         */
        public void setActingpartyid(int actingpartyid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTINGPARTYID$2, 0);
                if (target == null)
                {
                    // Creates the element on the first set so that both getters find it
                    // afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTINGPARTYID$2);
                }
                // Writes the int as the element's text; for example, 42 is stored as "42" and read
                // back as 42 by getActingpartyid.
                target.setIntValue(actingpartyid);
            }
        }
        
        /**
         * Sets (as xml) the "actingpartyid" element
         */
        public void xsetActingpartyid(org.apache.xmlbeans.XmlInt actingpartyid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ACTINGPARTYID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ACTINGPARTYID$2);
                }
                // This is the typed counterpart of setActingpartyid: the XmlInt's value replaces
                // the stored element's content.
                target.set(actingpartyid);
            }
        }
    }
}
