/*
 * Gives typed access to a channelInfo element and its two optional text children, emailAddress and
 * smsNumber, kept in an XMLBeans store. The outer class finds, replaces or appends the single
 * channelInfo element at position 0. The nested class pairs each child with a plain-string
 * accessor and an XmlString accessor that read or write the same stored element, plus isSet and
 * unset for presence. Every call takes the tree's shared monitor() and runs check_orphaned()
 * before using get_store().
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.impl;

/**
 * A document containing one channelInfo(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema) element.
 */
public class ChannelInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument
{
    
    public ChannelInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the outer element; both the namespace and the local name must match the XML
     * for any accessor here to find it.
     */
    private static final javax.xml.namespace.QName CHANNELINFO$0 = 
        new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "channelInfo");
    
    
    /**
     * Gets the "channelInfo" element
     */
    public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo getChannelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo target = null;
            // Returns null for a document that has no channelInfo yet.
            target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo)get_store().find_element_user(CHANNELINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "channelInfo" element
     */
    public void setChannelInfo(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo channelInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo target = null;
            // Reuses position 0 when present and appends otherwise, so this setter keeps at most
            // one channelInfo element that it made itself.
            target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo)get_store().find_element_user(CHANNELINFO$0, 0);
            if (target == null)
            {
                target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo)get_store().add_element_user(CHANNELINFO$0);
            }
            // Copies the argument's content into the stored element instead of putting the
            // argument object itself into the tree.
            target.set(channelInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "channelInfo" element
     */
    public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo addNewChannelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo target = null;
            // Appends unconditionally, so using it on a document that already has channelInfo adds
            // a second one that getChannelInfo never returns.
            target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo)get_store().add_element_user(CHANNELINFO$0);
            return target;
        }
    }
    /**
     * An XML channelInfo(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
     *
     * This is a complex type.
     */
    public static class ChannelInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo
    {
        
        public ChannelInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names below are the keys for all email and SMS lookups; each is treated as
         * a single element at position 0.
         */
        private static final javax.xml.namespace.QName EMAILADDRESS$0 = 
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "emailAddress");
        private static final javax.xml.namespace.QName SMSNUMBER$2 = 
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "smsNumber");
        
        
        /**
         * Gets the "emailAddress" element
         */
        public java.lang.String getEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads through SimpleValue to get plain text; a missing element gives null, which
                // is also how callers tell absent apart from present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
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
        public org.apache.xmlbeans.XmlString xgetEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, or null when absent, since there is no null
                // guard here. Changes made through the returned object change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$0, 0);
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
                // Presence is judged by count, so an element that exists with empty text still
                // counts as set.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on position 0: the first call adds emailAddress, and later calls
                // overwrite its text instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$0);
                }
                target.setStringValue(emailAddress);
            }
        }
        
        /**
         * Sets (as xml) the "emailAddress" element
         */
        public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed counterpart of setEmailAddress; it shares the same find-or-create
                // step, so a plain and a typed set in either order leave one element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS$0);
                }
                // Copies the XmlString's content into the stored element.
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
                // Removes only position 0; if the XML held several emailAddress elements, the next
                // one becomes position 0 and is what the getters return.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the email getter but keyed by the smsNumber name, so the two
                // children never interfere.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSNUMBER$2, 0);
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
        public org.apache.xmlbeans.XmlString xgetSmsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when no smsNumber exists; callers must check before use.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMSNUMBER$2, 0);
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
                // True as soon as one smsNumber child exists, whatever its text.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call appends smsNumber after any existing children; later calls reuse
                // it and only replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMSNUMBER$2);
                }
                target.setStringValue(smsNumber);
            }
        }
        
        /**
         * Sets (as xml) the "smsNumber" element
         */
        public void xsetSmsNumber(org.apache.xmlbeans.XmlString smsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the find-or-create step with setSmsNumber, so both setters write to the
                // same element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMSNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMSNUMBER$2);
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
                // Removal at position 0 is the only unset step here; isSetSmsNumber reads false
                // afterward only if no other smsNumber element was present.
                get_store().remove_element(SMSNUMBER$2, 0);
            }
        }
    }
}
