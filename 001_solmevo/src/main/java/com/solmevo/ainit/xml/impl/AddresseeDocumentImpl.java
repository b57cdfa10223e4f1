/*
 * Binds an XML document whose root child is an addressee element, and exposes that element and its
 * addresseeID and addresseename text children as typed Java accessors. Each accessor locks the
 * object's monitor, checks that the object is still attached to its tree, and then reads or writes
 * through the backing store, finding children by qualified name. Getters return the first matching
 * child, or null when there is none. Setters reuse the first child or create it when it is
 * missing, so repeated set calls overwrite one element. addNewAddressee appends without checking,
 * so a later call leaves a second addressee that the getter and setter never reach.
 */
package com.solmevo.ainit.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ainit.xml.AddresseeDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *      [anonymous complex type]
 *      
 * This document type is handled by AddresseeDocument.
 */
public class AddresseeDocumentImpl extends XmlComplexContentImpl implements AddresseeDocument {
    
    /**
     * The schema type is passed to the base class, which keeps it as the type of this instance.
     */
    public AddresseeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the root child; a namespace that differs
     * from the schema's makes lookups return null.
     */
    private static final QName ADDRESSEE = new QName("com/solmevo/ainit/xml", "addressee");
    
    /**
     * Gets the "addressee" element
     */
    public AddresseeDocument.Addressee getAddressee() {
        // Holding the shared monitor keeps this read from interleaving with writes that other
        // threads make through the same tree.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, so no
            // accessor runs against a stale node.
            check_orphaned();
            AddresseeDocument.Addressee target = null;
            // Index 0 selects the first addressee child. Any later ones added with addNewAddressee
            // are not reached here.
            target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addressee" element
     */
    public void setAddressee(AddresseeDocument.Addressee addressee) {
        synchronized (monitor()) {
            check_orphaned();
            AddresseeDocument.Addressee target = null;
            target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE, 0);
            // When no addressee exists yet, one is appended first, so setting a value on an empty
            // document does not fail.
            if (target == null) {
                target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE);
            }
            // set replaces the content of the existing child with that of the argument; the child
            // node itself stays in place in this tree.
            target.set(addressee);
        }
    }
    
    /**
     * Appends and returns a new empty "addressee" element
     */
    public AddresseeDocument.Addressee addNewAddressee() {
        synchronized (monitor()) {
            check_orphaned();
            AddresseeDocument.Addressee target = null;
            // Appends unconditionally, unlike setAddressee, so calling it on a document that
            // already has an addressee produces two addressee children.
            target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE);
            return target;
        }
    }
    /**
     * An XML addressee(@com/solmevo/ainit/xml).
     * 
     * This is a complex type.
     */
    public static class AddresseeImpl extends XmlComplexContentImpl implements AddresseeDocument.Addressee {
        
        public AddresseeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the two text children of addressee. Each accessor below works on the first
         * child that has one of these names.
         */
        private static final QName ADDRESSEEID = new QName("com/solmevo/ainit/xml", "addresseeID");
        private static final QName ADDRESSEENAME = new QName("com/solmevo/ainit/xml", "addresseename");
        
        /**
         * Gets the "addresseeID" element
         */
        public java.lang.String getAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSEEID, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text. A missing element gives null rather
                // than text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseeID" element
         */
        public XmlString xgetAddresseeID() {
            // Returns the typed XmlString node itself, or null when it is absent, for callers that
            // need the node and not only its text.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSEEID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addresseeID" element
         */
        public void setAddresseeID(java.lang.String addresseeID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSEEID, 0);
                if (target == null) {
                    // Creating the element when it is absent means the first set adds an
                    // addresseeID element and later sets rewrite its text.
                    target = (SimpleValue)get_store().add_element_user(ADDRESSEEID);
                }
                target.setStringValue(addresseeID);
            }
        }
        
        /**
         * Sets (as xml) the "addresseeID" element
         */
        public void xsetAddresseeID(XmlString addresseeID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSEEID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ADDRESSEEID);
                }
                // Unlike setStringValue, set takes its value from another XmlString node.
                target.set(addresseeID);
            }
        }
        
        /**
         * Gets the "addresseename" element
         */
        public java.lang.String getAddresseename() {
            // The addresseename accessors follow the same lookup, null and create-if-missing rules
            // as the addresseeID ones; only the qualified name differs.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseename" element
         */
        public XmlString xgetAddresseename() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSEENAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addresseename" element
         */
        public void setAddresseename(java.lang.String addresseename) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSEENAME);
                }
                target.setStringValue(addresseename);
            }
        }
        
        /**
         * Sets (as xml) the "addresseename" element
         */
        public void xsetAddresseename(XmlString addresseename) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSEENAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ADDRESSEENAME);
                }
                target.set(addresseename);
            }
        }
    }
}
