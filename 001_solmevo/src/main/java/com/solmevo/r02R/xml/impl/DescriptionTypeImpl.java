/*
 * Models a description as a repeatable list of language children in the com/solmevo/r02r/xml
 * namespace. Each child is a string value that can carry a locale attribute. The outer class
 * manages the list by position through the XmlBeans store: it can read all children or one, count
 * them, replace all or one, insert, append and remove, each under monitor() after
 * check_orphaned(). The nested LanguageImpl holds the text of one language element through its
 * string-holder base and reads or writes its locale attribute in the same store. Positions follow
 * the store's document order, so indexes shift after an insert or a removal.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02R.xml.DescriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML DescriptionType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends XmlComplexContentImpl implements DescriptionType
{
	private static final QName LANGUAGE$0 = 
        new QName("com/solmevo/r02r/xml", "language");

    public DescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "language" elements
     */
    public Language[] getLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every language child in document order, then copies them into a typed array
            // sized to the count; with no children the result is an empty array, not null.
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
    public Language getLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            target = (Language)get_store().find_element_user(LANGUAGE$0, i);
            if (target == null)
            {
                // A missing ith element throws instead of returning null; for example, with two
                // languages, index 2 throws IndexOutOfBoundsException.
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
            // The count is read from the store on each call, so it reflects inserts and removals
            // made since the last call.
            return get_store().count_elements(LANGUAGE$0);
        }
    }

    /**
     * Sets array of all "language" element
     */
    public void setLanguageArray(Language[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored language children match the given array, so
            // afterwards the count equals the array's length.
            arraySetterHelper(languageArray, LANGUAGE$0);
        }
    }

    /**
     * Sets ith "language" element
     */
    public void setLanguageArray(int i, Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            target = (Language)get_store().find_element_user(LANGUAGE$0, i);
            if (target == null)
            {
                // Only replaces an existing position and never appends; an index equal to the
                // current size throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(language);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    public Language insertNewLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            // Inserts before the current ith child; for example, [a, b, c] with
            // insertNewLanguage(1) becomes [a, new, b, c], and b moves to index 2.
            target = (Language)get_store().insert_element_user(LANGUAGE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    public Language addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            // The new child goes at the end, so its index equals the count before the call.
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
            // Later children shift down by one; for example, removing index 0 from [a, b] leaves b
            // at index 0.
            get_store().remove_element(LANGUAGE$0, i);
        }
    }
    /**
     * An XML language(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class LanguageImpl extends JavaStringHolderEx implements Language
    {
        /**
         * The empty namespace makes locale an unqualified attribute, matched without the element
         * namespace.
         */
        private static final QName LOCALE$0 = 
            new QName("", "locale");

        public LanguageImpl(SchemaType sType)
        {
            // Passes true as the string holder's flag; the protected overload lets a subclass pass
            // its own value instead.
            super(sType, true);
        }

        protected LanguageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Gets the "locale" attribute
         */
        public String getLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
                if (target == null)
                {
                    // An element without a locale attribute gives null, not an empty string.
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
                    // The attribute is added only when missing, so setLocale never produces a
                    // second locale on the same element.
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
                // Copies the XmlString's value into the attribute, which is found or created just
                // above.
                target.set(locale);
            }
        }
    }
}
