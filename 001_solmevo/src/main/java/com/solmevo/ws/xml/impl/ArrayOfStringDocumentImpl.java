/*
 * Maps XML to Java for a document whose root is one ArrayOfString element in the
 * com/solmevo/ws/xml namespace. The nested ArrayOfStringImpl holds that element's repeated
 * "string" children. Each accessor first takes the lock from monitor() and calls check_orphaned.
 * It then reads or edits the XMLBeans store behind the instance by QName, so both classes work on
 * the store state of the document they belong to. Index-based reads and writes only touch existing
 * children and throw IndexOutOfBoundsException when the index has none; only the add and insert
 * methods create children.
 */
package com.solmevo.ws.xml.impl;

/**
 * A document containing one ArrayOfString(@com/solmevo/ws/xml) element.
 *
 * This is a complex type.
 */
public class ArrayOfStringDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.ws.xml.ArrayOfStringDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this instance to the
     * ArrayOfString document type used to validate and look up its content.
     */
    public ArrayOfStringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in the outer class: namespace "com/solmevo/ws/xml", local name
     * "ArrayOfString". If either part changes, the accessors no longer find the element in parsed
     * documents.
     */
    private static final javax.xml.namespace.QName ARRAYOFSTRING$0 = 
        new javax.xml.namespace.QName("com/solmevo/ws/xml", "ArrayOfString");
    
    
    /**
     * Gets the "ArrayOfString" element
     */
    public com.solmevo.ws.xml.ArrayOfStringDocument.ArrayOfString getArrayOfString()
    {
        // Holding the monitor makes the find-then-act steps below atomic against other threads
        // using the same document. check_orphaned rejects an instance that is no longer attached
        // to a store.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ws.xml.ArrayOfStringDocument.ArrayOfString target = null;
            // Index 0 selects the first ArrayOfString child. The store answers null when there is
            // none, and that null is returned to the caller.
            target = (com.solmevo.ws.xml.ArrayOfStringDocument.ArrayOfString)get_store().find_element_user(ARRAYOFSTRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrayOfString" element
     */
    public void setArrayOfString(com.solmevo.ws.xml.ArrayOfStringDocument.ArrayOfString arrayOfString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ws.xml.ArrayOfStringDocument.ArrayOfString target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls to setArrayOfString never leave two root elements.
            target = (com.solmevo.ws.xml.ArrayOfStringDocument.ArrayOfString)get_store().find_element_user(ARRAYOFSTRING$0, 0);
            if (target == null)
            {
                target = (com.solmevo.ws.xml.ArrayOfStringDocument.ArrayOfString)get_store().add_element_user(ARRAYOFSTRING$0);
            }
            // The content of the argument is copied into the element held by this document; the
            // argument object itself is not attached.
            target.set(arrayOfString);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfString" element
     */
    public com.solmevo.ws.xml.ArrayOfStringDocument.ArrayOfString addNewArrayOfString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ws.xml.ArrayOfStringDocument.ArrayOfString target = null;
            // Appends every time, even if an element already exists. After a second call the
            // document has two ArrayOfString children, and getArrayOfString still returns the
            // first.
            target = (com.solmevo.ws.xml.ArrayOfStringDocument.ArrayOfString)get_store().add_element_user(ARRAYOFSTRING$0);
            return target;
        }
    }
    /**
     * An XML ArrayOfString(@com/solmevo/ws/xml).
     *
     * This is a complex type.
     */
    public static class ArrayOfStringImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.ws.xml.ArrayOfStringDocument.ArrayOfString
    {
        private static final long serialVersionUID = 1L;
        
        public ArrayOfStringImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated child elements, in the same namespace as the outer element. Every
         * list accessor in ArrayOfStringImpl looks children up by it.
         */
        private static final javax.xml.namespace.QName STRING$0 = 
            new javax.xml.namespace.QName("com/solmevo/ws/xml", "string");
        
        
        /**
         * Gets array of all "string" elements
         */
        public java.lang.String[] getStringArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all matching children in document order, then converts each one to its
                // text. With no children the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STRING$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "string" element
         */
        public java.lang.String getStringArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An index at or beyond the current count finds no child. For example, with two
                // strings, i = 2 yields null and the method throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "string" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetStringArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STRING$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The array is sized exactly to the list, so toArray fills it in place and the
                // same array is returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "string" element
         */
        public org.apache.xmlbeans.XmlString xgetStringArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "string" element
         */
        public int sizeOfStringArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STRING$0);
            }
        }
        
        /**
         * Sets array of all "string" element
         */
        public void setStringArray(java.lang.String[] stringArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the string children with one child per array entry, in array order. The
                // whole list is rewritten rather than edited index by index.
                arraySetterHelper(stringArray, STRING$0);
            }
        }
        
        /**
         * Sets ith "string" element
         */
        public void setStringArray(int i, java.lang.String string)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing child can be overwritten. This method never appends, so i equal
                // to the count throws instead of growing the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(string);
            }
        }
        
        /**
         * Sets (as xml) array of all "string" element
         */
        public void xsetStringArray(org.apache.xmlbeans.XmlString[]stringArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(stringArray, STRING$0);
            }
        }
        
        /**
         * Sets (as xml) ith "string" element
         */
        public void xsetStringArray(int i, org.apache.xmlbeans.XmlString string)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of the given XmlString into the existing child.
                target.set(string);
            }
        }
        
        /**
         * Inserts the value as the ith "string" element
         */
        public void insertString(int i, java.lang.String string)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts the new child at position i and shifts later ones up. For example,
                // ["a","b"] with insertString(1,"x") becomes ["a","x","b"].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STRING$0, i);
                target.setStringValue(string);
            }
        }
        
        /**
         * Appends the value as the last "string" element
         */
        public void addString(java.lang.String string)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends after the last existing string child, whatever the current count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRING$0);
                target.setStringValue(string);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "string" element
         */
        public org.apache.xmlbeans.XmlString insertNewString(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty child so the caller can fill it; it sits at position i,
                // and earlier children at i and above move up by one.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(STRING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "string" element
         */
        public org.apache.xmlbeans.XmlString addNewString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "string" element
         */
        public void removeString(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. For example, removing index 0 from ["a","b"]
                // leaves "b" at index 0.
                get_store().remove_element(STRING$0, i);
            }
        }
    }
}
