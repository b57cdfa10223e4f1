/*
 * Binds an XML document whose single root child is a folder element to typed Java accessors,
 * backed by the XMLBeans store of the underlying node. The outer document type reads, replaces or
 * appends the folder element. The nested FolderImpl does the same for the folder's three text
 * children, ID, number and year, each reachable as a Java string or as an XmlString node. Every
 * accessor locks the object's monitor and checks that the node is still attached before it touches
 * the store, so calls on the same tree from several threads are serialized. Setters create a
 * missing child on first use, while getters report a missing child as null.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.FolderDocument;

import javax.xml.namespace.QName;

/**
 * An XML folder(@com/solmevo/bp/xml).
 *
 * This is a complex type.
 */
public class FolderDocumentImpl extends XmlComplexContentImpl implements FolderDocument {
    /**
     * Qualified name under which the folder child is found and created; a folder element in any
     * other namespace is not matched by these lookups.
     */
    private static final QName FOLDER$0 = new QName("com/solmevo/bp/xml", "folder");

    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type this node's content.
     */
    public FolderDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "folder" element
     */
    @Override
    public Folder getFolder() {
        // Reads take the same monitor as writes, so a setter running on another thread cannot
        // interleave with this lookup; check_orphaned fails at once if this object has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            Folder target = null;
            // Index 0 asks the store for the first folder child; the store answers null when there
            // is none, so an empty document yields null rather than an exception.
            target = (Folder)get_store().find_element_user(FOLDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "folder" element
     */
    @Override
    public void setFolder(final Folder folder) {
        synchronized (monitor()) {
            check_orphaned();
            Folder target = null;
            // Reuses the existing first folder child when present, so repeated calls overwrite it
            // in place instead of adding siblings.
            target = (Folder)get_store().find_element_user(FOLDER$0, 0);
            if (target == null) {
                target = (Folder)get_store().add_element_user(FOLDER$0);
            }
            // set copies the content of the given folder, with its ID, number and year, into the
            // child owned by this document.
            target.set(folder);
        }
    }

    /**
     * Appends and returns a new empty "folder" element
     */
    @Override
    public Folder addNewFolder() {
        synchronized (monitor()) {
            check_orphaned();
            Folder target = null;
            // Unlike setFolder this always appends, so calling it when a folder already exists
            // leaves two folder children, and getFolder keeps returning the first.
            target = (Folder)get_store().add_element_user(FOLDER$0);
            return target;
        }
    }
    /**
     * An XML folder(@com/solmevo/bp/xml).
     *
     * This is a complex type.
     */
    public static class FolderImpl extends XmlComplexContentImpl implements Folder {
        /**
         * Names of the three text children; each getter and setter below pairs one of them with
         * find_element_user or add_element_user.
         */
        private static final QName ID$0 = new QName("com/solmevo/bp/xml", "ID");
        private static final QName NUMBER$2 = new QName("com/solmevo/bp/xml", "number");
        private static final QName YEAR$4 = new QName("com/solmevo/bp/xml", "year");

        public FolderImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "ID" element
         */
        @Override
        public String getID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue so the text can be read as a plain Java string; null here
                // means the ID element is absent, which callers can tell apart from an ID element
                // whose text is empty.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ID" element
         */
        @Override
        public XmlString xgetID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the node itself rather than its text, so callers can inspect or change
                // it in place; null when ID is absent.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ID" element
         */
        @Override
        public void setID(final String ID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    // The first write creates the ID element and later writes replace its text, so
                    // this setter never adds a second ID.
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(ID);
            }
        }

        /**
         * Sets (as xml) the "ID" element
         */
        @Override
        public void xsetID(final XmlString ID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                // Copies the value of the given XmlString into this folder's own ID node instead
                // of attaching the argument itself.
                target.set(ID);
            }
        }

        /**
         * Gets the "number" element
         */
        @Override
        public String getNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for ID; number is kept as text, so no numeric parsing or range
                // check happens here.
                target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "number" element
         */
        @Override
        public XmlString xgetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMBER$2, 0);
                return target;
            }
        }

        /**
         * Sets the "number" element
         */
        @Override
        public void setNumber(final String number) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null) {
                    // Creates number only when missing, keeping one number child.
                    target = (SimpleValue)get_store().add_element_user(NUMBER$2);
                }
                target.setStringValue(number);
            }
        }

        /**
         * Sets (as xml) the "number" element
         */
        @Override
        public void xsetNumber(final XmlString number) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMBER$2, 0);
                if (target == null) {
                    // Copies the value of the given node into the stored number element.
                    target = (XmlString)get_store().add_element_user(NUMBER$2);
                }
                target.set(number);
            }
        }

        /**
         * Gets the "year" element
         */
        @Override
        public String getYear() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // year is likewise plain text; nothing here checks that it holds digits.
                target = (SimpleValue)get_store().find_element_user(YEAR$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "year" element
         */
        @Override
        public XmlString xgetYear() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(YEAR$4, 0);
                return target;
            }
        }

        /**
         * Sets the "year" element
         */
        @Override
        public void setYear(final String year) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(YEAR$4, 0);
                if (target == null) {
                    // Find-or-create, as for the other children.
                    target = (SimpleValue)get_store().add_element_user(YEAR$4);
                }
                target.setStringValue(year);
            }
        }

        /**
         * Sets (as xml) the "year" element
         */
        @Override
        public void xsetYear(final XmlString year) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(YEAR$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(YEAR$4);
                }
                target.set(year);
            }
        }
    }
}
