/*
 * Backs a document whose root element holds a closing date and optional observations text, reading
 * and writing both through the XMLBeans store rather than Java fields. The outer class reaches the
 * single root element, and the nested class reads and writes that root's two child elements by
 * qualified name. Every accessor first takes the lock from monitor(), which is shared with the
 * rest of the XML tree, then calls check_orphaned() so no access goes through an object detached
 * from its tree. Getters give null when an element is absent, while setters create it on first
 * use, so a set followed by a get returns the stored value.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massive.xml.CloseTaskDataDocument;

/**
 * An XML closeTaskData(@com%2Fejie%2Fmassive%2Fxml).
 *
 * This is a complex type.
 */
public class CloseTaskDataDocumentImpl extends XmlComplexContentImpl implements CloseTaskDataDocument
{
    /**
     * Qualified name used for every lookup of the root element; namespace and local name must both
     * match, or find_element_user will not see an element parsed from XML.
     */
    private static final javax.xml.namespace.QName CLOSETASKDATA$0 = 
        new javax.xml.namespace.QName("com/solmevo/massive/xml", "closeTaskData");
    
    
    /**
     * The schema type is kept by the base class and governs how the store types the child objects
     * it hands back, which the casts in the methods below rely on.
     */
    public CloseTaskDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "closeTaskData" element
     */
    public CloseTaskDataDocument.CloseTaskData getCloseTaskData()
    {
        // Locks the monitor shared by the whole XML document, so this read cannot interleave with
        // edits made through any other object of the same tree.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so the store calls below never
            // act on a detached node.
            check_orphaned();
            CloseTaskDataDocument.CloseTaskData target = null;
            // Index 0 picks the first matching child; if addNewCloseTaskData was called more than
            // once, only the first root is returned here.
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
            target = (CloseTaskDataDocument.CloseTaskData)get_store().find_element_user(CLOSETASKDATA$0, 0);
            // Creates the element only when absent, so repeated calls overwrite one element
            // instead of piling up copies.
            if (target == null)
            {
                target = (CloseTaskDataDocument.CloseTaskData)get_store().add_element_user(CLOSETASKDATA$0);
            }
            // set copies the content of the argument into the element held by this store; the
            // argument is not linked into the tree, so later edits to it are not seen here.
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
            // Appends with no check for an existing element, and the returned empty object is
            // already in the tree, so the caller fills it in place without a further set.
            target = (CloseTaskDataDocument.CloseTaskData)get_store().add_element_user(CLOSETASKDATA$0);
            return target;
        }
    }
    /**
     * An XML closeTaskData(@com%2Fejie%2Fmassive%2Fxml).
     *
     * This is a complex type.
     */
    public static class CloseTaskDataImpl extends XmlComplexContentImpl implements CloseTaskDataDocument.CloseTaskData
    {
        /**
         * Names of the two child elements looked up below; both sit in the same namespace as the
         * root element.
         */
        private static final javax.xml.namespace.QName CLOSEDATE$0 = 
            new javax.xml.namespace.QName("com/solmevo/massive/xml", "closeDate");
        private static final javax.xml.namespace.QName OBSERVATIONS$2 = 
            new javax.xml.namespace.QName("com/solmevo/massive/xml", "observations");
        
        
        public CloseTaskDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "closeDate" element
         */
        public String getCloseDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent closeDate gives null rather than an empty string, so callers can tell a
                // missing date from an empty one.
                target = (SimpleValue)get_store().find_element_user(CLOSEDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The date comes back as raw text with no parsing, so any format check falls to
                // the caller.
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
                // Unlike getCloseDate this returns the live XmlString, or null when absent; writes
                // through it change the document directly.
                target = (XmlString)get_store().find_element_user(CLOSEDATE$0, 0);
                return target;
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
                target = (SimpleValue)get_store().find_element_user(CLOSEDATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLOSEDATE$0);
                }
                // Stores the text as given; setting it twice, for example, leaves one closeDate
                // element holding the second value.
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
                target = (XmlString)get_store().find_element_user(CLOSEDATE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLOSEDATE$0);
                }
                // Copies the value of the given XmlString into the stored element rather than
                // linking the argument into the tree.
                target.set(closeDate);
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
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$2, 0);
                if (target == null)
                {
                    // Absent observations give null, matching isSetObservations returning false.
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
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$2, 0);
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
                // Counts instead of reading text, so an observations element that is present but
                // empty still reports true.
                return get_store().count_elements(OBSERVATIONS$2) != 0;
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
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBSERVATIONS$2);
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
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBSERVATIONS$2);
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
                // Removes the first observations element; when it was the only one,
                // isSetObservations then gives false and getObservations gives null.
                get_store().remove_element(OBSERVATIONS$2, 0);
            }
        }
    }
}
