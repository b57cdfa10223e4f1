/*
 * Maps an XML document rooted at a TelematicsAction element to typed accessors. A nested type
 * reaches three children of that element: telematicActionId and resourceTypeID as strings, and
 * telematicActionName as a generic XmlObject. The id and name children use the same qualified
 * names as the nested type in TelematicActionDocumentImpl, which lacks only resourceTypeID. Each
 * call holds the document's monitor, rejects objects that are detached from their document, and
 * then goes through the backing store by qualified name. Getters read the first matching child and
 * return null when none exists, setters write into that child or append one, and addNew methods
 * always append.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.TelematicsActionDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one TelematicsAction(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class TelematicsActionDocumentImpl extends XmlComplexContentImpl implements TelematicsActionDocument {
    /**
     * Root lookups depend on this exact namespace and local name; a document whose root is spelled
     * differently yields null from getTelematicsAction.
     */
    private static final QName TELEMATICSACTION$0 = new QName("com/solmevo/cp/xml", "TelematicsAction");

    /**
     * The base class keeps the schema type, which decides the implementation class the store
     * builds for each child.
     */
    public TelematicsActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TelematicsAction" element
     */
    public TelematicsAction getTelematicsAction() {
        // Locks the monitor shared by the whole document, so store reads and writes from several
        // threads do not interleave.
        synchronized (monitor()) {
            // Fails fast on a reference to an element already removed from its document.
            check_orphaned();
            TelematicsAction target = null;
            // Only the first TelematicsAction child is visible through this getter, even if
            // addNewTelematicsAction has added more.
            target = (TelematicsAction) get_store().find_element_user(TELEMATICSACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TelematicsAction" element
     */
    public void setTelematicsAction(TelematicsAction telematicsAction) {
        synchronized (monitor()) {
            check_orphaned();
            TelematicsAction target = null;
            target = (TelematicsAction) get_store().find_element_user(TELEMATICSACTION$0, 0);
            // Creating the child only when it is missing keeps repeated set calls down to one root
            // element.
            if (target == null) {
                target = (TelematicsAction) get_store().add_element_user(TELEMATICSACTION$0);
            }
            // The element in this tree takes on the argument's content, while the argument stays
            // outside the tree.
            target.set(telematicsAction);
        }
    }

    /**
     * Appends and returns a new empty "TelematicsAction" element
     */
    public TelematicsAction addNewTelematicsAction() {
        synchronized (monitor()) {
            check_orphaned();
            TelematicsAction target = null;
            // No existence check, so calling this twice leaves two TelematicsAction children, of
            // which get and set see only the first.
            target = (TelematicsAction) get_store().add_element_user(TELEMATICSACTION$0);
            return target;
        }
    }

    /**
     * An XML TelematicsAction(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class TelematicsActionImpl extends XmlComplexContentImpl implements TelematicsAction {
        /**
         * These id and name constants use the same local names, without an s, as the nested type
         * in TelematicActionDocumentImpl, so both types read the same child elements.
         */
        private static final QName TELEMATICACTIONID$0 = new QName("com/solmevo/cp/xml", "telematicActionId");
        private static final QName TELEMATICACTIONNAME$2 = new QName("com/solmevo/cp/xml", "telematicActionName");
        /**
         * The third child, which the nested type in TelematicActionDocumentImpl does not have.
         */
        private static final QName RESOURCETYPEID$4 = new QName("com/solmevo/cp/xml", "resourceTypeID");

        public TelematicsActionImpl(SchemaType sType) {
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
                // Null means the telematicActionId element is absent, and an empty string means it
                // is present with no text.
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
                // Hands back the XmlString view for callers that need the XML value itself, and
                // gives null when the element is missing.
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
                // Appending only when the lookup finds nothing keeps a single telematicActionId
                // child.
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
                // Copies an XmlString's content into the existing or new element, unlike the
                // String setter, which writes raw text.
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
                // Exposed as a generic XmlObject, so callers read the name's content through the
                // XmlObject API, not as a string.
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
                // Overwrites the first telematicActionName child, creating it first when it is
                // missing.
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
                // Appends even when a name element exists, and later gets and sets still act on
                // the first one.
                target = (XmlObject) get_store().add_element_user(TELEMATICACTIONNAME$2);
                return target;
            }
        }

        /**
         * Gets the "resourceTypeID" element
         */
        public String getResourceTypeID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // resourceTypeID follows the same first-child rule: null when absent, the
                // element's text otherwise, including an empty string.
                target = (SimpleValue) get_store().find_element_user(RESOURCETYPEID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "resourceTypeID" element
         */
        public XmlString xgetResourceTypeID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString for resourceTypeID, or null when that child is
                // absent.
                target = (XmlString) get_store().find_element_user(RESOURCETYPEID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "resourceTypeID" element
         */
        public void setResourceTypeID(String resourceTypeID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOURCETYPEID$4, 0);
                // The lookup at index 0 and the conditional append together keep at most one
                // resourceTypeID written by this setter.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESOURCETYPEID$4);
                }
                target.setStringValue(resourceTypeID);
            }
        }

        /**
         * Sets (as xml) the "resourceTypeID" element
         */
        public void xsetResourceTypeID(XmlString resourceTypeID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOURCETYPEID$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOURCETYPEID$4);
                }
                // Writes the XmlString's content into the first resourceTypeID child, creating it
                // when missing.
                target.set(resourceTypeID);
            }
        }
    }
}
