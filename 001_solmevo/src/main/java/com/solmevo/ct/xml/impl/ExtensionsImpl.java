/*
 * Implements a complex type that holds an ordered list of string extension children and offers
 * them both as plain Strings and as XmlString nodes. Reads go by index or return the whole list as
 * an array; writes replace one entry, replace all, insert, append or remove. Every method takes
 * the monitor() lock and calls check_orphaned() before using the store. Indexed reads and
 * replacements throw IndexOutOfBoundsException when nothing sits at the index.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.Extensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML extensions(@com/solmevo/ct/xml).
 *
 * This is a complex type.
 */
public class ExtensionsImpl extends XmlComplexContentImpl implements Extensions {

    public ExtensionsImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the repeated child; every operation in this class targets only children
     * with this name.
     */
    private static final QName EXTENSION = new QName("com/solmevo/ct/xml", "extension");

    /**
     * Gets array of all "extension" elements.
     */
    @Override
    public String[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<>();
            // Copies each child's text into a new String array in document order, so changing the
            // array does not touch the document; with no children the array is empty.
            get_store().find_all_element_users(EXTENSION, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "extension" element.
     */
    @Override
    public String getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A position past the end, e.g. i = 2 with two extensions, yields null from the store
            // and becomes IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "extension" elements.
     */
    @Override
    public XmlString[] xgetExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(EXTENSION, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // These are the child nodes themselves, so edits made through them change the
            // document, unlike the String array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "extension" element.
     */
    @Override
    public XmlString xgetExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element.
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children in the store; valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element.
     */
    @Override
    public void setExtensionArray(final String[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children match the array, adding or removing elements so
            // the count equals the array length.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element.
     */
    @Override
    public void setExtensionArray(final int i, final String extension) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only replaces an existing entry; it does not append at the end.
            target = (SimpleValue) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(extension);
        }
    }

    /**
     * Sets (as xml) array of all "extension" element.
     */
    @Override
    public void xsetExtensionArray(final XmlString[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as the String form, copying XmlString values instead of
            // text.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets (as xml) ith "extension" element.
     */
    @Override
    public void xsetExtensionArray(final int i, final XmlString extension) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts the value as the ith "extension" element.
     */
    @Override
    public void insertExtension(final int i, final String extension) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts a new child before position i and shifts later ones up, then sets its text,
            // e.g. inserting "x" at 0 into {"a"} gives {"x", "a"}.
            target = (SimpleValue) get_store().insert_element_user(EXTENSION, i);
            target.setStringValue(extension);
        }
    }

    /**
     * Appends the value as last "extension" element.
     */
    @Override
    public void addExtension(final String extension) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last extension, so the new one sits at the old size as its index.
            target = (SimpleValue) get_store().add_element_user(EXTENSION);
            target.setStringValue(extension);
        }
    }

    /**
     * Removes the ith "extension" element.
     */
    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions shift down by one, so index i now holds the child that was at i +
            // 1.
            get_store().remove_element(EXTENSION, i);
        }
    }

}
