/*
 * Gives typed access to an Apache XMLBeans document rooted at one InstanceDescription element.
 * That element holds a flat record of named children: procedureId, telematicActionId, instanceId,
 * term and termUnitId as text, and description and termText as untyped XML. The outer class finds,
 * replaces or appends the root. The nested InstanceDescriptionImpl reads and writes each child by
 * qualified name through the TypeStore. Each accessor holds the shared store monitor and calls
 * check_orphaned first, so work on one tree is serialized and a detached object fails early. Text
 * children offer two views: get and set work on the string, while xget and xset expose or
 * overwrite the XmlString node itself.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.InstanceDescriptionDocument;

import javax.xml.namespace.QName;

public class InstanceDescriptionDocumentImpl extends XmlComplexContentImpl implements InstanceDescriptionDocument {
    /**
     * Key for every store lookup of the root element; all names in this file share one namespace
     * string.
     */
    private static final QName INSTANCEDESCRIPTION = new QName("com/solmevo/cp/xml", "InstanceDescription");

    public InstanceDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public InstanceDescription getInstanceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceDescription target = null;
            // Only the first InstanceDescription child is read; an absent root yields null.
            target = (InstanceDescription) get_store().find_element_user(INSTANCEDESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setInstanceDescription(InstanceDescription instanceDescription) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceDescription target = null;
            target = (InstanceDescription) get_store().find_element_user(INSTANCEDESCRIPTION, 0);
            if (target == null) {
                // Creates the root only on first use, so later calls overwrite the same element
                // rather than adding siblings.
                target = (InstanceDescription) get_store().add_element_user(INSTANCEDESCRIPTION);
            }
            target.set(instanceDescription);
        }
    }

    public InstanceDescription addNewInstanceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceDescription target = null;
            // Appends unconditionally, so with an existing root this adds a second one that
            // getInstanceDescription never returns.
            target = (InstanceDescription) get_store().add_element_user(INSTANCEDESCRIPTION);
            return target;
        }
    }

    /**
     * An XML InstanceDescription(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class InstanceDescriptionImpl extends XmlComplexContentImpl implements InstanceDescription {
        /**
         * Names of the record's children; every accessor below addresses index 0 of its name, so
         * any later duplicate of the same element is never read or written here.
         */
        private static final QName PROCEDUREID = new QName("com/solmevo/cp/xml", "procedureId");
        private static final QName TELEMATICACTIONID = new QName("com/solmevo/cp/xml", "telematicActionId");
        private static final QName INSTANCEID = new QName("com/solmevo/cp/xml", "instanceId");
        private static final QName DESCRIPTION = new QName("com/solmevo/cp/xml", "description");
        private static final QName TERM = new QName("com/solmevo/cp/xml", "term");
        private static final QName TERMUNITID = new QName("com/solmevo/cp/xml", "termUnitId");
        private static final QName TERMTEXT = new QName("com/solmevo/cp/xml", "termText");

        public InstanceDescriptionImpl(SchemaType sType) {
            super(sType);
        }

        public String getProcedureId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing procedureId returns null, which lets callers tell an absent element
                // from one that has text.
                target = (SimpleValue) get_store().find_element_user(PROCEDUREID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetProcedureId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live node so callers can inspect or edit it in place; null when
                // absent, because the cast of a null lookup result succeeds.
                target = (XmlString) get_store().find_element_user(PROCEDUREID, 0);
                return target;
            }
        }

        public void setProcedureId(String procedureId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEDUREID, 0);
                // The element is created on first write, so a fresh record can be filled field by
                // field without adding children by hand.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCEDUREID);
                }
                target.setStringValue(procedureId);
            }
        }

        public void xsetProcedureId(XmlString procedureId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEDUREID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEDUREID);
                }
                // Overwrites the stored element's value with the argument's rather than linking
                // the argument into the tree.
                target.set(procedureId);
            }
        }

        /**
         * Same first-match lookup as getProcedureId, applied to telematicActionId; null means the
         * element is absent.
         */
        public String getTelematicActionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TELEMATICACTIONID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTelematicActionId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // No null check, so a missing telematicActionId comes back as null.
                target = (XmlString) get_store().find_element_user(TELEMATICACTIONID, 0);
                return target;
            }
        }

        public void setTelematicActionId(String telematicActionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TELEMATICACTIONID, 0);
                if (target == null) {
                    // A later call finds this element at index 0 and reuses it, so each record
                    // keeps a single telematicActionId.
                    target = (SimpleValue) get_store().add_element_user(TELEMATICACTIONID);
                }
                target.setStringValue(telematicActionId);
            }
        }

        public void xsetTelematicActionId(XmlString telematicActionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TELEMATICACTIONID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TELEMATICACTIONID);
                }
                // The typed node is written through set, keeping any XML-level value of the
                // argument instead of only its text.
                target.set(telematicActionId);
            }
        }

        public String getInstanceId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // instanceId follows the same rule: absent element gives null, present element
                // gives its text.
                target = (SimpleValue) get_store().find_element_user(INSTANCEID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetInstanceId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INSTANCEID, 0);
                return target;
            }
        }

        public void setInstanceId(String instanceId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTANCEID, 0);
                if (target == null) {
                    // Adds instanceId only when missing, so the setter never leaves two instanceId
                    // children.
                    target = (SimpleValue) get_store().add_element_user(INSTANCEID);
                }
                target.setStringValue(instanceId);
            }
        }

        public void xsetInstanceId(XmlString instanceId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INSTANCEID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INSTANCEID);
                }
                target.set(instanceId);
            }
        }

        /**
         * description is exposed as a plain XmlObject rather than a string, so its content is
         * reached by navigating the node, not by reading text.
         */
        public XmlObject getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setDescription(XmlObject description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(DESCRIPTION);
                }
                // set replaces the content of the existing description with the argument's
                // content.
                target.set(description);
            }
        }

        public XmlObject addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Always appends; if a description already exists, the new node sits after it and
                // getDescription keeps returning the first one.
                target = (XmlObject) get_store().add_element_user(DESCRIPTION);
                return target;
            }
        }

        public String getTerm() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // term is read as text; null signals that no term element exists.
                target = (SimpleValue) get_store().find_element_user(TERM, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTerm() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TERM, 0);
                return target;
            }
        }

        public void setTerm(String term) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TERM, 0);
                if (target == null) {
                    // Created on first write so setTerm works on an empty record.
                    target = (SimpleValue) get_store().add_element_user(TERM);
                }
                target.setStringValue(term);
            }
        }

        public void xsetTerm(XmlString term) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TERM, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TERM);
                }
                // The typed setter reuses the first term element in the same way as setTerm.
                target.set(term);
            }
        }

        public String getTermUnitId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // termUnitId lookup, null when absent.
                target = (SimpleValue) get_store().find_element_user(TERMUNITID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTermUnitId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TERMUNITID, 0);
                return target;
            }
        }

        public void setTermUnitId(String termUnitId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TERMUNITID, 0);
                if (target == null) {
                    // Only added when missing, keeping at most one termUnitId written by this
                    // class.
                    target = (SimpleValue) get_store().add_element_user(TERMUNITID);
                }
                target.setStringValue(termUnitId);
            }
        }

        public void xsetTermUnitId(XmlString termUnitId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TERMUNITID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TERMUNITID);
                }
                target.set(termUnitId);
            }
        }

        /**
         * termText, like description, is handled as untyped XML and returned as the node itself,
         * or null if absent.
         */
        public XmlObject getTermText() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(TERMTEXT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setTermText(XmlObject termText) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(TERMTEXT, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(TERMTEXT);
                }
                // Replaces the content of the existing termText, or of the one just added, with
                // the argument's content.
                target.set(termText);
            }
        }

        public XmlObject addNewTermText() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Adds another termText even when one exists; only the first is visible through
                // getTermText and setTermText.
                target = (XmlObject) get_store().add_element_user(TERMTEXT);
                return target;
            }
        }
    }
}
