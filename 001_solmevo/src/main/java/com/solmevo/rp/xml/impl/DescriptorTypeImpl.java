/*
 * Reads and writes a descriptor made of two optional single-valued string children, "key" and
 * "val", each kept at index 0 of its name in the store. For each child, the string getter returns
 * null when it is absent, the x-getter returns the typed node, the isSet method tests for its
 * presence by count, the setters find or create it, and the unset method removes it. Every call
 * locks the shared monitor and checks that the object is still in a document, so both fields
 * follow the same path.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.DescriptorType;

import javax.xml.namespace.QName;

/**
 * An XML descriptorType(@com/solmevo/rp/xml).
 *
 * This is a complex type.
 */
public class DescriptorTypeImpl extends XmlComplexContentImpl implements DescriptorType {

	public DescriptorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the two children; the key methods and the val methods differ only in
     * which of these they pass to the store.
     */
    private static final QName KEY$0 = new QName("com/solmevo/rp/xml", "key");

    private static final QName VAL$2 = new QName("com/solmevo/rp/xml", "val");

    /**
     * Gets the "key" element
     */
    public String getKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEY$0, 0);
            // Null means the key child is missing; a present key returns its text as a string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "key" element
     */
    public XmlString xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }

    /**
     * True if has "key" element
     */
    public boolean isSetKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so this is true whenever one or more key children
            // exist.
            return get_store().count_elements(KEY$0) != 0;
        }
    }

    /**
     * Sets the "key" element
     */
    public void setKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEY$0, 0);
            // Find-or-create keeps a single key child: the first write adds it, and later writes
            // overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "key" element
     */
    public void xsetKey(XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEY$0, 0);
            // Same find-or-create path as setKey, but takes the value as a typed XmlString.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KEY$0);
            }
            target.set(key);
        }
    }

    /**
     * Unsets the "key" element
     */
    public void unsetKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first key child, so isSetKey turns false afterward when that was
            // the only one.
            get_store().remove_element(KEY$0, 0);
        }
    }

    /**
     * Gets the "val" element
     */
    public String getVal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VAL$2, 0);
            // The same null-for-missing rule as getKey, applied to the val child.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "val" element
     */
    public XmlString xgetVal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VAL$2, 0);
            return target;
        }
    }

    /**
     * True if has "val" element
     */
    public boolean isSetVal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VAL$2) != 0;
        }
    }

    /**
     * Sets the "val" element
     */
    public void setVal(String val) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VAL$2, 0);
            // Find-or-create keeps a single val child: it is created on the first write and
            // overwritten afterward.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VAL$2);
            }
            target.setStringValue(val);
        }
    }

    /**
     * Sets (as xml) the "val" element
     */
    public void xsetVal(XmlString val) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VAL$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VAL$2);
            }
            target.set(val);
        }
    }

    /**
     * Unsets the "val" element
     */
    public void unsetVal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first val child, and getVal then returns null if no other remains.
            get_store().remove_element(VAL$2, 0);
        }
    }
}
