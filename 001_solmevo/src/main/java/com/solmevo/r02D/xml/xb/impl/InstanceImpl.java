/*
 * Maps an instance element to Java: instance-id as an integer, name-es and name-eu as strings, and
 * an optional nested term child exposed as a Term object. The scalar fields read the first
 * matching child and write by reusing that child, or adding one when none exists. Term adds a
 * presence test, unconditional appending and removal. Every method holds the document monitor and
 * checks that the object is attached before touching the store. Only the setters and addNewTerm
 * create children.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.Instance;

import javax.xml.namespace.QName;

/**
 * An XML Instance(@com/solmevo/r02d/xml/xb).
 *
 * This is a complex type.
 */
public class InstanceImpl extends XmlComplexContentImpl implements Instance
{
	
    /**
     * Gives the schema type to the base class, which uses it as this object's type when reading
     * child content.
     */
    public InstanceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name pairs the schema namespace with one child's local name, and lookups succeed only
     * when both match the document exactly.
     */
    private static final QName INSTANCEID = new QName("com/solmevo/r02d/xml/xb", "instance-id");
    private static final QName NAMEES = new QName("com/solmevo/r02d/xml/xb", "name-es");
    private static final QName NAMEEU = new QName("com/solmevo/r02d/xml/xb", "name-eu");
    private static final QName TERM = new QName("com/solmevo/r02d/xml/xb", "term");
    
    /**
     * Gets the "instance-id" element
     */
    public java.math.BigInteger getInstanceId()
    {
        // Shares the document-wide lock, so this read sees either the state before or after a
        // concurrent setter, never a half-written one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first instance-id child is used; index 0 is the sole position these
            // accessors ever read.
            target = (SimpleValue)get_store().find_element_user(INSTANCEID, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an integer: text "42" yields BigInteger 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "instance-id" element
     */
    public XmlInteger xgetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INSTANCEID, 0);
            // Returns the live stored XmlInteger, or null when instance-id is absent.
            return target;
        }
    }
    
    /**
     * Sets the "instance-id" element
     */
    public void setInstanceId(java.math.BigInteger instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps exactly one managed instance-id element across repeated
            // calls.
            target = (SimpleValue)get_store().find_element_user(INSTANCEID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTANCEID);
            }
            target.setBigIntegerValue(instanceId);
        }
    }
    
    /**
     * Sets (as xml) the "instance-id" element
     */
    public void xsetInstanceId(XmlInteger instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INSTANCEID, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(INSTANCEID);
            }
            // set copies the given value into the document's element instead of linking the
            // caller's object into the tree.
            target.set(instanceId);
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
            // Absence gives null, so callers should not assume every instance carries a name-es
            // value.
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
            // Edits made through the returned XmlString land directly in the document.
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
                // Creates name-es only on first use; later calls rewrite the same element.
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
            // Copies the given XmlString's content into the first name-es child.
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
                return null;
            }
            // Follows the same null-if-absent rule as name-es.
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
                // Adds name-eu only when it is missing, so two calls leave one element holding the
                // second value.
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
            // The argument stays independent of the document after the copy.
            target.set(nameEu);
        }
    }
    
    /**
     * Gets the "term" element
     */
    public com.solmevo.r02D.xml.xb.Term getTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02D.xml.xb.Term target = null;
            // Returns the live Term child, so changes made through it alter this document; both
            // branches return null when no term exists.
            target = (com.solmevo.r02D.xml.xb.Term)get_store().find_element_user(TERM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "term" element
     */
    public boolean isSetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting tests presence without fetching or creating anything; a count of 0 means
            // term is absent.
            return get_store().count_elements(TERM) != 0;
        }
    }
    
    /**
     * Sets the "term" element
     */
    public void setTerm(com.solmevo.r02D.xml.xb.Term term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02D.xml.xb.Term target = null;
            // setTerm reuses the first term child, so a second call overwrites the first value
            // rather than adding a sibling.
            target = (com.solmevo.r02D.xml.xb.Term)get_store().find_element_user(TERM, 0);
            if (target == null)
            {
                target = (com.solmevo.r02D.xml.xb.Term)get_store().add_element_user(TERM);
            }
            // Copies the given Term's whole content, nested children included, into the stored
            // element, so the argument stays separate from this document.
            target.set(term);
        }
    }
    
    /**
     * Appends and returns a new empty "term" element
     */
    public com.solmevo.r02D.xml.xb.Term addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02D.xml.xb.Term target = null;
            // Appends with no lookup. Calling this when a term already exists leaves two, and
            // getTerm, setTerm and unsetTerm keep acting on the first.
            target = (com.solmevo.r02D.xml.xb.Term)get_store().add_element_user(TERM);
            return target;
        }
    }
    
    /**
     * Unsets the "term" element
     */
    public void unsetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first term child; any extra ones added through addNewTerm remain.
            get_store().remove_element(TERM, 0);
        }
    }
}
