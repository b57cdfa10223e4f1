/*
 * Exposes a paymentRequest XML element, and the child elements beneath it, as typed Java getters
 * and setters backed by an XMLBeans store. The outer document class holds one paymentRequest root
 * element. The nested PaymentRequestImpl maps the children settlementDate, itemList, OID, name,
 * cost, state, paymentDate, esExento and tipoExento to one QName each, and reads or writes them
 * through get_store(). Every accessor first takes the lock returned by monitor() and calls
 * check_orphaned() before touching the store, so calls that share that monitor run one at a time.
 * The plain accessors move element text in and out as java.lang.String, while the x-prefixed ones
 * work with the XmlString node itself.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.ItemListDocument;
import com.solmevo.ct.xml.PaymentRequestDocument;

import javax.xml.namespace.QName;

/**
 * Document-level wrapper whose only content is the paymentRequest element. It keeps no instance
 * fields of its own, so all element data lives in the store reached through get_store().
 */
public class PaymentRequestDocumentImpl extends XmlComplexContentImpl implements PaymentRequestDocument
{
    /**
     * Store key for the root element. getPaymentRequest, setPaymentRequest and
     * addNewPaymentRequest all look up or create elements by this exact namespace and local name,
     * so changing it changes which element all three see.
     */
    private static final QName PAYMENTREQUEST$0 = 
        new QName("com/solmevo/ct/xml", "paymentRequest");
    
    public PaymentRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public PaymentRequestDocument.PaymentRequest getPaymentRequest()
    {
        // The lock guards the store during the lookup, and check_orphaned() rejects use of this
        // object once it has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            PaymentRequestDocument.PaymentRequest target = null;
            // Index 0 selects the first paymentRequest child. When there is none, the store yields
            // null and that null is passed straight back, so callers must check for it before use.
            target = (PaymentRequestDocument.PaymentRequest)get_store().find_element_user(PAYMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPaymentRequest(PaymentRequestDocument.PaymentRequest paymentRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentRequestDocument.PaymentRequest target = null;
            // The existing first element is reused when present, and a new one is appended only
            // when it is missing, so repeated calls overwrite one element instead of adding
            // siblings.
            target = (PaymentRequestDocument.PaymentRequest)get_store().find_element_user(PAYMENTREQUEST$0, 0);
            if (target == null)
            {
                target = (PaymentRequestDocument.PaymentRequest)get_store().add_element_user(PAYMENTREQUEST$0);
            }
            // set replaces the content of the element found or created above with the content of
            // the argument.
            target.set(paymentRequest);
        }
    }
    
    public PaymentRequestDocument.PaymentRequest addNewPaymentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentRequestDocument.PaymentRequest target = null;
            // Appends without first looking for an existing element. If one is already present,
            // the document then holds two, and getPaymentRequest keeps returning the first (index
            // 0), not this new one.
            target = (PaymentRequestDocument.PaymentRequest)get_store().add_element_user(PAYMENTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML paymentRequest(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class PaymentRequestImpl extends XmlComplexContentImpl implements PaymentRequestDocument.PaymentRequest
    {
        /**
         * One QName per child element. A property's getter, x-getter, setter and x-setter all use
         * the same constant, so all four address the same element.
         */
        private static final QName SETTLEMENTDATE$0 = 
            new QName("com/solmevo/ct/xml", "settlementDate");
        private static final QName ITEMLIST$2 = 
            new QName("com/solmevo/ct/xml", "itemList");
        private static final QName OID$4 = 
            new QName("com/solmevo/ct/xml", "OID");
        private static final QName NAME$6 = 
            new QName("com/solmevo/ct/xml", "name");
        private static final QName COST$8 = 
            new QName("com/solmevo/ct/xml", "cost");
        private static final QName STATE$10 = 
            new QName("com/solmevo/ct/xml", "state");
        private static final QName PAYMENTDATE$12 = 
            new QName("com/solmevo/ct/xml", "paymentDate");
        private static final QName ESEXENTO$14 = 
            new QName("com/solmevo/ct/xml", "esExento");
        private static final QName TIPOEXENTO$16 = 
            new QName("com/solmevo/ct/xml", "tipoExento");
        
        public PaymentRequestImpl(SchemaType sType)
        {
            // The schema type goes straight to the base class, and no instance fields are set,
            // because every child value is kept in the backing store.
            super(sType);
        }
        
        /**
         * Gets the "settlementDate" element
         */
        public java.lang.String getSettlementDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first settlementDate child. When it is absent the method returns
                // null rather than an empty string, so null means the element is missing, not that
                // its text is empty.
                target = (SimpleValue)get_store().find_element_user(SETTLEMENTDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text is returned as a String; no date parsing or format check
                // happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "settlementDate" element
         */
        public XmlString xgetSettlementDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getSettlementDate, nothing is converted: the XmlString node is returned
                // as found, which is null when the element does not exist.
                target = (XmlString)get_store().find_element_user(SETTLEMENTDATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "settlementDate" element
         */
        public void setSettlementDate(java.lang.String settlementDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create order: the first settlementDate child is looked up, and an
                // element is appended only if none exists, so a second call updates the same
                // element.
                target = (SimpleValue)get_store().find_element_user(SETTLEMENTDATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SETTLEMENTDATE$0);
                }
                // The text is written into whichever element the lookup or the append produced.
                target.setStringValue(settlementDate);
            }
        }
        
        /**
         * Sets (as xml) the "settlementDate" element
         */
        public void xsetSettlementDate(XmlString settlementDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-then-append order as setSettlementDate, but the value arrives as an
                // XmlString and is applied with set instead of setStringValue.
                target = (XmlString)get_store().find_element_user(SETTLEMENTDATE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SETTLEMENTDATE$0);
                }
                target.set(settlementDate);
            }
        }
        
        /**
         * Gets the "itemList" element
         */
        public ItemListDocument.ItemList getItemList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemListDocument.ItemList target = null;
                // itemList is complex content, so the typed ItemList node is handed back instead
                // of text; the result is null when no itemList child exists.
                target = (ItemListDocument.ItemList)get_store().find_element_user(ITEMLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "itemList" element
         */
        public void setItemList(ItemListDocument.ItemList itemList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemListDocument.ItemList target = null;
                // Only the first itemList is targeted. One is appended first if none exists, then
                // its content is replaced by the argument's.
                target = (ItemListDocument.ItemList)get_store().find_element_user(ITEMLIST$2, 0);
                if (target == null)
                {
                    target = (ItemListDocument.ItemList)get_store().add_element_user(ITEMLIST$2);
                }
                target.set(itemList);
            }
        }
        
        /**
         * Appends and returns a new empty "itemList" element
         */
        public ItemListDocument.ItemList addNewItemList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemListDocument.ItemList target = null;
                // Appends a fresh, empty itemList even when one is present. getItemList and
                // setItemList keep working on the first, so a second call leaves an extra itemList
                // that those two accessors do not reach.
                target = (ItemListDocument.ItemList)get_store().add_element_user(ITEMLIST$2);
                return target;
            }
        }
        
        /**
         * Gets the "OID" element
         */
        public java.lang.String getOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null result here means the OID child is absent from the document.
                target = (SimpleValue)get_store().find_element_user(OID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OID" element
         */
        public XmlString xgetOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OID$4, 0);
                // The raw XmlString node for OID, or null when there is none.
                return target;
            }
        }
        
        /**
         * Sets the "OID" element
         */
        public void setOID(java.lang.String oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Because of the find-or-create step, setOID("A") followed by setOID("B") leaves a
                // single OID element whose text is B, instead of two OID elements.
                target = (SimpleValue)get_store().find_element_user(OID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OID$4);
                }
                target.setStringValue(oid);
            }
        }
        
        /**
         * Sets (as xml) the "OID" element
         */
        public void xsetOID(XmlString oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OID$4, 0);
                if (target == null)
                {
                    // An OID element is created only when the lookup found none, then the
                    // XmlString content is applied to it.
                    target = (XmlString)get_store().add_element_user(OID$4);
                }
                target.set(oid);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first name child by its QName. Absence gives null and presence gives
                // its text.
                target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
                if (target == null)
                {
                    // Appending happens only on the first write. Later writes reuse the same name
                    // element.
                    target = (SimpleValue)get_store().add_element_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$6);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "cost" element
         */
        public java.lang.String getCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // cost is read as raw text with no numeric conversion, so an element holding 12.50
                // comes back as the string "12.50" and any arithmetic is left to callers.
                target = (SimpleValue)get_store().find_element_user(COST$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cost" element
         */
        public XmlString xgetCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COST$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cost" element
         */
        public void setCost(java.lang.String cost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COST$8, 0);
                if (target == null)
                {
                    // The cost element is created on demand, and the string is stored unchanged;
                    // nothing here checks that it is numeric.
                    target = (SimpleValue)get_store().add_element_user(COST$8);
                }
                target.setStringValue(cost);
            }
        }
        
        /**
         * Sets (as xml) the "cost" element
         */
        public void xsetCost(XmlString cost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COST$8, 0);
                if (target == null)
                {
                    // As with setCost, the element is appended only if missing, then the XmlString
                    // value is applied to it.
                    target = (XmlString)get_store().add_element_user(COST$8);
                }
                target.set(cost);
            }
        }
        
        /**
         * Gets the "state" element
         */
        public java.lang.String getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // state is kept as free text. Whatever string the document holds is returned, or
                // null if the element is absent.
                target = (SimpleValue)get_store().find_element_user(STATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "state" element
         */
        public XmlString xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "state" element
         */
        public void setState(java.lang.String state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATE$10, 0);
                if (target == null)
                {
                    // Find-or-create, then overwrite the text, so calling this to change state
                    // updates the existing element in place.
                    target = (SimpleValue)get_store().add_element_user(STATE$10);
                }
                target.setStringValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "state" element
         */
        public void xsetState(XmlString state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATE$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATE$10);
                }
                target.set(state);
            }
        }
        
        /**
         * Gets the "paymentDate" element
         */
        public java.lang.String getPaymentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // paymentDate follows the same pattern as settlementDate: null when missing,
                // otherwise the unparsed text.
                target = (SimpleValue)get_store().find_element_user(PAYMENTDATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "paymentDate" element
         */
        public XmlString xgetPaymentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PAYMENTDATE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "paymentDate" element
         */
        public void setPaymentDate(java.lang.String paymentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAYMENTDATE$12, 0);
                if (target == null)
                {
                    // Created on first write and reused afterwards, so at most one paymentDate is
                    // added by this setter.
                    target = (SimpleValue)get_store().add_element_user(PAYMENTDATE$12);
                }
                target.setStringValue(paymentDate);
            }
        }
        
        /**
         * Sets (as xml) the "paymentDate" element
         */
        public void xsetPaymentDate(XmlString paymentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PAYMENTDATE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PAYMENTDATE$12);
                }
                target.set(paymentDate);
            }
        }
        
        /**
         * Gets the "esExento" element
         */
        public java.lang.String getEsExento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The esExento value is returned as text, not as a boolean; callers interpret its
                // content.
                target = (SimpleValue)get_store().find_element_user(ESEXENTO$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "esExento" element
         */
        public XmlString xgetEsExento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ESEXENTO$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "esExento" element
         */
        public void setEsExento(java.lang.String esExento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ESEXENTO$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ESEXENTO$14);
                }
                // Whatever string is passed becomes the element's content, with no restriction to
                // a fixed set of values applied here.
                target.setStringValue(esExento);
            }
        }
        
        /**
         * Sets (as xml) the "esExento" element
         */
        public void xsetEsExento(XmlString esExento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ESEXENTO$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ESEXENTO$14);
                }
                target.set(esExento);
            }
        }
        
        /**
         * Gets the "tipoExento" element
         */
        public java.lang.String getTipoExento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null signals that no tipoExento child is present; otherwise its text is returned
                // as-is.
                target = (SimpleValue)get_store().find_element_user(TIPOEXENTO$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipoExento" element
         */
        public XmlString xgetTipoExento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIPOEXENTO$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipoExento" element
         */
        public void setTipoExento(java.lang.String tipoExento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPOEXENTO$16, 0);
                if (target == null)
                {
                    // The tipoExento element is appended only if the lookup found none, so
                    // repeated calls keep one element.
                    target = (SimpleValue)get_store().add_element_user(TIPOEXENTO$16);
                }
                target.setStringValue(tipoExento);
            }
        }
        
        /**
         * Sets (as xml) the "tipoExento" element
         */
        public void xsetTipoExento(XmlString tipoExento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIPOEXENTO$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIPOEXENTO$16);
                }
                // Applies the XmlString content to the single tipoExento element found or just
                // created.
                target.set(tipoExento);
            }
        }
    }
}
