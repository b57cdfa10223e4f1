/*
 * Binds a container holding a repeating metadataDescriptor list, each entry a
 * MetadataDescriptorData key/value pair. Array-style accessors read, count, replace, insert,
 * append and remove these children by position in document order. Each runs under the store's
 * monitor lock after check_orphaned. Indexed get and set throw IndexOutOfBoundsException for
 * missing positions, while insert and append create new empty entries for the caller to fill.
 */
package com.solmevo.ainit.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ainit.xml.MetadataDescriptorData;
import com.solmevo.ainit.xml.MetadataDescriptors;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class MetadataDescriptorsImpl extends XmlComplexContentImpl implements MetadataDescriptors
{
    private static final QName METADATADESCRIPTOR$0 = 
        new QName("com/solmevo/ainit/xml", "metadataDescriptor");

    public MetadataDescriptorsImpl(SchemaType sType)
    {
        super(sType);
    }

    public MetadataDescriptorData[] getMetadataDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all descriptors in document order; the array does not follow later
            // changes, though each entry is the live node.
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
            if (target == null)
            {
                // For example, with three descriptors, index 3 has no element and throws here.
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

    public void setMetadataDescriptorArray(MetadataDescriptorData[] metadataDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the list length equals the array length, and each entry's content is
            // copied in from the array.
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
            // Overwrites the existing entry's content in place; the list size does not change.
            target.set(metadataDescriptor);
        }
    }

    public MetadataDescriptorData insertNewMetadataDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataDescriptorData target = null;
            // For example, insertNewMetadataDescriptor(1) on [a, b] yields [a, new, b]; the
            // returned entry stays empty until its key and value are set.
            target = (MetadataDescriptorData)get_store().insert_element_user(METADATADESCRIPTOR$0, i);
            return target;
        }
    }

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
            // Later entries shift down by one, so removing several by ascending index changes
            // which entry each index points to.
            get_store().remove_element(METADATADESCRIPTOR$0, i);
        }
    }
}
