/*
 * Provides indexed, array and live-list access to the repeated CreatedEntityid children of a
 * complex XML value. Each method locks on monitor(), checks with check_orphaned() that the value
 * is still part of a document, and then queries or changes the store by the child element's
 * qualified name. The list view holds no copy of the data and routes every call back through the
 * indexed methods, so it always matches the XML.
 */
package com.accenture.xml.sdp.mantain.utility.impl;

import com.accenture.xml.sdp.mantain.utility.CreatedEntityid;

/**
 * An XML ArrayofcreatedEntityid.
 *
 * This is a complex type.
 */
public class ArrayofcreatedEntityidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid
{

  public ArrayofcreatedEntityidImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Only children with exactly this namespace and local name are found, counted, inserted or
   * removed by the methods below.
   */
  private static final javax.xml.namespace.QName CREATEDENTITYID$0 =
      new javax.xml.namespace.QName("xml.accenture.com/sdp/mantain/Utility", "CreatedEntityid");


  /**
   * Gets a List of "CreatedEntityid" elements
   */
  @Override
  public java.util.List<CreatedEntityid> getCreatedEntityidList()
  {
    // Every call is delegated back to the enclosing object, so size and contents reflect the XML
    // at the moment of the call.
    final class CreatedEntityidList extends java.util.AbstractList<CreatedEntityid>
    {

      @Override
      public CreatedEntityid get(int i)
      { return ArrayofcreatedEntityidImpl.this.getCreatedEntityidArray(i); }
      
      /**
       * Fetching first means a bad index throws IndexOutOfBoundsException without changing the
       * document.
       */
      @Override
      public CreatedEntityid set(int i, CreatedEntityid o)
      {
        final CreatedEntityid old = ArrayofcreatedEntityidImpl.this.getCreatedEntityidArray(i);
        ArrayofcreatedEntityidImpl.this.setCreatedEntityidArray(i, o);
        return old;
      }
      
      /**
       * Creates an empty element at i and copies o into it; o itself stays outside this document
       * and later elements shift up.
       */
      @Override
      public void add(int i, CreatedEntityid o)
      { ArrayofcreatedEntityidImpl.this.insertNewCreatedEntityid(i).set(o); }
      
      @Override
      public CreatedEntityid remove(int i)
      {
        final CreatedEntityid old = ArrayofcreatedEntityidImpl.this.getCreatedEntityidArray(i);
        ArrayofcreatedEntityidImpl.this.removeCreatedEntityid(i);
        return old;
      }
      
      @Override
      public int size()
      { return ArrayofcreatedEntityidImpl.this.sizeOfCreatedEntityidArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new CreatedEntityidList();
    }
  }

  /**
   * Gets array of all "CreatedEntityid" elements
   */
  @Override
  public CreatedEntityid[] getCreatedEntityidArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Copies the current element references into a right-sized array; later insertions or
      // removals are not reflected in it.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CREATEDENTITYID$0, targetList);
      final CreatedEntityid[] result = new CreatedEntityid[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CreatedEntityid" element
   */
  @Override
  public CreatedEntityid getCreatedEntityidArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreatedEntityid target = null;
      target = (CreatedEntityid)get_store().find_element_user(CREATEDENTITYID$0, i);
      // With one child present, any index other than 0 returns null from the store and is turned
      // into IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CreatedEntityid" element
   */
  @Override
  public int sizeOfCreatedEntityidArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CREATEDENTITYID$0);
    }
  }

  /**
   * Sets array of all "CreatedEntityid" element
   */
  @Override
  public void setCreatedEntityidArray(CreatedEntityid[] createdEntityidArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Brings the set of CreatedEntityid children into line with the array, adjusting the count
      // to its length.
      arraySetterHelper(createdEntityidArray, CREATEDENTITYID$0);
    }
  }

  /**
   * Sets ith "CreatedEntityid" element
   */
  @Override
  public void setCreatedEntityidArray(int i, CreatedEntityid createdEntityid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreatedEntityid target = null;
      target = (CreatedEntityid)get_store().find_element_user(CREATEDENTITYID$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the element found at i rather than replacing it with the
      // argument object.
      target.set(createdEntityid);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CreatedEntityid" element
   */
  @Override
  public CreatedEntityid insertNewCreatedEntityid(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreatedEntityid target = null;
      // Inserting at index 2 among four children leaves positions 0 and 1 alone and shifts the old
      // 2 and 3 to 3 and 4.
      target = (CreatedEntityid)get_store().insert_element_user(CREATEDENTITYID$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CreatedEntityid" element
   */
  @Override
  public CreatedEntityid addNewCreatedEntityid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreatedEntityid target = null;
      target = (CreatedEntityid)get_store().add_element_user(CREATEDENTITYID$0);
      return target;
    }
  }

  /**
   * Removes the ith "CreatedEntityid" element
   */
  @Override
  public void removeCreatedEntityid(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CREATEDENTITYID$0, i);
    }
  }
}
