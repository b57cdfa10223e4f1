/*
 * Maps the ValidationInfo root element and its three repeatable children, Validation,
 * ValidationNorm and ValidationParameters, onto accessors over an XMLBeans store. The document
 * class handles the single root with a null-returning getter, a find-or-append setter and an
 * append-only addNew. The nested ValidationInfoImpl gives each child name a snapshot array,
 * indexed get and set that throw IndexOutOfBoundsException for a missing position, a count,
 * positional insert, append and removal. Every accessor holds the store monitor and calls
 * check_orphaned first, so access to one document is serialized and a detached object fails at
 * once.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.cp.xml.ValidationDocument;
import com.solmevo.cp.xml.ValidationInfoDocument;
import com.solmevo.cp.xml.ValidationNormDocument;
import com.solmevo.cp.xml.ValidationParametersDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one ValidationInfo(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class ValidationInfoDocumentImpl extends XmlComplexContentImpl implements ValidationInfoDocument
{
    
    public ValidationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name together; a ValidationInfo element in
     * another namespace is not found.
     */
    private static final QName VALIDATIONINFO$0 = new QName("com/solmevo/cp/xml", "ValidationInfo");
    
    
    /**
     * Gets the "ValidationInfo" element
     */
    public ValidationInfo getValidationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationInfo target = null;
            // Returns the first ValidationInfo root child, or null on an empty document.
            target = (ValidationInfo)get_store().find_element_user(VALIDATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidationInfo" element
     */
    public void setValidationInfo(ValidationInfo validationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationInfo target = null;
            // An existing root is overwritten in place, and one is appended only when none exists,
            // so repeated calls never add a second root.
            target = (ValidationInfo)get_store().find_element_user(VALIDATIONINFO$0, 0);
            if (target == null)
            {
                target = (ValidationInfo)get_store().add_element_user(VALIDATIONINFO$0);
            }
            target.set(validationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidationInfo" element
     */
    public ValidationInfo addNewValidationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationInfo target = null;
            // Appends unconditionally; on a document that already has a root this creates a second
            // ValidationInfo, which getValidationInfo never returns.
            target = (ValidationInfo)get_store().add_element_user(VALIDATIONINFO$0);
            return target;
        }
    }
    /**
     * An XML ValidationInfo(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class ValidationInfoImpl extends XmlComplexContentImpl implements ValidationInfo
    {
        
        public ValidationInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child kinds are counted separately by QName, so indices for one kind skip the
         * elements of the other two kinds.
         */
        private static final QName VALIDATION$0 = new QName("com/solmevo/cp/xml", "Validation");
        private static final QName VALIDATIONNORM$2 = new QName("com/solmevo/cp/xml", "ValidationNorm");
        private static final QName VALIDATIONPARAMETERS$4 = new QName("com/solmevo/cp/xml", "ValidationParameters");
        
        
        /**
         * Gets array of all "Validation" elements
         */
        public ValidationDocument.Validation[] getValidationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Validation child in document order; the resulting array is a
                // snapshot whose length does not change when children are added or removed later.
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALIDATION$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no Validation
                // children the result is an empty array, not null.
                ValidationDocument.Validation[] result = new ValidationDocument.Validation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Validation" element
         */
        public ValidationDocument.Validation getValidationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationDocument.Validation target = null;
                // i counts only Validation children: with children V0, N0, V1 in that order, i = 1
                // returns V1.
                target = (ValidationDocument.Validation)get_store().find_element_user(VALIDATION$0, i);
                if (target == null)
                {
                    // The store returns null for a position with no element, and that becomes an
                    // exception here; for example, i equal to sizeOfValidationArray() throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Validation" element
         */
        public int sizeOfValidationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALIDATION$0);
            }
        }
        
        /**
         * Sets array of all "Validation" element
         */
        public void setValidationArray(ValidationDocument.Validation[] validationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of Validation children with the array's contents; the
                // ValidationNorm and ValidationParameters children are keyed by other names and
                // are left alone.
                arraySetterHelper(validationArray, VALIDATION$0);
            }
        }
        
        /**
         * Sets ith "Validation" element
         */
        public void setValidationArray(int i, ValidationDocument.Validation validation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationDocument.Validation target = null;
                // Unlike the single-root setter, this never appends: position i must already
                // exist, so insertNewValidation or addNewValidation must grow the list first.
                target = (ValidationDocument.Validation)get_store().find_element_user(VALIDATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(validation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Validation" element
         */
        public ValidationDocument.Validation insertNewValidation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationDocument.Validation target = null;
                // The new empty element takes position i among the Validation children and the
                // later ones move up; with two children, i = 0 leaves the old ones at 1 and 2.
                target = (ValidationDocument.Validation)get_store().insert_element_user(VALIDATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Validation" element
         */
        public ValidationDocument.Validation addNewValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationDocument.Validation target = null;
                // Appends after the last Validation child and returns the empty element for the
                // caller to fill.
                target = (ValidationDocument.Validation)get_store().add_element_user(VALIDATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Validation" element
         */
        public void removeValidation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Validation children shift down: removing index 0 of three leaves the
                // former 1 and 2 at 0 and 1, so a loop that removes by index has to allow for the
                // shift.
                get_store().remove_element(VALIDATION$0, i);
            }
        }
        
        /**
         * Gets array of all "ValidationNorm" elements
         */
        public ValidationNormDocument.ValidationNorm[] getValidationNormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot array as getValidationArray, built from the ValidationNorm
                // children only.
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALIDATIONNORM$2, targetList);
                ValidationNormDocument.ValidationNorm[] result = new ValidationNormDocument.ValidationNorm[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ValidationNorm" element
         */
        public ValidationNormDocument.ValidationNorm getValidationNormArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationNormDocument.ValidationNorm target = null;
                target = (ValidationNormDocument.ValidationNorm)get_store().find_element_user(VALIDATIONNORM$2, i);
                if (target == null)
                {
                    // A ValidationNorm position with no element throws instead of returning null,
                    // just as for Validation.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ValidationNorm" element
         */
        public int sizeOfValidationNormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALIDATIONNORM$2);
            }
        }
        
        /**
         * Sets array of all "ValidationNorm" element
         */
        public void setValidationNormArray(ValidationNormDocument.ValidationNorm[] validationNormArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces only the ValidationNorm children; the other two kinds stay as they are.
                arraySetterHelper(validationNormArray, VALIDATIONNORM$2);
            }
        }
        
        /**
         * Sets ith "ValidationNorm" element
         */
        public void setValidationNormArray(int i, ValidationNormDocument.ValidationNorm validationNorm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationNormDocument.ValidationNorm target = null;
                target = (ValidationNormDocument.ValidationNorm)get_store().find_element_user(VALIDATIONNORM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(validationNorm);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidationNorm" element
         */
        public ValidationNormDocument.ValidationNorm insertNewValidationNorm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationNormDocument.ValidationNorm target = null;
                // Inserts at ValidationNorm position i and moves the later ValidationNorm children
                // up by one.
                target = (ValidationNormDocument.ValidationNorm)get_store().insert_element_user(VALIDATIONNORM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValidationNorm" element
         */
        public ValidationNormDocument.ValidationNorm addNewValidationNorm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationNormDocument.ValidationNorm target = null;
                target = (ValidationNormDocument.ValidationNorm)get_store().add_element_user(VALIDATIONNORM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ValidationNorm" element
         */
        public void removeValidationNorm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith ValidationNorm, and the later ones shift down by one.
                get_store().remove_element(VALIDATIONNORM$2, i);
            }
        }
        
        /**
         * Gets array of all "ValidationParameters" elements
         */
        public ValidationParametersDocument.ValidationParameters[] getValidationParametersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Snapshot of all ValidationParameters children in document order, built the same
                // way as the other two arrays.
                get_store().find_all_element_users(VALIDATIONPARAMETERS$4, targetList);
                ValidationParametersDocument.ValidationParameters[] result = new ValidationParametersDocument.ValidationParameters[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ValidationParameters" element
         */
        public ValidationParametersDocument.ValidationParameters getValidationParametersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationParametersDocument.ValidationParameters target = null;
                target = (ValidationParametersDocument.ValidationParameters)get_store().find_element_user(VALIDATIONPARAMETERS$4, i);
                if (target == null)
                {
                    // A missing ValidationParameters position throws IndexOutOfBoundsException
                    // rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ValidationParameters" element
         */
        public int sizeOfValidationParametersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALIDATIONPARAMETERS$4);
            }
        }
        
        /**
         * Sets array of all "ValidationParameters" element
         */
        public void setValidationParametersArray(ValidationParametersDocument.ValidationParameters[] validationParametersArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of ValidationParameters children with the array's
                // contents.
                arraySetterHelper(validationParametersArray, VALIDATIONPARAMETERS$4);
            }
        }
        
        /**
         * Sets ith "ValidationParameters" element
         */
        public void setValidationParametersArray(int i, ValidationParametersDocument.ValidationParameters validationParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationParametersDocument.ValidationParameters target = null;
                target = (ValidationParametersDocument.ValidationParameters)get_store().find_element_user(VALIDATIONPARAMETERS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith ValidationParameters; it never
                // appends a new element.
                target.set(validationParameters);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidationParameters" element
         */
        public ValidationParametersDocument.ValidationParameters insertNewValidationParameters(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationParametersDocument.ValidationParameters target = null;
                // New empty ValidationParameters at position i; later ones move up by one.
                target = (ValidationParametersDocument.ValidationParameters)get_store().insert_element_user(VALIDATIONPARAMETERS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValidationParameters" element
         */
        public ValidationParametersDocument.ValidationParameters addNewValidationParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationParametersDocument.ValidationParameters target = null;
                target = (ValidationParametersDocument.ValidationParameters)get_store().add_element_user(VALIDATIONPARAMETERS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ValidationParameters" element
         */
        public void removeValidationParameters(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith ValidationParameters, and the later indices drop by one.
                get_store().remove_element(VALIDATIONPARAMETERS$4, i);
            }
        }
    }
}
