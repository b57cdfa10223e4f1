/*
 * Wraps a document whose content is a single ID element in the pnt namespace, offering it both as
 * plain text and as a typed XmlString. Each accessor locks the object's monitor and checks it is
 * still attached before touching the store. Getters return null when the element is absent;
 * setters reuse the first ID element or create it, so they never add a second one.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.IDDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one ID(@com/solmevo/pnt/xml) element.
 *
 * This is a complex type.
 */
public class IDDocumentImpl extends XmlComplexContentImpl implements IDDocument {
    private static final QName ID = new QName("com/solmevo/pnt/xml", "ID");

    public IDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getID() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns null when no ID element exists, since the store's lookup result is passed back
     * unchecked.
     */
    public XmlString xgetID() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);

            return target;
        }
    }

    /**
     * Creates the element on first use, so calling setID on an empty document adds it and a second
     * call only replaces its text.
     */
    public void setID(String xid) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID);
            }

            target.setStringValue(xid);
        }
    }

    public void xsetID(XmlString xid) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID);
            }

            target.set(xid);
        }
    }
}
