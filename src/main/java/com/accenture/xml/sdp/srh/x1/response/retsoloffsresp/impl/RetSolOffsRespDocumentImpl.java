/*
 * Backs the RetSolOffsResp document with an XMLBeans complex-content object whose children live in
 * the element store it inherits. The outer class holds one RetSolOffsResp child. The nested class
 * holds bestbuysolutionoffers, vendorsolutionoffers and serviceresult children, each matched by a
 * QName in the response namespace. Every accessor locks the store's monitor, checks that the
 * object is still attached, then either finds the first child with that name or adds a new one.
 * Setters copy the argument's content into that child, while addNew always adds another child and
 * returns the live object.
 */
package com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.impl;

import com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Arrayofsdpsolutionoffer;
import com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument;
import com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RetSolOffsResp
 * Java type: com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument
 */
public class RetSolOffsRespDocumentImpl extends XmlComplexContentImpl implements RetSolOffsRespDocument
{
    /**
     * The XMLBeans type loader supplies the schema type when it creates this object; all element
     * data is kept in the inherited store, not in fields.
     */
    public RetSolOffsRespDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so a RetSolOffsResp element in
     * any other namespace is not found.
     */
    private static final QName RETSOLOFFSRESP$0 = 
        new QName("xml.accenture.com/sdp/srh/1/response/retsoloffsresp", "RetSolOffsResp");
    
    
    /**
     * Gets the "RetSolOffsResp" element
     */
    public RetSolOffsResp getRetSolOffsResp()
    {
        // Holding the store's monitor stops the find-then-add steps in these accessors from
        // interleaving with other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a disconnected store.
            check_orphaned();
            RetSolOffsResp target = null;
            // Index 0 selects the first matching child; when there is none, the getter returns
            // null rather than creating an element.
            target = (RetSolOffsResp)get_store().find_element_user(RETSOLOFFSRESP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetSolOffsResp" element
     */
    public void setRetSolOffsResp(RetSolOffsResp retSolOffsResp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetSolOffsResp target = null;
            target = (RetSolOffsResp)get_store().find_element_user(RETSOLOFFSRESP$0, 0);
            // A missing child is added first, so set behaves the same on an empty or a filled
            // document; only the first matching child is ever overwritten.
            if (target == null)
            {
                target = (RetSolOffsResp)get_store().add_element_user(RETSOLOFFSRESP$0);
            }
            // Copies the argument's content into the stored child instead of keeping the argument,
            // so later edits to the argument do not reach this document.
            target.set(retSolOffsResp);
        }
    }
    
    /**
     * Appends and returns a new empty "RetSolOffsResp" element
     */
    public RetSolOffsResp addNewRetSolOffsResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetSolOffsResp target = null;
            // Adds a child without looking for an existing one, so a second call leaves two
            // RetSolOffsResp elements under the document.
            target = (RetSolOffsResp)get_store().add_element_user(RETSOLOFFSRESP$0);
            return target;
        }
    }
    /**
     * An XML RetSolOffsResp.
     *
     * This is a complex type.
     */
    public static class RetSolOffsRespImpl extends XmlComplexContentImpl implements RetSolOffsResp
    {
        /**
         * Content of the RetSolOffsResp element; like the outer class, it holds its data only in
         * the inherited store.
         */
        public RetSolOffsRespImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share the response namespace; the $0, $2 and $4 suffixes belong to
         * the constant names and play no part in matching.
         */
        private static final QName BESTBUYSOLUTIONOFFERS$0 = 
           new QName("xml.accenture.com/sdp/srh/1/response/retsoloffsresp", "bestbuysolutionoffers");
        private static final QName VENDORSOLUTIONOFFERS$2 = 
            new QName("xml.accenture.com/sdp/srh/1/response/retsoloffsresp", "vendorsolutionoffers");
        private static final QName SERVICERESULT$4 = 
            new QName("xml.accenture.com/sdp/srh/1/response/retsoloffsresp", "serviceresult");
        
        
        /**
         * Gets the "bestbuysolutionoffers" element
         */
        public Arrayofsdpsolutionoffer getBestbuysolutionoffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arrayofsdpsolutionoffer target = null;
                // Null means the bestbuysolutionoffers element is absent; the vendor list has the
                // same Java type but a different QName, so the two lists are never confused.
                target = (Arrayofsdpsolutionoffer)get_store().find_element_user(BESTBUYSOLUTIONOFFERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bestbuysolutionoffers" element
         */
        public void setBestbuysolutionoffers(Arrayofsdpsolutionoffer bestbuysolutionoffers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arrayofsdpsolutionoffer target = null;
                target = (Arrayofsdpsolutionoffer)get_store().find_element_user(BESTBUYSOLUTIONOFFERS$0, 0);
                if (target == null)
                {
                    // The element is created only when it is missing; otherwise the existing first
                    // child is overwritten by the copy below.
                    target = (Arrayofsdpsolutionoffer)get_store().add_element_user(BESTBUYSOLUTIONOFFERS$0);
                }
                target.set(bestbuysolutionoffers);
            }
        }
        
        /**
         * Appends and returns a new empty "bestbuysolutionoffers" element
         */
        public Arrayofsdpsolutionoffer addNewBestbuysolutionoffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arrayofsdpsolutionoffer target = null;
                // Each call adds one more bestbuysolutionoffers element and returns it live, so
                // edits to the result change the document directly.
                target = (Arrayofsdpsolutionoffer)get_store().add_element_user(BESTBUYSOLUTIONOFFERS$0);
                return target;
            }
        }
        
        /**
         * Gets the "vendorsolutionoffers" element
         */
        public Arrayofsdpsolutionoffer getVendorsolutionoffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arrayofsdpsolutionoffer target = null;
                target = (Arrayofsdpsolutionoffer)get_store().find_element_user(VENDORSOLUTIONOFFERS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "vendorsolutionoffers" element
         */
        public void setVendorsolutionoffers(Arrayofsdpsolutionoffer vendorsolutionoffers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arrayofsdpsolutionoffer target = null;
                // Same find-or-add step as the best-buy setter, keyed on the vendorsolutionoffers
                // name.
                target = (Arrayofsdpsolutionoffer)get_store().find_element_user(VENDORSOLUTIONOFFERS$2, 0);
                if (target == null)
                {
                    target = (Arrayofsdpsolutionoffer)get_store().add_element_user(VENDORSOLUTIONOFFERS$2);
                }
                // The caller's object stays separate from the stored vendorsolutionoffers child
                // once its content is copied.
                target.set(vendorsolutionoffers);
            }
        }
        
        /**
         * Appends and returns a new empty "vendorsolutionoffers" element
         */
        public Arrayofsdpsolutionoffer addNewVendorsolutionoffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arrayofsdpsolutionoffer target = null;
                // Adds a vendorsolutionoffers element even when one is already present.
                target = (Arrayofsdpsolutionoffer)get_store().add_element_user(VENDORSOLUTIONOFFERS$2);
                return target;
            }
        }
        
        /**
         * Gets the "serviceresult" element
         */
        public ServiceResult getServiceresult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResult target = null;
                // A null result means this response carries no serviceresult element.
                target = (ServiceResult)get_store().find_element_user(SERVICERESULT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "serviceresult" element
         */
        public void setServiceresult(ServiceResult serviceresult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResult target = null;
                target = (ServiceResult)get_store().find_element_user(SERVICERESULT$4, 0);
                if (target == null)
                {
                    target = (ServiceResult)get_store().add_element_user(SERVICERESULT$4);
                }
                // Copies the given result into the first serviceresult child, which the lines
                // above add when it is missing.
                target.set(serviceresult);
            }
        }
        
        /**
         * Appends and returns a new empty "serviceresult" element
         */
        public ServiceResult addNewServiceresult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResult target = null;
                // Repeated calls add one serviceresult element each, so callers who need a single
                // result should use the setter instead.
                target = (ServiceResult)get_store().add_element_user(SERVICERESULT$4);
                return target;
            }
        }
    }
}
