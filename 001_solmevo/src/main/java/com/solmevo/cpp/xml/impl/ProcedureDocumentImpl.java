/*
 * Backs a document whose root holds a procedure element, and the procedure type inside it, which
 * carries an oid text value and a name element, all kept in an XmlBeans store. Every accessor
 * first locks the store's monitor and checks that the object is still attached. It then looks up
 * its child by qualified name at index 0, so reads and writes act on the first matching child.
 * Setters create the child on first use and then overwrite it. The addNew methods append a fresh
 * child without looking for an existing one.
 */
package com.solmevo.cpp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cpp.xml.ProcedureDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document implementation of XML.
 *
 * @xmlgen
 */
public class ProcedureDocumentImpl extends XmlComplexContentImpl implements
        ProcedureDocument {
    /**
     * Qualified name of the root child. Every document accessor looks the child up by this
     * namespace and local name, so both parts must match the schema exactly or lookups find
     * nothing.
     */
    private static final QName PROCEDURE$0 = new QName(
            "com/solmevo/cpp/xml", "procedure");

    public ProcedureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "procedure" element
     *
     * @xmlgen
     */
    public ProcedureDocument.Procedure getProcedure() {
        // Locking the store monitor keeps the lookup and the cast atomic with respect to other
        // threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            ProcedureDocument.Procedure target = null;
            // Only the first procedure child is read. A document holding several, for example
            // after repeated addNewProcedure calls, still returns index 0.
            target = (ProcedureDocument.Procedure) get_store().find_element_user(
                    PROCEDURE$0, 0);

            // Returns null when the document has no procedure child yet.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "procedure" element
     *
     * @xmlgen
     */
    public void setProcedure(ProcedureDocument.Procedure procedure) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureDocument.Procedure target = null;
            target = (ProcedureDocument.Procedure) get_store().find_element_user(
                    PROCEDURE$0, 0);

            // Creates the child on first use, so setProcedure works on an empty document without a
            // prior addNewProcedure.
            if (target == null) {
                target = (ProcedureDocument.Procedure) get_store()
                                                              .add_element_user(PROCEDURE$0);
            }

            // Overwrites the stored element with the argument's content; the argument object
            // itself is not placed into the tree.
            target.set(procedure);
        }
    }

    /**
     * Appends and returns a new empty "procedure" element
     *
     * @xmlgen
     */
    public ProcedureDocument.Procedure addNewProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureDocument.Procedure target = null;
            // Appends unconditionally, unlike setProcedure. Calling this on a document that
            // already has a procedure adds a second one, which getProcedure at index 0 does not
            // return.
            target = (ProcedureDocument.Procedure) get_store().add_element_user(PROCEDURE$0);

            return target;
        }
    }
    /**
     * An XML procedure.
     * This is a complex type.
     */
    public static class ProcedureImpl extends XmlComplexContentImpl
            implements ProcedureDocument.Procedure {
        /**
         * Element names for the two children of a procedure; every oid and name accessor resolves
         * its child through these.
         */
        private static final QName OID$0 = new QName("com/solmevo/cpp/xml", "oid");
        private static final QName NAME$2 = new QName("com/solmevo/cpp/xml",
                "name");

        public ProcedureImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "oid" element
         *
         * @xmlgen
         */
        public String getOid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OID$0, 0);

                if (target == null) {
                    return null;
                }

                // Converts the stored oid to plain text; the result is null only when the oid
                // child is missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "oid" element
         *
         * @xmlgen
         */
        public XmlString xgetOid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XML view of oid, or null when it is absent, for callers that
                // need the XmlString rather than its text.
                target = (XmlString) get_store().find_element_user(OID$0, 0);

                return target;
            }
        }

        /**
         * Sets the "oid" element
         *
         * @xmlgen
         */
        public void setOid(String oid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OID$0, 0);

                if (target == null) {
                    // The first write creates the oid child; later writes replace its text in
                    // place.
                    target = (SimpleValue) get_store().add_element_user(OID$0);
                }

                target.setStringValue(oid);
            }
        }

        /**
         * Sets (as xml) the "oid" element
         *
         * @xmlgen
         */
        public void xsetOid(XmlString oid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OID$0, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OID$0);
                }

                target.set(oid);
            }
        }

        /**
         * Gets the "name" element
         *
         * @xmlgen
         */
        public XmlObject getName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // name is typed only as XmlObject, so callers receive the raw element and must
                // read its content themselves.
                target = (XmlObject) get_store().find_element_user(NAME$2, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "name" element
         *
         * @xmlgen
         */
        public void setName(XmlObject name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(NAME$2, 0);

                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(NAME$2);
                }

                target.set(name);
            }
        }

        /**
         * Appends and returns a new empty "name" element
         *
         * @xmlgen
         */
        public XmlObject addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Like the document's addNewProcedure, this appends a further name child without
                // checking for one, while getName keeps reading the first.
                target = (XmlObject) get_store().add_element_user(NAME$2);

                return target;
            }
        }
    }
}
