/*
 * Wraps one root "expedientList" element in an XmlBeans store. getExpedientList returns the first
 * matching child or null, and setExpedientList writes a value into that child after creating it if
 * absent. addNewExpedientList appends a fresh empty child without looking for an existing one.
 * Each method synchronizes on the store monitor and checks attachment before any store call.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.ExpedientList;
import com.solmevo.rp.xml.ExpedientListDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one expedientList(@com/solmevo/rp/xml) element.
 *
 * This is a complex type.
 */
public class ExpedientListDocumentImpl extends XmlComplexContentImpl implements ExpedientListDocument {
    /**
     * Lookups compare both namespace and local name, so the element must use this namespace to be
     * found.
     */
    private static final QName EXPEDIENTLIST$0 = new QName("com/solmevo/rp/xml", "expedientList");

    public ExpedientListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "expedientList" element
     */
    public ExpedientList getExpedientList() {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientList target = null;
            target = (ExpedientList)get_store().find_element_user(EXPEDIENTLIST$0, 0);
            if (target == null)
            {
                // An empty document gives null here; to create the element, call
                // addNewExpedientList or setExpedientList.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "expedientList" element
     */
    public void setExpedientList(ExpedientList expedientList) {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientList target = null;
            target = (ExpedientList)get_store().find_element_user(EXPEDIENTLIST$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps a single expedientList child,
                // so a repeated set overwrites it in place.
                target = (ExpedientList)get_store().add_element_user(EXPEDIENTLIST$0);
            }
            target.set(expedientList);
        }
    }

    /**
     * Appends and returns a new empty "expedientList" element
     */
    public ExpedientList addNewExpedientList() {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientList target = null;
            // There is no lookup first: a second call leaves two expedientList children, and the
            // getter and setter keep using the first.
            target = (ExpedientList)get_store().add_element_user(EXPEDIENTLIST$0);
            return target;
        }
    }
}
