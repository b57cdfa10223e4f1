/*
 * Implements the personType content as a repeating list of PersonId string elements. All the data
 * lives in the backing store returned by get_store, and each accessor reaches it by the one
 * qualified name in PERSONID$0. Each method locks the object's monitor and checks that the object
 * is still attached before it touches the store. Reads, writes, inserts and removals therefore see
 * one consistent element list. Index arguments are zero-based and follow document order.
 */
package com.solmevo.r02R.xml.search.impl;
/**
 * An XML personType(@com/solmevo/r02r/xml/search).
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.search.PersonType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen by the XmlBeans runtime and passes it to the base class,
     * which sets up the backing store for that type.
     */
    public PersonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, and the comparison is
     * case-sensitive. Elements whose local name differs only in case, such as personId, are not
     * counted or returned by any method here.
     */
    private static final javax.xml.namespace.QName PERSONID$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "PersonId");
    
    
    /**
     * Gets array of all "PersonId" elements
     */
    public java.lang.String[] getPersonIdArray()
    {
        // Holds the monitor shared with the document for the whole store access, so concurrent
        // callers cannot change the element list between a lookup and its use.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // instead of reading or writing stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching element in document order into targetList. The array is
            // sized from that list, so with no PersonId elements it comes back empty rather than
            // null.
            get_store().find_all_element_users(PERSONID$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PersonId" element
     */
    public java.lang.String getPersonIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when no element exists at that position. With three PersonId
            // elements, indices 0 to 2 succeed and index 3 gives null, which the next check turns
            // into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PersonId" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPersonIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONID$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the array sized in the previous step, so the result holds the elements
            // themselves as XmlString values, in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PersonId" element
     */
    public org.apache.xmlbeans.XmlString xgetPersonIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonId" element
     */
    public int sizeOfPersonIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching elements in the store rather than building an array of them.
            return get_store().count_elements(PERSONID$0);
        }
    }
    
    /**
     * Sets array of all "PersonId" element
     */
    public void setPersonIdArray(java.lang.String[] personIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class helper, which brings the PersonId elements
            // in line with it, so the list ends up with the same length and order as the array.
            arraySetterHelper(personIdArray, PERSONID$0);
        }
    }
    
    /**
     * Sets ith "PersonId" element
     */
    public void setPersonIdArray(int i, java.lang.String personId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is changed. A set at an index past the end fails and does
            // not append.
            target.setStringValue(personId);
        }
    }
    
    /**
     * Sets (as xml) array of all "PersonId" element
     */
    public void xsetPersonIdArray(org.apache.xmlbeans.XmlString[]personIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(personIdArray, PERSONID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "PersonId" element
     */
    public void xsetPersonIdArray(int i, org.apache.xmlbeans.XmlString personId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given XmlString into the stored element at that position.
            target.set(personId);
        }
    }
    
    /**
     * Inserts the value as the ith "PersonId" element
     */
    public void insertPersonId(int i, java.lang.String personId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PERSONID$0, i);
            target.setStringValue(personId);
        }
    }
    
    /**
     * Appends the value as the last "PersonId" element
     */
    public void addPersonId(java.lang.String personId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new element after the last PersonId and then sets its text, so a newly
            // added element is never left without the caller's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$0);
            target.setStringValue(personId);
        }
    }
    
    /**
     * Removes the ith "PersonId" element
     */
    public void removePersonId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at index i. Later elements move up one position, so an index
            // saved before this call may now point to a different element.
            get_store().remove_element(PERSONID$0, i);
        }
    }
}
