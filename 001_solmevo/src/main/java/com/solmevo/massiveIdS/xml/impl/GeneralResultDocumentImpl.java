/*
 * Gives typed, thread-safe read and write access to an XML document whose root is a generalResult
 * element, and to that element's children: an enumerated result, an optional processOID string and
 * an optional errors element. Every accessor follows one pattern: take the lock from monitor(),
 * call check_orphaned() to make sure this wrapper is still attached to its store, then look up the
 * child in the store by qualified name. Getters read only the first match and return null when
 * none exists. Setters reuse the first match or append one, while the addNew methods always
 * append. The outer document class and the nested GeneralResultImpl share the same store mechanism
 * but keep separate name constants.
 */
package com.solmevo.massiveIdS.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massiveIdS.xml.ErrorsDocument;
import com.solmevo.massiveIdS.xml.GeneralResultDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class GeneralResultDocumentImpl extends XmlComplexContentImpl implements GeneralResultDocument
{

	/**
	 * The schema type is handed to the XMLBeans base class, which uses it to type the content this
	 * wrapper reads and writes.
	 */
	public GeneralResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Every store lookup in the document class uses this name, so the namespace and local part
     * must match the schema; with a different name, getters find nothing and setters add elements
     * under that name.
     */
    private static final QName GENERALRESULT$0 =
        new QName("com/solmevo/massiveIdS/xml", "generalResult");
    
    
    /**
     * Gets the "generalResult" element
     */
    public GeneralResultDocument.GeneralResult getGeneralResult()
    {
        // Holding the store's monitor keeps the lookup and the return atomic with respect to other
        // threads using the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            GeneralResultDocument.GeneralResult target = null;
            // Index 0 selects the first generalResult child; the store returns null when the
            // document has none yet, and that null is passed straight back to the caller.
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
            // Looking up before adding means repeated calls overwrite the single existing element
            // instead of piling up new ones.
            target = (GeneralResultDocument.GeneralResult)get_store().find_element_user(GENERALRESULT$0, 0);
            if (target == null)
            {
                target = (GeneralResultDocument.GeneralResult)get_store().add_element_user(GENERALRESULT$0);
            }
            // Replaces the content of the element held in the store with the content of the
            // argument; the argument itself is not inserted into the tree.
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
            // This appends without checking for an existing element. On a document that already
            // has one, it leaves two, and getGeneralResult still returns the first, not this new
            // one.
            target = (GeneralResultDocument.GeneralResult)get_store().add_element_user(GENERALRESULT$0);
            return target;
        }
    }
    /**
     * An XML generalResult(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public static class GeneralResultImpl extends XmlComplexContentImpl implements GeneralResultDocument.GeneralResult
    {
		
        /**
         * The schema type comes from the caller, as with the outer document class.
         */
        public GeneralResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names below are used by the result, processOID and errors accessors
         * respectively; they all use the same namespace as the root element.
         */
        private static final QName RESULT$0 =
            new QName("com/solmevo/massiveIdS/xml", "result");
        private static final QName PROCESSOID$2 =
            new QName("com/solmevo/massiveIdS/xml", "processOID");
        private static final QName ERRORS$4 =
            new QName("com/solmevo/massiveIdS/xml", "errors");
        
        
        /**
         * An XML result(@com/solmevo/massiveIdS/xml).
         *
         * This is an atomic type that is a restriction of com.solmevo.massiveIdS.xml.GeneralResultDocument$GeneralResult$Result.
         */
        public static class ResultImpl extends JavaStringEnumerationHolderEx implements GeneralResultDocument.GeneralResult.Result
        {

			/**
			 * The public constructor always passes false to the enumeration holder base, while the
			 * protected one lets a subclass pass its own flag.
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
        
        /**
         * Gets the "result" element
         */
        public GeneralResultDocument.GeneralResult.Result.Enum getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first result child is read; if it is absent the method returns null
                // rather than a default enum constant.
                target = (SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to the matching enumeration constant, which
                // is cast to the Result.Enum type declared by the interface.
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
                // Unlike getResult, this returns the typed XML object itself, or null when absent,
                // so callers can inspect or validate the stored value rather than only the
                // constant.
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
                target = (SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    // A missing result element is created before the enum value is written, so the
                    // setter works on a freshly added generalResult.
                    target = (SimpleValue)get_store().add_element_user(RESULT$0);
                }
                // setEnumValue stores the constant's string form as the element's text.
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
                // The whole typed value of the argument replaces the content of the first result
                // element.
                target.set(result);
            }
        }
        
        /**
         * Gets the "processOID" element
         */
        public String getProcessOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCESSOID$2, 0);
                if (target == null)
                {
                    // An absent processOID gives null, which callers can tell apart from an
                    // element with empty text, since that returns an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "processOID" element
         */
        public XmlString xgetProcessOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSOID$2, 0);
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
                // True whenever at least one processOID element exists, even if its text is empty.
                return get_store().count_elements(PROCESSOID$2) != 0;
            }
        }
        
        /**
         * Sets the "processOID" element
         */
        public void setProcessOID(String processOID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCESSOID$2, 0);
                if (target == null)
                {
                    // The element is created on demand, so calling this after unsetProcessOID adds
                    // it back.
                    target = (SimpleValue)get_store().add_element_user(PROCESSOID$2);
                }
                target.setStringValue(processOID);
            }
        }
        
        /**
         * Sets (as xml) the "processOID" element
         */
        public void xsetProcessOID(XmlString processOID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSOID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCESSOID$2);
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
                // Removes only the first processOID element.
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
                target = (ErrorsDocument.Errors)get_store().find_element_user(ERRORS$4, 0);
                if (target == null)
                {
                    // A null return means no errors element; isSetErrors gives the same answer as
                    // a boolean.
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
                // Counts errors children, so the result is true as soon as one exists, however
                // many there are.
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
                target = (ErrorsDocument.Errors)get_store().find_element_user(ERRORS$4, 0);
                if (target == null)
                {
                    // If no errors element exists, one is appended first, so set works whether or
                    // not addNewErrors was called before.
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
                // Always appends, even when an errors element exists; getErrors and setErrors keep
                // working on the first one.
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
                // Removes the first errors element, leaving any later ones in place.
                get_store().remove_element(ERRORS$4, 0);
            }
        }
    }
}
