/*
 * Reads and writes a set_task XML document: a wrapper with one root set_task element whose only
 * field is the text child proceedingGUID. Every method locks on monitor() and checks with
 * check_orphaned() that the object is still attached. It then finds the first child by qualified
 * name, returns null when reading a missing child, and appends the child only when a setter finds
 * none.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.SetTaskDocument;

import javax.xml.namespace.QName;

/**
 * An XML set_task(@com/solmevo/ct/xml).
 *
 * This is a complex type.
 */
public class SetTaskDocumentImpl extends XmlComplexContentImpl implements SetTaskDocument
{
    /**
     * The local name keeps its underscore, so it must match the element name in the XML exactly
     * for lookups to succeed.
     */
    private static final QName SETTASK$0 = new QName("com/solmevo/ct/xml", "set_task");
    
    public SetTaskDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "set_task" element
     */
    public SetTaskDocument.SetTask getSetTask()
    {
        // Returns the first set_task child, or null when the document does not contain one.
        synchronized (monitor())
        {
            check_orphaned();
            SetTaskDocument.SetTask target = null;
            target = (SetTaskDocument.SetTask)get_store().find_element_user(SETTASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "set_task" element
     */
    public void setSetTask(SetTaskDocument.SetTask setTask)
    {
        // Finds the first set_task child or appends one, then gives it the argument's value,
        // keeping a single element across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            SetTaskDocument.SetTask target = null;
            target = (SetTaskDocument.SetTask)get_store().find_element_user(SETTASK$0, 0);
            if (target == null)
            {
                target = (SetTaskDocument.SetTask)get_store().add_element_user(SETTASK$0);
            }
            target.set(setTask);
        }
    }
    
    /**
     * Appends and returns a new empty "set_task" element
     */
    public SetTaskDocument.SetTask addNewSetTask()
    {
        // Appends a new empty set_task without checking for an existing one; getSetTask still
        // returns the first if there are several.
        synchronized (monitor())
        {
            check_orphaned();
            SetTaskDocument.SetTask target = null;
            target = (SetTaskDocument.SetTask)get_store().add_element_user(SETTASK$0);
            return target;
        }
    }
    /**
     * An XML set_task(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class SetTaskImpl extends XmlComplexContentImpl implements SetTaskDocument.SetTask
    {
        /**
         * Key for the proceedingGUID text child of a set_task element.
         */
        private static final QName PROCEEDINGGUID$0 = new QName("com/solmevo/ct/xml", "proceedingGUID");
        
        public SetTaskImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "proceedingGUID" element
         */
        public java.lang.String getProceedingGUID()
        {
            // Text of the first proceedingGUID child, or null when the task carries none; the text
            // is returned as stored, with no parsing or format check.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEEDINGGUID$0, 0);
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
            // The proceedingGUID element itself for XML-level access, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEEDINGGUID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "proceedingGUID" element
         */
        public void setProceedingGUID(java.lang.String proceedingGUID)
        {
            // Writes the identifier text on the first proceedingGUID child, appending the child on
            // first use so later calls overwrite rather than add.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEEDINGGUID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEEDINGGUID$0);
                }
                target.setStringValue(proceedingGUID);
            }
        }
        
        /**
         * Sets (as xml) the "proceedingGUID" element
         */
        public void xsetProceedingGUID(XmlString proceedingGUID)
        {
            // XmlString form of the setter: same find-or-append order, then set takes the given
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEEDINGGUID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEEDINGGUID$0);
                }
                target.set(proceedingGUID);
            }
        }
    }
}
