/*
 * Wraps a catalog element holding optional id, name-es and name-eu strings plus an optional
 * departments container. That container in turn holds a list of department children reached by
 * index. The outer class uses find-first and create-if-missing for its single-valued children,
 * while the nested DepartmentsImpl handles its list through the same store by position. Every
 * method synchronizes on monitor() and calls check_orphaned before any read or write. A typical
 * build is addNewDepartments on the organism, then addNewDepartment on the returned container once
 * per entry.
 */
package com.solmevo.r02D.xml.xb.catalog.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.catalog.Department;
import com.solmevo.r02D.xml.xb.catalog.Organism;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML OrganismImpl(@com/solmevo/r02d/xml/xb/catalog).
 *
 * This is a complex type.
 */
public class OrganismImpl extends XmlComplexContentImpl implements Organism {
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps it as this object's type.
     */
    public OrganismImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the four children; departments holds a nested complex element, the other
     * three hold strings.
     */
    private static final QName ID = new QName("com/solmevo/r02d/xml/xb/catalog", "id");
    private static final QName NAMEES = new QName("com/solmevo/r02d/xml/xb/catalog", "name-es");
    private static final QName NAMEEU = new QName("com/solmevo/r02d/xml/xb/catalog", "name-eu");
    private static final QName DEPARTMENTS = new QName("com/solmevo/r02d/xml/xb/catalog", "departments");
    
    
    /**
     * Gets the "id" element
     */
    public String getId() {
        // The lock and the orphan check come before the lookup so that the result reflects an
        // attached, consistent tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            // Absent id yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more id children; only zero gives false.
            return get_store().count_elements(ID) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            // Reuses the first id child when present, so setId never adds a second one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first id child; a second one, if present, stays and keeps isSetId
            // true.
            get_store().remove_element(ID, 0);
        }
    }
    
    /**
     * Gets the "name-es" element
     */
    public String getNameEs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first name-es child, or null if there is none.
            target = (SimpleValue)get_store().find_element_user(NAMEES, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-es" element
     */
    public XmlString xgetNameEs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEES, 0);
            return target;
        }
    }
    
    /**
     * True if has "name-es" element
     */
    public boolean isSetNameEs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMEES) != 0;
        }
    }
    
    /**
     * Sets the "name-es" element
     */
    public void setNameEs(String nameEs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEES, 0);
            // Creates name-es on first use; later calls overwrite the same node.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAMEES);
            }
            target.setStringValue(nameEs);
        }
    }
    
    /**
     * Sets (as xml) the "name-es" element
     */
    public void xsetNameEs(XmlString nameEs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEES, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAMEES);
            }
            target.set(nameEs);
        }
    }
    
    /**
     * Unsets the "name-es" element
     */
    public void unsetNameEs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAMEES, 0);
        }
    }
    
    /**
     * Gets the "name-eu" element
     */
    public String getNameEu() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // name-eu is independent of name-es; setting or removing one leaves the other as it
            // was.
            target = (SimpleValue)get_store().find_element_user(NAMEEU, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-eu" element
     */
    public XmlString xgetNameEu() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEU, 0);
            return target;
        }
    }
    
    /**
     * True if has "name-eu" element
     */
    public boolean isSetNameEu() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMEEU) != 0;
        }
    }
    
    /**
     * Sets the "name-eu" element
     */
    public void setNameEu(String nameEu) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEEU, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAMEEU);
            }
            target.setStringValue(nameEu);
        }
    }
    
    /**
     * Sets (as xml) the "name-eu" element
     */
    public void xsetNameEu(XmlString nameEu) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEU, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAMEEU);
            }
            target.set(nameEu);
        }
    }
    
    /**
     * Unsets the "name-eu" element
     */
    public void unsetNameEu() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAMEEU, 0);
        }
    }
    
    /**
     * Gets the "departments" element
     */
    public Departments getDepartments() {
        synchronized (monitor()) {
            check_orphaned();
            Departments target = null;
            // The container comes back as the live node in the tree, so departments added through
            // it appear in this document; null means no departments child exists.
            target = (Departments)get_store().find_element_user(DEPARTMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "departments" element
     */
    public boolean isSetDepartments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTMENTS) != 0;
        }
    }
    
    /**
     * Sets the "departments" element
     */
    public void setDepartments(Departments departments) {
        synchronized (monitor()) {
            check_orphaned();
            Departments target = null;
            target = (Departments)get_store().find_element_user(DEPARTMENTS, 0);
            // An existing first departments child is reused; otherwise one is added before the
            // copy.
            if (target == null) {
                target = (Departments)get_store().add_element_user(DEPARTMENTS);
            }
            // Copies the given container's content, including its department list, into this
            // document's node, replacing whatever department entries it held.
            target.set(departments);
        }
    }
    
    /**
     * Appends and returns a new empty "departments" element
     */
    public Departments addNewDepartments() {
        synchronized (monitor()) {
            check_orphaned();
            Departments target = null;
            // Always adds a new element, even if one exists; after two calls getDepartments still
            // returns only the first, and the second is reached only through the store.
            target = (Departments)get_store().add_element_user(DEPARTMENTS);
            return target;
        }
    }
    
    /**
     * Unsets the "departments" element
     */
    public void unsetDepartments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first departments child also drops every department inside it.
            get_store().remove_element(DEPARTMENTS, 0);
        }
    }
    /**
     * An XML departments(@com/solmevo/r02d/xml/xb/catalog).
     *
     * This is a complex type.
     */
    public static class DepartmentsImpl extends XmlComplexContentImpl implements Departments {
        
        public DepartmentsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Only children with this exact qualified name count as list entries.
         */
        private static final QName DEPARTMENT = new QName("com/solmevo/r02d/xml/xb/catalog", "department");
        
        
        /**
         * Gets array of all "department" elements
         */
        public Department[] getDepartmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every department child in document order into a new array; the array is
                // fresh each call, but its entries are the live nodes, so editing an entry edits
                // the document while changing the array does not.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DEPARTMENT, targetList);
                Department[] result = new Department[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "department" element
         */
        public Department getDepartmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Department target = null;
                // A null from the store means there is no i-th department, which is turned into
                // IndexOutOfBoundsException; with two departments, i = 2 throws.
                target = (Department)get_store().find_element_user(DEPARTMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "department" element
         */
        public int sizeOfDepartmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the current list length, the upper bound for getDepartmentArray(int) and
                // setDepartmentArray(int, Department).
                return get_store().count_elements(DEPARTMENT);
            }
        }
        
        /**
         * Sets array of all "department" element
         */
        public void setDepartmentArray(Department[] departmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates to the base-class helper, which makes the department children match
                // the given array in count and content.
                arraySetterHelper(departmentArray, DEPARTMENT);
            }
        }
        
        /**
         * Sets ith "department" element
         */
        public void setDepartmentArray(int i, Department department) {
            synchronized (monitor()) {
                check_orphaned();
                Department target = null;
                // This only overwrites an existing entry; i equal to the current size throws
                // instead of appending, so use addNewDepartment or insertNewDepartment to grow the
                // list.
                target = (Department)get_store().find_element_user(DEPARTMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the i-th node already in the tree.
                target.set(department);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "department" element
         */
        public Department insertNewDepartment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Department target = null;
                // Inserts before the current i-th department and shifts it and later entries up by
                // one; with entries at 0 and 1, insertNewDepartment(1) moves the old second entry
                // to index 2.
                target = (Department)get_store().insert_element_user(DEPARTMENT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "department" element
         */
        public Department addNewDepartment() {
            synchronized (monitor()) {
                check_orphaned();
                Department target = null;
                // The new empty department becomes the last entry, at index
                // sizeOfDepartmentArray() minus one.
                target = (Department)get_store().add_element_user(DEPARTMENT);
                return target;
            }
        }
        
        /**
         * Removes the ith "department" element
         */
        public void removeDepartment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down after removal, so calling removeDepartment(0) twice
                // removes the first two original departments.
                get_store().remove_element(DEPARTMENT, i);
            }
        }
    }
}
