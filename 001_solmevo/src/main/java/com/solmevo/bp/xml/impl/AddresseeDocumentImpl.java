/*
 * Wraps a one-element XML document whose root is addressee, and its nested addressee type, which
 * holds an ID and a name as string children. Every accessor takes the lock from monitor() and
 * calls check_orphaned(), then reads or writes child elements in the underlying store by qualified
 * name. Getters return null for an absent child. Setters reuse the first matching child, or append
 * one if none exists.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.AddresseeDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one addressee(@com/solmevo/bp/xml) element.
 *
 * This is a complex type.
 */
public class AddresseeDocumentImpl extends XmlComplexContentImpl implements AddresseeDocument
{
    /**
     * Key under which the root child is looked up in the store. Matching uses both the namespace
     * string and the local name, so changing either stops existing documents from resolving.
     */
    private static final QName ADDRESSEE$0 = 
        new QName("com/solmevo/bp/xml", "addressee");
    
    
    /**
     * sType is passed straight up. The class keeps no per-instance fields, so all content lives in
     * the store reached through get_store().
     */
    public AddresseeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "addressee" element
     */
    public Addressee getAddressee()
    {
        // Holding the monitor() lock keeps concurrent readers and writers of the same document
        // from interleaving. check_orphaned() runs first so that an object cut loose from its
        // document fails before it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            Addressee target = null;
            // Index 0 means only the first addressee child is seen. Any later ones appended by
            // addNewAddressee are never returned here.
            target = (Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addressee" element
     */
    public void setAddressee(Addressee addressee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Addressee target = null;
            // Reusing the first existing child keeps repeated calls from appending duplicates.
            // Only when none exists is a new child appended; then set() overwrites its content
            // with the argument's.
            target = (Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
            if (target == null)
            {
                target = (Addressee)get_store().add_element_user(ADDRESSEE$0);
            }
            target.set(addressee);
        }
    }
    
    /**
     * Appends and returns a new empty "addressee" element
     */
    public Addressee addNewAddressee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Addressee target = null;
            // Appends unconditionally. Calling this after setAddressee raises the child count from
            // 1 to 2, while getAddressee still returns the first.
            target = (Addressee)get_store().add_element_user(ADDRESSEE$0);
            return target;
        }
    }
    /**
     * An XML addressee(@com/solmevo/bp/xml).
     *
     * This is a complex type.
     */
    public static class AddresseeImpl extends XmlComplexContentImpl implements Addressee
    {
        /**
         * Element names for the two string children, both in the same namespace as the root.
         */
        private static final QName ID$0 = 
            new QName("com/solmevo/bp/xml", "ID");
        private static final QName NAME$2 = 
            new QName("com/solmevo/bp/xml", "name");
        
        
        public AddresseeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ID child's text through getStringValue(). A missing element
                // gives null, while an empty one gives an empty string.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public XmlString xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself rather than its text, so a caller can inspect or
                // change it in place. A missing element yields null through the cast.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                // The find-or-append step above means a second call rewrites the same element's
                // text rather than adding another ID child.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                // set() copies the value of the supplied XmlString into the stored element; the
                // argument node itself is not attached to the document.
                target.set(id);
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
                // Same first-child lookup as getID, keyed by NAME$2 instead, with null for a
                // missing element.
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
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
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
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
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$2);
                }
                // Like setID, the first call creates the name element and later calls only replace
                // its text.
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
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
}
