/*
 * Represents a document whose root is a single participations element, and gives access to that
 * root through the XMLBeans store, holding the object's monitor and checking attachment before
 * each access.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.Participations;
import com.solmevo.rp.xml.ParticipationsDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one participations(@com/solmevo/rp/xml)
 * element.
 *
 * This is a complex type.
 */
public class ParticipationsDocumentImpl extends XmlComplexContentImpl implements ParticipationsDocument {
    /**
     * Qualified name of the root element in the shared namespace.
     */
    private static final QName PARTICIPATIONS_QNAME = new QName("com/solmevo/rp/xml", "participations");

    public ParticipationsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "participations" element
     */
    public Participations getParticipations() {
        synchronized (monitor()) {
            check_orphaned();
            Participations target = null;
            // A fresh document has no root yet, so this returns null until setParticipations or
            // addNewParticipations creates one.
            target = (Participations) get_store().find_element_user(PARTICIPATIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "participations" element
     */
    public void setParticipations(Participations participations) {
        synchronized (monitor()) {
            check_orphaned();
            Participations target = null;
            // Reuses an existing root and copies the argument's content into it; a root is created
            // only when none exists.
            target = (Participations) get_store().find_element_user(PARTICIPATIONS_QNAME, 0);
            if (target == null) {
                target = (Participations) get_store().add_element_user(PARTICIPATIONS_QNAME);
            }
            target.set(participations);
        }
    }

    /**
     * Appends and returns a new empty "participations" element
     */
    public Participations addNewParticipations() {
        synchronized (monitor()) {
            check_orphaned();
            Participations target = null;
            // Appends a root without checking for an existing one, so it is meant for a document
            // that has none yet.
            target = (Participations) get_store().add_element_user(PARTICIPATIONS_QNAME);
            return target;
        }
    }
}
