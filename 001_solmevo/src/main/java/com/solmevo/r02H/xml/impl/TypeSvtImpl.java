/*
 * Binds an XML node with one "method" text element and an optional "svtParameterList" child of
 * type TypeSvtParameterList. All accessors lock on monitor() and call check_orphaned() before
 * going through get_store(). Each getter and setter works only on the first child of its name.
 * Setters append the child when it is absent, and a getter returns null for a missing child. For
 * the optional list, isSetSvtParameterList and unsetSvtParameterList let callers test for the
 * child and drop it, so an absent list is told apart from an empty one.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02H.xml.TypeSvt;
import com.solmevo.r02H.xml.TypeSvtParameterList;

import javax.xml.namespace.QName;

/**
 * An XML complex type (@com/solmevo/r02h/xml) with a "method" element and an optional "svtParameterList" element.
 */
public class TypeSvtImpl extends XmlComplexContentImpl implements TypeSvt
{
    public TypeSvtImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names pick the children every method matches; "method" is handled as a string,
     * "svtParameterList" as a complex child.
     */
    private static final QName METHOD$0 = 
        new QName("com/solmevo/r02h/xml", "method");
    private static final QName SVTPARAMETERLIST$2 = 
        new QName("com/solmevo/r02h/xml", "svtParameterList");
    
    
    /**
     * Gets the "method" element
     */
    public String getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first "method" child; with no such child the result is null.
            target = (SimpleValue)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "method" element
     */
    public XmlString xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The raw XmlString is returned live or as null, letting a caller check the schema
            // type or edit it in place.
            target = (XmlString)get_store().find_element_user(METHOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "method" element
     */
    public void setMethod(String method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                // Appending here means the first set on an empty node creates the element, and
                // later sets overwrite it rather than adding another.
                target = (SimpleValue)get_store().add_element_user(METHOD$0);
            }
            target.setStringValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "method" element
     */
    public void xsetMethod(XmlString method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METHOD$0);
            }
            // The argument's value is copied into the child found or created above.
            target.set(method);
        }
    }
    
    /**
     * Gets the "svtParameterList" element
     */
    public TypeSvtParameterList getSvtParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSvtParameterList target = null;
            // A missing list gives null, so callers should check isSetSvtParameterList or test for
            // null before using it.
            target = (TypeSvtParameterList)get_store().find_element_user(SVTPARAMETERLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "svtParameterList" element
     */
    public boolean isSetSvtParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than fetching the child, so the answer is true
            // for one or more "svtParameterList" elements.
            return get_store().count_elements(SVTPARAMETERLIST$2) != 0;
        }
    }
    
    /**
     * Sets the "svtParameterList" element
     */
    public void setSvtParameterList(TypeSvtParameterList svtParameterList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSvtParameterList target = null;
            target = (TypeSvtParameterList)get_store().find_element_user(SVTPARAMETERLIST$2, 0);
            if (target == null)
            {
                // Added only when absent, so a set never produces a second list.
                target = (TypeSvtParameterList)get_store().add_element_user(SVTPARAMETERLIST$2);
            }
            target.set(svtParameterList);
        }
    }
    
    /**
     * Appends and returns a new empty "svtParameterList" element
     */
    public TypeSvtParameterList addNewSvtParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSvtParameterList target = null;
            // Appends without first checking for an existing list; the other methods read and
            // write only the first one.
            target = (TypeSvtParameterList)get_store().add_element_user(SVTPARAMETERLIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "svtParameterList" element
     */
    public void unsetSvtParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "svtParameterList" child.
            get_store().remove_element(SVTPARAMETERLIST$2, 0);
        }
    }
}
