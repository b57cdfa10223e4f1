/*
 * Binds a description holding a repeating list of language entries, each a string carrying a
 * locale attribute. The outer class exposes the list through array-style accessors: whole-array
 * get and set, indexed get and set, size, insert, append and remove. All of them work on the
 * children named language in store order. The nested LanguageImpl holds its text through
 * JavaStringHolderEx and keeps locale as an attribute. Each call locks the store monitor and
 * checks that the wrapper is still attached first.
 */
package com.solmevo.ainit.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ainit.xml.DescriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class DescriptionTypeImpl extends XmlComplexContentImpl implements DescriptionType
{
    private static final QName LANGUAGE$0 = 
        new QName("com/solmevo/ainit/xml", "language");

    public DescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public Language[] getLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every language child in document order. The array is a fresh snapshot, so
            // later adds or removes do not change it, though its elements are live nodes.
            get_store().find_all_element_users(LANGUAGE$0, targetList);
            Language[] result = new Language[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Language getLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            target = (Language)get_store().find_element_user(LANGUAGE$0, i);
            if (target == null)
            {
                // Indexed access is strict: a missing position throws rather than returning null.
                // For example, with two languages, getLanguageArray(2) throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$0);
        }
    }

    public void setLanguageArray(Language[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the array's contents, adding or removing children so
            // that the count afterwards equals the array length.
            arraySetterHelper(languageArray, LANGUAGE$0);
        }
    }

    public void setLanguageArray(int i, Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            target = (Language)get_store().find_element_user(LANGUAGE$0, i);
            if (target == null)
            {
                // Only overwrites an existing entry and never grows the list; new entries come
                // from addNewLanguage or insertNewLanguage.
                throw new IndexOutOfBoundsException();
            }
            target.set(language);
        }
    }

    public Language insertNewLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            // Inserts at position i and shifts later entries up; for example, inserting at 0 into
            // [en, fr] gives [new, en, fr].
            target = (Language)get_store().insert_element_user(LANGUAGE$0, i);
            return target;
        }
    }

    public Language addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            target = (Language)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }

    public void removeLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i, and the entries after it move down by one.
            get_store().remove_element(LANGUAGE$0, i);
        }
    }
    /**
     * An XML language(@com/solmevo/ainit/xml).
     *
     * This is a complex type.
     */
    public static class LanguageImpl extends JavaStringHolderEx implements Language
    {
        private static final QName LOCALE$0 = 
            new QName("", "locale");

        public LanguageImpl(SchemaType sType)
        {
            // true marks the holder as complex content, since a language carries an attribute
            // alongside its text; the protected constructor lets subclasses choose the flag.
            super(sType, true);
        }

        protected LanguageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        public String getLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // locale is stored as an attribute, so the lookup uses find_attribute_user, and an
                // absent attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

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

        public void setLocale(String locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
                if (target == null)
                {
                    // For example, setLocale("de") on a language without a locale first adds the
                    // attribute and then stores "de"; the element's own text is untouched.
                    target = (SimpleValue)get_store().add_attribute_user(LOCALE$0);
                }
                target.setStringValue(locale);
            }
        }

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
                target.set(locale);
            }
        }
    }
}
