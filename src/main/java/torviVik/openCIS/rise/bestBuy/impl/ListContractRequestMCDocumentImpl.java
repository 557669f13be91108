/*
 * Binds an XML document whose root element, ListContractRequestMC, holds an optional Request child
 * of type ListContractRequestDC, using the Apache XMLBeans store. The outer class gets, replaces
 * or appends the root. The nested class manages the Request child, including nil marking and
 * removal. Each accessor locks the store's monitor and then checks that the object is still
 * attached before reading or writing. Single-valued access always targets the first matching
 * child.
 */
package torviVik.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ListContractRequestDC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torviVik.openCIS.rise.bestBuy.ListContractRequestMCDocument;

public class ListContractRequestMCDocumentImpl extends XmlComplexContentImpl implements ListContractRequestMCDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base class, which types this document node's content
     * with it.
     */
    public ListContractRequestMCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the root; a mismatch with the schema's
     * namespace makes getListContractRequestMC return null.
     */
    private static final javax.xml.namespace.QName LISTCONTRACTREQUESTMC$0 = new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.TorviVik", "ListContractRequestMC");
    
    
    /**
     * Gets the "ListContractRequestMC" element
     */
    @Override
    public ListContractRequestMCDocument.ListContractRequestMC getListContractRequestMC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListContractRequestMCDocument.ListContractRequestMC target = null;
            // Returns the first root element, or null when the document is still empty; nothing is
            // created on a read.
            target = (ListContractRequestMCDocument.ListContractRequestMC)get_store().find_element_user(LISTCONTRACTREQUESTMC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListContractRequestMC" element
     */
    @Override
    public void setListContractRequestMC(ListContractRequestMCDocument.ListContractRequestMC listContractRequestMC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListContractRequestMCDocument.ListContractRequestMC target = null;
            // If no root exists yet, one is appended before copying, so set works on a freshly
            // created empty document.
            target = (ListContractRequestMCDocument.ListContractRequestMC)get_store().find_element_user(LISTCONTRACTREQUESTMC$0, 0);
            if (target == null)
            {
                target = (ListContractRequestMCDocument.ListContractRequestMC)get_store().add_element_user(LISTCONTRACTREQUESTMC$0);
            }
            // Copies the given element's content into the stored root rather than attaching the
            // caller's instance.
            target.set(listContractRequestMC);
        }
    }
    
    /**
     * Appends and returns a new empty "ListContractRequestMC" element
     */
    @Override
    public ListContractRequestMCDocument.ListContractRequestMC addNewListContractRequestMC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListContractRequestMCDocument.ListContractRequestMC target = null;
            // Appends unconditionally; use it on an empty document, because a second root would be
            // ignored by the getter, which reads index 0.
            target = (ListContractRequestMCDocument.ListContractRequestMC)get_store().add_element_user(LISTCONTRACTREQUESTMC$0);
            return target;
        }
    }
    /**
     * An XML ListContractRequestMC.
     *
     * This is a complex type.
     */
    public static class ListContractRequestMCImpl extends XmlComplexContentImpl implements ListContractRequestMCDocument.ListContractRequestMC
    {
        
        /**
         * Element-content implementation for the root, created by XMLBeans with the schema type of
         * ListContractRequestMC.
         */
        public ListContractRequestMCImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name Request in the same namespace as the root; all the child accessors use it.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.TorviVik", "Request");
        
        
        /**
         * Gets the "Request" element
         */
        @Override
        public ListContractRequestDC getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListContractRequestDC target = null;
                // Null means the Request child is absent; a nil child is still a non-null object
                // here.
                target = (ListContractRequestDC)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "Request" element is nil
         */
        @Override
        public boolean isNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListContractRequestDC target = null;
                target = (ListContractRequestDC)get_store().find_element_user(REQUEST$0, 0);
                // Returns false both when the child is missing and when it holds a value;
                // isSetRequest distinguishes the two.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "Request" element
         */
        @Override
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so it is true for any number of Request children from
                // one up.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "Request" element
         */
        @Override
        public void setRequest(ListContractRequestDC request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListContractRequestDC target = null;
                // Find-or-append keeps a single Request child when only set is used; for example,
                // three set calls still leave one child with the last value.
                target = (ListContractRequestDC)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (ListContractRequestDC)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "Request" element
         */
        @Override
        public ListContractRequestDC addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListContractRequestDC target = null;
                // Appends a new empty Request even if one exists; the other accessors keep
                // addressing only the first.
                target = (ListContractRequestDC)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "Request" element
         */
        @Override
        public void setNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListContractRequestDC target = null;
                target = (ListContractRequestDC)get_store().find_element_user(REQUEST$0, 0);
                // Nilling an absent child first creates it, so the result is an explicit nil
                // element rather than no element.
                if (target == null)
                {
                    target = (ListContractRequestDC)get_store().add_element_user(REQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Request" element
         */
        @Override
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Request child; XMLBeans throws IndexOutOfBoundsException if
                // there is none, so guard with isSetRequest when absence is possible.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
    }
}
