/*
 * Gives typed read and write access to seven string children of a subject element held in an
 * XMLBeans store. Each child has four accessors that differ only in the QName they use: a text
 * getter, a getter for the XmlString node, a text setter and a setter taking an XmlString. Every
 * accessor takes monitor() and calls check_orphaned before touching the store, and each reads or
 * writes only the first child with its name. The setters add the element on first use, so a
 * subject can be built from scratch by calling setters in any order.
 */
package com.solmevo.r02F.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02F.xml.Subject;

import javax.xml.namespace.QName;

/**
 * An XML subject(@com/solmevo/r02f/xml).
 *
 * This is a complex type.
 */
public class SubjectImpl extends XmlComplexContentImpl implements Subject {
    /**
     * Seven independent string children of a subject, all in namespace "com/solmevo/r02f/xml". None
     * is required by this code: each getter returns null when its element is absent.
     */
    private static final QName SERIALNUMBER = new QName("com/solmevo/r02f/xml", "serialNumber");
    /**
     * The underscore belongs only to the Java constant names SN_ and O_; the elements looked up
     * are named "SN" and "O".
     */
    private static final QName SN_ = new QName("com/solmevo/r02f/xml", "SN");
    private static final QName GIVENNAME = new QName("com/solmevo/r02f/xml", "givenName");
    private static final QName CN = new QName("com/solmevo/r02f/xml", "CN");
    private static final QName DNQUALIFIER = new QName("com/solmevo/r02f/xml", "dnQualifier");
    private static final QName OU = new QName("com/solmevo/r02f/xml", "OU");
    private static final QName O_ = new QName("com/solmevo/r02f/xml", "O");

    /**
     * The schema type goes straight to the base class; this class keeps no state of its own beyond
     * the shared QName constants.
     */
    public SubjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "serialNumber" element
     */
    public String getSerialNumber() {
        Object target = null;
        // Locking and the orphan check come before the lookup, so the store is read only while
        // this object is attached and no other thread holds the lock.
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Index 0: if the document repeats serialNumber, only its first occurrence is read
            // here.
            target = (SimpleValue) get_store().find_element_user(SERIALNUMBER, 0);
            if (target == null) {
                return null;
            } else {
                return ((SimpleValue) target).getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "serialNumber" element
     */
    public XmlString xgetSerialNumber() {
        Object target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Returns the stored node itself, so setting a value on it changes this subject; null
            // when serialNumber is absent.
            target = (XmlString) get_store().find_element_user(SERIALNUMBER, 0);
            return (XmlString) target;
        }
    }

    /**
     * Sets the "serialNumber" element
     */
    public void setSerialNumber(String serialNumber) {
        SimpleValue target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Find-or-add: the first call appends serialNumber and later calls overwrite that same
            // element, so this setter never creates duplicates.
            target = (SimpleValue) get_store().find_element_user(SERIALNUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERIALNUMBER);
            }
            target.setStringValue(serialNumber);
        }
    }

    /**
     * Sets (as xml) the "serialNumber" element
     */
    public void xsetSerialNumber(XmlString serialNumber) {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // The x-setter looks up and creates the element the same way, then copies the given
            // XmlString's value with set.
            target = (XmlString) get_store().find_element_user(SERIALNUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERIALNUMBER);
            }
            target.set(serialNumber);
        }
    }

    /**
     * Gets the "SN" element
     */
    public String getSN() {
        Object target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // The lookup is on the exact, case-sensitive local name "SN", so an element named "sn"
            // would not match and the getter returns null.
            target = (SimpleValue) get_store().find_element_user(SN_, 0);
            if (target == null) {
                return null;
            } else {
                return ((SimpleValue) target).getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "SN" element
     */
    public XmlString xgetSN() {
        Object target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Null when SN is missing. A non-null result is the live node in this subject.
            target = (XmlString) get_store().find_element_user(SN_, 0);
            return (XmlString) target;
        }
    }

    /**
     * Sets the "SN" element
     */
    public void setSN(String sn) {
        SimpleValue target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Example: setSN("A") followed by setSN("B") leaves one SN element whose text is B,
            // because the second call finds the first element at index 0.
            target = (SimpleValue) get_store().find_element_user(SN_, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SN_);
            }
            target.setStringValue(sn);
        }
    }

    /**
     * Sets (as xml) the "SN" element
     */
    public void xsetSN(XmlString sn) {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Same find-or-add as setSN; only the source of the value differs.
            target = (XmlString) get_store().find_element_user(SN_, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SN_);
            }
            target.set(sn);
        }
    }

    /**
     * Gets the "givenName" element
     */
    public String getGivenName() {
        Object target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Reads the first givenName child's text, with the same locking and orphan check as
            // the other getters.
            target = (SimpleValue) get_store().find_element_user(GIVENNAME, 0);
            if (target == null) {
                return null;
            } else {
                return ((SimpleValue) target).getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "givenName" element
     */
    public XmlString xgetGivenName() {
        Object target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // The XmlString result, when not null, belongs to this subject's store.
            target = (XmlString) get_store().find_element_user(GIVENNAME, 0);
            return (XmlString) target;
        }
    }

    /**
     * Sets the "givenName" element
     */
    public void setGivenName(String givenName) {
        SimpleValue target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Adds givenName only if it is missing, and leaves the other six children unchanged.
            target = (SimpleValue) get_store().find_element_user(GIVENNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GIVENNAME);
            }
            target.setStringValue(givenName);
        }
    }

    /**
     * Sets (as xml) the "givenName" element
     */
    public void xsetGivenName(XmlString givenName) {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Find-or-add, then set on the element held in the store, not on the argument.
            target = (XmlString) get_store().find_element_user(GIVENNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GIVENNAME);
            }
            target.set(givenName);
        }
    }

    /**
     * Gets the "CN" element
     */
    public String getCN() {
        Object target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // CN is read from the first element with that exact name; the result is null if no
            // such element exists.
            target = (SimpleValue) get_store().find_element_user(CN, 0);
            if (target == null) {
                return null;
            } else {
                return ((SimpleValue) target).getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "CN" element
     */
    public XmlString xgetCN() {
        Object target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Node access for CN: the node itself or null, and never a newly created element.
            target = (XmlString) get_store().find_element_user(CN, 0);
            return (XmlString) target;
        }
    }

    /**
     * Sets the "CN" element
     */
    public void setCN(String cn) {
        SimpleValue target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // On a subject with no CN, this appends one; on a subject that has CN, it replaces the
            // text of the first one.
            target = (SimpleValue) get_store().find_element_user(CN, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CN);
            }
            target.setStringValue(cn);
        }
    }

    /**
     * Sets (as xml) the "CN" element
     */
    public void xsetCN(XmlString cn) {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // The XmlString form of setCN, using the same find-or-add step.
            target = (XmlString) get_store().find_element_user(CN, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CN);
            }
            target.set(cn);
        }
    }

    /**
     * Gets the "dnQualifier" element
     */
    public String getDnQualifier() {
        Object target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // dnQualifier is read the same way as the other fields; only the QName key differs.
            target = (SimpleValue) get_store().find_element_user(DNQUALIFIER, 0);
            if (target == null) {
                return null;
            } else {
                return ((SimpleValue) target).getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "dnQualifier" element
     */
    public XmlString xgetDnQualifier() {
        Object target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Returns the first dnQualifier node or null; reading never changes the document.
            target = (XmlString) get_store().find_element_user(DNQUALIFIER, 0);
            return (XmlString) target;
        }
    }

    /**
     * Sets the "dnQualifier" element
     */
    public void setDnQualifier(String dnQualifier) {
        SimpleValue target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Reuses the existing first dnQualifier if there is one, so calling this again only
            // overwrites the text.
            target = (SimpleValue) get_store().find_element_user(DNQUALIFIER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DNQUALIFIER);
            }
            target.setStringValue(dnQualifier);
        }
    }

    /**
     * Sets (as xml) the "dnQualifier" element
     */
    public void xsetDnQualifier(XmlString dnQualifier) {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // The element is created only when the lookup finds none, then set writes the given
            // XmlString's value into it.
            target = (XmlString) get_store().find_element_user(DNQUALIFIER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DNQUALIFIER);
            }
            target.set(dnQualifier);
        }
    }

    /**
     * Gets the "OU" element
     */
    public String getOU() {
        Object target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // The result is null when OU is absent, and the text of the first OU when it is
            // present.
            target = (SimpleValue) get_store().find_element_user(OU, 0);
            if (target == null) {
                return null;
            } else {
                return ((SimpleValue) target).getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "OU" element
     */
    public XmlString xgetOU() {
        Object target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Gives the stored OU node, so changes made to it affect this subject.
            target = (XmlString) get_store().find_element_user(OU, 0);
            return (XmlString) target;
        }
    }

    /**
     * Sets the "OU" element
     */
    public void setOU(String ou) {
        SimpleValue target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Example: on an empty subject, setOU("x") appends one OU with text x, and a second
            // call with "y" overwrites that same element.
            target = (SimpleValue) get_store().find_element_user(OU, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OU);
            }
            target.setStringValue(ou);
        }
    }

    /**
     * Sets (as xml) the "OU" element
     */
    public void xsetOU(XmlString ou) {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Same find-or-add as setOU, with the value taken from an XmlString.
            target = (XmlString) get_store().find_element_user(OU, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OU);
            }
            target.set(ou);
        }
    }

    /**
     * Gets the "O" element
     */
    public String getO() {
        Object target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Looks up the element named "O" through the constant O_; the result is null when it
            // is absent.
            target = (SimpleValue) get_store().find_element_user(O_, 0);
            if (target == null) {
                return null;
            } else {
                return ((SimpleValue) target).getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "O" element
     */
    public XmlString xgetO() {
        Object target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Returns the first O node or null; it never adds an element.
            target = (XmlString) get_store().find_element_user(O_, 0);
            return (XmlString) target;
        }
    }

    /**
     * Sets the "O" element
     */
    public void setO(String o) {
        SimpleValue target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Appends O only on the first call. Later calls overwrite the text of that first
            // element.
            target = (SimpleValue) get_store().find_element_user(O_, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(O_);
            }
            target.setStringValue(o);
        }
    }

    /**
     * Sets (as xml) the "O" element
     */
    public void xsetO(XmlString o) {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Find-or-add, then set copies the argument's value into the stored O element.
            target = (XmlString) get_store().find_element_user(O_, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(O_);
            }
            target.set(o);
        }
    }
}
