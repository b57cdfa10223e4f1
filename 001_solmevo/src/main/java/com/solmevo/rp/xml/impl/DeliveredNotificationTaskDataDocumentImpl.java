/*
 * Maps one XML document onto typed Java getters and setters backed by an XmlBeans store. The
 * document's root element is deliveredNotificationTaskData in the com/solmevo/rp/xml namespace,
 * and it records how a notification was delivered. The outer class reads, replaces or appends that
 * root element. The nested static class exposes the root's children: thirteen are held as text,
 * and one, notifiedActDescription, is a DescriptionType. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then finds, adds, counts or removes a child by its QName
 * through get_store(). Reads and single-value writes act only on the first matching child, so
 * duplicates past index 0 show up only in the counts behind the isSet methods.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.DeliveredNotificationTaskDataDocument;
import com.solmevo.rp.xml.DescriptionType;

import javax.xml.namespace.QName;

/**
 * A document containing one deliveredNotificationTaskData(@com/solmevo/rp/xml) element.
 *
 * This is a complex type.
 */
public class DeliveredNotificationTaskDataDocumentImpl extends XmlComplexContentImpl implements DeliveredNotificationTaskDataDocument {
    
    /**
     * The SchemaType passed in is the type whose element declarations the store consults for this
     * document. The superclass keeps it, and this class adds no per-instance state of its own
     * beyond what the superclass holds.
     */
    public DeliveredNotificationTaskDataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the root element, and each method of the outer class
     * passes this one QName. Changing either string changes which element is found, added and
     * returned.
     */
    private static final QName DELIVEREDNOTIFICATIONTASKDATA$0 = new QName("com/solmevo/rp/xml", "deliveredNotificationTaskData");
    
    /**
     * Gets the "deliveredNotificationTaskData" element
     */
    public DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData getDeliveredNotificationTaskData() {
        // The lock is held across the whole lookup, so another thread using the same store cannot
        // alter the children between the find and the return.
        synchronized (monitor()) {
            // This runs before any store access, so an object that has been detached from its
            // document fails at once instead of reading from a store it no longer belongs to.
            check_orphaned();
            DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData target = null;
            // Index 0 asks for the first root element only. With none present the store yields
            // null, and casting null succeeds, so no exception arises here.
            target = (DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData) get_store().find_element_user(DELIVEREDNOTIFICATIONTASKDATA$0, 0);
            // A fresh document has no root until setDeliveredNotificationTaskData or
            // addNewDeliveredNotificationTaskData has run, so callers must handle this null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deliveredNotificationTaskData" element
     */
    public void setDeliveredNotificationTaskData(DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData deliveredNotificationTaskData) {
        // The same lock as the getter keeps the check for an existing root and the add of a new
        // one together. Without it, two racing setters could each find nothing and each append,
        // leaving two roots.
        synchronized (monitor()) {
            check_orphaned();
            DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData target = null;
            target = (DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData) get_store().find_element_user(DELIVEREDNOTIFICATIONTASKDATA$0, 0);
            // Creating the element only when it is absent keeps the setter from growing the
            // document. Two calls leave one root holding the second value, not two roots.
            if (target == null) {
                target = (DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData) get_store().add_element_user(DELIVEREDNOTIFICATIONTASKDATA$0);
            }
            // target is the element the store holds. set gives it the argument's content, and
            // target itself stays in place as the document's root.
            target.set(deliveredNotificationTaskData);
        }
    }
    
    /**
     * Appends and returns a new empty "deliveredNotificationTaskData" element
     */
    public DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData addNewDeliveredNotificationTaskData() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData target = null;
            // Unlike the setter, this appends without looking for an existing root. Called on a
            // document that already has one, it leaves two, and getDeliveredNotificationTaskData
            // keeps returning the first.
            target = (DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData) get_store().add_element_user(DELIVEREDNOTIFICATIONTASKDATA$0);
            return target;
        }
    }
    /**
     * An XML deliveredNotificationTaskData(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class DeliveredNotificationTaskDataImpl extends XmlComplexContentImpl implements DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData {
        
        /**
         * Each group below pairs one static QName with get, xget, isSet, set, xset and unset
         * methods. The exception is notifiedActDescription, which has get, isSet, set, addNew and
         * unset instead.
         */
        public DeliveredNotificationTaskDataImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Every lookup, add, count and remove for notificationID passes this constant, so its
         * local name must match the element's name in the instance XML exactly.
         */
        private static final QName NOTIFICATIONID$0 = new QName("com/solmevo/rp/xml", "notificationID");
        
        /**
         * Gets the "notificationID" element
         */
        public String getNotificationID() {
            // Holding the lock over both the lookup and getStringValue ensures the text returned
            // belongs to the element that was just found.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first notificationID is read, so a second copy in parsed input is
                // invisible to this getter.
                target = (SimpleValue) get_store().find_element_user(NOTIFICATIONID$0, 0);
                // Absence is reported as null, which lets callers tell a missing notificationID
                // apart from a present one.
                if (target == null) {
                    return null;
                }
                // Strings are immutable, so editing the returned value cannot touch the document.
                // Changes go through setNotificationID or through the object from
                // xgetNotificationID.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationID" element
         */
        public XmlString xgetNotificationID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString returned is the store's own child object, or null when there is
                // none. Changes made through it appear in this document.
                target = (XmlString) get_store().find_element_user(NOTIFICATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "notificationID" element
         */
        public boolean isSetNotificationID() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every notificationID child, not just the first. With two copies
                // present, one unsetNotificationID still leaves this returning true.
                return get_store().count_elements(NOTIFICATIONID$0) != 0;
            }
        }
        
        /**
         * Sets the "notificationID" element
         */
        public void setNotificationID(String notificationID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first existing element is reused before anything is added. Setting "N1" and
                // then "N2" therefore ends with one notificationID whose text is N2.
                target = (SimpleValue) get_store().find_element_user(NOTIFICATIONID$0, 0);
                if (target == null) {
                    // This is reached only when no notificationID exists yet, and the new child is
                    // then the one that receives the text.
                    target = (SimpleValue) get_store().add_element_user(NOTIFICATIONID$0);
                }
                // Only that first element is written, so any later duplicates keep their old text.
                target.setStringValue(notificationID);
            }
        }
        
        /**
         * Sets (as xml) the "notificationID" element
         */
        public void xsetNotificationID(XmlString notificationID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The x-setter follows the same find-or-add path but takes an XmlString, so a
                // value already held as an XML object can be applied without converting it to a
                // Java String.
                target = (XmlString) get_store().find_element_user(NOTIFICATIONID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NOTIFICATIONID$0);
                }
                // target, the element owned by this store, receives the argument's content and is
                // what remains in the document.
                target.set(notificationID);
            }
        }
        
        /**
         * Unsets the "notificationID" element
         */
        public void unsetNotificationID() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the element at index 0 is removed. If two existed, the former second one
                // moves to index 0 and is what the getters return afterwards.
                get_store().remove_element(NOTIFICATIONID$0, 0);
            }
        }
        
        /**
         * Keys the procedureID group; the QName shares the namespace string used by every other
         * child of this element.
         */
        private static final QName PROCEDUREID$2 = new QName("com/solmevo/rp/xml", "procedureID");
        
        /**
         * Gets the "procedureID" element
         */
        public String getProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first procedureID is the only one consulted.
                target = (SimpleValue) get_store().find_element_user(PROCEDUREID$2, 0);
                if (target == null) {
                    // A null return means no procedureID child exists, so reading it before
                    // setProcedureID yields null, never a default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        public XmlString xgetProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // No null check is made here: the store's answer, including null, is passed
                // through.
                target = (XmlString) get_store().find_element_user(PROCEDUREID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "procedureID" element
         */
        public boolean isSetProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is compared against zero, so one procedureID child or several both
                // make this true, and zero makes it false.
                return get_store().count_elements(PROCEDUREID$2) != 0;
            }
        }
        
        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(String procedureID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEDUREID$2, 0);
                if (target == null) {
                    // Adding only when the lookup failed keeps at most one procedureID created by
                    // this setter.
                    target = (SimpleValue) get_store().add_element_user(PROCEDUREID$2);
                }
                target.setStringValue(procedureID);
            }
        }
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        public void xsetProcedureID(XmlString procedureID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEDUREID$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEDUREID$2);
                }
                // The element found or just added takes on the given XmlString's content, so the
                // document keeps its own child object rather than the caller's.
                target.set(procedureID);
            }
        }
        
        /**
         * Unsets the "procedureID" element
         */
        public void unsetProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCEDUREID$2, 0);
            }
        }
        
        /**
         * Keys the departmentID group; a typo in this local name would make every departmentID
         * method miss the element that is actually in the XML.
         */
        private static final QName DEPARTMENTID$4 = new QName("com/solmevo/rp/xml", "departmentID");
        
        /**
         * Gets the "departmentID" element
         */
        public String getDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTID$4, 0);
                // Null here distinguishes "no departmentID element" from any present value, which
                // the getter returns as text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        public XmlString xgetDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live child for departmentID. A caller holding it sees later
                // setDepartmentID writes, because the setter reuses this same first element.
                target = (XmlString) get_store().find_element_user(DEPARTMENTID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "departmentID" element
         */
        public boolean isSetDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                // The answer reflects the store at the moment of the call. Another thread may
                // change it once the lock is released, so check-then-act sequences need their own
                // synchronization on monitor().
                return get_store().count_elements(DEPARTMENTID$4) != 0;
            }
        }
        
        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(String departmentID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null) {
                    // On a document holding no departmentID, the first setDepartmentID lands here,
                    // and the second call finds and reuses that element.
                    target = (SimpleValue) get_store().add_element_user(DEPARTMENTID$4);
                }
                target.setStringValue(departmentID);
            }
        }
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        public void xsetDepartmentID(XmlString departmentID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DEPARTMENTID$4);
                }
                target.set(departmentID);
            }
        }
        
        /**
         * Unsets the "departmentID" element
         */
        public void unsetDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetDepartmentID returns false only if this was the single
                // departmentID; getDepartmentID then returns null.
                get_store().remove_element(DEPARTMENTID$4, 0);
            }
        }
        
        /**
         * Keys the managingUnitID group and follows the same lookup-by-QName pattern as the fields
         * above.
         */
        private static final QName MANAGINGUNITID$6 = new QName("com/solmevo/rp/xml", "managingUnitID");
        
        /**
         * Gets the "managingUnitID" element
         */
        public String getManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The cast relies on the store producing a simple-valued object for
                // managingUnitID, which lets getStringValue read its text.
                target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitID" element
         */
        public XmlString xgetManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The result is null when managingUnitID is absent, so callers must check before
                // calling methods on it.
                target = (XmlString) get_store().find_element_user(MANAGINGUNITID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "managingUnitID" element
         */
        public boolean isSetManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts managingUnitID children only; other children of this element do not
                // affect the result.
                return get_store().count_elements(MANAGINGUNITID$6) != 0;
            }
        }
        
        /**
         * Sets the "managingUnitID" element
         */
        public void setManagingUnitID(String managingUnitID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-add step makes repeated setManagingUnitID calls overwrite instead
                // of accumulate. Three calls leave one element holding the third value.
                target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MANAGINGUNITID$6);
                }
                target.setStringValue(managingUnitID);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitID" element
         */
        public void xsetManagingUnitID(XmlString managingUnitID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MANAGINGUNITID$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MANAGINGUNITID$6);
                }
                // xsetManagingUnitID and setManagingUnitID write the same element, so whichever
                // ran last determines what getManagingUnitID returns.
                target.set(managingUnitID);
            }
        }
        
        /**
         * Unsets the "managingUnitID" element
         */
        public void unsetManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 leaves other children untouched. Only the first managingUnitID
                // goes.
                get_store().remove_element(MANAGINGUNITID$6, 0);
            }
        }
        
        /**
         * Keys the folderNumber group. The value is handled as text throughout, so leading zeros
         * or letters pass through unchanged by this class.
         */
        private static final QName FOLDERNUMBER$8 = new QName("com/solmevo/rp/xml", "folderNumber");
        
        /**
         * Gets the "folderNumber" element
         */
        public String getFolderNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$8, 0);
                if (target == null) {
                    return null;
                }
                // The result is a String, not a number, so callers that need arithmetic must
                // convert it themselves.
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
                target = (XmlString) get_store().find_element_user(FOLDERNUMBER$8, 0);
                // Hands back the store's folderNumber object, or null, without creating one. Use
                // setFolderNumber or xsetFolderNumber to make the element exist.
                return target;
            }
        }
        
        /**
         * True if has "folderNumber" element
         */
        public boolean isSetFolderNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FOLDERNUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(String folderNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // With two folderNumber elements present, this lookup picks the first, and only
                // that one is overwritten below.
                target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FOLDERNUMBER$8);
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
                target = (XmlString) get_store().find_element_user(FOLDERNUMBER$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FOLDERNUMBER$8);
                }
                // The content of the passed XmlString is applied to the first folderNumber,
                // whether it already existed or was just added.
                target.set(folderNumber);
            }
        }
        
        /**
         * Unsets the "folderNumber" element
         */
        public void unsetFolderNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 is removed. A folderNumber that appeared twice still reports
                // isSetFolderNumber as true afterwards.
                get_store().remove_element(FOLDERNUMBER$8, 0);
            }
        }
        
        /**
         * Keys the notifiedActID group, which is distinct from notifiedActDescription. Each has
         * its own QName and neither's methods touch the other.
         */
        private static final QName NOTIFIEDACTID$10 = new QName("com/solmevo/rp/xml", "notifiedActID");
        
        /**
         * Gets the "notifiedActID" element
         */
        public String getNotifiedActID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first notifiedActID wins. The count in isSetNotifiedActID is the only method
                // here that sees any others.
                target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTID$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notifiedActID" element
         */
        public XmlString xgetNotifiedActID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOTIFIEDACTID$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "notifiedActID" element
         */
        public boolean isSetNotifiedActID() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true whenever at least one notifiedActID child exists, regardless of its
                // text.
                return get_store().count_elements(NOTIFIEDACTID$10) != 0;
            }
        }
        
        /**
         * Sets the "notifiedActID" element
         */
        public void setNotifiedActID(String notifiedActID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before the add, so the element is created only on the first
                // write.
                target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTID$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOTIFIEDACTID$10);
                }
                target.setStringValue(notifiedActID);
            }
        }
        
        /**
         * Sets (as xml) the "notifiedActID" element
         */
        public void xsetNotifiedActID(XmlString notifiedActID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOTIFIEDACTID$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NOTIFIEDACTID$10);
                }
                target.set(notifiedActID);
            }
        }
        
        /**
         * Unsets the "notifiedActID" element
         */
        public void unsetNotifiedActID() {
            synchronized (monitor()) {
                check_orphaned();
                // This does nothing to notifiedActDescription, which has its own unset.
                get_store().remove_element(NOTIFIEDACTID$10, 0);
            }
        }
        
        /**
         * This is the one child in this class whose type is DescriptionType, not a simple string,
         * so its group has addNew instead of xget and xset.
         */
        private static final QName NOTIFIEDACTDESCRIPTION$12 = new QName("com/solmevo/rp/xml", "notifiedActDescription");
        
        /**
         * Gets the "notifiedActDescription" element
         */
        public DescriptionType getNotifiedActDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // The first notifiedActDescription is cast to DescriptionType. The result is the
                // store's own child, so edits through it change this document.
                target = (DescriptionType) get_store().find_element_user(NOTIFIEDACTDESCRIPTION$12, 0);
                if (target == null) {
                    return null;
                }
                // A non-null result is the live complex element, not a snapshot of its values.
                return target;
            }
        }
        
        /**
         * True if has "notifiedActDescription" element
         */
        public boolean isSetNotifiedActDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers every notifiedActDescription, including extra ones appended by
                // addNewNotifiedActDescription.
                return get_store().count_elements(NOTIFIEDACTDESCRIPTION$12) != 0;
            }
        }
        
        /**
         * Sets the "notifiedActDescription" element
         */
        public void setNotifiedActDescription(DescriptionType notifiedActDescription) {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // The setter reuses the first existing description and adds one only when none is
                // present, so it never raises the count above one on its own.
                target = (DescriptionType) get_store().find_element_user(NOTIFIEDACTDESCRIPTION$12, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(NOTIFIEDACTDESCRIPTION$12);
                }
                // The element owned by this store receives the argument's content, leaving the
                // store's child object in place.
                target.set(notifiedActDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "notifiedActDescription" element
         */
        public DescriptionType addNewNotifiedActDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // This always appends, even when a description exists. Two calls produce two
                // elements, getNotifiedActDescription sees the first, and the second is reachable
                // only through the count.
                target = (DescriptionType) get_store().add_element_user(NOTIFIEDACTDESCRIPTION$12);
                return target;
            }
        }
        
        /**
         * Unsets the "notifiedActDescription" element
         */
        public void unsetNotifiedActDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first description is removed. After addNewNotifiedActDescription was
                // called twice, one unset still leaves isSetNotifiedActDescription true.
                get_store().remove_element(NOTIFIEDACTDESCRIPTION$12, 0);
            }
        }
        
        /**
         * Keys the addresseeID group; reads and writes go through the same lock and orphan check
         * as the other fields.
         */
        private static final QName ADDRESSEEID$14 = new QName("com/solmevo/rp/xml", "addresseeID");
        
        /**
         * Gets the "addresseeID" element
         */
        public String getAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first addresseeID is read, so a second addressee element in parsed
                // input is not reported by this getter.
                target = (SimpleValue) get_store().find_element_user(ADDRESSEEID$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseeID" element
         */
        public XmlString xgetAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is bound to this store, so it stays meaningful only while
                // the containing object remains attached.
                target = (XmlString) get_store().find_element_user(ADDRESSEEID$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "addresseeID" element
         */
        public boolean isSetAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this, not a null test on xgetAddresseeID, when the number of copies matters.
                // This returns true for two copies, while the getter shows only one.
                return get_store().count_elements(ADDRESSEEID$14) != 0;
            }
        }
        
        /**
         * Sets the "addresseeID" element
         */
        public void setAddresseeID(String addresseeID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing addresseeID is created here, so a setter call on an empty element
                // yields exactly one addressee.
                target = (SimpleValue) get_store().find_element_user(ADDRESSEEID$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADDRESSEEID$14);
                }
                target.setStringValue(addresseeID);
            }
        }
        
        /**
         * Sets (as xml) the "addresseeID" element
         */
        public void xsetAddresseeID(XmlString addresseeID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDRESSEEID$14, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ADDRESSEEID$14);
                }
                // The first addresseeID takes on the given XmlString's content, and any later
                // copies are left as they were.
                target.set(addresseeID);
            }
        }
        
        /**
         * Unsets the "addresseeID" element
         */
        public void unsetAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESSEEID$14, 0);
            }
        }
        
        /**
         * Keys the deliveryStatus group; the status travels as text in both directions.
         */
        private static final QName DELIVERYSTATUS$16 = new QName("com/solmevo/rp/xml", "deliveryStatus");
        
        /**
         * Gets the "deliveryStatus" element
         */
        public String getDeliveryStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELIVERYSTATUS$16, 0);
                if (target == null) {
                    return null;
                }
                // No mapping to a Java enum happens in this class, so callers compare the returned
                // text themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryStatus" element
         */
        public XmlString xgetDeliveryStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The result is null when no deliveryStatus has been set, and is otherwise the
                // first deliveryStatus child of this element.
                target = (XmlString) get_store().find_element_user(DELIVERYSTATUS$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryStatus" element
         */
        public boolean isSetDeliveryStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DELIVERYSTATUS$16) != 0;
            }
        }
        
        /**
         * Sets the "deliveryStatus" element
         */
        public void setDeliveryStatus(String deliveryStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Setting the status after one already exists overwrites it. A "sent" value
                // followed by "read" leaves only "read" in the first element.
                target = (SimpleValue) get_store().find_element_user(DELIVERYSTATUS$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DELIVERYSTATUS$16);
                }
                target.setStringValue(deliveryStatus);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryStatus" element
         */
        public void xsetDeliveryStatus(XmlString deliveryStatus) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DELIVERYSTATUS$16, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DELIVERYSTATUS$16);
                }
                // The same element as setDeliveryStatus is updated, so the two setters must not be
                // mixed expecting separate values.
                target.set(deliveryStatus);
            }
        }
        
        /**
         * Unsets the "deliveryStatus" element
         */
        public void unsetDeliveryStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getDeliveryStatus returns null, unless a second deliveryStatus
                // element existed, which would then be returned.
                get_store().remove_element(DELIVERYSTATUS$16, 0);
            }
        }
        
        /**
         * Keys the deliveryPersonID group; it is independent of deliveryPersonName, and setting
         * one never fills in the other.
         */
        private static final QName DELIVERYPERSONID$18 = new QName("com/solmevo/rp/xml", "deliveryPersonID");
        
        /**
         * Gets the "deliveryPersonID" element
         */
        public String getDeliveryPersonID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first deliveryPersonID is read under the lock, so a concurrent setter on the
                // same store cannot interleave with this read.
                target = (SimpleValue) get_store().find_element_user(DELIVERYPERSONID$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryPersonID" element
         */
        public XmlString xgetDeliveryPersonID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DELIVERYPERSONID$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryPersonID" element
         */
        public boolean isSetDeliveryPersonID() {
            synchronized (monitor()) {
                check_orphaned();
                // Nothing here ties this to isSetDeliveryPersonName, so a document may carry an ID
                // without a name or the reverse.
                return get_store().count_elements(DELIVERYPERSONID$18) != 0;
            }
        }
        
        /**
         * Sets the "deliveryPersonID" element
         */
        public void setDeliveryPersonID(String deliveryPersonID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find first, add only if absent: the same rule the other setters apply, here to
                // deliveryPersonID.
                target = (SimpleValue) get_store().find_element_user(DELIVERYPERSONID$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DELIVERYPERSONID$18);
                }
                target.setStringValue(deliveryPersonID);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryPersonID" element
         */
        public void xsetDeliveryPersonID(XmlString deliveryPersonID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DELIVERYPERSONID$18, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DELIVERYPERSONID$18);
                }
                target.set(deliveryPersonID);
            }
        }
        
        /**
         * Unsets the "deliveryPersonID" element
         */
        public void unsetDeliveryPersonID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the person ID leaves deliveryPersonName untouched.
                get_store().remove_element(DELIVERYPERSONID$18, 0);
            }
        }
        
        /**
         * Keys the deliveryPersonName group; the name is stored and returned as plain text.
         */
        private static final QName DELIVERYPERSONNAME$20 = new QName("com/solmevo/rp/xml", "deliveryPersonName");
        
        /**
         * Gets the "deliveryPersonName" element
         */
        public String getDeliveryPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELIVERYPERSONNAME$20, 0);
                if (target == null) {
                    return null;
                }
                // The text comes back as a String. Null was already returned above when the
                // element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryPersonName" element
         */
        public XmlString xgetDeliveryPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DELIVERYPERSONNAME$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryPersonName" element
         */
        public boolean isSetDeliveryPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true as soon as one deliveryPersonName child exists, whatever it
                // contains.
                return get_store().count_elements(DELIVERYPERSONNAME$20) != 0;
            }
        }
        
        /**
         * Sets the "deliveryPersonName" element
         */
        public void setDeliveryPersonName(String deliveryPersonName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Repeated calls replace the first name instead of adding further
                // deliveryPersonName elements.
                target = (SimpleValue) get_store().find_element_user(DELIVERYPERSONNAME$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DELIVERYPERSONNAME$20);
                }
                target.setStringValue(deliveryPersonName);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryPersonName" element
         */
        public void xsetDeliveryPersonName(XmlString deliveryPersonName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DELIVERYPERSONNAME$20, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DELIVERYPERSONNAME$20);
                }
                // The first deliveryPersonName, found or newly added, receives the given
                // XmlString's content.
                target.set(deliveryPersonName);
            }
        }
        
        /**
         * Unsets the "deliveryPersonName" element
         */
        public void unsetDeliveryPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first deliveryPersonName is removed. Any duplicates shift down and
                // become visible to the getter.
                get_store().remove_element(DELIVERYPERSONNAME$20, 0);
            }
        }
        
        /**
         * Keys the deliveryTimestamp group. The timestamp is handled as text, with no date type
         * involved in this class.
         */
        private static final QName DELIVERYTIMESTAMP$22 = new QName("com/solmevo/rp/xml", "deliveryTimestamp");
        
        /**
         * Gets the "deliveryTimestamp" element
         */
        public String getDeliveryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELIVERYTIMESTAMP$22, 0);
                if (target == null) {
                    return null;
                }
                // Callers receive the raw text and must parse it themselves before comparing or
                // formatting it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryTimestamp" element
         */
        public XmlString xgetDeliveryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DELIVERYTIMESTAMP$22, 0);
                // This returns the timestamp element as an XmlString, the store's object or null,
                // without parsing it.
                return target;
            }
        }
        
        /**
         * True if has "deliveryTimestamp" element
         */
        public boolean isSetDeliveryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DELIVERYTIMESTAMP$22) != 0;
            }
        }
        
        /**
         * Sets the "deliveryTimestamp" element
         */
        public void setDeliveryTimestamp(String deliveryTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELIVERYTIMESTAMP$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DELIVERYTIMESTAMP$22);
                }
                // The timestamp text is written into the first deliveryTimestamp, which is created
                // if needed. No check against receptionTimestamp happens here.
                target.setStringValue(deliveryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryTimestamp" element
         */
        public void xsetDeliveryTimestamp(XmlString deliveryTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DELIVERYTIMESTAMP$22, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DELIVERYTIMESTAMP$22);
                }
                // This updates the same first element as setDeliveryTimestamp; the last writer
                // wins.
                target.set(deliveryTimestamp);
            }
        }
        
        /**
         * Unsets the "deliveryTimestamp" element
         */
        public void unsetDeliveryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Clearing the delivery timestamp does not affect receptionTimestamp.
                get_store().remove_element(DELIVERYTIMESTAMP$22, 0);
            }
        }
        
        /**
         * Keys the receptionTimestamp group, kept separate from deliveryTimestamp. Nothing in this
         * class compares or orders the two values.
         */
        private static final QName RECEPTIONTIMESTAMP$24 = new QName("com/solmevo/rp/xml", "receptionTimestamp");
        
        /**
         * Gets the "receptionTimestamp" element
         */
        public String getReceptionTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RECEPTIONTIMESTAMP$24, 0);
                if (target == null) {
                    return null;
                }
                // The text is returned as stored, so a reception time earlier than the delivery
                // time passes through unchecked.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receptionTimestamp" element
         */
        public XmlString xgetReceptionTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RECEPTIONTIMESTAMP$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "receptionTimestamp" element
         */
        public boolean isSetReceptionTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts receptionTimestamp children only; a set deliveryTimestamp does not
                // make it true.
                return get_store().count_elements(RECEPTIONTIMESTAMP$24) != 0;
            }
        }
        
        /**
         * Sets the "receptionTimestamp" element
         */
        public void setReceptionTimestamp(String receptionTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first receptionTimestamp keeps repeated writes from piling up
                // additional elements.
                target = (SimpleValue) get_store().find_element_user(RECEPTIONTIMESTAMP$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RECEPTIONTIMESTAMP$24);
                }
                target.setStringValue(receptionTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "receptionTimestamp" element
         */
        public void xsetReceptionTimestamp(XmlString receptionTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RECEPTIONTIMESTAMP$24, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RECEPTIONTIMESTAMP$24);
                }
                target.set(receptionTimestamp);
            }
        }
        
        /**
         * Unsets the "receptionTimestamp" element
         */
        public void unsetReceptionTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 here leaves any other receptionTimestamp copies in place.
                get_store().remove_element(RECEPTIONTIMESTAMP$24, 0);
            }
        }
        
        /**
         * Keys the notificationFormat group, the last child handled by this class.
         */
        private static final QName NOTIFICATIONFORMAT$26 = new QName("com/solmevo/rp/xml", "notificationFormat");
        
        /**
         * Gets the "notificationFormat" element
         */
        public String getNotificationFormat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOTIFICATIONFORMAT$26, 0);
                if (target == null) {
                    return null;
                }
                // Returned as text, so callers match the format string themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationFormat" element
         */
        public XmlString xgetNotificationFormat() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This passes through the store's first notificationFormat child, or null; the
                // store is not modified.
                target = (XmlString) get_store().find_element_user(NOTIFICATIONFORMAT$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "notificationFormat" element
         */
        public boolean isSetNotificationFormat() {
            synchronized (monitor()) {
                check_orphaned();
                // Whether any notificationFormat exists is reported here, independent of its text.
                return get_store().count_elements(NOTIFICATIONFORMAT$26) != 0;
            }
        }
        
        /**
         * Sets the "notificationFormat" element
         */
        public void setNotificationFormat(String notificationFormat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // With an existing notificationFormat, the new text replaces it in place.
                // Otherwise the element is added first.
                target = (SimpleValue) get_store().find_element_user(NOTIFICATIONFORMAT$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOTIFICATIONFORMAT$26);
                }
                target.setStringValue(notificationFormat);
            }
        }
        
        /**
         * Sets (as xml) the "notificationFormat" element
         */
        public void xsetNotificationFormat(XmlString notificationFormat) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOTIFICATIONFORMAT$26, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NOTIFICATIONFORMAT$26);
                }
                // The first notificationFormat, which the store owns, takes on the given
                // XmlString's content.
                target.set(notificationFormat);
            }
        }
        
        /**
         * Unsets the "notificationFormat" element
         */
        public void unsetNotificationFormat() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first notificationFormat. If it was the only one,
                // getNotificationFormat and xgetNotificationFormat both return null afterwards.
                get_store().remove_element(NOTIFICATIONFORMAT$26, 0);
            }
        }
    }
}
