/*
 * Holds a list of language elements, each a string value carrying an optional locale attribute,
 * and maps indexed get, set, insert, append and remove onto positions among the child elements of
 * that name. All access goes through the XML store under the document-wide lock from monitor(),
 * after check_orphaned() rejects detached objects. The nested LanguageImpl keeps its text as
 * simple content through JavaStringHolderEx and stores locale as an attribute rather than a child
 * element, so its accessors use the attribute lookups of the store.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massive.xml.DescriptionType;

public class DescriptionTypeImpl extends XmlComplexContentImpl implements DescriptionType
{
    /**
     * Qualified name shared by every list method; the index argument of each method counts only
     * children with this name.
     */
    private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("com/solmevo/massive/xml", "language");
    
    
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
            check_orphaned();
            // Collects live references to every language element in document order, then copies
            // them into a typed array; no elements yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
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
            target = (DescriptionType.Language)get_store().find_element_user(LANGUAGE$0, i);
            // The store gives null for an index past the end, turned here into
            // IndexOutOfBoundsException; with two languages, for example, index 2 throws.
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
            // Bound for the indexed methods: valid indexes run from 0 to this count minus one.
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
            // Replaces the whole list so the document holds one language element per array entry,
            // in array order; a zero-length array clears them all.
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
            target = (DescriptionType.Language)get_store().find_element_user(LANGUAGE$0, i);
            // Only an existing position can be overwritten; an index past the end throws instead
            // of appending, so addNewLanguage is the way to grow the list.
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
            // Inserts before the current ith element, shifting it and later ones up by one; with
            // languages at 0 and 1, inserting at 0 moves them to 1 and 2.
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
            // Appends after the last language element and returns the new empty object, already in
            // the tree, for the caller to fill.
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
            // Later elements shift down by one, so removing by ascending index in a loop skips
            // entries; remove from the highest index down instead.
            get_store().remove_element(LANGUAGE$0, i);
        }
    }
    /**
     * An XML language(@com%2Fejie%2Fmassive%2Fxml).
     *
     * This is a complex type.
     */
    public static class LanguageImpl extends JavaStringHolderEx implements DescriptionType.Language
    {
        /**
         * Empty namespace: locale is an unqualified attribute, unlike the namespaced elements of
         * the enclosing type.
         */
        private static final javax.xml.namespace.QName LOCALE$0 = 
            new javax.xml.namespace.QName("", "locale");
        
        
        public LanguageImpl(SchemaType sType)
        {
            // The public constructor fixes the flag to true; the protected form below lets
            // subclasses pass their own value.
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
                // Looks up an attribute rather than a child element; a language without locale
                // gives null.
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
                    // Adds the attribute only when it is absent, so repeated calls overwrite one
                    // locale instead of adding another.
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
                target.set(locale);
            }
        }
    }
}
