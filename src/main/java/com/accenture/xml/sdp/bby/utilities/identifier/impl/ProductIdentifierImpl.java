/*
 * Binds a product identifier element to Java accessors that read and write child elements in an
 * XmlBeans store, rather than holding any fields of their own. Five children are each keyed by a
 * QName constant: Name, Connect4CatalogueID, Connect4ProductSubscriptionID, ExternalIDCollection
 * and ImageID. Every accessor takes the monitor lock, checks that the object is still attached,
 * and then finds, adds, counts or removes its child by name. String accessors convert through
 * SimpleValue, and the xget/xset pairs expose the stored XmlString itself. The collection
 * accessors hand back the nested ArrayofExternalID, and only the first occurrence of any child is
 * ever read, overwritten or removed.
 */
package com.accenture.xml.sdp.bby.utilities.identifier.impl;

import com.accenture.xml.sdp.bby.utilities.identifier.ArrayofExternalID;
import com.accenture.xml.sdp.bby.utilities.identifier.ProductIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductIdentifierImpl extends XmlComplexContentImpl implements ProductIdentifier
{
    /**
     * Each constant pairs the shared namespace with one child's local name. The store matches
     * children on both parts, so a spelling or namespace change here makes the accessors find
     * nothing and the getters return null.
     */
    private static final QName NAME$0 = new QName("xml.accenture.com/sdp/bby/utilities/Identifier", "Name");
    private static final QName CONNECT4CATALOGUEID$2 = new QName("xml.accenture.com/sdp/bby/utilities/Identifier", "Connect4CatalogueID");
    private static final QName CONNECT4PRODUCTSUBSCRIPTIONID$4 = new QName("xml.accenture.com/sdp/bby/utilities/Identifier", "Connect4ProductSubscriptionID");
    private static final QName EXTERNALIDCOLLECTION$6 = new QName("xml.accenture.com/sdp/bby/utilities/Identifier", "ExternalIDCollection");
    private static final QName IMAGEID$8 = new QName("xml.accenture.com/sdp/bby/utilities/Identifier", "ImageID");
    
    /**
     * Hands the schema type to the XmlBeans base class. The class adds no instance fields, so
     * every value read or written below lives in the underlying store.
     */
    public ProductIdentifierImpl(final SchemaType sType) {
        super(sType);
    }
    
    public String getName() {
        // Holding monitor() serialises this call with other work that uses the same lock.
        // check_orphaned stops the call before the store is touched if this object has been
        // disconnected from its document.
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Name child. When there is none, the store yields null,
            // which is passed on as null so callers can tell a missing Name from an empty one.
            target = (SimpleValue)this.get_store().find_element_user(ProductIdentifierImpl.NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    public boolean isSetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Tests presence by count: no Name children gives 0 and false, and one or more gives
            // true whatever their content.
            return this.get_store().count_elements(ProductIdentifierImpl.NAME$0) != 0;
        }
    }
    
    public void setName(final String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element keeps the shape stable. Starting from none,
            // setName("A") then setName("B") leaves one Name holding "B" rather than two siblings.
            target = (SimpleValue)this.get_store().find_element_user(ProductIdentifierImpl.NAME$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ProductIdentifierImpl.NAME$0);
            }
           target.setStringValue(name);
        }
    }
    

    public void unsetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first Name. If more were present, the next one shifts to index 0
            // and getName returns it afterwards.
            this.get_store().remove_element(ProductIdentifierImpl.NAME$0, 0);
        }
    }
    
   
    public String getConnect4CatalogueID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Uses the same lookup as getName, for the catalogue child; null here means the
            // element is absent.
            target = (SimpleValue)this.get_store().find_element_user(ProductIdentifierImpl.CONNECT4CATALOGUEID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
   

    public boolean isSetConnect4CatalogueID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ProductIdentifierImpl.CONNECT4CATALOGUEID$2) != 0;
        }
    }
    
    public void setConnect4CatalogueID(final String connect4CatalogueID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ProductIdentifierImpl.CONNECT4CATALOGUEID$2, 0);
            if (target == null) {
                // The element is created only when missing, so repeated calls never add a second
                // Connect4CatalogueID.
                target = (SimpleValue)this.get_store().add_element_user(ProductIdentifierImpl.CONNECT4CATALOGUEID$2);
            }
            target.setStringValue(connect4CatalogueID);
        }
    }
    
  
    public void unsetConnect4CatalogueID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ProductIdentifierImpl.CONNECT4CATALOGUEID$2, 0);
        }
    }
    
   
    public String getConnect4ProductSubscriptionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the first subscription ID child as text; absence gives null, not an exception.
            target = (SimpleValue)this.get_store().find_element_user(ProductIdentifierImpl.CONNECT4PRODUCTSUBSCRIPTIONID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
   
    public boolean isSetConnect4ProductSubscriptionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ProductIdentifierImpl.CONNECT4PRODUCTSUBSCRIPTIONID$4) != 0;
        }
    }
    
    public void setConnect4ProductSubscriptionID(final String connect4ProductSubscriptionID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ProductIdentifierImpl.CONNECT4PRODUCTSUBSCRIPTIONID$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ProductIdentifierImpl.CONNECT4PRODUCTSUBSCRIPTIONID$4);
            }
            target.setStringValue(connect4ProductSubscriptionID);
        }
    }
    
  
    public void unsetConnect4ProductSubscriptionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Drops the first subscription ID child and leaves the other children as they are.
            this.get_store().remove_element(ProductIdentifierImpl.CONNECT4PRODUCTSUBSCRIPTIONID$4, 0);
        }
    }
    
   
    public ArrayofExternalID getExternalIDCollection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayofExternalID target = null;
            // The collection is returned as the object held in the store, not a copy, so changes
            // made through it show up in this document.
            target = (ArrayofExternalID)this.get_store().find_element_user(ProductIdentifierImpl.EXTERNALIDCOLLECTION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
   
    public boolean isSetExternalIDCollection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ProductIdentifierImpl.EXTERNALIDCOLLECTION$6) != 0;
        }
    }
    
    public void setExternalIDCollection(final ArrayofExternalID externalIDCollection) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayofExternalID target = null;
            target = (ArrayofExternalID)this.get_store().find_element_user(ProductIdentifierImpl.EXTERNALIDCOLLECTION$6, 0);
            if (target == null) {
                target = (ArrayofExternalID)this.get_store().add_element_user(ProductIdentifierImpl.EXTERNALIDCOLLECTION$6);
            }
            // set copies the argument's content into the stored collection, replacing what was
            // there. The argument object stays separate, so later edits to it do not reach this
            // document.
            target.set(externalIDCollection);
        }
    }
    
 
    public ArrayofExternalID addNewExternalIDCollection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayofExternalID arrayofExternalID = null;
            // Unlike setExternalIDCollection, this always appends. With one collection already
            // present it makes two, and getExternalIDCollection still returns the first, so check
            // isSetExternalIDCollection first if only one is wanted.
            arrayofExternalID = (ArrayofExternalID)this.get_store().add_element_user(ProductIdentifierImpl.EXTERNALIDCOLLECTION$6);
            return arrayofExternalID;
        }
    }
    
  
    public void unsetExternalIDCollection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first collection together with every entry nested inside it.
            this.get_store().remove_element(ProductIdentifierImpl.EXTERNALIDCOLLECTION$6, 0);
        }
    }
    
    public String getImageID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // ImageID follows the same null-for-absent rule as the other string getters.
            target = (SimpleValue)this.get_store().find_element_user(ProductIdentifierImpl.IMAGEID$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public boolean isSetImageID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ProductIdentifierImpl.IMAGEID$8) != 0;
        }
    }
    
    public void setImageID(final String imageID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ProductIdentifierImpl.IMAGEID$8, 0);
            if (target == null) {
                // The element is added only when missing; an existing ImageID is overwritten in
                // place.
                target = (SimpleValue)this.get_store().add_element_user(ProductIdentifierImpl.IMAGEID$8);
            }
            target.setStringValue(imageID);
        }
    }
    
 
    public void unsetImageID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ProductIdentifierImpl.IMAGEID$8, 0);
        }
    }

	@Override
	public XmlString xgetName() {
		 synchronized (this.monitor()) {
	            this.check_orphaned();
	            XmlString target = null;
	            // Returns the stored XmlString itself with no conversion, or null when Name is
	            // absent. Edits to the returned object change the document directly.
	            target = (XmlString)this.get_store().find_element_user(ProductIdentifierImpl.NAME$0, 0);
	            return target;
	        }
		
	}

	@Override
	public void xsetName(XmlString name) {
		 synchronized (this.monitor()) {
	            this.check_orphaned();
	            XmlString target = null;
	            	target = (XmlString)this.get_store().find_element_user(ProductIdentifierImpl.NAME$0, 0);
	           
	            if (target == null) {
	               target= (XmlString)this.get_store().add_element_user(ProductIdentifierImpl.NAME$0);
	            }
	            // Copies the given XmlString's value into this Name element, so an XmlString taken
	            // from another document is read, not moved.
	            target.set(name);
	        }

		
	}

	@Override
	public void xsetConnect4CatalogueID(XmlString catalogueId) {
		  synchronized (this.monitor()) {
	            this.check_orphaned();
	            XmlString target = null;
	            target = (XmlString)this.get_store().find_element_user(ProductIdentifierImpl.CONNECT4CATALOGUEID$2, 0);
	            if (target == null) {
	                // Creates the catalogue child on first use, the same as the String setter
	                // does, but takes a typed value.
	                target = (XmlString)this.get_store().add_element_user(ProductIdentifierImpl.CONNECT4CATALOGUEID$2);
	            }
	            target.set(catalogueId);
	        }
		
	}

	@Override
	public XmlString xgetConnect4CatalogueID() {
		 synchronized (this.monitor()) {
	            this.check_orphaned();
	            XmlString target = null;
	            // Gives a typed view of the same element that getConnect4CatalogueID reads as
	            // text. Both use the same store, so a write through one is visible through the
	            // other.
	            target = (XmlString)this.get_store().find_element_user(ProductIdentifierImpl.CONNECT4CATALOGUEID$2, 0);
	            return target;
	        }
		
	}

	@Override
	public XmlString xgetConnect4ProductSubscriptionID() {
		synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns null when no subscription ID child exists yet. Call
            // xsetConnect4ProductSubscriptionID or the String setter to create it.
            target = (XmlString)this.get_store().find_element_user(ProductIdentifierImpl.CONNECT4PRODUCTSUBSCRIPTIONID$4, 0);
            return target;
        }
		
	}

	@Override
	public void xsetConnect4ProductSubscriptionID(
			XmlString subscriptionId) {
		
		 synchronized (this.monitor()) {
	            this.check_orphaned();
	            XmlString target = null;
	            target = (XmlString)this.get_store().find_element_user(ProductIdentifierImpl.CONNECT4PRODUCTSUBSCRIPTIONID$4, 0);
	            if (target == null) {
	                target = (XmlString)this.get_store().add_element_user(ProductIdentifierImpl.CONNECT4PRODUCTSUBSCRIPTIONID$4);
	            }
	            // Overwrites the first subscription ID child, or the one just added when none
	            // existed.
	            target.set(subscriptionId);
	        }
		
	}

	@Override
	public XmlString xgetImageID() {
		 synchronized (this.monitor()) {
	            this.check_orphaned();
	            XmlString target = null;
	            target = (XmlString)this.get_store().find_element_user(ProductIdentifierImpl.IMAGEID$8, 0);
	            return target;
	        }
		
	}

	@Override
	public void xsetImageID(XmlString imageID) {
		 synchronized (this.monitor()) {
	            this.check_orphaned();
	          
	            XmlString target = null;
	            target = (XmlString)this.get_store().find_element_user(ProductIdentifierImpl.IMAGEID$8, 0);
	            if (target == null) {
	                target = (XmlString)this.get_store().add_element_user(ProductIdentifierImpl.IMAGEID$8);
	            }
	            // After this call isSetImageID returns true, since the element exists even if the
	            // copied value is empty.
	            target.set(imageID);
	        }
	
				
	}
}
