/*
 * Backs a typed XML document holding one "proceeding" element, whose nested ProceedingImpl reads
 * and writes that element's text children and its task list in the shared namespace. Each accessor
 * takes the store's lock from monitor(), checks that the object is still attached, then locates
 * the first child with the wanted QName. Getters return null when that child is absent. Setters
 * create the child when absent, then overwrite it. The addNew methods always append another child,
 * so callers that mix addNew with get or set may end up with several children of which only the
 * first is used.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.ProceedingDocument;
import com.solmevo.ct.xml.TaskListDocument;

import javax.xml.namespace.QName;

/**
 * An XML proceeding(@com/solmevo/ct/xml).
 *
 * This is a complex type.
 */
public class ProceedingDocumentImpl extends XmlComplexContentImpl implements ProceedingDocument {
    /**
     * Element name matched against child elements of this document node; it is used by all three
     * accessors below.
     */
    private static final QName PROCEEDING = new QName("com/solmevo/ct/xml", "proceeding");

    /**
     * The schema type decides which typed class the store builds for each child, and so what the
     * casts in the accessors receive.
     */
    public ProceedingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "proceeding" element
     */
    public Proceeding getProceeding() {
        // Locking on monitor() serializes this read against other accessors of the same document,
        // so a concurrent add cannot change which child is first mid-lookup.
        synchronized (monitor()) {
            // Throws an XMLBeans disconnection error if this object no longer belongs to a live
            // store, before any store access is attempted.
            check_orphaned();
            Proceeding target = null;
            // Index 0 means the first "proceeding" child; any later ones appended through
            // addNewProceeding are never reached by this getter.
            target = (Proceeding) get_store().find_element_user(PROCEEDING, 0);
            // An absent element gives null and the call creates nothing, so a read never alters
            // the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "proceeding" element
     */
    public void setProceeding(Proceeding proceeding) {
        // Find-or-create and overwrite run under one lock, so two concurrent setters cannot both
        // see no child and each append one.
        synchronized (monitor()) {
            check_orphaned();
            Proceeding target = null;
            // Looks up the existing first child so that repeated calls reuse it rather than
            // stacking new elements.
            target = (Proceeding) get_store().find_element_user(PROCEEDING, 0);
            if (target == null) {
                // Only when no child exists is one appended; after the first call the document has
                // exactly one child that later calls overwrite.
                target = (Proceeding) get_store().add_element_user(PROCEEDING);
            }
            // Copies the given object's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(proceeding);
        }
    }

    /**
     * Appends and returns a new empty "proceeding" element
     */
    public Proceeding addNewProceeding() {
        // Same lock as the getter, because appending changes the children list that index-0
        // lookups depend on.
        synchronized (monitor()) {
            check_orphaned();
            Proceeding target = null;
            // Appends unconditionally, with no check for an existing child; calling it twice
            // leaves two "proceeding" elements, and getProceeding still returns the first.
            target = (Proceeding) get_store().add_element_user(PROCEEDING);
            return target;
        }
    }

    /**
     * An XML proceeding(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class ProceedingImpl extends XmlComplexContentImpl implements Proceeding {
        /**
         * Each QName below names one child element of a proceeding; every get/xget/set/xset group
         * uses exactly one of them.
         */
        private static final QName FOLDERID = new QName("com/solmevo/ct/xml", "folderID");
        private static final QName PROCEEDINGDESCRIPTION = new QName("com/solmevo/ct/xml","proceedingDescription");
        private static final QName PROCEEDINGENDINGTS = new QName("com/solmevo/ct/xml", "proceedingEndingTS");
        private static final QName PROCEEDINGSFOLDERINFO = new QName("com/solmevo/ct/xml", "proceedingsFolderInfo");
        private static final QName PROCEEDINGTYPEDESCRIPTION = new QName("com/solmevo/ct/xml", "proceedingTypeDescription");
        private static final QName PROCEEDINGSTYPEID = new QName("com/solmevo/ct/xml", "proceedingsTypeId");
        private static final QName PROCEEDINGSID = new QName("com/solmevo/ct/xml", "proceedingsID");
        private static final QName PROCEEDINGSSTATUS = new QName("com/solmevo/ct/xml", "proceedingsStatus");
        /**
         * The only non-text child; its accessors follow the same find-or-create pattern as the
         * document-level proceeding accessors, and they return the task list type declared in
         * TaskListDocument.
         */
        private static final QName TASKLIST = new QName("com/solmevo/ct/xml", "taskList");

        /**
         * Built by the XMLBeans type system for the proceeding child; the schema type decides how
         * each child below is typed when added.
         */
        public ProceedingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "folderID" element
         */
        public java.lang.String getFolderID() {
            // Lock first, then the orphan check, then the lookup; the same order is used by every
            // accessor in this class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so that the text can be taken as a plain Java String
                // whatever the element's schema type.
                target = (SimpleValue) get_store().find_element_user(FOLDERID, 0);
                // A missing folderID gives null, which is distinct from an element that is present
                // but has empty text.
                if (target == null) {
                    return null;
                }
                // Returns the element's text content as stored, with no trimming or validation
                // applied here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "folderID" element
         */
        public XmlString xgetFolderID() {
            // Gives the typed XmlString view, for callers that need schema validation or the node
            // itself instead of just its text.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live element or null; unlike the setters it never creates a child
                // when none exists.
                target = (XmlString) get_store().find_element_user(FOLDERID, 0);
                return target;
            }
        }

        /**
         * Sets the "folderID" element
         */
        public void setFolderID(java.lang.String folderID) {
            // Writes via the String path; xsetFolderID below writes the same element via a typed
            // XmlString.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first existing child keeps the element single: setFolderID("A") then
                // setFolderID("B") leaves one folderID with text "B".
                target = (SimpleValue) get_store().find_element_user(FOLDERID, 0);
                if (target == null){
                    // Append only when absent; the new child joins the end of this element's
                    // children.
                    target = (SimpleValue) get_store().add_element_user(FOLDERID);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(folderID);
            }
        }

        /**
         * Sets (as xml) the "folderID" element
         */
        public void xsetFolderID(XmlString folderID) {
            // Typed counterpart of setFolderID that copies another XmlString's value rather than a
            // raw string.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same first-child lookup as the String setter, so both setters write the same
                // element.
                target = (XmlString) get_store().find_element_user(FOLDERID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FOLDERID);
                }
                // Copies the argument's value into the stored element instead of storing the
                // argument object itself.
                target.set(folderID);
            }
        }

        /**
         * Gets the "proceedingDescription" element
         */
        public java.lang.String getProceedingDescription(){
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child rule: if the description element is absent, the method returns
                // null below.
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGDESCRIPTION,   0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "proceedingDescription" element
         */
        public XmlString xgetProceedingDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of the description element, null when absent and never created by
                // this call.
                target = (XmlString)get_store().find_element_user(PROCEEDINGDESCRIPTION, 0);

                return target;
            }
        }

        /**
         * Sets the "proceedingDescription" element
         */
        public void setProceedingDescription(java.lang.String proceedingDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most the one description element that this setter
                // writes.
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGDESCRIPTION,0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCEEDINGDESCRIPTION);
                }
                // The description is stored as given, with no length or content check in this
                // class.
                target.setStringValue(proceedingDescription);
            }
        }

        /**
         * Sets (as xml) the "proceedingDescription" element
         */
        public void xsetProceedingDescription(XmlString proceedingDescription) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Writes the same description element as the String setter; either one may be used
                // to update it.
                target = (XmlString ) get_store().find_element_user(PROCEEDINGDESCRIPTION, 0);
                if (target == null){
                    target = (XmlString )get_store().add_element_user(PROCEEDINGDESCRIPTION);
                }
                target.set(proceedingDescription);
            }
        }

        /**
         * Gets the "proceedingEndingTS" element
         */
        public java.lang.String getProceedingEndingTS(){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue  target = null;
                // The ending value is read as plain text and is not parsed as a date or time here,
                // so its format is whatever the document holds.
                target = (SimpleValue)get_store().find_element_user(PROCEEDINGENDINGTS, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "proceedingEndingTS" element
         */
        public XmlString xgetProceedingEndingTS(){
            synchronized (monitor()){
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node for the ending value, or null when that element
                // is absent.
                target = (XmlString)get_store().find_element_user(PROCEEDINGENDINGTS, 0);

                return target;
            }
        }

        /**
         * Sets the "proceedingEndingTS" element
         */
        public void setProceedingEndingTS(java.lang.String proceedingEndingTS) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A string in any format is accepted; nothing in this setter checks that it is a
                // timestamp.
                target = (SimpleValue)get_store().find_element_user(PROCEEDINGENDINGTS, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCEEDINGENDINGTS);
                }
                // Overwrites the text of the single ending element that was found or just created.
                target.setStringValue(proceedingEndingTS);
            }
        }

        /**
         * Sets (as xml) the "proceedingEndingTS" element
         */
        public void xsetProceedingEndingTS(XmlString proceedingEndingTS) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter for the same ending element; it copies the value of the XmlString
                // given.
                target = (XmlString)get_store().find_element_user(PROCEEDINGENDINGTS, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEEDINGENDINGTS);
                }
                target.set(proceedingEndingTS);
            }
        }

        /**
         * Gets the "proceedingsFolderInfo" element
         */
        public java.lang.String getProceedingsFolderInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first folder-info child, or returns null when it is missing.
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGSFOLDERINFO, 0);
                if (target == null){
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "proceedingsFolderInfo" element
         */
        public XmlString xgetProceedingsFolderInfo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed lookup only; calling it on a proceeding with no folder-info child adds
                // nothing.
                target = (XmlString) get_store().find_element_user(PROCEEDINGSFOLDERINFO, 0);
                return target;
            }
        }

        /**
         * Sets the "proceedingsFolderInfo" element
         */
        public void setProceedingsFolderInfo(java.lang.String proceedingsFolderInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create ensures that repeated calls update one folder-info element
                // instead of appending more.
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGSFOLDERINFO, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCEEDINGSFOLDERINFO);
                }
                target.setStringValue(proceedingsFolderInfo);
            }
        }

        /**
         * Sets (as xml) the "proceedingsFolderInfo" element
         */
        public void xsetProceedingsFolderInfo(XmlString proceedingsFolderInfo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Targets the same folder-info element as the String setter and copies the
                // argument's value into it.
                target = (XmlString) get_store().find_element_user(PROCEEDINGSFOLDERINFO,0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEEDINGSFOLDERINFO);
                }
                target.set(proceedingsFolderInfo);
            }
        }

        /**
         * Gets the "proceedingTypeDescription" element
         */
        public java.lang.String getProceedingTypeDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Type description, read as text from the first matching child; null means the
                // element is absent.
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGTYPEDESCRIPTION, 0);

                if (target == null){
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "proceedingTypeDescription" element
         */
        public XmlString xgetProceedingTypeDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view for the type description; it returns null and does not create the
                // element when absent.
                target = (XmlString)get_store().find_element_user(PROCEEDINGTYPEDESCRIPTION, 0);

                return target;
            }
        }

        /**
         * Sets the "proceedingTypeDescription" element
         */
        public void setProceedingTypeDescription(java.lang.String proceedingTypeDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing type-description element when there is one, otherwise appends
                // it.
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGTYPEDESCRIPTION, 0);
                if (target == null){
                    target = (SimpleValue) get_store().add_element_user(PROCEEDINGTYPEDESCRIPTION);
                }
                target.setStringValue(proceedingTypeDescription);
            }
        }

        /**
         * Sets (as xml) the "proceedingTypeDescription" element
         */
        public void xsetProceedingTypeDescription(XmlString proceedingTypeDescription) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter for the same element, so the String and XmlString setters can be
                // used interchangeably.
                target = (XmlString)get_store().find_element_user(PROCEEDINGTYPEDESCRIPTION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEEDINGTYPEDESCRIPTION);
                }
                target.set(proceedingTypeDescription);
            }
        }

        /**
         * Gets the "proceedingsTypeId" element
         */
        public java.lang.String getProceedingsTypeId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The type id is returned as text exactly as stored, with no numeric conversion,
                // even if its content is digits.
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGSTYPEID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "proceedingsTypeId" element
         */
        public XmlString xgetProceedingsTypeId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed access to the type id element; a null result means no such child exists.
                target = (XmlString) get_store().find_element_user(PROCEEDINGSTYPEID, 0);
                return target;
            }
        }

        /**
         * Sets the "proceedingsTypeId" element
         */
        public void setProceedingsTypeId(java.lang.String proceedingsTypeId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the type id element, which is then overwritten by the given
                // string.
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGSTYPEID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCEEDINGSTYPEID);
                }
                target.setStringValue(proceedingsTypeId);
            }
        }

        /**
         * Sets (as xml) the "proceedingsTypeId" element
         */
        public void xsetProceedingsTypeId(XmlString proceedingsTypeId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString argument into the found or newly appended type id element.
                target = (XmlString) get_store().find_element_user(PROCEEDINGSTYPEID, 0);
                if (target == null){
                    target = (XmlString) get_store().add_element_user(PROCEEDINGSTYPEID);
                }
                target.set(proceedingsTypeId);
            }
        }

        /**
         * Gets the "proceedingsID" element
         */
        public java.lang.String getProceedingsID(){
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The proceeding id is read from the first matching child; null when the element
                // is absent.
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGSID, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "proceedingsID" element
         */
        public XmlString xgetProceedingsID(){
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of the proceeding id element, never creating it.
                target = (XmlString)get_store().find_element_user(PROCEEDINGSID, 0);
                return target;
            }
        }

        /**
         * Sets the "proceedingsID" element
         */
        public void setProceedingsID(java.lang.String proceedingsID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Keeps a single proceeding id element across repeated calls.
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGSID, 0);

                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROCEEDINGSID);
                }
                target.setStringValue(proceedingsID);
            }
        }
        /**
         * Sets (as xml) the "proceedingsID" element
         */
        public void xsetProceedingsID(XmlString proceedingsID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same element as setProceedingsID; this path copies a typed value rather than a
                // raw string.
                target = (XmlString) get_store().find_element_user(PROCEEDINGSID, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEEDINGSID);
                }
                target.set(proceedingsID);
            }
        }

        /**
         * Gets the "proceedingsStatus" element
         */
        public java.lang.String getProceedingsStatus(){
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Status is plain text; this class defines no set of allowed values.
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGSSTATUS, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "proceedingsStatus" element
         */
        public XmlString xgetProceedingsStatus(){
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed status node, or null when the proceeding has no status child.
                target = (XmlString) get_store().find_element_user(PROCEEDINGSSTATUS, 0);

                return target;
            }
        }

        /**
         * Sets the "proceedingsStatus" element
         */
        public void setProceedingsStatus(java.lang.String proceedingsStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Any string is written as the status; find-or-create keeps a single status
                // element.
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGSSTATUS, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCEEDINGSSTATUS);
                }
                target.setStringValue(proceedingsStatus);
            }
        }

        /**
         * Sets (as xml) the "proceedingsStatus" element
         */
        public void xsetProceedingsStatus(XmlString proceedingsStatus) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed status setter; it copies the value of the XmlString given into the stored
                // element.
                target = (XmlString) get_store().find_element_user(PROCEEDINGSSTATUS, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEEDINGSSTATUS);
                }
                target.set(proceedingsStatus);
            }
        }

        /**
         * Gets the "taskList" element
         */
        public TaskListDocument.TaskList getTaskList() {
            synchronized (monitor()) {
                check_orphaned();
                TaskListDocument.TaskList target = null;
                // Returns the live task list object, so changes made through it alter this
                // document directly.
                target = (TaskListDocument.TaskList) get_store().find_element_user(TASKLIST, 0);
                // No task list yields null; call addNewTaskList or setTaskList to create one.
                if (target == null){
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "taskList" element
         */
        public void setTaskList(TaskListDocument.TaskList taskList) {
            synchronized (monitor()) {
                check_orphaned();
                TaskListDocument.TaskList target = null;
                // Looks up the existing task list first so that the set below replaces its content
                // instead of adding a second list.
                target = (TaskListDocument.TaskList)get_store().find_element_user(TASKLIST, 0);

                if (target == null) {
                    target = (TaskListDocument.TaskList)get_store().add_element_user(TASKLIST);
                }
                // Copies the given task list's content into the stored one, so the argument
                // remains separate from this document.
                target.set(taskList);
            }
        }

        /**
         * Appends and returns a new empty "taskList" element
         */
        public TaskListDocument.TaskList addNewTaskList() {
            synchronized (monitor()) {
                check_orphaned();
                TaskListDocument.TaskList target = null;
                // Always appends a new empty task list; if one already exists, getTaskList and
                // setTaskList keep working on the first.
                target = (TaskListDocument.TaskList) get_store().add_element_user(TASKLIST);
                return target;
            }
        }
    }
}
