/*
 * Maps a task XML document onto Java objects through the XMLBeans runtime, and the classes hold no
 * task data of their own: every accessor reads or writes the XML store returned by get_store().
 * The outer document class exposes the single root task element. TaskImpl maps each child of a
 * task to string getters and setters, typed XmlString variants, add-new factories for nested types
 * and, for two optional children, presence tests and removal. TaskInfoImpl does the same for the
 * nested taskInfo element's data blocks. Every accessor locks monitor() and calls check_orphaned()
 * before it touches the store, so a detached object fails instead of working on a store it no
 * longer belongs to.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one task(@com/solmevo/mbt/xml) element.
 */
public class TaskDocumentImpl extends XmlComplexContentImpl implements com.solmevo.mbt.xml.TaskDocument {
    /**
     * Qualified name of the root element in the com/solmevo/mbt/xml namespace. getTask, setTask
     * and addNewTask all find or create the element by this name, so any mismatch with the
     * schema's namespace or local name makes lookups return null.
     */
    private static final javax.xml.namespace.QName TASK$0 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "task");

    /**
     * Passes the schema type to the base class unchanged and sets no fields, because all content
     * lives in the XML store that the base class binds to.
     */
    public TaskDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "task" element
     */
    public com.solmevo.mbt.xml.TaskDocument.Task getTask() {
        // Asks the store for the first task child only (index 0). When none exists the result is
        // null. Otherwise the caller gets the live bound element, so edits made through it change
        // this document directly.
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.mbt.xml.TaskDocument.Task target = null;
            target = (com.solmevo.mbt.xml.TaskDocument.Task) get_store().find_element_user(TASK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "task" element
     */
    public void setTask(com.solmevo.mbt.xml.TaskDocument.Task task) {
        // Replace-or-create: reuses the first existing task element and appends one only when none
        // is present. It then copies the argument's content in with set(), so the document never
        // holds the caller's object itself. Holding the monitor keeps the find and the append
        // together, so two threads cannot both append a task.
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.mbt.xml.TaskDocument.Task target = null;
            target = (com.solmevo.mbt.xml.TaskDocument.Task) get_store().find_element_user(TASK$0, 0);
            if (target == null) {
                target = (com.solmevo.mbt.xml.TaskDocument.Task) get_store().add_element_user(TASK$0);
            }
            target.set(task);
        }
    }

    /**
     * Appends and returns a new empty "task" element
     */
    public com.solmevo.mbt.xml.TaskDocument.Task addNewTask() {
        // Always appends and never checks for an existing task. After two calls the store holds
        // two task elements, and getTask still returns the first. The new element starts empty and
        // is returned live so the caller can fill it in.
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.mbt.xml.TaskDocument.Task target = null;
            target = (com.solmevo.mbt.xml.TaskDocument.Task) get_store().add_element_user(TASK$0);
            return target;
        }
    }
    /**
     * An XML task(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class TaskImpl extends XmlComplexContentImpl implements com.solmevo.mbt.xml.TaskDocument.Task {
        /**
         * Qualified names of the task's child elements, all in the same namespace as the root.
         * Each accessor group below passes exactly one of these to the store, so changing a string
         * here changes which XML element that group reads and writes.
         */
        private static final javax.xml.namespace.QName MAILBOXTASKID$0 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "mailboxTaskID");
        private static final javax.xml.namespace.QName MAILBOX$2 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "mailbox");
        private static final javax.xml.namespace.QName FOLDERID$4 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "folderID");
        private static final javax.xml.namespace.QName FOLDERNUMBER$6 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "folderNumber");
        private static final javax.xml.namespace.QName PROCEDUREID$8 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "procedureID");
        private static final javax.xml.namespace.QName PROCEDUREDESCRIPTION$10 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "procedureDescription");
        private static final javax.xml.namespace.QName DEPARTMENTID$12 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "departmentID");
        private static final javax.xml.namespace.QName DEPARTMENTDESCRIPTION$14 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "departmentDescription");
        private static final javax.xml.namespace.QName MANAGINGUNITID$16 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "managingUnitID");
        private static final javax.xml.namespace.QName MANAGINGUNITDESCRIPTION$18 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "managingUnitDescription");
        private static final javax.xml.namespace.QName PARTICIPANTID$20 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "participantID");
        private static final javax.xml.namespace.QName PROCEEDINGID$22 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "proceedingID");
        private static final javax.xml.namespace.QName PROCEEDINGDESCRIPTION$24 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "proceedingDescription");
        private static final javax.xml.namespace.QName PROCEEDINGTYPEID$26 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "proceedingTypeID");
        private static final javax.xml.namespace.QName PROCEEDINGTYPEDESCRIPTION$28 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "proceedingTypeDescription");
        /**
         * The XML local name keeps its underscore while the Java accessors drop it
         * (getTaskGUIDREE), so searches for the element by its XML name will not match the method
         * names.
         */
        private static final javax.xml.namespace.QName TASKGUIDREE$30 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "taskGUID_REE");
        private static final javax.xml.namespace.QName TASKID$32 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "taskID");
        private static final javax.xml.namespace.QName TASKDESCRIPTION$34 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "taskDescription");
        private static final javax.xml.namespace.QName TASKLANGUAGE$36 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "taskLanguage");
        private static final javax.xml.namespace.QName TASKTYPEID$38 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "taskTypeID");
        private static final javax.xml.namespace.QName TASKTYPEDESCRIPTION$40 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "taskTypeDescription");
        private static final javax.xml.namespace.QName SENDERID$42 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "senderID");
        private static final javax.xml.namespace.QName SENDERNAME$44 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "senderName");
        private static final javax.xml.namespace.QName OBSERVATIONS$46 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "observations");
        private static final javax.xml.namespace.QName RESULT$48 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "result");
        private static final javax.xml.namespace.QName STATUS$50 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "status");
        private static final javax.xml.namespace.QName STARTTIMESTAMP$52 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "startTimestamp");
        private static final javax.xml.namespace.QName ENDTIMESTAMP$54 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "endTimestamp");
        private static final javax.xml.namespace.QName DOTIMESTAMP$56 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "doTimestamp");
        private static final javax.xml.namespace.QName ISPROCEEDINGINIT$58 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "isProceedingInit");
        private static final javax.xml.namespace.QName ISPROCEEDINGEND$60 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "isProceedingEnd");
        private static final javax.xml.namespace.QName YEAR$62 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "year");
        private static final javax.xml.namespace.QName PROCEEDINGGUID$64 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "proceedingGUID");
        private static final javax.xml.namespace.QName ISOBLIGATORY$66 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "isObligatory");
        private static final javax.xml.namespace.QName TERM$68 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "term");
        private static final javax.xml.namespace.QName HASGRAPHICINTERFACE$70 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "hasGraphicInterface");
        private static final javax.xml.namespace.QName SHOWINCHARGEMAILBOXWINDOW$72 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "showInChargeMailboxWindow");
        private static final javax.xml.namespace.QName HASTOINFORMCONSULTATION$74 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "hasToInformConsultation");
        private static final javax.xml.namespace.QName PROCESSURL$76 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "processUrl");
        private static final javax.xml.namespace.QName NOGENERATETASKMANUAL$78 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "noGenerateTaskManual");
        private static final javax.xml.namespace.QName INTERFACEURL$80 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "interfaceUrl");
        private static final javax.xml.namespace.QName MASSIVEINTERFACEURL$82 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "massiveInterfaceUrl");
        private static final javax.xml.namespace.QName PROCESSINGROLEID$84 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "processingRoleID");
        private static final javax.xml.namespace.QName PROCEDUREINBOXID$86 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "procedureInboxID");
        private static final javax.xml.namespace.QName PROCEDUREINBOXNAME$88 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "procedureInboxName");
        private static final javax.xml.namespace.QName FOLDERDESCRIPTION$90 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "folderDescription");
        private static final javax.xml.namespace.QName OPENTIMESTAMP$92 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "openTimestamp");
        private static final javax.xml.namespace.QName CREATIONTIMESTAMP$94 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "creationTimestamp");
        private static final javax.xml.namespace.QName ISADMININITIATION$96 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "isAdminInitiation");
        private static final javax.xml.namespace.QName DADOCUMENTALSERIES$98 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "daDocumentalSeries");
        private static final javax.xml.namespace.QName AUDITUSER$100 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "auditUser");
        /**
         * Unlike most names above, this one binds to a nested complex type (TaskInfoImpl below)
         * rather than to a string, so its accessors hand back structured objects.
         */
        private static final javax.xml.namespace.QName TASKINFO$102 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "taskInfo");
        private static final javax.xml.namespace.QName GENERATEWAIT$104 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "generateWait");
        private static final javax.xml.namespace.QName BUSINESSTASKLIST$106 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "businessTaskList");
        private static final javax.xml.namespace.QName BUSINESSTASKURLLIST$108 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "businessTaskUrlList");
        /**
         * The two precondition-list names share one Java type, TypePreconditionList. Only this
         * name and the ctDoTaskPreconditionList name on the next line tell the two lists apart in
         * the store.
         */
        private static final javax.xml.namespace.QName CTPREPAREPRECONDITIONLIST$110 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "ctPreparePreconditionList");
        private static final javax.xml.namespace.QName CTDOTASKPRECONDITIONLIST$112 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "ctDoTaskPreconditionList");

        /**
         * Sets no fields and only hands the schema type to the base class; every value of a task
         * is read from and written to the store on demand.
         */
        public TaskImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "mailboxTaskID" element
         */
        public String getMailboxTaskID() {
            // Returns the text of the first mailboxTaskID child, or null when there is none. An
            // element that exists but is empty yields an empty string, so callers can tell a
            // missing element from a blank one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAILBOXTASKID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mailboxTaskID" element
         */
        public XmlString xgetMailboxTaskID() {
            // Unlike getMailboxTaskID, returns the XmlString node itself with no conversion. The
            // result is null when the element is absent and otherwise a live view, so writing to
            // it edits this task in place.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAILBOXTASKID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "mailboxTaskID" element
         */
        public void setMailboxTaskID(String mailboxTaskID) {
            // Finds the first mailboxTaskID element or appends one if it is missing, then stores
            // the string as its text. Calling this twice overwrites the same element instead of
            // adding a second one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAILBOXTASKID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAILBOXTASKID$0);
                }
                target.setStringValue(mailboxTaskID);
            }
        }

        /**
         * Sets (as xml) the "mailboxTaskID" element
         */
        public void xsetMailboxTaskID(XmlString mailboxTaskID) {
            // The XmlString form of setMailboxTaskID. It runs the same lookup-then-append step but
            // copies the argument's value with set(), so later changes to the argument do not
            // reach this task.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAILBOXTASKID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MAILBOXTASKID$0);
                }
                target.set(mailboxTaskID);
            }
        }

        /**
         * Gets the "mailbox" element
         */
        public String getMailbox() {
            // Reads the mailbox text from the first matching child. Absence gives null; no
            // trimming or validation happens, so the string comes back exactly as stored.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAILBOX$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mailbox" element
         */
        public XmlString xgetMailbox() {
            // Hands out the raw mailbox XmlString, or null when the element is absent. Callers
            // must null-check the result before using it, since this method does no check of its
            // own.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAILBOX$2, 0);
                return target;
            }
        }

        /**
         * Sets the "mailbox" element
         */
        public void setMailbox(String mailbox) {
            // Holding the monitor across find and append means two threads setting mailbox at once
            // still end with one element. The second write simply replaces the first text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAILBOX$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAILBOX$2);
                }
                target.setStringValue(mailbox);
            }
        }

        /**
         * Sets (as xml) the "mailbox" element
         */
        public void xsetMailbox(XmlString mailbox) {
            // Copies an XmlString value into the mailbox element, creating the element first when
            // the store has none. The source object stays unattached to this document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAILBOX$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MAILBOX$2);
                }
                target.set(mailbox);
            }
        }

        /**
         * Gets the "folderID" element
         */
        public String getFolderID() {
            // Looks only at index 0. With two folderID children present, for example after XML
            // built elsewhere is loaded, the second is ignored by this getter.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOLDERID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "folderID" element
         */
        public XmlString xgetFolderID() {
            // Returns the folderID node itself, which keeps XML-level details that the plain
            // string getter discards. The result is null when no folderID element exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FOLDERID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "folderID" element
         */
        public void setFolderID(String folderID) {
            // Writes folderID as text. If the element is missing, one is appended first and then
            // given the value, so setting a value never fails merely because the element is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOLDERID$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FOLDERID$4);
                }
                target.setStringValue(folderID);
            }
        }

        /**
         * Sets (as xml) the "folderID" element
         */
        public void xsetFolderID(XmlString folderID) {
            // Typed setter for folderID. The first existing element is reused; set() copies the
            // given XmlString's value rather than linking the object into the store.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FOLDERID$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FOLDERID$4);
                }
                target.set(folderID);
            }
        }

        /**
         * Gets the "folderNumber" element
         */
        public String getFolderNumber() {
            // folderNumber is held as plain text, not a number. A stored value such as 0042 comes
            // back as "0042" with its leading zeros kept, because no numeric parsing takes place.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "folderNumber" element
         */
        public XmlString xgetFolderNumber() {
            // Returns the live folderNumber node, or null when the task has none. Changing its
            // value changes what getFolderNumber returns afterwards.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FOLDERNUMBER$6, 0);
                return target;
            }
        }

        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(String folderNumber) {
            // Stores folderNumber as an unparsed string; the check_orphaned() call that runs first
            // makes a detached task throw instead of silently dropping the write.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FOLDERNUMBER$6);
                }
                target.setStringValue(folderNumber);
            }
        }

        /**
         * Sets (as xml) the "folderNumber" element
         */
        public void xsetFolderNumber(XmlString folderNumber) {
            // Creates the folderNumber element on first use and copies the XmlString's content
            // into it. A second call reuses that element rather than appending another.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FOLDERNUMBER$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FOLDERNUMBER$6);
                }
                target.set(folderNumber);
            }
        }

        /**
         * Gets the "procedureID" element
         */
        public String getProcedureID() {
            // Returns procedureID text from the first matching child, or null if the task lacks
            // one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEDUREID$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "procedureID" element
         */
        public XmlString xgetProcedureID() {
            // Raw access to the procedureID node. A null result means the element is absent, which
            // is different from an element holding an empty string.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEDUREID$8, 0);
                return target;
            }
        }

        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(String procedureID) {
            // Sets procedureID, appending the element only when none exists. Example:
            // setProcedureID("A") followed by setProcedureID("B") leaves one procedureID element
            // whose text is B.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEDUREID$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCEDUREID$8);
                }
                target.setStringValue(procedureID);
            }
        }

        /**
         * Sets (as xml) the "procedureID" element
         */
        public void xsetProcedureID(XmlString procedureID) {
            // Typed variant of setProcedureID that copies the XmlString's value into the first
            // procedureID element, creating it when needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEDUREID$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEDUREID$8);
                }
                target.set(procedureID);
            }
        }

        /**
         * Gets the "procedureDescription" element
         */
        public com.solmevo.mbt.xml.DescriptionType getProcedureDescription() {
            // Returns the procedureDescription child as a live DescriptionType, or null when
            // absent. Edits made through the returned object go straight into this task.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().find_element_user(PROCEDUREDESCRIPTION$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "procedureDescription" element
         */
        public void setProcedureDescription(com.solmevo.mbt.xml.DescriptionType procedureDescription) {
            // Copies a DescriptionType's whole content into the first procedureDescription element
            // and creates that element if it is missing. The caller's object is not attached to
            // the task.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().find_element_user(PROCEDUREDESCRIPTION$10, 0);
                if (target == null) {
                    target = (com.solmevo.mbt.xml.DescriptionType) get_store().add_element_user(PROCEDUREDESCRIPTION$10);
                }
                target.set(procedureDescription);
            }
        }

        /**
         * Appends and returns a new empty "procedureDescription" element
         */
        public com.solmevo.mbt.xml.DescriptionType addNewProcedureDescription() {
            // Appends a fresh, empty procedureDescription even when one already exists. After
            // that, getProcedureDescription still returns the first one, not the new one.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().add_element_user(PROCEDUREDESCRIPTION$10);
                return target;
            }
        }

        /**
         * Gets the "departmentID" element
         */
        public String getDepartmentID() {
            // Reads departmentID as text from the first matching child. A missing element gives
            // null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTID$12, 0);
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
            // Returns the departmentID XmlString node directly, or null when the element is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEPARTMENTID$12, 0);
                return target;
            }
        }

        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(String departmentID) {
            // Writes departmentID. The lookup at index 0 and the conditional append ensure that
            // only one element is touched per call, whether or not it existed before.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTID$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEPARTMENTID$12);
                }
                target.setStringValue(departmentID);
            }
        }

        /**
         * Sets (as xml) the "departmentID" element
         */
        public void xsetDepartmentID(XmlString departmentID) {
            // Copies the given XmlString into departmentID, creating the element first if the task
            // has none.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEPARTMENTID$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DEPARTMENTID$12);
                }
                target.set(departmentID);
            }
        }

        /**
         * Gets the "departmentDescription" element
         */
        public com.solmevo.mbt.xml.DescriptionType getDepartmentDescription() {
            // Gives the live departmentDescription object, or null when the task has no such
            // child.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().find_element_user(DEPARTMENTDESCRIPTION$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "departmentDescription" element
         */
        public void setDepartmentDescription(com.solmevo.mbt.xml.DescriptionType departmentDescription) {
            // Replace-or-create for departmentDescription: reuses the first element and copies the
            // argument into it with set().
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().find_element_user(DEPARTMENTDESCRIPTION$14, 0);
                if (target == null) {
                    target = (com.solmevo.mbt.xml.DescriptionType) get_store().add_element_user(DEPARTMENTDESCRIPTION$14);
                }
                target.set(departmentDescription);
            }
        }

        /**
         * Appends and returns a new empty "departmentDescription" element
         */
        public com.solmevo.mbt.xml.DescriptionType addNewDepartmentDescription() {
            // Always appends another departmentDescription and returns it empty. Use
            // setDepartmentDescription instead when replacing an existing value.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().add_element_user(DEPARTMENTDESCRIPTION$14);
                return target;
            }
        }

        /**
         * Gets the "managingUnitID" element
         */
        public String getManagingUnitID() {
            // Returns managingUnitID text, or null when the element is absent from the store.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID$16, 0);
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
            // Exposes the managingUnitID node itself. Because the result is live, a later
            // setManagingUnitID call is visible through it.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MANAGINGUNITID$16, 0);
                return target;
            }
        }

        /**
         * Sets the "managingUnitID" element
         */
        public void setManagingUnitID(String managingUnitID) {
            // Stores managingUnitID as text, appending the element on first use. The whole step
            // runs under the store's monitor.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MANAGINGUNITID$16);
                }
                target.setStringValue(managingUnitID);
            }
        }

        /**
         * Sets (as xml) the "managingUnitID" element
         */
        public void xsetManagingUnitID(XmlString managingUnitID) {
            // Typed setter that copies an XmlString into managingUnitID, creating the element when
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MANAGINGUNITID$16, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MANAGINGUNITID$16);
                }
                target.set(managingUnitID);
            }
        }

        /**
         * Gets the "managingUnitDescription" element
         */
        public com.solmevo.mbt.xml.DescriptionType getManagingUnitDescription() {
            // Returns the managingUnitDescription child as a live object, or null when it is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().find_element_user(MANAGINGUNITDESCRIPTION$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "managingUnitDescription" element
         */
        public void setManagingUnitDescription(com.solmevo.mbt.xml.DescriptionType managingUnitDescription) {
            // Copies a DescriptionType into the first managingUnitDescription, creating one when
            // none exists, so the task keeps a single element for it.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().find_element_user(MANAGINGUNITDESCRIPTION$18, 0);
                if (target == null) {
                    target = (com.solmevo.mbt.xml.DescriptionType) get_store().add_element_user(MANAGINGUNITDESCRIPTION$18);
                }
                target.set(managingUnitDescription);
            }
        }

        /**
         * Appends and returns a new empty "managingUnitDescription" element
         */
        public com.solmevo.mbt.xml.DescriptionType addNewManagingUnitDescription() {
            // Appends a new empty managingUnitDescription on every call, even if one is already
            // present, and returns it for the caller to fill.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().add_element_user(MANAGINGUNITDESCRIPTION$18);
                return target;
            }
        }

        /**
         * Gets the "participantID" element
         */
        public String getParticipantID() {
            // Returns participantID text, or null when absent. Use isSetParticipantID to test
            // presence without reading the value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARTICIPANTID$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "participantID" element
         */
        public XmlString xgetParticipantID() {
            // Returns the participantID node, or null. A non-null result means isSetParticipantID
            // is true at that moment.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PARTICIPANTID$20, 0);
                return target;
            }
        }

        /**
         * True if has "participantID" element
         */
        public boolean isSetParticipantID() {
            // count_elements counts every participantID child, so this returns true for one
            // element or several and false only when the count is 0.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARTICIPANTID$20) != 0;
            }
        }

        /**
         * Sets the "participantID" element
         */
        public void setParticipantID(String participantID) {
            // Writes participantID text, creating the element if missing. After this call,
            // isSetParticipantID returns true.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARTICIPANTID$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PARTICIPANTID$20);
                }
                target.setStringValue(participantID);
            }
        }

        /**
         * Sets (as xml) the "participantID" element
         */
        public void xsetParticipantID(XmlString participantID) {
            // Copies an XmlString into participantID, appending the element first when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PARTICIPANTID$20, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PARTICIPANTID$20);
                }
                target.set(participantID);
            }
        }

        /**
         * Unsets the "participantID" element
         */
        public void unsetParticipantID() {
            // Removes only the first participantID child (index 0). If several exist, the rest
            // remain and isSetParticipantID stays true, so check with isSetParticipantID before
            // calling when presence is uncertain.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARTICIPANTID$20, 0);
            }
        }

        /**
         * Gets the "proceedingID" element
         */
        public String getProceedingID() {
            // Reads proceedingID from the first matching child; a missing element gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGID$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "proceedingID" element
         */
        public XmlString xgetProceedingID() {
            // Returns the live proceedingID node, or null when there is none.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEEDINGID$22, 0);
                return target;
            }
        }

        /**
         * Sets the "proceedingID" element
         */
        public void setProceedingID(String proceedingID) {
            // Sets proceedingID text by reusing the first element or appending one. No format
            // check is made on the value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGID$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCEEDINGID$22);
                }
                target.setStringValue(proceedingID);
            }
        }

        /**
         * Sets (as xml) the "proceedingID" element
         */
        public void xsetProceedingID(XmlString proceedingID) {
            // Copies the given XmlString into proceedingID, creating the element if it is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEEDINGID$22, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEEDINGID$22);
                }
                target.set(proceedingID);
            }
        }

        /**
         * Gets the "proceedingDescription" element
         */
        public com.solmevo.mbt.xml.DescriptionType getProceedingDescription() {
            // Returns the proceedingDescription child as a live DescriptionType, or null when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().find_element_user(PROCEEDINGDESCRIPTION$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "proceedingDescription" element
         */
        public void setProceedingDescription(com.solmevo.mbt.xml.DescriptionType proceedingDescription) {
            // Copies a DescriptionType into proceedingDescription, reusing the first element when
            // one exists and appending one otherwise.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().find_element_user(PROCEEDINGDESCRIPTION$24, 0);
                if (target == null) {
                    target = (com.solmevo.mbt.xml.DescriptionType) get_store().add_element_user(PROCEEDINGDESCRIPTION$24);
                }
                target.set(proceedingDescription);
            }
        }

        /**
         * Appends and returns a new empty "proceedingDescription" element
         */
        public com.solmevo.mbt.xml.DescriptionType addNewProceedingDescription() {
            // Appends and returns an empty proceedingDescription regardless of existing ones. The
            // getter keeps returning the first element in the store.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().add_element_user(PROCEEDINGDESCRIPTION$24);
                return target;
            }
        }

        /**
         * Gets the "proceedingTypeID" element
         */
        public String getProceedingTypeID() {
            // Returns proceedingTypeID text, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGTYPEID$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "proceedingTypeID" element
         */
        public XmlString xgetProceedingTypeID() {
            // Raw XmlString access to proceedingTypeID; null means the element is not present.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEEDINGTYPEID$26, 0);
                return target;
            }
        }

        /**
         * Sets the "proceedingTypeID" element
         */
        public void setProceedingTypeID(String proceedingTypeID) {
            // Writes proceedingTypeID, creating the element on first use so the store ends with
            // exactly one such child touched.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGTYPEID$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCEEDINGTYPEID$26);
                }
                target.setStringValue(proceedingTypeID);
            }
        }

        /**
         * Sets (as xml) the "proceedingTypeID" element
         */
        public void xsetProceedingTypeID(XmlString proceedingTypeID) {
            // Typed setter: copies the XmlString value into the first proceedingTypeID element,
            // appending one when needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEEDINGTYPEID$26, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEEDINGTYPEID$26);
                }
                target.set(proceedingTypeID);
            }
        }

        /**
         * Gets the "proceedingTypeDescription" element
         */
        public com.solmevo.mbt.xml.DescriptionType getProceedingTypeDescription() {
            // Returns proceedingTypeDescription as a live object, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().find_element_user(PROCEEDINGTYPEDESCRIPTION$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "proceedingTypeDescription" element
         */
        public void setProceedingTypeDescription(com.solmevo.mbt.xml.DescriptionType proceedingTypeDescription) {
            // Replace-or-create for proceedingTypeDescription; set() copies the argument's content
            // rather than storing the reference.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().find_element_user(PROCEEDINGTYPEDESCRIPTION$28, 0);
                if (target == null) {
                    target = (com.solmevo.mbt.xml.DescriptionType) get_store().add_element_user(PROCEEDINGTYPEDESCRIPTION$28);
                }
                target.set(proceedingTypeDescription);
            }
        }

        /**
         * Appends and returns a new empty "proceedingTypeDescription" element
         */
        public com.solmevo.mbt.xml.DescriptionType addNewProceedingTypeDescription() {
            // Always appends another proceedingTypeDescription and returns it empty for the caller
            // to populate.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().add_element_user(PROCEEDINGTYPEDESCRIPTION$28);
                return target;
            }
        }

        /**
         * Gets the "taskGUID_REE" element
         */
        public String getTaskGUIDREE() {
            // Returns the taskGUID_REE text, or null. The value is returned as stored, with no
            // GUID format check.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASKGUIDREE$30, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "taskGUID_REE" element
         */
        public XmlString xgetTaskGUIDREE() {
            // Returns the taskGUID_REE node itself, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TASKGUIDREE$30, 0);
                return target;
            }
        }

        /**
         * Sets the "taskGUID_REE" element
         */
        public void setTaskGUIDREE(String taskGUIDREE) {
            // Stores the given string in the taskGUID_REE element, creating the element when the
            // task has none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASKGUIDREE$30, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TASKGUIDREE$30);
                }
                target.setStringValue(taskGUIDREE);
            }
        }

        /**
         * Sets (as xml) the "taskGUID_REE" element
         */
        public void xsetTaskGUIDREE(XmlString taskGUIDREE) {
            // Copies an XmlString into taskGUID_REE, appending the element first if it is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TASKGUIDREE$30, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TASKGUIDREE$30);
                }
                target.set(taskGUIDREE);
            }
        }

        /**
         * Gets the "taskID" element
         */
        public String getTaskID() {
            // Reads taskID text from the first matching child; absence yields null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASKID$32, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "taskID" element
         */
        public XmlString xgetTaskID() {
            // Returns the live taskID node, or null when the task has no taskID.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TASKID$32, 0);
                return target;
            }
        }

        /**
         * Sets the "taskID" element
         */
        public void setTaskID(String taskID) {
            // Sets taskID. Example: a fresh task gets a new taskID element on the first call, and
            // later calls overwrite its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASKID$32, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TASKID$32);
                }
                target.setStringValue(taskID);
            }
        }

        /**
         * Sets (as xml) the "taskID" element
         */
        public void xsetTaskID(XmlString taskID) {
            // Typed setter that copies an XmlString into taskID, creating the element if absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TASKID$32, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TASKID$32);
                }
                target.set(taskID);
            }
        }

        /**
         * Gets the "taskDescription" element
         */
        public com.solmevo.mbt.xml.DescriptionType getTaskDescription() {
            // Returns taskDescription as a live DescriptionType, or null when the task has none.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().find_element_user(TASKDESCRIPTION$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "taskDescription" element
         */
        public void setTaskDescription(com.solmevo.mbt.xml.DescriptionType taskDescription) {
            // Copies a DescriptionType into the first taskDescription element, creating it when
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().find_element_user(TASKDESCRIPTION$34, 0);
                if (target == null) {
                    target = (com.solmevo.mbt.xml.DescriptionType) get_store().add_element_user(TASKDESCRIPTION$34);
                }
                target.set(taskDescription);
            }
        }

        /**
         * Appends and returns a new empty "taskDescription" element
         */
        public com.solmevo.mbt.xml.DescriptionType addNewTaskDescription() {
            // Appends an empty taskDescription on each call; calling it on a task that already has
            // one leaves two elements.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().add_element_user(TASKDESCRIPTION$34);
                return target;
            }
        }

        /**
         * Gets the "taskLanguage" element
         */
        public String getTaskLanguage() {
            // Returns taskLanguage as raw text, or null; no language code is validated or
            // normalised here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASKLANGUAGE$36, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "taskLanguage" element
         */
        public XmlString xgetTaskLanguage() {
            // Returns the taskLanguage node, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TASKLANGUAGE$36, 0);
                return target;
            }
        }

        /**
         * Sets the "taskLanguage" element
         */
        public void setTaskLanguage(String taskLanguage) {
            // Writes taskLanguage text, appending the element only if none exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASKLANGUAGE$36, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TASKLANGUAGE$36);
                }
                target.setStringValue(taskLanguage);
            }
        }

        /**
         * Sets (as xml) the "taskLanguage" element
         */
        public void xsetTaskLanguage(XmlString taskLanguage) {
            // Copies the XmlString value into taskLanguage, creating the element first when
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TASKLANGUAGE$36, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TASKLANGUAGE$36);
                }
                target.set(taskLanguage);
            }
        }

        /**
         * Gets the "taskTypeID" element
         */
        public String getTaskTypeID() {
            // Returns taskTypeID text from the first matching child, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASKTYPEID$38, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "taskTypeID" element
         */
        public XmlString xgetTaskTypeID() {
            // Returns the live taskTypeID node; null signals that the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TASKTYPEID$38, 0);
                return target;
            }
        }

        /**
         * Sets the "taskTypeID" element
         */
        public void setTaskTypeID(String taskTypeID) {
            // Sets taskTypeID, reusing the first element or appending one. The find and the append
            // happen under one lock.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASKTYPEID$38, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TASKTYPEID$38);
                }
                target.setStringValue(taskTypeID);
            }
        }

        /**
         * Sets (as xml) the "taskTypeID" element
         */
        public void xsetTaskTypeID(XmlString taskTypeID) {
            // Typed setter for taskTypeID that copies the given XmlString's value.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TASKTYPEID$38, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TASKTYPEID$38);
                }
                target.set(taskTypeID);
            }
        }

        /**
         * Gets the "taskTypeDescription" element
         */
        public com.solmevo.mbt.xml.DescriptionType getTaskTypeDescription() {
            // Returns taskTypeDescription as a live object, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().find_element_user(TASKTYPEDESCRIPTION$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "taskTypeDescription" element
         */
        public void setTaskTypeDescription(com.solmevo.mbt.xml.DescriptionType taskTypeDescription) {
            // Copies a DescriptionType into taskTypeDescription, creating the element if the task
            // lacks it.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().find_element_user(TASKTYPEDESCRIPTION$40, 0);
                if (target == null) {
                    target = (com.solmevo.mbt.xml.DescriptionType) get_store().add_element_user(TASKTYPEDESCRIPTION$40);
                }
                target.set(taskTypeDescription);
            }
        }

        /**
         * Appends and returns a new empty "taskTypeDescription" element
         */
        public com.solmevo.mbt.xml.DescriptionType addNewTaskTypeDescription() {
            // Appends and returns an empty taskTypeDescription even when one exists already.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().add_element_user(TASKTYPEDESCRIPTION$40);
                return target;
            }
        }

        /**
         * Gets the "senderID" element
         */
        public String getSenderID() {
            // Returns senderID text, or null when the task has no senderID.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDERID$42, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderID" element
         */
        public XmlString xgetSenderID() {
            // Returns the senderID XmlString node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDERID$42, 0);
                return target;
            }
        }

        /**
         * Sets the "senderID" element
         */
        public void setSenderID(String senderID) {
            // Writes senderID; the element is appended only on the first write, and later writes
            // replace its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDERID$42, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SENDERID$42);
                }
                target.setStringValue(senderID);
            }
        }

        /**
         * Sets (as xml) the "senderID" element
         */
        public void xsetSenderID(XmlString senderID) {
            // Copies an XmlString into senderID, creating the element when missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDERID$42, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SENDERID$42);
                }
                target.set(senderID);
            }
        }

        /**
         * Gets the "senderName" element
         */
        public String getSenderName() {
            // Returns senderName text, or null; the text comes back exactly as stored.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDERNAME$44, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderName" element
         */
        public XmlString xgetSenderName() {
            // Returns the live senderName node, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDERNAME$44, 0);
                return target;
            }
        }

        /**
         * Sets the "senderName" element
         */
        public void setSenderName(String senderName) {
            // Sets senderName, creating the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDERNAME$44, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SENDERNAME$44);
                }
                target.setStringValue(senderName);
            }
        }

        /**
         * Sets (as xml) the "senderName" element
         */
        public void xsetSenderName(XmlString senderName) {
            // Typed setter that copies an XmlString into the first senderName element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDERNAME$44, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SENDERNAME$44);
                }
                target.set(senderName);
            }
        }

        /**
         * Gets the "observations" element
         */
        public String getObservations() {
            // Returns observations text from the first matching child, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OBSERVATIONS$46, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "observations" element
         */
        public XmlString xgetObservations() {
            // Returns the observations node itself; null means there is no such element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OBSERVATIONS$46, 0);
                return target;
            }
        }

        /**
         * Sets the "observations" element
         */
        public void setObservations(String observations) {
            // Writes observations text. Example: after setObservations("x"), getObservations
            // returns "x" and xgetObservations is no longer null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OBSERVATIONS$46, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OBSERVATIONS$46);
                }
                target.setStringValue(observations);
            }
        }

        /**
         * Sets (as xml) the "observations" element
         */
        public void xsetObservations(XmlString observations) {
            // Copies an XmlString into observations, appending the element first if missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OBSERVATIONS$46, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OBSERVATIONS$46);
                }
                target.set(observations);
            }
        }

        /**
         * Gets the "result" element
         */
        public String getResult() {
            // Returns result text, or null when absent; it is not interpreted here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULT$48, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "result" element
         */
        public XmlString xgetResult() {
            // Returns the live result node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULT$48, 0);
                return target;
            }
        }

        /**
         * Sets the "result" element
         */
        public void setResult(String result) {
            // Sets result, reusing the first element or appending one when the task has none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULT$48, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESULT$48);
                }
                target.setStringValue(result);
            }
        }

        /**
         * Sets (as xml) the "result" element
         */
        public void xsetResult(XmlString result) {
            // Copies the XmlString value into result, creating the element if needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULT$48, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESULT$48);
                }
                target.set(result);
            }
        }

        /**
         * Gets the "status" element
         */
        public String getStatus() {
            // Returns status as free text; no fixed set of values is enforced in this class, so
            // any string that was stored comes back.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$50, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "status" element
         */
        public XmlString xgetStatus() {
            // Returns the status node, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUS$50, 0);
                return target;
            }
        }

        /**
         * Sets the "status" element
         */
        public void setStatus(String status) {
            // Writes status. Example: setStatus("OPEN") followed by setStatus("DONE") leaves one
            // status element whose text is DONE.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$50, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATUS$50);
                }
                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlString status) {
            // Typed setter that copies an XmlString into status, creating the element when
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUS$50, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STATUS$50);
                }
                target.set(status);
            }
        }

        /**
         * Gets the "startTimestamp" element
         */
        public String getStartTimestamp() {
            // startTimestamp is a string, not a date type: the text is returned exactly as stored
            // and no parsing or time zone handling occurs.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STARTTIMESTAMP$52, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "startTimestamp" element
         */
        public XmlString xgetStartTimestamp() {
            // Returns the startTimestamp node, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STARTTIMESTAMP$52, 0);
                return target;
            }
        }

        /**
         * Sets the "startTimestamp" element
         */
        public void setStartTimestamp(String startTimestamp) {
            // Stores startTimestamp as given. No date format is checked, so any string is accepted
            // and written.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STARTTIMESTAMP$52, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STARTTIMESTAMP$52);
                }
                target.setStringValue(startTimestamp);
            }
        }

        /**
         * Sets (as xml) the "startTimestamp" element
         */
        public void xsetStartTimestamp(XmlString startTimestamp) {
            // Copies an XmlString into startTimestamp, appending the element if missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STARTTIMESTAMP$52, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STARTTIMESTAMP$52);
                }
                target.set(startTimestamp);
            }
        }

        /**
         * Gets the "endTimestamp" element
         */
        public String getEndTimestamp() {
            // Returns endTimestamp as unparsed text, or null. Ordering against startTimestamp is
            // not checked anywhere in this class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENDTIMESTAMP$54, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "endTimestamp" element
         */
        public XmlString xgetEndTimestamp() {
            // Returns the live endTimestamp node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ENDTIMESTAMP$54, 0);
                return target;
            }
        }

        /**
         * Sets the "endTimestamp" element
         */
        public void setEndTimestamp(String endTimestamp) {
            // Writes endTimestamp text, creating the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENDTIMESTAMP$54, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENDTIMESTAMP$54);
                }
                target.setStringValue(endTimestamp);
            }
        }

        /**
         * Sets (as xml) the "endTimestamp" element
         */
        public void xsetEndTimestamp(XmlString endTimestamp) {
            // Typed setter copying an XmlString into endTimestamp.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ENDTIMESTAMP$54, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ENDTIMESTAMP$54);
                }
                target.set(endTimestamp);
            }
        }

        /**
         * Gets the "doTimestamp" element
         */
        public String getDoTimestamp() {
            // Returns doTimestamp text, or null when absent; it is kept as a string like the other
            // timestamps.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOTIMESTAMP$56, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "doTimestamp" element
         */
        public XmlString xgetDoTimestamp() {
            // Returns the doTimestamp node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOTIMESTAMP$56, 0);
                return target;
            }
        }

        /**
         * Sets the "doTimestamp" element
         */
        public void setDoTimestamp(String doTimestamp) {
            // Sets doTimestamp, appending the element only if it does not yet exist.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOTIMESTAMP$56, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DOTIMESTAMP$56);
                }
                target.setStringValue(doTimestamp);
            }
        }

        /**
         * Sets (as xml) the "doTimestamp" element
         */
        public void xsetDoTimestamp(XmlString doTimestamp) {
            // Copies the XmlString value into doTimestamp, creating the element when needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOTIMESTAMP$56, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DOTIMESTAMP$56);
                }
                target.set(doTimestamp);
            }
        }

        /**
         * Gets the "isProceedingInit" element
         */
        public String getIsProceedingInit() {
            // isProceedingInit is read as a string, not a boolean, so callers get whatever text is
            // stored (for example "true"), or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISPROCEEDINGINIT$58, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "isProceedingInit" element
         */
        public XmlString xgetIsProceedingInit() {
            // Returns the isProceedingInit node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ISPROCEEDINGINIT$58, 0);
                return target;
            }
        }

        /**
         * Sets the "isProceedingInit" element
         */
        public void setIsProceedingInit(String isProceedingInit) {
            // Stores isProceedingInit text verbatim; no boolean conversion or check is done.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISPROCEEDINGINIT$58, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISPROCEEDINGINIT$58);
                }
                target.setStringValue(isProceedingInit);
            }
        }

        /**
         * Sets (as xml) the "isProceedingInit" element
         */
        public void xsetIsProceedingInit(XmlString isProceedingInit) {
            // Copies an XmlString into isProceedingInit, creating the element if missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ISPROCEEDINGINIT$58, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ISPROCEEDINGINIT$58);
                }
                target.set(isProceedingInit);
            }
        }

        /**
         * Gets the "isProceedingEnd" element
         */
        public String getIsProceedingEnd() {
            // Returns isProceedingEnd as raw text, or null; no boolean parsing is done.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISPROCEEDINGEND$60, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "isProceedingEnd" element
         */
        public XmlString xgetIsProceedingEnd() {
            // Returns the live isProceedingEnd node, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ISPROCEEDINGEND$60, 0);
                return target;
            }
        }

        /**
         * Sets the "isProceedingEnd" element
         */
        public void setIsProceedingEnd(String isProceedingEnd) {
            // Writes isProceedingEnd, appending the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISPROCEEDINGEND$60, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISPROCEEDINGEND$60);
                }
                target.setStringValue(isProceedingEnd);
            }
        }

        /**
         * Sets (as xml) the "isProceedingEnd" element
         */
        public void xsetIsProceedingEnd(XmlString isProceedingEnd) {
            // Typed setter copying the XmlString value into isProceedingEnd.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ISPROCEEDINGEND$60, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ISPROCEEDINGEND$60);
                }
                target.set(isProceedingEnd);
            }
        }

        /**
         * Gets the "year" element
         */
        public String getYear() {
            // year is returned as text, so "2024" and "24" are both kept exactly as written. A
            // missing element gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(YEAR$62, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "year" element
         */
        public XmlString xgetYear() {
            // Returns the year node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(YEAR$62, 0);
                return target;
            }
        }

        /**
         * Sets the "year" element
         */
        public void setYear(String year) {
            // Stores year as a string; no numeric range check is applied.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(YEAR$62, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(YEAR$62);
                }
                target.setStringValue(year);
            }
        }

        /**
         * Sets (as xml) the "year" element
         */
        public void xsetYear(XmlString year) {
            // Copies an XmlString into year, creating the element when needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(YEAR$62, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(YEAR$62);
                }
                target.set(year);
            }
        }

        /**
         * Gets the "proceedingGUID" element
         */
        public String getProceedingGUID() {
            // Returns proceedingGUID text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGGUID$64, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "proceedingGUID" element
         */
        public XmlString xgetProceedingGUID() {
            // Returns the proceedingGUID node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEEDINGGUID$64, 0);
                return target;
            }
        }

        /**
         * Sets the "proceedingGUID" element
         */
        public void setProceedingGUID(String proceedingGUID) {
            // Sets proceedingGUID, reusing the first element or appending one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGGUID$64, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCEEDINGGUID$64);
                }
                target.setStringValue(proceedingGUID);
            }
        }

        /**
         * Sets (as xml) the "proceedingGUID" element
         */
        public void xsetProceedingGUID(XmlString proceedingGUID) {
            // Copies the XmlString value into proceedingGUID, appending the element if missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEEDINGGUID$64, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEEDINGGUID$64);
                }
                target.set(proceedingGUID);
            }
        }

        /**
         * Gets the "isObligatory" element
         */
        public String getIsObligatory() {
            // Returns isObligatory as stored text, or null; it is not converted to a boolean.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISOBLIGATORY$66, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "isObligatory" element
         */
        public XmlString xgetIsObligatory() {
            // Returns the isObligatory node, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ISOBLIGATORY$66, 0);
                return target;
            }
        }

        /**
         * Sets the "isObligatory" element
         */
        public void setIsObligatory(String isObligatory) {
            // Writes isObligatory text verbatim, creating the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISOBLIGATORY$66, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISOBLIGATORY$66);
                }
                target.setStringValue(isObligatory);
            }
        }

        /**
         * Sets (as xml) the "isObligatory" element
         */
        public void xsetIsObligatory(XmlString isObligatory) {
            // Typed setter that copies an XmlString into isObligatory.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ISOBLIGATORY$66, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ISOBLIGATORY$66);
                }
                target.set(isObligatory);
            }
        }

        /**
         * Gets the "term" element
         */
        public String getTerm() {
            // Returns term as plain text, or null; no unit or number is parsed from it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TERM$68, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "term" element
         */
        public XmlString xgetTerm() {
            // Returns the live term node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TERM$68, 0);
                return target;
            }
        }

        /**
         * Sets the "term" element
         */
        public void setTerm(String term) {
            // Sets term, appending the element only when none is present.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TERM$68, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TERM$68);
                }
                target.setStringValue(term);
            }
        }

        /**
         * Sets (as xml) the "term" element
         */
        public void xsetTerm(XmlString term) {
            // Copies an XmlString into term, creating the element if missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TERM$68, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TERM$68);
                }
                target.set(term);
            }
        }

        /**
         * Gets the "hasGraphicInterface" element
         */
        public String getHasGraphicInterface() {
            // Returns hasGraphicInterface as stored text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HASGRAPHICINTERFACE$70, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "hasGraphicInterface" element
         */
        public XmlString xgetHasGraphicInterface() {
            // Returns the hasGraphicInterface node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HASGRAPHICINTERFACE$70, 0);
                return target;
            }
        }

        /**
         * Sets the "hasGraphicInterface" element
         */
        public void setHasGraphicInterface(String hasGraphicInterface) {
            // Stores hasGraphicInterface as a string, creating the element if needed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HASGRAPHICINTERFACE$70, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HASGRAPHICINTERFACE$70);
                }
                target.setStringValue(hasGraphicInterface);
            }
        }

        /**
         * Sets (as xml) the "hasGraphicInterface" element
         */
        public void xsetHasGraphicInterface(XmlString hasGraphicInterface) {
            // Copies the XmlString value into hasGraphicInterface.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HASGRAPHICINTERFACE$70, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(HASGRAPHICINTERFACE$70);
                }
                target.set(hasGraphicInterface);
            }
        }

        /**
         * Gets the "showInChargeMailboxWindow" element
         */
        public String getShowInChargeMailboxWindow() {
            // Returns showInChargeMailboxWindow text, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHOWINCHARGEMAILBOXWINDOW$72, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "showInChargeMailboxWindow" element
         */
        public XmlString xgetShowInChargeMailboxWindow() {
            // Returns the live showInChargeMailboxWindow node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SHOWINCHARGEMAILBOXWINDOW$72, 0);
                return target;
            }
        }

        /**
         * Sets the "showInChargeMailboxWindow" element
         */
        public void setShowInChargeMailboxWindow(String showInChargeMailboxWindow) {
            // Writes showInChargeMailboxWindow, appending the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHOWINCHARGEMAILBOXWINDOW$72, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SHOWINCHARGEMAILBOXWINDOW$72);
                }
                target.setStringValue(showInChargeMailboxWindow);
            }
        }

        /**
         * Sets (as xml) the "showInChargeMailboxWindow" element
         */
        public void xsetShowInChargeMailboxWindow(XmlString showInChargeMailboxWindow) {
            // Typed setter copying an XmlString into showInChargeMailboxWindow.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SHOWINCHARGEMAILBOXWINDOW$72, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SHOWINCHARGEMAILBOXWINDOW$72);
                }
                target.set(showInChargeMailboxWindow);
            }
        }

        /**
         * Gets the "hasToInformConsultation" element
         */
        public String getHasToInformConsultation() {
            // Returns hasToInformConsultation text, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HASTOINFORMCONSULTATION$74, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "hasToInformConsultation" element
         */
        public XmlString xgetHasToInformConsultation() {
            // Returns the hasToInformConsultation node, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HASTOINFORMCONSULTATION$74, 0);
                return target;
            }
        }

        /**
         * Sets the "hasToInformConsultation" element
         */
        public void setHasToInformConsultation(String hasToInformConsultation) {
            // Sets hasToInformConsultation, reusing the first element or appending one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HASTOINFORMCONSULTATION$74, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HASTOINFORMCONSULTATION$74);
                }
                target.setStringValue(hasToInformConsultation);
            }
        }

        /**
         * Sets (as xml) the "hasToInformConsultation" element
         */
        public void xsetHasToInformConsultation(XmlString hasToInformConsultation) {
            // Copies the XmlString value into hasToInformConsultation, creating the element if
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HASTOINFORMCONSULTATION$74, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(HASTOINFORMCONSULTATION$74);
                }
                target.set(hasToInformConsultation);
            }
        }

        /**
         * Gets the "processUrl" element
         */
        public String getProcessUrl() {
            // Returns processUrl exactly as stored; it is a plain string, so no URL parsing or
            // checking happens here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCESSURL$76, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "processUrl" element
         */
        public XmlString xgetProcessUrl() {
            // Returns the processUrl node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCESSURL$76, 0);
                return target;
            }
        }

        /**
         * Sets the "processUrl" element
         */
        public void setProcessUrl(String processUrl) {
            // Stores processUrl text without validation, creating the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCESSURL$76, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCESSURL$76);
                }
                target.setStringValue(processUrl);
            }
        }

        /**
         * Sets (as xml) the "processUrl" element
         */
        public void xsetProcessUrl(XmlString processUrl) {
            // Copies an XmlString into processUrl, appending the element when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCESSURL$76, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCESSURL$76);
                }
                target.set(processUrl);
            }
        }

        /**
         * Gets the "noGenerateTaskManual" element
         */
        public String getNoGenerateTaskManual() {
            // Returns noGenerateTaskManual as text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOGENERATETASKMANUAL$78, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "noGenerateTaskManual" element
         */
        public XmlString xgetNoGenerateTaskManual() {
            // Returns the live noGenerateTaskManual node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOGENERATETASKMANUAL$78, 0);
                return target;
            }
        }

        /**
         * Sets the "noGenerateTaskManual" element
         */
        public void setNoGenerateTaskManual(String noGenerateTaskManual) {
            // Writes noGenerateTaskManual, appending the element only if it is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOGENERATETASKMANUAL$78, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOGENERATETASKMANUAL$78);
                }
                target.setStringValue(noGenerateTaskManual);
            }
        }

        /**
         * Sets (as xml) the "noGenerateTaskManual" element
         */
        public void xsetNoGenerateTaskManual(XmlString noGenerateTaskManual) {
            // Typed setter copying the XmlString value into noGenerateTaskManual.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOGENERATETASKMANUAL$78, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NOGENERATETASKMANUAL$78);
                }
                target.set(noGenerateTaskManual);
            }
        }

        /**
         * Gets the "interfaceUrl" element
         */
        public String getInterfaceUrl() {
            // Returns interfaceUrl as an unparsed string, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTERFACEURL$80, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "interfaceUrl" element
         */
        public XmlString xgetInterfaceUrl() {
            // Returns the interfaceUrl node, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INTERFACEURL$80, 0);
                return target;
            }
        }

        /**
         * Sets the "interfaceUrl" element
         */
        public void setInterfaceUrl(String interfaceUrl) {
            // Sets interfaceUrl text, creating the element when needed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTERFACEURL$80, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INTERFACEURL$80);
                }
                target.setStringValue(interfaceUrl);
            }
        }

        /**
         * Sets (as xml) the "interfaceUrl" element
         */
        public void xsetInterfaceUrl(XmlString interfaceUrl) {
            // Copies an XmlString into interfaceUrl.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INTERFACEURL$80, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INTERFACEURL$80);
                }
                target.set(interfaceUrl);
            }
        }

        /**
         * Gets the "massiveInterfaceUrl" element
         */
        public String getMassiveInterfaceUrl() {
            // Returns massiveInterfaceUrl as text, or null. It is a separate element from
            // interfaceUrl, and neither accessor reads the other.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MASSIVEINTERFACEURL$82, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "massiveInterfaceUrl" element
         */
        public XmlString xgetMassiveInterfaceUrl() {
            // Returns the massiveInterfaceUrl node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MASSIVEINTERFACEURL$82, 0);
                return target;
            }
        }

        /**
         * Sets the "massiveInterfaceUrl" element
         */
        public void setMassiveInterfaceUrl(String massiveInterfaceUrl) {
            // Writes massiveInterfaceUrl, appending the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MASSIVEINTERFACEURL$82, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MASSIVEINTERFACEURL$82);
                }
                target.setStringValue(massiveInterfaceUrl);
            }
        }

        /**
         * Sets (as xml) the "massiveInterfaceUrl" element
         */
        public void xsetMassiveInterfaceUrl(XmlString massiveInterfaceUrl) {
            // Copies the XmlString value into massiveInterfaceUrl, creating the element if
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MASSIVEINTERFACEURL$82, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MASSIVEINTERFACEURL$82);
                }
                target.set(massiveInterfaceUrl);
            }
        }

        /**
         * Gets the "processingRoleID" element
         */
        public String getProcessingRoleID() {
            // Returns processingRoleID text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCESSINGROLEID$84, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "processingRoleID" element
         */
        public XmlString xgetProcessingRoleID() {
            // Returns the live processingRoleID node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCESSINGROLEID$84, 0);
                return target;
            }
        }

        /**
         * Sets the "processingRoleID" element
         */
        public void setProcessingRoleID(String processingRoleID) {
            // Sets processingRoleID, reusing the first element or appending one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCESSINGROLEID$84, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCESSINGROLEID$84);
                }
                target.setStringValue(processingRoleID);
            }
        }

        /**
         * Sets (as xml) the "processingRoleID" element
         */
        public void xsetProcessingRoleID(XmlString processingRoleID) {
            // Typed setter copying an XmlString into processingRoleID.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCESSINGROLEID$84, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCESSINGROLEID$84);
                }
                target.set(processingRoleID);
            }
        }

        /**
         * Gets the "procedureInboxID" element
         */
        public String getProcedureInboxID() {
            // Returns procedureInboxID text, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXID$86, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "procedureInboxID" element
         */
        public XmlString xgetProcedureInboxID() {
            // Returns the procedureInboxID node, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEDUREINBOXID$86, 0);
                return target;
            }
        }

        /**
         * Sets the "procedureInboxID" element
         */
        public void setProcedureInboxID(String procedureInboxID) {
            // Writes procedureInboxID, creating the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXID$86, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCEDUREINBOXID$86);
                }
                target.setStringValue(procedureInboxID);
            }
        }

        /**
         * Sets (as xml) the "procedureInboxID" element
         */
        public void xsetProcedureInboxID(XmlString procedureInboxID) {
            // Copies an XmlString into procedureInboxID, appending the element when missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEDUREINBOXID$86, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEDUREINBOXID$86);
                }
                target.set(procedureInboxID);
            }
        }

        /**
         * Gets the "procedureInboxName" element
         */
        public String getProcedureInboxName() {
            // Returns procedureInboxName text, or null. It is stored separately from
            // procedureInboxID, so setting one never changes the other.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXNAME$88, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "procedureInboxName" element
         */
        public XmlString xgetProcedureInboxName() {
            // Returns the procedureInboxName node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEDUREINBOXNAME$88, 0);
                return target;
            }
        }

        /**
         * Sets the "procedureInboxName" element
         */
        public void setProcedureInboxName(String procedureInboxName) {
            // Sets procedureInboxName, appending the element only if absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXNAME$88, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCEDUREINBOXNAME$88);
                }
                target.setStringValue(procedureInboxName);
            }
        }

        /**
         * Sets (as xml) the "procedureInboxName" element
         */
        public void xsetProcedureInboxName(XmlString procedureInboxName) {
            // Copies the XmlString value into procedureInboxName.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEDUREINBOXNAME$88, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEDUREINBOXNAME$88);
                }
                target.set(procedureInboxName);
            }
        }

        /**
         * Gets the "folderDescription" element
         */
        public String getFolderDescription() {
            // Unlike the other description fields, folderDescription is a plain string rather than
            // a DescriptionType, so it has text getters and setters and no addNew factory.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOLDERDESCRIPTION$90, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "folderDescription" element
         */
        public XmlString xgetFolderDescription() {
            // Returns the folderDescription node as an XmlString, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FOLDERDESCRIPTION$90, 0);
                return target;
            }
        }

        /**
         * Sets the "folderDescription" element
         */
        public void setFolderDescription(String folderDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only when the task has no folderDescription yet is a new element appended;
                // otherwise the existing one receives the new text.
                target = (SimpleValue) get_store().find_element_user(FOLDERDESCRIPTION$90, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FOLDERDESCRIPTION$90);
                }
                target.setStringValue(folderDescription);
            }
        }

        /**
         * Sets (as xml) the "folderDescription" element
         */
        public void xsetFolderDescription(XmlString folderDescription) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter for folderDescription: the same lookup-then-append step, followed
                // by copying the given XmlString's value into the element.
                target = (XmlString) get_store().find_element_user(FOLDERDESCRIPTION$90, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FOLDERDESCRIPTION$90);
                }
                target.set(folderDescription);
            }
        }

        /**
         * Gets the "openTimestamp" element
         */
        public String getOpenTimestamp() {
            // Returns openTimestamp as raw text, or null when absent; no date parsing is applied.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPENTIMESTAMP$92, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "openTimestamp" element
         */
        public XmlString xgetOpenTimestamp() {
            // Returns the live openTimestamp node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OPENTIMESTAMP$92, 0);
                return target;
            }
        }

        /**
         * Sets the "openTimestamp" element
         */
        public void setOpenTimestamp(String openTimestamp) {
            // Stores openTimestamp verbatim, creating the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPENTIMESTAMP$92, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OPENTIMESTAMP$92);
                }
                target.setStringValue(openTimestamp);
            }
        }

        /**
         * Sets (as xml) the "openTimestamp" element
         */
        public void xsetOpenTimestamp(XmlString openTimestamp) {
            // Copies an XmlString into openTimestamp.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OPENTIMESTAMP$92, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OPENTIMESTAMP$92);
                }
                target.set(openTimestamp);
            }
        }

        /**
         * Gets the "creationTimestamp" element
         */
        public String getCreationTimestamp() {
            // Returns creationTimestamp as stored text, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATIONTIMESTAMP$94, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "creationTimestamp" element
         */
        public XmlString xgetCreationTimestamp() {
            // Returns the creationTimestamp node, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CREATIONTIMESTAMP$94, 0);
                return target;
            }
        }

        /**
         * Sets the "creationTimestamp" element
         */
        public void setCreationTimestamp(String creationTimestamp) {
            // Writes creationTimestamp; nothing here stops it from being overwritten later.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATIONTIMESTAMP$94, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CREATIONTIMESTAMP$94);
                }
                target.setStringValue(creationTimestamp);
            }
        }

        /**
         * Sets (as xml) the "creationTimestamp" element
         */
        public void xsetCreationTimestamp(XmlString creationTimestamp) {
            // Copies the XmlString value into creationTimestamp, creating the element if missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CREATIONTIMESTAMP$94, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CREATIONTIMESTAMP$94);
                }
                target.set(creationTimestamp);
            }
        }

        /**
         * Gets the "isAdminInitiation" element
         */
        public String getIsAdminInitiation() {
            // Returns isAdminInitiation as text, or null; no boolean conversion is done.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISADMININITIATION$96, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "isAdminInitiation" element
         */
        public XmlString xgetIsAdminInitiation() {
            // Returns the isAdminInitiation node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ISADMININITIATION$96, 0);
                return target;
            }
        }

        /**
         * Sets the "isAdminInitiation" element
         */
        public void setIsAdminInitiation(String isAdminInitiation) {
            // Sets isAdminInitiation text, appending the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISADMININITIATION$96, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISADMININITIATION$96);
                }
                target.setStringValue(isAdminInitiation);
            }
        }

        /**
         * Sets (as xml) the "isAdminInitiation" element
         */
        public void xsetIsAdminInitiation(XmlString isAdminInitiation) {
            // Typed setter copying an XmlString into isAdminInitiation.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ISADMININITIATION$96, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ISADMININITIATION$96);
                }
                target.set(isAdminInitiation);
            }
        }

        /**
         * Gets the "daDocumentalSeries" element
         */
        public String getDaDocumentalSeries() {
            // Returns daDocumentalSeries text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DADOCUMENTALSERIES$98, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "daDocumentalSeries" element
         */
        public XmlString xgetDaDocumentalSeries() {
            // Returns the live daDocumentalSeries node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DADOCUMENTALSERIES$98, 0);
                return target;
            }
        }

        /**
         * Sets the "daDocumentalSeries" element
         */
        public void setDaDocumentalSeries(String daDocumentalSeries) {
            // Writes daDocumentalSeries, reusing the first element or appending one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DADOCUMENTALSERIES$98, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DADOCUMENTALSERIES$98);
                }
                target.setStringValue(daDocumentalSeries);
            }
        }

        /**
         * Sets (as xml) the "daDocumentalSeries" element
         */
        public void xsetDaDocumentalSeries(XmlString daDocumentalSeries) {
            // Copies an XmlString into daDocumentalSeries, creating the element when needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DADOCUMENTALSERIES$98, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DADOCUMENTALSERIES$98);
                }
                target.set(daDocumentalSeries);
            }
        }

        /**
         * Gets the "auditUser" element
         */
        public String getAuditUser() {
            // Returns auditUser text, or null. Together with participantID, it is one of only two
            // string children here with presence test and removal methods.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUDITUSER$100, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "auditUser" element
         */
        public XmlString xgetAuditUser() {
            // Returns the auditUser node, or null; non-null implies isSetAuditUser is true.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AUDITUSER$100, 0);
                return target;
            }
        }

        /**
         * True if has "auditUser" element
         */
        public boolean isSetAuditUser() {
            // True when at least one auditUser child exists, because the count is compared with 0.
            // Two auditUser elements still give a single true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AUDITUSER$100) != 0;
            }
        }

        /**
         * Sets the "auditUser" element
         */
        public void setAuditUser(String auditUser) {
            // Writes auditUser text; the element is created when missing, so isSetAuditUser
            // becomes true afterwards.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUDITUSER$100, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AUDITUSER$100);
                }
                target.setStringValue(auditUser);
            }
        }

        /**
         * Sets (as xml) the "auditUser" element
         */
        public void xsetAuditUser(XmlString auditUser) {
            // Copies an XmlString into auditUser, appending the element when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AUDITUSER$100, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(AUDITUSER$100);
                }
                target.set(auditUser);
            }
        }

        /**
         * Unsets the "auditUser" element
         */
        public void unsetAuditUser() {
            // Removes the first auditUser element only. Call isSetAuditUser first when it is
            // unknown whether one exists.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AUDITUSER$100, 0);
            }
        }

        /**
         * Gets the "taskInfo" element
         */
        public com.solmevo.mbt.xml.TaskDocument.Task.TaskInfo getTaskInfo() {
            // Returns the nested taskInfo as a live TaskInfo object, or null when absent. Its
            // sub-blocks are then read through the TaskInfoImpl accessors below.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.TaskDocument.Task.TaskInfo target = null;
                target = (com.solmevo.mbt.xml.TaskDocument.Task.TaskInfo) get_store().find_element_user(TASKINFO$102, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "taskInfo" element
         */
        public void setTaskInfo(com.solmevo.mbt.xml.TaskDocument.Task.TaskInfo taskInfo) {
            // Copies a whole TaskInfo tree into the first taskInfo element, creating one if
            // missing. Any existing content of that element is replaced by the copy.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.TaskDocument.Task.TaskInfo target = null;
                target = (com.solmevo.mbt.xml.TaskDocument.Task.TaskInfo) get_store().find_element_user(TASKINFO$102, 0);
                if (target == null) {
                    target = (com.solmevo.mbt.xml.TaskDocument.Task.TaskInfo) get_store().add_element_user(TASKINFO$102);
                }
                target.set(taskInfo);
            }
        }

        /**
         * Appends and returns a new empty "taskInfo" element
         */
        public com.solmevo.mbt.xml.TaskDocument.Task.TaskInfo addNewTaskInfo() {
            // Appends an empty taskInfo and returns it, ready for calls such as
            // addNewOpenTaskData. A second call creates a second taskInfo that getTaskInfo will
            // not return.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.TaskDocument.Task.TaskInfo target = null;
                target = (com.solmevo.mbt.xml.TaskDocument.Task.TaskInfo) get_store().add_element_user(TASKINFO$102);
                return target;
            }
        }

        /**
         * Gets the "generateWait" element
         */
        public com.solmevo.mbt.xml.GenerateWaitDocument.GenerateWait getGenerateWait() {
            // Returns the generateWait child as a live object, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.GenerateWaitDocument.GenerateWait target = null;
                target = (com.solmevo.mbt.xml.GenerateWaitDocument.GenerateWait) get_store().find_element_user(GENERATEWAIT$104, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "generateWait" element
         */
        public void setGenerateWait(com.solmevo.mbt.xml.GenerateWaitDocument.GenerateWait generateWait) {
            // Copies a GenerateWait object into the first generateWait element, appending one when
            // the task has none.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.GenerateWaitDocument.GenerateWait target = null;
                target = (com.solmevo.mbt.xml.GenerateWaitDocument.GenerateWait) get_store().find_element_user(GENERATEWAIT$104, 0);
                if (target == null) {
                    target = (com.solmevo.mbt.xml.GenerateWaitDocument.GenerateWait) get_store().add_element_user(GENERATEWAIT$104);
                }
                target.set(generateWait);
            }
        }

        /**
         * Appends and returns a new empty "generateWait" element
         */
        public com.solmevo.mbt.xml.GenerateWaitDocument.GenerateWait addNewGenerateWait() {
            // Always appends a new empty generateWait and returns it; existing ones are left
            // untouched.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.GenerateWaitDocument.GenerateWait target = null;
                target = (com.solmevo.mbt.xml.GenerateWaitDocument.GenerateWait) get_store().add_element_user(GENERATEWAIT$104);
                return target;
            }
        }

        /**
         * Gets the "businessTaskList" element
         */
        public com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList getBusinessTaskList() {
            // Returns businessTaskList as a live object, or null; list entries are accessed
            // through the returned type.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList target = null;
                target = (com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList) get_store().find_element_user(BUSINESSTASKLIST$106, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "businessTaskList" element
         */
        public void setBusinessTaskList(com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList businessTaskList) {
            // Replaces the contents of the first businessTaskList with a copy of the argument,
            // creating the element first if needed.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList target = null;
                target = (com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList) get_store().find_element_user(BUSINESSTASKLIST$106, 0);
                if (target == null) {
                    target = (com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList) get_store().add_element_user(BUSINESSTASKLIST$106);
                }
                target.set(businessTaskList);
            }
        }

        /**
         * Appends and returns a new empty "businessTaskList" element
         */
        public com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList addNewBusinessTaskList() {
            // Appends an empty businessTaskList on each call; use it once per task and fill the
            // returned object.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList target = null;
                target = (com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList) get_store().add_element_user(BUSINESSTASKLIST$106);
                return target;
            }
        }

        /**
         * Gets the "businessTaskUrlList" element
         */
        public com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList getBusinessTaskUrlList() {
            // Returns businessTaskUrlList as a live object, or null. It is independent of
            // businessTaskList.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList target = null;
                target = (com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList) get_store().find_element_user(BUSINESSTASKURLLIST$108, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "businessTaskUrlList" element
         */
        public void setBusinessTaskUrlList(com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList businessTaskUrlList) {
            // Copies a BusinessTaskUrlList into the first businessTaskUrlList element, creating it
            // when missing.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList target = null;
                target = (com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList) get_store().find_element_user(BUSINESSTASKURLLIST$108, 0);
                if (target == null) {
                    target = (com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList) get_store().add_element_user(BUSINESSTASKURLLIST$108);
                }
                target.set(businessTaskUrlList);
            }
        }

        /**
         * Appends and returns a new empty "businessTaskUrlList" element
         */
        public com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList addNewBusinessTaskUrlList() {
            // Appends and returns an empty businessTaskUrlList even if one is already present.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList target = null;
                target = (com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList) get_store().add_element_user(BUSINESSTASKURLLIST$108);
                return target;
            }
        }

        /**
         * Gets the "ctPreparePreconditionList" element
         */
        public com.solmevo.mbt.xml.TypePreconditionList getCtPreparePreconditionList() {
            // Returns ctPreparePreconditionList, or null. It has the same Java type as
            // ctDoTaskPreconditionList but a different element name, so the two never alias each
            // other.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.TypePreconditionList target = null;
                target = (com.solmevo.mbt.xml.TypePreconditionList) get_store().find_element_user(CTPREPAREPRECONDITIONLIST$110, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ctPreparePreconditionList" element
         */
        public void setCtPreparePreconditionList(com.solmevo.mbt.xml.TypePreconditionList ctPreparePreconditionList) {
            // Copies a TypePreconditionList into ctPreparePreconditionList, reusing the first
            // element or appending one.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.TypePreconditionList target = null;
                target = (com.solmevo.mbt.xml.TypePreconditionList) get_store().find_element_user(CTPREPAREPRECONDITIONLIST$110, 0);
                if (target == null) {
                    target = (com.solmevo.mbt.xml.TypePreconditionList) get_store().add_element_user(CTPREPAREPRECONDITIONLIST$110);
                }
                target.set(ctPreparePreconditionList);
            }
        }

        /**
         * Appends and returns a new empty "ctPreparePreconditionList" element
         */
        public com.solmevo.mbt.xml.TypePreconditionList addNewCtPreparePreconditionList() {
            // Appends an empty ctPreparePreconditionList and returns it;
            // getCtPreparePreconditionList continues to return the first one.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.TypePreconditionList target = null;
                target = (com.solmevo.mbt.xml.TypePreconditionList) get_store().add_element_user(CTPREPAREPRECONDITIONLIST$110);
                return target;
            }
        }

        /**
         * Gets the "ctDoTaskPreconditionList" element
         */
        public com.solmevo.mbt.xml.TypePreconditionList getCtDoTaskPreconditionList() {
            // Returns ctDoTaskPreconditionList as a live object, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.TypePreconditionList target = null;
                target = (com.solmevo.mbt.xml.TypePreconditionList) get_store().find_element_user(CTDOTASKPRECONDITIONLIST$112, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ctDoTaskPreconditionList" element
         */
        public void setCtDoTaskPreconditionList(com.solmevo.mbt.xml.TypePreconditionList ctDoTaskPreconditionList) {
            // Copies a TypePreconditionList into ctDoTaskPreconditionList. Passing the object
            // returned by getCtPreparePreconditionList copies that list's content and leaves the
            // two elements separate.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.TypePreconditionList target = null;
                target = (com.solmevo.mbt.xml.TypePreconditionList) get_store().find_element_user(CTDOTASKPRECONDITIONLIST$112, 0);
                if (target == null) {
                    target = (com.solmevo.mbt.xml.TypePreconditionList) get_store().add_element_user(CTDOTASKPRECONDITIONLIST$112);
                }
                target.set(ctDoTaskPreconditionList);
            }
        }

        /**
         * Appends and returns a new empty "ctDoTaskPreconditionList" element
         */
        public com.solmevo.mbt.xml.TypePreconditionList addNewCtDoTaskPreconditionList() {
            // Appends a new empty ctDoTaskPreconditionList on every call and returns it.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.TypePreconditionList target = null;
                target = (com.solmevo.mbt.xml.TypePreconditionList) get_store().add_element_user(CTDOTASKPRECONDITIONLIST$112);
                return target;
            }
        }
        /**
         * An XML taskInfo(@com/solmevo/mbt/xml).
         *
         * This is a complex type.
         */
        public static class TaskInfoImpl extends XmlComplexContentImpl implements com.solmevo.mbt.xml.TaskDocument.Task.TaskInfo {
            /**
             * Names of the optional data blocks a taskInfo can hold. Each one gets get, isSet,
             * set, addNew and unset methods, and nothing here limits how many of the blocks are
             * present at once.
             */
            private static final javax.xml.namespace.QName OPENTASKDATA$0 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "openTaskData");
            private static final javax.xml.namespace.QName CLOSETASKDATA$2 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "closeTaskData");
            private static final javax.xml.namespace.QName STUDYTASKDATA$4 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "studyTaskData");
            /**
             * This local name is all lower case (tosigndocument), unlike its neighbours, and the
             * lookup is case-sensitive, so it must be kept exactly as written.
             */
            private static final javax.xml.namespace.QName TOSIGNDOCUMENT$6 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "tosigndocument");
            private static final javax.xml.namespace.QName NOTIFYTASKDATA$8 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "notifyTaskData");
            private static final javax.xml.namespace.QName STOREDOCUMENTTASKDATA$10 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "storedocumentTaskData");
            private static final javax.xml.namespace.QName DELIVEREDNOTIFICATIONTASKDATA$12 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "deliveredNotificationTaskData");
            private static final javax.xml.namespace.QName LIQUIDACIONTASASTASKDATA$14 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "liquidacionTasasTaskData");
            private static final javax.xml.namespace.QName REJECTTASKDATA$16 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "rejectTaskData");
            private static final javax.xml.namespace.QName GENERICTASKDATA$18 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "genericTaskData");
            private static final javax.xml.namespace.QName REQUESTDOCUMENTTASKDATA$20 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "requestDocumentTaskData");
            private static final javax.xml.namespace.QName REGISTRYTASKDATA$22 = new javax.xml.namespace.QName("com/solmevo/mbt/xml", "registryTaskData");

            /**
             * Binds this object to its schema type through the base class; every data block is
             * fetched from the store on demand.
             */
            public TaskInfoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "openTaskData" element
             */
            public com.solmevo.mbt.xml.OpenTaskDataDocument.OpenTaskData getOpenTaskData() {
                // Returns the first openTaskData block, or null when the taskInfo has none; use
                // isSetOpenTaskData to test presence without fetching.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.OpenTaskDataDocument.OpenTaskData target = null;
                    target = (com.solmevo.mbt.xml.OpenTaskDataDocument.OpenTaskData) get_store().find_element_user(OPENTASKDATA$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "openTaskData" element
             */
            public boolean isSetOpenTaskData() {
                // True when at least one openTaskData element exists; the count is compared with
                // 0, so duplicates do not change the answer.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OPENTASKDATA$0) != 0;
                }
            }

            /**
             * Sets the "openTaskData" element
             */
            public void setOpenTaskData(com.solmevo.mbt.xml.OpenTaskDataDocument.OpenTaskData openTaskData) {
                // Copies an OpenTaskData object into the first openTaskData element, creating the
                // element if missing. Afterwards isSetOpenTaskData is true.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.OpenTaskDataDocument.OpenTaskData target = null;
                    target = (com.solmevo.mbt.xml.OpenTaskDataDocument.OpenTaskData) get_store().find_element_user(OPENTASKDATA$0, 0);
                    if (target == null) {
                        target = (com.solmevo.mbt.xml.OpenTaskDataDocument.OpenTaskData) get_store().add_element_user(OPENTASKDATA$0);
                    }
                    target.set(openTaskData);
                }
            }

            /**
             * Appends and returns a new empty "openTaskData" element
             */
            public com.solmevo.mbt.xml.OpenTaskDataDocument.OpenTaskData addNewOpenTaskData() {
                // Appends an empty openTaskData without checking for an existing one and returns
                // it for filling.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.OpenTaskDataDocument.OpenTaskData target = null;
                    target = (com.solmevo.mbt.xml.OpenTaskDataDocument.OpenTaskData) get_store().add_element_user(OPENTASKDATA$0);
                    return target;
                }
            }

            /**
             * Unsets the "openTaskData" element
             */
            public void unsetOpenTaskData() {
                // Removes the first openTaskData element only. Pair it with isSetOpenTaskData when
                // it is unknown whether the block exists.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OPENTASKDATA$0, 0);
                }
            }

            /**
             * Gets the "closeTaskData" element
             */
            public com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData getCloseTaskData() {
                // Returns the first closeTaskData block, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData target = null;
                    target = (com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData) get_store().find_element_user(CLOSETASKDATA$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "closeTaskData" element
             */
            public boolean isSetCloseTaskData() {
                // Counts closeTaskData children and reports whether there is at least one.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CLOSETASKDATA$2) != 0;
                }
            }

            /**
             * Sets the "closeTaskData" element
             */
            public void setCloseTaskData(com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData closeTaskData) {
                // Replace-or-create for closeTaskData: reuses the first element or appends one,
                // then copies the argument's content into it.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData target = null;
                    target = (com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData) get_store().find_element_user(CLOSETASKDATA$2, 0);
                    if (target == null) {
                        target = (com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData) get_store().add_element_user(CLOSETASKDATA$2);
                    }
                    target.set(closeTaskData);
                }
            }

            /**
             * Appends and returns a new empty "closeTaskData" element
             */
            public com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData addNewCloseTaskData() {
                // Appends a fresh, empty closeTaskData even if one exists; two calls leave two
                // blocks.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData target = null;
                    target = (com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData) get_store().add_element_user(CLOSETASKDATA$2);
                    return target;
                }
            }

            /**
             * Unsets the "closeTaskData" element
             */
            public void unsetCloseTaskData() {
                // Deletes the first closeTaskData child; any later duplicates remain.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CLOSETASKDATA$2, 0);
                }
            }

            /**
             * Gets the "studyTaskData" element
             */
            public com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData getStudyTaskData() {
                // Returns the first studyTaskData block, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData target = null;
                    target = (com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData) get_store().find_element_user(STUDYTASKDATA$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "studyTaskData" element
             */
            public boolean isSetStudyTaskData() {
                // True if any studyTaskData element is present in this taskInfo.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(STUDYTASKDATA$4) != 0;
                }
            }

            /**
             * Sets the "studyTaskData" element
             */
            public void setStudyTaskData(com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData studyTaskData) {
                // Copies a StudyTaskData object into the first studyTaskData, creating it when
                // missing.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData target = null;
                    target = (com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData) get_store().find_element_user(STUDYTASKDATA$4, 0);
                    if (target == null) {
                        target = (com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData) get_store().add_element_user(STUDYTASKDATA$4);
                    }
                    target.set(studyTaskData);
                }
            }

            /**
             * Appends and returns a new empty "studyTaskData" element
             */
            public com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData addNewStudyTaskData() {
                // Appends and returns a new empty studyTaskData block.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData target = null;
                    target = (com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData) get_store().add_element_user(STUDYTASKDATA$4);
                    return target;
                }
            }

            /**
             * Unsets the "studyTaskData" element
             */
            public void unsetStudyTaskData() {
                // Removes the first studyTaskData element; check isSetStudyTaskData beforehand if
                // it may be absent.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(STUDYTASKDATA$4, 0);
                }
            }

            /**
             * Gets the "tosigndocument" element
             */
            public com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument getTosigndocument() {
                // Returns the first tosigndocument block, or null when the taskInfo has none.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument target = null;
                    target = (com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument) get_store().find_element_user(TOSIGNDOCUMENT$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "tosigndocument" element
             */
            public boolean isSetTosigndocument() {
                // Reports whether at least one tosigndocument element exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TOSIGNDOCUMENT$6) != 0;
                }
            }

            /**
             * Sets the "tosigndocument" element
             */
            public void setTosigndocument(com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument tosigndocument) {
                // Copies a Tosigndocument into the first tosigndocument element, appending one if
                // none is present.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument target = null;
                    target = (com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument) get_store().find_element_user(TOSIGNDOCUMENT$6, 0);
                    if (target == null) {
                        target = (com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument) get_store().add_element_user(TOSIGNDOCUMENT$6);
                    }
                    target.set(tosigndocument);
                }
            }

            /**
             * Appends and returns a new empty "tosigndocument" element
             */
            public com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument addNewTosigndocument() {
                // Appends an empty tosigndocument block on every call and returns it.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument target = null;
                    target = (com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument) get_store().add_element_user(TOSIGNDOCUMENT$6);
                    return target;
                }
            }

            /**
             * Unsets the "tosigndocument" element
             */
            public void unsetTosigndocument() {
                // Removes the first tosigndocument element only.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TOSIGNDOCUMENT$6, 0);
                }
            }

            /**
             * Gets the "notifyTaskData" element
             */
            public com.solmevo.mbt.xml.NotifyTaskDataDocument.NotifyTaskData getNotifyTaskData() {
                // Returns the first notifyTaskData block, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.NotifyTaskDataDocument.NotifyTaskData target = null;
                    target = (com.solmevo.mbt.xml.NotifyTaskDataDocument.NotifyTaskData) get_store().find_element_user(NOTIFYTASKDATA$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "notifyTaskData" element
             */
            public boolean isSetNotifyTaskData() {
                // True when the count of notifyTaskData children is not 0.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NOTIFYTASKDATA$8) != 0;
                }
            }

            /**
             * Sets the "notifyTaskData" element
             */
            public void setNotifyTaskData(com.solmevo.mbt.xml.NotifyTaskDataDocument.NotifyTaskData notifyTaskData) {
                // Copies a NotifyTaskData object into the first notifyTaskData, creating the
                // element if missing.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.NotifyTaskDataDocument.NotifyTaskData target = null;
                    target = (com.solmevo.mbt.xml.NotifyTaskDataDocument.NotifyTaskData) get_store().find_element_user(NOTIFYTASKDATA$8, 0);
                    if (target == null) {
                        target = (com.solmevo.mbt.xml.NotifyTaskDataDocument.NotifyTaskData) get_store().add_element_user(NOTIFYTASKDATA$8);
                    }
                    target.set(notifyTaskData);
                }
            }

            /**
             * Appends and returns a new empty "notifyTaskData" element
             */
            public com.solmevo.mbt.xml.NotifyTaskDataDocument.NotifyTaskData addNewNotifyTaskData() {
                // Appends and returns an empty notifyTaskData regardless of existing blocks.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.NotifyTaskDataDocument.NotifyTaskData target = null;
                    target = (com.solmevo.mbt.xml.NotifyTaskDataDocument.NotifyTaskData) get_store().add_element_user(NOTIFYTASKDATA$8);
                    return target;
                }
            }

            /**
             * Unsets the "notifyTaskData" element
             */
            public void unsetNotifyTaskData() {
                // Removes the first notifyTaskData element; isSetNotifyTaskData tells whether one
                // exists.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NOTIFYTASKDATA$8, 0);
                }
            }

            /**
             * Gets the "storedocumentTaskData" element
             */
            public com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData getStoredocumentTaskData() {
                // Returns the first storedocumentTaskData block, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData target = null;
                    target = (com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData) get_store().find_element_user(STOREDOCUMENTTASKDATA$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "storedocumentTaskData" element
             */
            public boolean isSetStoredocumentTaskData() {
                // Reports whether any storedocumentTaskData element is present.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(STOREDOCUMENTTASKDATA$10) != 0;
                }
            }

            /**
             * Sets the "storedocumentTaskData" element
             */
            public void setStoredocumentTaskData(com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData storedocumentTaskData) {
                // Copies a StoredocumentTaskData into the first matching element, appending one
                // when none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData target = null;
                    target = (com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData) get_store().find_element_user(STOREDOCUMENTTASKDATA$10, 0);
                    if (target == null) {
                        target = (com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData) get_store().add_element_user(STOREDOCUMENTTASKDATA$10);
                    }
                    target.set(storedocumentTaskData);
                }
            }

            /**
             * Appends and returns a new empty "storedocumentTaskData" element
             */
            public com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData addNewStoredocumentTaskData() {
                // Appends a new empty storedocumentTaskData and returns it.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData target = null;
                    target = (com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData) get_store().add_element_user(STOREDOCUMENTTASKDATA$10);
                    return target;
                }
            }

            /**
             * Unsets the "storedocumentTaskData" element
             */
            public void unsetStoredocumentTaskData() {
                // Removes the first storedocumentTaskData child only.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(STOREDOCUMENTTASKDATA$10, 0);
                }
            }

            /**
             * Gets the "deliveredNotificationTaskData" element
             */
            public com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData getDeliveredNotificationTaskData() {
                // Returns the first deliveredNotificationTaskData block, or null. It is a separate
                // element from notifyTaskData.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData target = null;
                    target = (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData) get_store().find_element_user(DELIVEREDNOTIFICATIONTASKDATA$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "deliveredNotificationTaskData" element
             */
            public boolean isSetDeliveredNotificationTaskData() {
                // True when at least one deliveredNotificationTaskData element exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DELIVEREDNOTIFICATIONTASKDATA$12) != 0;
                }
            }

            /**
             * Sets the "deliveredNotificationTaskData" element
             */
            public void setDeliveredNotificationTaskData(com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData deliveredNotificationTaskData) {
                // Copies a DeliveredNotificationTaskData object into the first matching element,
                // creating it when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData target = null;
                    target = (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData) get_store().find_element_user(DELIVEREDNOTIFICATIONTASKDATA$12, 0);
                    if (target == null) {
                        target = (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData) get_store().add_element_user(DELIVEREDNOTIFICATIONTASKDATA$12);
                    }
                    target.set(deliveredNotificationTaskData);
                }
            }

            /**
             * Appends and returns a new empty "deliveredNotificationTaskData" element
             */
            public com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData addNewDeliveredNotificationTaskData() {
                // Appends and returns an empty deliveredNotificationTaskData block.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData target = null;
                    target = (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData) get_store().add_element_user(DELIVEREDNOTIFICATIONTASKDATA$12);
                    return target;
                }
            }

            /**
             * Unsets the "deliveredNotificationTaskData" element
             */
            public void unsetDeliveredNotificationTaskData() {
                // Removes the first deliveredNotificationTaskData element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DELIVEREDNOTIFICATIONTASKDATA$12, 0);
                }
            }

            /**
             * Gets the "liquidacionTasasTaskData" element
             */
            public com.solmevo.mbt.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData getLiquidacionTasasTaskData() {
                // Returns the first liquidacionTasasTaskData block, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData target = null;
                    target = (com.solmevo.mbt.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData) get_store().find_element_user(LIQUIDACIONTASASTASKDATA$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "liquidacionTasasTaskData" element
             */
            public boolean isSetLiquidacionTasasTaskData() {
                // Reports whether any liquidacionTasasTaskData child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LIQUIDACIONTASASTASKDATA$14) != 0;
                }
            }

            /**
             * Sets the "liquidacionTasasTaskData" element
             */
            public void setLiquidacionTasasTaskData(com.solmevo.mbt.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData liquidacionTasasTaskData) {
                // Copies a LiquidacionTasasTaskData into the first matching element, appending one
                // if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData target = null;
                    target = (com.solmevo.mbt.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData) get_store().find_element_user(LIQUIDACIONTASASTASKDATA$14, 0);
                    if (target == null) {
                        target = (com.solmevo.mbt.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData) get_store().add_element_user(LIQUIDACIONTASASTASKDATA$14);
                    }
                    target.set(liquidacionTasasTaskData);
                }
            }

            /**
             * Appends and returns a new empty "liquidacionTasasTaskData" element
             */
            public com.solmevo.mbt.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData addNewLiquidacionTasasTaskData() {
                // Appends an empty liquidacionTasasTaskData on each call and returns it.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData target = null;
                    target = (com.solmevo.mbt.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData) get_store().add_element_user(LIQUIDACIONTASASTASKDATA$14);
                    return target;
                }
            }

            /**
             * Unsets the "liquidacionTasasTaskData" element
             */
            public void unsetLiquidacionTasasTaskData() {
                // Removes the first liquidacionTasasTaskData element only.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LIQUIDACIONTASASTASKDATA$14, 0);
                }
            }

            /**
             * Gets the "rejectTaskData" element
             */
            public com.solmevo.mbt.xml.RejectTaskDataDocument.RejectTaskData getRejectTaskData() {
                // Returns the first rejectTaskData block, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.RejectTaskDataDocument.RejectTaskData target = null;
                    target = (com.solmevo.mbt.xml.RejectTaskDataDocument.RejectTaskData) get_store().find_element_user(REJECTTASKDATA$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "rejectTaskData" element
             */
            public boolean isSetRejectTaskData() {
                // True if the taskInfo holds at least one rejectTaskData element.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REJECTTASKDATA$16) != 0;
                }
            }

            /**
             * Sets the "rejectTaskData" element
             */
            public void setRejectTaskData(com.solmevo.mbt.xml.RejectTaskDataDocument.RejectTaskData rejectTaskData) {
                // Copies a RejectTaskData object into the first rejectTaskData, creating it when
                // missing.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.RejectTaskDataDocument.RejectTaskData target = null;
                    target = (com.solmevo.mbt.xml.RejectTaskDataDocument.RejectTaskData) get_store().find_element_user(REJECTTASKDATA$16, 0);
                    if (target == null) {
                        target = (com.solmevo.mbt.xml.RejectTaskDataDocument.RejectTaskData) get_store().add_element_user(REJECTTASKDATA$16);
                    }
                    target.set(rejectTaskData);
                }
            }

            /**
             * Appends and returns a new empty "rejectTaskData" element
             */
            public com.solmevo.mbt.xml.RejectTaskDataDocument.RejectTaskData addNewRejectTaskData() {
                // Appends and returns a new empty rejectTaskData block.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.RejectTaskDataDocument.RejectTaskData target = null;
                    target = (com.solmevo.mbt.xml.RejectTaskDataDocument.RejectTaskData) get_store().add_element_user(REJECTTASKDATA$16);
                    return target;
                }
            }

            /**
             * Unsets the "rejectTaskData" element
             */
            public void unsetRejectTaskData() {
                // Removes the first rejectTaskData element; call isSetRejectTaskData first if it
                // may be absent.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REJECTTASKDATA$16, 0);
                }
            }

            /**
             * Gets the "genericTaskData" element
             */
            public com.solmevo.mbt.xml.GenericTaskDataDocument.GenericTaskData getGenericTaskData() {
                // Returns the first genericTaskData block, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.GenericTaskDataDocument.GenericTaskData target = null;
                    target = (com.solmevo.mbt.xml.GenericTaskDataDocument.GenericTaskData) get_store().find_element_user(GENERICTASKDATA$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "genericTaskData" element
             */
            public boolean isSetGenericTaskData() {
                // Reports whether any genericTaskData element is present.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GENERICTASKDATA$18) != 0;
                }
            }

            /**
             * Sets the "genericTaskData" element
             */
            public void setGenericTaskData(com.solmevo.mbt.xml.GenericTaskDataDocument.GenericTaskData genericTaskData) {
                // Copies a GenericTaskData object into the first genericTaskData, appending one if
                // none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.GenericTaskDataDocument.GenericTaskData target = null;
                    target = (com.solmevo.mbt.xml.GenericTaskDataDocument.GenericTaskData) get_store().find_element_user(GENERICTASKDATA$18, 0);
                    if (target == null) {
                        target = (com.solmevo.mbt.xml.GenericTaskDataDocument.GenericTaskData) get_store().add_element_user(GENERICTASKDATA$18);
                    }
                    target.set(genericTaskData);
                }
            }

            /**
             * Appends and returns a new empty "genericTaskData" element
             */
            public com.solmevo.mbt.xml.GenericTaskDataDocument.GenericTaskData addNewGenericTaskData() {
                // Appends an empty genericTaskData without checking for an existing one and
                // returns it.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.GenericTaskDataDocument.GenericTaskData target = null;
                    target = (com.solmevo.mbt.xml.GenericTaskDataDocument.GenericTaskData) get_store().add_element_user(GENERICTASKDATA$18);
                    return target;
                }
            }

            /**
             * Unsets the "genericTaskData" element
             */
            public void unsetGenericTaskData() {
                // Removes the first genericTaskData child only.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GENERICTASKDATA$18, 0);
                }
            }

            /**
             * Gets the "requestDocumentTaskData" element
             */
            public com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData getRequestDocumentTaskData() {
                // Returns the first requestDocumentTaskData block, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData target = null;
                    target = (com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData) get_store().find_element_user(REQUESTDOCUMENTTASKDATA$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "requestDocumentTaskData" element
             */
            public boolean isSetRequestDocumentTaskData() {
                // True when the count of requestDocumentTaskData children is above 0.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REQUESTDOCUMENTTASKDATA$20) != 0;
                }
            }

            /**
             * Sets the "requestDocumentTaskData" element
             */
            public void setRequestDocumentTaskData(com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData requestDocumentTaskData) {
                // Copies a RequestDocumentTaskData into the first matching element, creating it if
                // missing.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData target = null;
                    target = (com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData) get_store().find_element_user(REQUESTDOCUMENTTASKDATA$20, 0);
                    if (target == null) {
                        target = (com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData) get_store().add_element_user(REQUESTDOCUMENTTASKDATA$20);
                    }
                    target.set(requestDocumentTaskData);
                }
            }

            /**
             * Appends and returns a new empty "requestDocumentTaskData" element
             */
            public com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData addNewRequestDocumentTaskData() {
                // Appends and returns an empty requestDocumentTaskData block.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData target = null;
                    target = (com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData) get_store().add_element_user(REQUESTDOCUMENTTASKDATA$20);
                    return target;
                }
            }

            /**
             * Unsets the "requestDocumentTaskData" element
             */
            public void unsetRequestDocumentTaskData() {
                // Removes the first requestDocumentTaskData element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REQUESTDOCUMENTTASKDATA$20, 0);
                }
            }

            /**
             * Gets the "registryTaskData" element
             */
            public com.solmevo.mbt.xml.RegistryTaskDataDocument.RegistryTaskData getRegistryTaskData() {
                // Returns the first registryTaskData block, or null when the taskInfo has none.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.RegistryTaskDataDocument.RegistryTaskData target = null;
                    target = (com.solmevo.mbt.xml.RegistryTaskDataDocument.RegistryTaskData) get_store().find_element_user(REGISTRYTASKDATA$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "registryTaskData" element
             */
            public boolean isSetRegistryTaskData() {
                // Reports whether at least one registryTaskData element exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REGISTRYTASKDATA$22) != 0;
                }
            }

            /**
             * Sets the "registryTaskData" element
             */
            public void setRegistryTaskData(com.solmevo.mbt.xml.RegistryTaskDataDocument.RegistryTaskData registryTaskData) {
                // Copies a RegistryTaskData object into the first registryTaskData, appending the
                // element when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.RegistryTaskDataDocument.RegistryTaskData target = null;
                    target = (com.solmevo.mbt.xml.RegistryTaskDataDocument.RegistryTaskData) get_store().find_element_user(REGISTRYTASKDATA$22, 0);
                    if (target == null) {
                        target = (com.solmevo.mbt.xml.RegistryTaskDataDocument.RegistryTaskData) get_store().add_element_user(REGISTRYTASKDATA$22);
                    }
                    target.set(registryTaskData);
                }
            }

            /**
             * Appends and returns a new empty "registryTaskData" element
             */
            public com.solmevo.mbt.xml.RegistryTaskDataDocument.RegistryTaskData addNewRegistryTaskData() {
                // Appends a new empty registryTaskData on every call and returns it live for
                // filling.
                synchronized (monitor()) {
                    check_orphaned();
                    com.solmevo.mbt.xml.RegistryTaskDataDocument.RegistryTaskData target = null;
                    target = (com.solmevo.mbt.xml.RegistryTaskDataDocument.RegistryTaskData) get_store().add_element_user(REGISTRYTASKDATA$22);
                    return target;
                }
            }

            /**
             * Unsets the "registryTaskData" element
             */
            public void unsetRegistryTaskData() {
                // Removes only the first registryTaskData element; other blocks in this taskInfo
                // are not affected.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REGISTRYTASKDATA$22, 0);
                }
            }
        }
    }
}
