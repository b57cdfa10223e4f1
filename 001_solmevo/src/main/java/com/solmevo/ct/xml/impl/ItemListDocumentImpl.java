/*
 * Wraps an XML document rooted at one itemList element, together with the list type that holds an
 * ordered run of item children, each of them an ItemDocument.Item. Every accessor locks the store
 * monitor, calls check_orphaned, and then works on children through get_store() by qualified name.
 * The outer class reaches the list at index 0. The inner class offers whole-array and per-index
 * reads and writes, plus insert, append and remove, with indexes counted from zero in document
 * order.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.ItemDocument;
import com.solmevo.ct.xml.ItemListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one itemList(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class ItemListDocumentImpl extends XmlComplexContentImpl implements ItemListDocument
{
    
    public ItemListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the outer get, set and addNew calls use to find the root itemList child.
     */
    private static final QName ITEMLIST$0 = 
        new QName("com/solmevo/ct/xml", "itemList");
    
    
    /**
     * Gets the "itemList" element
     */
    public ItemListDocument.ItemList getItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemListDocument.ItemList target = null;
            // Reads the first itemList child; a document without one yields null.
            target = (ItemListDocument.ItemList)get_store().find_element_user(ITEMLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "itemList" element
     */
    public void setItemList(ItemListDocument.ItemList itemList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemListDocument.ItemList target = null;
            target = (ItemListDocument.ItemList)get_store().find_element_user(ITEMLIST$0, 0);
            // The list element is created only when it is missing, then filled from the argument,
            // so a second setItemList call reuses the same element.
            if (target == null)
            {
                target = (ItemListDocument.ItemList)get_store().add_element_user(ITEMLIST$0);
            }
            target.set(itemList);
        }
    }
    
    /**
     * Appends and returns a new empty "itemList" element
     */
    public ItemListDocument.ItemList addNewItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemListDocument.ItemList target = null;
            // Appends unconditionally; if an itemList already exists, getItemList keeps returning
            // the first one.
            target = (ItemListDocument.ItemList)get_store().add_element_user(ITEMLIST$0);
            return target;
        }
    }
    /**
     * An XML itemList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class ItemListImpl extends XmlComplexContentImpl implements ItemListDocument.ItemList
    {
        
        public ItemListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ITEM$0 = 
            new QName("com/solmevo/ct/xml", "item");
        
        
        /**
         * Gets array of all "item" elements
         */
        public ItemDocument.Item[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all item children in document order; an empty list gives a zero-length
                // array, and the array does not track later changes.
                get_store().find_all_element_users(ITEM$0, targetList);
                ItemDocument.Item[] result = new ItemDocument.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public ItemDocument.Item getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // The store returns null for a position past the end, which becomes
                // IndexOutOfBoundsException; with two items, only 0 and 1 are valid.
                target = (ItemDocument.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "item" element
         */
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "item" element
         */
        public void setItemArray(ItemDocument.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every existing item child with the array's entries, so the list ends
                // with exactly as many items as the array holds.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, ItemDocument.Item item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // Only an existing position can be overwritten; setting index size() fails here,
                // and addNewItem or insertNewItem must grow the list first.
                target = (ItemDocument.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        public ItemDocument.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // The new empty item takes position i and pushes the former item i and those after
                // it one place later.
                target = (ItemDocument.Item)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public ItemDocument.Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                target = (ItemDocument.Item)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the item at i with no bounds check of its own; items after it shift
                // down, so indexes held from before no longer match.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
