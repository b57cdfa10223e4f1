/*
 * Maps one root element holding two single string children, so callers can read and write both
 * values. Each child value can be handled as a Java string or as the store's typed XML string
 * value. Every method locks on monitor() and runs check_orphaned() before using get_store(), so a
 * detached object fails before any store access. Getters return null for an absent child, and
 * setters create the child on first use and afterwards only overwrite it. The root-level add
 * method always appends, but its get and set work only on the first root element.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.SenderDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class SenderDocumentImpl extends XmlComplexContentImpl implements SenderDocument
{
    /**
     * Only elements whose namespace and local name match exactly are treated as the root.
     */
    private static final QName SENDER = new QName("com/solmevo/r02k/xml", "sender");

    public SenderDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    /**
     * Gets the "sender" element
     */
    public SenderDocument.Sender getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SenderDocument.Sender target = null;
            // Returns the first root element, or null when the document has none.
            target = (SenderDocument.Sender)get_store().find_element_user(SENDER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sender" element
     */
    public void setSender(SenderDocument.Sender sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SenderDocument.Sender target = null;
            target = (SenderDocument.Sender)get_store().find_element_user(SENDER, 0);
            // Reusing the first match keeps a single root through repeated calls; one is appended
            // only when absent.
            if (target == null)
            {
                target = (SenderDocument.Sender)get_store().add_element_user(SENDER);
            }
            target.set(sender);
        }
    }

    /**
     * Appends and returns a new empty "sender" element
     */
    public SenderDocument.Sender addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SenderDocument.Sender target = null;
            // Appends even when a root exists, so two calls leave two roots and getSender still
            // returns the first.
            target = (SenderDocument.Sender)get_store().add_element_user(SENDER);
            return target;
        }
    }
    /**
     * An XML sender(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class SenderImpl extends XmlComplexContentImpl implements SenderDocument.Sender
    {
        /**
         * These two names select the two string children. A lookup for one never matches the
         * other, so each can be absent independently.
         */
        private static final QName ID = new QName("com/solmevo/r02k/xml", "id");
        private static final QName NAME = new QName("com/solmevo/r02k/xml", "name");

        public SenderImpl(SchemaType schemaType)
        {
            super(schemaType);
        }

        /**
         * Gets the "id" element
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID, 0);
                // An absent child gives null. A present child gives its text converted to a Java
                // string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" element
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own typed value, not a copy of the text, so edits to it
                // change the document; null when absent.
                target = (XmlString)get_store().find_element_user(ID, 0);
                return target;
            }
        }

        /**
         * Sets the "id" element
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID, 0);
                // Appends the child on first use. Afterwards the same element is overwritten, so
                // the count of such children stays at one through this method.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same create-if-missing rule as setId, but the argument's XML value is taken
                // instead of a Java string.
                target = (XmlString)get_store().find_element_user(ID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME, 0);
                // Mirrors getId for the second child, and a null name says nothing about whether
                // the id child is present.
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
                // Like xgetId, this hands back the stored value itself, or null when there is no
                // such child.
                target = (XmlString)get_store().find_element_user(NAME, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME, 0);
                // Creates the child only if missing, leaving the id child untouched.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME);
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
                target = (XmlString)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    // Created on first use like the string setter, so xsetName on an empty element
                    // adds exactly one child.
                    target = (XmlString)get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }
    }
}
