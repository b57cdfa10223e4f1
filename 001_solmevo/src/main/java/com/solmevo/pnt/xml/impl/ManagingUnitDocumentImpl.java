/*
 * Binds a document whose root is one managingUnit element in the pnt namespace to typed accessors,
 * and gives that element an ID child kept as text and a name child kept as a generic XmlObject,
 * both in the bp namespace. Each accessor locks the object's monitor, checks the object is still
 * attached, and then finds, creates or appends children by qualified name through the store.
 * Single-value setters reuse the first matching child and create it only when missing, while the
 * addNew methods always append.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.ManagingUnitDocument;

import javax.xml.namespace.QName;

/**
 * An XML managingUnit(@com/solmevo/pnt/xml).
 *
 * This is a complex type.
 */
public class ManagingUnitDocumentImpl extends XmlComplexContentImpl implements
    ManagingUnitDocument {
    private static final QName MANAGINGUNIT = new QName("com/solmevo/pnt/xml",
            "managingUnit");

    public ManagingUnitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first managingUnit child itself, so changes to it edit this document, or null
     * when the document has none.
     */
    public ManagingUnit getManagingUnit() {
        synchronized (monitor()) {
            check_orphaned();

            ManagingUnit target = null;
            target = (ManagingUnit) get_store().find_element_user(
                    MANAGINGUNIT, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Overwrites the content of the first managingUnit element with the argument's, appending one
     * first if the document is empty, so repeated calls keep a single element.
     */
    public void setManagingUnit(ManagingUnit managingUnit) {
        synchronized (monitor()) {
            check_orphaned();

            ManagingUnit target = null;
            target = (ManagingUnit) get_store().find_element_user(
                    MANAGINGUNIT, 0);

            if (target == null) {
                target = (ManagingUnit) get_store().add_element_user(
                        MANAGINGUNIT);
            }

            target.set(managingUnit);
        }
    }

    /**
     * Always appends; a second call leaves two managingUnit elements, of which only the first is
     * seen by getManagingUnit and setManagingUnit.
     */
    public ManagingUnit addNewManagingUnit() {
        synchronized (monitor()) {
            check_orphaned();

            ManagingUnit target = null;
            target = (ManagingUnit) get_store().add_element_user(MANAGINGUNIT);

            return target;
        }
    }

    /**
     * An XML managingUnit(@com/solmevo/pnt/xml).
     *
     * This is a complex type.
     */
    public static class ManagingUnitImpl extends XmlComplexContentImpl
        implements ManagingUnit {
        /**
         * ID and name are looked up in the bp namespace rather than the pnt namespace of their
         * parent, so same-named children under the pnt namespace are ignored.
         */
        private static final QName ID = new QName("com/solmevo/bp/xml", "ID");
        private static final QName NAME = new QName("com/solmevo/bp/xml", "name");

        public ManagingUnitImpl(SchemaType sType) {
            super(sType);
        }

        public String getID() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetID() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ID, 0);

                return target;
            }
        }

        /**
         * Creates the ID child on first use and afterwards only replaces its text, so this call
         * never gives the element a second ID.
         */
        public void setID(String xid) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ID);
                }

                target.setStringValue(xid);
            }
        }

        public void xsetID(XmlString xid) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ID, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ID);
                }

                target.set(xid);
            }
        }

        /**
         * Unlike ID, name is not reduced to a string: the caller receives the element as an
         * XmlObject, or null when it is absent, and must read its content itself.
         */
        public XmlObject getName() {
            synchronized (monitor()) {
                check_orphaned();

                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(NAME, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        public void setName(XmlObject name) {
            synchronized (monitor()) {
                check_orphaned();

                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(NAME, 0);

                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(NAME);
                }

                target.set(name);
            }
        }

        /**
         * Appends another name child even if one is present; getName and setName keep working on
         * the first of them.
         */
        public XmlObject addNewName() {
            synchronized (monitor()) {
                check_orphaned();

                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(NAME);

                return target;
            }
        }
    }
}
