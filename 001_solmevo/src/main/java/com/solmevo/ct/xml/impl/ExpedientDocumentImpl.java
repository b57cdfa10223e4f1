/*
 * Wraps an XML document whose root is a single expedient element, and its nested implementation
 * manages that element's ordered, repeatable proceeding children, each typed by
 * ProceedingDocument. The outer class finds, replaces or appends the root. The inner class reads
 * proceedings by index or as an array, replaces them one by one or all at once, and inserts,
 * appends or removes them. Every accessor takes the monitor() lock and calls check_orphaned()
 * before touching the store, and indexed reads and replacements throw IndexOutOfBoundsException
 * when no proceeding sits at the index.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.ExpedientDocument;
import com.solmevo.ct.xml.ProceedingDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one expedient(@com/solmevo/ct/xml) element.
 */
public class ExpedientDocumentImpl extends XmlComplexContentImpl implements ExpedientDocument {

    public ExpedientDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element used by the outer class's lookups.
     */
    private static final QName EXPEDIENT = new QName("com/solmevo/ct/xml", "expedient");

    /**
     * Gets the "expedient" element.
     */
    @Override
    public Expedient getExpedient() {
        synchronized (monitor()) {
            check_orphaned();
            Expedient target = null;
            // Returns null when no expedient exists; no element is created on read.
            target = (Expedient) get_store().find_element_user(EXPEDIENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "expedient" element.
     */
    @Override
    public void setExpedient(final Expedient expedient) {
        synchronized (monitor()) {
            check_orphaned();
            Expedient target = null;
            // Reuses the first expedient or appends one, so repeated calls keep one root.
            target = (Expedient) get_store().find_element_user(EXPEDIENT, 0);
            if (target == null) {
                target = (Expedient) get_store().add_element_user(EXPEDIENT);
            }
            target.set(expedient);
        }
    }

    /**
     * Appends and returns a new empty "expedient" element.
     */
    @Override
    public Expedient addNewExpedient() {
        synchronized (monitor()) {
            check_orphaned();
            Expedient target = null;
            // Appends even if an expedient exists; getExpedient keeps returning the first.
            target = (Expedient) get_store().add_element_user(EXPEDIENT);
            return target;
        }
    }

    /**
     * An XML expedient(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class ExpedientImpl extends XmlComplexContentImpl implements Expedient {

        public ExpedientImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the repeated proceeding child; all list operations below are limited
         * to children with this name.
         */
        private static final QName PROCEEDING = new QName("com/solmevo/ct/xml", "proceeding");

        /**
         * Gets array of all "proceeding" elements.
         */
        @Override
        public ProceedingDocument.Proceeding[] getProceedingArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ProceedingDocument.Proceeding> targetList = new ArrayList<>();
                // Collects the proceeding nodes in document order into an array sized to their
                // count; with no children the array is empty.
                get_store().find_all_element_users(PROCEEDING, targetList);
                ProceedingDocument.Proceeding[] result = new ProceedingDocument.Proceeding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "proceeding" element.
         */
        @Override
        public ProceedingDocument.Proceeding getProceedingArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProceedingDocument.Proceeding target = null;
                // With two proceedings, for example, i = 2 finds nothing, and the method throws
                // rather than returning null.
                target = (ProceedingDocument.Proceeding) get_store()
                    .find_element_user(PROCEEDING, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "proceeding" element.
         */
        @Override
        public int sizeOfProceedingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children in the store, which gives the upper bound for i in the indexed
                // calls.
                return get_store().count_elements(PROCEEDING);
            }
        }

        /**
         * Sets array of all "proceeding" element.
         */
        @Override
        public void setProceedingArray(final ProceedingDocument.Proceeding[] proceedingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all proceedings with the array's contents, leaving exactly as many
                // children as the array has.
                arraySetterHelper(proceedingArray, PROCEEDING);
            }
        }

        /**
         * Sets ith "proceeding" element.
         */
        @Override
        public void setProceedingArray(final int i, final ProceedingDocument.Proceeding proceeding) {
            synchronized (monitor()) {
                check_orphaned();
                ProceedingDocument.Proceeding target = null;
                // Only overwrites an existing proceeding; an empty position throws instead of
                // appending.
                target = (ProceedingDocument.Proceeding) get_store()
                    .find_element_user(PROCEEDING, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given proceeding's content into the stored node.
                target.set(proceeding);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "proceeding" element.
         */
        @Override
        public ProceedingDocument.Proceeding insertNewProceeding(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProceedingDocument.Proceeding target = null;
                // Creates an empty proceeding before the one at i and shifts later ones up, e.g.
                // inserting at 1 into {p0, p1} gives {p0, new, p1}.
                target = (ProceedingDocument.Proceeding) get_store().insert_element_user(PROCEEDING,
                    i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "proceeding" element.
         */
        @Override
        public ProceedingDocument.Proceeding addNewProceeding() {
            synchronized (monitor()) {
                check_orphaned();
                ProceedingDocument.Proceeding target = null;
                // Appends at the end, so the new proceeding's index equals the previous size.
                target = (ProceedingDocument.Proceeding) get_store().add_element_user(PROCEEDING);
                return target;
            }
        }

        /**
         * Removes the ith "proceeding" element.
         */
        @Override
        public void removeProceeding(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later proceedings shift down by one after the removal.
                get_store().remove_element(PROCEEDING, i);
            }
        }

    }

}
