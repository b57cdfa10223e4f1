/*
 * Backs a document whose root holds one ValidationParameters element, and that element's ordered
 * list of ValidationParameter children, by reading and writing the XMLBeans store underneath.
 * Every accessor in both classes takes monitor(), calls check_orphaned(), then finds, counts,
 * adds, inserts or removes children by a qualified name. No state is kept outside the store. The
 * outer class works on the child at position 0, and the nested class maps array indices onto the
 * sequence of same-named children.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.cp.xml.ValidationParameterDocument;
import com.solmevo.cp.xml.ValidationParametersDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ValidationParametersDocumentImpl extends XmlComplexContentImpl implements ValidationParametersDocument {
    
    public ValidationParametersDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add the root child; namespace and local name must match the
     * XML exactly, or lookups find nothing and the getter returns null.
     */
    private static final QName VALIDATIONPARAMETERS$0 = 
        new QName("com/solmevo/cp/xml", "ValidationParameters");
    
    
    /**
     * Gets the "ValidationParameters" element
     */
    public ValidationParametersDocument.ValidationParameters getValidationParameters() {
        // monitor() is the store's lock, so this call is serialized with every other accessor on
        // the same document tree.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, instead of touching stale data.
            check_orphaned();
            ValidationParametersDocument.ValidationParameters target = null;
            target = (ValidationParametersDocument.ValidationParameters)get_store().find_element_user(VALIDATIONPARAMETERS$0, 0);
            // Position 0 is the first matching child; when there is none the result is null and
            // nothing is created.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidationParameters" element
     */
    public void setValidationParameters(ValidationParametersDocument.ValidationParameters validationParameters) {
        synchronized (monitor()) {
            check_orphaned();
            ValidationParametersDocument.ValidationParameters target = null;
            target = (ValidationParametersDocument.ValidationParameters)get_store().find_element_user(VALIDATIONPARAMETERS$0, 0);
            // Creates the child on first use so the setter also works on an empty document;
            // without it, set() below would dereference null.
            if (target == null) {
                target = (ValidationParametersDocument.ValidationParameters)get_store().add_element_user(VALIDATIONPARAMETERS$0);
            }
            // set() copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(validationParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidationParameters" element
     */
    public ValidationParametersDocument.ValidationParameters addNewValidationParameters() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationParametersDocument.ValidationParameters target = null;
            // Appends even when a ValidationParameters child already exists, while the getter and
            // setter keep using the first one.
            target = (ValidationParametersDocument.ValidationParameters)get_store().add_element_user(VALIDATIONPARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML ValidationParameters(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class ValidationParametersImpl extends XmlComplexContentImpl implements ValidationParametersDocument.ValidationParameters {
        
        public ValidationParametersImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName VALIDATIONPARAMETER$0 = 
            new QName("com/solmevo/cp/xml", "ValidationParameter");
        
        
        /**
         * Gets array of all "ValidationParameter" elements
         */
        public ValidationParameterDocument.ValidationParameter[] getValidationParameterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills the list in document order, which is then copied into a typed
                // array of equal size, so no children gives a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALIDATIONPARAMETER$0, targetList);
                ValidationParameterDocument.ValidationParameter[] result = new ValidationParameterDocument.ValidationParameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ValidationParameter" element
         */
        public ValidationParameterDocument.ValidationParameter getValidationParameterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ValidationParameterDocument.ValidationParameter target = null;
                // Index i counts only ValidationParameter children: with two present, i = 2 finds
                // nothing and throws below.
                target = (ValidationParameterDocument.ValidationParameter)get_store().find_element_user(VALIDATIONPARAMETER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ValidationParameter" element
         */
        public int sizeOfValidationParameterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALIDATIONPARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "ValidationParameter" element
         */
        public void setValidationParameterArray(ValidationParameterDocument.ValidationParameter[] validationParameterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence so it holds exactly the array's entries in order,
                // adding or removing children as the lengths differ.
                arraySetterHelper(validationParameterArray, VALIDATIONPARAMETER$0);
            }
        }
        
        /**
         * Sets ith "ValidationParameter" element
         */
        public void setValidationParameterArray(int i, ValidationParameterDocument.ValidationParameter validationParameter) {
            synchronized (monitor()) {
                check_orphaned();
                ValidationParameterDocument.ValidationParameter target = null;
                // Unlike the single-element setter, a missing position is not created; only an
                // existing index can be overwritten.
                target = (ValidationParameterDocument.ValidationParameter)get_store().find_element_user(VALIDATIONPARAMETER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(validationParameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidationParameter" element
         */
        public ValidationParameterDocument.ValidationParameter insertNewValidationParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ValidationParameterDocument.ValidationParameter target = null;
                // Existing children from i onward shift up by one: with three children, inserting
                // at 1 moves the old index 1 to index 2.
                target = (ValidationParameterDocument.ValidationParameter)get_store().insert_element_user(VALIDATIONPARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValidationParameter" element
         */
        public ValidationParameterDocument.ValidationParameter addNewValidationParameter() {
            synchronized (monitor()) {
                check_orphaned();
                ValidationParameterDocument.ValidationParameter target = null;
                target = (ValidationParameterDocument.ValidationParameter)get_store().add_element_user(VALIDATIONPARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ValidationParameter" element
         */
        public void removeValidationParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so removing several by index works from the
                // highest index to the lowest.
                get_store().remove_element(VALIDATIONPARAMETER$0, i);
            }
        }
    }
}
