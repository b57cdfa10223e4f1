/*
 * Implements a document whose root ArrayOfItem element contains a repeating list of item children
 * with string values. The outer class handles the one root child: lookup returns null when it is
 * absent, the setter finds or creates it and then copies content in, and the add method always
 * appends. The nested ArrayOfItemImpl reads and edits the item children through two parallel sets
 * of accessors, one working with Java strings and one, prefixed x, with live XmlString objects.
 * Every method holds the store's monitor and calls check_orphaned first, which serializes work on
 * one document and rejects objects cut loose from their tree.
 */
package com.solmevo.ws.xml.impl;

/**
 * A document containing one ArrayOfItem(@com/solmevo/ws/xml) element.
 *
 * This is a complex type.
 */
public class ArrayOfItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.ws.xml.ArrayOfItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child that the outer accessors search for.
     */
    private static final javax.xml.namespace.QName ARRAYOFITEM$0 = 
        new javax.xml.namespace.QName("com/solmevo/ws/xml", "ArrayOfItem");
    
    
    /**
     * Gets the "ArrayOfItem" element
     */
    public com.solmevo.ws.xml.ArrayOfItemDocument.ArrayOfItem getArrayOfItem()
    {
        // The lock is shared with the nested list object, so root lookup and item edits on the
        // same document are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ws.xml.ArrayOfItemDocument.ArrayOfItem target = null;
            // Only index 0 is read, since the document is meant to hold one root; a missing root
            // returns null.
            target = (com.solmevo.ws.xml.ArrayOfItemDocument.ArrayOfItem)get_store().find_element_user(ARRAYOFITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrayOfItem" element
     */
    public void setArrayOfItem(com.solmevo.ws.xml.ArrayOfItemDocument.ArrayOfItem arrayOfItem)
    {
        // Adds the root on first use and reuses it afterwards, so repeated calls overwrite rather
        // than multiply it.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ws.xml.ArrayOfItemDocument.ArrayOfItem target = null;
            target = (com.solmevo.ws.xml.ArrayOfItemDocument.ArrayOfItem)get_store().find_element_user(ARRAYOFITEM$0, 0);
            if (target == null)
            {
                target = (com.solmevo.ws.xml.ArrayOfItemDocument.ArrayOfItem)get_store().add_element_user(ARRAYOFITEM$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument object.
            target.set(arrayOfItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfItem" element
     */
    public com.solmevo.ws.xml.ArrayOfItemDocument.ArrayOfItem addNewArrayOfItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ws.xml.ArrayOfItemDocument.ArrayOfItem target = null;
            // Appends unconditionally, so a document that already has an ArrayOfItem gets another
            // one.
            target = (com.solmevo.ws.xml.ArrayOfItemDocument.ArrayOfItem)get_store().add_element_user(ARRAYOFITEM$0);
            return target;
        }
    }
    /**
     * An XML ArrayOfItem(@com/solmevo/ws/xml).
     *
     * This is a complex type.
     */
    public static class ArrayOfItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.ws.xml.ArrayOfItemDocument.ArrayOfItem
    {
        private static final long serialVersionUID = 1L;
        
        public ArrayOfItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name used by every item accessor; items are stored as string content.
         */
        private static final javax.xml.namespace.QName ITEM$0 = 
            new javax.xml.namespace.QName("com/solmevo/ws/xml", "item");
        
        
        /**
         * Gets array of all "item" elements
         */
        public java.lang.String[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the item children in document order; an empty list yields a zero-length
                // array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public java.lang.String getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null from the store means the index is past the end; two items and i = 2 throw
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "item" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The array holds the live child objects, not copies of their text.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "item" element
         */
        public org.apache.xmlbeans.XmlString xgetItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Edits made to the returned object change the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEM$0, i);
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
                // Counts the children in the store directly instead of copying them into an array.
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "item" element
         */
        public void setItemArray(java.lang.String[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every existing item with the array's entries in order, adding or
                // removing children to match its length.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, java.lang.String item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only updates an item that already exists; use addItem or insertItem to grow the
                // list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(item);
            }
        }
        
        /**
         * Sets (as xml) array of all "item" element
         */
        public void xsetItemArray(org.apache.xmlbeans.XmlString[]itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement like setItemArray, but with XmlString values.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets (as xml) ith "item" element
         */
        public void xsetItemArray(int i, org.apache.xmlbeans.XmlString item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's content into the item already at i.
                target.set(item);
            }
        }
        
        /**
         * Inserts the value as the ith "item" element
         */
        public void insertItem(int i, java.lang.String item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ITEM$0, i);
                target.setStringValue(item);
            }
        }
        
        /**
         * Appends the value as the last "item" element
         */
        public void addItem(java.lang.String item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The list grows by one new last item, and its text is set at once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEM$0);
                target.setStringValue(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        public org.apache.xmlbeans.XmlString insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty item at i, shifting later ones, and hands it back for the
                // caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public org.apache.xmlbeans.XmlString addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // New last item with empty content until the caller sets it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEM$0);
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
                // Items after i move down one index, so indices held from before the call shift by
                // one.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
