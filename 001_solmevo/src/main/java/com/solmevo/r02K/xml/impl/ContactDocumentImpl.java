/*
 * Maps the top-level "contact" element and its content type onto the XmlBeans store behind this
 * object. The outer class reads, replaces or appends the document's contact element, and the
 * nested ContactImpl does the same for a contact's "type" enum child and its "value" child. Each
 * accessor takes the lock from monitor(), calls check_orphaned() to fail fast if this object has
 * been detached from its document, and then looks children up by qualified name in get_store(), so
 * no data lives in Java fields. Setters reuse the first existing child and create one only when
 * none is present, while the addNew methods always append another child.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.solmevo.r02K.xml.ContactDocument;
import com.solmevo.r02K.xml.TypeDocument;
import com.solmevo.r02K.xml.ValueDocument;

import javax.xml.namespace.QName;

/**
 * An XML contact(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument {
    /**
     * Qualified name for every store lookup in the outer class; a lookup under any other namespace
     * or local name finds no element.
     */
    private static final QName CONTACT$0 = new QName("com/solmevo/r02k/xml", "contact");

    public ContactDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "contact" element
     */
    public Contact getContact() {
        synchronized (monitor()) {
            check_orphaned();
            Contact target = null;
            // Index 0 selects the first matching child, and the store returns null when the
            // document has no contact yet, which reaches the caller unchanged.
            target = (Contact) get_store().find_element_user(CONTACT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "contact" element
     */
    public void setContact(Contact contact) {
        synchronized (monitor()) {
            check_orphaned();
            Contact target = null;
            target = (Contact) get_store().find_element_user(CONTACT$0, 0);
            if (target == null) {
                // The element is created only when missing, so repeated setContact calls overwrite
                // one child instead of adding siblings.
                target = (Contact) get_store().add_element_user(CONTACT$0);
            }
            // XmlObject.set replaces the stored element's content with a copy of the argument's
            // content, so later edits to the argument do not reach this document.
            target.set(contact);
        }
    }

    /**
     * Appends and returns a new empty "contact" element
     */
    public Contact addNewContact() {
        Contact target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends even when a contact already exists; getContact and setContact keep working
            // on the first one, index 0.
            target = (Contact) get_store().add_element_user(CONTACT$0);
            return target;
        }
    }

/**
 * An XML contact(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public static class ContactImpl extends XmlComplexContentImpl implements Contact {
    /**
     * Child element names inside a contact, used by every accessor of ContactImpl to find its
     * "type" and "value" children.
     */
    private static final QName TYPE$0 = new QName("com/solmevo/r02k/xml", "type");
    private static final QName VALUE$2 = new QName("com/solmevo/r02k/xml", "value");

    public ContactImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "type" element
     */
    public TypeDocument.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the schema enumeration constant, which is
            // then cast to the Type.Enum set that callers compare against.
            return (TypeDocument.Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public TypeDocument.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDocument.Type target = null;
            // Returns the raw typed XML object, or null when absent, so callers can read or
            // validate the text without converting it to the enum.
            target = (TypeDocument.Type) get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(TypeDocument.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE$0);
            }
            // The enum constant's string form becomes the element's text, overwriting any earlier
            // value in the first type child.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(TypeDocument.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDocument.Type target = null;
            target = (TypeDocument.Type) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (TypeDocument.Type) get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "value" element
     */
    public ValueDocument.Value getValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueDocument.Value target = null;
            // Same first-match lookup as for "type", but the child is returned as a complex object
            // instead of being converted.
            target = (ValueDocument.Value) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(ValueDocument.Value value) {
        synchronized (monitor()) {
            check_orphaned();
            ValueDocument.Value target = null;
            target = (ValueDocument.Value) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (ValueDocument.Value) get_store().add_element_user(VALUE$2);
            }
            // Overwrites the content of the first value child with a copy of the argument; a
            // second value child, if one was appended, is left untouched.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public ValueDocument.Value addNewValue() {
        ValueDocument.Value target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always adds a new value child at the end, even when one exists, and returns it for
            // the caller to fill.
            target = (ValueDocument.Value) get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
}
