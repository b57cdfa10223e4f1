/*
 * Reads and writes a complex type with string children id, name-es and name-eu through the
 * XMLBeans store that XmlComplexContentImpl supplies. Each accessor synchronises on the store
 * monitor, rejects a detached object via check_orphaned(), and targets the first child equal to
 * one of three QName constants. Getters return null when the child is missing. Setters append the
 * child when it is missing, then write either a plain string or the value of an XmlString.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.Department;

import javax.xml.namespace.QName;

/**
 * An XML Department(@com/solmevo/r02d/xml/xb).
 *
 * This is a complex type.
 */
public class DepartmentImpl extends XmlComplexContentImpl implements Department
{

    /**
     * A QName compares both namespace URI and local name, so only id children in this namespace
     * are found.
     */
    private static final QName ID = new QName("com/solmevo/r02d/xml/xb", "id");



    private static final QName NAME_ES = new QName("com/solmevo/r02d/xml/xb", "name-es");



    private static final QName NAME_EU = new QName("com/solmevo/r02d/xml/xb", "name-eu");


    /**
     * The base class receives the schema type unchanged; this class adds no instance fields.
     */
    public DepartmentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "id" element
     */
    public String getId() {
        // Locking before check_orphaned() and the lookup keeps this read from overlapping a setter
        // on the same document store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first id child is read; any further id children in the document are
            // ignored.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No fallback applies: if no id element exists, null is returned to the caller.
            target = (XmlString) get_store().find_element_user(ID, 0);
            return target;
        }
    }


    /**
     * Sets the "id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With id children "A","B", the lookup returns "A", and setId("C") below rewrites it
            // to give "C","B".
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                // Appending only when the lookup came back empty means a missing id is created
                // once and reused afterwards.
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID);
            }
            // The supplied XmlString's value is copied into the child; the supplied node stays
            // outside this document.
            target.set(id);
        }
    }


    /**
     * Gets the "name-es" element
     */
    public String getNameEs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_ES, 0);
            // A missing name-es gives null, while a present but empty one gives an empty string,
            // so the two cases stay distinct.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "name-es" element
     */
    public XmlString xgetNameEs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_ES, 0);
            return target;
        }
    }


    /**
     * Sets the "name-es" element
     */
    public void setNameEs(String nameEs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_ES, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_ES);
            }
            target.setStringValue(nameEs);
        }
    }


    /**
     * Sets (as xml) the "name-es" element
     */
    public void xsetNameEs(XmlString nameEs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_ES, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME_ES);
            }
            target.set(nameEs);
        }
    }


    /**
     * Gets the "name-eu" element
     */
    public String getNameEu() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_EU, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "name-eu" element
     */
    public XmlString xgetNameEu() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_EU, 0);
            return target;
        }
    }


    /**
     * Sets the "name-eu" element
     */
    public void setNameEu(String nameEu) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_EU, 0);
            if (target == null) {
                // name-eu is added under its own QName, so this append leaves id and name-es
                // untouched.
                target = (SimpleValue) get_store().add_element_user(NAME_EU);
            }
            target.setStringValue(nameEu);
        }
    }


    /**
     * Sets (as xml) the "name-eu" element
     */
    public void xsetNameEu(XmlString nameEu) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_EU, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME_EU);
            }
            // Under one monitor hold, the find-or-add above and this write happen together, so
            // concurrent calls cannot append two name-eu children.
            target.set(nameEu);
        }
    }
}
