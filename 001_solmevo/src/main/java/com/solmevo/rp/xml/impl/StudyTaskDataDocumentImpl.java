/*
 * Maps an XML document whose root is one studyTaskData element, and that element's children, onto
 * typed getters and setters. The nested StudyTaskDataImpl handles five child elements. The
 * documents and situaciones children are complex values. The situacionID, resptarea and mailbox
 * children are strings, available both as plain text and as XmlString. Each accessor locks on
 * monitor(), runs check_orphaned(), and then finds, adds or removes the child in the shared
 * XmlBeans store by QName. The get, set and unset methods act on index 0 of each name, so only the
 * first child of each name is read, changed or removed.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.Documents;
import com.solmevo.rp.xml.SituacionesDocument;
import com.solmevo.rp.xml.StudyTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one studyTaskData(@com/solmevo/rp/xml) element.
 *
 * This is a complex type.
 */
public class StudyTaskDataDocumentImpl extends XmlComplexContentImpl implements StudyTaskDataDocument
{
    public StudyTaskDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Lookups require both the namespace and the local name to match.
     */
    private static final QName STUDYTASKDATA$0 = 
        new QName("com/solmevo/rp/xml", "studyTaskData");
    
    
    /**
     * Gets the "studyTaskData" element
     */
    public StudyTaskDataDocument.StudyTaskData getStudyTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyTaskDataDocument.StudyTaskData target = null;
            // Yields the first studyTaskData child, or null when the document has none yet.
            target = (StudyTaskDataDocument.StudyTaskData)get_store().find_element_user(STUDYTASKDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "studyTaskData" element
     */
    public void setStudyTaskData(StudyTaskDataDocument.StudyTaskData studyTaskData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyTaskDataDocument.StudyTaskData target = null;
            target = (StudyTaskDataDocument.StudyTaskData)get_store().find_element_user(STUDYTASKDATA$0, 0);
            // A missing root is appended before being filled, so one call creates it and any later
            // call overwrites its content.
            if (target == null)
            {
                target = (StudyTaskDataDocument.StudyTaskData)get_store().add_element_user(STUDYTASKDATA$0);
            }
            // The content of the argument is copied into the stored element; the argument object
            // is not attached to this document.
            target.set(studyTaskData);
        }
    }
    
    /**
     * Appends and returns a new empty "studyTaskData" element
     */
    public StudyTaskDataDocument.StudyTaskData addNewStudyTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyTaskDataDocument.StudyTaskData target = null;
            // Appends even when a root element already exists. getStudyTaskData and
            // setStudyTaskData keep working on the first one.
            target = (StudyTaskDataDocument.StudyTaskData)get_store().add_element_user(STUDYTASKDATA$0);
            return target;
        }
    }
    /**
     * An XML studyTaskData(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class StudyTaskDataImpl extends XmlComplexContentImpl implements StudyTaskData
    {
        public StudyTaskDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element. Each group of accessors below uses only its own name, so
         * the five children are counted and indexed independently of each other.
         */
        private static final QName DOCUMENTS$0 = 
            new QName("com/solmevo/rp/xml", "documents");
        /**
         * Same namespace and local name as the root element in SituacionesDocumentImpl, and the
         * accessors cast this child to that same Situaciones type.
         */
        private static final QName SITUACIONES$2 = 
            new QName("com/solmevo/rp/xml", "situaciones");
        private static final QName SITUACIONID$4 = 
            new QName("com/solmevo/rp/xml", "situacionID");
        private static final QName RESPTAREA$6 = 
            new QName("com/solmevo/rp/xml", "resptarea");
        private static final QName MAILBOX$8 = 
            new QName("com/solmevo/rp/xml", "mailbox");
        
        
        /**
         * Gets the "documents" element
         */
        public Documents getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documents target = null;
                target = (Documents)get_store().find_element_user(DOCUMENTS$0, 0);
                // Null means no documents child. This element has no isSet or unset methods, so
                // its presence can only be seen through this null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documents" element
         */
        public void setDocuments(Documents documents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documents target = null;
                target = (Documents)get_store().find_element_user(DOCUMENTS$0, 0);
                // Find-or-create: the first call appends a documents element, and repeat calls
                // overwrite it, so the count stays at one.
                if (target == null)
                {
                    target = (Documents)get_store().add_element_user(DOCUMENTS$0);
                }
                target.set(documents);
            }
        }
        
        /**
         * Appends and returns a new empty "documents" element
         */
        public Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documents target = null;
                // No check for an existing child. A second call leaves two documents elements, and
                // the getter and setter only see the first.
                target = (Documents)get_store().add_element_user(DOCUMENTS$0);
                return target;
            }
        }
        
        /**
         * Gets the "situaciones" element
         */
        public SituacionesDocument.Situaciones getSituaciones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SituacionesDocument.Situaciones target = null;
                target = (SituacionesDocument.Situaciones)get_store().find_element_user(SITUACIONES$2, 0);
                // Absent situaciones gives null, matching what isSetSituaciones reports as false.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "situaciones" element
         */
        public boolean isSetSituaciones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count. It is false with no situaciones child, and true with one
                // or more.
                return get_store().count_elements(SITUACIONES$2) != 0;
            }
        }
        
        /**
         * Sets the "situaciones" element
         */
        public void setSituaciones(SituacionesDocument.Situaciones situaciones)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SituacionesDocument.Situaciones target = null;
                target = (SituacionesDocument.Situaciones)get_store().find_element_user(SITUACIONES$2, 0);
                // Creates the element when missing, then copies the given content into it. The
                // caller's object stays separate from the document.
                if (target == null)
                {
                    target = (SituacionesDocument.Situaciones)get_store().add_element_user(SITUACIONES$2);
                }
                target.set(situaciones);
            }
        }
        
        /**
         * Appends and returns a new empty "situaciones" element
         */
        public SituacionesDocument.Situaciones addNewSituaciones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SituacionesDocument.Situaciones target = null;
                // Appends regardless of what exists, so use isSetSituaciones first if only one
                // child is wanted.
                target = (SituacionesDocument.Situaciones)get_store().add_element_user(SITUACIONES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "situaciones" element
         */
        public void unsetSituaciones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first situaciones child. If addNewSituaciones had added a
                // second, that one moves to index 0 and becomes the one the getter sees.
                get_store().remove_element(SITUACIONES$2, 0);
            }
        }
        
        /**
         * Gets the "situacionID" element
         */
        public String getSituacionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SITUACIONID$4, 0);
                // Returns null when the child is absent, and otherwise the element's text exactly
                // as stored.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "situacionID" element
         */
        public XmlString xgetSituacionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check: this yields null when the element is absent. When it is present,
                // it returns the live XmlString rather than its text.
                target = (XmlString)get_store().find_element_user(SITUACIONID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "situacionID" element
         */
        public boolean isSetSituacionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one situacionID element exists, whatever its text.
                return get_store().count_elements(SITUACIONID$4) != 0;
            }
        }
        
        /**
         * Sets the "situacionID" element
         */
        public void setSituacionID(String situacionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SITUACIONID$4, 0);
                // Creates the element on the first call and then replaces its text. Calling it
                // twice still leaves one situacionID, not two.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SITUACIONID$4);
                }
                target.setStringValue(situacionID);
            }
        }
        
        /**
         * Sets (as xml) the "situacionID" element
         */
        public void xsetSituacionID(XmlString situacionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create rule as setSituacionID, but the new content is copied from
                // the given XmlString.
                target = (XmlString)get_store().find_element_user(SITUACIONID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SITUACIONID$4);
                }
                target.set(situacionID);
            }
        }
        
        /**
         * Unsets the "situacionID" element
         */
        public void unsetSituacionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first situacionID. Afterwards isSetSituacionID is false, unless more
                // than one had been present.
                get_store().remove_element(SITUACIONID$4, 0);
            }
        }
        
        /**
         * Gets the "resptarea" element
         */
        public String getResptarea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getSituacionID under its own QName: null when absent, otherwise
                // the text.
                target = (SimpleValue)get_store().find_element_user(RESPTAREA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resptarea" element
         */
        public XmlString xgetResptarea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's XmlString for resptarea, or null when there is none.
                target = (XmlString)get_store().find_element_user(RESPTAREA$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "resptarea" element
         */
        public boolean isSetResptarea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts resptarea children. Zero gives false, and any other count gives true.
                return get_store().count_elements(RESPTAREA$6) != 0;
            }
        }
        
        /**
         * Sets the "resptarea" element
         */
        public void setResptarea(String resptarea)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // On an empty element list this appends resptarea first. Otherwise it rewrites the
                // text of the existing first one.
                target = (SimpleValue)get_store().find_element_user(RESPTAREA$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESPTAREA$6);
                }
                target.setStringValue(resptarea);
            }
        }
        
        /**
         * Sets (as xml) the "resptarea" element
         */
        public void xsetResptarea(XmlString resptarea)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML-typed variant: it creates the element if needed and then copies the content
                // of the argument into it.
                target = (XmlString)get_store().find_element_user(RESPTAREA$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESPTAREA$6);
                }
                target.set(resptarea);
            }
        }
        
        /**
         * Unsets the "resptarea" element
         */
        public void unsetResptarea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first resptarea, after which getResptarea returns null if it was the
                // only one.
                get_store().remove_element(RESPTAREA$6, 0);
            }
        }
        
        /**
         * Gets the "mailbox" element
         */
        public String getMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first mailbox child, or null when none exists.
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
                // Hands back the live XmlString, so edits through it change the document. It is
                // null when mailbox is absent.
                target = (XmlString)get_store().find_element_user(MAILBOX$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "mailbox" element
         */
        public boolean isSetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, independent of the other four children.
                return get_store().count_elements(MAILBOX$8) != 0;
            }
        }
        
        /**
         * Sets the "mailbox" element
         */
        public void setMailbox(String mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then set the text. Repeat calls replace the value instead of
                // adding elements.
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
                // Like setMailbox, but the content comes from an XmlString and is copied into the
                // stored element.
                target = (XmlString)get_store().find_element_user(MAILBOX$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILBOX$8);
                }
                target.set(mailbox);
            }
        }
        
        /**
         * Unsets the "mailbox" element
         */
        public void unsetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first mailbox element. Any remaining ones shift down to index
                // 0.
                get_store().remove_element(MAILBOX$8, 0);
            }
        }
    }
}
