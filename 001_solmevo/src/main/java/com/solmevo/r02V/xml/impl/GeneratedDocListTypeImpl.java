/*
 * Holds a repeated generatedDoc child whose items are DocStorageInfoType values, and supports
 * reading, replacing, inserting, appending and removing them by position through the XMLBeans type
 * store. Each method locks on monitor() and calls check_orphaned() before it touches the store.
 * Indexes are the positions of the generatedDoc children in document order, so inserts and
 * removals renumber the items after them.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import com.solmevo.r02V.xml.DocStorageInfoType;
import com.solmevo.r02V.xml.GeneratedDocListType;

/**
 * An XML generatedDocList(@com/solmevo/r02v/xml).
 *
 * This is a complex type.
 */
public class GeneratedDocListTypeImpl extends XmlComplexContentImpl implements GeneratedDocListType
{
 

    /**
     * This is the only element name this class works with. Every index below counts only children
     * with this QName.
     */
    private static final javax.xml.namespace.QName GENERATEDDOC$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02v/xml", "generatedDoc");

    public GeneratedDocListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets array of all "generatedDoc" elements
     */
    public DocStorageInfoType[] getGeneratedDocArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array holds live DocStorageInfoType nodes, so changing an item changes the
            // document. An empty list gives a zero-length array.
            get_store().find_all_element_users(GENERATEDDOC$0, targetList);
            DocStorageInfoType[] result = new DocStorageInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "generatedDoc" element
     */
    public DocStorageInfoType getGeneratedDocArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocStorageInfoType target = null;
            // An index past the end shows up as null from find_element_user and becomes an
            // IndexOutOfBoundsException. For example, with 3 items, index 3 throws.
            target = (DocStorageInfoType)get_store().find_element_user(GENERATEDDOC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "generatedDoc" element
     */
    public int sizeOfGeneratedDocArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERATEDDOC$0);
        }
    }


    /**
     * Sets array of all "generatedDoc" element
     */
    public void setGeneratedDocArray(DocStorageInfoType[] generatedDocArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the generatedDoc children match the given array as a whole,
            // rather than editing them one by one.
            arraySetterHelper(generatedDocArray, GENERATEDDOC$0);
        }
    }


    /**
     * Sets ith "generatedDoc" element
     */
    public void setGeneratedDocArray(int i, DocStorageInfoType generatedDoc) {
        synchronized (monitor()) {
            check_orphaned();
            DocStorageInfoType target = null;
            // Only an existing item can be replaced, so i must be below sizeOfGeneratedDocArray().
            // set then copies the content of the argument into that item.
            target = (DocStorageInfoType)get_store().find_element_user(GENERATEDDOC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(generatedDoc);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "generatedDoc" element
     */
    public DocStorageInfoType insertNewGeneratedDoc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocStorageInfoType target = null;
            // The returned item is empty and sits at position i. The item that held position i,
            // and every item after it, moves one place down.
            target = (DocStorageInfoType)get_store().insert_element_user(GENERATEDDOC$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "generatedDoc" element
     */
    public DocStorageInfoType addNewGeneratedDoc() {
        synchronized (monitor()) {
            check_orphaned();
            DocStorageInfoType target = null;
            // The appended item takes index sizeOfGeneratedDocArray() minus one and starts empty
            // until the caller fills it.
            target = (DocStorageInfoType)get_store().add_element_user(GENERATEDDOC$0);
            return target;
        }
    }


    /**
     * Removes the ith "generatedDoc" element
     */
    public void removeGeneratedDoc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the item at position i. Items after i each move down one index.
            get_store().remove_element(GENERATEDDOC$0, i);
        }
    }
}
