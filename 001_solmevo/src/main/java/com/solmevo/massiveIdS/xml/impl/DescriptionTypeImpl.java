/*
 * Maps a descriptionType element to a repeating list of language children, each holding string
 * text plus an optional unqualified locale attribute. The outer class offers array-style access to
 * the language children, all reached by position through the XMLBeans store under LANGUAGE$0, and
 * the nested LanguageImpl reads and writes the locale attribute on one such child. Each method
 * takes the shared monitor() lock and checks that the object is still attached before touching the
 * store. Index-based get and set throw IndexOutOfBoundsException when no child exists at that
 * position, rather than returning null.
 */
package com.solmevo.massiveIdS.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massiveIdS.xml.DescriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML descriptionType(@com/solmevo/massiveIdS/xml).
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends XmlComplexContentImpl implements DescriptionType
{
  
    public DescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LANGUAGE$0 = 
        new QName("com/solmevo/massiveIdS/xml", "language");
    
    
    /**
     * Gets array of all "language" elements
     */
    public DescriptionType.Language[] getLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, and it is then copied into
            // a typed array of matching size, so an element with no language children yields an
            // empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANGUAGE$0, targetList);
            DescriptionType.Language[] result = new DescriptionType.Language[targetList.size()];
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
            DescriptionType.Language target = null;
            // Example: with two language children, i of 0 or 1 returns one, while i of 2 finds
            // nothing and falls through to the exception below.
            target = (DescriptionType.Language)get_store().find_element_user(LANGUAGE$0, i);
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
            // Counts only children named LANGUAGE$0 in this namespace.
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
            // arraySetterHelper makes the language children match the given array, replacing the
            // existing ones, so passing an empty array leaves none.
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
            DescriptionType.Language target = null;
            // This never appends: the position must already exist, and the argument's content is
            // copied into that child.
            target = (DescriptionType.Language)get_store().find_element_user(LANGUAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            DescriptionType.Language target = null;
            // Inserts a fresh language child at position i among the language children, shifting
            // later ones up by one, so indexes held from earlier calls now point at the next
            // child.
            target = (DescriptionType.Language)get_store().insert_element_user(LANGUAGE$0, i);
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
            DescriptionType.Language target = null;
            // Appends after the last language child; the new element has no text and no locale
            // until the caller sets them.
            target = (DescriptionType.Language)get_store().add_element_user(LANGUAGE$0);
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
            // Later language children shift down by one, so removing in a loop by ascending index
            // skips every other element.
            get_store().remove_element(LANGUAGE$0, i);
        }
    }
    /**
     * An XML language(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type with simple string content.
     */
    public static class LanguageImpl extends JavaStringHolderEx implements DescriptionType.Language
    {
    
        public LanguageImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected LanguageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace URI makes this an unqualified attribute, unlike the namespaced
         * element names in this file, so it matches locale written without a prefix.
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
                // Attributes are found by name alone, with no index, since an element carries at
                // most one attribute of a given name; an absent attribute gives null.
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
                    // Adds the attribute only when missing, so setLocale on an element that
                    // already has one replaces its value instead.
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
                // Copies the passed XmlString's value into the attribute rather than keeping the
                // argument.
                target.set(locale);
            }
        }
    }
}
