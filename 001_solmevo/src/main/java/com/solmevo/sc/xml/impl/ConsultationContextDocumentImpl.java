/*
 * Maps the consultationContext XML element onto typed Java accessors backed by an XMLBeans store.
 * The outer document class holds a single root child, and the nested ConsultationContextImpl
 * exposes each child element of that root through one recipe. Each accessor locks the document
 * monitor, rejects a detached object, then finds, appends, counts or removes the child by its
 * QName in the store. Text children get String and XmlString accessors, complex children get typed
 * objects and addNew factories, and most children also get isSet and unset. Apart from the
 * constant element names, no state lives in these classes; every read and write goes straight to
 * the store.
 */
package com.solmevo.sc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.sc.xml.ActionsInfoListDocument;
import com.solmevo.sc.xml.ConsultationContextDocument;
import com.solmevo.sc.xml.DaDocumentalSeriesType;
import com.solmevo.sc.xml.OrganInfoDocument;
import com.solmevo.sc.xml.TelematicActionInstancesDocument;

import javax.xml.namespace.QName;

/**
 * Wraps a whole document whose content is the consultationContext root element. It keeps no Java
 * fields besides the element name, so its state is whatever the backing store holds at the moment
 * of each call.
 */
public class ConsultationContextDocumentImpl extends XmlComplexContentImpl implements ConsultationContextDocument {
    /**
     * The store matches children on both namespace URI and local name. If either part differs from
     * the XML that was loaded, get returns null and set appends a new element instead of updating
     * the existing one.
     */
    private static final QName CONSULTATIONCONTEXT$0 = new QName("com/solmevo/sc/xml", "consultationContext");

    /**
     * Passes the schema type straight to the superclass, which binds this object to that type; the
     * constructor itself adds no children.
     */
    public ConsultationContextDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public ConsultationContextDocument.ConsultationContext getConsultationContext() {
        // Takes the monitor object the superclass supplies for this store, not this wrapper's own
        // lock. Threads that reach the same document through different wrapper objects therefore
        // still take turns.
        synchronized (this.monitor()) {
            // Throws if this object has been cut loose from its document, for example after its
            // element was removed, instead of reading from a store that no longer backs it.
            this.check_orphaned();
            ConsultationContextDocument.ConsultationContext target = null;
            // Index 0 selects the first consultationContext child. The cast holds because the
            // store builds each child object from the schema type of its element.
            target = (ConsultationContextDocument.ConsultationContext) this.get_store().find_element_user(CONSULTATIONCONTEXT$0, 0);
            // Yields null when no root child exists yet, so callers must check for null or call
            // addNewConsultationContext first.
            return target == null ? null : target;
        }
    }

    /**
     * Puts the argument's content into the first root child, creating that child only if it is
     * missing. Repeated calls therefore overwrite one element rather than stacking copies.
     */
    public void setConsultationContext(ConsultationContextDocument.ConsultationContext consultationContext) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConsultationContextDocument.ConsultationContext target = null;
            target = (ConsultationContextDocument.ConsultationContext) this.get_store().find_element_user(CONSULTATIONCONTEXT$0, 0);
            // Skipping this check would append a new element on every call and leave earlier
            // values in place ahead of it.
            if (target == null) {
                target = (ConsultationContextDocument.ConsultationContext) this.get_store().add_element_user(CONSULTATIONCONTEXT$0);
            }

            // set copies the argument's content into the store-backed child; the argument itself
            // is not attached, so later edits to it do not reach this document.
            target.set(consultationContext);
        }
    }

    /**
     * Appends a new, empty root child even when one already exists. get and set keep addressing
     * index 0, so a second call leaves an element that those methods never reach.
     */
    public ConsultationContextDocument.ConsultationContext addNewConsultationContext() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConsultationContextDocument.ConsultationContext target = null;
            // The returned object is live in the store, so filling in its fields writes directly
            // into this document.
            target = (ConsultationContextDocument.ConsultationContext) this.get_store().add_element_user(CONSULTATIONCONTEXT$0);
            return target;
        }
    }

    /**
     * Binding for the body of consultationContext: forty child elements, each reached through the
     * store by one of the QName constants below. Each accessor resolves its element by name at
     * call time, with no caching, so changes made through other views of the same store are seen
     * right away.
     */
    public static class ConsultationContextImpl extends XmlComplexContentImpl implements ConsultationContextDocument.ConsultationContext {
        /**
         * The forty element names share one namespace. Local names are case-sensitive, so for
         * example daProcedureID and procedureId are separate elements with separate accessors.
         */
        private static final QName DADOCSERIESDEPENDSONPROVINCE$0 = new QName("com/solmevo/sc/xml", "daDocSeriesDependsOnProvince");
        private static final QName DADOCUMENTALSERIES$2 = new QName("com/solmevo/sc/xml", "daDocumentalSeries");
        private static final QName DADOCUMENTALSERIES01$4 = new QName("com/solmevo/sc/xml", "daDocumentalSeries01");
        private static final QName DADOCUMENTALSERIES20$6 = new QName("com/solmevo/sc/xml", "daDocumentalSeries20");
        private static final QName DADOCUMENTALSERIES48$8 = new QName("com/solmevo/sc/xml", "daDocumentalSeries48");
        private static final QName DADOCUMENTALSERIESFUNCTION$10 = new QName("com/solmevo/sc/xml", "daDocumentalSeriesFunction");
        private static final QName DAPROCEDUREID$12 = new QName("com/solmevo/sc/xml", "daProcedureID");
        private static final QName PROCEDUREID$14 = new QName("com/solmevo/sc/xml", "procedureId");
        private static final QName PROCEDURENAME$16 = new QName("com/solmevo/sc/xml", "procedureName");
        private static final QName PROCEDUREURL$18 = new QName("com/solmevo/sc/xml", "procedureURL");
        private static final QName PROCEDUREURLES$20 = new QName("com/solmevo/sc/xml", "procedureUrlEs");
        private static final QName PROCEDUREURLEU$22 = new QName("com/solmevo/sc/xml", "procedureUrlEu");
        private static final QName DEPARTMENTID$24 = new QName("com/solmevo/sc/xml", "departmentId");
        private static final QName DEPARTMENTNAME$26 = new QName("com/solmevo/sc/xml", "departmentName");
        private static final QName FAMILYID$28 = new QName("com/solmevo/sc/xml", "familyId");
        private static final QName FAMILYNAME$30 = new QName("com/solmevo/sc/xml", "familyName");
        private static final QName CORRECTIONTERM$32 = new QName("com/solmevo/sc/xml", "correctionTerm");
        private static final QName CORRECTIONTEXT$34 = new QName("com/solmevo/sc/xml", "correctionText");
        private static final QName CORRECTIONTERMTYPENAME$36 = new QName("com/solmevo/sc/xml", "correctionTermTypeName");
        private static final QName LEGALTERM$38 = new QName("com/solmevo/sc/xml", "legalTerm");
        private static final QName LEGALTERMTYPENAME$40 = new QName("com/solmevo/sc/xml", "legalTermTypeName");
        private static final QName RESOURCETERM$42 = new QName("com/solmevo/sc/xml", "resourceTerm");
        private static final QName RESOURCETERMTYPENAME$44 = new QName("com/solmevo/sc/xml", "resourceTermTypeName");
        private static final QName RESOURCETEXT$46 = new QName("com/solmevo/sc/xml", "resourceText");
        private static final QName ALLEGATIONTERM$48 = new QName("com/solmevo/sc/xml", "allegationTerm");
        private static final QName ALLEGATIONTERMTYPENAME$50 = new QName("com/solmevo/sc/xml", "allegationTermTypeName");
        private static final QName ALLEGATIONTEXT$52 = new QName("com/solmevo/sc/xml", "allegationText");
        private static final QName LANGUAGETYPENAME$54 = new QName("com/solmevo/sc/xml", "languageTypeName");
        private static final QName LANGUAGENAME$56 = new QName("com/solmevo/sc/xml", "languageName");
        private static final QName LANGUAGECOD$58 = new QName("com/solmevo/sc/xml", "languageCod");
        private static final QName LANGUAGETYPECOD$60 = new QName("com/solmevo/sc/xml", "languageTypeCod");
        private static final QName RESOURCEUNITID$62 = new QName("com/solmevo/sc/xml", "resourceUnitId");
        private static final QName TELEMATICSCODE$64 = new QName("com/solmevo/sc/xml", "telematicsCode");
        private static final QName TEXTNORMURLES$66 = new QName("com/solmevo/sc/xml", "textNormUrlEs");
        private static final QName TEXTNORMURLEU$68 = new QName("com/solmevo/sc/xml", "textNormUrlEu");
        private static final QName ENTITYID$70 = new QName("com/solmevo/sc/xml", "entityID");
        private static final QName ENTITYNAME$72 = new QName("com/solmevo/sc/xml", "entityName");
        private static final QName ORGANINFO$74 = new QName("com/solmevo/sc/xml", "organInfo");
        private static final QName ACTIONSINFOLIST$76 = new QName("com/solmevo/sc/xml", "actionsInfoList");
        /**
         * Unlike the other names, this local name contains hyphens, while its accessors use camel
         * case. Lookups depend on the exact string shown here.
         */
        private static final QName TELEMATICACTIONINSTANCES$78 = new QName("com/solmevo/sc/xml", "telematic-action-instances");

        /**
         * Hands the schema type to the superclass, like the outer constructor. The object starts
         * with no child elements of its own; its content lives in the store.
         */
        public ConsultationContextImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the text of the first daDocSeriesDependsOnProvince child. A missing element gives
         * null, so null means absent, not empty.
         */
        public String getDaDocSeriesDependsOnProvince() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reading through the SimpleValue view gives the text without depending on the
                // element's concrete value class.
                target = (SimpleValue) this.get_store().find_element_user(DADOCSERIESDEPENDSONPROVINCE$0, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the same first child typed as XmlString, for callers that need schema typing or
         * validation. It is null when absent, and changes made through the returned object land in
         * the document.
         */
        public XmlString xgetDaDocSeriesDependsOnProvince() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(DADOCSERIESDEPENDSONPROVINCE$0, 0);
                return target;
            }
        }

        /**
         * Writes text into the first child, appending one when none exists. This element has no
         * isSet or unset in this class, so here it can be created and changed but not removed.
         */
        public void setDaDocSeriesDependsOnProvince(String daDocSeriesDependsOnProvince) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DADOCSERIESDEPENDSONPROVINCE$0, 0);
                // Creating the element only when the lookup fails keeps the element count at one
                // across repeated set calls.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DADOCSERIESDEPENDSONPROVINCE$0);
                }

                // The Java string becomes the element's text. After
                // setDaDocSeriesDependsOnProvince("A1"), getDaDocSeriesDependsOnProvince returns
                // "A1".
                target.setStringValue(daDocSeriesDependsOnProvince);
            }
        }

        /**
         * Typed counterpart of the String setter. It copies a whole XmlString value, not just its
         * text, into the first child, appending one if needed.
         */
        public void xsetDaDocSeriesDependsOnProvince(XmlString daDocSeriesDependsOnProvince) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(DADOCSERIESDEPENDSONPROVINCE$0, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DADOCSERIESDEPENDSONPROVINCE$0);
                }

                // Copies the argument's value into the store-backed child, leaving the argument
                // unattached to this document.
                target.set(daDocSeriesDependsOnProvince);
            }
        }

        /**
         * Returns the first daDocumentalSeries child, or null. The four series elements share the
         * DaDocumentalSeriesType type but have distinct names, so each name needs its own
         * accessors and none of them sees the others' elements.
         */
        public DaDocumentalSeriesType getDaDocumentalSeries() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DaDocumentalSeriesType target = null;
                target = (DaDocumentalSeriesType) this.get_store().find_element_user(DADOCUMENTALSERIES$2, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Tests presence by counting children with this name: a count of 0 gives false, and any
         * count of 1 or more, including duplicates from addNew, gives true.
         */
        public boolean isSetDaDocumentalSeries() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counting, rather than calling find and checking for null, needs no cast and does
                // not build a typed object for the child.
                return this.get_store().count_elements(DADOCUMENTALSERIES$2) != 0;
            }
        }

        /**
         * Puts the given series value into the first daDocumentalSeries child, creating the child
         * only if missing, so the element count stays at one across repeated calls.
         */
        public void setDaDocumentalSeries(DaDocumentalSeriesType daDocumentalSeries) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DaDocumentalSeriesType target = null;
                target = (DaDocumentalSeriesType) this.get_store().find_element_user(DADOCUMENTALSERIES$2, 0);
                if (target == null) {
                    target = (DaDocumentalSeriesType) this.get_store().add_element_user(DADOCUMENTALSERIES$2);
                }

                // Copies the contents of the argument; later changes to the argument do not show
                // up here.
                target.set(daDocumentalSeries);
            }
        }

        /**
         * Always appends a new, empty series element. Call it only when isSetDaDocumentalSeries is
         * false, or get and set will keep addressing the older first element.
         */
        public DaDocumentalSeriesType addNewDaDocumentalSeries() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DaDocumentalSeriesType target = null;
                // The returned child is live: filling its fields through the
                // DaDocumentalSeriesType methods writes into this document.
                target = (DaDocumentalSeriesType) this.get_store().add_element_user(DADOCUMENTALSERIES$2);
                return target;
            }
        }

        /**
         * Removes only the first daDocumentalSeries child. If addNew created two, one call leaves
         * the second in place, and it becomes index 0.
         */
        public void unsetDaDocumentalSeries() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Index 0 matches the element that get, set and isSet work on, so after one unset
                // on a single element, isSet returns false.
                this.get_store().remove_element(DADOCUMENTALSERIES$2, 0);
            }
        }

        /**
         * Same pattern as daDocumentalSeries but keyed by the daDocumentalSeries01 name; the
         * result is null when only one of the other series elements is present.
         */
        public DaDocumentalSeriesType getDaDocumentalSeries01() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DaDocumentalSeriesType target = null;
                target = (DaDocumentalSeriesType) this.get_store().find_element_user(DADOCUMENTALSERIES01$4, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Counts only daDocumentalSeries01 children, so the presence of the other series elements
         * has no effect on the result.
         */
        public boolean isSetDaDocumentalSeries01() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(DADOCUMENTALSERIES01$4) != 0;
            }
        }

        /**
         * Finds the first daDocumentalSeries01 child or appends one, then copies the given value
         * into it; the other three series elements are untouched.
         */
        public void setDaDocumentalSeries01(DaDocumentalSeriesType daDocumentalSeries01) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DaDocumentalSeriesType target = null;
                target = (DaDocumentalSeriesType) this.get_store().find_element_user(DADOCUMENTALSERIES01$4, 0);
                if (target == null) {
                    target = (DaDocumentalSeriesType) this.get_store().add_element_user(DADOCUMENTALSERIES01$4);
                }

                target.set(daDocumentalSeries01);
            }
        }

        /**
         * Appends another daDocumentalSeries01 element on every call, whether or not one already
         * exists.
         */
        public DaDocumentalSeriesType addNewDaDocumentalSeries01() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DaDocumentalSeriesType target = null;
                target = (DaDocumentalSeriesType) this.get_store().add_element_user(DADOCUMENTALSERIES01$4);
                return target;
            }
        }

        /**
         * Removes the first daDocumentalSeries01 child only; any duplicate moves up to index 0.
         */
        public void unsetDaDocumentalSeries01() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(DADOCUMENTALSERIES01$4, 0);
            }
        }

        /**
         * Reads the first daDocumentalSeries20 child as a typed object, or null when it is absent.
         */
        public DaDocumentalSeriesType getDaDocumentalSeries20() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DaDocumentalSeriesType target = null;
                target = (DaDocumentalSeriesType) this.get_store().find_element_user(DADOCUMENTALSERIES20$6, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Presence check for daDocumentalSeries20: a count of zero gives false, and any positive
         * count gives true.
         */
        public boolean isSetDaDocumentalSeries20() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(DADOCUMENTALSERIES20$6) != 0;
            }
        }

        /**
         * Overwrites the first daDocumentalSeries20 child, appending it only if missing, so two
         * calls with values A then B leave one element holding B.
         */
        public void setDaDocumentalSeries20(DaDocumentalSeriesType daDocumentalSeries20) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DaDocumentalSeriesType target = null;
                target = (DaDocumentalSeriesType) this.get_store().find_element_user(DADOCUMENTALSERIES20$6, 0);
                if (target == null) {
                    target = (DaDocumentalSeriesType) this.get_store().add_element_user(DADOCUMENTALSERIES20$6);
                }

                target.set(daDocumentalSeries20);
            }
        }

        /**
         * Appends a new daDocumentalSeries20 element; with one already present, get still returns
         * the older one.
         */
        public DaDocumentalSeriesType addNewDaDocumentalSeries20() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DaDocumentalSeriesType target = null;
                target = (DaDocumentalSeriesType) this.get_store().add_element_user(DADOCUMENTALSERIES20$6);
                return target;
            }
        }

        /**
         * Drops the first daDocumentalSeries20 child, leaving any later one of the same name as
         * the new first.
         */
        public void unsetDaDocumentalSeries20() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(DADOCUMENTALSERIES20$6, 0);
            }
        }

        /**
         * Reads the first daDocumentalSeries48 child, or null; it is independent of the other
         * three series accessors.
         */
        public DaDocumentalSeriesType getDaDocumentalSeries48() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DaDocumentalSeriesType target = null;
                target = (DaDocumentalSeriesType) this.get_store().find_element_user(DADOCUMENTALSERIES48$8, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Presence check for daDocumentalSeries48 by element count.
         */
        public boolean isSetDaDocumentalSeries48() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(DADOCUMENTALSERIES48$8) != 0;
            }
        }

        /**
         * Copies the value into the first daDocumentalSeries48 child, appending one if needed.
         */
        public void setDaDocumentalSeries48(DaDocumentalSeriesType daDocumentalSeries48) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DaDocumentalSeriesType target = null;
                target = (DaDocumentalSeriesType) this.get_store().find_element_user(DADOCUMENTALSERIES48$8, 0);
                if (target == null) {
                    target = (DaDocumentalSeriesType) this.get_store().add_element_user(DADOCUMENTALSERIES48$8);
                }

                target.set(daDocumentalSeries48);
            }
        }

        /**
         * Adds another daDocumentalSeries48 element; pair it with isSetDaDocumentalSeries48 to
         * avoid duplicates.
         */
        public DaDocumentalSeriesType addNewDaDocumentalSeries48() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DaDocumentalSeriesType target = null;
                target = (DaDocumentalSeriesType) this.get_store().add_element_user(DADOCUMENTALSERIES48$8);
                return target;
            }
        }

        /**
         * Removes the first daDocumentalSeries48 child only.
         */
        public void unsetDaDocumentalSeries48() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(DADOCUMENTALSERIES48$8, 0);
            }
        }

        /**
         * Text of the first daDocumentalSeriesFunction child, or null if absent. Like
         * daDocSeriesDependsOnProvince, this element has no isSet or unset here.
         */
        public String getDaDocumentalSeriesFunction() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DADOCUMENTALSERIESFUNCTION$10, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of the same child, null when missing; edits made through it change the
         * document.
         */
        public XmlString xgetDaDocumentalSeriesFunction() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(DADOCUMENTALSERIESFUNCTION$10, 0);
                return target;
            }
        }

        /**
         * Sets the text, creating the element on first use; later calls replace the text in place.
         */
        public void setDaDocumentalSeriesFunction(String daDocumentalSeriesFunction) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DADOCUMENTALSERIESFUNCTION$10, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DADOCUMENTALSERIESFUNCTION$10);
                }

                target.setStringValue(daDocumentalSeriesFunction);
            }
        }

        /**
         * Copies a typed XmlString value into the first daDocumentalSeriesFunction child,
         * appending it if missing.
         */
        public void xsetDaDocumentalSeriesFunction(XmlString daDocumentalSeriesFunction) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(DADOCUMENTALSERIESFUNCTION$10, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DADOCUMENTALSERIESFUNCTION$10);
                }

                target.set(daDocumentalSeriesFunction);
            }
        }

        /**
         * Reads daProcedureID, a different element from procedureId: the local names differ in
         * prefix and case, so one accessor never sees the other's value.
         */
        public String getDaProcedureID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DAPROCEDUREID$12, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of daProcedureID; null when absent.
         */
        public XmlString xgetDaProcedureID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(DAPROCEDUREID$12, 0);
                return target;
            }
        }

        /**
         * Writes daProcedureID text, appending the element if needed. No unset exists for it in
         * this class.
         */
        public void setDaProcedureID(String daProcedureID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DAPROCEDUREID$12, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DAPROCEDUREID$12);
                }

                target.setStringValue(daProcedureID);
            }
        }

        /**
         * Typed setter for daProcedureID; it copies the XmlString value into the first matching
         * child.
         */
        public void xsetDaProcedureID(XmlString daProcedureID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(DAPROCEDUREID$12, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DAPROCEDUREID$12);
                }

                target.set(daProcedureID);
            }
        }

        /**
         * Text of the first procedureId child, or null. Unlike daProcedureID, this element can
         * also be tested and removed.
         */
        public String getProcedureId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(PROCEDUREID$14, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of procedureId, returned live from the store, or null.
         */
        public XmlString xgetProcedureId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(PROCEDUREID$14, 0);
                return target;
            }
        }

        /**
         * True when at least one procedureId child exists; after setProcedureId on an empty
         * context the count is 1, so this returns true.
         */
        public boolean isSetProcedureId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(PROCEDUREID$14) != 0;
            }
        }

        /**
         * Replaces the text of the first procedureId or creates it: setProcedureId("P1") then
         * setProcedureId("P2") leaves one element reading "P2".
         */
        public void setProcedureId(String procedureId) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(PROCEDUREID$14, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(PROCEDUREID$14);
                }

                target.setStringValue(procedureId);
            }
        }

        /**
         * Typed setter for procedureId, copying the XmlString argument into the first child.
         */
        public void xsetProcedureId(XmlString procedureId) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(PROCEDUREID$14, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(PROCEDUREID$14);
                }

                target.set(procedureId);
            }
        }

        /**
         * Removes the first procedureId. With two present, holding P1 then P2, getProcedureId
         * returns "P2" afterwards.
         */
        public void unsetProcedureId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PROCEDUREID$14, 0);
            }
        }

        /**
         * procedureName is handled as a plain XmlObject, not a string, so callers get no typed
         * fields and must inspect its content themselves, for example with a cursor.
         */
        public XmlObject getProcedureName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(PROCEDURENAME$16, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Presence check for procedureName by element count.
         */
        public boolean isSetProcedureName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(PROCEDURENAME$16) != 0;
            }
        }

        /**
         * Copies the whole content of the given XmlObject, not just its text, into the first
         * procedureName child, appending one if needed.
         */
        public void setProcedureName(XmlObject procedureName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(PROCEDURENAME$16, 0);
                if (target == null) {
                    target = (XmlObject) this.get_store().add_element_user(PROCEDURENAME$16);
                }

                target.set(procedureName);
            }
        }

        /**
         * Appends an empty procedureName element and returns it live for the caller to fill in.
         */
        public XmlObject addNewProcedureName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().add_element_user(PROCEDURENAME$16);
                return target;
            }
        }

        /**
         * Removes the first procedureName child; a duplicate, if any, becomes the one get returns.
         */
        public void unsetProcedureName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PROCEDURENAME$16, 0);
            }
        }

        /**
         * Text of procedureURL, or null. It is separate from procedureUrlEs and procedureUrlEu,
         * which have their own element names.
         */
        public String getProcedureURL() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(PROCEDUREURL$18, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of procedureURL, or null when missing.
         */
        public XmlString xgetProcedureURL() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(PROCEDUREURL$18, 0);
                return target;
            }
        }

        /**
         * Presence check for procedureURL only; the two localized URL elements are counted by
         * their own methods.
         */
        public boolean isSetProcedureURL() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(PROCEDUREURL$18) != 0;
            }
        }

        /**
         * Writes procedureURL text, adding the element only if none exists yet.
         */
        public void setProcedureURL(String procedureURL) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(PROCEDUREURL$18, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(PROCEDUREURL$18);
                }

                target.setStringValue(procedureURL);
            }
        }

        /**
         * Typed setter for procedureURL, copying an XmlString value.
         */
        public void xsetProcedureURL(XmlString procedureURL) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(PROCEDUREURL$18, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(PROCEDUREURL$18);
                }

                target.set(procedureURL);
            }
        }

        /**
         * Removes the first procedureURL child.
         */
        public void unsetProcedureURL() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PROCEDUREURL$18, 0);
            }
        }

        /**
         * Text of procedureUrlEs, or null; the name differs from procedureURL in case as well as
         * suffix.
         */
        public String getProcedureUrlEs() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(PROCEDUREURLES$20, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of procedureUrlEs, live in the document.
         */
        public XmlString xgetProcedureUrlEs() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(PROCEDUREURLES$20, 0);
                return target;
            }
        }

        /**
         * True when one or more procedureUrlEs children exist.
         */
        public boolean isSetProcedureUrlEs() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(PROCEDUREURLES$20) != 0;
            }
        }

        /**
         * Overwrites or creates the procedureUrlEs text, keeping at most the one element these
         * calls create.
         */
        public void setProcedureUrlEs(String procedureUrlEs) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(PROCEDUREURLES$20, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(PROCEDUREURLES$20);
                }

                target.setStringValue(procedureUrlEs);
            }
        }

        /**
         * Copies a typed value into procedureUrlEs.
         */
        public void xsetProcedureUrlEs(XmlString procedureUrlEs) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(PROCEDUREURLES$20, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(PROCEDUREURLES$20);
                }

                target.set(procedureUrlEs);
            }
        }

        /**
         * Removes the first procedureUrlEs child.
         */
        public void unsetProcedureUrlEs() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PROCEDUREURLES$20, 0);
            }
        }

        /**
         * Text of procedureUrlEu, or null when absent.
         */
        public String getProcedureUrlEu() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(PROCEDUREURLEU$22, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of procedureUrlEu.
         */
        public XmlString xgetProcedureUrlEu() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(PROCEDUREURLEU$22, 0);
                return target;
            }
        }

        /**
         * Presence check for procedureUrlEu by element count.
         */
        public boolean isSetProcedureUrlEu() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(PROCEDUREURLEU$22) != 0;
            }
        }

        /**
         * Writes procedureUrlEu text, appending the element on first use.
         */
        public void setProcedureUrlEu(String procedureUrlEu) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(PROCEDUREURLEU$22, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(PROCEDUREURLEU$22);
                }

                target.setStringValue(procedureUrlEu);
            }
        }

        /**
         * Typed setter for procedureUrlEu.
         */
        public void xsetProcedureUrlEu(XmlString procedureUrlEu) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(PROCEDUREURLEU$22, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(PROCEDUREURLEU$22);
                }

                target.set(procedureUrlEu);
            }
        }

        /**
         * Removes the first procedureUrlEu child.
         */
        public void unsetProcedureUrlEu() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PROCEDUREURLEU$22, 0);
            }
        }

        /**
         * Text of departmentId, or null. The paired departmentName is handled as an XmlObject, not
         * text.
         */
        public String getDepartmentId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DEPARTMENTID$24, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of departmentId.
         */
        public XmlString xgetDepartmentId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(DEPARTMENTID$24, 0);
                return target;
            }
        }

        /**
         * True when departmentId is present at least once.
         */
        public boolean isSetDepartmentId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(DEPARTMENTID$24) != 0;
            }
        }

        /**
         * Sets departmentId text, creating the element only if missing.
         */
        public void setDepartmentId(String departmentId) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DEPARTMENTID$24, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DEPARTMENTID$24);
                }

                target.setStringValue(departmentId);
            }
        }

        /**
         * Copies an XmlString value into departmentId.
         */
        public void xsetDepartmentId(XmlString departmentId) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(DEPARTMENTID$24, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DEPARTMENTID$24);
                }

                target.set(departmentId);
            }
        }

        /**
         * Removes the first departmentId child.
         */
        public void unsetDepartmentId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(DEPARTMENTID$24, 0);
            }
        }

        /**
         * Returns departmentName as an untyped XmlObject, or null; its content is not reduced to a
         * string by this class.
         */
        public XmlObject getDepartmentName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(DEPARTMENTNAME$26, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Presence check for departmentName.
         */
        public boolean isSetDepartmentName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(DEPARTMENTNAME$26) != 0;
            }
        }

        /**
         * Copies the argument's full content into the first departmentName child, adding it if
         * needed.
         */
        public void setDepartmentName(XmlObject departmentName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(DEPARTMENTNAME$26, 0);
                if (target == null) {
                    target = (XmlObject) this.get_store().add_element_user(DEPARTMENTNAME$26);
                }

                target.set(departmentName);
            }
        }

        /**
         * Appends an empty departmentName and returns it for the caller to fill in.
         */
        public XmlObject addNewDepartmentName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().add_element_user(DEPARTMENTNAME$26);
                return target;
            }
        }

        /**
         * Removes the first departmentName child.
         */
        public void unsetDepartmentName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(DEPARTMENTNAME$26, 0);
            }
        }

        /**
         * Text of familyId, or null when absent.
         */
        public String getFamilyId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(FAMILYID$28, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of familyId.
         */
        public XmlString xgetFamilyId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(FAMILYID$28, 0);
                return target;
            }
        }

        /**
         * Presence check for familyId.
         */
        public boolean isSetFamilyId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(FAMILYID$28) != 0;
            }
        }

        /**
         * Writes familyId text; the second and later calls replace the text in place.
         */
        public void setFamilyId(String familyId) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(FAMILYID$28, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(FAMILYID$28);
                }

                target.setStringValue(familyId);
            }
        }

        /**
         * Typed setter for familyId.
         */
        public void xsetFamilyId(XmlString familyId) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(FAMILYID$28, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(FAMILYID$28);
                }

                target.set(familyId);
            }
        }

        /**
         * Removes the first familyId child.
         */
        public void unsetFamilyId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(FAMILYID$28, 0);
            }
        }

        /**
         * Returns familyName as a plain XmlObject, following the same split between id as text and
         * name as XmlObject used for department.
         */
        public XmlObject getFamilyName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(FAMILYNAME$30, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Presence check for familyName.
         */
        public boolean isSetFamilyName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(FAMILYNAME$30) != 0;
            }
        }

        /**
         * Copies content into the first familyName child, appending one if missing.
         */
        public void setFamilyName(XmlObject familyName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(FAMILYNAME$30, 0);
                if (target == null) {
                    target = (XmlObject) this.get_store().add_element_user(FAMILYNAME$30);
                }

                target.set(familyName);
            }
        }

        /**
         * Appends an empty familyName element.
         */
        public XmlObject addNewFamilyName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().add_element_user(FAMILYNAME$30);
                return target;
            }
        }

        /**
         * Removes the first familyName child.
         */
        public void unsetFamilyName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(FAMILYNAME$30, 0);
            }
        }

        /**
         * Text of correctionTerm, or null. Its companions correctionText and
         * correctionTermTypeName are handled as XmlObject.
         */
        public String getCorrectionTerm() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CORRECTIONTERM$32, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of correctionTerm.
         */
        public XmlString xgetCorrectionTerm() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CORRECTIONTERM$32, 0);
                return target;
            }
        }

        /**
         * Presence check for correctionTerm.
         */
        public boolean isSetCorrectionTerm() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(CORRECTIONTERM$32) != 0;
            }
        }

        /**
         * Sets correctionTerm text, creating the element on first use.
         */
        public void setCorrectionTerm(String correctionTerm) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CORRECTIONTERM$32, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CORRECTIONTERM$32);
                }

                target.setStringValue(correctionTerm);
            }
        }

        /**
         * Typed setter for correctionTerm.
         */
        public void xsetCorrectionTerm(XmlString correctionTerm) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CORRECTIONTERM$32, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CORRECTIONTERM$32);
                }

                target.set(correctionTerm);
            }
        }

        /**
         * Removes the first correctionTerm child.
         */
        public void unsetCorrectionTerm() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(CORRECTIONTERM$32, 0);
            }
        }

        /**
         * correctionText comes back as an XmlObject, so structured content inside it is kept whole
         * rather than flattened into one string.
         */
        public XmlObject getCorrectionText() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(CORRECTIONTEXT$34, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Presence check for correctionText.
         */
        public boolean isSetCorrectionText() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(CORRECTIONTEXT$34) != 0;
            }
        }

        /**
         * Copies the full structure of the argument into the first correctionText child.
         */
        public void setCorrectionText(XmlObject correctionText) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(CORRECTIONTEXT$34, 0);
                if (target == null) {
                    target = (XmlObject) this.get_store().add_element_user(CORRECTIONTEXT$34);
                }

                target.set(correctionText);
            }
        }

        /**
         * Appends an empty correctionText and returns it live.
         */
        public XmlObject addNewCorrectionText() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().add_element_user(CORRECTIONTEXT$34);
                return target;
            }
        }

        /**
         * Removes the first correctionText child.
         */
        public void unsetCorrectionText() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(CORRECTIONTEXT$34, 0);
            }
        }

        /**
         * Returns correctionTermTypeName as an XmlObject, or null.
         */
        public XmlObject getCorrectionTermTypeName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(CORRECTIONTERMTYPENAME$36, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Presence check for correctionTermTypeName.
         */
        public boolean isSetCorrectionTermTypeName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(CORRECTIONTERMTYPENAME$36) != 0;
            }
        }

        /**
         * Copies content into correctionTermTypeName, creating it if missing.
         */
        public void setCorrectionTermTypeName(XmlObject correctionTermTypeName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(CORRECTIONTERMTYPENAME$36, 0);
                if (target == null) {
                    target = (XmlObject) this.get_store().add_element_user(CORRECTIONTERMTYPENAME$36);
                }

                target.set(correctionTermTypeName);
            }
        }

        /**
         * Appends an empty correctionTermTypeName element.
         */
        public XmlObject addNewCorrectionTermTypeName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().add_element_user(CORRECTIONTERMTYPENAME$36);
                return target;
            }
        }

        /**
         * Removes the first correctionTermTypeName child.
         */
        public void unsetCorrectionTermTypeName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(CORRECTIONTERMTYPENAME$36, 0);
            }
        }

        /**
         * Text of legalTerm, or null when absent.
         */
        public String getLegalTerm() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(LEGALTERM$38, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of legalTerm.
         */
        public XmlString xgetLegalTerm() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(LEGALTERM$38, 0);
                return target;
            }
        }

        /**
         * Presence check for legalTerm.
         */
        public boolean isSetLegalTerm() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(LEGALTERM$38) != 0;
            }
        }

        /**
         * Writes legalTerm text, appending the element only when none exists.
         */
        public void setLegalTerm(String legalTerm) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(LEGALTERM$38, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(LEGALTERM$38);
                }

                target.setStringValue(legalTerm);
            }
        }

        /**
         * Typed setter for legalTerm.
         */
        public void xsetLegalTerm(XmlString legalTerm) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(LEGALTERM$38, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(LEGALTERM$38);
                }

                target.set(legalTerm);
            }
        }

        /**
         * Removes the first legalTerm child.
         */
        public void unsetLegalTerm() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(LEGALTERM$38, 0);
            }
        }

        /**
         * Returns legalTermTypeName as an XmlObject, or null.
         */
        public XmlObject getLegalTermTypeName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(LEGALTERMTYPENAME$40, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Presence check for legalTermTypeName.
         */
        public boolean isSetLegalTermTypeName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(LEGALTERMTYPENAME$40) != 0;
            }
        }

        /**
         * Copies content into the first legalTermTypeName child.
         */
        public void setLegalTermTypeName(XmlObject legalTermTypeName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(LEGALTERMTYPENAME$40, 0);
                if (target == null) {
                    target = (XmlObject) this.get_store().add_element_user(LEGALTERMTYPENAME$40);
                }

                target.set(legalTermTypeName);
            }
        }

        /**
         * Appends an empty legalTermTypeName element.
         */
        public XmlObject addNewLegalTermTypeName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().add_element_user(LEGALTERMTYPENAME$40);
                return target;
            }
        }

        /**
         * Removes the first legalTermTypeName child.
         */
        public void unsetLegalTermTypeName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(LEGALTERMTYPENAME$40, 0);
            }
        }

        /**
         * Text of resourceTerm, or null.
         */
        public String getResourceTerm() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RESOURCETERM$42, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of resourceTerm.
         */
        public XmlString xgetResourceTerm() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(RESOURCETERM$42, 0);
                return target;
            }
        }

        /**
         * Presence check for resourceTerm.
         */
        public boolean isSetResourceTerm() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(RESOURCETERM$42) != 0;
            }
        }

        /**
         * Sets resourceTerm text, adding the element on first use.
         */
        public void setResourceTerm(String resourceTerm) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RESOURCETERM$42, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(RESOURCETERM$42);
                }

                target.setStringValue(resourceTerm);
            }
        }

        /**
         * Typed setter for resourceTerm.
         */
        public void xsetResourceTerm(XmlString resourceTerm) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(RESOURCETERM$42, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(RESOURCETERM$42);
                }

                target.set(resourceTerm);
            }
        }

        /**
         * Removes the first resourceTerm child.
         */
        public void unsetResourceTerm() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(RESOURCETERM$42, 0);
            }
        }

        /**
         * Returns resourceTermTypeName as an XmlObject, or null.
         */
        public XmlObject getResourceTermTypeName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(RESOURCETERMTYPENAME$44, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Presence check for resourceTermTypeName.
         */
        public boolean isSetResourceTermTypeName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(RESOURCETERMTYPENAME$44) != 0;
            }
        }

        /**
         * Copies content into resourceTermTypeName, appending it if needed.
         */
        public void setResourceTermTypeName(XmlObject resourceTermTypeName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(RESOURCETERMTYPENAME$44, 0);
                if (target == null) {
                    target = (XmlObject) this.get_store().add_element_user(RESOURCETERMTYPENAME$44);
                }

                target.set(resourceTermTypeName);
            }
        }

        /**
         * Appends an empty resourceTermTypeName element.
         */
        public XmlObject addNewResourceTermTypeName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().add_element_user(RESOURCETERMTYPENAME$44);
                return target;
            }
        }

        /**
         * Removes the first resourceTermTypeName child.
         */
        public void unsetResourceTermTypeName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(RESOURCETERMTYPENAME$44, 0);
            }
        }

        /**
         * Unlike correctionText and allegationText, resourceText is read as a plain string, so
         * only its text value comes back, or null when absent.
         */
        public String getResourceText() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RESOURCETEXT$46, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of resourceText.
         */
        public XmlString xgetResourceText() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(RESOURCETEXT$46, 0);
                return target;
            }
        }

        /**
         * Presence check for resourceText.
         */
        public boolean isSetResourceText() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(RESOURCETEXT$46) != 0;
            }
        }

        /**
         * Writes resourceText as text, creating the element only if missing.
         */
        public void setResourceText(String resourceText) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RESOURCETEXT$46, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(RESOURCETEXT$46);
                }

                target.setStringValue(resourceText);
            }
        }

        /**
         * Typed setter for resourceText.
         */
        public void xsetResourceText(XmlString resourceText) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(RESOURCETEXT$46, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(RESOURCETEXT$46);
                }

                target.set(resourceText);
            }
        }

        /**
         * Removes the first resourceText child.
         */
        public void unsetResourceText() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(RESOURCETEXT$46, 0);
            }
        }

        public String getAllegationTerm() {
            synchronized (this.monitor()) {
                // Text of allegationTerm, or null.
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(ALLEGATIONTERM$48, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of allegationTerm.
         */
        public XmlString xgetAllegationTerm() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ALLEGATIONTERM$48, 0);
                return target;
            }
        }

        /**
         * Presence check for allegationTerm.
         */
        public boolean isSetAllegationTerm() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ALLEGATIONTERM$48) != 0;
            }
        }

        /**
         * Sets allegationTerm text, appending the element when absent.
         */
        public void setAllegationTerm(String allegationTerm) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(ALLEGATIONTERM$48, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(ALLEGATIONTERM$48);
                }

                target.setStringValue(allegationTerm);
            }
        }

        /**
         * Typed setter for allegationTerm.
         */
        public void xsetAllegationTerm(XmlString allegationTerm) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ALLEGATIONTERM$48, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(ALLEGATIONTERM$48);
                }

                target.set(allegationTerm);
            }
        }

        /**
         * Removes the first allegationTerm child.
         */
        public void unsetAllegationTerm() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ALLEGATIONTERM$48, 0);
            }
        }

        /**
         * Returns allegationTermTypeName as an XmlObject, or null.
         */
        public XmlObject getAllegationTermTypeName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(ALLEGATIONTERMTYPENAME$50, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Presence check for allegationTermTypeName.
         */
        public boolean isSetAllegationTermTypeName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ALLEGATIONTERMTYPENAME$50) != 0;
            }
        }

        /**
         * Copies content into allegationTermTypeName.
         */
        public void setAllegationTermTypeName(XmlObject allegationTermTypeName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(ALLEGATIONTERMTYPENAME$50, 0);
                if (target == null) {
                    target = (XmlObject) this.get_store().add_element_user(ALLEGATIONTERMTYPENAME$50);
                }

                target.set(allegationTermTypeName);
            }
        }

        /**
         * Appends an empty allegationTermTypeName element.
         */
        public XmlObject addNewAllegationTermTypeName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().add_element_user(ALLEGATIONTERMTYPENAME$50);
                return target;
            }
        }

        /**
         * Removes the first allegationTermTypeName child.
         */
        public void unsetAllegationTermTypeName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ALLEGATIONTERMTYPENAME$50, 0);
            }
        }

        /**
         * allegationText is an XmlObject, like correctionText, so its content is handled as
         * structure rather than a string.
         */
        public XmlObject getAllegationText() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(ALLEGATIONTEXT$52, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Presence check for allegationText.
         */
        public boolean isSetAllegationText() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ALLEGATIONTEXT$52) != 0;
            }
        }

        /**
         * Copies the whole argument into the first allegationText child, creating it if missing.
         */
        public void setAllegationText(XmlObject allegationText) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(ALLEGATIONTEXT$52, 0);
                if (target == null) {
                    target = (XmlObject) this.get_store().add_element_user(ALLEGATIONTEXT$52);
                }

                target.set(allegationText);
            }
        }

        /**
         * Appends an empty allegationText element.
         */
        public XmlObject addNewAllegationText() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().add_element_user(ALLEGATIONTEXT$52);
                return target;
            }
        }

        /**
         * Removes the first allegationText child.
         */
        public void unsetAllegationText() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ALLEGATIONTEXT$52, 0);
            }
        }

        /**
         * Returns languageTypeName as an XmlObject; the other three language elements are read as
         * text.
         */
        public XmlObject getLanguageTypeName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(LANGUAGETYPENAME$54, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Presence check for languageTypeName.
         */
        public boolean isSetLanguageTypeName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(LANGUAGETYPENAME$54) != 0;
            }
        }

        /**
         * Copies content into languageTypeName, appending it if needed.
         */
        public void setLanguageTypeName(XmlObject languageTypeName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(LANGUAGETYPENAME$54, 0);
                if (target == null) {
                    target = (XmlObject) this.get_store().add_element_user(LANGUAGETYPENAME$54);
                }

                target.set(languageTypeName);
            }
        }

        /**
         * Appends an empty languageTypeName element.
         */
        public XmlObject addNewLanguageTypeName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().add_element_user(LANGUAGETYPENAME$54);
                return target;
            }
        }

        /**
         * Removes the first languageTypeName child.
         */
        public void unsetLanguageTypeName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(LANGUAGETYPENAME$54, 0);
            }
        }

        /**
         * Text of languageName, or null.
         */
        public String getLanguageName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(LANGUAGENAME$56, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of languageName.
         */
        public XmlString xgetLanguageName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(LANGUAGENAME$56, 0);
                return target;
            }
        }

        /**
         * Presence check for languageName.
         */
        public boolean isSetLanguageName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(LANGUAGENAME$56) != 0;
            }
        }

        /**
         * Sets languageName text, creating the element on first use.
         */
        public void setLanguageName(String languageName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(LANGUAGENAME$56, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(LANGUAGENAME$56);
                }

                target.setStringValue(languageName);
            }
        }

        /**
         * Typed setter for languageName.
         */
        public void xsetLanguageName(XmlString languageName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(LANGUAGENAME$56, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(LANGUAGENAME$56);
                }

                target.set(languageName);
            }
        }

        /**
         * Removes the first languageName child.
         */
        public void unsetLanguageName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(LANGUAGENAME$56, 0);
            }
        }

        /**
         * Text of languageCod, or null; it is a different element from languageTypeCod.
         */
        public String getLanguageCod() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(LANGUAGECOD$58, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of languageCod.
         */
        public XmlString xgetLanguageCod() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(LANGUAGECOD$58, 0);
                return target;
            }
        }

        /**
         * Presence check for languageCod.
         */
        public boolean isSetLanguageCod() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(LANGUAGECOD$58) != 0;
            }
        }

        /**
         * Writes languageCod text, appending the element only if none exists.
         */
        public void setLanguageCod(String languageCod) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(LANGUAGECOD$58, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(LANGUAGECOD$58);
                }

                target.setStringValue(languageCod);
            }
        }

        /**
         * Typed setter for languageCod.
         */
        public void xsetLanguageCod(XmlString languageCod) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(LANGUAGECOD$58, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(LANGUAGECOD$58);
                }

                target.set(languageCod);
            }
        }

        /**
         * Removes the first languageCod child.
         */
        public void unsetLanguageCod() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(LANGUAGECOD$58, 0);
            }
        }

        /**
         * Text of languageTypeCod, or null.
         */
        public String getLanguageTypeCod() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(LANGUAGETYPECOD$60, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of languageTypeCod.
         */
        public XmlString xgetLanguageTypeCod() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(LANGUAGETYPECOD$60, 0);
                return target;
            }
        }

        /**
         * Presence check for languageTypeCod.
         */
        public boolean isSetLanguageTypeCod() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(LANGUAGETYPECOD$60) != 0;
            }
        }

        /**
         * Sets languageTypeCod text, creating the element if missing.
         */
        public void setLanguageTypeCod(String languageTypeCod) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(LANGUAGETYPECOD$60, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(LANGUAGETYPECOD$60);
                }

                target.setStringValue(languageTypeCod);
            }
        }

        /**
         * Typed setter for languageTypeCod.
         */
        public void xsetLanguageTypeCod(XmlString languageTypeCod) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(LANGUAGETYPECOD$60, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(LANGUAGETYPECOD$60);
                }

                target.set(languageTypeCod);
            }
        }

        /**
         * Removes the first languageTypeCod child.
         */
        public void unsetLanguageTypeCod() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(LANGUAGETYPECOD$60, 0);
            }
        }

        /**
         * Text of resourceUnitId, or null.
         */
        public String getResourceUnitId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RESOURCEUNITID$62, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of resourceUnitId.
         */
        public XmlString xgetResourceUnitId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(RESOURCEUNITID$62, 0);
                return target;
            }
        }

        /**
         * Presence check for resourceUnitId.
         */
        public boolean isSetResourceUnitId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(RESOURCEUNITID$62) != 0;
            }
        }

        /**
         * Writes resourceUnitId text, appending the element when absent.
         */
        public void setResourceUnitId(String resourceUnitId) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RESOURCEUNITID$62, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(RESOURCEUNITID$62);
                }

                target.setStringValue(resourceUnitId);
            }
        }

        /**
         * Typed setter for resourceUnitId.
         */
        public void xsetResourceUnitId(XmlString resourceUnitId) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(RESOURCEUNITID$62, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(RESOURCEUNITID$62);
                }

                target.set(resourceUnitId);
            }
        }

        /**
         * Removes the first resourceUnitId child.
         */
        public void unsetResourceUnitId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(RESOURCEUNITID$62, 0);
            }
        }

        /**
         * Text of telematicsCode, or null; it is unrelated to the telematic-action-instances
         * element at the end of this type.
         */
        public String getTelematicsCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TELEMATICSCODE$64, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of telematicsCode.
         */
        public XmlString xgetTelematicsCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TELEMATICSCODE$64, 0);
                return target;
            }
        }

        /**
         * Presence check for telematicsCode.
         */
        public boolean isSetTelematicsCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(TELEMATICSCODE$64) != 0;
            }
        }

        /**
         * Sets telematicsCode text, creating the element on first use.
         */
        public void setTelematicsCode(String telematicsCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TELEMATICSCODE$64, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TELEMATICSCODE$64);
                }

                target.setStringValue(telematicsCode);
            }
        }

        /**
         * Typed setter for telematicsCode.
         */
        public void xsetTelematicsCode(XmlString telematicsCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TELEMATICSCODE$64, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TELEMATICSCODE$64);
                }

                target.set(telematicsCode);
            }
        }

        /**
         * Removes the first telematicsCode child.
         */
        public void unsetTelematicsCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(TELEMATICSCODE$64, 0);
            }
        }

        /**
         * Text of textNormUrlEs, or null.
         */
        public String getTextNormUrlEs() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TEXTNORMURLES$66, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of textNormUrlEs.
         */
        public XmlString xgetTextNormUrlEs() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TEXTNORMURLES$66, 0);
                return target;
            }
        }

        /**
         * Presence check for textNormUrlEs.
         */
        public boolean isSetTextNormUrlEs() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(TEXTNORMURLES$66) != 0;
            }
        }

        /**
         * Writes textNormUrlEs text, appending the element if missing.
         */
        public void setTextNormUrlEs(String textNormUrlEs) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TEXTNORMURLES$66, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TEXTNORMURLES$66);
                }

                target.setStringValue(textNormUrlEs);
            }
        }

        /**
         * Typed setter for textNormUrlEs.
         */
        public void xsetTextNormUrlEs(XmlString textNormUrlEs) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TEXTNORMURLES$66, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TEXTNORMURLES$66);
                }

                target.set(textNormUrlEs);
            }
        }

        /**
         * Removes the first textNormUrlEs child.
         */
        public void unsetTextNormUrlEs() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(TEXTNORMURLES$66, 0);
            }
        }

        /**
         * Text of textNormUrlEu, or null.
         */
        public String getTextNormUrlEu() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TEXTNORMURLEU$68, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of textNormUrlEu.
         */
        public XmlString xgetTextNormUrlEu() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TEXTNORMURLEU$68, 0);
                return target;
            }
        }

        /**
         * Presence check for textNormUrlEu.
         */
        public boolean isSetTextNormUrlEu() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(TEXTNORMURLEU$68) != 0;
            }
        }

        /**
         * Sets textNormUrlEu text, creating the element if needed.
         */
        public void setTextNormUrlEu(String textNormUrlEu) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TEXTNORMURLEU$68, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TEXTNORMURLEU$68);
                }

                target.setStringValue(textNormUrlEu);
            }
        }

        /**
         * Typed setter for textNormUrlEu.
         */
        public void xsetTextNormUrlEu(XmlString textNormUrlEu) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TEXTNORMURLEU$68, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TEXTNORMURLEU$68);
                }

                target.set(textNormUrlEu);
            }
        }

        /**
         * Removes the first textNormUrlEu child.
         */
        public void unsetTextNormUrlEu() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(TEXTNORMURLEU$68, 0);
            }
        }

        /**
         * Text of entityID, or null; note the capital ID in the element name, unlike procedureId.
         */
        public String getEntityID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(ENTITYID$70, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * XmlString view of entityID.
         */
        public XmlString xgetEntityID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ENTITYID$70, 0);
                return target;
            }
        }

        /**
         * Presence check for entityID.
         */
        public boolean isSetEntityID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ENTITYID$70) != 0;
            }
        }

        /**
         * Writes entityID text, appending the element when absent.
         */
        public void setEntityID(String entityID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(ENTITYID$70, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(ENTITYID$70);
                }

                target.setStringValue(entityID);
            }
        }

        /**
         * Typed setter for entityID.
         */
        public void xsetEntityID(XmlString entityID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ENTITYID$70, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(ENTITYID$70);
                }

                target.set(entityID);
            }
        }

        /**
         * Removes the first entityID child.
         */
        public void unsetEntityID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ENTITYID$70, 0);
            }
        }

        /**
         * Returns entityName as an XmlObject, or null, matching the id-as-text, name-as-XmlObject
         * split used for department and family.
         */
        public XmlObject getEntityName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(ENTITYNAME$72, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Presence check for entityName.
         */
        public boolean isSetEntityName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ENTITYNAME$72) != 0;
            }
        }

        /**
         * Copies content into entityName, creating it if missing.
         */
        public void setEntityName(XmlObject entityName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(ENTITYNAME$72, 0);
                if (target == null) {
                    target = (XmlObject) this.get_store().add_element_user(ENTITYNAME$72);
                }

                target.set(entityName);
            }
        }

        /**
         * Appends an empty entityName element.
         */
        public XmlObject addNewEntityName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().add_element_user(ENTITYNAME$72);
                return target;
            }
        }

        /**
         * Removes the first entityName child.
         */
        public void unsetEntityName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ENTITYNAME$72, 0);
            }
        }

        /**
         * Returns the first organInfo child typed through OrganInfoDocument's inner type, or null
         * when absent.
         */
        public OrganInfoDocument.OrganInfo getOrganInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OrganInfoDocument.OrganInfo target = null;
                target = (OrganInfoDocument.OrganInfo) this.get_store().find_element_user(ORGANINFO$74, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Presence check for organInfo by element count.
         */
        public boolean isSetOrganInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ORGANINFO$74) != 0;
            }
        }

        /**
         * Copies the given organ info into the first organInfo child, appending one only if
         * missing.
         */
        public void setOrganInfo(OrganInfoDocument.OrganInfo organInfo) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OrganInfoDocument.OrganInfo target = null;
                target = (OrganInfoDocument.OrganInfo) this.get_store().find_element_user(ORGANINFO$74, 0);
                if (target == null) {
                    target = (OrganInfoDocument.OrganInfo) this.get_store().add_element_user(ORGANINFO$74);
                }

                target.set(organInfo);
            }
        }

        /**
         * Appends an empty organInfo and returns it live, so its fields can be filled in through
         * the returned object.
         */
        public OrganInfoDocument.OrganInfo addNewOrganInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OrganInfoDocument.OrganInfo target = null;
                target = (OrganInfoDocument.OrganInfo) this.get_store().add_element_user(ORGANINFO$74);
                return target;
            }
        }

        /**
         * Removes the first organInfo child.
         */
        public void unsetOrganInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ORGANINFO$74, 0);
            }
        }

        /**
         * Returns the first actionsInfoList child, or null. Its entries are managed through the
         * returned object, not through this class.
         */
        public ActionsInfoListDocument.ActionsInfoList getActionsInfoList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ActionsInfoListDocument.ActionsInfoList target = null;
                target = (ActionsInfoListDocument.ActionsInfoList) this.get_store().find_element_user(ACTIONSINFOLIST$76, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Presence check for actionsInfoList.
         */
        public boolean isSetActionsInfoList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ACTIONSINFOLIST$76) != 0;
            }
        }

        /**
         * Copies a whole actions list into the first actionsInfoList child, replacing what it
         * held.
         */
        public void setActionsInfoList(ActionsInfoListDocument.ActionsInfoList actionsInfoList) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ActionsInfoListDocument.ActionsInfoList target = null;
                target = (ActionsInfoListDocument.ActionsInfoList) this.get_store().find_element_user(ACTIONSINFOLIST$76, 0);
                if (target == null) {
                    target = (ActionsInfoListDocument.ActionsInfoList) this.get_store().add_element_user(ACTIONSINFOLIST$76);
                }

                target.set(actionsInfoList);
            }
        }

        /**
         * Appends an empty actionsInfoList; with one already present, get keeps returning the
         * older list.
         */
        public ActionsInfoListDocument.ActionsInfoList addNewActionsInfoList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ActionsInfoListDocument.ActionsInfoList target = null;
                target = (ActionsInfoListDocument.ActionsInfoList) this.get_store().add_element_user(ACTIONSINFOLIST$76);
                return target;
            }
        }

        /**
         * Removes the first actionsInfoList child together with its content.
         */
        public void unsetActionsInfoList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ACTIONSINFOLIST$76, 0);
            }
        }

        /**
         * Returns the first telematic-action-instances child, or null; the lookup uses the
         * hyphenated element name.
         */
        public TelematicActionInstancesDocument.TelematicActionInstances getTelematicActionInstances() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TelematicActionInstancesDocument.TelematicActionInstances target = null;
                target = (TelematicActionInstancesDocument.TelematicActionInstances) this.get_store()
                        .find_element_user(TELEMATICACTIONINSTANCES$78, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Presence check for telematic-action-instances.
         */
        public boolean isSetTelematicActionInstances() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(TELEMATICACTIONINSTANCES$78) != 0;
            }
        }

        /**
         * Copies the given instances object into the first matching child, appending one if none
         * exists.
         */
        public void setTelematicActionInstances(
                TelematicActionInstancesDocument.TelematicActionInstances telematicActionInstances) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TelematicActionInstancesDocument.TelematicActionInstances target = null;
                target = (TelematicActionInstancesDocument.TelematicActionInstances) this.get_store()
                        .find_element_user(TELEMATICACTIONINSTANCES$78, 0);
                if (target == null) {
                    target = (TelematicActionInstancesDocument.TelematicActionInstances) this.get_store()
                            .add_element_user(TELEMATICACTIONINSTANCES$78);
                }

                target.set(telematicActionInstances);
            }
        }

        /**
         * Appends an empty telematic-action-instances element and returns it live.
         */
        public TelematicActionInstancesDocument.TelematicActionInstances addNewTelematicActionInstances() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TelematicActionInstancesDocument.TelematicActionInstances target = null;
                target = (TelematicActionInstancesDocument.TelematicActionInstances) this.get_store()
                        .add_element_user(TELEMATICACTIONINSTANCES$78);
                return target;
            }
        }

        /**
         * Removes the first telematic-action-instances child; any later duplicate becomes the one
         * the getter returns.
         */
        public void unsetTelematicActionInstances() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(TELEMATICACTIONINSTANCES$78, 0);
            }
        }
    }
}
