/*
 * Implements ProductCollection on top of an XmlBeans store: Name and PriceCollection are single
 * optional children read and written at index 0, while SubCategory children are addressed by
 * position among SubCategory elements only. Each accessor takes the document monitor and checks
 * the object is still attached before touching the store. getSubCategoryList returns a live list
 * whose operations call back into the indexed methods, so it tracks the current children, whereas
 * getSubCategoryArray returns a snapshot array of the nodes present at the time of the call.
 */
package com.accenture.xml.sdp.bby.om.productCollection.impl;

import com.accenture.xml.sdp.bby.om.pricingInformation.PriceCollection;
import com.accenture.xml.sdp.bby.om.productCollection.ProductCollection;
import com.accenture.xml.sdp.bby.om.subCategory.SubCategory;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductCollection(@xml.accenture.com/sdp/bby/om/ProductCollection).
 *
 * This is a complex type.
 */
public class ProductCollectionImpl extends XmlComplexContentImpl implements
    ProductCollection
{
  public ProductCollectionImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The store matches children on these qualified names, so the namespace and local name must both
   * equal those in the XML.
   */
  private static final QName NAME_QNAME             = new QName(
                                                        "xml.accenture.com/sdp/bby/om/ProductCollection",
                                                        "Name");
  private static final QName PRICE_COLLECTION_QNAME = new QName(
                                                        "xml.accenture.com/sdp/bby/om/ProductCollection",
                                                        "PriceCollection");
  private static final QName SUB_CATEGORY_QNAME     = new QName(
                                                        "xml.accenture.com/sdp/bby/om/ProductCollection",
                                                        "SubCategory");

  /**
   * Gets the "Name" element
   */
  public java.lang.String getName()
  {
    // monitor() is the lock shared by the whole document, so accessors on related objects exclude
    // one another.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
      // A missing Name yields null rather than an empty string, letting callers tell absent from
      // empty.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Name" element
   */
  public XmlString xgetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
      // Returns the live XmlString node, or null when no Name element exists.
      return target;
    }
  }

  /**
   * True if has "Name" element
   */
  public boolean isSetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NAME_QNAME) != 0;
    }
  }

  /**
   * Sets the "Name" element
   */
  public void setName(java.lang.String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first Name element and appends one only when absent, so repeated calls
      // overwrite one element.
      target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "Name" element
   */
  public void xsetName(XmlString name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
      if (target == null)
      {
        target = (XmlString) get_store().add_element_user(NAME_QNAME);
      }
      // set copies the argument's content into the stored node rather than linking the argument
      // into the document.
      target.set(name);
    }
  }

  /**
   * Unsets the "Name" element
   */
  public void unsetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Name element.
      get_store().remove_element(NAME_QNAME, 0);
    }
  }

  /**
   * Gets the "PriceCollection" element
   */
  public PriceCollection getPriceCollection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PriceCollection target = null;
      target = (PriceCollection) get_store().find_element_user(
          PRICE_COLLECTION_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // The result is the live child, so edits through it change this document.
      return target;
    }
  }

  /**
   * True if has "PriceCollection" element
   */
  public boolean isSetPriceCollection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PRICE_COLLECTION_QNAME) != 0;
    }
  }

  /**
   * Sets the "PriceCollection" element
   */
  public void setPriceCollection(PriceCollection priceCollection)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PriceCollection target = null;
      target = (PriceCollection) get_store().find_element_user(
          PRICE_COLLECTION_QNAME, 0);
      if (target == null)
      {
        // Appends a PriceCollection only when none exists, then copies the argument's content into
        // it.
        target = (PriceCollection) get_store().add_element_user(
            PRICE_COLLECTION_QNAME);
      }
      target.set(priceCollection);
    }
  }

  /**
   * Appends and returns a new empty "PriceCollection" element
   */
  public PriceCollection addNewPriceCollection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PriceCollection target = null;
      // Appends unconditionally, so calling it while a PriceCollection exists leaves two and the
      // getters keep returning the first.
      target = (PriceCollection) get_store().add_element_user(
          PRICE_COLLECTION_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "PriceCollection" element
   */
  public void unsetPriceCollection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PRICE_COLLECTION_QNAME, 0);
    }
  }

  /**
   * Gets a List of "SubCategory" elements
   */
  public java.util.List<SubCategory> getSubCategoryList()
  {
    // Declared locally so each call returns a fresh view bound to this object; the view holds no
    // elements itself, and each operation locks separately, so a sequence of list calls is not
    // atomic.
    final class SubCategoryList extends AbstractList<SubCategory>
    {
      @Override
      public SubCategory get(int i)
      {
        return ProductCollectionImpl.this.getSubCategoryArray(i);
      }

      @Override
      public SubCategory set(int i, SubCategory o)
      {
        // Fetching first makes an out-of-range index throw IndexOutOfBoundsException before
        // anything is changed.
        SubCategory old = ProductCollectionImpl.this.getSubCategoryArray(i);
        ProductCollectionImpl.this.setSubCategoryArray(i, o);
        return old;
      }

      @Override
      public void add(int i, SubCategory o)
      {
        // Inserts a blank SubCategory at i, shifting later ones up by one, then copies o's content
        // into the new node.
        ProductCollectionImpl.this.insertNewSubCategory(i).set(o);
      }

      @Override
      public SubCategory remove(int i)
      {
        // Fetching first makes a bad index throw before removal, leaving the document unchanged.
        SubCategory old = ProductCollectionImpl.this.getSubCategoryArray(i);
        ProductCollectionImpl.this.removeSubCategory(i);
        return old;
      }

      @Override
      public int size()
      {
        // Counts the children on each call, so the size follows edits made through any path.
        return ProductCollectionImpl.this.sizeOfSubCategoryArray();
      }

    }

    synchronized (monitor())
    {
      check_orphaned();
      return new SubCategoryList();
    }
  }

  /**
   * Gets array of all "SubCategory" elements
   */
  public SubCategory[] getSubCategoryArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // find_all_element_users fills a raw list with the live SubCategory nodes in document order;
      // with three children the array has length 3, and with none it has length 0 rather than
      // being null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SUB_CATEGORY_QNAME, targetList);
      SubCategory[] result = new SubCategory[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "SubCategory" element
   */
  public SubCategory getSubCategoryArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubCategory target = null;
      target = (SubCategory) get_store().find_element_user(SUB_CATEGORY_QNAME,
          i);
      // find_element_user returns null past the last element, which becomes
      // IndexOutOfBoundsException; with two children, i = 2 throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "SubCategory" element
   */
  public int sizeOfSubCategoryArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SUB_CATEGORY_QNAME);
    }
  }

  /**
   * Sets array of all "SubCategory" element
   */
  public void setSubCategoryArray(SubCategory[] subCategoryArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole set of SubCategory children with the array's contents, in array order.
      arraySetterHelper(subCategoryArray, SUB_CATEGORY_QNAME);
    }
  }

  /**
   * Sets ith "SubCategory" element
   */
  public void setSubCategoryArray(int i, SubCategory subCategory)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubCategory target = null;
      target = (SubCategory) get_store().find_element_user(SUB_CATEGORY_QNAME,
          i);
      if (target == null)
      {
        // Never appends: the index must already name an existing SubCategory, so growing the
        // sequence needs insertNewSubCategory or addNewSubCategory.
        throw new IndexOutOfBoundsException();
      }
      target.set(subCategory);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SubCategory"
   * element
   */
  public SubCategory insertNewSubCategory(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubCategory target = null;
      // The new empty element takes position i and the SubCategory elements from i onward shift up
      // by one.
      target = (SubCategory) get_store().insert_element_user(SUB_CATEGORY_QNAME,
          i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "SubCategory"
   * element
   */
  public SubCategory addNewSubCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubCategory target = null;
      // Appends after the last SubCategory, so its index equals the count before the call.
      target = (SubCategory) get_store()
          .add_element_user(SUB_CATEGORY_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "SubCategory" element
   */
  public void removeSubCategory(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later SubCategory elements shift down by one, so indexes held by callers past i now point
      // one element further on.
      get_store().remove_element(SUB_CATEGORY_QNAME, i);
    }
  }
}
