/*
 * Binds an XML document whose root element, ModifyContractRequestMC, holds an optional Request
 * child of type ModifyContractRequestDC, on the Apache XMLBeans store. The outer class gets,
 * replaces or appends the root. The nested class offers get, set, append, nil and presence
 * operations on the child. Each method locks the store's monitor and verifies that the object is
 * still attached before acting. Whenever a single element is meant, index 0 (the first matching
 * child) is used.
 */
package torviVik.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torviVik.openCIS.rise.bestBuy.ModifyContractRequestMCDocument;

public class ModifyContractRequestMCDocumentImpl extends XmlComplexContentImpl implements ModifyContractRequestMCDocument
{

    /**
     * The schema type given here is passed to the XMLBeans base, which types this document node's
     * content with it.
     */
    public ModifyContractRequestMCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root; every root lookup and insertion depends on it matching the
     * schema.
     */
    private static final javax.xml.namespace.QName MODIFYCONTRACTREQUESTMC$0 = new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.TorviVik", "ModifyContractRequestMC");


    /**
     * Gets the "ModifyContractRequestMC" element
     */
    @Override
    public ModifyContractRequestMCDocument.ModifyContractRequestMC getModifyContractRequestMC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractRequestMCDocument.ModifyContractRequestMC target = null;
            // Yields the first root, or null for an empty document, without creating anything.
            target = (ModifyContractRequestMCDocument.ModifyContractRequestMC)get_store().find_element_user(MODIFYCONTRACTREQUESTMC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ModifyContractRequestMC" element
     */
    @Override
    public void setModifyContractRequestMC(ModifyContractRequestMCDocument.ModifyContractRequestMC modifyContractRequestMC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractRequestMCDocument.ModifyContractRequestMC target = null;
            // When the document has no root, one is appended first, so set also works on a newly
            // created document.
            target = (ModifyContractRequestMCDocument.ModifyContractRequestMC)get_store().find_element_user(MODIFYCONTRACTREQUESTMC$0, 0);
            if (target == null)
            {
                target = (ModifyContractRequestMCDocument.ModifyContractRequestMC)get_store().add_element_user(MODIFYCONTRACTREQUESTMC$0);
            }
            // Copies the argument's content into the stored root instead of attaching the caller's
            // object.
            target.set(modifyContractRequestMC);
        }
    }

    /**
     * Appends and returns a new empty "ModifyContractRequestMC" element
     */
    @Override
    public ModifyContractRequestMCDocument.ModifyContractRequestMC addNewModifyContractRequestMC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractRequestMCDocument.ModifyContractRequestMC target = null;
            // Always appends, so calling it on a document that already has a root leaves two, of
            // which only the first is visible through the getter.
            target = (ModifyContractRequestMCDocument.ModifyContractRequestMC)get_store().add_element_user(MODIFYCONTRACTREQUESTMC$0);
            return target;
        }
    }
    /**
     * An XML ModifyContractRequestMC.
     *
     * This is a complex type.
     */
    public static class ModifyContractRequestMCImpl extends XmlComplexContentImpl implements ModifyContractRequestMCDocument.ModifyContractRequestMC
    {

        /**
         * Content implementation for the root element, typed through the schema type handed to the
         * base class.
         */
        public ModifyContractRequestMCImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Local name Request in the root's namespace; it is shared by every child accessor below.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.TorviVik", "Request");


        /**
         * Gets the "Request" element
         */
        @Override
        public ModifyContractRequestDC getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModifyContractRequestDC target = null;
                // Null signals a missing Request child; a nil child is still returned as an
                // object.
                target = (ModifyContractRequestDC)get_store().find_element_user(REQUEST$0, 0);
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
                ModifyContractRequestDC target = null;
                target = (ModifyContractRequestDC)get_store().find_element_user(REQUEST$0, 0);
                // Returns false for a missing child as well as for a non-nil one; isSetRequest
                // separates those cases.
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
                // Counts the Request children, so it is true for one or more and false only when
                // none exist.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }

        /**
         * Sets the "Request" element
         */
        @Override
        public void setRequest(ModifyContractRequestDC request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModifyContractRequestDC target = null;
                // Find-or-append keeps one Request child under repeated sets; for example, two
                // calls leave one child holding the second value.
                target = (ModifyContractRequestDC)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (ModifyContractRequestDC)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "Request" element
         */
        @Override
        public ModifyContractRequestDC addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModifyContractRequestDC target = null;
                // Appends a new empty Request without checking, so the accessors that use index 0
                // still see the older one if it exists.
                target = (ModifyContractRequestDC)get_store().add_element_user(REQUEST$0);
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
                ModifyContractRequestDC target = null;
                // Nilling a missing child creates it first, leaving an explicit nil element that
                // isSetRequest reports as present.
                target = (ModifyContractRequestDC)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (ModifyContractRequestDC)get_store().add_element_user(REQUEST$0);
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
                // Removes the first Request child; XMLBeans throws IndexOutOfBoundsException when
                // none exists, so test isSetRequest first if the child may be absent.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
    }
}
