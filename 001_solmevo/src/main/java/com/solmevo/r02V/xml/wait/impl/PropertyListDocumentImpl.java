/*
 * Binds a document whose root is a propertyList element, together with that list's own type, which
 * holds a repeating propertyIIfo child of PropertyInfoDataType. The outer class reads, replaces or
 * appends the root. The nested PropertyListImpl gives position-based access to the children, from
 * reading the whole sequence to inserting, replacing and removing one at a time. Every method
 * locks the store through monitor() and calls check_orphaned before touching it, so a detached
 * object fails instead of acting on stale content. Positions are zero-based and follow document
 * order.
 */
package com.solmevo.r02V.xml.wait.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.wait.PropertyInfoDataType;
import com.solmevo.r02V.xml.wait.PropertyListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one propertyList(@com/solmevo/r02v/xml/wait) element.
 *
 * This is a complex type.
 */
public class PropertyListDocumentImpl extends XmlComplexContentImpl implements PropertyListDocument {
    
    public PropertyListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PROPERTYLIST$0 = 
        new QName("com/solmevo/r02v/xml/wait", "propertyList");
    
    
    /**
     * Gets the "propertyList" element
     */
    public PropertyListDocument.PropertyList getPropertyList() {
        // Reads index 0 only, so if addNewPropertyList has been called more than once, only the
        // first root element is returned.
        synchronized (monitor()) {
            check_orphaned();
            PropertyListDocument.PropertyList target = null;
            target = (PropertyListDocument.PropertyList)get_store().find_element_user(PROPERTYLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "propertyList" element
     */
    public void setPropertyList(PropertyListDocument.PropertyList propertyList) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyListDocument.PropertyList target = null;
            target = (PropertyListDocument.PropertyList)get_store().find_element_user(PROPERTYLIST$0, 0);
            // Writes into the first propertyList in place. The argument object does not itself
            // become the child; the element in the store is the one found or appended here.
            if (target == null) {
                target = (PropertyListDocument.PropertyList)get_store().add_element_user(PROPERTYLIST$0);
            }
            target.set(propertyList);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyList" element
     */
    public PropertyListDocument.PropertyList addNewPropertyList() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyListDocument.PropertyList target = null;
            // Appends without checking for an existing root, unlike setPropertyList, so two calls
            // leave two propertyList elements.
            target = (PropertyListDocument.PropertyList)get_store().add_element_user(PROPERTYLIST$0);
            return target;
        }
    }
    /**
     * An XML propertyList(@com/solmevo/r02v/xml/wait).
     *
     * This is a complex type.
     */
    public static class PropertyListImpl extends XmlComplexContentImpl implements PropertyListDocument.PropertyList {
        
        public PropertyListImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName PROPERTYIIFO$0 = 
            new QName("com/solmevo/r02v/xml/wait", "propertyIIfo");
        
        
        /**
         * Gets array of all "propertyIIfo" elements
         */
        public PropertyInfoDataType[] getPropertyIIfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects all matching children in document order. With none present, the result
                // is a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROPERTYIIFO$0, targetList);
                PropertyInfoDataType[] result = new PropertyInfoDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "propertyIIfo" element
         */
        public PropertyInfoDataType getPropertyIIfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyInfoDataType target = null;
                target = (PropertyInfoDataType)get_store().find_element_user(PROPERTYIIFO$0, i);
                // A missing ith child becomes an IndexOutOfBoundsException. With two children, i =
                // 2 finds nothing and throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "propertyIIfo" element
         */
        public int sizeOfPropertyIIfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTYIIFO$0);
            }
        }
        
        /**
         * Sets array of all "propertyIIfo" element
         */
        public void setPropertyIIfoArray(PropertyInfoDataType[] propertyIIfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the propertyIIfo sequence match the given array as a
                // whole, rather than setting entries one by one.
                arraySetterHelper(propertyIIfoArray, PROPERTYIIFO$0);
            }
        }
        
        /**
         * Sets ith "propertyIIfo" element
         */
        public void setPropertyIIfoArray(int i, PropertyInfoDataType propertyIIfo) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyInfoDataType target = null;
                target = (PropertyInfoDataType)get_store().find_element_user(PROPERTYIIFO$0, i);
                // Unlike the insert and add methods, this never grows the list: the ith child must
                // already exist.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(propertyIIfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "propertyIIfo" element
         */
        public PropertyInfoDataType insertNewPropertyIIfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyInfoDataType target = null;
                // The new empty element takes position i, and later children shift up by one. With
                // three children, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
                target = (PropertyInfoDataType)get_store().insert_element_user(PROPERTYIIFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "propertyIIfo" element
         */
        public PropertyInfoDataType addNewPropertyIIfo() {
            synchronized (monitor()) {
                check_orphaned();
                PropertyInfoDataType target = null;
                target = (PropertyInfoDataType)get_store().add_element_user(PROPERTYIIFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "propertyIIfo" element
         */
        public void removePropertyIIfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after position i move down one place. For example, after removing 0,
                // the former child 1 is now at 0, so a loop that removes at ascending indexes must
                // account for the shift.
                get_store().remove_element(PROPERTYIIFO$0, i);
            }
        }
    }
}
