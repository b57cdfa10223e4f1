package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.ContributedDocInfoType;
import com.solmevo.r02V.xml.ContributedDocListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
* An XML type in namespace com/solmevo/r02v/xml.
*
* This is a complex type.
*/
public class ContributedDocListTypeImpl extends XmlComplexContentImpl implements ContributedDocListType
{

/**
* Constructor to be used by subclasses of this class if necessary.
*/
public ContributedDocListTypeImpl(SchemaType sType)
{
	super(sType);
}

/**
 * Lookups match this namespace and local name exactly. A changed string leaves existing elements
 * unfound.
 */
private static final QName CONTRIBUTEDDOC$0 = 
		new QName("com/solmevo/r02v/xml", "contributedDoc");

/**
* Gets array of all "contributedDoc" elements
*/
public ContributedDocInfoType[] getContributedDocArray()
{
    synchronized (monitor())
    {
        check_orphaned();
        // The result is a new array sized from the store at this moment. With zero elements it is
        // an empty array, not null.
        List targetList = new ArrayList();
        get_store().find_all_element_users(CONTRIBUTEDDOC$0, targetList);
        ContributedDocInfoType[] result = new ContributedDocInfoType[targetList.size()];
        targetList.toArray(result);
        return result;
    }
}

/**
* Gets ith "contributedDoc" element
*/
public ContributedDocInfoType getContributedDocArray(int x)
{
    synchronized (monitor())
    {
        check_orphaned();
        ContributedDocInfoType target = null;
        // Null from the store means x lies outside 0 to count-1, and that is reported as
        // IndexOutOfBoundsException.
        target = (ContributedDocInfoType)get_store().find_element_user(CONTRIBUTEDDOC$0, x);
        
        if (target == null)
        {
        throw new IndexOutOfBoundsException();
        }
        return target;
    }
}

/**
* Returns number of "contributedDoc" element
*/
public int sizeOfContributedDocArray()
{
    synchronized (monitor())
    {
        check_orphaned();
        return get_store().count_elements(CONTRIBUTEDDOC$0);
    }
}

/**
* Sets array of all "contributedDoc" element
*/
public void setContributedDocArray(ContributedDocInfoType[] contributedDocArray)
{
    synchronized (monitor())
    {
        check_orphaned();
        // Replaces the full set of "contributedDoc" elements with the array's entries, in array
        // order.
        arraySetterHelper(contributedDocArray, CONTRIBUTEDDOC$0);
    }
}

/**
* Sets ith "contributedDoc" element
*/
public void setContributedDocArray(int i, ContributedDocInfoType contributedDoc)
{
    synchronized (monitor())
    {
        check_orphaned();
        ContributedDocInfoType target = null;
        // Overwrites an element in place and cannot append, so i must be below
        // sizeOfContributedDocArray().
        target = (ContributedDocInfoType)get_store().find_element_user(CONTRIBUTEDDOC$0, i);
        
        if (target == null)
        {
        throw new IndexOutOfBoundsException();
        }
        target.set(contributedDoc);
    }
}

/**
* Inserts and returns a new empty value (as xml) as the ith "contributedDoc" element
*/
public ContributedDocInfoType insertNewContributedDoc(int i)
{
    synchronized (monitor())
    {
        check_orphaned();
        ContributedDocInfoType target = null;
        // Later elements shift up. Inserting at 0 into two entries moves the old indexes 0 and 1
        // to 1 and 2.
        target = (ContributedDocInfoType)get_store().insert_element_user(CONTRIBUTEDDOC$0, i);
        return target;
    }
}

/**
* Appends and returns a new empty value (as xml) as the last "contributedDoc" element
*/
public ContributedDocInfoType addNewContributedDoc()
{
    synchronized (monitor())
    {
        check_orphaned();
        ContributedDocInfoType target = null;
        target = (ContributedDocInfoType)get_store().add_element_user(CONTRIBUTEDDOC$0);
        return target;
    }
}

/**
* Removes the ith "contributedDoc" element
*/
public void removeContributedDoc(int i)
{
    synchronized (monitor())
    {
        check_orphaned();
        // Later elements move down by one. Removing index 0 of three leaves the old indexes 1 and
        // 2 at 0 and 1.
        get_store().remove_element(CONTRIBUTEDDOC$0, i);
    }
}

}
