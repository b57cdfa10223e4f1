/*
 * Maps an XML document whose root element is annulTask onto Java accessors, holding no values of
 * its own: every value lives in the XMLBeans store that get_store() returns. The outer type reads,
 * replaces or appends the root element. The nested type reads and writes each child of annulTask,
 * either as a plain java.lang.String through SimpleValue or as a live XmlString. Single-valued
 * children are looked up at index 0 and created on first write. The two repeating children,
 * mailboxes and attachDocs, get indexed, whole-array, insert, append and remove access, and pagoId
 * is the only child that can be tested for presence and removed. Each accessor runs inside
 * synchronized(monitor()) and calls check_orphaned() before touching the store, so a lookup and
 * the write after it cannot interleave with another thread holding the same monitor.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.AnnulTaskDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one annulTask(@com/solmevo/r02v/xml) element.
 *
 * This is a complex type.
 */
public class AnnulTaskDocumentImpl extends XmlComplexContentImpl implements AnnulTaskDocument
{
    /**
     * The store matches both the namespace URI and the local name against this QName. A document
     * whose root uses any other namespace string makes getAnnulTask return null, even if the local
     * name is annulTask.
     */
    private static final QName ANNULTASK$0 = 
        new QName("com/solmevo/r02v/xml", "annulTask");
    
    /**
     * Passes the SchemaType to XmlComplexContentImpl, which keeps it. The store types the children
     * it creates from that schema, and the casts to AnnulTaskDocument.AnnulTask in the accessors
     * below depend on that typing.
     */
    public AnnulTaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "annulTask" element
     */
    public AnnulTaskDocument.AnnulTask getAnnulTask()
    {
        // Every accessor takes this monitor before using the store. A lookup and the write that
        // may follow it then act as one step for all threads that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so neither a read nor a
            // write reaches a store that no longer owns it.
            check_orphaned();
            AnnulTaskDocument.AnnulTask target = null;
            // Index 0 asks for the first annulTask child. The store returns null instead of
            // throwing when there is none.
            target = (AnnulTaskDocument.AnnulTask)get_store().find_element_user(ANNULTASK$0, 0);
            // A document with no root element added yet takes this branch and yields null, so
            // callers must check the result before using it.
            if (target == null)
            {
                return null;
            }
            // The returned object is the element held in the store, not a copy, so calling its
            // setters edits this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "annulTask" element
     */
    public void setAnnulTask(AnnulTaskDocument.AnnulTask annulTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnulTaskDocument.AnnulTask target = null;
            // Reuses the existing root element when one is present, so repeated calls do not pile
            // up annulTask children.
            target = (AnnulTaskDocument.AnnulTask)get_store().find_element_user(ANNULTASK$0, 0);
            if (target == null)
            {
                // Only a document without a root reaches this line. The new element starts empty
                // and gets its content from the set call below.
                target = (AnnulTaskDocument.AnnulTask)get_store().add_element_user(ANNULTASK$0);
            }
            // set copies the content of the argument into the stored element. The argument stays a
            // separate object, so later changes to it do not reach this document.
            target.set(annulTask);
        }
    }
    
    /**
     * Appends and returns a new empty "annulTask" element
     */
    public AnnulTaskDocument.AnnulTask addNewAnnulTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnulTaskDocument.AnnulTask target = null;
            // Unlike setAnnulTask, this always adds an element, even when one already exists. In
            // that case getAnnulTask still returns the earlier first element, not the one returned
            // here.
            target = (AnnulTaskDocument.AnnulTask)get_store().add_element_user(ANNULTASK$0);
            // The new element is already attached, so callers fill it through its own setters and
            // those writes land in this document.
            return target;
        }
    }
    /**
     * An XML annulTask(@com/solmevo/r02v/xml).
     *
     * This is a complex type.
     */
    public static class AnnulTaskImpl extends XmlComplexContentImpl implements AnnulTaskDocument.AnnulTask
    {
        /**
         * Names of the children of annulTask, all in the root's namespace. The numeric suffixes
         * only keep the constant names distinct and play no part in lookup.
         */
        private static final QName PROCEDUREID$0 = 
            new QName("com/solmevo/r02v/xml", "procedureId");
        private static final QName FOLDERID$2 = 
            new QName("com/solmevo/r02v/xml", "folderId");
        private static final QName PROCEEDINGGUID$4 = 
            new QName("com/solmevo/r02v/xml", "proceedingGUID");
        private static final QName TASKGUID$6 = 
            new QName("com/solmevo/r02v/xml", "taskGUID");
        private static final QName TASKTYPE$8 = 
            new QName("com/solmevo/r02v/xml", "taskType");
        private static final QName OBSERV$10 = 
            new QName("com/solmevo/r02v/xml", "observ");
        private static final QName NONOTIFYREASON$12 = 
            new QName("com/solmevo/r02v/xml", "noNotifyReason");
        private static final QName LOGIN$14 = 
            new QName("com/solmevo/r02v/xml", "login");
        private static final QName PROCEEDINGID$16 = 
            new QName("com/solmevo/r02v/xml", "proceedingId");
        private static final QName TASKID$18 = 
            new QName("com/solmevo/r02v/xml", "taskId");
        /**
         * mailboxes can occur more than once, so unlike the single-valued names above it is
         * reached through index-based and whole-array accessors.
         */
        private static final QName MAILBOXES$20 = 
            new QName("com/solmevo/r02v/xml", "mailboxes");
        /**
         * attachDocs also repeats and has the same set of array accessors as mailboxes.
         */
        private static final QName ATTACHDOCS$22 = 
            new QName("com/solmevo/r02v/xml", "attachDocs");
        private static final QName SENDERID$24 = 
            new QName("com/solmevo/r02v/xml", "senderId");
        private static final QName SENDERNAME$26 = 
            new QName("com/solmevo/r02v/xml", "senderName");
        private static final QName MANAGINGUNITID$28 = 
            new QName("com/solmevo/r02v/xml", "managingUnitId");
        private static final QName PROCEEDINGDESCEU$30 = 
            new QName("com/solmevo/r02v/xml", "proceedingDescEU");
        private static final QName PROCEEDINGDESCES$32 = 
            new QName("com/solmevo/r02v/xml", "proceedingDescES");
        private static final QName MANAGINGUNITNAMEEU$34 = 
            new QName("com/solmevo/r02v/xml", "managingUnitNameEU");
        private static final QName MANAGINGUNITNAMEES$36 = 
            new QName("com/solmevo/r02v/xml", "managingUnitNameES");
        /**
         * pagoId is the only child this class offers isSet and unset for, so it is the one child
         * whose presence callers can test and remove.
         */
        private static final QName PAGOID$38 = 
            new QName("com/solmevo/r02v/xml", "pagoId");
        
        /**
         * As with the outer constructor, the SchemaType passed in determines how the store types
         * each child named above. The SimpleValue and XmlString casts depend on that.
         */
        public AnnulTaskImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "procedureId" element
         */
        public java.lang.String getProcedureId()
        {
            // Locks before the lookup so the child list cannot change between finding the element
            // and reading its text.
            synchronized (monitor())
            {
                // Runs before get_store, so a detached object fails with the library's exception
                // instead of reading a store it no longer belongs to.
                check_orphaned();
                SimpleValue target = null;
                // Only the first procedureId child is read. If parsing brought in several, this
                // getter ignores the rest.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
                // A missing element gives null. Callers can therefore tell an absent procedureId
                // from one that is present with empty text, which comes back as the empty string.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content, so a procedureId whose text
                // is P-7 yields "P-7".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureId" element
         */
        public XmlString xgetProcedureId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The cast assumes the store typed this child as XmlString. If the schema bound
                // procedureId to an incompatible type, it would fail with ClassCastException.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                // Creates nothing. The result is null when procedureId is missing, and otherwise
                // the stored object itself, so setting or validating through it acts on this
                // document.
                return target;
            }
        }
        
        /**
         * Sets the "procedureId" element
         */
        public void setProcedureId(java.lang.String procedureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing child first so that a second call overwrites it instead of
                // adding another. setProcedureId("A") followed by setProcedureId("B") leaves one
                // procedureId with text B.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    // Creating the child on first write means callers need no separate add step.
                    // getProcedureId returns null only until this has run once.
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$0);
                }
                // The new text replaces whatever the element held before.
                target.setStringValue(procedureId);
            }
        }
        
        /**
         * Sets (as xml) the "procedureId" element
         */
        public void xsetProcedureId(XmlString procedureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setProcedureId, typed as XmlString so the value can
                // be copied in as an XML object.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$0);
                }
                // Copies the value of the given XmlString into the stored element without
                // inserting the argument itself, so the caller can reuse the argument afterwards.
                target.set(procedureId);
            }
        }
        
        /**
         * Gets the "folderId" element
         */
        public java.lang.String getFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getProcedureId, keyed by FOLDERID$2. The scalar getters in this
                // class differ only in the QName they pass.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first folderId, or the empty string when that element
                // exists but has no text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderId" element
         */
        public XmlString xgetFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERID$2, 0);
                // The xml getter returns null when folderId is absent, so callers must check
                // before calling methods on the result.
                return target;
            }
        }
        
        /**
         * Sets the "folderId" element
         */
        public void setFolderId(java.lang.String folderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Without the lock around this method, two threads could both see null here and
                // both add a folderId, leaving two children where the getters read only the first.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
                    // Reached only on the first write of folderId for this object. Later writes
                    // update the same element.
                    target = (SimpleValue)get_store().add_element_user(FOLDERID$2);
                }
                target.setStringValue(folderId);
            }
        }
        
        /**
         * Sets (as xml) the "folderId" element
         */
        public void xsetFolderId(XmlString folderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
                    // The xml setter shares the rule of the string setter: create the element
                    // once, then copy the value into it.
                    target = (XmlString)get_store().add_element_user(FOLDERID$2);
                }
                target.set(folderId);
            }
        }
        
        /**
         * Gets the "proceedingGUID" element
         */
        public java.lang.String getProceedingGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The GUID is stored and returned as plain text. No format check happens in this
                // class, so any string passed to setProceedingGUID comes back unchanged.
                target = (SimpleValue)get_store().find_element_user(PROCEEDINGGUID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proceedingGUID" element
         */
        public XmlString xgetProceedingGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString, through which callers can reach the underlying
                // XMLBeans value and cursor operations for proceedingGUID.
                target = (XmlString)get_store().find_element_user(PROCEEDINGGUID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "proceedingGUID" element
         */
        public void setProceedingGUID(java.lang.String proceedingGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEEDINGGUID$4, 0);
                if (target == null)
                {
                    // A proceedingGUID element is created here only if none exists, which keeps
                    // the getter and setter working on the same single element.
                    target = (SimpleValue)get_store().add_element_user(PROCEEDINGGUID$4);
                }
                target.setStringValue(proceedingGUID);
            }
        }
        
        /**
         * Sets (as xml) the "proceedingGUID" element
         */
        public void xsetProceedingGUID(XmlString proceedingGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEEDINGGUID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEEDINGGUID$4);
                }
                target.set(proceedingGUID);
            }
        }
        
        /**
         * Gets the "taskGUID" element
         */
        public java.lang.String getTaskGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first taskGUID. Apart from its QName, this is the same as
                // proceedingGUID, which is a separate child with its own constant.
                target = (SimpleValue)get_store().find_element_user(TASKGUID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "taskGUID" element
         */
        public XmlString xgetTaskGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASKGUID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "taskGUID" element
         */
        public void setTaskGUID(java.lang.String taskGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKGUID$6, 0);
                if (target == null)
                {
                    // First write creates taskGUID. Calling setTaskGUID before or after the other
                    // setters makes no difference to which element it updates.
                    target = (SimpleValue)get_store().add_element_user(TASKGUID$6);
                }
                target.setStringValue(taskGUID);
            }
        }
        
        /**
         * Sets (as xml) the "taskGUID" element
         */
        public void xsetTaskGUID(XmlString taskGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASKGUID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TASKGUID$6);
                }
                // Copies the given XmlString's value into the single taskGUID element; the
                // argument object is not inserted.
                target.set(taskGUID);
            }
        }
        
        /**
         * Gets the "taskType" element
         */
        public java.lang.String getTaskType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up taskType at index 0. Later taskType children, if present, stay unread
                // here.
                target = (SimpleValue)get_store().find_element_user(TASKTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The type value is returned as free text; this class maps it to no enum or
                // constant.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "taskType" element
         */
        public XmlString xgetTaskType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASKTYPE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "taskType" element
         */
        public void setTaskType(java.lang.String taskType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKTYPE$8, 0);
                if (target == null)
                {
                    // Adds taskType only when the lookup above found none, so the element count
                    // for taskType stays at one through repeated calls.
                    target = (SimpleValue)get_store().add_element_user(TASKTYPE$8);
                }
                target.setStringValue(taskType);
            }
        }
        
        /**
         * Sets (as xml) the "taskType" element
         */
        public void xsetTaskType(XmlString taskType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASKTYPE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TASKTYPE$8);
                }
                target.set(taskType);
            }
        }
        
        /**
         * Gets the "observ" element
         */
        public java.lang.String getObserv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // observ follows the same single-element pattern as the other text children:
                // absent means null, present means its text.
                target = (SimpleValue)get_store().find_element_user(OBSERV$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "observ" element
         */
        public XmlString xgetObserv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBSERV$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "observ" element
         */
        public void setObserv(java.lang.String observ)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERV$10, 0);
                if (target == null)
                {
                    // Creates observ on first write. Writing the empty string still leaves an
                    // element in place, so getObserv then returns "" rather than null.
                    target = (SimpleValue)get_store().add_element_user(OBSERV$10);
                }
                target.setStringValue(observ);
            }
        }
        
        /**
         * Sets (as xml) the "observ" element
         */
        public void xsetObserv(XmlString observ)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBSERV$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBSERV$10);
                }
                target.set(observ);
            }
        }
        
        /**
         * Gets the "noNotifyReason" element
         */
        public java.lang.String getNoNotifyReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same read path as the other scalars, keyed by NONOTIFYREASON$12.
                target = (SimpleValue)get_store().find_element_user(NONOTIFYREASON$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "noNotifyReason" element
         */
        public XmlString xgetNoNotifyReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NONOTIFYREASON$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "noNotifyReason" element
         */
        public void setNoNotifyReason(java.lang.String noNotifyReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NONOTIFYREASON$12, 0);
                if (target == null)
                {
                    // Creates noNotifyReason if needed, so a caller can set it without first
                    // checking whether it exists.
                    target = (SimpleValue)get_store().add_element_user(NONOTIFYREASON$12);
                }
                target.setStringValue(noNotifyReason);
            }
        }
        
        /**
         * Sets (as xml) the "noNotifyReason" element
         */
        public void xsetNoNotifyReason(XmlString noNotifyReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NONOTIFYREASON$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NONOTIFYREASON$12);
                }
                target.set(noNotifyReason);
            }
        }
        
        /**
         * Gets the "login" element
         */
        public java.lang.String getLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first login child. The value is returned exactly as stored, with no
                // trimming or case change.
                target = (SimpleValue)get_store().find_element_user(LOGIN$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "login" element
         */
        public XmlString xgetLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOGIN$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "login" element
         */
        public void setLogin(java.lang.String login)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOGIN$14, 0);
                if (target == null)
                {
                    // Appends a login element on the first write only. Later writes replace its
                    // text in place.
                    target = (SimpleValue)get_store().add_element_user(LOGIN$14);
                }
                target.setStringValue(login);
            }
        }
        
        /**
         * Sets (as xml) the "login" element
         */
        public void xsetLogin(XmlString login)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOGIN$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOGIN$14);
                }
                target.set(login);
            }
        }
        
        /**
         * Gets the "proceedingId" element
         */
        public java.lang.String getProceedingId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEEDINGID$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proceedingId" element
         */
        public XmlString xgetProceedingId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for proceedingId, or null if absent, without adding
                // the element.
                target = (XmlString)get_store().find_element_user(PROCEEDINGID$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "proceedingId" element
         */
        public void setProceedingId(java.lang.String proceedingId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEEDINGID$16, 0);
                if (target == null)
                {
                    // proceedingId and procedureId use different QNames, so setting one never
                    // creates or changes the other.
                    target = (SimpleValue)get_store().add_element_user(PROCEEDINGID$16);
                }
                target.setStringValue(proceedingId);
            }
        }
        
        /**
         * Sets (as xml) the "proceedingId" element
         */
        public void xsetProceedingId(XmlString proceedingId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEEDINGID$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEEDINGID$16);
                }
                target.set(proceedingId);
            }
        }
        
        /**
         * Gets the "taskId" element
         */
        public java.lang.String getTaskId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // taskId is read at index 0 like every scalar child in this class.
                target = (SimpleValue)get_store().find_element_user(TASKID$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "taskId" element
         */
        public XmlString xgetTaskId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASKID$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "taskId" element
         */
        public void setTaskId(java.lang.String taskId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKID$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASKID$18);
                }
                // Overwrites the text of the existing taskId, or of the one just created above.
                target.setStringValue(taskId);
            }
        }
        
        /**
         * Sets (as xml) the "taskId" element
         */
        public void xsetTaskId(XmlString taskId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASKID$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TASKID$18);
                }
                target.set(taskId);
            }
        }
        
        /**
         * Gets array of all "mailboxes" elements
         */
        public java.lang.String[] getMailboxesArray()
        {
            // The lock covers the whole scan, so the array reflects one consistent set of
            // mailboxes even if other threads add or remove them.
            synchronized (monitor())
            {
                check_orphaned();
                // Temporary list that find_all_element_users fills with the stored mailboxes
                // objects.
                java.util.List targetList = new java.util.ArrayList();
                // Children are added in document order, so index 0 of the result is the first
                // mailboxes in the XML.
                get_store().find_all_element_users(MAILBOXES$20, targetList);
                // The array is sized to the count found. With no mailboxes children it has length
                // 0, never null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "mailboxes" element
         */
        public java.lang.String getMailboxesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the i-th mailboxes child. An index at or past the count returns null
                // from the store.
                target = (SimpleValue)get_store().find_element_user(MAILBOXES$20, i);
                if (target == null)
                {
                    // With two mailboxes children, getMailboxesArray(2) lands here, because valid
                    // indexes are 0 and 1.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "mailboxes" elements
         */
        public XmlString[] xgetMailboxesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same scan as getMailboxesArray, but the stored objects are kept rather than
                // converted to text.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MAILBOXES$20, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Fills the pre-sized XmlString array. Its entries are the live elements, so
                // setting one changes the matching mailboxes in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "mailboxes" element
         */
        public XmlString xgetMailboxesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same bounds rule as the string form: a missing index becomes
                // IndexOutOfBoundsException instead of a null result.
                target = (XmlString)get_store().find_element_user(MAILBOXES$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "mailboxes" element
         */
        public int sizeOfMailboxesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of mailboxes children, which is the exclusive upper bound for
                // the indexed accessors.
                return get_store().count_elements(MAILBOXES$20);
            }
        }
        
        /**
         * Sets array of all "mailboxes" element
         */
        public void setMailboxesArray(java.lang.String[] mailboxesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the mailboxes children match the array. With mailboxes
                // a, b, c present, setMailboxesArray of a one-element array holding x leaves
                // exactly one mailboxes with text x.
                arraySetterHelper(mailboxesArray, MAILBOXES$20);
            }
        }
        
        /**
         * Sets ith "mailboxes" element
         */
        public void setMailboxesArray(int i, java.lang.String mailboxes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates only a mailboxes element that already exists. This method never appends;
                // addMailboxes or insertMailboxes do that.
                target = (SimpleValue)get_store().find_element_user(MAILBOXES$20, i);
                if (target == null)
                {
                    // For example, with no mailboxes present, setMailboxesArray(0, "m") throws
                    // here instead of creating the first element.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(mailboxes);
            }
        }
        
        /**
         * Sets (as xml) array of all "mailboxes" element
         */
        public void xsetMailboxesArray(XmlString[] mailboxesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The xml form of the whole-array replace. Each XmlString's value is copied into
                // the stored elements.
                arraySetterHelper(mailboxesArray, MAILBOXES$20);
            }
        }
        
        /**
         * Sets (as xml) ith "mailboxes" element
         */
        public void xsetMailboxesArray(int i, XmlString mailboxes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same index check as setMailboxesArray(int, String), but the value is copied from
                // an XmlString.
                target = (XmlString)get_store().find_element_user(MAILBOXES$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mailboxes);
            }
        }
        
        /**
         * Inserts the value as the ith "mailboxes" element
         */
        public void insertMailboxes(int i, java.lang.String mailboxes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new element at position i, and the elements from i
                // on move up by one.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(MAILBOXES$20, i);
                // With mailboxes a and b present, insertMailboxes(0, "x") gives x, a, b, and x
                // reads back through getMailboxesArray(0).
                target.setStringValue(mailboxes);
            }
        }
        
        /**
         * Appends the value as the last "mailboxes" element
         */
        public void addMailboxes(java.lang.String mailboxes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the existing mailboxes, so the new value's index equals the count
                // before the call.
                target = (SimpleValue)get_store().add_element_user(MAILBOXES$20);
                target.setStringValue(mailboxes);
            }
        }
        
        /**
         * Removes the ith "mailboxes" element
         */
        public void removeMailboxes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th mailboxes. Later elements shift down, so with a, b, c present,
                // removeMailboxes(0) leaves b at index 0.
                get_store().remove_element(MAILBOXES$20, i);
            }
        }
        
        /**
         * Gets array of all "attachDocs" elements
         */
        public java.lang.String[] getAttachDocsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every attachDocs child in document order, exactly as the mailboxes scan
                // does.
                get_store().find_all_element_users(ATTACHDOCS$22, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each element to its text. The returned array is a new array, so
                // changing it leaves the stored elements untouched.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "attachDocs" element
         */
        public java.lang.String getAttachDocsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads attachDocs at position i. There is no separate bounds check, so the
                // store's null result is the only signal of an invalid index.
                target = (SimpleValue)get_store().find_element_user(ATTACHDOCS$22, i);
                if (target == null)
                {
                    // With three attachDocs present, any index from 3 upward ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "attachDocs" elements
         */
        public XmlString[] xgetAttachDocsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTACHDOCS$22, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The XmlString array holds the stored objects themselves, in document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "attachDocs" element
         */
        public XmlString xgetAttachDocsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATTACHDOCS$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attachDocs" element
         */
        public int sizeOfAttachDocsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 when there are no attachDocs children, which makes a loop from 0 to
                // this count run zero times.
                return get_store().count_elements(ATTACHDOCS$22);
            }
        }
        
        /**
         * Sets array of all "attachDocs" element
         */
        public void setAttachDocsArray(java.lang.String[] attachDocsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole attachDocs sequence: extra existing elements are dropped and
                // missing ones added, so afterwards the count equals the array length.
                arraySetterHelper(attachDocsArray, ATTACHDOCS$22);
            }
        }
        
        /**
         * Sets ith "attachDocs" element
         */
        public void setAttachDocsArray(int i, java.lang.String attachDocs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Changes the text of an existing attachDocs element only. An index equal to the
                // count is not treated as an append.
                target = (SimpleValue)get_store().find_element_user(ATTACHDOCS$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(attachDocs);
            }
        }
        
        /**
         * Sets (as xml) array of all "attachDocs" element
         */
        public void xsetAttachDocsArray(XmlString[] attachDocsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-sequence replace taking XmlString values instead of strings.
                arraySetterHelper(attachDocsArray, ATTACHDOCS$22);
            }
        }
        
        /**
         * Sets (as xml) ith "attachDocs" element
         */
        public void xsetAttachDocsArray(int i, XmlString attachDocs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds the i-th attachDocs element before copying the XmlString into it, and
                // fails when the index is out of range.
                target = (XmlString)get_store().find_element_user(ATTACHDOCS$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attachDocs);
            }
        }
        
        /**
         * Inserts the value as the ith "attachDocs" element
         */
        public void insertAttachDocs(int i, java.lang.String attachDocs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting at index equal to the current count places the element after the last
                // attachDocs, the same result as addAttachDocs.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(ATTACHDOCS$22, i);
                target.setStringValue(attachDocs);
            }
        }
        
        /**
         * Appends the value as the last "attachDocs" element
         */
        public void addAttachDocs(java.lang.String attachDocs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element is created first and receives its text on the next line, all
                // while the lock is held.
                target = (SimpleValue)get_store().add_element_user(ATTACHDOCS$22);
                target.setStringValue(attachDocs);
            }
        }
        
        /**
         * Removes the ith "attachDocs" element
         */
        public void removeAttachDocs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th attachDocs. Indexes of the elements after it drop by one, so
                // callers removing several should go from the highest index down.
                get_store().remove_element(ATTACHDOCS$22, i);
            }
        }
        
        /**
         * Gets the "senderId" element
         */
        public java.lang.String getSenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // senderId returns to the single-element pattern: first child, or null when
                // absent.
                target = (SimpleValue)get_store().find_element_user(SENDERID$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderId" element
         */
        public XmlString xgetSenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERID$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderId" element
         */
        public void setSenderId(java.lang.String senderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERID$24, 0);
                if (target == null)
                {
                    // Created on first write and updated in place afterwards, like the other
                    // scalar children.
                    target = (SimpleValue)get_store().add_element_user(SENDERID$24);
                }
                target.setStringValue(senderId);
            }
        }
        
        /**
         * Sets (as xml) the "senderId" element
         */
        public void xsetSenderId(XmlString senderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERID$24, 0);
                if (target == null)
                {
                    // The xml setter creates senderId if needed, then copies the XmlString value
                    // into it.
                    target = (XmlString)get_store().add_element_user(SENDERID$24);
                }
                target.set(senderId);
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
                // senderName is read independently of senderId; setting one does not create the
                // other.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$26, 0);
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
                target = (XmlString)get_store().find_element_user(SENDERNAME$26, 0);
                return target;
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
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$26, 0);
                if (target == null)
                {
                    // Adds senderName the first time it is set; repeated sets keep a single
                    // element.
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME$26);
                }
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
                target = (XmlString)get_store().find_element_user(SENDERNAME$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERNAME$26);
                }
                target.set(senderName);
            }
        }
        
        /**
         * Gets the "managingUnitId" element
         */
        public java.lang.String getManagingUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first managingUnitId's text, or null if the element has never been
                // written or parsed in.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitId" element
         */
        public XmlString xgetManagingUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitId" element
         */
        public void setManagingUnitId(java.lang.String managingUnitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$28, 0);
                if (target == null)
                {
                    // Creates managingUnitId when absent, so the getter returns a value from now
                    // on.
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$28);
                }
                target.setStringValue(managingUnitId);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitId" element
         */
        public void xsetManagingUnitId(XmlString managingUnitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID$28);
                }
                target.set(managingUnitId);
            }
        }
        
        /**
         * Gets the "proceedingDescEU" element
         */
        public java.lang.String getProceedingDescEU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The EU and ES description children have separate QNames, so each is read and
                // written on its own.
                target = (SimpleValue)get_store().find_element_user(PROCEEDINGDESCEU$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proceedingDescEU" element
         */
        public XmlString xgetProceedingDescEU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEEDINGDESCEU$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "proceedingDescEU" element
         */
        public void setProceedingDescEU(java.lang.String proceedingDescEU)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEEDINGDESCEU$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEEDINGDESCEU$30);
                }
                // Sets the EU description text, overwriting any earlier value of that same
                // element.
                target.setStringValue(proceedingDescEU);
            }
        }
        
        /**
         * Sets (as xml) the "proceedingDescEU" element
         */
        public void xsetProceedingDescEU(XmlString proceedingDescEU)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEEDINGDESCEU$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEEDINGDESCEU$30);
                }
                target.set(proceedingDescEU);
            }
        }
        
        /**
         * Gets the "proceedingDescES" element
         */
        public java.lang.String getProceedingDescES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads proceedingDescES at index 0, independent of the EU description.
                target = (SimpleValue)get_store().find_element_user(PROCEEDINGDESCES$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proceedingDescES" element
         */
        public XmlString xgetProceedingDescES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEEDINGDESCES$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "proceedingDescES" element
         */
        public void setProceedingDescES(java.lang.String proceedingDescES)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEEDINGDESCES$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEEDINGDESCES$32);
                }
                target.setStringValue(proceedingDescES);
            }
        }
        
        /**
         * Sets (as xml) the "proceedingDescES" element
         */
        public void xsetProceedingDescES(XmlString proceedingDescES)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEEDINGDESCES$32, 0);
                if (target == null)
                {
                    // Creates proceedingDescES if absent, then copies the XmlString value into it.
                    target = (XmlString)get_store().add_element_user(PROCEEDINGDESCES$32);
                }
                target.set(proceedingDescES);
            }
        }
        
        /**
         * Gets the "managingUnitNameEU" element
         */
        public java.lang.String getManagingUnitNameEU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // managingUnitNameEU follows the same absent-gives-null rule as every scalar child
                // here.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITNAMEEU$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitNameEU" element
         */
        public XmlString xgetManagingUnitNameEU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITNAMEEU$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitNameEU" element
         */
        public void setManagingUnitNameEU(java.lang.String managingUnitNameEU)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITNAMEEU$34, 0);
                if (target == null)
                {
                    // First write adds managingUnitNameEU. The ES name is a separate element and
                    // stays as it was.
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITNAMEEU$34);
                }
                target.setStringValue(managingUnitNameEU);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitNameEU" element
         */
        public void xsetManagingUnitNameEU(XmlString managingUnitNameEU)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITNAMEEU$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITNAMEEU$34);
                }
                target.set(managingUnitNameEU);
            }
        }
        
        /**
         * Gets the "managingUnitNameES" element
         */
        public java.lang.String getManagingUnitNameES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads managingUnitNameES at index 0, null when missing.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITNAMEES$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitNameES" element
         */
        public XmlString xgetManagingUnitNameES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITNAMEES$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitNameES" element
         */
        public void setManagingUnitNameES(java.lang.String managingUnitNameES)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITNAMEES$36, 0);
                if (target == null)
                {
                    // Creates managingUnitNameES on first set. Any later set replaces its text.
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITNAMEES$36);
                }
                target.setStringValue(managingUnitNameES);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitNameES" element
         */
        public void xsetManagingUnitNameES(XmlString managingUnitNameES)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITNAMEES$36, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITNAMEES$36);
                }
                target.set(managingUnitNameES);
            }
        }
        
        /**
         * Gets the "pagoId" element
         */
        public java.lang.String getPagoId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first pagoId. Because unsetPagoId can remove the element, null here
                // also follows an earlier unset.
                target = (SimpleValue)get_store().find_element_user(PAGOID$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pagoId" element
         */
        public XmlString xgetPagoId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString for pagoId without creating it, or null when it is
                // not set.
                target = (XmlString)get_store().find_element_user(PAGOID$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "pagoId" element
         */
        public boolean isSetPagoId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test: a count of 0 gives false and any count from 1 up gives true, so
                // it agrees with getPagoId returning non-null.
                return get_store().count_elements(PAGOID$38) != 0;
            }
        }
        
        /**
         * Sets the "pagoId" element
         */
        public void setPagoId(java.lang.String pagoId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates pagoId, so after this isSetPagoId returns true.
                target = (SimpleValue)get_store().find_element_user(PAGOID$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PAGOID$38);
                }
                target.setStringValue(pagoId);
            }
        }
        
        /**
         * Sets (as xml) the "pagoId" element
         */
        public void xsetPagoId(XmlString pagoId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PAGOID$38, 0);
                if (target == null)
                {
                    // Creates pagoId before copying in the XmlString value, so the xml setter also
                    // makes isSetPagoId true.
                    target = (XmlString)get_store().add_element_user(PAGOID$38);
                }
                target.set(pagoId);
            }
        }
        
        /**
         * Unsets the "pagoId" element
         */
        public void unsetPagoId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pagoId. After this, with only one present, getPagoId returns
                // null and isSetPagoId returns false.
                get_store().remove_element(PAGOID$38, 0);
            }
        }
    }
}
