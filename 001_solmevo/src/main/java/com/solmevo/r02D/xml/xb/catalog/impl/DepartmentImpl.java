/*
 * Maps a department XML element onto Java accessors for three string children (id, name-es and
 * name-eu) and an optional managing-units container. The nested ManagingUnitsImpl holds a
 * repeatable list of managing-unit children. All reads and writes go through the XMLBeans store
 * from get_store(), under the store's monitor and after an orphan check. To build the list, a
 * caller first gets the container through addNewManagingUnits or getManagingUnits, then adds,
 * inserts, replaces or removes entries on it by index. The outer class never touches list entries
 * directly, and its single-valued accessors only address index 0 of their element name.
 */
package com.solmevo.r02D.xml.xb.catalog.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.catalog.Department;

import javax.xml.namespace.QName;

/**
 * An XML department(@com/solmevo/r02d/xml/xb/catalog).
 *
 * This is a complex type.
 */
public class DepartmentImpl extends XmlComplexContentImpl implements Department
{
    /**
     * Store keys for the four child elements, all in one namespace; finds, counts and removals
     * match on both the namespace URI and the local name.
     */
    private static final QName ID$0 = 
        new QName("com/solmevo/r02d/xml/xb/catalog", "id");
    private static final QName NAMEES$2 = 
        new QName("com/solmevo/r02d/xml/xb/catalog", "name-es");
    private static final QName NAMEEU$4 = 
        new QName("com/solmevo/r02d/xml/xb/catalog", "name-eu");
    private static final QName MANAGINGUNITS$6 = 
        new QName("com/solmevo/r02d/xml/xb/catalog", "managing-units");
    
    /**
     * Only passes the schema type to the base class; the store is reached through get_store() on
     * each call, not held here.
     */
    public DepartmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first id child and returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            // Hands back the store's own node, so later writes made through it land in this
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Appends id only when it is missing; otherwise the existing first id child is
                // overwritten, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            // Assigns from another XmlObject through set, instead of assigning text as setId does.
            target.set(id);
        }
    }
    
    /**
     * Gets the "name-es" element
     */
    public String getNameEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-es" element
     */
    public XmlString xgetNameEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name-es" element
     */
    public void setNameEs(String nameEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The name-es and name-eu accessors follow the same find-first, create-if-missing
            // pattern as id and differ only in their key.
            target = (SimpleValue)get_store().find_element_user(NAMEES$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAMEES$2);
            }
            target.setStringValue(nameEs);
        }
    }
    
    /**
     * Sets (as xml) the "name-es" element
     */
    public void xsetNameEs(XmlString nameEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEES$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEES$2);
            }
            target.set(nameEs);
        }
    }
    
    /**
     * Gets the "name-eu" element
     */
    public String getNameEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEEU$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-eu" element
     */
    public XmlString xgetNameEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEU$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name-eu" element
     */
    public void setNameEu(String nameEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEEU$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAMEEU$4);
            }
            target.setStringValue(nameEu);
        }
    }
    
    /**
     * Sets (as xml) the "name-eu" element
     */
    public void xsetNameEu(XmlString nameEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEU$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEEU$4);
            }
            target.set(nameEu);
        }
    }
    
    /**
     * Gets the "managing-units" element
     */
    public com.solmevo.r02D.xml.xb.catalog.Department.ManagingUnits getManagingUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02D.xml.xb.catalog.Department.ManagingUnits target = null;
            // Returns null when no managing-units child exists, so callers must check
            // isSetManagingUnits or handle null before reaching into the list.
            target = (com.solmevo.r02D.xml.xb.catalog.Department.ManagingUnits)get_store().find_element_user(MANAGINGUNITS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "managing-units" element
     */
    public boolean isSetManagingUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, and any count above zero gives
            // true.
            return get_store().count_elements(MANAGINGUNITS$6) != 0;
        }
    }
    
    /**
     * Sets the "managing-units" element
     */
    public void setManagingUnits(com.solmevo.r02D.xml.xb.catalog.Department.ManagingUnits managingUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02D.xml.xb.catalog.Department.ManagingUnits target = null;
            target = (com.solmevo.r02D.xml.xb.catalog.Department.ManagingUnits)get_store().find_element_user(MANAGINGUNITS$6, 0);
            if (target == null)
            {
                // With no container present, one is appended first; the argument's content is then
                // applied to the first container.
                target = (com.solmevo.r02D.xml.xb.catalog.Department.ManagingUnits)get_store().add_element_user(MANAGINGUNITS$6);
            }
            target.set(managingUnits);
        }
    }
    
    /**
     * Appends and returns a new empty "managing-units" element
     */
    public com.solmevo.r02D.xml.xb.catalog.Department.ManagingUnits addNewManagingUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02D.xml.xb.catalog.Department.ManagingUnits target = null;
            // Always appends, even when a container already exists. A second container would be
            // invisible to getManagingUnits and setManagingUnits, which use index 0 only.
            target = (com.solmevo.r02D.xml.xb.catalog.Department.ManagingUnits)get_store().add_element_user(MANAGINGUNITS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "managing-units" element
     */
    public void unsetManagingUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first managing-units child, and with it every managing-unit entry nested
            // inside it.
            get_store().remove_element(MANAGINGUNITS$6, 0);
        }
    }
    /**
     * An XML managing-units(@com/solmevo/r02d/xml/xb/catalog).
     *
     * This is a complex type.
     */
    public static class ManagingUnitsImpl extends XmlComplexContentImpl implements Department.ManagingUnits
    {
        /**
         * Single store key for the repeated entries; every indexed method below counts positions
         * among managing-unit children only.
         */
        private static final QName MANAGINGUNIT$0 = 
            new QName("com/solmevo/r02d/xml/xb/catalog", "managing-unit");
        
        /**
         * Only passes the schema type to the base class, as the outer constructor does.
         */
        public ManagingUnitsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "managing-unit" elements
         */
        public com.solmevo.r02D.xml.xb.catalog.ManagingUnit[] getManagingUnitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order. The typed array has a
                // fixed length, so entries added or removed later do not change it, though each
                // entry is still a store node.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MANAGINGUNIT$0, targetList);
                com.solmevo.r02D.xml.xb.catalog.ManagingUnit[] result = new com.solmevo.r02D.xml.xb.catalog.ManagingUnit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "managing-unit" element
         */
        public com.solmevo.r02D.xml.xb.catalog.ManagingUnit getManagingUnitArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.catalog.ManagingUnit target = null;
                // Index i is zero-based among managing-unit children. With two entries, i = 2
                // finds nothing, and the null check turns that into IndexOutOfBoundsException.
                target = (com.solmevo.r02D.xml.xb.catalog.ManagingUnit)get_store().find_element_user(MANAGINGUNIT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "managing-unit" element
         */
        public int sizeOfManagingUnitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed getter and setter: valid positions run from 0 to
                // this count minus one.
                return get_store().count_elements(MANAGINGUNIT$0);
            }
        }
        
        /**
         * Sets array of all "managing-unit" element
         */
        public void setManagingUnitArray(com.solmevo.r02D.xml.xb.catalog.ManagingUnit[] managingUnitArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored entries match the array, adding or removing
                // elements so the count equals the array's length and setting each from the
                // matching item; an empty array leaves no managing-unit children.
                arraySetterHelper(managingUnitArray, MANAGINGUNIT$0);
            }
        }
        
        /**
         * Sets ith "managing-unit" element
         */
        public void setManagingUnitArray(int i, com.solmevo.r02D.xml.xb.catalog.ManagingUnit managingUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.catalog.ManagingUnit target = null;
                // Only replaces an existing entry; unlike the container setter, this never
                // appends, so i must be below sizeOfManagingUnitArray().
                target = (com.solmevo.r02D.xml.xb.catalog.ManagingUnit)get_store().find_element_user(MANAGINGUNIT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(managingUnit);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "managing-unit" element
         */
        public com.solmevo.r02D.xml.xb.catalog.ManagingUnit insertNewManagingUnit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.catalog.ManagingUnit target = null;
                // The new empty entry takes position i, and the entry that held i, plus every
                // later one, moves back by one; addNewManagingUnit is the way to append.
                target = (com.solmevo.r02D.xml.xb.catalog.ManagingUnit)get_store().insert_element_user(MANAGINGUNIT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "managing-unit" element
         */
        public com.solmevo.r02D.xml.xb.catalog.ManagingUnit addNewManagingUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.catalog.ManagingUnit target = null;
                // Appends after the existing entries: with three entries, the new one is found at
                // index 3.
                target = (com.solmevo.r02D.xml.xb.catalog.ManagingUnit)get_store().add_element_user(MANAGINGUNIT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "managing-unit" element
         */
        public void removeManagingUnit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one. Removing index 0 of [a, b] leaves b at index 0,
                // so a loop that removes by rising index skips every other entry.
                get_store().remove_element(MANAGINGUNIT$0, i);
            }
        }
    }
}
