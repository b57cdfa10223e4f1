/*
 * Wraps an XML document whose root child is a single ID text element and exposes it both as a Java
 * string and as a live XmlString node. Each accessor locks the object's monitor and checks that
 * the node is still attached before using the XMLBeans store. The setters create the ID element on
 * first use and overwrite it afterwards, while the getters return null when it is missing.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.IDDocument;

import javax.xml.namespace.QName;

/**
 * An XML ID(@com/solmevo/bp/xml).
 *
 * This is a complex type.
 */
public class IDDocumentImpl extends XmlComplexContentImpl implements IDDocument {
    private static final QName ID$0 = new QName("com/solmevo/bp/xml", "ID");

    public IDDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ID" element
     */
    @Override
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first ID child, or null if the document has none yet.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" element
     */
    @Override
    public XmlString xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, so edits made through it change this document directly.
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(final String ID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // Only created when absent, so repeated setID calls keep a single ID element.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(ID);
        }
    }

    /**
     * Sets (as xml) the "ID" element
     */
    @Override
    public void xsetID(final XmlString ID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            // Copies the value of the argument into the stored element.
            target.set(ID);
        }
    }
}
