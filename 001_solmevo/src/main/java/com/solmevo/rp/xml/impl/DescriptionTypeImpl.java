/*
 * Maps a description element that holds an ordered list of "language" children, each a string
 * value with an optional "locale" attribute. The outer methods read, count, replace, insert,
 * append and remove those children by zero-based position under the object's monitor, after
 * confirming that it is still attached to a document. The nested LanguageImpl keeps the text
 * through its string-holder base class, and it reads or writes the locale attribute, creating the
 * attribute only when a value is set. Each plain and x-prefixed accessor pair exposes the same
 * attribute either as a Java string or as a typed XmlString.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.DescriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML descriptionType(@com/solmevo/rp/xml).
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends XmlComplexContentImpl implements DescriptionType {

	public DescriptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that selects the repeated children; counting and indexing consider only
     * children with this name.
     */
    private static final QName LANGUAGE$0 = new QName("com/solmevo/rp/xml", "language");

    /**
     * Gets array of all "language" elements
     */
    public DescriptionType.Language[] getLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store returns children in document order, so array index matches i, and no
            // languages gives a zero-length array.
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
            target = (DescriptionType.Language) get_store().find_element_user(LANGUAGE$0, i);
            // An out-of-range position throws instead of returning null: with two languages, i = 2
            // throws IndexOutOfBoundsException.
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
    public void setLanguageArray(DescriptionType.Language[] languageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the sequence so that it ends up matching the given array.
            arraySetterHelper(languageArray, LANGUAGE$0);
        }
    }

    /**
     * Sets ith "language" element
     */
    public void setLanguageArray(int i, DescriptionType.Language language) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType.Language target = null;
            target = (DescriptionType.Language) get_store().find_element_user(LANGUAGE$0, i);
            // Overwrites only an existing position and never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty element at i pushes the one that was at i, and every element after it,
            // one position later.
            target = (DescriptionType.Language) get_store().insert_element_user(LANGUAGE$0, i);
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
            target = (DescriptionType.Language) get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }

    /**
     * Removes the ith "language" element
     */
    public void removeLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following elements move down one position, so indexes a caller holds for later
            // languages become stale.
            get_store().remove_element(LANGUAGE$0, i);
        }
    }
    /**
     * An XML language(@com/solmevo/rp/xml).
     *
     * String content with a "locale" attribute.
     */
    public static class LanguageImpl extends JavaStringHolderEx implements DescriptionType.Language {

		public LanguageImpl(SchemaType sType) {
            super(sType, true);
        }

        protected LanguageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Attribute name consulted by every locale accessor below.
         */
        private static final QName LOCALE$0 = new QName("", "locale");

        /**
         * Gets the "locale" attribute
         */
        public String getLocale() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOCALE$0);
                // An absent attribute reads as null, so callers can tell "not set" apart from a
                // set value.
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
                target = (XmlString) get_store().find_attribute_user(LOCALE$0);
                // The typed attribute comes straight from the store, which gives null when the
                // attribute is missing.
                return target;
            }
        }

        /**
         * Sets the "locale" attribute
         */
        public void setLocale(String locale) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOCALE$0);
                // Find-or-create: the attribute is added only on the first write, and later writes
                // reuse it instead of adding another.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LOCALE$0);
                }
                target.setStringValue(locale);
            }
        }

        /**
         * Sets (as xml) the "locale" attribute
         */
        public void xsetLocale(XmlString locale) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LOCALE$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LOCALE$0);
                }
                // Writes the typed value into the attribute, whether it already existed or was
                // just added.
                target.set(locale);
            }
        }
    }
}
