/*
 * Maps a complex type with three string children, id, name-es and name-eu, onto getter and setter
 * pairs that read and write the XMLBeans store inherited from XmlComplexContentImpl. Every
 * accessor locks the store monitor, checks that the object is still attached, and then works on
 * the first child matching one QName constant. Setters append that child when it is missing. The
 * class holds no state beyond that store.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.CalendarType;

import javax.xml.namespace.QName;

/**
 * An XML CalendarType(@com/solmevo/r02d/xml/xb).
 *
 * This is a complex type.
 */
public class CalendarTypeImpl extends XmlComplexContentImpl implements CalendarType
{

    /**
     * Matching needs both the namespace URI and the local name to agree, so an id child in another
     * namespace, or in none, is invisible to these accessors.
     */
    private static final QName ID = new QName("com/solmevo/r02d/xml/xb", "id");



    private static final QName NAME_ES = new QName("com/solmevo/r02d/xml/xb", "name-es");



    private static final QName NAME_EU = new QName("com/solmevo/r02d/xml/xb", "name-eu");


    /**
     * The schema type is passed unchanged to the base class; this class sets up nothing else.
     */
    public CalendarTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "id" element
     */
    public String getId() {
        // check_orphaned() runs inside the lock and before the store is read, so an object
        // detached from its document fails before any lookup is attempted.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first match: with id children "A" then "B", this returns "A" and
            // ignores "B".
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                // A missing child yields null, which keeps an absent element distinct from an
                // element with empty text.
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
            target = (XmlString) get_store().find_element_user(ID, 0);
            // No null check is made, so a missing id element comes back as null.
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
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            // Lookup and append share one monitor hold, so two threads cannot both find the child
            // missing and each add one. Repeated calls keep rewriting the same first child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            // With children "A","B", setId("C") leaves "C","B"; later duplicates are not removed.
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
            // set() writes the argument's value into the child found or created above; the
            // argument object itself is not inserted into this document.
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
            // name-eu is looked up separately from name-es and id, so writing one of them does not
            // alter the others.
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
            target.set(nameEu);
        }
    }
}
