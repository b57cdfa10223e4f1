package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.Family;
import com.solmevo.r02D.xml.xb.NormText;
import com.solmevo.r02D.xml.xb.ProcedureDocument;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Document-level accessors for the procedure element and the nested
 * Procedure implementation with its simple and complex child accessors.
 */
public class ProcedureDocumentImpl extends XmlComplexContentImpl
        implements ProcedureDocument {

    /**
     * Qualified name of the single root element this document wraps. The store matches the
     * namespace and the local part together, so both must agree with the schema exactly, or
     * getProcedure returns null for documents that do contain the element.
     */
    private static final QName PROCEDURE$0 =
        new QName("com/solmevo/r02d/xml/xb", "procedure");

    /**
     * An XML procedure(@com/solmevo/r02d/xml/xb).
     *
     * This is a complex type.
     */
    public static class ProcedureImpl extends XmlComplexContentImpl
            implements ProcedureDocument.Procedure {

        /**
         * Qualified names of the procedure's child elements, one per accessor group. Every lookup
         * and insert below goes through these exact names, so changing one makes existing
         * documents look as if that child were absent. Nothing else in this class binds a child to
         * its accessors.
         */
        private static final QName DOCUMENTCREATIONTIMESTAMP$0 =
            new QName("com/solmevo/r02d/xml/xb", "document-creation-timestamp");
        private static final QName PROCEDUREID$2 =
            new QName("com/solmevo/r02d/xml/xb", "procedure-id");
        private static final QName PROCEDURENAMEES$4 =
            new QName("com/solmevo/r02d/xml/xb", "procedure-name-es");
        private static final QName PROCEDURENAMEEU$6 =
            new QName("com/solmevo/r02d/xml/xb", "procedure-name-eu");
        private static final QName FAMILY$8 =
            new QName("com/solmevo/r02d/xml/xb", "family");
        private static final QName NORMTEXT$10 =
            new QName("com/solmevo/r02d/xml/xb", "norm-text");
        private static final QName PROCEDUREURLES$12 =
            new QName("com/solmevo/r02d/xml/xb", "procedure-url-es");
        private static final QName PROCEDUREURLEU$14 =
            new QName("com/solmevo/r02d/xml/xb", "procedure-url-eu");
        private static final QName NORMTEXTURLES$16 =
            new QName("com/solmevo/r02d/xml/xb", "norm-text-url-es");
        private static final QName NORMTEXTURLEU$18 =
            new QName("com/solmevo/r02d/xml/xb", "norm-text-url-eu");
        private static final QName STATUS$20 =
            new QName("com/solmevo/r02d/xml/xb", "status");
        private static final QName PROCEDUREINBOXID$22 =
            new QName("com/solmevo/r02d/xml/xb", "procedure-inbox-id");
        private static final QName PROCEDUREINBOXNAME$24 =
            new QName("com/solmevo/r02d/xml/xb", "procedure-inbox-name");
        private static final QName PROCEDUREINBOXFUNCTION$26 =
            new QName("com/solmevo/r02d/xml/xb", "procedure-inbox-function");
        private static final QName PROCEDUREACL$28 =
            new QName("com/solmevo/r02d/xml/xb", "procedure-acl");
        private static final QName ENTITY$30 =
            new QName("com/solmevo/r02d/xml/xb", "entity");
        private static final QName ORGANISM$32 =
            new QName("com/solmevo/r02d/xml/xb", "organism");
        private static final QName DEPARTMENT$34 =
            new QName("com/solmevo/r02d/xml/xb", "department");
        private static final QName MANAGINGUNIT$36 =
            new QName("com/solmevo/r02d/xml/xb", "managing-unit");
        private static final QName MANAGINGUNITFUNCTION$38 =
            new QName("com/solmevo/r02d/xml/xb", "managing-unit-function");
        private static final QName MANAGINGUNITDELIVERYKEY$40 =
            new QName("com/solmevo/r02d/xml/xb", "managing-unit-delivery-key");
        private static final QName MANAGINGUNITDELIVERYKEYFUNCTION$42 =
            new QName("com/solmevo/r02d/xml/xb", "managing-unit-delivery-key-function");
        private static final QName MANAGINGUNITINBOXID$44 =
            new QName("com/solmevo/r02d/xml/xb", "managing-unit-inbox-id");
        private static final QName MANAGINGUNITINBOXNAME$46 =
            new QName("com/solmevo/r02d/xml/xb", "managing-unit-inbox-name");
        private static final QName RESOLUTIONENTITY$48 =
            new QName("com/solmevo/r02d/xml/xb", "resolution-entity");
        private static final QName RESOLUTIONORGANISM$50 =
            new QName("com/solmevo/r02d/xml/xb", "resolution-organism");
        private static final QName RESOLUTIONDEPARTMENT$52 =
            new QName("com/solmevo/r02d/xml/xb", "resolution-department");
        private static final QName RESOLUTIONUNIT$54 =
            new QName("com/solmevo/r02d/xml/xb", "resolution-unit");
        private static final QName RESOLUTIONUNITFUNCTION$56 =
            new QName("com/solmevo/r02d/xml/xb", "resolution-unit-function");
        private static final QName RESOLUTIONUNITDELIVERYKEY$58 =
            new QName("com/solmevo/r02d/xml/xb", "resolution-unit-delivery-key");
        private static final QName RESOLUTIONUNITDELIVERYKEYFUNCTION$60 =
            new QName("com/solmevo/r02d/xml/xb", "resolution-unit-delivery-key-function");
        private static final QName RESOLUTIONUNITINBOXID$62 =
            new QName("com/solmevo/r02d/xml/xb", "resolution-unit-inbox-id");
        private static final QName RESOLUTIONUNITINBOXNAME$64 =
            new QName("com/solmevo/r02d/xml/xb", "resolution-unit-inbox-name");
        private static final QName USEBEGINNINGDATE$66 =
            new QName("com/solmevo/r02d/xml/xb", "use-beginning-date");
        private static final QName USEFINALDATE$68 =
            new QName("com/solmevo/r02d/xml/xb", "use-final-date");
        private static final QName REQUESTBEGINNINGDATE$70 =
            new QName("com/solmevo/r02d/xml/xb", "request-beginning-date");
        private static final QName REQUESTFINALDATE$72 =
            new QName("com/solmevo/r02d/xml/xb", "request-final-date");
        private static final QName LEGALTERM$74 =
            new QName("com/solmevo/r02d/xml/xb", "legal-term");
        private static final QName CORRECTIONTERM$76 =
            new QName("com/solmevo/r02d/xml/xb", "correction-term");
        private static final QName ALLEGATIONTERM$78 =
            new QName("com/solmevo/r02d/xml/xb", "allegation-term");
        private static final QName LANGUAGETYPE$80 =
            new QName("com/solmevo/r02d/xml/xb", "language-type");
        private static final QName LANGUAGE$82 =
            new QName("com/solmevo/r02d/xml/xb", "language");
        private static final QName TELEMATICSCODE$84 =
            new QName("com/solmevo/r02d/xml/xb", "telematics-code");
        private static final QName INICIOOFICIOCODE$86 =
            new QName("com/solmevo/r02d/xml/xb", "iniciooficio-code");
        private static final QName ADMINSILENCERESOLUTIONTYPE$88 =
            new QName("com/solmevo/r02d/xml/xb", "admin-silence-resolution-type");
        private static final QName MANAGERCALENDARTYPE$90 =
            new QName("com/solmevo/r02d/xml/xb", "manager-calendar-type");
        private static final QName MANAGERCALENDARTYPEFUNCTION$92 =
            new QName("com/solmevo/r02d/xml/xb", "manager-calendar-type-function");
        private static final QName RESOLUTIONCALENDARTYPE$94 =
            new QName("com/solmevo/r02d/xml/xb", "resolution-calendar-type");
        private static final QName LOCALIZATIONSYSTEM$96 =
            new QName("com/solmevo/r02d/xml/xb", "localization-system");
        private static final QName RESOLUTIONCALENDARTYPEFUNCTION$98 =
            new QName("com/solmevo/r02d/xml/xb", "resolution-calendar-type-function");
        private static final QName AUTOMATICCERTIFICATE$100 =
            new QName("com/solmevo/r02d/xml/xb", "automatic-certificate");
        private static final QName XMLCERTIFICATE$102 =
            new QName("com/solmevo/r02d/xml/xb", "xml-certificate");
        private static final QName XMLCERTIFICATEES$104 =
            new QName("com/solmevo/r02d/xml/xb", "xml-certificate-es");
        private static final QName XMLCERTIFICATEEU$106 =
            new QName("com/solmevo/r02d/xml/xb", "xml-certificate-eu");
        private static final QName XSLCERTIFICATE$108 =
            new QName("com/solmevo/r02d/xml/xb", "xsl-certificate");
        private static final QName XSLCERTIFICATEES$110 =
            new QName("com/solmevo/r02d/xml/xb", "xsl-certificate-es");
        private static final QName XSLCERTIFICATEEU$112 =
            new QName("com/solmevo/r02d/xml/xb", "xsl-certificate-eu");
        private static final QName CERTIFICATESIGNATURETYPE$114 =
            new QName("com/solmevo/r02d/xml/xb", "certificate-signature-type");
        private static final QName EMITTERCERTIFICATEID$116 =
            new QName("com/solmevo/r02d/xml/xb", "emitter-certificate-id");
        private static final QName REQUESTSIGNATURECODE$118 =
            new QName("com/solmevo/r02d/xml/xb", "request-signature-code");
        private static final QName CERTIFIEDVALIDATIONMODE$120 =
            new QName("com/solmevo/r02d/xml/xb", "certified-validation-mode");
        private static final QName DADOCUMENTALSERIES$122 =
            new QName("com/solmevo/r02d/xml/xb", "da-documental-series");
        private static final QName DADOCUMENTALSERIES01$124 =
            new QName("com/solmevo/r02d/xml/xb", "da-documental-series-01");
        private static final QName DADOCUMENTALSERIES20$126 =
            new QName("com/solmevo/r02d/xml/xb", "da-documental-series-20");
        private static final QName DADOCUMENTALSERIES48$128 =
            new QName("com/solmevo/r02d/xml/xb", "da-documental-series-48");
        private static final QName DADOCUMENTALSERIESDEPENDSONPROVINCE$130 =
            new QName("com/solmevo/r02d/xml/xb", "da-documental-series-depends-on-province");
        private static final QName DADOCUMENTALSERIESFUNCTION$132 =
            new QName("com/solmevo/r02d/xml/xb", "da-documental-series-function");
        private static final QName DAPROCEDURE$134 =
            new QName("com/solmevo/r02d/xml/xb", "da-procedure");
        private static final QName RESOURCES$136 =
            new QName("com/solmevo/r02d/xml/xb", "resources");
        private static final QName NOTIFIEDACTS$138 =
            new QName("com/solmevo/r02d/xml/xb", "notified-acts");
        private static final QName TELEMATICACTIONDOCUMENTS$140 =
            new QName("com/solmevo/r02d/xml/xb", "telematic-action-documents");
        private static final QName TELEMATICACTIONINSTANCES$142 =
            new QName("com/solmevo/r02d/xml/xb", "telematic-action-instances");
        private static final QName TELEMATICACTIONFORMS$144 =
            new QName("com/solmevo/r02d/xml/xb", "telematic-action-forms");
        private static final QName TELEMATICACTIONORGANS$146 =
            new QName("com/solmevo/r02d/xml/xb", "telematic-action-organs");
        private static final QName VALIDATIONS$148 =
            new QName("com/solmevo/r02d/xml/xb", "validations");
        private static final QName PROCEDUREDIAGNOSIS$150 =
            new QName("com/solmevo/r02d/xml/xb", "procedure-diagnosis");
        private static final QName DOCUMENTSUBJECTS$152 =
            new QName("com/solmevo/r02d/xml/xb", "document-subjects");
        private static final QName FORMTYPES$154 =
            new QName("com/solmevo/r02d/xml/xb", "form-types");
        
        public ProcedureImpl(SchemaType sType) {
            super(sType);
        }
        
		
        /**
         * Every accessor first takes the monitor shared by the whole document, so reads and writes
         * on any node of the same tree are serialized. check_orphaned then rejects a node already
         * detached from its document before the store is touched. Returns null when the element is
         * absent.
         */
        public Calendar getDocumentCreationTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first occurrence only. Any later elements with the same name
                // are invisible to this getter and to the matching setter.
                target = (SimpleValue) get_store().find_element_user(
                    DOCUMENTCREATIONTIMESTAMP$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
		
        /**
         * The x-variant returns the live typed node instead of a converted value, so changes made
         * through the returned object alter the document directly. Returns null when the element
         * is absent.
         */
        public XmlDateTime xgetDocumentCreationTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(
                    DOCUMENTCREATIONTIMESTAMP$0, 0);
                return target;
            }
        }
        
		
        /**
         * Find-or-append: reuses the first existing element and appends a new one only when none
         * exists, so repeated calls overwrite a single element and never create duplicates.
         */
        public void setDocumentCreationTimestamp(Calendar documentCreationTimestamp)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                    DOCUMENTCREATIONTIMESTAMP$0, 0);
                // On a procedure that does not yet contain this child, find returns null. Without
                // this branch the first call would dereference null.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                        DOCUMENTCREATIONTIMESTAMP$0);
                }
                target.setCalendarValue(documentCreationTimestamp);
            }
        }
        
		
        /**
         * Same find-or-append rule as the Calendar setter, but the value is given as a typed
         * XmlDateTime and written onto the stored node through set rather than converted from a
         * Calendar.
         */
        public void xsetDocumentCreationTimestamp(XmlDateTime documentCreationTimestamp)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(
                    DOCUMENTCREATIONTIMESTAMP$0, 0);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(
                        DOCUMENTCREATIONTIMESTAMP$0);
                }
                target.set(documentCreationTimestamp);
            }
        }
        
		
        /**
         * The procedure-id accessors follow the same four-method pattern. The plain getter returns
         * null when the element is absent, the x-getter returns the live node, and both setters
         * create the element on first use.
         */
        public String getProcedureId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                    PROCEDUREID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
		
        public XmlString xgetProcedureId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                    PROCEDUREID$2, 0);
                return target;
            }
        }
        
		
        public void setProcedureId(String procedureId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                    PROCEDUREID$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                        PROCEDUREID$2);
                }
                target.setStringValue(procedureId);
            }
        }
        
		
        public void xsetProcedureId(XmlString procedureId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                    PROCEDUREID$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(
                        PROCEDUREID$2);
                }
                target.set(procedureId);
            }
        }
        
		
        public String getProcedureNameEs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                    PROCEDURENAMEES$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
		
        public XmlString xgetProcedureNameEs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                    PROCEDURENAMEES$4, 0);
                return target;
            }
        }
        
		
        public void setProcedureNameEs(String procedureNameEs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                    PROCEDURENAMEES$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                        PROCEDURENAMEES$4);
                }
                target.setStringValue(procedureNameEs);
            }
        }
        
		
        public void xsetProcedureNameEs(XmlString procedureNameEs) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                    PROCEDURENAMEES$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(
                        PROCEDURENAMEES$4);
                }
                target.set(procedureNameEs);
            }
        }
        
		
        public String getProcedureNameEu() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                    PROCEDURENAMEEU$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
		
        public XmlString xgetProcedureNameEu() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                    PROCEDURENAMEEU$6, 0);
                return target;
            }
        }
        
		
        public void setProcedureNameEu(String procedureNameEu) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                    PROCEDURENAMEEU$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                        PROCEDURENAMEEU$6);
                }
                target.setStringValue(procedureNameEu);
            }
        }
        
		
        public void xsetProcedureNameEu(XmlString procedureNameEu) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                    PROCEDURENAMEEU$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(
                        PROCEDURENAMEEU$6);
                }
                target.set(procedureNameEu);
            }
        }
        
		
        /**
         * Returns the first family child, or null when there is none. The result is the live node,
         * so edits through it change this document.
         */
        public Family getFamily() {
            synchronized (monitor()) {
                check_orphaned();
                Family target = null;
                target = (Family) get_store().find_element_user(FAMILY$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
		
        /**
         * Writes into the first existing family element, or into a newly appended one when none
         * exists. Repeated calls therefore keep exactly one family element, provided addNewFamily
         * has not added more.
         */
        public void setFamily(Family family) {
            synchronized (monitor()) {
                check_orphaned();
                Family target = null;
                target = (Family) get_store().find_element_user(FAMILY$8, 0);
                if (target == null) {
                    target = (Family) get_store().add_element_user(FAMILY$8);
                }
                target.set(family);
            }
        }
        
		
        /**
         * Unlike setFamily, this always appends a fresh element, even when one already exists.
         * getFamily and setFamily keep addressing the first element, so after a second call the
         * newly added one is not reachable through them.
         */
        public Family addNewFamily() {
            synchronized (monitor()) {
                check_orphaned();
                Family target = null;
                target = (Family) get_store().add_element_user(FAMILY$8);
                return target;
            }
        }
        
		
        /**
         * Returns the first norm-text child or null. Like getFamily, it returns the live node.
         */
        public NormText getNormText() {
            synchronized (monitor()) {
                check_orphaned();
                NormText target = null;
                target = (NormText) get_store().find_element_user(NORMTEXT$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
		
        /**
         * Find-or-append on the first norm-text element. Calling it repeatedly keeps a single
         * element.
         */
        public void setNormText(NormText normText) {
            synchronized (monitor()) {
                check_orphaned();
                NormText target = null;
                target = (NormText) get_store().find_element_user(NORMTEXT$10, 0);
                if (target == null) {
                    target = (NormText) get_store().add_element_user(NORMTEXT$10);
                }
                target.set(normText);
            }
        }
        
		
        /**
         * Always appends, even when norm-text is already present. Only the first occurrence stays
         * visible to getNormText and setNormText.
         */
        public NormText addNewNormText() {
            synchronized (monitor()) {
                check_orphaned();
                NormText target = null;
                target = (NormText) get_store().add_element_user(NORMTEXT$10);
                return target;
            }
        }
        
		
        /**
         * Returns null when the element is absent. The same null is returned whether or not the
         * element was ever written, so use isSetProcedureUrlEs to check presence.
         */
        public String getProcedureUrlEs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                    PROCEDUREURLES$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
		
        public XmlString xgetProcedureUrlEs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                    PROCEDUREURLES$12, 0);
                return target;
            }
        }
        
		
        /**
         * Returns false both when the element is absent and when it is present without a nil
         * marker. Combine it with isSetProcedureUrlEs to tell those two cases apart.
         */
        public boolean isNilProcedureUrlEs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                    PROCEDUREURLES$12, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
		
        /**
         * Presence test by count, so it stays true however many procedure-url-es elements exist.
         * It reports presence only, not whether a value or a nil marker is stored.
         */
        public boolean isSetProcedureUrlEs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCEDUREURLES$12) != 0;
            }
        }
        
		
        /**
         * Find-or-append on the first procedure-url-es element. An existing element is reused, so
         * one added earlier by any route receives the new string.
         */
        public void setProcedureUrlEs(String procedureUrlEs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                    PROCEDUREURLES$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                        PROCEDUREURLES$12);
                }
                target.setStringValue(procedureUrlEs);
            }
        }
    }
    
    /**
     * Receives the schema type this instance represents. The XmlComplexContentImpl superclass uses
     * it to type the children it creates.
     */
    public ProcedureDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
	
    /**
     * Returns the first procedure child of the document, or null when the document is still empty.
     * The result is the live node, so edits through it change this document.
     */
    public ProcedureDocument.Procedure getProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureDocument.Procedure target = null;
            target = (ProcedureDocument.Procedure) get_store().find_element_user(
                PROCEDURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
	
    /**
     * Writes into the existing procedure element, or into a newly appended one on an empty
     * document. Repeated calls keep a single root child.
     */
    public void setProcedure(ProcedureDocument.Procedure procedure) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureDocument.Procedure target = null;
            target = (ProcedureDocument.Procedure) get_store().find_element_user(
                PROCEDURE$0, 0);
            if (target == null) {
                target = (ProcedureDocument.Procedure) get_store()
                    .add_element_user(PROCEDURE$0);
            }
            target.set(procedure);
        }
    }
    
	
    /**
     * Always appends a new procedure element without checking for an existing one. A second call
     * leaves two, and getProcedure still returns only the first.
     */
    public ProcedureDocument.Procedure addNewProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureDocument.Procedure target = null;
            target = (ProcedureDocument.Procedure) get_store().add_element_user(
                PROCEDURE$0);
            return target;
        }
    }
}
