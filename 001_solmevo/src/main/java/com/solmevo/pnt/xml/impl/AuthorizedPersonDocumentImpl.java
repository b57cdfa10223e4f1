/*
 * Exposes one authorizedPerson element held in an XML store and, through the nested type, its two
 * text children, ID and name. Every access locks the store's monitor and checks that the object is
 * still connected before it touches any children. Each text field comes as two pairs of methods.
 * The plain pair reads and writes the element's string value, and the x-prefixed pair returns the
 * typed string child or copies one in. Setters create the child the first time they are used,
 * while getters leave the store unchanged and report a missing child as null.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.AuthorizedPersonDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one authorizedPerson(@com/solmevo/pnt/xml) element.
 */
public class AuthorizedPersonDocumentImpl extends XmlComplexContentImpl implements AuthorizedPersonDocument {
    /**
     * Matching uses both the namespace and the local name, so an authorizedPerson element in
     * another namespace is treated as absent.
     */
    private static final QName AUTHORIZEDPERSON = new QName("com/solmevo/pnt/xml", "authorizedPerson");

    public AuthorizedPersonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "authorizedPerson" element
     */
    @Override
    public AuthorizedPersonDocument.AuthorizedPerson getAuthorizedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedPersonDocument.AuthorizedPerson target = null;
            // Reads index 0 only, and null means no authorizedPerson element is present.
            target = (AuthorizedPersonDocument.AuthorizedPerson) this.get_store().find_element_user(AUTHORIZEDPERSON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "authorizedPerson" element
     */
    @Override
    public void setAuthorizedPerson(AuthorizedPersonDocument.AuthorizedPerson authorizedPerson) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedPersonDocument.AuthorizedPerson target = null;
            // The element is created only if it is missing, so a second call overwrites the same
            // element instead of adding another.
            target = (AuthorizedPersonDocument.AuthorizedPerson) this.get_store().find_element_user(AUTHORIZEDPERSON, 0);
            if (target == null) {
                target = (AuthorizedPersonDocument.AuthorizedPerson) this.get_store().add_element_user(AUTHORIZEDPERSON);
            }
            // set copies the argument's content into the element held by this document.
            target.set(authorizedPerson);
        }
    }

    /**
     * Appends and returns a new empty "authorizedPerson" element
     */
    @Override
    public AuthorizedPersonDocument.AuthorizedPerson addNewAuthorizedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedPersonDocument.AuthorizedPerson target = null;
            // This appends even when an authorizedPerson element already exists, and get and set
            // keep addressing the first one.
            target = (AuthorizedPersonDocument.AuthorizedPerson) this.get_store().add_element_user(AUTHORIZEDPERSON);
            return target;
        }
    }
    /**
     * An XML authorizedPerson(@com/solmevo/pnt/xml).
     *
     * This is a complex type.
     */
    public static class AuthorizedPersonImpl extends XmlComplexContentImpl implements AuthorizedPersonDocument.AuthorizedPerson {
        /**
         * ID is looked up in the bp namespace while name uses pnt, and a child in the wrong
         * namespace counts as missing.
         */
        private static final QName ID = new QName("com/solmevo/bp/xml", "ID");
        private static final QName NAME = new QName("com/solmevo/pnt/xml", "name");

        public AuthorizedPersonImpl(SchemaType sType) {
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
                // Only the first ID child is read, and a missing child gives null instead of any
                // text.
                target = (SimpleValue) this.get_store().find_element_user(ID, 0);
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
                // Returns the typed child or null, and unlike setID it never adds one, so calling
                // it on a new person leaves the store unchanged.
                target = (XmlString) this.get_store().find_element_user(ID, 0);
                return target;
            }
        }

        /**
         * Sets the "ID" element
         */
        @Override
        public void setID(String iD) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing ID child is appended first, so the first setID call both creates the
                // child and fills it.
                target = (SimpleValue) this.get_store().find_element_user(ID, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(ID);
                }
                target.setStringValue(iD);
            }
        }

        /**
         * Sets (as xml) the "ID" element
         */
        @Override
        public void xsetID(XmlString iD) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ID, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(ID);
                }
                // The given typed string's value is copied into the child; the argument object is
                // not attached.
                target.set(iD);
            }
        }

        /**
         * Gets the "name" element
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Works the same way as getID, but for the pnt-namespace name child: absent gives
                // null.
                target = (SimpleValue) this.get_store().find_element_user(NAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Never creates the child, so the result is null until setName, xsetName or parsed
                // input has supplied one.
                target = (XmlString) this.get_store().find_element_user(NAME, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is created on first use, so later calls replace the text of the same
                // element.
                target = (SimpleValue) this.get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        @Override
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(NAME);
                }
                // Copies the typed value into the existing or new name child.
                target.set(name);
            }
        }
    }
}
