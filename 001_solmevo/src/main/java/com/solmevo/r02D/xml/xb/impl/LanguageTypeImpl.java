/*
 * Exposes the id, name-es and name-eu children of a language-type element as string properties.
 * Each has a plain getter and setter and an XmlString getter and setter, with the same storage
 * rules as the Language binding but tied to the LanguageType schema type. Reads use the first
 * matching child and return null when it is absent. Writes reuse that child or add it. Each method
 * locks the document monitor and checks attachment before using the store.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.LanguageType;

import javax.xml.namespace.QName;

/**
 * An XML LanguageType(@com/solmevo/r02d/xml/xb).
 *
 * This is a complex type.
 */
public class LanguageTypeImpl extends XmlComplexContentImpl implements LanguageType
{
	
    /**
     * The base class records this schema type as the one this object reports.
     */
    public LanguageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching needs both the namespace and the local name to agree with the document, so a
     * mismatch here makes every getter return null.
     */
    private static final QName ID = new QName("com/solmevo/r02d/xml/xb", "id");
    private static final QName NAMEES = new QName("com/solmevo/r02d/xml/xb", "name-es");
    private static final QName NAMEEU = new QName("com/solmevo/r02d/xml/xb", "name-eu");
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        // The monitor is shared by the whole document, so accessors on different objects in one
        // tree run one at a time.
        synchronized (monitor())
        {
            // Stops with an error if this object has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first id child is ever read; duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, 0);
            // Null is returned as-is when no id child exists, so callers must check before calling
            // methods on it.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup prevents a second id element from being appended on each call.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID);
            }
            // set copies the content, so the caller may keep changing its own XmlString without
            // affecting the document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "name-es" element
     */
    public java.lang.String getNameEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEES, 0);
            if (target == null)
            {
                return null;
            }
            // Returns name-es text, or null above when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-es" element
     */
    public XmlString xgetNameEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEES, 0);
            // The stored object is handed out directly, so edits through it write into the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "name-es" element
     */
    public void setNameEs(java.lang.String nameEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEES, 0);
            if (target == null)
            {
                // The name-es element is created on the first set and reused afterwards.
                target = (SimpleValue)get_store().add_element_user(NAMEES);
            }
            target.setStringValue(nameEs);
        }
    }
    
    /**
     * Sets (as xml) the "name-es" element
     */
    public void xsetNameEs(XmlString nameEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEES, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEES);
            }
            // Copies the argument into the first name-es child.
            target.set(nameEs);
        }
    }
    
    /**
     * Gets the "name-eu" element
     */
    public java.lang.String getNameEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEEU, 0);
            if (target == null)
            {
                // Null signals an absent name-eu, not an error.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-eu" element
     */
    public XmlString xgetNameEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEU, 0);
            // Gives the live stored name-eu value, or null if it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "name-eu" element
     */
    public void setNameEu(java.lang.String nameEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEEU, 0);
            if (target == null)
            {
                // Adds name-eu only when the lookup found none, so one element holds the latest
                // value.
                target = (SimpleValue)get_store().add_element_user(NAMEEU);
            }
            target.setStringValue(nameEu);
        }
    }
    
    /**
     * Sets (as xml) the "name-eu" element
     */
    public void xsetNameEu(XmlString nameEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEU, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEEU);
            }
            // The copy leaves the argument separate from the tree and touches only the first
            // name-eu child.
            target.set(nameEu);
        }
    }
}
