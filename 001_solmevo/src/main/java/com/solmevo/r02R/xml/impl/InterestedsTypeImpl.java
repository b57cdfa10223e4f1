/*
 * Maps an XML complex type whose only child is a repeatable interested element, each a PersonType,
 * onto list-style accessors. All methods lock the shared monitor and verify that the node is still
 * attached before reading or editing the XMLBeans store by element name. Positions are zero-based
 * in document order. Indexed get and set throw IndexOutOfBoundsException when no child sits at the
 * index, insert moves later children up one index, and remove moves them down one index.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

public class InterestedsTypeImpl extends XmlComplexContentImpl implements com.solmevo.r02R.xml.InterestedsType
{
    public InterestedsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INTERESTED$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "interested");


    /**
     * Gets array of all "interested" elements
     */
    public com.solmevo.r02R.xml.PersonType[] getInterestedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty interested list yields a zero-length array rather than null, and two
            // children yield an array of length 2 in document order.
            get_store().find_all_element_users(INTERESTED$0, targetList);
            com.solmevo.r02R.xml.PersonType[] result = new com.solmevo.r02R.xml.PersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "interested" element
     */
    public com.solmevo.r02R.xml.PersonType getInterestedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.PersonType target = null;
            target = (com.solmevo.r02R.xml.PersonType)get_store().find_element_user(INTERESTED$0, i);
            if (target == null)
            {
                // The store returns null for an index with no child, for example 3 when the size
                // is 3, and that null is turned into an exception here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "interested" element
     */
    public int sizeOfInterestedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERESTED$0);
        }
    }

    /**
     * Sets array of all "interested" element
     */
    public void setInterestedArray(com.solmevo.r02R.xml.PersonType[] interestedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing interested children with the array's entries, in the array's
            // order.
            arraySetterHelper(interestedArray, INTERESTED$0);
        }
    }

    /**
     * Sets ith "interested" element
     */
    public void setInterestedArray(int i, com.solmevo.r02R.xml.PersonType interested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.PersonType target = null;
            target = (com.solmevo.r02R.xml.PersonType)get_store().find_element_user(INTERESTED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith person; this method never extends the
            // list.
            target.set(interested);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "interested" element
     */
    public com.solmevo.r02R.xml.PersonType insertNewInterested(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.PersonType target = null;
            target = (com.solmevo.r02R.xml.PersonType)get_store().insert_element_user(INTERESTED$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "interested" element
     */
    public com.solmevo.r02R.xml.PersonType addNewInterested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.PersonType target = null;
            // Appends at the end, so the new person's index equals the value
            // sizeOfInterestedArray() returned before the call.
            target = (com.solmevo.r02R.xml.PersonType)get_store().add_element_user(INTERESTED$0);
            return target;
        }
    }

    /**
     * Removes the ith "interested" element
     */
    public void removeInterested(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERESTED$0, i);
        }
    }
}
