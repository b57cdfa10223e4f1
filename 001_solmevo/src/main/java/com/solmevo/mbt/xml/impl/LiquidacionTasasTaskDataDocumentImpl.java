/*
 * Binds the liquidacionTasasTaskData document element and its two children to Java accessors. One
 * child, peticionPagoLiquidacion, holds arbitrary XML content; the other, paymentId, holds text.
 * Every accessor locks the store monitor, checks that the node is still attached, and addresses
 * the child by qualified name at index 0. Getters return null for a missing child, while setters
 * find or create it. The addNew methods always add a fresh element without looking for an existing
 * one.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.LiquidacionTasasTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 * This is a complex type.
 */
public class LiquidacionTasasTaskDataDocumentImpl extends XmlComplexContentImpl implements LiquidacionTasasTaskDataDocument
{
    /**
     * Exact namespace and local name used to locate the document's root child; any mismatch makes
     * the getter return null.
     */
    private static final QName LIQUIDACIONTASASTASKDATA = new QName("com/solmevo/mbt/xml", "liquidacionTasasTaskData");
    
    public LiquidacionTasasTaskDataDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "liquidacionTasasTaskData" element
     */
    public LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData getLiquidacionTasasTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData target = null;
            // Returns the first matching element as the store's own node, so edits made through
            // the result change this document.
            target = (LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData)get_store().find_element_user(LIQUIDACIONTASASTASKDATA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "liquidacionTasasTaskData" element
     */
    public void setLiquidacionTasasTaskData(final LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData liquidacionTasasTaskData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData target = null;
            // Find-or-create: a document without this element gains one, and a document that has
            // one keeps it and has its content replaced.
            target = (LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData)get_store().find_element_user(LIQUIDACIONTASASTASKDATA, 0);
            if (target == null)
            {
                target = (LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData)get_store().add_element_user(LIQUIDACIONTASASTASKDATA);
            }
            // Copies the argument's content into the store's node instead of attaching the
            // caller's object.
            target.set(liquidacionTasasTaskData);
        }
    }
    
    /**
     * Appends and returns a new empty "liquidacionTasasTaskData" element
     */
    public LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData addNewLiquidacionTasasTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData target = null;
            // Adds a new element even if one exists, so after two calls
            // getLiquidacionTasasTaskData still returns the first.
            target = (LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData)get_store().add_element_user(LIQUIDACIONTASASTASKDATA);
            return target;
        }
    }
    /**
     * An XML liquidacionTasasTaskData(@com/solmevo/mbt/xml).
     * This is a complex type.
     */
    public static class LiquidacionTasasTaskDataImpl extends XmlComplexContentImpl implements LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData
    {
        /**
         * peticionPagoLiquidacion is typed as a plain XmlObject, so any XML content under this
         * name is accepted without a more specific schema type.
         */
        private static final QName PETICIONPAGOLIQUIDACION = new QName("com/solmevo/mbt/xml", "peticionPagoLiquidacion");
        private static final QName PAYMENTID = new QName("com/solmevo/mbt/xml", "paymentId");
        
        public LiquidacionTasasTaskDataImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "peticionPagoLiquidacion" element
         */
        public XmlObject getPeticionPagoLiquidacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the raw XmlObject of the first matching child, or null; callers must
                // inspect or cast its content themselves.
                target = (XmlObject)get_store().find_element_user(PETICIONPAGOLIQUIDACION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "peticionPagoLiquidacion" element
         */
        public void setPeticionPagoLiquidacion(final XmlObject peticionPagoLiquidacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Same find-or-create order as the other setters: lookup first, add only when
                // absent.
                target = (XmlObject)get_store().find_element_user(PETICIONPAGOLIQUIDACION, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(PETICIONPAGOLIQUIDACION);
                }
                // set copies the whole content of the given object into the child, replacing what
                // was there.
                target.set(peticionPagoLiquidacion);
            }
        }
        
        /**
         * Appends and returns a new empty "peticionPagoLiquidacion" element
         */
        public XmlObject addNewPeticionPagoLiquidacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Adds another peticionPagoLiquidacion element without checking for an existing
                // one. The getter reads index 0, so it will not return this new element when an
                // earlier one exists.
                target = (XmlObject)get_store().add_element_user(PETICIONPAGOLIQUIDACION);
                return target;
            }
        }
        
        /**
         * Gets the "paymentId" element
         */
        public String getPaymentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // paymentId is read as text; null means the element is missing, not that it is
                // empty.
                target = (SimpleValue)get_store().find_element_user(PAYMENTID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "paymentId" element
         */
        public XmlString xgetPaymentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the same first paymentId node; null when absent.
                target = (XmlString)get_store().find_element_user(PAYMENTID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "paymentId" element
         */
        public void setPaymentId(final String paymentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAYMENTID, 0);
                if (target == null)
                {
                    // Created only on the first write, so later calls overwrite the single
                    // paymentId element.
                    target = (SimpleValue)get_store().add_element_user(PAYMENTID);
                }
                target.setStringValue(paymentId);
            }
        }
        
        /**
         * Sets (as xml) the "paymentId" element
         */
        public void xsetPaymentId(final XmlString paymentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PAYMENTID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PAYMENTID);
                }
                // Copies the typed value; the argument remains separate from this document.
                target.set(paymentId);
            }
        }
    }
}
