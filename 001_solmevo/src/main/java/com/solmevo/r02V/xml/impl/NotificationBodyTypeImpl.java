/*
 * Manages a repeating Property child element as an indexed list held in the XMLBeans store.
 * Callers read the whole list as an array, read or overwrite one entry by position, or grow and
 * shrink the list with insert, add and remove. Each of these runs under the shared monitor after
 * an orphan check. Positions count only Property elements and start at 0.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.NotificationBodyType;
import com.solmevo.r02V.xml.PropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class NotificationBodyTypeImpl extends XmlComplexContentImpl implements NotificationBodyType
{
	private static final QName PROPERTY = new QName("com/solmevo/r02v/xml","Property");
    public NotificationBodyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Collects every Property element into a fresh array. With no properties the array has length
     * 0, not null.
     */
    public PropertyType[] getPropertyArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            List targetList = new ArrayList ();
            get_store ().find_all_element_users (PROPERTY, targetList);
            PropertyType[] result = new PropertyType[targetList.size ()];
            targetList.toArray (result);
            return result;
        }
    }

    /**
     * Detects an out-of-range index because the store returns null; for example, with three
     * properties, index 3 throws IndexOutOfBoundsException.
     */
    public PropertyType getPropertyArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            PropertyType target = null;
            target = (PropertyType) get_store ().find_element_user (PROPERTY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException ();
            }
            return target;
        }
    }

    public int sizeOfPropertyArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            return get_store ().count_elements (PROPERTY);
        }
    }

    /**
     * Replaces the whole Property list with the contents of the given array through the base-class
     * helper.
     */
    public void setPropertyArray(PropertyType[] propertyArray)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            arraySetterHelper (propertyArray, PROPERTY);
        }
    }

    /**
     * Overwrites an existing entry only and never appends, so i must be below sizeOfPropertyArray
     * or the call throws.
     */
    public void setPropertyArray(int i, PropertyType property)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            PropertyType target = null;
            target = (PropertyType) get_store ().find_element_user (PROPERTY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException ();
            }
            target.set (property);
        }
    }

    /**
     * Creates an empty Property at position i and returns it, and the entries from i onward move
     * up by one.
     */
    public PropertyType insertNewProperty(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            PropertyType target = null;
            target = (PropertyType) get_store ().insert_element_user (PROPERTY, i);
            return target;
        }
    }

    /**
     * Appends an empty Property after the existing ones and returns it to be filled in.
     */
    public PropertyType addNewProperty()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            PropertyType target = null;
            target = (PropertyType) get_store ().add_element_user (PROPERTY);
            return target;
        }
    }

    /**
     * Later entries move down by one; for example, removing index 0 of three makes the old index 1
     * the new index 0.
     */
    public void removeProperty(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            get_store ().remove_element (PROPERTY, i);
        }
    }
}
