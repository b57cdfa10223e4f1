/*
 * Exposes the one type element of a document, whose value is a string enumeration, in two forms.
 * getType and setType work on the Type.Enum constant through SimpleValue. xgetType and xsetType
 * work on the Type XML object itself. TypeImpl is the holder class that stores that enumeration
 * value.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.solmevo.massive.xml.TypeDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one type(@com/solmevo/massive/xml) element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
    
    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPE$0 = 
        new QName("com/solmevo/massive/xml", "type");
    
    
    /**
     * Gets the "type" element
     */
    public TypeDocument.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so that the stored string can be returned as its enumeration
            // constant, not as text.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The result is cast to the schema's Type.Enum class; when the element is absent, the
            // null branch above returns first.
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
            // This returns null for a missing element without an explicit check, because it hands
            // back the lookup result directly.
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
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            // Stores the enumeration constant's value, after the branch above has created the
            // element if it was absent.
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
            // Copies the whole XML value of the argument into the existing or newly appended type
            // element.
            target.set(type);
        }
    }
    /**
     * An XML type(@com/solmevo/massive/xml).
     *
     * This is an atomic string enumeration type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements TypeDocument.Type
    {
        
        public TypeImpl(SchemaType sType)
        {
            // The public constructor always passes false for the holder's boolean flag.
            super(sType, false);
        }
        
        /**
         * Lets code outside the public constructor's path choose the flag passed to
         * JavaStringEnumerationHolderEx.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
