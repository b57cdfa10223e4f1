/*
 * Binds an XML node describing one parameter. It holds a "name" text element, an optional
 * "fixedValue" text element, an optional "field" element of type TypeField and an optional boolean
 * "isXmlData" attribute. Every accessor locks on monitor() and calls check_orphaned() before using
 * get_store(). Elements are reached with find_element_user at index 0, and setters append the
 * element first when it is missing. The attribute is read through find_attribute_user with a
 * fallback to the schema default. For each optional part, an isSet method, a set method and an
 * unset method work together, so callers can tell a missing value from an empty or false one.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02H.xml.TypeField;
import com.solmevo.r02H.xml.TypeSvtParameter;

import javax.xml.namespace.QName;

/**
 * An XML complex type (@com/solmevo/r02h/xml) with "name", "fixedValue" and "field" elements
 * and an "isXmlData" attribute.
 */
public class TypeSvtParameterImpl extends XmlComplexContentImpl implements TypeSvtParameter
{
    public TypeSvtParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names carry the schema namespace and are matched in the element store.
     */
    private static final QName NAME$0 = 
        new QName("com/solmevo/r02h/xml", "name");
    private static final QName FIXEDVALUE$2 = 
        new QName("com/solmevo/r02h/xml", "fixedValue");
    private static final QName FIELD$4 = 
        new QName("com/solmevo/r02h/xml", "field");
    /**
     * The empty namespace means "isXmlData" is an unqualified attribute; giving it the schema
     * namespace would stop find_attribute_user from matching it.
     */
    private static final QName ISXMLDATA$6 = 
        new QName("", "isXmlData");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first "name" child, giving null when it is absent.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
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
            // Returns the live XmlString, or null if there is no "name" child.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Appended when missing, so the first call creates the element and later calls
                // overwrite it.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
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
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the argument's value into the child found or created above.
            target.set(name);
        }
    }
    
    /**
     * Gets the "fixedValue" element
     */
    public String getFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing "fixedValue" gives null, which a caller can tell apart from an empty
            // string only by this null or by isSetFixedValue.
            target = (SimpleValue)get_store().find_element_user(FIXEDVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedValue" element
     */
    public XmlString xgetFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIXEDVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "fixedValue" element
     */
    public boolean isSetFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "fixedValue" child exists, even if its text is empty.
            return get_store().count_elements(FIXEDVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "fixedValue" element
     */
    public void setFixedValue(String fixedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIXEDVALUE$2, 0);
            if (target == null)
            {
                // Creating the element here also makes isSetFixedValue return true afterwards.
                target = (SimpleValue)get_store().add_element_user(FIXEDVALUE$2);
            }
            target.setStringValue(fixedValue);
        }
    }
    
    /**
     * Sets (as xml) the "fixedValue" element
     */
    public void xsetFixedValue(XmlString fixedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIXEDVALUE$2, 0);
            if (target == null)
            {
                // Same create-if-missing step as setFixedValue, followed by an XML-level copy.
                target = (XmlString)get_store().add_element_user(FIXEDVALUE$2);
            }
            target.set(fixedValue);
        }
    }
    
    /**
     * Unsets the "fixedValue" element
     */
    public void unsetFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "fixedValue" child, after which isSetFixedValue returns false if
            // there was only one.
            get_store().remove_element(FIXEDVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "field" element
     */
    public TypeField getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeField target = null;
            // Returns the first "field" child live, or null when absent.
            target = (TypeField)get_store().find_element_user(FIELD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "field" element
     */
    public boolean isSetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting "field" children.
            return get_store().count_elements(FIELD$4) != 0;
        }
    }
    
    /**
     * Sets the "field" element
     */
    public void setField(TypeField field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeField target = null;
            target = (TypeField)get_store().find_element_user(FIELD$4, 0);
            if (target == null)
            {
                // Added only when missing, so a set never creates a second "field".
                target = (TypeField)get_store().add_element_user(FIELD$4);
            }
            target.set(field);
        }
    }
    
    /**
     * Appends and returns a new empty "field" element
     */
    public TypeField addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeField target = null;
            // Always appends; with one already present this makes a second "field" that the getter
            // and setter do not reach.
            target = (TypeField)get_store().add_element_user(FIELD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "field" element
     */
    public void unsetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "field" child.
            get_store().remove_element(FIELD$4, 0);
        }
    }
    
    /**
     * Gets the "isXmlData" attribute
     */
    public boolean getIsXmlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the attribute on this node before falling back to the schema's default.
            target = (SimpleValue)get_store().find_attribute_user(ISXMLDATA$6);
            if (target == null)
            {
                // An absent attribute takes the schema default when one is declared.
                target = (SimpleValue)get_default_attribute_value(ISXMLDATA$6);
            }
            if (target == null)
            {
                // With neither the attribute nor a default, the value is false, so a missing
                // attribute reads the same as isXmlData="false".
                return false;
            }
            // getBooleanValue parses the stored lexical value, for example "true" or "1" gives
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isXmlData" attribute
     */
    public XmlBoolean xgetIsXmlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISXMLDATA$6);
            if (target == null)
            {
                // Unlike getIsXmlData, this returns null when there is neither an attribute nor a
                // default, rather than false.
                target = (XmlBoolean)get_default_attribute_value(ISXMLDATA$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "isXmlData" attribute
     */
    public boolean isSetIsXmlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute actually present, so a schema default alone still gives
            // false here.
            return get_store().find_attribute_user(ISXMLDATA$6) != null;
        }
    }
    
    /**
     * Sets the "isXmlData" attribute
     */
    public void setIsXmlData(boolean isXmlData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISXMLDATA$6);
            if (target == null)
            {
                // The attribute is added when missing, so after this call isSetIsXmlData returns
                // true even when the value written is false.
                target = (SimpleValue)get_store().add_attribute_user(ISXMLDATA$6);
            }
            target.setBooleanValue(isXmlData);
        }
    }
    
    /**
     * Sets (as xml) the "isXmlData" attribute
     */
    public void xsetIsXmlData(XmlBoolean isXmlData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISXMLDATA$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISXMLDATA$6);
            }
            // Copies the argument's boolean value into the attribute found or created above.
            target.set(isXmlData);
        }
    }
    
    /**
     * Unsets the "isXmlData" attribute
     */
    public void unsetIsXmlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsXmlData falls back to the schema default or to false.
            get_store().remove_attribute(ISXMLDATA$6);
        }
    }
}
