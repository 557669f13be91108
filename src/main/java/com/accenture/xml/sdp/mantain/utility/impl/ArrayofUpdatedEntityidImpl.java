/*
 * Exposes the repeated UpdatedEntityid children of a complex XML value as a live list, a snapshot
 * array and indexed get, set, insert, append and remove operations. Every operation runs under the
 * monitor() lock and calls check_orphaned() first, so a value detached from its document fails
 * before the store is touched. All reads and writes go through the store, keyed by one qualified
 * element name.
 */
package com.accenture.xml.sdp.mantain.utility.impl;

import com.accenture.xml.sdp.mantain.utility.UpdatedEntityid;

/**
 * An XML ArrayofUpdatedEntityid.
 *
 * This is a complex type.
 */
public class ArrayofUpdatedEntityidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid
{

  public ArrayofUpdatedEntityidImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Store lookups match only children with exactly this namespace and local name; others are
   * ignored by every method here.
   */
  private static final javax.xml.namespace.QName UPDATEDENTITYID$0 =
      new javax.xml.namespace.QName("xml.accenture.com/sdp/mantain/Utility", "UpdatedEntityid");


  /**
   * Gets a List of "UpdatedEntityid" elements
   */
  @Override
  public java.util.List<UpdatedEntityid> getUpdatedEntityidList()
  {
    // A thin view over the enclosing object: get, set, add, remove and size all delegate to the
    // indexed methods, so no list contents are cached.
    final class UpdatedEntityidList extends java.util.AbstractList<UpdatedEntityid>
    {
      @Override
      public UpdatedEntityid get(int i)
      { return ArrayofUpdatedEntityidImpl.this.getUpdatedEntityidArray(i); }
      
      /**
       * Reads the current element first so an invalid index fails before any write happens.
       */
      @Override
      public UpdatedEntityid set(int i, UpdatedEntityid o)
      {
        final UpdatedEntityid old = ArrayofUpdatedEntityidImpl.this.getUpdatedEntityidArray(i);
        ArrayofUpdatedEntityidImpl.this.setUpdatedEntityidArray(i, o);
        return old;
      }
      
      /**
       * A new empty element is inserted at i and filled with a copy of o, so the caller's object
       * stays separate from this document.
       */
      @Override
      public void add(int i, UpdatedEntityid o)
      { ArrayofUpdatedEntityidImpl.this.insertNewUpdatedEntityid(i).set(o); }
      
      @Override
      public UpdatedEntityid remove(int i)
      {
        final UpdatedEntityid old = ArrayofUpdatedEntityidImpl.this.getUpdatedEntityidArray(i);
        ArrayofUpdatedEntityidImpl.this.removeUpdatedEntityid(i);
        return old;
      }
      
      @Override
      public int size()
      { return ArrayofUpdatedEntityidImpl.this.sizeOfUpdatedEntityidArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new UpdatedEntityidList();
    }
  }

  /**
   * Gets array of all "UpdatedEntityid" elements
   */
  @Override
  public UpdatedEntityid[] getUpdatedEntityidArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The array is filled once from the store, so it does not grow or shrink with later
      // structural changes.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(UPDATEDENTITYID$0, targetList);
      final UpdatedEntityid[] result = new UpdatedEntityid[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "UpdatedEntityid" element
   */
  @Override
  public UpdatedEntityid getUpdatedEntityidArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdatedEntityid target = null;
      target = (UpdatedEntityid)get_store().find_element_user(UPDATEDENTITYID$0, i);
      // For a list of two elements, index 2 or higher gives null from the store and is reported as
      // IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "UpdatedEntityid" element
   */
  @Override
  public int sizeOfUpdatedEntityidArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(UPDATEDENTITYID$0);
    }
  }

  /**
   * Sets array of all "UpdatedEntityid" element
   */
  @Override
  public void setUpdatedEntityidArray(UpdatedEntityid[] updatedEntityidArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Adds, removes or overwrites children so the result holds exactly the array's elements in
      // order.
      arraySetterHelper(updatedEntityidArray, UPDATEDENTITYID$0);
    }
  }

  /**
   * Sets ith "UpdatedEntityid" element
   */
  @Override
  public void setUpdatedEntityidArray(int i, UpdatedEntityid updatedEntityid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdatedEntityid target = null;
      target = (UpdatedEntityid)get_store().find_element_user(UPDATEDENTITYID$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value into the element already at i instead of replacing the node.
      target.set(updatedEntityid);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UpdatedEntityid" element
   */
  @Override
  public UpdatedEntityid insertNewUpdatedEntityid(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdatedEntityid target = null;
      // Elements at index i and above move up one place; for example inserting at 0 makes the
      // former first element second.
      target = (UpdatedEntityid)get_store().insert_element_user(UPDATEDENTITYID$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "UpdatedEntityid" element
   */
  @Override
  public UpdatedEntityid addNewUpdatedEntityid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdatedEntityid target = null;
      target = (UpdatedEntityid)get_store().add_element_user(UPDATEDENTITYID$0);
      return target;
    }
  }

  /**
   * Removes the ith "UpdatedEntityid" element
   */
  @Override
  public void removeUpdatedEntityid(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(UPDATEDENTITYID$0, i);
    }
  }
}
