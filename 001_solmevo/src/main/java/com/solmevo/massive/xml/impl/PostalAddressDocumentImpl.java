/*
 * Binds a document whose top-level postalAddress element wraps a second, nested postalAddress
 * element typed as PostalInfo. The outer class and PostalAddressImpl each give get, find-or-create
 * set, and append for the one child they know, under the monitor() lock and after check_orphaned.
 * Both use the same QName, but each looks it up in its own store, so the outer one finds the
 * wrapper and the inner one finds the PostalInfo inside it.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massive.xml.PostalAddressDocument;
import com.solmevo.massive.xml.PostalInfo;

import javax.xml.namespace.QName;

/**
 * A document containing one postalAddress(@com/solmevo/massive/xml) element.
 *
 * This is a complex type.
 */
public class PostalAddressDocumentImpl extends XmlComplexContentImpl implements PostalAddressDocument
{
    /**
     * Names the top-level postalAddress element; the inner class's constant of the same name and
     * value is resolved against a different parent.
     */
    private static final QName POSTALADDRESS$0 =
        new QName("com/solmevo/massive/xml", "postalAddress");
    
    public PostalAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "postalAddress" element
     */
    public PostalAddressDocument.PostalAddress getPostalAddress()
    {
        synchronized(monitor()) {
            check_orphaned();
            PostalAddressDocument.PostalAddress target = null;
            // Returns the first postalAddress wrapper, or null when the document has none.
            target = (PostalAddressDocument.PostalAddress)get_store().find_element_user(POSTALADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postalAddress" element
     */
    public void setPostalAddress(PostalAddressDocument.PostalAddress postalAddress)
    {
        synchronized(monitor()) {
            check_orphaned();
            PostalAddressDocument.PostalAddress target = null;
            // Reuses the wrapper if present, otherwise appends one, then replaces its content with
            // the argument's.
            target = (PostalAddressDocument.PostalAddress)get_store().find_element_user(POSTALADDRESS$0, 0);
            if (target == null) {
                target = (PostalAddressDocument.PostalAddress)get_store().add_element_user(POSTALADDRESS$0);
            }
            target.set(postalAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "postalAddress" element
     */
    public PostalAddressDocument.PostalAddress addNewPostalAddress()
    {
        synchronized(monitor()) {
            check_orphaned();
            PostalAddressDocument.PostalAddress target = null;
            // Appends another wrapper regardless of existing ones; getPostalAddress keeps
            // returning the first.
            target = (PostalAddressDocument.PostalAddress)get_store().add_element_user(POSTALADDRESS$0);
            return target;
        }
    }
    /**
     * An XML postalAddress(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class PostalAddressImpl extends XmlComplexContentImpl implements PostalAddressDocument.PostalAddress
    {
        /**
         * Same QName as the outer constant, but applied to this element's own children, giving the
         * shape postalAddress inside postalAddress.
         */
        private static final QName POSTALADDRESS$0 = 
            new QName("com/solmevo/massive/xml", "postalAddress");
        
        public PostalAddressImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "postalAddress" element
         */
        public PostalInfo getPostalAddress()
        {
            synchronized(monitor()) {
                check_orphaned();
                PostalInfo target = null;
                // Returns the nested PostalInfo, or null when the wrapper has no postalAddress
                // child.
                target = (PostalInfo)get_store().find_element_user(POSTALADDRESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "postalAddress" element
         */
        public void setPostalAddress(PostalInfo postalAddress)
        {
            synchronized(monitor()) {
                check_orphaned();
                PostalInfo target = null;
                // Find-or-create on the nested element, so repeated calls update one PostalInfo
                // instead of adding siblings.
                target = (PostalInfo)get_store().find_element_user(POSTALADDRESS$0, 0);
                if (target == null) {
                    target = (PostalInfo)get_store().add_element_user(POSTALADDRESS$0);
                }
                target.set(postalAddress);
            }
        }
        
        /**
         * Appends and returns a new empty "postalAddress" element
         */
        public PostalInfo addNewPostalAddress()
        {
            synchronized(monitor()) {
                check_orphaned();
                PostalInfo target = null;
                // Appends a nested PostalInfo even when one exists; get and set still address the
                // first.
                target = (PostalInfo)get_store().add_element_user(POSTALADDRESS$0);
                return target;
            }
        }
    }
}
