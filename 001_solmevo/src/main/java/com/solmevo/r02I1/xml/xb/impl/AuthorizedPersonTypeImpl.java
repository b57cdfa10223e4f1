/*
 * Binds a complex XML element with two string children, ID and name, each exposed as a plain text
 * getter and setter plus an XmlString getter and setter. All eight accessors follow the same
 * pattern: lock the store's monitor, call check_orphaned, then look up the first child with the
 * field's QName. Getters return null when the child is absent, and setters create the child on
 * first use and afterwards overwrite it in place. The two children are independent, so setting one
 * never creates or touches the other.
 */
package com.solmevo.r02I1.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02I1.xml.xb.AuthorizedPersonType;

import javax.xml.namespace.QName;

/**
 * An XML authorizedPerson(@com/solmevo/r02i1/xml/xb).
 *
 * This is a complex type.
 */
public class AuthorizedPersonTypeImpl extends XmlComplexContentImpl implements AuthorizedPersonType
{
    public AuthorizedPersonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are matched by namespace and local name, so an element with the same local
     * name in another namespace is not found.
     */
    private static final QName ID$0 = 
        new QName("com/solmevo/r02i1/xml/xb", "ID");
    private static final QName NAME$2 = 
        new QName("com/solmevo/r02i1/xml/xb", "name");
    
    
    /**
     * Gets the "ID" element
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getID, there is no null check because the XmlString object is returned as is;
            // callers get null when ID is absent.
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creates the ID child only if none exists; later calls overwrite the first ID
                // child's text instead of adding another.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            // set copies the given XmlString's value into the stored child rather than inserting
            // the argument object.
            target.set(id);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first name child only; any further name children are ignored.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Same find-or-add step as for ID, so the first setName call creates the name
                // child and later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
}
