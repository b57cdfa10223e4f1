/*
 * Wraps a document node whose one child is the grantorRepresentations element, and finds, replaces
 * or appends that child through the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned() first, so calls on the same store are serialized and a detached node fails
 * before any store access.
 */
package com.solmevo.rdr.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rdr.xml.GrantorRepresentationsDocument;
import com.solmevo.rdr.xml.GrantorRepresentationsType;

import javax.xml.namespace.QName;

/**
 * An XML grantorRepresentations(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class GrantorRepresentationsDocumentImpl extends XmlComplexContentImpl implements GrantorRepresentationsDocument
{

    /**
     * Qualified name used for every lookup in this class; with a different namespace or local
     * part, find_element_user finds nothing and the getter returns null.
     */
    private static final QName GRANTORREPRESENTATIONS$0 = new QName("com/solmevo/rdr/xml", "grantorRepresentations");

    public GrantorRepresentationsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "grantorRepresentations" element
     */
    public GrantorRepresentationsType getGrantorRepresentations() {
        synchronized(monitor()) {
            check_orphaned();
            GrantorRepresentationsType target = null;
            // Only the child at index 0 is read; when the document has none the store yields null
            // and the getter returns it.
            target = (GrantorRepresentationsType)get_store().find_element_user(GRANTORREPRESENTATIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "grantorRepresentations" element
     */
    public void setGrantorRepresentations(GrantorRepresentationsType grantorRepresentations) {
        synchronized(monitor()) {
            check_orphaned();
            GrantorRepresentationsType target = null;
            // The existing child is reused when present so the setter overwrites it; a child is
            // appended only when none exists, keeping a single grantorRepresentations element.
            target = (GrantorRepresentationsType)get_store().find_element_user(GRANTORREPRESENTATIONS$0, 0);
            if(target == null) {
                target = (GrantorRepresentationsType)get_store().add_element_user(GRANTORREPRESENTATIONS$0);
            }

            // set copies the argument's contents into the stored node instead of attaching the
            // caller's object.
            target.set(grantorRepresentations);
        }
    }

    /**
     * Appends and returns a new empty "grantorRepresentations" element
     */
    public GrantorRepresentationsType addNewGrantorRepresentations() {
        synchronized(monitor()) {
            check_orphaned();
            GrantorRepresentationsType target = null;
            // Appends without checking for an existing child; the getter and setter still work
            // only on the one at index 0.
            target = (GrantorRepresentationsType)get_store().add_element_user(GRANTORREPRESENTATIONS$0);
            return target;
        }
    }
}
