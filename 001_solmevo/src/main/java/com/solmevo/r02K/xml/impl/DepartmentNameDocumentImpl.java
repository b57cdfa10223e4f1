/*
 * Maps the top-level "departmentName" element, and a nested content type holding one "description"
 * child, onto the XmlBeans store. The outer class gets, sets or appends the departmentName
 * element; DepartmentNameImpl does the same for its description, whose type is
 * DescriptionDocument.Description, so a department name's text lives in that nested description
 * structure. Each accessor locks monitor() and calls check_orphaned() before any store access.
 * Setters fill the first matching child and create it only when absent, whereas addNew methods
 * always append.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02K.xml.DepartmentNameDocument;
import com.solmevo.r02K.xml.DescriptionDocument;

import javax.xml.namespace.QName;

/**
 * An XML departmentName(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class DepartmentNameDocumentImpl extends XmlComplexContentImpl implements DepartmentNameDocument {
    private static final QName DEPARTMENTNAME$0 = new QName("com/solmevo/r02k/xml", "departmentName");

    public DepartmentNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "departmentName" element
     */
    public DepartmentName getDepartmentName() {
        synchronized (monitor()) {
            check_orphaned();
            DepartmentName target = null;
            // First departmentName child, or null when the document has none.
            target = (DepartmentName) get_store().find_element_user(DEPARTMENTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "departmentName" element
     */
    public void setDepartmentName(DepartmentName departmentName) {
        synchronized (monitor()) {
            check_orphaned();
            DepartmentName target = null;
            target = (DepartmentName) get_store().find_element_user(DEPARTMENTNAME$0, 0);
            if (target == null) {
                // Created only on a miss, so setDepartmentName never adds a second element.
                target = (DepartmentName) get_store().add_element_user(DEPARTMENTNAME$0);
            }
            // Copies the argument's content, including its nested description, into the stored
            // element.
            target.set(departmentName);
        }
    }

    /**
     * Appends and returns a new empty "departmentName" element
     */
    public DepartmentName addNewDepartmentName() {
        DepartmentName target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally; the getter and setter keep using the first element.
            target = (DepartmentName) get_store().add_element_user(DEPARTMENTNAME$0);
            return target;
        }
    }

/**
 * An XML departmentName(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public static class DepartmentNameImpl extends XmlComplexContentImpl implements DepartmentName {
    /**
     * Name of the description child inside a department name; it shares its qualified name with
     * the top-level element handled in DescriptionDocumentImpl.
     */
    private static final QName DESCRIPTION$0 = new QName("com/solmevo/r02k/xml", "description");

    public DepartmentNameImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "description" element
     */
    public DescriptionDocument.Description getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionDocument.Description target = null;
            // Returns the first description child as the complex Description type, or null when
            // the department name has none.
            target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(DescriptionDocument.Description description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionDocument.Description target = null;
            target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                // Adds a description only when none exists, keeping a single child under repeated
                // sets.
                target = (DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the content of the given description, such as its language entries, into the
            // stored child.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public DescriptionDocument.Description addNewDescription() {
        DescriptionDocument.Description target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends a new, empty description, even if one is already present.
            target = (DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}
}
