/*
 * Wraps a document whose top-level content is an "expresionExpList" element. The nested
 * ExpresionExpListImpl gives that element an ordered list of "expresionExp" string children. The
 * outer methods find, replace or append the top-level element, and the inner methods read and edit
 * the string children by position. They do so either as plain Java strings or as XmlString objects
 * that stay in the tree. Every method takes the store's monitor and checks that the object is
 * still attached before touching the store, so calls on objects over the same document run one at
 * a time.
 */
package com.solmevo.r02R.xml.search.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02R.xml.search.ExpresionExpListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ExpresionExpListDocumentImpl extends XmlComplexContentImpl implements ExpresionExpListDocument
{
    
    public ExpresionExpListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element, passed to the store by every outer accessor.
     */
    private static final QName EXPRESIONEXPLIST$0 = 
        new QName("com/solmevo/r02r/xml/search", "expresionExpList");
    
    
    /**
     * Gets the "expresionExpList" element
     */
    public ExpresionExpListDocument.ExpresionExpList getExpresionExpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpresionExpListDocument.ExpresionExpList target = null;
            // Only the first matching element, index 0, is looked at. Null comes back when the
            // document has none yet.
            target = (ExpresionExpListDocument.ExpresionExpList)get_store().find_element_user(EXPRESIONEXPLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "expresionExpList" element
     */
    public void setExpresionExpList(ExpresionExpListDocument.ExpresionExpList expresionExpList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpresionExpListDocument.ExpresionExpList target = null;
            target = (ExpresionExpListDocument.ExpresionExpList)get_store().find_element_user(EXPRESIONEXPLIST$0, 0);
            // Reuses the first existing element when there is one and creates it only when it is
            // absent, so repeated calls never add a second element.
            if (target == null)
            {
                target = (ExpresionExpListDocument.ExpresionExpList)get_store().add_element_user(EXPRESIONEXPLIST$0);
            }
            // set copies the argument's contents into the element held in the tree, rather than
            // placing the argument object itself there.
            target.set(expresionExpList);
        }
    }
    
    /**
     * Appends and returns a new empty "expresionExpList" element
     */
    public ExpresionExpListDocument.ExpresionExpList addNewExpresionExpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpresionExpListDocument.ExpresionExpList target = null;
            // Appends without checking for an existing element. Calling this when one already
            // exists leaves two, and getExpresionExpList then returns only the first.
            target = (ExpresionExpListDocument.ExpresionExpList)get_store().add_element_user(EXPRESIONEXPLIST$0);
            return target;
        }
    }
    /**
     * An XML expresionExpList(@com/solmevo/r02r/xml/search).
     *
     * This is a complex type.
     */
    public static class ExpresionExpListImpl extends XmlComplexContentImpl implements ExpresionExpListDocument.ExpresionExpList
    {
        
        public ExpresionExpListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of each list entry. Children with other names are ignored by the inner
         * accessors.
         */
        private static final QName EXPRESIONEXP$0 = 
            new QName("com/solmevo/r02r/xml/search", "expresionExp");
        
        
        /**
         * Gets array of all "expresionExp" elements
         */
        public java.lang.String[] getExpresionExpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXPRESIONEXP$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each child is read as a SimpleValue and converted to its text, keeping document
                // order. For example, children "a" and "b" give {"a", "b"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "expresionExp" element
         */
        public java.lang.String getExpresionExpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPRESIONEXP$0, i);
                // A missing i-th child, for example i = 3 with three entries, becomes
                // IndexOutOfBoundsException rather than a null result.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "expresionExp" elements
         */
        public XmlString[] xgetExpresionExpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXPRESIONEXP$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Returns the element objects themselves, so changes made later through them show
                // up in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "expresionExp" element
         */
        public XmlString xgetExpresionExpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXPRESIONEXP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "expresionExp" element
         */
        public int sizeOfExpresionExpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPRESIONEXP$0);
            }
        }
        
        /**
         * Sets array of all "expresionExp" element
         */
        public void setExpresionExpArray(java.lang.String[] expresionExpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the array: afterwards their count equals its length and
                // entry i holds array element i.
                arraySetterHelper(expresionExpArray, EXPRESIONEXP$0);
            }
        }
        
        /**
         * Sets ith "expresionExp" element
         */
        public void setExpresionExpArray(int i, java.lang.String expresionExp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPRESIONEXP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Changes only the text of an existing child. To grow the list, use
                // insertExpresionExp or addExpresionExp.
                target.setStringValue(expresionExp);
            }
        }
        
        /**
         * Sets (as xml) array of all "expresionExp" element
         */
        public void xsetExpresionExpArray(XmlString[]expresionExpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setExpresionExpArray, but it takes XmlString values instead
                // of plain strings.
                arraySetterHelper(expresionExpArray, EXPRESIONEXP$0);
            }
        }
        
        /**
         * Sets (as xml) ith "expresionExp" element
         */
        public void xsetExpresionExpArray(int i, XmlString expresionExp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXPRESIONEXP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlString's value into the existing child rather than inserting the
                // argument object.
                target.set(expresionExp);
            }
        }
        
        /**
         * Inserts the value as the ith "expresionExp" element
         */
        public void insertExpresionExp(int i, java.lang.String expresionExp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Places a new empty element at position i among the expresionExp children and
                // then gives it its text. Entries at i and above shift up by one.
                target = (SimpleValue)get_store().insert_element_user(EXPRESIONEXP$0, i);
                target.setStringValue(expresionExp);
            }
        }
        
        /**
         * Appends the value as the last "expresionExp" element
         */
        public void addExpresionExp(java.lang.String expresionExp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appended after the last expresionExp child and then filled, so the size grows by
                // one.
                target = (SimpleValue)get_store().add_element_user(EXPRESIONEXP$0);
                target.setStringValue(expresionExp);
            }
        }
        
        /**
         * Removes the ith "expresionExp" element
         */
        public void removeExpresionExp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one place, so removing inside a loop that counts upward
                // by index skips the entry that follows.
                get_store().remove_element(EXPRESIONEXP$0, i);
            }
        }
    }
}
