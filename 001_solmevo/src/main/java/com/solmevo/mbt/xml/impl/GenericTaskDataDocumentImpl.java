/*
 * Maps the genericTaskData document element and its three text children (titulo, executeDate,
 * observations) onto Java accessors backed by an XMLBeans store. Each accessor locks the store
 * monitor and calls check_orphaned to confirm the node is still attached. It then looks up the
 * child by qualified name at index 0. Getters return null when the child is absent. Setters create
 * the child on first use and overwrite it afterwards, so repeated setter calls never duplicate it.
 * The plain get/set pair converts through Java strings, while the x-prefixed pair passes the typed
 * XmlString node itself.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.GenericTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 * This is a complex type.
 */
public class GenericTaskDataDocumentImpl extends XmlComplexContentImpl implements GenericTaskDataDocument
{
    /**
     * Every lookup in the outer document matches on this exact namespace and local name. An
     * element that differs in either part is not found: the getter returns null and the setter
     * adds a new element next to it.
     */
    private static final QName GENERICTASKDATA = new QName("com/solmevo/mbt/xml", "genericTaskData");
    
    /**
     * Hands the schema type to the XMLBeans base class, which types the underlying store; no state
     * of its own is initialised here.
     */
    public GenericTaskDataDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "genericTaskData" element
     */
    public GenericTaskDataDocument.GenericTaskData getGenericTaskData()
    {
        // All accessors on the same document lock the same monitor, so the lookup and the return
        // cannot interleave with a concurrent setter or addNew call.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // loudly instead of reading detached data.
            check_orphaned();
            GenericTaskDataDocument.GenericTaskData target = null;
            // Only index 0 is read. If addNewGenericTaskData has run twice, the second element is
            // never returned here.
            target = (GenericTaskDataDocument.GenericTaskData)get_store().find_element_user(GENERICTASKDATA, 0);
            // A missing element yields null, not an empty instance, so callers must check for null
            // or call addNewGenericTaskData first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "genericTaskData" element
     */
    public void setGenericTaskData(final GenericTaskDataDocument.GenericTaskData genericTaskData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTaskDataDocument.GenericTaskData target = null;
            // Looking up before adding gives find-or-create behaviour: the first call creates the
            // element and every later call reuses it.
            target = (GenericTaskDataDocument.GenericTaskData)get_store().find_element_user(GENERICTASKDATA, 0);
            if (target == null)
            {
                target = (GenericTaskDataDocument.GenericTaskData)get_store().add_element_user(GENERICTASKDATA);
            }
            // set copies the argument's content into the node owned by this store rather than
            // attaching the argument object itself.
            target.set(genericTaskData);
        }
    }
    
    /**
     * Appends and returns a new empty "genericTaskData" element
     */
    public GenericTaskDataDocument.GenericTaskData addNewGenericTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTaskDataDocument.GenericTaskData target = null;
            // There is no lookup first, so calling this when an element already exists adds a
            // second one, while getGenericTaskData keeps returning the first.
            target = (GenericTaskDataDocument.GenericTaskData)get_store().add_element_user(GENERICTASKDATA);
            return target;
        }
    }
    /**
     * An XML genericTaskData(@com/solmevo/mbt/xml).
     * This is a complex type.
     */
    public static class GenericTaskDataImpl extends XmlComplexContentImpl implements GenericTaskDataDocument.GenericTaskData
    {
        /**
         * The three child names share the outer namespace, so a child written in any other
         * namespace is not matched by these accessors.
         */
        private static final QName TITULO = new QName("com/solmevo/mbt/xml", "titulo");
        private static final QName EXECUTEDATE = new QName("com/solmevo/mbt/xml", "executeDate");
        private static final QName OBSERVATIONS = new QName("com/solmevo/mbt/xml", "observations");
        
        public GenericTaskDataImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "titulo" element
         */
        public String getTitulo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first titulo child; the string getter and xgetTitulo both see
                // this same node.
                target = (SimpleValue)get_store().find_element_user(TITULO, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content; null is reserved for the case where the
                // element does not exist at all.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "titulo" element
         */
        public XmlString xgetTitulo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is the store's own node, so changes made through it alter
                // the document directly; it is null when the element is absent.
                target = (XmlString)get_store().find_element_user(TITULO, 0);
                return target;
            }
        }
        
        /**
         * Sets the "titulo" element
         */
        public void setTitulo(final String titulo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create sequence as the document-level setter, so at most one titulo
                // element is ever produced by this method.
                target = (SimpleValue)get_store().find_element_user(TITULO, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITULO);
                }
                // The Java string is written as the element's text without any schema check beyond
                // the string conversion.
                target.setStringValue(titulo);
            }
        }
        
        /**
         * Sets (as xml) the "titulo" element
         */
        public void xsetTitulo(final XmlString titulo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setTitulo: it finds or creates the same element and then
                // copies the XmlString value in.
                target = (XmlString)get_store().find_element_user(TITULO, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITULO);
                }
                target.set(titulo);
            }
        }
        
        /**
         * Gets the "executeDate" element
         */
        public String getExecuteDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // executeDate is stored as plain text with no date parsing or validation, so
                // whatever string was written is returned unchanged.
                target = (SimpleValue)get_store().find_element_user(EXECUTEDATE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "executeDate" element
         */
        public XmlString xgetExecuteDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXECUTEDATE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "executeDate" element
         */
        public void setExecuteDate(final String executeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXECUTEDATE, 0);
                if (target == null)
                {
                    // A missing executeDate element is created here on the first write, after
                    // which later writes overwrite it.
                    target = (SimpleValue)get_store().add_element_user(EXECUTEDATE);
                }
                target.setStringValue(executeDate);
            }
        }
        
        /**
         * Sets (as xml) the "executeDate" element
         */
        public void xsetExecuteDate(final XmlString executeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXECUTEDATE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXECUTEDATE);
                }
                // Copies the typed value into the executeDate node, so the caller's XmlString
                // stays independent of this document.
                target.set(executeDate);
            }
        }
        
        /**
         * Gets the "observations" element
         */
        public String getObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // observations follows the same first-element rule: extra observations children
                // beyond index 0 are ignored.
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "observations" element
         */
        public XmlString xgetObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node or null; no element is created on read.
                target = (XmlString)get_store().find_element_user(OBSERVATIONS, 0);
                return target;
            }
        }
        
        /**
         * Sets the "observations" element
         */
        public void setObservations(final String observations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS, 0);
                if (target == null)
                {
                    // Created only when absent, so a document with no observations gains exactly
                    // one on the first set.
                    target = (SimpleValue)get_store().add_element_user(OBSERVATIONS);
                }
                target.setStringValue(observations);
            }
        }
        
        /**
         * Sets (as xml) the "observations" element
         */
        public void xsetObservations(final XmlString observations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBSERVATIONS, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBSERVATIONS);
                }
                // Replaces the existing observations content with a copy of the argument's value.
                target.set(observations);
            }
        }
    }
}
