/*
 * Builds one complete order document in memory, validates it against its schema, serializes it
 * with xmlText, parses that text back and reads selected values from the parsed copy. Each addNew
 * call appends a fresh child element and returns it, and the setters that follow fill that child
 * in place. Both the built tree and the reparsed text must pass validate.
 */
package com.accenture.xml.sdp.bby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.accenture.xml.sdp.bby.cm.creditCard.CreditCard;
import com.accenture.xml.sdp.bby.cm.customer.Customer;
import com.accenture.xml.sdp.bby.cm.customer.Name;
import com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder;
import com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument;
import com.accenture.xml.sdp.bby.om.pricingInformation.Frequency;
import com.accenture.xml.sdp.bby.om.pricingInformation.Price;
import com.accenture.xml.sdp.bby.om.pricingInformation.Type;
import com.accenture.xml.sdp.bby.om.vendorOffer.VendorOffer;
import com.accenture.xml.sdp.bby.utilities.address.Demographics;
import com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber;
import com.accenture.xml.sdp.bby.utilities.address.UnParsedAddress;
import com.accenture.xml.sdp.bby.utilities.transactionInformation.ActingParty;
import com.accenture.xml.sdp.bby.utilities.transactionInformation.TransactionInformation;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** BBY order: a BBYOrderDocument built, serialized, parsed back, read and valid. */
class BbyOrderTest {

    /**
     * Fills a Name element the caller has just created. Both the customer name and the card owner
     * are passed through here.
     */
    private static void name(Name name, String first, String last) {
        name.setFirstName(first);
        name.setLastName(last);
    }

    @Test
    void orderRoundTrip() throws Exception {
        BBYOrderDocument doc = BBYOrderDocument.Factory.newInstance();
        BBYOrder order = doc.addNewBBYOrder();
        order.setBBYConfirmationID("C-1001");

        Customer customer = order.addNewCustomer();
        name(customer.addNewCustomerName(), "Ana", "Ruiz");
        // ContactAddress and its UnParsedAddress are created in one chain. Only the inner element
        // is kept, because the outer one gets no values of its own.
        UnParsedAddress address = customer.addNewContactAddress().addNewUnParsedAddress();
        address.setAddressLine1("7601 Penn Ave S");
        Demographics demographics = address.addNewDemographics();
        demographics.setZipCode("55423");
        demographics.setCountry("US");
        TelephoneNumber phone = customer.addNewTelephoneNumber();
        phone.setAreaCode("612");
        phone.setExchCode("555");
        phone.setLocalNumCode("0100");

        // BBYOffer and VendorOffer are repeated elements, so the read-back reaches them through
        // getBBYOfferArray(0) and getVendorOfferArray(0) rather than plain getters.
        VendorOffer vendorOffer = order.addNewBBYOffer().addNewVendorOffer();
        vendorOffer.addNewVendorOfferIdentifier().setName("Broadband 100");
        Price price = vendorOffer.addNewPriceCollection().addNewPrice();
        price.setType(Type.SERVICE);
        // BigDecimal.equals compares scale as well as value, so the later check against new
        // BigDecimal("29.99") passes only if the parsed amount keeps two decimal places; 29.990
        // would not match.
        price.setAmount(new BigDecimal("29.99"));
        price.setFrequency(Frequency.MONTHLY);

        CreditCard card = order.addNewTenderInformation().addNewCreditCard();
        name(card.addNewCreditCardOwner(), "Ana", "Ruiz");
        card.setCardNumber(4111111111111111L);
        card.setExpDate("12/28");
        card.setType("VISA");
        card.setCVVCode("123");

        TransactionInformation transaction = order.addNewTransactionInformation();
        transaction.setTransactionID("T-42");
        ActingParty party = transaction.addNewActingParty();
        party.setStoreID("281");
        party.setPartyID("agent-7");
        assertTrue(doc.validate());

        // The parsed document is a separate tree built from the serialized text, so the asserts
        // below check what survived serialization, not the objects filled in above.
        BBYOrderDocument parsed = BBYOrderDocument.Factory.parse(doc.xmlText());
        BBYOrder back = parsed.getBBYOrder();
        assertEquals("C-1001", back.getBBYConfirmationID());
        assertEquals("Ruiz", back.getCustomer().getCustomerName().getLastName());
        assertEquals("55423",
                back.getCustomer().getContactAddress().getUnParsedAddress().getDemographics().getZipCode());
        VendorOffer offerBack = back.getBBYOfferArray(0).getVendorOfferArray(0);
        assertEquals("Broadband 100", offerBack.getVendorOfferIdentifier().getName());
        Price priceBack = offerBack.getPriceCollection().getPriceArray(0);
        assertEquals(new BigDecimal("29.99"), priceBack.getAmount());
        assertEquals(Frequency.MONTHLY, priceBack.getFrequency());
        assertEquals(4111111111111111L, back.getTenderInformation().getCreditCard().getCardNumber());
        assertEquals("281", back.getTransactionInformation().getActingParty().getStoreID());
        assertTrue(parsed.validate());
    }
}
