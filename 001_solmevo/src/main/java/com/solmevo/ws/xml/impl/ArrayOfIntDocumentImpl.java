/*
 * Implements a document whose root ArrayOfInt element holds a repeating list of int children, each
 * read and written as a string. The outer class manages the single root child: getArrayOfInt finds
 * it, setArrayOfInt finds or creates it and copies content in, and addNewArrayOfInt appends. The
 * nested ArrayOfIntImpl provides two sets of list accessors over the int children. The plain set
 * converts to and from Java strings, and the x-prefixed set exposes the live XmlString objects.
 * Every method locks the store's monitor and calls check_orphaned before it touches the store, so
 * calls on one document are serialized and objects detached from their tree are rejected.
 */
package com.solmevo.ws.xml.impl;

/**
 * A document containing one ArrayOfInt(@com/solmevo/ws/xml) element.
 *
 * This is a complex type.
 */
public class ArrayOfIntDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.ws.xml.ArrayOfIntDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfIntDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child; every lookup in the outer class goes through it.
     */
    private static final javax.xml.namespace.QName ARRAYOFINT$0 = 
        new javax.xml.namespace.QName("com/solmevo/ws/xml", "ArrayOfInt");
    
    
    /**
     * Gets the "ArrayOfInt" element
     */
    public com.solmevo.ws.xml.ArrayOfIntDocument.ArrayOfInt getArrayOfInt()
    {
        // Same monitor as the nested list, so root access and list edits on one document cannot
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ws.xml.ArrayOfIntDocument.ArrayOfInt target = null;
            // Index 0 because the document holds at most one root; null means none has been added.
            target = (com.solmevo.ws.xml.ArrayOfIntDocument.ArrayOfInt)get_store().find_element_user(ARRAYOFINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrayOfInt" element
     */
    public void setArrayOfInt(com.solmevo.ws.xml.ArrayOfIntDocument.ArrayOfInt arrayOfInt)
    {
        // Find-or-create keeps a single root: the first call adds the element and later calls
        // overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ws.xml.ArrayOfIntDocument.ArrayOfInt target = null;
            target = (com.solmevo.ws.xml.ArrayOfIntDocument.ArrayOfInt)get_store().find_element_user(ARRAYOFINT$0, 0);
            if (target == null)
            {
                target = (com.solmevo.ws.xml.ArrayOfIntDocument.ArrayOfInt)get_store().add_element_user(ARRAYOFINT$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not placed in the tree.
            target.set(arrayOfInt);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfInt" element
     */
    public com.solmevo.ws.xml.ArrayOfIntDocument.ArrayOfInt addNewArrayOfInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ws.xml.ArrayOfIntDocument.ArrayOfInt target = null;
            // Unlike the setter, this always appends, so calling it on a document that already has
            // a root gives a second ArrayOfInt child.
            target = (com.solmevo.ws.xml.ArrayOfIntDocument.ArrayOfInt)get_store().add_element_user(ARRAYOFINT$0);
            return target;
        }
    }
    /**
     * An XML ArrayOfInt(@com/solmevo/ws/xml).
     *
     * This is a complex type.
     */
    public static class ArrayOfIntImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.ws.xml.ArrayOfIntDocument.ArrayOfInt
    {
        private static final long serialVersionUID = 1L;
        
        public ArrayOfIntImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name shared by all list accessors below; the values are plain strings, with no
         * numeric parsing anywhere in this class.
         */
        private static final javax.xml.namespace.QName INT$0 = 
            new javax.xml.namespace.QName("com/solmevo/ws/xml", "int");
        
        
        /**
         * Gets array of all "int" elements
         */
        public java.lang.String[] getIntArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children in document order; with none present the result
                // is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INT$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "int" element
         */
        public java.lang.String getIntArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup means i is beyond the last child; with three children, i = 3
                // throws IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "int" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetIntArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INT$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The returned XmlString objects are the live children, so changing one changes
                // the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "int" element
         */
        public org.apache.xmlbeans.XmlString xgetIntArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the child itself rather than its text, so edits to it go straight into
                // the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "int" element
         */
        public int sizeOfIntArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without building a list, so it is cheaper than
                // getIntArray().length.
                return get_store().count_elements(INT$0);
            }
        }
        
        /**
         * Sets array of all "int" element
         */
        public void setIntArray(java.lang.String[] xintArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list with the array's contents in order; {"1","2"} over three
                // existing children leaves exactly two.
                arraySetterHelper(xintArray, INT$0);
            }
        }
        
        /**
         * Sets ith "int" element
         */
        public void setIntArray(int i, java.lang.String xint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites only an existing child; it never grows the list, so i must be below
                // sizeOfIntArray().
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(xint);
            }
        }
        
        /**
         * Sets (as xml) array of all "int" element
         */
        public void xsetIntArray(org.apache.xmlbeans.XmlString[]xintArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setIntArray, taking XmlString values instead of
                // Java strings.
                arraySetterHelper(xintArray, INT$0);
            }
        }
        
        /**
         * Sets (as xml) ith "int" element
         */
        public void xsetIntArray(int i, org.apache.xmlbeans.XmlString xint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's content into the existing child at i.
                target.set(xint);
            }
        }
        
        /**
         * Inserts the value as the ith "int" element
         */
        public void insertInt(int i, java.lang.String xint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INT$0, i);
                target.setStringValue(xint);
            }
        }
        
        /**
         * Appends the value as the last "int" element
         */
        public void addInt(java.lang.String xint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates a new last child and then writes its text, so the list grows by exactly
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INT$0);
                target.setStringValue(xint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "int" element
         */
        public org.apache.xmlbeans.XmlString insertNewInt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new child empty, so the caller fills it in; it shifts later children
                // like insertInt.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "int" element
         */
        public org.apache.xmlbeans.XmlString addNewInt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty child for the caller to fill; until then it has empty content.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "int" element
         */
        public void removeInt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index, so indices held from before the removal
                // point to different elements afterwards.
                get_store().remove_element(INT$0, i);
            }
        }
    }
}
