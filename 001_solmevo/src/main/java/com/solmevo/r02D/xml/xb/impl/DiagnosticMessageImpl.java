/*
 * Maps a complex type with two string children, description-es and description-eu, to getters and
 * setters over the XMLBeans store inherited from XmlComplexContentImpl. Each method locks the
 * store monitor, calls check_orphaned(), and works on the first child matching one of two QName
 * constants. The setters append that child when it is missing.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.DiagnosticMessage;

import javax.xml.namespace.QName;

/**
 * An XML DiagnosticMessage(@com/solmevo/r02d/xml/xb).
 *
 * This is a complex type.
 */
public class DiagnosticMessageImpl extends XmlComplexContentImpl implements DiagnosticMessage
{

    /**
     * Both constants use the same namespace URI; a child whose namespace differs is not matched
     * even if its local name is description-es.
     */
    private static final QName DESCRIPTION_ES = new QName("com/solmevo/r02d/xml/xb", "description-es");



    private static final QName DESCRIPTION_EU = new QName("com/solmevo/r02d/xml/xb", "description-eu");


    /**
     * Only forwards the schema type to the base class.
     */
    public DiagnosticMessageImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "description-es" element
     */
    public String getDescriptionEs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first description-es is read; with children "A","B", this returns
            // "A".
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_ES, 0);
            if (target == null) {
                // An absent element gives null, while a present empty element gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "description-es" element
     */
    public XmlString xgetDescriptionEs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_ES, 0);
            // The found node, or null, is returned as is, and no element is created on read.
            return target;
        }
    }


    /**
     * Sets the "description-es" element
     */
    public void setDescriptionEs(String descriptionEs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_ES, 0);
            // A lookup miss appends the child once; later calls find and overwrite it, so repeated
            // sets leave a single element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION_ES);
            }
            // Only the first match is written: with "A","B", setDescriptionEs("C") leaves "C","B".
            target.setStringValue(descriptionEs);
        }
    }


    /**
     * Sets (as xml) the "description-es" element
     */
    public void xsetDescriptionEs(XmlString descriptionEs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_ES, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION_ES);
            }
            // The supplied XmlString's value is copied into the target rather than the node itself
            // being inserted.
            target.set(descriptionEs);
        }
    }


    /**
     * Gets the "description-eu" element
     */
    public String getDescriptionEu() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // description-eu is looked up by its own QName, so it is read and written
            // independently of description-es.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_EU, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "description-eu" element
     */
    public XmlString xgetDescriptionEu() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_EU, 0);
            return target;
        }
    }


    /**
     * Sets the "description-eu" element
     */
    public void setDescriptionEu(String descriptionEu) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_EU, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION_EU);
            }
            target.setStringValue(descriptionEu);
        }
    }


    /**
     * Sets (as xml) the "description-eu" element
     */
    public void xsetDescriptionEu(XmlString descriptionEu) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_EU, 0);
            // Find and append run under one monitor hold, so two concurrent calls cannot both add
            // a description-eu child.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION_EU);
            }
            target.set(descriptionEu);
        }
    }
}
