/*
 * Maps a key/value pair held as two child elements to getters and setters, each offered in a
 * plain-string form and an XmlString form over the first matching child. All accessors lock
 * monitor() and call check_orphaned() before using get_store(). Every lookup uses index 0, so any
 * later key or value elements are never read or written here. Getters return null when the element
 * is absent, and setters create it on first use, so setting key before value or the reverse both
 * work.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.DocumentDescriptorData;

import javax.xml.namespace.QName;

/**
 * An XML documentDescriptorData(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class DocumentDescriptorDataImpl extends XmlComplexContentImpl implements DocumentDescriptorData {
	
	/**
	 * Qualified element names for the pair; both share the namespace and differ only in local
	 * part, so each lookup touches only its own element.
	 */
	private static final QName KEY$0 = new QName("com/solmevo/mbt/xml", "key");
    private static final QName VALUE$2 = new QName("com/solmevo/mbt/xml", "value");
  
    
    public DocumentDescriptorDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "key" element
     */
    public java.lang.String getKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first key element; with none present the store returns null and
            // the getter returns null instead of throwing.
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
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
            // Unlike getKey, this hands back the live XmlString in the tree, so edits on it change
            // the document; it is null when no key element exists.
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "key" element
     */
    public void setKey(java.lang.String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null) {
                // Created only when no key element exists, so repeated setKey calls overwrite one
                // element rather than piling up new ones.
                target = (SimpleValue)get_store().add_element_user(KEY$0);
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
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(KEY$0);
            }
            target.set(key);
        }
    }

    /**
     * Gets the "value" element
     */
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            // Overwrites the text of the first value element in place, so calling setValue twice
            // leaves one element holding the second string.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
