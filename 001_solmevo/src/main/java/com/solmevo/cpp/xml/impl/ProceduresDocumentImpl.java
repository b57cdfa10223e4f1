/*
 * Backs a document whose root holds a procedures element, and the procedures type inside it, which
 * keeps a repeated list of procedure children in an XmlBeans store. Every accessor locks the store
 * monitor and checks that the object is still attached before touching children. The list methods
 * address children by position among the procedure elements only, so indexes run from 0 to
 * sizeOfProcedureArray() minus one. Indexed getters and setters reject positions without a child,
 * while insert and remove shift later children. The root accessors follow the same single-child
 * find, create-on-set and append pattern.
 */
package com.solmevo.cpp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.cpp.xml.ProcedureDocument;
import com.solmevo.cpp.xml.ProceduresDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document implementation of XML.
 *
 * @xmlgen
 */
public class ProceduresDocumentImpl extends XmlComplexContentImpl
implements ProceduresDocument {
    /**
     * Qualified name of the root child that getProcedures, setProcedures and addNewProcedures look
     * up.
     */
    private static final QName PROCEDURES$0 = new QName(
            "com/solmevo/cpp/xml", "procedures");

    public ProceduresDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "procedures" element
     *
     * @xmlgen
     */
    public ProceduresDocument.Procedures getProcedures() {
        synchronized (monitor()) {
            check_orphaned();
            ProceduresDocument.Procedures target = null;
            // Reads the first procedures child only and returns null when the document has none.
            target = (ProceduresDocument.Procedures) get_store().find_element_user(
                    PROCEDURES$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "procedures" element
     *
     * @xmlgen
     */
    public void setProcedures(ProceduresDocument.Procedures procedures) {
        synchronized (monitor()) {
            check_orphaned();
            ProceduresDocument.Procedures target = null;
            target = (ProceduresDocument.Procedures) get_store().find_element_user(
                    PROCEDURES$0, 0);

            // Creates the root child on first use, so setProcedures works on an empty document.
            if (target == null) {
                target = (ProceduresDocument.Procedures) get_store()
                                                               .add_element_user(PROCEDURES$0);
            }

            target.set(procedures);
        }
    }

    /**
     * Appends and returns a new empty "procedures" element
     *
     * @xmlgen
     */
    public ProceduresDocument.Procedures addNewProcedures() {
        synchronized (monitor()) {
            check_orphaned();
            ProceduresDocument.Procedures target = null;
            // Appends without checking for an existing procedures child, so a second call leaves
            // getProcedures still returning the first.
            target = (ProceduresDocument.Procedures) get_store().add_element_user(
                    PROCEDURES$0);

            return target;
        }
    }
    /**
     * An XML procedures.
     * This is a complex type.
     */
    public static class ProceduresImpl extends XmlComplexContentImpl
    implements ProceduresDocument.Procedures {
        /**
         * Children stored under this name are cast to ProcedureDocument.Procedure, the same
         * element type the procedure document holds at its root.
         */
        private static final QName PROCEDURE$0 = new QName(
                "com/solmevo/cpp/xml", "procedure");

        public ProceduresImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "procedure" elements
         *
         * @xmlgen
         */
        public ProcedureDocument.Procedure[] getProcedureArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every procedure child, in document order, into the raw list.
                get_store().find_all_element_users(PROCEDURE$0, targetList);

                // Sized from the list so toArray fills it exactly. An empty list gives a
                // zero-length array rather than null.
                ProcedureDocument.Procedure[] result = new ProcedureDocument.Procedure[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "procedure" element
         *
         * @xmlgen
         */
        public ProcedureDocument.Procedure getProcedureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProcedureDocument.Procedure target = null;
                target = (ProcedureDocument.Procedure) get_store().find_element_user(
                        PROCEDURE$0, i);

                // A missing child at position i means i lies outside 0 to size minus one. For
                // example, with two procedures, i equal to 2 throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "procedure" element
         *
         * @xmlgen
         */
        public int sizeOfProcedureArray() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts only procedure children, so this is the exclusive upper bound for every
                // indexed method here.
                return get_store().count_elements(PROCEDURE$0);
            }
        }

        /**
         * Sets array of all "procedure" element
         *
         * @xmlgen
         */
        public void setProcedureArray(ProcedureDocument.Procedure[] procedureArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list so the stored procedure children match the array entry
                // for entry.
                arraySetterHelper(procedureArray, PROCEDURE$0);
            }
        }

        /**
         * Sets ith "procedure" element
         *
         * @xmlgen
         */
        public void setProcedureArray(int i,
                ProcedureDocument.Procedure procedure) {
            synchronized (monitor()) {
                check_orphaned();
                ProcedureDocument.Procedure target = null;
                target = (ProcedureDocument.Procedure) get_store().find_element_user(
                        PROCEDURE$0, i);

                // Indexed set never appends, so writing one past the end throws. Use
                // addNewProcedure or insertNewProcedure to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(procedure);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "procedure" element
         *
         * @xmlgen
         */
        public ProcedureDocument.Procedure insertNewProcedure(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProcedureDocument.Procedure target = null;
                // Inserts before the current ith child. For example, with three procedures,
                // inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
                target = (ProcedureDocument.Procedure) get_store().insert_element_user(
                        PROCEDURE$0, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "procedure" element
         *
         * @xmlgen
         */
        public ProcedureDocument.Procedure addNewProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                ProcedureDocument.Procedure target = null;
                // The new child lands at the end, so its index equals the size before the call.
                target = (ProcedureDocument.Procedure) get_store().add_element_user(
                        PROCEDURE$0);

                return target;
            }
        }

        /**
         * Removes the ith "procedure" element
         *
         * @xmlgen
         */
        public void removeProcedure(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down by one. To remove several by index, go from the highest
                // position down so earlier positions stay valid.
                get_store().remove_element(PROCEDURE$0, i);
            }
        }
    }
}
