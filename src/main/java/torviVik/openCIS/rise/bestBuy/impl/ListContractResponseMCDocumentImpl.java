/*
 * Binds an XML document whose root element, ListContractResponseMC, carries an optional Response
 * child of type ListContractResponseDC, using the Apache XMLBeans store. The outer class reads,
 * replaces or appends that root. The nested class reads, sets, nils, tests and removes the
 * Response child. Every method synchronizes on monitor() and calls check_orphaned() before
 * touching the store, so reads and writes on a shared tree are serialized and detached objects
 * fail early. All single-valued access goes through the first matching child.
 */
package torviVik.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ListContractResponseDC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torviVik.openCIS.rise.bestBuy.ListContractResponseMCDocument;

public class ListContractResponseMCDocumentImpl extends XmlComplexContentImpl implements ListContractResponseMCDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base, which types this node's content with it.
     */
    public ListContractResponseMCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; find and add calls use it, so it must match the schema's
     * namespace and local part.
     */
    private static final javax.xml.namespace.QName LISTCONTRACTRESPONSEMC$0 = new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.TorviVik", "ListContractResponseMC");
    
    
    /**
     * Gets the "ListContractResponseMC" element
     */
    @Override
    public ListContractResponseMCDocument.ListContractResponseMC getListContractResponseMC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListContractResponseMCDocument.ListContractResponseMC target = null;
            // Looks up the first root; an empty document yields null and stays unchanged.
            target = (ListContractResponseMCDocument.ListContractResponseMC)get_store().find_element_user(LISTCONTRACTRESPONSEMC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListContractResponseMC" element
     */
    @Override
    public void setListContractResponseMC(ListContractResponseMCDocument.ListContractResponseMC listContractResponseMC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListContractResponseMCDocument.ListContractResponseMC target = null;
            // Reuses the existing root or appends one, so set never creates a second root.
            target = (ListContractResponseMCDocument.ListContractResponseMC)get_store().find_element_user(LISTCONTRACTRESPONSEMC$0, 0);
            if (target == null)
            {
                target = (ListContractResponseMCDocument.ListContractResponseMC)get_store().add_element_user(LISTCONTRACTRESPONSEMC$0);
            }
            // Copies the content of the supplied element into the stored root; the argument itself
            // is not attached to this document.
            target.set(listContractResponseMC);
        }
    }
    
    /**
     * Appends and returns a new empty "ListContractResponseMC" element
     */
    @Override
    public ListContractResponseMCDocument.ListContractResponseMC addNewListContractResponseMC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListContractResponseMCDocument.ListContractResponseMC target = null;
            // Appends a new empty root without checking for an existing one; a second root would
            // be hidden from the getter, which reads index 0.
            target = (ListContractResponseMCDocument.ListContractResponseMC)get_store().add_element_user(LISTCONTRACTRESPONSEMC$0);
            return target;
        }
    }
    /**
     * An XML ListContractResponseMC.
     *
     * This is a complex type.
     */
    public static class ListContractResponseMCImpl extends XmlComplexContentImpl implements ListContractResponseMCDocument.ListContractResponseMC
    {
        
        /**
         * Content implementation for the root element, typed by the schema type passed to the
         * XMLBeans base.
         */
        public ListContractResponseMCImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Response child; every child accessor below uses this one name.
         */
        private static final javax.xml.namespace.QName RESPONSE$0 = new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.TorviVik", "Response");
        
        
        /**
         * Gets the "Response" element
         */
        @Override
        public ListContractResponseDC getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListContractResponseDC target = null;
                // Returns null only when no Response child exists; a nil child still comes back as
                // an object.
                target = (ListContractResponseDC)get_store().find_element_user(RESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "Response" element is nil
         */
        @Override
        public boolean isNilResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListContractResponseDC target = null;
                target = (ListContractResponseDC)get_store().find_element_user(RESPONSE$0, 0);
                // Absent gives false, as does present and non-nil; call isSetResponse to tell them
                // apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "Response" element
         */
        @Override
        public boolean isSetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Response child exists; it counts rather than looking up
                // index 0, but for this test the result is the same.
                return get_store().count_elements(RESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        @Override
        public void setResponse(ListContractResponseDC response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListContractResponseDC target = null;
                // Find-or-append means that repeated calls overwrite one child; for example, two
                // set calls leave a single Response holding the second value.
                target = (ListContractResponseDC)get_store().find_element_user(RESPONSE$0, 0);
                if (target == null)
                {
                    target = (ListContractResponseDC)get_store().add_element_user(RESPONSE$0);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        @Override
        public ListContractResponseDC addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListContractResponseDC target = null;
                // Appends an extra empty Response even when one exists; getResponse and the nil
                // methods keep reading the first.
                target = (ListContractResponseDC)get_store().add_element_user(RESPONSE$0);
                return target;
            }
        }
        
        /**
         * Nils the "Response" element
         */
        @Override
        public void setNilResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListContractResponseDC target = null;
                // An absent Response is created before being nilled, so afterwards isSetResponse
                // returns true and isNilResponse returns true.
                target = (ListContractResponseDC)get_store().find_element_user(RESPONSE$0, 0);
                if (target == null)
                {
                    target = (ListContractResponseDC)get_store().add_element_user(RESPONSE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Response" element
         */
        @Override
        public void unsetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Response child; XMLBeans throws IndexOutOfBoundsException when
                // there is none, so check isSetResponse first if unsure.
                get_store().remove_element(RESPONSE$0, 0);
            }
        }
    }
}
