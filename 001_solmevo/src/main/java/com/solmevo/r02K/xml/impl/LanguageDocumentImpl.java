/*
 * Binds a document whose root is a language element. The outer class reads, replaces or appends
 * that element. LanguageImpl treats the element as a string value that also carries an optional
 * locale attribute whose values are held by the enumeration type LocaleImpl. Outer accessors work
 * on child elements of the store, while LanguageImpl accessors work on an attribute of its own
 * node through find_attribute_user. All methods lock the shared monitor and check for detachment
 * first.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.solmevo.r02K.xml.LanguageDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument
{
    /**
     * Qualified name of the root element; it shares the namespace of the other element bindings in
     * this package.
     */
    private static final QName LANGUAGE$0 = 
        new QName("com/solmevo/r02k/xml", "language");
    
    
    public LanguageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "language" element
     */
    public LanguageDocument.Language getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageDocument.Language target = null;
            // Only the first language child is returned; null when the document has none.
            target = (LanguageDocument.Language)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(LanguageDocument.Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageDocument.Language target = null;
            // The first language element is reused, or one is appended, and the argument's
            // contents are then set into it.
            target = (LanguageDocument.Language)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (LanguageDocument.Language)get_store().add_element_user(LANGUAGE$0);
            }
            target.set(language);
        }
    }
    
    /**
     * Appends and returns a new empty "language" element
     */
    public LanguageDocument.Language addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageDocument.Language target = null;
            // Appends unconditionally: after setLanguage, a call here leaves two language
            // children, and getLanguage still returns the first.
            target = (LanguageDocument.Language)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }
    /**
     * An XML language(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class LanguageImpl extends JavaStringHolderEx implements LanguageDocument.Language
    {
        /**
         * The attribute name has an empty namespace, so locale is matched as an unqualified
         * attribute, unlike the namespaced element names.
         */
        private static final QName LOCALE$0 = 
            new QName("", "locale");
        
        
        /**
         * The public constructor fixes the string holder's flag to true; the protected one passes
         * the caller's choice through unchanged.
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
        public LanguageDocument.Language.Locale.Enum getLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name with no index because an element can carry at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
                if (target == null)
                {
                    return null;
                }
                // A present attribute's text is converted into its Locale enumeration constant; an
                // absent one returned null above.
                return (LanguageDocument.Language.Locale.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "locale" attribute
         */
        public LanguageDocument.Language.Locale xgetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language.Locale target = null;
                // Returns the typed attribute node, still bound to the store, or null when the
                // attribute is not present.
                target = (LanguageDocument.Language.Locale)get_store().find_attribute_user(LOCALE$0);
                return target;
            }
        }
        
        /**
         * True if has "locale" attribute
         */
        public boolean isSetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute that is present with an empty value still
                // counts as set.
                return get_store().find_attribute_user(LOCALE$0) != null;
            }
        }
        
        /**
         * Sets the "locale" attribute
         */
        public void setLocale(LanguageDocument.Language.Locale.Enum locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
                // Creates the attribute when absent and then writes the constant's text;
                // unsetLocale is the counterpart that removes it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCALE$0);
                }
                target.setEnumValue(locale);
            }
        }
        
        /**
         * Sets (as xml) the "locale" attribute
         */
        public void xsetLocale(LanguageDocument.Language.Locale locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language.Locale target = null;
                // Same find-or-create rule as setLocale, but the value is taken from a typed
                // Locale object via set.
                target = (LanguageDocument.Language.Locale)get_store().find_attribute_user(LOCALE$0);
                if (target == null)
                {
                    target = (LanguageDocument.Language.Locale)get_store().add_attribute_user(LOCALE$0);
                }
                target.set(locale);
            }
        }
        
        /**
         * Unsets the "locale" attribute
         */
        public void unsetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLocale and xgetLocale return null and isSetLocale returns
                // false until a setter adds the attribute again.
                get_store().remove_attribute(LOCALE$0);
            }
        }
        /**
         * An XML locale(@).
         *
         * This is an enumerated string type.
         */
        public static class LocaleImpl extends JavaStringEnumerationHolderEx implements LanguageDocument.Language.Locale
        {
            /**
             * LocaleImpl passes false to its enumeration holder base, whereas LanguageImpl passes
             * true; it adds no behaviour beyond these constructors.
             */
            public LocaleImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LocaleImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
