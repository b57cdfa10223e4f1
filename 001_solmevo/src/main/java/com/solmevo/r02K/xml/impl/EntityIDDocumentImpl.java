/*
 * Gives access to one string child named entityID inside an XmlBeans object. Every call
 * synchronizes on monitor() and runs check_orphaned before reading or changing the store. Lookups
 * always use the first entityID child. Getters yield null when it is absent, and setters insert it
 * if needed and then write the value.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML entityID(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class EntityIDDocumentImpl extends XmlComplexContentImpl implements com.solmevo.r02K.xml.EntityIDDocument {

    public EntityIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name; a different local name or namespace here would make lookups miss an
     * existing entityID element.
     */
    private static final QName ENTITYID$0 = new QName("com/solmevo/r02k/xml", "entityID");

    /**
     * Gets the "entityID" element
     */
    @Override
    public String getEntityID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first entityID child; later duplicates are invisible to this class.
            target = (SimpleValue) get_store().find_element_user(ENTITYID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "entityID" element
     */
    @Override
    public XmlString xgetEntityID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENTITYID$0, 0);
            // Returns the live node, not a detached copy, so changes through it alter this object.
            return target;
        }
    }

    /**
     * Sets the "entityID" element
     */
    @Override
    public void setEntityID(String entityID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENTITYID$0, 0);
            if (target == null) {
                // Adding only when the find fails keeps at most one entityID element created
                // through this setter.
                target = (SimpleValue) get_store().add_element_user(ENTITYID$0);
            }
            target.setStringValue(entityID);
        }
    }

    /**
     * Sets (as xml) the "entityID" element
     */
    @Override
    public void xsetEntityID(XmlString entityID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENTITYID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ENTITYID$0);
            }
            // Unlike setEntityID, this takes an XmlString and copies its value into the node.
            target.set(entityID);
        }
    }
}
