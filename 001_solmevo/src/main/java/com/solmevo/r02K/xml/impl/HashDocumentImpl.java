/*
 * Gives access to one string child named hash in an XmlBeans object. The text is stored and
 * returned as given, with no hashing or checking done here. All accessors lock the monitor and
 * call check_orphaned, then work on the first hash child. Getters return null if it is missing,
 * and setters create it on first write.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML hash(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class HashDocumentImpl extends XmlComplexContentImpl implements com.solmevo.r02K.xml.HashDocument {

    public HashDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the hash child, used by all four accessors.
     */
    private static final QName HASH$0 = new QName("com/solmevo/r02k/xml", "hash");

    /**
     * Gets the "hash" element
     */
    @Override
    public String getHash() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first hash element; null means none is present.
            target = (SimpleValue) get_store().find_element_user(HASH$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hash" element
     */
    @Override
    public XmlString xgetHash() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HASH$0, 0);
            // Returns the live node, so edits through it change this object's content.
            return target;
        }
    }

    /**
     * Sets the "hash" element
     */
    @Override
    public void setHash(String hash) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HASH$0, 0);
            if (target == null) {
                // The element is created only when it is absent, so a later set replaces the text
                // instead of appending a second hash.
                target = (SimpleValue) get_store().add_element_user(HASH$0);
            }
            target.setStringValue(hash);
        }
    }

    /**
     * Sets (as xml) the "hash" element
     */
    @Override
    public void xsetHash(XmlString hash) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HASH$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HASH$0);
            }
            // Copies the given XmlString's value into the node.
            target.set(hash);
        }
    }
}
