/*
 * Gives array, indexed and live-list access to the repeated Entityid children of a complex XML
 * value. Each accessor takes the lock from monitor(), checks with check_orphaned() that the value
 * is still attached to its document, and then reads or edits the underlying store by the element's
 * qualified name. The list view keeps no data of its own and calls back into the indexed methods,
 * so it follows the current XML.
 */
package com.accenture.xml.sdp.mantain.utility.impl;

/**
 * An XML ArrayofEntityid.
 *
 * This is a complex type.
 */
public class ArrayofEntityidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.mantain.utility.ArrayofEntityid
{

  public ArrayofEntityidImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Every store lookup in this class matches on this name, so a child whose namespace or local
   * name differs is invisible to these methods.
   */
  private static final javax.xml.namespace.QName ENTITYID$0 =
      new javax.xml.namespace.QName("xml.accenture.com/sdp/mantain/Utility", "Entityid");


  /**
   * Gets a List of "Entityid" elements
   */
  @Override
  public java.util.List<com.accenture.xml.sdp.mantain.utility.Entityid> getEntityidList()
  {
    // Keeps no state: size and elements are read again from the store on each call, so structural
    // edits made through other methods show up at once.
    final class EntityidList extends java.util.AbstractList<com.accenture.xml.sdp.mantain.utility.Entityid>
    {
      @Override
      public com.accenture.xml.sdp.mantain.utility.Entityid get(int i)
      { return ArrayofEntityidImpl.this.getEntityidArray(i); }
      
      @Override
      public com.accenture.xml.sdp.mantain.utility.Entityid set(int i, com.accenture.xml.sdp.mantain.utility.Entityid o)
      {
        final com.accenture.xml.sdp.mantain.utility.Entityid old = ArrayofEntityidImpl.this.getEntityidArray(i);
        ArrayofEntityidImpl.this.setEntityidArray(i, o);
        return old;
      }
      
      /**
       * Inserts a fresh empty element at i and copies o's content into it, so o is not attached to
       * this document; elements from i onward shift up by one.
       */
      @Override
      public void add(int i, com.accenture.xml.sdp.mantain.utility.Entityid o)
      { ArrayofEntityidImpl.this.insertNewEntityid(i).set(o); }
      
      /**
       * The element is fetched first, so an out-of-range index throws IndexOutOfBoundsException
       * before anything is removed.
       */
      @Override
      public com.accenture.xml.sdp.mantain.utility.Entityid remove(int i)
      {
        final com.accenture.xml.sdp.mantain.utility.Entityid old = ArrayofEntityidImpl.this.getEntityidArray(i);
        ArrayofEntityidImpl.this.removeEntityid(i);
        return old;
      }
      
      @Override
      public int size()
      { return ArrayofEntityidImpl.this.sizeOfEntityidArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new EntityidList();
    }
  }

  /**
   * Gets array of all "Entityid" elements
   */
  @Override
  public com.accenture.xml.sdp.mantain.utility.Entityid[] getEntityidArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The result is a snapshot sized to the elements found now; later inserts or removals do not
      // change its length.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ENTITYID$0, targetList);
      final com.accenture.xml.sdp.mantain.utility.Entityid[] result = new com.accenture.xml.sdp.mantain.utility.Entityid[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Entityid" element
   */
  @Override
  public com.accenture.xml.sdp.mantain.utility.Entityid getEntityidArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.accenture.xml.sdp.mantain.utility.Entityid target = null;
      target = (com.accenture.xml.sdp.mantain.utility.Entityid)get_store().find_element_user(ENTITYID$0, i);
      // With three Entityid children, i = 3 finds nothing and returns null, which becomes an
      // IndexOutOfBoundsException here.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Entityid" element
   */
  @Override
  public int sizeOfEntityidArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ENTITYID$0);
    }
  }

  /**
   * Sets array of all "Entityid" element
   */
  @Override
  public void setEntityidArray(com.accenture.xml.sdp.mantain.utility.Entityid[] entityidArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole run of Entityid children so that their count and content match the
      // given array.
      arraySetterHelper(entityidArray, ENTITYID$0);
    }
  }

  /**
   * Sets ith "Entityid" element
   */
  @Override
  public void setEntityidArray(int i, com.accenture.xml.sdp.mantain.utility.Entityid entityid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.accenture.xml.sdp.mantain.utility.Entityid target = null;
      target = (com.accenture.xml.sdp.mantain.utility.Entityid)get_store().find_element_user(ENTITYID$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The existing element's content is overwritten in place; the argument object is not
      // attached.
      target.set(entityid);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Entityid" element
   */
  @Override
  public com.accenture.xml.sdp.mantain.utility.Entityid insertNewEntityid(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.accenture.xml.sdp.mantain.utility.Entityid target = null;
      // With three children, inserting at 1 moves the old elements at 1 and 2 to positions 2 and
      // 3.
      target = (com.accenture.xml.sdp.mantain.utility.Entityid)get_store().insert_element_user(ENTITYID$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Entityid" element
   */
  @Override
  public com.accenture.xml.sdp.mantain.utility.Entityid addNewEntityid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.accenture.xml.sdp.mantain.utility.Entityid target = null;
      target = (com.accenture.xml.sdp.mantain.utility.Entityid)get_store().add_element_user(ENTITYID$0);
      return target;
    }
  }

  /**
   * Removes the ith "Entityid" element
   */
  @Override
  public void removeEntityid(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ENTITYID$0, i);
    }
  }
}
