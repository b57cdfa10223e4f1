/*
 * Wraps a generalData element that carries three text fields (senderID, senderName, mailbox), an
 * optional observations text and a nested taskInfo element. The outer document class only finds,
 * replaces or appends the generalData root, and GeneralDataImpl reads and writes the fields. Every
 * method locks the object's monitor, checks that the object is still attached, and then looks up
 * or creates children in the XmlBeans store by qualified name. Only observations has isSet and
 * unset methods, so once senderID, senderName or mailbox exist they can be changed but not removed
 * here. taskInfo is handled as a whole object: it is read, copied in, or appended.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massive.xml.GeneralDataDocument;
import com.solmevo.massive.xml.TaskInfoDocument;

import javax.xml.namespace.QName;

/**
 * Document holding a single "generalData" element.
 */
public class GeneralDataDocumentImpl extends XmlComplexContentImpl implements GeneralDataDocument
{
    /**
     * Only forwards the schema type to the base class; no fields are kept here.
     */
    public GeneralDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this qualified name in every lookup.
     */
    private static final QName GENERALDATA$0 = 
        new QName("com/solmevo/massive/xml", "generalData");
    
    /**
     * Gets the "generalData" element
     */
    public GeneralDataDocument.GeneralData getGeneralData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralDataDocument.GeneralData target = null;
            // Reads the first generalData child only; null means the document has no root yet.
            target = (GeneralDataDocument.GeneralData)get_store().find_element_user(GENERALDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "generalData" element
     */
    public void setGeneralData(GeneralDataDocument.GeneralData generalData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralDataDocument.GeneralData target = null;
            // Reuses the first root when present and appends one otherwise, so the set below
            // always has a target.
            target = (GeneralDataDocument.GeneralData)get_store().find_element_user(GENERALDATA$0, 0);
            if (target == null)
            {
                target = (GeneralDataDocument.GeneralData)get_store().add_element_user(GENERALDATA$0);
            }
            // The argument's content is copied into the stored root, not linked into the tree.
            target.set(generalData);
        }
    }
    
    /**
     * Appends and returns a new empty "generalData" element
     */
    public GeneralDataDocument.GeneralData addNewGeneralData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralDataDocument.GeneralData target = null;
            // Appends without looking for an existing root, so repeated calls add more generalData
            // elements.
            target = (GeneralDataDocument.GeneralData)get_store().add_element_user(GENERALDATA$0);
            return target;
        }
    }
    /**
     * The "generalData" element: sender, mailbox, observations and task info.
     */
    public static class GeneralDataImpl extends XmlComplexContentImpl implements GeneralDataDocument.GeneralData
    {
        /**
         * Forwards the schema type only; all five fields are kept in the store.
         */
        public GeneralDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names tie each accessor to its child in the store; senderID, senderName and
         * mailbox have no unset methods.
         */
        private static final QName SENDERID$0 = 
            new QName("com/solmevo/massive/xml", "senderID");
        private static final QName SENDERNAME$2 = 
            new QName("com/solmevo/massive/xml", "senderName");
        private static final QName MAILBOX$4 = 
            new QName("com/solmevo/massive/xml", "mailbox");
        private static final QName OBSERVATIONS$6 = 
            new QName("com/solmevo/massive/xml", "observations");
        private static final QName TASKINFO$8 = 
            new QName("com/solmevo/massive/xml", "taskInfo");
        
        /**
         * Gets the "senderID" element
         */
        public java.lang.String getSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Gives the senderID text, or null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(SENDERID$0, 0);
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
                // Returns the typed senderID element so it can be read as XML; null when absent.
                target = (XmlString)get_store().find_element_user(SENDERID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderID" element
         */
        public void setSenderID(java.lang.String senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add means the first call creates senderID and later calls only overwrite
                // its text.
                target = (SimpleValue)get_store().find_element_user(SENDERID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERID$0);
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
                // The typed senderID argument is copied into the first existing element or a newly
                // appended one.
                target = (XmlString)get_store().find_element_user(SENDERID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERID$0);
                }
                target.set(senderID);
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
                // Absence gives null, the same rule as for senderID.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$2, 0);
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
                // Gives the senderName element as XML, or null.
                target = (XmlString)get_store().find_element_user(SENDERNAME$2, 0);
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
                // Only the first senderName is ever overwritten; one is appended when none exists.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME$2);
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
                // The XML value is copied into the first senderName element, which is created when
                // missing.
                target = (XmlString)get_store().find_element_user(SENDERNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERNAME$2);
                }
                target.set(senderName);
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
                // Gives the mailbox text, or null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$4, 0);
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
                // The typed mailbox element is returned without conversion.
                target = (XmlString)get_store().find_element_user(MAILBOX$4, 0);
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
                // Looking up before adding keeps one mailbox element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAILBOX$4);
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
                // The XML mailbox value is copied, with the element appended first if needed.
                target = (XmlString)get_store().find_element_user(MAILBOX$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILBOX$4);
                }
                target.set(mailbox);
            }
        }
        
        /**
         * Gets the "observations" element
         */
        public java.lang.String getObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absence gives null, and isSetObservations can also test for it without reading
                // the text.
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "observations" element
         */
        public XmlString xgetObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed observations element, or null when absent.
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "observations" element
         */
        public boolean isSetObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count counts as set, so one or several observations children both
                // give true.
                return get_store().count_elements(OBSERVATIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "observations" element
         */
        public void setObservations(java.lang.String observations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first observations element is reused, or one is appended, before its text is
                // set.
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBSERVATIONS$6);
                }
                target.setStringValue(observations);
            }
        }
        
        /**
         * Sets (as xml) the "observations" element
         */
        public void xsetObservations(XmlString observations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XML value is copied into the first observations element, which is created
                // when missing.
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBSERVATIONS$6);
                }
                target.set(observations);
            }
        }
        
        /**
         * Unsets the "observations" element
         */
        public void unsetObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first observations child; this field is the only one in
                // GeneralDataImpl that can be removed.
                get_store().remove_element(OBSERVATIONS$6, 0);
            }
        }
        
        /**
         * Gets the "taskInfo" element
         */
        public TaskInfoDocument.TaskInfo getTaskInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskInfoDocument.TaskInfo target = null;
                // The nested taskInfo is returned as the store's own object, so edits through it
                // change this document; null when absent.
                target = (TaskInfoDocument.TaskInfo)get_store().find_element_user(TASKINFO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "taskInfo" element
         */
        public void setTaskInfo(TaskInfoDocument.TaskInfo taskInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskInfoDocument.TaskInfo target = null;
                // Find-or-add keeps a single taskInfo, and set copies the argument's whole content
                // into it.
                target = (TaskInfoDocument.TaskInfo)get_store().find_element_user(TASKINFO$8, 0);
                if (target == null)
                {
                    target = (TaskInfoDocument.TaskInfo)get_store().add_element_user(TASKINFO$8);
                }
                target.set(taskInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "taskInfo" element
         */
        public TaskInfoDocument.TaskInfo addNewTaskInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskInfoDocument.TaskInfo target = null;
                // Appends a new empty taskInfo even if one exists; getTaskInfo and setTaskInfo
                // keep working on the first.
                target = (TaskInfoDocument.TaskInfo)get_store().add_element_user(TASKINFO$8);
                return target;
            }
        }
    }
}
