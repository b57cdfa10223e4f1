package com.solmevo.ainit.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ainit.xml.AdminInitiation;
import com.solmevo.ainit.xml.AdminInitiationDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *     [anonymous complex type]
 * This document type is handled by AdminInitiationDocument.
 */
public class AdminInitiationDocumentImpl extends XmlComplexContentImpl implements AdminInitiationDocument {
    public AdminInitiationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Must match the root element's namespace and name exactly. Otherwise getAdminInitiation
     * returns null even for a filled document.
     */
    private static final QName ADMININITIATION = new QName("com/solmevo/ainit/xml", "adminInitiation");
    
    /**
     * Gets the "adminInitiation" element
     */
    public AdminInitiation getAdminInitiation() {
        synchronized (monitor()) {
            check_orphaned();
            AdminInitiation target = null;
            target = (AdminInitiation)get_store().find_element_user(ADMININITIATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "adminInitiation" element
     */
    public void setAdminInitiation(AdminInitiation adminInitiation) {
        synchronized (monitor()) {
            check_orphaned();
            AdminInitiation target = null;
            target = (AdminInitiation)get_store().find_element_user(ADMININITIATION, 0);
            // The root is created on the first set only, so later sets overwrite it rather than
            // adding another.
            if (target == null) {
                target = (AdminInitiation)get_store().add_element_user(ADMININITIATION);
            }
            target.set(adminInitiation);
        }
    }
    
    /**
     * Appends and returns a new empty "adminInitiation" element
     */
    public AdminInitiation addNewAdminInitiation() {
        synchronized (monitor()) {
            check_orphaned();
            AdminInitiation target = null;
            // Appends even when a root already exists. The getter then sees only the first.
            target = (AdminInitiation)get_store().add_element_user(ADMININITIATION);
            return target;
        }
    }
}
