/*
 * Binds an XML document whose root is a header element to typed Java accessors, and the nested
 * HeaderImpl binds the header's type, version and flags child elements. Every accessor takes the
 * store monitor and confirms the object is still attached, then reads or writes children of the
 * XMLBeans store by qualified name. Getters return null for an absent child. Plain setters reuse
 * the first matching child or create one. addNewHeader always appends, so the mix of set and add
 * calls decides how many header children the document holds.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.HeaderDocument;
import com.solmevo.r02K.xml.TypeDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class HeaderDocumentImpl extends XmlComplexContentImpl implements HeaderDocument
{
    /**
     * Every lookup and insert in the outer class uses this qualified name; QName equality needs
     * both namespace and local name to match, or find_element_user sees no header at all.
     */
    private static final QName HEADER$0 = 
        new QName("com/solmevo/r02k/xml", "header");
    
    
    /**
     * The schema type is handed unchanged to the superclass; this class keeps no fields of its
     * own, so all data lives in the store.
     */
    public HeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "header" element
     */
    public HeaderDocument.Header getHeader()
    {
        // Locking the store's monitor makes the lookup atomic with respect to other threads using
        // the same store; every accessor in this file takes the same lock.
        synchronized (monitor())
        {
            // Fails before any store call if this object has been detached from its store, so a
            // stale node is never read or written.
            check_orphaned();
            HeaderDocument.Header target = null;
            // Index 0 selects the first header child; when addNewHeader has added several, the
            // later ones are never returned by this getter.
            target = (HeaderDocument.Header)get_store().find_element_user(HEADER$0, 0);
            // A missing header yields null rather than an empty element, so callers must test the
            // result before calling its getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "header" element
     */
    public void setHeader(HeaderDocument.Header header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderDocument.Header target = null;
            // Find-or-create: with no header one is appended, otherwise the first is overwritten
            // in place. Example: two setHeader calls leave one header holding the second value,
            // whereas two addNewHeader calls leave two headers.
            target = (HeaderDocument.Header)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                target = (HeaderDocument.Header)get_store().add_element_user(HEADER$0);
            }
            // The argument's contents are set into the stored child; it is target, not the
            // argument, that sits in the tree.
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    public HeaderDocument.Header addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderDocument.Header target = null;
            // There is no lookup, so each call adds one more header child even when one exists;
            // the returned empty element is live in the store and is filled through its own
            // setters.
            target = (HeaderDocument.Header)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    /**
     * An XML header(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class HeaderImpl extends XmlComplexContentImpl implements HeaderDocument.Header
    {
        /**
         * Child element names of header, sharing the root's namespace; the getters and setters
         * below locate their child solely by these names.
         */
        private static final QName TYPE$0 = 
            new QName("com/solmevo/r02k/xml", "type");
        private static final QName VERSION$2 = 
            new QName("com/solmevo/r02k/xml", "version");
        private static final QName FLAGS$4 = 
            new QName("com/solmevo/r02k/xml", "flags");
        
        
        /**
         * The schema type is forwarded unchanged to the superclass, as in the outer class.
         */
        public HeaderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "type" element
         */
        public TypeDocument.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first type child is read as a SimpleValue so that its text can be mapped to
                // an enumeration constant.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the element text into a constant of the element's enumeration
                // type, which is then cast to the Type enum.
                return (TypeDocument.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public TypeDocument.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                // Unlike getType there is no conversion: the live typed node, or null when absent,
                // is returned, and writes through it change this document.
                target = (TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(TypeDocument.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create rule as setHeader, so this method writes only the first type
                // child and never adds a second one.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$0);
                }
                // setEnumValue stores the constant's text as the element content.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(TypeDocument.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                // Variant of setType taking an XML-typed value; the first type child is reused or
                // appended before set runs.
                target = (TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (TypeDocument.Type)get_store().add_element_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first version child is read; with none, the method returns null before
                // any decimal parsing happens.
                target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's decimal text is returned as a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" element
         */
        public XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Gives the live XmlDecimal node or null, so callers can inspect the raw value
                // without converting it.
                target = (XmlDecimal)get_store().find_element_user(VERSION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first version child is reused when present; setBigDecimalValue then writes
                // the number as that element's text.
                target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSION$2);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // The XmlDecimal argument's value is set into the first version child, which is
                // appended first when none exists.
                target = (XmlDecimal)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(VERSION$2);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "flags" element
         */
        public java.lang.String getFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing flags child gives null, while a present but empty one gives an empty
                // string, so null signals absence only.
                target = (SimpleValue)get_store().find_element_user(FLAGS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "flags" element
         */
        public XmlString xgetFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the first flags child as an XmlString, or null; no text is extracted.
                target = (XmlString)get_store().find_element_user(FLAGS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "flags" element
         */
        public void setFlags(java.lang.String flags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes the text of the first flags child, creating it if absent; a second call
                // replaces that text instead of adding an element.
                target = (SimpleValue)get_store().find_element_user(FLAGS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FLAGS$4);
                }
                target.setStringValue(flags);
            }
        }
        
        /**
         * Sets (as xml) the "flags" element
         */
        public void xsetFlags(XmlString flags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same placement rule as setFlags, except that the value comes from an XmlString
                // object rather than a Java string.
                target = (XmlString)get_store().find_element_user(FLAGS$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FLAGS$4);
                }
                target.set(flags);
            }
        }
    }
}
