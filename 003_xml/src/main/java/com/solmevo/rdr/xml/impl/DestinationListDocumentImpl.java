/*
 * Wraps a document node whose one child is the destinationList element, and finds, replaces or
 * appends that child through the XMLBeans store. Each accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store, so a node detached from its store fails instead of
 * reading stale data.
 */
package com.solmevo.rdr.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rdr.xml.DestinationListDocument;
import com.solmevo.rdr.xml.DestinationListType;

import javax.xml.namespace.QName;

/**
 * An XML destinationList(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class DestinationListDocumentImpl extends XmlComplexContentImpl implements DestinationListDocument
{

    /**
     * Qualified name used for every lookup below; a namespace or local-part mismatch makes the
     * getter return null.
     */
    private static final QName DESTINATIONLIST$0 = new QName("com/solmevo/rdr/xml", "destinationList");

    public DestinationListDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "destinationList" element
     */
    public DestinationListType getDestinationList() {
        synchronized(monitor()) {
            check_orphaned();
            DestinationListType target = null;
            // Only the child at index 0 is read; when there is none the store gives null and the
            // getter passes that on.
            target = (DestinationListType)get_store().find_element_user(DESTINATIONLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "destinationList" element
     */
    public void setDestinationList(DestinationListType destinationList) {
        synchronized(monitor()) {
            check_orphaned();
            DestinationListType target = null;
            // Reuses the existing child when there is one, so repeated calls overwrite it; a new
            // child is appended only when none exists.
            target = (DestinationListType)get_store().find_element_user(DESTINATIONLIST$0, 0);
            if(target == null) {
                target = (DestinationListType)get_store().add_element_user(DESTINATIONLIST$0);
            }

            // set copies the given node's contents into the stored child rather than attaching the
            // argument object.
            target.set(destinationList);
        }
    }

    /**
     * Appends and returns a new empty "destinationList" element
     */
    public DestinationListType addNewDestinationList() {
        synchronized(monitor()) {
            check_orphaned();
            DestinationListType target = null;
            // Appends without checking for an existing child; the getter and setter keep working
            // on the one at index 0.
            target = (DestinationListType)get_store().add_element_user(DESTINATIONLIST$0);
            return target;
        }
    }
}
