/*
 * Gives access to a department document. The outer class finds, replaces or appends the top-level
 * department element, and DepartmentImpl reads and writes its ID and name children. ID is handled
 * as text through both String and XmlString accessors. name is exposed only as an untyped
 * XmlObject, so its content is read or built through the returned node. Getters return null for a
 * missing element, setters reuse the first match or create one, and the addNew methods always
 * append.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.DepartmentDocument;

import javax.xml.namespace.QName;

public class DepartmentDocumentImpl extends XmlComplexContentImpl implements DepartmentDocument {
    /**
     * Namespace-qualified root name; lookups match on both namespace and local name.
     */
    private static final javax.xml.namespace.QName DEPARTMENT$0 = new javax.xml.namespace.QName("com/solmevo/bp/xml", "department");

    public DepartmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Department getDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            DepartmentDocument.Department target = null;
            target = (DepartmentDocument.Department)get_store().find_element_user(DEPARTMENT$0, 0);
            // Null when the document has no department element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDepartment(Department department) {
        synchronized (monitor()) {
            check_orphaned();
            DepartmentDocument.Department target = null;
            // Reuses the first department element when present, so repeated set calls never add
            // siblings.
            target = (DepartmentDocument.Department)get_store().find_element_user(DEPARTMENT$0, 0);
            if (target == null) {
                target = (DepartmentDocument.Department)get_store().add_element_user(DEPARTMENT$0);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(department);
        }
    }

    @Override
    public Department addNewDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            DepartmentDocument.Department target = null;
            // Appends without checking what already exists. After two calls the document holds two
            // department elements, and getDepartment returns the first.
            target = (DepartmentDocument.Department)get_store().add_element_user(DEPARTMENT$0);
            return target;
        }
    }
    /**
     * An XML department(@com/solmevo/bp/xml).
     *
     * This is a complex type.
     */
    public static class DepartmentImpl extends XmlComplexContentImpl implements DepartmentDocument.Department {
        /**
         * The ID element's local name is upper case, and matching is case-sensitive, so an element
         * spelled id is not found.
         */
        private static final QName ID$0 = new QName("com/solmevo/bp/xml", "ID");
        private static final QName NAME$2 = new QName("com/solmevo/bp/xml", "name");

        public DepartmentImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                // Null when the ID element is missing; otherwise its text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node itself, or null, without creating anything.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }

        @Override
        public void setID(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the ID element on the first write and reuses it afterwards.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }

        @Override
        public void xsetID(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                // Copies the value of the given XmlString into the first ID element.
                target.set(id);
            }
        }

        @Override
        public XmlObject getName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // name has no simple type here, so the element comes back as a generic XmlObject,
                // or null when missing.
                target = (XmlObject)get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setName(XmlObject name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Find-or-create on the first name element, whose content is then replaced by the
                // argument's.
                target = (XmlObject)get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }

        @Override
        public XmlObject addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Always appends another name element, unlike setName; getName keeps returning the
                // first.
                target = (XmlObject)get_store().add_element_user(NAME$2);
                return target;
            }
        }

  }

}
