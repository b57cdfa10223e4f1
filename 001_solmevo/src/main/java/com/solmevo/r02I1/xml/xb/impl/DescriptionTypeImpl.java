/*
 * Binds a three-level XML structure: an outer type with one description child, the description
 * element holding a repeating list of language children, and each language element carrying string
 * text plus a locale attribute that may be absent. The outer class gets, replaces or appends the
 * description child; DescriptionImpl offers array-style access to the language children by
 * zero-based position; LanguageImpl is a string holder whose only member beyond its text is the
 * locale attribute. Every accessor locks the store's monitor and calls check_orphaned first.
 * Navigation runs downward: getDescription or addNewDescription, then a language by index, then
 * its text and locale.
 */
package com.solmevo.r02I1.xml.xb.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02I1.xml.xb.DescriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A type containing one description(@com/solmevo/r02i1/xml/xb) element.
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends XmlComplexContentImpl implements DescriptionType
{
    public DescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIPTION$0 = 
        new QName("com/solmevo/r02i1/xml/xb", "description");
    
    
    /**
     * Gets the "description" element
     */
    public DescriptionType.Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType.Description target = null;
            // Only the first description child is returned; null when the type has none yet.
            target = (DescriptionType.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(DescriptionType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType.Description target = null;
            target = (DescriptionType.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            // Find-or-add keeps setDescription from appending a second description child on
            // repeated calls.
            if (target == null)
            {
                target = (DescriptionType.Description)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public DescriptionType.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType.Description target = null;
            // Appends even when a description child already exists, so callers wanting a single
            // child should check getDescription first.
            target = (DescriptionType.Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML description(@com/solmevo/r02i1/xml/xb).
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends XmlComplexContentImpl implements DescriptionType.Description
    {
        public DescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName LANGUAGE$0 = 
            new QName("com/solmevo/r02i1/xml/xb", "language");
        
        
        /**
         * Gets array of all "language" elements
         */
        public DescriptionType.Description.Language[] getLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<DescriptionType.Description.Language> targetList = new ArrayList<DescriptionType.Description.Language>();
                // Collects all language children in document order; none yields an empty array.
                get_store().find_all_element_users(LANGUAGE$0, targetList);
                DescriptionType.Description.Language[] result = new DescriptionType.Description.Language[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "language" element
         */
        public DescriptionType.Description.Language getLanguageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType.Description.Language target = null;
                // With three language children, valid i is 0 to 2; i = 3 returns null from the
                // store and becomes IndexOutOfBoundsException.
                target = (DescriptionType.Description.Language)get_store().find_element_user(LANGUAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "language" element
         */
        public int sizeOfLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers language children only, matching the index range the other
                // methods accept.
                return get_store().count_elements(LANGUAGE$0);
            }
        }
        
        /**
         * Sets array of all "language" element
         */
        public void setLanguageArray(DescriptionType.Description.Language[] languageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole language list with the array's entries in array order.
                arraySetterHelper(languageArray, LANGUAGE$0);
            }
        }
        
        /**
         * Sets ith "language" element
         */
        public void setLanguageArray(int i, DescriptionType.Description.Language language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType.Description.Language target = null;
                target = (DescriptionType.Description.Language)get_store().find_element_user(LANGUAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of an existing language child in place; it cannot grow
                // the list, which is what insertNewLanguage and addNewLanguage are for.
                target.set(language);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "language" element
         */
        public DescriptionType.Description.Language insertNewLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType.Description.Language target = null;
                // The new element takes position i and later children shift up: inserting at 0
                // into [a, b] gives [new, a, b].
                target = (DescriptionType.Description.Language)get_store().insert_element_user(LANGUAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "language" element
         */
        public DescriptionType.Description.Language addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType.Description.Language target = null;
                target = (DescriptionType.Description.Language)get_store().add_element_user(LANGUAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "language" element
         */
        public void removeLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Positions after i shift down by one, so removing while looping forward by index
                // skips elements.
                get_store().remove_element(LANGUAGE$0, i);
            }
        }
        /**
         * An XML language(@com/solmevo/r02i1/xml/xb).
         *
         * This is a simple type.
         */
        public static class LanguageImpl extends JavaStringHolderEx implements DescriptionType.Description.Language
        {
            public LanguageImpl(SchemaType sType)
            {
                // The public constructor fixes the base-class flag to true, while the protected
                // overload below lets a caller in this package or a subclass choose it.
                super(sType, true);
            }
            
            protected LanguageImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Empty namespace URI: locale is matched as an unqualified attribute, unlike the
             * namespaced element names above.
             */
            private static final QName LOCALE$0 = 
                new QName("", "locale");
            
            
            /**
             * Gets the "locale" attribute
             */
            public String getLocale()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are unique per element, so no index is passed; an absent locale
                    // attribute gives null.
                    target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "locale" attribute
             */
            public XmlString xgetLocale()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the attribute's XmlString view directly, or null when locale is not
                    // set.
                    target = (XmlString)get_store().find_attribute_user(LOCALE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "locale" attribute
             */
            public void setLocale(String locale)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
                    if (target == null)
                    {
                        // Adds the locale attribute only when missing; otherwise the existing
                        // attribute's value is overwritten.
                        target = (SimpleValue)get_store().add_attribute_user(LOCALE$0);
                    }
                    target.setStringValue(locale);
                }
            }
            
            /**
             * Sets (as xml) the "locale" attribute
             */
            public void xsetLocale(XmlString locale)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(LOCALE$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(LOCALE$0);
                    }
                    // set copies the given XmlString's value into the attribute instead of
                    // attaching the argument object.
                    target.set(locale);
                }
            }
        }
    }
}
