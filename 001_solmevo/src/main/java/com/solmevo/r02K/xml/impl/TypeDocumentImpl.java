/*
 * Reads and writes one root element whose value is restricted to a fixed set of strings. Callers
 * can use it as an enumeration constant or as the store's typed value. Each accessor locks on
 * monitor(), runs check_orphaned(), and then acts only on the first matching element. The nested
 * class is the typed holder for that value, built on the library's string-enumeration base.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.solmevo.r02K.xml.TypeDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
    private static final QName TYPE = new QName("com/solmevo/r02k/xml", "type");

    public TypeDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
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
            // Only the first matching element is consulted; when none exists the result is null.
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                return null;
            }
            // The store's enumeration value is cast to this type's own constant class, so callers
            // get one of its declared constants.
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
            // Returns the typed holder from the store, or null when absent. Changes through it
            // alter the document.
            target = (TypeDocument.Type)get_store().find_element_user(TYPE, 0);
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
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE);
            }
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
            target = (TypeDocument.Type)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (TypeDocument.Type)get_store().add_element_user(TYPE);
            }
            // Takes the argument holder's value into the stored element, after the same
            // lookup-or-append step as setType.
            target.set(type);
        }
    }
    /**
     * An XML type(@com/solmevo/r02k/xml).
     *
     * This is a string enumeration type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements TypeDocument.Type
    {
        /**
         * Public constructor fixes the base class's second flag to false.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor lets subclasses pass their own value for that flag.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
