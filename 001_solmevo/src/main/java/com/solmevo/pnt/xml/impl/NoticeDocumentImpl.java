/*
 * Binds a document whose root is one notice element in the pnt namespace, and gives that notice an
 * addressee child and a channel child whose types come from the bp package and whose names use the
 * bp namespace. Each accessor locks the object's monitor and checks the object is still attached
 * before it finds, creates or appends elements through the store. Getters return the first
 * matching element or null, setters replace the first match and create it when missing, and the
 * addNew methods always append.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.bp.xml.AddresseeDocument;
import com.solmevo.bp.xml.ChannelDocument;
import com.solmevo.pnt.xml.NoticeDocument;

import javax.xml.namespace.QName;

/**
 * An XML notice(@com/solmevo/pnt/xml).
 *
 * This is a complex type.
 */
public class NoticeDocumentImpl extends XmlComplexContentImpl implements
    NoticeDocument {
    private static final QName NOTICE = new QName("com/solmevo/pnt/xml", "notice");

    public NoticeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the notice element itself, so changes through it edit this document; null when no
     * notice has been added yet.
     */
    public Notice getNotice() {
        synchronized (monitor()) {
            check_orphaned();

            Notice target = null;
            target = (Notice) get_store().find_element_user(NOTICE, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setNotice(Notice notice) {
        synchronized (monitor()) {
            check_orphaned();

            Notice target = null;
            target = (Notice) get_store().find_element_user(NOTICE, 0);

            if (target == null) {
                target = (Notice) get_store().add_element_user(NOTICE);
            }

            target.set(notice);
        }
    }

    /**
     * Appends an empty notice even if one exists, leaving two notice children of which getNotice
     * and setNotice see only the first.
     */
    public Notice addNewNotice() {
        synchronized (monitor()) {
            check_orphaned();

            Notice target = null;
            target = (Notice) get_store().add_element_user(NOTICE);

            return target;
        }
    }

    /**
     * An XML notice(@com/solmevo/pnt/xml).
     *
     * This is a complex type.
     */
    public static class NoticeImpl extends XmlComplexContentImpl implements
        Notice {
        /**
         * Both child names are in the bp namespace even though their parent is a pnt element; a
         * child under any other namespace is not matched.
         */
        private static final QName ADDRESSEE = new QName("com/solmevo/bp/xml",
                "addressee");
        private static final QName CHANNEL = new QName("com/solmevo/bp/xml",
                "channel");

        public NoticeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first addressee child as the bp Addressee type, or null when the notice has
         * none.
         */
        public AddresseeDocument.Addressee getAddressee() {
            synchronized (monitor()) {
                check_orphaned();

                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee) get_store().find_element_user(ADDRESSEE,
                        0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Writes into the first addressee, creating it when missing, by overwriting its content
         * with the argument's.
         */
        public void setAddressee(AddresseeDocument.Addressee addressee) {
            synchronized (monitor()) {
                check_orphaned();

                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee) get_store().find_element_user(ADDRESSEE,
                        0);

                if (target == null) {
                    target = (AddresseeDocument.Addressee) get_store().add_element_user(ADDRESSEE);
                }

                target.set(addressee);
            }
        }

        public AddresseeDocument.Addressee addNewAddressee() {
            synchronized (monitor()) {
                check_orphaned();

                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee) get_store().add_element_user(ADDRESSEE);

                return target;
            }
        }

        /**
         * Channel accessors follow the addressee pattern exactly, with the bp Channel type and the
         * channel element name.
         */
        public ChannelDocument.Channel getChannel() {
            synchronized (monitor()) {
                check_orphaned();

                ChannelDocument.Channel target = null;
                target = (ChannelDocument.Channel) get_store().find_element_user(CHANNEL, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        public void setChannel(ChannelDocument.Channel channel) {
            synchronized (monitor()) {
                check_orphaned();

                ChannelDocument.Channel target = null;
                target = (ChannelDocument.Channel) get_store().find_element_user(CHANNEL, 0);

                if (target == null) {
                    target = (ChannelDocument.Channel) get_store().add_element_user(CHANNEL);
                }

                target.set(channel);
            }
        }

        /**
         * Each call adds one more channel child; only the first is read by getChannel or written
         * by setChannel.
         */
        public ChannelDocument.Channel addNewChannel() {
            synchronized (monitor()) {
                check_orphaned();

                ChannelDocument.Channel target = null;
                target = (ChannelDocument.Channel) get_store().add_element_user(CHANNEL);

                return target;
            }
        }
    }
}
