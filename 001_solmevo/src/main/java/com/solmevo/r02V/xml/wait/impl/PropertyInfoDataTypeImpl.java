/*
 * Binds a complex XML type holding two string child elements, key and value, to typed accessors.
 * Each accessor takes the store lock from monitor(), checks that the object is still attached to
 * its document, then finds the first child with the matching qualified name. The plain getters and
 * setters work with Java strings, while the x-prefixed ones hand over or accept the XmlString
 * element itself. Setters reuse the first existing child and append one only when none is present,
 * so repeated sets never add a second element.
 */
package com.solmevo.r02V.xml.wait.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.wait.PropertyInfoDataType;

import javax.xml.namespace.QName;

/**
 * An XML propertyInfoDataType(@com/solmevo/r02v/xml/wait).
 *
 * This is a complex type.
 */
public class PropertyInfoDataTypeImpl extends XmlComplexContentImpl implements PropertyInfoDataType {
    
    public PropertyInfoDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used to find the two children. A child matches only when both the namespace
     * and the local name are equal, so an element with the same local name in another namespace is
     * never found.
     */
    private static final QName KEY$0 = 
        new QName("com/solmevo/r02v/xml/wait", "key");
    private static final QName VALUE$2 = 
        new QName("com/solmevo/r02v/xml/wait", "value");
    
    
    /**
     * Gets the "key" element
     */
    public String getKey() {
        // Returns null only when there is no key child; an element that is present is read through
        // getStringValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
            // Hands back the element held in the store rather than its text, or null when there is
            // no key child.
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "key" element
     */
    public void setKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            // The lookup and the append run under the same lock, so two threads setting the key
            // cannot both see it missing and each add a key child.
            if (target == null) {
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
    public String getValue() {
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
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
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
