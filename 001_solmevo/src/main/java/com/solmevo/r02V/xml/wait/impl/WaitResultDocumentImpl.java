/*
 * Binds a document whose root is the waitResult element to a live XML store, and reads and writes
 * that root and two children, value and description, through the XMLBeans store calls. The outer
 * class finds, replaces or appends the root; the nested class reads value as text or as XmlString,
 * and treats description as an untyped XmlObject whose content it does not restrict. Every
 * accessor locks on monitor() and checks that the object is still attached before touching the
 * store. Getters return null for absent elements; setters search first and create only when
 * nothing is found.
 */
package com.solmevo.r02V.xml.wait.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.wait.WaitResultDocument;

import javax.xml.namespace.QName;

public class WaitResultDocumentImpl extends XmlComplexContentImpl implements WaitResultDocument
{
    
    /**
     * Qualified name of the root element, used for every find and add on the outer document.
     */
    private static final QName WAITRESULT$0 = 
        new QName("com/solmevo/r02v/xml/wait", "waitResult");
    
    /**
     * The schema type goes to the base class, which binds the instance to its type in the XMLBeans
     * type system.
     */
    public WaitResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the root at index 0, or null when no waitResult exists; the result is live, so edits
     * to it change this document.
     */
    public WaitResult getWaitResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitResult target = null;
            target = (WaitResult)get_store().find_element_user(WAITRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the first root, adding it only when absent, so repeated
     * calls keep one root.
     */
    public void setWaitResult(WaitResult waitResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitResult target = null;
            target = (WaitResult)get_store().find_element_user(WAITRESULT$0, 0);
            if (target == null)
            {
                target = (WaitResult)get_store().add_element_user(WAITRESULT$0);
            }
            target.set(waitResult);
        }
    }
    
    /**
     * Appends a new empty root without searching first; a second call leaves two, and
     * getWaitResult still reads the first.
     */
    public WaitResult addNewWaitResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitResult target = null;
            target = (WaitResult)get_store().add_element_user(WAITRESULT$0);
            return target;
        }
    }
    /**
     * An XML waitResult(@com/solmevo/r02v/xml/wait).
     *
     * This is a complex type.
     */
    public static class WaitResultImpl extends XmlComplexContentImpl implements WaitResult
    {
        
        /**
         * The two child element names; both are searched in the same namespace as the root.
         */
        private static final QName VALUE$0 = 
            new QName("com/solmevo/r02v/xml/wait", "value");
        
        private static final QName DESCRIPTION$2 = 
            new QName("com/solmevo/r02v/xml/wait", "description");
        
        public WaitResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the first value element as text, returning null when it is absent.
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed read of value; never creates the element.
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates value and sets its text; for example, setValue("OK") on an empty result
         * adds one element, and a later setValue("KO") overwrites it.
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Copies a typed value into the first value element, creating it when missing.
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
                    target = (XmlString)get_store().add_element_user(VALUE$0);
                }
                target.set(value);
            }
        }
        
        /**
         * description is returned as a plain XmlObject, so its child content is whatever was
         * stored; null means the element is absent.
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
         * Copies the given object's content into the first description, adding the element when
         * there is none.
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
                    target = (XmlObject)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends an empty description and returns it for the caller to fill; getDescription reads
         * only the first of any added.
         */
        public XmlObject addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }
    }
}
