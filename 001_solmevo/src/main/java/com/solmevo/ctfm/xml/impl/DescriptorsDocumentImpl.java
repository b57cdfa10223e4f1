/*
 * Binds a document whose root "descriptors" element holds a repeating list of "descriptor"
 * children, each one the element type bound in DescriptorDocumentImpl. The outer class treats the
 * root as a single child with find-or-create semantics. The nested class addresses the list by
 * position: reads and per-index writes need an element already at that index, while insert and add
 * create new empty ones and remove deletes one. Every method locks monitor() and calls
 * check_orphaned first. Positions count "descriptor" children only, so indexes after an insert or
 * removal shift by one.
 */
package com.solmevo.ctfm.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ctfm.xml.DescriptorDocument;
import com.solmevo.ctfm.xml.DescriptorsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML descriptors(@com/solmevo/ctfm/xml).
 *
 * This is a complex type.
 */
public class DescriptorsDocumentImpl extends XmlComplexContentImpl implements DescriptorsDocument
{
    public DescriptorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root child; a mismatch in namespace or local name makes getDescriptors
     * return null.
     */
    private static final QName DESCRIPTORS$0 = new QName("com/solmevo/ctfm/xml", "descriptors");
    
    
    /**
     * Gets the "descriptors" element
     */
    public Descriptors getDescriptors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Descriptors target = null;
            // Reads index 0 only; the root is not created on read.
            target = (Descriptors)get_store().find_element_user(DESCRIPTORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "descriptors" element
     */
    public void setDescriptors(Descriptors descriptors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Descriptors target = null;
            // Find-or-create, so repeated calls overwrite one root element instead of adding more.
            target = (Descriptors)get_store().find_element_user(DESCRIPTORS$0, 0);
            if (target == null)
            {
                target = (Descriptors)get_store().add_element_user(DESCRIPTORS$0);
            }
            target.set(descriptors);
        }
    }
    
    /**
     * Appends and returns a new empty "descriptors" element
     */
    public Descriptors addNewDescriptors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Descriptors target = null;
            // Always appends, with no lookup, returning the new empty element for the caller to
            // fill.
            target = (Descriptors)get_store().add_element_user(DESCRIPTORS$0);
            return target;
        }
    }
    /**
     * An XML descriptors(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class DescriptorsImpl extends XmlComplexContentImpl implements Descriptors
    {
        public DescriptorsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace and local name as the child QName in DescriptorDocumentImpl, so the store
         * builds DescriptorImpl nodes for these children.
         */
        private static final QName DESCRIPTOR$0 = 
            new QName("com/solmevo/ctfm/xml", "descriptor");
        
        
        /**
         * Gets array of all "descriptor" elements
         */
        public DescriptorDocument.Descriptor[] getDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a list, then copies them into an array sized
                // to the count; with no children the result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DESCRIPTOR$0, targetList);
                DescriptorDocument.Descriptor[] result = new DescriptorDocument.Descriptor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "descriptor" element
         */
        public DescriptorDocument.Descriptor getDescriptorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptorDocument.Descriptor target = null;
                // A missing element at index i is turned into IndexOutOfBoundsException; for
                // example, with 2 children, i = 2 throws.
                target = (DescriptorDocument.Descriptor)get_store().find_element_user(DESCRIPTOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "descriptor" element
         */
        public int sizeOfDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only "descriptor" children, so it bounds valid indexes from 0
                // to size minus 1.
                return get_store().count_elements(DESCRIPTOR$0);
            }
        }
        
        /**
         * Sets array of all "descriptor" element
         */
        public void setDescriptorArray(DescriptorDocument.Descriptor[] descriptorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list to match the given array in length and order, reusing,
                // adding or removing children as needed.
                arraySetterHelper(descriptorArray, DESCRIPTOR$0);
            }
        }
        
        /**
         * Sets ith "descriptor" element
         */
        public void setDescriptorArray(int i, DescriptorDocument.Descriptor descriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptorDocument.Descriptor target = null;
                // Writing needs an existing element at i; unlike the single-element setters,
                // nothing is appended, so use addNewDescriptor or insertNewDescriptor to grow the
                // list.
                target = (DescriptorDocument.Descriptor)get_store().find_element_user(DESCRIPTOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(descriptor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "descriptor" element
         */
        public DescriptorDocument.Descriptor insertNewDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptorDocument.Descriptor target = null;
                // The new empty element takes position i and existing children from i onward move
                // up by one.
                target = (DescriptorDocument.Descriptor)get_store().insert_element_user(DESCRIPTOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "descriptor" element
         */
        public com.solmevo.ctfm.xml.DescriptorDocument.Descriptor addNewDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptorDocument.Descriptor target = null;
                // Appends after the last "descriptor" child, so its index equals the size before
                // the call.
                target = (DescriptorDocument.Descriptor)get_store().add_element_user(DESCRIPTOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "descriptor" element
         */
        public void removeDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one position, so removing in a forward loop skips
                // elements; remove from the highest index down.
                get_store().remove_element(DESCRIPTOR$0, i);
            }
        }
    }
}
