/*
 * Binds a document whose root is an errors element holding a repeating list of error text
 * elements. The outer class manages the single root. The nested ErrorsImpl offers two views of the
 * error children: plain Strings through get, set, insert and add, and XmlString objects from the
 * tree through the x-prefixed methods and insertNewError/addNewError. Both views work on the same
 * child elements, found by position among siblings named error, so an insert or removal through
 * either view renumbers later entries for both. Each ErrorsImpl method takes monitor() and checks
 * for detachment before touching the store.
 */
package com.solmevo.massiveIdS.xml.impl;

/**
 * A document containing one errors(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public class ErrorsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.massiveIdS.xml.ErrorsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, used by the outer getter, setter and appender.
     */
    private static final javax.xml.namespace.QName ERRORS$0 = 
        new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "errors");
    
    
    /**
     * Gets the "errors" element
     */
    public com.solmevo.massiveIdS.xml.ErrorsDocument.Errors getErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massiveIdS.xml.ErrorsDocument.Errors target = null;
            target = (com.solmevo.massiveIdS.xml.ErrorsDocument.Errors)get_store().find_element_user(ERRORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "errors" element
     */
    public void setErrors(com.solmevo.massiveIdS.xml.ErrorsDocument.Errors errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massiveIdS.xml.ErrorsDocument.Errors target = null;
            // Reuse the first errors root, or create it when absent, before copying the argument
            // into it.
            target = (com.solmevo.massiveIdS.xml.ErrorsDocument.Errors)get_store().find_element_user(ERRORS$0, 0);
            if (target == null)
            {
                target = (com.solmevo.massiveIdS.xml.ErrorsDocument.Errors)get_store().add_element_user(ERRORS$0);
            }
            target.set(errors);
        }
    }
    
    /**
     * Appends and returns a new empty "errors" element
     */
    public com.solmevo.massiveIdS.xml.ErrorsDocument.Errors addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massiveIdS.xml.ErrorsDocument.Errors target = null;
            // Appends a new errors root whether or not one already exists, and getErrors still
            // returns the first.
            target = (com.solmevo.massiveIdS.xml.ErrorsDocument.Errors)get_store().add_element_user(ERRORS$0);
            return target;
        }
    }
    /**
     * An XML errors(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public static class ErrorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.massiveIdS.xml.ErrorsDocument.Errors
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Error values live in the store under the ERROR$0 name, and this object keeps no copy of
         * them.
         */
        public ErrorsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ERROR$0 = 
            new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "error");
        
        
        /**
         * Gets array of all "error" elements
         */
        public java.lang.String[] getErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads each error element's text in document order into a new String array. Later
                // changes to the document do not alter the returned array, unlike xgetErrorArray,
                // whose entries are the tree's own objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ERROR$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each child is cast to SimpleValue to take its text. For example,
                // <error>E1</error><error>E2</error> gives {"E1", "E2"}, and no children give an
                // empty array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "error" element
         */
        public java.lang.String getErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null past the last error becomes IndexOutOfBoundsException, so i must be in 0 to
                // sizeOfErrorArray() - 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "error" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same lookup as getErrorArray, but returns the XmlString objects themselves.
                // Setting a value on an entry therefore edits the document.
                get_store().find_all_element_users(ERROR$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "error" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same bounds rule as getErrorArray(int), but hands back the tree's own XmlString
                // instead of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "error" element
         */
        public int sizeOfErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERROR$0);
            }
        }
        
        /**
         * Sets array of all "error" element
         */
        public void setErrorArray(java.lang.String[] errorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the error children match the String array in count and order. For example,
                // passing {"A"} to a list of three leaves a single error with text "A".
                arraySetterHelper(errorArray, ERROR$0);
            }
        }
        
        /**
         * Sets ith "error" element
         */
        public void setErrorArray(int i, java.lang.String error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only replaces an existing entry's text and never appends. An i equal to the
                // current size throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(error);
            }
        }
        
        /**
         * Sets (as xml) array of all "error" element
         */
        public void xsetErrorArray(org.apache.xmlbeans.XmlString[]errorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setErrorArray, but each entry's value comes from an
                // XmlString instead of a String.
                arraySetterHelper(errorArray, ERROR$0);
            }
        }
        
        /**
         * Sets (as xml) ith "error" element
         */
        public void xsetErrorArray(int i, org.apache.xmlbeans.XmlString error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the given XmlString's value into the existing i-th error, so the argument
                // itself stays outside the tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(error);
            }
        }
        
        /**
         * Inserts the value as the ith "error" element
         */
        public void insertError(int i, java.lang.String error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new empty element is inserted at i and then filled. For example, inserting
                // "X" at 1 into {"A","B"} yields {"A","X","B"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ERROR$0, i);
                target.setStringValue(error);
            }
        }
        
        /**
         * Appends the value as the last "error" element
         */
        public void addError(java.lang.String error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends after the last error, so adding "C" to {"A","B"} gives
                // {"A","B","C"}.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR$0);
                target.setStringValue(error);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "error" element
         */
        public org.apache.xmlbeans.XmlString insertNewError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the empty inserted element so the caller can fill it as an XmlString.
                // Until then it carries no text.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ERROR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "error" element
         */
        public org.apache.xmlbeans.XmlString addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "error" element
         */
        public void removeError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later errors shift down one index, so an index held from before this call may
                // now name a different entry.
                get_store().remove_element(ERROR$0, i);
            }
        }
    }
}
