/*
 * Reads and writes a channelType document whose root holds one enumerated channelType value,
 * either as an Enum constant or as the typed node. Accessors lock on monitor(), call
 * check_orphaned(), and work on the first channelType child in the store. The nested class is the
 * holder for the enumeration itself, and its behaviour comes from the base class.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.solmevo.r02K.xml.ChannelTypeDocument;

import javax.xml.namespace.QName;

public class ChannelTypeDocumentImpl extends XmlComplexContentImpl implements ChannelTypeDocument
{
    
    public ChannelTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHANNELTYPE$0 = 
        new QName("com/solmevo/r02k/xml", "channelType");
    
    
    /**
     * Gets the "channelType" element
     */
    public ChannelTypeDocument.ChannelType.Enum getChannelType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNELTYPE$0, 0);
            if(target == null)
            {
                return null;
            }
            // The store returns the value as the enumeration's own constant type, so the cast
            // holds; an absent element gives null instead.
            return (ChannelTypeDocument.ChannelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "channelType" element
     */
    public ChannelTypeDocument.ChannelType xgetChannelType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ChannelTypeDocument.ChannelType target = null;
            // Returns the typed node, or null, so a caller can read the value and its schema type
            // together.
            target = (ChannelTypeDocument.ChannelType)get_store().find_element_user(CHANNELTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "channelType" element
     */
    public void setChannelType(ChannelTypeDocument.ChannelType.Enum channelType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNELTYPE$0, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHANNELTYPE$0);
            }
            // Example: on an empty document the lookup returns null, one element is appended, and
            // the constant is written into it; later calls overwrite that same element.
            target.setEnumValue(channelType);
        }
    }
    
    /**
     * Sets (as xml) the "channelType" element
     */
    public void xsetChannelType(ChannelTypeDocument.ChannelType channelType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ChannelTypeDocument.ChannelType target = null;
            target = (ChannelTypeDocument.ChannelType)get_store().find_element_user(CHANNELTYPE$0, 0);
            if(target == null)
            {
                target = (ChannelTypeDocument.ChannelType)get_store().add_element_user(CHANNELTYPE$0);
            }
            // Copies the value of the given node into this document's channelType element,
            // appending the element first if needed.
            target.set(channelType);
        }
    }
    /**
     * An XML channelType(@com/solmevo/r02k/xml).
     *
     * This is an atomic type holding a string enumeration value.
     */
    public static class ChannelTypeImpl extends JavaStringEnumerationHolderEx implements ChannelTypeDocument.ChannelType
    {
        
        /**
         * The public constructor passes false as the base class flag, so every instance built
         * through it gets that fixed setting.
         */
        public ChannelTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the flag passed to the base class.
         */
        protected ChannelTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
