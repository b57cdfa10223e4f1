/*
 * Wraps an XML document whose root is one inboxGroupBean element and gives typed access to that
 * element's three text children: codigo, descCast and descEusk. The outer class reaches the root
 * through the XMLBeans store with find_element_user and add_element_user, and the nested
 * InboxGroupBeanImpl does the same for each child. Every accessor takes the shared monitor and
 * calls check_orphaned before touching the store, so reads and writes on one document are
 * serialized. Getters return null for an absent element, and setters create the element the first
 * time they are used and overwrite it after that.
 */
package com.solmevo.gat.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.gat.xml.InboxGroupBeanDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one inboxGroupBean(@com/solmevo/gat/xml) element.
 *
 * This is a complex type.
 */
public class InboxGroupBeanDocumentImpl extends XmlComplexContentImpl implements InboxGroupBeanDocument
{
    /**
     * Namespace and local name of the root element, used as the lookup key by every accessor in
     * the outer class; changing either string means existing documents no longer match.
     */
    private static final QName INBOXGROUPBEAN$0 = 
        new QName("com/solmevo/gat/xml", "inboxGroupBean");
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which ties this object's store and
     * validation to that type.
     */
    public InboxGroupBeanDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "inboxGroupBean" element
     */
    public InboxGroupBeanDocument.InboxGroupBean getInboxGroupBean()
    {
        // The monitor is shared with the rest of the document's store, so this lookup cannot
        // interleave with a concurrent set or add on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // later steps never read a stale store.
            check_orphaned();
            InboxGroupBeanDocument.InboxGroupBean target = null;
            // Index 0 asks for the first matching child; the store returns null when there is
            // none, and that null reaches the caller unchanged.
            target = (InboxGroupBeanDocument.InboxGroupBean)get_store().find_element_user(INBOXGROUPBEAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inboxGroupBean" element
     */
    public void setInboxGroupBean(InboxGroupBeanDocument.InboxGroupBean inboxGroupBean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InboxGroupBeanDocument.InboxGroupBean target = null;
            target = (InboxGroupBeanDocument.InboxGroupBean)get_store().find_element_user(INBOXGROUPBEAN$0, 0);
            // On an empty document there is nothing to overwrite yet, so one root element is
            // created first; a second call finds it and reuses it.
            if (target == null)
            {
                target = (InboxGroupBeanDocument.InboxGroupBean)get_store().add_element_user(INBOXGROUPBEAN$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not show up in this document.
            target.set(inboxGroupBean);
        }
    }
    
    /**
     * Appends and returns a new empty "inboxGroupBean" element
     */
    public InboxGroupBeanDocument.InboxGroupBean addNewInboxGroupBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InboxGroupBeanDocument.InboxGroupBean target = null;
            // No lookup comes first, so each call appends another root element; calling it on a
            // document that already has one leaves two.
            target = (InboxGroupBeanDocument.InboxGroupBean)get_store().add_element_user(INBOXGROUPBEAN$0);
            return target;
        }
    }
    /**
     * An XML inboxGroupBean(@com/solmevo/gat/xml).
     *
     * This is a complex type.
     */
    public static class InboxGroupBeanImpl extends XmlComplexContentImpl implements InboxGroupBeanDocument.InboxGroupBean
    {
        /**
         * Names of the three child elements; each getter, setter and x-variant below uses one of
         * them as its store key.
         */
        private static final QName CODIGO$0 = 
            new QName("com/solmevo/gat/xml", "codigo");
        private static final QName DESCCAST$2 = 
            new QName("com/solmevo/gat/xml", "descCast");
        private static final QName DESCEUSK$4 = 
            new QName("com/solmevo/gat/xml", "descEusk");
        
        public InboxGroupBeanImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "codigo" element
         */
        public java.lang.String getCodigo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing codigo gives null here, which lets callers tell an absent element from
                // one that holds an empty string.
                target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a plain Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigo" element
         */
        public XmlString xgetCodigo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getCodigo, this returns the XmlString node itself, still attached to the
                // store, or null when the element is absent; nothing is created.
                target = (XmlString)get_store().find_element_user(CODIGO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codigo" element
         */
        public void setCodigo(java.lang.String codigo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
                if (target == null)
                {
                    // The first set creates the element, so setCodigo works on a bean that has no
                    // codigo yet.
                    target = (SimpleValue)get_store().add_element_user(CODIGO$0);
                }
                // setStringValue replaces the element's text; the element stays in the same place
                // among its siblings.
                target.setStringValue(codigo);
            }
        }
        
        /**
         * Sets (as xml) the "codigo" element
         */
        public void xsetCodigo(XmlString codigo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIGO$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIGO$0);
                }
                // set copies the XmlString's value into the stored node and leaves the argument
                // detached from this document.
                target.set(codigo);
            }
        }
        
        /**
         * Gets the "descCast" element
         */
        public java.lang.String getDescCast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as getCodigo, keyed by DESCCAST$2: null when absent, text content
                // otherwise.
                target = (SimpleValue)get_store().find_element_user(DESCCAST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descCast" element
         */
        public XmlString xgetDescCast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCCAST$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descCast" element
         */
        public void setDescCast(java.lang.String descCast)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCCAST$2, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls overwrite one descCast element
                    // rather than adding more.
                    target = (SimpleValue)get_store().add_element_user(DESCCAST$2);
                }
                target.setStringValue(descCast);
            }
        }
        
        /**
         * Sets (as xml) the "descCast" element
         */
        public void xsetDescCast(XmlString descCast)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCCAST$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCCAST$2);
                }
                target.set(descCast);
            }
        }
        
        /**
         * Gets the "descEusk" element
         */
        public java.lang.String getDescEusk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup keyed by DESCEUSK$4; returns null rather than throwing when the
                // element is absent.
                target = (SimpleValue)get_store().find_element_user(DESCEUSK$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descEusk" element
         */
        public XmlString xgetDescEusk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCEUSK$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descEusk" element
         */
        public void setDescEusk(java.lang.String descEusk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCEUSK$4, 0);
                if (target == null)
                {
                    // The first call adds the descEusk element, and later calls reuse the one
                    // found at index 0.
                    target = (SimpleValue)get_store().add_element_user(DESCEUSK$4);
                }
                target.setStringValue(descEusk);
            }
        }
        
        /**
         * Sets (as xml) the "descEusk" element
         */
        public void xsetDescEusk(XmlString descEusk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCEUSK$4, 0);
                if (target == null)
                {
                    // Adds the element when absent, then copies the given XmlString's value into
                    // it.
                    target = (XmlString)get_store().add_element_user(DESCEUSK$4);
                }
                target.set(descEusk);
            }
        }
    }
}
