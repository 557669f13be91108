/*
 * Implements the document and its root element on XMLBeans complex content, keeping every child in
 * the underlying store under a qualified element name. Each accessor locks the object's monitor,
 * checks that the object is still attached, then looks up or adds the child by name. Getters take
 * the first match and return null, or 0 for the int, when nothing is found. Setters reuse the
 * first match or add one, while addNew methods always append.
 */
package com.accenture.xml.sdp.srh.x1.request.updsuboffs.impl;

import com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Arrayofsdpsubscriptionoffer;
import com.accenture.xml.sdp.srh.x1.request.updsuboffs.UpdSubOffsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdSubOffsDocumentImpl extends XmlComplexContentImpl implements UpdSubOffsDocument {
  /**
   * Called by the type loader with the schema type that this object stands for.
   */
  public UpdSubOffsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used to find the root element in the store, so it must match the schema's
   * namespace and local name.
   */
  private static final QName UPDSUBOFFS$0 = new QName("xml.accenture.com/sdp/srh/1/request/updsuboffs", "UpdSubOffs");

  public UpdSubOffsDocument.UpdSubOffs getUpdSubOffs() {
    // Locking the shared monitor keeps the lookup and any later change together as one step
    // against other threads using the same tree.
    synchronized (monitor()) {
      // Fails if this object has been removed from its tree, before the store is touched.
      check_orphaned();
      UpdSubOffsDocument.UpdSubOffs target = null;
      // Index 0 picks the first element with this name.
      target = (UpdSubOffsDocument.UpdSubOffs) get_store().find_element_user(UPDSUBOFFS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setUpdSubOffs(UpdSubOffsDocument.UpdSubOffs updSubOffs) {
    synchronized (monitor()) {
      check_orphaned();
      UpdSubOffsDocument.UpdSubOffs target = null;
      target = (UpdSubOffsDocument.UpdSubOffs) get_store().find_element_user(UPDSUBOFFS$0, 0);
      // Adds the element when it is absent, so setting works on an empty document.
      if (target == null) {
        target = (UpdSubOffsDocument.UpdSubOffs) get_store().add_element_user(UPDSUBOFFS$0);
      }
      // Copies the argument's content into the stored element instead of storing the argument
      // itself.
      target.set(updSubOffs);
    }
  }

  public UpdSubOffsDocument.UpdSubOffs addNewUpdSubOffs() {
    synchronized (monitor()) {
      check_orphaned();
      UpdSubOffsDocument.UpdSubOffs target = null;
      target = (UpdSubOffsDocument.UpdSubOffs) get_store().add_element_user(UPDSUBOFFS$0);
      return target;
    }
  }

  public static class UpdSubOffsImpl extends XmlComplexContentImpl implements UpdSubOffsDocument.UpdSubOffs {
    public UpdSubOffsImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Names of the two child elements, both in the same namespace as the root.
     */
    private static final QName SUBSCRIPTIONOFFERCOLLECTION$0 = new QName("xml.accenture.com/sdp/srh/1/request/updsuboffs", "subscriptionoffercollection");
    private static final QName ACTINGPARTYID$2 = new QName("xml.accenture.com/sdp/srh/1/request/updsuboffs", "actingpartyid");

    public Arrayofsdpsubscriptionoffer getSubscriptionoffercollection() {
      synchronized (monitor()) {
        check_orphaned();
        Arrayofsdpsubscriptionoffer target = null;
        target = (Arrayofsdpsubscriptionoffer) get_store().find_element_user(SUBSCRIPTIONOFFERCOLLECTION$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setSubscriptionoffercollection(Arrayofsdpsubscriptionoffer subscriptionoffercollection) {
      synchronized (monitor()) {
        check_orphaned();
        Arrayofsdpsubscriptionoffer target = null;
        target = (Arrayofsdpsubscriptionoffer) get_store().find_element_user(SUBSCRIPTIONOFFERCOLLECTION$0, 0);
        if (target == null) {
          target = (Arrayofsdpsubscriptionoffer) get_store().add_element_user(SUBSCRIPTIONOFFERCOLLECTION$0);
        }
        target.set(subscriptionoffercollection);
      }
    }

    public Arrayofsdpsubscriptionoffer addNewSubscriptionoffercollection() {
      synchronized (monitor()) {
        check_orphaned();
        Arrayofsdpsubscriptionoffer target = null;
        target = (Arrayofsdpsubscriptionoffer) get_store().add_element_user(SUBSCRIPTIONOFFERCOLLECTION$0);
        return target;
      }
    }

    public int getActingpartyid() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ACTINGPARTYID$2, 0);
        // A missing element reads as 0, which is the same value a stored 0 gives.
        if (target == null) {
          return 0;
        }
        return target.getIntValue();
      }
    }

    public XmlInt xgetActingpartyid() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        // Returns the stored typed value itself, or null when absent, without a default.
        target = (XmlInt) get_store().find_element_user(ACTINGPARTYID$2, 0);
        return target;
      }
    }

    public void setActingpartyid(int actingpartyid) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ACTINGPARTYID$2, 0);
        // Creates the element on first set, so later sets overwrite the same first element.
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ACTINGPARTYID$2);
        }
        target.setIntValue(actingpartyid);
      }
    }

    public void xsetActingpartyid(XmlInt actingpartyid) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt) get_store().find_element_user(ACTINGPARTYID$2, 0);
        if (target == null) {
          target = (XmlInt) get_store().add_element_user(ACTINGPARTYID$2);
        }
        // Copies the value out of the XmlInt argument into the stored element.
        target.set(actingpartyid);
      }
    }
  }
}
