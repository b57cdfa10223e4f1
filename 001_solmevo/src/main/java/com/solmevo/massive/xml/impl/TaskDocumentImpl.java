/*
 * Maps a "task" XML document onto typed Java accessors backed by the XMLBeans store. The outer
 * class reaches the document element, and the nested TaskImpl reads and writes that element's
 * children; all of them are string-typed except noticeList, which is a nested complex element.
 * Each accessor takes the shared monitor, confirms the object is still attached, looks up a child
 * by qualified name in the store, and then reads, creates, replaces or removes it. Getters and
 * setters act only on the first matching child (index 0). Setters create a child only when none
 * exists, while the addNew methods always add one, and the optional children also offer isSet and
 * unset methods.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massive.xml.NoticeListDocument;
import com.solmevo.massive.xml.TaskDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose document element has the name "task".
 */
public class TaskDocumentImpl extends XmlComplexContentImpl implements TaskDocument
{

    /**
     * Qualified name of the document element. Lookups match both the namespace URI and the local
     * name, so a "task" element in any other namespace is not found.
     */
    private static final QName TASK$0 = new QName("com/solmevo/massive/xml", "task");

    /**
     * Receives the schema type this document is instantiated for. All element data lives in the
     * store reached through get_store(), not in fields of this class.
     */
    public TaskDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "task" element
     */
    @Override
    public TaskDocument.Task getTask() {
        // The monitor is shared with the surrounding XML tree, so this read is serialized against
        // writes made through any other object of the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, rather than reading from a
            // tree it no longer belongs to.
            check_orphaned();
            TaskDocument.Task target = null;
            // Index 0 selects the first "task" child. If addNewTask has added more, this getter
            // cannot reach the later ones.
            target = (TaskDocument.Task)this.get_store().find_element_user(TaskDocumentImpl.TASK$0, 0);
            // A document with no task element yields null rather than an empty element, so callers
            // must check before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "task" element
     */
    @Override
    public void setTask(final TaskDocument.Task task) {
        synchronized (monitor()) {
            check_orphaned();
            TaskDocument.Task target = null;
            // Reuses the first existing element when there is one, so calling setTask twice
            // replaces its content instead of producing two task elements.
            target = (TaskDocument.Task)this.get_store().find_element_user(TaskDocumentImpl.TASK$0, 0);
            if (target == null) {
                // Reached only when the document has no task element yet; the new empty element is
                // then filled by the copy below.
                target = (TaskDocument.Task)this.get_store().add_element_user(TaskDocumentImpl.TASK$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(task);
        }
    }

    /**
     * Appends and returns a new empty "task" element
     */
    @Override
    public TaskDocument.Task addNewTask() {
        synchronized (monitor()) {
            check_orphaned();
            TaskDocument.Task target = null;
            // Unlike setTask, this adds without looking for an existing element. On a document
            // that already has a task it creates a second one, and getTask still returns the
            // first.
            target = (TaskDocument.Task)this.get_store().add_element_user(TaskDocumentImpl.TASK$0);
            return target;
        }
    }
    /**
     * An XML task(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class TaskImpl extends XmlComplexContentImpl implements TaskDocument.Task
    {

        /**
         * Qualified names of a task's child elements, one per accessor group. All use the same
         * namespace URI as the document element.
         */
        private static final QName TASKID$0 = new QName("com/solmevo/massive/xml", "taskId");

        private static final QName PROCEDUREID$2 = new QName("com/solmevo/massive/xml", "procedureID");

        private static final QName FOLDERNUMBER$4 = new QName("com/solmevo/massive/xml", "folderNumber");

        private static final QName FOLDERID$6 = new QName("com/solmevo/massive/xml", "folderID");

        private static final QName ADDRESSEEID$8 = new QName("com/solmevo/massive/xml", "addresseeID");

        private static final QName ADDRESSEENAME$10 = new QName("com/solmevo/massive/xml", "addresseeName");

        private static final QName NOTIFICATIONLANGUAGE$12 = new QName("com/solmevo/massive/xml", "notificationLanguage");

        /**
         * noticeList is the only child with complex content, so its accessors pass
         * NoticeListDocument.NoticeList objects instead of strings and have no x-variants.
         */
        private static final QName NOTICELIST$14 = new QName("com/solmevo/massive/xml", "noticeList");

        /**
         * Built by the type system for each task element. Like the outer class, it keeps no
         * per-instance fields of its own.
         */
        public TaskImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "taskId" element
         */
        @Override
        public String getTaskId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Casts the stored child to SimpleValue so its text can be read. Only the first
                // taskId child is considered.
                target = (SimpleValue)this.get_store().find_element_user(TaskImpl.TASKID$0, 0);
                if (target == null) {
                    // A missing taskId element gives null, which is distinct from an element that
                    // is present with empty text.
                    return null;
                }
                // getStringValue returns the element's text content as a plain Java string,
                // without exposing the XML object.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "taskId" element
         */
        @Override
        public XmlString xgetTaskId() {
            // The x-variant returns the live XmlString node itself. Callers can inspect it as a
            // schema-typed value, and changes made through it write straight into this task.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // No explicit check is needed: find_element_user already yields null when the
                // element is missing, and that null is passed back unchanged.
                target = (XmlString)this.get_store().find_element_user(TaskImpl.TASKID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "taskId" element
         */
        @Override
        public void setTaskId(final String taskId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(TaskImpl.TASKID$0, 0);
                // Creates the taskId element on first use, so the setter also works on a freshly
                // added, empty task.
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(TaskImpl.TASKID$0);
                }
                // Overwrites the text of the first taskId element, replacing any earlier value.
                target.setStringValue(taskId);
            }
        }

        /**
         * Sets (as xml) the "taskId" element
         */
        @Override
        public void xsetTaskId(final XmlString taskId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Uses the same find-or-create step as setTaskId, but the value is copied from
                // another XmlString instead of a plain string.
                target = (XmlString)this.get_store().find_element_user(TaskImpl.TASKID$0, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(TaskImpl.TASKID$0);
                }
                target.set(taskId);
            }
        }

        /**
         * Gets the "procedureID" element
         */
        @Override
        public String getProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same first-match lookup as getTaskId, applied to the procedureID child.
                target = (SimpleValue)this.get_store().find_element_user(TaskImpl.PROCEDUREID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "procedureID" element
         */
        @Override
        public XmlString xgetProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when procedureID is absent, since the store's lookup result is
                // passed through unchanged.
                target = (XmlString)this.get_store().find_element_user(TaskImpl.PROCEDUREID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "procedureID" element
         */
        @Override
        public void setProcedureID(final String procedureID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(TaskImpl.PROCEDUREID$2, 0);
                if (target == null) {
                    // This class has no unset method for procedureID, so once a setter creates the
                    // element it stays in the task.
                    target = (SimpleValue)this.get_store().add_element_user(TaskImpl.PROCEDUREID$2);
                }
                target.setStringValue(procedureID);
            }
        }

        /**
         * Sets (as xml) the "procedureID" element
         */
        @Override
        public void xsetProcedureID(final XmlString procedureID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Because of the find-or-create step, using only setters keeps at most one
                // procedureID element.
                target = (XmlString)this.get_store().find_element_user(TaskImpl.PROCEDUREID$2, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(TaskImpl.PROCEDUREID$2);
                }
                target.set(procedureID);
            }
        }

        /**
         * Gets the "folderNumber" element
         */
        @Override
        public String getFolderNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // folderNumber is read as text. Any numeric meaning is left to callers, since the
                // value comes back as a String.
                target = (SimpleValue)this.get_store().find_element_user(TaskImpl.FOLDERNUMBER$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "folderNumber" element
         */
        @Override
        public XmlString xgetFolderNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(TaskImpl.FOLDERNUMBER$4, 0);
                return target;
            }
        }

        /**
         * Sets the "folderNumber" element
         */
        @Override
        public void setFolderNumber(final String folderNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(TaskImpl.FOLDERNUMBER$4, 0);
                if (target == null) {
                    // Creates the folderNumber child only when it is missing, so repeated calls
                    // overwrite rather than append.
                    target = (SimpleValue)this.get_store().add_element_user(TaskImpl.FOLDERNUMBER$4);
                }
                target.setStringValue(folderNumber);
            }
        }

        /**
         * Sets (as xml) the "folderNumber" element
         */
        @Override
        public void xsetFolderNumber(final XmlString folderNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(TaskImpl.FOLDERNUMBER$4, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(TaskImpl.FOLDERNUMBER$4);
                }
                // Copies the given XmlString's content into the stored folderNumber element.
                target.set(folderNumber);
            }
        }

        /**
         * Gets the "folderID" element
         */
        @Override
        public String getFolderID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first folderID child, or returns null if the task has none.
                target = (SimpleValue)this.get_store().find_element_user(TaskImpl.FOLDERID$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "folderID" element
         */
        @Override
        public XmlString xgetFolderID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(TaskImpl.FOLDERID$6, 0);
                return target;
            }
        }

        /**
         * Sets the "folderID" element
         */
        @Override
        public void setFolderID(final String folderID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(TaskImpl.FOLDERID$6, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(TaskImpl.FOLDERID$6);
                }
                // Sets the text of the first folderID child, which is created just above when
                // absent.
                target.setStringValue(folderID);
            }
        }

        /**
         * Sets (as xml) the "folderID" element
         */
        @Override
        public void xsetFolderID(final XmlString folderID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(TaskImpl.FOLDERID$6, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(TaskImpl.FOLDERID$6);
                }
                target.set(folderID);
            }
        }

        /**
         * Gets the "addresseeID" element
         */
        @Override
        public String getAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // addresseeID is optional. It has the same get and set pair as the
                // required-looking fields, plus a presence test and an unset method.
                target = (SimpleValue)this.get_store().find_element_user(TaskImpl.ADDRESSEEID$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "addresseeID" element
         */
        @Override
        public XmlString xgetAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(TaskImpl.ADDRESSEEID$8, 0);
                return target;
            }
        }

        /**
         * True if has "addresseeID" element
         */
        @Override
        public boolean isSetAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence without reading the value: the result is true whenever at least
                // one addresseeID child exists, even one with empty text.
                return this.get_store().count_elements(TaskImpl.ADDRESSEEID$8) != 0;
            }
        }

        /**
         * Sets the "addresseeID" element
         */
        @Override
        public void setAddresseeID(final String addresseeID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(TaskImpl.ADDRESSEEID$8, 0);
                if (target == null) {
                    // Adds the optional addresseeID element when it is absent, so after this call
                    // isSetAddresseeID returns true.
                    target = (SimpleValue)this.get_store().add_element_user(TaskImpl.ADDRESSEEID$8);
                }
                target.setStringValue(addresseeID);
            }
        }

        /**
         * Sets (as xml) the "addresseeID" element
         */
        @Override
        public void xsetAddresseeID(final XmlString addresseeID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(TaskImpl.ADDRESSEEID$8, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(TaskImpl.ADDRESSEEID$8);
                }
                // Copies the XmlString content into the first addresseeID element.
                target.set(addresseeID);
            }
        }

        /**
         * Unsets the "addresseeID" element
         */
        @Override
        public void unsetAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first addresseeID child. After that, getAddresseeID returns null and
                // isSetAddresseeID returns false, unless another child remained.
                this.get_store().remove_element(TaskImpl.ADDRESSEEID$8, 0);
            }
        }

        /**
         * Gets the "addresseeName" element
         */
        @Override
        public String getAddresseeName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same first-match lookup as the other string getters, applied to
                // addresseeName.
                target = (SimpleValue)this.get_store().find_element_user(TaskImpl.ADDRESSEENAME$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "addresseeName" element
         */
        @Override
        public XmlString xgetAddresseeName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(TaskImpl.ADDRESSEENAME$10, 0);
                return target;
            }
        }

        /**
         * True if has "addresseeName" element
         */
        @Override
        public boolean isSetAddresseeName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one addresseeName child exists, whatever its text.
                return this.get_store().count_elements(TaskImpl.ADDRESSEENAME$10) != 0;
            }
        }

        /**
         * Sets the "addresseeName" element
         */
        @Override
        public void setAddresseeName(final String addresseeName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(TaskImpl.ADDRESSEENAME$10, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(TaskImpl.ADDRESSEENAME$10);
                }
                target.setStringValue(addresseeName);
            }
        }

        /**
         * Sets (as xml) the "addresseeName" element
         */
        @Override
        public void xsetAddresseeName(final XmlString addresseeName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(TaskImpl.ADDRESSEENAME$10, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(TaskImpl.ADDRESSEENAME$10);
                }
                // Copies the XmlString content into the first addresseeName element, which is
                // created just above if needed.
                target.set(addresseeName);
            }
        }

        /**
         * Unsets the "addresseeName" element
         */
        @Override
        public void unsetAddresseeName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first addresseeName child, after which the getter returns null.
                this.get_store().remove_element(TaskImpl.ADDRESSEENAME$10, 0);
            }
        }

        /**
         * Gets the "notificationLanguage" element
         */
        @Override
        public String getNotificationLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The language is read as free text; nothing in this class checks it against any
                // list of values.
                target = (SimpleValue)this.get_store().find_element_user(TaskImpl.NOTIFICATIONLANGUAGE$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "notificationLanguage" element
         */
        @Override
        public XmlString xgetNotificationLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(TaskImpl.NOTIFICATIONLANGUAGE$12, 0);
                return target;
            }
        }

        /**
         * True if has "notificationLanguage" element
         */
        @Override
        public boolean isSetNotificationLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the optional notificationLanguage element.
                return this.get_store().count_elements(TaskImpl.NOTIFICATIONLANGUAGE$12) != 0;
            }
        }

        /**
         * Sets the "notificationLanguage" element
         */
        @Override
        public void setNotificationLanguage(final String notificationLanguage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(TaskImpl.NOTIFICATIONLANGUAGE$12, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(TaskImpl.NOTIFICATIONLANGUAGE$12);
                }
                // Sets the text of the first notificationLanguage element, creating it first if
                // the task had none.
                target.setStringValue(notificationLanguage);
            }
        }

        /**
         * Sets (as xml) the "notificationLanguage" element
         */
        @Override
        public void xsetNotificationLanguage(final XmlString notificationLanguage) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(TaskImpl.NOTIFICATIONLANGUAGE$12, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(TaskImpl.NOTIFICATIONLANGUAGE$12);
                }
                target.set(notificationLanguage);
            }
        }

        /**
         * Unsets the "notificationLanguage" element
         */
        @Override
        public void unsetNotificationLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first notificationLanguage child, making the element absent again.
                this.get_store().remove_element(TaskImpl.NOTIFICATIONLANGUAGE$12, 0);
            }
        }

        /**
         * Gets the "noticeList" element
         */
        @Override
        public NoticeListDocument.NoticeList getNoticeList() {
            synchronized (monitor()) {
                check_orphaned();
                NoticeListDocument.NoticeList target = null;
                // Returns the live NoticeList element, so changes made through it go directly into
                // this task.
                target = (NoticeListDocument.NoticeList)this.get_store().find_element_user(TaskImpl.NOTICELIST$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "noticeList" element
         */
        @Override
        public boolean isSetNoticeList() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the task holds at least one noticeList element, even an empty one.
                return this.get_store().count_elements(TaskImpl.NOTICELIST$14) != 0;
            }
        }

        /**
         * Sets the "noticeList" element
         */
        @Override
        public void setNoticeList(final NoticeListDocument.NoticeList noticeList) {
            synchronized (monitor()) {
                check_orphaned();
                NoticeListDocument.NoticeList target = null;
                target = (NoticeListDocument.NoticeList)this.get_store().find_element_user(TaskImpl.NOTICELIST$14, 0);
                if (target == null) {
                    target = (NoticeListDocument.NoticeList)this.get_store().add_element_user(TaskImpl.NOTICELIST$14);
                }
                // set copies the whole content of the given NoticeList, including its children,
                // into the stored element.
                target.set(noticeList);
            }
        }

        /**
         * Appends and returns a new empty "noticeList" element
         */
        @Override
        public NoticeListDocument.NoticeList addNewNoticeList() {
            synchronized (monitor()) {
                check_orphaned();
                NoticeListDocument.NoticeList target = null;
                // Adds a new empty noticeList without checking for an existing one. A second call
                // gives a second noticeList, while getNoticeList keeps returning the first.
                target = (NoticeListDocument.NoticeList)this.get_store().add_element_user(TaskImpl.NOTICELIST$14);
                return target;
            }
        }

        /**
         * Unsets the "noticeList" element
         */
        @Override
        public void unsetNoticeList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first noticeList together with everything inside it.
                this.get_store().remove_element(TaskImpl.NOTICELIST$14, 0);
            }
        }
    }
}
