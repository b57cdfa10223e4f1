/*
 * Wraps a waitResult XML document around an XMLBeans store. The outer class owns the waitResult
 * root element, and the nested WaitResultImpl reads and writes that element's value and
 * description children. Every accessor locks monitor() and calls check_orphaned() before it
 * touches get_store(), so calls on the same tree run one at a time and fail once the object has
 * been detached from its document. Getters look up the first matching child (index 0) and return
 * null when there is none. Setters reuse that first child or append one if it is missing, while
 * the addNew methods always append.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.WaitResultDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class WaitResultDocumentImpl extends XmlComplexContentImpl implements WaitResultDocument
{
    /**
     * Qualified name that keys every lookup and append of the root child; incoming documents must
     * use exactly this namespace string, otherwise getWaitResult finds nothing and returns null.
     */
    private static final QName WAITRESULT$0 = 
        new QName("com/solmevo/mbt/xml", "waitResult");
    
    public WaitResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "waitResult" element
     */
    public WaitResultDocument.WaitResult getWaitResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitResultDocument.WaitResult target = null;
            target = (WaitResultDocument.WaitResult)get_store().find_element_user(WAITRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "waitResult" element
     */
    public void setWaitResult(WaitResultDocument.WaitResult waitResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitResultDocument.WaitResult target = null;
            target = (WaitResultDocument.WaitResult)get_store().find_element_user(WAITRESULT$0, 0);
            // Reuses an existing first waitResult so that repeated calls overwrite it in place; a
            // new element is appended only when none exists, and set() then fills it from the
            // argument.
            if (target == null)
            {
                target = (WaitResultDocument.WaitResult)get_store().add_element_user(WAITRESULT$0);
            }
            target.set(waitResult);
        }
    }
    
    /**
     * Appends and returns a new empty "waitResult" element
     */
    public WaitResultDocument.WaitResult addNewWaitResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitResultDocument.WaitResult target = null;
            // Appends unconditionally: calling this when a waitResult already exists leaves two of
            // them, and getWaitResult and setWaitResult keep working on the first one only.
            target = (WaitResultDocument.WaitResult)get_store().add_element_user(WAITRESULT$0);
            return target;
        }
    }
    /**
     * An XML waitResult(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class WaitResultImpl extends XmlComplexContentImpl implements WaitResultDocument.WaitResult
    {
        /**
         * Child names inside the complex type; value is read and written as text, while
         * description is handled as arbitrary XML content typed as XmlObject.
         */
        private static final QName VALUE$0 = 
            new QName("com/solmevo/mbt/xml", "value");
        private static final QName DESCRIPTION$2 = 
            new QName("com/solmevo/mbt/xml", "description");
    
        public WaitResultImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Gets the "value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text through SimpleValue, so an absent value child gives null while a
                // present but empty one gives its (empty) string value.
                target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the same child as a typed XmlString, which callers can validate or edit
                // as XML; when no child is present, find_element_user yields null and so does this
                // method.
                target = (XmlString)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    // Creates the value child on first write, so the call round-trips:
                    // setValue("ok") on an empty waitResult appends a value child holding ok, and
                    // getValue then returns "ok".
                    target = (SimpleValue)get_store().add_element_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    // Follows the same find-or-append rule as setValue, but copies in a typed
                    // XmlString rather than a plain string.
                    target = (XmlString)get_store().add_element_user(VALUE$0);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public XmlObject getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(XmlObject description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // description follows the same find-or-append rule as value, but it takes a
                    // whole XmlObject whose content replaces what the first description child
                    // held.
                    target = (XmlObject)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public XmlObject addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends, so repeated calls create several description children, while
                // getDescription and setDescription see only the first.
                target = (XmlObject)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }
    }
}
