package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.ContactListType;
import com.solmevo.r02V.xml.ContactType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
* An XML type in namespace com/solmevo/r02v/xml.
*
* This is a complex type.
*/
public class ContactListTypeImpl extends XmlComplexContentImpl implements ContactListType
{

/**
* Constructor to be used by subclasses of this class if necessary.
*/
public ContactListTypeImpl(SchemaType sType)
{
	super(sType);
}

/**
 * Namespace and local name must match the schema text exactly. Every store lookup below is keyed
 * on this pair, so changing either leaves existing elements unfound.
 */
private static final QName CONTACT$0 = 
		new QName("com/solmevo/r02v/xml", "contact");

/**
* Gets array of all "contact" elements
*/
public ContactType[] getContactArray()
{
    // Builds a new array on each call. With no contact elements it is empty, never null.
    synchronized (monitor())
    {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(CONTACT$0, targetList);
        ContactType[] result = new ContactType[targetList.size()];
        targetList.toArray(result);
        return result;
    }
}

/**
* Gets ith "contact" element
*/
public ContactType getContactArray(int x)
{
    synchronized (monitor())
    {
        check_orphaned();
        ContactType target = null;
        // The store yields null when x is negative or not below the element count, and that is
        // reported as an exception rather than returned.
        target = (ContactType)get_store().find_element_user(CONTACT$0, x);
        
        if (target == null)
        {
        throw new IndexOutOfBoundsException();
        }
        return target;
    }
}

/**
* Returns number of "contact" element
*/
public int sizeOfContactArray()
{
    synchronized (monitor())
    {
        check_orphaned();
        return get_store().count_elements(CONTACT$0);
    }
}

/**
* Sets array of all "contact" element
*/
public void setContactArray(ContactType[] contactArray)
{
    synchronized (monitor())
    {
        check_orphaned();
        arraySetterHelper(contactArray, CONTACT$0);
    }
}

/**
* Sets ith "contact" element
*/
public void setContactArray(int i, ContactType contact)
{
    synchronized (monitor())
    {
        check_orphaned();
        ContactType target = null;
        // Only replaces an element that already exists. An index equal to the count throws instead
        // of appending.
        target = (ContactType)get_store().find_element_user(CONTACT$0, i);
        
        if (target == null)
        {
        throw new IndexOutOfBoundsException();
        }
        target.set(contact);
    }
}

/**
* Inserts and returns a new empty value (as xml) as the ith "contact" element
*/
public ContactType insertNewContact(int i)
{
    synchronized (monitor())
    {
        check_orphaned();
        ContactType target = null;
        // Later elements shift up. Inserting at 1 into three contacts moves the old index 1 to
        // index 2.
        target = (ContactType)get_store().insert_element_user(CONTACT$0, i);
        return target;
    }
}

/**
* Appends and returns a new empty value (as xml) as the last "contact" element
*/
public ContactType addNewContact()
{
    synchronized (monitor())
    {
        check_orphaned();
        ContactType target = null;
        target = (ContactType)get_store().add_element_user(CONTACT$0);
        return target;
    }
}

/**
* Removes the ith "contact" element
*/
public void removeContact(int i)
{
    synchronized (monitor())
    {
        check_orphaned();
        get_store().remove_element(CONTACT$0, i);
    }
}

}
