/*
 * Holds a single type XML element whose value is a string limited to an enumeration, read and
 * written through the XmlBeans store. The nested TypeImpl stores that value via
 * JavaStringEnumerationHolderEx. The outer accessors convert between the element and
 * TypeDocument.Type.Enum constants while holding monitor(), after check_orphaned().
 */
package com.solmevo.massiveIdS.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.solmevo.massiveIdS.xml.TypeDocument;

import javax.xml.namespace.QName;

/**
 * An XML type(@com/solmevo/massiveIdS/xml).
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
    private static final QName TYPE$0 = 
        new QName("com/solmevo/massiveIdS/xml", "type");
    
    /**
     * Nested class Impl
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements TypeDocument.Type
    {
        
        public TypeImpl(SchemaType sType)
        {
            // The public constructor passes false as the holder's flag; the protected one lets a
            // subclass choose it.
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }

    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "type" element
     */
    public TypeDocument.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored enumeration entry, cast here to this element's Enum
            // class; a missing element gives null instead.
            return (TypeDocument.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public TypeDocument.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDocument.Type target = null;
            target = (TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(TypeDocument.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Created on the first set; later calls overwrite the first type child.
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            // setEnumValue stores the chosen constant as the element's value.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(TypeDocument.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDocument.Type target = null;
            target = (TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (TypeDocument.Type)get_store().add_element_user(TYPE$0);
            }
            // set copies the given Type value into the stored element rather than linking to it.
            target.set(type);
        }
    }
}
