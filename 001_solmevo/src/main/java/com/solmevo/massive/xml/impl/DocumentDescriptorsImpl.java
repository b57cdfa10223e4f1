/*
 * Holds an ordered list of document descriptor elements, each a key and value pair, and maps
 * index-based list operations onto the children of that name in the XML store. Every method takes
 * the document-wide lock from monitor() and calls check_orphaned() first, so list edits cannot
 * interleave with other access to the same tree and cannot run on a detached object. Indexed get
 * and set throw IndexOutOfBoundsException when no element sits at the index, while insert and
 * append create new empty descriptors for the caller to fill in place.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massive.xml.DocumentDescriptor;
import com.solmevo.massive.xml.DocumentDescriptors;

public class DocumentDescriptorsImpl extends XmlComplexContentImpl implements DocumentDescriptors
{
    /**
     * Name shared by all list methods; children of any other name are invisible to the indexes
     * used here.
     */
    private static final javax.xml.namespace.QName DOCUMENTDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("com/solmevo/massive/xml", "documentDescriptor");
    
    
    public DocumentDescriptorsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "documentDescriptor" elements
     */
    public DocumentDescriptor[] getDocumentDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the current descriptors in document order; the array is a snapshot, so later
            // adds or removes do not change it, though its entries stay live.
            get_store().find_all_element_users(DOCUMENTDESCRIPTOR$0, targetList);
            DocumentDescriptor[] result = new DocumentDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentDescriptor" element
     */
    public DocumentDescriptor getDocumentDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDescriptor target = null;
            target = (DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
            // A null from the store means no descriptor at this index; with three descriptors, for
            // example, indexes 0 to 2 succeed and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentDescriptor" element
     */
    public int sizeOfDocumentDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed getter and setter.
            return get_store().count_elements(DOCUMENTDESCRIPTOR$0);
        }
    }
    
    /**
     * Sets array of all "documentDescriptor" element
     */
    public void setDocumentDescriptorArray(DocumentDescriptor[] documentDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the list matches the array one to one, in order; a zero-length array
            // removes every descriptor.
            arraySetterHelper(documentDescriptorArray, DOCUMENTDESCRIPTOR$0);
        }
    }
    
    /**
     * Sets ith "documentDescriptor" element
     */
    public void setDocumentDescriptorArray(int i, DocumentDescriptor documentDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDescriptor target = null;
            target = (DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the key and value of the given descriptor into the existing entry, leaving
            // the argument outside this list.
            target.set(documentDescriptor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentDescriptor" element
     */
    public DocumentDescriptor insertNewDocumentDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDescriptor target = null;
            // The new empty entry goes in before the current ith one, pushing it and every later
            // entry one place up.
            target = (DocumentDescriptor)get_store().insert_element_user(DOCUMENTDESCRIPTOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentDescriptor" element
     */
    public DocumentDescriptor addNewDocumentDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDescriptor target = null;
            target = (DocumentDescriptor)get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
            // The returned descriptor is already the last list entry, so setting its key and value
            // needs no further call.
            return target;
        }
    }
    
    /**
     * Removes the ith "documentDescriptor" element
     */
    public void removeDocumentDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later descriptors down, so an index taken before this call may point at a
            // different entry after it.
            get_store().remove_element(DOCUMENTDESCRIPTOR$0, i);
        }
    }
}
