/*
 * Binds a description XML element to Java objects through an XMLBeans store. The outer type
 * exposes a repeated language child element as an indexed list, and each nested language value
 * carries string text plus an optional locale attribute. Every accessor first takes the lock
 * returned by monitor(), then calls check_orphaned() before touching get_store(), so reads and
 * edits of one XML tree are serialized and a detached object fails before any store access.
 * Index-based calls count only language elements, in document order. The store reports a missing
 * position as null, which the indexed getter and setter turn into IndexOutOfBoundsException.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.DescriptionType;

import javax.xml.namespace.QName;

/**
 * An XML descriptionType(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends XmlComplexContentImpl implements DescriptionType {
	
	/**
	 * Qualified element name used for every store lookup in this class; changing the namespace or
	 * local part makes all language accessors see zero elements.
	 */
	private static final QName LANGUAGE$0 = new QName("com/solmevo/mbt/xml", "language");

    
    public DescriptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "language" elements
     */
    public DescriptionType.Language[] getLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the live child objects, so the returned array holds
            // references into the tree rather than detached values; an element with no language
            // children yields an empty array, not null.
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
    public DescriptionType.Language getLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType.Language target = null;
            // The store returns null when i is negative or at least the current count, for example
            // i = 3 when three language elements exist.
            target = (DescriptionType.Language)get_store().find_element_user(LANGUAGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "language" element
     */
    public int sizeOfLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$0);
        }
    }

    /**
     * Sets array of all "language" element
     */
    public void setLanguageArray(DescriptionType.Language[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of language elements with the array
            // contents, in array order.
            arraySetterHelper(array, LANGUAGE$0);
        }
    }

    /**
     * Sets ith "language" element
     */
    public void setLanguageArray(int i, DescriptionType.Language language) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType.Language target = null;
            target = (DescriptionType.Language)get_store().find_element_user(LANGUAGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the tree, so the
            // caller's object stays separate and the element keeps its position.
            target.set(language);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    public DescriptionType.Language insertNewLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType.Language target = null;
            // The new element goes before the one now at index i, so with three elements
            // insertNewLanguage(1) moves the old positions 1 and 2 to 2 and 3.
            target = (DescriptionType.Language)get_store().insert_element_user(LANGUAGE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    public DescriptionType.Language addNewLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType.Language target = null;
            target = (DescriptionType.Language)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }

    /**
     * Removes the ith "language" element
     */
    public void removeLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANGUAGE$0, i);
        }
    }
    /**
     * An XML language(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class LanguageImpl extends JavaStringHolderEx implements DescriptionType.Language {
		
		/**
		 * The empty namespace makes locale an unqualified attribute, unlike the qualified language
		 * element name above.
		 */
		private static final QName LOCALE$0 = new QName("", "locale");
     
        
        public LanguageImpl(SchemaType sType) {
            // Passes true for the second base-class flag; the protected constructor below lets a
            // subclass choose that flag itself.
            super(sType, true);
        }
        
        protected LanguageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Gets the "locale" attribute
         */
        public java.lang.String getLocale() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent locale attribute returns null, so callers can distinguish a missing
                // attribute from one that is present.
                target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "locale" attribute
         */
        public XmlString xgetLocale() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LOCALE$0);
                return target;
            }
        }
        
        /**
         * Sets the "locale" attribute
         */
        public void setLocale(java.lang.String text) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up first and adding only when absent keeps at most one locale attribute;
                // xsetLocale follows the same find-or-add order.
                target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LOCALE$0);
                }
                target.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "locale" attribute
         */
        public void xsetLocale(XmlString text) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LOCALE$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(LOCALE$0);
                }
                target.set(text);
            }
        }
    }
}
