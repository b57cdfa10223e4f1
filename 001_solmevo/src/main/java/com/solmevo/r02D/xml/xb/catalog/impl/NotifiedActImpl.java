/*
 * Wraps a catalog element with three string children, id, name-es and name-eu, each readable and
 * writable either as a String or as an XmlString node. Each method locks on monitor(), calls
 * check_orphaned, then works on the first child of that qualified name only. There is no presence
 * check or removal method here, so a null from a getter is how a caller learns a child is absent.
 */
package com.solmevo.r02D.xml.xb.catalog.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.catalog.NotifiedAct;

import javax.xml.namespace.QName;

/**
 * An XML NotifiedActImpl(@com/solmevo/r02d/xml/xb/catalog).
 *
 * This is a complex type.
 */
public class NotifiedActImpl extends XmlComplexContentImpl implements NotifiedAct {
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base class, which keeps it as this
     * object's type.
     */
    public NotifiedActImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys in the store; a child must match both the namespace and
     * the local name.
     */
    private static final QName ID = new QName("com/solmevo/r02d/xml/xb/catalog", "id");
    private static final QName NAMEES = new QName("com/solmevo/r02d/xml/xb/catalog", "name-es");
    private static final QName NAMEEU = new QName("com/solmevo/r02d/xml/xb/catalog", "name-eu");
    
    
    /**
     * Gets the "id" element
     */
    public String getId() {
        // Lock first, then check attachment: both happen before the store is read, so a detached
        // object fails rather than returning stale data.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            // No id child gives null; an empty id element gives an empty string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The node returned lives in the document, so edits through it show up in later getId
            // calls.
            target = (XmlString)get_store().find_element_user(ID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            // Adds the child only when the first lookup fails, so setId called twice still leaves
            // one id element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ID);
            }
            // The argument's value is copied into this document's node rather than the argument
            // being attached.
            target.set(id);
        }
    }
    
    /**
     * Gets the "name-es" element
     */
    public String getNameEs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getId, keyed by name-es.
            target = (SimpleValue)get_store().find_element_user(NAMEES, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-es" element
     */
    public XmlString xgetNameEs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEES, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name-es" element
     */
    public void setNameEs(String nameEs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEES, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAMEES);
            }
            target.setStringValue(nameEs);
        }
    }
    
    /**
     * Sets (as xml) the "name-es" element
     */
    public void xsetNameEs(XmlString nameEs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEES, 0);
            // A missing name-es is created before the copy, so after this call getNameEs returns
            // the argument's text.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAMEES);
            }
            target.set(nameEs);
        }
    }
    
    /**
     * Gets the "name-eu" element
     */
    public String getNameEu() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // name-eu is read on its own; it is not derived from or checked against name-es.
            target = (SimpleValue)get_store().find_element_user(NAMEEU, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-eu" element
     */
    public XmlString xgetNameEu() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEU, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name-eu" element
     */
    public void setNameEu(String nameEu) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEEU, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAMEEU);
            }
            target.setStringValue(nameEu);
        }
    }
    
    /**
     * Sets (as xml) the "name-eu" element
     */
    public void xsetNameEu(XmlString nameEu) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEU, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAMEEU);
            }
            target.set(nameEu);
        }
    }
}
