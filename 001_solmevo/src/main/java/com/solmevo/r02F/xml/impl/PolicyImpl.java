/*
 * Gives typed access to two optional string children, oid and userNotice, of an XML complex value
 * kept in an XMLBeans store. Each accessor takes the store's monitor, runs check_orphaned, and
 * then looks up the first child with the element's qualified name. The plain getters and setters
 * work on the element text, and the x-variants work on the XmlString node itself. The setters add
 * the child the first time they are called, so a setter can be called on an object that does not
 * yet have that element.
 */
package com.solmevo.r02F.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02F.xml.Policy;

import javax.xml.namespace.QName;

/**
 * An XML policy(@com/solmevo/r02f/xml).
 *
 * This is a complex type.
 */
public class PolicyImpl extends XmlComplexContentImpl implements Policy {
    /**
     * All element names share the namespace "com/solmevo/r02f/xml". A name or namespace that differs
     * from the instance document makes every lookup miss, so the getters return null.
     */
    private static final QName OID = new QName("com/solmevo/r02f/xml", "oid");
    private static final QName USERNOTICE = new QName("com/solmevo/r02f/xml", "userNotice");

    public PolicyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "oid" element
     */
    public String getOid() {
        Object target = null;
        // Holding monitor() means no other thread using the same document store can change the
        // children between the lookup and the read.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a removed object is
            // never read.
            check_orphaned();
            target = null;
            // Index 0 selects the first oid child; if the document repeats oid, no accessor in
            // this class sees the later ones.
            target = (SimpleValue) get_store().find_element_user(OID, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing oid from an empty one.
            if (target == null) {
                return null;
            } else {
                return ((SimpleValue) target).getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "oid" element
     */
    public XmlString xgetOid() {
        Object target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Returns the store's own node, or null when oid is absent; setting a value on the
            // returned XmlString changes this document.
            target = (XmlString) get_store().find_element_user(OID, 0);
            return (XmlString) target;
        }
    }

    /**
     * Sets the "oid" element
     */
    public void setOid(String oid) {
        SimpleValue target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Reusing the first existing child means repeated calls overwrite the same element
            // instead of adding more.
            target = (SimpleValue) get_store().find_element_user(OID, 0);
            if (target == null) {
                // A new oid element is added only when none exists yet.
                target = (SimpleValue) get_store().add_element_user(OID);
            }
            target.setStringValue(oid);
        }
    }

    /**
     * Sets (as xml) the "oid" element
     */
    public void xsetOid(XmlString oid) {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(OID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OID);
            }
            // set is called on the element held in the store, so the argument object is not itself
            // placed in the tree.
            target.set(oid);
        }
    }

    /**
     * Gets the "userNotice" element
     */
    public String getUserNotice() {
        Object target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Same lookup as for oid, keyed by USERNOTICE instead.
            target = (SimpleValue) get_store().find_element_user(USERNOTICE, 0);
            if (target == null) {
                return null;
            } else {
                return ((SimpleValue) target).getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "userNotice" element
     */
    public XmlString xgetUserNotice() {
        Object target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(USERNOTICE, 0);
            return (XmlString) target;
        }
    }

    /**
     * Sets the "userNotice" element
     */
    public void setUserNotice(String userNotice) {
        SimpleValue target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // If there is no userNotice child, one is appended. Otherwise the first one is
            // overwritten in place.
            target = (SimpleValue) get_store().find_element_user(USERNOTICE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERNOTICE);
            }
            target.setStringValue(userNotice);
        }
    }

    /**
     * Sets (as xml) the "userNotice" element
     */
    public void xsetUserNotice(XmlString userNotice) {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(USERNOTICE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USERNOTICE);
            }
            target.set(userNotice);
        }
    }
}
