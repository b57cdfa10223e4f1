/*
 * Maps the instance-description XML element onto typed Java getters and setters backed by the
 * XMLBeans store. The outer document class finds or creates the root instance-description child.
 * The nested class reads and writes that root's seven children: six text values offered both as
 * plain String and as XmlString, and description offered as an untyped XmlObject. Every accessor
 * takes the shared monitor() lock and calls check_orphaned to reject an object no longer attached
 * to its document, then asks get_store() to find, append or overwrite the element. Callers get or
 * create the root first and then fill its children through the returned live object.
 */
package com.solmevo.sc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML document whose root element is instance-description(@com/solmevo/sc/xml).
 */
public class InstanceDescriptionDocumentImpl extends XmlComplexContentImpl implements com.solmevo.sc.xml.InstanceDescriptionDocument {
    /**
     * Qualified name of the root element. Store lookups match both namespace URI and local name,
     * so an instance-description element in any other namespace is never found by the methods
     * below.
     */
    private static final QName INSTANCEDESCRIPTION$0 = 
        new QName("com/solmevo/sc/xml", "instance-description");

    /**
     * An XML instance-description(@com/solmevo/sc/xml).
     * 
     * This is a complex type.
     */
    public static class InstanceDescriptionImpl extends XmlComplexContentImpl implements com.solmevo.sc.xml.InstanceDescriptionDocument.InstanceDescription {
        /**
         * Qualified names of the seven child elements, all in the same namespace as the root. Each
         * accessor group below is keyed on exactly one of them, so renaming an element in the
         * schema means changing only its constant here.
         */
        private static final QName PROCEDUREID$0 = 
            new QName("com/solmevo/sc/xml", "procedureId");
        private static final QName TELEMATICACTIONID$2 = 
            new QName("com/solmevo/sc/xml", "telematicActionId");
        private static final QName INSTANCEID$4 = 
            new QName("com/solmevo/sc/xml", "instanceId");
        private static final QName DESCRIPTION$6 = 
            new QName("com/solmevo/sc/xml", "description");
        private static final QName TERM$8 = 
            new QName("com/solmevo/sc/xml", "term");
        private static final QName TERMUNITID$10 = 
            new QName("com/solmevo/sc/xml", "termUnitId");
        private static final QName TERMTEXT$12 = 
            new QName("com/solmevo/sc/xml", "termText");
        
        /**
         * Passes the schema type to the base class, which records it as this object's type; the
         * class keeps no other per-instance state, since all element data lives in the store.
         */
        public InstanceDescriptionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "procedureId" element
         */
        public java.lang.String getProcedureId() {
            // Reads the text of the first procedureId child while holding the lock, and returns
            // null when no such child exists. If the root carries several procedureId children,
            // only the one at index 0 is ever read.
            java.lang.String r;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            // r was filled inside the lock, so the value returned here is a plain String that
            // later changes to the document do not affect.
            return r;
        }
        
        /**
         * Gets (as xml) the "procedureId" element
         */
        public XmlString xgetProcedureId() {
            // Unlike getProcedureId, this hands back the live XmlString node itself, or null when
            // absent. Writing to that node changes the document directly.
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
            }
            return target;
        }
        
        /**
         * Sets the "procedureId" element
         */
        public void setProcedureId(java.lang.String procedureId) {
            // Find-or-add keeps one procedureId child. The first call appends the element and
            // later calls overwrite its text, so setProcedureId("a") followed by
            // setProcedureId("b") leaves a single element holding "b".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$0);
                }
                target.setStringValue(procedureId);
            }
        }
        
        /**
         * Sets (as xml) the "procedureId" element
         */
        public void xsetProcedureId(XmlString procedureId) {
            // Creates the child on demand like setProcedureId, then set copies the content of the
            // given XmlString into the stored node. The argument stays a separate object and is
            // not inserted into the tree.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$0);
                }
                target.set(procedureId);
            }
        }
        
        /**
         * Gets the "telematicActionId" element
         */
        public java.lang.String getTelematicActionId() {
            // Same read path as getProcedureId, keyed on telematicActionId; null means the element
            // is missing, not that it is empty.
            java.lang.String r;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TELEMATICACTIONID$2, 0);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }
        
        /**
         * Gets (as xml) the "telematicActionId" element
         */
        public XmlString xgetTelematicActionId() {
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString)get_store().find_element_user(TELEMATICACTIONID$2, 0);
            }
            return target;
        }
        
        /**
         * Sets the "telematicActionId" element
         */
        public void setTelematicActionId(java.lang.String telematicActionId) {
            // Overwrites the first telematicActionId child or appends one when none exists, so
            // repeated calls never add duplicates.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TELEMATICACTIONID$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TELEMATICACTIONID$2);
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
                target = (XmlString)get_store().find_element_user(TELEMATICACTIONID$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TELEMATICACTIONID$2);
                }
                target.set(telematicActionId);
            }
        }
        
        /**
         * Gets the "instanceId" element
         */
        public java.lang.String getInstanceId() {
            // Returns the text of the first instanceId child, or null when the root has none.
            java.lang.String r;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTANCEID$4, 0);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }
        
        /**
         * Gets (as xml) the "instanceId" element
         */
        public XmlString xgetInstanceId() {
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString)get_store().find_element_user(INSTANCEID$4, 0);
            }
            return target;
        }
        
        /**
         * Sets the "instanceId" element
         */
        public void setInstanceId(java.lang.String instanceId) {
            // Find-or-add on instanceId. Only a missing element triggers add_element_user, so the
            // child's position among its siblings is fixed by the first set.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTANCEID$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INSTANCEID$4);
                }
                target.setStringValue(instanceId);
            }
        }
        
        /**
         * Sets (as xml) the "instanceId" element
         */
        public void xsetInstanceId(XmlString instanceId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INSTANCEID$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(INSTANCEID$4);
                }
                target.set(instanceId);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public XmlObject getDescription() {
            // Returns the first description child as an untyped XmlObject, so its content is not
            // limited to text here; callers cast or navigate it themselves. The result is live and
            // tied to the store, like the xget methods.
            XmlObject target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlObject)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null) {
                    return null;
                }
            }
            return target;
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(XmlObject description) {
            // Copies the whole content of the given XmlObject into the first description child,
            // creating that child if needed. Any earlier content of that child is replaced.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(DESCRIPTION$6);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public XmlObject addNewDescription() {
            // Always appends, even when a description already exists. After two calls the root
            // holds two description elements, and getDescription and setDescription still act only
            // on the first.
            XmlObject target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlObject)get_store().add_element_user(DESCRIPTION$6);
                return target;
            }
        }
        
        /**
         * Gets the "term" element
         */
        public java.lang.String getTerm() {
            // Text of the first term child, or null when absent.
            java.lang.String r;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERM$8, 0);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }
        
        /**
         * Gets (as xml) the "term" element
         */
        public XmlString xgetTerm() {
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString)get_store().find_element_user(TERM$8, 0);
            }
            return target;
        }
        
        /**
         * Sets the "term" element
         */
        public void setTerm(java.lang.String term) {
            // Find-or-add on term; a second call replaces the text rather than adding a second
            // term element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERM$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TERM$8);
                }
                target.setStringValue(term);
            }
        }
        
        /**
         * Sets (as xml) the "term" element
         */
        public void xsetTerm(XmlString term) {
            // Copies the given XmlString's content into the first term child, adding that child
            // when missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TERM$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TERM$8);
                }
                target.set(term);
            }
        }
        
        /**
         * Gets the "termUnitId" element
         */
        public java.lang.String getTermUnitId() {
            // Text of the first termUnitId child, or null when absent.
            java.lang.String r;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERMUNITID$10, 0);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }
        
        /**
         * Gets (as xml) the "termUnitId" element
         */
        public XmlString xgetTermUnitId() {
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString)get_store().find_element_user(TERMUNITID$10, 0);
            }
            return target;
        }
        
        /**
         * Sets the "termUnitId" element
         */
        public void setTermUnitId(java.lang.String termUnitId) {
            // Find-or-add on termUnitId, so the root keeps one element no matter how often this is
            // called.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERMUNITID$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TERMUNITID$10);
                }
                target.setStringValue(termUnitId);
            }
        }
        
        /**
         * Sets (as xml) the "termUnitId" element
         */
        public void xsetTermUnitId(XmlString termUnitId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TERMUNITID$10, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TERMUNITID$10);
                }
                target.set(termUnitId);
            }
        }
        
        /**
         * Gets the "termText" element
         */
        public java.lang.String getTermText() {
            // Text of the first termText child, or null when absent.
            java.lang.String r;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERMTEXT$12, 0);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }
        
        /**
         * Gets (as xml) the "termText" element
         */
        public XmlString xgetTermText() {
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString)get_store().find_element_user(TERMTEXT$12, 0);
            }
            return target;
        }
        
        /**
         * Sets the "termText" element
         */
        public void setTermText(java.lang.String termText) {
            // Find-or-add on termText; the last value set wins.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERMTEXT$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TERMTEXT$12);
                }
                target.setStringValue(termText);
            }
        }
        
        /**
         * Sets (as xml) the "termText" element
         */
        public void xsetTermText(XmlString termText) {
            // Copies the given XmlString's content into the first termText child, creating it
            // first when none exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TERMTEXT$12, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TERMTEXT$12);
                }
                target.set(termText);
            }
        }
    }
    
    public InstanceDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "instance-description" element
     */
    public com.solmevo.sc.xml.InstanceDescriptionDocument.InstanceDescription getInstanceDescription() {
        // Returns null on a document that has no instance-description child yet. Fill a new
        // document through addNewInstanceDescription or setInstanceDescription before reading any
        // fields from the result.
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.sc.xml.InstanceDescriptionDocument.InstanceDescription target = null;
            target = (com.solmevo.sc.xml.InstanceDescriptionDocument.InstanceDescription)get_store().find_element_user(INSTANCEDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "instance-description" element
     */
    public void setInstanceDescription(com.solmevo.sc.xml.InstanceDescriptionDocument.InstanceDescription instanceDescription) {
        // Copies the given element's content into the existing root or a newly added one. Later
        // changes to the argument do not reach this document; use the object returned by
        // getInstanceDescription to edit in place.
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.sc.xml.InstanceDescriptionDocument.InstanceDescription target = null;
            target = (com.solmevo.sc.xml.InstanceDescriptionDocument.InstanceDescription)get_store().find_element_user(INSTANCEDESCRIPTION$0, 0);
            if (target == null) {
                target = (com.solmevo.sc.xml.InstanceDescriptionDocument.InstanceDescription)get_store().add_element_user(INSTANCEDESCRIPTION$0);
            }
            target.set(instanceDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "instance-description" element
     */
    public com.solmevo.sc.xml.InstanceDescriptionDocument.InstanceDescription addNewInstanceDescription() {
        // Appends a new, empty root without checking for an existing one. The returned object is
        // live, so setters called on it write straight into this document. A second call adds a
        // second instance-description child, while getInstanceDescription keeps returning the
        // first.
        com.solmevo.sc.xml.InstanceDescriptionDocument.InstanceDescription target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (com.solmevo.sc.xml.InstanceDescriptionDocument.InstanceDescription)get_store().add_element_user(INSTANCEDESCRIPTION$0);
            return target;
        }
    }
}
