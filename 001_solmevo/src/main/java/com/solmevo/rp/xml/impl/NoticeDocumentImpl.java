/*
 * Wraps an XML document whose root is one "notice" element in the com/solmevo/rp/xml namespace.
 * The nested NoticeImpl gives typed access to that notice's "addressee" and "channel" children.
 * Every accessor takes the lock from monitor(), calls check_orphaned, and then finds, appends,
 * counts or removes children in the XMLBeans store by QName. Getters and addNew methods hand back
 * the store's own element objects, so edits made through them change the document. Setters instead
 * copy the passed value into an existing or newly appended child.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.AddresseeDocument;
import com.solmevo.rp.xml.ChannelDocument;
import com.solmevo.rp.xml.NoticeDocument;

import javax.xml.namespace.QName;

/**
* An XML document.
* This is a document type whose content model is a seqeunce of elements. 
*
* This class is thread safe.
*
* @xmlcursor.namespace com/solmevo/rp/xml
*/
public class NoticeDocumentImpl extends XmlComplexContentImpl implements NoticeDocument
{
    
    public NoticeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match namespace and local name together, so this QName must equal the schema's
     * exactly or existing "notice" elements will not be found.
     */
    private static final QName NOTICE$0 = 
        new QName("com/solmevo/rp/xml", "notice");
    
    /**
     * Gets the "notice" element
     */
    public NoticeDocument.Notice getNotice()
    {
        // The lock comes from monitor(), which the base class ties to the underlying store, so
        // concurrent calls on objects sharing that store do not interleave their store operations.
        synchronized (monitor())
        {
            // check_orphaned makes an object whose XML has been removed from its document fail
            // here, before any store call.
            check_orphaned();
            NoticeDocument.Notice target = null;
            // Only index 0 is read, so if the XML holds more than one "notice" child the later
            // ones are never returned here.
            target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, 0);
            // A null result means the document has no "notice" element yet; that null goes
            // straight back to the caller.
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
    public void setNotice(NoticeDocument.Notice notice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeDocument.Notice target = null;
            target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, 0);
            // Reusing the first existing child means repeated calls overwrite in place; a new
            // element is appended only when none exists, so the count stays at one.
            if (target == null)
            {
                target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
            }
            // set copies the argument's contents into the stored element, so the argument is not
            // itself attached to this document.
            target.set(notice);
        }
    }
    
    /**
     * Appends and returns a new empty "notice" element
     */
    public NoticeDocument.Notice addNewNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeDocument.Notice target = null;
            // This appends without checking for an existing child, so on a document that already
            // has a "notice" it creates a second one, which getNotice and setNotice then ignore.
            target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
            return target;
        }
    }
    /**
    * An XML notice(@com/solmevo/rp/xml).
    *
    * This is a complex type.
    */
    public static class NoticeImpl extends XmlComplexContentImpl implements NoticeDocument.Notice
    {
        
        public NoticeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child QNames share the document's namespace; the addressee and channel accessors
         * below differ only in which of these they pass to the store.
         */
        private static final QName ADDRESSEE$0 = 
            new QName("com/solmevo/rp/xml", "addressee");
        private static final QName CHANNEL$2 = 
            new QName("com/solmevo/rp/xml", "channel");
        
        /**
         * Gets the "addressee" element
         */
        public AddresseeDocument.Addressee getAddressee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                // Yields the first "addressee" child, or null when the optional element is absent.
                target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "addressee" element
         */
        public boolean isSetAddressee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero gives true, so two "addressee" children still report simply
                // true.
                return get_store().count_elements(ADDRESSEE$0) != 0;
            }
        }
        
        /**
         * Sets the "addressee" element
         */
        public void setAddressee(AddresseeDocument.Addressee addressee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
                // Example: on a notice with no addressee, find returns null, one element is
                // appended and then filled; a second call finds that element at index 0 and
                // overwrites it.
                if (target == null)
                {
                    target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
                }
                target.set(addressee);
            }
        }
        
        /**
         * Appends and returns a new empty "addressee" element
         */
        public AddresseeDocument.Addressee addNewAddressee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                // Unlike setAddressee, this always appends, even when an addressee already exists.
                target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "addressee" element
         */
        public void unsetAddressee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first "addressee"; if more were present, isSetAddressee still
                // reports true afterwards.
                get_store().remove_element(ADDRESSEE$0, 0);
            }
        }
        
        /**
         * Gets the "channel" element
         */
        public ChannelDocument.Channel getChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelDocument.Channel target = null;
                target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "channel" element
         */
        public boolean isSetChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHANNEL$2) != 0;
            }
        }
        
        /**
         * Sets the "channel" element
         */
        public void setChannel(ChannelDocument.Channel channel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelDocument.Channel target = null;
                target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL$2, 0);
                // Find-then-append keeps a single "channel": the first one is overwritten if
                // present, otherwise one is created before the copy below.
                if (target == null)
                {
                    target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL$2);
                }
                target.set(channel);
            }
        }
        
        /**
         * Appends and returns a new empty "channel" element
         */
        public ChannelDocument.Channel addNewChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelDocument.Channel target = null;
                // Appends unconditionally, so mixing this with setChannel can leave two channel
                // elements, of which only the first is visible to getChannel.
                target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "channel" element
         */
        public void unsetChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "channel" child is removed.
                get_store().remove_element(CHANNEL$2, 0);
            }
        }
    }
}
