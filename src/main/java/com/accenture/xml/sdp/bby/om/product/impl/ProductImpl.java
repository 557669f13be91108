/*
 * Binds a product XML element to typed accessors over its children: an identifier, an optional
 * description, constraints, product details, sub-type and status, plus a repeated sequence of
 * parent relationships. Every accessor locks the document monitor, checks that this object is
 * still attached to its document, then works on the shared XMLBeans store by element name, so no
 * state is cached in this object. The single children mostly follow one pattern: get returns the
 * first match or null, set reuses or appends it, addNew always appends, and unset removes index 0.
 * The parent relationships are reached by index through array-style methods, and the inner list
 * class builds a live java.util.List view on those same methods.
 */
package com.accenture.xml.sdp.bby.om.product.impl;

import com.accenture.xml.sdp.bby.om.product.Product;
import com.accenture.xml.sdp.bby.om.product.ProductDetails;
import com.accenture.xml.sdp.bby.om.product.RelationShip;
import com.accenture.xml.sdp.bby.utilities.constraints.Constraints;
import com.accenture.xml.sdp.bby.utilities.description.Description;
import com.accenture.xml.sdp.bby.utilities.identifier.ProductIdentifier;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductImpl extends XmlComplexContentImpl implements Product
{
	/**
	 * Only forwards the bound schema type; children are looked up in the backing store on each
	 * call, so nothing is held here.
	 */
	public ProductImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the seven child elements, all in one namespace; the name alone decides which
     * children each accessor sees.
     */
    private static final QName PRODUCTIDENTIFIER_QNAME = new QName("xml.accenture.com/sdp/bby/om/Product", "ProductIdentifier");
    private static final QName DESCRIPTION_QNAME = new QName("xml.accenture.com/sdp/bby/om/Product", "Description");
    private static final QName PARENTRELATIONSHIP_QNAME = new QName("xml.accenture.com/sdp/bby/om/Product", "ParentRelationShip");
    private static final QName CONSTRAINTS_QNAME = new QName("xml.accenture.com/sdp/bby/om/Product", "Constraints");
    private static final QName PRODUCTDETAILS_QNAME = new QName("xml.accenture.com/sdp/bby/om/Product", "ProductDetails");
    private static final QName SUBTYPE_QNAME = new QName("xml.accenture.com/sdp/bby/om/Product", "SubType");
    private static final QName STATUS_QNAME = new QName("xml.accenture.com/sdp/bby/om/Product", "Status");
    
    /**
     * Returns the first ProductIdentifier child as a live node, or null when the document has
     * none.
     */
    public ProductIdentifier getProductIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductIdentifier target = null;
            target = (ProductIdentifier)get_store().find_element_user(PRODUCTIDENTIFIER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or appends the identifier child, then copies the argument's content into it; unlike
     * the optional children below, the identifier has no isSet or unset accessor here.
     */
    public void setProductIdentifier(ProductIdentifier productIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductIdentifier target = null;
            target = (ProductIdentifier)get_store().find_element_user(PRODUCTIDENTIFIER_QNAME, 0);
            if (target == null)
            {
                target = (ProductIdentifier)get_store().add_element_user(PRODUCTIDENTIFIER_QNAME);
            }
            target.set(productIdentifier);
        }
    }
    
    /**
     * Appends a fresh empty identifier every time; the getter and setter only see the first, so a
     * second call adds an element they skip.
     */
    public ProductIdentifier addNewProductIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductIdentifier target = null;
            target = (ProductIdentifier)get_store().add_element_user(PRODUCTIDENTIFIER_QNAME);
            return target;
        }
    }
    
    /**
     * Description follows the single-child pattern: the first match, or null when absent.
     */
    public Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True as soon as one Description child exists, whatever its content.
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Writes into the first Description, creating it if needed, so repeated calls never add a
     * second one.
     */
    public void setDescription(Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (Description)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }
    
    /**
     * Unlike setDescription, appends unconditionally and returns the new empty node for the caller
     * to fill in.
     */
    public Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes only the Description at index 0.
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Builds a new view on each call; the view keeps no elements of its own and each of its
     * operations goes back to the store under its own lock, so it sees changes made through the
     * other accessors.
     */
    public List<RelationShip> getParentRelationShipList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ParentRelationShipList();
        }
    }
    
    /**
     * Snapshot of all ParentRelationShip children in document order: with three such children the
     * result has length 3, and with none it is an empty array rather than null; later additions do
     * not grow it, though its entries are live nodes.
     */
    public RelationShip[] getParentRelationShipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARENTRELATIONSHIP_QNAME, targetList);
            // Sizing the array exactly lets toArray fill it in place instead of allocating
            // another.
            RelationShip[] result = new RelationShip[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read: with two relationships, i = 0 and 1 return them, while i = 2 finds nothing and
     * raises IndexOutOfBoundsException instead of returning null.
     */
    public RelationShip getParentRelationShipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationShip target = null;
            target = (RelationShip)get_store().find_element_user(PARENTRELATIONSHIP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the matching children; this is the list view's size and the bound for the indexed
     * methods.
     */
    public int sizeOfParentRelationShipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTRELATIONSHIP_QNAME);
        }
    }
    
    /**
     * Replaces the whole sequence: the XMLBeans helper makes the ParentRelationShip children match
     * the array entry by entry, adding or removing elements where the lengths differ.
     */
    public void setParentRelationShipArray(RelationShip[] parentRelationShipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(parentRelationShipArray, PARENTRELATIONSHIP_QNAME);
        }
    }
    
    /**
     * Overwrites an existing entry in place and never appends, so i must be below
     * sizeOfParentRelationShipArray() or IndexOutOfBoundsException is thrown.
     */
    public void setParentRelationShipArray(int i, RelationShip parentRelationShip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationShip target = null;
            target = (RelationShip)get_store().find_element_user(PARENTRELATIONSHIP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parentRelationShip);
        }
    }
    
    /**
     * Inserts a new empty relationship at position i among the ParentRelationShip children,
     * shifting later ones up by one, and returns it for filling.
     */
    public RelationShip insertNewParentRelationShip(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationShip target = null;
            target = (RelationShip)get_store().insert_element_user(PARENTRELATIONSHIP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty relationship after the existing ones; with two present, the new one is
     * reached at index 2.
     */
    public RelationShip addNewParentRelationShip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationShip target = null;
            target = (RelationShip)get_store().add_element_user(PARENTRELATIONSHIP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th relationship; later entries move down one index, so removing several by
     * ascending index shifts the ones not yet removed.
     */
    public void removeParentRelationShip(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARENTRELATIONSHIP_QNAME, i);
        }
    }
    
    /**
     * Constraints use the single-child pattern: the first match, or null when absent.
     */
    public Constraints getConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraints target = null;
            target = (Constraints)get_store().find_element_user(CONSTRAINTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRAINTS_QNAME) != 0;
        }
    }
    
    /**
     * Reuses or appends the Constraints child, then copies the argument's content into it.
     */
    public void setConstraints(Constraints constraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraints target = null;
            target = (Constraints)get_store().find_element_user(CONSTRAINTS_QNAME, 0);
            if (target == null)
            {
                target = (Constraints)get_store().add_element_user(CONSTRAINTS_QNAME);
            }
            target.set(constraints);
        }
    }
    
    /**
     * Appends unconditionally; get, set and unset only see the first Constraints child.
     */
    public Constraints addNewConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraints target = null;
            target = (Constraints)get_store().add_element_user(CONSTRAINTS_QNAME);
            return target;
        }
    }
    
    public void unsetConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTRAINTS_QNAME, 0);
        }
    }
    
    /**
     * Returns the nested details element as a ProductDetails, or null when absent; it is a live
     * child, so edits through it change this document.
     */
    public ProductDetails getProductDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDetails target = null;
            target = (ProductDetails)get_store().find_element_user(PRODUCTDETAILS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetProductDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTDETAILS_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-append then copy, the same as setConstraints, so this method never adds a second
     * details element.
     */
    public void setProductDetails(ProductDetails productDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDetails target = null;
            target = (ProductDetails)get_store().find_element_user(PRODUCTDETAILS_QNAME, 0);
            if (target == null)
            {
                target = (ProductDetails)get_store().add_element_user(PRODUCTDETAILS_QNAME);
            }
            target.set(productDetails);
        }
    }
    
    /**
     * Appends a new empty details element on every call.
     */
    public ProductDetails addNewProductDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDetails target = null;
            target = (ProductDetails)get_store().add_element_user(PRODUCTDETAILS_QNAME);
            return target;
        }
    }
    
    public void unsetProductDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTDETAILS_QNAME, 0);
        }
    }
    
    /**
     * Text of the first SubType child, or null when absent, so callers can tell a missing sub-type
     * from one with empty text.
     */
    public String getSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed node for SubType, or null when absent; unlike getSubType it exposes the XML value
     * itself rather than its text.
     */
    public XmlString xgetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBTYPE_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBTYPE_QNAME) != 0;
        }
    }
    
    /**
     * Creates SubType on first use and overwrites its text afterwards, keeping a single element.
     */
    public void setSubType(String subType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBTYPE_QNAME);
            }
            target.setStringValue(subType);
        }
    }
    
    /**
     * Typed form of setSubType; the given value's content is copied into the child.
     */
    public void xsetSubType(XmlString subType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBTYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBTYPE_QNAME);
            }
            target.set(subType);
        }
    }
    
    /**
     * Removes the first SubType child only.
     */
    public void unsetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBTYPE_QNAME, 0);
        }
    }
    
    /**
     * Status mirrors SubType: the first child's text, or null when absent.
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-append, then write the text, so this method creates the status element at most once.
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS_QNAME);
            }
            target.setStringValue(status);
        }
    }
    
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }
    
    /**
     * Removes the first Status child only.
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS_QNAME, 0);
        }
    }

 /**
  * Live List adapter over the ParentRelationShip children; AbstractList builds iteration and the
  * other list operations from these five methods, so every list operation reads or writes the
  * document.
  */
 private class ParentRelationShipList extends AbstractList<RelationShip>
    {
        public RelationShip get(int i)
            { return ProductImpl.this.getParentRelationShipArray(i); }
            
        /**
         * Captures the current node before overwriting it, because List.set must return the
         * previous element.
         */
        public RelationShip set(int i, RelationShip o)
            {
                RelationShip old = ProductImpl.this.getParentRelationShipArray(i);
                ProductImpl.this.setParentRelationShipArray(i,o);
                return old;
            }
            
        /**
         * Inserts an empty node at i through the outer class, then copies o's content into it.
         */
        public void add(int i, RelationShip o)
            { ProductImpl.this.insertNewParentRelationShip(i).set(o); }
            
        /**
         * Reads the node before removing it so that it can be returned, as List.remove requires.
         */
        public RelationShip remove(int i)
            { 
                RelationShip old = ProductImpl.this.getParentRelationShipArray(i);
                ProductImpl.this.removeParentRelationShip(i);
                return old;
            }
            
        /**
         * Size comes straight from the store, so it reflects edits made outside this view.
         */
        public int size()
            { return ProductImpl.this.sizeOfParentRelationShipArray(); }
            
    }
}
