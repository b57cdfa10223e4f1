/*
 * Binds an XML document whose root is a single namespaced notice element, and gives the nested
 * NoticeImpl access to its addressee and channel children. Every accessor locks the node's monitor
 * and checks that the node is still attached before it reads or changes the store. Getters return
 * null for a missing child. The set methods find the first child with the name or create it, then
 * copy the argument into it. The addNew methods append without checking.
 */
package com.solmevo.ctfm.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ctfm.xml.AddresseeDocument;
import com.solmevo.ctfm.xml.ChannelDocument;
import com.solmevo.ctfm.xml.NoticeDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one notice(@com/solmevo/ctfm/xml) element.
 *
 * This is a complex type.
 */
public class NoticeDocumentImpl extends XmlComplexContentImpl implements NoticeDocument {

    /**
     * Qualified name that the root lookup and the root insertion both use.
     */
    private static final QName NOTICE$0 = new QName("com/solmevo/ctfm/xml", "notice");

    public NoticeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first notice child, or null when the document does not have one yet.
     */
    public NoticeDocument.Notice getNotice() {
        synchronized (monitor()) {
            check_orphaned();
            NoticeDocument.Notice target = null;
            target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses an existing notice, or appends one when absent, then copies the given notice's
     * contents into it, so the document keeps one root.
     */
    public void setNotice(NoticeDocument.Notice notice) {
        synchronized (monitor()) {
            check_orphaned();
            NoticeDocument.Notice target = null;
            target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, 0);
            if (target == null) {
                target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
            }
            target.set(notice);
        }
    }

    /**
     * Appends without looking for an existing root, so a second call gives the document two notice
     * elements.
     */
    public NoticeDocument.Notice addNewNotice() {
        synchronized (monitor()) {
            check_orphaned();
            NoticeDocument.Notice target = null;
            target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
            return target;
        }
    }
    /**
     * An XML notice(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class NoticeImpl extends XmlComplexContentImpl implements NoticeDocument.Notice {

        /**
         * Names of the two nested children, both in the same namespace as the notice itself.
         */
        private static final QName ADDRESSEE$0 = new QName("com/solmevo/ctfm/xml", "addressee");
        private static final QName CHANNEL$2 = new QName("com/solmevo/ctfm/xml", "channel");

        public NoticeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first addressee child as a live node, or null when the notice has none.
         */
        public AddresseeDocument.Addressee getAddressee() {
            synchronized (monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Creates the addressee only if it is missing, then overwrites its contents with a copy of
         * the argument.
         */
        public void setAddressee(AddresseeDocument.Addressee addressee) {
            synchronized (monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
                if (target == null) {
                    target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
                }
                target.set(addressee);
            }
        }

        /**
         * Always appends a fresh, empty addressee; on a notice that already has one, this gives it
         * two.
         */
        public AddresseeDocument.Addressee addNewAddressee() {
            synchronized (monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
                return target;
            }
        }

        /**
         * Returns the first channel child, or null when it has not been set or added yet.
         */
        public ChannelDocument.Channel getChannel() {
            synchronized (monitor()) {
                check_orphaned();
                ChannelDocument.Channel target = null;
                target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-create step as setAddressee, keyed by the channel name.
         */
        public void setChannel(ChannelDocument.Channel channel) {
            synchronized (monitor()) {
                check_orphaned();
                ChannelDocument.Channel target = null;
                target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL$2, 0);
                if (target == null) {
                    target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL$2);
                }
                target.set(channel);
            }
        }

        /**
         * Appends a new channel child without checking for an existing one; the caller fills in
         * the returned node.
         */
        public ChannelDocument.Channel addNewChannel() {
            synchronized (monitor()) {
                check_orphaned();
                ChannelDocument.Channel target = null;
                target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL$2);
                return target;
            }
        }
    }
}
