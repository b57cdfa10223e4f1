/*
 * Represents an XML document rooted at one item element, plus the item type that carries four
 * single-valued string children named basque, spanish, cost and vatCost. Each child has four
 * accessors: a getter that returns its text, an xget that returns the typed XmlString node, a
 * setter that takes plain text, and an xset that takes an XmlString. All of them take the store
 * monitor and call check_orphaned before touching the tree. Getters and setters always address the
 * first child with the matching qualified name, and setters create that child on first use, so
 * repeated sets keep one child per name. cost and vatCost are read and written as text, not as
 * numbers.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.ItemDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one item(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument
{
    
    public ItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; getItem, setItem and addNewItem all look it up
     * through this constant.
     */
    private static final QName ITEM$0 = 
        new QName("com/solmevo/ct/xml", "item");
    
    
    /**
     * Gets the "item" element
     */
    public ItemDocument.Item getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDocument.Item target = null;
            // Takes the first item child, or null when the document has none yet.
            target = (ItemDocument.Item)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "item" element
     */
    public void setItem(ItemDocument.Item item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDocument.Item target = null;
            target = (ItemDocument.Item)get_store().find_element_user(ITEM$0, 0);
            // The element is added only when it is absent, so repeated setItem calls keep a single
            // root item instead of stacking new ones.
            if (target == null)
            {
                target = (ItemDocument.Item)get_store().add_element_user(ITEM$0);
            }
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "item" element
     */
    public ItemDocument.Item addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDocument.Item target = null;
            // Appends a fresh empty item without checking for an existing one, so getItem keeps
            // returning whichever item comes first.
            target = (ItemDocument.Item)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    /**
     * An XML item(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class ItemImpl extends XmlComplexContentImpl implements ItemDocument.Item
    {
        
        public ItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four names below share one namespace, and each get/set/xget/xset group must use the
         * same constant so that what a setter writes is what its getter reads back.
         */
        private static final QName BASQUE$0 = 
            new QName("com/solmevo/ct/xml", "basque");
        private static final QName SPANISH$2 = 
            new QName("com/solmevo/ct/xml", "spanish");
        private static final QName COST$4 = 
            new QName("com/solmevo/ct/xml", "cost");
        private static final QName VATCOST$6 = 
            new QName("com/solmevo/ct/xml", "vatCost");
        
        
        /**
         * Gets the "basque" element
         */
        public java.lang.String getBasque()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first basque child; a missing child gives null rather than an empty
                // string, so callers can tell missing text from blank text.
                target = (SimpleValue)get_store().find_element_user(BASQUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "basque" element
         */
        public XmlString xgetBasque()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node found in the tree, or null when there is no basque child;
                // unlike setBasque, it never creates one.
                target = (XmlString)get_store().find_element_user(BASQUE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "basque" element
         */
        public void setBasque(java.lang.String basque)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BASQUE$0, 0);
                // Find-or-create: with no basque child one is appended first, otherwise the
                // existing child's text is replaced, so there is never more than one basque
                // written by this method.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BASQUE$0);
                }
                target.setStringValue(basque);
            }
        }
        
        /**
         * Sets (as xml) the "basque" element
         */
        public void xsetBasque(XmlString basque)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BASQUE$0, 0);
                if (target == null)
                {
                    // Same find-or-create step as setBasque, but the new value comes from an
                    // XmlString instead of a plain string.
                    target = (XmlString)get_store().add_element_user(BASQUE$0);
                }
                target.set(basque);
            }
        }
        
        /**
         * Gets the "spanish" element
         */
        public java.lang.String getSpanish()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getBasque but keyed on the spanish name, again returning null
                // when the child is absent.
                target = (SimpleValue)get_store().find_element_user(SPANISH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "spanish" element
         */
        public XmlString xgetSpanish()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPANISH$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "spanish" element
         */
        public void setSpanish(java.lang.String spanish)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPANISH$2, 0);
                if (target == null)
                {
                    // Creates the spanish child on first use only; later calls overwrite the text
                    // of that same child.
                    target = (SimpleValue)get_store().add_element_user(SPANISH$2);
                }
                target.setStringValue(spanish);
            }
        }
        
        /**
         * Sets (as xml) the "spanish" element
         */
        public void xsetSpanish(XmlString spanish)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPANISH$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SPANISH$2);
                }
                target.set(spanish);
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
                // cost is kept as text: a stored "12.50" comes back as the string "12.50" with no
                // parsing, and null means the element is missing.
                target = (SimpleValue)get_store().find_element_user(COST$4, 0);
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
                target = (XmlString)get_store().find_element_user(COST$4, 0);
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
                target = (SimpleValue)get_store().find_element_user(COST$4, 0);
                if (target == null)
                {
                    // Trace: on an item without cost, setCost("12.50") finds null, appends a cost
                    // element and stores "12.50"; a later setCost("13.00") finds that child at
                    // index 0 and overwrites it, so the item still has one cost.
                    target = (SimpleValue)get_store().add_element_user(COST$4);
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
                target = (XmlString)get_store().find_element_user(COST$4, 0);
                if (target == null)
                {
                    // The typed variant creates the cost child in the same way when it is missing
                    // before copying the XmlString value into it.
                    target = (XmlString)get_store().add_element_user(COST$4);
                }
                target.set(cost);
            }
        }
        
        /**
         * Gets the "vatCost" element
         */
        public java.lang.String getVatCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // vatCost gets the same text-only handling as cost; no relation between the two
                // values is computed or checked in this class.
                target = (SimpleValue)get_store().find_element_user(VATCOST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vatCost" element
         */
        public XmlString xgetVatCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VATCOST$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vatCost" element
         */
        public void setVatCost(java.lang.String vatCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VATCOST$6, 0);
                if (target == null)
                {
                    // As with cost, the vatCost element is appended only when absent, so
                    // setVatCost never produces a second vatCost child.
                    target = (SimpleValue)get_store().add_element_user(VATCOST$6);
                }
                target.setStringValue(vatCost);
            }
        }
        
        /**
         * Sets (as xml) the "vatCost" element
         */
        public void xsetVatCost(XmlString vatCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VATCOST$6, 0);
                if (target == null)
                {
                    // Typed setter for vatCost: it uses the same find-then-add sequence, so it and
                    // setVatCost write the same single child.
                    target = (XmlString)get_store().add_element_user(VATCOST$6);
                }
                target.set(vatCost);
            }
        }
    }
}
