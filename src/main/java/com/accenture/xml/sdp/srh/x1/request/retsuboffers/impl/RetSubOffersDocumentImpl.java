/*
 * Wraps a document whose content is a single RetSubOffers element, together with the nested
 * RetSubOffersImpl that holds three optional children: a "searchcollection" of type Arrayofsearch
 * that may be nil, and two int elements "entitytypeid" and "actingpartyid". Each accessor locks
 * the monitor, calls check_orphaned, and then finds, adds or removes the child at index 0 in the
 * XMLBeans store. Setters look up the existing child and create it only when it is missing, so
 * calling them again reuses the same child. The add-new methods always append, whereas getters and
 * setters only ever touch the first matching child.
 */
package com.accenture.xml.sdp.srh.x1.request.retsuboffers.impl;

import com.accenture.xml.sdp.srh.x1.request.retsuboffers.Arrayofsearch;
import com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetSubOffers(@xml.accenture.com/sdp/srh/1/request/retsuboffers) element.
 *
 * This is a complex type.
 */
public class RetSubOffersDocumentImpl extends XmlComplexContentImpl implements RetSubOffersDocument
{
    public RetSubOffersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name; getRetSubOffers, setRetSubOffers and addNewRetSubOffers all look it
     * up under this name.
     */
    private static final QName RETSUBOFFERS$0 = 
        new QName("xml.accenture.com/sdp/srh/1/request/retsuboffers", "RetSubOffers");
    
    
    /**
     * Gets the "RetSubOffers" element
     */
    public RetSubOffers getRetSubOffers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetSubOffers target = null;
            // A missing root element gives null here, so both branches below return the same
            // value; callers must check for null before using it.
            target = (RetSubOffers)get_store().find_element_user(RETSUBOFFERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetSubOffers" element
     */
    public void setRetSubOffers(RetSubOffers retSubOffers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetSubOffers target = null;
            // Find-or-create: the first call adds the element and later calls overwrite that same
            // one, so repeated setting never adds a second root.
            target = (RetSubOffers)get_store().find_element_user(RETSUBOFFERS$0, 0);
            if (target == null)
            {
                target = (RetSubOffers)get_store().add_element_user(RETSUBOFFERS$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(retSubOffers);
        }
    }
    
    /**
     * Appends and returns a new empty "RetSubOffers" element
     */
    public RetSubOffers addNewRetSubOffers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetSubOffers target = null;
            // Appends without checking for an existing root, so calling this after setRetSubOffers
            // leaves two elements, while the getter and setter keep using the first.
            target = (RetSubOffers)get_store().add_element_user(RETSUBOFFERS$0);
            return target;
        }
    }
    /**
     * An XML RetSubOffers(@xml.accenture.com/sdp/srh/1/request/retsuboffers).
     *
     * This is a complex type.
     */
    public static class RetSubOffersImpl extends XmlComplexContentImpl implements RetSubOffers
    {
        public RetSubOffersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children; each single-valued accessor uses index 0 under one of these
         * names.
         */
        private static final QName SEARCHCOLLECTION$0 = 
            new QName("xml.accenture.com/sdp/srh/1/request/retsuboffers", "searchcollection");
        private static final QName ENTITYTYPEID$2 = 
            new QName("xml.accenture.com/sdp/srh/1/request/retsuboffers", "entitytypeid");
        private static final QName ACTINGPARTYID$4 = 
            new QName("xml.accenture.com/sdp/srh/1/request/retsuboffers", "actingpartyid");
        
        
        /**
         * Gets the "searchcollection" element
         */
        public Arrayofsearch getSearchcollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arrayofsearch target = null;
                // Returns null when the child is absent, so a caller cannot tell absent from
                // present without this check or isSetSearchcollection.
                target = (Arrayofsearch)get_store().find_element_user(SEARCHCOLLECTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "searchcollection" element with value nil
         */
        public boolean isNilSearchcollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arrayofsearch target = null;
                target = (Arrayofsearch)get_store().find_element_user(SEARCHCOLLECTION$0, 0);
                if (target == null)
                {
                    // An absent element counts as not nil, so false covers both an absent child
                    // and a present child that has content.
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
                // Reports presence by counting matches, so a child that is present but nil still
                // counts as set.
                return get_store().count_elements(SEARCHCOLLECTION$0) != 0;
            }
        }
        
        /**
         * Sets the "searchcollection" element
         */
        public void setSearchcollection(Arrayofsearch searchcollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arrayofsearch target = null;
                target = (Arrayofsearch)get_store().find_element_user(SEARCHCOLLECTION$0, 0);
                if (target == null)
                {
                    // Creating the child on demand means setSearchcollection works whether or not
                    // it was present before, and it never adds a duplicate.
                    target = (Arrayofsearch)get_store().add_element_user(SEARCHCOLLECTION$0);
                }
                target.set(searchcollection);
            }
        }
        
        /**
         * Appends and returns a new empty "searchcollection" element
         */
        public Arrayofsearch addNewSearchcollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arrayofsearch target = null;
                // Always appends; if a searchcollection already exists, the new one becomes a
                // second child that the index-0 accessors do not see.
                target = (Arrayofsearch)get_store().add_element_user(SEARCHCOLLECTION$0);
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
                Arrayofsearch target = null;
                target = (Arrayofsearch)get_store().find_element_user(SEARCHCOLLECTION$0, 0);
                if (target == null)
                {
                    // Nilling a missing child first creates it, so afterwards
                    // isSetSearchcollection is true and isNilSearchcollection is true.
                    target = (Arrayofsearch)get_store().add_element_user(SEARCHCOLLECTION$0);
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
                // Only the first matching child is removed; any further ones added through
                // addNewSearchcollection stay.
                get_store().remove_element(SEARCHCOLLECTION$0, 0);
            }
        }
        
        /**
         * Gets the "entitytypeid" element
         */
        public int getEntitytypeid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYTYPEID$2, 0);
                if (target == null)
                {
                    // An absent element reads as 0, the same as a stored 0; for example, with no
                    // entitytypeid present this returns 0 and isSetEntitytypeid returns false, so
                    // use isSet to tell the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "entitytypeid" element
         */
        public XmlInt xgetEntitytypeid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // No null guard: when the element is absent, the null from find_element_user is
                // returned as is.
                target = (XmlInt)get_store().find_element_user(ENTITYTYPEID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "entitytypeid" element
         */
        public boolean isSetEntitytypeid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTITYTYPEID$2) != 0;
            }
        }
        
        /**
         * Sets the "entitytypeid" element
         */
        public void setEntitytypeid(int entitytypeid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYTYPEID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITYTYPEID$2);
                }
                // Writes the int as the element's simple value, creating the element first if
                // needed, so afterwards isSetEntitytypeid is true.
                target.setIntValue(entitytypeid);
            }
        }
        
        /**
         * Sets (as xml) the "entitytypeid" element
         */
        public void xsetEntitytypeid(XmlInt entitytypeid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ENTITYTYPEID$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(ENTITYTYPEID$2);
                }
                // Copies the given XmlInt's value into the stored element, so the caller's object
                // is not itself inserted into the tree.
                target.set(entitytypeid);
            }
        }
        
        /**
         * Unsets the "entitytypeid" element
         */
        public void unsetEntitytypeid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEntitytypeid falls back to 0 and xgetEntitytypeid to null.
                get_store().remove_element(ENTITYTYPEID$2, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTINGPARTYID$4, 0);
                if (target == null)
                {
                    // As with entitytypeid, an absent actingpartyid and a stored 0 both give 0;
                    // isSetActingpartyid separates them.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "actingpartyid" element
         */
        public XmlInt xgetActingpartyid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns null when actingpartyid is absent.
                target = (XmlInt)get_store().find_element_user(ACTINGPARTYID$4, 0);
                return target;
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
                return get_store().count_elements(ACTINGPARTYID$4) != 0;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTINGPARTYID$4, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, so there is never more than one
                    // actingpartyid created through this setter.
                    target = (SimpleValue)get_store().add_element_user(ACTINGPARTYID$4);
                }
                target.setIntValue(actingpartyid);
            }
        }
        
        /**
         * Sets (as xml) the "actingpartyid" element
         */
        public void xsetActingpartyid(XmlInt actingpartyid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ACTINGPARTYID$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(ACTINGPARTYID$4);
                }
                // The value is copied from the argument into the stored element.
                target.set(actingpartyid);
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
                // Removes the first actingpartyid child; afterwards the getters report it as
                // absent.
                get_store().remove_element(ACTINGPARTYID$4, 0);
            }
        }
    }
}
