/*
 * Builds two response documents that each carry a service result. It round-trips them through
 * xmlText and parse, then checks the parsed values and schema validity.
 */
package com.accenture.xml.sdp.srh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument;
import com.accenture.xml.sdp.srh.x1.response.retsubsresp.RetSubsRespDocument;
import com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult;
import org.junit.jupiter.api.Test;

/** srh response documents: built, serialized, parsed back, read and valid. */
class SrhResponsesTest {

    @Test
    void retSubsRespWithServiceResultAndSubscriptions() throws Exception {
        RetSubsRespDocument doc = RetSubsRespDocument.Factory.newInstance();
        RetSubsRespDocument.RetSubsResp resp = doc.addNewRetSubsResp();
        // The second subscription is appended through the getter of the collection just added.
        // Both subscriptions are empty, yet the parsed count must still be two.
        resp.addNewSdpsubscriptioncollection().addNewSdpsubscription();
        resp.getSdpsubscriptioncollection().addNewSdpsubscription();
        ServiceResult result = resp.addNewServiceresult();
        // statusCode takes a byte, hence the cast. Here 1 comes with an error code and one error
        // detail, while the generic response below sends 0 with neither.
        result.setStatusCode((byte) 1);
        result.setErrorCode("W01");
        result.addNewErrorDetailList().addNewErrorDetail().setSystemName("SRH");

        RetSubsRespDocument back = RetSubsRespDocument.Factory.parse(doc.xmlText());
        ServiceResult read = back.getRetSubsResp().getServiceresult();
        assertEquals(2, back.getRetSubsResp().getSdpsubscriptioncollection().sizeOfSdpsubscriptionArray());
        assertEquals(1, read.getStatusCode());
        assertEquals("W01", read.getErrorCode());
        // getErrorDetailList on the list element returns a List of its ErrorDetail children, read
        // here with get(0) instead of an indexed array getter.
        assertEquals("SRH", read.getErrorDetailList().getErrorDetailList().get(0).getSystemName());
        assertTrue(back.validate());
    }

    @Test
    void createGenericResp() throws Exception {
        CreateGenericRespDocument doc = CreateGenericRespDocument.Factory.newInstance();
        CreateGenericRespDocument.CreateGenericResp resp = doc.addNewCreateGenericResp();
        resp.setId(1001);
        resp.addNewServiceresult().setStatusCode((byte) 0);

        CreateGenericRespDocument back = CreateGenericRespDocument.Factory.parse(doc.xmlText());
        assertEquals(1001, back.getCreateGenericResp().getId());
        assertEquals(0, back.getCreateGenericResp().getServiceresult().getStatusCode());
        assertTrue(back.validate());
    }
}
