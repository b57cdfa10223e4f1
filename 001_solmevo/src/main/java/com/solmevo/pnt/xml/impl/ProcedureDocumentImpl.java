/*
 * Backs an XMLBeans document rooted at a procedure element that carries an ID string and a name
 * element. Callers obtain or create the root through the outer class and then edit its children
 * through the nested implementation. Every accessor takes the object's monitor, refuses to work on
 * a detached object, and finds or adds child elements in the store by qualified name, so the class
 * keeps no content in fields. The ID can be handled as text or as a typed XmlString, and name only
 * as a generic XmlObject.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.ProcedureDocument;

/**
 * An XML document.
 */
public class ProcedureDocumentImpl extends XmlComplexContentImpl
    implements ProcedureDocument {
    /**
     * The root is matched by this exact namespace and local-name pair; its ID and name children
     * use com/solmevo/bp/xml.
     */
    private static final javax.xml.namespace.QName PROCEDURE$0 =
        new javax.xml.namespace.QName("com/solmevo/pnt/xml", "procedure");

    /**
     * Constructor.
     * @param sType The schema type.
     */
    public ProcedureDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /*
     * (non-Javadoc)
     * @see com.solmevo.pnt.xml.ProcedureDocument#getProcedure()
     */
    public ProcedureDocument.Procedure getProcedure() {
        // Lookup and return happen under one monitor hold, so another thread on the same store
        // cannot replace the root in between.
        synchronized (monitor()) {
            check_orphaned();
            ProcedureDocument.Procedure target = null;
            target = (ProcedureDocument.Procedure)get_store().find_element_user(PROCEDURE$0, 0);
            // A document without a procedure root yields null here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /*
     * (non-Javadoc)
     * @see com.solmevo.pnt.xml.ProcedureDocument#setProcedure(com.solmevo.pnt.xml.ProcedureDocument.Procedure)
     */
    public void setProcedure(ProcedureDocument.Procedure procedure) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureDocument.Procedure target = null;
            target = (ProcedureDocument.Procedure)get_store().find_element_user(PROCEDURE$0, 0);
            // Adding only after a failed lookup keeps a single procedure root however often this
            // is called.
            if (target == null) {
                target = (ProcedureDocument.Procedure)get_store().add_element_user(PROCEDURE$0);
            }
            // Copies the supplied procedure's content into the root this document holds.
            target.set(procedure);
        }
    }
    /*
     * (non-Javadoc)
     * @see com.solmevo.pnt.xml.ProcedureDocument#addNewProcedure()
     */
    public ProcedureDocument.Procedure addNewProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureDocument.Procedure target = null;
            // Appends without looking for an existing root; if one is there, getProcedure still
            // returns that first one.
            target = (ProcedureDocument.Procedure)get_store().add_element_user(PROCEDURE$0);
            return target;
        }
    }
    /**
     * An XML procedure(@com/solmevo/pnt/xml).
     *
     * This is a complex type.
     */
    public static class ProcedureImpl extends XmlComplexContentImpl
        implements ProcedureDocument.Procedure {
        /**
         * Namespace com/solmevo/bp/xml differs from the procedure root's; a lookup with the wrong one
         * finds nothing.
         */
        private static final javax.xml.namespace.QName ID$0 =
            new javax.xml.namespace.QName("com/solmevo/bp/xml", "ID");
        /**
         * Read and updated at index 0 only, so just the first name element is visible to getName
         * and setName.
         */
        private static final javax.xml.namespace.QName NAME$2 =
            new javax.xml.namespace.QName("com/solmevo/bp/xml", "name");

        /**
         * Constructor.
         * @param sType The schema type.
         */
        public ProcedureImpl(SchemaType sType) {
            super(sType);
        }
        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.ProcedureDocument.Procedure#getID()
         */
        public java.lang.String getID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The ID is returned as text, or null when no ID element exists.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.ProcedureDocument.Procedure#xgetID()
         */
        public XmlString xgetID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the first ID element as a typed XmlString, or null when absent.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.ProcedureDocument.Procedure#setID(java.lang.String)
         */
        public void setID(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                // The ID element is created on the first call and overwritten by later ones.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.ProcedureDocument.Procedure#xsetID(org.apache.xmlbeans.XmlString)
         */
        public void xsetID(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    // Follows the same create-on-demand rule as setID but copies a typed value
                    // with set.
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.ProcedureDocument.Procedure#getName()
         */
        public XmlObject getName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Without a typed accessor for name, the element itself is returned, or null if
                // missing.
                target = (XmlObject)get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.ProcedureDocument.Procedure#setName(org.apache.xmlbeans.XmlObject)
         */
        public void setName(XmlObject name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(NAME$2, 0);
                // Adds a name element only when none exists, then copies the argument into it.
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.ProcedureDocument.Procedure#addNewName()
         */
        public XmlObject addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends a fresh name element, leaving any earlier ones in place.
                target = (XmlObject)get_store().add_element_user(NAME$2);
                return target;
            }
        }
    }
}
