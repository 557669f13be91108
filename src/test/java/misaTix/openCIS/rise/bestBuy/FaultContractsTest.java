/*
 * Checks the generated fault bindings: a default fault contract, and an exception type with
 * repeating error IDs and messages. Both are built through the API, serialized and parsed back
 * before their values are read and validated. The invalid cases remove a required element, put
 * text into a numeric field, or break the markup. For the exception type, a correlation ID in the
 * wrong format is rejected on an object that was already parsed.
 */
package misaTix.openCIS.rise.bestBuy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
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

class FaultContractsTest {

    private static final String GUID = "0f8fad5b-d9cb-469f-a165-70867728950e";

    private static String errors(XmlObject xml) {
        List<Object> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors.toString();
    }

    /**
     * Returns a fresh valid fault on each call, so the invalid test can strip the error ID from
     * one copy without touching text serialized from another.
     */
    private static DefaultFaultContractDocument fault() {
        DefaultFaultContractDocument doc = DefaultFaultContractDocument.Factory.newInstance();
        DefaultFaultContract fault = doc.addNewDefaultFaultContract();
        fault.setErrorId(404);
        fault.setErrorMessage("Contract not found");
        fault.setCorrelationId(GUID);
        return doc;
    }

    @Test
    void defaultFaultContractRoundTrip() throws XmlException {
        DefaultFaultContract read = DefaultFaultContractDocument.Factory.parse(fault().xmlText()).getDefaultFaultContract();

        assertEquals(404, read.getErrorId());
        assertEquals("Contract not found", read.getErrorMessage());
        assertEquals(GUID, read.getCorrelationId());
        assertTrue(read.validate(), errors(read));
    }

    @Test
    void opencisExceptionWithTwoErrorIds() throws XmlException {
        OpencISExceptionDocument doc = OpencISExceptionDocument.Factory.newInstance();
        OpencISException exception = doc.addNewOpencISException();
        // IDs and messages are appended to separate repeating lists, with the correlation ID set
        // between them. The passing validation below shows the schema accepts the resulting
        // element order.
        exception.addErrorId(1001);
        exception.addErrorMessage("Invalid zip code");
        exception.setCorrelationId(GUID);
        exception.addErrorId(1002);
        // The second message is added as a nil element rather than left out, which keeps one
        // message for each error ID. Index 1 is then read back with isNil.
        exception.addNewErrorMessage().setNil();

        OpencISException read = OpencISExceptionDocument.Factory.parse(doc.xmlText()).getOpencISException();
        assertArrayEquals(new int[] {1001, 1002}, read.getErrorIdArray());
        assertEquals("Invalid zip code", read.getErrorMessageArray(0));
        assertTrue(read.isNilErrorMessageArray(1));
        assertEquals(GUID, read.getCorrelationId());
        assertTrue(read.validate(), errors(read));

        // Changing the correlation ID on the parsed object is enough to make validation fail, and
        // the resulting message quotes the rejected value.
        read.setCorrelationId("not-a-guid");
        assertFalse(read.validate());
        assertTrue(errors(read).contains("not-a-guid"), errors(read));
    }

    @Test
    void invalidFaultsAreRejected() throws XmlException {
        // Serialized once and reused for the two text-based cases below.
        String xml = fault().xmlText();

        DefaultFaultContractDocument noErrorId = fault();
        noErrorId.getDefaultFaultContract().xgetErrorId().newCursor().removeXml();
        assertFalse(noErrorId.validate());
        assertTrue(errors(noErrorId).contains("ErrorId"), errors(noErrorId));

        DefaultFaultContractDocument textErrorId = DefaultFaultContractDocument.Factory.parse(xml.replace(">404<", ">four<"));
        assertFalse(textErrorId.validate());
        assertTrue(errors(textErrorId).contains("Invalid decimal value"), errors(textErrorId));

        // Replacing every end-tag opener turns each closing tag into another start tag, so no
        // element is ever closed and parsing throws.
        assertThrows(XmlException.class, () -> DefaultFaultContractDocument.Factory.parse(xml.replace("</", "<")));
    }
}
