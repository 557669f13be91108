/*
 * Binds an XML document whose single root element, GetEntitlementInfoResponseMC, wraps an optional
 * GetEntitlementResponseInfo child of an array type, on top of the generic Apache XMLBeans store.
 * The outer class reads, replaces or appends the root. The nested class does the same for the
 * child, and also handles nil values and presence checks. Every accessor first takes the lock from
 * monitor(), which guards the shared store, then calls check_orphaned() so that a detached object
 * fails instead of reading stale data. Lookups always address the first matching child, at index
 * 0, by qualified name.
 */
package torviVik.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfGetEntitlementResponseDC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torviVik.openCIS.rise.bestBuy.GetEntitlementInfoResponseMCDocument;

public class GetEntitlementInfoResponseMCDocumentImpl extends XmlComplexContentImpl implements GetEntitlementInfoResponseMCDocument
{
    
    /**
     * The schema type is handed to the XMLBeans complex-content base, which uses it to type and
     * validate this node's content.
     */
    public GetEntitlementInfoResponseMCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the namespace and local part must match the schema
     * exactly, or the find and add calls below address a different element.
     */
    private static final javax.xml.namespace.QName GETENTITLEMENTINFORESPONSEMC$0 = new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.TorviVik", "GetEntitlementInfoResponseMC");
    
    
    /**
     * Gets the "GetEntitlementInfoResponseMC" element
     */
    @Override
    public GetEntitlementInfoResponseMCDocument.GetEntitlementInfoResponseMC getGetEntitlementInfoResponseMC()
    {
        // Holding the store's monitor keeps a concurrent writer from changing the child list
        // between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            GetEntitlementInfoResponseMCDocument.GetEntitlementInfoResponseMC target = null;
            // Finds the first child with this name; an absent element comes back as null and is
            // not created, so reading never alters the document.
            target = (GetEntitlementInfoResponseMCDocument.GetEntitlementInfoResponseMC)get_store().find_element_user(GETENTITLEMENTINFORESPONSEMC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetEntitlementInfoResponseMC" element
     */
    @Override
    public void setGetEntitlementInfoResponseMC(GetEntitlementInfoResponseMCDocument.GetEntitlementInfoResponseMC getEntitlementInfoResponseMC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEntitlementInfoResponseMCDocument.GetEntitlementInfoResponseMC target = null;
            // Reuses an existing root when there is one, so repeated sets overwrite the content in
            // place instead of adding sibling roots.
            target = (GetEntitlementInfoResponseMCDocument.GetEntitlementInfoResponseMC)get_store().find_element_user(GETENTITLEMENTINFORESPONSEMC$0, 0);
            if (target == null)
            {
                target = (GetEntitlementInfoResponseMCDocument.GetEntitlementInfoResponseMC)get_store().add_element_user(GETENTITLEMENTINFORESPONSEMC$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this tree.
            target.set(getEntitlementInfoResponseMC);
        }
    }
    
    /**
     * Appends and returns a new empty "GetEntitlementInfoResponseMC" element
     */
    @Override
    public GetEntitlementInfoResponseMCDocument.GetEntitlementInfoResponseMC addNewGetEntitlementInfoResponseMC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEntitlementInfoResponseMCDocument.GetEntitlementInfoResponseMC target = null;
            // Appends without looking for an existing element; after two calls there are two
            // roots, and the getter still returns only the first.
            target = (GetEntitlementInfoResponseMCDocument.GetEntitlementInfoResponseMC)get_store().add_element_user(GETENTITLEMENTINFORESPONSEMC$0);
            return target;
        }
    }
    /**
     * An XML GetEntitlementInfoResponseMC.
     *
     * This is a complex type.
     */
    public static class GetEntitlementInfoResponseMCImpl extends XmlComplexContentImpl implements GetEntitlementInfoResponseMCDocument.GetEntitlementInfoResponseMC
    {
        
        /**
         * Implementation of the root element's content, with the same locking and orphan check as
         * the enclosing class.
         */
        public GetEntitlementInfoResponseMCImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child this element manages; every accessor below looks the child up by
         * this name.
         */
        private static final javax.xml.namespace.QName GETENTITLEMENTRESPONSEINFO$0 = new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.TorviVik", "GetEntitlementResponseInfo");
        
        
        /**
         * Gets the "GetEntitlementResponseInfo" element
         */
        @Override
        public ArrayOfGetEntitlementResponseDC getGetEntitlementResponseInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfGetEntitlementResponseDC target = null;
                // Missing child yields null; a child marked nil is still returned as an object, so
                // callers that care should check isNilGetEntitlementResponseInfo.
                target = (ArrayOfGetEntitlementResponseDC)get_store().find_element_user(GETENTITLEMENTRESPONSEINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "GetEntitlementResponseInfo" element is nil
         */
        @Override
        public boolean isNilGetEntitlementResponseInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfGetEntitlementResponseDC target = null;
                target = (ArrayOfGetEntitlementResponseDC)get_store().find_element_user(GETENTITLEMENTRESPONSEINFO$0, 0);
                // An absent child reports false here, so false does not prove a value exists;
                // combine it with isSetGetEntitlementResponseInfo to tell absent from non-nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "GetEntitlementResponseInfo" element
         */
        @Override
        public boolean isSetGetEntitlementResponseInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so one or more gives true; after two addNew calls
                // the count is 2 and this still returns true.
                return get_store().count_elements(GETENTITLEMENTRESPONSEINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "GetEntitlementResponseInfo" element
         */
        @Override
        public void setGetEntitlementResponseInfo(ArrayOfGetEntitlementResponseDC getEntitlementResponseInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfGetEntitlementResponseDC target = null;
                // Find-or-create, as for the root: an existing child is overwritten and a missing
                // one is appended first, so there is at most one new child per call.
                target = (ArrayOfGetEntitlementResponseDC)get_store().find_element_user(GETENTITLEMENTRESPONSEINFO$0, 0);
                if (target == null)
                {
                    target = (ArrayOfGetEntitlementResponseDC)get_store().add_element_user(GETENTITLEMENTRESPONSEINFO$0);
                }
                target.set(getEntitlementResponseInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "GetEntitlementResponseInfo" element
         */
        @Override
        public ArrayOfGetEntitlementResponseDC addNewGetEntitlementResponseInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfGetEntitlementResponseDC target = null;
                // Always appends a fresh empty child, even if one already exists; the get, nil and
                // set methods only ever see the first.
                target = (ArrayOfGetEntitlementResponseDC)get_store().add_element_user(GETENTITLEMENTRESPONSEINFO$0);
                return target;
            }
        }
        
        /**
         * Nils the "GetEntitlementResponseInfo" element
         */
        @Override
        public void setNilGetEntitlementResponseInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfGetEntitlementResponseDC target = null;
                target = (ArrayOfGetEntitlementResponseDC)get_store().find_element_user(GETENTITLEMENTRESPONSEINFO$0, 0);
                if (target == null)
                {
                    // Creating the child before nilling it means nilling an absent element leaves
                    // an explicit nil element behind, which isSet then reports as present.
                    target = (ArrayOfGetEntitlementResponseDC)get_store().add_element_user(GETENTITLEMENTRESPONSEINFO$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "GetEntitlementResponseInfo" element
         */
        @Override
        public void unsetGetEntitlementResponseInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; XMLBeans throws IndexOutOfBoundsException
                // when none exists, so check isSetGetEntitlementResponseInfo first if the child
                // may be absent.
                get_store().remove_element(GETENTITLEMENTRESPONSEINFO$0, 0);
            }
        }
    }
}
