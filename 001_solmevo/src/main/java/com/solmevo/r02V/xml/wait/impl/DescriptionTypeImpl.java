/*
 * Implements descriptionType as an ordered list of language elements held in the XMLBeans store
 * behind this object, where each element is a string value that can carry an unqualified locale
 * attribute. Every accessor takes the monitor lock, checks that the object is still attached to
 * its document, and then works through get_store() by element or attribute name. Indexed reads and
 * writes therefore see the same ordered list that counts, inserts and removals change.
 */
package com.solmevo.r02V.xml.wait.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.wait.DescriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML descriptionType(@com/solmevo/r02v/xml/wait).
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends XmlComplexContentImpl implements DescriptionType
{
    /**
     * Qualified name of each language child. All list operations below look elements up by this
     * name, so elements with the same local name in another namespace are not matched.
     */
    private static final QName LANGUAGE$0 = 
        new QName("com/solmevo/r02v/xml/wait", "language");
    
    public DescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "language" elements
     */
    public DescriptionType.Language[] getLanguageArray()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, before any
            // store access is made under the lock.
            check_orphaned();
            // Collects the current language elements in document order and copies them into a new
            // array. The array is a snapshot: later adds or removals do not change it, but the
            // objects in it are the elements in the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANGUAGE$0, targetList);
            Language[] result = new Language[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "language" element
     */
    public DescriptionType.Language getLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            // The store returns null when i is past the last element, and that null is turned into
            // IndexOutOfBoundsException. For example, with two languages (indexes 0 and 1), i = 2
            // throws.
            target = (Language)get_store().find_element_user(LANGUAGE$0, i);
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
            return get_store().count_elements(LANGUAGE$0);
        }
    }
    
    /**
     * Sets array of all "language" element
     */
    public void setLanguageArray(DescriptionType.Language[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole language list with the contents of the given
            // array, so afterwards the count equals the array length.
            arraySetterHelper(languageArray, LANGUAGE$0);
        }
    }
    
    /**
     * Sets ith "language" element
     */
    public void setLanguageArray(int i, DescriptionType.Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            // Only an existing element is overwritten: i must be below sizeOfLanguageArray(), or
            // this throws instead of appending. Use addNewLanguage or insertNewLanguage to grow
            // the list.
            target = (Language)get_store().find_element_user(LANGUAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the argument into the element already in the document; the
            // argument object itself does not become part of the list.
            target.set(language);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    public DescriptionType.Language insertNewLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            // Inserts an empty element that becomes index i, and the elements from i onward move
            // up by one index.
            target = (Language)get_store().insert_element_user(LANGUAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    public DescriptionType.Language addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            // Appends after the last language element and returns the new, empty element for the
            // caller to fill.
            target = (Language)get_store().add_element_user(LANGUAGE$0);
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
            // Later elements move down by one index, so indexes taken before this call no longer
            // point to the same elements.
            get_store().remove_element(LANGUAGE$0, i);
        }
    }
    /**
     * An XML language element: a string value with a "locale" attribute.
     */
    public static class LanguageImpl extends JavaStringHolderEx implements DescriptionType.Language
    {
        public LanguageImpl(SchemaType sType)
        {
            // The public constructor passes true as the second JavaStringHolderEx argument, and
            // the protected one lets subclasses pass their own flag.
            super(sType, true);
        }
        
        protected LanguageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace URI makes the locale attribute unqualified, unlike the language
         * element name.
         */
        private static final QName LOCALE$0 = 
            new QName("", "locale");
        
        
        /**
         * Gets the "locale" attribute
         */
        public java.lang.String getLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null here rather than an empty string.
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
                // Returns the typed attribute value, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(LOCALE$0);
                return target;
            }
        }
        
        /**
         * Sets the "locale" attribute
         */
        public void setLocale(java.lang.String locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute if it exists and creates it only on the first set, so
                // repeated calls update a single attribute instead of adding duplicates.
                target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
                if (target == null)
                {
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
                // Copies the value of the given XmlString into this element's locale attribute,
                // which was created above if it was missing.
                target.set(locale);
            }
        }
    }
}
