/*
 * Binds an XML document whose root is a channelInfoType element to Java getters and setters. The
 * nested ChannelInfoTypeImpl does the same for that element's two text children, emailAddress and
 * smsNumber. Every accessor locks the store's monitor, checks that the object is still attached,
 * then looks up the first matching child by QName. Setters create the child when it is absent, so
 * the XmlBeans store holds all the data. The only fields are static QNames, so every read goes
 * back to the tree and sees the latest write.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.ChannelInfoTypeDocument;

/**
 * A document containing one channelInfoType(@com/solmevo/mbt/xml) element.
 */
public class ChannelInfoTypeDocumentImpl extends XmlComplexContentImpl implements ChannelInfoTypeDocument
{
    /**
     * XmlBeans supplies the schema type it resolved for this document, and the constructor passes
     * it unchanged to the base class.
     */
    public ChannelInfoTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so both parts must agree with the
     * schema or getChannelInfoType finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName CHANNELINFOTYPE$0 = 
        new javax.xml.namespace.QName("com/solmevo/mbt/xml", "channelInfoType");
    
    
    /**
     * Gets the "channelInfoType" element
     */
    public ChannelInfoTypeDocument.ChannelInfoType getChannelInfoType()
    {
        // Holding the store's monitor keeps this lookup from interleaving with other threads
        // working on the same tree. check_orphaned fails fast if this object has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            ChannelInfoTypeDocument.ChannelInfoType target = null;
            // Index 0 selects the first channelInfoType child, and the store returns null when the
            // document has none yet.
            target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().find_element_user(CHANNELINFOTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Looking up first and creating only when absent means a second call overwrites the
            // existing element instead of appending another.
            target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().find_element_user(CHANNELINFOTYPE$0, 0);
            if (target == null)
            {
                target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().add_element_user(CHANNELINFOTYPE$0);
            }
            // set replaces the target element's content, including both children, with the content
            // of the argument.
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
            // This always appends, even when a channelInfoType element already exists;
            // getChannelInfoType would then keep returning the first one.
            target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().add_element_user(CHANNELINFOTYPE$0);
            return target;
        }
    }
    /**
     * An XML channelInfoType(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class ChannelInfoTypeImpl extends XmlComplexContentImpl implements ChannelInfoType
    {
        public ChannelInfoTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames of the two children, in the same namespace as the root; the trailing numbers only
         * keep the Java field names distinct.
         */
        private static final javax.xml.namespace.QName EMAILADDRESS$0 = 
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "emailAddress");
        private static final javax.xml.namespace.QName SMSNUMBER$2 = 
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "smsNumber");
        
        
        /**
         * Gets the "emailAddress" element
         */
        public java.lang.String getEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent element gives null, while an empty element gives its text: no
                // emailAddress yields null, but an empty emailAddress element yields "".
                target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
                if (target == null)
                {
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
                // Returns the typed node held in the tree, or null when it is absent, so changes
                // made through it act on the document directly.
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
                // This tests presence, not content: it is true for an empty emailAddress element
                // even though getEmailAddress returns "" for it.
                return get_store().count_elements(EMAILADDRESS$0) != 0;
            }
        }
        
        /**
         * Sets the "emailAddress" element
         */
        public void setEmailAddress(java.lang.String emailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
                if (target == null)
                {
                    // Creating the element on first write means calling setEmailAddress on an
                    // empty channelInfoType both adds the child and fills it; later calls only
                    // replace its text.
                    target = (SimpleValue)get_store().add_element_user(EMAILADDRESS$0);
                }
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
                // The typed argument's value is written into the element found or created here.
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
                // Index 0 removes the first emailAddress child; afterwards getEmailAddress returns
                // null if that was the only one.
                get_store().remove_element(EMAILADDRESS$0, 0);
            }
        }
        
        /**
         * Gets the "smsNumber" element
         */
        public java.lang.String getSmsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same null-versus-text rule as emailAddress, applied to the smsNumber child.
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
                return get_store().count_elements(SMSNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "smsNumber" element
         */
        public void setSmsNumber(java.lang.String smsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SMSNUMBER$2, 0);
                if (target == null)
                {
                    // smsNumber is kept as text, so a value such as "0044" is stored and read back
                    // with its leading zeros intact.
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
                // Removes the first smsNumber child, which makes isSetSmsNumber false when there
                // was just one.
                get_store().remove_element(SMSNUMBER$2, 0);
            }
        }
    }
}
