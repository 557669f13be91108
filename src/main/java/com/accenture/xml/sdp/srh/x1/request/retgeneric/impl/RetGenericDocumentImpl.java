/*
 * Implements the document wrapper whose top-level RetGeneric element carries a request. The
 * request is made of an optional searchcollection list and an optional integer actingpartyid. The
 * outer class finds, creates or replaces that root element in the XmlBeans store. The nested
 * RetGenericImpl does the same for the two children, and each accessor locks the object's monitor
 * and checks that the object is still attached before touching the store. Reads never create
 * elements, setters create the element on first use and then write into it, and unset removes it.
 * An element can be present yet nil, so presence and nil are tested separately.
 */
package com.accenture.xml.sdp.srh.x1.request.retgeneric.impl;

public class RetGenericDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.srh.x1.request.retgeneric.RetGenericDocument
{
    
    public RetGenericDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element. Lookups use index 0, so only the first match is treated as the
     * document's RetGeneric.
     */
    private static final javax.xml.namespace.QName RETGENERIC$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/request/retgeneric", "RetGeneric");
    
    
    /**
     * Gets the "RetGeneric" element
     */
    public com.accenture.xml.sdp.srh.x1.request.retgeneric.RetGenericDocument.RetGeneric getRetGeneric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.request.retgeneric.RetGenericDocument.RetGeneric target = null;
            // Index 0 picks the first RetGeneric child. If none has been added, the method returns
            // null instead of creating one, so callers must check before use.
            target = (com.accenture.xml.sdp.srh.x1.request.retgeneric.RetGenericDocument.RetGeneric)get_store().find_element_user(RETGENERIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetGeneric" element
     */
    public void setRetGeneric(com.accenture.xml.sdp.srh.x1.request.retgeneric.RetGenericDocument.RetGeneric retGeneric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.request.retgeneric.RetGenericDocument.RetGeneric target = null;
            target = (com.accenture.xml.sdp.srh.x1.request.retgeneric.RetGenericDocument.RetGeneric)get_store().find_element_user(RETGENERIC$0, 0);
            // Find-or-create keeps one root element: the first call appends it, and later calls
            // reuse it.
            if (target == null)
            {
                target = (com.accenture.xml.sdp.srh.x1.request.retgeneric.RetGenericDocument.RetGeneric)get_store().add_element_user(RETGENERIC$0);
            }
            // Replaces the stored element's content with that of retGeneric.
            target.set(retGeneric);
        }
    }
    
    /**
     * Appends and returns a new empty "RetGeneric" element
     */
    public com.accenture.xml.sdp.srh.x1.request.retgeneric.RetGenericDocument.RetGeneric addNewRetGeneric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.srh.x1.request.retgeneric.RetGenericDocument.RetGeneric target = null;
            // Appends without looking for an existing root. Calling it twice leaves two RetGeneric
            // children, while getRetGeneric keeps returning the first.
            target = (com.accenture.xml.sdp.srh.x1.request.retgeneric.RetGenericDocument.RetGeneric)get_store().add_element_user(RETGENERIC$0);
            return target;
        }
    }
    /**
     * An XML RetGeneric(@xml.accenture.com/sdp/srh/1/request/retgeneric).
     *
     * This is a complex type.
     */
    public static class RetGenericImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.srh.x1.request.retgeneric.RetGenericDocument.RetGeneric
    {
        
        public RetGenericImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children of RetGeneric, in the same namespace as the root, so
         * same-named elements in another namespace are not matched.
         */
        private static final javax.xml.namespace.QName SEARCHCOLLECTION$0 = 
            new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/request/retgeneric", "searchcollection");
        private static final javax.xml.namespace.QName ACTINGPARTYID$2 = 
            new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/request/retgeneric", "actingpartyid");
        
        
        /**
         * Gets the "searchcollection" element
         */
        public com.accenture.xml.sdp.srh.x1.request.retgeneric.Arrayofsearch getSearchcollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.srh.x1.request.retgeneric.Arrayofsearch target = null;
                // An absent searchcollection gives null; reading never creates the element.
                target = (com.accenture.xml.sdp.srh.x1.request.retgeneric.Arrayofsearch)get_store().find_element_user(SEARCHCOLLECTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value set for the "searchcollection" element
         */
        public boolean isNilSearchcollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.srh.x1.request.retgeneric.Arrayofsearch target = null;
                target = (com.accenture.xml.sdp.srh.x1.request.retgeneric.Arrayofsearch)get_store().find_element_user(SEARCHCOLLECTION$0, 0);
                if (target == null)
                {
                    // A missing element counts as not nil, so false here does not prove the
                    // element exists; isSetSearchcollection reports that.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "searchcollection" element
         */
        public boolean isSetSearchcollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means set, including a nil element, so a nil
                // searchcollection still reports true.
                return get_store().count_elements(SEARCHCOLLECTION$0) != 0;
            }
        }
        
        /**
         * Sets the "searchcollection" element
         */
        public void setSearchcollection(com.accenture.xml.sdp.srh.x1.request.retgeneric.Arrayofsearch searchcollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.srh.x1.request.retgeneric.Arrayofsearch target = null;
                target = (com.accenture.xml.sdp.srh.x1.request.retgeneric.Arrayofsearch)get_store().find_element_user(SEARCHCOLLECTION$0, 0);
                if (target == null)
                {
                    // Creates the element only when it is missing, so repeated calls update one
                    // searchcollection instead of adding more.
                    target = (com.accenture.xml.sdp.srh.x1.request.retgeneric.Arrayofsearch)get_store().add_element_user(SEARCHCOLLECTION$0);
                }
                target.set(searchcollection);
            }
        }
        
        /**
         * Appends and returns a new empty "searchcollection" element
         */
        public com.accenture.xml.sdp.srh.x1.request.retgeneric.Arrayofsearch addNewSearchcollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.srh.x1.request.retgeneric.Arrayofsearch target = null;
                // Appends without checking for an existing element; setSearchcollection is the way
                // to replace content in place.
                target = (com.accenture.xml.sdp.srh.x1.request.retgeneric.Arrayofsearch)get_store().add_element_user(SEARCHCOLLECTION$0);
                return target;
            }
        }
        
        /**
         * Nils the "searchcollection" element
         */
        public void setNilSearchcollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.srh.x1.request.retgeneric.Arrayofsearch target = null;
                target = (com.accenture.xml.sdp.srh.x1.request.retgeneric.Arrayofsearch)get_store().find_element_user(SEARCHCOLLECTION$0, 0);
                if (target == null)
                {
                    // Setting nil on a missing element first creates it, so after this call both
                    // isSetSearchcollection and isNilSearchcollection return true.
                    target = (com.accenture.xml.sdp.srh.x1.request.retgeneric.Arrayofsearch)get_store().add_element_user(SEARCHCOLLECTION$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "searchcollection" element
         */
        public void unsetSearchcollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first searchcollection element, which undoes both a set and a
                // setNil.
                get_store().remove_element(SEARCHCOLLECTION$0, 0);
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
                    // Absence maps to 0, which cannot be told apart from a stored 0;
                    // isSetActingpartyid distinguishes the two cases.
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ACTINGPARTYID$2, 0);
                // Returns the stored XmlInt, or null when the element is absent, unlike
                // getActingpartyid, which substitutes 0.
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value set for the "actingpartyid" element
         */
        public boolean isNilActingpartyid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ACTINGPARTYID$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "actingpartyid" element
         */
        public boolean isSetActingpartyid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil actingpartyid element still counts, so this returns true after
                // setNilActingpartyid.
                return get_store().count_elements(ACTINGPARTYID$2) != 0;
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
                    // Appends the element only on the first set, so the int is always written into
                    // a single actingpartyid element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTINGPARTYID$2);
                }
                // Writes the int as the element's text; for example, 42 is stored as the text 42.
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
                // The argument's value replaces the stored element's value; the element found or
                // created above stays the one in the document.
                target.set(actingpartyid);
            }
        }
        
        /**
         * Nils the "actingpartyid" element
         */
        public void setNilActingpartyid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ACTINGPARTYID$2, 0);
                if (target == null)
                {
                    // As with searchcollection, nil on a missing element first creates it, so
                    // presence and nil both become true.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ACTINGPARTYID$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "actingpartyid" element
         */
        public void unsetActingpartyid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first actingpartyid element, after which getActingpartyid returns 0
                // and xgetActingpartyid returns null.
                get_store().remove_element(ACTINGPARTYID$2, 0);
            }
        }
    }
}
