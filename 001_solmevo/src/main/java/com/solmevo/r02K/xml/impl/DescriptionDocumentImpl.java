/*
 * Maps the top-level "description" element and its repeating "language" children onto the XmlBeans
 * store. The outer class handles the single description element, while DescriptionImpl treats the
 * language children as a zero-based list with bulk read and replace, indexed get and set, insert,
 * append, remove and count. This Description type is also what DepartmentNameImpl stores as its
 * description child. Each call locks monitor() and runs check_orphaned() first, so single calls
 * are atomic but indices can change between calls. The indexed getter and setter throw when
 * nothing sits at the index instead of creating an element.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02K.xml.DescriptionDocument;
import com.solmevo.r02K.xml.LanguageDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML description(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument {
    private static final QName DESCRIPTION$0 = new QName("com/solmevo/r02k/xml", "description");

    public DescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "description" element
     */
    public Description getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // First description child, or null when the document holds none.
            target = (Description) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(Description description) {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            target = (Description) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                // Creates the element only on a miss, so repeated sets reuse one description.
                target = (Description) get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the given description's content, with all its language children, into the
            // stored element.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public Description addNewDescription() {
        Description target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends another description regardless of existing ones; the getter still reads
            // index 0.
            target = (Description) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

/**
 * An XML description(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public static class DescriptionImpl extends XmlComplexContentImpl implements Description {
    /**
     * Name shared by all repeated language children; count, indexing and removal apply only to
     * children with this name.
     */
    private static final QName LANGUAGE$0 = new QName("com/solmevo/r02k/xml", "language");

    public DescriptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "language" elements
     */
    public LanguageDocument.Language[] getLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the children in document order; with no language children the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(LANGUAGE$0, targetList);
            LanguageDocument.Language[] result = new LanguageDocument.Language[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "language" element
     */
    public LanguageDocument.Language getLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LanguageDocument.Language target = null;
            // Zero-based position among language children only.
            target = (LanguageDocument.Language) get_store().find_element_user(LANGUAGE$0, i);
            if (target == null) {
                // With 3 languages, index 3 finds nothing and throws instead of returning null.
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
            // Counted from the store on every call, so it reflects the latest inserts and
            // removals.
            return get_store().count_elements(LANGUAGE$0);
        }
    }

    /**
     * Sets array of all "language" element
     */
    public void setLanguageArray(LanguageDocument.Language[] languageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the language children to match the given array's contents, in array order,
            // replacing what was there.
            arraySetterHelper(languageArray, LANGUAGE$0);
        }
    }

    /**
     * Sets ith "language" element
     */
    public void setLanguageArray(int i, LanguageDocument.Language language) {
        synchronized (monitor()) {
            check_orphaned();
            LanguageDocument.Language target = null;
            target = (LanguageDocument.Language) get_store().find_element_user(LANGUAGE$0, i);
            if (target == null) {
                // A missing index is an error; grow the list with addNewLanguage or
                // insertNewLanguage before setting.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th language element.
            target.set(language);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    public LanguageDocument.Language insertNewLanguage(int i) {
        LanguageDocument.Language target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the current i-th language, so inserting at 1 into [A, B] gives [A,
            // new, B].
            target = (LanguageDocument.Language) get_store().insert_element_user(LANGUAGE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    public LanguageDocument.Language addNewLanguage() {
        LanguageDocument.Language target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends at the end, so the new element's index equals the count before the call.
            target = (LanguageDocument.Language) get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }

    /**
     * Removes the ith "language" element
     */
    public void removeLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following languages shift down by one, so callers removing several by index should
            // go from highest to lowest.
            get_store().remove_element(LANGUAGE$0, i);
        }
    }
}
}
