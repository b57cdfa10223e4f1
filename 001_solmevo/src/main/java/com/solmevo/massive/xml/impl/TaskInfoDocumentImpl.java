/*
 * Maps a "taskInfo" XML document onto typed accessors backed by the XMLBeans store. The outer
 * class reaches the document element, and the nested TaskInfoImpl manages four optional complex
 * children, each a separate schema type with its own document class. Each accessor takes the
 * shared monitor, confirms the object is still attached, and then finds, adds, copies into or
 * removes the first child with the matching qualified name. The code places no limit on how many
 * of the four children are present at once, so any combination, including none, can be built.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massive.xml.CloseTaskDataDocument;
import com.solmevo.massive.xml.FolderForReviewDataDocument;
import com.solmevo.massive.xml.NotifyTaskDataDocument;
import com.solmevo.massive.xml.StoredocumentTaskDataDocument;
import com.solmevo.massive.xml.TaskInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose document element has the name "taskInfo".
 */
public class TaskInfoDocumentImpl extends XmlComplexContentImpl implements TaskInfoDocument
{

    /**
     * Qualified name of the document element. Lookups match the namespace URI and the local name
     * together.
     */
    private static final QName TASKINFO$0 = new QName("com/solmevo/massive/xml", "taskInfo");

    /**
     * Receives the schema type this document is instantiated for. All data lives in the store, not
     * in fields.
     */
    public TaskInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "taskInfo" element
     */
    @Override
    public TaskInfoDocument.TaskInfo getTaskInfo() {
        // Locks the monitor shared by the whole XML tree, so reads here do not interleave with
        // writes from other objects of the same document.
        synchronized (monitor()) {
            check_orphaned();
            TaskInfoDocument.TaskInfo target = null;
            // Only the first taskInfo child is returned; a missing element gives null.
            target = (TaskInfoDocument.TaskInfo)this.get_store().find_element_user(TaskInfoDocumentImpl.TASKINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taskInfo" element
     */
    @Override
    public void setTaskInfo(final TaskInfoDocument.TaskInfo taskInfo) {
        synchronized (monitor()) {
            check_orphaned();
            TaskInfoDocument.TaskInfo target = null;
            // Reuses the existing element when present, so setTaskInfo replaces content rather
            // than adding a second taskInfo.
            target = (TaskInfoDocument.TaskInfo)this.get_store().find_element_user(TaskInfoDocumentImpl.TASKINFO$0, 0);
            if (target == null) {
                target = (TaskInfoDocument.TaskInfo)this.get_store().add_element_user(TaskInfoDocumentImpl.TASKINFO$0);
            }
            // Copies the argument's content into the stored element; later edits to the argument
            // do not affect this document.
            target.set(taskInfo);
        }
    }

    /**
     * Appends and returns a new empty "taskInfo" element
     */
    @Override
    public TaskInfoDocument.TaskInfo addNewTaskInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TaskInfoDocument.TaskInfo target = null;
            // Adds a taskInfo element without checking for one already present, so on a populated
            // document this yields a second element, and getTaskInfo still returns the first.
            target = (TaskInfoDocument.TaskInfo)this.get_store().add_element_user(TaskInfoDocumentImpl.TASKINFO$0);
            return target;
        }
    }
    /**
     * An XML taskInfo(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class TaskInfoImpl extends XmlComplexContentImpl implements TaskInfoDocument.TaskInfo
    {

        /**
         * Qualified names of the four children. Each one has get, isSet, set, addNew and unset
         * accessors of identical shape.
         */
        private static final QName CLOSETASKDATA$0 = new QName("com/solmevo/massive/xml", "closeTaskData");

        private static final QName STOREDOCUMENTTASKDATA$2 = new QName("com/solmevo/massive/xml", "storedocumentTaskData");

        private static final QName NOTIFYTASKDATA$4 = new QName("com/solmevo/massive/xml", "notifyTaskData");

        private static final QName FOLDERFORREVIEWDATA$6 = new QName("com/solmevo/massive/xml", "folderForReviewData");

        /**
         * Built by the type system for each taskInfo element. It holds no fields of its own.
         */
        public TaskInfoImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "closeTaskData" element
         */
        @Override
        public CloseTaskDataDocument.CloseTaskData getCloseTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                CloseTaskDataDocument.CloseTaskData target = null;
                // Returns the live closeTaskData element, or null when absent. Edits made through
                // the returned object change this document directly.
                target = (CloseTaskDataDocument.CloseTaskData)this.get_store().find_element_user(TaskInfoImpl.CLOSETASKDATA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "closeTaskData" element
         */
        @Override
        public boolean isSetCloseTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one closeTaskData child exists. It lets callers tell which
                // kinds of task data are filled in without reading them.
                return this.get_store().count_elements(TaskInfoImpl.CLOSETASKDATA$0) != 0;
            }
        }

        /**
         * Sets the "closeTaskData" element
         */
        @Override
        public void setCloseTaskData(final CloseTaskDataDocument.CloseTaskData closeTaskData) {
            synchronized (monitor()) {
                check_orphaned();
                CloseTaskDataDocument.CloseTaskData target = null;
                target = (CloseTaskDataDocument.CloseTaskData)this.get_store().find_element_user(TaskInfoImpl.CLOSETASKDATA$0, 0);
                if (target == null) {
                    target = (CloseTaskDataDocument.CloseTaskData)this.get_store().add_element_user(TaskInfoImpl.CLOSETASKDATA$0);
                }
                // Copies the full content of the given closeTaskData into the first stored one,
                // creating it just above if the element was missing.
                target.set(closeTaskData);
            }
        }

        /**
         * Appends and returns a new empty "closeTaskData" element
         */
        @Override
        public CloseTaskDataDocument.CloseTaskData addNewCloseTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                CloseTaskDataDocument.CloseTaskData target = null;
                // Adds an empty closeTaskData without checking for an existing one. Repeated calls
                // produce several, of which only the first is visible through getCloseTaskData.
                target = (CloseTaskDataDocument.CloseTaskData)this.get_store().add_element_user(TaskInfoImpl.CLOSETASKDATA$0);
                return target;
            }
        }

        /**
         * Unsets the "closeTaskData" element
         */
        @Override
        public void unsetCloseTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first closeTaskData and its contents; isSetCloseTaskData then
                // returns false unless another remained.
                this.get_store().remove_element(TaskInfoImpl.CLOSETASKDATA$0, 0);
            }
        }

        /**
         * Gets the "storedocumentTaskData" element
         */
        @Override
        public StoredocumentTaskDataDocument.StoredocumentTaskData getStoredocumentTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                StoredocumentTaskDataDocument.StoredocumentTaskData target = null;
                // Uses the same first-match lookup as getCloseTaskData, for storedocumentTaskData.
                target = (StoredocumentTaskDataDocument.StoredocumentTaskData)this.get_store().find_element_user(TaskInfoImpl.STOREDOCUMENTTASKDATA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "storedocumentTaskData" element
         */
        @Override
        public boolean isSetStoredocumentTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for storedocumentTaskData, independent of the other three
                // children.
                return this.get_store().count_elements(TaskInfoImpl.STOREDOCUMENTTASKDATA$2) != 0;
            }
        }

        /**
         * Sets the "storedocumentTaskData" element
         */
        @Override
        public void setStoredocumentTaskData(final StoredocumentTaskDataDocument.StoredocumentTaskData storedocumentTaskData) {
            synchronized (monitor()) {
                check_orphaned();
                StoredocumentTaskDataDocument.StoredocumentTaskData target = null;
                target = (StoredocumentTaskDataDocument.StoredocumentTaskData)this.get_store().find_element_user(TaskInfoImpl.STOREDOCUMENTTASKDATA$2, 0);
                if (target == null) {
                    target = (StoredocumentTaskDataDocument.StoredocumentTaskData)this.get_store().add_element_user(TaskInfoImpl.STOREDOCUMENTTASKDATA$2);
                }
                // Copies into the first storedocumentTaskData element, so repeated calls replace
                // its content instead of appending.
                target.set(storedocumentTaskData);
            }
        }

        /**
         * Appends and returns a new empty "storedocumentTaskData" element
         */
        @Override
        public StoredocumentTaskDataDocument.StoredocumentTaskData addNewStoredocumentTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                StoredocumentTaskDataDocument.StoredocumentTaskData target = null;
                // Always adds a new element, unlike the setter's find-or-create step.
                target = (StoredocumentTaskDataDocument.StoredocumentTaskData)this.get_store().add_element_user(TaskInfoImpl.STOREDOCUMENTTASKDATA$2);
                return target;
            }
        }

        /**
         * Unsets the "storedocumentTaskData" element
         */
        @Override
        public void unsetStoredocumentTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first storedocumentTaskData child.
                this.get_store().remove_element(TaskInfoImpl.STOREDOCUMENTTASKDATA$2, 0);
            }
        }

        /**
         * Gets the "notifyTaskData" element
         */
        @Override
        public NotifyTaskDataDocument.NotifyTaskData getNotifyTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                NotifyTaskDataDocument.NotifyTaskData target = null;
                // Returns the first notifyTaskData child, or null when the task info has none.
                target = (NotifyTaskDataDocument.NotifyTaskData)this.get_store().find_element_user(TaskInfoImpl.NOTIFYTASKDATA$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "notifyTaskData" element
         */
        @Override
        public boolean isSetNotifyTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                // True while at least one notifyTaskData child is present.
                return this.get_store().count_elements(TaskInfoImpl.NOTIFYTASKDATA$4) != 0;
            }
        }

        /**
         * Sets the "notifyTaskData" element
         */
        @Override
        public void setNotifyTaskData(final NotifyTaskDataDocument.NotifyTaskData notifyTaskData) {
            synchronized (monitor()) {
                check_orphaned();
                NotifyTaskDataDocument.NotifyTaskData target = null;
                target = (NotifyTaskDataDocument.NotifyTaskData)this.get_store().find_element_user(TaskInfoImpl.NOTIFYTASKDATA$4, 0);
                if (target == null) {
                    target = (NotifyTaskDataDocument.NotifyTaskData)this.get_store().add_element_user(TaskInfoImpl.NOTIFYTASKDATA$4);
                }
                // Copies the given object's content into the stored notifyTaskData element.
                target.set(notifyTaskData);
            }
        }

        /**
         * Appends and returns a new empty "notifyTaskData" element
         */
        @Override
        public NotifyTaskDataDocument.NotifyTaskData addNewNotifyTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                NotifyTaskDataDocument.NotifyTaskData target = null;
                // Appends an empty notifyTaskData; callers fill it through the returned live
                // object.
                target = (NotifyTaskDataDocument.NotifyTaskData)this.get_store().add_element_user(TaskInfoImpl.NOTIFYTASKDATA$4);
                return target;
            }
        }

        /**
         * Unsets the "notifyTaskData" element
         */
        @Override
        public void unsetNotifyTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first notifyTaskData child along with its contents.
                this.get_store().remove_element(TaskInfoImpl.NOTIFYTASKDATA$4, 0);
            }
        }

        /**
         * Gets the "folderForReviewData" element
         */
        @Override
        public FolderForReviewDataDocument.FolderForReviewData getFolderForReviewData() {
            synchronized (monitor()) {
                check_orphaned();
                FolderForReviewDataDocument.FolderForReviewData target = null;
                // Returns the first folderForReviewData child as a live object, or null.
                target = (FolderForReviewDataDocument.FolderForReviewData)this.get_store().find_element_user(TaskInfoImpl.FOLDERFORREVIEWDATA$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "folderForReviewData" element
         */
        @Override
        public boolean isSetFolderForReviewData() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for folderForReviewData.
                return this.get_store().count_elements(TaskInfoImpl.FOLDERFORREVIEWDATA$6) != 0;
            }
        }

        /**
         * Sets the "folderForReviewData" element
         */
        @Override
        public void setFolderForReviewData(final FolderForReviewDataDocument.FolderForReviewData folderForReviewData) {
            synchronized (monitor()) {
                check_orphaned();
                FolderForReviewDataDocument.FolderForReviewData target = null;
                target = (FolderForReviewDataDocument.FolderForReviewData)this.get_store().find_element_user(TaskInfoImpl.FOLDERFORREVIEWDATA$6, 0);
                if (target == null) {
                    target = (FolderForReviewDataDocument.FolderForReviewData)this.get_store().add_element_user(TaskInfoImpl.FOLDERFORREVIEWDATA$6);
                }
                // Copies into the existing folderForReviewData, or into one created above when
                // none existed.
                target.set(folderForReviewData);
            }
        }

        /**
         * Appends and returns a new empty "folderForReviewData" element
         */
        @Override
        public FolderForReviewDataDocument.FolderForReviewData addNewFolderForReviewData() {
            synchronized (monitor()) {
                check_orphaned();
                FolderForReviewDataDocument.FolderForReviewData target = null;
                // Adds a new folderForReviewData even when one already exists.
                target = (FolderForReviewDataDocument.FolderForReviewData)this.get_store().add_element_user(TaskInfoImpl.FOLDERFORREVIEWDATA$6);
                return target;
            }
        }

        /**
         * Unsets the "folderForReviewData" element
         */
        @Override
        public void unsetFolderForReviewData() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first folderForReviewData child and everything inside it.
                this.get_store().remove_element(TaskInfoImpl.FOLDERFORREVIEWDATA$6, 0);
            }
        }
    }
}
