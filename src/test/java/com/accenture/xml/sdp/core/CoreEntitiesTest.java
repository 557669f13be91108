/*
 * Round-trips four core entity documents (profile, platform, role, credentials) through build,
 * xmlText, parse and read. It then checks three rule breaks: a missing profile type, a non-numeric
 * status id, and unterminated text. The errors helper asserts that validation fails and returns
 * the collected errors as one string, which the rule checks search for the expected element name
 * or message.
 */
package com.accenture.xml.sdp.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute;
import com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile;
import com.accenture.xml.sdp.core.x1.prm.sdpprofile.SdpprofileDocument;
import com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform;
import com.accenture.xml.sdp.core.x1.tcm.sdpplatform.SdpplatformDocument;
import com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials;
import com.accenture.xml.sdp.core.x1.uum.sdpcredentials.SdpcredentialsDocument;
import com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole;
import com.accenture.xml.sdp.core.x1.uum.sdprole.SdproleDocument;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class CoreEntitiesTest {

    /**
     * Default namespace for the hand-written platform XML. Without it the elements would be in no
     * namespace and would not be recognized as the schema's elements.
     */
    private static final String PLATFORM = "xmlns=\"xml.accenture.com/sdp/core/1/tcm/sdpplatform\"";

    private static String errors(XmlObject o) {
        List<Object> errors = new ArrayList<>();
        assertFalse(o.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    void profileRoundTrip() throws XmlException {
        SdpprofileDocument doc = SdpprofileDocument.Factory.newInstance();
        Sdpprofile p = doc.addNewSdpprofile();
        // 7000000000 is above the int maximum of 2147483647, so the setter takes a long and the
        // read-back compares against a long literal.
        p.setId(7000000000L);
        p.setName("gold");
        p.addNewProfiletype().setProfiletypedescription("member level");
        Sdpattribute a = p.addNewAttributecollection().addNewSdpattribute();
        a.setDetailname("color");
        a.setIseditable(true);
        // Marks defaultvalue as explicitly nil rather than leaving it out. isNilDefaultvalue below
        // tells a nil element apart from an absent one.
        a.setNilDefaultvalue();

        Sdpprofile back = SdpprofileDocument.Factory.parse(doc.xmlText()).getSdpprofile();
        assertEquals(7000000000L, back.getId());
        assertEquals("member level", back.getProfiletype().getProfiletypedescription());
        Sdpattribute ba = back.getAttributecollection().getSdpattributeArray(0);
        assertEquals("color", ba.getDetailname());
        assertTrue(ba.getIseditable());
        assertTrue(ba.isNilDefaultvalue());
        assertTrue(back.validate());
    }

    @Test
    void platformRoleAndCredentialsRoundTrip() throws XmlException {
        SdpplatformDocument pd = SdpplatformDocument.Factory.newInstance();
        Sdpplatform pl = pd.addNewSdpplatform();
        pl.setName("web");
        pl.setStatusid(1);
        pl.setApproved(true);
        // An empty profile type is still added, because the rules test below shows that a profile
        // lacking profiletype is reported as invalid.
        pl.addNewProfilecollection().addNewSdpprofile().addNewProfiletype();
        Sdpplatform plBack = SdpplatformDocument.Factory.parse(pd.xmlText()).getSdpplatform();
        assertEquals("web", plBack.getName());
        assertEquals(1, plBack.getStatusid());
        assertEquals(1, plBack.getProfilecollection().sizeOfSdpprofileArray());
        assertTrue(plBack.validate());

        SdproleDocument rd = SdproleDocument.Factory.newInstance();
        Sdprole role = rd.addNewSdprole();
        role.setName("admin");
        role.addNewPrivilegecollection().addNewSdpprivilege().setName("read");
        role.getPrivilegecollection().addNewSdpprivilege().setName("write");
        Sdprole roleBack = SdproleDocument.Factory.parse(rd.xmlText()).getSdprole();
        assertEquals("admin", roleBack.getName());
        assertEquals("write", roleBack.getPrivilegecollection().getSdpprivilegeArray(1).getName());
        assertTrue(roleBack.validate());

        SdpcredentialsDocument cd = SdpcredentialsDocument.Factory.newInstance();
        Sdpcredentials c = cd.addNewSdpcredentials();
        c.setUsername("jdoe");
        c.setSecretquestionid(3);
        Sdpcredentials cBack = SdpcredentialsDocument.Factory.parse(cd.xmlText()).getSdpcredentials();
        assertEquals("jdoe", cBack.getUsername());
        assertEquals(3, cBack.getSecretquestionid());
        // Password was never set, so it stays absent after the round trip. The document still
        // validates without it.
        assertFalse(cBack.isSetPassword());
        assertTrue(cBack.validate());
    }

    @Test
    void rules() throws XmlException {
        SdpprofileDocument noType = SdpprofileDocument.Factory.newInstance();
        noType.addNewSdpprofile().setName("gold");
        assertTrue(errors(noType).contains("profiletype"));

        SdpplatformDocument badStatus = SdpplatformDocument.Factory.parse(
                "<sdpplatform " + PLATFORM + "><name>web</name><statusid>active</statusid></sdpplatform>");
        // Parsing does not check value types, so the text active is accepted here. Validation then
        // reports it, because statusid must be numeric.
        assertTrue(errors(badStatus).contains("Invalid decimal value"));

        // The unterminated start tag makes parse throw before any object exists to validate.
        assertThrows(XmlException.class, () -> SdproleDocument.Factory.parse("<sdprole"));
    }
}
