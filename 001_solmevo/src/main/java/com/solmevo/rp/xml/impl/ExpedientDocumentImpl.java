/*
 * Wraps a single root "expedient" element in an XmlBeans store. getExpedient reads the first child
 * with that name, setExpedient copies a value into that child and creates it only when missing,
 * and addNewExpedient appends another one unconditionally. All three lock the store monitor and
 * reject a disconnected object first.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.Expedient;
import com.solmevo.rp.xml.ExpedientDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one expedient(@com/solmevo/rp/xml) element.
 *
 * This is a complex type.
 */
public class ExpedientDocumentImpl extends XmlComplexContentImpl implements ExpedientDocument {
    private static final QName EXPEDIENT$0 = new QName("com/solmevo/rp/xml", "expedient");

    public ExpedientDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "expedient" element
     */
    public Expedient getExpedient() {
        synchronized (monitor()) {
            check_orphaned();
            Expedient target = null;
            target = (Expedient)get_store().find_element_user(EXPEDIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "expedient" element
     */
    public void setExpedient(Expedient expedient) {
        synchronized (monitor()) {
            check_orphaned();
            Expedient target = null;
            target = (Expedient)get_store().find_element_user(EXPEDIENT$0, 0);
            if (target == null)
            {
                // Creating the child only when it is absent means a second set overwrites the same
                // child instead of adding one.
                target = (Expedient)get_store().add_element_user(EXPEDIENT$0);
            }
            target.set(expedient);
        }
    }

    /**
     * Appends and returns a new empty "expedient" element
     */
    public Expedient addNewExpedient() {
        synchronized (monitor()) {
            check_orphaned();
            Expedient target = null;
            // There is no existence check: calling this when an expedient child is present leaves
            // two, and getExpedient keeps returning the first.
            target = (Expedient)get_store().add_element_user(EXPEDIENT$0);
            return target;
        }
    }
}
