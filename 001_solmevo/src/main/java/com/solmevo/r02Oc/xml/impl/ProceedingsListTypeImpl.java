/*
 * Backs the proceedingsListType schema type with an XMLBeans store and exposes its repeated
 * "proceeding" children as an indexed list. Every accessor takes the store's monitor lock and
 * checks that this object is still attached to its store. It then calls the store with the single
 * PROCEEDING$0 name. Reads and sets by index throw IndexOutOfBoundsException when no element sits
 * at that position, while insertNew and addNew create empty elements for the caller to fill. The
 * nested ProceedingImpl extends ProceedingTypeImpl, so each list entry carries the full proceeding
 * content.
 */
package com.solmevo.r02Oc.xml.impl;

/**
 * An XML proceedingsListType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class ProceedingsListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02Oc.xml.ProceedingsListType
{
    
    public ProceedingsListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the base class, which binds this object to it; all
        // element access then goes through that base class's store.
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child; every list operation here selects children by this
     * name, so changing it changes which elements these methods see.
     */
    private static final javax.xml.namespace.QName PROCEEDING$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "proceeding");
    
    
    /**
     * Gets array of all "proceeding" elements
     */
    public com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding[] getProceedingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order; copying it into a new
            // typed array gives the caller a snapshot whose length later inserts or removals don't
            // change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCEEDING$0, targetList);
            com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding[] result = new com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "proceeding" element
     */
    public com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding getProceedingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding target = null;
            target = (com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding)get_store().find_element_user(PROCEEDING$0, i);
            // A null result means index i is at or beyond the current count (for example i = 3
            // when sizeOfProceedingArray() returns 3), so it is reported as an out-of-range index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "proceeding" element
     */
    public int sizeOfProceedingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEEDING$0);
        }
    }
    
    /**
     * Sets array of all "proceeding" element
     */
    public void setProceedingArray(com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding[] proceedingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "proceeding" children match the given array in count and
            // order, all under the one lock.
            arraySetterHelper(proceedingArray, PROCEEDING$0);
        }
    }
    
    /**
     * Sets ith "proceeding" element
     */
    public void setProceedingArray(int i, com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding proceeding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding target = null;
            target = (com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding)get_store().find_element_user(PROCEEDING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element, so the element keeps
            // its place among its siblings.
            target.set(proceeding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proceeding" element
     */
    public com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding insertNewProceeding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding target = null;
            // The new empty element takes position i, and the element previously at i and those
            // after it each move one index later.
            target = (com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding)get_store().insert_element_user(PROCEEDING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proceeding" element
     */
    public com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding addNewProceeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding target = null;
            target = (com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding)get_store().add_element_user(PROCEEDING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "proceeding" element
     */
    public void removeProceeding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCEEDING$0, i);
        }
    }
    /**
     * An XML proceeding(@com/solmevo/r02oc/xml).
     *
     * This is a complex type.
     */
    public static class ProceedingImpl extends com.solmevo.r02Oc.xml.impl.ProceedingTypeImpl implements com.solmevo.r02Oc.xml.ProceedingsListType.Proceeding
    {
        
        public ProceedingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
