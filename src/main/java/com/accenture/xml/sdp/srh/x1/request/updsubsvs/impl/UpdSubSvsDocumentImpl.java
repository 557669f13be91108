/*
 * Implements the document and its root element on top of the XMLBeans store that backs each
 * XmlObject. Each accessor follows one pattern: lock the object's monitor, check that the object
 * is still attached, then look up the child by qualified name at index 0. Setters add the child
 * only when that lookup finds none, and the addNew methods always append. Getters return null for
 * missing children, except getActingpartyid, which returns 0.
 */
package com.accenture.xml.sdp.srh.x1.request.updsubsvs.impl;

import com.accenture.xml.sdp.srh.x1.request.updsubsvs.UpdSubSvsDocument;

public class UpdSubSvsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdSubSvsDocument
{
    
    public UpdSubSvsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The namespace string must match the schema exactly, or
     * find_element_user finds nothing and getUpdSubSvs returns null.
     */
    private static final javax.xml.namespace.QName UPDSUBSVS$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/request/updsubsvs", "UpdSubSvs");
    
    
    /**
     * Gets the "UpdSubSvs" element
     */
    public UpdSubSvsDocument.UpdSubSvs getUpdSubSvs()
    {
        // Holding the shared monitor keeps the lookup and cast consistent while other threads may
        // change the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, rather than reading stale
            // data.
            check_orphaned();
            UpdSubSvsDocument.UpdSubSvs target = null;
            // Index 0 takes the first matching child, so any later duplicates, such as those left
            // by repeated addNewUpdSubSvs calls, are ignored here.
            target = (UpdSubSvsDocument.UpdSubSvs)get_store().find_element_user(UPDSUBSVS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdSubSvs" element
     */
    public void setUpdSubSvs(UpdSubSvsDocument.UpdSubSvs updSubSvs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdSubSvsDocument.UpdSubSvs target = null;
            // Reusing an existing element makes a second call overwrite rather than append.
            target = (UpdSubSvsDocument.UpdSubSvs)get_store().find_element_user(UPDSUBSVS$0, 0);
            if (target == null)
            {
                target = (UpdSubSvsDocument.UpdSubSvs)get_store().add_element_user(UPDSUBSVS$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(updSubSvs);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdSubSvs" element
     */
    public UpdSubSvsDocument.UpdSubSvs addNewUpdSubSvs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdSubSvsDocument.UpdSubSvs target = null;
            // Appends without checking for an existing element.
            target = (UpdSubSvsDocument.UpdSubSvs)get_store().add_element_user(UPDSUBSVS$0);
            return target;
        }
    }
    /**
     * An XML UpdSubSvs(@xml.accenture.com/sdp/srh/1/request/updsubsvs).
     *
     * This is a complex type.
     */
    public static class UpdSubSvsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdSubSvsDocument.UpdSubSvs
    {
        
        public UpdSubSvsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the same namespace as the root element, and each lookup below
         * depends on that exact pair.
         */
        private static final javax.xml.namespace.QName SUBSCRIPTIONSERVICEVARIANTCOLLECTION$0 = 
            new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/request/updsubsvs", "subscriptionservicevariantcollection");
        private static final javax.xml.namespace.QName ACTINGPARTYID$2 = 
            new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/request/updsubsvs", "actingpartyid");
        
        
        /**
         * Gets the "subscriptionservicevariantcollection" element
         */
        public com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Arrayofsdpsubscriptionservicevariant getSubscriptionservicevariantcollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Arrayofsdpsubscriptionservicevariant target = null;
                // Null when no collection element exists, for example on a freshly built
                // UpdSubSvs.
                target = (com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Arrayofsdpsubscriptionservicevariant)get_store().find_element_user(SUBSCRIPTIONSERVICEVARIANTCOLLECTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "subscriptionservicevariantcollection" element
         */
        public void setSubscriptionservicevariantcollection(com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Arrayofsdpsubscriptionservicevariant subscriptionservicevariantcollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Arrayofsdpsubscriptionservicevariant target = null;
                target = (com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Arrayofsdpsubscriptionservicevariant)get_store().find_element_user(SUBSCRIPTIONSERVICEVARIANTCOLLECTION$0, 0);
                if (target == null)
                {
                    target = (com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Arrayofsdpsubscriptionservicevariant)get_store().add_element_user(SUBSCRIPTIONSERVICEVARIANTCOLLECTION$0);
                }
                target.set(subscriptionservicevariantcollection);
            }
        }
        
        /**
         * Appends and returns a new empty "subscriptionservicevariantcollection" element
         */
        public com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Arrayofsdpsubscriptionservicevariant addNewSubscriptionservicevariantcollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Arrayofsdpsubscriptionservicevariant target = null;
                // Appends unconditionally, just like addNewUpdSubSvs.
                target = (com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant.Arrayofsdpsubscriptionservicevariant)get_store().add_element_user(SUBSCRIPTIONSERVICEVARIANTCOLLECTION$0);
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
                    // A missing element reads as 0. For example, a fresh UpdSubSvs returns 0 here
                    // but null from xgetActingpartyid.
                    return 0;
                }
                // Converts the element's text to an int. Text that is not a valid int makes this
                // throw instead of returning a value.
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
                // There is no default here: the result is null when the element is missing, which
                // is how callers distinguish absence from a stored 0.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTINGPARTYID$2);
                }
                // Writes the value as the element's text, so setActingpartyid(42) leaves an
                // actingpartyid element whose text is 42.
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
                // Copies the value of the given XmlInt into the existing element or into the one
                // just added.
                target.set(actingpartyid);
            }
        }
    }
}
