/*
 * Binds an XML document whose root is a single ModifyContractResponseMC element to typed Java
 * accessors, and binds that element's optional Response child the same way. Each accessor locks
 * the shared monitor() and calls check_orphaned(), then reads or changes the underlying XMLBeans
 * store through get_store(). Elements are located by the namespace-qualified names held in the
 * static QName fields. Getters return null when the element is absent, setters create the element
 * first when it is missing, and addNew methods always append another element.
 */
package torviVik.openCIS.rise.bestBuy.impl;

/**
 * A document containing one ModifyContractResponseMC element.
 *
 * This is a complex type.
 */
public class ModifyContractResponseMCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements torviVik.openCIS.rise.bestBuy.ModifyContractResponseMCDocument
{
	/**
	 * The schema type is passed unchanged to the XMLBeans base class, which uses it to type this
	 * document's contents.
	 */
	public ModifyContractResponseMCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name; every store lookup in the outer class matches the root
     * element by this exact pair, so a change to either part stops existing documents from
     * matching.
     */
    private static final javax.xml.namespace.QName MODIFYCONTRACTRESPONSEMC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.TorviVik", "ModifyContractResponseMC");
    
    
    /**
     * Gets the "ModifyContractResponseMC" element
     */
    public torviVik.openCIS.rise.bestBuy.ModifyContractResponseMCDocument.ModifyContractResponseMC getModifyContractResponseMC()
    {
        // The monitor is shared with the underlying store, so reads and writes from different
        // threads do not interleave; check_orphaned() stops use of an object that is no longer
        // attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            torviVik.openCIS.rise.bestBuy.ModifyContractResponseMCDocument.ModifyContractResponseMC target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and that null is returned as is.
            target = (torviVik.openCIS.rise.bestBuy.ModifyContractResponseMCDocument.ModifyContractResponseMC)get_store().find_element_user(MODIFYCONTRACTRESPONSEMC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModifyContractResponseMC" element
     */
    public void setModifyContractResponseMC(torviVik.openCIS.rise.bestBuy.ModifyContractResponseMCDocument.ModifyContractResponseMC modifyContractResponseMC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            torviVik.openCIS.rise.bestBuy.ModifyContractResponseMCDocument.ModifyContractResponseMC target = null;
            target = (torviVik.openCIS.rise.bestBuy.ModifyContractResponseMCDocument.ModifyContractResponseMC)get_store().find_element_user(MODIFYCONTRACTRESPONSEMC$0, 0);
            // Set works as create-or-replace: with no element present one is appended, otherwise
            // the first existing element is overwritten by target.set.
            if (target == null)
            {
                target = (torviVik.openCIS.rise.bestBuy.ModifyContractResponseMCDocument.ModifyContractResponseMC)get_store().add_element_user(MODIFYCONTRACTRESPONSEMC$0);
            }
            target.set(modifyContractResponseMC);
        }
    }
    
    /**
     * Appends and returns a new empty "ModifyContractResponseMC" element
     */
    public torviVik.openCIS.rise.bestBuy.ModifyContractResponseMCDocument.ModifyContractResponseMC addNewModifyContractResponseMC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            torviVik.openCIS.rise.bestBuy.ModifyContractResponseMCDocument.ModifyContractResponseMC target = null;
            // No lookup comes first, so calling this when the element already exists adds a second
            // one, while the getter keeps returning the first.
            target = (torviVik.openCIS.rise.bestBuy.ModifyContractResponseMCDocument.ModifyContractResponseMC)get_store().add_element_user(MODIFYCONTRACTRESPONSEMC$0);
            return target;
        }
    }
    /**
     * An XML ModifyContractResponseMC element.
     *
     * This is a complex type.
     */
    public static class ModifyContractResponseMCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements torviVik.openCIS.rise.bestBuy.ModifyContractResponseMCDocument.ModifyContractResponseMC
    {
		/**
		 * Holds the element's content; the same locking and orphan checks as the outer class apply
		 * here.
		 */
		public ModifyContractResponseMCImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Response is matched in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName RESPONSE$0 = 
            new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.TorviVik", "Response");
        
        
        /**
         * Gets the "Response" element
         */
        public quareMex.openCIS.rise.bestBuy.ModifyContractResponseDC getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                quareMex.openCIS.rise.bestBuy.ModifyContractResponseDC target = null;
                target = (quareMex.openCIS.rise.bestBuy.ModifyContractResponseDC)get_store().find_element_user(RESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "Response" element
         */
        public boolean isNilResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                quareMex.openCIS.rise.bestBuy.ModifyContractResponseDC target = null;
                target = (quareMex.openCIS.rise.bestBuy.ModifyContractResponseDC)get_store().find_element_user(RESPONSE$0, 0);
                // An absent element reports false here, so "missing" and "present but nil" stay
                // distinct; isSetResponse is the test for presence.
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
        public boolean isSetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Response children, not only for exactly one.
                return get_store().count_elements(RESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(quareMex.openCIS.rise.bestBuy.ModifyContractResponseDC response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                quareMex.openCIS.rise.bestBuy.ModifyContractResponseDC target = null;
                target = (quareMex.openCIS.rise.bestBuy.ModifyContractResponseDC)get_store().find_element_user(RESPONSE$0, 0);
                if (target == null)
                {
                    // If absent, the element is appended before the value is copied in, so after
                    // this call isSetResponse returns true.
                    target = (quareMex.openCIS.rise.bestBuy.ModifyContractResponseDC)get_store().add_element_user(RESPONSE$0);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        public quareMex.openCIS.rise.bestBuy.ModifyContractResponseDC addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                quareMex.openCIS.rise.bestBuy.ModifyContractResponseDC target = null;
                target = (quareMex.openCIS.rise.bestBuy.ModifyContractResponseDC)get_store().add_element_user(RESPONSE$0);
                return target;
            }
        }
        
        /**
         * Nils the "Response" element
         */
        public void setNilResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                quareMex.openCIS.rise.bestBuy.ModifyContractResponseDC target = null;
                target = (quareMex.openCIS.rise.bestBuy.ModifyContractResponseDC)get_store().find_element_user(RESPONSE$0, 0);
                // A missing element is created first, so nilling a missing Response leaves a
                // present, nil-marked element, not an absent one.
                if (target == null)
                {
                    target = (quareMex.openCIS.rise.bestBuy.ModifyContractResponseDC)get_store().add_element_user(RESPONSE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Response" element
         */
        public void unsetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Response child is removed; if addNewResponse had appended more,
                // the others remain.
                get_store().remove_element(RESPONSE$0, 0);
            }
        }
    }
}
