/*
 * Gives typed read and write access to the child elements of an attachment storage record held in
 * an XmlBeans store: procedure, department, managing unit, processing role, folder, sender,
 * registry and submission details, a documents block and an attachment type. Every accessor locks
 * the object returned by monitor(), checks that this object is still attached, then acts on the
 * store by element QName, always at occurrence index 0 for reads, sets and removes. Text elements
 * get String accessors plus XmlString variants, while the four XmlObject name elements and the
 * documents element get addNew methods instead. Getters never create elements; setters add the
 * first occurrence when it is missing.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.AttachmentStorageInfo;
import com.solmevo.rp.xml.Documents;

import javax.xml.namespace.QName;

/**
 * An XML attachmentStorageInfo(@com/solmevo/rp/xml).
 *
 * This is a complex type.
 */
public class AttachmentStorageInfoImpl extends XmlComplexContentImpl implements AttachmentStorageInfo
{
    
    public AttachmentStorageInfoImpl(SchemaType sType)
    {
        // Only binds the instance to its schema type through the base class; it adds no child
        // elements itself, so any element an accessor finds later came from the document or from a
        // setter or addNew call.
        super(sType);
    }
    
    /**
     * All element names share the namespace "com/solmevo/rp/xml". A lookup only matches an element
     * whose namespace and local name both equal these QNames. Changing either string makes
     * existing documents read as if the element were absent, and writes then go to a different
     * element.
     */
    private static final QName PROCEDUREID$0 = new QName("com/solmevo/rp/xml", "procedureID");
    /**
     * procedureName, and the departmentName, managingUnitName and processingRoleName QNames below,
     * name elements handled as whole XmlObject values rather than as text, so their accessors take
     * and return XmlObject and have no String form.
     */
    private static final QName PROCEDURENAME$2 = new QName("com/solmevo/rp/xml", "procedureName");
    private static final QName DEPARTMENTID$4 = new QName("com/solmevo/rp/xml", "departmentID");
    private static final QName DEPARTMENTNAME$6 = new QName("com/solmevo/rp/xml", "departmentName");
    private static final QName MANAGINGUNITID$8 = new QName("com/solmevo/rp/xml", "managingUnitID");
    private static final QName MANAGINGUNITNAME$10 = new QName("com/solmevo/rp/xml", "managingUnitName");
    private static final QName PROCESSINGROLEID$12 = new QName("com/solmevo/rp/xml", "processingRoleID");
    private static final QName PROCESSINGROLENAME$14 = new QName("com/solmevo/rp/xml", "processingRoleName");
    private static final QName FOLDERID$16 = new QName("com/solmevo/rp/xml", "folderID");
    private static final QName FOLDERNUMBER$18 = new QName("com/solmevo/rp/xml", "folderNumber");
    /**
     * senderID and senderName are both text elements, unlike the other name elements, so each has
     * String and XmlString accessors and neither has an addNew method.
     */
    private static final QName SENDERID$20 = new QName("com/solmevo/rp/xml", "senderID");
    private static final QName SENDERNAME$22 = new QName("com/solmevo/rp/xml", "senderName");
    private static final QName REGISTRYNUMBER$24 = new QName("com/solmevo/rp/xml", "registryNumber");
    private static final QName REGISTRYTIMESTAMP$26 = new QName("com/solmevo/rp/xml", "registryTimestamp");
    private static final QName REGISTRYSUBMISSIONNUMBER$28 = new QName("com/solmevo/rp/xml", "registrySubmissionNumber");
    private static final QName REGISTRYSUBMISSIONTIMESTAMP$30 = new QName("com/solmevo/rp/xml", "registrySubmissionTimestamp");
    /**
     * The only QName whose accessors use the Documents type; its getter and setter cast what the
     * store returns to Documents, so a different bound type for this element would fail with a
     * ClassCastException.
     */
    private static final QName DOCUMENTS$32 = new QName("com/solmevo/rp/xml", "documents");
    private static final QName ATTACHMENTTYPE$34 = new QName("com/solmevo/rp/xml", "attachmentType");
    
    
    /**
     * Gets the "procedureID" element
     */
    public java.lang.String getProcedureID()
    {
        // The find and the read below run under one lock, so another thread holding the same
        // monitor cannot remove or replace the element between them.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, so nothing below runs
            // against a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first procedureID child; when a document holds several, this
            // getter never reads the later ones.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from empty; isSetProcedureID answers the same question without reading text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String, without the XmlString wrapper that
            // xgetProcedureID hands back.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedureID" element
     */
    public XmlString xgetProcedureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element object the store holds, not a detached value, so a set call on
            // the returned XmlString changes the document; null again means the element is absent,
            // and nothing is created.
            target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "procedureID" element
     */
    public boolean isSetProcedureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every procedureID child, so one or several occurrences both give true and
            // only zero gives false; the value is not inspected, so an empty element still counts
            // as set.
            return get_store().count_elements(PROCEDUREID$0) != 0;
        }
    }
    
    /**
     * Sets the "procedureID" element
     */
    public void setProcedureID(java.lang.String procedureID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element makes a repeated set overwrite in place instead
            // of adding another procedureID.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
            // An element is added only when none exists; with the monitor held, two threads using
            // the same monitor cannot both see null here and add two.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCEDUREID$0);
            }
            // Example: on a record without the element, setProcedureID("A") adds one and
            // getProcedureID then returns "A"; a later setProcedureID("B") replaces that text and
            // the count stays 1.
            target.setStringValue(procedureID);
        }
    }
    
    /**
     * Sets (as xml) the "procedureID" element
     */
    public void xsetProcedureID(XmlString procedureID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add order as setProcedureID, but the value arrives as an XmlString and
            // is applied with set instead of setStringValue.
            target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCEDUREID$0);
            }
            // Writing through set takes the value from the XmlString form, so the caller can pass
            // a string object built elsewhere rather than raw text.
            target.set(procedureID);
        }
    }
    
    /**
     * Unsets the "procedureID" element
     */
    public void unsetProcedureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first procedureID; if a second one exists it becomes index 0 and
            // the getters then return its value.
            get_store().remove_element(PROCEDUREID$0, 0);
        }
    }
    
    /**
     * Gets the "procedureName" element
     */
    public XmlObject getProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // procedureName is looked up as an XmlObject, so the caller receives the stored
            // element itself and reads its content through the XmlObject API, not as a string.
            target = (XmlObject)get_store().find_element_user(PROCEDURENAME$2, 0);
            if (target == null)
            {
                // Absent element gives null, matching the text getters, so callers use one null
                // check for every field.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "procedureName" element
     */
    public boolean isSetProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test; an element just created by addNewProcedureName makes this true
            // even while it has no content.
            return get_store().count_elements(PROCEDURENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "procedureName" element
     */
    public void setProcedureName(XmlObject procedureName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The argument type is XmlObject, so this method accepts any XmlObject and adds no
            // type check of its own before writing.
            target = (XmlObject)get_store().find_element_user(PROCEDURENAME$2, 0);
            if (target == null)
            {
                // Added only when no procedureName exists, which keeps repeated setProcedureName
                // calls at a single element.
                target = (XmlObject)get_store().add_element_user(PROCEDURENAME$2);
            }
            // Writes into the first procedureName, the one getProcedureName returns, whether it
            // already existed or was just added.
            target.set(procedureName);
        }
    }
    
    /**
     * Appends and returns a new empty "procedureName" element
     */
    public XmlObject addNewProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends with no lookup first: calling this when a procedureName already exists
            // leaves two, and the get, set and unset methods keep acting on the first, older one.
            target = (XmlObject)get_store().add_element_user(PROCEDURENAME$2);
            // The returned element is empty and already attached under this record, so the caller
            // fills it in place rather than passing it to setProcedureName.
            return target;
        }
    }
    
    /**
     * Unsets the "procedureName" element
     */
    public void unsetProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first procedureName together with any content the caller placed inside
            // it.
            get_store().remove_element(PROCEDURENAME$2, 0);
        }
    }
    
    /**
     * Gets the "departmentID" element
     */
    public java.lang.String getDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed on DEPARTMENTID$4; each accessor is tied to exactly one QName constant, and
            // using a wrong constant here would read another field with no error.
            target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
            if (target == null)
            {
                // A missing departmentID returns null, while a present but empty element reaches
                // the next line and returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departmentID" element
     */
    public XmlString xgetDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString or null; unlike the setters this never adds an element,
            // so calling it has no effect on the document.
            target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "departmentID" element
     */
    public boolean isSetDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted under the same monitor the getters use, so a caller synchronizing on that
            // monitor sees a count consistent with a following getDepartmentID.
            return get_store().count_elements(DEPARTMENTID$4) != 0;
        }
    }
    
    /**
     * Sets the "departmentID" element
     */
    public void setDepartmentID(java.lang.String departmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before any add; reversing the two steps would add a fresh element
            // on every call and the getter would keep returning the first, old value.
            target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$4);
            }
            // The argument goes straight to setStringValue; this method adds no check of its own
            // on the text.
            target.setStringValue(departmentID);
        }
    }
    
    /**
     * Sets (as xml) the "departmentID" element
     */
    public void xsetDepartmentID(XmlString departmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Targets the same first departmentID as the String setter, so mixing setDepartmentID
            // and xsetDepartmentID calls still updates one element.
            target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPARTMENTID$4);
            }
            target.set(departmentID);
        }
    }
    
    /**
     * Unsets the "departmentID" element
     */
    public void unsetDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetDepartmentID returns false unless the document held more than one
            // departmentID.
            get_store().remove_element(DEPARTMENTID$4, 0);
        }
    }
    
    /**
     * Gets the "departmentName" element
     */
    public XmlObject getDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The element object itself is returned, so a caller can change the department name in
            // place without calling setDepartmentName.
            target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "departmentName" element
     */
    public boolean isSetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a departmentName exists, whether it was read from a document, set, or
            // added empty by addNewDepartmentName.
            return get_store().count_elements(DEPARTMENTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "departmentName" element
     */
    public void setDepartmentName(XmlObject departmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Example: on a record with no departmentName the first call adds one and fills it
            // from the argument; later calls fill that same element again, so the count stays at
            // 1.
            target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$6, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$6);
            }
            target.set(departmentName);
        }
    }
    
    /**
     * Appends and returns a new empty "departmentName" element
     */
    public XmlObject addNewDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Each call adds another departmentName, so two calls leave a count of 2 while
            // getDepartmentName only ever shows the first.
            target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "departmentName" element
     */
    public void unsetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first departmentName, including any children placed in it after
            // addNewDepartmentName.
            get_store().remove_element(DEPARTMENTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "managingUnitID" element
     */
    public java.lang.String getManagingUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getManagingUnitID and xgetManagingUnitID read the same element; this one turns it
            // into text, the other returns the XmlString.
            target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$8, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text content, the same text xgetManagingUnitID
            // would give through its own string access.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "managingUnitID" element
     */
    public XmlString xgetManagingUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast assumes the store bound managingUnitID to a string type; the same element
            // is read as a SimpleValue by getManagingUnitID.
            target = (XmlString)get_store().find_element_user(MANAGINGUNITID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "managingUnitID" element
     */
    public boolean isSetManagingUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a managingUnitID with empty text still returns true here while the
            // getter returns an empty string.
            return get_store().count_elements(MANAGINGUNITID$8) != 0;
        }
    }
    
    /**
     * Sets the "managingUnitID" element
     */
    public void setManagingUnitID(java.lang.String managingUnitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwriting the first occurrence leaves any later managingUnitID elements unchanged.
            target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$8, 0);
            if (target == null)
            {
                // This add is the only place the setter changes the number of managingUnitID
                // elements, from 0 to 1.
                target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$8);
            }
            target.setStringValue(managingUnitID);
        }
    }
    
    /**
     * Sets (as xml) the "managingUnitID" element
     */
    public void xsetManagingUnitID(XmlString managingUnitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Shares the find-or-add steps with setManagingUnitID, so either setter creates the
            // element on first use.
            target = (XmlString)get_store().find_element_user(MANAGINGUNITID$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MANAGINGUNITID$8);
            }
            target.set(managingUnitID);
        }
    }
    
    /**
     * Unsets the "managingUnitID" element
     */
    public void unsetManagingUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed; each further call removes the next remaining one.
            get_store().remove_element(MANAGINGUNITID$8, 0);
        }
    }
    
    /**
     * Gets the "managingUnitName" element
     */
    public XmlObject getManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the managingUnitName element object, or null when the record has none.
            target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "managingUnitName" element
     */
    public boolean isSetManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting does not distinguish one managingUnitName from several, which can arise
            // after repeated addNewManagingUnitName calls.
            return get_store().count_elements(MANAGINGUNITNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "managingUnitName" element
     */
    public void setManagingUnitName(XmlObject managingUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Finds the first managingUnitName before deciding whether to add one, so this setter
            // leaves the element count at one or more, never growing it past one on its own.
            target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$10, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$10);
            }
            // The argument's value replaces whatever the first managingUnitName held, including
            // content built earlier through addNewManagingUnitName.
            target.set(managingUnitName);
        }
    }
    
    /**
     * Appends and returns a new empty "managingUnitName" element
     */
    public XmlObject addNewManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Unconditional append; a caller that wants at most one managingUnitName should test
            // isSetManagingUnitName before calling.
            target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "managingUnitName" element
     */
    public void unsetManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first managingUnitName; isSetManagingUnitName then reports whether any
            // other occurrence is left.
            get_store().remove_element(MANAGINGUNITNAME$10, 0);
        }
    }
    
    /**
     * Gets the "processingRoleID" element
     */
    public java.lang.String getProcessingRoleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // processingRoleID follows the same lock, orphan check and first-occurrence lookup as
            // the other text elements, keyed on PROCESSINGROLEID$12.
            target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID$12, 0);
            if (target == null)
            {
                // null here means no processingRoleID element exists, not that its text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processingRoleID" element
     */
    public XmlString xgetProcessingRoleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the live XmlString so callers can work with the value as an XmlBeans
            // object rather than as a copy of its text.
            target = (XmlString)get_store().find_element_user(PROCESSINGROLEID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "processingRoleID" element
     */
    public boolean isSetProcessingRoleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero processingRoleID elements gives false; any positive count gives true.
            return get_store().count_elements(PROCESSINGROLEID$12) != 0;
        }
    }
    
    /**
     * Sets the "processingRoleID" element
     */
    public void setProcessingRoleID(java.lang.String processingRoleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first means a second setProcessingRoleID call rewrites the existing
            // element instead of adding a sibling.
            target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCESSINGROLEID$12);
            }
            // Example: setProcessingRoleID("R1") then setProcessingRoleID("R2") leaves one element
            // whose text is "R2".
            target.setStringValue(processingRoleID);
        }
    }
    
    /**
     * Sets (as xml) the "processingRoleID" element
     */
    public void xsetProcessingRoleID(XmlString processingRoleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Both processingRoleID setters resolve the same first element, so the last call of
            // either kind decides the stored value.
            target = (XmlString)get_store().find_element_user(PROCESSINGROLEID$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCESSINGROLEID$12);
            }
            target.set(processingRoleID);
        }
    }
    
    /**
     * Unsets the "processingRoleID" element
     */
    public void unsetProcessingRoleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProcessingRoleID returns null when this was the only
            // processingRoleID.
            get_store().remove_element(PROCESSINGROLEID$12, 0);
        }
    }
    
    /**
     * Gets the "processingRoleName" element
     */
    public XmlObject getProcessingRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first processingRoleName as an XmlObject, leaving interpretation of its
            // content to the caller.
            target = (XmlObject)get_store().find_element_user(PROCESSINGROLENAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processingRoleName" element
     */
    public boolean isSetProcessingRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of processingRoleName elements above zero.
            return get_store().count_elements(PROCESSINGROLENAME$14) != 0;
        }
    }
    
    /**
     * Sets the "processingRoleName" element
     */
    public void setProcessingRoleName(XmlObject processingRoleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // If no processingRoleName exists one is added first, so this setter also serves as
            // the way to create the element from an existing XmlObject value.
            target = (XmlObject)get_store().find_element_user(PROCESSINGROLENAME$14, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(PROCESSINGROLENAME$14);
            }
            // Writes into the first processingRoleName, the one getProcessingRoleName and
            // unsetProcessingRoleName also use.
            target.set(processingRoleName);
        }
    }
    
    /**
     * Appends and returns a new empty "processingRoleName" element
     */
    public XmlObject addNewProcessingRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Adds a new empty processingRoleName without looking for an existing one, so the
            // count rises by one on every call.
            target = (XmlObject)get_store().add_element_user(PROCESSINGROLENAME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "processingRoleName" element
     */
    public void unsetProcessingRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first processingRoleName only; elements added by repeated addNew calls
            // stay behind.
            get_store().remove_element(PROCESSINGROLENAME$14, 0);
        }
    }
    
    /**
     * Gets the "folderID" element
     */
    public java.lang.String getFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // folderID is read as text from its first occurrence, null when the record has none.
            target = (SimpleValue)get_store().find_element_user(FOLDERID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderID" element
     */
    public XmlString xgetFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the folderID element as XmlString or null, without adding it when absent.
            target = (XmlString)get_store().find_element_user(FOLDERID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "folderID" element
     */
    public boolean isSetFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of folderID regardless of its text.
            return get_store().count_elements(FOLDERID$16) != 0;
        }
    }
    
    /**
     * Sets the "folderID" element
     */
    public void setFolderID(java.lang.String folderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single folderID when only this setter is used.
            target = (SimpleValue)get_store().find_element_user(FOLDERID$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOLDERID$16);
            }
            // The text is stored as given; this method does no trimming or format check.
            target.setStringValue(folderID);
        }
    }
    
    /**
     * Sets (as xml) the "folderID" element
     */
    public void xsetFolderID(XmlString folderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same first folderID as setFolderID, so the two setters never create
            // separate elements.
            target = (XmlString)get_store().find_element_user(FOLDERID$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FOLDERID$16);
            }
            target.set(folderID);
        }
    }
    
    /**
     * Unsets the "folderID" element
     */
    public void unsetFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first folderID; with one element present, isSetFolderID turns false.
            get_store().remove_element(FOLDERID$16, 0);
        }
    }
    
    /**
     * Gets the "folderNumber" element
     */
    public java.lang.String getFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // folderNumber is handled as text, not as a number: a stored value such as "007" comes
            // back as "007", with no parsing or leading-zero loss here.
            target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderNumber" element
     */
    public XmlString xgetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString form of folderNumber, for callers that need the element object instead
            // of its text.
            target = (XmlString)get_store().find_element_user(FOLDERNUMBER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "folderNumber" element
     */
    public boolean isSetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty folderNumber element still counts, so true here does not promise a
            // non-empty number.
            return get_store().count_elements(FOLDERNUMBER$18) != 0;
        }
    }
    
    /**
     * Sets the "folderNumber" element
     */
    public void setFolderNumber(java.lang.String folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first folderNumber is reused when present; otherwise one is added below.
            target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$18);
            }
            // Example: setFolderNumber("12") stores the text "12", and getFolderNumber returns
            // that same string rather than an integer.
            target.setStringValue(folderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "folderNumber" element
     */
    public void xsetFolderNumber(XmlString folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same element selection as setFolderNumber, so the last setter call of either form
            // wins.
            target = (XmlString)get_store().find_element_user(FOLDERNUMBER$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FOLDERNUMBER$18);
            }
            target.set(folderNumber);
        }
    }
    
    /**
     * Unsets the "folderNumber" element
     */
    public void unsetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first folderNumber is deleted.
            get_store().remove_element(FOLDERNUMBER$18, 0);
        }
    }
    
    /**
     * Gets the "senderID" element
     */
    public java.lang.String getSenderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // senderID lookup at index 0; callers see only the first sender ID in the record.
            target = (SimpleValue)get_store().find_element_user(SENDERID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "senderID" element
     */
    public XmlString xgetSenderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENDERID$20, 0);
            // Returns the senderID element or null, leaving the document unchanged.
            return target;
        }
    }
    
    /**
     * True if has "senderID" element
     */
    public boolean isSetSenderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for senderID, independent of its text.
            return get_store().count_elements(SENDERID$20) != 0;
        }
    }
    
    /**
     * Sets the "senderID" element
     */
    public void setSenderID(java.lang.String senderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first senderID so repeated calls overwrite rather than append.
            target = (SimpleValue)get_store().find_element_user(SENDERID$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENDERID$20);
            }
            target.setStringValue(senderID);
        }
    }
    
    /**
     * Sets (as xml) the "senderID" element
     */
    public void xsetSenderID(XmlString senderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENDERID$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SENDERID$20);
            }
            // The XmlString path writes the same first senderID as setSenderID.
            target.set(senderID);
        }
    }
    
    /**
     * Unsets the "senderID" element
     */
    public void unsetSenderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first senderID; any later one moves to index 0.
            get_store().remove_element(SENDERID$20, 0);
        }
    }
    
    /**
     * Gets the "senderName" element
     */
    public java.lang.String getSenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // senderName is read as text through SimpleValue, unlike the other name elements in
            // this class, which are read as XmlObject.
            target = (SimpleValue)get_store().find_element_user(SENDERNAME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "senderName" element
     */
    public XmlString xgetSenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Because senderName is a text element it has this XmlString getter, which the
            // XmlObject name elements lack.
            target = (XmlString)get_store().find_element_user(SENDERNAME$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "senderName" element
     */
    public boolean isSetSenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts senderName occurrences; nonzero means present.
            return get_store().count_elements(SENDERNAME$22) != 0;
        }
    }
    
    /**
     * Sets the "senderName" element
     */
    public void setSenderName(java.lang.String senderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up before any add, so at most one senderName is created by this setter.
            target = (SimpleValue)get_store().find_element_user(SENDERNAME$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENDERNAME$22);
            }
            // Stores the given text directly; no XmlObject content can be set through this method.
            target.setStringValue(senderName);
        }
    }
    
    /**
     * Sets (as xml) the "senderName" element
     */
    public void xsetSenderName(XmlString senderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Writes the XmlString value into the first senderName, the same element setSenderName
            // targets.
            target = (XmlString)get_store().find_element_user(SENDERNAME$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SENDERNAME$22);
            }
            target.set(senderName);
        }
    }
    
    /**
     * Unsets the "senderName" element
     */
    public void unsetSenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first senderName; getSenderName then returns null unless another
            // occurrence exists.
            get_store().remove_element(SENDERNAME$22, 0);
        }
    }
    
    /**
     * Gets the "registryNumber" element
     */
    public java.lang.String getRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // registryNumber comes back as stored text, null when absent.
            target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$24, 0);
            if (target == null)
            {
                return null;
            }
            // No numeric conversion happens; the string is returned as the document holds it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryNumber" element
     */
    public XmlString xgetRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the registryNumber element object, or null without creating one.
            target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "registryNumber" element
     */
    public boolean isSetRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one registryNumber exists, even with empty text.
            return get_store().count_elements(REGISTRYNUMBER$24) != 0;
        }
    }
    
    /**
     * Sets the "registryNumber" element
     */
    public void setRegistryNumber(java.lang.String registryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first registryNumber so a second set rewrites it instead of adding a
            // sibling.
            target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$24);
            }
            // Example: setRegistryNumber("R-5") on an empty record adds the element, and
            // isSetRegistryNumber turns true.
            target.setStringValue(registryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "registryNumber" element
     */
    public void xsetRegistryNumber(XmlString registryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same first-occurrence target as setRegistryNumber.
            target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$24);
            }
            target.set(registryNumber);
        }
    }
    
    /**
     * Unsets the "registryNumber" element
     */
    public void unsetRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first registryNumber only.
            get_store().remove_element(REGISTRYNUMBER$24, 0);
        }
    }
    
    /**
     * Gets the "registryTimestamp" element
     */
    public java.lang.String getRegistryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The timestamp is returned as stored text: no date parsing or format check happens
            // here, so the caller gets whatever format the document holds.
            target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryTimestamp" element
     */
    public XmlString xgetRegistryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString form still carries the timestamp as a string, not as a date type.
            target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "registryTimestamp" element
     */
    public boolean isSetRegistryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of registryTimestamp, with no check that its text is a valid time.
            return get_store().count_elements(REGISTRYTIMESTAMP$26) != 0;
        }
    }
    
    /**
     * Sets the "registryTimestamp" element
     */
    public void setRegistryTimestamp(java.lang.String registryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first registryTimestamp when present so only one is kept by this setter.
            target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$26);
            }
            // Any string is accepted and stored unchanged; callers must supply the timestamp in
            // the format their readers expect.
            target.setStringValue(registryTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "registryTimestamp" element
     */
    public void xsetRegistryTimestamp(XmlString registryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Writes through the XmlString path into the same first registryTimestamp.
            target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$26);
            }
            target.set(registryTimestamp);
        }
    }
    
    /**
     * Unsets the "registryTimestamp" element
     */
    public void unsetRegistryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first registryTimestamp; getRegistryTimestamp then returns null if none
            // remain.
            get_store().remove_element(REGISTRYTIMESTAMP$26, 0);
        }
    }
    
    /**
     * Gets the "registrySubmissionNumber" element
     */
    public java.lang.String getRegistrySubmissionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // registrySubmissionNumber is read from its first occurrence as text.
            target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registrySubmissionNumber" element
     */
    public XmlString xgetRegistrySubmissionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString element or null, never creating it.
            target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "registrySubmissionNumber" element
     */
    public boolean isSetRegistrySubmissionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more registrySubmissionNumber elements.
            return get_store().count_elements(REGISTRYSUBMISSIONNUMBER$28) != 0;
        }
    }
    
    /**
     * Sets the "registrySubmissionNumber" element
     */
    public void setRegistrySubmissionNumber(java.lang.String registrySubmissionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps repeated setRegistrySubmissionNumber calls on one element.
            target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGISTRYSUBMISSIONNUMBER$28);
            }
            // Stored as text with no numeric handling, like registryNumber.
            target.setStringValue(registrySubmissionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "registrySubmissionNumber" element
     */
    public void xsetRegistrySubmissionNumber(XmlString registrySubmissionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Shares the element selection of setRegistrySubmissionNumber.
            target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGISTRYSUBMISSIONNUMBER$28);
            }
            target.set(registrySubmissionNumber);
        }
    }
    
    /**
     * Unsets the "registrySubmissionNumber" element
     */
    public void unsetRegistrySubmissionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first registrySubmissionNumber.
            get_store().remove_element(REGISTRYSUBMISSIONNUMBER$28, 0);
        }
    }
    
    /**
     * Gets the "registrySubmissionTimestamp" element
     */
    public java.lang.String getRegistrySubmissionTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The submission timestamp, like registryTimestamp, is kept and returned as plain
            // text.
            target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registrySubmissionTimestamp" element
     */
    public XmlString xgetRegistrySubmissionTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the element as XmlString, still text rather than a date type.
            target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "registrySubmissionTimestamp" element
     */
    public boolean isSetRegistrySubmissionTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, not validity of the timestamp text.
            return get_store().count_elements(REGISTRYSUBMISSIONTIMESTAMP$30) != 0;
        }
    }
    
    /**
     * Sets the "registrySubmissionTimestamp" element
     */
    public void setRegistrySubmissionTimestamp(java.lang.String registrySubmissionTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the first registrySubmissionTimestamp when one exists, otherwise adds it below.
            target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP$30);
            }
            // Example: setRegistrySubmissionTimestamp("x") followed by
            // getRegistrySubmissionTimestamp returns "x", since no conversion takes place in
            // between.
            target.setStringValue(registrySubmissionTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "registrySubmissionTimestamp" element
     */
    public void xsetRegistrySubmissionTimestamp(XmlString registrySubmissionTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Targets the same element as the String setter.
            target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP$30);
            }
            target.set(registrySubmissionTimestamp);
        }
    }
    
    /**
     * Unsets the "registrySubmissionTimestamp" element
     */
    public void unsetRegistrySubmissionTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first registrySubmissionTimestamp.
            get_store().remove_element(REGISTRYSUBMISSIONTIMESTAMP$30, 0);
        }
    }
    
    /**
     * Gets the "documents" element
     */
    public Documents getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documents target = null;
            // The documents element is returned typed as Documents, so the caller can work with
            // its own accessors directly.
            target = (Documents)get_store().find_element_user(DOCUMENTS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documents" element
     */
    public boolean isSetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one documents block exists, even an empty one made by
            // addNewDocuments.
            return get_store().count_elements(DOCUMENTS$32) != 0;
        }
    }
    
    /**
     * Sets the "documents" element
     */
    public void setDocuments(Documents documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documents target = null;
            // An existing documents block is reused; only a missing one is added, so this setter
            // keeps a single block.
            target = (Documents)get_store().find_element_user(DOCUMENTS$32, 0);
            if (target == null)
            {
                target = (Documents)get_store().add_element_user(DOCUMENTS$32);
            }
            // Replaces the content of the first documents block with the given Documents value,
            // discarding whatever it held before.
            target.set(documents);
        }
    }
    
    /**
     * Appends and returns a new empty "documents" element
     */
    public Documents addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documents target = null;
            // Appends another documents block unconditionally; getDocuments keeps returning the
            // first, so content added to a second block is not seen through it.
            target = (Documents)get_store().add_element_user(DOCUMENTS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "documents" element
     */
    public void unsetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first documents block and everything nested inside it.
            get_store().remove_element(DOCUMENTS$32, 0);
        }
    }
    
    /**
     * Gets the "attachmentType" element
     */
    public java.lang.String getAttachmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // attachmentType is read as text from its first occurrence, null when absent.
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTTYPE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attachmentType" element
     */
    public XmlString xgetAttachmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString form of attachmentType, returned without creating the element.
            target = (XmlString)get_store().find_element_user(ATTACHMENTTYPE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "attachmentType" element
     */
    public boolean isSetAttachmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any attachmentType is present.
            return get_store().count_elements(ATTACHMENTTYPE$34) != 0;
        }
    }
    
    /**
     * Sets the "attachmentType" element
     */
    public void setAttachmentType(java.lang.String attachmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first attachmentType so repeated calls overwrite it.
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTTYPE$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTACHMENTTYPE$34);
            }
            // The text is stored as given; no check against a fixed set of types happens in this
            // method.
            target.setStringValue(attachmentType);
        }
    }
    
    /**
     * Sets (as xml) the "attachmentType" element
     */
    public void xsetAttachmentType(XmlString attachmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Writes into the same first attachmentType as setAttachmentType.
            target = (XmlString)get_store().find_element_user(ATTACHMENTTYPE$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTACHMENTTYPE$34);
            }
            target.set(attachmentType);
        }
    }
    
    /**
     * Unsets the "attachmentType" element
     */
    public void unsetAttachmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attachmentType; with one present, isSetAttachmentType then returns
            // false.
            get_store().remove_element(ATTACHMENTTYPE$34, 0);
        }
    }
}
