/*
 * Three JUnit tests exercise schema-generated Apache XMLBeans types for reserving and releasing
 * key codes, provisioning requests and results, and vendor provisioning responses. Each test fills
 * a fresh document through its Factory and addNew methods and checks it with validate(). It then
 * serializes the document with xmlText(), parses that text back through the same Factory, and
 * asserts both the values read and the validity of the parsed copy. The tests share no state, and
 * each builds its own documents.
 */
package com.cydatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeResponse;
import com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeResponseDocument;
import com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest;
import com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument;
import com.cydatia.sdp.tpa.ActionType;
import com.cydatia.sdp.tpa.RequestMessageType;
import com.cydatia.sdp.tpa.TpaProvisioningRequestDocument;
import com.cydatia.sdp.tpa.TpaProvisioningRequestType;
import com.cydatia.sdp.tpa.TpaProvisioningResultType;
import com.cydatia.sdp.tpa.TpaProvisioningResultsDocument;
import com.cydatia.sdp.tpa.vendorProvisioningResponse.VendorProvisioningResponseDocument;

import org.junit.jupiter.api.Test;

/** Key codes and vendor provisioning: each document built, serialized, parsed back, read and valid. */
class KeyCodeProvisioningTest {

    @Test
    void keyCodeReserveAndRelease() throws Exception {
        // Factory.newInstance gives an empty document, and addNewReserveKeyCodeRequest creates the
        // root element that the setters below fill.
        ReserveKeyCodeRequestDocument reserve = ReserveKeyCodeRequestDocument.Factory.newInstance();
        ReserveKeyCodeRequest request = reserve.addNewReserveKeyCodeRequest();
        request.setOrderID("O-1");
        request.setVendorID("V-1");
        request.setMasterItemId("M-5");
        request.setStatus(ReserveKeyCodeRequest.Status.FREE);
        // Validating before serializing means a failure here points at the built content rather
        // than at parsing.
        assertTrue(reserve.validate());

        ReserveKeyCodeRequest requestBack =
                ReserveKeyCodeRequestDocument.Factory.parse(reserve.xmlText()).getReserveKeyCodeRequest();
        assertEquals("M-5", requestBack.getMasterItemId());
        // ProductSKU was never set, so isSetProductSKU reports false after the round trip, which
        // shows that an unset optional element stays absent instead of taking a default.
        assertFalse(requestBack.isSetProductSKU());
        assertEquals(ReserveKeyCodeRequest.Status.FREE, requestBack.getStatus());
        assertTrue(requestBack.validate());

        ReleaseKeyCodeResponseDocument release = ReleaseKeyCodeResponseDocument.Factory.newInstance();
        ReleaseKeyCodeResponse response = release.addNewReleaseKeyCodeResponse();
        // The status code setter takes a byte, so the literal needs a cast.
        response.addNewServiceResult().setStatusCode((byte) 0);
        response.setVendorID("V-1");
        response.setKeyCode("KEY-123");
        assertTrue(release.validate());

        ReleaseKeyCodeResponse responseBack =
                ReleaseKeyCodeResponseDocument.Factory.parse(release.xmlText()).getReleaseKeyCodeResponse();
        assertEquals("KEY-123", responseBack.getKeyCode());
        // assertEquals widens the byte from getStatusCode to int, so it compares against the plain
        // literal 0.
        assertEquals(0, responseBack.getServiceResult().getStatusCode());
        assertTrue(responseBack.validate());
    }

    @Test
    void tpaProvisioningRequestAndResults() throws Exception {
        TpaProvisioningRequestDocument requestDoc = TpaProvisioningRequestDocument.Factory.newInstance();
        TpaProvisioningRequestType request = requestDoc.addNewTpaProvisioningRequest();
        request.setSdpID("SDP-9");
        // The request message is built as a standalone instance and attached with
        // setRequestMessage, rather than through an addNew call as the other elements are.
        RequestMessageType message = RequestMessageType.Factory.newInstance();
        message.setVersion(2);
        request.setRequestMessage(message);
        request.setVendor("acme");
        request.setAction(ActionType.ACTIVATE);
        assertTrue(requestDoc.validate());

        TpaProvisioningRequestType requestBack =
                TpaProvisioningRequestDocument.Factory.parse(requestDoc.xmlText()).getTpaProvisioningRequest();
        assertEquals("SDP-9", requestBack.getSdpID());
        // Version 2 set on the detached message must still be readable through the parsed request,
        // which shows the attached content was serialized.
        assertEquals(2, requestBack.getRequestMessage().getVersion());
        assertEquals(ActionType.ACTIVATE, requestBack.getAction());
        assertTrue(requestBack.validate());

        TpaProvisioningResultsDocument resultsDoc = TpaProvisioningResultsDocument.Factory.newInstance();
        TpaProvisioningResultsDocument.TpaProvisioningResults results = resultsDoc.addNewTpaProvisioningResults();
        results.setVendor("acme");
        // Operation is an enum nested in the results type, separate from the ActionType used by
        // the request.
        results.setOperation(TpaProvisioningResultsDocument.TpaProvisioningResults.Operation.CANCEL);
        // addNewTpaProvisioningResult appends to a repeated element, and since this is the first
        // and only entry, index 0 reads it back below.
        TpaProvisioningResultType result = results.addNewTpaProvisioningResult();
        result.setSuccess(true);
        result.setSdpID("SDP-9");
        result.setVendorKey("VK-3");
        assertTrue(resultsDoc.validate());

        TpaProvisioningResultsDocument.TpaProvisioningResults resultsBack =
                TpaProvisioningResultsDocument.Factory.parse(resultsDoc.xmlText()).getTpaProvisioningResults();
        assertEquals(TpaProvisioningResultsDocument.TpaProvisioningResults.Operation.CANCEL, resultsBack.getOperation());
        assertTrue(resultsBack.getTpaProvisioningResultArray(0).getSuccess());
        assertEquals("VK-3", resultsBack.getTpaProvisioningResultArray(0).getVendorKey());
        assertTrue(resultsBack.validate());
    }

    @Test
    void vendorProvisioningResponseRoundTrip() throws Exception {
        VendorProvisioningResponseDocument doc = VendorProvisioningResponseDocument.Factory.newInstance();
        VendorProvisioningResponseDocument.VendorProvisioningResponse response = doc.addNewVendorProvisioningResponse();
        response.addNewServiceResult().setStatusCode((byte) 1);
        // addNewBBYOrder creates the order element in place, and only its confirmation ID is set
        // before validation.
        response.addNewBBYOrder().setBBYConfirmationID("C-3003");
        assertTrue(doc.validate());

        // Here the whole parsed document is kept, so the final validate runs on the document root,
        // whereas the earlier round trips validate the inner element.
        VendorProvisioningResponseDocument parsed = VendorProvisioningResponseDocument.Factory.parse(doc.xmlText());
        assertEquals(1, parsed.getVendorProvisioningResponse().getServiceResult().getStatusCode());
        assertEquals("C-3003", parsed.getVendorProvisioningResponse().getBBYOrder().getBBYConfirmationID());
        assertTrue(parsed.validate());
    }
}
