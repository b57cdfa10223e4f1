/*
 * Wraps an XML document whose root is one inboxGroupListBean element holding a repeated sequence
 * of inboxGroupBean children. The outer class gets, replaces or appends the root, and the nested
 * InboxGroupListBeanImpl gives indexed array access to the children through the XMLBeans store.
 * Every method takes the shared monitor and calls check_orphaned before using the store. Indexed
 * reads and writes require an existing position and throw IndexOutOfBoundsException otherwise;
 * insert, add and remove change the positions of later children.
 */
package com.solmevo.gat.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.gat.xml.InboxGroupBeanDocument;
import com.solmevo.gat.xml.InboxGroupListBeanDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one inboxGroupListBean(@com/solmevo/gat/xml) element.
 *
 * This is a complex type.
 */
public class InboxGroupListBeanDocumentImpl extends XmlComplexContentImpl implements InboxGroupListBeanDocument
{
    /**
     * Qualified name of the root element, used as the store key by the three root accessors below.
     */
    private static final QName INBOXGROUPLISTBEAN$0 = 
        new QName("com/solmevo/gat/xml", "inboxGroupListBean");
    
    public InboxGroupListBeanDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "inboxGroupListBean" element
     */
    public InboxGroupListBeanDocument.InboxGroupListBean getInboxGroupListBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InboxGroupListBeanDocument.InboxGroupListBean target = null;
            target = (InboxGroupListBeanDocument.InboxGroupListBean)get_store().find_element_user(INBOXGROUPLISTBEAN$0, 0);
            if (target == null)
            {
                // Null means the document has no inboxGroupListBean root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inboxGroupListBean" element
     */
    public void setInboxGroupListBean(InboxGroupListBeanDocument.InboxGroupListBean inboxGroupListBean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InboxGroupListBeanDocument.InboxGroupListBean target = null;
            target = (InboxGroupListBeanDocument.InboxGroupListBean)get_store().find_element_user(INBOXGROUPLISTBEAN$0, 0);
            if (target == null)
            {
                // When the root is missing it is created first, so the copy below always has a
                // target.
                target = (InboxGroupListBeanDocument.InboxGroupListBean)get_store().add_element_user(INBOXGROUPLISTBEAN$0);
            }
            target.set(inboxGroupListBean);
        }
    }
    
    /**
     * Appends and returns a new empty "inboxGroupListBean" element
     */
    public InboxGroupListBeanDocument.InboxGroupListBean addNewInboxGroupListBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InboxGroupListBeanDocument.InboxGroupListBean target = null;
            // Appends without checking for an existing root, so each call adds one more root
            // element.
            target = (InboxGroupListBeanDocument.InboxGroupListBean)get_store().add_element_user(INBOXGROUPLISTBEAN$0);
            return target;
        }
    }
    /**
     * An XML inboxGroupListBean(@com/solmevo/gat/xml).
     *
     * This is a complex type.
     */
    public static class InboxGroupListBeanImpl extends XmlComplexContentImpl implements InboxGroupListBeanDocument.InboxGroupListBean
    {
        /**
         * Same qualified name as the root element of InboxGroupBeanDocument, so each child found
         * here is typed as an InboxGroupBean.
         */
        private static final QName INBOXGROUPBEAN$0 = 
            new QName("com/solmevo/gat/xml", "inboxGroupBean");
        
        public InboxGroupListBeanImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "inboxGroupBean" elements
         */
        public InboxGroupBeanDocument.InboxGroupBean[] getInboxGroupBeanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order into targetList.
                get_store().find_all_element_users(INBOXGROUPBEAN$0, targetList);
                InboxGroupBeanDocument.InboxGroupBean[] result = new InboxGroupBeanDocument.InboxGroupBean[targetList.size()];
                // Copies the live element objects into a fresh array: changing the array does not
                // change the document, but changing one of its elements does.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "inboxGroupBean" element
         */
        public InboxGroupBeanDocument.InboxGroupBean getInboxGroupBeanArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InboxGroupBeanDocument.InboxGroupBean target = null;
                // For a list of 3 children, i from 0 to 2 finds one and i = 3 returns null, which
                // is turned into the exception below.
                target = (InboxGroupBeanDocument.InboxGroupBean)get_store().find_element_user(INBOXGROUPBEAN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "inboxGroupBean" element
         */
        public int sizeOfInboxGroupBeanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store without building an array.
                return get_store().count_elements(INBOXGROUPBEAN$0);
            }
        }
        
        /**
         * Sets array of all "inboxGroupBean" element
         */
        public void setInboxGroupBeanArray(InboxGroupBeanDocument.InboxGroupBean[] inboxGroupBeanArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the array: with 5 present and an
                // array of 2, only 2 remain, each holding a copy of an array entry.
                arraySetterHelper(inboxGroupBeanArray, INBOXGROUPBEAN$0);
            }
        }
        
        /**
         * Sets ith "inboxGroupBean" element
         */
        public void setInboxGroupBeanArray(int i, InboxGroupBeanDocument.InboxGroupBean inboxGroupBean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InboxGroupBeanDocument.InboxGroupBean target = null;
                // Only an existing position can be overwritten; this method never appends, so i
                // must be below sizeOfInboxGroupBeanArray().
                target = (InboxGroupBeanDocument.InboxGroupBean)get_store().find_element_user(INBOXGROUPBEAN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inboxGroupBean);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inboxGroupBean" element
         */
        public InboxGroupBeanDocument.InboxGroupBean insertNewInboxGroupBean(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InboxGroupBeanDocument.InboxGroupBean target = null;
                // The new empty child takes position i and each later child moves up one; for
                // example, inserting at 1 in [a, b] gives [a, new, b].
                target = (InboxGroupBeanDocument.InboxGroupBean)get_store().insert_element_user(INBOXGROUPBEAN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inboxGroupBean" element
         */
        public InboxGroupBeanDocument.InboxGroupBean addNewInboxGroupBean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InboxGroupBeanDocument.InboxGroupBean target = null;
                // Same as insertNewInboxGroupBean(size), with no index to compute.
                target = (InboxGroupBeanDocument.InboxGroupBean)get_store().add_element_user(INBOXGROUPBEAN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "inboxGroupBean" element
         */
        public void removeInboxGroupBean(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one index, so a loop removing several should go from
                // the highest index down.
                get_store().remove_element(INBOXGROUPBEAN$0, i);
            }
        }
    }
}
