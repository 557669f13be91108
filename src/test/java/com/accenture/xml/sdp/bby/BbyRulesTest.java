/*
 * Checks that schema validation rejects Price fragments that break the pricing rules, and that
 * unterminated XML fails at parse time.
 */
package com.accenture.xml.sdp.bby;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrderDocument;
import com.accenture.xml.sdp.bby.om.pricingInformation.Price;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** The rules the bby schemas hold. */
class BbyRulesTest {

    /**
     * Wraps the given child elements in an xml-fragment root that binds the p prefix to the
     * pricing namespace, so callers pass only inner elements and the result is typed as a Price.
     */
    private static Price price(String content) throws XmlException {
        return Price.Factory.parse("<xml-fragment xmlns:p='xml.accenture.com/sdp/bby/om/PricingInformation'>"
                + content + "</xml-fragment>");
    }

    /** Validates, expecting failure, and returns the errors' text. */
    private static String errors(XmlObject object) {
        List<Object> errors = new ArrayList<>();
        // Asserting false here makes the calling test fail at once if a fragment meant to be bad
        // passes.
        assertFalse(object.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    void invalidPricesAreReported() throws XmlException {
        // Amount is required.
        assertTrue(errors(price("<p:Type>Fee</p:Type>")).contains("Expected element 'Amount@"));
        // Frequency outside its enumeration.
        assertTrue(errors(price("<p:Amount>5</p:Amount><p:Frequency>Hourly</p:Frequency>"))
                .contains("'Hourly' is not a valid enumeration value"));
        // Amount is an xs:decimal.
        assertTrue(errors(price("<p:Amount>cheap</p:Amount>")).contains("Invalid decimal value"));
    }

    @Test
    void malformedXmlIsRejected() {
        // The root element is opened but never closed, so parse itself throws.
        assertThrows(XmlException.class,
                () -> BBYOrderDocument.Factory.parse("<BBYOrder xmlns='xml.accenture.com/sdp/bby/om/BBYOrder'>"));
    }
}
