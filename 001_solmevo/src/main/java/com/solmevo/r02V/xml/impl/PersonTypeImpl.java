/*
 * Binds a person element of an XML document to typed Java accessors: each getter, setter and test
 * reads or writes child elements in the underlying store, found by the qualified names kept in the
 * static QName constants. Every method first takes the store's monitor lock and checks that this
 * object is still attached to a document, then finds, adds, counts or removes the child with that
 * name at index 0, so each field maps to the first matching child only. Text fields are handled
 * either as plain strings or as live XmlString nodes, while contactList is a nested complex child
 * handed back as a ContactListType.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.ContactListType;
import com.solmevo.r02V.xml.PersonType;

import javax.xml.namespace.QName;

/**
 * An XML personType.
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends XmlComplexContentImpl implements PersonType {

    /**
     * Called by the XMLBeans type system with the schema type this instance stands for; the
     * superclass keeps it and supplies the store, the lock and the orphan check that every
     * accessor below relies on.
     */
    public PersonTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All eight names share one namespace URI, and lookups match both the namespace and the local
     * part exactly and case-sensitively, so changing either string makes these accessors miss
     * elements already present in documents written with the old name.
     */
    private static final QName ID_QNAME = new QName("com/solmevo/r02v/xml", "ID");
    private static final QName NAME_QNAME = new QName("com/solmevo/r02v/xml", "name");
    private static final QName LASTNAME1_QNAME = new QName("com/solmevo/r02v/xml", "lastName1");
    private static final QName LASTNAME2_QNAME = new QName("com/solmevo/r02v/xml", "lastName2");
    /**
     * This personType is a child element of the type, holding a string read through SimpleValue
     * and XmlString, not a nested person object.
     */
    private static final QName PERSONTYPE_QNAME = new QName("com/solmevo/r02v/xml", "personType");
    private static final QName HOLDERSHIP_QNAME = new QName("com/solmevo/r02v/xml", "holdership");
    private static final QName CONTACTLIST_QNAME = new QName("com/solmevo/r02v/xml", "contactList");
    /**
     * personID is a separate element from ID, so setting one never touches or creates the other.
     */
    private static final QName PERSONID_QNAME = new QName("com/solmevo/r02v/xml", "personID");

    /**
     * Gets the "ID" element
     */
    @Override
    public String getID() {
        // Locking the store's monitor serialises this read against writes from other threads on
        // the same document, and check_orphaned throws if this object has been detached from its
        // document, so it has to run before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first ID child; any later ID children are never read or written by
            // this class.
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            // A missing element gives null, whereas a present but empty ID element gives an empty
            // string, so callers can tell the two cases apart by this result.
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
            // Returns the live XmlString node from the tree rather than a detached value, so
            // changes made through it land in the document; the result is null when no ID child
            // exists.
            target = (XmlString) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single ID element: on an empty person, setID("A") finds nothing,
            // adds one child and writes A into it; a later setID("B") finds that same child and
            // overwrites it, leaving still one ID.
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" element
     */
    @Override
    public void xsetID(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike setID, this writes the value of the given XmlString into the element already
            // in the tree instead of inserting the argument object itself into the document.
            target = (XmlString) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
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
            // Same first-match lookup as getID; a missing name element yields null, and this class
            // offers no presence test or unset method for name.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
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
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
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
            // Same find-or-add rule as setID, so repeated calls overwrite the one name element
            // rather than appending new ones.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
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
            // Adds the name element first when it is absent, then writes the argument's value into
            // it.
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "lastName1" element
     */
    @Override
    public String getLastName1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no lastName1 child exists; isSetLastName1 answers the same
            // question without reading the text.
            target = (SimpleValue) get_store().find_element_user(LASTNAME1_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lastName1" element
     */
    @Override
    public XmlString xgetLastName1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTNAME1_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "lastName1" element
     */
    @Override
    public boolean isSetLastName1() {
        // Counts matching children and reports true for one or more; lastName1 and lastName2 are
        // the two fields in this class with a presence test and an unset method.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTNAME1_QNAME) != 0;
        }
    }

    /**
     * Sets the "lastName1" element
     */
    @Override
    public void setLastName1(String lastName1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates lastName1 on first use, so a later isSetLastName1 turns true; after
            // unsetLastName1 the next call adds it again.
            target = (SimpleValue) get_store().find_element_user(LASTNAME1_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTNAME1_QNAME);
            }
            target.setStringValue(lastName1);
        }
    }

    /**
     * Sets (as xml) the "lastName1" element
     */
    @Override
    public void xsetLastName1(XmlString lastName1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTNAME1_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LASTNAME1_QNAME);
            }
            target.set(lastName1);
        }
    }

    /**
     * Unsets the "lastName1" element
     */
    @Override
    public void unsetLastName1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first lastName1 child, and the store throws
            // IndexOutOfBoundsException when none exists, so guard with isSetLastName1 when the
            // element may be missing.
            get_store().remove_element(LASTNAME1_QNAME, 0);
        }
    }

    /**
     * Gets the "lastName2" element
     */
    @Override
    public String getLastName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-for-missing rule as getLastName1, applied to lastName2.
            target = (SimpleValue) get_store().find_element_user(LASTNAME2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lastName2" element
     */
    @Override
    public XmlString xgetLastName2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTNAME2_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "lastName2" element
     */
    @Override
    public boolean isSetLastName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count test as isSetLastName1: zero children gives false, one or more gives
            // true.
            return get_store().count_elements(LASTNAME2_QNAME) != 0;
        }
    }

    /**
     * Sets the "lastName2" element
     */
    @Override
    public void setLastName2(String lastName2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTNAME2_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTNAME2_QNAME);
            }
            target.setStringValue(lastName2);
        }
    }

    /**
     * Sets (as xml) the "lastName2" element
     */
    @Override
    public void xsetLastName2(XmlString lastName2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Adds lastName2 when absent, then writes the XmlString's value into that node.
            target = (XmlString) get_store().find_element_user(LASTNAME2_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LASTNAME2_QNAME);
            }
            target.set(lastName2);
        }
    }

    /**
     * Unsets the "lastName2" element
     */
    @Override
    public void unsetLastName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first lastName2 child; as with unsetLastName1, call it only when
            // isSetLastName2 is true.
            get_store().remove_element(LASTNAME2_QNAME, 0);
        }
    }

    /**
     * Gets the "personType" element
     */
    @Override
    public String getPersonType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first personType child, or null when there is none.
            target = (SimpleValue) get_store().find_element_user(PERSONTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "personType" element
     */
    @Override
    public XmlString xgetPersonType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERSONTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "personType" element
     */
    @Override
    public void setPersonType(String personType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one personType element, the later value replacing the earlier.
            target = (SimpleValue) get_store().find_element_user(PERSONTYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSONTYPE_QNAME);
            }
            target.setStringValue(personType);
        }
    }

    /**
     * Sets (as xml) the "personType" element
     */
    @Override
    public void xsetPersonType(XmlString personType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERSONTYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSONTYPE_QNAME);
            }
            target.set(personType);
        }
    }

    /**
     * Gets the "holdership" element
     */
    @Override
    public String getHoldership() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the holdership text as stored, or null when the child is absent.
            target = (SimpleValue) get_store().find_element_user(HOLDERSHIP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "holdership" element
     */
    @Override
    public XmlString xgetHoldership() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOLDERSHIP_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "holdership" element
     */
    @Override
    public void setHoldership(String holdership) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add rule as the other text setters, so holdership is overwritten rather
            // than duplicated.
            target = (SimpleValue) get_store().find_element_user(HOLDERSHIP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOLDERSHIP_QNAME);
            }
            target.setStringValue(holdership);
        }
    }

    /**
     * Sets (as xml) the "holdership" element
     */
    @Override
    public void xsetHoldership(XmlString holdership) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOLDERSHIP_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HOLDERSHIP_QNAME);
            }
            target.set(holdership);
        }
    }

    /**
     * Gets the "contactList" element
     */
    @Override
    public ContactListType getContactList() {
        synchronized (monitor()) {
            check_orphaned();
            ContactListType target = null;
            // Returns the nested contactList object itself, still attached to this person, so
            // edits through it change the document; the null check only passes on a null from the
            // lookup.
            target = (ContactListType) get_store().find_element_user(CONTACTLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "contactList" element
     */
    @Override
    public void setContactList(ContactListType contactList) {
        synchronized (monitor()) {
            check_orphaned();
            ContactListType target = null;
            target = (ContactListType) get_store().find_element_user(CONTACTLIST_QNAME, 0);
            if (target == null) {
                // When no contactList exists an empty one is added first, and set then writes the
                // argument's content into it, so this person ends up with one contactList holding
                // that content.
                target = (ContactListType) get_store().add_element_user(CONTACTLIST_QNAME);
            }
            target.set(contactList);
        }
    }

    /**
     * Appends and returns a new empty "contactList" element
     */
    @Override
    public ContactListType addNewContactList() {
        synchronized (monitor()) {
            check_orphaned();
            ContactListType target = null;
            // Always appends without checking for an existing contactList, so calling it twice
            // leaves two such children while getContactList and setContactList keep working on the
            // first.
            target = (ContactListType) get_store().add_element_user(CONTACTLIST_QNAME);
            return target;
        }
    }

    /**
     * Gets the "personID" element
     */
    @Override
    public String getPersonID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // null means no personID child; an empty one gives an empty string.
            target = (SimpleValue) get_store().find_element_user(PERSONID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "personID" element
     */
    @Override
    public XmlString xgetPersonID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERSONID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "personID" element
     */
    @Override
    public void setPersonID(String personID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // personID follows the same find-or-add rule, independent of the ID element.
            target = (SimpleValue) get_store().find_element_user(PERSONID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSONID_QNAME);
            }
            target.setStringValue(personID);
        }
    }

    /**
     * Sets (as xml) the "personID" element
     */
    @Override
    public void xsetPersonID(XmlString personID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Looks up the first personID child; when absent, the next step adds one before the
            // value is written.
            target = (XmlString) get_store().find_element_user(PERSONID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSONID_QNAME);
            }
            target.set(personID);
        }
    }
}
