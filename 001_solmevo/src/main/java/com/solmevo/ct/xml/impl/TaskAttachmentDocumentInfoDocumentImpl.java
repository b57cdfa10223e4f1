/*
 * Maps a taskAttachmentDocumentInfo XML element in the com/solmevo/ct/xml namespace onto Java
 * accessors backed by an XmlBeans store. The outer class is a document holding that element and
 * can read, replace or append it. The nested class maps eight child string elements to four
 * accessors each: a plain String get and set, and an XmlString get and set. Every accessor holds
 * the object's monitor, calls check_orphaned, then looks up the child by QName at position 0.
 * Getters return null when the child is absent, while setters create it first, so a set followed
 * by a get sees the value without a prior add call.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.TaskAttachmentDocumentInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one taskAttachmentDocumentInfo(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class TaskAttachmentDocumentInfoDocumentImpl extends XmlComplexContentImpl implements TaskAttachmentDocumentInfoDocument
{
    
    /**
     * Name used to find the single root child in the store; its namespace must match the schema,
     * or lookups return null and setters append under the wrong name.
     */
    private static final QName TASKATTACHMENTDOCUMENTINFO$0 = 
        new QName("com/solmevo/ct/xml", "taskAttachmentDocumentInfo");
    
    /**
     * XmlBeans builds instances through this constructor and passes the schema type; callers
     * normally get instances from the library's factories rather than calling it directly.
     */
    public TaskAttachmentDocumentInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "taskAttachmentDocumentInfo" element
     */
    public TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo getTaskAttachmentDocumentInfo()
    {
        // Every accessor locks on the same monitor object, so reads and writes on one tree do not
        // interleave with changes made by other threads through the same store.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its tree, for example after its
            // element was removed or replaced, instead of reading or writing a stale node.
            check_orphaned();
            TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo target = null;
            // Only index 0 is consulted, so if addNewTaskAttachmentDocumentInfo has appended more
            // than one element, this getter still returns the first one.
            target = (TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo)get_store().find_element_user(TASKATTACHMENTDOCUMENTINFO$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // before navigating into the child's fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taskAttachmentDocumentInfo" element
     */
    public void setTaskAttachmentDocumentInfo(TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo taskAttachmentDocumentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo target = null;
            // The setter reuses the first existing element when there is one, so repeated calls
            // overwrite it in place rather than adding siblings.
            target = (TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo)get_store().find_element_user(TASKATTACHMENTDOCUMENTINFO$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, which lets a set on a fresh
                // document work without first calling addNewTaskAttachmentDocumentInfo.
                target = (TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo)get_store().add_element_user(TASKATTACHMENTDOCUMENTINFO$0);
            }
            // set copies the given value's content into the stored node, so the element held in
            // the tree is target, not the argument object.
            target.set(taskAttachmentDocumentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "taskAttachmentDocumentInfo" element
     */
    public TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo addNewTaskAttachmentDocumentInfo()
    {
        // Unlike the setter, this method never checks for an existing element and always appends
        // through add_element_user; it returns the new, empty node for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo target = null;
            target = (TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo)get_store().add_element_user(TASKATTACHMENTDOCUMENTINFO$0);
            return target;
        }
    }
    /**
     * An XML taskAttachmentDocumentInfo(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class TaskAttachmentDocumentInfoImpl extends XmlComplexContentImpl implements TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo
    {
        /**
         * QNames of the eight child elements, all in the same namespace; each constant is shared
         * by its four accessors, so renaming one here changes the element that all four of them
         * touch.
         */
        private static final QName DOCID$0 = 
            new QName("com/solmevo/ct/xml", "docID");
        private static final QName ROLEID$2 = 
            new QName("com/solmevo/ct/xml", "roleID");
        private static final QName SOURCENAME$4 = 
            new QName("com/solmevo/ct/xml", "sourceName");
        private static final QName STATUS$6 = 
            new QName("com/solmevo/ct/xml", "status");
        private static final QName MAILBOX$8 = 
            new QName("com/solmevo/ct/xml", "mailbox");
        private static final QName FORMATO$10 = 
            new QName("com/solmevo/ct/xml", "formato");
        private static final QName ESCANEADO$12 = 
            new QName("com/solmevo/ct/xml", "escaneado");
        private static final QName LOCACLIZACION$14 = 
            new QName("com/solmevo/ct/xml", "locaclizacion");
        
        /**
         * Instances come from the XmlBeans type system, which supplies the schema type; the nested
         * type has no state of its own beyond what the store holds.
         */
        public TaskAttachmentDocumentInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "docID" element
         */
        public java.lang.String getDocID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be taken as a String whatever
                // the node's concrete class is.
                target = (SimpleValue)get_store().find_element_user(DOCID$0, 0);
                // A missing docID element gives null, which is distinct from a present but empty
                // element, whose string value would be returned instead.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "docID" element
         */
        public XmlString xgetDocID()
        {
            // Returns the typed XmlString node itself rather than its text, so changes made
            // through the returned object write straight into this tree.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getDocID there is no separate null branch, but the result is the same:
                // null when the element is absent.
                target = (XmlString)get_store().find_element_user(DOCID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "docID" element
         */
        public void setDocID(java.lang.String docID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the first docID child so that an existing value is overwritten rather
                // than duplicated.
                target = (SimpleValue)get_store().find_element_user(DOCID$0, 0);
                if (target == null)
                {
                    // Appends the docID child only on first use; later calls find it at index 0
                    // and reuse it.
                    target = (SimpleValue)get_store().add_element_user(DOCID$0);
                }
                // Writes the text content; the element stays in the tree after this call even when
                // the new text is empty.
                target.setStringValue(docID);
            }
        }
        
        /**
         * Sets (as xml) the "docID" element
         */
        public void xsetDocID(XmlString docID)
        {
            // XmlString variant of the setter: it copies another node's content, which allows a
            // value to be moved between trees while keeping it typed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCID$0);
                }
                // set copies the argument's content, so later edits to the argument do not reach
                // this element.
                target.set(docID);
            }
        }
        
        /**
         * Gets the "roleID" element
         */
        public java.lang.String getRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as docID, keyed by ROLEID$2; null means no roleID child is present.
                target = (SimpleValue)get_store().find_element_user(ROLEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "roleID" element
         */
        public XmlString xgetRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live roleID node or null; callers that write through it change this
                // tree directly.
                target = (XmlString)get_store().find_element_user(ROLEID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "roleID" element
         */
        public void setRoleID(java.lang.String roleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on roleID: the first call adds the element and later calls
                // overwrite it.
                target = (SimpleValue)get_store().find_element_user(ROLEID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLEID$2);
                }
                target.setStringValue(roleID);
            }
        }
        
        /**
         * Sets (as xml) the "roleID" element
         */
        public void xsetRoleID(XmlString roleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString form for roleID; the element is appended if missing, then filled by
                // copying the argument's content.
                target = (XmlString)get_store().find_element_user(ROLEID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROLEID$2);
                }
                target.set(roleID);
            }
        }
        
        /**
         * Gets the "sourceName" element
         */
        public java.lang.String getSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sourceName child; null signals absence, and any present element
                // returns its text.
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceName" element
         */
        public XmlString xgetSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to sourceName, returning the stored node itself, or null when
                // absent.
                target = (XmlString)get_store().find_element_user(SOURCENAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sourceName" element
         */
        public void setSourceName(java.lang.String sourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates sourceName on demand, so callers may set fields in any order without
                // pre-building elements.
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCENAME$4);
                }
                target.setStringValue(sourceName);
            }
        }
        
        /**
         * Sets (as xml) the "sourceName" element
         */
        public void xsetSourceName(XmlString sourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString argument into sourceName, creating the element first when
                // it is absent.
                target = (XmlString)get_store().find_element_user(SOURCENAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOURCENAME$4);
                }
                target.set(sourceName);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // status follows the same absent-means-null rule as the other fields.
                target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString handle to status, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(STATUS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for status keeps at most one element per call path, because an
                // existing element at index 0 is always reused.
                target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$6);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter for status; target is resolved before set so the copy lands in this
                // tree.
                target = (XmlString)get_store().find_element_user(STATUS$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATUS$6);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the "mailbox" element
         */
        public java.lang.String getMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first mailbox child as text, or returns null when it is missing.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mailbox" element
         */
        public XmlString xgetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the mailbox node itself rather than a copy of its text.
                target = (XmlString)get_store().find_element_user(MAILBOX$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "mailbox" element
         */
        public void setMailbox(java.lang.String mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // mailbox is created on first write and overwritten on later writes.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAILBOX$8);
                }
                target.setStringValue(mailbox);
            }
        }
        
        /**
         * Sets (as xml) the "mailbox" element
         */
        public void xsetMailbox(XmlString mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString setter for mailbox; it adds the element if needed, then copies the
                // argument's content.
                target = (XmlString)get_store().find_element_user(MAILBOX$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILBOX$8);
                }
                target.set(mailbox);
            }
        }
        
        /**
         * Gets the "formato" element
         */
        public java.lang.String getFormato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first formato child as text, or returns null when none exists.
                target = (SimpleValue)get_store().find_element_user(FORMATO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "formato" element
         */
        public XmlString xgetFormato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed handle to formato, or null when absent.
                target = (XmlString)get_store().find_element_user(FORMATO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "formato" element
         */
        public void setFormato(java.lang.String formato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for formato, reusing the element at index 0.
                target = (SimpleValue)get_store().find_element_user(FORMATO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMATO$10);
                }
                target.setStringValue(formato);
            }
        }
        
        /**
         * Sets (as xml) the "formato" element
         */
        public void xsetFormato(XmlString formato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies an XmlString into formato, appending the element first when it is
                // missing.
                target = (XmlString)get_store().find_element_user(FORMATO$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORMATO$10);
                }
                target.set(formato);
            }
        }
        
        /**
         * Gets the "escaneado" element
         */
        public java.lang.String getEscaneado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // escaneado is read as text like every other field here; no conversion to another
                // type is done.
                target = (SimpleValue)get_store().find_element_user(ESCANEADO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "escaneado" element
         */
        public XmlString xgetEscaneado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed handle to escaneado, or null when it has not been set.
                target = (XmlString)get_store().find_element_user(ESCANEADO$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "escaneado" element
         */
        public void setEscaneado(java.lang.String escaneado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates escaneado on first write and reuses it afterwards.
                target = (SimpleValue)get_store().find_element_user(ESCANEADO$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ESCANEADO$12);
                }
                target.setStringValue(escaneado);
            }
        }
        
        /**
         * Sets (as xml) the "escaneado" element
         */
        public void xsetEscaneado(XmlString escaneado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString setter for escaneado: the element is resolved or appended before the
                // content is copied.
                target = (XmlString)get_store().find_element_user(ESCANEADO$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ESCANEADO$12);
                }
                target.set(escaneado);
            }
        }
        
        /**
         * Gets the "locaclizacion" element
         */
        public java.lang.String getLocaclizacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first locaclizacion child; the element name must match
                // LOCACLIZACION$14 exactly as spelled.
                target = (SimpleValue)get_store().find_element_user(LOCACLIZACION$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "locaclizacion" element
         */
        public XmlString xgetLocaclizacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed handle to locaclizacion, or null when absent.
                target = (XmlString)get_store().find_element_user(LOCACLIZACION$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "locaclizacion" element
         */
        public void setLocaclizacion(java.lang.String locaclizacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for locaclizacion, so repeated sets keep a single element.
                target = (SimpleValue)get_store().find_element_user(LOCACLIZACION$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOCACLIZACION$14);
                }
                target.setStringValue(locaclizacion);
            }
        }
        
        /**
         * Sets (as xml) the "locaclizacion" element
         */
        public void xsetLocaclizacion(XmlString locaclizacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Resolves or appends locaclizacion before copying the XmlString content into it.
                target = (XmlString)get_store().find_element_user(LOCACLIZACION$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOCACLIZACION$14);
                }
                target.set(locaclizacion);
            }
        }
    }
}
