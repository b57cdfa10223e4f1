/*
 * Binds a procedure XML document to typed Java accessors on top of the XMLBeans element store.
 * ProcedureDocumentImpl holds the root procedure element. ProcedureImpl exposes every child of
 * that element, and the nested container classes expose repeated children by index: resources,
 * notified acts, validations, diagnostics, document subjects, form types and the telematic action
 * sets. Every accessor takes the object's monitor, checks that the object is still attached to a
 * document, and then reads or writes through get_store() by element QName, so no element data
 * lives in Java fields. Single-valued accessors work on index 0: setters find or create that
 * element, and getters return null, or false for booleans, when it is missing.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlBoolean;
import com.solmevo.r02D.xml.xb.Family;
import com.solmevo.r02D.xml.xb.catalog.NormText;
import com.solmevo.r02D.xml.xb.ProcedureDocument;
import com.solmevo.r02D.xml.xb.Entity;
import com.solmevo.r02D.xml.xb.Department;
import com.solmevo.r02D.xml.xb.catalog.ManagingUnit;
import com.solmevo.r02D.xml.xb.Organism;
import com.solmevo.r02D.xml.xb.CalendarType;
import com.solmevo.r02D.xml.xb.DaDocumentalSeriesType;
import com.solmevo.r02D.xml.xb.SignatureType;
import com.solmevo.r02D.xml.xb.DaProcedureType;
import com.solmevo.r02D.xml.xb.DocumentSubjectType;
import com.solmevo.r02D.xml.xb.FormType;
import com.solmevo.r02D.xml.xb.ProcedureDiagnostic;
import com.solmevo.r02D.xml.xb.Validation;
import java.util.Calendar;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Document-level accessors for the procedure element and the nested
 * Procedure implementation with its simple and complex child accessors.
 */
public class ProcedureDocumentImpl extends XmlComplexContentImpl
        implements ProcedureDocument {

    /**
     * Name of the root element this document wraps. getProcedure, setProcedure and addNewProcedure
     * at the end of the class look it up by this namespace and local name, so an element written
     * under any other name is invisible to them.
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
         * Key for the creation timestamp child. Only get, xget, set and xset below use it, so
         * through this class the element can be written or replaced but never tested with isSet or
         * removed.
         */
        private static final QName DOCUMENTCREATIONTIMESTAMP$0 =
            new QName("com/solmevo/r02d/xml/xb", "document-creation-timestamp");
        /**
         * Key for procedure-id. Like the timestamp it has only get, xget, set and xset accessors,
         * so a null from getProcedureId is the only presence test this class offers for it.
         */
        private static final QName PROCEDUREID$2 =
            new QName("com/solmevo/r02d/xml/xb", "procedure-id");
        /**
         * Key for procedure-name-es. It is read and written as plain text through the four
         * accessors that follow, and there is no unset, so a caller cannot drop the element here
         * once it exists.
         */
        private static final QName PROCEDURENAMEES$4 =
            new QName("com/solmevo/r02d/xml/xb", "procedure-name-es");
        /**
         * Key for procedure-name-eu, handled exactly like the -es name: first element only,
         * created on the first set, never removed by this class.
         */
        private static final QName PROCEDURENAMEEU$6 =
            new QName("com/solmevo/r02d/xml/xb", "procedure-name-eu");
        /**
         * Key for the family child, typed Family. getFamily, setFamily and addNewFamily are its
         * only accessors, so it cannot be tested with isSet or removed here.
         */
        private static final QName FAMILY$8 =
            new QName("com/solmevo/r02d/xml/xb", "family");
        /**
         * Key for norm-text, whose type NormText comes from the catalog package. It has the same
         * get, set and addNew trio as family and no removal path.
         */
        private static final QName NORMTEXT$10 =
            new QName("com/solmevo/r02d/xml/xb", "norm-text");
        /**
         * Key for procedure-url-es, the first child here with the full optional set: isSet for
         * presence, isNil and setNil for the schema nil marker, and unset to remove the first
         * occurrence.
         */
        private static final QName PROCEDUREURLES$12 =
            new QName("com/solmevo/r02d/xml/xb", "procedure-url-es");
        /**
         * Key for procedure-url-eu. It mirrors procedure-url-es method for method and differs only
         * in this key.
         */
        private static final QName PROCEDUREURLEU$14 =
            new QName("com/solmevo/r02d/xml/xb", "procedure-url-eu");
        /**
         * Key for norm-text-url-es, an optional nillable text child with the same eight accessors
         * as the procedure URLs.
         */
        private static final QName NORMTEXTURLES$16 =
            new QName("com/solmevo/r02d/xml/xb", "norm-text-url-es");
        /**
         * Key for norm-text-url-eu, the -eu counterpart of norm-text-url-es with identical
         * handling.
         */
        private static final QName NORMTEXTURLEU$18 =
            new QName("com/solmevo/r02d/xml/xb", "norm-text-url-eu");
        /**
         * Key for status. Only get, xget, set and xset exist for it, so unlike the URL children it
         * cannot be marked nil or unset here.
         */
        private static final QName STATUS$20 =
            new QName("com/solmevo/r02d/xml/xb", "status");
        /**
         * Key for procedure-inbox-id, an optional nillable text child that has isSet, isNil,
         * setNil and unset besides the plain and typed getters and setters.
         */
        private static final QName PROCEDUREINBOXID$22 =
            new QName("com/solmevo/r02d/xml/xb", "procedure-inbox-id");
        /**
         * Key for procedure-inbox-name, handled like procedure-inbox-id with the same eight
         * accessors.
         */
        private static final QName PROCEDUREINBOXNAME$24 =
            new QName("com/solmevo/r02d/xml/xb", "procedure-inbox-name");
        /**
         * Key for procedure-inbox-function, the third inbox child, again with the full optional
         * nillable set.
         */
        private static final QName PROCEDUREINBOXFUNCTION$26 =
            new QName("com/solmevo/r02d/xml/xb", "procedure-inbox-function");
        /**
         * Key for procedure-acl. It is limited to get, xget, set and xset, so once written it can
         * be replaced but not removed through this class.
         */
        private static final QName PROCEDUREACL$28 =
            new QName("com/solmevo/r02d/xml/xb", "procedure-acl");
        /**
         * Key for entity, typed Entity. The same type serves resolution-entity, so only this name
         * tells the store which of the two elements an accessor means.
         */
        private static final QName ENTITY$30 =
            new QName("com/solmevo/r02d/xml/xb", "entity");
        /**
         * Key for organism, typed Organism and shared in type with resolution-organism. It has
         * get, isSet, set, addNew and unset.
         */
        private static final QName ORGANISM$32 =
            new QName("com/solmevo/r02d/xml/xb", "organism");
        /**
         * Key for department, with the same five complex accessors as organism. Department is
         * shared in type with resolution-department.
         */
        private static final QName DEPARTMENT$34 =
            new QName("com/solmevo/r02d/xml/xb", "department");
        /**
         * Key for managing-unit, typed ManagingUnit from the catalog package. resolution-unit uses
         * the same type under its own key.
         */
        private static final QName MANAGINGUNIT$36 =
            new QName("com/solmevo/r02d/xml/xb", "managing-unit");
        /**
         * Key for managing-unit-function, an optional nillable text child with the full eight
         * accessors.
         */
        private static final QName MANAGINGUNITFUNCTION$38 =
            new QName("com/solmevo/r02d/xml/xb", "managing-unit-function");
        /**
         * Key for managing-unit-delivery-key, optional and nillable like managing-unit-function.
         */
        private static final QName MANAGINGUNITDELIVERYKEY$40 =
            new QName("com/solmevo/r02d/xml/xb", "managing-unit-delivery-key");
        /**
         * Key for managing-unit-delivery-key-function, with the same optional nillable text
         * handling.
         */
        private static final QName MANAGINGUNITDELIVERYKEYFUNCTION$42 =
            new QName("com/solmevo/r02d/xml/xb", "managing-unit-delivery-key-function");
        /**
         * Key for managing-unit-inbox-id, an optional nillable text child.
         */
        private static final QName MANAGINGUNITINBOXID$44 =
            new QName("com/solmevo/r02d/xml/xb", "managing-unit-inbox-id");
        /**
         * Key for managing-unit-inbox-name, the last of the managing unit group and also optional
         * and nillable.
         */
        private static final QName MANAGINGUNITINBOXNAME$46 =
            new QName("com/solmevo/r02d/xml/xb", "managing-unit-inbox-name");
        /**
         * Key for resolution-entity. It is typed Entity like entity but is stored, tested and
         * removed independently of it.
         */
        private static final QName RESOLUTIONENTITY$48 =
            new QName("com/solmevo/r02d/xml/xb", "resolution-entity");
        /**
         * Key for resolution-organism, the Organism-typed counterpart of organism, with its own
         * five accessors.
         */
        private static final QName RESOLUTIONORGANISM$50 =
            new QName("com/solmevo/r02d/xml/xb", "resolution-organism");
        /**
         * Key for resolution-department, the Department-typed counterpart of department.
         */
        private static final QName RESOLUTIONDEPARTMENT$52 =
            new QName("com/solmevo/r02d/xml/xb", "resolution-department");
        /**
         * Key for resolution-unit. It is typed ManagingUnit, so setResolutionUnit takes a
         * ManagingUnit and getResolutionUnit returns one, the same type managing-unit uses.
         */
        private static final QName RESOLUTIONUNIT$54 =
            new QName("com/solmevo/r02d/xml/xb", "resolution-unit");
        /**
         * Key for resolution-unit-function, an optional nillable text child mirroring
         * managing-unit-function.
         */
        private static final QName RESOLUTIONUNITFUNCTION$56 =
            new QName("com/solmevo/r02d/xml/xb", "resolution-unit-function");
        /**
         * Key for resolution-unit-delivery-key, mirroring managing-unit-delivery-key.
         */
        private static final QName RESOLUTIONUNITDELIVERYKEY$58 =
            new QName("com/solmevo/r02d/xml/xb", "resolution-unit-delivery-key");
        /**
         * Key for resolution-unit-delivery-key-function, mirroring the managing unit counterpart.
         */
        private static final QName RESOLUTIONUNITDELIVERYKEYFUNCTION$60 =
            new QName("com/solmevo/r02d/xml/xb", "resolution-unit-delivery-key-function");
        /**
         * Key for resolution-unit-inbox-id, an optional nillable text child.
         */
        private static final QName RESOLUTIONUNITINBOXID$62 =
            new QName("com/solmevo/r02d/xml/xb", "resolution-unit-inbox-id");
        /**
         * Key for resolution-unit-inbox-name, the last text child of the resolution group.
         */
        private static final QName RESOLUTIONUNITINBOXNAME$64 =
            new QName("com/solmevo/r02d/xml/xb", "resolution-unit-inbox-name");
        /**
         * Key for use-beginning-date, an optional nillable date that can be read as a Calendar or
         * as XmlDate.
         */
        private static final QName USEBEGINNINGDATE$66 =
            new QName("com/solmevo/r02d/xml/xb", "use-beginning-date");
        /**
         * Key for use-final-date, handled like use-beginning-date.
         */
        private static final QName USEFINALDATE$68 =
            new QName("com/solmevo/r02d/xml/xb", "use-final-date");
        /**
         * Key for request-beginning-date, an optional nillable date.
         */
        private static final QName REQUESTBEGINNINGDATE$70 =
            new QName("com/solmevo/r02d/xml/xb", "request-beginning-date");
        /**
         * Key for request-final-date, the last of the four date children, all with identical
         * accessors.
         */
        private static final QName REQUESTFINALDATE$72 =
            new QName("com/solmevo/r02d/xml/xb", "request-final-date");
        /**
         * Key for legal-term, typed Term. correction-term and allegation-term share the type under
         * their own keys.
         */
        private static final QName LEGALTERM$74 =
            new QName("com/solmevo/r02d/xml/xb", "legal-term");
        /**
         * Key for correction-term, a Term child with get, isSet, set, addNew and unset.
         */
        private static final QName CORRECTIONTERM$76 =
            new QName("com/solmevo/r02d/xml/xb", "correction-term");
        /**
         * Key for allegation-term, the third Term child.
         */
        private static final QName ALLEGATIONTERM$78 =
            new QName("com/solmevo/r02d/xml/xb", "allegation-term");
        /**
         * Key for language-type. Only get, set and addNew exist for it, so unlike language it
         * cannot be tested with isSet or removed here.
         */
        private static final QName LANGUAGETYPE$80 =
            new QName("com/solmevo/r02d/xml/xb", "language-type");
        /**
         * Key for language, which, unlike language-type, also has isSet and unset.
         */
        private static final QName LANGUAGE$82 =
            new QName("com/solmevo/r02d/xml/xb", "language");
        /**
         * Key for telematics-code, a boolean child with get, xget, set and xset only. Its getter
         * cannot tell an absent element from one that holds false.
         */
        private static final QName TELEMATICSCODE$84 =
            new QName("com/solmevo/r02d/xml/xb", "telematics-code");
        /**
         * Key for iniciooficio-code, a boolean handled exactly like telematics-code.
         */
        private static final QName INICIOOFICIOCODE$86 =
            new QName("com/solmevo/r02d/xml/xb", "iniciooficio-code");
        /**
         * Key for admin-silence-resolution-type, typed ResolutionType, with get, isSet, set,
         * addNew and unset.
         */
        private static final QName ADMINSILENCERESOLUTIONTYPE$88 =
            new QName("com/solmevo/r02d/xml/xb", "admin-silence-resolution-type");
        /**
         * Key for manager-calendar-type, typed CalendarType and shared in type with
         * resolution-calendar-type.
         */
        private static final QName MANAGERCALENDARTYPE$90 =
            new QName("com/solmevo/r02d/xml/xb", "manager-calendar-type");
        /**
         * Key for manager-calendar-type-function, an optional nillable text child.
         */
        private static final QName MANAGERCALENDARTYPEFUNCTION$92 =
            new QName("com/solmevo/r02d/xml/xb", "manager-calendar-type-function");
        /**
         * Key for resolution-calendar-type, the second CalendarType child.
         */
        private static final QName RESOLUTIONCALENDARTYPE$94 =
            new QName("com/solmevo/r02d/xml/xb", "resolution-calendar-type");
        /**
         * Key for localization-system. Its type is the LocalizationSystem interface nested in
         * Procedure, implemented by LocalizationSystemImpl further down, and it has only get, set
         * and addNew.
         */
        private static final QName LOCALIZATIONSYSTEM$96 =
            new QName("com/solmevo/r02d/xml/xb", "localization-system");
        /**
         * Key for resolution-calendar-type-function, an optional nillable text child paired by
         * name with resolution-calendar-type.
         */
        private static final QName RESOLUTIONCALENDARTYPEFUNCTION$98 =
            new QName("com/solmevo/r02d/xml/xb", "resolution-calendar-type-function");
        /**
         * Key for automatic-certificate, a boolean with get, xget, set and xset only, so its
         * getter merges absent and false.
         */
        private static final QName AUTOMATICCERTIFICATE$100 =
            new QName("com/solmevo/r02d/xml/xb", "automatic-certificate");
        /**
         * Key for xml-certificate, an optional nillable text child.
         */
        private static final QName XMLCERTIFICATE$102 =
            new QName("com/solmevo/r02d/xml/xb", "xml-certificate");
        /**
         * Key for xml-certificate-es, handled like xml-certificate.
         */
        private static final QName XMLCERTIFICATEES$104 =
            new QName("com/solmevo/r02d/xml/xb", "xml-certificate-es");
        /**
         * Key for xml-certificate-eu, handled like xml-certificate.
         */
        private static final QName XMLCERTIFICATEEU$106 =
            new QName("com/solmevo/r02d/xml/xb", "xml-certificate-eu");
        /**
         * Key for xsl-certificate, an optional nillable text child that parallels xml-certificate.
         */
        private static final QName XSLCERTIFICATE$108 =
            new QName("com/solmevo/r02d/xml/xb", "xsl-certificate");
        /**
         * Key for xsl-certificate-es.
         */
        private static final QName XSLCERTIFICATEES$110 =
            new QName("com/solmevo/r02d/xml/xb", "xsl-certificate-es");
        /**
         * Key for xsl-certificate-eu, the last of the six certificate text children.
         */
        private static final QName XSLCERTIFICATEEU$112 =
            new QName("com/solmevo/r02d/xml/xb", "xsl-certificate-eu");
        /**
         * Key for certificate-signature-type, typed SignatureType, with the five complex
         * accessors.
         */
        private static final QName CERTIFICATESIGNATURETYPE$114 =
            new QName("com/solmevo/r02d/xml/xb", "certificate-signature-type");
        /**
         * Key for emitter-certificate-id, an optional nillable text child.
         */
        private static final QName EMITTERCERTIFICATEID$116 =
            new QName("com/solmevo/r02d/xml/xb", "emitter-certificate-id");
        /**
         * Key for request-signature-code. It is a boolean, but unlike telematics-code it is also
         * optional and nillable, so isSet and isNil can separate the states its getter merges.
         */
        private static final QName REQUESTSIGNATURECODE$118 =
            new QName("com/solmevo/r02d/xml/xb", "request-signature-code");
        /**
         * Key for certified-validation-mode, an optional nillable text child.
         */
        private static final QName CERTIFIEDVALIDATIONMODE$120 =
            new QName("com/solmevo/r02d/xml/xb", "certified-validation-mode");
        /**
         * Key for da-documental-series, typed DaDocumentalSeriesType. The -01, -20 and -48
         * variants use the same type, each under its own key.
         */
        private static final QName DADOCUMENTALSERIES$122 =
            new QName("com/solmevo/r02d/xml/xb", "da-documental-series");
        /**
         * Key for da-documental-series-01.
         */
        private static final QName DADOCUMENTALSERIES01$124 =
            new QName("com/solmevo/r02d/xml/xb", "da-documental-series-01");
        /**
         * Key for da-documental-series-20.
         */
        private static final QName DADOCUMENTALSERIES20$126 =
            new QName("com/solmevo/r02d/xml/xb", "da-documental-series-20");
        /**
         * Key for da-documental-series-48.
         */
        private static final QName DADOCUMENTALSERIES48$128 =
            new QName("com/solmevo/r02d/xml/xb", "da-documental-series-48");
        /**
         * Key for da-documental-series-depends-on-province, an optional nillable text child.
         */
        private static final QName DADOCUMENTALSERIESDEPENDSONPROVINCE$130 =
            new QName("com/solmevo/r02d/xml/xb", "da-documental-series-depends-on-province");
        /**
         * Key for da-documental-series-function, an optional nillable text child.
         */
        private static final QName DADOCUMENTALSERIESFUNCTION$132 =
            new QName("com/solmevo/r02d/xml/xb", "da-documental-series-function");
        /**
         * Key for da-procedure, typed DaProcedureType, with get, isSet, set, addNew and unset.
         */
        private static final QName DAPROCEDURE$134 =
            new QName("com/solmevo/r02d/xml/xb", "da-procedure");
        /**
         * Key for the resources container. ResourcesImpl below manages the repeated resource
         * children inside it.
         */
        private static final QName RESOURCES$136 =
            new QName("com/solmevo/r02d/xml/xb", "resources");
        /**
         * Key for the notified-acts container, whose repeated notified-act children
         * NotifiedActsImpl manages.
         */
        private static final QName NOTIFIEDACTS$138 =
            new QName("com/solmevo/r02d/xml/xb", "notified-acts");
        /**
         * Key for telematic-action-documents, whose document sets TelematicActionDocumentsImpl
         * manages.
         */
        private static final QName TELEMATICACTIONDOCUMENTS$140 =
            new QName("com/solmevo/r02d/xml/xb", "telematic-action-documents");
        /**
         * Key for telematic-action-instances, whose instance sets TelematicActionInstancesImpl
         * manages.
         */
        private static final QName TELEMATICACTIONINSTANCES$142 =
            new QName("com/solmevo/r02d/xml/xb", "telematic-action-instances");
        /**
         * Key for telematic-action-forms, whose form sets TelematicActionFormsImpl manages.
         */
        private static final QName TELEMATICACTIONFORMS$144 =
            new QName("com/solmevo/r02d/xml/xb", "telematic-action-forms");
        /**
         * Key for telematic-action-organs, whose organ sets TelematicActionOrgansImpl manages.
         */
        private static final QName TELEMATICACTIONORGANS$146 =
            new QName("com/solmevo/r02d/xml/xb", "telematic-action-organs");
        /**
         * Key for the validations container; ValidationsImpl indexes its validation children.
         */
        private static final QName VALIDATIONS$148 =
            new QName("com/solmevo/r02d/xml/xb", "validations");
        /**
         * Key for procedure-diagnosis; ProcedureDiagnosisImpl indexes its procedure-diagnostic
         * children.
         */
        private static final QName PROCEDUREDIAGNOSIS$150 =
            new QName("com/solmevo/r02d/xml/xb", "procedure-diagnosis");
        /**
         * Key for document-subjects; DocumentSubjectsImpl indexes its document-subject children.
         */
        private static final QName DOCUMENTSUBJECTS$152 =
            new QName("com/solmevo/r02d/xml/xb", "document-subjects");
        /**
         * Key for form-types; FormTypesImpl indexes its form-type children.
         */
        private static final QName FORMTYPES$154 =
            new QName("com/solmevo/r02d/xml/xb", "form-types");
        
        /**
         * Receives the schema type of the procedure element and passes it to
         * XmlComplexContentImpl, which keeps all children in the store. This class adds no state
         * beyond its static QNames.
         */
        public ProcedureImpl(SchemaType sType) {
            super(sType);
        }
        
		
        /**
         * Reads the first document-creation-timestamp and converts it with getCalendarValue. When
         * the element is absent it returns null without creating anything, so null here means
         * missing.
         */
        public Calendar getDocumentCreationTimestamp() {
            // The monitor is held across the lookup and the read, so another accessor using the
            // same monitor cannot change the element between the two steps.
            synchronized (monitor()) {
                // Fails before any store access if this object has been detached from its
                // document, for example after its element was removed.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first element of this name. If a document holds more than
                // one, the others are never reached by these accessors.
                target = (SimpleValue) get_store().find_element_user(
                    DOCUMENTCREATIONTIMESTAMP$0, 0);
                // The absent case returns before getCalendarValue is called on nothing. This is
                // the only way the getter reports a missing timestamp.
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
		
        /**
         * Returns the stored XmlDateTime itself instead of a converted Calendar, so callers can
         * inspect or validate the raw value. The result is null when the element is absent,
         * because nothing is checked before it is returned.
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
         * Find-or-create: reuses the first existing element or appends one, then stores the
         * Calendar. Repeated calls therefore rewrite one element rather than adding more.
         */
        public void setDocumentCreationTimestamp(Calendar documentCreationTimestamp)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                    DOCUMENTCREATIONTIMESTAMP$0, 0);
                // A new element is added only when the lookup found none. Without this test every
                // call would append another timestamp, and the getter would keep reading the
                // oldest.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                        DOCUMENTCREATIONTIMESTAMP$0);
                }
                // Converts the Calendar through the SimpleValue interface, which the stored
                // date-time object also implements.
                target.setCalendarValue(documentCreationTimestamp);
            }
        }
        
		
        /**
         * Uses the same find-or-create as the Calendar setter, but takes its content from an
         * XmlDateTime, so the value keeps its XML form instead of passing through a Calendar.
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
                // The element kept in the tree is target, found or added above. The argument only
                // supplies the content.
                target.set(documentCreationTimestamp);
            }
        }
        
		
        /**
         * Text of the first procedure-id, or null when absent. Because there is no isSet for this
         * element, testing this result for null is how callers check presence.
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
        
		
        /**
         * Typed view of the same first element that getProcedureId reads. A non-null result lets
         * callers compare or validate the XmlString directly.
         */
        public XmlString xgetProcedureId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                    PROCEDUREID$2, 0);
                return target;
            }
        }
        
		
        /**
         * Reuses or appends the first procedure-id and writes the text through setStringValue. A
         * second call replaces the text rather than adding a sibling.
         */
        public void setProcedureId(String procedureId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                    PROCEDUREID$2, 0);
                // Adding only when the lookup failed keeps procedure-id single from this side.
                // Dropping the test would append one per call while getProcedureId went on reading
                // the first.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                        PROCEDUREID$2);
                }
                target.setStringValue(procedureId);
            }
        }
        
		
        /**
         * Writes the content of an XmlString into the first procedure-id, creating the element
         * when needed.
         */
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
        
		
        /**
         * Text of the first procedure-name-es, or null when absent. The -eu getter below works the
         * same way on its own key, so the two names are stored and read independently.
         */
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
        
		
        /**
         * Returns the stored XmlString, or null when there is no procedure-name-es.
         */
        public XmlString xgetProcedureNameEs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                    PROCEDURENAMEES$4, 0);
                return target;
            }
        }
        
		
        /**
         * Find-or-create on procedure-name-es followed by a text write. Calling it on a procedure
         * without the element creates it, since no other step precedes the write.
         */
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
        
		
        /**
         * XmlString form of setProcedureNameEs. It also creates the element when it is missing.
         */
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
        
		
        /**
         * Reads the first procedure-name-eu as text; null means the element is absent.
         */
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
        
		
        /**
         * Typed access to procedure-name-eu without string conversion; null when absent.
         */
        public XmlString xgetProcedureNameEu() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                    PROCEDURENAMEEU$6, 0);
                return target;
            }
        }
        
		
        /**
         * Creates procedure-name-eu on first use, then overwrites its text on every later call.
         */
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
        
		
        /**
         * Sets procedure-name-eu from an XmlString using the same find-or-create steps.
         */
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
         * Returns the first family child as the live object from the store, so changes made
         * through it change this document. Returns null when there is none.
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
         * Reuses the first family element or appends one, then target.set replaces that element's
         * content with the given Family's content. The argument object itself is not inserted.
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
         * Always appends a fresh empty family and returns it for the caller to fill in. Unlike
         * setFamily it does not look for an existing one, so on a procedure that already has a
         * family this yields a second one, while getFamily still returns the first.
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
         * Returns the first norm-text child, typed NormText, or null when the procedure has none.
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
         * Find-or-create on norm-text, then the element's content is replaced by that of the given
         * NormText.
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
         * Appends a new empty norm-text without checking for an existing one. Call it once and
         * fill in the returned object; later reads through getNormText see only the first
         * norm-text.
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
         * Text of the first procedure-url-es. Null means absent; for a present element marked nil,
         * check isNilProcedureUrlEs rather than relying on this result.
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
        
		
        /**
         * Typed access to procedure-url-es, returning null when the element is absent.
         */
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
         * Reports the nil marker on the first procedure-url-es.
         */
        public boolean isNilProcedureUrlEs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                    PROCEDUREURLES$12, 0);
                // A missing element gives false rather than an exception, so false alone does not
                // prove the element exists. Absent gives false, present with a URL gives false,
                // present and nil gives true; pair this with isSetProcedureUrlEs.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
		
        /**
         * Counts all procedure-url-es children, not only the first, and reports any. A nil element
         * counts too, since setNil leaves the element in place.
         */
        public boolean isSetProcedureUrlEs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCEDUREURLES$12) != 0;
            }
        }
        
		
        /**
         * Find-or-create on procedure-url-es, then a text write. This also works on an element
         * that was nil before, because the same first element is reused.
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
        
        /**
         * Sets (as xml) the "procedure-url-es" element
         */
        public void xsetProcedureUrlEs(XmlString procedureURLEs)
        {
            // Locks before the find and the possible add, so two threads setting the URL cannot
            // both see nothing and both append.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target =
                  (XmlString)get_store().find_element_user(PROCEDUREURLES$12,
                                                      0);
              if (target == null)
              {
                target = 
                    (XmlString)get_store()
                        .add_element_user(PROCEDUREURLES$12);
              }
              target.set(procedureURLEs);
            }
        }
        
        /**
         * Nils the "procedure-url-es" element
         */
        public void setNilProcedureUrlEs()
        {
            // Marks the first procedure-url-es as nil, creating it first when absent.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target =
                  (XmlString)get_store().find_element_user(PROCEDUREURLES$12,
                                                      0);
              // Because the element is created first, setNil also makes it present: on a procedure
              // without one, both isSet and isNil become true after this call.
              if (target == null)
              {
                target = 
                    (XmlString)get_store()
                        .add_element_user(PROCEDUREURLES$12);
              }
              target.setNil();
            }
        }
        
        /**
         * Unsets the "procedure-url-es" element
         */
        public void unsetProcedureUrlEs()
        {
            // Removes the first procedure-url-es. Callers unsure whether it exists can test
            // isSetProcedureUrlEs first.
            synchronized (monitor())
            {
              check_orphaned();
              // Only index 0 is removed. With two procedure-url-es elements, one remains and isSet
              // stays true.
              get_store().remove_element(PROCEDUREURLES$12, 0);
            }
        }
        
        /**
         * Gets the "procedure-url-eu" element
         */
        public java.lang.String getProcedureUrlEu()
        {
            // Text of the first procedure-url-eu, or null when it is absent; use the isNil check
            // for a present nil element.
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(PROCEDUREURLEU$14, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedure-url-eu" element
         */
        public XmlString xgetProcedureUrlEu()
        {
            // Returns the raw XmlString for procedure-url-eu; null when absent.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREURLEU$14, 0);
              return target;
            }
        }
        
        /**
         * True if the "procedure-url-eu" element is nil
         */
        public boolean isNilProcedureUrlEu()
        {
            // True only when procedure-url-eu exists and carries the nil marker.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREURLEU$14, 0);
              // The absent case short-circuits to false, so this test cannot serve as a presence
              // check.
              if (target == null) return false;
              return target.isNil();
            }
        }
        
        /**
         * True if has at least one "procedure-url-eu" element
         */
        public boolean isSetProcedureUrlEu()
        {
            // Presence test for procedure-url-eu. A nonzero count of any occurrence, nil or not,
            // gives true.
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(PROCEDUREURLEU$14) != 0;
            }
        }
        
        /**
         * Sets the "procedure-url-eu" element
         */
        public void setProcedureUrlEu(java.lang.String procedureURLEu)
        {
            // Creates procedure-url-eu if needed and stores the text in the first occurrence.
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(PROCEDUREURLEU$14, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(PROCEDUREURLEU$14);
              }
              target.setStringValue(procedureURLEu);
            }
        }
        
        /**
         * Sets (as xml) the "procedure-url-eu" element
         */
        public void xsetProcedureUrlEu(XmlString procedureURLEu)
        {
            // XmlString variant of the setter, with the same creation rule.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREURLEU$14, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(PROCEDUREURLEU$14);
              }
              target.set(procedureURLEu);
            }
        }
        
        /**
         * Nils the "procedure-url-eu" element
         */
        public void setNilProcedureUrlEu()
        {
            // Nils procedure-url-eu. When the element is missing it is added first, so afterwards
            // isSetProcedureUrlEu returns true.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREURLEU$14, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(PROCEDUREURLEU$14);
              }
              target.setNil();
            }
        }
        
        /**
         * Unsets the "procedure-url-eu" element
         */
        public void unsetProcedureUrlEu()
        {
            // Drops the first procedure-url-eu so that, with a single occurrence, isSet turns
            // false and the getter returns null.
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(PROCEDUREURLEU$14, 0);
            }
        }
        
        /**
         * Gets the "norm-text-url-es" element
         */
        public java.lang.String getNormTextUrlEs()
        {
            // Reads the first norm-text-url-es as text. Null stands for a missing element only.
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(NORMTEXTURLES$16, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "norm-text-url-es" element
         */
        public XmlString xgetNormTextUrlEs()
        {
            // Typed access to norm-text-url-es; null when missing.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(NORMTEXTURLES$16, 0);
              return target;
            }
        }
        
        /**
         * True if the "norm-text-url-es" element is nil
         */
        public boolean isNilNormTextUrlEs()
        {
            // Nil test for norm-text-url-es, which gives false for a missing element.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(NORMTEXTURLES$16, 0);
              if (target == null) return false;
              return target.isNil();
            }
        }
        
        /**
         * True if has at least one "norm-text-url-es" element
         */
        public boolean isSetNormTextUrlEs()
        {
            // True when at least one norm-text-url-es exists, whatever its nil state.
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(NORMTEXTURLES$16) != 0;
            }
        }
        
        /**
         * Sets the "norm-text-url-es" element
         */
        public void setNormTextUrlEs(java.lang.String normTextURLEs)
        {
            // Stores text in the first norm-text-url-es, appending the element only when none
            // exists yet.
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(NORMTEXTURLES$16, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(NORMTEXTURLES$16);
              }
              target.setStringValue(normTextURLEs);
            }
        }
        
        /**
         * Sets (as xml) the "norm-text-url-es" element
         */
        public void xsetNormTextUrlEs(XmlString normTextURLEs)
        {
            // Same find-or-create as setNormTextUrlEs, with the content taken from an XmlString.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(NORMTEXTURLES$16, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(NORMTEXTURLES$16);
              }
              target.set(normTextURLEs);
            }
        }
        
        /**
         * Nils the "norm-text-url-es" element
         */
        public void setNilNormTextUrlEs()
        {
            // Sets the nil marker on norm-text-url-es, first adding the element when it is
            // missing.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(NORMTEXTURLES$16, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(NORMTEXTURLES$16);
              }
              target.setNil();
            }
        }
        
        /**
         * Unsets the "norm-text-url-es" element
         */
        public void unsetNormTextUrlEs()
        {
            // Removes the first norm-text-url-es, the counterpart of the implicit creation done by
            // its setters.
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(NORMTEXTURLES$16, 0);
            }
        }
        
        /**
         * Gets the "norm-text-url-eu" element
         */
        public java.lang.String getNormTextUrlEu()
        {
            // Text of the first norm-text-url-eu, or null when the element is absent.
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(NORMTEXTURLEU$18, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "norm-text-url-eu" element
         */
        public XmlString xgetNormTextUrlEu()
        {
            // Returns the stored XmlString for norm-text-url-eu or null.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(NORMTEXTURLEU$18, 0);
              return target;
            }
        }
        
        /**
         * True if the "norm-text-url-eu" element is nil
         */
        public boolean isNilNormTextUrlEu()
        {
            // Nil test for norm-text-url-eu. Absent and present-with-text both give false.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(NORMTEXTURLEU$18, 0);
              if (target == null) return false;
              return target.isNil();
            }
        }
        
        /**
         * True if has at least one "norm-text-url-eu" element
         */
        public boolean isSetNormTextUrlEu()
        {
            // Presence test for norm-text-url-eu based on the element count.
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(NORMTEXTURLEU$18) != 0;
            }
        }
        
        /**
         * Sets the "norm-text-url-eu" element
         */
        public void setNormTextUrlEu(java.lang.String normTextURLEu)
        {
            // Find-or-create on norm-text-url-eu, then a text write.
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(NORMTEXTURLEU$18, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(NORMTEXTURLEU$18);
              }
              target.setStringValue(normTextURLEu);
            }
        }
        
        /**
         * Sets (as xml) the "norm-text-url-eu" element
         */
        public void xsetNormTextUrlEu(XmlString normTextURLEu)
        {
            // XmlString setter for norm-text-url-eu; it creates the element when needed.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(NORMTEXTURLEU$18, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(NORMTEXTURLEU$18);
              }
              target.set(normTextURLEu);
            }
        }
        
        /**
         * Nils the "norm-text-url-eu" element
         */
        public void setNilNormTextUrlEu()
        {
            // Creates norm-text-url-eu if absent and marks it nil.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(NORMTEXTURLEU$18, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(NORMTEXTURLEU$18);
              }
              target.setNil();
            }
        }
        
        /**
         * Unsets the "norm-text-url-eu" element
         */
        public void unsetNormTextUrlEu()
        {
            // Removes only the first norm-text-url-eu.
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(NORMTEXTURLEU$18, 0);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public java.lang.String getStatus()
        {
            // Text of the first status element. There is no isSet for status, so a null result is
            // the presence test.
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(STATUS$20, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public XmlString xgetStatus()
        {
            // Typed access to status, null when absent.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(STATUS$20, 0);
              return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(java.lang.String status)
        {
            // Creates status on the first call and overwrites its text afterwards. With no unset,
            // a written status can only be changed, not removed, here.
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(STATUS$20, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(STATUS$20);
              }
              target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlString status)
        {
            // XmlString setter for status, using the same find-or-create rule.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(STATUS$20, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(STATUS$20);
              }
              target.set(status);
            }
        }
        
        /**
         * Gets the "procedure-inbox-id" element
         */
        public java.lang.String getProcedureInboxId()
        {
            // Text of the first procedure-inbox-id, or null when missing.
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXID$22, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedure-inbox-id" element
         */
        public XmlString xgetProcedureInboxId()
        {
            // Returns the raw XmlString of procedure-inbox-id; null when missing.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID$22, 0);
              return target;
            }
        }
        
        /**
         * True if the "procedure-inbox-id" element is nil
         */
        public boolean isNilProcedureInboxId()
        {
            // Nil test for procedure-inbox-id, returning false for a missing element.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID$22, 0);
              // Absence short-circuits here, before isNil would be called on a null reference.
              if (target == null) return false;
              return target.isNil();
            }
        }
        
        /**
         * True if has at least one "procedure-inbox-id" element
         */
        public boolean isSetProcedureInboxId()
        {
            // True when any procedure-inbox-id exists, including a nil one.
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(PROCEDUREINBOXID$22) != 0;
            }
        }
        
        /**
         * Sets the "procedure-inbox-id" element
         */
        public void setProcedureInboxId(java.lang.String procedureInboxId)
        {
            // Find-or-create on procedure-inbox-id, then a text write into the first occurrence.
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXID$22, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(PROCEDUREINBOXID$22);
              }
              target.setStringValue(procedureInboxId);
            }
        }
        
        /**
         * Sets (as xml) the "procedure-inbox-id" element
         */
        public void xsetProcedureInboxId(XmlString procedureInboxId)
        {
            // XmlString setter for procedure-inbox-id with the same creation rule.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID$22, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(PROCEDUREINBOXID$22);
              }
              target.set(procedureInboxId);
            }
        }
        
        /**
         * Nils the "procedure-inbox-id" element
         */
        public void setNilProcedureInboxId()
        {
            // Adds procedure-inbox-id if needed and marks it nil, leaving it present.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID$22, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(PROCEDUREINBOXID$22);
              }
              target.setNil();
            }
        }
        
        /**
         * Unsets the "procedure-inbox-id" element
         */
        public void unsetProcedureInboxId()
        {
            // Removes the first procedure-inbox-id, which undoes the implicit add of setNil or the
            // setters.
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(PROCEDUREINBOXID$22, 0);
            }
        }
        
        /**
         * Gets the "procedure-inbox-name" element
         */
        public java.lang.String getProcedureInboxName()
        {
            // Text of the first procedure-inbox-name, or null when absent.
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME$24, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedure-inbox-name" element
         */
        public XmlString xgetProcedureInboxName()
        {
            // Typed access to procedure-inbox-name; null when absent.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXNAME$24, 0);
              return target;
            }
        }
        
        /**
         * True if the "procedure-inbox-name" element is nil
         */
        public boolean isNilProcedureInboxName()
        {
            // True only for a present procedure-inbox-name carrying the nil marker.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXNAME$24, 0);
              if (target == null) return false;
              return target.isNil();
            }
        }
        
        /**
         * True if has at least one "procedure-inbox-name" element
         */
        public boolean isSetProcedureInboxName()
        {
            // Presence test for procedure-inbox-name from the element count.
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(PROCEDUREINBOXNAME$24) != 0;
            }
        }
        
        /**
         * Sets the "procedure-inbox-name" element
         */
        public void setProcedureInboxName(java.lang.String procedureInboxName)
        {
            // Stores text in the first procedure-inbox-name, appending it only when there is none.
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME$24, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(PROCEDUREINBOXNAME$24);
              }
              target.setStringValue(procedureInboxName);
            }
        }
        
        /**
         * Sets (as xml) the "procedure-inbox-name" element
         */
        public void xsetProcedureInboxName(XmlString procedureInboxName)
        {
            // XmlString setter for procedure-inbox-name.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXNAME$24, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(PROCEDUREINBOXNAME$24);
              }
              target.set(procedureInboxName);
            }
        }
        
        /**
         * Nils the "procedure-inbox-name" element
         */
        public void setNilProcedureInboxName()
        {
            // Marks procedure-inbox-name nil, creating it first when missing.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXNAME$24, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(PROCEDUREINBOXNAME$24);
              }
              target.setNil();
            }
        }
        
        /**
         * Unsets the "procedure-inbox-name" element
         */
        public void unsetProcedureInboxName()
        {
            // Removes the first procedure-inbox-name.
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(PROCEDUREINBOXNAME$24, 0);
            }
        }
        
        /**
         * Gets the "procedure-inbox-function" element
         */
        public java.lang.String getProcedureInboxFunction()
        {
            // Text of the first procedure-inbox-function, or null when missing.
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXFUNCTION$26, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedure-inbox-function" element
         */
        public XmlString xgetProcedureInboxFunction()
        {
            // Raw XmlString of procedure-inbox-function or null.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXFUNCTION$26, 0);
              return target;
            }
        }
        
        /**
         * True if the "procedure-inbox-function" element is nil
         */
        public boolean isNilProcedureInboxFunction()
        {
            // Nil test for procedure-inbox-function; false when missing.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXFUNCTION$26, 0);
              if (target == null) return false;
              return target.isNil();
            }
        }
        
        /**
         * True if has at least one "procedure-inbox-function" element
         */
        public boolean isSetProcedureInboxFunction()
        {
            // Presence test for procedure-inbox-function.
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(PROCEDUREINBOXFUNCTION$26) != 0;
            }
        }
        
        /**
         * Sets the "procedure-inbox-function" element
         */
        public void setProcedureInboxFunction(java.lang.String procedureInboxFunction)
        {
            // Find-or-create on procedure-inbox-function, then a text write.
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXFUNCTION$26, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(PROCEDUREINBOXFUNCTION$26);
              }
              target.setStringValue(procedureInboxFunction);
            }
        }
        
        /**
         * Sets (as xml) the "procedure-inbox-function" element
         */
        public void xsetProcedureInboxFunction(XmlString procedureInboxFunction)
        {
            // XmlString setter for procedure-inbox-function.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXFUNCTION$26, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(PROCEDUREINBOXFUNCTION$26);
              }
              target.set(procedureInboxFunction);
            }
        }
        
        /**
         * Nils the "procedure-inbox-function" element
         */
        public void setNilProcedureInboxFunction()
        {
            // Creates procedure-inbox-function when absent and marks it nil.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXFUNCTION$26, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(PROCEDUREINBOXFUNCTION$26);
              }
              target.setNil();
            }
        }
        
        /**
         * Unsets the "procedure-inbox-function" element
         */
        public void unsetProcedureInboxFunction()
        {
            // Removes the first procedure-inbox-function.
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(PROCEDUREINBOXFUNCTION$26, 0);
            }
        }
        
        /**
         * Gets the "procedure-acl" element
         */
        public java.lang.String getProcedureAcl()
        {
            // Text of the first procedure-acl, or null. Without an isSet method for it, this null
            // check is the presence test.
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(PROCEDUREACL$28, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedure-acl" element
         */
        public XmlString xgetProcedureAcl()
        {
            // Typed access to procedure-acl; null when missing.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREACL$28, 0);
              return target;
            }
        }
        
        /**
         * Sets the "procedure-acl" element
         */
        public void setProcedureAcl(java.lang.String procedureAcl)
        {
            // Writes procedure-acl text, creating the element on first use. It cannot be removed
            // afterwards through this class.
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(PROCEDUREACL$28, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(PROCEDUREACL$28);
              }
              target.setStringValue(procedureAcl);
            }
        }
        
        /**
         * Sets (as xml) the "procedure-acl" element
         */
        public void xsetProcedureAcl(XmlString procedureAcl)
        {
            // XmlString setter for procedure-acl with the same find-or-create.
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREACL$28, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(PROCEDUREACL$28);
              }
              target.set(procedureAcl);
            }
        }
        
        /**
         * Gets the "entity" element
         */
        public Entity getEntity()
        {
            // Returns the first entity as the live Entity in the store, or null when the procedure
            // has none.
            synchronized (monitor())
            {
              check_orphaned();
              Entity target = null;
              target = (Entity)get_store().find_element_user(ENTITY$30, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
        }
        
        /**
         * True if has "entity" element
         */
        public boolean isSetEntity()
        {
            // True when at least one entity child exists. This is cheaper than fetching it, since
            // it only counts.
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(ENTITY$30) != 0;
            }
        }
        
        /**
         * Sets the "entity" element
         */
        public void setEntity(Entity entity)
        {
            // Reuses or appends the first entity and replaces its content with the given Entity's.
            // resolution-entity is untouched even though it has the same type.
            synchronized (monitor())
            {
              check_orphaned();
              Entity target = null;
              target = (Entity)get_store().find_element_user(ENTITY$30, 0);
              if (target == null)
              {
                target = (Entity)get_store().add_element_user(ENTITY$30);
              }
              target.set(entity);
            }
        }
        
        /**
         * Appends and returns a new empty "entity" element
         */
        public Entity addNewEntity()
        {
            // Appends a new empty entity without checking for an existing one. On a procedure that
            // already has an entity this makes a second, and getEntity keeps returning the first.
            synchronized (monitor())
            {
              check_orphaned();
              Entity target = null;
              target = (Entity)get_store().add_element_user(ENTITY$30);
              return target;
            }
        }
        
        /**
         * Unsets the "entity" element
         */
        public void unsetEntity()
        {
            // Removes the first entity. After an addNewEntity on a procedure that already had one,
            // the appended entity then becomes index 0.
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(ENTITY$30, 0);
            }
        }
        
        

        /**
         * Gets the "organism" element
         */
        public Organism getOrganism()
        {
            // First organism child as a live Organism, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                Organism target = null;
                target = (Organism)get_store().find_element_user(ORGANISM$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "organism" element
         */
        public boolean isSetOrganism()
        {
            // Presence test for organism based on the element count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGANISM$32) != 0;
            }
        }

        /**
         * Sets the "organism" element
         */
        public void setOrganism(Organism organism)
        {
            // Find-or-create on organism, then the content is replaced from the argument.
            synchronized (monitor())
            {
                check_orphaned();
                Organism target = null;
                target = (Organism)get_store().find_element_user(ORGANISM$32, 0);
                if (target == null)
                {
                    target = (Organism)get_store().add_element_user(ORGANISM$32);
                }
                target.set(organism);
            }
        }

        /**
         * Appends and returns a new empty "organism" element
         */
        public Organism addNewOrganism()
        {
            // Always appends an empty organism and returns it to be filled in.
            synchronized (monitor())
            {
                check_orphaned();
                Organism target = null;
                target = (Organism)get_store().add_element_user(ORGANISM$32);
                return target;
            }
        }

        /**
         * Unsets the "organism" element
         */
        public void unsetOrganism()
        {
            // Removes the first organism; resolution-organism stays, since it has its own key.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORGANISM$32, 0);
            }
        }

        /**
         * Gets the "department" element
         */
        public Department getDepartment()
        {
            // First department as a live Department, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                Department target = null;
                target = (Department)get_store().find_element_user(DEPARTMENT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "department" element
         */
        public boolean isSetDepartment()
        {
            // Presence test for department.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEPARTMENT$34) != 0;
            }
        }

        /**
         * Sets the "department" element
         */
        public void setDepartment(Department department)
        {
            // Find-or-create on department, then its content is replaced.
            synchronized (monitor())
            {
                check_orphaned();
                Department target = null;
                target = (Department)get_store().find_element_user(DEPARTMENT$34, 0);
                if (target == null)
                {
                    target = (Department)get_store().add_element_user(DEPARTMENT$34);
                }
                target.set(department);
            }
        }

        /**
         * Appends and returns a new empty "department" element
         */
        public Department addNewDepartment()
        {
            // Appends an empty department whether or not one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                Department target = null;
                target = (Department)get_store().add_element_user(DEPARTMENT$34);
                return target;
            }
        }

        /**
         * Unsets the "department" element
         */
        public void unsetDepartment()
        {
            // Removes the first department.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEPARTMENT$34, 0);
            }
        }

        /**
         * Gets the "managing-unit" element
         */
        public ManagingUnit getManagingUnit()
        {
            // First managing-unit, typed ManagingUnit, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                ManagingUnit target = null;
                target = (ManagingUnit)get_store().find_element_user(MANAGINGUNIT$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "managing-unit" element
         */
        public boolean isSetManagingUnit()
        {
            // Presence test for managing-unit.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANAGINGUNIT$36) != 0;
            }
        }

        /**
         * Sets the "managing-unit" element
         */
        public void setManagingUnit(ManagingUnit managingUnit)
        {
            // Find-or-create on managing-unit, then the argument's content is written into it.
            synchronized (monitor())
            {
                check_orphaned();
                ManagingUnit target = null;
                target = (ManagingUnit)get_store().find_element_user(MANAGINGUNIT$36, 0);
                if (target == null)
                {
                    target = (ManagingUnit)get_store().add_element_user(MANAGINGUNIT$36);
                }
                target.set(managingUnit);
            }
        }

        /**
         * Appends and returns a new empty "managing-unit" element
         */
        public ManagingUnit addNewManagingUnit()
        {
            // Appends an empty managing-unit and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                ManagingUnit target = null;
                target = (ManagingUnit)get_store().add_element_user(MANAGINGUNIT$36);
                return target;
            }
        }

        /**
         * Unsets the "managing-unit" element
         */
        public void unsetManagingUnit()
        {
            // Removes the first managing-unit. The related text children such as
            // managing-unit-function are separate elements and stay.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MANAGINGUNIT$36, 0);
            }
        }

        /**
         * Gets the "managing-unit-function" element
         */
        public String getManagingUnitFunction()
        {
            // Text of the first managing-unit-function, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITFUNCTION$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "managing-unit-function" element
         */
        public XmlString xgetManagingUnitFunction()
        {
            // Typed access to managing-unit-function; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITFUNCTION$38, 0);
                return target;
            }
        }

        /**
         * True if the "managing-unit-function" element is nil
         */
        public boolean isNilManagingUnitFunction()
        {
            // Nil test for managing-unit-function, false for a missing element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITFUNCTION$38, 0);
                // The null branch returns false so that a missing element is not reported as nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "managing-unit-function" element
         */
        public boolean isSetManagingUnitFunction()
        {
            // Presence test for managing-unit-function.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANAGINGUNITFUNCTION$38) != 0;
            }
        }

        /**
         * Sets the "managing-unit-function" element
         */
        public void setManagingUnitFunction(String managingUnitFunction)
        {
            // Creates managing-unit-function when needed, then writes its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITFUNCTION$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITFUNCTION$38);
                }
                target.setStringValue(managingUnitFunction);
            }
        }

        /**
         * Sets (as xml) the "managing-unit-function" element
         */
        public void xsetManagingUnitFunction(XmlString managingUnitFunction)
        {
            // XmlString setter for managing-unit-function.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITFUNCTION$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITFUNCTION$38);
                }
                target.set(managingUnitFunction);
            }
        }

        /**
         * Nils the "managing-unit-function" element
         */
        public void setNilManagingUnitFunction()
        {
            // Nils managing-unit-function, creating it first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITFUNCTION$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITFUNCTION$38);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "managing-unit-function" element
         */
        public void unsetManagingUnitFunction()
        {
            // Removes the first managing-unit-function.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MANAGINGUNITFUNCTION$38, 0);
            }
        }

        /**
         * Gets the "managing-unit-delivery-key" element
         */
        public String getManagingUnitDeliveryKey()
        {
            // Text of the first managing-unit-delivery-key, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITDELIVERYKEY$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "managing-unit-delivery-key" element
         */
        public XmlString xgetManagingUnitDeliveryKey()
        {
            // Typed access to managing-unit-delivery-key.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEY$40, 0);
                return target;
            }
        }

        /**
         * True if the "managing-unit-delivery-key" element is nil
         */
        public boolean isNilManagingUnitDeliveryKey()
        {
            // Nil test for managing-unit-delivery-key; false when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEY$40, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "managing-unit-delivery-key" element
         */
        public boolean isSetManagingUnitDeliveryKey()
        {
            // Presence test for managing-unit-delivery-key.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANAGINGUNITDELIVERYKEY$40) != 0;
            }
        }

        /**
         * Sets the "managing-unit-delivery-key" element
         */
        public void setManagingUnitDeliveryKey(String managingUnitDeliveryKey)
        {
            // Find-or-create on managing-unit-delivery-key, then a text write.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITDELIVERYKEY$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITDELIVERYKEY$40);
                }
                target.setStringValue(managingUnitDeliveryKey);
            }
        }

        /**
         * Sets (as xml) the "managing-unit-delivery-key" element
         */
        public void xsetManagingUnitDeliveryKey(XmlString managingUnitDeliveryKey)
        {
            // XmlString setter for managing-unit-delivery-key.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEY$40, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITDELIVERYKEY$40);
                }
                target.set(managingUnitDeliveryKey);
            }
        }

        /**
         * Nils the "managing-unit-delivery-key" element
         */
        public void setNilManagingUnitDeliveryKey()
        {
            // Marks managing-unit-delivery-key nil, creating it first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEY$40, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITDELIVERYKEY$40);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "managing-unit-delivery-key" element
         */
        public void unsetManagingUnitDeliveryKey()
        {
            // Removes the first managing-unit-delivery-key.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MANAGINGUNITDELIVERYKEY$40, 0);
            }
        }

        /**
         * Gets the "managing-unit-delivery-key-function" element
         */
        public String getManagingUnitDeliveryKeyFunction()
        {
            // Text of the first managing-unit-delivery-key-function, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "managing-unit-delivery-key-function" element
         */
        public XmlString xgetManagingUnitDeliveryKeyFunction()
        {
            // Typed access to managing-unit-delivery-key-function.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$42, 0);
                return target;
            }
        }

        /**
         * True if the "managing-unit-delivery-key-function" element is nil
         */
        public boolean isNilManagingUnitDeliveryKeyFunction()
        {
            // Nil test for managing-unit-delivery-key-function; false when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$42, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "managing-unit-delivery-key-function" element
         */
        public boolean isSetManagingUnitDeliveryKeyFunction()
        {
            // Presence test for managing-unit-delivery-key-function.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANAGINGUNITDELIVERYKEYFUNCTION$42) != 0;
            }
        }

        /**
         * Sets the "managing-unit-delivery-key-function" element
         */
        public void setManagingUnitDeliveryKeyFunction(String managingUnitDeliveryKeyFunction)
        {
            // Find-or-create on managing-unit-delivery-key-function, then a text write.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$42);
                }
                target.setStringValue(managingUnitDeliveryKeyFunction);
            }
        }

        /**
         * Sets (as xml) the "managing-unit-delivery-key-function" element
         */
        public void xsetManagingUnitDeliveryKeyFunction(XmlString managingUnitDeliveryKeyFunction)
        {
            // XmlString setter for managing-unit-delivery-key-function.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$42, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$42);
                }
                target.set(managingUnitDeliveryKeyFunction);
            }
        }

        /**
         * Nils the "managing-unit-delivery-key-function" element
         */
        public void setNilManagingUnitDeliveryKeyFunction()
        {
            // Nils managing-unit-delivery-key-function, adding it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$42, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$42);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "managing-unit-delivery-key-function" element
         */
        public void unsetManagingUnitDeliveryKeyFunction()
        {
            // Removes the first managing-unit-delivery-key-function.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MANAGINGUNITDELIVERYKEYFUNCTION$42, 0);
            }
        }

        /**
         * Gets the "managing-unit-inbox-id" element
         */
        public String getManagingUnitInboxId()
        {
            // Text of the first managing-unit-inbox-id, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITINBOXID$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "managing-unit-inbox-id" element
         */
        public XmlString xgetManagingUnitInboxId()
        {
            // Typed access to managing-unit-inbox-id.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITINBOXID$44, 0);
                return target;
            }
        }

        /**
         * True if the "managing-unit-inbox-id" element is nil
         */
        public boolean isNilManagingUnitInboxId()
        {
            // Nil test for managing-unit-inbox-id; false when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITINBOXID$44, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "managing-unit-inbox-id" element
         */
        public boolean isSetManagingUnitInboxId()
        {
            // Presence test for managing-unit-inbox-id.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANAGINGUNITINBOXID$44) != 0;
            }
        }

        /**
         * Sets the "managing-unit-inbox-id" element
         */
        public void setManagingUnitInboxId(String managingUnitInboxId)
        {
            // Find-or-create on managing-unit-inbox-id, then a text write.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITINBOXID$44, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITINBOXID$44);
                }
                target.setStringValue(managingUnitInboxId);
            }
        }

        /**
         * Sets (as xml) the "managing-unit-inbox-id" element
         */
        public void xsetManagingUnitInboxId(XmlString managingUnitInboxId)
        {
            // XmlString setter for managing-unit-inbox-id.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITINBOXID$44, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITINBOXID$44);
                }
                target.set(managingUnitInboxId);
            }
        }

        /**
         * Nils the "managing-unit-inbox-id" element
         */
        public void setNilManagingUnitInboxId()
        {
            // Nils managing-unit-inbox-id, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITINBOXID$44, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITINBOXID$44);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "managing-unit-inbox-id" element
         */
        public void unsetManagingUnitInboxId()
        {
            // Removes the first managing-unit-inbox-id.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MANAGINGUNITINBOXID$44, 0);
            }
        }

        /**
         * Gets the "managing-unit-inbox-name" element
         */
        public String getManagingUnitInboxName()
        {
            // Text of the first managing-unit-inbox-name, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITINBOXNAME$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "managing-unit-inbox-name" element
         */
        public XmlString xgetManagingUnitInboxName()
        {
            // Typed access to managing-unit-inbox-name.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITINBOXNAME$46, 0);
                return target;
            }
        }

        /**
         * True if the "managing-unit-inbox-name" element is nil
         */
        public boolean isNilManagingUnitInboxName()
        {
            // Nil test for managing-unit-inbox-name; false when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITINBOXNAME$46, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "managing-unit-inbox-name" element
         */
        public boolean isSetManagingUnitInboxName()
        {
            // Presence test for managing-unit-inbox-name.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANAGINGUNITINBOXNAME$46) != 0;
            }
        }

        /**
         * Sets the "managing-unit-inbox-name" element
         */
        public void setManagingUnitInboxName(String managingUnitInboxName)
        {
            // Find-or-create on managing-unit-inbox-name, then a text write.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITINBOXNAME$46, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITINBOXNAME$46);
                }
                target.setStringValue(managingUnitInboxName);
            }
        }

        /**
         * Sets (as xml) the "managing-unit-inbox-name" element
         */
        public void xsetManagingUnitInboxName(XmlString managingUnitInboxName)
        {
            // XmlString setter for managing-unit-inbox-name.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITINBOXNAME$46, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITINBOXNAME$46);
                }
                target.set(managingUnitInboxName);
            }
        }

        /**
         * Nils the "managing-unit-inbox-name" element
         */
        public void setNilManagingUnitInboxName()
        {
            // Nils managing-unit-inbox-name, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITINBOXNAME$46, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITINBOXNAME$46);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "managing-unit-inbox-name" element
         */
        public void unsetManagingUnitInboxName()
        {
            // Removes the first managing-unit-inbox-name.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MANAGINGUNITINBOXNAME$46, 0);
            }
        }

        /**
         * Gets the "resolution-entity" element
         */
        public Entity getResolutionEntity()
        {
            // First resolution-entity as a live Entity, or null. This is a separate element from
            // entity despite the shared type.
            synchronized (monitor())
            {
                check_orphaned();
                Entity target = null;
                target = (Entity)get_store().find_element_user(RESOLUTIONENTITY$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "resolution-entity" element
         */
        public boolean isSetResolutionEntity()
        {
            // Presence test for resolution-entity only; entity has its own isSet.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOLUTIONENTITY$48) != 0;
            }
        }

        /**
         * Sets the "resolution-entity" element
         */
        public void setResolutionEntity(Entity resolutionEntity)
        {
            // Find-or-create on resolution-entity, then its content is replaced from the given
            // Entity. Passing the object returned by getEntity fills resolution-entity from it,
            // and entity itself does not move.
            synchronized (monitor())
            {
                check_orphaned();
                Entity target = null;
                target = (Entity)get_store().find_element_user(RESOLUTIONENTITY$48, 0);
                if (target == null)
                {
                    target = (Entity)get_store().add_element_user(RESOLUTIONENTITY$48);
                }
                target.set(resolutionEntity);
            }
        }

        /**
         * Appends and returns a new empty "resolution-entity" element
         */
        public Entity addNewResolutionEntity()
        {
            // Appends an empty resolution-entity without checking for one already present.
            synchronized (monitor())
            {
                check_orphaned();
                Entity target = null;
                target = (Entity)get_store().add_element_user(RESOLUTIONENTITY$48);
                return target;
            }
        }

        /**
         * Unsets the "resolution-entity" element
         */
        public void unsetResolutionEntity()
        {
            // Removes the first resolution-entity.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESOLUTIONENTITY$48, 0);
            }
        }

        /**
         * Gets the "resolution-organism" element
         */
        public Organism getResolutionOrganism()
        {
            // First resolution-organism as a live Organism, or null.
            synchronized (monitor())
            {
                check_orphaned();
                Organism target = null;
                target = (Organism)get_store().find_element_user(RESOLUTIONORGANISM$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "resolution-organism" element
         */
        public boolean isSetResolutionOrganism()
        {
            // Presence test for resolution-organism.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOLUTIONORGANISM$50) != 0;
            }
        }

        /**
         * Find-or-create on resolution-organism, then the content is replaced from the given
         * Organism.
         */
        public void setResolutionOrganism( Organism organism ) {
            synchronized (monitor()) {
                check_orphaned();
                Organism target = null;
                target = (Organism) get_store().find_element_user(RESOLUTIONORGANISM$50, 0);
                if (target == null) {
                    target = (Organism) get_store().add_element_user(RESOLUTIONORGANISM$50);
                }
                target.set(organism);
            }
        }

        /**
         * Appends an empty resolution-organism and returns it; an existing one is kept and stays
         * first.
         */
        public Organism addNewResolutionOrganism()
        {
            synchronized (monitor()) {
                check_orphaned();
                Organism target = null;
                target = (Organism) get_store().add_element_user(RESOLUTIONORGANISM$50);
                return target;
            }
        }

        /**
         * Removes the first resolution-organism.
         */
        public void unsetResolutionOrganism()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOLUTIONORGANISM$50, 0);
            }
        }

        /**
         * First resolution-department as a live Department, or null when missing.
         */
        public Department getResolutionDepartment()
        {
            synchronized (monitor()) {
                check_orphaned();
                Department target = null;
                target = (Department) get_store().find_element_user(RESOLUTIONDEPARTMENT$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for resolution-department.
         */
        public boolean isSetResolutionDepartment()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOLUTIONDEPARTMENT$52) != 0;
            }
        }

        /**
         * Find-or-create on resolution-department, then its content is replaced.
         */
        public void setResolutionDepartment( Department department ) {
            synchronized (monitor()) {
                check_orphaned();
                Department target = null;
                target = (Department) get_store().find_element_user(RESOLUTIONDEPARTMENT$52, 0);
                if (target == null) {
                    target = (Department) get_store().add_element_user(RESOLUTIONDEPARTMENT$52);
                }
                target.set(department);
            }
        }

        /**
         * Appends an empty resolution-department regardless of existing ones.
         */
        public Department addNewResolutionDepartment()
        {
            synchronized (monitor()) {
                check_orphaned();
                Department target = null;
                target = (Department) get_store().add_element_user(RESOLUTIONDEPARTMENT$52);
                return target;
            }
        }

        /**
         * Removes the first resolution-department.
         */
        public void unsetResolutionDepartment()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOLUTIONDEPARTMENT$52, 0);
            }
        }

        /**
         * First resolution-unit, typed ManagingUnit, or null when missing.
         */
        public ManagingUnit getResolutionUnit()
        {
            synchronized (monitor()) {
                check_orphaned();
                ManagingUnit target = null;
                target = (ManagingUnit) get_store().find_element_user(RESOLUTIONUNIT$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for resolution-unit, independent of managing-unit.
         */
        public boolean isSetResolutionUnit()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOLUTIONUNIT$54) != 0;
            }
        }

        /**
         * Find-or-create on resolution-unit, then it is filled from the given ManagingUnit.
         */
        public void setResolutionUnit( ManagingUnit resolutionUnit ) {
            synchronized (monitor()) {
                check_orphaned();
                ManagingUnit target = null;
                target = (ManagingUnit) get_store().find_element_user(RESOLUTIONUNIT$54, 0);
                if (target == null) {
                    target = (ManagingUnit) get_store().add_element_user(RESOLUTIONUNIT$54);
                }
                target.set(resolutionUnit);
            }
        }

        /**
         * Appends an empty resolution-unit and returns it.
         */
        public ManagingUnit addNewResolutionUnit()
        {
            synchronized (monitor()) {
                check_orphaned();
                ManagingUnit target = null;
                target = (ManagingUnit) get_store().add_element_user(RESOLUTIONUNIT$54);
                return target;
            }
        }

        /**
         * Removes the first resolution-unit. Its text companions such as resolution-unit-function
         * remain.
         */
        public void unsetResolutionUnit()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOLUTIONUNIT$54, 0);
            }
        }

        /**
         * Text of the first resolution-unit-function, or null when missing.
         */
        public String getResolutionUnitFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOLUTIONUNITFUNCTION$56, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to resolution-unit-function.
         */
        public XmlString xgetResolutionUnitFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITFUNCTION$56, 0);
                return target;
            }
        }

        /**
         * Nil test for resolution-unit-function; false when missing.
         */
        public boolean isNilResolutionUnitFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITFUNCTION$56, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence test for resolution-unit-function.
         */
        public boolean isSetResolutionUnitFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOLUTIONUNITFUNCTION$56) != 0;
            }
        }

        /**
         * Find-or-create on resolution-unit-function, then a text write.
         */
        public void setResolutionUnitFunction( String resolutionUnitFunction ) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOLUTIONUNITFUNCTION$56, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESOLUTIONUNITFUNCTION$56);
                }
                target.setStringValue(resolutionUnitFunction);
            }
        }

        /**
         * XmlString setter for resolution-unit-function.
         */
        public void xsetResolutionUnitFunction( XmlString resolutionUnitFunction )
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITFUNCTION$56, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOLUTIONUNITFUNCTION$56);
                }
                target.set(resolutionUnitFunction);
            }
        }

        /**
         * Nils resolution-unit-function, creating it when absent.
         */
        public void setNilResolutionUnitFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITFUNCTION$56, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOLUTIONUNITFUNCTION$56);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first resolution-unit-function.
         */
        public void unsetResolutionUnitFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOLUTIONUNITFUNCTION$56, 0);
            }
        }

        /**
         * Text of the first resolution-unit-delivery-key, or null.
         */
        public String getResolutionUnitDeliveryKey()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEY$58, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to resolution-unit-delivery-key.
         */
        public XmlString xgetResolutionUnitDeliveryKey()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEY$58, 0);
                return target;
            }
        }

        /**
         * Nil test for resolution-unit-delivery-key; false when missing.
         */
        public boolean isNilResolutionUnitDeliveryKey()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEY$58, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence test for resolution-unit-delivery-key.
         */
        public boolean isSetResolutionUnitDeliveryKey()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOLUTIONUNITDELIVERYKEY$58) != 0;
            }
        }

        /**
         * Find-or-create on resolution-unit-delivery-key, then a text write.
         */
        public void setResolutionUnitDeliveryKey( String resolutionUnitDeliveryKey ) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEY$58, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESOLUTIONUNITDELIVERYKEY$58);
                }
                target.setStringValue(resolutionUnitDeliveryKey);
            }
        }

        /**
         * XmlString setter for resolution-unit-delivery-key.
         */
        public void xsetResolutionUnitDeliveryKey( XmlString resolutionUnitDeliveryKey )
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEY$58, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOLUTIONUNITDELIVERYKEY$58);
                }
                target.set(resolutionUnitDeliveryKey);
            }
        }

        /**
         * Nils resolution-unit-delivery-key, adding it when absent.
         */
        public void setNilResolutionUnitDeliveryKey()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEY$58, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOLUTIONUNITDELIVERYKEY$58);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first resolution-unit-delivery-key.
         */
        public void unsetResolutionUnitDeliveryKey()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOLUTIONUNITDELIVERYKEY$58, 0);
            }
        }

        /**
         * Text of the first resolution-unit-delivery-key-function, or null.
         */
        public String getResolutionUnitDeliveryKeyFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$60, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to resolution-unit-delivery-key-function.
         */
        public XmlString xgetResolutionUnitDeliveryKeyFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$60, 0);
                return target;
            }
        }

        /**
         * Nil test for resolution-unit-delivery-key-function; false when missing.
         */
        public boolean isNilResolutionUnitDeliveryKeyFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$60, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence test for resolution-unit-delivery-key-function.
         */
        public boolean isSetResolutionUnitDeliveryKeyFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOLUTIONUNITDELIVERYKEYFUNCTION$60) != 0;
            }
        }

        /**
         * Find-or-create on resolution-unit-delivery-key-function, then a text write.
         */
        public void setResolutionUnitDeliveryKeyFunction( String resolutionUnitDeliveryKeyFunction ) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$60, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$60);
                }
                target.setStringValue(resolutionUnitDeliveryKeyFunction);
            }
        }

        /**
         * XmlString setter for resolution-unit-delivery-key-function.
         */
        public void xsetResolutionUnitDeliveryKeyFunction( XmlString resolutionUnitDeliveryKeyFunction )
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$60, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$60);
                }
                target.set(resolutionUnitDeliveryKeyFunction);
            }
        }

        /**
         * Nils resolution-unit-delivery-key-function, creating it when absent.
         */
        public void setNilResolutionUnitDeliveryKeyFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$60, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$60);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first resolution-unit-delivery-key-function.
         */
        public void unsetResolutionUnitDeliveryKeyFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOLUTIONUNITDELIVERYKEYFUNCTION$60, 0);
            }
        }

        /**
         * Text of the first resolution-unit-inbox-id, or null.
         */
        public String getResolutionUnitInboxId()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOLUTIONUNITINBOXID$62, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to resolution-unit-inbox-id.
         */
        public XmlString xgetResolutionUnitInboxId()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITINBOXID$62, 0);
                return target;
            }
        }

        /**
         * Nil test for resolution-unit-inbox-id; false when missing.
         */
        public boolean isNilResolutionUnitInboxId()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITINBOXID$62, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence test for resolution-unit-inbox-id.
         */
        public boolean isSetResolutionUnitInboxId()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOLUTIONUNITINBOXID$62) != 0;
            }
        }

        /**
         * Find-or-create on resolution-unit-inbox-id, then a text write.
         */
        public void setResolutionUnitInboxId( String resolutionUnitInboxId ) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOLUTIONUNITINBOXID$62, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESOLUTIONUNITINBOXID$62);
                }
                target.setStringValue(resolutionUnitInboxId);
            }
        }

        /**
         * XmlString setter for resolution-unit-inbox-id.
         */
        public void xsetResolutionUnitInboxId( XmlString resolutionUnitInboxId )
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITINBOXID$62, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOLUTIONUNITINBOXID$62);
                }
                target.set(resolutionUnitInboxId);
            }
        }

        /**
         * Nils resolution-unit-inbox-id, creating it when absent.
         */
        public void setNilResolutionUnitInboxId()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITINBOXID$62, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOLUTIONUNITINBOXID$62);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first resolution-unit-inbox-id.
         */
        public void unsetResolutionUnitInboxId()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOLUTIONUNITINBOXID$62, 0);
            }
        }

        /**
         * Text of the first resolution-unit-inbox-name, or null.
         */
        public String getResolutionUnitInboxName()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOLUTIONUNITINBOXNAME$64, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to resolution-unit-inbox-name.
         */
        public XmlString xgetResolutionUnitInboxName()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITINBOXNAME$64, 0);
                return target;
            }
        }

        /**
         * Nil test for resolution-unit-inbox-name; false when missing.
         */
        public boolean isNilResolutionUnitInboxName()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITINBOXNAME$64, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence test for resolution-unit-inbox-name.
         */
        public boolean isSetResolutionUnitInboxName()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOLUTIONUNITINBOXNAME$64) != 0;
            }
        }

        /**
         * Find-or-create on resolution-unit-inbox-name, then a text write.
         */
        public void setResolutionUnitInboxName( String resolutionUnitInboxName ) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOLUTIONUNITINBOXNAME$64, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESOLUTIONUNITINBOXNAME$64);
                }
                target.setStringValue(resolutionUnitInboxName);
            }
        }

        /**
         * XmlString setter for resolution-unit-inbox-name.
         */
        public void xsetResolutionUnitInboxName( XmlString resolutionUnitInboxName )
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITINBOXNAME$64, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOLUTIONUNITINBOXNAME$64);
                }
                target.set(resolutionUnitInboxName);
            }
        }

        /**
         * Nils resolution-unit-inbox-name, creating it when absent.
         */
        public void setNilResolutionUnitInboxName()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITINBOXNAME$64, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOLUTIONUNITINBOXNAME$64);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first resolution-unit-inbox-name.
         */
        public void unsetResolutionUnitInboxName()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOLUTIONUNITINBOXNAME$64, 0);
            }
        }

        /**
         * Converts the first use-beginning-date with getCalendarValue. Null means the element is
         * absent; for a nil element, check isNilUseBeginningDate first rather than relying on what
         * the conversion returns.
         */
        public java.util.Calendar getUseBeginningDate()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USEBEGINNINGDATE$66, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the stored XmlDate for use-beginning-date without converting it; null when
         * absent.
         */
        public XmlDate xgetUseBeginningDate()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(USEBEGINNINGDATE$66, 0);
                return target;
            }
        }

        /**
         * Nil test for use-beginning-date, giving false when the element does not exist.
         */
        public boolean isNilUseBeginningDate()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(USEBEGINNINGDATE$66, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence test for use-beginning-date, true for nil and non-nil occurrences alike.
         */
        public boolean isSetUseBeginningDate()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USEBEGINNINGDATE$66) != 0;
            }
        }

        /**
         * Find-or-create on use-beginning-date, then the Calendar is written through
         * setCalendarValue.
         */
        public void setUseBeginningDate( Calendar calendar ) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USEBEGINNINGDATE$66, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USEBEGINNINGDATE$66);
                }
                target.setCalendarValue(calendar);
            }
        }

        /**
         * XmlDate setter for use-beginning-date; the stored element is reused or created, and its
         * content comes from the argument.
         */
        public void xsetUseBeginningDate( XmlDate useBeginningDate )
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(USEBEGINNINGDATE$66, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(USEBEGINNINGDATE$66);
                }
                target.set(useBeginningDate);
            }
        }
        
        /**
         * Nils the "use-beginning-date" element
         */
        public void setNilUseBeginningDate()
        {
            // Nils use-beginning-date, adding the element first when missing so that it is present
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(USEBEGINNINGDATE$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(USEBEGINNINGDATE$66);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "use-beginning-date" element
         */
        public void unsetUseBeginningDate()
        {
            // Removes the first use-beginning-date, returning a single-date procedure to the
            // absent state.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USEBEGINNINGDATE$66, 0);
            }
        }
        
        /**
         * Gets the "use-final-date" element
         */
        public java.util.Calendar getUseFinalDate()
        {
            // Calendar view of the first use-final-date, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEFINALDATE$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "use-final-date" element
         */
        public org.apache.xmlbeans.XmlDate xgetUseFinalDate()
        {
            // Raw XmlDate of use-final-date, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(USEFINALDATE$68, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "use-final-date" element
         */
        public boolean isNilUseFinalDate()
        {
            // Nil test for use-final-date; a missing element gives false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(USEFINALDATE$68, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "use-final-date" element
         */
        public boolean isSetUseFinalDate()
        {
            // Presence test for use-final-date.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USEFINALDATE$68) != 0;
            }
        }
        
        /**
         * Sets the "use-final-date" element
         */
        public void setUseFinalDate(java.util.Calendar useFinalDate)
        {
            // Find-or-create on use-final-date, then the Calendar is written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEFINALDATE$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEFINALDATE$68);
                }
                target.setCalendarValue(useFinalDate);
            }
        }
        
        /**
         * Sets (as xml) the "use-final-date" element
         */
        public void xsetUseFinalDate(org.apache.xmlbeans.XmlDate useFinalDate)
        {
            // XmlDate setter for use-final-date.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(USEFINALDATE$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(USEFINALDATE$68);
                }
                target.set(useFinalDate);
            }
        }
        
        /**
         * Nils the "use-final-date" element
         */
        public void setNilUseFinalDate()
        {
            // Nils use-final-date, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(USEFINALDATE$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(USEFINALDATE$68);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "use-final-date" element
         */
        public void unsetUseFinalDate()
        {
            // Removes the first use-final-date. use-beginning-date is unaffected, since each date
            // has its own key.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USEFINALDATE$68, 0);
            }
        }
        
        /**
         * Gets the "request-beginning-date" element
         */
        public java.util.Calendar getRequestBeginningDate()
        {
            // Calendar view of the first request-beginning-date, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTBEGINNINGDATE$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "request-beginning-date" element
         */
        public org.apache.xmlbeans.XmlDate xgetRequestBeginningDate()
        {
            // Raw XmlDate of request-beginning-date, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQUESTBEGINNINGDATE$70, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "request-beginning-date" element
         */
        public boolean isNilRequestBeginningDate()
        {
            // Nil test for request-beginning-date; false when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQUESTBEGINNINGDATE$70, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "request-beginning-date" element
         */
        public boolean isSetRequestBeginningDate()
        {
            // Presence test for request-beginning-date.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUESTBEGINNINGDATE$70) != 0;
            }
        }
        
        /**
         * Sets the "request-beginning-date" element
         */
        public void setRequestBeginningDate(java.util.Calendar requestBeginningDate)
        {
            // Find-or-create on request-beginning-date, then the Calendar is written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTBEGINNINGDATE$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTBEGINNINGDATE$70);
                }
                target.setCalendarValue(requestBeginningDate);
            }
        }
        
        /**
         * Sets (as xml) the "request-beginning-date" element
         */
        public void xsetRequestBeginningDate(org.apache.xmlbeans.XmlDate requestBeginningDate)
        {
            // XmlDate setter for request-beginning-date.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQUESTBEGINNINGDATE$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REQUESTBEGINNINGDATE$70);
                }
                target.set(requestBeginningDate);
            }
        }
        
        /**
         * Nils the "request-beginning-date" element
         */
        public void setNilRequestBeginningDate()
        {
            // Nils request-beginning-date, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQUESTBEGINNINGDATE$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REQUESTBEGINNINGDATE$70);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "request-beginning-date" element
         */
        public void unsetRequestBeginningDate()
        {
            // Removes the first request-beginning-date.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUESTBEGINNINGDATE$70, 0);
            }
        }
        
        /**
         * Gets the "request-final-date" element
         */
        public java.util.Calendar getRequestFinalDate()
        {
            // Calendar view of the first request-final-date, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTFINALDATE$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "request-final-date" element
         */
        public org.apache.xmlbeans.XmlDate xgetRequestFinalDate()
        {
            // Raw XmlDate of request-final-date, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQUESTFINALDATE$72, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "request-final-date" element
         */
        public boolean isNilRequestFinalDate()
        {
            // Nil test for request-final-date; false when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQUESTFINALDATE$72, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "request-final-date" element
         */
        public boolean isSetRequestFinalDate()
        {
            // Presence test for request-final-date.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUESTFINALDATE$72) != 0;
            }
        }
        
        /**
         * Sets the "request-final-date" element
         */
        public void setRequestFinalDate(java.util.Calendar requestFinalDate)
        {
            // Find-or-create on request-final-date, then the Calendar is written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTFINALDATE$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTFINALDATE$72);
                }
                target.setCalendarValue(requestFinalDate);
            }
        }
        
        /**
         * Sets (as xml) the "request-final-date" element
         */
        public void xsetRequestFinalDate(org.apache.xmlbeans.XmlDate requestFinalDate)
        {
            // XmlDate setter for request-final-date.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQUESTFINALDATE$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REQUESTFINALDATE$72);
                }
                target.set(requestFinalDate);
            }
        }
        
        /**
         * Nils the "request-final-date" element
         */
        public void setNilRequestFinalDate()
        {
            // Nils request-final-date, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQUESTFINALDATE$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REQUESTFINALDATE$72);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "request-final-date" element
         */
        public void unsetRequestFinalDate()
        {
            // Removes the first request-final-date.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUESTFINALDATE$72, 0);
            }
        }
        
        /**
         * Gets the "legal-term" element
         */
        public com.solmevo.r02D.xml.xb.Term getLegalTerm()
        {
            // First legal-term as a live Term, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Term target = null;
                target = (com.solmevo.r02D.xml.xb.Term)get_store().find_element_user(LEGALTERM$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "legal-term" element
         */
        public boolean isSetLegalTerm()
        {
            // Presence test for legal-term.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEGALTERM$74) != 0;
            }
        }
        
        /**
         * Sets the "legal-term" element
         */
        public void setLegalTerm(com.solmevo.r02D.xml.xb.Term legalTerm)
        {
            // Find-or-create on legal-term, then the content of the given Term is written into it.
            // The same Term value can fill correction-term or allegation-term through their own
            // setters.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Term target = null;
                target = (com.solmevo.r02D.xml.xb.Term)get_store().find_element_user(LEGALTERM$74, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02D.xml.xb.Term)get_store().add_element_user(LEGALTERM$74);
                }
                target.set(legalTerm);
            }
        }
        
        /**
         * Appends and returns a new empty "legal-term" element
         */
        public com.solmevo.r02D.xml.xb.Term addNewLegalTerm()
        {
            // Appends an empty legal-term whether or not one exists; getLegalTerm keeps reading
            // the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Term target = null;
                target = (com.solmevo.r02D.xml.xb.Term)get_store().add_element_user(LEGALTERM$74);
                return target;
            }
        }
        
        /**
         * Unsets the "legal-term" element
         */
        public void unsetLegalTerm()
        {
            // Removes the first legal-term.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEGALTERM$74, 0);
            }
        }
        
        /**
         * Gets the "correction-term" element
         */
        public com.solmevo.r02D.xml.xb.Term getCorrectionTerm()
        {
            // First correction-term as a live Term, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Term target = null;
                target = (com.solmevo.r02D.xml.xb.Term)get_store().find_element_user(CORRECTIONTERM$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "correction-term" element
         */
        public boolean isSetCorrectionTerm()
        {
            // Presence test for correction-term.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CORRECTIONTERM$76) != 0;
            }
        }
        
        /**
         * Sets the "correction-term" element
         */
        public void setCorrectionTerm(com.solmevo.r02D.xml.xb.Term correctionTerm)
        {
            // Find-or-create on correction-term, then its content is replaced.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Term target = null;
                target = (com.solmevo.r02D.xml.xb.Term)get_store().find_element_user(CORRECTIONTERM$76, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02D.xml.xb.Term)get_store().add_element_user(CORRECTIONTERM$76);
                }
                target.set(correctionTerm);
            }
        }
        
        /**
         * Appends and returns a new empty "correction-term" element
         */
        public com.solmevo.r02D.xml.xb.Term addNewCorrectionTerm()
        {
            // Appends an empty correction-term and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Term target = null;
                target = (com.solmevo.r02D.xml.xb.Term)get_store().add_element_user(CORRECTIONTERM$76);
                return target;
            }
        }
        
        /**
         * Unsets the "correction-term" element
         */
        public void unsetCorrectionTerm()
        {
            // Removes the first correction-term.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CORRECTIONTERM$76, 0);
            }
        }
        
        /**
         * Gets the "allegation-term" element
         */
        public com.solmevo.r02D.xml.xb.Term getAllegationTerm()
        {
            // First allegation-term as a live Term, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Term target = null;
                target = (com.solmevo.r02D.xml.xb.Term)get_store().find_element_user(ALLEGATIONTERM$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "allegation-term" element
         */
        public boolean isSetAllegationTerm()
        {
            // Presence test for allegation-term.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALLEGATIONTERM$78) != 0;
            }
        }
        
        /**
         * Sets the "allegation-term" element
         */
        public void setAllegationTerm(com.solmevo.r02D.xml.xb.Term allegationTerm)
        {
            // Find-or-create on allegation-term, then its content is replaced.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Term target = null;
                target = (com.solmevo.r02D.xml.xb.Term)get_store().find_element_user(ALLEGATIONTERM$78, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02D.xml.xb.Term)get_store().add_element_user(ALLEGATIONTERM$78);
                }
                target.set(allegationTerm);
            }
        }
        
        /**
         * Appends and returns a new empty "allegation-term" element
         */
        public com.solmevo.r02D.xml.xb.Term addNewAllegationTerm()
        {
            // Appends an empty allegation-term and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Term target = null;
                target = (com.solmevo.r02D.xml.xb.Term)get_store().add_element_user(ALLEGATIONTERM$78);
                return target;
            }
        }
        
        /**
         * Unsets the "allegation-term" element
         */
        public void unsetAllegationTerm()
        {
            // Removes the first allegation-term.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALLEGATIONTERM$78, 0);
            }
        }
        
        /**
         * Gets the "language-type" element
         */
        public com.solmevo.r02D.xml.xb.LanguageType getLanguageType()
        {
            // First language-type, or null. With no isSet for this element, the null result is the
            // presence test.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.LanguageType target = null;
                target = (com.solmevo.r02D.xml.xb.LanguageType)get_store().find_element_user(LANGUAGETYPE$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "language-type" element
         */
        public void setLanguageType(com.solmevo.r02D.xml.xb.LanguageType languageType)
        {
            // Find-or-create on language-type, then its content is replaced from the argument.
            // Once added it cannot be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.LanguageType target = null;
                target = (com.solmevo.r02D.xml.xb.LanguageType)get_store().find_element_user(LANGUAGETYPE$80, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02D.xml.xb.LanguageType)get_store().add_element_user(LANGUAGETYPE$80);
                }
                target.set(languageType);
            }
        }
        
        /**
         * Appends and returns a new empty "language-type" element
         */
        public com.solmevo.r02D.xml.xb.LanguageType addNewLanguageType()
        {
            // Appends an empty language-type. Because there is no unset, a second one added this
            // way cannot be removed here either.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.LanguageType target = null;
                target = (com.solmevo.r02D.xml.xb.LanguageType)get_store().add_element_user(LANGUAGETYPE$80);
                return target;
            }
        }
        
        /**
         * Gets the "language" element
         */
        public com.solmevo.r02D.xml.xb.Language getLanguage()
        {
            // First language as a live Language, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Language target = null;
                target = (com.solmevo.r02D.xml.xb.Language)get_store().find_element_user(LANGUAGE$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "language" element
         */
        public boolean isSetLanguage()
        {
            // Presence test for language.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANGUAGE$82) != 0;
            }
        }
        
        /**
         * Sets the "language" element
         */
        public void setLanguage(com.solmevo.r02D.xml.xb.Language language)
        {
            // Find-or-create on language, then its content is replaced.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Language target = null;
                target = (com.solmevo.r02D.xml.xb.Language)get_store().find_element_user(LANGUAGE$82, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02D.xml.xb.Language)get_store().add_element_user(LANGUAGE$82);
                }
                target.set(language);
            }
        }
        
        /**
         * Appends and returns a new empty "language" element
         */
        public com.solmevo.r02D.xml.xb.Language addNewLanguage()
        {
            // Appends an empty language and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Language target = null;
                target = (com.solmevo.r02D.xml.xb.Language)get_store().add_element_user(LANGUAGE$82);
                return target;
            }
        }
        
        /**
         * Unsets the "language" element
         */
        public void unsetLanguage()
        {
            // Removes the first language.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LANGUAGE$82, 0);
            }
        }
        
        /**
         * Gets the "telematics-code" element
         */
        public boolean getTelematicsCode()
        {
            // Boolean value of the first telematics-code, read through getBooleanValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEMATICSCODE$84, 0);
                // A missing element returns false, so false here can mean absent or explicitly
                // false. xgetTelematicsCode returns null only in the absent case and separates the
                // two.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "telematics-code" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetTelematicsCode()
        {
            // Returns the stored XmlBoolean or null, the only accessor here that shows whether
            // telematics-code exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TELEMATICSCODE$84, 0);
                return target;
            }
        }
        
        /**
         * Sets the "telematics-code" element
         */
        public void setTelematicsCode(boolean telematicsCode)
        {
            // Find-or-create on telematics-code, then the primitive boolean is written through
            // setBooleanValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEMATICSCODE$84, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEMATICSCODE$84);
                }
                target.setBooleanValue(telematicsCode);
            }
        }
        
        /**
         * Sets (as xml) the "telematics-code" element
         */
        public void xsetTelematicsCode(org.apache.xmlbeans.XmlBoolean telematicsCode)
        {
            // XmlBoolean setter for telematics-code, reusing or creating the first element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TELEMATICSCODE$84, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TELEMATICSCODE$84);
                }
                target.set(telematicsCode);
            }
        }
        
        /**
         * Gets the "iniciooficio-code" element
         */
        public boolean getIniciooficioCode()
        {
            // Boolean value of the first iniciooficio-code.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INICIOOFICIOCODE$86, 0);
                // As with telematics-code, absence reads as false; use xgetIniciooficioCode to
                // tell it apart from a stored false.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "iniciooficio-code" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIniciooficioCode()
        {
            // Stored XmlBoolean for iniciooficio-code, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INICIOOFICIOCODE$86, 0);
                return target;
            }
        }
        
        /**
         * Sets the "iniciooficio-code" element
         */
        public void setIniciooficioCode(boolean iniciooficioCode)
        {
            // Find-or-create on iniciooficio-code, then the boolean is written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INICIOOFICIOCODE$86, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INICIOOFICIOCODE$86);
                }
                target.setBooleanValue(iniciooficioCode);
            }
        }
        
        /**
         * Sets (as xml) the "iniciooficio-code" element
         */
        public void xsetIniciooficioCode(org.apache.xmlbeans.XmlBoolean iniciooficioCode)
        {
            // XmlBoolean setter for iniciooficio-code.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INICIOOFICIOCODE$86, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INICIOOFICIOCODE$86);
                }
                target.set(iniciooficioCode);
            }
        }
        
        /**
         * Gets the "admin-silence-resolution-type" element
         */
        public com.solmevo.r02D.xml.xb.ResolutionType getAdminSilenceResolutionType()
        {
            // First admin-silence-resolution-type as a live ResolutionType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.ResolutionType target = null;
                target = (com.solmevo.r02D.xml.xb.ResolutionType)get_store().find_element_user(ADMINSILENCERESOLUTIONTYPE$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "admin-silence-resolution-type" element
         */
        public boolean isSetAdminSilenceResolutionType()
        {
            // Presence test for admin-silence-resolution-type.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADMINSILENCERESOLUTIONTYPE$88) != 0;
            }
        }
        
        /**
         * Sets the "admin-silence-resolution-type" element
         */
        public void setAdminSilenceResolutionType(com.solmevo.r02D.xml.xb.ResolutionType adminSilenceResolutionType)
        {
            // Find-or-create on admin-silence-resolution-type, then its content is replaced from
            // the argument.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.ResolutionType target = null;
                target = (com.solmevo.r02D.xml.xb.ResolutionType)get_store().find_element_user(ADMINSILENCERESOLUTIONTYPE$88, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02D.xml.xb.ResolutionType)get_store().add_element_user(ADMINSILENCERESOLUTIONTYPE$88);
                }
                target.set(adminSilenceResolutionType);
            }
        }
        
        /**
         * Appends and returns a new empty "admin-silence-resolution-type" element
         */
        public com.solmevo.r02D.xml.xb.ResolutionType addNewAdminSilenceResolutionType()
        {
            // Appends an empty admin-silence-resolution-type and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.ResolutionType target = null;
                target = (com.solmevo.r02D.xml.xb.ResolutionType)get_store().add_element_user(ADMINSILENCERESOLUTIONTYPE$88);
                return target;
            }
        }
        
        /**
         * Unsets the "admin-silence-resolution-type" element
         */
        public void unsetAdminSilenceResolutionType()
        {
            // Removes the first admin-silence-resolution-type.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADMINSILENCERESOLUTIONTYPE$88, 0);
            }
        }
        
        /**
         * Gets the "manager-calendar-type" element
         */
        public com.solmevo.r02D.xml.xb.CalendarType getManagerCalendarType()
        {
            // First manager-calendar-type as a live CalendarType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.CalendarType target = null;
                target = (com.solmevo.r02D.xml.xb.CalendarType)get_store().find_element_user(MANAGERCALENDARTYPE$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "manager-calendar-type" element
         */
        public boolean isSetManagerCalendarType()
        {
            // Presence test for manager-calendar-type.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANAGERCALENDARTYPE$90) != 0;
            }
        }

		/**
		 * Sets the "manager-calendar-type" element
		 */
		public void setManagerCalendarType(CalendarType managerCalendarType)
		{
			// Find-or-create on manager-calendar-type under the monitor, then its content is
			// replaced. resolution-calendar-type is not touched although it shares the type.
			synchronized (monitor())
			{
				check_orphaned();
				com.solmevo.r02D.xml.xb.CalendarType target = null;
				target = (com.solmevo.r02D.xml.xb.CalendarType)get_store().find_element_user(MANAGERCALENDARTYPE$90, 0);
				if (target == null)
				{
					target = (com.solmevo.r02D.xml.xb.CalendarType)get_store().add_element_user(MANAGERCALENDARTYPE$90);
				}
				target.set(managerCalendarType);
			}
		}

		/**
		 * Appends and returns a new empty "manager-calendar-type" element
		 */
		public CalendarType addNewManagerCalendarType()
		{
			// Appends an empty manager-calendar-type and returns it for filling.
			synchronized (monitor())
			{
				check_orphaned();
				com.solmevo.r02D.xml.xb.CalendarType target = null;
				target = (com.solmevo.r02D.xml.xb.CalendarType)get_store().add_element_user(MANAGERCALENDARTYPE$90);
				return target;
			}
		}

		/**
		 * Unsets the "manager-calendar-type" element
		 */
		public void unsetManagerCalendarType()
		{
			// Removes the first manager-calendar-type.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(MANAGERCALENDARTYPE$90, 0);
			}
		}

		/**
		 * Gets the "manager-calendar-type-function" element
		 */
		public java.lang.String getManagerCalendarTypeFunction()
		{
			// Text of the first manager-calendar-type-function, or null.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(MANAGERCALENDARTYPEFUNCTION$92, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "manager-calendar-type-function" element
		 */
		public XmlString xgetManagerCalendarTypeFunction()
		{
			// Typed access to manager-calendar-type-function.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MANAGERCALENDARTYPEFUNCTION$92, 0);
				return target;
			}
		}

		/**
		 * True if has nil "manager-calendar-type-function" element
		 */
		public boolean isNilManagerCalendarTypeFunction()
		{
			// Nil test for manager-calendar-type-function; false when missing.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MANAGERCALENDARTYPEFUNCTION$92, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}

		/**
		 * True if has "manager-calendar-type-function" element
		 */
		public boolean isSetManagerCalendarTypeFunction()
		{
			// Presence test for manager-calendar-type-function.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(MANAGERCALENDARTYPEFUNCTION$92) != 0;
			}
		}

		/**
		 * Sets the "manager-calendar-type-function" element
		 */
		public void setManagerCalendarTypeFunction(java.lang.String managerCalendarTypeFunction)
		{
			// Find-or-create on manager-calendar-type-function, then a text write.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(MANAGERCALENDARTYPEFUNCTION$92, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(MANAGERCALENDARTYPEFUNCTION$92);
				}
				target.setStringValue(managerCalendarTypeFunction);
			}
		}

		/**
		 * Sets (as xml) the "manager-calendar-type-function" element
		 */
		public void xsetManagerCalendarTypeFunction(XmlString managerCalendarTypeFunction)
		{
			// XmlString setter for manager-calendar-type-function.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MANAGERCALENDARTYPEFUNCTION$92, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(MANAGERCALENDARTYPEFUNCTION$92);
				}
				target.set(managerCalendarTypeFunction);
			}
		}

		/**
		 * Nils the "manager-calendar-type-function" element
		 */
		public void setNilManagerCalendarTypeFunction()
		{
			// Nils manager-calendar-type-function, creating it when absent.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MANAGERCALENDARTYPEFUNCTION$92, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(MANAGERCALENDARTYPEFUNCTION$92);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "manager-calendar-type-function" element
		 */
		public void unsetManagerCalendarTypeFunction()
		{
			// Removes the first manager-calendar-type-function.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(MANAGERCALENDARTYPEFUNCTION$92, 0);
			}
		}

		/**
		 * Gets the "resolution-calendar-type" element
		 */
		public com.solmevo.r02D.xml.xb.CalendarType getResolutionCalendarType()
		{
			// First resolution-calendar-type as a live CalendarType, or null.
			synchronized (monitor())
			{
				check_orphaned();
				com.solmevo.r02D.xml.xb.CalendarType target = null;
				target = (com.solmevo.r02D.xml.xb.CalendarType)get_store().find_element_user(RESOLUTIONCALENDARTYPE$94, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "resolution-calendar-type" element
		 */
		public boolean isSetResolutionCalendarType()
		{
			// Presence test for resolution-calendar-type.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(RESOLUTIONCALENDARTYPE$94) != 0;
			}
		}

		/**
		 * Sets the "resolution-calendar-type" element
		 */
		public void setResolutionCalendarType(CalendarType resolutionCalendarType)
		{
			// Find-or-create on resolution-calendar-type, then its content is replaced.
			synchronized (monitor())
			{
				check_orphaned();
				com.solmevo.r02D.xml.xb.CalendarType target = null;
				target = (com.solmevo.r02D.xml.xb.CalendarType)get_store().find_element_user(RESOLUTIONCALENDARTYPE$94, 0);
				if (target == null)
				{
					target = (com.solmevo.r02D.xml.xb.CalendarType)get_store().add_element_user(RESOLUTIONCALENDARTYPE$94);
				}
				target.set(resolutionCalendarType);
			}
		}

		/**
		 * Appends and returns a new empty "resolution-calendar-type" element
		 */
		public CalendarType addNewResolutionCalendarType()
		{
			// Appends an empty resolution-calendar-type and returns it.
			synchronized (monitor())
			{
				check_orphaned();
				com.solmevo.r02D.xml.xb.CalendarType target = null;
				target = (com.solmevo.r02D.xml.xb.CalendarType)get_store().add_element_user(RESOLUTIONCALENDARTYPE$94);
				return target;
			}
		}

		/**
		 * Unsets the "resolution-calendar-type" element
		 */
		public void unsetResolutionCalendarType()
		{
			// Removes the first resolution-calendar-type.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(RESOLUTIONCALENDARTYPE$94, 0);
			}
		}

		/**
		 * Gets the "localization-system" element
		 */
		public ProcedureDocument.Procedure.LocalizationSystem getLocalizationSystem()
		{
			// First localization-system, typed by the nested LocalizationSystem interface, or
			// null. A null result is the only presence test, since there is no isSet.
			synchronized (monitor())
			{
				check_orphaned();
				ProcedureDocument.Procedure.LocalizationSystem target = null;
				target = (ProcedureDocument.Procedure.LocalizationSystem)get_store().find_element_user(LOCALIZATIONSYSTEM$96, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "localization-system" element
		 */
		public void setLocalizationSystem(ProcedureDocument.Procedure.LocalizationSystem localizationSystem)
		{
			// Find-or-create on localization-system, then its content is replaced. With no unset
			// it stays once added.
			synchronized (monitor())
			{
				check_orphaned();
				ProcedureDocument.Procedure.LocalizationSystem target = null;
				target = (ProcedureDocument.Procedure.LocalizationSystem)get_store().find_element_user(LOCALIZATIONSYSTEM$96, 0);
				if (target == null)
				{
					target = (ProcedureDocument.Procedure.LocalizationSystem)get_store().add_element_user(LOCALIZATIONSYSTEM$96);
				}
				target.set(localizationSystem);
			}
		}

		/**
		 * Appends and returns a new empty "localization-system" element
		 */
		public ProcedureDocument.Procedure.LocalizationSystem addNewLocalizationSystem()
		{
			// Appends an empty localization-system. Fill it through LocalizationSystemImpl's setId
			// and setName.
			synchronized (monitor())
			{
				check_orphaned();
				ProcedureDocument.Procedure.LocalizationSystem target = null;
				target = (ProcedureDocument.Procedure.LocalizationSystem)get_store().add_element_user(LOCALIZATIONSYSTEM$96);
				return target;
			}
		}

		/**
		 * Gets the "resolution-calendar-type-function" element
		 */
		public java.lang.String getResolutionCalendarTypeFunction()
		{
			// Text of the first resolution-calendar-type-function, or null.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(RESOLUTIONCALENDARTYPEFUNCTION$98, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "resolution-calendar-type-function" element
		 */
		public XmlString xgetResolutionCalendarTypeFunction()
		{
			// Typed access to resolution-calendar-type-function.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(RESOLUTIONCALENDARTYPEFUNCTION$98, 0);
				return target;
			}
		}

		/**
		 * True if has nil "resolution-calendar-type-function" element
		 */
		public boolean isNilResolutionCalendarTypeFunction()
		{
			// Nil test for resolution-calendar-type-function; false when missing.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(RESOLUTIONCALENDARTYPEFUNCTION$98, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}
		
		/**
		 * True if has "resolution-calendar-type-function" element
		 */
		public boolean isSetResolutionCalendarTypeFunction()
		{
			// Presence test for resolution-calendar-type-function.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(RESOLUTIONCALENDARTYPEFUNCTION$98) != 0;
			}
		}

		/**
		 * Sets the "resolution-calendar-type-function" element
		 */
		public void setResolutionCalendarTypeFunction(java.lang.String resolutionCalendarTypeFunction)
		{
			// Find-or-create on resolution-calendar-type-function, then a text write.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(RESOLUTIONCALENDARTYPEFUNCTION$98, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(RESOLUTIONCALENDARTYPEFUNCTION$98);
				}
				target.setStringValue(resolutionCalendarTypeFunction);
			}
		}

		/**
		 * Sets (as xml) the "resolution-calendar-type-function" element
		 */
		public void xsetResolutionCalendarTypeFunction(XmlString resolutionCalendarTypeFunction)
		{
			// XmlString setter for resolution-calendar-type-function.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(RESOLUTIONCALENDARTYPEFUNCTION$98, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(RESOLUTIONCALENDARTYPEFUNCTION$98);
				}
				target.set(resolutionCalendarTypeFunction);
			}
		}

		/**
		 * Nils the "resolution-calendar-type-function" element
		 */
		public void setNilResolutionCalendarTypeFunction()
		{
			// Nils resolution-calendar-type-function, creating it when absent.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(RESOLUTIONCALENDARTYPEFUNCTION$98, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(RESOLUTIONCALENDARTYPEFUNCTION$98);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "resolution-calendar-type-function" element
		 */
		public void unsetResolutionCalendarTypeFunction()
		{
			// Removes the first resolution-calendar-type-function.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(RESOLUTIONCALENDARTYPEFUNCTION$98, 0);
			}
		}

		/**
		 * Gets the "automatic-certificate" element
		 */
		public boolean getAutomaticCertificate()
		{
			// Boolean value of automatic-certificate.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(AUTOMATICCERTIFICATE$100, 0);
				// Absence gives false, the same result as a stored false; xgetAutomaticCertificate
				// tells them apart by returning null only when absent.
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "automatic-certificate" element
		 */
		public XmlBoolean xgetAutomaticCertificate()
		{
			// Stored XmlBoolean for automatic-certificate, or null.
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(AUTOMATICCERTIFICATE$100, 0);
				return target;
			}
		}

		/**
		 * Sets the "automatic-certificate" element
		 */
		public void setAutomaticCertificate(boolean automaticCertificate)
		{
			// Find-or-create on automatic-certificate, then the boolean is written.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(AUTOMATICCERTIFICATE$100, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(AUTOMATICCERTIFICATE$100);
				}
				target.setBooleanValue(automaticCertificate);
			}
		}

		/**
		 * Sets (as xml) the "automatic-certificate" element
		 */
		public void xsetAutomaticCertificate(XmlBoolean automaticCertificate)
		{
			// XmlBoolean setter for automatic-certificate.
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(AUTOMATICCERTIFICATE$100, 0);
				if (target == null)
				{
					target = (XmlBoolean)get_store().add_element_user(AUTOMATICCERTIFICATE$100);
				}
				target.set(automaticCertificate);
			}
		}

		/**
		 * Gets the "xml-certificate" element
		 */
		public java.lang.String getXmlCertificate()
		{
			// Text of the first xml-certificate, or null when absent.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(XMLCERTIFICATE$102, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "xml-certificate" element
		 */
		public XmlString xgetXmlCertificate()
		{
			// Typed access to xml-certificate.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATE$102, 0);
				return target;
			}
		}

		/**
		 * True if has nil "xml-certificate" element
		 */
		public boolean isNilXmlCertificate()
		{
			// Nil test for xml-certificate; false when missing.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATE$102, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}

		/**
		 * True if has "xml-certificate" element
		 */
		public boolean isSetXmlCertificate()
		{
			// Presence test for xml-certificate.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(XMLCERTIFICATE$102) != 0;
			}
		}

		/**
		 * Sets the "xml-certificate" element
		 */
		public void setXmlCertificate(java.lang.String xmlCertificate)
		{
			// Find-or-create on xml-certificate, then a text write. The whole value goes into one
			// element, however long.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(XMLCERTIFICATE$102, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(XMLCERTIFICATE$102);
				}
				target.setStringValue(xmlCertificate);
			}
		}

		/**
		 * Sets (as xml) the "xml-certificate" element
		 */
		public void xsetXmlCertificate(XmlString xmlCertificate)
		{
			// XmlString setter for xml-certificate.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATE$102, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(XMLCERTIFICATE$102);
				}
				target.set(xmlCertificate);
			}
		}

		/**
		 * Nils the "xml-certificate" element
		 */
		public void setNilXmlCertificate()
		{
			// Nils xml-certificate, creating it when absent.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATE$102, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(XMLCERTIFICATE$102);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "xml-certificate" element
		 */
		public void unsetXmlCertificate()
		{
			// Removes the first xml-certificate.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(XMLCERTIFICATE$102, 0);
			}
		}

		/**
		 * Gets the "xml-certificate-es" element
		 */
		public java.lang.String getXmlCertificateEs()
		{
			// Text of the first xml-certificate-es, or null.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(XMLCERTIFICATEES$104, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "xml-certificate-es" element
		 */
		public XmlString xgetXmlCertificateEs()
		{
			// Typed access to xml-certificate-es.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATEES$104, 0);
				return target;
			}
		}

		/**
		 * True if has nil "xml-certificate-es" element
		 */
		public boolean isNilXmlCertificateEs()
		{
			// Nil test for xml-certificate-es; false when missing.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATEES$104, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}

		/**
		 * True if has "xml-certificate-es" element
		 */
		public boolean isSetXmlCertificateEs()
		{
			// Presence test for xml-certificate-es.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(XMLCERTIFICATEES$104) != 0;
			}
		}

		/**
		 * Sets the "xml-certificate-es" element
		 */
		public void setXmlCertificateEs(java.lang.String xmlCertificateEs)
		{
			// Find-or-create on xml-certificate-es, then a text write.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(XMLCERTIFICATEES$104, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(XMLCERTIFICATEES$104);
				}
				target.setStringValue(xmlCertificateEs);
			}
		}

		/**
		 * Sets (as xml) the "xml-certificate-es" element
		 */
		public void xsetXmlCertificateEs(XmlString xmlCertificateEs)
		{
			// XmlString setter for xml-certificate-es.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATEES$104, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(XMLCERTIFICATEES$104);
				}
				target.set(xmlCertificateEs);
			}
		}

		/**
		 * Nils the "xml-certificate-es" element
		 */
		public void setNilXmlCertificateEs()
		{
			// Nils xml-certificate-es, creating it when absent.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATEES$104, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(XMLCERTIFICATEES$104);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "xml-certificate-es" element
		 */
		public void unsetXmlCertificateEs()
		{
			// Removes the first xml-certificate-es.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(XMLCERTIFICATEES$104, 0);
			}
		}

		/**
		 * Gets the "xml-certificate-eu" element
		 */
		public java.lang.String getXmlCertificateEu()
		{
			// Text of the first xml-certificate-eu, or null.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(XMLCERTIFICATEEU$106, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "xml-certificate-eu" element
		 */
		public XmlString xgetXmlCertificateEu()
		{
			// Typed access to xml-certificate-eu.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATEEU$106, 0);
				return target;
			}
		}

		/**
		 * True if has nil "xml-certificate-eu" element
		 */
		public boolean isNilXmlCertificateEu()
		{
			// Nil test for xml-certificate-eu; false when missing.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATEEU$106, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}

		/**
		 * True if has "xml-certificate-eu" element
		 */
		public boolean isSetXmlCertificateEu()
		{
			// Presence test for xml-certificate-eu.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(XMLCERTIFICATEEU$106) != 0;
			}
		}


		/**
		 * Sets the "xml-certificate-eu" element
		 */
		public void setXmlCertificateEu(java.lang.String xmlCertificateEu)
		{
			// Find-or-create on xml-certificate-eu, then a text write.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(XMLCERTIFICATEEU$106, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(XMLCERTIFICATEEU$106);
				}
				target.setStringValue(xmlCertificateEu);
			}
		}


		/**
		 * Sets (as xml) the "xml-certificate-eu" element
		 */
		public void xsetXmlCertificateEu(XmlString xmlCertificateEu)
		{
			// XmlString setter for xml-certificate-eu.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATEEU$106, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(XMLCERTIFICATEEU$106);
				}
				target.set(xmlCertificateEu);
			}
		}


		/**
		 * Nils the "xml-certificate-eu" element
		 */
		public void setNilXmlCertificateEu()
		{
			// Nils xml-certificate-eu, creating it when absent.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XMLCERTIFICATEEU$106, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(XMLCERTIFICATEEU$106);
				}
				target.setNil();
			}
		}


		/**
		 * Unsets the "xml-certificate-eu" element
		 */
		public void unsetXmlCertificateEu()
		{
			// Removes the first xml-certificate-eu.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(XMLCERTIFICATEEU$106, 0);
			}
		}


		/**
		 * Gets the "xsl-certificate" element
		 */
		public java.lang.String getXslCertificate()
		{
			// Text of the first xsl-certificate, or null.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(XSLCERTIFICATE$108, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets (as xml) the "xsl-certificate" element
		 */
		public XmlString xgetXslCertificate()
		{
			// Typed access to xsl-certificate.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XSLCERTIFICATE$108, 0);
				return target;
			}
		}


		/**
		 * True if has nil "xsl-certificate" element
		 */
		public boolean isNilXslCertificate()
		{
			// Nil test for xsl-certificate; false when missing.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(XSLCERTIFICATE$108, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}


		/**
		 * True if has "xsl-certificate" element
		 */
		public boolean isSetXslCertificate()
		{
			// Presence test for xsl-certificate.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(XSLCERTIFICATE$108) != 0;
			}
		}
        
        /**
         * Sets the "xsl-certificate" element
         */
        public void setXslCertificate(String xslCertificate)
        {
            // Find-or-create on xsl-certificate, then a text write.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XSLCERTIFICATE$108, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(XSLCERTIFICATE$108);
                }
                target.setStringValue(xslCertificate);
            }
        }
        
        /**
         * Sets (as xml) the "xsl-certificate" element
         */
        public void xsetXslCertificate(XmlString xslCertificate)
        {
            // XmlString setter for xsl-certificate.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XSLCERTIFICATE$108, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(XSLCERTIFICATE$108);
                }
                target.set(xslCertificate);
            }
        }
        
        /**
         * Nils the "xsl-certificate" element
         */
        public void setNilXslCertificate()
        {
            // Nils xsl-certificate, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XSLCERTIFICATE$108, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(XSLCERTIFICATE$108);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "xsl-certificate" element
         */
        public void unsetXslCertificate()
        {
            // Removes the first xsl-certificate.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(XSLCERTIFICATE$108, 0);
            }
        }
        
        /**
         * Gets the "xsl-certificate-es" element
         */
        public String getXslCertificateEs()
        {
            // Text of the first xsl-certificate-es, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XSLCERTIFICATEES$110, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xsl-certificate-es" element
         */
        public XmlString xgetXslCertificateEs()
        {
            // Typed access to xsl-certificate-es.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XSLCERTIFICATEES$110, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "xsl-certificate-es" element
         */
        public boolean isNilXslCertificateEs()
        {
            // Nil test for xsl-certificate-es; false when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XSLCERTIFICATEES$110, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "xsl-certificate-es" element
         */
        public boolean isSetXslCertificateEs()
        {
            // Presence test for xsl-certificate-es.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(XSLCERTIFICATEES$110) != 0;
            }
        }
        
        /**
         * Sets the "xsl-certificate-es" element
         */
        public void setXslCertificateEs(String xslCertificateEs)
        {
            // Find-or-create on xsl-certificate-es, then a text write.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XSLCERTIFICATEES$110, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(XSLCERTIFICATEES$110);
                }
                target.setStringValue(xslCertificateEs);
            }
        }
        
        /**
         * Sets (as xml) the "xsl-certificate-es" element
         */
        public void xsetXslCertificateEs(XmlString xslCertificateEs)
        {
            // XmlString setter for xsl-certificate-es.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XSLCERTIFICATEES$110, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(XSLCERTIFICATEES$110);
                }
                target.set(xslCertificateEs);
            }
        }
        
        /**
         * Nils the "xsl-certificate-es" element
         */
        public void setNilXslCertificateEs()
        {
            // Nils xsl-certificate-es, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XSLCERTIFICATEES$110, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(XSLCERTIFICATEES$110);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "xsl-certificate-es" element
         */
        public void unsetXslCertificateEs()
        {
            // Removes the first xsl-certificate-es.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(XSLCERTIFICATEES$110, 0);
            }
        }
        
        /**
         * Gets the "xsl-certificate-eu" element
         */
        public String getXslCertificateEu()
        {
            // Text of the first xsl-certificate-eu, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XSLCERTIFICATEEU$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xsl-certificate-eu" element
         */
        public XmlString xgetXslCertificateEu()
        {
            // Typed access to xsl-certificate-eu.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XSLCERTIFICATEEU$112, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "xsl-certificate-eu" element
         */
        public boolean isNilXslCertificateEu()
        {
            // Nil test for xsl-certificate-eu; false when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XSLCERTIFICATEEU$112, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "xsl-certificate-eu" element
         */
        public boolean isSetXslCertificateEu()
        {
            // Presence test for xsl-certificate-eu.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(XSLCERTIFICATEEU$112) != 0;
            }
        }
        
        /**
         * Sets the "xsl-certificate-eu" element
         */
        public void setXslCertificateEu(String xslCertificateEu)
        {
            // Find-or-create on xsl-certificate-eu, then a text write.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XSLCERTIFICATEEU$112, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(XSLCERTIFICATEEU$112);
                }
                target.setStringValue(xslCertificateEu);
            }
        }
        
        /**
         * Sets (as xml) the "xsl-certificate-eu" element
         */
        public void xsetXslCertificateEu(XmlString xslCertificateEu)
        {
            // XmlString setter for xsl-certificate-eu.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XSLCERTIFICATEEU$112, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(XSLCERTIFICATEEU$112);
                }
                target.set(xslCertificateEu);
            }
        }
        
        /**
         * Nils the "xsl-certificate-eu" element
         */
        public void setNilXslCertificateEu()
        {
            // Nils xsl-certificate-eu, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XSLCERTIFICATEEU$112, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(XSLCERTIFICATEEU$112);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "xsl-certificate-eu" element
         */
        public void unsetXslCertificateEu()
        {
            // Removes the first xsl-certificate-eu.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(XSLCERTIFICATEEU$112, 0);
            }
        }
        
        /**
         * Gets the "certificate-signature-type" element
         */
        public SignatureType getCertificateSignatureType()
        {
            // First certificate-signature-type as a live SignatureType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SignatureType target = null;
                target = (SignatureType)get_store().find_element_user(CERTIFICATESIGNATURETYPE$114, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "certificate-signature-type" element
         */
        public boolean isSetCertificateSignatureType()
        {
            // Presence test for certificate-signature-type.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CERTIFICATESIGNATURETYPE$114) != 0;
            }
        }
        
        /**
         * Sets the "certificate-signature-type" element
         */
        public void setCertificateSignatureType(SignatureType certificateSignatureType)
        {
            // Find-or-create on certificate-signature-type, then its content is replaced from the
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                SignatureType target = null;
                target = (SignatureType)get_store().find_element_user(CERTIFICATESIGNATURETYPE$114, 0);
                if (target == null)
                {
                    target = (SignatureType)get_store().add_element_user(CERTIFICATESIGNATURETYPE$114);
                }
                target.set(certificateSignatureType);
            }
        }
        
        /**
         * Appends and returns a new empty "certificate-signature-type" element
         */
        public SignatureType addNewCertificateSignatureType()
        {
            // Appends an empty certificate-signature-type and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                SignatureType target = null;
                target = (SignatureType)get_store().add_element_user(CERTIFICATESIGNATURETYPE$114);
                return target;
            }
        }
        
        /**
         * Unsets the "certificate-signature-type" element
         */
        public void unsetCertificateSignatureType()
        {
            // Removes the first certificate-signature-type.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CERTIFICATESIGNATURETYPE$114, 0);
            }
        }
        
        /**
         * Gets the "emitter-certificate-id" element
         */
        public String getEmitterCertificateId()
        {
            // Text of the first emitter-certificate-id, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMITTERCERTIFICATEID$116, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "emitter-certificate-id" element
         */
        public XmlString xgetEmitterCertificateId()
        {
            // Typed access to emitter-certificate-id.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMITTERCERTIFICATEID$116, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "emitter-certificate-id" element
         */
        public boolean isNilEmitterCertificateId()
        {
            // Nil test for emitter-certificate-id; false when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMITTERCERTIFICATEID$116, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "emitter-certificate-id" element
         */
        public boolean isSetEmitterCertificateId()
        {
            // Presence test for emitter-certificate-id.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMITTERCERTIFICATEID$116) != 0;
            }
        }
        
        /**
         * Sets the "emitter-certificate-id" element
         */
        public void setEmitterCertificateId(String emitterCertificateId)
        {
            // Find-or-create on emitter-certificate-id, then a text write.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMITTERCERTIFICATEID$116, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMITTERCERTIFICATEID$116);
                }
                target.setStringValue(emitterCertificateId);
            }
        }
        
        /**
         * Sets (as xml) the "emitter-certificate-id" element
         */
        public void xsetEmitterCertificateId(XmlString emitterCertificateId)
        {
            // XmlString setter for emitter-certificate-id.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMITTERCERTIFICATEID$116, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EMITTERCERTIFICATEID$116);
                }
                target.set(emitterCertificateId);
            }
        }
        
        /**
         * Nils the "emitter-certificate-id" element
         */
        public void setNilEmitterCertificateId()
        {
            // Nils emitter-certificate-id, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMITTERCERTIFICATEID$116, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EMITTERCERTIFICATEID$116);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "emitter-certificate-id" element
         */
        public void unsetEmitterCertificateId()
        {
            // Removes the first emitter-certificate-id.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EMITTERCERTIFICATEID$116, 0);
            }
        }
        
        /**
         * Gets the "request-signature-code" element
         */
        public boolean getRequestSignatureCode()
        {
            // Boolean value of the first request-signature-code.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUESTSIGNATURECODE$118, 0);
                // Absent reads as false. For this element isSet and isNil exist, so the three
                // states absent, nil and false can be told apart: isSet false; isSet and isNil
                // true; isSet true with isNil false and a false value.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "request-signature-code" element
         */
        public XmlBoolean xgetRequestSignatureCode()
        {
            // Stored XmlBoolean for request-signature-code, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(REQUESTSIGNATURECODE$118, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "request-signature-code" element
         */
        public boolean isNilRequestSignatureCode()
        {
            // Nil test for request-signature-code; false when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(REQUESTSIGNATURECODE$118, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "request-signature-code" element
         */
        public boolean isSetRequestSignatureCode()
        {
            // Presence test for request-signature-code.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUESTSIGNATURECODE$118) != 0;
            }
        }
        
        /**
         * Sets the "request-signature-code" element
         */
        public void setRequestSignatureCode(boolean requestSignatureCode)
        {
            // Find-or-create on request-signature-code, then the boolean is written.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUESTSIGNATURECODE$118, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUESTSIGNATURECODE$118);
                }
                target.setBooleanValue(requestSignatureCode);
            }
        }
        
        /**
         * Sets (as xml) the "request-signature-code" element
         */
        public void xsetRequestSignatureCode(XmlBoolean requestSignatureCode)
        {
            // XmlBoolean setter for request-signature-code.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(REQUESTSIGNATURECODE$118, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(REQUESTSIGNATURECODE$118);
                }
                target.set(requestSignatureCode);
            }
        }
        
        /**
         * Nils the "request-signature-code" element
         */
        public void setNilRequestSignatureCode()
        {
            // Nils request-signature-code, creating it when absent. Afterwards isSet is true even
            // though no boolean was written.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(REQUESTSIGNATURECODE$118, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(REQUESTSIGNATURECODE$118);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "request-signature-code" element
         */
        public void unsetRequestSignatureCode()
        {
            // Removes the first request-signature-code, after which the getter falls back to
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUESTSIGNATURECODE$118, 0);
            }
        }
        
        /**
         * Gets the "certified-validation-mode" element
         */
        public String getCertifiedValidationMode()
        {
            // Text of the first certified-validation-mode, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certified-validation-mode" element
         */
        public XmlString xgetCertifiedValidationMode()
        {
            // Typed access to certified-validation-mode.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$120, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "certified-validation-mode" element
         */
        public boolean isNilCertifiedValidationMode()
        {
            // Nil test for certified-validation-mode; false when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$120, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "certified-validation-mode" element
         */
        public boolean isSetCertifiedValidationMode()
        {
            // Presence test for certified-validation-mode.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CERTIFIEDVALIDATIONMODE$120) != 0;
            }
        }
        
        /**
         * Sets the "certified-validation-mode" element
         */
        public void setCertifiedValidationMode(String certifiedValidationMode)
        {
            // Find-or-create on certified-validation-mode, then a text write.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$120, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFIEDVALIDATIONMODE$120);
                }
                target.setStringValue(certifiedValidationMode);
            }
        }
        
        /**
         * Sets (as xml) the "certified-validation-mode" element
         */
        public void xsetCertifiedValidationMode(XmlString certifiedValidationMode)
        {
            // XmlString setter for certified-validation-mode.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$120, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFIEDVALIDATIONMODE$120);
                }
                target.set(certifiedValidationMode);
            }
        }
        
        /**
         * Nils the "certified-validation-mode" element
         */
        public void setNilCertifiedValidationMode()
        {
            // Nils certified-validation-mode, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$120, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFIEDVALIDATIONMODE$120);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "certified-validation-mode" element
         */
        public void unsetCertifiedValidationMode()
        {
            // Removes the first certified-validation-mode.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CERTIFIEDVALIDATIONMODE$120, 0);
            }
        }
        
        /**
         * Gets the "da-documental-series" element
         */
        public DaDocumentalSeriesType getDaDocumentalSeries()
        {
            // First da-documental-series as a live DaDocumentalSeriesType, or null. The -01, -20
            // and -48 variants are read by their own getters.
            synchronized (monitor())
            {
                check_orphaned();
                DaDocumentalSeriesType target = null;
                target = (DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "da-documental-series" element
         */
        public boolean isSetDaDocumentalSeries()
        {
            // Presence test for da-documental-series alone, not its numbered variants.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DADOCUMENTALSERIES$122) != 0;
            }
        }
        
        /**
         * Sets the "da-documental-series" element
         */
        public void setDaDocumentalSeries(DaDocumentalSeriesType daDocumentalSeries)
        {
            // Find-or-create on da-documental-series, then its content is replaced from the
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                DaDocumentalSeriesType target = null;
                target = (DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES$122, 0);
                if (target == null)
                {
                    target = (DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES$122);
                }
                target.set(daDocumentalSeries);
            }
        }
        
        /**
         * Appends and returns a new empty "da-documental-series" element
         */
        public DaDocumentalSeriesType addNewDaDocumentalSeries()
        {
            // Appends an empty da-documental-series and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                DaDocumentalSeriesType target = null;
                target = (DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES$122);
                return target;
            }
        }
        
        /**
         * Unsets the "da-documental-series" element
         */
        public void unsetDaDocumentalSeries()
        {
            // Removes the first da-documental-series.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DADOCUMENTALSERIES$122, 0);
            }
        }
        
        /**
         * Gets the "da-documental-series-01" element
         */
        public DaDocumentalSeriesType getDaDocumentalSeries01()
        {
            // First da-documental-series-01, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                DaDocumentalSeriesType target = null;
                target = (DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES01$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "da-documental-series-01" element
         */
        public boolean isSetDaDocumentalSeries01()
        {
            // Presence test for da-documental-series-01.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DADOCUMENTALSERIES01$124) != 0;
            }
        }
        
        /**
         * Sets the "da-documental-series-01" element
         */
        public void setDaDocumentalSeries01(DaDocumentalSeriesType daDocumentalSeries01)
        {
            // Find-or-create on da-documental-series-01, then its content is replaced.
            synchronized (monitor())
            {
                check_orphaned();
                DaDocumentalSeriesType target = null;
                target = (DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES01$124, 0);
                if (target == null)
                {
                    target = (DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES01$124);
                }
                target.set(daDocumentalSeries01);
            }
        }
        
        /**
         * Appends and returns a new empty "da-documental-series-01" element
         */
        public DaDocumentalSeriesType addNewDaDocumentalSeries01()
        {
            // Appends an empty da-documental-series-01 and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                DaDocumentalSeriesType target = null;
                target = (DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES01$124);
                return target;
            }
        }
        
        /**
         * Unsets the "da-documental-series-01" element
         */
        public void unsetDaDocumentalSeries01()
        {
            // Removes the first da-documental-series-01.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DADOCUMENTALSERIES01$124, 0);
            }
        }
        
        /**
         * Gets the "da-documental-series-20" element
         */
        public DaDocumentalSeriesType getDaDocumentalSeries20()
        {
            // First da-documental-series-20, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                DaDocumentalSeriesType target = null;
                target = (DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES20$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

      /**
       * Returns true if da-documental-series-20 exists, false otherwise.
       *
       */
      public boolean isSetDaDocumentalSeries20() {

     // The count covers every da-documental-series-20, so more than one still reads as true.
     synchronized (monitor()) {
       check_orphaned();
       return get_store().count_elements(DADOCUMENTALSERIES20$126) != 0;
     }
      }
      
      /**
       * Sets the da-documental-series-20 element.
       */
      public void setDaDocumentalSeries20(DaDocumentalSeriesType daDocumentalSeries20) {

     // Same find-or-create as the other series setters, held under the monitor so the lookup and
     // any append happen as one step.
     synchronized (monitor()) {
       check_orphaned();
       DaDocumentalSeriesType daDocumentalSeries20Type = (DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES20$126, 0);
       if (daDocumentalSeries20Type == null) {
         // Appends only when no da-documental-series-20 exists, so repeated calls keep a single
         // element.
         daDocumentalSeries20Type = (DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES20$126);
       }
       daDocumentalSeries20Type.set(daDocumentalSeries20);
     }
      }
      
      /**
       * Appends and returns a new empty nonnil element da-documental-series-20.
       */
      public DaDocumentalSeriesType addNewDaDocumentalSeries20() {

     // The element is returned straight from the append, unlike the getter, which goes through a
     // lookup.
     synchronized (monitor()) {
       check_orphaned();
       return (DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES20$126);
     }
      }
      
      /**
       * Unsets nonnil da-documental-series-20.
       */
      public void unsetDaDocumentalSeries20() {

     // Removes only the first da-documental-series-20.
     synchronized (monitor()) {
       check_orphaned();
       get_store().remove_element(DADOCUMENTALSERIES20$126, 0);
     }
      }

      /**
       * Gets the da-documental-series-48 element.
       */
      public DaDocumentalSeriesType getDaDocumentalSeries48() {

     // First da-documental-series-48, or null when missing.
     synchronized (monitor()) {
       check_orphaned();
       DaDocumentalSeriesType target = null;
       target = (DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES48$128, 0);
       if (target == null) {
         return null;
       }
       return target;
     }
      }
      
      /**
       * Returns true if da-documental-series-48 exists, false otherwise.
       *
       */
      public boolean isSetDaDocumentalSeries48() {

     // Presence test for da-documental-series-48.
     synchronized (monitor()) {
       check_orphaned();
       return get_store().count_elements(DADOCUMENTALSERIES48$128) != 0;
     }
      }
      
      /**
       * Sets the da-documental-series-48 element.
       */
      public void setDaDocumentalSeries48(DaDocumentalSeriesType daDocumentalSeries48) {

     // Find-or-create on da-documental-series-48, then its content is replaced from the argument.
     synchronized (monitor()) {
       check_orphaned();
       DaDocumentalSeriesType daDocumentalSeries48Type = (DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES48$128, 0);
       if (daDocumentalSeries48Type == null) {
         daDocumentalSeries48Type = (DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES48$128);
       }
       daDocumentalSeries48Type.set(daDocumentalSeries48);
     }
      }
      
      /**
       * Appends and returns a new empty nonnil element da-documental-series-48.
       */
      public DaDocumentalSeriesType addNewDaDocumentalSeries48() {

     // Appends an empty da-documental-series-48 without checking for an existing one.
     synchronized (monitor()) {
       check_orphaned();
       return (DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES48$128);
     }
      }
      
      /**
       * Unsets nonnil da-documental-series-48.
       */
      public void unsetDaDocumentalSeries48() {

     // Removes the first da-documental-series-48.
     synchronized (monitor()) {
       check_orphaned();
       get_store().remove_element(DADOCUMENTALSERIES48$128, 0);
     }
      }

      /**
       * Gets the da-documental-series-depends-on-province element.
       */
      public String getDaDocumentalSeriesDependsOnProvince() {

     // Text of the first da-documental-series-depends-on-province, or null.
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(DADOCUMENTALSERIESDEPENDSONPROVINCE$130, 0);
       if (target == null) {
         return null;
       }
       return target.getStringValue();
     }
      }
      
      /**
       * Gets (as xml) the da-documental-series-depends-on-province element.
       */
      public XmlString xgetDaDocumentalSeriesDependsOnProvince() {

     // Typed access to da-documental-series-depends-on-province.
     synchronized (monitor()) {
       check_orphaned();
       XmlString target = null;
       target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIESDEPENDSONPROVINCE$130, 0);
       return target;
     }
      }
      
      /**
       * True if has nillable da-documental-series-depends-on-province.
       */
      public boolean isNilDaDocumentalSeriesDependsOnProvince() {

     // Nil test for da-documental-series-depends-on-province; a missing element gives false.
     synchronized (monitor()) {
       check_orphaned();
       XmlString target = null;
       target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIESDEPENDSONPROVINCE$130, 0);
       if (target == null) {
         return false;
       }
       return target.isNil();
     }
      }
      
      /**
       * Returns true if da-documental-series-depends-on-province exists, false otherwise.
       *
       */
      public boolean isSetDaDocumentalSeriesDependsOnProvince() {

     // Presence test for da-documental-series-depends-on-province.
     synchronized (monitor()) {
       check_orphaned();
       return get_store().count_elements(DADOCUMENTALSERIESDEPENDSONPROVINCE$130) != 0;
     }
      }
      
      /**
       * Sets the da-documental-series-depends-on-province element.
       */
      public void setDaDocumentalSeriesDependsOnProvince(String daDocumentalSeriesDependsOnProvince) {

     // Find-or-create on da-documental-series-depends-on-province, then a text write.
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(DADOCUMENTALSERIESDEPENDSONPROVINCE$130, 0);
       if (target == null) {
         target = (SimpleValue)get_store().add_element_user(DADOCUMENTALSERIESDEPENDSONPROVINCE$130);
       }
       target.setStringValue(daDocumentalSeriesDependsOnProvince);
     }
      }
      
      /**
       * Sets (as xml) the da-documental-series-depends-on-province element.
       */
      public void xsetDaDocumentalSeriesDependsOnProvince(XmlString daDocumentalSeriesDependsOnProvince) {

     // XmlString setter for da-documental-series-depends-on-province.
     synchronized (monitor()) {
       check_orphaned();
       XmlString target = null;
       target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIESDEPENDSONPROVINCE$130, 0);
       if (target == null) {
         target = (XmlString)get_store().add_element_user(DADOCUMENTALSERIESDEPENDSONPROVINCE$130);
       }
       target.set(daDocumentalSeriesDependsOnProvince);
     }
      }
      
      /**
       * Nils the da-documental-series-depends-on-province element.
       */
      public void setNilDaDocumentalSeriesDependsOnProvince() {

     // Nils da-documental-series-depends-on-province, creating it when absent.
     synchronized (monitor()) {
       check_orphaned();
       XmlString target = null;
       target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIESDEPENDSONPROVINCE$130, 0);
       if (target == null) {
         target = (XmlString)get_store().add_element_user(DADOCUMENTALSERIESDEPENDSONPROVINCE$130);
       }
       target.setNil();
     }
      }
      
      /**
       * Unsets the da-documental-series-depends-on-province element.
       */
      public void unsetDaDocumentalSeriesDependsOnProvince() {

     // Removes the first da-documental-series-depends-on-province.
     synchronized (monitor()) {
       check_orphaned();
       get_store().remove_element(DADOCUMENTALSERIESDEPENDSONPROVINCE$130, 0);
     }
      }

      /**
       * Gets the da-documental-series-function element.
       */
      public String getDaDocumentalSeriesFunction() {

     // Text of the first da-documental-series-function, or null.
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(DADOCUMENTALSERIESFUNCTION$132, 0);
       if (target == null) {
         return null;
       }
       return target.getStringValue();
     }
      }
      
      /**
       * Gets (as xml) the da-documental-series-function element.
       */
      public XmlString xgetDaDocumentalSeriesFunction() {

     // Typed access to da-documental-series-function.
     synchronized (monitor()) {
       check_orphaned();
       XmlString target = null;
       target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIESFUNCTION$132, 0);
       return target;
     }
      }
      
      /**
       * True if has nillable da-documental-series-function.
       */
      public boolean isNilDaDocumentalSeriesFunction() {

     // Nil test for da-documental-series-function; false when missing.
     synchronized (monitor()) {
       check_orphaned();
       XmlString target = null;
       target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIESFUNCTION$132, 0);
       if (target == null) {
         return false;
       }
       return target.isNil();
     }
      }
      
      /**
       * Returns true if da-documental-series-function exists, false otherwise.
       *
       */
      public boolean isSetDaDocumentalSeriesFunction() {

     // Presence test for da-documental-series-function.
     synchronized (monitor()) {
       check_orphaned();
       return get_store().count_elements(DADOCUMENTALSERIESFUNCTION$132) != 0;
     }
      }
      
      /**
       * Sets the da-documental-series-function element.
       */
      public void setDaDocumentalSeriesFunction(String daDocumentalSeriesFunction) {

     // Find-or-create on da-documental-series-function, then a text write.
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(DADOCUMENTALSERIESFUNCTION$132, 0);
       if (target == null) {
         target = (SimpleValue)get_store().add_element_user(DADOCUMENTALSERIESFUNCTION$132);
       }
       target.setStringValue(daDocumentalSeriesFunction);
     }
      }
      
      /**
       * Sets (as xml) the da-documental-series-function element.
       */
      public void xsetDaDocumentalSeriesFunction(XmlString daDocumentalSeriesFunction) {

     // XmlString setter for da-documental-series-function.
     synchronized (monitor()) {
       check_orphaned();
       XmlString target = null;
       target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIESFUNCTION$132, 0);
       if (target == null) {
         target = (XmlString)get_store().add_element_user(DADOCUMENTALSERIESFUNCTION$132);
       }
       target.set(daDocumentalSeriesFunction);
     }
      }
      
      /**
       * Nils the da-documental-series-function element.
       */
      public void setNilDaDocumentalSeriesFunction() {

     // Nils da-documental-series-function, creating it when absent.
     synchronized (monitor()) {
       check_orphaned();
       XmlString target = null;
       target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIESFUNCTION$132, 0);
       if (target == null) {
         target = (XmlString)get_store().add_element_user(DADOCUMENTALSERIESFUNCTION$132);
       }
       target.setNil();
     }
      }
      
      /**
       * Unsets the da-documental-series-function element.
       */
      public void unsetDaDocumentalSeriesFunction() {

     // Removes the first da-documental-series-function.
     synchronized (monitor()) {
       check_orphaned();
       get_store().remove_element(DADOCUMENTALSERIESFUNCTION$132, 0);
     }
      }

      /**
       * Gets the da-procedure element.
       */
      public DaProcedureType getDaProcedure() {

     // First da-procedure as a live DaProcedureType, or null.
     synchronized (monitor()) {
       check_orphaned();
       DaProcedureType target = null;
       target = (DaProcedureType)get_store().find_element_user(DAPROCEDURE$134, 0);
       if (target == null) {
         return null;
       }
       return target;
     }
      }
      
      /**
       * Returns true if da-procedure exists, false otherwise.
       *
       */
      public boolean isSetDaProcedure() {

     // Presence test for da-procedure.
     synchronized (monitor()) {
       check_orphaned();
       return get_store().count_elements(DAPROCEDURE$134) != 0;
     }
      }
      
      /**
       * Sets the da-procedure element.
       */
      public void setDaProcedure(DaProcedureType daProcedure) {

     // Find-or-create on da-procedure, then its content is replaced from the argument.
     synchronized (monitor()) {
       check_orphaned();
       DaProcedureType daProcedureType = (DaProcedureType)get_store().find_element_user(DAPROCEDURE$134, 0);
       if (daProcedureType == null) {
         daProcedureType = (DaProcedureType)get_store().add_element_user(DAPROCEDURE$134);
       }
       daProcedureType.set(daProcedure);
     }
      }
      
      /**
       * Appends and returns a new empty nonnil element da-procedure.
       */
      public DaProcedureType addNewDaProcedure() {

     // Appends an empty da-procedure and returns it directly.
     synchronized (monitor()) {
       check_orphaned();
       return (DaProcedureType)get_store().add_element_user(DAPROCEDURE$134);
     }
      }
      
      /**
       * Unsets nonnil da-procedure.
       */
      public void unsetDaProcedure() {

     // Removes the first da-procedure.
     synchronized (monitor()) {
       check_orphaned();
       get_store().remove_element(DAPROCEDURE$134, 0);
     }
      }

      /**
       * Gets the resources element.
       */
      public Resources getResources() {

        // First resources container, or null. Its resource children are reached through the
        // returned object's indexed methods in ResourcesImpl.
        synchronized (monitor()) {
          check_orphaned();
          Resources target = null;
          target = (Resources)get_store().find_element_user(RESOURCES$136, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Returns true if resources exists, false otherwise.
       *
       */
      public boolean isSetResources() {

        // True when a resources container exists, even an empty one with no resource children.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(RESOURCES$136) != 0;
        }
      }

      /**
       * Sets the resources element.
       */
      public void setResources(Resources resources) {

        // Find-or-create on resources, then the whole container's content, including its resource
        // list, is replaced by the argument's.
        synchronized (monitor()) {
          check_orphaned();
          Resources resourcesType = (Resources)get_store().find_element_user(RESOURCES$136, 0);
          if (resourcesType == null) {
            resourcesType = (Resources)get_store().add_element_user(RESOURCES$136);
          }
          resourcesType.set(resources);
        }
      }

      /**
       * Appends and returns a new empty nonnil element resources.
       */
      public Resources addNewResources() {

        // Appends an empty resources container. To add entries, call addNewResource on the
        // returned object.
        synchronized (monitor()) {
          check_orphaned();
          return (Resources)get_store().add_element_user(RESOURCES$136);
        }
      }

      /**
       * Unsets nonnil resources.
       */
      public void unsetResources() {

        // Removes the first resources container and with it every resource inside it.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(RESOURCES$136, 0);
        }
      }

      /**
       * Gets the notified-acts element.
       */
      public NotifiedActs getNotifiedActs() {

        // First notified-acts container, or null when missing.
        synchronized (monitor()) {
          check_orphaned();
          NotifiedActs target = null;
          target = (NotifiedActs)get_store().find_element_user(NOTIFIEDACTS$138, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Returns true if notified-acts exists, false otherwise.
       *
       */
      public boolean isSetNotifiedActs() {

        // Presence test for the notified-acts container; it says nothing about how many
        // notified-act children it holds.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(NOTIFIEDACTS$138) != 0;
        }
      }

      /**
       * Sets the notified-acts element.
       */
      public void setNotifiedActs(NotifiedActs notifiedActs) {

        // Find-or-create on notified-acts, then its whole content is replaced from the argument.
        synchronized (monitor()) {
          check_orphaned();
          NotifiedActs notifiedActsType = (NotifiedActs)get_store().find_element_user(NOTIFIEDACTS$138, 0);
          if (notifiedActsType == null) {
            notifiedActsType = (NotifiedActs)get_store().add_element_user(NOTIFIEDACTS$138);
          }
          notifiedActsType.set(notifiedActs);
        }
      }

      /**
       * Appends and returns a new empty nonnil element notified-acts.
       */
      public NotifiedActs addNewNotifiedActs() {

        // Appends an empty notified-acts container and returns it.
        synchronized (monitor()) {
          check_orphaned();
          return (NotifiedActs)get_store().add_element_user(NOTIFIEDACTS$138);
        }
      }

      /**
       * Unsets nonnil notified-acts.
       */
      public void unsetNotifiedActs() {

        // Removes the first notified-acts container together with its children.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(NOTIFIEDACTS$138, 0);
        }
      }

      /**
       * Gets the telematic-action-documents element.
       */
      public TelematicActionDocuments getTelematicActionDocuments() {

        // First telematic-action-documents container, or null.
        synchronized (monitor()) {
          check_orphaned();
          TelematicActionDocuments target = null;
          target = (TelematicActionDocuments)get_store().find_element_user(TELEMATICACTIONDOCUMENTS$140, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Returns true if telematic-action-documents exists, false otherwise.
       *
       */
      public boolean isSetTelematicActionDocuments() {

        // Presence test for telematic-action-documents.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(TELEMATICACTIONDOCUMENTS$140) != 0;
        }
      }

      /**
       * Sets the telematic-action-documents element.
       */
      public void setTelematicActionDocuments(TelematicActionDocuments telematicActionDocuments) {

        // Find-or-create on telematic-action-documents, then its content, including every document
        // set, is replaced.
        synchronized (monitor()) {
          check_orphaned();
          TelematicActionDocuments telematicActionDocumentsType = (TelematicActionDocuments)get_store().find_element_user(TELEMATICACTIONDOCUMENTS$140, 0);
          if (telematicActionDocumentsType == null) {
            telematicActionDocumentsType = (TelematicActionDocuments)get_store().add_element_user(TELEMATICACTIONDOCUMENTS$140);
          }
          telematicActionDocumentsType.set(telematicActionDocuments);
        }
      }

      /**
       * Appends and returns a new empty nonnil element telematic-action-documents.
       */
      public TelematicActionDocuments addNewTelematicActionDocuments() {

        // Appends an empty telematic-action-documents container and returns it.
        synchronized (monitor()) {
          check_orphaned();
          return (TelematicActionDocuments)get_store().add_element_user(TELEMATICACTIONDOCUMENTS$140);
        }
      }

      /**
       * Unsets nonnil telematic-action-documents.
       */
      public void unsetTelematicActionDocuments() {

        // Removes the first telematic-action-documents container and its document sets.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(TELEMATICACTIONDOCUMENTS$140, 0);
        }
      }

      /**
       * Gets the telematic-action-instances element.
       */
      public TelematicActionInstances getTelematicActionInstances() {

        // First telematic-action-instances container, or null.
        synchronized (monitor()) {
          check_orphaned();
          TelematicActionInstances target = null;
          target = (TelematicActionInstances)get_store().find_element_user(TELEMATICACTIONINSTANCES$142, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Returns true if telematic-action-instances exists, false otherwise.
       *
       */
      public boolean isSetTelematicActionInstances() {

        // Presence test for telematic-action-instances.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(TELEMATICACTIONINSTANCES$142) != 0;
        }
      }

      /**
       * Sets the telematic-action-instances element.
       */
      public void setTelematicActionInstances(TelematicActionInstances telematicActionInstances) {

        // Find-or-create on telematic-action-instances, then its content is replaced.
        synchronized (monitor()) {
          check_orphaned();
          TelematicActionInstances telematicActionInstancesType = (TelematicActionInstances)get_store().find_element_user(TELEMATICACTIONINSTANCES$142, 0);
          if (telematicActionInstancesType == null) {
            telematicActionInstancesType = (TelematicActionInstances)get_store().add_element_user(TELEMATICACTIONINSTANCES$142);
          }
          telematicActionInstancesType.set(telematicActionInstances);
        }
      }

      /**
       * Appends and returns a new empty nonnil element telematic-action-instances.
       */
      public TelematicActionInstances addNewTelematicActionInstances() {

        // Appends an empty telematic-action-instances container and returns it.
        synchronized (monitor()) {
          check_orphaned();
          return (TelematicActionInstances)get_store().add_element_user(TELEMATICACTIONINSTANCES$142);
        }
      }

      /**
       * Unsets nonnil telematic-action-instances.
       */
      public void unsetTelematicActionInstances() {

        // Removes the first telematic-action-instances container and its instance sets.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(TELEMATICACTIONINSTANCES$142, 0);
        }
      }

      /**
       * Gets the telematic-action-forms element.
       */
      public TelematicActionForms getTelematicActionForms() {

        // First telematic-action-forms container, or null.
        synchronized (monitor()) {
          check_orphaned();
          TelematicActionForms target = null;
          target = (TelematicActionForms)get_store().find_element_user(TELEMATICACTIONFORMS$144, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Returns true if telematic-action-forms exists, false otherwise.
       *
       */
      public boolean isSetTelematicActionForms() {

        // Presence test for telematic-action-forms.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(TELEMATICACTIONFORMS$144) != 0;
        }
      }

      /**
       * Sets the telematic-action-forms element.
       */
      public void setTelematicActionForms(TelematicActionForms telematicActionForms) {

        // Find-or-create on telematic-action-forms, then its content is replaced.
        synchronized (monitor()) {
          check_orphaned();
          TelematicActionForms telematicActionFormsType = (TelematicActionForms)get_store().find_element_user(TELEMATICACTIONFORMS$144, 0);
          if (telematicActionFormsType == null) {
            telematicActionFormsType = (TelematicActionForms)get_store().add_element_user(TELEMATICACTIONFORMS$144);
          }
          telematicActionFormsType.set(telematicActionForms);
        }
      }

      /**
       * Appends and returns a new empty nonnil element telematic-action-forms.
       */
      public TelematicActionForms addNewTelematicActionForms() {

        // Appends an empty telematic-action-forms container and returns it.
        synchronized (monitor()) {
          check_orphaned();
          return (TelematicActionForms)get_store().add_element_user(TELEMATICACTIONFORMS$144);
        }
      }

      /**
       * Unsets nonnil telematic-action-forms.
       */
      public void unsetTelematicActionForms() {

        // Removes the first telematic-action-forms container and its form sets.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(TELEMATICACTIONFORMS$144, 0);
        }
      }

		/**
		 * Implements the document-subjects container as an indexed list of document-subject
		 * children kept in the store. Index 0 is the first child, and every method locks the
		 * monitor and checks attachment before touching the store.
		 */
		public static class DocumentSubjectsImpl extends XmlComplexContentImpl implements DocumentSubjects {
			/**
			 * Key of the repeated child inside document-subjects. Every method of this class
			 * addresses children by this name only.
			 */
			private static final QName DOCUMENTSUBJECT$0 = new QName("com/solmevo/r02d/xml/xb", "document-subject");

			/**
			 * Receives the container's schema type; like the other containers it keeps no
			 * Java-side list.
			 */
			public DocumentSubjectsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Collects every document-subject into a new array sized to the count. With no
			 * children the result is an empty array, never null, and because the array is new on
			 * each call, replacing its slots does not add or remove children.
			 */
			public DocumentSubjectType[] getDocumentSubjectArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(DOCUMENTSUBJECT$0, targetList);
					DocumentSubjectType[] result = new DocumentSubjectType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Returns the i-th document-subject. The store gives null past the last one and this
			 * turns it into IndexOutOfBoundsException, so with three subjects i = 2 returns the
			 * last and i = 3 throws.
			 */
			public DocumentSubjectType getDocumentSubjectArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					DocumentSubjectType target = null;
					target = (DocumentSubjectType) get_store().find_element_user(DOCUMENTSUBJECT$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Number of document-subject children, the upper bound for the indexed getter and
			 * setter.
			 */
			public int sizeOfDocumentSubjectArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DOCUMENTSUBJECT$0);
				}
			}

			/**
			 * arraySetterHelper replaces the current document-subject children with the array's
			 * content, so afterwards the count equals the array length.
			 */
			public void setDocumentSubjectArray(DocumentSubjectType[] documentSubjectArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(documentSubjectArray, DOCUMENTSUBJECT$0);
				}
			}

			/**
			 * Only overwrites an existing position; unlike the single-valued setters it never
			 * appends. Setting index 3 on a three-element list throws instead of growing it.
			 */
			public void setDocumentSubjectArray(int i, DocumentSubjectType documentSubject) {
				synchronized (monitor()) {
					check_orphaned();
					DocumentSubjectType target = null;
					target = (DocumentSubjectType) get_store().find_element_user(DOCUMENTSUBJECT$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(documentSubject);
				}
			}

			/**
			 * Inserts a new empty document-subject at position i. The one that was at i and all
			 * after it move one place back.
			 */
			public DocumentSubjectType insertNewDocumentSubject(int i) {
				synchronized (monitor()) {
					check_orphaned();
					DocumentSubjectType target = null;
					target = (DocumentSubjectType) get_store().insert_element_user(DOCUMENTSUBJECT$0, i);
					return target;
				}
			}

			/**
			 * Appends a new empty document-subject after the existing ones and returns it for
			 * filling.
			 */
			public DocumentSubjectType addNewDocumentSubject() {
				synchronized (monitor()) {
					check_orphaned();
					DocumentSubjectType target = null;
					target = (DocumentSubjectType) get_store().add_element_user(DOCUMENTSUBJECT$0);
					return target;
				}
			}

			/**
			 * Removes the document-subject at index i. The later ones move down, so removing index
			 * 0 twice removes the first two.
			 */
			public void removeDocumentSubject(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DOCUMENTSUBJECT$0, i);
				}
			}
		}
		/**
		 * Implements the validations container as an indexed list of validation children, with the
		 * same store-backed pattern as the document subjects list.
		 */
		public static class ValidationsImpl extends XmlComplexContentImpl implements Validations {
			/**
			 * Key of each repeated validation child.
			 */
			private static final QName VALIDATION$0 = new QName("com/solmevo/r02d/xml/xb", "validation");

			/**
			 * Receives the container's schema type and stores nothing else.
			 */
			public ValidationsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gathers all validation children into a fresh array; no children gives a zero-length
			 * array.
			 */
			public Validation[] getValidationArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(VALIDATION$0, targetList);
					Validation[] result = new Validation[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Returns validation i, throwing IndexOutOfBoundsException when the store has no
			 * element at that position, for example i = 0 on an empty container.
			 */
			public Validation getValidationArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Validation target = null;
					target = (Validation) get_store().find_element_user(VALIDATION$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Count of validation children.
			 */
			public int sizeOfValidationArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(VALIDATION$0);
				}
			}

			/**
			 * Replaces all validation children with the array's content through arraySetterHelper.
			 */
			public void setValidationArray(Validation[] ValidationArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(ValidationArray, VALIDATION$0);
				}
			}

			/**
			 * Overwrites the content of validation i and throws when i is not below the current
			 * count; it never adds.
			 */
			public void setValidationArray(int i, Validation validation) {
				synchronized (monitor()) {
					check_orphaned();
					Validation target = null;
					target = (Validation) get_store().find_element_user(VALIDATION$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(validation);
				}
			}

			/**
			 * Inserts an empty validation at position i, shifting later ones back by one.
			 */
			public Validation insertNewValidation(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Validation target = null;
					target = (Validation) get_store().insert_element_user(VALIDATION$0, i);
					return target;
				}
			}

			/**
			 * Appends an empty validation at the end of the list.
			 */
			public Validation addNewValidation() {
				synchronized (monitor()) {
					check_orphaned();
					Validation target = null;
					target = (Validation) get_store().add_element_user(VALIDATION$0);
					return target;
				}
			}

			/**
			 * Removes validation i; indices after it drop by one.
			 */
			public void removeValidation(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(VALIDATION$0, i);
				}
			}
		}
		/**
		 * Implements the procedure-diagnosis container as an indexed list of procedure-diagnostic
		 * children.
		 */
		public static class ProcedureDiagnosisImpl extends XmlComplexContentImpl implements ProcedureDiagnosis {
			/**
			 * Key of each procedure-diagnostic child.
			 */
			private static final QName PROCEDUREDIAGNOSTIC$0 = new QName("com/solmevo/r02d/xml/xb", "procedure-diagnostic");

			/**
			 * Receives the schema type of the procedure-diagnosis container.
			 */
			public ProcedureDiagnosisImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Fresh array of all procedure-diagnostic children in the store's order; empty when
			 * there are none.
			 */
			public ProcedureDiagnostic[] getProcedureDiagnosticArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(PROCEDUREDIAGNOSTIC$0, targetList);
					ProcedureDiagnostic[] result = new ProcedureDiagnostic[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Returns diagnostic i or throws IndexOutOfBoundsException when the store has none at
			 * that index.
			 */
			public ProcedureDiagnostic getProcedureDiagnosticArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ProcedureDiagnostic target = null;
					target = (ProcedureDiagnostic) get_store().find_element_user(PROCEDUREDIAGNOSTIC$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Count of procedure-diagnostic children.
			 */
			public int sizeOfProcedureDiagnosticArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PROCEDUREDIAGNOSTIC$0);
				}
			}

			/**
			 * Replaces the whole diagnostic list with the array's content.
			 */
			public void setProcedureDiagnosticArray(ProcedureDiagnostic[] procedureDiagnosticArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(procedureDiagnosticArray, PROCEDUREDIAGNOSTIC$0);
				}
			}

			/**
			 * Overwrites diagnostic i; an index at or past the count throws rather than appending.
			 */
			public void setProcedureDiagnosticArray(int i, ProcedureDiagnostic procedureDiagnostic) {
				synchronized (monitor()) {
					check_orphaned();
					ProcedureDiagnostic target = null;
					target = (ProcedureDiagnostic) get_store().find_element_user(PROCEDUREDIAGNOSTIC$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(procedureDiagnostic);
				}
			}

			/**
			 * Inserts an empty diagnostic at position i and returns it.
			 */
			public ProcedureDiagnostic insertNewProcedureDiagnostic(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ProcedureDiagnostic target = null;
					target = (ProcedureDiagnostic) get_store().insert_element_user(PROCEDUREDIAGNOSTIC$0, i);
					return target;
				}
			}

			/**
			 * Appends an empty diagnostic at the end.
			 */
			public ProcedureDiagnostic addNewProcedureDiagnostic() {
				synchronized (monitor()) {
					check_orphaned();
					ProcedureDiagnostic target = null;
					target = (ProcedureDiagnostic) get_store().add_element_user(PROCEDUREDIAGNOSTIC$0);
					return target;
				}
			}

			/**
			 * Removes diagnostic i, shifting later ones down.
			 */
			public void removeProcedureDiagnostic(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PROCEDUREDIAGNOSTIC$0, i);
				}
			}
		}
		/**
		 * Implements the form-types container as an indexed list of form-type children.
		 */
		public static class FormTypesImpl extends XmlComplexContentImpl implements FormTypes {
			/**
			 * Key of each form-type child.
			 */
			private static final QName FORMTYPE$0 = new QName("com/solmevo/r02d/xml/xb", "form-type");

			/**
			 * Receives the schema type of the form-types container.
			 */
			public FormTypesImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Fresh array of all form-type children; zero-length when there are none.
			 */
			public FormType[] getFormTypeArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(FORMTYPE$0, targetList);
					FormType[] result = new FormType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Returns form type i or throws IndexOutOfBoundsException when none exists at that
			 * index.
			 */
			public FormType getFormTypeArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					FormType target = null;
					target = (FormType) get_store().find_element_user(FORMTYPE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Count of form-type children.
			 */
			public int sizeOfFormTypeArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FORMTYPE$0);
				}
			}

			/**
			 * Replaces all form-type children with the array's content.
			 */
			public void setFormTypeArray(FormType[] formTypeArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(formTypeArray, FORMTYPE$0);
				}
			}

			/**
			 * Overwrites form type i, throwing for an index not below the count.
			 */
			public void setFormTypeArray(int i, FormType formType) {
				synchronized (monitor()) {
					check_orphaned();
					FormType target = null;
					target = (FormType) get_store().find_element_user(FORMTYPE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(formType);
				}
			}

			/**
			 * Inserts an empty form-type at position i.
			 */
			public FormType insertNewFormType(int i) {
				synchronized (monitor()) {
					check_orphaned();
					FormType target = null;
					target = (FormType) get_store().insert_element_user(FORMTYPE$0, i);
					return target;
				}
			}

			/**
			 * Appends an empty form-type at the end.
			 */
			public FormType addNewFormType() {
				synchronized (monitor()) {
					check_orphaned();
					FormType target = null;
					target = (FormType) get_store().add_element_user(FORMTYPE$0);
					return target;
				}
			}

			/**
			 * Removes form type i; the ones after it move down.
			 */
			public void removeFormType(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(FORMTYPE$0, i);
				}
			}
		}

		/**
		 * First telematic-action-organs container, or null. Its organ sets are reached through
		 * TelematicActionOrgansImpl.
		 */
		public TelematicActionOrgans getTelematicActionOrgans() {
			synchronized (monitor()) {
				check_orphaned();
				TelematicActionOrgans target = null;
				target = (TelematicActionOrgans) get_store().find_element_user(TELEMATICACTIONORGANS$146, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Presence test for telematic-action-organs, true even when the container holds no organ
		 * sets.
		 */
		public boolean isSetTelematicActionOrgans() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TELEMATICACTIONORGANS$146) != 0;
			}
		}

		/**
		 * Find-or-create on telematic-action-organs, then its content, organ sets included, is
		 * replaced from the argument.
		 */
		public void setTelematicActionOrgans(TelematicActionOrgans telematicActionOrgans) {
			synchronized (monitor()) {
				check_orphaned();
				TelematicActionOrgans target = null;
				target = (TelematicActionOrgans) get_store().find_element_user(TELEMATICACTIONORGANS$146, 0);
				if (target == null) {
					target = (TelematicActionOrgans) get_store().add_element_user(TELEMATICACTIONORGANS$146);
				}
				target.set(telematicActionOrgans);
			}
		}

		/**
		 * Appends an empty telematic-action-organs container and returns it.
		 */
		public TelematicActionOrgans addNewTelematicActionOrgans() {
			synchronized (monitor()) {
				check_orphaned();
				TelematicActionOrgans target = null;
				target = (TelematicActionOrgans) get_store().add_element_user(TELEMATICACTIONORGANS$146);
				return target;
			}
		}

		/**
		 * Removes the first telematic-action-organs container and its organ sets.
		 */
		public void unsetTelematicActionOrgans() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TELEMATICACTIONORGANS$146, 0);
			}
		}

		/**
		 * First validations container, or null; index into it through ValidationsImpl.
		 */
		public Validations getValidations() {
			synchronized (monitor()) {
				check_orphaned();
				Validations target = null;
				target = (Validations) get_store().find_element_user(VALIDATIONS$148, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Presence test for the validations container.
		 */
		public boolean isSetValidations() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VALIDATIONS$148) != 0;
			}
		}

		/**
		 * Find-or-create on validations, then the whole list is replaced by the argument's
		 * content.
		 */
		public void setValidations(Validations validations) {
			synchronized (monitor()) {
				check_orphaned();
				Validations target = null;
				target = (Validations) get_store().find_element_user(VALIDATIONS$148, 0);
				if (target == null) {
					target = (Validations) get_store().add_element_user(VALIDATIONS$148);
				}
				target.set(validations);
			}
		}

		/**
		 * Appends an empty validations container; add entries with addNewValidation on the result.
		 */
		public Validations addNewValidations() {
			synchronized (monitor()) {
				check_orphaned();
				Validations target = null;
				target = (Validations) get_store().add_element_user(VALIDATIONS$148);
				return target;
			}
		}

		/**
		 * Removes the first validations container together with every validation in it.
		 */
		public void unsetValidations() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VALIDATIONS$148, 0);
			}
		}

		/**
		 * First procedure-diagnosis container, or null.
		 */
		public ProcedureDiagnosis getProcedureDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureDiagnosis target = null;
				target = (ProcedureDiagnosis) get_store().find_element_user(PROCEDUREDIAGNOSIS$150, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Presence test for procedure-diagnosis.
		 */
		public boolean isSetProcedureDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROCEDUREDIAGNOSIS$150) != 0;
			}
		}

		/**
		 * Find-or-create on procedure-diagnosis, then its content is replaced.
		 */
		public void setProcedureDiagnosis(ProcedureDiagnosis procedureDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureDiagnosis target = null;
				target = (ProcedureDiagnosis) get_store().find_element_user(PROCEDUREDIAGNOSIS$150, 0);
				if (target == null) {
					target = (ProcedureDiagnosis) get_store().add_element_user(PROCEDUREDIAGNOSIS$150);
				}
				target.set(procedureDiagnosis);
			}
		}

		/**
		 * Appends an empty procedure-diagnosis container and returns it.
		 */
		public ProcedureDiagnosis addNewProcedureDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureDiagnosis target = null;
				target = (ProcedureDiagnosis) get_store().add_element_user(PROCEDUREDIAGNOSIS$150);
				return target;
			}
		}

		/**
		 * Removes the first procedure-diagnosis container and its diagnostics.
		 */
		public void unsetProcedureDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROCEDUREDIAGNOSIS$150, 0);
			}
		}

		/**
		 * First document-subjects container, or null.
		 */
		public DocumentSubjects getDocumentSubjects() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentSubjects target = null;
				target = (DocumentSubjects) get_store().find_element_user(DOCUMENTSUBJECTS$152, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Presence test for document-subjects.
		 */
		public boolean isSetDocumentSubjects() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOCUMENTSUBJECTS$152) != 0;
			}
		}

		/**
		 * Find-or-create on document-subjects, then its content is replaced.
		 */
		public void setDocumentSubjects(DocumentSubjects documentSubjects) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentSubjects target = null;
				target = (DocumentSubjects) get_store().find_element_user(DOCUMENTSUBJECTS$152, 0);
				if (target == null) {
					target = (DocumentSubjects) get_store().add_element_user(DOCUMENTSUBJECTS$152);
				}
				target.set(documentSubjects);
			}
		}

		/**
		 * Appends an empty document-subjects container and returns it.
		 */
		public DocumentSubjects addNewDocumentSubjects() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentSubjects target = null;
				target = (DocumentSubjects) get_store().add_element_user(DOCUMENTSUBJECTS$152);
				return target;
			}
		}

		/**
		 * Removes the first document-subjects container and its subjects.
		 */
		public void unsetDocumentSubjects() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DOCUMENTSUBJECTS$152, 0);
			}
		}

		/**
		 * First form-types container, or null.
		 */
		public FormTypes getFormTypes() {
			synchronized (monitor()) {
				check_orphaned();
				FormTypes target = null;
				target = (FormTypes) get_store().find_element_user(FORMTYPES$154, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Presence test for form-types.
		 */
		public boolean isSetFormTypes() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FORMTYPES$154) != 0;
			}
		}

		/**
		 * Find-or-create on form-types, then its content is replaced.
		 */
		public void setFormTypes(FormTypes formTypes) {
			synchronized (monitor()) {
				check_orphaned();
				FormTypes target = null;
				target = (FormTypes) get_store().find_element_user(FORMTYPES$154, 0);
				if (target == null) {
					target = (FormTypes) get_store().add_element_user(FORMTYPES$154);
				}
				target.set(formTypes);
			}
		}

		/**
		 * Appends an empty form-types container and returns it.
		 */
		public FormTypes addNewFormTypes() {
			synchronized (monitor()) {
				check_orphaned();
				FormTypes target = null;
				target = (FormTypes) get_store().add_element_user(FORMTYPES$154);
				return target;
			}
		}

		/**
		 * Removes the first form-types container and its form types.
		 */
		public void unsetFormTypes() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FORMTYPES$154, 0);
			}
		}

        /**
         * An XML telematic-action-organs(@com/solmevo/r02d/xml/xb).
         *
         * This is a complex type.
         */
        public static class TelematicActionOrgansImpl extends XmlComplexContentImpl implements com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionOrgans
        {
            /**
             * Receives the schema type of telematic-action-organs; the organ sets themselves stay
             * in the store.
             */
            public TelematicActionOrgansImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Key of each telematic-action-organ-set child, the only name the indexed methods
             * below use.
             */
            private static final javax.xml.namespace.QName TELEMATICACTIONORGANSET$0 = new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb",
                "telematic-action-organ-set");
            
            /**
             * Gets array of all "telematic-action-organ-set" elements
             */
            public com.solmevo.r02D.xml.xb.TelematicActionOrganSet[] getTelematicActionOrganSetArray() {
                // Builds a fresh TelematicActionOrganSet array from every matching child; an empty
                // container yields a zero-length array.
                synchronized(monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TELEMATICACTIONORGANSET$0,
                        targetList);
                    com.solmevo.r02D.xml.xb.TelematicActionOrganSet[] result = new com.solmevo.r02D.xml.xb.TelematicActionOrganSet[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "telematic-action-organ-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionOrganSet getTelematicActionOrganSetArray(
                int i) {
                // Returns organ set i. A null from the store, meaning no element at that index,
                // becomes IndexOutOfBoundsException.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionOrganSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionOrganSet)get_store().find_element_user(TELEMATICACTIONORGANSET$0,
                        i);
                    
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "telematic-action-organ-set" element
             */
            public int sizeOfTelematicActionOrganSetArray() {
                // Count of organ sets, which bounds the valid indices.
                synchronized(monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TELEMATICACTIONORGANSET$0);
                }
            }
            
            /**
             * Sets array of all "telematic-action-organ-set" element
             */
            public void setTelematicActionOrganSetArray(
                com.solmevo.r02D.xml.xb.TelematicActionOrganSet[] telematicActionOrganSetArray) {
                // Replaces all organ sets with the array's content, leaving exactly as many as the
                // array has.
                synchronized(monitor()) {
                    check_orphaned();
                    arraySetterHelper(telematicActionOrganSetArray,
                        TELEMATICACTIONORGANSET$0);
                }
            }
            
            /**
             * Sets ith "telematic-action-organ-set" element
             */
            public void setTelematicActionOrganSetArray(int i,
                com.solmevo.r02D.xml.xb.TelematicActionOrganSet telematicActionOrganSet) {
                // Overwrites organ set i in place; it throws when i is not below the count and
                // never appends.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionOrganSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionOrganSet)get_store().find_element_user(TELEMATICACTIONORGANSET$0,
                        i);
                    
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(telematicActionOrganSet);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "telematic-action-organ-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionOrganSet insertNewTelematicActionOrganSet(
                int i) {
                // Inserts an empty organ set at i; the previous i-th one becomes i + 1.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionOrganSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionOrganSet)get_store().insert_element_user(TELEMATICACTIONORGANSET$0,
                        i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "telematic-action-organ-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionOrganSet addNewTelematicActionOrganSet() {
                // Appends an empty organ set at the end and returns it.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionOrganSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionOrganSet)get_store().add_element_user(TELEMATICACTIONORGANSET$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "telematic-action-organ-set" element
             */
            public void removeTelematicActionOrganSet(int i) {
                // Removes organ set i; later indices shift down by one.
                synchronized(monitor()) {
                    check_orphaned();
                    get_store().remove_element(TELEMATICACTIONORGANSET$0, i);
                }
            }
        }
        
        /**
         * An XML telematic-action-forms(@com/solmevo/r02d/xml/xb).
         *
         * This is a complex type.
         */
        public static class TelematicActionFormsImpl extends XmlComplexContentImpl implements com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionForms
        {
            /**
             * Receives the schema type of telematic-action-forms.
             */
            public TelematicActionFormsImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Key of each telematic-action-form-set child.
             */
            private static final javax.xml.namespace.QName TELEMATICACTIONFORMSET$0 = new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb",
                "telematic-action-form-set");
            
            /**
             * Gets array of all "telematic-action-form-set" elements
             */
            public com.solmevo.r02D.xml.xb.TelematicActionFormSet[] getTelematicActionFormSetArray() {
                // Fresh array of all form sets; zero-length when there are none.
                synchronized(monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TELEMATICACTIONFORMSET$0,
                        targetList);
                    com.solmevo.r02D.xml.xb.TelematicActionFormSet[] result = new com.solmevo.r02D.xml.xb.TelematicActionFormSet[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "telematic-action-form-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionFormSet getTelematicActionFormSetArray(
                int i) {
                // Returns form set i or throws IndexOutOfBoundsException when the store finds none
                // there.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionFormSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionFormSet)get_store().find_element_user(TELEMATICACTIONFORMSET$0,
                        i);
                    
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "telematic-action-form-set" element
             */
            public int sizeOfTelematicActionFormSetArray() {
                // Count of form sets.
                synchronized(monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TELEMATICACTIONFORMSET$0);
                }
            }
            
            /**
             * Sets array of all "telematic-action-form-set" element
             */
            public void setTelematicActionFormSetArray(
                com.solmevo.r02D.xml.xb.TelematicActionFormSet[] telematicActionFormSetArray) {
                // Replaces the form sets with the array's content.
                synchronized(monitor()) {
                    check_orphaned();
                    arraySetterHelper(telematicActionFormSetArray,
                        TELEMATICACTIONFORMSET$0);
                }
            }
            
            /**
             * Sets ith "telematic-action-form-set" element
             */
            public void setTelematicActionFormSetArray(int i,
                com.solmevo.r02D.xml.xb.TelematicActionFormSet telematicActionFormSet) {
                // Overwrites form set i; an out-of-range index throws.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionFormSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionFormSet)get_store().find_element_user(TELEMATICACTIONFORMSET$0,
                        i);
                    
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(telematicActionFormSet);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "telematic-action-form-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionFormSet insertNewTelematicActionFormSet(
                int i) {
                // Inserts an empty form set at position i.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionFormSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionFormSet)get_store().insert_element_user(TELEMATICACTIONFORMSET$0,
                        i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "telematic-action-form-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionFormSet addNewTelematicActionFormSet() {
                // Appends an empty form set.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionFormSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionFormSet)get_store().add_element_user(TELEMATICACTIONFORMSET$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "telematic-action-form-set" element
             */
            public void removeTelematicActionFormSet(int i) {
                // Removes form set i, shifting later ones down.
                synchronized(monitor()) {
                    check_orphaned();
                    get_store().remove_element(TELEMATICACTIONFORMSET$0, i);
                }
            }
        }
        
        /**
         * An XML telematic-action-instances(@com/solmevo/r02d/xml/xb).
         *
         * This is a complex type.
         */
        public static class TelematicActionInstancesImpl extends XmlComplexContentImpl implements com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionInstances
        {
            /**
             * Receives the schema type of telematic-action-instances.
             */
            public TelematicActionInstancesImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Key of each telematic-action-instance-set child.
             */
            private static final javax.xml.namespace.QName TELEMATICACTIONINSTANCESET$0 = new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb",
                "telematic-action-instance-set");
            
            /**
             * Gets array of all "telematic-action-instance-set" elements
             */
            public com.solmevo.r02D.xml.xb.TelematicActionInstanceSet[] getTelematicActionInstanceSetArray() {
                // Fresh array of all instance sets; zero-length when there are none.
                synchronized(monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TELEMATICACTIONINSTANCESET$0,
                        targetList);
                    com.solmevo.r02D.xml.xb.TelematicActionInstanceSet[] result = new com.solmevo.r02D.xml.xb.TelematicActionInstanceSet[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "telematic-action-instance-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionInstanceSet getTelematicActionInstanceSetArray(
                int i) {
                // Returns instance set i or throws IndexOutOfBoundsException when the index is at
                // or past the count.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionInstanceSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet)get_store().find_element_user(TELEMATICACTIONINSTANCESET$0,
                        i);
                    
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "telematic-action-instance-set" element
             */
            public int sizeOfTelematicActionInstanceSetArray() {
                // Count of instance sets.
                synchronized(monitor()) {
                    check_orphaned();
                    return get_store().count_elements(
                        TELEMATICACTIONINSTANCESET$0);
                }
            }
            
            /**
             * Sets array of all "telematic-action-instance-set" element
             */
            public void setTelematicActionInstanceSetArray(
                com.solmevo.r02D.xml.xb.TelematicActionInstanceSet[] telematicActionInstanceSetArray) {
                // Replaces the instance sets with the array's content.
                synchronized(monitor()) {
                    check_orphaned();
                    arraySetterHelper(telematicActionInstanceSetArray,
                        TELEMATICACTIONINSTANCESET$0);
                }
            }
            
            /**
             * Sets ith "telematic-action-instance-set" element
             */
            public void setTelematicActionInstanceSetArray(int i,
                com.solmevo.r02D.xml.xb.TelematicActionInstanceSet telematicActionInstanceSet) {
                // Overwrites instance set i; it throws rather than appending.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionInstanceSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet)get_store().find_element_user(TELEMATICACTIONINSTANCESET$0,
                        i);
                    
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(telematicActionInstanceSet);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "telematic-action-instance-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionInstanceSet insertNewTelematicActionInstanceSet(
                int i) {
                // Inserts an empty instance set at position i.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionInstanceSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet)get_store().insert_element_user(TELEMATICACTIONINSTANCESET$0,
                        i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "telematic-action-instance-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionInstanceSet addNewTelematicActionInstanceSet() {
                // Appends an empty instance set.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionInstanceSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet)get_store().add_element_user(TELEMATICACTIONINSTANCESET$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "telematic-action-instance-set" element
             */
            public void removeTelematicActionInstanceSet(int i) {
                // Removes instance set i.
                synchronized(monitor()) {
                    check_orphaned();
                    get_store().remove_element(TELEMATICACTIONINSTANCESET$0, i);
                }
            }
        }
        
        /**
         * An XML telematic-action-documents(@com/solmevo/r02d/xml/xb).
         *
         * This is a complex type.
         */
        public static class TelematicActionDocumentsImpl extends XmlComplexContentImpl implements com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionDocuments
        {
            /**
             * Receives the schema type of telematic-action-documents.
             */
            public TelematicActionDocumentsImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Key of each telematic-action-document-set child.
             */
            private static final javax.xml.namespace.QName TELEMATICACTIONDOCUMENTSET$0 = new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb",
                "telematic-action-document-set");
            
            /**
             * Gets array of all "telematic-action-document-set" elements
             */
            public com.solmevo.r02D.xml.xb.TelematicActionDocumentSet[] getTelematicActionDocumentSetArray() {
                // Fresh array of all document sets; zero-length when there are none.
                synchronized(monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TELEMATICACTIONDOCUMENTSET$0,
                        targetList);
                    com.solmevo.r02D.xml.xb.TelematicActionDocumentSet[] result = new com.solmevo.r02D.xml.xb.TelematicActionDocumentSet[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "telematic-action-document-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionDocumentSet getTelematicActionDocumentSetArray(
                int i) {
                // Returns document set i or throws IndexOutOfBoundsException when none exists
                // there.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionDocumentSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet)get_store().find_element_user(TELEMATICACTIONDOCUMENTSET$0,
                        i);
                    
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "telematic-action-document-set" element
             */
            public int sizeOfTelematicActionDocumentSetArray() {
                // Count of document sets.
                synchronized(monitor()) {
                    check_orphaned();
                    return get_store().count_elements(
                        TELEMATICACTIONDOCUMENTSET$0);
                }
            }
            
            /**
             * Sets array of all "telematic-action-document-set" element
             */
            public void setTelematicActionDocumentSetArray(
                com.solmevo.r02D.xml.xb.TelematicActionDocumentSet[] telematicActionDocumentSetArray) {
                // Replaces the document sets with the array's content.
                synchronized(monitor()) {
                    check_orphaned();
                    arraySetterHelper(telematicActionDocumentSetArray,
                        TELEMATICACTIONDOCUMENTSET$0);
                }
            }
            
            /**
             * Sets ith "telematic-action-document-set" element
             */
            public void setTelematicActionDocumentSetArray(int i,
                com.solmevo.r02D.xml.xb.TelematicActionDocumentSet telematicActionDocumentSet) {
                // Overwrites document set i; an index not below the count throws.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionDocumentSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet)get_store().find_element_user(TELEMATICACTIONDOCUMENTSET$0,
                        i);
                    
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(telematicActionDocumentSet);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "telematic-action-document-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionDocumentSet insertNewTelematicActionDocumentSet(
                int i) {
                // Inserts an empty document set at position i.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionDocumentSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet)get_store().insert_element_user(TELEMATICACTIONDOCUMENTSET$0,
                        i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "telematic-action-document-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionDocumentSet addNewTelematicActionDocumentSet() {
                // Appends an empty document set.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionDocumentSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet)get_store().add_element_user(TELEMATICACTIONDOCUMENTSET$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "telematic-action-document-set" element
             */
            public void removeTelematicActionDocumentSet(int i) {
                // Removes document set i.
                synchronized(monitor()) {
                    check_orphaned();
                    get_store().remove_element(TELEMATICACTIONDOCUMENTSET$0, i);
                }
            }
        }
        
        /**
         * An XML notified-acts(@com/solmevo/r02d/xml/xb).
         *
         * This is a complex type.
         */
        public static class NotifiedActsImpl extends XmlComplexContentImpl implements com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.NotifiedActs
        {
            /**
             * Receives the schema type of the notified-acts container.
             */
            public NotifiedActsImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Key of each notified-act child, whose type NotifiedAct comes from the catalog
             * package.
             */
            private static final javax.xml.namespace.QName NOTIFIEDACT$0 = new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb",
                "notified-act");
            
            /**
             * Gets array of all "notified-act" elements
             */
            public com.solmevo.r02D.xml.xb.catalog.NotifiedAct[] getNotifiedActArray() {
                // Fresh array of all notified-act children; zero-length when there are none.
                synchronized(monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(NOTIFIEDACT$0,
                        targetList);
                    com.solmevo.r02D.xml.xb.catalog.NotifiedAct[] result = new com.solmevo.r02D.xml.xb.catalog.NotifiedAct[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "notified-act" element
             */
            public com.solmevo.r02D.xml.xb.catalog.NotifiedAct getNotifiedActArray(int i) {
                // Returns notified act i or throws IndexOutOfBoundsException when the store has
                // none at that index.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.catalog.NotifiedAct target = null;
                    target = (com.solmevo.r02D.xml.xb.catalog.NotifiedAct)get_store().find_element_user(NOTIFIEDACT$0,
                        i);
                    
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "notified-act" element
             */
            public int sizeOfNotifiedActArray() {
                // Count of notified-act children.
                synchronized(monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NOTIFIEDACT$0);
                }
            }
            
            /**
             * Sets array of all "notified-act" element
             */
            public void setNotifiedActArray(
                com.solmevo.r02D.xml.xb.catalog.NotifiedAct[] notifiedActArray) {
                // Replaces the notified acts with the array's content.
                synchronized(monitor()) {
                    check_orphaned();
                    arraySetterHelper(notifiedActArray, NOTIFIEDACT$0);
                }
            }
            
            /**
             * Sets ith "notified-act" element
             */
            public void setNotifiedActArray(int i,
                com.solmevo.r02D.xml.xb.catalog.NotifiedAct notifiedAct) {
                // Overwrites notified act i; it never grows the list.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.catalog.NotifiedAct target = null;
                    target = (com.solmevo.r02D.xml.xb.catalog.NotifiedAct)get_store().find_element_user(NOTIFIEDACT$0,
                        i);
                    
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(notifiedAct);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "notified-act" element
             */
            public com.solmevo.r02D.xml.xb.catalog.NotifiedAct insertNewNotifiedAct(
                int i) {
                // Inserts an empty notified act at position i.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.catalog.NotifiedAct target = null;
                    target = (com.solmevo.r02D.xml.xb.catalog.NotifiedAct)get_store().insert_element_user(NOTIFIEDACT$0,
                        i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "notified-act" element
             */
            public com.solmevo.r02D.xml.xb.catalog.NotifiedAct addNewNotifiedAct() {
                // Appends an empty notified act.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.catalog.NotifiedAct target = null;
                    target = (com.solmevo.r02D.xml.xb.catalog.NotifiedAct)get_store().add_element_user(NOTIFIEDACT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "notified-act" element
             */
            public void removeNotifiedAct(int i) {
                // Removes notified act i; later ones shift down.
                synchronized(monitor()) {
                    check_orphaned();
                    get_store().remove_element(NOTIFIEDACT$0, i);
                }
            }
        }
        
        /**
         * An XML resources(@com/solmevo/r02d/xml/xb).
         *
         * This is a complex type.
         */
        public static class ResourcesImpl extends XmlComplexContentImpl implements com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.Resources
        {
            /**
             * Receives the schema type of the resources container.
             */
            public ResourcesImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Key of each resource child.
             */
            private static final javax.xml.namespace.QName RESOURCE$0 = new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb",
                "resource");
            
            /**
             * Gets array of all "resource" elements
             */
            public com.solmevo.r02D.xml.xb.Resource[] getResourceArray() {
                // Fresh array of all resource children; zero-length when there are none.
                synchronized(monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(RESOURCE$0, targetList);
                    com.solmevo.r02D.xml.xb.Resource[] result = new com.solmevo.r02D.xml.xb.Resource[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "resource" element
             */
            public com.solmevo.r02D.xml.xb.Resource getResourceArray(int i) {
                // Returns resource i. With two resources, i = 1 gives the second and i = 2 throws
                // IndexOutOfBoundsException.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.Resource target = null;
                    target = (com.solmevo.r02D.xml.xb.Resource)get_store().find_element_user(RESOURCE$0,
                        i);
                    
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "resource" element
             */
            public int sizeOfResourceArray() {
                // Count of resource children.
                synchronized(monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RESOURCE$0);
                }
            }
            
            /**
             * Sets array of all "resource" element
             */
            public void setResourceArray(
                com.solmevo.r02D.xml.xb.Resource[] resourceArray) {
                // Replaces all resources with the array's content.
                synchronized(monitor()) {
                    check_orphaned();
                    arraySetterHelper(resourceArray, RESOURCE$0);
                }
            }
            
            /**
             * Sets ith "resource" element
             */
            public void setResourceArray(int i,
                com.solmevo.r02D.xml.xb.Resource resource) {
                // Overwrites resource i and throws when no resource exists at that index.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.Resource target = null;
                    target = (com.solmevo.r02D.xml.xb.Resource)get_store().find_element_user(RESOURCE$0,
                        i);
                    
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(resource);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "resource" element
             */
            public com.solmevo.r02D.xml.xb.Resource insertNewResource(int i) {
                // Inserts an empty resource at position i.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.Resource target = null;
                    target = (com.solmevo.r02D.xml.xb.Resource)get_store().insert_element_user(RESOURCE$0,
                        i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "resource" element
             */
            public com.solmevo.r02D.xml.xb.Resource addNewResource() {
                // Appends an empty resource.
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.Resource target = null;
                    target = (com.solmevo.r02D.xml.xb.Resource)get_store().add_element_user(RESOURCE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "resource" element
             */
            public void removeResource(int i) {
                // Removes resource i, moving later resources down one index.
                synchronized(monitor()) {
                    check_orphaned();
                    get_store().remove_element(RESOURCE$0, i);
                }
            }
        }
        
        /**
         * An XML localization-system(@com/solmevo/r02d/xml/xb).
         *
         * This is a complex type.
         */
        public static class LocalizationSystemImpl extends XmlComplexContentImpl implements com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.LocalizationSystem
        {
            /**
             * Receives the schema type of localization-system, which has exactly the id and name
             * children below.
             */
            public LocalizationSystemImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Key of the id child inside localization-system. There is no isSet or unset for it,
             * so only a null from getId shows it is missing.
             */
            private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb",
                "id");
            /**
             * Key of the name child, handled like id with get, xget, set and xset only.
             */
            private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb",
                "name");
            
            /**
             * Gets the "id" element
             */
            public java.lang.String getId() {
                // Text of the first id, or null when absent.
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ID$0,
                        0);
                    if(target == null) {
                        return null;
                    }
                    
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" element
             */
            public XmlString xgetId() {
                // Typed access to id; null when absent.
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ID$0,
                        0);
                    return target;
                }
            }
            
            /**
             * Sets the "id" element
             */
            public void setId(java.lang.String id) {
                // Find-or-create on id, then a text write, so repeated calls keep one id.
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ID$0,
                        0);
                    if(target == null) {
                        target = (SimpleValue)get_store().add_element_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" element
             */
            public void xsetId(XmlString id) {
                // XmlString setter for id with the same creation rule.
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ID$0,
                        0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(ID$0);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Gets the "name" element
             */
            public java.lang.String getName() {
                // Text of the first name, or null when absent.
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$2,
                        0);
                    if(target == null) {
                        return null;
                    }
                    
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element
             */
            public XmlString xgetName() {
                // Typed access to name; null when absent.
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NAME$2,
                        0);
                    return target;
                }
            }
            
            /**
             * Sets the "name" element
             */
            public void setName(java.lang.String name) {
                // Find-or-create on name, then a text write.
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$2,
                        0);
                    if(target == null) {
                        target = (SimpleValue)get_store().add_element_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(XmlString name) {
                // XmlString setter for name.
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NAME$2,
                        0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(NAME$2);
                    }
                    target.set(name);
                }
            }
        }
    }
    
    /**
     * Receives the schema type of the whole procedure document; the root element lives in the
     * store like every child.
     */
    public ProcedureDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
	
    /**
     * Returns the first procedure element, or null when the document has none yet. The result is
     * the element in the tree, so its setters change this document.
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
     * Reuses the root procedure or creates it, then replaces its content with the given
     * Procedure's, which rewrites every child at once.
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
     * Appends a new empty procedure and returns it. On an empty document this is the starting
     * point for filling in children; on one that already has a procedure, getProcedure keeps
     * returning the first.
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
