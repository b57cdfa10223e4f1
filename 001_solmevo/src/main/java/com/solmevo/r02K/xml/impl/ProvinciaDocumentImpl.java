/*
 * Binds one root element and its repeated child elements to an XML store, so callers can read,
 * replace or create the root and then manage an ordered list of children under it. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before touching get_store(), so an
 * object detached from its document fails before any read or write. The outer class only ever
 * reads or overwrites the first root element it finds. The nested class uses positions in document
 * order, so inserting or removing a child shifts the index of every later one.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02K.xml.LanguageDocument;
import com.solmevo.r02K.xml.ProvinciaDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class ProvinciaDocumentImpl extends XmlComplexContentImpl implements ProvinciaDocument
{
    /**
     * Lookups match only elements whose namespace and local name both equal this name exactly.
     */
    private static final QName PROVINCIA = new QName("com/solmevo/r02k/xml", "provincia");

    public ProvinciaDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    /**
     * Gets the "provincia" element
     */
    public ProvinciaDocument.Provincia getProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProvinciaDocument.Provincia target = null;
            // Index 0 picks the first match. An absent element comes back as null rather than
            // raising an exception.
            target = (ProvinciaDocument.Provincia)get_store().find_element_user(PROVINCIA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "provincia" element
     */
    public void setProvincia(ProvinciaDocument.Provincia provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProvinciaDocument.Provincia target = null;
            target = (ProvinciaDocument.Provincia)get_store().find_element_user(PROVINCIA, 0);
            // Reuses the first existing element, so repeated calls replace its content instead of
            // adding siblings. A new element is appended only when there is none.
            if (target == null)
            {
                target = (ProvinciaDocument.Provincia)get_store().add_element_user(PROVINCIA);
            }
            target.set(provincia);
        }
    }

    /**
     * Appends and returns a new empty "provincia" element
     */
    public ProvinciaDocument.Provincia addNewProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProvinciaDocument.Provincia target = null;
            // Always appends, even when a root element already exists. Calling this twice leaves
            // two, and getProvincia and setProvincia then see only the first.
            target = (ProvinciaDocument.Provincia)get_store().add_element_user(PROVINCIA);
            return target;
        }
    }
    /**
     * An XML provincia(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class ProvinciaImpl extends XmlComplexContentImpl implements ProvinciaDocument.Provincia
    {
        /**
         * Every list operation below counts and indexes only children with this name; other
         * children do not affect the positions.
         */
        private static final QName LANGUAGE = new QName("com/solmevo/r02k/xml", "language");

        public ProvinciaImpl(SchemaType schemaType)
        {
            super(schemaType);
        }

        /**
         * Gets array of all "language" elements
         */
        public LanguageDocument.Language[] getLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every match in document order and copies the references into an array
                // sized to the count. With no children the result is a zero-length array, not
                // null.
                List<LanguageDocument.Language> targetList = new ArrayList<LanguageDocument.Language>();
                get_store().find_all_element_users(LANGUAGE, targetList);
                LanguageDocument.Language[] result = new LanguageDocument.Language[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "language" element
         */
        public LanguageDocument.Language getLanguageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language target = null;
                target = (LanguageDocument.Language)get_store().find_element_user(LANGUAGE, i);
                // A null here means there is no child at position i. With two children, i = 2
                // reaches this branch and throws.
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
                return get_store().count_elements(LANGUAGE);
            }
        }

        /**
         * Sets array of all "language" element
         */
        public void setLanguageArray(LanguageDocument.Language[] languageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of matching children with the array's entries in one
                // step, while the lock is held.
                arraySetterHelper(languageArray, LANGUAGE);
            }
        }

        /**
         * Sets ith "language" element
         */
        public void setLanguageArray(int i, LanguageDocument.Language language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language target = null;
                // Follows the same bounds rule as the indexed getter: only an existing position
                // can be overwritten, and the list never grows here.
                target = (LanguageDocument.Language)get_store().find_element_user(LANGUAGE, i);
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
        public LanguageDocument.Language insertNewLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language target = null;
                // The new empty child takes position i, and the old child at i and everything
                // after it move up by one. With [a,b,c], inserting at 1 gives [a,new,b,c].
                target = (LanguageDocument.Language)get_store().insert_element_user(LANGUAGE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "language" element
         */
        public LanguageDocument.Language addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language target = null;
                target = (LanguageDocument.Language)get_store().add_element_user(LANGUAGE);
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
                // Later children move down by one. Removing at 0 and then at 1 from [a,b,c]
                // removes a and c, so delete from the highest index downward.
                get_store().remove_element(LANGUAGE, i);
            }
        }
    }
}
