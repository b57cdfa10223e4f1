/*
 * Binds a document whose root is one folder element in the pnt namespace, and that folder's ID,
 * number and year children in the bp namespace, to typed Java accessors over the XmlBeans store.
 * Every accessor takes the object's monitor and calls check_orphaned before it touches
 * get_store(). Elements are found, created or appended by qualified name, and only the first match
 * of a name is read or replaced. Setters reuse an existing child and create it only when it is
 * missing, whereas addNewFolder always appends another one.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.FolderDocument;

import javax.xml.namespace.QName;

/**
 * An XML folder(@com/solmevo/pnt/xml).
 *
 * This is a complex type.
 */
public class FolderDocumentImpl extends XmlComplexContentImpl implements FolderDocument {
    /**
     * Lookups match namespace and local part together, so a folder element in any other namespace
     * is not found by these accessors.
     */
    private static final QName FOLDER = new QName("com/solmevo/pnt/xml", "folder");

    public FolderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Hands back the first folder child itself, so edits to the returned object change this
     * document; null means the document has no folder yet.
     */
    public Folder getFolder() {
        synchronized (monitor()) {
            check_orphaned();

            Folder target = null;
            target = (Folder) get_store().find_element_user(FOLDER, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Reuses the first folder element, creating it only when none exists, then overwrites its
     * content with the argument's, so calling this twice still leaves a single folder.
     */
    public void setFolder(Folder folder) {
        synchronized (monitor()) {
            check_orphaned();

            Folder target = null;
            target = (Folder) get_store().find_element_user(FOLDER, 0);

            if (target == null) {
                target = (Folder) get_store().add_element_user(FOLDER);
            }

            target.set(folder);
        }
    }

    /**
     * Appends a fresh, empty folder even when one already exists; after two calls the document
     * holds two folders and getFolder keeps returning the first.
     */
    public Folder addNewFolder() {
        synchronized (monitor()) {
            check_orphaned();

            Folder target = null;
            target = (Folder) get_store().add_element_user(FOLDER);

            return target;
        }
    }

    /**
     * An XML folder(@com/solmevo/pnt/xml).
     *
     * This is a complex type.
     */
    public static class FolderImpl extends XmlComplexContentImpl implements
        Folder {
        /**
         * The children live in the bp namespace, not the pnt namespace of the enclosing folder, so
         * an ID, number or year element written under the pnt namespace is not matched.
         */
        private static final QName ID = new QName("com/solmevo/bp/xml", "ID");
        private static final QName NUMBER = new QName("com/solmevo/bp/xml",
                "number");
        private static final QName YEAR = new QName("com/solmevo/bp/xml", "year");

        public FolderImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the text of the first ID child, or returns null when no ID element exists.
         */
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

        /**
         * Returns the typed XmlString for the first ID child instead of its text; when the element
         * is missing, the store lookup yields null and that null is passed straight back.
         */
        public XmlString xgetID() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ID, 0);

                return target;
            }
        }

        /**
         * Find-or-create: the first ID child is reused if present, else appended, and then its
         * text is replaced; any later ID children are left as they are.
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

        /**
         * Same find-or-create step as setID, but takes the new value from an XmlString instead of
         * plain text.
         */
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
         * The number accessors mirror the ID accessors one for one and differ only in the element
         * name they hand to the store.
         */
        public String getNumber() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBER, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetNumber() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NUMBER, 0);

                return target;
            }
        }

        public void setNumber(String number) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBER, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMBER);
                }

                target.setStringValue(number);
            }
        }

        public void xsetNumber(XmlString number) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NUMBER, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NUMBER);
                }

                target.set(number);
            }
        }

        /**
         * Year is held as text: neither these accessors nor their setters parse it or check a
         * range, so non-numeric text is accepted as readily as digits.
         */
        public String getYear() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(YEAR, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetYear() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(YEAR, 0);

                return target;
            }
        }

        public void setYear(String year) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(YEAR, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(YEAR);
                }

                target.setStringValue(year);
            }
        }

        public void xsetYear(XmlString year) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(YEAR, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(YEAR);
                }

                target.set(year);
            }
        }
    }
}
