/*
 * Exposes the repeated "extension" child elements of this XML value as a list of strings, and
 * reads and writes them directly in the XMLBeans type store without keeping a copy in fields. Each
 * accessor locks on monitor(), calls check_orphaned() to confirm the object is still attached, and
 * then works on the store by the one EXTENSION$0 name. The store's element order is the only state
 * the methods share, and every index refers to it. The get and set methods work on plain Java
 * strings, while the xget and xset methods hand out or take XmlString nodes.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import com.solmevo.r02V.xml.Extensions;

/**
 * An XML extensions(@com/solmevo/r02v/xml).
 *
 * Holds a list of "extension" string elements.
 */
public class ExtensionsImpl extends XmlComplexContentImpl implements Extensions
{

    /**
     * Every store lookup in this class uses this qualified name. Its namespace and local part must
     * match the schema, or reads find nothing and writes create elements under a different name.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 =
        new javax.xml.namespace.QName("com/solmevo/r02v/xml", "extension");


    /**
     * Gets array of all "extension" elements
     */
    public java.lang.String[] getExtensionArray() {
        // The read runs under the store's monitor, so calls that take the same lock cannot change
        // the elements between collecting them and sizing the result array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order. With no extension elements the method returns a
            // zero-length array, not null.
            get_store().find_all_element_users(EXTENSION$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int i = 0;
            java.util.Iterator iter = targetList.iterator();
            while (iter.hasNext()) {
                // Each entry is copied out as its text, so changing the returned array leaves the
                // XML unchanged.
                result[i++] = ((org.apache.xmlbeans.SimpleValue)iter.next()).getStringValue();
            }
            return result;
        }
    }


    /**
     * Gets ith "extension" element
     */
    public java.lang.String getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null when there are fewer than i+1 extension elements. For
            // example, with 2 elements, i=2 reaches the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) array of all "extension" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getExtensionArray, this array holds the live XmlString nodes, so setting a
            // value on one of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets (as xml) ith "extension" element
     */
    public org.apache.xmlbeans.XmlString xgetExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts in the store on each call, so the result always reflects inserts and removals
            // made through any accessor.
            return get_store().count_elements(EXTENSION$0);
        }
    }


    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(java.lang.String[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the run of extension elements match the given array as a
            // whole. It does not merge the array with the existing values.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }


    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, java.lang.String extension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only replaces an element that already exists and never grows the list, so i
            // must be below sizeOfExtensionArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(extension);
        }
    }


    /**
     * Sets (as xml) array of all "extension" element
     */
    public void xsetExtensionArray(org.apache.xmlbeans.XmlString[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }


    /**
     * Sets (as xml) ith "extension" element
     */
    public void xsetExtensionArray(int i, org.apache.xmlbeans.XmlString extension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given XmlString into the existing node. The object
            // passed in does not become part of the document.
            target.set(extension);
        }
    }


    /**
     * Inserts the value as the ith "extension" element
     */
    public void insertExtension(int i, java.lang.String extension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates an empty element at position i, and the former ith and
            // later elements move one place down. The text is written into it on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXTENSION$0, i);
            target.setStringValue(extension);
        }
    }


    /**
     * Appends the value as the last "extension" element
     */
    public void addExtension(java.lang.String extension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last one, so its index becomes sizeOfExtensionArray()
            // minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSION$0);
            target.setStringValue(extension);
        }
    }


    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so any index past i that a caller still holds now
            // points at a different value.
            get_store().remove_element(EXTENSION$0, i);
        }
    }
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which binds this object to that type's
     * content model.
     */
    public ExtensionsImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
}
