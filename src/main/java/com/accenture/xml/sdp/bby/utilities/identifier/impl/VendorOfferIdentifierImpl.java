/*
 * Maps a vendor offer identifier element onto Java accessors backed by an XmlBeans store, with no
 * state of its own beyond the schema type given to the constructor. Seven child elements are each
 * named by a QName constant in one namespace. Five of them hold strings and can be reached both as
 * plain String values through SimpleValue and as live XmlString objects. ExternalIDCollection and
 * BBYSKU are nested complex elements, each with an add-new method of its own. Every accessor takes
 * the monitor lock and checks that the object is still attached before touching the store, and
 * each works on the first matching child only, except the add-new methods, which append.
 */
package com.accenture.xml.sdp.bby.utilities.identifier.impl;

import com.accenture.xml.sdp.bby.utilities.identifier.ArrayofExternalID;
import com.accenture.xml.sdp.bby.utilities.identifier.BBYSKU;
import com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VendorOfferIdentifierImpl extends XmlComplexContentImpl implements VendorOfferIdentifier
{
    /**
     * Each constant names one child by namespace and local name. The accessors below find nothing
     * unless both match the document exactly.
     */
    private static final QName NAME$0 = new QName("xml.accenture.com/sdp/bby/utilities/Identifier", "Name");
    private static final QName CONNECT4CATALOGUEID$2 = new QName("xml.accenture.com/sdp/bby/utilities/Identifier", "Connect4CatalogueID");
    private static final QName CONNECT4SUBSCRIPTIONOFFERID$4 = new QName("xml.accenture.com/sdp/bby/utilities/Identifier", "Connect4SubscriptionOfferID");
    private static final QName EXTERNALIDCOLLECTION$6 = new QName("xml.accenture.com/sdp/bby/utilities/Identifier", "ExternalIDCollection");
    private static final QName CONFIRMATIONID$8 = new QName("xml.accenture.com/sdp/bby/utilities/Identifier", "ConfirmationID");
    private static final QName BBYSKU$10 = new QName("xml.accenture.com/sdp/bby/utilities/Identifier", "BBYSKU");
    private static final QName IMAGEID$12 = new QName("xml.accenture.com/sdp/bby/utilities/Identifier", "ImageID");
    
    /**
     * The schema type goes to the XmlBeans base class; no fields are added, so all values come
     * from the store.
     */
    public VendorOfferIdentifierImpl(final SchemaType sType) {
        super(sType);
    }
    
    public String getName() {
        // monitor() is held for the whole lookup, so another thread using the same lock cannot add
        // or remove the Name child between the find and the read.
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Only the first Name child is consulted; with no Name the method returns null.
            target = (SimpleValue)this.get_store().find_element_user(VendorOfferIdentifierImpl.NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public boolean isSetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Returns true as soon as at least one Name child exists, even if its text is empty.
            return this.get_store().count_elements(VendorOfferIdentifierImpl.NAME$0) != 0;
        }
    }

    public void setName(final String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VendorOfferIdentifierImpl.NAME$0, 0);
            if (target == null) {
                // The element is added only when the find returned null. For example, on an
                // element with one Name, setName("X") rewrites it and the count stays 1.
                target = (SimpleValue)this.get_store().add_element_user(VendorOfferIdentifierImpl.NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
   
    public void unsetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first Name child only; children of other kinds are unaffected.
            this.get_store().remove_element(VendorOfferIdentifierImpl.NAME$0, 0);
        }
    }
    
    public String getConnect4CatalogueID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the catalogue ID as text from the first matching child, or returns null if
            // there is none.
            target = (SimpleValue)this.get_store().find_element_user(VendorOfferIdentifierImpl.CONNECT4CATALOGUEID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
   
    public boolean isSetConnect4CatalogueID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VendorOfferIdentifierImpl.CONNECT4CATALOGUEID$2) != 0;
        }
    }
    
    public void setConnect4CatalogueID(final String connect4CatalogueID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VendorOfferIdentifierImpl.CONNECT4CATALOGUEID$2, 0);
            if (target == null) {
                // Creates the catalogue element lazily, so setConnect4CatalogueID is also the way
                // to add it.
                target = (SimpleValue)this.get_store().add_element_user(VendorOfferIdentifierImpl.CONNECT4CATALOGUEID$2);
            }
            target.setStringValue(connect4CatalogueID);
        }
    }
    
  
    public void unsetConnect4CatalogueID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(VendorOfferIdentifierImpl.CONNECT4CATALOGUEID$2, 0);
        }
    }
    
  
    public String getConnect4SubscriptionOfferID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the subscription offer ID; like every string getter here, it turns absence
            // into null.
            target = (SimpleValue)this.get_store().find_element_user(VendorOfferIdentifierImpl.CONNECT4SUBSCRIPTIONOFFERID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
  
    public boolean isSetConnect4SubscriptionOfferID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // A count greater than zero means the element is present. For example, after one
            // setConnect4SubscriptionOfferID call the count is 1 and this returns true.
            return this.get_store().count_elements(VendorOfferIdentifierImpl.CONNECT4SUBSCRIPTIONOFFERID$4) != 0;
        }
    }
    
    public void setConnect4SubscriptionOfferID(final String connect4SubscriptionOfferID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VendorOfferIdentifierImpl.CONNECT4SUBSCRIPTIONOFFERID$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(VendorOfferIdentifierImpl.CONNECT4SUBSCRIPTIONOFFERID$4);
            }
            target.setStringValue(connect4SubscriptionOfferID);
        }
    }
    
 
    public void unsetConnect4SubscriptionOfferID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After this removal isSetConnect4SubscriptionOfferID is false, unless a second such
            // child was present.
            this.get_store().remove_element(VendorOfferIdentifierImpl.CONNECT4SUBSCRIPTIONOFFERID$4, 0);
        }
    }
    
    public ArrayofExternalID getExternalIDCollection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayofExternalID target = null;
            // Returns the nested collection object from the store itself, so entries added to it
            // are written into this element.
            target = (ArrayofExternalID)this.get_store().find_element_user(VendorOfferIdentifierImpl.EXTERNALIDCOLLECTION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
   
    public boolean isSetExternalIDCollection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VendorOfferIdentifierImpl.EXTERNALIDCOLLECTION$6) != 0;
        }
    }
    
    public void setExternalIDCollection(final ArrayofExternalID externalIDCollection) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayofExternalID target = null;
            // Finds or creates the first collection; when one already exists, no new element is
            // added.
            target = (ArrayofExternalID)this.get_store().find_element_user(VendorOfferIdentifierImpl.EXTERNALIDCOLLECTION$6, 0);
            if (target == null) {
                target = (ArrayofExternalID)this.get_store().add_element_user(VendorOfferIdentifierImpl.EXTERNALIDCOLLECTION$6);
            }
            // Copies the argument's content over the stored collection, replacing its previous
            // entries; the argument itself is not attached.
            target.set(externalIDCollection);
        }
    }

    public ArrayofExternalID addNewExternalIDCollection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayofExternalID target = null;
            // Appends a fresh, empty collection every time. Two calls leave two collections, and
            // the getter and setter only ever reach the first.
            target = (ArrayofExternalID)this.get_store().add_element_user(VendorOfferIdentifierImpl.EXTERNALIDCOLLECTION$6);
            return target;
        }
    }

    public void unsetExternalIDCollection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Drops the first collection and all its entries; any later collection moves up to
            // index 0.
            this.get_store().remove_element(VendorOfferIdentifierImpl.EXTERNALIDCOLLECTION$6, 0);
        }
    }
    
    public String getConfirmationID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the ConfirmationID as text from the first matching child, or returns null when
            // it has not been set.
            target = (SimpleValue)this.get_store().find_element_user(VendorOfferIdentifierImpl.CONFIRMATIONID$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public boolean isSetConfirmationID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VendorOfferIdentifierImpl.CONFIRMATIONID$8) != 0;
        }
    }
    
    public void setConfirmationID(final String confirmationID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VendorOfferIdentifierImpl.CONFIRMATIONID$8, 0);
            if (target == null) {
                // The element is created only when absent, so calling setConfirmationID twice
                // still leaves a single ConfirmationID holding the second value.
                target = (SimpleValue)this.get_store().add_element_user(VendorOfferIdentifierImpl.CONFIRMATIONID$8);
            }
            target.setStringValue(confirmationID);
        }
    }

    public void unsetConfirmationID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first ConfirmationID; getConfirmationID returns null afterwards if it
            // was the only one.
            this.get_store().remove_element(VendorOfferIdentifierImpl.CONFIRMATIONID$8, 0);
        }
    }

    public BBYSKU getBBYSKU() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BBYSKU target = null;
            // BBYSKU is a nested typed element, so it is returned as the stored object rather than
            // converted to a string.
            target = (BBYSKU)this.get_store().find_element_user(VendorOfferIdentifierImpl.BBYSKU$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBBYSKU() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts BBYSKU children; zero gives false.
            return this.get_store().count_elements(VendorOfferIdentifierImpl.BBYSKU$10) != 0;
        }
    }

    public void setBBYSKU(final BBYSKU bbysku) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BBYSKU target = null;
            target = (BBYSKU)this.get_store().find_element_user(VendorOfferIdentifierImpl.BBYSKU$10, 0);
            if (target == null) {
                // Creates an empty BBYSKU only when none exists; the set on the next line then
                // fills it.
                target = (BBYSKU)this.get_store().add_element_user(VendorOfferIdentifierImpl.BBYSKU$10);
            }
            // set copies the given BBYSKU's content into the stored one, so the caller's object
            // stays outside this document.
            target.set(bbysku);
        }
    }

    public BBYSKU addNewBBYSKU() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BBYSKU target = null;
            // Always appends a new empty BBYSKU for the caller to fill. Use it only when none
            // exists, since getBBYSKU and setBBYSKU work on the first one alone.
            target = (BBYSKU)this.get_store().add_element_user(VendorOfferIdentifierImpl.BBYSKU$10);
            return target;
        }
    }

    public void unsetBBYSKU() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first BBYSKU together with whatever it contains.
            this.get_store().remove_element(VendorOfferIdentifierImpl.BBYSKU$10, 0);
        }
    }
    
    public String getImageID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // ImageID has its own QName; a null return means the element is missing.
            target = (SimpleValue)this.get_store().find_element_user(VendorOfferIdentifierImpl.IMAGEID$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public boolean isSetImageID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VendorOfferIdentifierImpl.IMAGEID$12) != 0;
        }
    }

    public void setImageID(final String imageID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VendorOfferIdentifierImpl.IMAGEID$12, 0);
            if (target == null) {
                // Adds ImageID on first use; later calls overwrite the same element.
                target = (SimpleValue)this.get_store().add_element_user(VendorOfferIdentifierImpl.IMAGEID$12);
            }
            target.setStringValue(imageID);
        }
    }
        
    public void unsetImageID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(VendorOfferIdentifierImpl.IMAGEID$12, 0);
        }
    }


	@Override
	public XmlString xgetName() {
		synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // The typed counterpart of getName: it reads the same first Name child, returned as
            // the stored XmlString, or null when absent.
            target = (XmlString)this.get_store().find_element_user(VendorOfferIdentifierImpl.NAME$0, 0);
            return target;
		}
	}

	@Override
	public void xsetName(XmlString name) {
		    synchronized (this.monitor()) {
	            this.check_orphaned();
	            XmlString target = null;
	            target = (XmlString)this.get_store().find_element_user(VendorOfferIdentifierImpl.NAME$0, 0);
	            if (target == null) {
	                // The element is created only when missing, as in setName, so the String and
	                // XmlString setters never produce two Name elements between them.
	                target = (XmlString)this.get_store().add_element_user(VendorOfferIdentifierImpl.NAME$0);
	            }
	            // The value of the passed XmlString is copied in; the passed object itself is not
	            // inserted into this document.
	            target.set(name);
	        }
		
	}

	@Override
	public XmlString xgetConnect4CatalogueID() {
		synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the live stored XmlString, so setting its value changes the catalogue ID
            // this element holds.
            target = (XmlString)this.get_store().find_element_user(VendorOfferIdentifierImpl.CONNECT4CATALOGUEID$2, 0);
            return target;
		}
	}

	@Override
	public void xsetConnect4CatalogueID(XmlString catalogueId) {
	
		synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(VendorOfferIdentifierImpl.CONNECT4CATALOGUEID$2, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(VendorOfferIdentifierImpl.CONNECT4CATALOGUEID$2);
            }
            target.set(catalogueId);
        }
	}

	@Override
	public XmlString xgetConnect4SubscriptionOfferID() {
		
		synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(VendorOfferIdentifierImpl.CONNECT4SUBSCRIPTIONOFFERID$4, 0);
            // Returns null until the subscription offer child has been created by either of its
            // setters.
            return target;    
		}
	}

	@Override
	public void xsetConnect4SubscriptionOfferID(
			XmlString subscriptionOfferId) {
		synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
           
            target = (XmlString)this.get_store().find_element_user(VendorOfferIdentifierImpl.CONNECT4SUBSCRIPTIONOFFERID$4, 0);
            if (target == null) {
                // Creates the child on the first call; later calls overwrite the same element
                // rather than adding siblings.
                target = (XmlString)this.get_store().add_element_user(VendorOfferIdentifierImpl.CONNECT4SUBSCRIPTIONOFFERID$4);
            }
            target.set(subscriptionOfferId);
        }
	}

	@Override
	public XmlString xgetConfirmationID() {
		
		synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(VendorOfferIdentifierImpl.CONFIRMATIONID$8, 0);
           // Gives typed access to the first ConfirmationID, or null. Reading its string value
           // gives the same text as getConfirmationID.
           return target;
		}
	}

	@Override
	public void xsetConfirmationID(XmlString confirmationID) {
		 synchronized (this.monitor()) {
	            this.check_orphaned();
	           
	            XmlString target = null;
	            target = (XmlString)this.get_store().find_element_user(VendorOfferIdentifierImpl.CONFIRMATIONID$8, 0);
	            if (target == null) {
	                // Adds ConfirmationID only if absent, then copies the given value into it.
	                target = (XmlString)this.get_store().add_element_user(VendorOfferIdentifierImpl.CONFIRMATIONID$8);
	            }
	            target.set(confirmationID);
	        }
		
	}

	@Override
	public XmlString xgetImageID() {
		 synchronized (this.monitor()) {
	            this.check_orphaned();
	            XmlString target = null;
	            target = (XmlString)this.get_store().find_element_user(VendorOfferIdentifierImpl.IMAGEID$12, 0);
	        	// Returns the same element getImageID reads, without conversion, or null when
	        	// there is no ImageID.
	        	return target;
		 }
	}

	@Override
	public void xsetImageID(XmlString imageID) {
		 synchronized (this.monitor()) {
	            this.check_orphaned();
	          
	            XmlString target = null;
	            target = (XmlString)this.get_store().find_element_user(VendorOfferIdentifierImpl.IMAGEID$12, 0);
	            if (target == null) {
	                target = (XmlString)this.get_store().add_element_user(VendorOfferIdentifierImpl.IMAGEID$12);
	            }
	            // Copies the typed value into ImageID. Afterwards isSetImageID is true and
	            // getImageID reads the value back as text.
	            target.set(imageID);
	        }
		
	}


}
