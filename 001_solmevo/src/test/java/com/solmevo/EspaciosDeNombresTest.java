/*
 * Checks that values set on a newly built document are still present after a round trip, for
 * documents and types from a range of namespace packages. Each test builds the document with
 * Factory.newInstance and addNew methods, turns it with ida into the input for Factory.parse,
 * passes the parsed document to vuelta, and asserts on what vuelta returns. Local variables are
 * reassigned to the parsed objects before the assertions, so the checks read the parsed copy and
 * not the built one. Most tests assert only one or two of the fields they set.
 */
package com.solmevo;

import static com.solmevo.IdaYVuelta.ida;
import static com.solmevo.IdaYVuelta.vuelta;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import com.solmevo.ainit.xml.ChannelDocument;
import com.solmevo.app.xml.AddresseeDocument;
import com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument;
import com.solmevo.cp.xml.ProcedureTelActionInstanceIdListDocument;
import com.solmevo.ct.correos.xml.PostageResultDocument;
import com.solmevo.ct.xml.RoleListDocument;
import com.solmevo.digitalSignature.xml.CausesDocument;
import com.solmevo.folderManagement.xml.PropertyDocument;
import com.solmevo.folderManagement.xml.RequestReturnDocument;
import com.solmevo.gat.xml.InboxGroupBeanDocument;
import com.solmevo.generic.xml.DescriptionType;
import com.solmevo.mbt.xml.CompareDocument;
import com.solmevo.mbt.xml.ConditionDocument;
import com.solmevo.notification.xml.AplicacionDocument;
import com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument;
import com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument;
import com.solmevo.r02R.xml.AuthorizedPersonDataDocument;
import com.solmevo.r02R.xml.search.FolderNumberListDocument;
import com.solmevo.rp.xml.FolderMigrationResponsesDocument;
import com.solmevo.sat.xml.TaskDocument;
import com.solmevo.sat.xml.TasksDocument;
import com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument;
import com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument;
import com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument;
import com.solmevo.servicesIfz.xml.q99MNotificationQueryXml.ViewDocumentsTaskDocument;
import com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument;

/**
 * One document per namespace: created through its Factory, filled with setters, written, parsed
 * back with Factory.parse into the project's impl classes and validated (see IdaYVuelta).
 */
class EspaciosDeNombresTest {

    @Test
    void r02dProcedimientos() throws Exception {
        SearchProceduresParametersDocument d = SearchProceduresParametersDocument.Factory.newInstance();
        SearchProceduresParametersDocument.SearchProceduresParameters p = d.addNewSearchProceduresParameters();
        p.setEntityId("E1");
        // addNewProcedureInboxIds returns the new container element, and addProcedureInboxId
        // appends one string to it; index 0 of that list is read back below.
        p.addNewProcedureInboxIds().addProcedureInboxId("B7");
        p.setProcedureNameKeyword("elecciones");
        // Reassigning p means every assertion after this reads the parsed document, not the object
        // built above.
        p = vuelta(SearchProceduresParametersDocument.Factory.parse(ida(d))).getSearchProceduresParameters();
        assertEquals("E1", p.getEntityId());
        assertEquals("B7", p.getProcedureInboxIds().getProcedureInboxIdArray(0));
        // FamilyId is never set, so this checks that an optional element left out before writing
        // is still absent after parsing.
        assertTrue(!p.isSetFamilyId());
    }

    @Test
    void r02dCatalogo() throws Exception {
        ProcedureCatalogDocument d = ProcedureCatalogDocument.Factory.newInstance();
        // Uses fixed calendar fields rather than the current time, so the written timestamp is the
        // same on every run.
        Calendar fecha = new GregorianCalendar(2024, Calendar.MARCH, 4, 10, 30, 0);
        d.addNewProcedureCatalog().setDocumentCreationTimestamp(fecha);
        Calendar leida = vuelta(ProcedureCatalogDocument.Factory.parse(ida(d)))
                .getProcedureCatalog().getDocumentCreationTimestamp();
        // Compares instants through getTimeInMillis because Calendar.equals also compares time
        // zone and other calendar settings that the parsed value need not share with the
        // GregorianCalendar built here.
        assertEquals(fecha.getTimeInMillis(), leida.getTimeInMillis());
    }

    @Test
    void rp() throws Exception {
        FolderMigrationResponsesDocument d = FolderMigrationResponsesDocument.Factory.newInstance();
        d.addNewFolderMigrationResponses().setReeLoteID("L-9");
        assertEquals("L-9", vuelta(FolderMigrationResponsesDocument.Factory.parse(ida(d)))
                .getFolderMigrationResponses().getReeLoteID());
    }

    @Test
    void mbt() throws Exception {
        ConditionDocument d = ConditionDocument.Factory.newInstance();
        ConditionDocument.Condition c = d.addNewCondition();
        c.addNewConditionData1().setValue("3");
        c.addNewConditionData2().addNewSvt().setMethod("contar");
        // Sets an enumerated value. The assertion below checks that the same enum constant comes
        // back after parsing.
        c.setCompare(CompareDocument.Compare.GREATER_OR_EQUAL);
        c = vuelta(ConditionDocument.Factory.parse(ida(d))).getCondition();
        assertEquals("3", c.getConditionData1().getValue());
        assertEquals("contar", c.getConditionData2().getSvt().getMethod());
        assertEquals(CompareDocument.Compare.GREATER_OR_EQUAL, c.getCompare());
    }

    @Test
    void ct() throws Exception {
        RoleListDocument d = RoleListDocument.Factory.newInstance();
        RoleListDocument.RoleList l = d.addNewRoleList();
        l.addNewRole().setRoleName("R1");
        l.addNewRole().setRoleName("R2");
        l = vuelta(RoleListDocument.Factory.parse(ida(d))).getRoleList();
        // Reading index 1 checks that order is kept: the second role added must still be the
        // second role after parsing.
        assertEquals("R2", l.getRoleArray(1).getRoleName());
    }

    @Test
    void ctCorreos() throws Exception {
        PostageResultDocument d = PostageResultDocument.Factory.newInstance();
        PostageResultDocument.PostageResult r = d.addNewPostageResult();
        r.setResult("OK");
        // Three levels are created in one chain; each addNew call returns the new child, so the
        // bytes go into the innermost AddresseeResult.
        r.addNewAddresseesResult().addNewAddresseeResult().setResult(new byte[] {1, 2, 3});
        r = vuelta(PostageResultDocument.Factory.parse(ida(d))).getPostageResult();
        // assertArrayEquals compares contents; plain equality on arrays would compare identity and
        // fail for the parsed copy.
        assertArrayEquals(new byte[] {1, 2, 3}, r.getAddresseesResult().getAddresseeResultArray(0).getResult());
    }

    @Test
    void r02r() throws Exception {
        AuthorizedPersonDataDocument d = AuthorizedPersonDataDocument.Factory.newInstance();
        AuthorizedPersonDataDocument.AuthorizedPersonData a = d.addNewAuthorizedPersonData();
        a.setAuthorizedPersonID("P1");
        a.setAuthorizedPersonName("Ane");
        assertEquals("Ane", vuelta(AuthorizedPersonDataDocument.Factory.parse(ida(d)))
                .getAuthorizedPersonData().getAuthorizedPersonName());
    }

    @Test
    void r02rBusqueda() throws Exception {
        FolderNumberListDocument d = FolderNumberListDocument.Factory.newInstance();
        d.addNewFolderNumberList().addFolderNumber("2024/1");
        assertEquals("2024/1", vuelta(FolderNumberListDocument.Factory.parse(ida(d)))
                .getFolderNumberList().getFolderNumberArray(0));
    }

    @Test
    void folderManagement() throws Exception {
        RequestReturnDocument d = RequestReturnDocument.Factory.newInstance();
        RequestReturnDocument.RequestReturn r = d.addNewRequestReturn();
        // The Property element belongs to a different document type, so it is created through the
        // RequestReturn parent and typed as PropertyDocument.Property.
        PropertyDocument.Property p = r.addNewProperty();
        p.setName("clave");
        p.addValue("valor");
        r.setReturnCode("0");
        r = vuelta(RequestReturnDocument.Factory.parse(ida(d))).getRequestReturn();
        // Checks two nested repeating levels at once: the first property and the first value
        // inside it.
        assertEquals("valor", r.getPropertyArray(0).getValueArray(0));
        assertEquals("0", r.getReturnCode());
    }

    @Test
    void cp() throws Exception {
        ProcedureTelActionInstanceIdListDocument d = ProcedureTelActionInstanceIdListDocument.Factory.newInstance();
        // The list and its first entry are created in one chain, so only the entry is kept in a
        // variable.
        ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId i = d.addNewProcedureTelActionInstanceIdList().addNewProcedureTelActionInstanceId();
        i.setProcedureId("P");
        i.setTelematicActionId("T");
        i.setInstanceId("I");
        i = vuelta(ProcedureTelActionInstanceIdListDocument.Factory.parse(ida(d)))
                .getProcedureTelActionInstanceIdList().getProcedureTelActionInstanceIdArray(0);
        assertEquals("T", i.getTelematicActionId());
    }

    @Test
    void app() throws Exception {
        AddresseeDocument d = AddresseeDocument.Factory.newInstance();
        AddresseeDocument.Addressee a = d.addNewAddressee();
        a.setID("12345678Z");
        a.setName("Miren");
        assertEquals("12345678Z", vuelta(AddresseeDocument.Factory.parse(ida(d))).getAddressee().getID());
    }

    @Test
    void ainit() throws Exception {
        ChannelDocument d = ChannelDocument.Factory.newInstance();
        ChannelDocument.Channel c = d.addNewChannel();
        c.setChannelType("postal");
        // Adds an empty ChannelInfo child with nothing set. Only the channel type is asserted
        // after the round trip.
        c.addNewChannelInfo();
        assertEquals("postal", vuelta(ChannelDocument.Factory.parse(ida(d))).getChannel().getChannelType());
    }

    @Test
    void notification() throws Exception {
        AplicacionDocument d = AplicacionDocument.Factory.newInstance();
        AplicacionDocument.Aplicacion a = d.addNewAplicacion();
        a.setIDAplicacion("W83B");
        a.setNombreAplicacion("Elecciones");
        a.setDescripcionAplicacion("Registro");
        assertEquals("W83B", vuelta(AplicacionDocument.Factory.parse(ida(d))).getAplicacion().getIDAplicacion());
    }

    @Test
    void sat() throws Exception {
        TasksDocument d = TasksDocument.Factory.newInstance();
        TaskDocument.Task t = d.addNewTasks().addNewTask();
        // Each name in the array becomes a setter call with the lowercased name as the value. For
        // example, "Term" leads to setTerm("term"), which the assertion on getTerm below relies
        // on.
        for (String campo : new String[] {"TaskId", "TaskType", "IsInitializable", "HasGraphicInterface", "ShowInChargeMailboxWindow",
                "HasToInformConsultation", "Term", "IsProceedingInit", "IsProceedingEnd", "TaskTypeDataList", "TaskBusinessDataList",
                "TaskBusinessUrlDataList"}) {
            // getMethod needs a public set method taking exactly one String. If any name has no
            // such setter, NoSuchMethodException fails the test.
            t.getClass().getMethod("set" + campo, String.class).invoke(t, campo.toLowerCase());
        }
        t.addNewTaskName();
        t.addNewTaskDescription();
        // Only Term is asserted; the other reflected values go through the round trip unchecked.
        t = vuelta(TasksDocument.Factory.parse(ida(d))).getTasks().getTaskArray(0);
        assertEquals("term", t.getTerm());
    }

    @Test
    void generic() throws Exception {
        DescriptionType d = DescriptionType.Factory.newInstance();
        DescriptionType.Language eu = d.addNewLanguage();
        // The text content and the locale are set separately, and both are checked after parsing.
        eu.setStringValue("kaixo");
        eu.setLocale("eu");
        eu = vuelta(DescriptionType.Factory.parse(ida(d))).getLanguageArray(0);
        assertEquals("kaixo", eu.getStringValue());
        assertEquals("eu", eu.getLocale());
    }

    @Test
    void gat() throws Exception {
        InboxGroupBeanDocument d = InboxGroupBeanDocument.Factory.newInstance();
        InboxGroupBeanDocument.InboxGroupBean b = d.addNewInboxGroupBean();
        b.setCodigo("01");
        b.setDescCast("Bandeja");
        b.setDescEusk("Erretilua");
        assertEquals("Erretilua", vuelta(InboxGroupBeanDocument.Factory.parse(ida(d))).getInboxGroupBean().getDescEusk());
    }

    @Test
    void digitalSignature() throws Exception {
        CausesDocument d = CausesDocument.Factory.newInstance();
        CausesDocument.Causes c = d.addNewCauses();
        // The elements hold int values, so they are appended as ints and compared as ints below.
        c.addElement(4);
        c.addElement(7);
        c = vuelta(CausesDocument.Factory.parse(ida(d))).getCauses();
        // Index 1 must give 7, the second value added, so order survives parsing.
        assertEquals(7, c.getElementArray(1));
    }

    @Test
    void q99mDocQueryResult() throws Exception {
        SignatureInfoDocument d = SignatureInfoDocument.Factory.newInstance();
        SignatureInfoDocument.SignatureInfo s = d.addNewSignatureInfo();
        s.setSignerID("S1");
        s.setSignerName("Jon");
        s.setSignatureStatus("VALID");
        assertEquals("VALID", vuelta(SignatureInfoDocument.Factory.parse(ida(d)))
                .getSignatureInfo().getSignatureStatus());
    }

    @Test
    void q99mDocumentSchema() throws Exception {
        DescriptionDocument d = DescriptionDocument.Factory.newInstance();
        DescriptionDocument.Description.Language l = d.addNewDescription().addNewLanguage();
        l.setStringValue("acta");
        l.setLocale("es");
        l = vuelta(DescriptionDocument.Factory.parse(ida(d))).getDescription().getLanguageArray(0);
        assertEquals("es", l.getLocale());
    }

    @Test
    void q99mNotificationListSchema() throws Exception {
        NotificationListDocument d = NotificationListDocument.Factory.newInstance();
        // Adds a NotificationInfo child with no content.
        d.addNewNotificationList().addNewNotificationInfo();
        // A count of 1 shows that the empty child is kept through the round trip, not dropped.
        assertEquals(1, vuelta(NotificationListDocument.Factory.parse(ida(d)))
                .getNotificationList().sizeOfNotificationInfoArray());
    }

    @Test
    void q99mNotificationQueryXml() throws Exception {
        ViewDocumentsTaskDocument d = ViewDocumentsTaskDocument.Factory.newInstance();
        ViewDocumentsTaskDocument.ViewDocumentsTask t = d.addNewViewDocumentsTask();
        t.setProcedureID("W83B");
        t.setYear("2024");
        t.setFolderNumber("17");
        assertEquals("17", vuelta(ViewDocumentsTaskDocument.Factory.parse(ida(d)))
                .getViewDocumentsTask().getFolderNumber());
    }

    @Test
    void q99mSaveTaskResult() throws Exception {
        // Fully qualified names are needed because two packages each declare a
        // DocumentDescriptorDocument, so an import of one would clash with the other.
        com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument d = com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.Factory.newInstance();
        com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor k = d.addNewDocumentDescriptor();
        k.setKey("tipo");
        k.setValue("acta");
        assertEquals("acta", vuelta(com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.Factory.parse(ida(d)))
                .getDocumentDescriptor().getValue());
    }

    @Test
    void q99mSaveTaskXml() throws Exception {
        com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentDescriptorDocument d = com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentDescriptorDocument.Factory.newInstance();
        com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentDescriptorDocument.DocumentDescriptor k = d.addNewDocumentDescriptor();
        k.setKey("tipo");
        k.setValue("acta");
        // This test reads back the key, while the test above with the same values reads the value.
        assertEquals("tipo", vuelta(com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentDescriptorDocument.Factory.parse(ida(d)))
                .getDocumentDescriptor().getKey());
    }

    @Test
    void q99mTareaNotificarSchema() throws Exception {
        ChannelInfoDocument d = ChannelInfoDocument.Factory.newInstance();
        d.addNewChannelInfo().setEmailAddress("a@b.eus");
        assertEquals("a@b.eus", vuelta(ChannelInfoDocument.Factory.parse(ida(d)))
                .getChannelInfo().getEmailAddress());
    }
}
