/*
 * Builds three request documents for creating a party, creating a subscription and retrieving
 * subscription offers, each through its document type's nested request class. It then serializes
 * and parses each one, checks the values that were set, and checks that the parsed copy validates.
 * The tests share no state.
 */
package com.accenture.xml.sdp.srh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty;
import com.accenture.xml.sdp.srh.x1.request.createparty.CreatePartyDocument;
import com.accenture.xml.sdp.srh.x1.request.createsub.CreateSubDocument;
import com.accenture.xml.sdp.srh.x1.request.retsuboffers.RetSubOffersDocument;
import com.accenture.xml.sdp.srh.x1.request.retsuboffers.Search;
import org.junit.jupiter.api.Test;

/** srh request documents: built, serialized, parsed back, read and valid. */
class SrhRequestsTest {

    @Test
    void createPartyWithItsParty() throws Exception {
        CreatePartyDocument doc = CreatePartyDocument.Factory.newInstance();
        CreatePartyDocument.CreateParty request = doc.addNewCreateParty();
        Sdpparty party = request.addNewSdpparty();
        party.setName("Jane Doe");
        // The party type id goes both into the party's partytypeid field and onto a nested
        // partytype element. Only the nested id is read back.
        party.setPartytypeid(2);
        party.addNewPartytype().setId(2);
        request.setActingpartyid(7);

        CreatePartyDocument back = CreatePartyDocument.Factory.parse(doc.xmlText());
        assertEquals("Jane Doe", back.getCreateParty().getSdpparty().getName());
        assertEquals(2, back.getCreateParty().getSdpparty().getPartytype().getId());
        assertEquals(7, back.getCreateParty().getActingpartyid());
        assertTrue(back.validate());
    }

    @Test
    void createSub() throws Exception {
        CreateSubDocument doc = CreateSubDocument.Factory.newInstance();
        CreateSubDocument.CreateSub request = doc.addNewCreateSub();
        // The solution offer is added with no content. The read-back checks only that it still
        // exists after parsing, and the document validates with it empty.
        request.addNewSdpsolutionoffer();
        request.setPartyid(42);
        request.setStatus("ACTIVE");
        request.setActingpartyid(7);

        CreateSubDocument back = CreateSubDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getCreateSub().getSdpsolutionoffer());
        assertEquals(42, back.getCreateSub().getPartyid());
        assertEquals("ACTIVE", back.getCreateSub().getStatus());
        assertTrue(back.validate());
    }

    @Test
    void retSubOffersWithSearchCriteria() throws Exception {
        RetSubOffersDocument doc = RetSubOffersDocument.Factory.newInstance();
        RetSubOffersDocument.RetSubOffers request = doc.addNewRetSubOffers();
        // searchcollection holds repeated search elements, so the single search is read back by
        // index 0. Criteria and value are strings, so 42 is kept as text here, while entitytypeid
        // is numeric.
        Search search = request.addNewSearchcollection().addNewSearch();
        search.setSearchcriteria("partyid");
        search.setSearchvalue("42");
        request.setEntitytypeid(3);

        RetSubOffersDocument back = RetSubOffersDocument.Factory.parse(doc.xmlText());
        Search read = back.getRetSubOffers().getSearchcollection().getSearchArray(0);
        assertEquals("partyid", read.getSearchcriteria());
        assertEquals("42", read.getSearchvalue());
        assertEquals(3, back.getRetSubOffers().getEntitytypeid());
        assertTrue(back.validate());
    }
}
