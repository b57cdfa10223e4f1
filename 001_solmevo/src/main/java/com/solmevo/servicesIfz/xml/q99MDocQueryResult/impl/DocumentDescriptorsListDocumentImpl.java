/*
 * Implements the typed accessors for a document whose root is a documentDescriptorsList element,
 * and for that element's repeating documentDescriptor children. The root accessors follow the
 * single-child pattern: read the first child, or reuse or append one. The list element treats its
 * children as an indexed sequence, offering whole-array get and set, indexed get and set, size,
 * insert, append and remove. All of these operations resolve children by one qualified name in the
 * underlying store. Before touching the store, each method locks the store's monitor and checks
 * that the object is still attached.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument;
import com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one documentDescriptorsList element.
 *
 * This is a complex type.
 */
public class DocumentDescriptorsListDocumentImpl extends XmlComplexContentImpl implements DocumentDescriptorsListDocument
{
	public DocumentDescriptorsListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child. Its namespace must match the XML being read, or
     * getDocumentDescriptorsList returns null.
     */
    private static final QName DOCUMENTDESCRIPTORSLIST$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "documentDescriptorsList");
    
    
    /**
     * Gets the "documentDescriptorsList" element
     */
    public DocumentDescriptorsListDocument.DocumentDescriptorsList getDocumentDescriptorsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDescriptorsListDocument.DocumentDescriptorsList target = null;
            target = (DocumentDescriptorsListDocument.DocumentDescriptorsList)get_store().find_element_user(DOCUMENTDESCRIPTORSLIST$0, 0);
            if (target == null)
            {
                // A missing root yields null rather than an empty list, so callers must check
                // before calling the array methods.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentDescriptorsList" element
     */
    public void setDocumentDescriptorsList(DocumentDescriptorsListDocument.DocumentDescriptorsList documentDescriptorsList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDescriptorsListDocument.DocumentDescriptorsList target = null;
            target = (DocumentDescriptorsListDocument.DocumentDescriptorsList)get_store().find_element_user(DOCUMENTDESCRIPTORSLIST$0, 0);
            if (target == null)
            {
                // A new list element is appended only when none exists, and set then overwrites
                // that element's content with a copy of the argument.
                target = (DocumentDescriptorsListDocument.DocumentDescriptorsList)get_store().add_element_user(DOCUMENTDESCRIPTORSLIST$0);
            }
            target.set(documentDescriptorsList);
        }
    }
    
    /**
     * Appends and returns a new empty "documentDescriptorsList" element
     */
    public DocumentDescriptorsListDocument.DocumentDescriptorsList addNewDocumentDescriptorsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDescriptorsListDocument.DocumentDescriptorsList target = null;
            // Appends without checking, so a second call leaves two list roots, and the getter
            // keeps returning the first.
            target = (DocumentDescriptorsListDocument.DocumentDescriptorsList)get_store().add_element_user(DOCUMENTDESCRIPTORSLIST$0);
            return target;
        }
    }
    /**
     * An XML documentDescriptorsList element.
     *
     * This is a complex type.
     */
    public static class DocumentDescriptorsListImpl extends XmlComplexContentImpl implements DocumentDescriptorsListDocument.DocumentDescriptorsList
    {
        public DocumentDescriptorsListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace and local name as the root of DocumentDescriptorDocumentImpl. Items in
         * this list are therefore the same documentDescriptor element that can stand alone as a
         * document root.
         */
        private static final QName DOCUMENTDESCRIPTOR$0 = 
            new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "documentDescriptor");
        
        
        /**
         * Gets array of all "documentDescriptor" elements
         */
        public DocumentDescriptorDocument.DocumentDescriptor[] getDocumentDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in order. A list with no children gives a
                // zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOCUMENTDESCRIPTOR$0, targetList);
                // Passing an array already sized to the list lets toArray fill it in place and
                // return a typed DocumentDescriptor array.
                DocumentDescriptorDocument.DocumentDescriptor[] result = new DocumentDescriptorDocument.DocumentDescriptor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "documentDescriptor" element
         */
        public DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
                if (target == null)
                {
                    // A missing ith child is reported as IndexOutOfBoundsException. For example,
                    // with 3 children, i = 3 finds nothing and throws.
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
                // Counts only documentDescriptor children, so the result is the exclusive upper
                // bound for the indexed methods.
                return get_store().count_elements(DOCUMENTDESCRIPTOR$0);
            }
        }
        
        /**
         * Sets array of all "documentDescriptor" element
         */
        public void setDocumentDescriptorArray(DocumentDescriptorDocument.DocumentDescriptor[] documentDescriptorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of documentDescriptor children with the array's
                // contents. For example, with 4 existing children and a 2-element array, 2
                // children remain.
                arraySetterHelper(documentDescriptorArray, DOCUMENTDESCRIPTOR$0);
            }
        }
        
        /**
         * Sets ith "documentDescriptor" element
         */
        public void setDocumentDescriptorArray(int i, DocumentDescriptorDocument.DocumentDescriptor documentDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
                if (target == null)
                {
                    // Unlike insertNewDocumentDescriptor, this never grows the list; index i must
                    // already exist.
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentDescriptor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentDescriptor" element
         */
        public DocumentDescriptorDocument.DocumentDescriptor insertNewDocumentDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                // Inserts before the current ith child. For example, starting from A, B, C,
                // insertNewDocumentDescriptor(1) gives A, new, B, C.
                target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().insert_element_user(DOCUMENTDESCRIPTOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentDescriptor" element
         */
        public DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                // Always adds the new child after the last one, so its index equals the size
                // before the call.
                target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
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
                // Later children shift down one index. For example, removing index 0 from A, B, C
                // leaves B at index 0, so a loop removing by ascending index would skip elements.
                get_store().remove_element(DOCUMENTDESCRIPTOR$0, i);
            }
        }
    }
}
