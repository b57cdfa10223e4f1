/*
 * Maps an XML document holding one managingUnit element to typed accessors, and through the nested
 * ManagingUnitImpl maps that element's ID and name children. ID is plain text, reachable as a
 * string or as an XmlString node; name is held as an untyped XmlObject, so its inner structure is
 * left to callers. All accessors serialize on the object's monitor and refuse to work once the
 * node has been detached. They then call the XMLBeans store: a lookup for reads, find-or-add for
 * set, and an unconditional append for addNew.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.ManagingUnitDocument;

import javax.xml.namespace.QName;

/**
 * An XML managingUnit(@com/solmevo/bp/xml).
 *
 * This is a complex type.
 */
public class ManagingUnitDocumentImpl extends XmlComplexContentImpl implements ManagingUnitDocument {
    /**
     * Matched by this exact namespace and local name; a managingUnit element in another namespace
     * is not found.
     */
    private static final QName MANAGINGUNIT$0 = new QName("com/solmevo/bp/xml", "managingUnit");

    public ManagingUnitDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "managingUnit" element
     */
    @Override
    public ManagingUnit getManagingUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ManagingUnit target = null;
            // The first managingUnit child, or null when the document has none.
            target = (ManagingUnit)get_store().find_element_user(MANAGINGUNIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "managingUnit" element
     */
    @Override
    public void setManagingUnit(final ManagingUnit managingUnit) {
        synchronized (monitor()) {
            check_orphaned();
            ManagingUnit target = null;
            // Reuses the existing child, so this setter only ever overwrites the first
            // managingUnit.
            target = (ManagingUnit)get_store().find_element_user(MANAGINGUNIT$0, 0);
            if (target == null) {
                target = (ManagingUnit)get_store().add_element_user(MANAGINGUNIT$0);
            }
            // Copies the given unit's content, including its ID and name children, into the stored
            // element.
            target.set(managingUnit);
        }
    }

    /**
     * Appends and returns a new empty "managingUnit" element
     */
    @Override
    public ManagingUnit addNewManagingUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ManagingUnit target = null;
            // Appends even when one exists; after two calls there are two managingUnit children,
            // and getManagingUnit still returns the first.
            target = (ManagingUnit)get_store().add_element_user(MANAGINGUNIT$0);
            return target;
        }
    }
    /**
     * An XML managingUnit(@com/solmevo/bp/xml).
     *
     * This is a complex type.
     */
    public static class ManagingUnitImpl extends XmlComplexContentImpl implements ManagingUnit {
        /**
         * Child element names used by the accessors below; ID holds text, while name holds
         * arbitrary XML content.
         */
        private static final QName ID$0 = new QName("com/solmevo/bp/xml", "ID");
        private static final QName NAME$2 = new QName("com/solmevo/bp/xml", "name");

        public ManagingUnitImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "ID" element
         */
        @Override
        public String getID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null signals a missing ID element, not an empty one.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ID" element
         */
        @Override
        public XmlString xgetID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ID" element
         */
        @Override
        public void setID(final String ID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    // Creates ID on the first write only; later writes replace its text.
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(ID);
            }
        }

        /**
         * Sets (as xml) the "ID" element
         */
        @Override
        public void xsetID(final XmlString ID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                target.set(ID);
            }
        }

        /**
         * Gets the "name" element
         */
        @Override
        public XmlObject getName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Returned as the live node, so changes made through it alter this unit's name
                // directly.
                target = (XmlObject)get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        @Override
        public void setName(final XmlObject name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Find-or-create keeps a single name child as long as only this setter is used.
                target = (XmlObject)get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Appends and returns a new empty "name" element
         */
        @Override
        public XmlObject addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Always appends a new empty name, so setName is the call that replaces and
                // addNewName the one that builds an extra element.
                target = (XmlObject)get_store().add_element_user(NAME$2);
                return target;
            }
        }
    }
}
