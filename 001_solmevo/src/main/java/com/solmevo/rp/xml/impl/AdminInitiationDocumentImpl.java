/*
 * Gives typed access to the adminInitiation element of its document through the XMLBeans store
 * inherited from XmlComplexContentImpl, with the same monitor() lock and check_orphaned() guard on
 * every call. Reads return the first matching child or null, setAdminInitiation reuses that child
 * or appends one, and addNewAdminInitiation always appends.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.AdminInitiation;
import com.solmevo.rp.xml.AdminInitiationDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one adminInitiation element.
 *
 * This is a complex type.
 */
public class AdminInitiationDocumentImpl extends XmlComplexContentImpl implements AdminInitiationDocument {
    private static final QName ADMININITIATION = new QName("com/solmevo/rp/xml", "adminInitiation");

    public AdminInitiationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "adminInitiation" element
     */
    @Override
    public AdminInitiation getAdminInitiation() {
        synchronized (monitor()) {
            check_orphaned();
            AdminInitiation target = null;
            // Null when absent; a read never creates the element.
            target = (AdminInitiation) get_store().find_element_user(ADMININITIATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "adminInitiation" element
     */
    @Override
    public void setAdminInitiation(AdminInitiation adminInitiation) {
        synchronized (monitor()) {
            check_orphaned();
            AdminInitiation target = null;
            // Reusing the first existing child keeps repeated sets from adding extra
            // adminInitiation elements.
            target = (AdminInitiation) get_store().find_element_user(ADMININITIATION, 0);
            if (target == null) {
                target = (AdminInitiation) get_store().add_element_user(ADMININITIATION);
            }
            target.set(adminInitiation);
        }
    }

    /**
     * Appends and returns a new empty "adminInitiation" element
     */
    @Override
    public AdminInitiation addNewAdminInitiation() {
        synchronized (monitor()) {
            check_orphaned();
            AdminInitiation target = null;
            // No lookup precedes the append, so this adds a second element when one is already
            // there.
            target = (AdminInitiation) get_store().add_element_user(ADMININITIATION);
            return target;
        }
    }
}
