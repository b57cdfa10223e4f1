/*
 * Backs a description element that holds a repeatable list of language children, each carrying
 * text plus an optional locale attribute, by reading and editing an XmlBeans store. Every accessor
 * takes the object's monitor and checks that the object is still attached before it touches the
 * store, so indexed reads, writes, inserts and removals see one consistent child list.
 * LanguageImpl keeps its text as the element's string value and stores the locale as an attribute
 * that its setters create on first use.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.DescriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML description.
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends XmlComplexContentImpl implements DescriptionType
{
    /**
     * Store lookups match on both the namespace URI and the local name, so only children named
     * exactly like this count as language entries.
     */
    private static final QName LANGUAGE$0 = 
        new QName("com/solmevo/ct/xml", "language");
    
    public DescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every language child in document order into a fresh array; a description with no
     * languages gives a zero-length array, not null.
     */
    public DescriptionType.Language[] getLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in place; it is then copied into a correctly typed array,
            // because the raw list holds plain objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANGUAGE$0, targetList);
            DescriptionType.Language[] result = new DescriptionType.Language[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i is zero-based among language children only; with two children, i = 2 finds nothing
     * and throws IndexOutOfBoundsException instead of returning null.
     */
    public DescriptionType.Language getLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType.Language target = null;
            target = (DescriptionType.Language)get_store().find_element_user(LANGUAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only language-named children, so the result is the exclusive upper bound for the
     * indexed getter, setter and remover.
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
     * Hands the whole array to the XmlBeans helper, which makes the language list match it, so
     * afterwards the count equals the array's length.
     */
    public void setLanguageArray(DescriptionType.Language[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(languageArray, LANGUAGE$0);
        }
    }
    
    /**
     * Overwrites the existing child at i with the given value's content and never appends, so i
     * must already be below sizeOfLanguageArray().
     */
    public void setLanguageArray(int i, DescriptionType.Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType.Language target = null;
            target = (DescriptionType.Language)get_store().find_element_user(LANGUAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(language);
        }
    }
    
    /**
     * Inserts a new empty child at position i and shifts later children up; inserting at 0 into
     * [a, b] gives [new, a, b]. The returned object is the live child for the caller to fill.
     */
    public DescriptionType.Language insertNewLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType.Language target = null;
            target = (DescriptionType.Language)get_store().insert_element_user(LANGUAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends after the last language child and returns it empty, ready for its text and locale to
     * be set.
     */
    public DescriptionType.Language addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType.Language target = null;
            target = (DescriptionType.Language)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }
    
    public void removeLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes held from before the removal may now
            // point at a different entry.
            get_store().remove_element(LANGUAGE$0, i);
        }
    }
    /**
     * An XML language(DescriptionType/language).
     *
     * This is a complex type with simple content.
     */
    public static class LanguageImpl extends JavaStringHolderEx implements DescriptionType.Language
    {
        /**
         * The attribute name has no namespace, so locale is unqualified even though the elements
         * use "com/solmevo/ct/xml".
         */
        private static final QName LOCALE$0 = 
            new QName("", "locale");
        
        
        /**
         * The public constructor fixes the superclass flag to true; the protected one below lets a
         * subclass choose it.
         */
        public LanguageImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected LanguageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
        /**
         * Gets the "locale" attribute
         */
        public java.lang.String getLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up separately from child elements, so this finds only the
                // locale attribute on this language element.
                target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
                if (target == null)
                {
                    // An absent attribute gives null here, which callers can tell apart from a
                    // locale that is present but empty.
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
                // Returns the attribute's typed value straight from the store, or null when the
                // attribute is absent; nothing is created.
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
                target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
                // Creating the attribute on demand lets setLocale work on a freshly added language
                // that has no locale yet.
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
                // Copies the given XmlString's content into the attribute rather than attaching
                // the argument itself.
                target.set(locale);
            }
        }
    }
}
