/*
 * Binds a document holding an addressee element in the com/solmevo/rp/xml namespace to typed Java
 * accessors, using the Apache XMLBeans store inherited from XmlComplexContentImpl. The outer class
 * reads, replaces or appends the addressee child, and the nested AddresseeImpl does the same for
 * that child's addresseeID and addresseeName text elements. Every accessor locks monitor() and
 * calls check_orphaned() before touching get_store(), so calls on one tree are serialized and an
 * object already detached from its tree is refused. Lookups use the first occurrence (index 0) of
 * an element name.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.AddresseeDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one addressee element.
 *
 * This is a complex type.
 */
public class AddresseeDocumentImpl extends XmlComplexContentImpl implements AddresseeDocument {
    /**
     * Elements match only when both the namespace URI and the local name equal these, so a child
     * in another namespace is invisible to every accessor here.
     */
    private static final QName ADDRESSEE = new QName("com/solmevo/rp/xml", "addressee");

    /**
     * sType goes to the XMLBeans base class, which ties this instance to that schema type; the
     * class keeps no element data in fields of its own.
     */
    public AddresseeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "addressee" element
     */
    @Override
    public Addressee getAddressee() {
        // Holding monitor() across the lookup and the return keeps another thread from changing
        // the tree in between.
        synchronized (monitor()) {
            check_orphaned();
            Addressee target = null;
            // Index 0 picks the first addressee child; if the document holds more than one, the
            // rest are never returned here.
            target = (Addressee) get_store().find_element_user(ADDRESSEE, 0);
            // With no addressee child the method yields null instead of creating one, so reading
            // never changes the tree.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "addressee" element
     */
    @Override
    public void setAddressee(Addressee addressee) {
        synchronized (monitor()) {
            check_orphaned();
            Addressee target = null;
            // The first existing child is reused when present, so repeated calls overwrite one
            // element rather than appending more.
            target = (Addressee) get_store().find_element_user(ADDRESSEE, 0);
            if (target == null) {
                target = (Addressee) get_store().add_element_user(ADDRESSEE);
            }
            // The argument's content is written into the child held by the store via set(), rather
            // than the argument object being linked into the tree.
            target.set(addressee);
        }
    }

    /**
     * Appends and returns a new empty "addressee" element
     */
    @Override
    public Addressee addNewAddressee() {
        synchronized (monitor()) {
            check_orphaned();
            Addressee target = null;
            // Unlike setAddressee this always appends: a set followed by this call leaves two
            // addressee children, and getAddressee still returns the first.
            target = (Addressee) get_store().add_element_user(ADDRESSEE);
            return target;
        }
    }
    /**
     * An XML addressee(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class AddresseeImpl extends XmlComplexContentImpl implements Addressee {
        /**
         * Qualified names of the two text children; a child whose namespace or local name differs
         * is not seen by any accessor below.
         */
        private static final QName ADDRESSEEID = new QName("com/solmevo/rp/xml", "addresseeID");
        private static final QName ADDRESSEENAME = new QName("com/solmevo/rp/xml", "addresseeName");

        public AddresseeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "addresseeID" element
         */
        @Override
        public String getAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first addresseeID child, or null when there is none.
                target = (SimpleValue) get_store().find_element_user(ADDRESSEEID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "addresseeID" element
         */
        @Override
        public XmlString xgetAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Unlike getAddresseeID this returns the typed child object rather than its text,
                // and null when absent.
                target = (XmlString) get_store().find_element_user(ADDRESSEEID, 0);
                return target;
            }
        }

        /**
         * True if has "addresseeID" element
         */
        @Override
        public boolean isSetAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as set, so one or several addresseeID children both
                // give true.
                return get_store().count_elements(ADDRESSEEID) != 0;
            }
        }

        /**
         * Sets the "addresseeID" element
         */
        @Override
        public void setAddresseeID(String addresseeID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSEEID, 0);
                // A missing child is appended before the text is written, so this call both
                // creates and updates the element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADDRESSEEID);
                }
                target.setStringValue(addresseeID);
            }
        }

        /**
         * Sets (as xml) the "addresseeID" element
         */
        @Override
        public void xsetAddresseeID(XmlString addresseeID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDRESSEEID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ADDRESSEEID);
                }
                // Typed content is written with set() instead of setStringValue, which is why the
                // argument is an XmlString rather than plain text.
                target.set(addresseeID);
            }
        }

        /**
         * Unsets the "addresseeID" element
         */
        @Override
        public void unsetAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first addresseeID child is removed; any later duplicates stay in place
                // and isSetAddresseeID remains true.
                get_store().remove_element(ADDRESSEEID, 0);
            }
        }

        /**
         * Gets the "addresseeName" element
         */
        @Override
        public String getAddresseeName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as getAddresseeID, applied to addresseeName; null when
                // absent.
                target = (SimpleValue) get_store().find_element_user(ADDRESSEENAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "addresseeName" element
         */
        @Override
        public XmlString xgetAddresseeName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDRESSEENAME, 0);
                return target;
            }
        }

        /**
         * True if has "addresseeName" element
         */
        @Override
        public boolean isSetAddresseeName() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more addresseeName children.
                return get_store().count_elements(ADDRESSEENAME) != 0;
            }
        }

        /**
         * Sets the "addresseeName" element
         */
        @Override
        public void setAddresseeName(String addresseeName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSEENAME, 0);
                // Creates the child on first use, then overwrites the first one on later calls.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADDRESSEENAME);
                }
                target.setStringValue(addresseeName);
            }
        }

        /**
         * Sets (as xml) the "addresseeName" element
         */
        @Override
        public void xsetAddresseeName(XmlString addresseeName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDRESSEENAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ADDRESSEENAME);
                }
                target.set(addresseeName);
            }
        }

        /**
         * Unsets the "addresseeName" element
         */
        @Override
        public void unsetAddresseeName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first addresseeName child.
                get_store().remove_element(ADDRESSEENAME, 0);
            }
        }
    }
}
