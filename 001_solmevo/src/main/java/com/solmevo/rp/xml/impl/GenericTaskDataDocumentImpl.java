/*
 * Maps an XML document holding one genericTaskData element onto typed Java accessors; that element
 * has three optional string children: titulo, executeDate and observations. Each child gets the
 * same group of methods: a text getter and setter, an XmlString getter and setter, an isSet test
 * and an unset. Every method locks the object's monitor, checks that the object is still attached
 * to its document, and then works on the XMLBeans store by element name, keeping no values in
 * fields. Setters overwrite the first existing child or add one when it is missing, and unset
 * removes the first child, so isSet reflects whether the element is currently present.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.GenericTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one genericTaskData(@com/solmevo/rp/xml) element.
 *
 * This is a complex type.
 */
public class GenericTaskDataDocumentImpl extends XmlComplexContentImpl implements GenericTaskDataDocument {

    /**
     * Called with the schema type resolved by XMLBeans; all data lives in the store, reached
     * through get_store().
     */
    public GenericTaskDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single root child; lookups by any other name return nothing.
     */
    private static final QName GENERICTASKDATA$0 = new QName("com/solmevo/rp/xml",
            "genericTaskData");

    /**
     * Gets the "genericTaskData" element
     */
    public GenericTaskData getGenericTaskData() {
        // Locks the monitor, then check_orphaned throws if this object is detached, and the first
        // genericTaskData child is returned, or null when the document is empty.
        synchronized (monitor()) {
            check_orphaned();
            GenericTaskData target = null;
            target = (GenericTaskData) get_store().find_element_user(GENERICTASKDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "genericTaskData" element
     */
    public void setGenericTaskData(final GenericTaskData genericTaskData) {
        synchronized (monitor()) {
            check_orphaned();
            GenericTaskData target = null;
            target = (GenericTaskData) get_store().find_element_user(GENERICTASKDATA$0, 0);
            // Reuses the existing root element and appends one only when absent, so repeated sets
            // update one element.
            if (target == null) {
                target = (GenericTaskData) get_store().add_element_user(GENERICTASKDATA$0);
            }
            target.set(genericTaskData);
        }
    }

    /**
     * Appends and returns a new empty "genericTaskData" element
     */
    public GenericTaskData addNewGenericTaskData() {
        synchronized (monitor()) {
            check_orphaned();
            GenericTaskData target = null;
            // Appends a fresh empty element without checking for an existing one; fields set on
            // the returned object go straight into the document.
            target = (GenericTaskData) get_store().add_element_user(GENERICTASKDATA$0);
            return target;
        }
    }

    /**
     * An XML genericTaskData(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class GenericTaskDataImpl extends XmlComplexContentImpl implements GenericTaskData {

        public GenericTaskDataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the three optional children; each group of get, set, isSet and unset methods
         * below addresses only its own name.
         */
        private static final QName TITULO$0 = new QName("com/solmevo/rp/xml", "titulo");
        private static final QName EXECUTEDATE$2 = new QName("com/solmevo/rp/xml",
                "executeDate");
        private static final QName OBSERVATIONS$4 = new QName("com/solmevo/rp/xml",
                "observations");

        /**
         * Gets the "titulo" element
         */
        public java.lang.String getTitulo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TITULO$0, 0);
                // Returns null when no titulo child exists; otherwise the element's text content.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "titulo" element
         */
        public XmlString xgetTitulo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString view gives schema-typed access to the same element, or null when
                // it is absent.
                target = (XmlString) get_store().find_element_user(TITULO$0, 0);
                return target;
            }
        }

        /**
         * True if has "titulo" element
         */
        public boolean isSetTitulo() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting titulo children, so any count above zero reads
                // as set.
                return get_store().count_elements(TITULO$0) != 0;
            }
        }

        /**
         * Sets the "titulo" element
         */
        public void setTitulo(final java.lang.String titulo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TITULO$0, 0);
                // Adds a titulo child only when none exists; otherwise the first one is
                // overwritten, so repeated calls never add siblings.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TITULO$0);
                }
                target.setStringValue(titulo);
            }
        }

        /**
         * Sets (as xml) the "titulo" element
         */
        public void xsetTitulo(final XmlString titulo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TITULO$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TITULO$0);
                }
                // Writes the XmlString argument's value through the same find-or-add step as
                // setTitulo.
                target.set(titulo);
            }
        }

        /**
         * Unsets the "titulo" element
         */
        public void unsetTitulo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first titulo child; isSetTitulo then returns false when it was
                // the only one.
                get_store().remove_element(TITULO$0, 0);
            }
        }

        /**
         * Gets the "executeDate" element
         */
        public java.lang.String getExecuteDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXECUTEDATE$2, 0);
                if (target == null) {
                    return null;
                }
                // executeDate is kept and returned as plain text; no date parsing or format check
                // takes place in this class.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "executeDate" element
         */
        public XmlString xgetExecuteDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXECUTEDATE$2, 0);
                return target;
            }
        }

        /**
         * True if has "executeDate" element
         */
        public boolean isSetExecuteDate() {
            synchronized (monitor()) {
                check_orphaned();
                // After setExecuteDate this returns true, and after unsetExecuteDate removes the
                // sole child it returns false.
                return get_store().count_elements(EXECUTEDATE$2) != 0;
            }
        }

        /**
         * Sets the "executeDate" element
         */
        public void setExecuteDate(final java.lang.String executeDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXECUTEDATE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EXECUTEDATE$2);
                }
                // Any string is accepted, including one that is not a valid date, since only the
                // text is stored.
                target.setStringValue(executeDate);
            }
        }

        /**
         * Sets (as xml) the "executeDate" element
         */
        public void xsetExecuteDate(final XmlString executeDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXECUTEDATE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EXECUTEDATE$2);
                }
                // The XmlString's value is written into the found or newly added executeDate
                // element.
                target.set(executeDate);
            }
        }

        /**
         * Unsets the "executeDate" element
         */
        public void unsetExecuteDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXECUTEDATE$2, 0);
            }
        }

        /**
         * Gets the "observations" element
         */
        public java.lang.String getObservations() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OBSERVATIONS$4, 0);
                // Absent observations read as null; present ones return their text as stored.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "observations" element
         */
        public XmlString xgetObservations() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OBSERVATIONS$4, 0);
                return target;
            }
        }

        /**
         * True if has "observations" element
         */
        public boolean isSetObservations() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBSERVATIONS$4) != 0;
            }
        }

        /**
         * Sets the "observations" element
         */
        public void setObservations(final java.lang.String observations) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OBSERVATIONS$4, 0);
                // The first call adds the observations child and later calls replace its text, so
                // the element count does not grow.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OBSERVATIONS$4);
                }
                target.setStringValue(observations);
            }
        }

        /**
         * Sets (as xml) the "observations" element
         */
        public void xsetObservations(final XmlString observations) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OBSERVATIONS$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OBSERVATIONS$4);
                }
                target.set(observations);
            }
        }

        /**
         * Unsets the "observations" element
         */
        public void unsetObservations() {
            synchronized (monitor()) {
                check_orphaned();
                // If this was the only observations child, getObservations returns null until the
                // element is set again.
                get_store().remove_element(OBSERVATIONS$4, 0);
            }
        }
    }
}
