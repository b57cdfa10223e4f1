/*
 * Exposes a notice XML document through Apache XmlBeans: the outer class reads and writes one
 * notice child, and the nested NoticeImpl reads and writes that notice's addresseeID,
 * addresseName, channelType and channelInfoType children. Every accessor locks monitor() and calls
 * check_orphaned() before touching the underlying store, and it finds children by their QName.
 * Reads take the first matching child and return null when none exists. Set methods reuse that
 * first child, or append one first, and then write into it. The addNew methods always append.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.ChannelInfoTypeDocument;
import com.solmevo.horizontalSystemOfNotification.xml.NoticeDocument;

import javax.xml.namespace.QName;

/**
 * An XML noticeDocument(@com/solmevo/horizontalSystemOfNotification/xml).
 *
 * This is a complex type.
 */
public class NoticeDocumentImpl extends XmlComplexContentImpl implements NoticeDocument {
    /**
     * Qualified name that every outer-class accessor uses to find the notice child, so both the
     * namespace and the local name must match the XML exactly or lookups find nothing.
     */
    private static final QName NOTICE$0 = new QName("com/solmevo/horizontalSystemOfNotification/xml", "notice");

    /**
     * Constructor
     * 
     * @param sType
     */
    public NoticeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "notice" element
     */
    @Override
    public Notice getNotice() {
        // Holding the monitor keeps the lookup consistent against other threads writing to the
        // same document at the same time.
        synchronized (monitor()) {
            // Fails here, before any store access, if this object is no longer attached to its
            // document.
            check_orphaned();
            NoticeDocument.Notice target = null;
            // Index 0 picks the first notice child; if several exist (see addNewNotice), later
            // ones cannot be reached through this getter.
            target = (NoticeDocument.Notice) get_store().find_element_user(NOTICE$0, 0);
            if (target == null) {
                // An absent notice gives null, not an empty Notice, so callers must check before
                // using the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "notice" element
     */
    @Override
    public void setNotice(NoticeDocument.Notice notice) {
        synchronized (monitor()) {
            check_orphaned();
            NoticeDocument.Notice target = null;
            target = (NoticeDocument.Notice) get_store().find_element_user(NOTICE$0, 0);
            // Reusing the first existing notice means repeated sets overwrite it instead of adding
            // siblings; only an empty document gets a new element.
            if (target == null) {
                target = (NoticeDocument.Notice) get_store().add_element_user(NOTICE$0);
            }
            // set copies the content of the given notice into the element held by this document;
            // the argument itself is not attached.
            target.set(notice);
        }
    }

    /**
     * Appends and returns a new empty "notice" element
     */
    public NoticeDocument.Notice addNewNotice() {
        synchronized (monitor()) {
            check_orphaned();
            NoticeDocument.Notice target = null;
            // Appends even when a notice already exists, which leaves two notice children, and
            // getNotice then still returns the first.
            target = (NoticeDocument.Notice) get_store().add_element_user(NOTICE$0);
            return target;
        }
    }

    /**
     * An XML notice(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public static class NoticeImpl extends XmlComplexContentImpl implements NoticeDocument.Notice {
        /**
         * Qualified names of the notice's four children; each group of accessors below uses
         * exactly one of them, and addresseName must keep the spelling used in the XML.
         */
        private static final QName ADDRESSEEID$0 = new QName("com/solmevo/horizontalSystemOfNotification/xml",
                "addresseeID");

        private static final QName ADDRESSENAME$2 = new QName("com/solmevo/horizontalSystemOfNotification/xml",
                "addresseName");

        private static final QName CHANNELTYPE$4 = new QName("com/solmevo/horizontalSystemOfNotification/xml",
                "channelType");

        private static final QName CHANNELINFOTYPE$6 = new QName("com/solmevo/horizontalSystemOfNotification/xml",
                "channelInfoType");

        /**
         * NoticeImpl
         * 
         * @param sType
         */
        public NoticeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "addresseeID" element
         */
        @Override
        public java.lang.String getAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first addresseeID child is read, even if duplicates exist.
                target = (SimpleValue) get_store().find_element_user(ADDRESSEEID$0, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text, so an element that exists yields a
                // string and only a missing one yields null through the branch above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "addresseeID" element
         */
        @Override
        public XmlString xgetAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The cast passes a null result through, so a missing element returns null. The
                // returned XmlString stays bound to the element, so setting it edits the document.
                target = (XmlString) get_store().find_element_user(ADDRESSEEID$0, 0);
                return target;
            }
        }

        /**
         * True if has "addresseeID" element
         */
        @Override
        public boolean isSetAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the matching children instead of fetching one, so true means at least one
                // addresseeID exists.
                return get_store().count_elements(ADDRESSEEID$0) != 0;
            }
        }

        /**
         * Sets the "addresseeID" element
         */
        @Override
        public void setAddresseeID(java.lang.String addresseeID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSEEID$0, 0);
                // On a notice without addresseeID the first call creates the element here, and a
                // second call only rewrites its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADDRESSEEID$0);
                }
                target.setStringValue(addresseeID);
            }
        }

        /**
         * Sets (as xml) the "addresseeID" element
         */
        @Override
        public void xsetAddresseeID(XmlString addresseeID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDRESSEEID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ADDRESSEEID$0);
                }
                // Copies the value of the given XmlString into the element; later changes to the
                // argument do not affect the document.
                target.set(addresseeID);
            }
        }

        /**
         * Unsets the "addresseeID" element
         */
        @Override
        public void unsetAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; any later addresseeID duplicates stay in
                // place.
                get_store().remove_element(ADDRESSEEID$0, 0);
            }
        }

        /**
         * Gets the "addresseName" element
         */
        @Override
        public java.lang.String getAddresseName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for addresseeID, but keyed by the addresseName QName.
                target = (SimpleValue) get_store().find_element_user(ADDRESSENAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "addresseName" element
         */
        @Override
        public XmlString xgetAddresseName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDRESSENAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "addresseName" element
         */
        @Override
        public boolean isSetAddresseName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more addresseName children are present.
                return get_store().count_elements(ADDRESSENAME$2) != 0;
            }
        }

        /**
         * Sets the "addresseName" element
         */
        @Override
        public void setAddresseName(java.lang.String addresseName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSENAME$2, 0);
                // Appends an addresseName only when none exists, so the element stays single.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADDRESSENAME$2);
                }
                target.setStringValue(addresseName);
            }
        }

        /**
         * Sets (as xml) the "addresseName" element
         */
        @Override
        public void xsetAddresseName(XmlString addresseName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDRESSENAME$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ADDRESSENAME$2);
                }
                target.set(addresseName);
            }
        }

        /**
         * Unsets the "addresseName" element
         */
        @Override
        public void unsetAddresseName() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops just the first addresseName child.
                get_store().remove_element(ADDRESSENAME$2, 0);
            }
        }

        /**
         * Gets the "channelType" element
         */
        @Override
        public java.lang.String getChannelType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // channelType is read as plain text, like the two addressee fields.
                target = (SimpleValue) get_store().find_element_user(CHANNELTYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "channelType" element
         */
        @Override
        public XmlString xgetChannelType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CHANNELTYPE$4, 0);
                return target;
            }
        }

        /**
         * True if has "channelType" element
         */
        @Override
        public boolean isSetChannelType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHANNELTYPE$4) != 0;
            }
        }

        /**
         * Sets the "channelType" element
         */
        @Override
        public void setChannelType(java.lang.String channelType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CHANNELTYPE$4, 0);
                // Creates the channelType element on first use; later calls overwrite its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHANNELTYPE$4);
                }
                target.setStringValue(channelType);
            }
        }

        /**
         * Sets (as xml) the "channelType" element
         */
        @Override
        public void xsetChannelType(XmlString channelType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CHANNELTYPE$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CHANNELTYPE$4);
                }
                target.set(channelType);
            }
        }

        /**
         * Unsets the "channelType" element
         */
        @Override
        public void unsetChannelType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first channelType child only.
                get_store().remove_element(CHANNELTYPE$4, 0);
            }
        }

        /**
         * Gets the "channelInfoType" element
         */
        @Override
        public ChannelInfoTypeDocument.ChannelInfoType getChannelInfoType() {
            synchronized (monitor()) {
                check_orphaned();
                ChannelInfoTypeDocument.ChannelInfoType target = null;
                // channelInfoType is a complex element, so the typed object is returned directly,
                // and edits to it change this notice.
                target = (ChannelInfoTypeDocument.ChannelInfoType) get_store().find_element_user(CHANNELINFOTYPE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "channelInfoType" element
         */
        @Override
        public void setChannelInfoType(ChannelInfoTypeDocument.ChannelInfoType channelInfoType) {
            synchronized (monitor()) {
                check_orphaned();
                ChannelInfoTypeDocument.ChannelInfoType target = null;
                target = (ChannelInfoTypeDocument.ChannelInfoType) get_store().find_element_user(CHANNELINFOTYPE$6, 0);
                // Appends a channelInfoType only when the notice has none, so set never produces a
                // second one.
                if (target == null) {
                    target = (ChannelInfoTypeDocument.ChannelInfoType) get_store().add_element_user(CHANNELINFOTYPE$6);
                }
                // Copies the whole content of the given ChannelInfoType into the element held
                // here.
                target.set(channelInfoType);
            }
        }

        /**
         * Appends and returns a new empty "channelInfoType" element
         */
        public ChannelInfoTypeDocument.ChannelInfoType addNewChannelInfoType() {
            synchronized (monitor()) {
                check_orphaned();
                ChannelInfoTypeDocument.ChannelInfoType target = null;
                // Always appends, so a notice that already has channelInfoType gains a second one,
                // and getChannelInfoType keeps returning the first.
                target = (ChannelInfoTypeDocument.ChannelInfoType) get_store().add_element_user(CHANNELINFOTYPE$6);
                return target;
            }
        }
    }
}
