/*
 * Wraps one paramExpedientSearchType XML element as a typed object. Each accessor finds a child
 * element by qualified name in the XmlBeans store behind this object, then reads, writes, appends
 * or removes it. Every accessor takes the store's monitor and checks that the object is still
 * attached before it touches the store, so threads working on the same document run one at a time.
 * A wrapper that has been detached throws instead of reading anything. Setters reuse the first
 * existing child and append one only when none exists, while addNew methods always append. Two
 * nested classes give typed views of the personIdList and searchProfile children.
 */
package com.solmevo.r02R.xml.search.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02R.xml.search.ExpresionExpListDocument;
import com.solmevo.r02R.xml.search.FolderNumberListDocument;
import com.solmevo.r02R.xml.search.ParamExpedientSearchType;
import com.solmevo.r02R.xml.search.PersonType;
import com.solmevo.r02R.xml.search.ProcedureType;

import javax.xml.namespace.QName;

/**
 * An XML paramExpedientSearchType(@com/solmevo/r02r/xml/search).
 *
 * This is a complex type.
 */
public class ParamExpedientSearchTypeImpl extends XmlComplexContentImpl implements ParamExpedientSearchType {

    /**
     * Hands the schema type to the base class, which keeps it as the type of this element's
     * content. This class has no instance fields, so all of its state lives in the store reached
     * through get_store().
     */
    public ParamExpedientSearchTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements. A lookup matches the namespace and the local part
     * together, so this namespace text must match the document exactly, including letter case;
     * otherwise every accessor for that element finds nothing.
     */
    private static final QName PERSONIDLIST$0 = new QName("com/solmevo/r02r/xml/search", "personIdList");
    /**
     * Names the complex child that is read through the nested SearchProfile view, which has its
     * own name constants for its own children.
     */
    private static final QName SEARCHPROFILE$2 = new QName("com/solmevo/r02r/xml/search", "searchProfile");
    private static final QName ENTITY$4 = new QName("com/solmevo/r02r/xml/search", "entity");
    private static final QName FAMILYID$6 = new QName("com/solmevo/r02r/xml/search", "familyId");
    private static final QName PROCEDUREIDLIST$8 = new QName("com/solmevo/r02r/xml/search", "procedureIdList");
    /**
     * The iniDate and endDate names map to XmlDate values, which the plain accessors read and
     * write as Calendar objects.
     */
    private static final QName INIDATE$10 = new QName("com/solmevo/r02r/xml/search", "iniDate");
    private static final QName ENDDATE$12 = new QName("com/solmevo/r02r/xml/search", "endDate");
    private static final QName FOLDERNUMBER$14 = new QName("com/solmevo/r02r/xml/search", "folderNumber");
    /**
     * The status and limitednumber elements are exposed as BigInteger, so large values read back
     * without any int or long overflow.
     */
    private static final QName STATUS$16 = new QName("com/solmevo/r02r/xml/search", "status");
    private static final QName MANAGINGUNIT$18 = new QName("com/solmevo/r02r/xml/search", "managingUnit");
    /**
     * The local part is all lower case, unlike the camel-case names around it, so an element
     * written as limitedNumber in a document would not match.
     */
    private static final QName LIMITEDNUMBER$20 = new QName("com/solmevo/r02r/xml/search", "limitednumber");
    private static final QName DEPARTMENTID$22 = new QName("com/solmevo/r02r/xml/search", "departmentId");
    /**
     * Spelled as it stands; lookups compare this text exactly, so any change in spelling breaks
     * matching against existing documents.
     */
    private static final QName EXPRESIONEXPLIST$24 = new QName("com/solmevo/r02r/xml/search", "expresionExpList");
    private static final QName PERSONIDSOLICITANT$26 = new QName("com/solmevo/r02r/xml/search", "personIdSolicitant");
    private static final QName PERSONNAMESOLICITANT$28 = new QName("com/solmevo/r02r/xml/search", "personNameSolicitant");
    private static final QName FOLDERNUMBERLIST$30 = new QName("com/solmevo/r02r/xml/search", "folderNumberList");
    private static final QName REGISTRYNUMBER$32 = new QName("com/solmevo/r02r/xml/search", "registryNumber");


    /**
     * Gets the "personIdList" element
     */
    public ParamExpedientSearchType.PersonIdList getPersonIdList() {
        // Holding the store's monitor for the whole lookup stops another thread from removing or
        // replacing the child between the find and the return.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a wrapper left over
            // after its subtree was removed cannot read through to it.
            check_orphaned();
            ParamExpedientSearchType.PersonIdList target = null;
            // Index 0 means only the first personIdList is ever returned. Further ones appended by
            // addNewPersonIdList are not reachable through this getter.
            target = (ParamExpedientSearchType.PersonIdList)get_store().find_element_user(PERSONIDLIST$0, 0);
            // A missing element gives null rather than an empty list object, so callers have to
            // test the result or call isSetPersonIdList first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "personIdList" element
     */
    public boolean isSetPersonIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every personIdList child, not just the first. After two addNew calls this
            // returns true, and it stays true until both have been removed.
            return get_store().count_elements(PERSONIDLIST$0) != 0;
        }
    }

    /**
     * Sets the "personIdList" element
     */
    public void setPersonIdList(ParamExpedientSearchType.PersonIdList personIdList) {
        synchronized (monitor()) {
            check_orphaned();
            ParamExpedientSearchType.PersonIdList target = null;
            // Reusing the first existing child keeps repeated set calls from piling up elements.
            // The first call appends, later calls overwrite in place, and the count stays at one.
            target = (ParamExpedientSearchType.PersonIdList)get_store().find_element_user(PERSONIDLIST$0, 0);
            if (target == null) {
                target = (ParamExpedientSearchType.PersonIdList)get_store().add_element_user(PERSONIDLIST$0);
            }
            // Replaces the stored element's content with a copy of the argument's content. The
            // argument is not attached itself, so later changes to it do not reach this document.
            target.set(personIdList);
        }
    }

    /**
     * Appends and returns a new empty "personIdList" element
     */
    public ParamExpedientSearchType.PersonIdList addNewPersonIdList() {
        synchronized (monitor()) {
            check_orphaned();
            ParamExpedientSearchType.PersonIdList target = null;
            // Always appends, even when a personIdList already exists. The new element is live, so
            // filling it through the returned object writes straight into this document.
            target = (ParamExpedientSearchType.PersonIdList)get_store().add_element_user(PERSONIDLIST$0);
            return target;
        }
    }

    /**
     * Unsets the "personIdList" element
     */
    public void unsetPersonIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first personIdList. If two were appended, one remains and
            // isSetPersonIdList still reports true.
            get_store().remove_element(PERSONIDLIST$0, 0);
        }
    }

    /**
     * Gets the "searchProfile" element
     */
    public ParamExpedientSearchType.SearchProfile getSearchProfile() {
        synchronized (monitor()) {
            check_orphaned();
            ParamExpedientSearchType.SearchProfile target = null;
            // The cast depends on the schema type system binding searchProfile to a class that
            // implements SearchProfile, such as the nested SearchProfileImpl; any other binding
            // fails here with ClassCastException.
            target = (ParamExpedientSearchType.SearchProfile)get_store().find_element_user(SEARCHPROFILE$2, 0);
            // Returns null when no searchProfile child exists, so a missing profile and an empty
            // one can be told apart.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "searchProfile" element
     */
    public boolean isSetSearchProfile() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one searchProfile child exists, whether it came from parsing or
            // from addNewSearchProfile.
            return get_store().count_elements(SEARCHPROFILE$2) != 0;
        }
    }

    /**
     * Sets the "searchProfile" element
     */
    public void setSearchProfile(ParamExpedientSearchType.SearchProfile searchProfile) {
        synchronized (monitor()) {
            check_orphaned();
            ParamExpedientSearchType.SearchProfile target = null;
            // Looks up the first searchProfile so that setting twice overwrites the first element
            // instead of adding a second one.
            target = (ParamExpedientSearchType.SearchProfile)get_store().find_element_user(SEARCHPROFILE$2, 0);
            if (target == null) {
                target = (ParamExpedientSearchType.SearchProfile)get_store().add_element_user(SEARCHPROFILE$2);
            }
            // Copies the argument's whole subtree, including its personIdList and procedureIdList
            // children, into the stored searchProfile.
            target.set(searchProfile);
        }
    }

    /**
     * Appends and returns a new empty "searchProfile" element
     */
    public ParamExpedientSearchType.SearchProfile addNewSearchProfile() {
        synchronized (monitor()) {
            check_orphaned();
            ParamExpedientSearchType.SearchProfile target = null;
            // Appends a fresh searchProfile without looking for an existing one. Calling this
            // while a profile exists leaves the getter returning the older one at index 0.
            target = (ParamExpedientSearchType.SearchProfile)get_store().add_element_user(SEARCHPROFILE$2);
            return target;
        }
    }

    /**
     * Unsets the "searchProfile" element
     */
    public void unsetSearchProfile() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first searchProfile together with all of its children.
            get_store().remove_element(SEARCHPROFILE$2, 0);
        }
    }

    /**
     * Gets the "entity" element
     */
    public java.lang.String getEntity() {
        // The entity field can be read, written and accessed as XML here, but this class has no
        // presence test and no removal for it, unlike the other simple-valued fields.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITY$4, 0);
            // This guard is needed because calling getStringValue on a missing element would throw
            // NullPointerException; absence therefore maps to null.
            if (target == null) {
                return null;
            }
            // Returns the element's text as a Java string; for example, an entity element
            // containing X gives "X".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "entity" element
     */
    public XmlString xgetEntity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null guard is needed here, because the typed object itself is returned and is
            // simply null when the element is missing.
            target = (XmlString)get_store().find_element_user(ENTITY$4, 0);
            return target;
        }
    }

    /**
     * Sets the "entity" element
     */
    public void setEntity(java.lang.String entity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITY$4, 0);
            if (target == null) {
                // Creates the entity element on first write, so setEntity also serves as the way
                // to add the element.
                target = (SimpleValue)get_store().add_element_user(ENTITY$4);
            }
            // Stores the plain string as the element's text, replacing whatever text the first
            // entity element held.
            target.setStringValue(entity);
        }
    }

    /**
     * Sets (as xml) the "entity" element
     */
    public void xsetEntity(XmlString entity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTITY$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ENTITY$4);
            }
            // Copies the value of an XmlString the caller already holds, which is the route for
            // values built or read elsewhere as XML rather than as plain strings.
            target.set(entity);
        }
    }

    /**
     * Gets the "familyId" element
     */
    public java.lang.String getFamilyId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first familyId child; the result is null when none exists.
            target = (SimpleValue)get_store().find_element_user(FAMILYID$6, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's content to a plain string, dropping the XML wrapper that
            // xgetFamilyId would keep.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "familyId" element
     */
    public XmlString xgetFamilyId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAMILYID$6, 0);
            // Returns the live XmlString. Changing it through its own setters alters this document
            // directly, without going through setFamilyId.
            return target;
        }
    }

    /**
     * True if has "familyId" element
     */
    public boolean isSetFamilyId() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence rather than content, so an element with empty text still counts as
            // set.
            return get_store().count_elements(FAMILYID$6) != 0;
        }
    }

    /**
     * Sets the "familyId" element
     */
    public void setFamilyId(java.lang.String familyId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAMILYID$6, 0);
            if (target == null) {
                // Appends familyId only when none exists yet, which keeps the element single
                // across repeated setFamilyId calls.
                target = (SimpleValue)get_store().add_element_user(FAMILYID$6);
            }
            target.setStringValue(familyId);
        }
    }

    /**
     * Sets (as xml) the "familyId" element
     */
    public void xsetFamilyId(XmlString familyId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAMILYID$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FAMILYID$6);
            }
            // Overwrites the first familyId with the argument's value; the argument object itself
            // stays outside the document.
            target.set(familyId);
        }
    }

    /**
     * Unsets the "familyId" element
     */
    public void unsetFamilyId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getFamilyId returns null and isSetFamilyId returns false, unless a
            // second familyId had been appended.
            get_store().remove_element(FAMILYID$6, 0);
        }
    }

    /**
     * Gets the "procedureIdList" element
     */
    public ProcedureType getProcedureIdList() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureType target = null;
            // Reads the first procedureIdList as the shared ProcedureType, the same type the
            // searchProfile view uses for its own procedureIdList.
            target = (ProcedureType)get_store().find_element_user(PROCEDUREIDLIST$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "procedureIdList" element
     */
    public boolean isSetProcedureIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts procedureIdList children at this level only. A procedureIdList inside
            // searchProfile is not counted, because it lives in the child's store.
            return get_store().count_elements(PROCEDUREIDLIST$8) != 0;
        }
    }

    /**
     * Sets the "procedureIdList" element
     */
    public void setProcedureIdList(ProcedureType procedureIdList) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureType target = null;
            target = (ProcedureType)get_store().find_element_user(PROCEDUREIDLIST$8, 0);
            if (target == null) {
                // Creates the element only when it is missing, so one call on an empty search
                // produces exactly one procedureIdList.
                target = (ProcedureType)get_store().add_element_user(PROCEDUREIDLIST$8);
            }
            // Copies the argument's procedure content into the existing or newly created element.
            target.set(procedureIdList);
        }
    }

    /**
     * Appends and returns a new empty "procedureIdList" element
     */
    public ProcedureType addNewProcedureIdList() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureType target = null;
            // Always appends. Two calls leave two procedureIdList children, and getProcedureIdList
            // sees only the first.
            target = (ProcedureType)get_store().add_element_user(PROCEDUREIDLIST$8);
            return target;
        }
    }

    /**
     * Unsets the "procedureIdList" element
     */
    public void unsetProcedureIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first procedureIdList only; any later siblings shift down so that the
            // next one becomes index 0.
            get_store().remove_element(PROCEDUREIDLIST$8, 0);
        }
    }

    /**
     * Gets the "iniDate" element
     */
    public java.util.Calendar getIniDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the first iniDate; a missing element yields null rather than a default
            // date.
            target = (SimpleValue)get_store().find_element_user(INIDATE$10, 0);
            if (target == null) {
                return null;
            }
            // Builds a Calendar from the element's date value.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "iniDate" element
     */
    public XmlDate xgetIniDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the typed XmlDate, or null when the element is absent, without any
            // conversion to Calendar.
            target = (XmlDate)get_store().find_element_user(INIDATE$10, 0);
            return target;
        }
    }

    /**
     * True if has "iniDate" element
     */
    public boolean isSetIniDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any iniDate element exists, regardless of whether its content is a valid
            // date.
            return get_store().count_elements(INIDATE$10) != 0;
        }
    }

    /**
     * Sets the "iniDate" element
     */
    public void setIniDate(java.util.Calendar iniDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INIDATE$10, 0);
            if (target == null) {
                // Appends iniDate on first use, so this setter works whether the search already
                // had a start date or not.
                target = (SimpleValue)get_store().add_element_user(INIDATE$10);
            }
            // Writes the Calendar into the element as its date value.
            target.setCalendarValue(iniDate);
        }
    }

    /**
     * Sets (as xml) the "iniDate" element
     */
    public void xsetIniDate(XmlDate iniDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(INIDATE$10, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(INIDATE$10);
            }
            // Copies the given XmlDate's value into the first iniDate element.
            target.set(iniDate);
        }
    }

    /**
     * Unsets the "iniDate" element
     */
    public void unsetIniDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Clearing the start date does not touch endDate; the two are stored and removed
            // independently.
            get_store().remove_element(INIDATE$10, 0);
        }
    }

    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first endDate. Nothing in this class compares it with iniDate or checks
            // their order.
            target = (SimpleValue)get_store().find_element_user(ENDDATE$12, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored date into a Calendar; the guard above returns null first when
            // the element is missing.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" element
     */
    public XmlDate xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the live XmlDate node, or null; no copy is made.
            target = (XmlDate)get_store().find_element_user(ENDDATE$12, 0);
            return target;
        }
    }

    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one endDate is present.
            return get_store().count_elements(ENDDATE$12) != 0;
        }
    }

    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.util.Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$12, 0);
            if (target == null) {
                // Adds endDate only when it is missing, which keeps repeated setEndDate calls at
                // one element.
                target = (SimpleValue)get_store().add_element_user(ENDDATE$12);
            }
            // Stores the Calendar into the first endDate element as a date value.
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(XmlDate endDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDDATE$12, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(ENDDATE$12);
            }
            // Copies the XmlDate argument's value rather than attaching the argument node.
            target.set(endDate);
        }
    }

    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first endDate only.
            get_store().remove_element(ENDDATE$12, 0);
        }
    }

    /**
     * Gets the "folderNumber" element
     */
    public java.lang.String getFolderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // folderNumber is a single text element and is separate from folderNumberList. Setting
            // one never changes the other, and both can be present at once.
            target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$14, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first folderNumber child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "folderNumber" element
     */
    public XmlString xgetFolderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString node itself, so callers can inspect or edit it as XML.
            target = (XmlString)get_store().find_element_user(FOLDERNUMBER$14, 0);
            return target;
        }
    }

    /**
     * True if has "folderNumber" element
     */
    public boolean isSetFolderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts folderNumber elements only; folderNumberList children do not affect this
            // result.
            return get_store().count_elements(FOLDERNUMBER$14) != 0;
        }
    }

    /**
     * Sets the "folderNumber" element
     */
    public void setFolderNumber(java.lang.String folderNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$14, 0);
            if (target == null) {
                // Creates the element on the first write. For example, setFolderNumber("A1") on an
                // empty search appends one element, and a later setFolderNumber("B2") overwrites
                // it, leaving a count of one.
                target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$14);
            }
            target.setStringValue(folderNumber);
        }
    }

    /**
     * Sets (as xml) the "folderNumber" element
     */
    public void xsetFolderNumber(XmlString folderNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERNUMBER$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FOLDERNUMBER$14);
            }
            // Copies the value of the given XmlString into the first folderNumber.
            target.set(folderNumber);
        }
    }

    /**
     * Unsets the "folderNumber" element
     */
    public void unsetFolderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first folderNumber element.
            get_store().remove_element(FOLDERNUMBER$14, 0);
        }
    }

    /**
     * Gets the "status" element
     */
    public java.math.BigInteger getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first status element; absence yields null rather than zero, so zero and
            // not set stay distinct.
            target = (SimpleValue)get_store().find_element_user(STATUS$16, 0);
            if (target == null) {
                return null;
            }
            // Reads the content as an arbitrary-size integer, so large values come back without
            // overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public XmlInteger xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger node, or null when status is missing.
            target = (XmlInteger)get_store().find_element_user(STATUS$16, 0);
            return target;
        }
    }

    /**
     * True if has "status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; a status of 0 still counts as set.
            return get_store().count_elements(STATUS$16) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(java.math.BigInteger status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$16, 0);
            if (target == null) {
                // Adds status when it is missing, so the setter also initializes the field.
                target = (SimpleValue)get_store().add_element_user(STATUS$16);
            }
            // Writes the BigInteger as the element's integer content.
            target.setBigIntegerValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(XmlInteger status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(STATUS$16, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(STATUS$16);
            }
            // Copies the XmlInteger argument's value into the first status element.
            target.set(status);
        }
    }

    /**
     * Unsets the "status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first status; getStatus then returns null unless another status follows.
            get_store().remove_element(STATUS$16, 0);
        }
    }

    /**
     * Gets the "managingUnit" element
     */
    public java.lang.String getManagingUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first managingUnit child; returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(MANAGINGUNIT$18, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text unchanged as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "managingUnit" element
     */
    public XmlString xgetManagingUnit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for managingUnit, or null when it is absent.
            target = (XmlString)get_store().find_element_user(MANAGINGUNIT$18, 0);
            return target;
        }
    }

    /**
     * True if has "managingUnit" element
     */
    public boolean isSetManagingUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more managingUnit elements exist.
            return get_store().count_elements(MANAGINGUNIT$18) != 0;
        }
    }

    /**
     * Sets the "managingUnit" element
     */
    public void setManagingUnit(java.lang.String managingUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGINGUNIT$18, 0);
            if (target == null) {
                // Appends managingUnit only when it is missing, keeping a single element across
                // repeated writes.
                target = (SimpleValue)get_store().add_element_user(MANAGINGUNIT$18);
            }
            target.setStringValue(managingUnit);
        }
    }

    /**
     * Sets (as xml) the "managingUnit" element
     */
    public void xsetManagingUnit(XmlString managingUnit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANAGINGUNIT$18, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MANAGINGUNIT$18);
            }
            // Copies the given XmlString's value into the first managingUnit.
            target.set(managingUnit);
        }
    }

    /**
     * Unsets the "managingUnit" element
     */
    public void unsetManagingUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first managingUnit element only.
            get_store().remove_element(MANAGINGUNIT$18, 0);
        }
    }

    /**
     * Gets the "limitednumber" element
     */
    public java.math.BigInteger getLimitednumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first limitednumber; null signals that no limit element exists, which is
            // distinct from a limit of zero.
            target = (SimpleValue)get_store().find_element_user(LIMITEDNUMBER$20, 0);
            if (target == null) {
                return null;
            }
            // Returns the content as a BigInteger, the same representation used for status.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "limitednumber" element
     */
    public XmlInteger xgetLimitednumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger node for direct XML access, or null.
            target = (XmlInteger)get_store().find_element_user(LIMITEDNUMBER$20, 0);
            return target;
        }
    }

    /**
     * True if has "limitednumber" element
     */
    public boolean isSetLimitednumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of any limitednumber child, whatever its value.
            return get_store().count_elements(LIMITEDNUMBER$20) != 0;
        }
    }

    /**
     * Sets the "limitednumber" element
     */
    public void setLimitednumber(java.math.BigInteger limitednumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMITEDNUMBER$20, 0);
            if (target == null) {
                // Creates limitednumber on the first write, so setting a limit works on a search
                // that had none.
                target = (SimpleValue)get_store().add_element_user(LIMITEDNUMBER$20);
            }
            // Writes the BigInteger into the first limitednumber element.
            target.setBigIntegerValue(limitednumber);
        }
    }

    /**
     * Sets (as xml) the "limitednumber" element
     */
    public void xsetLimitednumber(XmlInteger limitednumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(LIMITEDNUMBER$20, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(LIMITEDNUMBER$20);
            }
            // Copies the XmlInteger argument's value instead of linking the argument node into the
            // document.
            target.set(limitednumber);
        }
    }

    /**
     * Unsets the "limitednumber" element
     */
    public void unsetLimitednumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element makes getLimitednumber return null again.
            get_store().remove_element(LIMITEDNUMBER$20, 0);
        }
    }

    /**
     * Gets the "departmentId" element
     */
    public java.lang.String getDepartmentId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first departmentId child; a missing element yields null.
            target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$22, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "departmentId" element
     */
    public XmlString xgetDepartmentId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null, with no conversion.
            target = (XmlString)get_store().find_element_user(DEPARTMENTID$22, 0);
            return target;
        }
    }

    /**
     * True if has "departmentId" element
     */
    public boolean isSetDepartmentId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one departmentId is present.
            return get_store().count_elements(DEPARTMENTID$22) != 0;
        }
    }

    /**
     * Sets the "departmentId" element
     */
    public void setDepartmentId(java.lang.String departmentId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$22, 0);
            if (target == null) {
                // Appends departmentId only if it is missing, so it stays a single element.
                target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$22);
            }
            target.setStringValue(departmentId);
        }
    }

    /**
     * Sets (as xml) the "departmentId" element
     */
    public void xsetDepartmentId(XmlString departmentId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTMENTID$22, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DEPARTMENTID$22);
            }
            // Copies the value of the given XmlString into the first departmentId.
            target.set(departmentId);
        }
    }

    /**
     * Unsets the "departmentId" element
     */
    public void unsetDepartmentId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first departmentId element.
            get_store().remove_element(DEPARTMENTID$22, 0);
        }
    }

    /**
     * Gets the "expresionExpList" element
     */
    public ExpresionExpListDocument.ExpresionExpList getExpresionExpList() {
        synchronized (monitor()) {
            check_orphaned();
            ExpresionExpListDocument.ExpresionExpList target = null;
            // The element type comes from ExpresionExpListDocument rather than from this type's
            // own nested types, so its contents are handled by that document's classes.
            target = (ExpresionExpListDocument.ExpresionExpList)get_store().find_element_user(EXPRESIONEXPLIST$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "expresionExpList" element
     */
    public boolean isSetExpresionExpList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts expresionExpList children directly under this search element.
            return get_store().count_elements(EXPRESIONEXPLIST$24) != 0;
        }
    }

    /**
     * Sets the "expresionExpList" element
     */
    public void setExpresionExpList(ExpresionExpListDocument.ExpresionExpList expresionExpList) {
        synchronized (monitor()) {
            check_orphaned();
            ExpresionExpListDocument.ExpresionExpList target = null;
            target = (ExpresionExpListDocument.ExpresionExpList)get_store().find_element_user(EXPRESIONEXPLIST$24, 0);
            if (target == null) {
                // Creates the list element when it is missing, then the next step overwrites its
                // content.
                target = (ExpresionExpListDocument.ExpresionExpList)get_store().add_element_user(EXPRESIONEXPLIST$24);
            }
            // Copies the argument's content, including its child expressions, into the stored
            // list.
            target.set(expresionExpList);
        }
    }

    /**
     * Appends and returns a new empty "expresionExpList" element
     */
    public ExpresionExpListDocument.ExpresionExpList addNewExpresionExpList() {
        synchronized (monitor()) {
            check_orphaned();
            ExpresionExpListDocument.ExpresionExpList target = null;
            // Appends another expresionExpList even if one exists; only the first stays visible
            // through the getter.
            target = (ExpresionExpListDocument.ExpresionExpList)get_store().add_element_user(EXPRESIONEXPLIST$24);
            return target;
        }
    }

    /**
     * Unsets the "expresionExpList" element
     */
    public void unsetExpresionExpList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first expresionExpList together with everything inside it.
            get_store().remove_element(EXPRESIONEXPLIST$24, 0);
        }
    }

    /**
     * Gets the "personIdSolicitant" element
     */
    public java.lang.String getPersonIdSolicitant() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first personIdSolicitant. Nothing here keeps it consistent with
            // personNameSolicitant; the two are separate elements.
            target = (SimpleValue)get_store().find_element_user(PERSONIDSOLICITANT$26, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "personIdSolicitant" element
     */
    public XmlString xgetPersonIdSolicitant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(PERSONIDSOLICITANT$26, 0);
            return target;
        }
    }

    /**
     * True if has "personIdSolicitant" element
     */
    public boolean isSetPersonIdSolicitant() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more personIdSolicitant elements exist.
            return get_store().count_elements(PERSONIDSOLICITANT$26) != 0;
        }
    }

    /**
     * Sets the "personIdSolicitant" element
     */
    public void setPersonIdSolicitant(java.lang.String personIdSolicitant) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONIDSOLICITANT$26, 0);
            if (target == null) {
                // Appends personIdSolicitant only when it is missing, so repeated sets keep one
                // element.
                target = (SimpleValue)get_store().add_element_user(PERSONIDSOLICITANT$26);
            }
            target.setStringValue(personIdSolicitant);
        }
    }

    /**
     * Sets (as xml) the "personIdSolicitant" element
     */
    public void xsetPersonIdSolicitant(XmlString personIdSolicitant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONIDSOLICITANT$26, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PERSONIDSOLICITANT$26);
            }
            // Copies the XmlString argument's value into the first personIdSolicitant.
            target.set(personIdSolicitant);
        }
    }

    /**
     * Unsets the "personIdSolicitant" element
     */
    public void unsetPersonIdSolicitant() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the id leaves personNameSolicitant as it was.
            get_store().remove_element(PERSONIDSOLICITANT$26, 0);
        }
    }

    /**
     * Gets the "personNameSolicitant" element
     */
    public java.lang.String getPersonNameSolicitant() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first personNameSolicitant; a missing element yields null.
            target = (SimpleValue)get_store().find_element_user(PERSONNAMESOLICITANT$28, 0);
            if (target == null) {
                return null;
            }
            // Returns the text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "personNameSolicitant" element
     */
    public XmlString xgetPersonNameSolicitant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node for XML-level access, or null.
            target = (XmlString)get_store().find_element_user(PERSONNAMESOLICITANT$28, 0);
            return target;
        }
    }

    /**
     * True if has "personNameSolicitant" element
     */
    public boolean isSetPersonNameSolicitant() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any personNameSolicitant child exists.
            return get_store().count_elements(PERSONNAMESOLICITANT$28) != 0;
        }
    }

    /**
     * Sets the "personNameSolicitant" element
     */
    public void setPersonNameSolicitant(java.lang.String personNameSolicitant) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONNAMESOLICITANT$28, 0);
            if (target == null) {
                // Creates the element on the first write, so this setter also adds it.
                target = (SimpleValue)get_store().add_element_user(PERSONNAMESOLICITANT$28);
            }
            target.setStringValue(personNameSolicitant);
        }
    }

    /**
     * Sets (as xml) the "personNameSolicitant" element
     */
    public void xsetPersonNameSolicitant(XmlString personNameSolicitant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONNAMESOLICITANT$28, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PERSONNAMESOLICITANT$28);
            }
            // Copies the value of the given XmlString into the first personNameSolicitant.
            target.set(personNameSolicitant);
        }
    }

    /**
     * Unsets the "personNameSolicitant" element
     */
    public void unsetPersonNameSolicitant() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first personNameSolicitant.
            get_store().remove_element(PERSONNAMESOLICITANT$28, 0);
        }
    }

    /**
     * Gets the "folderNumberList" element
     */
    public FolderNumberListDocument.FolderNumberList getFolderNumberList() {
        synchronized (monitor()) {
            check_orphaned();
            FolderNumberListDocument.FolderNumberList target = null;
            // Reads the first folderNumberList, whose type comes from FolderNumberListDocument; it
            // is independent of the single folderNumber element.
            target = (FolderNumberListDocument.FolderNumberList)get_store().find_element_user(FOLDERNUMBERLIST$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "folderNumberList" element
     */
    public boolean isSetFolderNumberList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts folderNumberList children only; a folderNumber element does not make this
            // true.
            return get_store().count_elements(FOLDERNUMBERLIST$30) != 0;
        }
    }

    /**
     * Sets the "folderNumberList" element
     */
    public void setFolderNumberList(FolderNumberListDocument.FolderNumberList folderNumberList) {
        synchronized (monitor()) {
            check_orphaned();
            FolderNumberListDocument.FolderNumberList target = null;
            target = (FolderNumberListDocument.FolderNumberList)get_store().find_element_user(FOLDERNUMBERLIST$30, 0);
            if (target == null) {
                // Adds the list element when it is missing, so the copy below always has a target.
                target = (FolderNumberListDocument.FolderNumberList)get_store().add_element_user(FOLDERNUMBERLIST$30);
            }
            // Copies the argument's folder number entries into the stored list, replacing what it
            // held before.
            target.set(folderNumberList);
        }
    }

    /**
     * Appends and returns a new empty "folderNumberList" element
     */
    public FolderNumberListDocument.FolderNumberList addNewFolderNumberList() {
        synchronized (monitor()) {
            check_orphaned();
            FolderNumberListDocument.FolderNumberList target = null;
            // Always appends a new empty list. Callers that want to extend an existing list need
            // to use the object returned by getFolderNumberList instead.
            target = (FolderNumberListDocument.FolderNumberList)get_store().add_element_user(FOLDERNUMBERLIST$30);
            return target;
        }
    }

    /**
     * Unsets the "folderNumberList" element
     */
    public void unsetFolderNumberList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first folderNumberList along with all of its entries.
            get_store().remove_element(FOLDERNUMBERLIST$30, 0);
        }
    }

    /**
     * Gets the "registryNumber" element
     */
    public java.lang.String getRegistryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first registryNumber child; returns null when it is absent.
            target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$32, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "registryNumber" element
     */
    public XmlString xgetRegistryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null, without converting it.
            target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$32, 0);
            return target;
        }
    }

    /**
     * True if has "registryNumber" element
     */
    public boolean isSetRegistryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one registryNumber exists.
            return get_store().count_elements(REGISTRYNUMBER$32) != 0;
        }
    }

    /**
     * Sets the "registryNumber" element
     */
    public void setRegistryNumber(java.lang.String registryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$32, 0);
            if (target == null) {
                // Appends registryNumber only when it is missing, keeping it a single element
                // across writes.
                target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$32);
            }
            target.setStringValue(registryNumber);
        }
    }

    /**
     * Sets (as xml) the "registryNumber" element
     */
    public void xsetRegistryNumber(XmlString registryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$32, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$32);
            }
            // Copies the given XmlString's value into the first registryNumber.
            target.set(registryNumber);
        }
    }

    /**
     * Unsets the "registryNumber" element
     */
    public void unsetRegistryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first registryNumber element only.
            get_store().remove_element(REGISTRYNUMBER$32, 0);
        }
    }
    /**
     * An XML personIdList(@com/solmevo/r02r/xml/search).
     */
    public static class PersonIdListImpl extends com.solmevo.r02R.xml.search.impl.PersonTypeImpl implements ParamExpedientSearchType.PersonIdList {

        /**
         * Adds nothing to the person-type implementation it extends. The constructor only passes
         * the schema type on, so all personIdList content is handled by inherited members.
         */
        public PersonIdListImpl(SchemaType sType) {
            super(sType);
        }

    }
    /**
     * An XML searchProfile(@com/solmevo/r02r/xml/search).
     *
     * This is a complex type.
     */
    public static class SearchProfileImpl extends XmlComplexContentImpl implements ParamExpedientSearchType.SearchProfile {

        /**
         * Passes the schema type to the base class. Like the outer class, this view keeps no
         * fields of its own, and its children live in the searchProfile element's store.
         */
        public SearchProfileImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These constants hide the outer class's constants of the same name. They are looked up in
         * the searchProfile element's own children, so this personIdList is a different element
         * from the outer one even though the qualified name is equal.
         */
        private static final QName PERSONIDLIST$0 = new QName("com/solmevo/r02r/xml/search", "personIdList");
        private static final QName PROCEDUREIDLIST$2 = new QName("com/solmevo/r02r/xml/search", "procedureIdList");


        /**
         * Gets the "personIdList" element
         */
        public PersonType getPersonIdList() {
            synchronized (monitor()) {
                check_orphaned();
                PersonType target = null;
                // Returns the generic PersonType rather than the outer PersonIdList type, so only
                // members declared on PersonType are available here.
                target = (PersonType)get_store().find_element_user(PERSONIDLIST$0, 0);
                if (target == null) {
                    // Returns null when the profile has no personIdList, so callers have to test
                    // the result before reading through it.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "personIdList" element
         */
        public void setPersonIdList(PersonType personIdList) {
            synchronized (monitor()) {
                check_orphaned();
                PersonType target = null;
                // This view has no presence test or removal for personIdList; once added, it can
                // only be read, overwritten or added to.
                target = (PersonType)get_store().find_element_user(PERSONIDLIST$0, 0);
                if (target == null) {
                    target = (PersonType)get_store().add_element_user(PERSONIDLIST$0);
                }
                // Copies the argument's person content into the profile's first personIdList.
                target.set(personIdList);
            }
        }

        /**
         * Appends and returns a new empty "personIdList" element
         */
        public PersonType addNewPersonIdList() {
            synchronized (monitor()) {
                check_orphaned();
                PersonType target = null;
                // Appends a personIdList inside the profile even when one exists, and only the
                // first stays visible through getPersonIdList.
                target = (PersonType)get_store().add_element_user(PERSONIDLIST$0);
                return target;
            }
        }

        /**
         * Gets the "procedureIdList" element
         */
        public ProcedureType getProcedureIdList() {
            synchronized (monitor()) {
                check_orphaned();
                ProcedureType target = null;
                // Reads the profile's own first procedureIdList, which has no link to the
                // procedureIdList held directly under the outer search element.
                target = (ProcedureType)get_store().find_element_user(PROCEDUREIDLIST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "procedureIdList" element
         */
        public boolean isSetProcedureIdList() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts procedureIdList children inside this profile only.
                return get_store().count_elements(PROCEDUREIDLIST$2) != 0;
            }
        }

        /**
         * Sets the "procedureIdList" element
         */
        public void setProcedureIdList(ProcedureType procedureIdList) {
            synchronized (monitor()) {
                check_orphaned();
                ProcedureType target = null;
                target = (ProcedureType)get_store().find_element_user(PROCEDUREIDLIST$2, 0);
                if (target == null) {
                    // Creates the profile's procedureIdList on the first write, so one call on an
                    // empty profile yields exactly one element.
                    target = (ProcedureType)get_store().add_element_user(PROCEDUREIDLIST$2);
                }
                // Copies the argument's procedure content into the element found or created above.
                target.set(procedureIdList);
            }
        }

        /**
         * Appends and returns a new empty "procedureIdList" element
         */
        public ProcedureType addNewProcedureIdList() {
            synchronized (monitor()) {
                check_orphaned();
                ProcedureType target = null;
                // Always appends a new procedureIdList under the profile and returns it for
                // filling in place.
                target = (ProcedureType)get_store().add_element_user(PROCEDUREIDLIST$2);
                return target;
            }
        }

        /**
         * Unsets the "procedureIdList" element
         */
        public void unsetProcedureIdList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the profile's first procedureIdList; the outer search element's
                // procedureIdList is not affected.
                get_store().remove_element(PROCEDUREIDLIST$2, 0);
            }
        }
    }
}
