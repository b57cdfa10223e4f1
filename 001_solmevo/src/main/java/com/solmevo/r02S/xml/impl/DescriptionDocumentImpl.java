/*
 * Maps an XML document whose root is a description element to typed Java objects, and maps that
 * element's language attribute to an enumeration. The outer class reads, replaces or appends the
 * root element. The nested DescriptionImpl does the same for the attribute, once as a Java enum
 * and once as a typed XML value. Each accessor holds the shared monitor, checks that the object is
 * still attached, and then looks up or creates the node in the XMLBeans store by its QName.
 */
package com.solmevo.r02S.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.solmevo.r02S.xml.DescriptionDocument;

import javax.xml.namespace.QName;

public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    
    /**
     * Store lookups match both the namespace URI and the local name, so a description element in
     * any other namespace is not found.
     */
    private static final QName DESCRIPTION$0 = new QName("com/solmevo/r02s/xml", "description");
    
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Description getDescription()
    {
        // The monitor is held across the whole lookup, so a caller that shares it never sees a
        // half-finished find-or-create from another thread.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a tree that is gone.
            check_orphaned();
            Description res = null;
            res = (Description) get_store().find_element_user(DESCRIPTION$0, 0);
            // A document with no description element gives null, not an empty Description, so
            // callers must test the result.
            if (res == null)
            {
                return null;
            }
            return res;
        }
    }
    
    public void setDescription(Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description res = null;
            res = (Description) get_store().find_element_user(DESCRIPTION$0, 0);
            // The element is created on the first set, so setting works on an empty document;
            // later calls overwrite the existing element in place.
            if (res == null)
            {
                res = (Description) get_store().add_element_user(DESCRIPTION$0);
            }
            res.set(description);
        }
    }
    
    public Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description res = null;
            // This appends without looking for an existing element, unlike setDescription, so
            // calling it twice leaves two description children.
            res = (Description) get_store().add_element_user(DESCRIPTION$0);
            return res;
        }
    }
    /**
     * An XML description(@).
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends XmlComplexContentImpl implements Description
    {
        /**
         * The empty namespace URI makes this an unqualified attribute, unlike the qualified
         * element names in this package.
         */
        private static final QName LANGUAGE$0 = new QName("", "language");
        
        public DescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public Language.Enum getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = null;
                res = (SimpleValue) get_store().find_attribute_user(LANGUAGE$0);
                if (res == null)
                {
                    // When the attribute is absent, the result is null rather than a default enum
                    // constant.
                    return null;
                }
                return (Language.Enum) res.getEnumValue();
            }
        }
        
        /**
         * Returns the typed XML value of the attribute instead of its enum, or null when the
         * attribute is absent.
         */
        public Language xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Language res = null;
                res = (Language) get_store().find_attribute_user(LANGUAGE$0);
                return res;
            }
        }
        
        public void setLanguage(Language.Enum language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = null;
                res = (SimpleValue) get_store().find_attribute_user(LANGUAGE$0);
                if (res == null)
                {
                    // Adds the attribute when it is missing, so setLanguage works on a fresh
                    // description element.
                    res = (SimpleValue) get_store().add_attribute_user(LANGUAGE$0);
                }
                res.setEnumValue(language);
            }
        }
        
        public void xsetLanguage(Language language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Language res = null;
                res = (Language) get_store().find_attribute_user(LANGUAGE$0);
                if (res == null)
                {
                    res = (Language) get_store().add_attribute_user(LANGUAGE$0);
                }
                res.set(language);
            }
        }
        /**
         * An XML language(@).
         *
         * This is an atomic type that is a restriction of com.solmevo.r02S.xml.DescriptionDocument$Description$Language.
         */
        public static class LanguageImpl extends JavaStringEnumerationHolderEx implements Language
        {
            
            public LanguageImpl(SchemaType sType)
            {
                // The public constructor always passes false to the enumeration holder; subclasses
                // can choose the flag through the protected constructor.
                super(sType, false);
            }
            
            protected LanguageImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
