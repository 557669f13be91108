/*
 * Checks that the generated bindings for two of the srh message schemas refuse bad content. Each
 * invalid document is either built through the generated API with a required element left out, or
 * parsed from text that holds a wrongly typed value. The errors helper then validates the
 * document, asserts that validation fails, and returns the collected messages for a substring
 * check. Malformed text never reaches validation, because parse throws first.
 */
package com.accenture.xml.sdp.srh;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.accenture.xml.sdp.srh.x1.request.createsub.CreateSubDocument;
import com.accenture.xml.sdp.srh.x1.response.creategenericresp.CreateGenericRespDocument;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** srh schema rules: invalid documents fail validation with their error; malformed XML is rejected. */
class SrhRulesTest {

    private static final String RESP = "xml.accenture.com/sdp/srh/1/response/creategenericresp";
    private static final String RESULT = "xml.accenture.com/sdp/srh/1/response/serviceresult";

    /**
     * The error listener fills the list with one entry per problem. Joining them through the
     * list's toString gives one string for the contains checks. The assertion fails the caller if
     * validation unexpectedly passes.
     */
    private static String errors(XmlObject doc) {
        List<Object> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    void invalidDocumentsFailValidation() throws Exception {
        CreateSubDocument noActingParty = CreateSubDocument.Factory.newInstance();
        CreateSubDocument.CreateSub request = noActingParty.addNewCreateSub();
        request.addNewSdpsolutionoffer();
        request.setPartyid(42);
        request.setStatus("ACTIVE");
        assertTrue(errors(noActingParty).contains("actingpartyid"));

        CreateGenericRespDocument noResult = CreateGenericRespDocument.Factory.newInstance();
        noResult.addNewCreateGenericResp().setId(1);
        assertTrue(errors(noResult).contains("serviceresult"));

        // The default namespace puts the root and serviceresult in RESP, while StatusCode carries
        // its own RESULT namespace, so only the non-numeric value is wrong here.
        CreateGenericRespDocument badStatus = CreateGenericRespDocument.Factory.parse(
                "<CreateGenericResp xmlns='" + RESP + "'><serviceresult>"
                + "<StatusCode xmlns='" + RESULT + "'>ok</StatusCode></serviceresult></CreateGenericResp>");
        assertTrue(errors(badStatus).contains("Invalid decimal value"));
    }

    @Test
    void malformedXmlIsRejected() {
        assertThrows(XmlException.class,
                () -> CreateGenericRespDocument.Factory.parse("<CreateGenericResp xmlns='" + RESP + "'><id>1</CreateGenericResp>"));
    }
}
