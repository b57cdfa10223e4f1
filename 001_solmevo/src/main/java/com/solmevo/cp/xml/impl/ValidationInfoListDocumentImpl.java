/*
 * Wraps the ValidationInfoList root element, a container of repeatable ValidationInfo children, in
 * accessors over an XMLBeans store. The document class exposes the single root through a
 * null-returning get, a find-or-append set and an append-only addNew. The nested
 * ValidationInfoListImpl gives array, indexed, count, insert, append and remove access to the
 * ValidationInfo children that ValidationInfoDocumentImpl.ValidationInfoImpl implements. Every
 * accessor locks the store monitor and calls check_orphaned before it touches content.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.cp.xml.ValidationInfoDocument;
import com.solmevo.cp.xml.ValidationInfoListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one ValidationInfoList(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class ValidationInfoListDocumentImpl extends XmlComplexContentImpl implements ValidationInfoListDocument
{
    
    public ValidationInfoListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALIDATIONINFOLIST$0 = new QName("com/solmevo/cp/xml", "ValidationInfoList");
    
    
    /**
     * Gets the "ValidationInfoList" element
     */
    public ValidationInfoList getValidationInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationInfoList target = null;
            // Returns the first ValidationInfoList root, or null when the document is still empty.
            target = (ValidationInfoList)get_store().find_element_user(VALIDATIONINFOLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidationInfoList" element
     */
    public void setValidationInfoList(ValidationInfoList validationInfoList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationInfoList target = null;
            // Reusing an existing root keeps repeated calls from adding a second
            // ValidationInfoList.
            target = (ValidationInfoList)get_store().find_element_user(VALIDATIONINFOLIST$0, 0);
            if (target == null)
            {
                target = (ValidationInfoList)get_store().add_element_user(VALIDATIONINFOLIST$0);
            }
            target.set(validationInfoList);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidationInfoList" element
     */
    public ValidationInfoList addNewValidationInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationInfoList target = null;
            // Appends even when a root already exists; only the first root is visible through
            // getValidationInfoList.
            target = (ValidationInfoList)get_store().add_element_user(VALIDATIONINFOLIST$0);
            return target;
        }
    }
    /**
     * An XML ValidationInfoList(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class ValidationInfoListImpl extends XmlComplexContentImpl implements ValidationInfoList
    {
        
        public ValidationInfoListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only children with this exact name and namespace count as list entries; other children
         * are skipped by every index and count below.
         */
        private static final QName VALIDATIONINFO$0 = new QName("com/solmevo/cp/xml", "ValidationInfo");
        
        
        /**
         * Gets array of all "ValidationInfo" elements
         */
        public ValidationInfoDocument.ValidationInfo[] getValidationInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all ValidationInfo children in document order; with none present the
                // result is an empty array, and later changes to the list do not resize it.
                get_store().find_all_element_users(VALIDATIONINFO$0, targetList);
                ValidationInfoDocument.ValidationInfo[] result = new ValidationInfoDocument.ValidationInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ValidationInfo" element
         */
        public ValidationInfoDocument.ValidationInfo getValidationInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationInfoDocument.ValidationInfo target = null;
                target = (ValidationInfoDocument.ValidationInfo)get_store().find_element_user(VALIDATIONINFO$0, i);
                if (target == null)
                {
                    // A position past the last ValidationInfo, such as i equal to
                    // sizeOfValidationInfoArray(), throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ValidationInfo" element
         */
        public int sizeOfValidationInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALIDATIONINFO$0);
            }
        }
        
        /**
         * Sets array of all "ValidationInfo" element
         */
        public void setValidationInfoArray(ValidationInfoDocument.ValidationInfo[] validationInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the complete set of ValidationInfo children with the contents of the
                // given array.
                arraySetterHelper(validationInfoArray, VALIDATIONINFO$0);
            }
        }
        
        /**
         * Sets ith "ValidationInfo" element
         */
        public void setValidationInfoArray(int i, ValidationInfoDocument.ValidationInfo validationInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationInfoDocument.ValidationInfo target = null;
                // Requires the ith ValidationInfo to exist already; use insertNewValidationInfo or
                // addNewValidationInfo to grow the list.
                target = (ValidationInfoDocument.ValidationInfo)get_store().find_element_user(VALIDATIONINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(validationInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidationInfo" element
         */
        public ValidationInfoDocument.ValidationInfo insertNewValidationInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationInfoDocument.ValidationInfo target = null;
                // The new empty entry takes position i and later entries move up; with three
                // entries, i = 1 leaves the old 1 and 2 at 2 and 3.
                target = (ValidationInfoDocument.ValidationInfo)get_store().insert_element_user(VALIDATIONINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValidationInfo" element
         */
        public ValidationInfoDocument.ValidationInfo addNewValidationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationInfoDocument.ValidationInfo target = null;
                target = (ValidationInfoDocument.ValidationInfo)get_store().add_element_user(VALIDATIONINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ValidationInfo" element
         */
        public void removeValidationInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ValidationInfo entries shift down by one, so any index held from before
                // the call may now point to a different entry.
                get_store().remove_element(VALIDATIONINFO$0, i);
            }
        }
    }
}
