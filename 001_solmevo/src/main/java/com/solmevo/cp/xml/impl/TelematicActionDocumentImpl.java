/*
 * Maps an XML document whose root is a TelematicAction element to typed Java accessors. A nested
 * type gives access to that element's telematicActionId child as a string and its
 * telematicActionName child as a generic XmlObject. Each accessor takes the document's monitor,
 * checks that the object is still attached to its document, and then reads or writes children
 * through the backing store by qualified name. Getters look only at the first child with the name
 * and return null when it is absent. Setters write into that first child or append one first,
 * while addNew methods append every time.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.TelematicActionDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one TelematicAction(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class TelematicActionDocumentImpl extends XmlComplexContentImpl implements TelematicActionDocument {
    /**
     * Every lookup for the root child uses this qualified name, so the namespace and local name
     * must match the incoming XML exactly or the getter finds nothing and returns null.
     */
    private static final QName TELEMATICACTION$0 = new QName("com/solmevo/cp/xml", "TelematicAction");

    /**
     * The base class keeps the schema type, and the store uses it to decide which implementation
     * class each child element gets.
     */
    public TelematicActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TelematicAction" element
     */
    public TelematicAction getTelematicAction() {
        // All store access runs under the document's shared monitor, so concurrent readers and
        // writers of one document take turns here.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, so a stale reference fails
            // at once instead of acting on detached data.
            check_orphaned();
            TelematicAction target = null;
            // Index 0 picks the first TelematicAction child only; if addNewTelematicAction
            // appended a second, neither this getter nor the setter ever reaches it.
            target = (TelematicAction) get_store().find_element_user(TELEMATICACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TelematicAction" element
     */
    public void setTelematicAction(TelematicAction telematicAction) {
        synchronized (monitor()) {
            check_orphaned();
            TelematicAction target = null;
            target = (TelematicAction) get_store().find_element_user(TELEMATICACTION$0, 0);
            // Reusing an existing first child means repeated calls overwrite one element instead
            // of piling up duplicates.
            if (target == null) {
                target = (TelematicAction) get_store().add_element_user(TELEMATICACTION$0);
            }
            // The target remains the element inside this tree and takes on the argument's content,
            // so the argument itself is not attached.
            target.set(telematicAction);
        }
    }

    /**
     * Appends and returns a new empty "TelematicAction" element
     */
    public TelematicAction addNewTelematicAction() {
        synchronized (monitor()) {
            check_orphaned();
            TelematicAction target = null;
            // Appends even when a TelematicAction child already exists, and the returned object is
            // live, so values set on it land directly in this document.
            target = (TelematicAction) get_store().add_element_user(TELEMATICACTION$0);
            return target;
        }
    }

    /**
     * An XML TelematicAction(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class TelematicActionImpl extends XmlComplexContentImpl implements TelematicAction {
        /**
         * Both child lookups in the nested type depend on these exact qualified names, and the
         * index suffixes only keep the constant names distinct.
         */
        private static final QName TELEMATICACTIONID$0 = new QName("com/solmevo/cp/xml", "telematicActionId");
        private static final QName TELEMATICACTIONNAME$2 = new QName("com/solmevo/cp/xml", "telematicActionName");

        public TelematicActionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "telematicActionId" element
         */
        public String getTelematicActionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TELEMATICACTIONID$0, 0);
                // A missing element gives null, while a present but empty one gives an empty
                // string, so callers can tell absence from emptiness.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "telematicActionId" element
         */
        public XmlString xgetTelematicActionId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString view without a null check, so a missing element still
                // comes back as null, and callers can validate or inspect the XML value itself.
                target = (XmlString) get_store().find_element_user(TELEMATICACTIONID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "telematicActionId" element
         */
        public void setTelematicActionId(String telematicActionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TELEMATICACTIONID$0, 0);
                // Appending only when no element exists keeps one telematicActionId child no
                // matter how often the setter runs.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TELEMATICACTIONID$0);
                }
                target.setStringValue(telematicActionId);
            }
        }

        /**
         * Sets (as xml) the "telematicActionId" element
         */
        public void xsetTelematicActionId(XmlString telematicActionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TELEMATICACTIONID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TELEMATICACTIONID$0);
                }
                // Takes its content from an XmlString object rather than raw text, which is the
                // difference from setTelematicActionId.
                target.set(telematicActionId);
            }
        }

        /**
         * Gets the "telematicActionName" element
         */
        public XmlObject getTelematicActionName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // The name is exposed as a plain XmlObject, not a string, so callers must read its
                // content through the XmlObject API.
                target = (XmlObject) get_store().find_element_user(TELEMATICACTIONNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "telematicActionName" element
         */
        public void setTelematicActionName(XmlObject telematicActionName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(TELEMATICACTIONNAME$2, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(TELEMATICACTIONNAME$2);
                }
                // Overwrites the first telematicActionName child with the argument's content, or
                // creates that child first when none exists.
                target.set(telematicActionName);
            }
        }

        /**
         * Appends and returns a new empty "telematicActionName" element
         */
        public XmlObject addNewTelematicActionName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends a new telematicActionName even if one is present, and the getter and
                // setter keep working on the first one only.
                target = (XmlObject) get_store().add_element_user(TELEMATICACTIONNAME$2);
                return target;
            }
        }
    }
}
