/*
 * Round-trips four contract request and response documents and checks that damaged add-contract
 * requests are refused. The document types live in this package, while the data types they contain
 * are imported from a separate package. The addContract helper builds a full add request. A
 * round-trip test parses its serialized text and reads one value from each part. The invalid test
 * either removes the transaction part from a fresh copy, or edits or truncates the serialized
 * text. Every check passes the joined validation messages as its failure text.
 */
package torviVik.openCIS.rise.bestBuy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC;
import quareMex.openCIS.rise.bestBuy.AddContractOrderDC;
import quareMex.openCIS.rise.bestBuy.AddContractRequestDC;
import quareMex.openCIS.rise.bestBuy.GetContractResponseInfoDC;
import quareMex.openCIS.rise.bestBuy.ListContractCritDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractContractDC;

class ContractMessagesTest {

    /**
     * Validates only to collect the messages; each caller decides what the boolean result must be.
     */
    private static String errors(XmlObject xml) {
        List<Object> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors.toString();
    }

    /**
     * Builds a new, valid add-contract request on each call, so removing an element from one copy
     * leaves the serialized text of another intact.
     */
    private static AddContractRequestMCDocument addContract() {
        AddContractRequestMCDocument doc = AddContractRequestMCDocument.Factory.newInstance();
        AddContractRequestDC request = doc.addNewAddContractRequestMC().addNewRequest();
        // Each part is created once with addNew and then filled further through its getter, which
        // returns the same object that was just added.
        request.addNewContractInfo().setSrcSysCd("POS");
        request.getContractInfo().setCtrNm("Geek Squad Protection");
        request.addNewCustomerInfo().setFirstNm("Ada");
        request.getCustomerInfo().setLastNm("Lovelace");
        request.addNewAddressInfo().setCityNm("Richfield");
        request.getAddressInfo().setStateCd("MN");
        request.getAddressInfo().setPostalCd("55423");
        // GregorianCalendar months count from zero, so the 11 here selects the twelfth month.
        request.addNewTxnInfo().setTransDt(new GregorianCalendar(2026, 11, 12, 10, 0));
        request.getTxnInfo().setStoreNum("281");
        AddContractOrderDC order = request.addNewOrderList().addNewAddContractOrderDC();
        order.setSeqNum(1);
        order.setSKUNum("6354211");
        // A BigDecimal built from a string keeps its two decimal places. BigDecimal equals
        // compares scale as well as value, so the read-back check passes only if the parsed amount
        // keeps that scale.
        order.setPriceAmt(new BigDecimal("199.99"));
        AddContractHardwareSoftwareDC device = request.addNewHardwareSoftwareList().addNewAddContractHardwareSoftwareDC();
        device.setSerialNum("SN-42");
        device.setSKUNum("5900123");
        return doc;
    }

    @Test
    void addContractRequestRoundTrip() throws XmlException {
        AddContractRequestMCDocument parsed = AddContractRequestMCDocument.Factory.parse(addContract().xmlText());

        AddContractRequestDC read = parsed.getAddContractRequestMC().getRequest();
        assertEquals("POS", read.getContractInfo().getSrcSysCd());
        assertEquals("Lovelace", read.getCustomerInfo().getLastNm());
        assertEquals("55423", read.getAddressInfo().getPostalCd());
        assertEquals("281", read.getTxnInfo().getStoreNum());
        assertEquals(new BigDecimal("199.99"), read.getOrderList().getAddContractOrderDCArray(0).getPriceAmt());
        assertEquals("SN-42", read.getHardwareSoftwareList().getAddContractHardwareSoftwareDCArray(0).getSerialNum());
        // Credit card details are never added in the helper, so that optional part is absent after
        // parsing.
        assertFalse(read.isSetCredCardInfo());
        assertTrue(parsed.validate(), errors(parsed));
    }

    @Test
    void modifyContractRequestRoundTrip() throws XmlException {
        ModifyContractRequestMCDocument doc = ModifyContractRequestMCDocument.Factory.newInstance();
        ModifyContractContractDC contract = doc.addNewModifyContractRequestMC().addNewRequest().addNewContractInfo();
        contract.setCtrId(7001);
        contract.setOptInFl(false);

        ModifyContractRequestMCDocument parsed = ModifyContractRequestMCDocument.Factory.parse(doc.xmlText());
        ModifyContractContractDC read = parsed.getModifyContractRequestMC().getRequest().getContractInfo();
        assertEquals(7001, read.getCtrId());
        assertFalse(read.getOptInFl());
        assertTrue(parsed.validate(), errors(parsed));
    }

    @Test
    void getContractInfoResponseRoundTrip() throws XmlException {
        GetContractInfoResponseMCDocument doc = GetContractInfoResponseMCDocument.Factory.newInstance();
        GetContractResponseInfoDC info = doc.addNewGetContractInfoResponseMC().addNewGetContractInfoResponse();
        info.addNewContractsInfo().setContractID(7001);
        info.setAddress1Txt("1 Main St");
        // Nil is set on the second address line and on the access code text instead of omitting
        // them. The check below confirms that the nil marker on the address survives parsing.
        info.setNilAddress2Txt();
        info.setCityNm("Richfield");
        info.setStateCd("MN");
        info.setPostalCd("55423");
        info.addNewSKUList().addNewItemInfoDC().setSkuNo("6354211");
        info.setSvcMthdTypeCd("INH");
        info.setNextBillDt(new GregorianCalendar(2027, 0, 12));
        info.setDueAmt(new BigDecimal("14.99"));
        // The bill cycle setter takes a short, so the int literal needs a cast. The short from the
        // getter widens to int in the comparison below.
        info.setBillCycleId((short) 12);
        info.setBillFreqCd("M");
        info.setAddressTypeCd("HOME");
        info.setCompOffDesc("Protection plan");
        info.setCompOffShortDesc("GSP");
        info.setAccessCodeReqFl(false);
        info.setNilAccessCodeTxt();

        GetContractInfoResponseMCDocument parsed = GetContractInfoResponseMCDocument.Factory.parse(doc.xmlText());
        GetContractResponseInfoDC read = parsed.getGetContractInfoResponseMC().getGetContractInfoResponse();
        assertEquals(7001, read.getContractsInfo().getContractID());
        assertEquals("6354211", read.getSKUList().getItemInfoDCArray(0).getSkuNo());
        assertEquals(new BigDecimal("14.99"), read.getDueAmt());
        assertEquals(12, read.getBillCycleId());
        assertTrue(read.isNilAddress2Txt());
        assertTrue(parsed.validate(), errors(parsed));
    }

    @Test
    void listContractRequestRoundTrip() throws XmlException {
        ListContractRequestMCDocument doc = ListContractRequestMCDocument.Factory.newInstance();
        ListContractCritDC crit = doc.addNewListContractRequestMC().addNewRequest().addNewCritList().addNewListContractCritDC();
        // Criteria are key and value pairs held in a repeating list. The single pair added here is
        // read back at index 0.
        crit.setKeyNm("PostalCd");
        crit.setKeyVal("55423");

        ListContractRequestMCDocument parsed = ListContractRequestMCDocument.Factory.parse(doc.xmlText());
        ListContractCritDC read = parsed.getListContractRequestMC().getRequest().getCritList().getListContractCritDCArray(0);
        assertEquals("PostalCd", read.getKeyNm());
        assertEquals("55423", read.getKeyVal());
        assertTrue(parsed.validate(), errors(parsed));
    }

    @Test
    void invalidMessagesAreRejected() throws XmlException {
        String xml = addContract().xmlText();

        AddContractRequestMCDocument noTxn = addContract();
        // A cursor on the transaction info part removes it, leaving the request without that
        // required element.
        noTxn.getAddContractRequestMC().getRequest().getTxnInfo().newCursor().removeXml();
        assertFalse(noTxn.validate());
        assertTrue(errors(noTxn).contains("TxnInfo"), errors(noTxn));

        // The pattern matches the transaction date's start tag with or without a namespace prefix,
        // keeps that prefix through $1, and replaces the old value up to the next tag, so a
        // prefixed tag followed by a date becomes the same tag followed by yesterday. If nothing
        // matched, the document would stay valid and the assertFalse below would fail.
        AddContractRequestMCDocument badDate = AddContractRequestMCDocument.Factory.parse(xml.replaceAll("<(\\w+:)?TransDt>[^<]*<", "<$1TransDt>yesterday<"));
        assertFalse(badDate.validate());
        assertTrue(errors(badDate).contains("yesterday"), errors(badDate));

        // Dropping the last three characters cuts into the root's closing tag, so the document
        // never ends properly and parse throws.
        assertThrows(XmlException.class, () -> AddContractRequestMCDocument.Factory.parse(xml.substring(0, xml.length() - 3)));
    }
}
