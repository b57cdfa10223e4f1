/*
 * Reads and writes the two children of a single wait result, a string value and a TypeDescription,
 * stored in an XMLBeans store. Each accessor locks monitor(), calls check_orphaned(), and then
 * finds the child by QName at index 0. Getters return null when the child is absent. Setters reuse
 * the first child or append one, while addNewDescription always appends.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02H.xml.TypeDescription;
import com.solmevo.r02H.xml.TypeWaitResult;

import javax.xml.namespace.QName;

/**
 * An XML typeWaitResult(@com/solmevo/r02h/xml).
 *
 * This is a complex type.
 */
public class TypeWaitResultImpl extends XmlComplexContentImpl implements TypeWaitResult
{
    /**
     * Instances are created by the store for typeWaitResult elements; the values live in the
     * store, not in fields.
     */
    public TypeWaitResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the same namespace as the wait element, and lookups match it exactly.
     */
    private static final QName VALUE$0 = 
        new QName("com/solmevo/r02h/xml", "value");
    private static final QName DESCRIPTION$2 = 
        new QName("com/solmevo/r02h/xml", "description");
    
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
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
            // Null means the value element is absent; present but empty text comes back as an
            // empty string.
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
            // Returns the stored XmlString itself, or null when the element is absent.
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
                // The find and the append run under one lock, so repeated sets keep a single value
                // child.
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
                target = (XmlString)get_store().add_element_user(VALUE$0);
            }
            // Writes the given XmlString's content into the child found or created above.
            target.set(value);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public TypeDescription getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDescription target = null;
            target = (TypeDescription)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Returns the stored description object, so edits made to it change this result's
                // XML.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(TypeDescription description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDescription target = null;
            target = (TypeDescription)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Appended only when no description exists; otherwise the first one is
                // overwritten.
                target = (TypeDescription)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public TypeDescription addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDescription target = null;
            // Always appends a new description, even if one exists. getDescription keeps returning
            // the first, so use this only on a result that has no description yet.
            target = (TypeDescription)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
}
