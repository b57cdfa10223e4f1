/*
 * Maps an XML document holding one liquidacionTasasTaskData element onto typed Java accessors;
 * that element has two optional children: peticionPagoLiquidacion, kept as an untyped XmlObject,
 * and paymentId, kept as a string. Every method locks the object's monitor, checks that the object
 * is still attached to its document, and then finds, counts, adds or removes children in the
 * XMLBeans store by element name, holding no values in fields. Setters overwrite the first
 * existing child or add one when missing, addNew methods append a new empty element, and unset
 * methods remove the first matching child.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.LiquidacionTasasTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one liquidacionTasasTaskData(@com/solmevo/rp/xml) element.
 *
 * This is a complex type.
 */
public class LiquidacionTasasTaskDataDocumentImpl extends XmlComplexContentImpl implements LiquidacionTasasTaskDataDocument {

    public LiquidacionTasasTaskDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root child; the three root accessors below find, add or overwrite
     * elements only under this name.
     */
    private static final QName LIQUIDACIONTASASTASKDATA$0 = new QName(
            "com/solmevo/rp/xml", "liquidacionTasasTaskData");

    /**
     * Gets the "liquidacionTasasTaskData" element
     */
    public LiquidacionTasasTaskData getLiquidacionTasasTaskData() {
        // Locks the monitor, then check_orphaned throws if this object is detached; the first
        // matching child or null is returned.
        synchronized (monitor()) {
            check_orphaned();
            LiquidacionTasasTaskData target = null;
            target = (LiquidacionTasasTaskData) get_store().find_element_user(
                    LIQUIDACIONTASASTASKDATA$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "liquidacionTasasTaskData" element
     */
    public void setLiquidacionTasasTaskData(final LiquidacionTasasTaskData liquidacionTasasTaskData) {
        synchronized (monitor()) {
            check_orphaned();
            LiquidacionTasasTaskData target = null;
            target = (LiquidacionTasasTaskData) get_store().find_element_user(
                    LIQUIDACIONTASASTASKDATA$0, 0);

            // Adds a root element only if none is found, so repeated calls update the same one.
            if (target == null) {
                target = (LiquidacionTasasTaskData) get_store().add_element_user(
                        LIQUIDACIONTASASTASKDATA$0);
            }

            target.set(liquidacionTasasTaskData);
        }
    }

    /**
     * Appends and returns a new empty "liquidacionTasasTaskData" element
     */
    public LiquidacionTasasTaskData addNewLiquidacionTasasTaskData() {
        synchronized (monitor()) {
            check_orphaned();
            LiquidacionTasasTaskData target = null;
            // Appends unconditionally; the returned element is attached to the document.
            target = (LiquidacionTasasTaskData) get_store().add_element_user(
                    LIQUIDACIONTASASTASKDATA$0);

            return target;
        }
    }

    /**
     * An XML liquidacionTasasTaskData(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class LiquidacionTasasTaskDataImpl extends XmlComplexContentImpl implements
            LiquidacionTasasTaskData {

        public LiquidacionTasasTaskDataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This child is handled as an untyped XmlObject, so any XML content is accepted and
         * returned without schema typing in this class.
         */
        private static final QName PETICIONPAGOLIQUIDACION$0 = new QName(
                "com/solmevo/rp/xml", "peticionPagoLiquidacion");
        private static final QName PAYMENTID$2 = new QName("com/solmevo/rp/xml",
                "paymentId");

        /**
         * Gets the "peticionPagoLiquidacion" element
         */
        public XmlObject getPeticionPagoLiquidacion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Returns the first peticionPagoLiquidacion child as a plain XmlObject, or null
                // when absent; callers must cast or parse it themselves.
                target = (XmlObject) get_store().find_element_user(PETICIONPAGOLIQUIDACION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "peticionPagoLiquidacion" element
         */
        public boolean isSetPeticionPagoLiquidacion() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one such child exists.
                return get_store().count_elements(PETICIONPAGOLIQUIDACION$0) != 0;
            }
        }

        /**
         * Sets the "peticionPagoLiquidacion" element
         */
        public void setPeticionPagoLiquidacion(final XmlObject peticionPagoLiquidacion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(PETICIONPAGOLIQUIDACION$0, 0);
                // A missing element is added first and the argument's value is then written in, so
                // the child exists after any call.
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(
                            PETICIONPAGOLIQUIDACION$0);
                }
                target.set(peticionPagoLiquidacion);
            }
        }

        /**
         * Appends and returns a new empty "peticionPagoLiquidacion" element
         */
        public XmlObject addNewPeticionPagoLiquidacion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Unlike setPeticionPagoLiquidacion, this appends even when one already exists and
                // returns the new empty element for filling in.
                target = (XmlObject) get_store().add_element_user(PETICIONPAGOLIQUIDACION$0);
                return target;
            }
        }

        /**
         * Unsets the "peticionPagoLiquidacion" element
         */
        public void unsetPeticionPagoLiquidacion() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first matching child is removed.
                get_store().remove_element(PETICIONPAGOLIQUIDACION$0, 0);
            }
        }

        /**
         * Gets the "paymentId" element
         */
        public java.lang.String getPaymentId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // paymentId is read as text; null means the element is absent.
                target = (SimpleValue) get_store().find_element_user(PAYMENTID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "paymentId" element
         */
        public XmlString xgetPaymentId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString view of paymentId, or null when absent.
                target = (XmlString) get_store().find_element_user(PAYMENTID$2, 0);
                return target;
            }
        }

        /**
         * True if has "paymentId" element
         */
        public boolean isSetPaymentId() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts paymentId children; nonzero means set.
                return get_store().count_elements(PAYMENTID$2) != 0;
            }
        }

        /**
         * Sets the "paymentId" element
         */
        public void setPaymentId(final java.lang.String paymentId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAYMENTID$2, 0);
                // Adds a paymentId child only when none exists, keeping later sets on the same
                // element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAYMENTID$2);
                }
                target.setStringValue(paymentId);
            }
        }

        /**
         * Sets (as xml) the "paymentId" element
         */
        public void xsetPaymentId(final XmlString paymentId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PAYMENTID$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PAYMENTID$2);
                }
                // Writes the XmlString's value into the found or newly added paymentId element.
                target.set(paymentId);
            }
        }

        /**
         * Unsets the "paymentId" element
         */
        public void unsetPaymentId() {
            synchronized (monitor()) {
                check_orphaned();
                // If that was the only paymentId child, getPaymentId then returns null and
                // isSetPaymentId returns false.
                get_store().remove_element(PAYMENTID$2, 0);
            }
        }
    }
}
