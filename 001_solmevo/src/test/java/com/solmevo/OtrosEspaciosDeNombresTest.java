/*
 * Every test builds a small document for one namespace, sends it through ida (validate, then
 * xmlText) and vuelta (parse result validated and checked for impl classes), and then reads back
 * one value set before the trip. Because ida asserts there are no validation errors, any element
 * or attribute set here that its schema requires must stay, or the test fails before anything is
 * written. The tests share no state and can run in any order.
 */
package com.solmevo;

import static com.solmevo.IdaYVuelta.ida;
import static com.solmevo.IdaYVuelta.vuelta;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import com.solmevo.bp.xml.AddresseeDocument;
import com.solmevo.cpp.xml.ProceduresDocument;
import com.solmevo.ctfm.xml.NotificationDocument;
import com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument;
import com.solmevo.horizontalSystemOfNotification.xml.DeliveredNotificationInfoDocument;
import com.solmevo.massive.xml.EjgvDocumentDocument1;
import com.solmevo.massiveIdS.xml.GeneralResultDocument;
import com.solmevo.pnt.xml.NoticesDocument;
import com.solmevo.r02F.xml.TimestampStatusDocument;
import com.solmevo.r02G.xml.ValueAssistanceListListDocument;
import com.solmevo.r02H.xml.PwNameListDocument;
import com.solmevo.r02H.xml.TypePwName;
import com.solmevo.r02I1.xml.xb.AttachmentsDocument;
import com.solmevo.r02K.xml.ApplicantInfoDocument;
import com.solmevo.r02Oc.xml.ReviewStatusTypeDocument;
import com.solmevo.r02S.xml.DescriptionDocument;
import com.solmevo.r02S.xml.ListDocument;
import com.solmevo.r02V.xml.TrazasDocument;
import com.solmevo.r02V.xml.wait.WaitResultListDocument;
import com.solmevo.sc.xml.ActionsInfoListDocument;
import com.solmevo.ws.xml.ArrayOfStringDocument;

/**
 * One document per namespace of the remaining schemas: created through its Factory, filled with
 * setters, written, parsed back into the project's impl classes and validated (see IdaYVuelta).
 */
class OtrosEspaciosDeNombresTest {

    @Test
    void r02oc() throws Exception {
        ReviewStatusTypeDocument d = ReviewStatusTypeDocument.Factory.newInstance();
        d.addNewReviewStatusType().setId("R1");
        // The result of addNewLanguage is chained straight into setStringValue and not kept, so
        // the next line reaches the same element again through getLanguageArray(0).
        d.getReviewStatusType().addNewName().addNewLanguage().setStringValue("En estudio");
        d.getReviewStatusType().getName().getLanguageArray(0).setLocale("es");
        // ida returns text, Factory.parse rebuilds the document, and vuelta returns it after its
        // assertions, so this getter chain reads only round-tripped data.
        assertEquals("En estudio", vuelta(ReviewStatusTypeDocument.Factory.parse(ida(d)))
                .getReviewStatusType().getName().getLanguageArray(0).getStringValue());
    }

    @Test
    void massive() throws Exception {
        EjgvDocumentDocument1 d = EjgvDocumentDocument1.Factory.newInstance();
        EjgvDocumentDocument1.EjgvDocument e = d.addNewEjgvDocument();
        e.addNewHeader().setType("NOT");
        e.getHeader().setVersion("1");
        e.getHeader().setFlags("0");
        e.addNewBody().addNewAddressee().setID("12345678Z");
        e.getBody().getAddressee().setName("Ane");
        // e is reused for the element read back, so the assertions below see parsed data, not the
        // object built with setters.
        e = vuelta(EjgvDocumentDocument1.Factory.parse(ida(d))).getEjgvDocument();
        assertEquals("12345678Z", e.getBody().getAddressee().getID());
        // No postal address is set above, so it must still be absent after parsing; parsing must
        // not add an optional element.
        assertFalse(e.getBody().isSetPostalAddress());
    }

    @Test
    void massiveIdS() throws Exception {
        GeneralResultDocument d = GeneralResultDocument.Factory.newInstance();
        GeneralResultDocument.GeneralResult r = d.addNewGeneralResult();
        // Result is a generated enumeration; the assertion after the trip checks that the text
        // written for NOOK maps back to the same constant.
        r.setResult(GeneralResultDocument.GeneralResult.Result.NOOK);
        // The non-ASCII character checks that the item text survives xmlText and parse unchanged.
        r.addNewErrors().addError("sin buzón");
        r = vuelta(GeneralResultDocument.Factory.parse(ida(d))).getGeneralResult();
        assertEquals(GeneralResultDocument.GeneralResult.Result.NOOK, r.getResult());
        assertEquals("sin buzón", r.getErrors().getErrorArray(0));
    }

    @Test
    void r02v() throws Exception {
        TrazasDocument d = TrazasDocument.Factory.newInstance();
        // The Traza type comes from the sibling TrazaDocument, hence the fully qualified name; the
        // element is created inside the new list.
        com.solmevo.r02V.xml.TrazaDocument.Traza t = d.addNewTrazas().addNewTraza();
        t.setChangeType("ALTA");
        t.setChangeDate("2024-03-04");
        t.setSenderId("S1");
        t.setSenderName("Registro");
        assertEquals("ALTA", vuelta(TrazasDocument.Factory.parse(ida(d))).getTrazas().getTrazaArray(0).getChangeType());
    }

    @Test
    void r02vEsperas() throws Exception {
        WaitResultListDocument d = WaitResultListDocument.Factory.newInstance();
        com.solmevo.r02V.xml.wait.WaitResultDocument.WaitResult w = d.addNewWaitResultList().addNewWaitResult();
        w.setValue("continue");
        // The description element is added empty, and the document is still expected to validate
        // that way.
        w.addNewDescription();
        assertEquals("continue", vuelta(WaitResultListDocument.Factory.parse(ida(d)))
                .getWaitResultList().getWaitResultArray(0).getValue());
    }

    @Test
    void bp() throws Exception {
        AddresseeDocument d = AddresseeDocument.Factory.newInstance();
        d.addNewAddressee().setID("A1");
        d.getAddressee().setName("Ane");
        assertEquals("Ane", vuelta(AddresseeDocument.Factory.parse(ida(d))).getAddressee().getName());
    }

    @Test
    void pntConElementosDeBp() throws Exception {
        NoticesDocument d = NoticesDocument.Factory.newInstance();
        // The notice type comes from the bp package although it sits inside a pnt list, so it is
        // named in full.
        com.solmevo.bp.xml.NoticeDocument.Notice n = d.addNewNotices().addNewNotice();
        n.addNewAddressee().setID("A1");
        n.getAddressee().setName("Ane");
        n.addNewChannel().setType("EMAIL");
        n = vuelta(NoticesDocument.Factory.parse(ida(d))).getNotices().getNoticeArray(0);
        assertEquals("EMAIL", n.getChannel().getType());
        // The parsed notice must carry the bp namespace URI, not pnt's: an element taken from
        // another schema keeps its own namespace in the written XML.
        assertEquals("com/solmevo/bp/xml", n.getDomNode().getNamespaceURI());
    }

    @Test
    void r02h() throws Exception {
        PwNameListDocument d = PwNameListDocument.Factory.newInstance();
        // TypePwName is a named complex type with its own import, not an inner class of the list
        // document.
        TypePwName p = d.addNewPwNameList().addNewPwName();
        p.setProcedureId("P1");
        p.addNewProcedureName().addNewLanguage().setStringValue("Elecciones");
        p.getProcedureName().getLanguageArray(0).setLocale("es");
        p = vuelta(PwNameListDocument.Factory.parse(ida(d))).getPwNameList().getPwNameArray(0);
        assertEquals("Elecciones", p.getProcedureName().getLanguageArray(0).getStringValue());
    }

    @Test
    void ctfm() throws Exception {
        NotificationDocument d = NotificationDocument.Factory.newInstance();
        NotificationDocument.Notification n = d.addNewNotification();
        n.addNewAddressee().setAddresseeID("A1");
        n.getAddressee().setAddresseeName("Ane");
        // The channel type here is a plain string, whereas r02k below sets the same kind of field
        // through an enumeration constant.
        n.addNewChannel().setChannelType("1");
        n.getChannel().addNewChannelInfo();
        assertEquals("A1", vuelta(NotificationDocument.Factory.parse(ida(d))).getNotification().getAddressee().getAddresseeID());
    }

    @Test
    void r02k() throws Exception {
        ApplicantInfoDocument d = ApplicantInfoDocument.Factory.newInstance();
        ApplicantInfoDocument.ApplicantInfo a = d.addNewApplicantInfo();
        // Persons and notices are added empty, and the document is expected to validate with them
        // that way.
        a.addNewPersons();
        a.addNewNotification().addNewAddressee().setAddresseeID("A1");
        a.getNotification().getAddressee().setAddresseeName("Ane");
        // The channel type is set from the generated enumeration constant, not from a string.
        a.getNotification().addNewChannel().setChannelType(com.solmevo.r02K.xml.ChannelTypeDocument.ChannelType.X_2);
        a.getNotification().getChannel().addNewChannelInfo().setEmailAddress("ane@example.org");
        a.addNewNotices();
        a.addNewLanguage().setStringValue("euskara");
        // Locale here is an enumerated attribute, unlike the string locale set in r02oc and r02h,
        // so it is compared as a constant after the trip.
        a.getLanguage().setLocale(com.solmevo.r02K.xml.LanguageDocument.Language.Locale.EU);
        a = vuelta(ApplicantInfoDocument.Factory.parse(ida(d))).getApplicantInfo();
        assertEquals("ane@example.org", a.getNotification().getChannel().getChannelInfo().getEmailAddress());
        assertEquals(com.solmevo.r02K.xml.LanguageDocument.Language.Locale.EU, a.getLanguage().getLocale());
    }

    @Test
    void r02i1() throws Exception {
        AttachmentsDocument d = AttachmentsDocument.Factory.newInstance();
        com.solmevo.r02I1.xml.xb.AttachedDocumentType a = d.addNewAttachments().addNewAttachment();
        a.setID("D1");
        a.setRoleID("R1");
        // The role name gets an empty description child, and validation is expected to pass with
        // it empty.
        a.addNewRoleName().addNewDescription();
        assertEquals("R1", vuelta(AttachmentsDocument.Factory.parse(ida(d))).getAttachments().getAttachmentArray(0).getRoleID());
    }

    @Test
    void sistemaHorizontalDeNotificacion() throws Exception {
        DeliveredNotificationInfoDocument d = DeliveredNotificationInfoDocument.Factory.newInstance();
        d.addNewDeliveredNotificationInfo().setDeliveryStatus("ENTREGADA");
        DeliveredNotificationInfoDocument.DeliveredNotificationInfo i =
                vuelta(DeliveredNotificationInfoDocument.Factory.parse(ida(d))).getDeliveredNotificationInfo();
        assertEquals("ENTREGADA", i.getDeliveryStatus());
        // The notification id is never set, so isSetNotificationID must stay false after parsing.
        assertFalse(i.isSetNotificationID());
    }

    @Test
    void r02f() throws Exception {
        TimestampStatusDocument d = TimestampStatusDocument.Factory.newInstance();
        d.addNewTimestampStatus().setValid(true);
        // cause is an int: 3 is written as text, and after the trip it must parse back to the int
        // 3.
        d.getTimestampStatus().setCause(3);
        assertEquals(3, vuelta(TimestampStatusDocument.Factory.parse(ida(d))).getTimestampStatus().getCause());
    }

    @Test
    void r02g() throws Exception {
        ValueAssistanceListListDocument d = ValueAssistanceListListDocument.Factory.newInstance();
        d.addNewValueAssistanceListList().addNewValueAssistance().setValue("V1");
        assertEquals("V1", vuelta(ValueAssistanceListListDocument.Factory.parse(ida(d)))
                .getValueAssistanceListList().getValueAssistanceArray(0).getValue());
    }

    @Test
    void r02s() throws Exception {
        ListDocument d = ListDocument.Factory.newInstance();
        com.solmevo.r02S.xml.ElementDocument.Element e = d.addNewList().addNewElement();
        e.setId("E1");
        // The description language is an enumerated attribute; EU must read back as the same
        // constant.
        e.addNewDescription().setLanguage(DescriptionDocument.Description.Language.EU);
        e = vuelta(ListDocument.Factory.parse(ida(d))).getList().getElementArray(0);
        assertEquals(DescriptionDocument.Description.Language.EU, e.getDescriptionArray(0).getLanguage());
    }

    @Test
    void sc() throws Exception {
        ActionsInfoListDocument d = ActionsInfoListDocument.Factory.newInstance();
        d.addNewActionsInfoList().addNewActionsInfo().setTelematicsActionId("T1");
        assertEquals("T1", vuelta(ActionsInfoListDocument.Factory.parse(ida(d)))
                .getActionsInfoList().getActionsInfoArray(0).getTelematicsActionId());
    }

    @Test
    void cpp() throws Exception {
        ProceduresDocument d = ProceduresDocument.Factory.newInstance();
        com.solmevo.cpp.xml.ProcedureDocument.Procedure p = d.addNewProcedures().addNewProcedure();
        p.setOid("O1");
        p.addNewName();
        assertEquals("O1", vuelta(ProceduresDocument.Factory.parse(ida(d))).getProcedures().getProcedureArray(0).getOid());
    }

    @Test
    void ejgvMultipleSign() throws Exception {
        OcspresponsesDocument d = OcspresponsesDocument.Factory.newInstance();
        // The response is a string item in the list; the assertion reads it back at index 0.
        d.addNewOcspresponses().addOcspresponse("MIIB");
        assertEquals("MIIB", vuelta(OcspresponsesDocument.Factory.parse(ida(d))).getOcspresponses().getOcspresponseArray(0));
    }

    @Test
    void ws() throws Exception {
        ArrayOfStringDocument d = ArrayOfStringDocument.Factory.newInstance();
        d.addNewArrayOfString().addString("a");
        d.getArrayOfString().addString("b");
        // Reading index 1 checks that the two items keep their order through the trip: "a" stays
        // at 0 and "b" at 1.
        assertEquals("b", vuelta(ArrayOfStringDocument.Factory.parse(ida(d))).getArrayOfString().getStringArray(1));
    }
}
