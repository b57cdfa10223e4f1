/*
 * Implements the notice document and its element over the XmlBeans store. The document holds a
 * notice child, which in turn holds addressee and channel children. Every accessor locks the
 * shared monitor and rejects detached objects before it finds or appends a child by QName. Getters
 * read the first match, setters overwrite the first match or create it, and addNew methods always
 * append.
 */
package com.solmevo.r02K.xml.impl;

/**
 * A document containing one notice(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class NoticeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.NoticeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoticeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only QName the document level uses. Lookups with any other namespace or local name would
     * find nothing.
     */
    private static final javax.xml.namespace.QName NOTICE$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "notice");
    
    
    /**
     * Gets the "notice" element
     */
    public com.solmevo.r02K.xml.NoticeDocument.Notice getNotice()
    {
        // Holding monitor() keeps this lookup from interleaving with a concurrent set or add on
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.NoticeDocument.Notice target = null;
            // Returns the first notice child, or null when the document has none, so callers must
            // test the result.
            target = (com.solmevo.r02K.xml.NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notice" element
     */
    public void setNotice(com.solmevo.r02K.xml.NoticeDocument.Notice notice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.NoticeDocument.Notice target = null;
            // Finds the existing notice first, so a second setNotice overwrites it rather than
            // adding another element.
            target = (com.solmevo.r02K.xml.NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, 0);
            if (target == null)
            {
                target = (com.solmevo.r02K.xml.NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
            }
            // Copies the given notice's content into the stored element; the caller's object is
            // not attached to this document.
            target.set(notice);
        }
    }
    
    /**
     * Appends and returns a new empty "notice" element
     */
    public com.solmevo.r02K.xml.NoticeDocument.Notice addNewNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.NoticeDocument.Notice target = null;
            // Always appends a fresh empty notice, even if one exists, and returns that new
            // element for the caller to fill in.
            target = (com.solmevo.r02K.xml.NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
            return target;
        }
    }
    /**
     * An XML notice(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class NoticeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.NoticeDocument.Notice
    {
        private static final long serialVersionUID = 1L;
        
        public NoticeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Addressee and channel each have their own QName, and each accessor uses only its own, so
         * setting the addressee never alters the channel and vice versa.
         */
        private static final javax.xml.namespace.QName ADDRESSEE$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "addressee");
        private static final javax.xml.namespace.QName CHANNEL$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "channel");
        
        
        /**
         * Gets the "addressee" element
         */
        public com.solmevo.r02K.xml.AddresseeDocument.Addressee getAddressee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.AddresseeDocument.Addressee target = null;
                // First addressee under this notice, or null if there is none.
                target = (com.solmevo.r02K.xml.AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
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
        public void setAddressee(com.solmevo.r02K.xml.AddresseeDocument.Addressee addressee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.AddresseeDocument.Addressee target = null;
                target = (com.solmevo.r02K.xml.AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02K.xml.AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
                }
                // Overwrites the content of the addressee found or created just above with that of
                // the argument.
                target.set(addressee);
            }
        }
        
        /**
         * Appends and returns a new empty "addressee" element
         */
        public com.solmevo.r02K.xml.AddresseeDocument.Addressee addNewAddressee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.AddresseeDocument.Addressee target = null;
                // Appends another addressee regardless of existing ones; getAddressee still
                // returns the first.
                target = (com.solmevo.r02K.xml.AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
                return target;
            }
        }
        
        /**
         * Gets the "channel" element
         */
        public com.solmevo.r02K.xml.ChannelDocument.Channel getChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.ChannelDocument.Channel target = null;
                // First channel under this notice, or null if absent.
                target = (com.solmevo.r02K.xml.ChannelDocument.Channel)get_store().find_element_user(CHANNEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "channel" element
         */
        public void setChannel(com.solmevo.r02K.xml.ChannelDocument.Channel channel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.ChannelDocument.Channel target = null;
                target = (com.solmevo.r02K.xml.ChannelDocument.Channel)get_store().find_element_user(CHANNEL$2, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02K.xml.ChannelDocument.Channel)get_store().add_element_user(CHANNEL$2);
                }
                // Overwrites the content of the first channel, which was created above if it was
                // missing.
                target.set(channel);
            }
        }
        
        /**
         * Appends and returns a new empty "channel" element
         */
        public com.solmevo.r02K.xml.ChannelDocument.Channel addNewChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.ChannelDocument.Channel target = null;
                // Always appends a new empty channel, so repeated calls add more channel elements.
                target = (com.solmevo.r02K.xml.ChannelDocument.Channel)get_store().add_element_user(CHANNEL$2);
                return target;
            }
        }
    }
}
