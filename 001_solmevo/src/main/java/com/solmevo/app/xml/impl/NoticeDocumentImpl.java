/*
 * Wraps an XmlBeans document whose root element is notice and, through the nested NoticeImpl, the
 * notice's addressee and channel children. The addressee is typed as AddresseeDocument.Addressee
 * and the channel as NoticeChannel, so values read here are handled by those types' own accessors.
 * Each accessor locks the store's monitor, calls check_orphaned, and then finds or appends
 * children by qualified name. Getters and setters always use index 0, while the addNew methods
 * append without checking for an existing child.
 */
package com.solmevo.app.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.app.xml.AddresseeDocument;
import com.solmevo.app.xml.NoticeChannel;
import com.solmevo.app.xml.NoticeDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 *
 * <p>This is a complex type.</p>
 */
public class NoticeDocumentImpl extends XmlComplexContentImpl implements NoticeDocument
{

    /**
     * The same namespace and local name are used by the notices list wrapper, so a notice child
     * found there is the same kind of element as this root.
     */
    private static final QName NOTICE_NAME = new QName("com/solmevo/app/xml", "notice");

    /**
     * Creates an instance of the given schema type
     */
    public NoticeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "notice" element
     */
    public NoticeDocument.Notice getNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeDocument.Notice target = null;
            // The cast depends on the store typing the notice child from the schema bound to this
            // name.
            target = (NoticeDocument.Notice) get_store().find_element_user(NOTICE_NAME, 0);
            if (target == null)
                return null;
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
            // Reuses the existing notice when there is one, so set overwrites its content instead
            // of adding a second root.
            target = (NoticeDocument.Notice) get_store().find_element_user(NOTICE_NAME, 0);
            if (target == null)
            {
                target = (NoticeDocument.Notice) get_store().add_element_user(NOTICE_NAME);
            }
            // The argument's content is copied in, so the caller's Notice object stays separate
            // from this document.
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
            // Appends a new empty notice even if one is already present; getNotice keeps returning
            // the first.
            target = (NoticeDocument.Notice) get_store().add_element_user(NOTICE_NAME);
            return target;
        }
    }

    /**
     * An XML notice(@com/solmevo/app/xml).
     * <p>
     * This is a complex type.
     * <p>
     */
    public static class NoticeImpl extends XmlComplexContentImpl implements NoticeDocument.Notice
    {

        /**
         * These names pick the addressee and channel children out of a notice; lookups compare
         * both namespace and local part.
         */
        private static final QName ADDRESSEE_NAME = new QName("com/solmevo/app/xml", "addressee");
        private static final QName CHANNEL_NAME = new QName("com/solmevo/app/xml", "channel");

        /**
         * Creates an instance of the given schema type
         */
        public NoticeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "addressee" element
         */
        public AddresseeDocument.Addressee getAddressee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                // The returned Addressee is the stored node itself, so changes through it edit
                // this notice; it is null when absent.
                target = (AddresseeDocument.Addressee) get_store().find_element_user(ADDRESSEE_NAME, 0);
                if (target == null)
                    return null;
                return target;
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
                // Finding first and adding only on a miss keeps a single addressee when this
                // setter is the only writer.
                target = (AddresseeDocument.Addressee) get_store().find_element_user(ADDRESSEE_NAME, 0);
                if (target == null)
                {
                    target = (AddresseeDocument.Addressee) get_store().add_element_user(ADDRESSEE_NAME);
                }
                // Copies the given Addressee's content into the stored child rather than linking
                // the two objects.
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
                // The new addressee is empty and is placed after any existing one, which
                // getAddressee continues to return.
                target = (AddresseeDocument.Addressee) get_store().add_element_user(ADDRESSEE_NAME);
                return target;
            }
        }

        /**
         * Gets the "channel" element
         */
        public NoticeChannel getChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeChannel target = null;
                // The channel node comes back typed as NoticeChannel, so its type and address
                // children are read through that interface.
                target = (NoticeChannel) get_store().find_element_user(CHANNEL_NAME, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Sets the "channel" element
         */
        public void setChannel(NoticeChannel channel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeChannel target = null;
                // Reuses the first channel child when present; otherwise one is appended before
                // the copy below.
                target = (NoticeChannel) get_store().find_element_user(CHANNEL_NAME, 0);
                if (target == null)
                {
                    target = (NoticeChannel) get_store().add_element_user(CHANNEL_NAME);
                }
                // set replaces the stored channel's content with a copy of the argument, including
                // its type, emailAddress and smsNumber children.
                target.set(channel);
            }
        }

        /**
         * Appends and returns a new empty "channel" element
         */
        public NoticeChannel addNewChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeChannel target = null;
                // Returns the appended empty channel so the caller can fill its fields in place.
                target = (NoticeChannel) get_store().add_element_user(CHANNEL_NAME);
                return target;
            }
        }
    }
}
