/*
 * Manages a repeating list of authorized child elements, each a PersonType, under an
 * authorizedsType element. Reads, indexed edits, insertions and removals all go through the store
 * under monitor(), with check_orphaned() first, and every index counts only elements named by
 * AUTHORIZED$0, starting at zero.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.AuthorizedsType;
import com.solmevo.r02R.xml.PersonType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML authorizedsType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class AuthorizedsTypeImpl extends XmlComplexContentImpl implements AuthorizedsType
{
    public AuthorizedsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AUTHORIZED$0 = 
        new QName("com/solmevo/r02r/xml", "authorized");
    
    
    /**
     * Gets array of all "authorized" elements
     */
    public PersonType[] getAuthorizedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the live element objects in document order; with no authorized children the
            // result is an empty array, not null.
            get_store().find_all_element_users(AUTHORIZED$0, targetList);
            PersonType[] result = new PersonType[targetList.size()];
            // The array is a snapshot: adding or removing elements later does not change it,
            // though each entry still edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authorized" element
     */
    public PersonType getAuthorizedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            target = (PersonType)get_store().find_element_user(AUTHORIZED$0, i);
            // A missing ith element is reported as IndexOutOfBoundsException: with two elements
            // present, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "authorized" element
     */
    public int sizeOfAuthorizedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZED$0);
        }
    }
    
    /**
     * Sets array of all "authorized" element
     */
    public void setAuthorizedArray(PersonType[] authorizedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all authorized elements with the array's contents in one step instead of
            // one index at a time.
            arraySetterHelper(authorizedArray, AUTHORIZED$0);
        }
    }
    
    /**
     * Sets ith "authorized" element
     */
    public void setAuthorizedArray(int i, PersonType authorized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            target = (PersonType)get_store().find_element_user(AUTHORIZED$0, i);
            // Only existing positions can be overwritten; addNewAuthorized or insertNewAuthorized
            // are the ways to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorized);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorized" element
     */
    public PersonType insertNewAuthorized(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // The new empty element takes position i and later ones shift up: with three elements,
            // inserting at 1 moves the old index 1 to index 2.
            target = (PersonType)get_store().insert_element_user(AUTHORIZED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authorized" element
     */
    public PersonType addNewAuthorized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            target = (PersonType)get_store().add_element_user(AUTHORIZED$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "authorized" element
     */
    public void removeAuthorized(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index obtained before this call may now
            // point at a different element.
            get_store().remove_element(AUTHORIZED$0, i);
        }
    }
}
