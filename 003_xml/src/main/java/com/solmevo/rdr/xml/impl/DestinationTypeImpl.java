/*
 * Models a destination node with a text idDestination child and a listaProcedimientos child, each
 * reached by qualified name through the XMLBeans store. The id has two views: the String accessors
 * read and write its text through SimpleValue, while the x-prefixed ones return the typed
 * XmlString node or copy one into it. The procedure list can be tested with isSet, filled through
 * set or addNew, and dropped with unset. Each method locks monitor() and calls check_orphaned()
 * before touching the store.
 */
package com.solmevo.rdr.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rdr.xml.DestinationType;
import com.solmevo.rdr.xml.ListaProcedimientosDocument;

import javax.xml.namespace.QName;

/**
 * An XML destinationType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class DestinationTypeImpl extends XmlComplexContentImpl implements DestinationType
{

    /**
     * Both children are looked up under the same namespace URI; a lookup under any other name
     * finds nothing, and the getters return null.
     */
    private static final QName IDDESTINATION$0 = new QName("com/solmevo/rdr/xml", "idDestination");
    private static final QName LISTAPROCEDIMIENTOS$2 = new QName("com/solmevo/rdr/xml", "listaProcedimientos");

    public DestinationTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "idDestination" element
     */
    public String getIdDestination() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first idDestination child is read; when it is absent the method returns
            // null before calling getStringValue.
            target = (SimpleValue)get_store().find_element_user(IDDESTINATION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idDestination" element
     */
    public XmlString xgetIdDestination() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // No guard is needed here because the node itself is returned; an absent element
            // simply comes back as null, whereas the String getter must check before reading text.
            target = (XmlString)get_store().find_element_user(IDDESTINATION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "idDestination" element
     */
    public void setIdDestination(String idDestination) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is created on first use, so setting the id works on a fresh node; later
            // calls overwrite the same element's text instead of adding siblings.
            target = (SimpleValue)get_store().find_element_user(IDDESTINATION$0, 0);
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(IDDESTINATION$0);
            }

            target.setStringValue(idDestination);
        }
    }

    /**
     * Sets (as xml) the "idDestination" element
     */
    public void xsetIdDestination(XmlString idDestination) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append step as the String setter, but set then copies the whole
            // XmlString value into the stored element rather than attaching the argument.
            target = (XmlString)get_store().find_element_user(IDDESTINATION$0, 0);
            if(target == null) {
                target = (XmlString)get_store().add_element_user(IDDESTINATION$0);
            }

            target.set(idDestination);
        }
    }

    /**
     * Gets the "listaProcedimientos" element
     */
    public ListaProcedimientosDocument.ListaProcedimientos getListaProcedimientos() {
        synchronized(monitor()) {
            check_orphaned();
            ListaProcedimientosDocument.ListaProcedimientos target = null;
            // Reads the first listaProcedimientos child, or null when there is none.
            target = (ListaProcedimientosDocument.ListaProcedimientos)get_store().find_element_user(LISTAPROCEDIMIENTOS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "listaProcedimientos" element
     */
    public boolean isSetListaProcedimientos() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts matching children and reports true for one or more, so it tells an absent
            // list apart from a present one without fetching it.
            return get_store().count_elements(LISTAPROCEDIMIENTOS$2) != 0;
        }
    }

    /**
     * Sets the "listaProcedimientos" element
     */
    public void setListaProcedimientos(ListaProcedimientosDocument.ListaProcedimientos listaProcedimientos) {
        synchronized(monitor()) {
            check_orphaned();
            ListaProcedimientosDocument.ListaProcedimientos target = null;
            // Reuses the existing list when there is one so the call replaces its contents via
            // set; an absent list is appended first.
            target = (ListaProcedimientosDocument.ListaProcedimientos)get_store().find_element_user(LISTAPROCEDIMIENTOS$2, 0);
            if(target == null) {
                target = (ListaProcedimientosDocument.ListaProcedimientos)get_store().add_element_user(LISTAPROCEDIMIENTOS$2);
            }

            target.set(listaProcedimientos);
        }
    }

    /**
     * Appends and returns a new empty "listaProcedimientos" element
     */
    public ListaProcedimientosDocument.ListaProcedimientos addNewListaProcedimientos() {
        synchronized(monitor()) {
            check_orphaned();
            ListaProcedimientosDocument.ListaProcedimientos target = null;
            // Appends without checking for an existing list; the getter, setter and unset act only
            // on the child at index 0.
            target = (ListaProcedimientosDocument.ListaProcedimientos)get_store().add_element_user(LISTAPROCEDIMIENTOS$2);
            return target;
        }
    }

    /**
     * Unsets the "listaProcedimientos" element
     */
    public void unsetListaProcedimientos() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes just the first listaProcedimientos child, after which
            // isSetListaProcedimientos reports false when that was the only one.
            get_store().remove_element(LISTAPROCEDIMIENTOS$2, 0);
        }
    }
}
