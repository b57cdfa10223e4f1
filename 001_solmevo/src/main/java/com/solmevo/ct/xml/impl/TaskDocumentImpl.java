/*
 * Binds the XML "task" document and its nested task element to typed Java accessors backed by an
 * Apache XMLBeans store. The outer document class reads and writes the first "task" child.
 * TaskImpl exposes eleven text children plus one attachment-list child. Every accessor follows the
 * same steps: it takes the object's monitor, checks that the object is still attached, then finds
 * the child in the store by qualified name. Getters return null when the child is absent, setters
 * reuse the first match or append one, and the x-variants return or copy whole XmlString nodes
 * instead of plain text. No state is kept beyond the store itself and the constant element names.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.TaskAttachmentListDocument;
import com.solmevo.ct.xml.TaskDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TaskDocumentImpl extends XmlComplexContentImpl implements TaskDocument {
    /**
     * Qualified name of the only child this document reads and writes. Lookups compare namespace
     * and local name exactly, so a document whose root uses another namespace makes getTask return
     * null and makes setTask append a new element.
     */
    private static final QName TASK$0 = new QName("com/solmevo/ct/xml", "task");

    /**
     * Constructor
     *
     * @param sType El sType
     */
    public TaskDocumentImpl(SchemaType sType) {
        // All element data lives in the XMLBeans store behind this object, and the schema type
        // passed in tells the store how to build typed children such as Task.
        super(sType);
    }

    /**
     * Gets the "task" element
     *
     * @return El task
     */
    public Task getTask() {
        // Every accessor locks the same monitor, so a reader never sees a half-finished
        // find-then-append from setTask or addNewTask.
        synchronized(monitor()) {
            // Fails instead of reading if this object is no longer attached to a store, for
            // example after its node was removed from the tree.
            this.check_orphaned();
            Task target = null;
            // Index 0 reads only the first task child, so any extra task children appended through
            // addNewTask are never returned here. A missing element yields null, not an exception.
            target = (Task) this.get_store().find_element_user(TASK$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "task" element
     *
     * @param task El task
     */
    public void setTask(Task task) {
        synchronized(monitor()) {
            this.check_orphaned();
            Task target = null;
            // The lock is held across this lookup and the append below, so two concurrent calls
            // cannot each find nothing and each add a task child.
            target = (Task) this.get_store().find_element_user(TASK$0, 0);
            // Reusing the first existing element means repeated calls overwrite instead of adding
            // more: setTask(a) then setTask(b) leaves one task child with b's content.
            if (target == null) {
                target = (Task) this.get_store().add_element_user(TASK$0);
            }

            // set copies the argument's content into the node owned by this document, so later
            // edits to the argument object do not reach the document.
            target.set(task);
        }
    }

    /**
     * Appends and returns a new empty "task" element
     *
     * @return El task
     */
    public Task addNewTask() {
        synchronized(monitor()) {
            this.check_orphaned();
            Task target = null;
            // There is no lookup here, so this always appends: on a document that already holds a
            // task it creates a second one, while getTask keeps returning the first. The returned
            // node is live, so filling it in edits the document directly.
            target = (Task) this.get_store().add_element_user(TASK$0);
            return target;
        }
    }

    /**
     * An XML task(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class TaskImpl extends XmlComplexContentImpl implements Task {
        /**
         * Names of the task's child elements, and each accessor group below keys every find, add,
         * count and remove on one of them. If a name does not match the instance's namespace or
         * local name, the getters return null and the setters append new elements.
         */
        private static final QName TASKENDINGTS$0 = new QName("com/solmevo/ct/xml", "taskEndingTS");
        private static final QName TASKDESCRIPTION$2 = new QName("com/solmevo/ct/xml", "taskDescription");
        private static final QName TASKID$4 = new QName("com/solmevo/ct/xml", "taskID");
        private static final QName TASKFOLDERINFO$6 = new QName("com/solmevo/ct/xml", "taskFolderInfo");
        private static final QName TASKGUID$8 = new QName("com/solmevo/ct/xml", "taskGUID");
        private static final QName TASKSENDERID$10 = new QName("com/solmevo/ct/xml", "taskSenderID");
        private static final QName TASKSENDERNAME$12 = new QName("com/solmevo/ct/xml", "taskSenderName");
        private static final QName PROCEEDINGSID$14 = new QName("com/solmevo/ct/xml", "proceedingsID");
        /**
         * Unlike the other names, this one maps to a complex child, which is handled as a
         * TaskAttachmentList node rather than as text.
         */
        private static final QName TASKATTACHMENTLIST$16 = new QName("com/solmevo/ct/xml", "taskAttachmentList");
        private static final QName OBSERVATIONS$18 = new QName("com/solmevo/ct/xml", "observations");
        private static final QName STATUS$20 = new QName("com/solmevo/ct/xml", "status");
        /**
         * This is the only child here with isSet and unset accessors, so it is the one element
         * callers can test for and remove.
         */
        private static final QName MOTNOCOMUNICACION$22 = new QName("com/solmevo/ct/xml", "motNoComunicacion");

        /**
         * Constructor
         *
         * @param sType El sType
         */
        public TaskImpl(SchemaType sType) {
            // The type system creates an instance for each task element. Like the outer document
            // it keeps no fields, so every read goes back to the store.
            super(sType);
        }

        /**
         * Gets the "taskEndingTS" element
         *
         * @return El String
         */
        public String getTaskEndingTS() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue is enough to read the text. An absent element gives null,
                // while a present but empty one gives an empty string, so callers can tell the two
                // apart.
                target = (SimpleValue) this.get_store().find_element_user(TASKENDINGTS$0, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "taskEndingTS" element
         *
         * @return El XmlString
         */
        public XmlString xgetTaskEndingTS() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Returns the stored node itself rather than a copy, so changing its value changes
                // the document. Returns null when the element is absent, and unlike the setters it
                // never creates one.
                target = (XmlString) this.get_store().find_element_user(TASKENDINGTS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "taskEndingTS" element
         *
         * @param taskEndingTS El taskEndingTS
         */
        public void setTaskEndingTS(String taskEndingTS) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Worked case: on a task with no taskEndingTS, setTaskEndingTS("x") appends the
                // element with text x. A following setTaskEndingTS("y") finds that element and
                // overwrites it, leaving exactly one.
                target = (SimpleValue) this.get_store().find_element_user(TASKENDINGTS$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TASKENDINGTS$0);
                }

                target.setStringValue(taskEndingTS);
            }
        }

        /**
         * Sets (as xml) the "taskEndingTS" element
         *
         * @param taskEndingTS El taskEndingTS
         */
        public void xsetTaskEndingTS(XmlString taskEndingTS) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TASKENDINGTS$0, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TASKENDINGTS$0);
                }

                // Copies the value of the given XmlString into the existing or newly added
                // element; the argument node itself is never inserted into this tree.
                target.set(taskEndingTS);
            }
        }

        /**
         * Gets the "taskDescription" element
         *
         * @return El String
         */
        public String getTaskDescription() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The read and write paths share one node: after setTaskDescription("abc"), both
                // this getter and xgetTaskDescription().getStringValue() return abc.
                target = (SimpleValue) this.get_store().find_element_user(TASKDESCRIPTION$2, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "taskDescription" element
         *
         * @return El XmlString
         */
        public XmlString xgetTaskDescription() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TASKDESCRIPTION$2, 0);
                return target;
            }
        }

        /**
         * Sets the "taskDescription" element
         *
         * @param taskDescription El taskDescription
         */
        public void setTaskDescription(String taskDescription) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Only the first taskDescription is looked at, so on parsed input holding two of
                // them this setter rewrites the first and leaves the second unchanged.
                target = (SimpleValue) this.get_store().find_element_user(TASKDESCRIPTION$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TASKDESCRIPTION$2);
                }

                target.setStringValue(taskDescription);
            }
        }

        /**
         * Sets (as xml) the "taskDescription" element
         *
         * @param taskDescription El taskDescription
         */
        public void xsetTaskDescription(XmlString taskDescription) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TASKDESCRIPTION$2, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TASKDESCRIPTION$2);
                }

                target.set(taskDescription);
            }
        }

        /**
         * Gets the "taskID" element
         *
         * @return El String
         */
        public String getTaskID() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Callers detect a missing taskID by comparing with null, because the getters
                // never substitute a default.
                target = (SimpleValue) this.get_store().find_element_user(TASKID$4, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "taskID" element
         *
         * @return El XmlString
         */
        public XmlString xgetTaskID() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TASKID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "taskID" element
         *
         * @param taskID El taskID
         */
        public void setTaskID(String taskID) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The find-then-add under the monitor keeps the element count at one across
                // repeated or concurrent calls on the same task.
                target = (SimpleValue) this.get_store().find_element_user(TASKID$4, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TASKID$4);
                }

                // The text is stored as given, and this setter makes no format checks on the
                // identifier.
                target.setStringValue(taskID);
            }
        }

        /**
         * Sets (as xml) the "taskID" element
         *
         * @param taskID El taskID
         */
        public void xsetTaskID(XmlString taskID) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TASKID$4, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TASKID$4);
                }

                target.set(taskID);
            }
        }

        /**
         * Gets the "taskFolderInfo" element
         *
         * @return El String
         */
        public String getTaskFolderInfo() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TASKFOLDERINFO$6, 0);
                // Reads through SimpleValue, while xgetTaskFolderInfo reads the same element as
                // XmlString; both casts target the one node the store built for this name.
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "taskFolderInfo" element
         *
         * @return El XmlString
         */
        public XmlString xgetTaskFolderInfo() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TASKFOLDERINFO$6, 0);
                return target;
            }
        }

        /**
         * Sets the "taskFolderInfo" element
         *
         * @param taskFolderInfo El taskFolderInfo
         */
        public void setTaskFolderInfo(String taskFolderInfo) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // If the folder element is absent it is appended, so calling this on a freshly
                // added task builds the child on demand.
                target = (SimpleValue) this.get_store().find_element_user(TASKFOLDERINFO$6, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TASKFOLDERINFO$6);
                }

                target.setStringValue(taskFolderInfo);
            }
        }

        /**
         * Sets (as xml) the "taskFolderInfo" element
         *
         * @param taskFolderInfo El taskFolderInfo
         */
        public void xsetTaskFolderInfo(XmlString taskFolderInfo) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TASKFOLDERINFO$6, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TASKFOLDERINFO$6);
                }

                // Overwrites the first taskFolderInfo with a copy of the argument's value. Because
                // only the value is copied, the argument may belong to another document.
                target.set(taskFolderInfo);
            }
        }

        /**
         * Gets the "taskGUID" element
         *
         * @return El String
         */
        public String getTaskGUID() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Returns the text as stored; this getter does no parsing or validation of the
                // GUID format.
                target = (SimpleValue) this.get_store().find_element_user(TASKGUID$8, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "taskGUID" element
         *
         * @return El XmlString
         */
        public XmlString xgetTaskGUID() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TASKGUID$8, 0);
                return target;
            }
        }

        /**
         * Sets the "taskGUID" element
         *
         * @param taskGUID El taskGUID
         */
        public void setTaskGUID(String taskGUID) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TASKGUID$8, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TASKGUID$8);
                }

                // Each write replaces the earlier text: setTaskGUID("g1") then setTaskGUID("g2")
                // leaves getTaskGUID() returning g2.
                target.setStringValue(taskGUID);
            }
        }

        /**
         * Sets (as xml) the "taskGUID" element
         *
         * @param taskGUID El taskGUID
         */
        public void xsetTaskGUID(XmlString taskGUID) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TASKGUID$8, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TASKGUID$8);
                }

                target.set(taskGUID);
            }
        }

        /**
         * Gets the "taskSenderID" element
         *
         * @return El String
         */
        public String getTaskSenderID() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // As in every getter in this class, the lock and check_orphaned come before the
                // lookup, so a detached task fails rather than returning null.
                target = (SimpleValue) this.get_store().find_element_user(TASKSENDERID$10, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "taskSenderID" element
         *
         * @return El XmlString
         */
        public XmlString xgetTaskSenderID() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TASKSENDERID$10, 0);
                return target;
            }
        }

        /**
         * Sets the "taskSenderID" element
         *
         * @param taskSenderID El taskSenderID
         */
        public void setTaskSenderID(String taskSenderID) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TASKSENDERID$10, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TASKSENDERID$10);
                }

                target.setStringValue(taskSenderID);
            }
        }

        /**
         * Sets (as xml) the "taskSenderID" element
         *
         * @param taskSenderID El taskSenderID
         */
        public void xsetTaskSenderID(XmlString taskSenderID) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Appending only when the lookup returns null makes xset and set interchangeable,
                // since either one leaves a single taskSenderID child.
                target = (XmlString) this.get_store().find_element_user(TASKSENDERID$10, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TASKSENDERID$10);
                }

                target.set(taskSenderID);
            }
        }

        /**
         * Gets the "taskSenderName" element
         *
         * @return El String
         */
        public String getTaskSenderName() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // There is no isSet method for this element, so a null result is the only way to
                // learn that it is absent.
                target = (SimpleValue) this.get_store().find_element_user(TASKSENDERNAME$12, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "taskSenderName" element
         *
         * @return El XmlString
         */
        public XmlString xgetTaskSenderName() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TASKSENDERNAME$12, 0);
                return target;
            }
        }

        /**
         * Sets the "taskSenderName" element
         *
         * @param taskSenderName El taskSenderName
         */
        public void setTaskSenderName(String taskSenderName) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TASKSENDERNAME$12, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TASKSENDERNAME$12);
                }

                target.setStringValue(taskSenderName);
            }
        }

        /**
         * Sets (as xml) the "taskSenderName" element
         *
         * @param taskSenderName El taskSenderName
         */
        public void xsetTaskSenderName(XmlString taskSenderName) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // The XmlString variant lets a caller copy a value node across, for example one
                // taken from another task's xgetTaskSenderName(), without going through plain
                // text.
                target = (XmlString) this.get_store().find_element_user(TASKSENDERNAME$12, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TASKSENDERNAME$12);
                }

                target.set(taskSenderName);
            }
        }

        /**
         * Gets the "proceedingsID" element
         *
         * @return El String
         */
        public String getProceedingsID() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads only the first proceedingsID child and returns its plain text from the
                // store; null means there is no such element.
                target = (SimpleValue) this.get_store().find_element_user(PROCEEDINGSID$14, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "proceedingsID" element
         *
         * @return El XmlString
         */
        public XmlString xgetProceedingsID() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(PROCEEDINGSID$14, 0);
                return target;
            }
        }

        /**
         * Sets the "proceedingsID" element
         *
         * @param proceedingsID El proceedingsID
         */
        public void setProceedingsID(String proceedingsID) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // A missing proceedingsID is created here, so a task that never had one gains it
                // on the first set.
                target = (SimpleValue) this.get_store().find_element_user(PROCEEDINGSID$14, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(PROCEEDINGSID$14);
                }

                target.setStringValue(proceedingsID);
            }
        }

        /**
         * Sets (as xml) the "proceedingsID" element
         *
         * @param proceedingsID El proceedingsID
         */
        public void xsetProceedingsID(XmlString proceedingsID) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(PROCEEDINGSID$14, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(PROCEEDINGSID$14);
                }

                target.set(proceedingsID);
            }
        }

        /**
         * Gets the "taskAttachmentList" element
         *
         * @return El taskAttachmentList
         */
        public TaskAttachmentListDocument.TaskAttachmentList getTaskAttachmentList() {
            synchronized(monitor()) {
                this.check_orphaned();
                TaskAttachmentListDocument.TaskAttachmentList target = null;
                // Returns the live attachment-list node, so adding attachments through the result
                // changes this task. Returns null when the task has no attachment list.
                target = (TaskAttachmentListDocument.TaskAttachmentList) this.get_store().find_element_user(TASKATTACHMENTLIST$16, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Sets the "taskAttachmentList" element
         *
         * @param taskAttachmentList El taskAttachmentList
         */
        public void setTaskAttachmentList(TaskAttachmentListDocument.TaskAttachmentList taskAttachmentList) {
            synchronized(monitor()) {
                this.check_orphaned();
                TaskAttachmentListDocument.TaskAttachmentList target = null;
                // The lookup comes before the append, so setting a list twice replaces the
                // contents of the one existing taskAttachmentList instead of adding a second.
                target = (TaskAttachmentListDocument.TaskAttachmentList) this.get_store().find_element_user(TASKATTACHMENTLIST$16, 0);
                if (target == null) {
                    target = (TaskAttachmentListDocument.TaskAttachmentList) this.get_store().add_element_user(TASKATTACHMENTLIST$16);
                }

                // set copies the whole given list, children included, into the task's own node.
                target.set(taskAttachmentList);
            }
        }

        /**
         * Appends and returns a new empty "taskAttachmentList" element
         *
         * @return El taskAttachmentList
         */
        public TaskAttachmentListDocument.TaskAttachmentList addNewTaskAttachmentList() {
            synchronized(monitor()) {
                this.check_orphaned();
                TaskAttachmentListDocument.TaskAttachmentList target = null;
                // This always appends: on a task that already has an attachment list it creates
                // another, while getTaskAttachmentList and setTaskAttachmentList keep working on
                // the first.
                target = (TaskAttachmentListDocument.TaskAttachmentList) this.get_store().add_element_user(TASKATTACHMENTLIST$16);
                return target;
            }
        }

        /**
         * Gets the "observations" element
         *
         * @return El String
         */
        public String getObservations() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The free-text observations come back exactly as the store holds them, and an
                // absent element gives null.
                target = (SimpleValue) this.get_store().find_element_user(OBSERVATIONS$18, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "observations" element
         *
         * @return El XmlString
         */
        public XmlString xgetObservations() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(OBSERVATIONS$18, 0);
                return target;
            }
        }

        /**
         * Sets the "observations" element
         *
         * @param observations El observations
         */
        public void setObservations(String observations) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The append happens only when no observations element exists, which keeps a
                // single child however many times this is called.
                target = (SimpleValue) this.get_store().find_element_user(OBSERVATIONS$18, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(OBSERVATIONS$18);
                }

                target.setStringValue(observations);
            }
        }

        /**
         * Sets (as xml) the "observations" element
         *
         * @param observations El observations
         */
        public void xsetObservations(XmlString observations) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(OBSERVATIONS$18, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(OBSERVATIONS$18);
                }

                target.set(observations);
            }
        }

        /**
         * Gets the "status" element
         *
         * @return El String
         */
        public String getStatus() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The status is handled as plain text here, and this class does not restrict it to
                // any set of values.
                target = (SimpleValue) this.get_store().find_element_user(STATUS$20, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "status" element
         *
         * @return El XmlString
         */
        public XmlString xgetStatus() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(STATUS$20, 0);
                return target;
            }
        }

        /**
         * Sets the "status" element
         *
         * @param status El status
         */
        public void setStatus(String status) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Worked case: setStatus("A") on a task with no status adds one element.
                // setStatus("B") then reuses it, so the count stays at one and getStatus() returns
                // B.
                target = (SimpleValue) this.get_store().find_element_user(STATUS$20, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(STATUS$20);
                }

                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" element
         *
         * @param status El status
         */
        public void xsetStatus(XmlString status) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(STATUS$20, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(STATUS$20);
                }

                // Copies the given XmlString's value into the status element, creating that
                // element first if needed.
                target.set(status);
            }
        }

        /**
         * Gets the "motNoComunicacion" element
         *
         * @return El String
         */
        public String getMotNoComunicacion() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Returns null when the element is absent, which matches isSetMotNoComunicacion
                // returning false.
                target = (SimpleValue) this.get_store().find_element_user(MOTNOCOMUNICACION$22, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "motNoComunicacion" element
         *
         * @return El XmlString
         */
        public XmlString xgetMotNoComunicacion() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Returns null when the element is unset. Setting an empty string keeps the
                // element present with empty text; only unsetMotNoComunicacion removes it.
                target = (XmlString) this.get_store().find_element_user(MOTNOCOMUNICACION$22, 0);
                return target;
            }
        }

        /**
         * True if has "motNoComunicacion" element
         *
         * @return True if has "motNoComunicacion" element
         */
        public boolean isSetMotNoComunicacion() {
            synchronized(monitor()) {
                this.check_orphaned();
                // This counts children rather than reading text, so an element with empty text
                // still counts as set: after setMotNoComunicacion("") this returns true.
                return this.get_store().count_elements(MOTNOCOMUNICACION$22) != 0;
            }
        }

        /**
         * Sets the "motNoComunicacion" element
         *
         * @param motNoComunicacion El motNoComunicacion
         */
        public void setMotNoComunicacion(String motNoComunicacion) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Creates the element when isSetMotNoComunicacion would return false, so after any
                // set call that method returns true.
                target = (SimpleValue) this.get_store().find_element_user(MOTNOCOMUNICACION$22, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(MOTNOCOMUNICACION$22);
                }

                target.setStringValue(motNoComunicacion);
            }
        }

        /**
         * Sets (as xml) the "motNoComunicacion" element
         *
         * @param motNoComunicacion El motNoComunicacion
         */
        public void xsetMotNoComunicacion(XmlString motNoComunicacion) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(MOTNOCOMUNICACION$22, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(MOTNOCOMUNICACION$22);
                }

                target.set(motNoComunicacion);
            }
        }

        /**
         * Unsets the "motNoComunicacion" element
         *
         */
        public void unsetMotNoComunicacion() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Removes only index 0, so if parsed input held two of these elements, one remains
                // and isSetMotNoComunicacion still returns true.
                this.get_store().remove_element(MOTNOCOMUNICACION$22, 0);
            }
        }
    }
}
