/*
 * Round-trips a maintenance request and a maintenance response, then checks rules that validation
 * must enforce. The request holds one product, one vendor offer and one offer line item. The
 * response holds created and updated entities plus a service result. The vendor offer's product
 * list and the response's created entity carry the same tempid p1 as the product. The errors
 * helper asserts that validation fails and returns the raw error list, which callers search in its
 * string form.
 */
package com.accenture.xml.sdp.mantain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.accenture.xml.sdp.mantain.bbyOfferLineItem.BbyOfferLineItem;
import com.accenture.xml.sdp.mantain.maintainability.MaintainRequest;
import com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument;
import com.accenture.xml.sdp.mantain.maintainability.MaintainResponse;
import com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument;
import com.accenture.xml.sdp.mantain.productLineItem.ProductLineItem;
import com.accenture.xml.sdp.mantain.serviceResult.ServiceResult;
import com.accenture.xml.sdp.mantain.utility.Action;
import com.accenture.xml.sdp.mantain.utility.Status;
import com.accenture.xml.sdp.mantain.vendorOfferLineItem.VendorOfferLineItem;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class MaintainTest {

    private static List<Object> errors(XmlObject o) {
        List<Object> errors = new ArrayList<>();
        assertFalse(o.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    void requestRoundTrip() throws XmlException {
        MaintainRequestDocument doc = MaintainRequestDocument.Factory.newInstance();
        MaintainRequest req = doc.addNewMaintainRequest();
        ProductLineItem p = req.addNewProductLineItemCollection().addNewProductlineitem();
        p.setAction(Action.NEW);
        p.setTempid("p1");
        p.setStatus(Status.ACTIVE);
        p.setSubcategory("Music");
        VendorOfferLineItem v = req.addNewVendorOfferLineItemCollection().addNewVendorofferlineitem();
        v.setAction(Action.UPDATE);
        // The vendor id is numeric in the generated API, so it is set and compared as a number,
        // not as text.
        v.setC4Vendorid(42);
        v.addNewProductList().addNewEntityid().setTempid("p1");
        BbyOfferLineItem b = req.addNewBbyOfferLineItemCollection().addNewBbyOfferLineItem();
        b.setAction(Action.NEW);
        b.setStatus(Status.INACTIVE);
        // Only the optional flag is set on this entity id. The read-back checks that it parses
        // back as true.
        b.addNewVendorOfferList().addNewEntityid().setOptional(true);

        MaintainRequest back = MaintainRequestDocument.Factory.parse(doc.xmlText()).getMaintainRequest();
        assertEquals(Status.ACTIVE, back.getProductLineItemCollection().getProductlineitemArray(0).getStatus());
        assertEquals("Music", back.getProductLineItemCollection().getProductlineitemArray(0).getSubcategory());
        assertEquals(42, back.getVendorOfferLineItemCollection().getVendorofferlineitemArray(0).getC4Vendorid());
        assertEquals("p1", back.getVendorOfferLineItemCollection().getVendorofferlineitemArray(0)
                .getProductList().getEntityidArray(0).getTempid());
        BbyOfferLineItem bb = back.getBbyOfferLineItemCollection().getBbyOfferLineItemArray(0);
        assertEquals(Action.NEW, bb.getAction());
        assertTrue(bb.getVendorOfferList().getEntityidArray(0).getOptional());
        assertTrue(back.validate());
    }

    @Test
    void responseRoundTrip() throws XmlException {
        MaintainResponseDocument doc = MaintainResponseDocument.Factory.newInstance();
        MaintainResponse res = doc.addNewMaintainResponse();
        com.accenture.xml.sdp.mantain.utility.CreatedEntityid c =
                res.addNewCreatedEntities().addNewProductlist().addNewCreatedEntityid();
        c.setC4Id("1001");
        c.setTempid("p1");
        res.addNewUpdatedEntities().addNewVendorOfferlist().addNewUpdatedEntityid().setC4Id("2002");
        ServiceResult sr = res.addNewServiceResult();
        // statusCode takes a byte, so the int literal needs a cast. The read-back compares it
        // numerically with 1.
        sr.setStatusCode((byte) 1);
        // ErrorDetailList and ErrorDetail are nested types of ServiceResult, so they are named
        // through it.
        ServiceResult.ErrorDetailList.ErrorDetail d = sr.addNewErrorDetailList().addNewErrorDetail();
        d.setSystemName("C4");
        d.setErrorCode("E42");

        MaintainResponse back = MaintainResponseDocument.Factory.parse(doc.xmlText()).getMaintainResponse();
        assertEquals("1001", back.getCreatedEntities().getProductlist().getCreatedEntityidArray(0).getC4Id());
        assertEquals("2002", back.getUpdatedEntities().getVendorOfferlist().getUpdatedEntityidArray(0).getC4Id());
        assertEquals(1, back.getServiceResult().getStatusCode());
        assertEquals("E42", back.getServiceResult().getErrorDetailList().getErrorDetailArray(0).getErrorCode());
        assertTrue(back.validate());
    }

    @Test
    void rules() throws XmlException {
        // Hand-written XML needs two declarations. The default namespace covers the maintenance
        // elements. The l prefix covers productlineitem and its children, which belong to a
        // different namespace from their container.
        String ns = "xmlns=\"xml.accenture.com/sdp/mantain/Maintainability\"";
        String li = "xmlns:l=\"xml.accenture.com/sdp/mantain/ProductLineItem\"";
        // Pending lies outside the status enumeration. The other two collections are present
        // though empty, so no missing-collection error arises, and the errors must mention the
        // value Pending.
        MaintainRequestDocument badStatus = MaintainRequestDocument.Factory.parse(
                "<maintainRequest " + ns + " " + li + "><productLineItemCollection>"
                + "<l:productlineitem><l:action>New</l:action><l:status>Pending</l:status></l:productlineitem>"
                + "</productLineItemCollection><vendorOfferLineItemCollection/><bbyOfferLineItemCollection/>"
                + "</maintainRequest>");
        assertTrue(errors(badStatus).toString().contains("Pending"));

        // Leaves out only bbyOfferLineItemCollection. The error list must name it, which shows the
        // collection is required.
        MaintainRequestDocument noBby = MaintainRequestDocument.Factory.parse(
                "<maintainRequest " + ns + "><productLineItemCollection/><vendorOfferLineItemCollection/>"
                + "</maintainRequest>");
        assertTrue(errors(noBby).toString().contains("bbyOfferLineItemCollection"));

        // The service result gets an error code but no status code. The created and updated
        // entities are present but empty, and the errors must name StatusCode.
        MaintainResponseDocument noStatus = MaintainResponseDocument.Factory.newInstance();
        MaintainResponse res = noStatus.addNewMaintainResponse();
        res.addNewCreatedEntities();
        res.addNewUpdatedEntities();
        res.addNewServiceResult().setErrorCode("E1");
        assertTrue(errors(noStatus).toString().contains("StatusCode"));

        // The unterminated root tag makes parsing throw before any validation can run.
        assertThrows(XmlException.class, () -> MaintainResponseDocument.Factory.parse("<maintainResponse"));
    }
}
