/*
 * Round-trips three digital order documents through the generated bindings and checks that broken
 * ones are refused. The subscription helper builds a complete, valid subscription each time it is
 * called. One test parses its serialized text and reads fields back, including optional ones never
 * set. The invalid test either removes a required element from a fresh copy or edits the
 * serialized text before parsing. Each validity check passes the collected error messages as its
 * failure text.
 */
package com.torraria.api.soap.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class TorrariaMessagesTest {

    /**
     * Gathers the validation messages without asserting, leaving the pass or fail decision to each
     * caller.
     */
    private static List<Object> errors(XmlObject xml) {
        List<Object> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Every call creates a new document, so removing an element from one copy does not change the
     * copy another check serializes.
     */
    private static DigitalSubscriptionDocument subscription() {
        DigitalSubscriptionDocument doc = DigitalSubscriptionDocument.Factory.newInstance();
        DigitalSubscription sub = doc.addNewDigitalSubscription();
        sub.setBBYID("BBY-1001");
        Sku sku = sub.addNewSkus();
        sku.setSkuId(4711);
        sku.setQuantity(2);
        sku.setEmail("buyer@example.com");
        // The timestamp is set through its text form, so it is written exactly as given. The
        // product test reads such a string back unchanged.
        sub.addNewTimestamp().setStringValue("2026-12-12T10:00:00");
        sub.setFirstName("Ada");
        sub.setLastName("Lovelace");
        CreditCard card = sub.addNewCreditCard();
        card.setCardNumber("4111111111111111");
        card.setCardType(CreditCardType.VISA);
        card.setExpirationDate("12/28");
        Address address = sub.addNewAddress();
        address.setAddress1("1 Main St");
        address.setCity("Richfield");
        address.setState("MN");
        address.setZip("55423");
        sub.setRewardsZone(true);
        return doc;
    }

    @Test
    void digitalSubscriptionRoundTrip() throws XmlException {
        DigitalSubscription read = DigitalSubscriptionDocument.Factory.parse(subscription().xmlText()).getDigitalSubscription();

        assertEquals("BBY-1001", read.getBBYID());
        assertEquals(4711, read.getSkus().getSkuId());
        assertEquals(2, read.getSkus().getQuantity());
        assertEquals(CreditCardType.VISA, read.getCreditCard().getCardType());
        // Neither a CVV nor a store ID is set in the helper, so both optional elements are absent
        // after parsing and isSet returns false for each.
        assertFalse(read.getCreditCard().isSetCvv());
        assertEquals("Richfield", read.getAddress().getCity());
        assertFalse(read.isSetStoreId());
        assertTrue(read.getRewardsZone());
        assertTrue(read.validate(), errors(read).toString());
    }

    @Test
    void digitalProductRoundTrip() throws XmlException {
        DigitalProductDocument doc = DigitalProductDocument.Factory.newInstance();
        DigitalProduct product = doc.addNewDigitalProduct();
        product.setBBYID("BBY-2002");
        product.setStoreId("281");
        Sku sku = product.addNewSkus();
        sku.setSkuId(99);
        sku.setQuantity(1);
        sku.setEmail("p@example.com");
        product.addNewTimestamp().setStringValue("2026-12-12T11:00:00");
        product.setRewardsZone(false);

        DigitalProductDocument parsed = DigitalProductDocument.Factory.parse(doc.xmlText());

        assertEquals("281", parsed.getDigitalProduct().getStoreId());
        assertEquals(99, parsed.getDigitalProduct().getSkus().getSkuId());
        // The timestamp is compared as text, so the check covers the exact lexical form rather
        // than a parsed date.
        assertEquals("2026-12-12T11:00:00", parsed.getDigitalProduct().getTimestamp().getStringValue());
        assertTrue(parsed.validate(), errors(parsed).toString());
    }

    @Test
    void digitalCancellationRoundTrip() throws XmlException {
        DigitalCancellationDocument doc = DigitalCancellationDocument.Factory.newInstance();
        DigitalCancellation cancellation = doc.addNewDigitalCancellation();
        cancellation.setBBYID("BBY-3003");
        // This ID is above the int range, so it needs a long literal, and the check below shows
        // that no digits are lost on the way back.
        cancellation.setConfirmationId(9876543210L);

        DigitalCancellationDocument parsed = DigitalCancellationDocument.Factory.parse(doc.xmlText());

        assertEquals("BBY-3003", parsed.getDigitalCancellation().getBBYID());
        assertEquals(9876543210L, parsed.getDigitalCancellation().getConfirmationId());
        assertTrue(parsed.validate(), errors(parsed).toString());
    }

    @Test
    void invalidDocumentsAreRejected() throws XmlException {
        DigitalSubscriptionDocument noLastName = subscription();
        // xgetLastName returns the element itself, which the cursor then deletes from this copy
        // only.
        XmlObject lastName = noLastName.getDigitalSubscription().xgetLastName();
        lastName.newCursor().removeXml();
        assertFalse(noLastName.validate());
        assertTrue(errors(noLastName).toString().contains("lastName"), errors(noLastName).toString());

        DigitalSubscriptionDocument badCard = DigitalSubscriptionDocument.Factory.parse(
                subscription().xmlText().replace(">VISA<", ">DISCOVER<"));
        assertFalse(badCard.validate());
        assertTrue(errors(badCard).toString().contains("DISCOVER"), errors(badCard).toString());

        // BBYID and the root element are left open, so the text is not well-formed and parse
        // throws.
        assertThrows(XmlException.class, () -> DigitalCancellationDocument.Factory.parse("<DigitalCancellation><BBYID>"));
    }
}
