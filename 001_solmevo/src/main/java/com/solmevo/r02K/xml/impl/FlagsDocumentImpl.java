/*
 * Gives access to one string child named flags inside an XmlBeans object. The value is kept as
 * plain text: nothing here splits or interprets it. Each method locks monitor(), runs
 * check_orphaned, and works on the first flags child. Getters return null when that child is
 * absent, and setters add it if needed and then write.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML flags(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class FlagsDocumentImpl extends XmlComplexContentImpl implements com.solmevo.r02K.xml.FlagsDocument {

    public FlagsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the flags child used for every lookup and insertion.
     */
    private static final QName FLAGS$0 = new QName("com/solmevo/r02k/xml", "flags");

    /**
     * Gets the "flags" element
     */
    @Override
    public String getFlags() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first flags element; if there is none, the getter returns null.
            target = (SimpleValue) get_store().find_element_user(FLAGS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "flags" element
     */
    @Override
    public XmlString xgetFlags() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FLAGS$0, 0);
            // Exposes the node as an XmlString, or null when no flags element exists.
            return target;
        }
    }

    /**
     * Sets the "flags" element
     */
    @Override
    public void setFlags(String flags) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FLAGS$0, 0);
            if (target == null) {
                // Adding only when the lookup fails keeps repeated setFlags calls on one element.
                target = (SimpleValue) get_store().add_element_user(FLAGS$0);
            }
            target.setStringValue(flags);
        }
    }

    /**
     * Sets (as xml) the "flags" element
     */
    @Override
    public void xsetFlags(XmlString flags) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FLAGS$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FLAGS$0);
            }
            // Copies the argument's value into the located or new flags node.
            target.set(flags);
        }
    }
}
