/*
 * Builds activate, cancel and renew subscription requests for three vendor schemas. It round-trips
 * each one through xmlText and its parse factory, then checks one read-back value and validity.
 * The two other vendors' types share simple names with each other and with this package's own
 * types, so theirs are written fully qualified, while the unqualified names resolve to this
 * package. Setter parameter types differ per schema: timestamps and dates are Calendars for two
 * vendors but strings here, and unit counts and support codes change type between them. A last
 * test removes a required element from a valid renew request and feeds unclosed text to a parser.
 */
package com.pelsavio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Activate, cancel and renew requests of the three vendors: dorrarex, obdator and pelsavio. */
class SubscriptionRequestsTest {

    /**
     * NOW serves as both timestamp and start date, and END serves every cancel and renew end date.
     * Calendar months count from zero, so the named month constant is used rather than a bare
     * number.
     */
    private static final Calendar NOW = new GregorianCalendar(2026, Calendar.DECEMBER, 12, 10, 30);
    private static final Calendar END = new GregorianCalendar(2027, Calendar.DECEMBER, 12);

    /**
     * Collects the validation messages without asserting anything. This lets it serve both as
     * failure text for documents expected to be valid and as search text for invalid ones.
     */
    private static List<Object> errors(XmlObject xml) {
        List<Object> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    private static void assertValid(XmlObject xml) {
        // The message argument is evaluated before the assertion runs. As a result, every call
        // validates twice: once for the result and once to gather the errors shown on failure.
        assertTrue(xml.validate(), errors(xml).toString());
    }

    /**
     * Builds a complete renew request for the first vendor. The round-trip test parses it
     * unchanged, and the invalid-request test removes its serial number. Each call yields a new
     * document, so that removal never reaches the other test's copy.
     */
    private static com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequestDocument dorrarexRenewal() {
        var doc = com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequestDocument.Factory.newInstance();
        var req = doc.addNewRenewSubscriptionRequest();
        req.setTimestamp(NOW);
        var vendor = req.addNewRenewVendorSerialNo();
        vendor.setTransactionId("T-3");
        vendor.setUnitCount(1L);
        var serial = vendor.addNewRenewSerialNo();
        serial.setSerialNo("DX-0003");
        // In this schema the renew support code is a short, while the activate request below takes
        // a string for the same field.
        serial.setSupportCode((short) 7);
        serial.setEndDate(END);
        return doc;
    }

    @Test
    void dorrarexRequestsRoundTrip() throws XmlException {
        var activate = com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument.Factory.newInstance();
        var a = activate.addNewActivateSubscriptionRequest();
        a.setTimestamp(NOW);
        var av = a.addNewActivateVendorSerialNo();
        av.setTransactionId("T-1");
        av.setUnitCount(2L);
        av.setVendorId("DX");
        var as = av.addNewActivateSerialNo();
        as.setIndex(1);
        as.setStartDate(NOW);
        as.setSupportCode("GOLD");
        // The value check and the validation below run on the request read back from text, not on
        // the object that was built.
        var activated = com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument.Factory
                .parse(activate.xmlText()).getActivateSubscriptionRequest();
        assertEquals("DX", activated.getActivateVendorSerialNoArray(0).getVendorId());
        // Validating the inner request checks that element and everything beneath it against its
        // schema type.
        assertValid(activated);

        var cancel = com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument.Factory.newInstance();
        var c = cancel.addNewCancelSubscriptionRequest();
        c.setTimestamp(NOW);
        var cv = c.addNewCancelVendorSubscription();
        cv.setTransactionId("T-2");
        cv.setUnitCount(1L);
        var cs = cv.addNewCancelSubscription();
        cs.setSerialNo("DX-0002");
        cs.setEndDate(END);
        // Here the cancel reason code is a long, while the second vendor's schema takes text for
        // it.
        cs.setReasonCode(40L);
        var cancelled = com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequestDocument.Factory
                .parse(cancel.xmlText()).getCancelSubscriptionRequest();
        assertEquals(40L, cancelled.getCancelVendorSubscriptionArray(0).getCancelSubscriptionArray(0).getReasonCode());
        assertValid(cancelled);

        var renewed = com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequestDocument.Factory
                .parse(dorrarexRenewal().xmlText()).getRenewSubscriptionRequest();
        assertEquals("DX-0003", renewed.getRenewVendorSerialNoArray(0).getRenewSerialNoArray(0).getSerialNo());
        assertValid(renewed);
    }

    @Test
    void obdatorRequestsRoundTrip() throws XmlException {
        var activate = com.obdator.dev.vh11.bestbuy.ActivateSubscriptionRequestDocument.Factory.newInstance();
        var a = activate.addNewActivateSubscriptionRequest();
        a.setTimestamp(NOW);
        var av = a.addNewActivateVendorSerialNo();
        av.setTransactionId("T-4");
        // The unit count setter takes an int in this schema, where the first vendor's takes a
        // long.
        av.setUnitCount(1);
        av.setVendorId("OB");
        var as = av.addNewActivateSerialNo();
        as.setIndex(0);
        as.setSerialNo("OB-0004");
        as.setSupportCode("S1");
        as.setStartDate(NOW);
        var activated = com.obdator.dev.vh11.bestbuy.ActivateSubscriptionRequestDocument.Factory
                .parse(activate.xmlText()).getActivateSubscriptionRequest();
        assertEquals("OB-0004", activated.getActivateVendorSerialNoArray(0).getActivateSerialNoArray(0).getSerialNo());
        assertValid(activated);

        var cancel = com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument.Factory.newInstance();
        var c = cancel.addNewCancelSubscriptionRequest();
        c.setTimestamp(NOW);
        var cv = c.addNewCancelVendorSubscription();
        cv.setTransactionId("T-5");
        cv.setUnitCount(1);
        cv.setVendorId("OB");
        var cs = cv.addNewCancelSubscription();
        cs.setSerialNo("OB-0005");
        cs.setEndDate(END);
        cs.setReasonCode("MOVED");
        var cancelled = com.obdator.dev.vh11.bestbuy.CancelSubscriptionRequestDocument.Factory
                .parse(cancel.xmlText()).getCancelSubscriptionRequest();
        assertEquals("MOVED", cancelled.getCancelVendorSubscriptionArray(0).getCancelSubscriptionArray(0).getReasonCode());
        assertValid(cancelled);

        var renew = com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument.Factory.newInstance();
        var r = renew.addNewRenewSubscriptionRequest();
        r.setTimestamp(NOW);
        var rv = r.addNewRenewVendorSerialNo();
        rv.setTransactionId("T-6");
        rv.setUnitCount(3);
        rv.setVendorId("OB");
        var rs = rv.addNewRenewSerialNo();
        rs.setSerialNo("OB-0006");
        rs.setSupportCode("S2");
        var renewed = com.obdator.dev.vh11.bestbuy.RenewSubscriptionRequestDocument.Factory
                .parse(renew.xmlText()).getRenewSubscriptionRequest();
        // The int unit count comes back unchanged after serialization and parsing.
        assertEquals(3, renewed.getRenewVendorSerialNoArray(0).getUnitCount());
        assertValid(renewed);
    }

    @Test
    void pelsavioRequestsRoundTrip() throws XmlException {
        var activate = ActivateSubscriptionRequestDocument.Factory.newInstance();
        var a = activate.addNewActivateSubscriptionRequest();
        // Here the timestamp setter takes the lexical text itself rather than a Calendar, so the
        // value is written as given.
        a.setTimestamp("2026-12-12T10:30:00");
        var av = a.addNewActivateVendorSerialNo();
        av.setTransactionId("T-7");
        av.setUnitCount(1);
        var as = av.addNewActivateSerialNo();
        as.setSerialNo("PV-0007");
        as.setStartDate("2026-12-12");
        // Marks the support code as nil instead of leaving it out. The request still validates
        // below, so this schema accepts nil for that field.
        as.setNilSupportCode();
        var activated = ActivateSubscriptionRequestDocument.Factory
                .parse(activate.xmlText()).getActivateSubscriptionRequest();
        // The vendor serial element is read with a plain getter rather than an array getter, so
        // this schema holds it once per request, unlike the other two vendors.
        assertEquals("PV-0007", activated.getActivateVendorSerialNo().getActivateSerialNoArray(0).getSerialNo());
        assertValid(activated);

        var cancel = CancelSubscriptionRequestDocument.Factory.newInstance();
        var c = cancel.addNewCancelSubscriptionRequest();
        c.setTimestamp("2026-12-12T10:30:00");
        var cv = c.addNewCancelVendorSubscription();
        cv.setTransactionId("T-8");
        cv.setUnitCount(1);
        cv.setVendorId("PV");
        var cs = cv.addNewCancelSubscription();
        cs.setSerialNo("PV-0008");
        cs.setEndDate("2027-12-12");
        cs.setReasonCode("R1");
        var cancelled = CancelSubscriptionRequestDocument.Factory
                .parse(cancel.xmlText()).getCancelSubscriptionRequest();
        assertEquals("PV", cancelled.getCancelVendorSubscription().getVendorId());
        assertValid(cancelled);

        // No document type for the renew request: it is made and read through its own type.
        var r = RenewSubscriptionRequest.Factory.newInstance();
        r.setTimestamp("2026-12-12T10:30:00");
        var rv = r.addNewRenewVendorSerialNo();
        // The transaction ID is set to nil instead of being given a value; the read-back check
        // below depends on this marker.
        rv.setNilTransactionId();
        rv.setUnitCount(2);
        var rs = rv.addNewRenewSerialNo();
        rs.setSerialNo("PV-0009");
        rs.setSupportCode("S3");
        var renewed = RenewSubscriptionRequest.Factory.parse(r.xmlText());
        // Reading the nil state from the parsed copy shows that the marker survives serialization
        // and parsing.
        assertTrue(renewed.getRenewVendorSerialNo().isNilTransactionId());
        assertValid(renewed);
    }

    @Test
    void invalidRequestsAreRejected() {
        var noSerial = dorrarexRenewal();
        // xgetSerialNo returns the serial number element as an XmlObject. A cursor on it then
        // removes that element from the document, leaving the serial entry without its required
        // serial number.
        noSerial.getRenewSubscriptionRequest().getRenewVendorSerialNoArray(0).getRenewSerialNoArray(0)
                .xgetSerialNo().newCursor().removeXml();
        // Validation must now fail. The next line validates again to collect the messages, both
        // for the search and for the failure text.
        assertFalse(noSerial.validate());
        assertTrue(errors(noSerial).toString().contains("serialNo"), errors(noSerial).toString());

        // The timestamp element and the root are never closed, so parsing stops with an exception
        // before any validation.
        assertThrows(XmlException.class, () -> CancelSubscriptionRequestDocument.Factory
                .parse("<cancelSubscriptionRequest xmlns=\"http://pelsavio.com/\"><timestamp>"));
    }
}
