/*
 * Wraps a document node whose one child is the areValidRepresentations element, and reads,
 * replaces or appends that child through the XMLBeans store. Every accessor first takes the shared
 * monitor() lock and calls check_orphaned(), so calls from several threads are serialized and a
 * node detached from its store fails before the store is touched.
 */
package com.solmevo.rdr.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rdr.xml.AreValidRepresentationsDocument;
import com.solmevo.rdr.xml.AreValidRepresentationsType;

import javax.xml.namespace.QName;

/**
 * An XML areValidRepresentations(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class AreValidRepresentationsDocumentImpl extends XmlComplexContentImpl implements AreValidRepresentationsDocument
{

    /**
     * Qualified name used for every store lookup in this class; if the namespace URI or local part
     * differs from the stored element, find_element_user finds nothing and the getter returns
     * null.
     */
    private static final QName AREVALIDREPRESENTATIONS$0 = new QName("com/solmevo/rdr/xml", "areValidRepresentations");

    public AreValidRepresentationsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "areValidRepresentations" element
     */
    public AreValidRepresentationsType getAreValidRepresentations() {
        synchronized(monitor()) {
            check_orphaned();
            AreValidRepresentationsType target = null;
            // Index 0 picks the first matching child; the store returns null when there is none,
            // so a missing element comes back as null rather than as an exception.
            target = (AreValidRepresentationsType)get_store().find_element_user(AREVALIDREPRESENTATIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "areValidRepresentations" element
     */
    public void setAreValidRepresentations(AreValidRepresentationsType areValidRepresentations) {
        synchronized(monitor()) {
            check_orphaned();
            AreValidRepresentationsType target = null;
            // The existing child is reused when present, so a second call overwrites it instead of
            // adding a sibling; a child is appended only when none exists yet.
            target = (AreValidRepresentationsType)get_store().find_element_user(AREVALIDREPRESENTATIONS$0, 0);
            if(target == null) {
                target = (AreValidRepresentationsType)get_store().add_element_user(AREVALIDREPRESENTATIONS$0);
            }

            // set copies the argument's contents into the stored node; the caller's object is not
            // itself attached to this tree.
            target.set(areValidRepresentations);
        }
    }

    /**
     * Appends and returns a new empty "areValidRepresentations" element
     */
    public AreValidRepresentationsType addNewAreValidRepresentations() {
        synchronized(monitor()) {
            check_orphaned();
            AreValidRepresentationsType target = null;
            // Appends without looking for an existing child first; getAreValidRepresentations only
            // ever returns the one at index 0.
            target = (AreValidRepresentationsType)get_store().add_element_user(AREVALIDREPRESENTATIONS$0);
            return target;
        }
    }
}
