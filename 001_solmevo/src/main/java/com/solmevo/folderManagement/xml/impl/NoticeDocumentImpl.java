/*
 * Wraps a single notice element in an XmlBeans store and, through the nested class, its addressee
 * and channel children, each used as one element at index 0. Reads return null when the element is
 * absent, setters overwrite the first match or create it, and addNew methods append without
 * checking. Each method holds the store's monitor and checks that the object is still attached to
 * its tree before any lookup.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.folderManagement.xml.AddresseeDocument;
import com.solmevo.folderManagement.xml.ChannelDocument;
import com.solmevo.folderManagement.xml.NoticeDocument;

import javax.xml.namespace.QName;

public class NoticeDocumentImpl extends XmlComplexContentImpl implements NoticeDocument {

    private static final QName NOTICE_QNAME = new QName("com/solmevo/folderManagement/xml", "notice");

    /**
     * Constructor.
     * 
     * @param sType -Schema type.
     */
    public NoticeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Notice getNotice() {
        synchronized (monitor()) {
            check_orphaned();
            Notice target = null;
            // Only index 0 is read; a missing notice yields null, not an exception.
            target = (Notice)get_store().find_element_user(NOTICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setNotice(Notice notice) {
        synchronized (monitor()) {
            check_orphaned();
            Notice target = null;
            // Finding before adding means the first existing notice is overwritten; a fresh one is
            // appended and filled only when there is none.
            target = (Notice)get_store().find_element_user(NOTICE_QNAME, 0);
            if (target == null) {
                target = (Notice)get_store().add_element_user(NOTICE_QNAME);
            }
            target.set(notice);
        }
    }

    @Override
    public Notice addNewNotice() {
        synchronized (monitor()) {
            check_orphaned();
            Notice target = null;
            // Appends without checking for an existing notice, so a second call leaves two and
            // getNotice keeps returning the first.
            target = (Notice)get_store().add_element_user(NOTICE_QNAME);
            return target;
        }
    }

    /**
     * An XML notice(@com/solmevo/folderManagement/xml).
     *
     */
    public static class NoticeImpl extends XmlComplexContentImpl implements Notice {

        /**
         * Both names share the outer element's namespace; addressee and channel are looked up
         * independently, so either may be present without the other.
         */
        private static final QName ADDRESSEE_QNAME = new QName("com/solmevo/folderManagement/xml", "addressee");
        private static final QName CHANNEL_QNAME = new QName("com/solmevo/folderManagement/xml", "channel");

        /**
         * Constructor.
         * 
         * @param sType - Schema type.
         */
        public NoticeImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public AddresseeDocument.Addressee getAddressee() {
            synchronized (monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                // A notice with no addressee child returns null here, so callers must check before
                // use.
                target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setAddressee(AddresseeDocument.Addressee addressee) {
            synchronized (monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE_QNAME, 0);
                if (target == null) {
                    // Created only when absent: on a fresh notice setAddressee adds the element,
                    // and on later calls it rewrites that element in place.
                    target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE_QNAME);
                }
                target.set(addressee);
            }
        }

        @Override
        public AddresseeDocument.Addressee addNewAddressee() {
            synchronized (monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE_QNAME);
                return target;
            }
        }

        @Override
        public ChannelDocument.Channel getChannel() {
            synchronized (monitor()) {
                check_orphaned();
                ChannelDocument.Channel target = null;
                // Channel lookup mirrors the addressee one: the first match, or null.
                target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setChannel(ChannelDocument.Channel channel) {
            synchronized (monitor()) {
                check_orphaned();
                ChannelDocument.Channel target = null;
                target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL_QNAME, 0);
                if (target == null) {
                    target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL_QNAME);
                }
                // Writes the given channel's content into the found or newly added element.
                target.set(channel);
            }
        }

        @Override
        public ChannelDocument.Channel addNewChannel() {
            synchronized (monitor()) {
                check_orphaned();
                ChannelDocument.Channel target = null;
                // Appends a new channel even when one exists; the extra element is never returned
                // by getChannel, which reads only index 0.
                target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL_QNAME);
                return target;
            }
        }
    }

}
