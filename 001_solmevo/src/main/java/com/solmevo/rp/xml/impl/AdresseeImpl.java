/*
 * Maps the adressee element to typed accessors for two optional text children, ID and name, in the
 * com/solmevo/rp/xml namespace. Each child has a String get/set pair working on its text, an
 * XmlString xget/xset pair working on the typed child itself, an isSet test and an unset. Reads
 * look only at the first occurrence and return null when it is absent; setters reuse that
 * occurrence or append one. Every method locks monitor() and calls check_orphaned() before
 * touching the inherited XMLBeans store.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.Adressee;

import javax.xml.namespace.QName;

/**
 * An XML adressee(@com/solmevo/rp/xml).
 *
 * This is a complex type.
 */
public class AdresseeImpl extends XmlComplexContentImpl implements Adressee {
    /**
     * Matching needs both namespace and local name, so an ID or name element without this
     * namespace is not found.
     */
    private static final QName ID = new QName("com/solmevo/rp/xml", "ID");
    private static final QName NAME = new QName("com/solmevo/rp/xml", "name");

    public AdresseeImpl(SchemaType sType) {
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
            // First ID child only; null when none exists.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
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
            // Returns the typed child rather than its text, or null when absent.
            target = (XmlString) get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ID children.
            return get_store().count_elements(ID) != 0;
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
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            // Creates the child on first use, then overwrites the first one on later calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID);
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
            target = (XmlString) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID);
            }
            // Writes the XmlString's content into the stored child via set() instead of as plain
            // text.
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ID child; duplicates stay and isSetID remains true.
            get_store().remove_element(ID, 0);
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
            // Same first-child lookup as getID, applied to name.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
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
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more name children.
            return get_store().count_elements(NAME) != 0;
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
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            // Appends a name child only when none exists, so one element is kept across repeated
            // calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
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
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first name child.
            get_store().remove_element(NAME, 0);
        }
    }
}
