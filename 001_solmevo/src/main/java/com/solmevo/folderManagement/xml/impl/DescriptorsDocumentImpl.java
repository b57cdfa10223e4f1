/*
 * Binds a descriptors XML element that holds a repeating list of descriptor children, each typed
 * by DescriptorDocument.Descriptor. The outer document class reaches the first descriptors child,
 * and the nested DescriptorsImpl offers index-based read, replace, insert, append and remove over
 * the list. All positions count only children named descriptor in this namespace, and each call
 * locks monitor() and runs check_orphaned() before using the store.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.folderManagement.xml.DescriptorDocument;
import com.solmevo.folderManagement.xml.DescriptorsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one descriptors(@com/solmevo/folderManagement/xml) element.
 *
 * This is a complex type.
 */
public class DescriptorsDocumentImpl extends XmlComplexContentImpl implements DescriptorsDocument
{
    
    public DescriptorsDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the XMLBeans base class; no other state is kept here.
        super(sType);
    }
    
    /**
     * The container is matched on namespace and local name together.
     */
    private static final QName DESCRIPTORS = new QName("com/solmevo/folderManagement/xml", "descriptors");
    
    
    /**
     * Gets the "descriptors" element
     */
    public Descriptors getDescriptors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Descriptors target = null;
            // Only the first descriptors child is returned, or null when none exists.
            target = (Descriptors)get_store().find_element_user(DESCRIPTORS, 0);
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
            // Find-or-create: an existing first container is overwritten with a copy of the
            // argument; otherwise one is appended first.
            target = (Descriptors)get_store().find_element_user(DESCRIPTORS, 0);
            if (target == null)
            {
                target = (Descriptors)get_store().add_element_user(DESCRIPTORS);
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
            // Always appends another container, even if one already exists.
            target = (Descriptors)get_store().add_element_user(DESCRIPTORS);
            return target;
        }
    }
    /**
     * An XML descriptors(@com/solmevo/folderManagement/xml).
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
         * The list items use the same qualified name as the standalone descriptor document, so
         * their type is DescriptorDocument.Descriptor.
         */
        private static final QName DESCRIPTOR = new QName("com/solmevo/folderManagement/xml", "descriptor");
        
        
        /**
         * Gets array of all "descriptor" elements
         */
        public DescriptorDocument.Descriptor[] getDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with the live child objects in document order.
                get_store().find_all_element_users(DESCRIPTOR, targetList);
                // The array is sized from the list, so with no descriptor children the result is
                // an empty array, never null.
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
                // Example: with two descriptor children, i = 2 finds nothing and the null branch
                // below throws.
                target = (DescriptorDocument.Descriptor)get_store().find_element_user(DESCRIPTOR, i);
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
                // Counts descriptor children only, so valid indexes run from 0 to this value minus
                // one.
                return get_store().count_elements(DESCRIPTOR);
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
                // Replaces the whole list so that the children match the given array's length and
                // order.
                arraySetterHelper(descriptorArray, DESCRIPTOR);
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
                // Replacing at an index needs an existing child; this setter never appends, so an
                // index equal to the size also throws.
                target = (DescriptorDocument.Descriptor)get_store().find_element_user(DESCRIPTOR, i);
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
                // Example: with three children, inserting at 1 puts the new empty child at index 1
                // and moves the former index 1 and 2 to 2 and 3.
                target = (DescriptorDocument.Descriptor)get_store().insert_element_user(DESCRIPTOR, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "descriptor" element
         */
        public DescriptorDocument.Descriptor addNewDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptorDocument.Descriptor target = null;
                // Adds after the last descriptor child, so its index equals the previous size.
                target = (DescriptorDocument.Descriptor)get_store().add_element_user(DESCRIPTOR);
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
                // Later children shift down by one, so an index held from before this call may
                // point at a different descriptor afterwards.
                get_store().remove_element(DESCRIPTOR, i);
            }
        }
    }
}
