/*
 * Maps a person XML element onto Java accessors for three name elements and two unqualified
 * attributes. Each call locks the document monitor, checks that the object is still attached, then
 * finds the first matching child element, or the attribute, under a fixed QName in the store.
 * Getters return null when the value is absent; setters create the element or attribute on the
 * first write and overwrite it afterwards. Only apellido2 and id can be tested for and removed,
 * and the type attribute is read and written as an integer through the nested TypeImpl holder.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02R.xml.PersonType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * An XML person(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends XmlComplexContentImpl implements PersonType
{
    /**
     * The schema type is handed to the parent, which ties this object to the person content model.
     */
    public PersonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three elements are qualified with "com/solmevo/r02r/xml". The id and type attributes below
     * use the empty namespace, so they are matched unqualified. An id or type attribute written
     * with the namespace would not be found.
     */
    private static final QName NOMBRE$0 = 
        new QName("com/solmevo/r02r/xml", "nombre");
    private static final QName APELLIDO1$2 = 
        new QName("com/solmevo/r02r/xml", "apellido1");
    private static final QName APELLIDO2$4 = 
        new QName("com/solmevo/r02r/xml", "apellido2");
    private static final QName ID$6 = 
        new QName("", "id");
    private static final QName TYPE$8 = 
        new QName("", "type");
    
    
    /**
     * Gets the "nombre" element
     */
    @Override
     public java.lang.String getNombre()
    {
        // Holding the document monitor keeps the find and the read together against changes from
        // another thread.
        synchronized (monitor())
        {
            // Throws if this person has been removed from its document, before any store access.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first nombre child; any further nombre children are ignored by
            // these accessors.
            target = (SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombre" element
     */
    @Override
     public XmlString xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRE$0, 0);
            // The returned XmlString is the element itself, so changes made on it change this
            // person; null when nombre is absent.
            return target;
        }
    }
    
    /**
     * Sets the "nombre" element
     */
    @Override
     public void setNombre(java.lang.String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                // The element is created only on first write, so calling setNombre twice leaves
                // one nombre element holding the second value.
                target = (SimpleValue)get_store().add_element_user(NOMBRE$0);
            }
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "nombre" element
     */
    @Override
     public void xsetNombre(XmlString nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBRE$0);
            }
            // set copies the content of the given XmlString into the element here; the argument is
            // not itself added to the document.
            target.set(nombre);
        }
    }
    
    /**
     * Gets the "apellido1" element
     */
    @Override
     public java.lang.String getApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // apellido1 has no isSet or unset method, so its absence can only be seen as a null
            // return.
            target = (SimpleValue)get_store().find_element_user(APELLIDO1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apellido1" element
     */
    @Override
     public XmlString xgetApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APELLIDO1$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "apellido1" element
     */
    @Override
     public void setApellido1(java.lang.String apellido1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APELLIDO1$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APELLIDO1$2);
            }
            // Overwrites the first apellido1 child, or the one just created when none existed.
            target.setStringValue(apellido1);
        }
    }
    
    /**
     * Sets (as xml) the "apellido1" element
     */
    @Override
     public void xsetApellido1(XmlString apellido1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APELLIDO1$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APELLIDO1$2);
            }
            target.set(apellido1);
        }
    }
    
    /**
     * Gets the "apellido2" element
     */
    @Override
     public java.lang.String getApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APELLIDO2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apellido2" element
     */
    @Override
     public XmlString xgetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APELLIDO2$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "apellido2" element
     */
    @Override
     public boolean isSetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every apellido2 child, so the result is true whenever at least one is
            // present.
            return get_store().count_elements(APELLIDO2$4) != 0;
        }
    }
    
    /**
     * Sets the "apellido2" element
     */
    @Override
     public void setApellido2(java.lang.String apellido2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APELLIDO2$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APELLIDO2$4);
            }
            target.setStringValue(apellido2);
        }
    }
    
    /**
     * Sets (as xml) the "apellido2" element
     */
    @Override
     public void xsetApellido2(XmlString apellido2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APELLIDO2$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APELLIDO2$4);
            }
            target.set(apellido2);
        }
    }
    
    /**
     * Unsets the "apellido2" element
     */
    @Override
     public void unsetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first apellido2 child; with two present, isSetApellido2 stays true.
            get_store().remove_element(APELLIDO2$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
     public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
     public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
            // Returns the attribute value object itself, or null when the id attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
     public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup result rather than by a count, unlike the element
            // checks above.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
     public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creates the id attribute on first write; later calls change the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
     public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
     public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId returns null and isSetId returns false until the attribute is
            // set again.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
     public BigInteger getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed as an integer of any size, so type="2" gives BigInteger
            // 2.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
     public com.solmevo.r02R.xml.PersonType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.PersonType.Type target = null;
            // The attribute is returned as the typed Type holder defined by PersonType.
            target = (com.solmevo.r02R.xml.PersonType.Type)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
     public void setType(BigInteger type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            // Writes the number as attribute text; there is no unset for type, so once created it
            // cannot be removed through this class.
            target.setBigIntegerValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
     public void xsetType(com.solmevo.r02R.xml.PersonType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.PersonType.Type target = null;
            target = (com.solmevo.r02R.xml.PersonType.Type)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.PersonType.Type)get_store().add_attribute_user(TYPE$8);
            }
            // set copies the given Type value into the existing or newly created type attribute.
            target.set(type);
        }
    }
    /**
     * An XML type.
     *
     * This is an atomic integer type.
     */
    public static class TypeImpl extends JavaIntegerHolderEx implements PersonType.Type
    {
        public TypeImpl(SchemaType sType)
        {
            // false marks this holder as simple content, matching an atomic integer attribute
            // value.
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass the complex flag itself instead of the fixed false above.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
