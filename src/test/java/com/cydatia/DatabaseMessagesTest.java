/*
 * Round-trips three database message documents through the generated bindings. Each test fills in
 * content with the addNew and set methods and validates the document. It then serializes the
 * document with xmlText, parses that text back with the same factory, checks that the values read
 * out match what was set, and confirms that the parsed copy still validates. Because both
 * validations pass, the content set in each test is enough for its schema.
 */
package com.cydatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydatia.schemas.sdp.db.createOrder.CreateOrderRequestDocument;
import com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument;
import com.cydatia.schemas.sdp.db.retrieveOrder.RetrieveOrderResponseDocument;

import org.junit.jupiter.api.Test;

/** Database messages: each document built, serialized, parsed back, read and valid. */
class DatabaseMessagesTest {

    @Test
    void createOrderRequestCarriesBbyOrder() throws Exception {
        CreateOrderRequestDocument doc = CreateOrderRequestDocument.Factory.newInstance();
        // One confirmation ID inside the order element is all this request gets, and validate
        // returning true shows that nothing else is required.
        doc.addNewCreateOrderRequest().addNewBBYOrder().setBBYConfirmationID("C-1001");
        assertTrue(doc.validate());

        CreateOrderRequestDocument back = CreateOrderRequestDocument.Factory.parse(doc.xmlText());
        assertEquals("C-1001", back.getCreateOrderRequest().getBBYOrder().getBBYConfirmationID());
        assertTrue(back.validate());
    }

    @Test
    void retrieveOrderResponseRoundTrip() throws Exception {
        RetrieveOrderResponseDocument doc = RetrieveOrderResponseDocument.Factory.newInstance();
        RetrieveOrderResponseDocument.RetrieveOrderResponse response = doc.addNewRetrieveOrderResponse();
        response.addNewBBYOrder().setBBYConfirmationID("C-2002");
        // The status code setter takes a byte, hence the cast. In the check below, the byte from
        // the getter widens to int to match the literal 0.
        response.addNewServiceResult().setStatusCode((byte) 0);
        assertTrue(doc.validate());

        RetrieveOrderResponseDocument.RetrieveOrderResponse back =
                RetrieveOrderResponseDocument.Factory.parse(doc.xmlText()).getRetrieveOrderResponse();
        assertEquals("C-2002", back.getBBYOrder().getBBYConfirmationID());
        assertEquals(0, back.getServiceResult().getStatusCode());
        assertTrue(back.validate());
    }

    @Test
    void insertVpsStatusWithVendorCodeRoundTrip() throws Exception {
        InsertVPSStatusWithVndrCodeRequestDocument doc = InsertVPSStatusWithVndrCodeRequestDocument.Factory.newInstance();
        InsertVPSStatusWithVndrCodeRequestDocument.InsertVPSStatusWithVndrCodeRequest request =
                doc.addNewInsertVPSStatusWithVndrCodeRequest();
        request.setSDPID("SDP-7");
        request.setStatus("ACTIVE");
        request.setVendorCode("V-12");
        // All three request values are plain strings on the request element itself, with no nested
        // parts to add first.
        assertTrue(doc.validate());

        InsertVPSStatusWithVndrCodeRequestDocument parsed = InsertVPSStatusWithVndrCodeRequestDocument.Factory.parse(doc.xmlText());
        InsertVPSStatusWithVndrCodeRequestDocument.InsertVPSStatusWithVndrCodeRequest back =
                parsed.getInsertVPSStatusWithVndrCodeRequest();
        assertEquals("SDP-7", back.getSDPID());
        assertEquals("ACTIVE", back.getStatus());
        assertEquals("V-12", back.getVendorCode());
        // This validation runs on the whole parsed document rather than only the inner request, so
        // the root element is checked as well.
        assertTrue(parsed.validate());
    }
}
