/*
 * Maps an XML document whose root is one RequestReturn element onto typed Java accessors, using
 * Apache XMLBeans. The outer class gets, replaces or appends that root. The nested class holds a
 * repeating list of Property children, reachable by index or as a whole array, plus ReturnCode and
 * ErrorDescription string children; ErrorDescription also has a presence test and a removal. Each
 * accessor locks the store's monitor and checks that the object is still attached before touching
 * the store, and every element is found through QName constants in one namespace.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.folderManagement.xml.PropertyDocument;
import com.solmevo.folderManagement.xml.RequestReturnDocument;

import java.util.ArrayList;
import java.util.List;

/**
 * A document containing one RequestReturn(@com/solmevo/folderManagement/xml) element.
 *
 * This is a complex type.
 */
public class RequestReturnDocumentImpl extends XmlComplexContentImpl implements RequestReturnDocument
{
    /**
     * The schema type passed in goes to XmlComplexContentImpl, which binds this instance to the
     * type that governs its content.
     */
    public RequestReturnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is matched with its capital R, so a document using a different case will not
     * be found.
     */
    private static final javax.xml.namespace.QName REQUESTRETURN$0 = 
            new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "RequestReturn");
    
    
    /**
     * Gets the "RequestReturn" element
     */
    public RequestReturnDocument.RequestReturn getRequestReturn()
    {
        // Locking monitor() serializes this call with other access to the same XMLBeans store, and
        // check_orphaned rejects an object that has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            RequestReturnDocument.RequestReturn target = null;
            target = (RequestReturnDocument.RequestReturn)get_store().find_element_user(REQUESTRETURN$0, 0);
            if (target == null)
            {
                // A document with no RequestReturn child yields null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestReturn" element
     */
    public void setRequestReturn(RequestReturnDocument.RequestReturn requestReturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestReturnDocument.RequestReturn target = null;
            // Find-or-add: the first RequestReturn is updated if present, otherwise one is
            // appended and then filled from the argument.
            target = (RequestReturnDocument.RequestReturn)get_store().find_element_user(REQUESTRETURN$0, 0);
            if (target == null)
            {
                target = (RequestReturnDocument.RequestReturn)get_store().add_element_user(REQUESTRETURN$0);
            }
            target.set(requestReturn);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestReturn" element
     */
    public RequestReturnDocument.RequestReturn addNewRequestReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestReturnDocument.RequestReturn target = null;
            // Always appends, so a second call produces a second RequestReturn while
            // getRequestReturn keeps returning the first.
            target = (RequestReturnDocument.RequestReturn)get_store().add_element_user(REQUESTRETURN$0);
            return target;
        }
    }
    /**
     * An XML RequestReturn(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class RequestReturnImpl extends XmlComplexContentImpl implements RequestReturnDocument.RequestReturn
    {
        /**
         * Binding constructor for the nested RequestReturn element type.
         */
        public RequestReturnImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Property repeats, while ReturnCode and ErrorDescription are read at index 0 only.
         */
        private static final javax.xml.namespace.QName PROPERTY$0 = 
            new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "Property");
        private static final javax.xml.namespace.QName RETURNCODE$2 = 
            new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "ReturnCode");
        private static final javax.xml.namespace.QName ERRORDESCRIPTION$4 = 
            new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "ErrorDescription");
        
        
        /**
         * Gets array of all "Property" elements
         */
        public PropertyDocument.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All Property children are collected into a list in the order the store returns
                // them, then copied into an array of exactly that size, so no children give a
                // zero-length array and never null.
                List<PropertyDocument.Property> targetList = new ArrayList<PropertyDocument.Property>();
                get_store().find_all_element_users(PROPERTY$0, targetList);
                PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Property" element
         */
        public PropertyDocument.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // An index with no matching element gives null, which becomes
                // IndexOutOfBoundsException; with three Property children, i from 0 to 2 succeeds
                // and i = 3 throws.
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Property" element
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Property children directly in the store without building an array.
                return get_store().count_elements(PROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "Property" element
         */
        public void setPropertyArray(PropertyDocument.Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of Property children with the array's
                // entries, removing or adding elements so the count matches the array length.
                arraySetterHelper(propertyArray, PROPERTY$0);
            }
        }
        
        /**
         * Sets ith "Property" element
         */
        public void setPropertyArray(int i, PropertyDocument.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // This needs an element to already exist at i, so it cannot grow the list; use
                // insertNewProperty or addNewProperty for that.
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        public PropertyDocument.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // The new element takes position i and the ones at i and after move up by one;
                // with two children, inserting at 0 puts the new one first and the old ones at 1
                // and 2.
                target = (PropertyDocument.Property)get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        public PropertyDocument.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Appends after the last Property, so its index equals the count before the call.
                target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Property" element
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Property, and later elements shift down by one index.
                get_store().remove_element(PROPERTY$0, i);
            }
        }
        
        /**
         * Gets the "ReturnCode" element
         */
        public String getReturnCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xtarget = null;
                // ReturnCode is read from the first matching child as text, or null when absent.
                xtarget = (SimpleValue)get_store().find_element_user(RETURNCODE$2, 0);
                if (xtarget == null)
                {
                    return null;
                }
                return xtarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReturnCode" element
         */
        public XmlString xgetReturnCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the ReturnCode element itself as XmlString, or null.
                target = (XmlString)get_store().find_element_user(RETURNCODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReturnCode" element
         */
        public void setReturnCode(String returnCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one ReturnCode, overwriting its text on repeated calls.
                target = (SimpleValue)get_store().find_element_user(RETURNCODE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RETURNCODE$2);
                }
                target.setStringValue(returnCode);
            }
        }
        
        /**
         * Sets (as xml) the "ReturnCode" element
         */
        public void xsetReturnCode(XmlString returnCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates ReturnCode when missing, then copies the XmlString's value into it.
                target = (XmlString)get_store().find_element_user(RETURNCODE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RETURNCODE$2);
                }
                target.set(returnCode);
            }
        }
        
        /**
         * Gets the "ErrorDescription" element
         */
        public String getErrorDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xtarget = null;
                // Returns null both when ErrorDescription is absent, which isSetErrorDescription
                // can tell apart, and possibly for other store states.
                xtarget = (SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
                if (xtarget == null)
                {
                    return null;
                }
                return xtarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ErrorDescription" element
         */
        public XmlString xgetErrorDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ErrorDescription" element
         */
        public boolean isSetErrorDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one ErrorDescription element exists, even if its text is
                // empty.
                return get_store().count_elements(ERRORDESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "ErrorDescription" element
         */
        public void setErrorDescription(String errorDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting ErrorDescription creates it when absent, after which
                // isSetErrorDescription returns true.
                target = (SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERRORDESCRIPTION$4);
                }
                target.setStringValue(errorDescription);
            }
        }
        
        /**
         * Sets (as xml) the "ErrorDescription" element
         */
        public void xsetErrorDescription(XmlString errorDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setErrorDescription, with the value taken from an XmlString.
                target = (XmlString)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORDESCRIPTION$4);
                }
                target.set(errorDescription);
            }
        }
        
        /**
         * Unsets the "ErrorDescription" element
         */
        public void unsetErrorDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the ErrorDescription at index 0, so isSetErrorDescription returns
                // false afterwards only if there was exactly one.
                get_store().remove_element(ERRORDESCRIPTION$4, 0);
            }
        }
    }
}
