/*
 * Exposes a document with a closeTaskData root element and its six optional text children as Java
 * accessors over the XMLBeans store: folderNumber, personID, personName, closeDate, observations
 * and isLastTask. The outer class finds, replaces or appends the root element. The nested class
 * gives every child the same operations: string get and set, XmlString xget and xset, an isSet
 * test and unset. Every accessor takes the document's monitor lock and calls check_orphaned before
 * using get_store(). All values, including the date and the last-task flag, are read and written
 * as strings, and every lookup uses index 0, so only the first child of a name is seen.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.CloseTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one closeTaskData(@com/solmevo/rp/xml) element.
 *
 * This is a complex type.
 */
public class CloseTaskDataDocumentImpl extends XmlComplexContentImpl implements CloseTaskDataDocument
{
    
    /**
     * Receives the schema type of this document and passes it to XmlComplexContentImpl, which
     * keeps it for type-aware operations.
     */
    public CloseTaskDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root. Namespace and local name must both match for the store to find
     * the element.
     */
    private static final QName CLOSETASKDATA$0 = 
        new QName("com/solmevo/rp/xml", "closeTaskData");
    
    
    /**
     * Gets the "closeTaskData" element
     */
    public CloseTaskDataDocument.CloseTaskData getCloseTaskData()
    {
        // The lock spans lookup and write, so two threads setting the root of one document cannot
        // both find it missing and each add one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            CloseTaskDataDocument.CloseTaskData target = null;
            target = (CloseTaskDataDocument.CloseTaskData)get_store().find_element_user(CLOSETASKDATA$0, 0);
            if (target == null)
            {
              // Null signals that the document has no closeTaskData element yet. Use
              // addNewCloseTaskData or setCloseTaskData to create one.
              return null;
            }
            else
            {
              return target;
            }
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
            // Find-or-create: an existing root is overwritten in place, and a new element is added
            // only when none is found.
            target = (CloseTaskDataDocument.CloseTaskData)get_store().find_element_user(CLOSETASKDATA$0, 0);
            if (target == null)
            {
              target = (CloseTaskDataDocument.CloseTaskData)get_store().add_element_user(CLOSETASKDATA$0);
            }
            // Replaces the element's content with a copy of the argument, so later edits to the
            // argument do not reach this document.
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
            // Adds unconditionally. Called twice, it leaves two closeTaskData elements, and
            // getCloseTaskData keeps returning the first one.
            target = (CloseTaskDataDocument.CloseTaskData)get_store().add_element_user(CLOSETASKDATA$0);
            return target;
        }
    }

    /**
     * An XML closeTaskData(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class CloseTaskDataImpl extends XmlComplexContentImpl implements CloseTaskDataDocument.CloseTaskData
    {
        /**
         * Receives the schema type of the closeTaskData element and passes it to the superclass.
         */
        public CloseTaskDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the six children. A child whose namespace or local name differs from these is
         * invisible to every accessor below.
         */
        private static final QName FOLDERNUMBER$0 = 
            new QName("com/solmevo/rp/xml", "folderNumber");
        private static final QName PERSONID$2 = 
            new QName("com/solmevo/rp/xml", "personID");
        private static final QName PERSONNAME$4 = 
            new QName("com/solmevo/rp/xml", "personName");
        private static final QName CLOSEDATE$6 = 
            new QName("com/solmevo/rp/xml", "closeDate");
        private static final QName OBSERVATIONS$8 = 
            new QName("com/solmevo/rp/xml", "observations");
        private static final QName ISLASTTASK$10 = 
            new QName("com/solmevo/rp/xml", "isLastTask");
        
        
        /**
         * Gets the "folderNumber" element
         */
        public String getFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Takes the first folderNumber child. If two exist, this reads the first one's
                // text, and setFolderNumber also changes only that one.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$0, 0);
                if (target == null)
                {
                  // A missing element reads as null, so null does not mean the element is present
                  // but empty.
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
                // Returns the XmlString element itself or null. Edits through it act on this
                // document directly.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "folderNumber" element
         */
        public boolean isSetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more folderNumber children, false only when none exist.
                return get_store().count_elements(FOLDERNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$0, 0);
                // Creates the child only when absent, so repeated calls rewrite one element rather
                // than adding more.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$0);
                }
                // Replaces the element's text with the given string.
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
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER$0);
                }
                // Copies the XmlString's value into the child instead of linking the argument into
                // the tree.
                target.set(folderNumber);
            }
        }
        
        /**
         * Unsets the "folderNumber" element
         */
        public void unsetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first folderNumber child. Check isSetFolderNumber first, as the
                // store throws IndexOutOfBoundsException when there is none.
                get_store().remove_element(FOLDERNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "personID" element
         */
        public String getPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern for personID. The identifier is kept as text, so values keep any
                // leading zeros or letters exactly as written.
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
                // Null when there is no personID child.
                target = (XmlString)get_store().find_element_user(PERSONID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "personID" element
         */
        public boolean isSetPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts personID children and compares with zero.
                return get_store().count_elements(PERSONID$2) != 0;
            }
        }
        
        /**
         * Sets the "personID" element
         */
        public void setPersonID(String personID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up first and adds a personID child only if none exists, then writes the
                // text below.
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
                // Copies the given XmlString's value into the personID child.
                target.set(personID);
            }
        }
        
        /**
         * Unsets the "personID" element
         */
        public void unsetPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fails in the store if no personID child exists, so guard with isSetPersonID.
                get_store().remove_element(PERSONID$2, 0);
            }
        }
        
        /**
         * Gets the "personName" element
         */
        public String getPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first personName child. Null means the element is missing.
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
                // Gives direct access to the personName element, or null if there is none.
                target = (XmlString)get_store().find_element_user(PERSONNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "personName" element
         */
        public boolean isSetPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one personName child is present.
                return get_store().count_elements(PERSONNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "personName" element
         */
        public void setPersonName(String personName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERSONNAME$4, 0);
                // If no personName child exists, one is created here so the write below always has
                // a target.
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
                // Copies the argument's value rather than its identity.
                target.set(personName);
            }
        }
        
        /**
         * Unsets the "personName" element
         */
        public void unsetPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first personName child only. Any later duplicates stay.
                get_store().remove_element(PERSONNAME$4, 0);
            }
        }
        
        /**
         * Gets the "closeDate" element
         */
        public String getCloseDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the first closeDate child as text.
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLOSEDATE$6, 0);
                if (target == null)
                {
                  return null;
                }
                // Returned exactly as stored. No date parsing or format check happens here, so
                // callers must interpret the string themselves.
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
         * True if has "closeDate" element
         */
        public boolean isSetCloseDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more closeDate children exist.
                return get_store().count_elements(CLOSEDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "closeDate" element
         */
        public void setCloseDate(String closeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLOSEDATE$6, 0);
                // Find-or-create as in the other setters. A second call overwrites the first value
                // instead of adding a new date.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLOSEDATE$6);
                }
                // Stores the text as given, without checking that it is a date.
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
                // Copies the XmlString's value into the closeDate child.
                target.set(closeDate);
            }
        }
        
        /**
         * Unsets the "closeDate" element
         */
        public void unsetCloseDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws from the store when there is no closeDate child, so test isSetCloseDate
                // first.
                get_store().remove_element(CLOSEDATE$6, 0);
            }
        }
        
        /**
         * Gets the "observations" element
         */
        public String getObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first observations child. Returns null when it is missing.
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
                // Returns the observations element itself or null.
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$8, 0);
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
                // True when any observations child exists.
                return get_store().count_elements(OBSERVATIONS$8) != 0;
            }
        }
        
        /**
         * Sets the "observations" element
         */
        public void setObservations(String observations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$8, 0);
                // Adds an observations child only when none is found, then writes its text below.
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
                // Copies the value of the argument into the observations child.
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
                // Drops the first observations child. It must exist, or the store throws.
                get_store().remove_element(OBSERVATIONS$8, 0);
            }
        }
        
        /**
         * Gets the "isLastTask" element
         */
        public String getIsLastTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first isLastTask child. The flag is a string here, not a boolean.
                target = (SimpleValue)get_store().find_element_user(ISLASTTASK$10, 0);
                if (target == null)
                {
                  return null;
                }
                // For example, after setIsLastTask("true") this returns the string "true", so
                // callers compare strings rather than test a boolean.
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
                // Returns the isLastTask element itself, or null when absent.
                target = (XmlString)get_store().find_element_user(ISLASTTASK$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "isLastTask" element
         */
        public boolean isSetIsLastTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells an absent flag apart from one that is present. The getter alone returns
                // null in the absent case.
                return get_store().count_elements(ISLASTTASK$10) != 0;
            }
        }
        
        /**
         * Sets the "isLastTask" element
         */
        public void setIsLastTask(String isLastTask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISLASTTASK$10, 0);
                // Creates the isLastTask child only when absent, so toggling the flag repeatedly
                // keeps a single element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISLASTTASK$10);
                }
                // Writes whatever text is given. Nothing here restricts it to a fixed set of flag
                // values.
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
                // Copies the argument's value into the isLastTask child.
                target.set(isLastTask);
            }
        }
        
        /**
         * Unsets the "isLastTask" element
         */
        public void unsetIsLastTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first isLastTask child. Guard with isSetIsLastTask, because removing
                // a missing child makes the store throw.
                get_store().remove_element(ISLASTTASK$10, 0);
            }
        }
    }
}
