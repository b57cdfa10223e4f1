/*
 * Exposes a document with a channelInfoType root element and its two optional text children,
 * emailAddress and smsNumber, as Java getters and setters over the XMLBeans store. The outer class
 * finds, replaces or appends the root element, and the nested class reads and writes the two
 * children. Every accessor first takes the store's monitor lock and then calls check_orphaned
 * before touching get_store(). Concurrent callers on one document therefore run one at a time, and
 * access through a detached object fails. Children are found by qualified name at index 0, so only
 * the first child with a given name is ever read or changed.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.ChannelInfoTypeDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one channelInfoType(@com/solmevo/rp/xml) element.
 *
 * This is a complex type.
 */
public class ChannelInfoTypeDocumentImpl extends XmlComplexContentImpl implements ChannelInfoTypeDocument
{
    
    /**
     * Receives the schema type that describes this document and hands it to XmlComplexContentImpl,
     * which keeps it for type-aware operations on the instance.
     */
    public ChannelInfoTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match namespace and local name together,
     * so a channelInfoType element in any other namespace is not found.
     */
    private static final QName CHANNELINFOTYPE$0 = 
        new QName("com/solmevo/rp/xml", "channelInfoType");
    
    
    /**
     * Gets the "channelInfoType" element
     */
    public ChannelInfoTypeDocument.ChannelInfoType getChannelInfoType()
    {
        // Locking the monitor keeps a lookup and the write that follows it in one step. Without
        // it, another thread working on the same document could interleave.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, rather than
            // reading a store it no longer belongs to.
            check_orphaned();
            ChannelInfoTypeDocument.ChannelInfoType target = null;
            // Index 0 selects the first matching child, and any later ones are ignored here.
            target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().find_element_user(CHANNELINFOTYPE$0, 0);
            if (target == null)
            {
              // A missing root is reported as null, so callers must check the result before using
              // it.
              return null;
            }
            else
            {
              return target;
            }
        }
    }
    
    /**
     * Sets the "channelInfoType" element
     */
    public void setChannelInfoType(ChannelInfoTypeDocument.ChannelInfoType channelInfoType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelInfoTypeDocument.ChannelInfoType target = null;
            // Find-or-create keeps a single root in use. An existing element is overwritten in
            // place, and a new one is added only when none exists.
            target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().find_element_user(CHANNELINFOTYPE$0, 0);
            if (target == null)
            {
              target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().add_element_user(CHANNELINFOTYPE$0);
            }
            // Replaces the content of the found or new element with a copy of the argument, so the
            // argument object itself is not linked into this document.
            target.set(channelInfoType);
        }
    }
    
    /**
     * Appends and returns a new empty "channelInfoType" element
     */
    public ChannelInfoTypeDocument.ChannelInfoType addNewChannelInfoType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelInfoTypeDocument.ChannelInfoType target = null;
            // Always adds a new element, even when a root already exists. Calling this after
            // setChannelInfoType leaves two elements, and getChannelInfoType still returns the
            // first.
            target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().add_element_user(CHANNELINFOTYPE$0);
            return target;
        }
    }
    /**
     * An XML channelInfoType(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class ChannelInfoTypeImpl extends XmlComplexContentImpl implements ChannelInfoTypeDocument.ChannelInfoType
    {
    	  
        /**
         * Receives the schema type of the channelInfoType element and passes it to the superclass.
         */
        public ChannelInfoTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two children, in the same namespace as the root. They are the only names
         * this class passes to the store.
         */
        private static final QName EMAILADDRESS$0 = 
            new QName("com/solmevo/rp/xml", "emailAddress");
        private static final QName SMSNUMBER$2 = 
            new QName("com/solmevo/rp/xml", "smsNumber");
        
        
        /**
         * Gets the "emailAddress" element
         */
        public String getEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Yields the first emailAddress child or null. The SimpleValue cast gives access
                // to the element's text.
                target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
                if (target == null)
                {
                  // Absence comes back as null rather than as an exception.
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "emailAddress" element
         */
        public XmlString xgetEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the child itself or null. Changes made through the returned XmlString
                // act on this document's element.
                target = (XmlString)get_store().find_element_user(EMAILADDRESS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "emailAddress" element
         */
        public boolean isSetEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all emailAddress children, so the result is true for one or more.
                return get_store().count_elements(EMAILADDRESS$0) != 0;
            }
        }
        
        /**
         * Sets the "emailAddress" element
         */
        public void setEmailAddress(String emailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
                // Same order as the root setter: the first existing child is updated, and a new
                // one is added only when none is present.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMAILADDRESS$0);
                }
                // Writes the given text as the element's content, replacing whatever was there.
                target.setStringValue(emailAddress);
            }
        }
        
        /**
         * Sets (as xml) the "emailAddress" element
         */
        public void xsetEmailAddress(XmlString emailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMAILADDRESS$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EMAILADDRESS$0);
                }
                // Copies the value of the supplied XmlString into the child instead of linking the
                // argument into the tree.
                target.set(emailAddress);
            }
        }
        
        /**
         * Unsets the "emailAddress" element
         */
        public void unsetEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first emailAddress child. Check isSetEmailAddress first,
                // because the store raises IndexOutOfBoundsException when there is nothing at
                // index 0.
                get_store().remove_element(EMAILADDRESS$0, 0);
            }
        }
        
        /**
         * Gets the "smsNumber" element
         */
        public String getSmsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getEmailAddress but keyed on smsNumber. The number is held as
                // plain text, so any format checking lies with the caller.
                target = (SimpleValue)get_store().find_element_user(SMSNUMBER$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "smsNumber" element
         */
        public XmlString xgetSmsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when absent, otherwise the element itself, whose changes act on this
                // document.
                target = (XmlString)get_store().find_element_user(SMSNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "smsNumber" element
         */
        public boolean isSetSmsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one smsNumber child exists.
                return get_store().count_elements(SMSNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "smsNumber" element
         */
        public void setSmsNumber(String smsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SMSNUMBER$2, 0);
                // If there is no smsNumber child yet, one is created before the text is written,
                // so setting never fails for lack of an element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SMSNUMBER$2);
                }
                target.setStringValue(smsNumber);
            }
        }
        
        /**
         * Sets (as xml) the "smsNumber" element
         */
        public void xsetSmsNumber(XmlString smsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SMSNUMBER$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SMSNUMBER$2);
                }
                // Copies the argument's value into the child.
                target.set(smsNumber);
            }
        }
        
        /**
         * Unsets the "smsNumber" element
         */
        public void unsetSmsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with unsetEmailAddress, guard with isSetSmsNumber, since removing a missing
                // first child fails in the store.
                get_store().remove_element(SMSNUMBER$2, 0);
            }
        }
    }
}
