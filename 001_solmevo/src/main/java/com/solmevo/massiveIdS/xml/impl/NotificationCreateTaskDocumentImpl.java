/*
 * Binds an XML document whose root element is notificationCreateTask to typed Java getters and
 * setters, with the root's child elements handled by the nested implementation class. Every
 * accessor below follows the same sequence: it locks on monitor(), calls check_orphaned(), and
 * then reads or writes the backing store through find_element_user, add_element_user,
 * count_elements or remove_element. Reads look only at the first matching child (index 0) and
 * return null when there is none. Setters first try to reuse that first child and create one only
 * when it is missing. The addNew methods always append another child.
 */
package com.solmevo.massiveIdS.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massiveIdS.xml.AddresseesDocument;
import com.solmevo.massiveIdS.xml.DescriptionType;
import com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument;

import javax.xml.namespace.QName;

/**
 * Implements the document-level interface on top of the XMLBeans complex-content base class. The
 * root element is looked up by the single QName below.
 */
public class NotificationCreateTaskDocumentImpl extends XmlComplexContentImpl implements NotificationCreateTaskDocument {
    /**
     * Lookups compare both the namespace string and the local name. Changing either one means
     * getters no longer find elements written under the old name.
     */
    private static final QName NOTIFICATIONCREATETASK = new QName("com/solmevo/massiveIdS/xml", "notificationCreateTask");

    /**
     * The SchemaType is handed unchanged to the superclass, which binds this instance to that
     * schema type.
     */
    public NotificationCreateTaskDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root child with the matching name, or null when the document has none yet.
     * The ternary yields target in both branches, so a missing element simply comes back as null.
     */
    public NotificationCreateTaskDocument.NotificationCreateTask getNotificationCreateTask() {
        synchronized(monitor()) {
            this.check_orphaned();
            NotificationCreateTaskDocument.NotificationCreateTask target = null;
            // The cast relies on the store producing objects of the bound NotificationCreateTask
            // type for this element name; index 0 means only the first occurrence is ever read.
            target = (NotificationCreateTaskDocument.NotificationCreateTask)this.get_store().find_element_user(NOTIFICATIONCREATETASK, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Find-or-create setter. The argument's content is applied through set() on the child held in
     * the store, so the stored child, not the argument object, is the node that stays in the
     * document.
     */
    public void setNotificationCreateTask(NotificationCreateTaskDocument.NotificationCreateTask notificationCreateTask) {
        synchronized(monitor()) {
            this.check_orphaned();
            NotificationCreateTaskDocument.NotificationCreateTask target = null;
            target = (NotificationCreateTaskDocument.NotificationCreateTask)this.get_store().find_element_user(NOTIFICATIONCREATETASK, 0);
            // Creating the child only when none exists makes repeated calls overwrite the same
            // first element instead of adding siblings.
            if(target == null) {
                target = (NotificationCreateTaskDocument.NotificationCreateTask)this.get_store().add_element_user(NOTIFICATIONCREATETASK);
            }

            target.set(notificationCreateTask);
        }
    }

    /**
     * Unlike the setter, this always appends a fresh element even if one already exists. After two
     * calls the document holds two children, and the getter still returns the first one.
     */
    public NotificationCreateTaskDocument.NotificationCreateTask addNewNotificationCreateTask() {
        synchronized(monitor()) {
            this.check_orphaned();
            NotificationCreateTaskDocument.NotificationCreateTask target = null;
            target = (NotificationCreateTaskDocument.NotificationCreateTask)this.get_store().add_element_user(NOTIFICATIONCREATETASK);
            return target;
        }
    }

    /**
     * Holds the task's thirteen fields, each stored as a child element named by one of the QName
     * constants below. Nine fields are plain strings with get, xget, set and xset accessors. Three
     * are DescriptionType children with get, set and addNew. The addressees child has the same
     * three. Only daDocumentalSeries and daProcedureID also offer isSet and unset.
     */
    public static class NotificationCreateTaskImpl extends XmlComplexContentImpl implements NotificationCreateTaskDocument.NotificationCreateTask {
        /**
         * All element names share one namespace string. Each name must match exactly between the
         * writing and reading accessors, because lookups are by full QName.
         */
        private static final QName DADOCUMENTALSERIES = new QName("com/solmevo/massiveIdS/xml", "daDocumentalSeries");
        private static final QName DAPROCEDUREID = new QName("com/solmevo/massiveIdS/xml", "daProcedureID");
        private static final QName PROCEDUREID = new QName("com/solmevo/massiveIdS/xml", "procedureID");
        private static final QName PROCEDURENAME = new QName("com/solmevo/massiveIdS/xml", "procedureName");
        private static final QName DEPARTMENTID = new QName("com/solmevo/massiveIdS/xml", "departmentID");
        private static final QName DEPARTMENTNAME = new QName("com/solmevo/massiveIdS/xml", "departmentName");
        private static final QName MANAGEMENTUNITID = new QName("com/solmevo/massiveIdS/xml", "managementUnitID");
        private static final QName MANAGEMENTUNITNAME = new QName("com/solmevo/massiveIdS/xml", "managementUnitName");
        private static final QName ORGANIZATIONID = new QName("com/solmevo/massiveIdS/xml", "organizationID");
        private static final QName YEAR = new QName("com/solmevo/massiveIdS/xml", "year");
        private static final QName FOLDERNUMBER = new QName("com/solmevo/massiveIdS/xml", "folderNumber");
        private static final QName ADDRESSEES = new QName("com/solmevo/massiveIdS/xml", "addressees");
        private static final QName CERTIFICATEID = new QName("com/solmevo/massiveIdS/xml", "certificateID");

        /**
         * The schema type passed in is forwarded to the superclass as-is.
         */
        public NotificationCreateTaskImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the first daDocumentalSeries child as text via SimpleValue.getStringValue. A
         * missing element gives null, which lets callers tell "absent" apart from an element with
         * empty text.
         */
        public String getDaDocumentalSeries() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DADOCUMENTALSERIES, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node taken from the store, or null. Changes made through the
         * returned node therefore alter this element directly rather than a detached value.
         */
        public XmlString xgetDaDocumentalSeries() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DADOCUMENTALSERIES, 0);
                return target;
            }
        }

        /**
         * Counts matching children rather than fetching one, so the result is true whenever at
         * least one daDocumentalSeries element is present.
         */
        public boolean isSetDaDocumentalSeries() {
            synchronized(monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(DADOCUMENTALSERIES) != 0;
            }
        }

        /**
         * Reuses the first existing child when there is one, otherwise appends it, and then
         * replaces its text. Calling it twice with different strings leaves one element holding
         * the second value.
         */
        public void setDaDocumentalSeries(String daDocumentalSeries) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DADOCUMENTALSERIES, 0);
                if(target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(DADOCUMENTALSERIES);
                }

                target.setStringValue(daDocumentalSeries);
            }
        }

        /**
         * Same find-or-create order as the string setter, but copies the value from an XmlString
         * through set() instead of from plain text.
         */
        public void xsetDaDocumentalSeries(XmlString daDocumentalSeries) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DADOCUMENTALSERIES, 0);
                if(target == null) {
                    target = (XmlString)this.get_store().add_element_user(DADOCUMENTALSERIES);
                }

                target.set(daDocumentalSeries);
            }
        }

        /**
         * Removes only the element at index 0. If two daDocumentalSeries children existed, the
         * former second one becomes index 0 and the getters will read it next.
         */
        public void unsetDaDocumentalSeries() {
            synchronized(monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(DADOCUMENTALSERIES, 0);
            }
        }

        /**
         * Same lookup as the other string getters, applied to daProcedureID: the first child's
         * text, or null when absent.
         */
        public String getDaProcedureID() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DAPROCEDUREID, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Exposes the stored XmlString node for daProcedureID so typed operations can be applied
         * to it in place.
         */
        public XmlString xgetDaProcedureID() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DAPROCEDUREID, 0);
                return target;
            }
        }

        /**
         * True when count_elements finds one or more daProcedureID children. This pairs with the
         * unset method below to test and clear the field.
         */
        public boolean isSetDaProcedureID() {
            synchronized(monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(DAPROCEDUREID) != 0;
            }
        }

        /**
         * Find-or-create, then write the text. The element is created only on the first call for
         * this object.
         */
        public void setDaProcedureID(String daProcedureID) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DAPROCEDUREID, 0);
                if(target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(DAPROCEDUREID);
                }

                target.setStringValue(daProcedureID);
            }
        }

        /**
         * Typed counterpart of the setter above, storing the XmlString's value in the first
         * daProcedureID child.
         */
        public void xsetDaProcedureID(XmlString daProcedureID) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DAPROCEDUREID, 0);
                if(target == null) {
                    target = (XmlString)this.get_store().add_element_user(DAPROCEDUREID);
                }

                target.set(daProcedureID);
            }
        }

        /**
         * Drops the first daProcedureID child. Any later duplicate then moves into index 0.
         */
        public void unsetDaProcedureID() {
            synchronized(monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(DAPROCEDUREID, 0);
            }
        }

        /**
         * Returns procedureID text or null. This field has no isSet or unset here, so presence is
         * checked by testing the getter for null.
         */
        public String getProcedureID() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(PROCEDUREID, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node for procedureID, or null when the element is absent.
         */
        public XmlString xgetProcedureID() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(PROCEDUREID, 0);
                return target;
            }
        }

        /**
         * Find-or-create setter for procedureID. Without an unset method, a created element can
         * only be rewritten through this class, not removed.
         */
        public void setProcedureID(String procedureID) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(PROCEDUREID, 0);
                if(target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(PROCEDUREID);
                }

                target.setStringValue(procedureID);
            }
        }

        /**
         * Writes an XmlString value into the first procedureID child, creating it if needed.
         */
        public void xsetProcedureID(XmlString procedureID) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(PROCEDUREID, 0);
                if(target == null) {
                    target = (XmlString)this.get_store().add_element_user(PROCEDUREID);
                }

                target.set(procedureID);
            }
        }

        /**
         * Returns the complex DescriptionType child itself rather than a string. Callers read its
         * inner content through that type's own accessors.
         */
        public DescriptionType getProcedureName() {
            synchronized(monitor()) {
                this.check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)this.get_store().find_element_user(PROCEDURENAME, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Reuses or creates the first procedureName child, then applies the argument's content to
         * it via set().
         */
        public void setProcedureName(DescriptionType procedureName) {
            synchronized(monitor()) {
                this.check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)this.get_store().find_element_user(PROCEDURENAME, 0);
                if(target == null) {
                    target = (DescriptionType)this.get_store().add_element_user(PROCEDURENAME);
                }

                target.set(procedureName);
            }
        }

        /**
         * Appends a new, empty procedureName child every time, even when one exists. Only the
         * first one is seen by getProcedureName.
         */
        public DescriptionType addNewProcedureName() {
            synchronized(monitor()) {
                this.check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)this.get_store().add_element_user(PROCEDURENAME);
                return target;
            }
        }

        /**
         * First departmentID child as text, or null when none is stored.
         */
        public String getDepartmentID() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DEPARTMENTID, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Typed node for departmentID straight from the store, or null.
         */
        public XmlString xgetDepartmentID() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DEPARTMENTID, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then set the departmentID text. Repeated calls keep a single element.
         */
        public void setDepartmentID(String departmentID) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DEPARTMENTID, 0);
                if(target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(DEPARTMENTID);
                }

                target.setStringValue(departmentID);
            }
        }

        /**
         * Applies an XmlString to the first departmentID child, appending one only when it is
         * missing.
         */
        public void xsetDepartmentID(XmlString departmentID) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DEPARTMENTID, 0);
                if(target == null) {
                    target = (XmlString)this.get_store().add_element_user(DEPARTMENTID);
                }

                target.set(departmentID);
            }
        }

        /**
         * Returns the departmentName DescriptionType node, or null when absent.
         */
        public DescriptionType getDepartmentName() {
            synchronized(monitor()) {
                this.check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)this.get_store().find_element_user(DEPARTMENTNAME, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Same find-or-create pattern as setProcedureName, for the departmentName element.
         */
        public void setDepartmentName(DescriptionType departmentName) {
            synchronized(monitor()) {
                this.check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)this.get_store().find_element_user(DEPARTMENTNAME, 0);
                if(target == null) {
                    target = (DescriptionType)this.get_store().add_element_user(DEPARTMENTNAME);
                }

                target.set(departmentName);
            }
        }

        /**
         * Always appends another departmentName child. Pair it with care with setDepartmentName,
         * which writes only the first.
         */
        public DescriptionType addNewDepartmentName() {
            synchronized(monitor()) {
                this.check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)this.get_store().add_element_user(DEPARTMENTNAME);
                return target;
            }
        }

        /**
         * Text of the first managementUnitID child, or null.
         */
        public String getManagementUnitID() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(MANAGEMENTUNITID, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Typed XmlString node for managementUnitID, read without conversion.
         */
        public XmlString xgetManagementUnitID() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(MANAGEMENTUNITID, 0);
                return target;
            }
        }

        /**
         * Creates the managementUnitID element on first use and overwrites its text afterwards.
         */
        public void setManagementUnitID(String managementUnitID) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(MANAGEMENTUNITID, 0);
                if(target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(MANAGEMENTUNITID);
                }

                target.setStringValue(managementUnitID);
            }
        }

        /**
         * Typed setter for managementUnitID using the same find-then-append order.
         */
        public void xsetManagementUnitID(XmlString managementUnitID) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(MANAGEMENTUNITID, 0);
                if(target == null) {
                    target = (XmlString)this.get_store().add_element_user(MANAGEMENTUNITID);
                }

                target.set(managementUnitID);
            }
        }

        /**
         * Returns the managementUnitName DescriptionType node at index 0, or null.
         */
        public DescriptionType getManagementUnitName() {
            synchronized(monitor()) {
                this.check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)this.get_store().find_element_user(MANAGEMENTUNITNAME, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Writes into the existing first managementUnitName child, or a newly appended one when
         * none exists.
         */
        public void setManagementUnitName(DescriptionType managementUnitName) {
            synchronized(monitor()) {
                this.check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)this.get_store().find_element_user(MANAGEMENTUNITNAME, 0);
                if(target == null) {
                    target = (DescriptionType)this.get_store().add_element_user(MANAGEMENTUNITNAME);
                }

                target.set(managementUnitName);
            }
        }

        /**
         * Unconditionally appends a managementUnitName child and returns it for the caller to fill
         * in.
         */
        public DescriptionType addNewManagementUnitName() {
            synchronized(monitor()) {
                this.check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)this.get_store().add_element_user(MANAGEMENTUNITNAME);
                return target;
            }
        }

        /**
         * First organizationID child as text, or null when absent.
         */
        public String getOrganizationID() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ORGANIZATIONID, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Typed node for organizationID, taken live from the store.
         */
        public XmlString xgetOrganizationID() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(ORGANIZATIONID, 0);
                return target;
            }
        }

        /**
         * Find-or-create setter. The organizationID element is added only if missing.
         */
        public void setOrganizationID(String organizationID) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ORGANIZATIONID, 0);
                if(target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(ORGANIZATIONID);
                }

                target.setStringValue(organizationID);
            }
        }

        /**
         * Typed counterpart storing an XmlString in organizationID.
         */
        public void xsetOrganizationID(XmlString organizationID) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(ORGANIZATIONID, 0);
                if(target == null) {
                    target = (XmlString)this.get_store().add_element_user(ORGANIZATIONID);
                }

                target.set(organizationID);
            }
        }

        /**
         * The year is kept and returned as text with no numeric parsing. A stored value "07" comes
         * back as "07", not as 7.
         */
        public String getYear() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(YEAR, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Typed XmlString node for year, or null.
         */
        public XmlString xgetYear() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(YEAR, 0);
                return target;
            }
        }

        /**
         * Writes the year string verbatim after creating the element if needed. No range or format
         * check happens here.
         */
        public void setYear(String year) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(YEAR, 0);
                if(target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(YEAR);
                }

                target.setStringValue(year);
            }
        }

        /**
         * Typed year setter, following the same find-then-append order.
         */
        public void xsetYear(XmlString year) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(YEAR, 0);
                if(target == null) {
                    target = (XmlString)this.get_store().add_element_user(YEAR);
                }

                target.set(year);
            }
        }

        /**
         * folderNumber is likewise plain text, so leading zeros or non-digit characters are
         * returned unchanged.
         */
        public String getFolderNumber() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(FOLDERNUMBER, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString node for folderNumber.
         */
        public XmlString xgetFolderNumber() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(FOLDERNUMBER, 0);
                return target;
            }
        }

        /**
         * Creates folderNumber on first call and replaces its text thereafter.
         */
        public void setFolderNumber(String folderNumber) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(FOLDERNUMBER, 0);
                if(target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(FOLDERNUMBER);
                }

                target.setStringValue(folderNumber);
            }
        }

        /**
         * Typed folderNumber setter using the find-or-create pattern.
         */
        public void xsetFolderNumber(XmlString folderNumber) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(FOLDERNUMBER, 0);
                if(target == null) {
                    target = (XmlString)this.get_store().add_element_user(FOLDERNUMBER);
                }

                target.set(folderNumber);
            }
        }

        /**
         * Returns the complex Addressees child at index 0, or null when the task has none.
         */
        public AddresseesDocument.Addressees getAddressees() {
            synchronized(monitor()) {
                this.check_orphaned();
                AddresseesDocument.Addressees target = null;
                target = (AddresseesDocument.Addressees)this.get_store().find_element_user(ADDRESSEES, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Reuses or appends the addressees element, then applies the argument to it with set().
         */
        public void setAddressees(AddresseesDocument.Addressees addressees) {
            synchronized(monitor()) {
                this.check_orphaned();
                AddresseesDocument.Addressees target = null;
                target = (AddresseesDocument.Addressees)this.get_store().find_element_user(ADDRESSEES, 0);
                if(target == null) {
                    target = (AddresseesDocument.Addressees)this.get_store().add_element_user(ADDRESSEES);
                }

                target.set(addressees);
            }
        }

        /**
         * Appends another addressees child on every call. getAddressees still returns only the
         * first.
         */
        public AddresseesDocument.Addressees addNewAddressees() {
            synchronized(monitor()) {
                this.check_orphaned();
                AddresseesDocument.Addressees target = null;
                target = (AddresseesDocument.Addressees)this.get_store().add_element_user(ADDRESSEES);
                return target;
            }
        }

        /**
         * First certificateID child as text, or null when absent.
         */
        public String getCertificateID() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CERTIFICATEID, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Typed XmlString node for certificateID, read directly from the store.
         */
        public XmlString xgetCertificateID() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(CERTIFICATEID, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then write the certificateID text. A second call overwrites rather than
         * duplicates.
         */
        public void setCertificateID(String certificateID) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CERTIFICATEID, 0);
                if(target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(CERTIFICATEID);
                }

                target.setStringValue(certificateID);
            }
        }

        /**
         * Typed certificateID setter. Like the other xset methods, it appends the element only
         * when the index-0 lookup finds nothing.
         */
        public void xsetCertificateID(XmlString certificateID) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(CERTIFICATEID, 0);
                if(target == null) {
                    target = (XmlString)this.get_store().add_element_user(CERTIFICATEID);
                }

                target.set(certificateID);
            }
        }
    }
}
