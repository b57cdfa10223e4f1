/*
 * Exposes the text of a document whose only root element is portal, both as a Java String and as a
 * typed XmlString. Reads look up the first portal element and return null when there is none.
 * Writes look it up and append it when missing, so the document never gains a second root through
 * these methods. Every call synchronizes on the store's monitor and rejects objects that have been
 * detached from their document.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.PortalDocument;

import javax.xml.namespace.QName;

/**
 * An XML portal(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class PortalDocumentImpl extends XmlComplexContentImpl implements PortalDocument {
    private static final QName PORTAL$0 = new QName("com/solmevo/r02k/xml", "portal");

    public PortalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "portal" element
     */
    public String getPortal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first portal element; a missing one yields null rather than an
            // empty string.
            target = (SimpleValue) get_store().find_element_user(PORTAL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "portal" element
     */
    public XmlString xgetPortal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live element, so setting its value later changes this
            // document; null means no portal exists.
            target = (XmlString) get_store().find_element_user(PORTAL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "portal" element
     */
    public void setPortal(String portal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the root is appended on the first write and reused on every later
            // one.
            target = (SimpleValue) get_store().find_element_user(PORTAL$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PORTAL$0);
            }
            target.setStringValue(portal);
        }
    }

    /**
     * Sets (as xml) the "portal" element
     */
    public void xsetPortal(XmlString portal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // As in setPortal, but the value comes from another XmlString whose content set copies
            // in.
            target = (XmlString) get_store().find_element_user(PORTAL$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PORTAL$0);
            }
            target.set(portal);
        }
    }
}
