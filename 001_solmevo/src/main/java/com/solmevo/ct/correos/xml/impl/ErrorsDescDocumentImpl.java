/*
 * Wraps an XML tree holding one errorsDesc element, in namespace com/solmevo/ct/correos/xml, whose
 * content is a list of errorDesc text values. The outer type finds, sets or appends that
 * errorsDesc child by name. The nested ErrorsDescImpl exposes the errorDesc children as an indexed
 * list, either as plain strings or as XmlString objects. Every accessor locks the document monitor
 * and checks that the object is still attached before calling get_store(), so no content is kept
 * in fields and every read or write goes straight to the XML tree.
 */
package com.solmevo.ct.correos.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.correos.xml.ErrorsDescDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML errorsDesc(@com/solmevo/ct/correos/xml).
 *
 * This is a complex type.
 */
public class ErrorsDescDocumentImpl extends XmlComplexContentImpl implements ErrorsDescDocument
{
    /**
     * Receives the schema type the XMLBeans runtime picks for this element; nothing else is
     * initialised, because all content is read from the store.
     */
    public ErrorsDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the errorsDesc child; both namespace and local name
     * must match the schema, or lookups find nothing.
     */
    private static final QName ERRORSDESC$0 = 
        new QName("com/solmevo/ct/correos/xml", "errorsDesc");
    
    
    /**
     * Gets the "errorsDesc" element
     */
    public ErrorsDesc getErrorsDesc()
    {
        // Locks the monitor shared by the whole document so this lookup cannot interleave with
        // another thread editing the same tree.
        synchronized (monitor())
        {
            // Fails before any store call if this object is no longer attached to a store.
            check_orphaned();
            ErrorsDesc target = null;
            // Index 0 picks the first errorsDesc child; a null here means the element is absent,
            // and callers get null rather than an exception.
            target = (ErrorsDesc)get_store().find_element_user(ERRORSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "errorsDesc" element
     */
    public void setErrorsDesc(ErrorsDesc errorsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsDesc target = null;
            // Finds the existing child first and appends only when none exists, so repeated calls
            // keep a single errorsDesc instead of adding duplicates.
            target = (ErrorsDesc)get_store().find_element_user(ERRORSDESC$0, 0);
            if (target == null)
            {
                target = (ErrorsDesc)get_store().add_element_user(ERRORSDESC$0);
            }
            // set writes the argument's content into the child held by this store; the argument
            // object itself does not become part of this tree.
            target.set(errorsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "errorsDesc" element
     */
    public ErrorsDesc addNewErrorsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsDesc target = null;
            // Always appends, even when an errorsDesc already exists; a second call leaves two
            // children, and getErrorsDesc still returns the first.
            target = (ErrorsDesc)get_store().add_element_user(ERRORSDESC$0);
            return target;
        }
    }
    /**
     * An XML errorsDesc(@com/solmevo/ct/correos/xml).
     *
     * This is a complex type.
     */
    public static class ErrorsDescImpl extends XmlComplexContentImpl implements ErrorsDesc
    {
        public ErrorsDescImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name matched for each errorDesc child; every list method below uses it, so indexes count
         * only errorDesc siblings.
         */
        private static final QName ERRORDESC$0 = 
            new QName("com/solmevo/ct/correos/xml", "errorDesc");
        
        
        /**
         * Gets array of all "errorDesc" elements
         */
        public String[] getErrorDescArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Object> targetList = new ArrayList<Object>();
                // Fills the list with every errorDesc child in document order; when there are
                // none, the result is an empty array, not null.
                get_store().find_all_element_users(ERRORDESC$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Each child is read as text through SimpleValue, so children a, b and c give
                    // the array {"a", "b", "c"}.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "errorDesc" element
         */
        public String getErrorDescArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An index with no matching child is reported as IndexOutOfBoundsException instead
                // of returning null as the single-element getter does.
                target = (SimpleValue)get_store().find_element_user(ERRORDESC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "errorDesc" elements
         */
        public XmlString[] xgetErrorDescArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Object> targetList = new ArrayList<Object>();
                get_store().find_all_element_users(ERRORDESC$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array holds the store's own XmlString objects, so setting a value on one of
                // them edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "errorDesc" element
         */
        public XmlString xgetErrorDescArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ERRORDESC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "errorDesc" element
         */
        public int sizeOfErrorDescArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only errorDesc children, so it equals the length of getErrorDescArray.
                return get_store().count_elements(ERRORDESC$0);
            }
        }
        
        /**
         * Sets array of all "errorDesc" element
         */
        public void setErrorDescArray(String[] errorDescArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the errorDesc children so they match the given
                // strings one for one.
                arraySetterHelper(errorDescArray, ERRORDESC$0);
            }
        }
        
        /**
         * Sets ith "errorDesc" element
         */
        public void setErrorDescArray(int i, String errorDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORDESC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only replaces the text of an existing child and never creates one; growing the
                // list needs addErrorDesc or insertErrorDesc.
                target.setStringValue(errorDesc);
            }
        }
        
        /**
         * Sets (as xml) array of all "errorDesc" element
         */
        public void xsetErrorDescArray(XmlString[]errorDescArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(errorDescArray, ERRORDESC$0);
            }
        }
        
        /**
         * Sets (as xml) ith "errorDesc" element
         */
        public void xsetErrorDescArray(int i, XmlString errorDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ERRORDESC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(errorDesc);
            }
        }
        
        /**
         * Inserts the value as the ith "errorDesc" element
         */
        public void insertErrorDesc(int i, String errorDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a new child at position i and shifts the later errorDesc siblings up, so
                // inserting x at 1 into a, b gives a, x, b.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(ERRORDESC$0, i);
                target.setStringValue(errorDesc);
            }
        }
        
        /**
         * Appends the value as the last "errorDesc" element
         */
        public void addErrorDesc(String errorDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new child goes after all existing errorDesc children, so its index is
                // sizeOfErrorDescArray() - 1 once this call returns.
                target = (SimpleValue)get_store().add_element_user(ERRORDESC$0);
                target.setStringValue(errorDesc);
            }
        }
        
        /**
         * Removes the ith "errorDesc" element
         */
        public void removeErrorDesc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one; removing index 0 from a, b, c leaves b, c.
                get_store().remove_element(ERRORDESC$0, i);
            }
        }
    }
}
