/*
 * Presents the repeated metadataDescriptor children of one XML element as an indexed list that can
 * be read and edited, on top of the Apache XMLBeans store. Every method first takes the shared
 * monitor() lock and then calls check_orphaned(). The lock makes reads and edits wait for other
 * objects in the same document, and the check makes any call fail once this object has been
 * detached from that document. Indices count only the children that carry METADATADESCRIPTOR$0's
 * name. The index-based getter and setter turn a missing child into IndexOutOfBoundsException.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.MetadataDescriptorData;
import com.solmevo.r02V.xml.MetadataDescriptors;

import javax.xml.namespace.QName;

public class MetadataDescriptorsImpl extends XmlComplexContentImpl implements MetadataDescriptors
{
    /**
     * Qualified name that picks out which child elements make up the list; every store call in
     * this class filters by it.
     */
    private static final QName METADATADESCRIPTOR$0 = 
        new QName("com/solmevo/r02v/xml", "metadataDescriptor");
    
    /**
     * The XMLBeans type system calls this with the schema type this instance is bound to.
     */
    public MetadataDescriptorsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gathers all matching children in document order into a new array. With no such children it
     * returns a zero-length array, not null. The array itself is new, but its entries are the live
     * element objects.
     */
    public MetadataDescriptorData[] getMetadataDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METADATADESCRIPTOR$0, targetList);
            MetadataDescriptorData[] result = new MetadataDescriptorData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MetadataDescriptorData getMetadataDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataDescriptorData target = null;
            target = (MetadataDescriptorData)get_store().find_element_user(METADATADESCRIPTOR$0, i);
            // find_element_user returns null when fewer than i + 1 matching children exist; for
            // example, i = 2 with only two children ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMetadataDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATADESCRIPTOR$0);
        }
    }
    
    /**
     * Hands the whole array to arraySetterHelper, which rebuilds the matching children from it in
     * place of the current ones.
     */
    public void setMetadataDescriptorArray(MetadataDescriptorData[] metadataDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(metadataDescriptorArray, METADATADESCRIPTOR$0);
        }
    }
    
    public void setMetadataDescriptorArray(int i, MetadataDescriptorData metadataDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataDescriptorData target = null;
            target = (MetadataDescriptorData)get_store().find_element_user(METADATADESCRIPTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child; the argument object itself is
            // not attached to the document.
            target.set(metadataDescriptor);
        }
    }
    
    /**
     * The new empty child goes before the current i-th one and so becomes index i; with two
     * children, i = 0 moves the old first child to index 1.
     */
    public MetadataDescriptorData insertNewMetadataDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataDescriptorData target = null;
            target = (MetadataDescriptorData)get_store().insert_element_user(METADATADESCRIPTOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child after the last one and returns it so the caller can fill it in.
     */
    public MetadataDescriptorData addNewMetadataDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataDescriptorData target = null;
            target = (MetadataDescriptorData)get_store().add_element_user(METADATADESCRIPTOR$0);
            return target;
        }
    }
    
    public void removeMetadataDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index read earlier points at the next child
            // after this call.
            get_store().remove_element(METADATADESCRIPTOR$0, i);
        }
    }
}
