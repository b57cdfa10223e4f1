/*
 * Maps a department element in com/solmevo/pnt/xml and its ID and name children to Java accessors
 * over the XMLBeans store. DepartmentDocumentImpl reaches the department element, and
 * DepartmentImpl, its type, exposes ID as a String or XmlString and name only as an untyped
 * XmlObject. Each accessor locks on monitor(), calls check_orphaned, and then finds, creates or
 * appends children by QName.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.DepartmentDocument;

import javax.xml.namespace.QName;

public class DepartmentDocumentImpl extends XmlComplexContentImpl implements DepartmentDocument
{
    private static final QName DEPARTMENT$0 = new QName("com/solmevo/pnt/xml", "department");
    
    public DepartmentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the live first department element, or null if none exists; edits made through it
     * change this document.
     */
    public Department getDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            Department target = null;
            target = (Department)get_store().find_element_user(DepartmentDocumentImpl.DEPARTMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * The find-or-create step keeps repeated calls from adding elements, and set then copies the
     * argument's content, so later changes to the argument are not seen here.
     */
    public void setDepartment(final Department department) {
        synchronized (monitor()) {
            check_orphaned();
            Department target = null;
            target = (Department)get_store().find_element_user(DepartmentDocumentImpl.DEPARTMENT$0, 0);
            if (target == null) {
                target = (Department)get_store().add_element_user(DepartmentDocumentImpl.DEPARTMENT$0);
            }
            target.set(department);
        }
    }
    
    /**
     * Appends a new empty department even when one already exists; getDepartment and setDepartment
     * still see only the first.
     */
    public Department addNewDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            Department target = null;
            target = (Department)get_store().add_element_user(DepartmentDocumentImpl.DEPARTMENT$0);
            return target;
        }
    }
    
    /**
     * Children ID and name are matched in namespace com/solmevo/bp/xml, not the document's
     * com/solmevo/pnt/xml.
     */
    public static class DepartmentImpl extends XmlComplexContentImpl implements Department
    {
        private static final QName ID$0 = new QName("com/solmevo/bp/xml", "ID");
        private static final QName NAME$2 = new QName("com/solmevo/bp/xml", "name");
        
        public DepartmentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns the text of the first ID element, or null if that element is missing.
         */
        public String getID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DepartmentImpl.ID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the XmlString node itself, or null when absent, for schema-level access or edits
         * in place.
         */
        public XmlString xgetID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DepartmentImpl.ID$0, 0);
                return target;
            }
        }
        
        /**
         * Creates the ID element on first use and only overwrites its text after that.
         */
        public void setID(final String ID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DepartmentImpl.ID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DepartmentImpl.ID$0);
                }
                target.setStringValue(ID);
            }
        }
        
        public void xsetID(final XmlString ID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DepartmentImpl.ID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DepartmentImpl.ID$0);
                }
                target.set(ID);
            }
        }
        
        /**
         * name has no String accessor: the element is returned as a plain XmlObject, or null when
         * absent, so callers read its content through the XmlObject API or a cursor.
         */
        public XmlObject getName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DepartmentImpl.NAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the whole content of the given XmlObject, children included, into the first name
         * element, and creates that element when it is absent.
         */
        public void setName(final XmlObject name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DepartmentImpl.NAME$2, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(DepartmentImpl.NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends another name element on every call; getName and setName reach only the first of
         * them.
         */
        public XmlObject addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(DepartmentImpl.NAME$2);
                return target;
            }
        }
    }
}
