/*
 * Maps a document holding one contact element, whose content is a type string and a value string,
 * onto typed accessors. The outer class handles the single root contact. The nested class reads
 * and writes the two text children, each through a plain String getter and setter and an XmlString
 * pair. Every accessor locks the object's monitor and calls check_orphaned before using the store.
 * Setters find the first matching element and add one only when it is missing, so they never
 * produce duplicates. Getters add nothing, so reading an absent field returns null and leaves the
 * document unchanged.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.ContactDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument {

    /**
     * Constructor.
     *
     * @param sType the type.
     */
    public ContactDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is found by this namespace plus local name only; a contact element in another
     * namespace is not seen.
     */
    private static final QName CONTACT$0 = new QName("com/solmevo/ct/xml", "contact");

    /**
     * Gets the "contact" element.
     *
     * @see com.solmevo.ct.xml.ContactDocument#getContact()
     */
    public ContactDocument.Contact getContact() {
        // Reads index 0 only and returns null when no contact element exists yet.
        synchronized (monitor()) {
            check_orphaned();
            ContactDocument.Contact target;
            target = (ContactDocument.Contact) get_store().find_element_user(CONTACT$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "contact" element.
     *
     * @see com.solmevo.ct.xml.ContactDocument#setContact(com.solmevo.ct.xml.ContactDocument$Contact)
     */
    public void setContact(ContactDocument.Contact contact) {
        // Find-then-add means this setter keeps one contact element; the argument's content is
        // copied into it by set rather than the argument being attached.
        synchronized (monitor()) {
            check_orphaned();
            ContactDocument.Contact target;
            target = (ContactDocument.Contact) get_store().find_element_user(CONTACT$0, 0);

            if (target == null) {
                target = (ContactDocument.Contact) get_store().add_element_user(CONTACT$0);
            }

            target.set(contact);
        }
    }

    /**
     * Appends and returns a new empty "contact" element.
     *
     * @see com.solmevo.ct.xml.ContactDocument#addNewContact()
     */
    public ContactDocument.Contact addNewContact() {
        // Appends even when a contact already exists. The extra element is never reached by
        // getContact, which always reads index 0.
        synchronized (monitor()) {
            check_orphaned();
            ContactDocument.Contact target;
            target = (ContactDocument.Contact) get_store().add_element_user(CONTACT$0);

            return target;
        }
    }

    /**
     * An XML contact(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class ContactImpl extends XmlComplexContentImpl implements ContactDocument.Contact {

        /**
         * Constructor.
         *
         * @param sType the schema type.
         */
        public ContactImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * type and value are looked up separately by these names, so setting one never creates the
         * other; a contact can hold either one alone.
         */
        private static final QName TYPE$0   = new QName("com/solmevo/ct/xml", "type");
        private static final QName VALUE$2  = new QName("com/solmevo/ct/xml", "value");

        /**
         * Gets the "type" element.
         *
         * @see com.solmevo.ct.xml.ContactDocument$Contact#getType()
         */
        public String getType() {
            // Returns the text of the first type element, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" element.
         *
         * @see com.solmevo.ct.xml.ContactDocument$Contact#xgetType()
         */
        public XmlString xgetType() {
            // Returns the typed XmlString view of the same element that getType reads, or null
            // when it is absent; changes made through this view alter the document directly.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPE$0, 0);

                return target;
            }
        }

        /**
         * Sets the "type" element.
         *
         * @see com.solmevo.ct.xml.ContactDocument$Contact#setType(java.lang.String)
         */
        public void setType(String type) {
            // Creates the type element on first use and afterwards only replaces its text. The
            // lookup and the add run under the same monitor, so two callers using this object
            // cannot both add one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TYPE$0);
                }

                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" element.
         *
         * @see com.solmevo.ct.xml.ContactDocument$Contact#xsetType(org.apache.xmlbeans.XmlString)
         */
        public void xsetType(XmlString type) {
            // Same find-or-add as setType, but set copies a whole XmlString value instead of a
            // Java string.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPE$0, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TYPE$0);
                }

                target.set(type);
            }
        }

        /**
         * Gets the "value" element.
         *
         * @see com.solmevo.ct.xml.ContactDocument$Contact#getValue()
         */
        public String getValue() {
            // Mirrors getType for the value element: first match only, null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" element.
         *
         * @see com.solmevo.ct.xml.ContactDocument$Contact#xgetValue()
         */
        public XmlString xgetValue() {
            // Null when no value element exists; otherwise the live typed element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VALUE$2, 0);

                return target;
            }
        }

        /**
         * Sets the "value" element.
         *
         * @see com.solmevo.ct.xml.ContactDocument$Contact#setValue(java.lang.String)
         */
        public void setValue(String value) {
            // Adds value on the first call only; later calls overwrite the text of that single
            // element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VALUE$2);
                }

                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" element.
         *
         * @see com.solmevo.ct.xml.ContactDocument$Contact#xsetValue(org.apache.xmlbeans.XmlString)
         */
        public void xsetValue(XmlString value) {
            // Find-or-add as in setValue, then copies the XmlString content into the stored
            // element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VALUE$2, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VALUE$2);
                }

                target.set(value);
            }
        }
        
    }

}
