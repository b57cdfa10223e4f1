/*
 * Gives the listaProcedimientosValidacionType complex type a list view over its repeated
 * procedimientoValidacion children. The class keeps no data of its own. Every accessor reads or
 * changes the XmlBeans store from get_store(), matching children by the PROCEDIMIENTOVALIDACION$0
 * name. Each method first calls check_orphaned(), so a value cut off from its document fails at
 * once. All methods except the whole-array setter hold the document lock from monitor() across
 * their lookup and change.
 */
package com.solmevo.rdr.xml.impl;

/**
 * An XML listaProcedimientosValidacionType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class ListaProcedimientosValidacionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.rdr.xml.ListaProcedimientosValidacionType
{
    /**
     * Fixed so Java serialization uses this id instead of computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public ListaProcedimientosValidacionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children by this namespace and local name. If it differs from the
     * schema's element name, the store finds nothing: the array getter returns empty arrays and
     * the indexed methods throw.
     */
    private static final javax.xml.namespace.QName PROCEDIMIENTOVALIDACION$0 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "procedimientoValidacion");
    
    
    /**
     * Gets array of all "procedimientoValidacion" elements
     */
    public com.solmevo.rdr.xml.ProcedimientoValidacionType[] getProcedimientoValidacionArray()
    {
        // Collects the matching children in document order into a fresh list, then copies them
        // into a typed array. With no such children the result is a zero-length array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCEDIMIENTOVALIDACION$0, targetList);
            com.solmevo.rdr.xml.ProcedimientoValidacionType[] result = new com.solmevo.rdr.xml.ProcedimientoValidacionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "procedimientoValidacion" element
     */
    public com.solmevo.rdr.xml.ProcedimientoValidacionType getProcedimientoValidacionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rdr.xml.ProcedimientoValidacionType target = null;
            target = (com.solmevo.rdr.xml.ProcedimientoValidacionType)get_store().find_element_user(PROCEDIMIENTOVALIDACION$0, i);
            // The store returns null when there is no ith child, and that is reported as
            // IndexOutOfBoundsException. For example, with three children (indexes 0 to 2), i = 3
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "procedimientoValidacion" element
     */
    public int sizeOfProcedimientoValidacionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEDIMIENTOVALIDACION$0);
        }
    }
    
    /**
     * Sets array of all "procedimientoValidacion" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProcedimientoValidacionArray(com.solmevo.rdr.xml.ProcedimientoValidacionType[] procedimientoValidacionArray)
    {
        check_orphaned();
        // Makes the stored children match the given array's length and items, all outside the
        // lock.
        arraySetterHelper(procedimientoValidacionArray, PROCEDIMIENTOVALIDACION$0);
    }
    
    /**
     * Sets ith "procedimientoValidacion" element
     */
    public void setProcedimientoValidacionArray(int i, com.solmevo.rdr.xml.ProcedimientoValidacionType procedimientoValidacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rdr.xml.ProcedimientoValidacionType target = null;
            target = (com.solmevo.rdr.xml.ProcedimientoValidacionType)get_store().find_element_user(PROCEDIMIENTOVALIDACION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing ith child rather than putting the
            // caller's object in the tree.
            target.set(procedimientoValidacion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedimientoValidacion" element
     */
    public com.solmevo.rdr.xml.ProcedimientoValidacionType insertNewProcedimientoValidacion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rdr.xml.ProcedimientoValidacionType target = null;
            // The new empty child takes position i, and the children at i and after move up one.
            // The returned object is live, so filling it fills the document.
            target = (com.solmevo.rdr.xml.ProcedimientoValidacionType)get_store().insert_element_user(PROCEDIMIENTOVALIDACION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "procedimientoValidacion" element
     */
    public com.solmevo.rdr.xml.ProcedimientoValidacionType addNewProcedimientoValidacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rdr.xml.ProcedimientoValidacionType target = null;
            target = (com.solmevo.rdr.xml.ProcedimientoValidacionType)get_store().add_element_user(PROCEDIMIENTOVALIDACION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "procedimientoValidacion" element
     */
    public void removeProcedimientoValidacion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index. Removing in a loop by rising index therefore
            // skips every other element.
            get_store().remove_element(PROCEDIMIENTOVALIDACION$0, i);
        }
    }
}
