/*
 * Checks that the schema bindings in this package report rule breaks: a missing required element,
 * a value outside an enumeration, a non-numeric integer and a missing attribute. Each case parses
 * literal XML. The errors helper then validates it, asserts failure and returns the joined
 * messages, which are searched for a fragment of the expected message. A last test shows that text
 * with mismatched tags is refused by the parser itself.
 */
package com.cydatia;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeResponseDocument;
import com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument;
import com.cydatia.sdp.tpa.TpaProvisioningResultDocument;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** The rules the cydatia schemas hold. */
class CydatiaRulesTest {

    private static final String KCB = "http://schemas.cydatia.com/sdp/tpa/kcb";

    /** Validates, expecting failure, and returns the errors' text. */
    private static String errors(XmlObject object) {
        // The listener gathers every message from this one validate call, so a document with
        // several faults yields all of them in the returned text.
        List<Object> errors = new ArrayList<>();
        assertFalse(object.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    /**
     * Wraps the given children in a root whose k prefix is bound to KCB. Callers must write their
     * elements with the k: prefix for them to fall in that namespace; unprefixed children would be
     * in no namespace at all.
     */
    private static ReserveKeyCodeRequestDocument reserve(String content) throws XmlException {
        return ReserveKeyCodeRequestDocument.Factory.parse(
                "<k:ReserveKeyCodeRequest xmlns:k='" + KCB + "'>" + content + "</k:ReserveKeyCodeRequest>");
    }

    @Test
    void invalidMessagesAreReported() throws XmlException {
        // VendorID is required.
        assertTrue(errors(reserve("<k:OrderID>O-1</k:OrderID>")).contains("Expected element 'VendorID@" + KCB + "'"));
        // Status outside its enumeration.
        assertTrue(errors(reserve("<k:OrderID>O-1</k:OrderID><k:VendorID>V-1</k:VendorID><k:Status>LOST</k:Status>"))
                .contains("'LOST' is not a valid enumeration value"));
        // RowID is an xs:int.
        assertTrue(errors(InsertVPSStatusWithVndrCodeResponseDocument.Factory.parse(
                "<r:InsertVPSStatusWithVndrCodeResponse xmlns:r='http://schemas.cydatia.com/sdp/db/InsertVPSStatusWithVndrCode'>"
                        + "<r:RowID>first</r:RowID></r:InsertVPSStatusWithVndrCodeResponse>"))
                .contains("Invalid decimal value"));
        // A provisioning result needs its sdpID and vendorKey attributes.
        assertTrue(errors(TpaProvisioningResultDocument.Factory.parse(
                "<t:tpaProvisioningResult xmlns:t='http://www.cydatia.com/sdp/tpa' vendorKey='VK-3'>"
                        + "<t:success>true</t:success></t:tpaProvisioningResult>"))
                .contains("Expected attribute: sdpID"));
    }

    @Test
    void malformedXmlIsRejected() {
        // OrderID is opened but closed with a VendorID end tag, which is not well-formed, so parse
        // throws instead of returning a document.
        assertThrows(XmlException.class, () -> reserve("<k:OrderID>O-1</k:VendorID>"));
    }
}
