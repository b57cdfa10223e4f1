/*
 * Gives typed access to an XML document whose root is a generalResult element, holding its data in
 * the XMLBeans store. Each accessor locks monitor(), calls check_orphaned(), and then finds, adds,
 * counts or removes child elements in get_store() by qualified name, so two accessors never change
 * the same tree at once. The outer class handles the root element. The nested GeneralResultImpl
 * reads and writes the result, processOID and errors children, and ResultImpl holds the enumerated
 * result value. Getters return the first matching child, or null when there is none. Setters
 * create the child on first use and overwrite it after that.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.solmevo.massive.xml.ErrorsDocument;
import com.solmevo.massive.xml.GeneralResultDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one generalResult(@com/solmevo/massive/xml) element.
 *
 * This is a complex type.
 */
public class GeneralResultDocumentImpl extends XmlComplexContentImpl implements GeneralResultDocument
{
    /**
     * Lookups match the namespace and the local name together, so a generalResult element in any
     * other namespace is not found by this class.
     */
    private static final QName GENERALRESULT$0 = 
        new QName("com/solmevo/massive/xml", "generalResult");
    
    /**
     * Binds the instance to the given schema type through the base class; the accessors below rely
     * on it when they cast what the store returns.
     */
    public GeneralResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "generalResult" element
     */
    public GeneralResultDocument.GeneralResult getGeneralResult()
    {
        // Locking the shared monitor makes the lookup atomic with respect to every other accessor
        // working on the same XML tree.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that is no longer attached to its XML
            // fails here instead of reading stale data.
            check_orphaned();
            GeneralResultDocument.GeneralResult target = null;
            // Index 0 picks the first generalResult child; if addNewGeneralResult was called more
            // than once, the later elements are never returned here.
            target = (GeneralResultDocument.GeneralResult)get_store().find_element_user(GENERALRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "generalResult" element
     */
    public void setGeneralResult(GeneralResultDocument.GeneralResult generalResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralResultDocument.GeneralResult target = null;
            // Find-or-create: the element is appended only when none exists, so calling
            // setGeneralResult repeatedly never adds a second root.
            target = (GeneralResultDocument.GeneralResult)get_store().find_element_user(GENERALRESULT$0, 0);
            if (target == null)
            {
                target = (GeneralResultDocument.GeneralResult)get_store().add_element_user(GENERALRESULT$0);
            }
            // Replaces the content of the element in the store with that of the argument, rather
            // than storing the argument object itself.
            target.set(generalResult);
        }
    }
    
    /**
     * Appends and returns a new empty "generalResult" element
     */
    public GeneralResultDocument.GeneralResult addNewGeneralResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralResultDocument.GeneralResult target = null;
            // Appends without checking for an existing root: on a document that already has a
            // generalResult this adds a second one, and getGeneralResult still returns the first.
            target = (GeneralResultDocument.GeneralResult)get_store().add_element_user(GENERALRESULT$0);
            return target;
        }
    }
    /**
     * An XML generalResult(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class GeneralResultImpl extends XmlComplexContentImpl implements GeneralResultDocument.GeneralResult
    {
        /**
         * Names of the three children this class manages, all in the same namespace as the root
         * element.
         */
        private static final QName RESULT$0 = 
            new QName("com/solmevo/massive/xml", "result");
        private static final QName PROCESSOID$2 = 
            new QName("com/solmevo/massive/xml", "processOID");
        private static final QName ERRORS$4 = 
            new QName("com/solmevo/massive/xml", "errors");
        
        public GeneralResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "result" element
         */
        public GeneralResultDocument.GeneralResult.Result.Enum getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the child through the generic SimpleValue view to get its enum value;
                // xgetResult reads the same child as the typed Result holder instead.
                target = (SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to its enum constant, which is then cast to
                // the Result enum type.
                return (GeneralResultDocument.GeneralResult.Result.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "result" element
         */
        public GeneralResultDocument.GeneralResult.Result xgetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralResultDocument.GeneralResult.Result target = null;
                // Needs no null branch: a lookup that finds nothing yields null, and that null is
                // returned as is.
                target = (GeneralResultDocument.GeneralResult.Result)get_store().find_element_user(RESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(GeneralResultDocument.GeneralResult.Result.Enum result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the result child on first use and then writes the enum value, so this
                // works on an empty generalResult as well as on one that already has a result.
                target = (SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULT$0);
                }
                target.setEnumValue(result);
            }
        }
        
        /**
         * Sets (as xml) the "result" element
         */
        public void xsetResult(GeneralResultDocument.GeneralResult.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralResultDocument.GeneralResult.Result target = null;
                target = (GeneralResultDocument.GeneralResult.Result)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (GeneralResultDocument.GeneralResult.Result)get_store().add_element_user(RESULT$0);
                }
                // Writes the value of the given Result holder into the existing or newly created
                // child.
                target.set(result);
            }
        }
        
        /**
         * Gets the "processOID" element
         */
        public java.lang.String getProcessOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCESSOID$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first processOID child as a String; when the element is
                // missing, the branch above has already returned null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "processOID" element
         */
        public org.apache.xmlbeans.XmlString xgetProcessOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSOID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "processOID" element
         */
        public boolean isSetProcessOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of looking up, so the result is true for one or more processOID
                // children and false only when there are none.
                return get_store().count_elements(PROCESSOID$2) != 0;
            }
        }
        
        /**
         * Sets the "processOID" element
         */
        public void setProcessOID(java.lang.String processOID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCESSOID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCESSOID$2);
                }
                // Writes the text through the SimpleValue view after the element has been found or
                // created.
                target.setStringValue(processOID);
            }
        }
        
        /**
         * Sets (as xml) the "processOID" element
         */
        public void xsetProcessOID(org.apache.xmlbeans.XmlString processOID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSOID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSOID$2);
                }
                target.set(processOID);
            }
        }
        
        /**
         * Unsets the "processOID" element
         */
        public void unsetProcessOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first processOID child; this method does not check that one
                // exists, and isSetProcessOID reports whether there is one.
                get_store().remove_element(PROCESSOID$2, 0);
            }
        }
        
        /**
         * Gets the "errors" element
         */
        public ErrorsDocument.Errors getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsDocument.Errors target = null;
                // Returns the errors object held in the store, so changes made through it edit
                // this document directly; returns null when there is no errors child.
                target = (ErrorsDocument.Errors)get_store().find_element_user(ERRORS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORS$4) != 0;
            }
        }
        
        /**
         * Sets the "errors" element
         */
        public void setErrors(ErrorsDocument.Errors errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsDocument.Errors target = null;
                // Same find-or-create step as the other setters: at most one errors child is
                // created here, and its content is then replaced by that of the argument.
                target = (ErrorsDocument.Errors)get_store().find_element_user(ERRORS$4, 0);
                if (target == null)
                {
                    target = (ErrorsDocument.Errors)get_store().add_element_user(ERRORS$4);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "errors" element
         */
        public ErrorsDocument.Errors addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsDocument.Errors target = null;
                // Appends a new errors child even if one already exists; getErrors and unsetErrors
                // keep addressing the first one.
                target = (ErrorsDocument.Errors)get_store().add_element_user(ERRORS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first errors child only; any further ones appended through
                // addNewErrors remain.
                get_store().remove_element(ERRORS$4, 0);
            }
        }
        /**
         * An XML result(@com/solmevo/massive/xml).
         *
         * This is an atomic type that is a string enumeration.
         */
        public static class ResultImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GeneralResultDocument.GeneralResult.Result
        {
            
            /**
             * Fixes the base-class flag to false; the protected constructor below passes a
             * caller-chosen flag through unchanged.
             */
            public ResultImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ResultImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
