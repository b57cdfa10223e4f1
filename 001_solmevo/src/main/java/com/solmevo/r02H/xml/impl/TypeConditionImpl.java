/*
 * Binds a condition node to two nested TypeConditionData children and a compare child whose text
 * is an enumeration, all read and written through the store of the underlying XML tree. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before it touches the store,
 * so calls from different threads on one document run one at a time. The setters reuse the first
 * child with the matching name and create one only when it is missing. The addNew methods always
 * append a child.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.solmevo.r02H.xml.TypeCompare;
import com.solmevo.r02H.xml.TypeCondition;
import com.solmevo.r02H.xml.TypeConditionData;

import javax.xml.namespace.QName;

public class TypeConditionImpl extends XmlComplexContentImpl implements TypeCondition
{
    /**
     * Child lookups match on both the namespace and the local name, so these QNames must equal the
     * element names in the document exactly, or every getter returns null.
     */
    private static final QName CONDITIONDATA1$0 = 
        new QName("com/solmevo/r02h/xml", "conditionData1");
    private static final QName CONDITIONDATA2$2 = 
        new QName("com/solmevo/r02h/xml", "conditionData2");
    private static final QName COMPARE$4 = 
        new QName("com/solmevo/r02h/xml", "compare");
    
    public TypeConditionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "conditionData1" element
     */
    public TypeConditionData getConditionData1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeConditionData target = null;
            // Index 0 selects the first conditionData1 child, and the cast relies on that child
            // being typed as TypeConditionData. With no such child the getter returns null rather
            // than a blank element.
            target = (TypeConditionData)get_store().find_element_user(CONDITIONDATA1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "conditionData1" element
     */
    public void setConditionData1(TypeConditionData conditionData1)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeConditionData target = null;
            target = (TypeConditionData)get_store().find_element_user(CONDITIONDATA1$0, 0);
            if (target == null)
            {
                // The child is created only when it is absent, so repeated setter calls never add
                // a second one. set() then copies the argument's content into that child, which
                // keeps the caller's object apart from this tree.
                target = (TypeConditionData)get_store().add_element_user(CONDITIONDATA1$0);
            }
            target.set(conditionData1);
        }
    }
    
    /**
     * Appends and returns a new empty "conditionData1" element
     */
    public TypeConditionData addNewConditionData1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeConditionData target = null;
            // This appends unconditionally. Calling it when conditionData1 already exists leaves
            // two children, and getConditionData1 keeps reading only the first.
            target = (TypeConditionData)get_store().add_element_user(CONDITIONDATA1$0);
            return target;
        }
    }
    
    /**
     * Gets the "conditionData2" element
     */
    public TypeConditionData getConditionData2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeConditionData target = null;
            target = (TypeConditionData)get_store().find_element_user(CONDITIONDATA2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "conditionData2" element
     */
    public void setConditionData2(TypeConditionData conditionData2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeConditionData target = null;
            // This follows the same find-or-create steps as setConditionData1 but under its own
            // QName, so writing conditionData2 never replaces conditionData1.
            target = (TypeConditionData)get_store().find_element_user(CONDITIONDATA2$2, 0);
            if (target == null)
            {
                target = (TypeConditionData)get_store().add_element_user(CONDITIONDATA2$2);
            }
            target.set(conditionData2);
        }
    }
    
    /**
     * Appends and returns a new empty "conditionData2" element
     */
    public TypeConditionData addNewConditionData2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeConditionData target = null;
            target = (TypeConditionData)get_store().add_element_user(CONDITIONDATA2$2);
            return target;
        }
    }
    
    /**
     * Gets the "compare" element
     */
    public TypeCompare.Enum getCompare()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPARE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the matching TypeCompare constant. A missing compare
            // element yields null, not a default constant.
            return (TypeCompare.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "compare" element
     */
    public TypeCompare xgetCompare()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeCompare target = null;
            // This returns the live XML value, or null when compare is absent, so callers must
            // check it before use.
            target = (TypeCompare)get_store().find_element_user(COMPARE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "compare" element
     */
    public void setCompare(TypeCompare.Enum compare)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPARE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPARE$4);
            }
            // setEnumValue writes the constant as the element text. Unlike xsetCompare, it takes a
            // bare constant rather than a whole TypeCompare value.
            target.setEnumValue(compare);
        }
    }
    
    /**
     * Sets (as xml) the "compare" element
     */
    public void xsetCompare(TypeCompare compare)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeCompare target = null;
            target = (TypeCompare)get_store().find_element_user(COMPARE$4, 0);
            if (target == null)
            {
                target = (TypeCompare)get_store().add_element_user(COMPARE$4);
            }
            target.set(compare);
        }
    }
}
