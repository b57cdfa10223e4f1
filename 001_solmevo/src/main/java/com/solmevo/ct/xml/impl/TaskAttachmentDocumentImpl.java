/*
 * Gives typed access to an XML document whose root holds a taskAttachment element, and to that
 * element's children: seven text-valued elements and one nested taskAttachmentDocumentList
 * element. Each accessor takes the monitor() lock, confirms through check_orphaned() that the
 * object is still attached, and then reads or writes children in the shared store, finding them by
 * qualified name at index 0, so only the first occurrence of a child is ever seen. Text children
 * have two views: String get/set work on the text, and XmlString xget/xset work on the
 * schema-typed node itself. Setters append a missing child before writing, so a fresh element can
 * be filled by setters alone. Getters never create anything and report a missing child as null.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.TaskAttachmentDocument;
import com.solmevo.ct.xml.TaskAttachmentDocumentListDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one taskAttachment(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class TaskAttachmentDocumentImpl extends XmlComplexContentImpl implements TaskAttachmentDocument
{
    /**
     * A lookup needs both the namespace and the local name to match; every name in this file uses
     * the same namespace.
     */
    private static final QName TASKATTACHMENT$0 = 
        new QName("com/solmevo/ct/xml", "taskAttachment");
    
    public TaskAttachmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "taskAttachment" element
     */
    public TaskAttachmentDocument.TaskAttachment getTaskAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskAttachmentDocument.TaskAttachment target = null;
            // Returns the first taskAttachment child, or null when the document has none yet.
            target = (TaskAttachmentDocument.TaskAttachment)get_store().find_element_user(TASKATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taskAttachment" element
     */
    public void setTaskAttachment(TaskAttachmentDocument.TaskAttachment taskAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskAttachmentDocument.TaskAttachment target = null;
            // When the child is present only the first one is overwritten and any later duplicates
            // stay. When it is absent a new one is appended below.
            target = (TaskAttachmentDocument.TaskAttachment)get_store().find_element_user(TASKATTACHMENT$0, 0);
            if (target == null)
            {
                target = (TaskAttachmentDocument.TaskAttachment)get_store().add_element_user(TASKATTACHMENT$0);
            }
            target.set(taskAttachment);
        }
    }
    
    /**
     * Appends and returns a new empty "taskAttachment" element
     */
    public TaskAttachmentDocument.TaskAttachment addNewTaskAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskAttachmentDocument.TaskAttachment target = null;
            // Appends with no existence check, so calling this after setTaskAttachment leaves two
            // children and getTaskAttachment still yields the first.
            target = (TaskAttachmentDocument.TaskAttachment)get_store().add_element_user(TASKATTACHMENT$0);
            return target;
        }
    }
    /**
     * An XML taskAttachment(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class TaskAttachmentImpl extends XmlComplexContentImpl implements TaskAttachmentDocument.TaskAttachment
    {
        /**
         * Each of the eight names below is used by exactly one group of accessors, so renaming a
         * child in the schema means changing only its constant here.
         */
        private static final QName FOLDERID$0 = 
            new QName("com/solmevo/ct/xml", "folderID");
        private static final QName APPLICATIONID$2 = 
            new QName("com/solmevo/ct/xml", "applicationID");
        private static final QName ID$4 = 
            new QName("com/solmevo/ct/xml", "id");
        private static final QName REGISTRYNUMBER$6 = 
            new QName("com/solmevo/ct/xml", "registryNumber");
        private static final QName REGISTRYTIMESTAMP$8 = 
            new QName("com/solmevo/ct/xml", "registryTimestamp");
        private static final QName SENDERID$10 = 
            new QName("com/solmevo/ct/xml", "senderID");
        private static final QName SENDERNAME$12 = 
            new QName("com/solmevo/ct/xml", "senderName");
        /**
         * This is the only child that is handled as a complex object rather than as text.
         */
        private static final QName TASKATTACHMENTDOCUMENTLIST$14 = 
            new QName("com/solmevo/ct/xml", "taskAttachmentDocumentList");
        
        public TaskAttachmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "folderID" element
         */
        public String getFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element gives null, while a present but empty element gives an empty
                // string, so callers can tell the two apart.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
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
                // Returns the node held in the store, or null, so changes made through the
                // returned XmlString alter this document directly.
                target = (XmlString)get_store().find_element_user(FOLDERID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderID" element
         */
        public void setFolderID(String folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is appended on the first write; later writes reuse the same node
                // instead of adding siblings.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERID$0);
                }
                // setStringValue writes the String as the element's text content.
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
                // Uses the same find-or-append step as setFolderID, but the value arrives as an
                // XmlString, so typed content is passed instead of raw text.
                target = (XmlString)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERID$0);
                }
                target.set(folderID);
            }
        }
        
        /**
         * Gets the "applicationID" element
         */
        public String getApplicationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A document that has a folderID but no applicationID returns null here, because
                // each child is looked up on its own.
                target = (SimpleValue)get_store().find_element_user(APPLICATIONID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "applicationID" element
         */
        public XmlString xgetApplicationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // May return null, so xgetApplicationID().getStringValue() throws
                // NullPointerException on a document that lacks the element.
                target = (XmlString)get_store().find_element_user(APPLICATIONID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "applicationID" element
         */
        public void setApplicationID(String applicationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICATIONID$2, 0);
                if (target == null)
                {
                    // Creating the element on demand means setApplicationID works whether or not
                    // getApplicationID would have returned null.
                    target = (SimpleValue)get_store().add_element_user(APPLICATIONID$2);
                }
                target.setStringValue(applicationID);
            }
        }
        
        /**
         * Sets (as xml) the "applicationID" element
         */
        public void xsetApplicationID(XmlString applicationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPLICATIONID$2, 0);
                if (target == null)
                {
                    // Appending only when the element is missing keeps at most one new
                    // applicationID per call.
                    target = (XmlString)get_store().add_element_user(APPLICATIONID$2);
                }
                target.set(applicationID);
            }
        }
        
        /**
         * Gets the "id" element
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first id child in document order is the one read; any later id elements are
                // ignored.
                target = (SimpleValue)get_store().find_element_user(ID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getId, this returns the node itself, which xsetId writes into.
                target = (XmlString)get_store().find_element_user(ID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$4, 0);
                if (target == null)
                {
                    // A first call on an empty taskAttachment adds the id element; a second call
                    // replaces its text.
                    target = (SimpleValue)get_store().add_element_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$4, 0);
                if (target == null)
                {
                    // After this, xgetId returns a non-null node.
                    target = (XmlString)get_store().add_element_user(ID$4);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "registryNumber" element
         */
        public String getRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value is returned as text and is not converted to a number, so any format
                // checks are up to the caller.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns null rather than an empty node when the element is absent.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "registryNumber" element
         */
        public void setRegistryNumber(String registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$6, 0);
                if (target == null)
                {
                    // Creating on demand here keeps setRegistryNumber independent of whether any
                    // other child has been set.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$6);
                }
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
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$6, 0);
                if (target == null)
                {
                    // Writes into the first registryNumber node, appending one if needed.
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$6);
                }
                target.set(registryNumber);
            }
        }
        
        /**
         * Gets the "registryTimestamp" element
         */
        public String getRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp comes back as stored text; no date parsing happens here, so a
                // malformed value passes through unchanged.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$8, 0);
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
                // Gives the typed node, which can be validated by the caller, or null when absent.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "registryTimestamp" element
         */
        public void setRegistryTimestamp(String registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$8, 0);
                if (target == null)
                {
                    // The text is written as given; this setter checks no timestamp format.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$8);
                }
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
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$8, 0);
                if (target == null)
                {
                    // Finds or appends the node, then copies the typed value into it.
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$8);
                }
                target.set(registryTimestamp);
            }
        }
        
        /**
         * Gets the "senderID" element
         */
        public String getSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like the other text getters, this distinguishes a missing senderID (null) from
                // an empty one.
                target = (SimpleValue)get_store().find_element_user(SENDERID$10, 0);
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
                // No node is created here, so reading never changes the document.
                target = (XmlString)get_store().find_element_user(SENDERID$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderID" element
         */
        public void setSenderID(String senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERID$10, 0);
                if (target == null)
                {
                    // Appended on the first write only, so repeated calls keep a single senderID
                    // element when none existed before.
                    target = (SimpleValue)get_store().add_element_user(SENDERID$10);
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
                target = (XmlString)get_store().find_element_user(SENDERID$10, 0);
                if (target == null)
                {
                    // Writes typed content into the first senderID node, creating it if needed.
                    target = (XmlString)get_store().add_element_user(SENDERID$10);
                }
                target.set(senderID);
            }
        }
        
        /**
         * Gets the "senderName" element
         */
        public String getSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the sender name text, or null when the element has not been set.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$12, 0);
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
                // The returned node stays tied to this document, so it reflects any later
                // setSenderName call.
                target = (XmlString)get_store().find_element_user(SENDERNAME$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderName" element
         */
        public void setSenderName(String senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$12, 0);
                if (target == null)
                {
                    // Both setSenderName and xsetSenderName share this find-or-append step, so
                    // either one can fill an empty element.
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME$12);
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
                target = (XmlString)get_store().find_element_user(SENDERNAME$12, 0);
                if (target == null)
                {
                    // The XmlString form lets a caller pass a node taken from another document.
                    target = (XmlString)get_store().add_element_user(SENDERNAME$12);
                }
                target.set(senderName);
            }
        }
        
        /**
         * Gets the "taskAttachmentDocumentList" element
         */
        public TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList getTaskAttachmentDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList target = null;
                // Returns the typed list object, or null when no taskAttachmentDocumentList child
                // exists.
                target = (TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList)get_store().find_element_user(TASKATTACHMENTDOCUMENTLIST$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "taskAttachmentDocumentList" element
         */
        public void setTaskAttachmentDocumentList(TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList taskAttachmentDocumentList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList target = null;
                // Overwrites the first list child if there is one; otherwise the append below
                // creates it so the set has a target.
                target = (TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList)get_store().find_element_user(TASKATTACHMENTDOCUMENTLIST$14, 0);
                if (target == null)
                {
                    target = (TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList)get_store().add_element_user(TASKATTACHMENTDOCUMENTLIST$14);
                }
                // set replaces the content of the stored list child with that of the argument, not
                // just one field.
                target.set(taskAttachmentDocumentList);
            }
        }
        
        /**
         * Appends and returns a new empty "taskAttachmentDocumentList" element
         */
        public TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList addNewTaskAttachmentDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList target = null;
                // Appends a new empty list even when one exists, so getTaskAttachmentDocumentList
                // keeps returning the first one.
                target = (TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList)get_store().add_element_user(TASKATTACHMENTDOCUMENTLIST$14);
                return target;
            }
        }
    }
}
