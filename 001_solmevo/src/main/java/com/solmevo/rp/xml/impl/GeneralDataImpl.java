/*
 * Maps one complex XML element type onto typed Java accessors that read and write child elements
 * in the XmlBeans store behind this object; no field values are kept in the object itself. Each
 * child element is found by a constant QName in the namespace com/solmevo/rp/xml. Every accessor
 * takes the lock from monitor(), calls check_orphaned() so that it fails once the object is cut
 * off from a live document, and then works on the first child with that name. Text children have
 * String get/set and XmlString xget/xset pairs, and three children typed as XmlObject have get,
 * set and addNew instead. No call order is needed, because each setter creates its element when it
 * is missing.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.GeneralData;

import javax.xml.namespace.QName;

/**
 * An XML GeneralData(@com/solmevo/rp/xml).
 *
 * This is a complex type.
 */
public class GeneralDataImpl extends XmlComplexContentImpl implements GeneralData {
    /**
     * Element names are matched by exact namespace and local part. The local parts below must keep
     * their mixed spellings (camel case, underscores, a leading capital, all capitals) exactly as
     * they appear in documents, or the getters return null for existing data.
     */
    private static final QName PROCEDUREID = new QName("com/solmevo/rp/xml", "procedureId");
    /**
     * procedure_name uses an underscore while procedureId above is camel case; the store compares
     * each QName as written, so the two styles are not interchangeable.
     */
    private static final QName PROCEDURENAME = new QName("com/solmevo/rp/xml", "procedure_name");
    private static final QName MANAGINGUNITID = new QName("com/solmevo/rp/xml", "managing_unit_id");
    private static final QName MANAGINGUNITNAME = new QName("com/solmevo/rp/xml", "managing_unit_name");
    private static final QName ENTITY = new QName("com/solmevo/rp/xml", "entity");
    private static final QName PROCEEDINGFAMILY = new QName("com/solmevo/rp/xml", "proceedingFamily");
    private static final QName INITIATIONTYPE = new QName("com/solmevo/rp/xml", "initiationType");
    private static final QName INITIATEBYID = new QName("com/solmevo/rp/xml", "initiate_by_id");
    private static final QName INITIATEBYDESC = new QName("com/solmevo/rp/xml", "initiate_by_desc");
    /**
     * StartDateAI starts with a capital letter, unlike its neighbours. Its value is handled as a
     * plain string, so this class does no date parsing or checking.
     */
    private static final QName STARTDATEAI = new QName("com/solmevo/rp/xml", "StartDateAI");
    private static final QName DEPARTMENTID = new QName("com/solmevo/rp/xml", "departmentId");
    private static final QName PROCEDUREINBOXID = new QName("com/solmevo/rp/xml", "procedureInboxId");
    private static final QName PROCEDUREINBOXNAME = new QName("com/solmevo/rp/xml", "procedureInboxName");
    private static final QName SENDERID = new QName("com/solmevo/rp/xml", "senderId");
    private static final QName SENDERNAME = new QName("com/solmevo/rp/xml", "senderName");
    /**
     * MAILBOX is all upper case as an element name, which is why its accessors are named
     * getMAILBOX, setMAILBOX and so on.
     */
    private static final QName MAILBOX = new QName("com/solmevo/rp/xml", "MAILBOX");
    private static final QName MANAGERCALENDARTYPE = new QName("com/solmevo/rp/xml", "managerCalendarType");
    private static final QName RESOLUTIONCALENDARTYPE = new QName("com/solmevo/rp/xml", "resolutionCalendarType");
    /**
     * daDocumentalSeries is read and written like the other string children, but this class gives
     * it no isSet or unset method.
     */
    private static final QName DADOCUMENTALSERIES = new QName("com/solmevo/rp/xml", "daDocumentalSeries");
    
    /**
     * Hands the schema type to XmlComplexContentImpl; the casts in the accessors below depend on
     * the child objects the store builds for that type.
     */
    public GeneralDataImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reads only the first procedureId child, so a second one is never returned here. The result
     * is null when no such child exists, and otherwise the element's text from getStringValue().
     */
    public String getProcedureId() {
        // Every accessor in this class locks the same monitor() object, so this read cannot
        // interleave with a set or unset on this object made by another thread through these
        // methods.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for instance after
            // its element was removed from its parent. A stale reference therefore fails instead
            // of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child in document order. The cast to SimpleValue
            // relies on the schema giving this element simple content.
            target = (SimpleValue) get_store().find_element_user(PROCEDUREID, 0);
            // An absent element is reported as null rather than as an error, so callers must check
            // for null before using the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store's own XmlString for the element, not a snapshot, so calling set on the
     * result changes this document. Unlike getProcedureId it exposes the typed value, and it is
     * null when the element is absent.
     */
    public XmlString xgetProcedureId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROCEDUREID, 0);
            return target;
        }
    }
    
    /**
     * Counts every procedureId child, not just the first. Example: with two such children,
     * unsetProcedureId removes only index 0, the count drops from 2 to 1, and this still returns
     * true.
     */
    public boolean isSetProcedureId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCEDUREID) != 0;
        }
    }
    
    /**
     * Replaces the text of the first procedureId child, or creates that child when there is none,
     * so repeated calls never add duplicates. Calling it twice on an empty object leaves
     * count_elements at 1.
     */
    public void setProcedureId(String procedureId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCEDUREID, 0);
            if (target == null) {
                // Reached only when the lookup found nothing. The new element is then filled by
                // the same setStringValue call used for an existing one.
                target = (SimpleValue) get_store().add_element_user(PROCEDUREID);
            }
            // Writes straight into the store, so the new text is visible at once to
            // getProcedureId, xgetProcedureId and the serialized document; nothing is cached in
            // this object.
            target.setStringValue(procedureId);
        }
    }
    
    /**
     * Typed counterpart of setProcedureId. The argument's value is set into the store's element
     * with set(), so the argument object itself is not attached to this document.
     */
    public void xsetProcedureId(XmlString procedureId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROCEDUREID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROCEDUREID);
            }
            target.set(procedureId);
        }
    }
    
    /**
     * Removes only the first procedureId child. Afterwards getProcedureId reads the next such
     * child if the document held a duplicate, and returns null otherwise.
     */
    public void unsetProcedureId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCEDUREID, 0);
        }
    }
    
    /**
     * procedure_name is handled as a generic XmlObject, so there is no String accessor. Callers
     * read the content from the returned element, which is the store's live child, or get null
     * when it is absent.
     */
    public XmlObject getProcedureName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(PROCEDURENAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts procedure_name children whatever their content, so an element just added by
     * addNewProcedureName and still empty already makes this true.
     */
    public boolean isSetProcedureName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCEDURENAME) != 0;
        }
    }
    
    /**
     * Overwrites the first procedure_name child with the given object's content through
     * XmlObject.set, creating that child first if needed; the passed object is not inserted into
     * this document.
     */
    public void setProcedureName(XmlObject procedureName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(PROCEDURENAME, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(PROCEDURENAME);
            }
            target.set(procedureName);
        }
    }
    
    /**
     * Unlike setProcedureName, this always appends a new procedure_name child, even when one
     * exists. Example: on an object that already holds one, a call raises the count to 2, yet
     * getProcedureName still returns the first child, not the one returned here.
     */
    public XmlObject addNewProcedureName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(PROCEDURENAME);
            return target;
        }
    }
    
    /**
     * Removes the first procedure_name child. An object obtained earlier for that child is then
     * disconnected, and its own accessors fail at check_orphaned().
     */
    public void unsetProcedureName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCEDURENAME, 0);
        }
    }
    
    /**
     * Both this getter and isSetManagingUnitId look up the same QName, so a null result here
     * matches isSetManagingUnitId() returning false, apart from the getter stopping at index 0.
     */
    public String getManagingUnitId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the typed value where plain text is not enough, for example to pass it to
     * xsetManagingUnitId on another GeneralData. The result is null when the element is absent.
     */
    public XmlString xgetManagingUnitId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MANAGINGUNITID, 0);
            return target;
        }
    }
    
    public boolean isSetManagingUnitId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGINGUNITID) != 0;
        }
    }
    
    /**
     * Lookup and creation run under one lock, so two threads setting this field at once cannot
     * both see it absent and each create a managing_unit_id child.
     */
    public void setManagingUnitId(String managingUnitId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MANAGINGUNITID);
            }
            target.setStringValue(managingUnitId);
        }
    }
    
    /**
     * Passing another instance's xgetManagingUnitId() result moves the value across documents
     * without linking them, because only the target element in this store is changed.
     */
    public void xsetManagingUnitId(XmlString managingUnitId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MANAGINGUNITID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MANAGINGUNITID);
            }
            target.set(managingUnitId);
        }
    }
    
    /**
     * check_orphaned() runs before remove_element, so a disconnected instance throws instead of
     * editing a tree that no document refers to.
     */
    public void unsetManagingUnitId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGINGUNITID, 0);
        }
    }
    
    /**
     * managing_unit_name comes back as an XmlObject and no text is pulled from it here; a caller
     * that needs a string must read it from the returned element.
     */
    public XmlObject getManagingUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(MANAGINGUNITNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetManagingUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGINGUNITNAME) != 0;
        }
    }
    
    /**
     * Writes into the existing first child when one is present, so content that was built earlier
     * on that same child through addNewManagingUnitName is replaced, not merged.
     */
    public void setManagingUnitName(XmlObject managingUnitName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(MANAGINGUNITNAME, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(MANAGINGUNITNAME);
            }
            target.set(managingUnitName);
        }
    }
    
    /**
     * The returned element is part of the store, so the caller fills it in place and those changes
     * show up in the document directly.
     */
    public XmlObject addNewManagingUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(MANAGINGUNITNAME);
            return target;
        }
    }
    
    /**
     * Index 0 again: after addNewManagingUnitName has been called twice, one unset leaves the
     * second child, which getManagingUnitName then returns.
     */
    public void unsetManagingUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGINGUNITNAME, 0);
        }
    }
    
    /**
     * Returns the text of the first entity child only; isSetEntity counts all of them, which
     * matters when duplicates may be present.
     */
    public String getEntity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENTITY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetEntity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENTITY, 0);
            return target;
        }
    }
    
    public boolean isSetEntity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTITY) != 0;
        }
    }
    
    /**
     * The null check is on the lookup result, not on the argument, and it alone decides whether to
     * create the element. What setStringValue does with a null argument is left to XmlBeans.
     */
    public void setEntity(String entity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENTITY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENTITY);
            }
            target.setStringValue(entity);
        }
    }
    
    public void xsetEntity(XmlString entity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENTITY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ENTITY);
            }
            target.set(entity);
        }
    }
    
    public void unsetEntity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENTITY, 0);
        }
    }
    
    /**
     * proceedingFamily is held as plain text. This class defines no set of allowed values, so any
     * code it carries must be compared as a string by the caller.
     */
    public String getProceedingFamily() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCEEDINGFAMILY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the same element object that getProceedingFamily reads from, so a value set through
     * the result is immediately visible to getProceedingFamily.
     */
    public XmlString xgetProceedingFamily() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROCEEDINGFAMILY, 0);
            return target;
        }
    }
    
    public boolean isSetProceedingFamily() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCEEDINGFAMILY) != 0;
        }
    }
    
    /**
     * Example: on an object with no proceedingFamily child, the first call finds nothing, adds one
     * and sets its text. A second call finds index 0 and only replaces the text, so the count
     * stays 1.
     */
    public void setProceedingFamily(String proceedingFamily) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCEEDINGFAMILY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROCEEDINGFAMILY);
            }
            target.setStringValue(proceedingFamily);
        }
    }
    
    public void xsetProceedingFamily(XmlString proceedingFamily) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROCEEDINGFAMILY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROCEEDINGFAMILY);
            }
            target.set(proceedingFamily);
        }
    }
    
    /**
     * After this, getProceedingFamily and xgetProceedingFamily return null, unless the document
     * held a second proceedingFamily child, which then moves to index 0.
     */
    public void unsetProceedingFamily() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCEEDINGFAMILY, 0);
        }
    }
    
    /**
     * The whole read happens under monitor(), so a concurrent unsetInitiationType either finishes
     * before the lookup or waits until the text has been taken.
     */
    public String getInitiationType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INITIATIONTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns null, not an empty XmlString, when no initiationType child exists. A caller that
     * then wants to write should use xsetInitiationType, which creates the child.
     */
    public XmlString xgetInitiationType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INITIATIONTYPE, 0);
            return target;
        }
    }
    
    public boolean isSetInitiationType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INITIATIONTYPE) != 0;
        }
    }
    
    public void setInitiationType(String initiationType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INITIATIONTYPE, 0);
            // This null branch is where the String path creates the element for this field;
            // xsetInitiationType has its own copy of the same branch.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INITIATIONTYPE);
            }
            target.setStringValue(initiationType);
        }
    }
    
    public void xsetInitiationType(XmlString initiationType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INITIATIONTYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INITIATIONTYPE);
            }
            target.set(initiationType);
        }
    }
    
    public void unsetInitiationType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INITIATIONTYPE, 0);
        }
    }
    
    public String getInitiateById() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INITIATEBYID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetInitiateById() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INITIATEBYID, 0);
            return target;
        }
    }
    
    /**
     * Counts all initiate_by_id children; any count above zero means set.
     */
    public boolean isSetInitiateById() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INITIATEBYID) != 0;
        }
    }
    
    /**
     * This class sets initiate_by_id and initiate_by_desc independently, so writing the id leaves
     * any existing description untouched, and the reverse holds too.
     */
    public void setInitiateById(String initiateById) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INITIATEBYID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INITIATEBYID);
            }
            target.setStringValue(initiateById);
        }
    }
    
    public void xsetInitiateById(XmlString initiateById) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INITIATEBYID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INITIATEBYID);
            }
            target.set(initiateById);
        }
    }
    
    public void unsetInitiateById() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INITIATEBYID, 0);
        }
    }
    
    /**
     * initiate_by_desc is an XmlObject, like procedure_name. An absent child gives null, and a
     * present one is returned as the live element.
     */
    public XmlObject getInitiateByDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(INITIATEBYDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetInitiateByDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INITIATEBYDESC) != 0;
        }
    }
    
    /**
     * Together with addNewInitiateByDesc this gives two ways to fill the element: set when a
     * prepared XmlObject is at hand, and addNew when the content is built in place.
     */
    public void setInitiateByDesc(XmlObject initiateByDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(INITIATEBYDESC, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(INITIATEBYDESC);
            }
            target.set(initiateByDesc);
        }
    }
    
    /**
     * Appends without looking for an existing child, so calling it when isSetInitiateByDesc() is
     * already true yields two initiate_by_desc elements. Later get, set and unset calls all act on
     * the first of them.
     */
    public XmlObject addNewInitiateByDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(INITIATEBYDESC);
            return target;
        }
    }
    
    /**
     * Removing the description leaves initiate_by_id alone, because each element is removed
     * through its own QName.
     */
    public void unsetInitiateByDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INITIATEBYDESC, 0);
        }
    }
    
    /**
     * Returns the date as the raw string from the document. Any parsing into a date type happens
     * in the caller, which also decides what an unparsable value means.
     */
    public String getStartDateAI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATEAI, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the StartDateAI element typed as XmlString, so no date object is produced on this
     * path either.
     */
    public XmlString xgetStartDateAI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTDATEAI, 0);
            return target;
        }
    }
    
    public boolean isSetStartDateAI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTDATEAI) != 0;
        }
    }
    
    /**
     * No format is imposed here. The caller chooses the string's date layout, and readers of the
     * document must expect that same layout.
     */
    public void setStartDateAI(String startDateAI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATEAI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTDATEAI);
            }
            target.setStringValue(startDateAI);
        }
    }
    
    public void xsetStartDateAI(XmlString startDateAI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTDATEAI, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STARTDATEAI);
            }
            target.set(startDateAI);
        }
    }
    
    public void unsetStartDateAI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTDATEAI, 0);
        }
    }
    
    public String getDepartmentId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTMENTID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDepartmentId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTMENTID, 0);
            return target;
        }
    }
    
    public boolean isSetDepartmentId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTMENTID) != 0;
        }
    }
    
    public void setDepartmentId(String departmentId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTMENTID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEPARTMENTID);
            }
            target.setStringValue(departmentId);
        }
    }
    
    public void xsetDepartmentId(XmlString departmentId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTMENTID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEPARTMENTID);
            }
            target.set(departmentId);
        }
    }
    
    /**
     * Uses its own QName, so removing departmentId leaves every other child, including the
     * procedure inbox fields, in place.
     */
    public void unsetDepartmentId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPARTMENTID, 0);
        }
    }
    
    /**
     * procedureInboxId and procedureInboxName are separate elements with separate lookups. Reading
     * one never touches the other, so either may be present alone.
     */
    public String getProcedureInboxId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetProcedureInboxId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROCEDUREINBOXID, 0);
            return target;
        }
    }
    
    public boolean isSetProcedureInboxId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCEDUREINBOXID) != 0;
        }
    }
    
    public void setProcedureInboxId(String procedureInboxId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROCEDUREINBOXID);
            }
            target.setStringValue(procedureInboxId);
        }
    }
    
    public void xsetProcedureInboxId(XmlString procedureInboxId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROCEDUREINBOXID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROCEDUREINBOXID);
            }
            target.set(procedureInboxId);
        }
    }
    
    public void unsetProcedureInboxId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCEDUREINBOXID, 0);
        }
    }
    
    /**
     * Unlike procedure_name, which is an XmlObject, this name is a simple string element. It
     * therefore has String and XmlString accessors and no addNew method.
     */
    public String getProcedureInboxName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetProcedureInboxName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROCEDUREINBOXNAME, 0);
            return target;
        }
    }
    
    public boolean isSetProcedureInboxName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCEDUREINBOXNAME) != 0;
        }
    }
    
    public void setProcedureInboxName(String procedureInboxName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROCEDUREINBOXNAME);
            }
            target.setStringValue(procedureInboxName);
        }
    }
    
    /**
     * The XmlString passed in is only read. Later edits to that argument do not change this
     * document.
     */
    public void xsetProcedureInboxName(XmlString procedureInboxName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROCEDUREINBOXNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROCEDUREINBOXNAME);
            }
            target.set(procedureInboxName);
        }
    }
    
    public void unsetProcedureInboxName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCEDUREINBOXNAME, 0);
        }
    }
    
    public String getSenderId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDERID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSenderId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SENDERID, 0);
            return target;
        }
    }
    
    public boolean isSetSenderId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SENDERID) != 0;
        }
    }
    
    /**
     * The sender id and sender name are written separately. Setting both takes two calls, each
     * taking the lock on its own, so another thread may see the document between them.
     */
    public void setSenderId(String senderId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDERID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDERID);
            }
            target.setStringValue(senderId);
        }
    }
    
    public void xsetSenderId(XmlString senderId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SENDERID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SENDERID);
            }
            target.set(senderId);
        }
    }
    
    public void unsetSenderId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SENDERID, 0);
        }
    }
    
    public String getSenderName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDERNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSenderName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SENDERNAME, 0);
            return target;
        }
    }
    
    public boolean isSetSenderName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SENDERNAME) != 0;
        }
    }
    
    public void setSenderName(String senderName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDERNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDERNAME);
            }
            target.setStringValue(senderName);
        }
    }
    
    public void xsetSenderName(XmlString senderName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SENDERNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SENDERNAME);
            }
            target.set(senderName);
        }
    }
    
    public void unsetSenderName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SENDERNAME, 0);
        }
    }
    
    /**
     * Reads the upper-case MAILBOX element. A document that spells it mailbox or Mailbox does not
     * match this QName, so it reads as null.
     */
    public String getMAILBOX() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAILBOX, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMAILBOX() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAILBOX, 0);
            return target;
        }
    }
    
    public boolean isSetMAILBOX() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAILBOX) != 0;
        }
    }
    
    /**
     * The parameter is spelled mailBOX, but it only carries the text; the element is always named
     * by the MAILBOX constant.
     */
    public void setMAILBOX(String mailBOX) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAILBOX, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAILBOX);
            }
            target.setStringValue(mailBOX);
        }
    }
    
    public void xsetMAILBOX(XmlString mailBOX) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAILBOX, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MAILBOX);
            }
            target.set(mailBOX);
        }
    }
    
    public void unsetMAILBOX() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAILBOX, 0);
        }
    }
    
    /**
     * managerCalendarType and resolutionCalendarType are separate children handled the same way as
     * strings; a value set on one is not copied to the other.
     */
    public String getManagerCalendarType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANAGERCALENDARTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetManagerCalendarType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MANAGERCALENDARTYPE, 0);
            return target;
        }
    }
    
    public boolean isSetManagerCalendarType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGERCALENDARTYPE) != 0;
        }
    }
    
    public void setManagerCalendarType(String managerCalendarType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANAGERCALENDARTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MANAGERCALENDARTYPE);
            }
            target.setStringValue(managerCalendarType);
        }
    }
    
    public void xsetManagerCalendarType(XmlString managerCalendarType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MANAGERCALENDARTYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MANAGERCALENDARTYPE);
            }
            target.set(managerCalendarType);
        }
    }
    
    public void unsetManagerCalendarType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGERCALENDARTYPE, 0);
        }
    }
    
    public String getResolutionCalendarType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOLUTIONCALENDARTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetResolutionCalendarType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESOLUTIONCALENDARTYPE, 0);
            return target;
        }
    }
    
    public boolean isSetResolutionCalendarType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOLUTIONCALENDARTYPE) != 0;
        }
    }
    
    public void setResolutionCalendarType(String resolutionCalendarType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOLUTIONCALENDARTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESOLUTIONCALENDARTYPE);
            }
            target.setStringValue(resolutionCalendarType);
        }
    }
    
    public void xsetResolutionCalendarType(XmlString resolutionCalendarType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESOLUTIONCALENDARTYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESOLUTIONCALENDARTYPE);
            }
            target.set(resolutionCalendarType);
        }
    }
    
    public void unsetResolutionCalendarType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOLUTIONCALENDARTYPE, 0);
        }
    }
    
    /**
     * Since this element has no isSet method, a null return here is how a caller tells that no
     * daDocumentalSeries child exists.
     */
    public String getDaDocumentalSeries() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DADOCUMENTALSERIES, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Also null when absent. A non-null result confirms the element is present and gives the typed
     * element for further edits.
     */
    public XmlString xgetDaDocumentalSeries() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DADOCUMENTALSERIES, 0);
            return target;
        }
    }
    
    /**
     * This class has no method that removes a daDocumentalSeries child. Once this setter has
     * created it, the element can be changed but not deleted through GeneralDataImpl.
     */
    public void setDaDocumentalSeries(String daDocumentalSeries) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DADOCUMENTALSERIES, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DADOCUMENTALSERIES);
            }
            target.setStringValue(daDocumentalSeries);
        }
    }
    
    /**
     * Typed write for this element. It creates the child on first use and otherwise replaces the
     * first child's value through set().
     */
    public void xsetDaDocumentalSeries(XmlString daDocumentalSeries) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DADOCUMENTALSERIES, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DADOCUMENTALSERIES);
            }
            target.set(daDocumentalSeries);
        }
    }
}
