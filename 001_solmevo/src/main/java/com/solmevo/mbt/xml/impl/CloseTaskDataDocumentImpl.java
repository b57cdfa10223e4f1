/*
 * Binds an XML document whose root is closeTaskData and gives typed access to that element's
 * children. There are six text values (folder number, person ID, person name, close date,
 * observations and the last-task flag) and one nested pendingTaskList element of a type from
 * another document class. The outer class finds or creates the root in the XmlBeans store, and the
 * nested CloseTaskDataImpl does the same for each child by QName. Every accessor locks the store's
 * monitor and checks that the object is still attached before touching the tree. The only fields
 * are static QNames, so nothing is cached between calls.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.CloseTaskDataDocument;
import com.solmevo.mbt.xml.PendingTaskListDocument;

/**
 * A document containing one closeTaskData(@com/solmevo/mbt/xml) element.
 */
public class CloseTaskDataDocumentImpl extends XmlComplexContentImpl implements CloseTaskDataDocument {

	/**
	 * The schema type comes from XmlBeans when it builds the document object and is passed
	 * unchanged to the base class.
	 */
	public CloseTaskDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace URI and local name, so a root in another namespace is not found
     * and getCloseTaskData returns null.
     */
    private static final javax.xml.namespace.QName CLOSETASKDATA$0 = 
        new javax.xml.namespace.QName("com/solmevo/mbt/xml", "closeTaskData");
    
    
    /**
     * Gets the "closeTaskData" element
     */
    public CloseTaskDataDocument.CloseTaskData getCloseTaskData()
    {
        // The monitor serializes this read with other access to the same tree; check_orphaned
        // rejects use of an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            CloseTaskDataDocument.CloseTaskData target = null;
            // Index 0 selects the first closeTaskData child, and an empty document yields null
            // here.
            target = (CloseTaskDataDocument.CloseTaskData)get_store().find_element_user(CLOSETASKDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "closeTaskData" element
     */
    public void setCloseTaskData(CloseTaskDataDocument.CloseTaskData closeTaskData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CloseTaskDataDocument.CloseTaskData target = null;
            // Looking up before creating means repeated calls overwrite one root element rather
            // than adding more.
            target = (CloseTaskDataDocument.CloseTaskData)get_store().find_element_user(CLOSETASKDATA$0, 0);
            if (target == null)
            {
                target = (CloseTaskDataDocument.CloseTaskData)get_store().add_element_user(CLOSETASKDATA$0);
            }
            // set replaces the root's content with the argument's, nested pendingTaskList
            // included.
            target.set(closeTaskData);
        }
    }
    
    /**
     * Appends and returns a new empty "closeTaskData" element
     */
    public CloseTaskDataDocument.CloseTaskData addNewCloseTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CloseTaskDataDocument.CloseTaskData target = null;
            // This always appends, so calling it when a root already exists leaves two, and
            // getCloseTaskData keeps returning the first. The caller fills the returned element in
            // place.
            target = (CloseTaskDataDocument.CloseTaskData)get_store().add_element_user(CLOSETASKDATA$0);
            return target;
        }
    }
    /**
     * An XML closeTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class CloseTaskDataImpl extends XmlComplexContentImpl implements CloseTaskData
    {
        public CloseTaskDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames of the seven children, all in the root's namespace; the trailing numbers only
         * keep the Java field names distinct.
         */
        private static final javax.xml.namespace.QName FOLDERNUMBER$0 = 
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "folderNumber");
        private static final javax.xml.namespace.QName PERSONID$2 = 
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "personID");
        private static final javax.xml.namespace.QName PERSONNAME$4 = 
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "personName");
        private static final javax.xml.namespace.QName CLOSEDATE$6 = 
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "closeDate");
        private static final javax.xml.namespace.QName OBSERVATIONS$8 = 
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "observations");
        private static final javax.xml.namespace.QName ISLASTTASK$10 = 
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "isLastTask");
        private static final javax.xml.namespace.QName PENDINGTASKLIST$12 = 
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "pendingTaskList");
        
        
        /**
         * Gets the "folderNumber" element
         */
        public java.lang.String getFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No folderNumber element yields null, while a folderNumber element containing A1
                // yields "A1" and an empty one yields "".
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        public XmlString xgetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node held in the tree, or null when absent, so edits through
                // it change the document directly.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(java.lang.String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // On the first call the folderNumber child is created, and on later calls the
                // existing one is reused, so there is still one child and its text is replaced.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$0);
                }
                target.setStringValue(folderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        public void xsetFolderNumber(XmlString folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setFolderNumber, but the content comes from the
                // given XmlString through set instead of from a Java String.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER$0);
                }
                target.set(folderNumber);
            }
        }
        
        /**
         * Gets the "personID" element
         */
        public java.lang.String getPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // personID is handled as text, not a number, so a value like "007" comes back as
                // "007" with its zeros kept.
                target = (SimpleValue)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "personID" element
         */
        public XmlString xgetPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERSONID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "personID" element
         */
        public void setPersonID(java.lang.String personID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes through the first personID child, creating it if the closeTaskData
                // element has none yet.
                target = (SimpleValue)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERSONID$2);
                }
                target.setStringValue(personID);
            }
        }
        
        /**
         * Sets (as xml) the "personID" element
         */
        public void xsetPersonID(XmlString personID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PERSONID$2);
                }
                target.set(personID);
            }
        }
        
        /**
         * Gets the "personName" element
         */
        public java.lang.String getPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // personName follows the same rule: null when absent, the element's text
                // otherwise.
                target = (SimpleValue)get_store().find_element_user(PERSONNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "personName" element
         */
        public XmlString xgetPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERSONNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "personName" element
         */
        public void setPersonName(java.lang.String personName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERSONNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERSONNAME$4);
                }
                target.setStringValue(personName);
            }
        }
        
        /**
         * Sets (as xml) the "personName" element
         */
        public void xsetPersonName(XmlString personName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERSONNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PERSONNAME$4);
                }
                target.set(personName);
            }
        }
        
        /**
         * Gets the "closeDate" element
         */
        public java.lang.String getCloseDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // closeDate is plain text here; no date parsing or format check happens, so
                // readers get exactly the string that was written.
                target = (SimpleValue)get_store().find_element_user(CLOSEDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "closeDate" element
         */
        public XmlString xgetCloseDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLOSEDATE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "closeDate" element
         */
        public void setCloseDate(java.lang.String closeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The close date is stored as given; a value like "2020-01-31" and any other
                // string are written the same way.
                target = (SimpleValue)get_store().find_element_user(CLOSEDATE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLOSEDATE$6);
                }
                target.setStringValue(closeDate);
            }
        }
        
        /**
         * Sets (as xml) the "closeDate" element
         */
        public void xsetCloseDate(XmlString closeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLOSEDATE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLOSEDATE$6);
                }
                target.set(closeDate);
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
                // Observations are free text; an empty observations element returns "" rather than
                // null.
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$8, 0);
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
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$8, 0);
                return target;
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
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBSERVATIONS$8);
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
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBSERVATIONS$8);
                }
                target.set(observations);
            }
        }
        
        /**
         * Gets the "isLastTask" element
         */
        public java.lang.String getIsLastTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // isLastTask is carried as a string, not a boolean, so callers compare its text;
                // for example, an element holding true is returned as the String "true".
                target = (SimpleValue)get_store().find_element_user(ISLASTTASK$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "isLastTask" element
         */
        public XmlString xgetIsLastTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISLASTTASK$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "isLastTask" element
         */
        public void setIsLastTask(java.lang.String isLastTask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the isLastTask child before writing, so the flag can be set on
                // a closeTaskData element that lacks it.
                target = (SimpleValue)get_store().find_element_user(ISLASTTASK$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISLASTTASK$10);
                }
                target.setStringValue(isLastTask);
            }
        }
        
        /**
         * Sets (as xml) the "isLastTask" element
         */
        public void xsetIsLastTask(XmlString isLastTask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISLASTTASK$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ISLASTTASK$10);
                }
                target.set(isLastTask);
            }
        }
        
        /**
         * Gets the "pendingTaskList" element
         */
        public PendingTaskListDocument.PendingTaskList getPendingTaskList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingTaskListDocument.PendingTaskList target = null;
                // Returns the nested pendingTaskList node held in the tree, or null when absent;
                // its own accessors then read and write inside this document.
                target = (PendingTaskListDocument.PendingTaskList)get_store().find_element_user(PENDINGTASKLIST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "pendingTaskList" element
         */
        public void setPendingTaskList(PendingTaskListDocument.PendingTaskList pendingTaskList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingTaskListDocument.PendingTaskList target = null;
                // Reuses the first pendingTaskList child if present, otherwise appends one, then
                // set replaces its whole content with the argument's.
                target = (PendingTaskListDocument.PendingTaskList)get_store().find_element_user(PENDINGTASKLIST$12, 0);
                if (target == null)
                {
                    target = (PendingTaskListDocument.PendingTaskList)get_store().add_element_user(PENDINGTASKLIST$12);
                }
                target.set(pendingTaskList);
            }
        }
        
        /**
         * Appends and returns a new empty "pendingTaskList" element
         */
        public PendingTaskListDocument.PendingTaskList addNewPendingTaskList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingTaskListDocument.PendingTaskList target = null;
                // This always appends a new empty pendingTaskList, even if one exists;
                // getPendingTaskList would still return the first.
                target = (PendingTaskListDocument.PendingTaskList)get_store().add_element_user(PENDINGTASKLIST$12);
                return target;
            }
        }
    }
}
