/*
 * Binds a one-root XML document, whose root is the Validation element in the com/solmevo/cp/xml
 * namespace, and that element's five children to Java accessors over an XMLBeans store. Every
 * accessor holds the store's monitor and calls check_orphaned before it touches content, then
 * finds a child by its QName and position. Getters return null when the child is absent. Setters
 * overwrite the first matching child, or append one when none exists, so setting twice updates in
 * place. The nested ValidationImpl gives String and XmlString views of four children and a raw
 * XmlObject view of validationName.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.ValidationDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one Validation(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class ValidationDocumentImpl extends XmlComplexContentImpl implements ValidationDocument
{
    
    /**
     * The runtime passes in the SchemaType it resolved for this document, and the superclass keeps
     * it as this object's type.
     */
    public ValidationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace string and the local name, so a Validation element in any
     * other namespace is not seen by these accessors.
     */
    private static final QName VALIDATION$0 = new QName("com/solmevo/cp/xml", "Validation");
    
    
    /**
     * Gets the "Validation" element
     */
    public Validation getValidation()
    {
        // Holding the store's monitor makes the check, the lookup and the return one step for
        // every thread that shares this document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale wrapper fails at
            // once instead of reading or writing nothing.
            check_orphaned();
            Validation target = null;
            // Position 0 selects the first Validation child; if addNewValidation was called twice,
            // the second child is never returned here.
            target = (Validation)get_store().find_element_user(VALIDATION$0, 0);
            // A freshly created, empty document has no Validation child yet, and the caller gets
            // null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Validation" element
     */
    public void setValidation(Validation validation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Validation target = null;
            // Looking for an existing child first means a second call replaces the first
            // Validation's content instead of adding another.
            target = (Validation)get_store().find_element_user(VALIDATION$0, 0);
            if (target == null)
            {
                target = (Validation)get_store().add_element_user(VALIDATION$0);
            }
            // Writes the content of the given Validation into the element held by the store,
            // replacing whatever that element contained.
            target.set(validation);
        }
    }
    
    /**
     * Appends and returns a new empty "Validation" element
     */
    public Validation addNewValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Validation target = null;
            // Never looks for an existing child, so on a document that already has a Validation it
            // creates a second one, which getValidation ignores.
            target = (Validation)get_store().add_element_user(VALIDATION$0);
            return target;
        }
    }
    /**
     * An XML Validation(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class ValidationImpl extends XmlComplexContentImpl implements Validation
    {
        
        /**
         * Nested type for the Validation element; the runtime builds it with that element's
         * SchemaType.
         */
        public ValidationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five Validation children, all in the root's namespace; each get, xget, set
         * and xset group below is keyed by exactly one of them.
         */
        private static final QName VALIDATIONCLASS$0 = new QName("com/solmevo/cp/xml", "validationClass");
        private static final QName VALIDATIONID$2 = new QName("com/solmevo/cp/xml", "validationId");
        private static final QName VALIDATIONMETHOD$4 = new QName("com/solmevo/cp/xml", "validationMethod");
        private static final QName VALIDATIONNAME$6 = new QName("com/solmevo/cp/xml", "validationName");
        private static final QName VALIDATIONSERVICE$8 = new QName("com/solmevo/cp/xml", "validationService");

        /**
         * Gets the "validationClass" element
         */
        public java.lang.String getValidationClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading the first validationClass child as a SimpleValue lets its text content
                // come back as a plain Java String.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONCLASS$0, 0);
                if (target == null)
                {
                    // A missing element gives null, so null means the child is absent and any
                    // returned String came from an element that exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "validationClass" element
         */
        public XmlString xgetValidationClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString node without converting it, or null when the
                // child is missing, so callers can inspect or edit the typed value directly.
                target = (XmlString)get_store().find_element_user(VALIDATIONCLASS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "validationClass" element
         */
        public void setValidationClass(java.lang.String validationClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same find-or-append rule as setValidation: an existing first
                // validationClass is overwritten, otherwise one is appended.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONCLASS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDATIONCLASS$0);
                }
                // setStringValue replaces the element's text with the given Java string.
                target.setStringValue(validationClass);
            }
        }
        
        /**
         * Sets (as xml) the "validationClass" element
         */
        public void xsetValidationClass(XmlString validationClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed variant mirrors the String setter but writes with set, which takes
                // over the whole XmlString value instead of just its text.
                target = (XmlString)get_store().find_element_user(VALIDATIONCLASS$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALIDATIONCLASS$0);
                }
                target.set(validationClass);
            }
        }
        
        /**
         * Gets the "validationId" element
         */
        public java.lang.String getValidationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // validationId follows the same get, xget, set and xset scheme as validationClass
                // and differs only in the QName it looks up.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "validationId" element
         */
        public XmlString xgetValidationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATIONID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "validationId" element
         */
        public void setValidationId(java.lang.String validationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATIONID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDATIONID$2);
                }
                target.setStringValue(validationId);
            }
        }
        
        /**
         * Sets (as xml) the "validationId" element
         */
        public void xsetValidationId(XmlString validationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATIONID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALIDATIONID$2);
                }
                target.set(validationId);
            }
        }
        
        /**
         * Gets the "validationMethod" element
         */
        public java.lang.String getValidationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // validationMethod uses the same scheme again; a missing element still reads as
                // null here.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONMETHOD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "validationMethod" element
         */
        public XmlString xgetValidationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATIONMETHOD$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "validationMethod" element
         */
        public void setValidationMethod(java.lang.String validationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATIONMETHOD$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDATIONMETHOD$4);
                }
                target.setStringValue(validationMethod);
            }
        }
        
        /**
         * Sets (as xml) the "validationMethod" element
         */
        public void xsetValidationMethod(XmlString validationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATIONMETHOD$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALIDATIONMETHOD$4);
                }
                target.set(validationMethod);
            }
        }
        
        /**
         * Gets the "validationName" element
         */
        public XmlObject getValidationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // validationName is typed as plain XmlObject, so it has no String or XmlString
                // accessors and callers receive the raw element to read themselves.
                target = (XmlObject)get_store().find_element_user(VALIDATIONNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "validationName" element
         */
        public void setValidationName(XmlObject validationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(VALIDATIONNAME$6, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(VALIDATIONNAME$6);
                }
                // Writes the given object's content into the first validationName child, after
                // creating that child when none exists.
                target.set(validationName);
            }
        }
        
        /**
         * Appends and returns a new empty "validationName" element
         */
        public XmlObject addNewValidationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends without looking for an existing validationName, so repeated calls leave
                // several of them, and getValidationName returns only the first.
                target = (XmlObject)get_store().add_element_user(VALIDATIONNAME$6);
                return target;
            }
        }
        
        /**
         * Gets the "validationService" element
         */
        public java.lang.String getValidationService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // validationService is read by the same first-match lookup, returning null when
                // the element is absent.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONSERVICE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "validationService" element
         */
        public XmlString xgetValidationService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATIONSERVICE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "validationService" element
         */
        public void setValidationService(java.lang.String validationService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATIONSERVICE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDATIONSERVICE$8);
                }
                target.setStringValue(validationService);
            }
        }
        
        /**
         * Sets (as xml) the "validationService" element
         */
        public void xsetValidationService(XmlString validationService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATIONSERVICE$8, 0);
                if (target == null)
                {
                    // When there is no validationService child yet, one is appended so the typed
                    // value has an element to go into.
                    target = (XmlString)get_store().add_element_user(VALIDATIONSERVICE$8);
                }
                target.set(validationService);
            }
        }
    }
}
