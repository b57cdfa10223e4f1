/*
 * Backs the procedureType content with a repeating list of procedureId string values stored in the
 * XmlBeans store. Each accessor takes the object's monitor, checks that the object is still
 * attached, and then works on elements matched by the PROCEDUREID$0 name. String forms read and
 * write element text, while the x-prefixed forms work with XmlString objects. Indexed methods use
 * zero-based positions in document order. Insert and remove shift the positions of the elements
 * after the one affected.
 */
package com.solmevo.r02R.xml.search.impl;
/**
 * An XML procedureType(@com/solmevo/r02r/xml/search).
 *
 * This is a complex type.
 */
public class ProcedureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.search.ProcedureType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type given by the runtime to the base class, which links this object to
     * its backing store.
     */
    public ProcedureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches elements by this exact namespace and local name. The lookup is
     * case-sensitive, so an element named ProcedureId would not be seen.
     */
    private static final javax.xml.namespace.QName PROCEDUREID$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "procedureId");
    
    
    /**
     * Gets array of all "procedureId" elements
     */
    public java.lang.String[] getProcedureIdArray()
    {
        // Synchronizing on the shared monitor keeps the find-and-copy steps atomic with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Refuses to work on an object that has been removed from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all procedureId elements in document order. With none present, the list and
            // the returned array are both empty.
            get_store().find_all_element_users(PROCEDUREID$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "procedureId" element
     */
    public java.lang.String getProcedureIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the index is outside the current list. For example, with two
            // elements, index 2 is null and is reported as IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "procedureId" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetProcedureIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCEDUREID$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Copies the found elements into the pre-sized XmlString array, keeping document
            // order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "procedureId" element
     */
    public org.apache.xmlbeans.XmlString xgetProcedureIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "procedureId" element
     */
    public int sizeOfProcedureIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of matching elements, which is also the first index that the
            // indexed getters and setters reject.
            return get_store().count_elements(PROCEDUREID$0);
        }
    }
    
    /**
     * Sets array of all "procedureId" element
     */
    public void setProcedureIdArray(java.lang.String[] procedureIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper reshapes the element list to match the supplied array, in
            // length as well as in values.
            arraySetterHelper(procedureIdArray, PROCEDUREID$0);
        }
    }
    
    /**
     * Sets ith "procedureId" element
     */
    public void setProcedureIdArray(int i, java.lang.String procedureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an element that already exists. Indices at or beyond the
            // count throw and do not extend the list.
            target.setStringValue(procedureId);
        }
    }
    
    /**
     * Sets (as xml) array of all "procedureId" element
     */
    public void xsetProcedureIdArray(org.apache.xmlbeans.XmlString[]procedureIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the string form, but taking XmlString values.
            arraySetterHelper(procedureIdArray, PROCEDUREID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "procedureId" element
     */
    public void xsetProcedureIdArray(int i, org.apache.xmlbeans.XmlString procedureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the stored element from the given XmlString's value.
            target.set(procedureId);
        }
    }
    
    /**
     * Inserts the value as the ith "procedureId" element
     */
    public void insertProcedureId(int i, java.lang.String procedureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a fresh element at index i before writing its text, so the element that was
            // at i moves to i plus one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROCEDUREID$0, i);
            target.setStringValue(procedureId);
        }
    }
    
    /**
     * Appends the value as the last "procedureId" element
     */
    public void addProcedureId(java.lang.String procedureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a new last element, then writes the value into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREID$0);
            target.setStringValue(procedureId);
        }
    }
    
    /**
     * Removes the ith "procedureId" element
     */
    public void removeProcedureId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i, and everything after it moves one position earlier.
            get_store().remove_element(PROCEDUREID$0, i);
        }
    }
}
