/*
 * Presents the repeated documentDescriptor child elements of a documentDescriptors container as an
 * indexed list of key/value entries. Each method locks monitor(), calls check_orphaned(), then
 * asks get_store() to find, count, insert, append or remove children by one qualified name, so
 * indexes count only those children in document order. A lookup past the end comes back as null,
 * and the indexed getter and setter raise IndexOutOfBoundsException. Insert and append create a
 * new empty entry for the caller to fill with a key and a value.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.mbt.xml.DocumentDescriptorData;
import com.solmevo.mbt.xml.DocumentDescriptors;

import javax.xml.namespace.QName;

/**
 * An XML documentDescriptors(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class DocumentDescriptorsImpl extends XmlComplexContentImpl implements DocumentDescriptors {
	
	/**
	 * Single element name for all lookups here; other children of the container are invisible to
	 * these indexes.
	 */
	private static final QName DOCUMENTDESCRIPTOR$0 = new QName("com/solmevo/mbt/xml", "documentDescriptor");
    
    public DocumentDescriptorsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "documentDescriptor" elements
     */
    public DocumentDescriptorData[] getDocumentDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list receives live entries from the tree, in document order; a container with no
            // entries gives a zero-length array.
            get_store().find_all_element_users(DOCUMENTDESCRIPTOR$0, targetList);
            DocumentDescriptorData[] result = new DocumentDescriptorData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "documentDescriptor" element
     */
    public DocumentDescriptorData getDocumentDescriptorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDescriptorData target = null;
            target = (DocumentDescriptorData)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
            // With two entries, index 2 or -1 finds nothing and ends here rather than returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "documentDescriptor" element
     */
    public int sizeOfDocumentDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTDESCRIPTOR$0);
        }
    }

    /**
     * Sets array of all "documentDescriptor" element
     */
    public void setDocumentDescriptorArray(DocumentDescriptorData[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full run of documentDescriptor children with the array contents while
            // holding the lock, so no accessor synchronized on the same monitor sees a
            // half-updated list.
            arraySetterHelper(array, DOCUMENTDESCRIPTOR$0);
        }
    }

    /**
     * Sets ith "documentDescriptor" element
     */
    public void setDocumentDescriptorArray(int i, DocumentDescriptorData documentDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDescriptorData target = null;
            target = (DocumentDescriptorData)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentDescriptor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentDescriptor" element
     */
    public DocumentDescriptorData insertNewDocumentDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDescriptorData target = null;
            target = (DocumentDescriptorData)get_store().insert_element_user(DOCUMENTDESCRIPTOR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "documentDescriptor" element
     */
    public DocumentDescriptorData addNewDocumentDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDescriptorData target = null;
            // The returned entry starts with neither key nor value, so getKey and getValue on it
            // return null until the setters are called.
            target = (DocumentDescriptorData)get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
            return target;
        }
    }

    /**
     * Removes the ith "documentDescriptor" element
     */
    public void removeDocumentDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTDESCRIPTOR$0, i);
        }
    }
}
