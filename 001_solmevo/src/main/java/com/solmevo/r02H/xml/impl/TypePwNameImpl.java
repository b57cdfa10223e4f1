/*
 * Binds one XML node holding a "procedureId" text element and a "procedureName" element of type
 * TypeDescription. Each accessor locks on monitor() and calls check_orphaned() before touching the
 * store. Getters read only the first matching child and return null when it is absent. Setters
 * reuse that first child or append one if none exists, so calling a setter on an empty node
 * creates the element.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02H.xml.TypeDescription;
import com.solmevo.r02H.xml.TypePwName;

import javax.xml.namespace.QName;

/**
 * An XML complex type (@com/solmevo/r02h/xml) with "procedureId" and "procedureName" elements.
 */
public class TypePwNameImpl extends XmlComplexContentImpl implements TypePwName
{
    public TypePwNameImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two names below select which child each accessor works on; their namespace must match
     * the schema for any lookup to succeed.
     */
    private static final QName PROCEDUREID$0 = 
        new QName("com/solmevo/r02h/xml", "procedureId");
    private static final QName PROCEDURENAME$2 = 
        new QName("com/solmevo/r02h/xml", "procedureName");
    
    
    /**
     * Gets the "procedureId" element
     */
    public String getProcedureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "procedureId" child is looked at, and a missing one yields null
            // instead of an empty string.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedureId" element
     */
    public XmlString xgetProcedureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the live XmlString child, or null when there is none, so edits through it
            // change the document directly.
            target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "procedureId" element
     */
    public void setProcedureId(String procedureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
            if (target == null)
            {
                // When the element is absent it is appended first, so a set on an empty node
                // always leaves exactly one "procedureId" to write into.
                target = (SimpleValue)get_store().add_element_user(PROCEDUREID$0);
            }
            target.setStringValue(procedureId);
        }
    }
    
    /**
     * Sets (as xml) the "procedureId" element
     */
    public void xsetProcedureId(XmlString procedureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCEDUREID$0);
            }
            // set copies the XML value of the argument into the child rather than attaching the
            // argument itself.
            target.set(procedureId);
        }
    }
    
    /**
     * Gets the "procedureName" element
     */
    public TypeDescription getProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDescription target = null;
            // Returns the first "procedureName" child itself, not a copy, so changes made through
            // it show in the document.
            target = (TypeDescription)get_store().find_element_user(PROCEDURENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procedureName" element
     */
    public void setProcedureName(TypeDescription procedureName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDescription target = null;
            target = (TypeDescription)get_store().find_element_user(PROCEDURENAME$2, 0);
            if (target == null)
            {
                // Created on demand, as for "procedureId", so the copy below always has a target.
                target = (TypeDescription)get_store().add_element_user(PROCEDURENAME$2);
            }
            target.set(procedureName);
        }
    }
    
    /**
     * Appends and returns a new empty "procedureName" element
     */
    public TypeDescription addNewProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDescription target = null;
            // The element is appended even when one already exists; getProcedureName and
            // setProcedureName only ever see the first, at index 0.
            target = (TypeDescription)get_store().add_element_user(PROCEDURENAME$2);
            return target;
        }
    }
}
