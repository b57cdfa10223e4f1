/*
 * Maps an XML document whose root is a single notifyTaskData element onto Java accessors backed by
 * the XMLBeans store. The outer class reads, replaces or appends that root. The nested class
 * handles twenty-six named child elements: twenty are held as text, with string and XmlString
 * accessors, and six are nested typed objects. Every accessor takes the store's monitor, confirms
 * the object is still attached, then finds, adds, counts or removes children by qualified name.
 * Get, set and unset act on the first child of a name, while addNew appends another. Objects
 * handed out are live views on the shared store, so edits through them change the document, and
 * removing a child detaches earlier views of it.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.DescriptionType;
import com.solmevo.rp.xml.Documents;
import com.solmevo.rp.xml.NoticeListDocument;
import com.solmevo.rp.xml.NotificationListDocument;
import com.solmevo.rp.xml.NotifyTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * Wraps the document root. Any child field of notifyTaskData is reached only after
 * getNotifyTaskData finds a root or setNotifyTaskData or addNewNotifyTaskData creates one.
 */
public class NotifyTaskDataDocumentImpl extends XmlComplexContentImpl implements NotifyTaskDataDocument
{
    /**
     * Lookups match both the namespace and the local part, so an element named notifyTaskData in
     * another namespace is not found by this class.
     */
    private static final QName NOTIFYTASKDATA$0 = new QName("com/solmevo/rp/xml", "notifyTaskData");
    
    /**
     * Passes the schema type to the base class, which uses it to decide which Java type to build
     * for each child it finds or adds.
     */
    public NotifyTaskDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "notifyTaskData" element
     */
    public NotifyTaskDataDocument.NotifyTaskData getNotifyTaskData()
    {
        // Locks the monitor shared by the objects on this document's store, so this read cannot
        // interleave with another thread adding or removing the root.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading from a stale tree.
            check_orphaned();
            NotifyTaskDataDocument.NotifyTaskData target = null;
            // Index 0 selects the first notifyTaskData child. The result is the live object bound
            // to the store, not a copy, so changes made through it appear in this document.
            target = (NotifyTaskDataDocument.NotifyTaskData)get_store().find_element_user(NOTIFYTASKDATA$0, 0);
            // An absent root yields null rather than an empty element, so callers must create the
            // root before calling any of the field accessors on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notifyTaskData" element
     */
    public void setNotifyTaskData(NotifyTaskDataDocument.NotifyTaskData notifyTaskData)
    {
        // The lock covers both the lookup and the possible add, so two concurrent setters cannot
        // each see no root and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            NotifyTaskDataDocument.NotifyTaskData target = null;
            // Find-or-create keeps this method from adding a second root: a repeated call reuses
            // the element the first call made.
            target = (NotifyTaskDataDocument.NotifyTaskData)get_store().find_element_user(NOTIFYTASKDATA$0, 0);
            if (target == null)
            {
                target = (NotifyTaskDataDocument.NotifyTaskData)get_store().add_element_user(NOTIFYTASKDATA$0);
            }
            // Copies the argument's content into the stored element. The argument itself is not
            // attached, so later edits to it do not reach this document.
            target.set(notifyTaskData);
        }
    }
    
    /**
     * Appends and returns a new empty "notifyTaskData" element
     */
    public NotifyTaskDataDocument.NotifyTaskData addNewNotifyTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyTaskDataDocument.NotifyTaskData target = null;
            // Appends even when a root already exists. Calling this after setNotifyTaskData leaves
            // two roots, and get and set keep using the first of them.
            target = (NotifyTaskDataDocument.NotifyTaskData)get_store().add_element_user(NOTIFYTASKDATA$0);
            return target;
        }
    }
    /**
     * An XML notifyTaskData(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class NotifyTaskDataImpl extends XmlComplexContentImpl implements NotifyTaskDataDocument.NotifyTaskData
    {
        /**
         * Names of the child elements handled by the nested class. Each accessor group below
         * passes exactly one of these to the store, and all of them use the root's namespace.
         */
        private static final QName ORGANIZATIONID$0 = new QName("com/solmevo/rp/xml", "organizationID");
        private static final QName ORGANIZATIONNAME$2 = new QName("com/solmevo/rp/xml", "organizationName");
        private static final QName NOTIFIEDACTID$4 = new QName("com/solmevo/rp/xml", "notifiedActID");
        private static final QName NOTIFIEDACTNAME$6 = new QName("com/solmevo/rp/xml", "notifiedActName");
        private static final QName ADDRESSEEID$8 = new QName("com/solmevo/rp/xml", "addresseeID");
        private static final QName ADDRESSEENAME$10 = new QName("com/solmevo/rp/xml", "addresseeName");
        private static final QName NOTIFICATIONLANGUAGE$12 = new QName("com/solmevo/rp/xml", "notificationLanguage");
        private static final QName NOTIFICATIONTEXT$14 = new QName("com/solmevo/rp/xml", "notificationText");
        private static final QName NOTIFICATIONLIST$16 = new QName("com/solmevo/rp/xml", "notificationList");
        private static final QName NOTICELIST$18 = new QName("com/solmevo/rp/xml", "noticeList");
        private static final QName DOCUMENTS$20 = new QName("com/solmevo/rp/xml", "documents");
        private static final QName SENDERID$22 = new QName("com/solmevo/rp/xml", "senderID");
        private static final QName SENDERNAME$24 = new QName("com/solmevo/rp/xml", "senderName");
        private static final QName NOTIFICATIONID$26 = new QName("com/solmevo/rp/xml", "notificationID");
        private static final QName SIGNTYPE$28 = new QName("com/solmevo/rp/xml", "signType");
        private static final QName EJGVDOCUMENT$30 = new QName("com/solmevo/rp/xml", "ejgvDocument");
        private static final QName CERTINSTANCE$32 = new QName("com/solmevo/rp/xml", "certInstance");
        private static final QName REGISTRYNUMBER$34 = new QName("com/solmevo/rp/xml", "registryNumber");
        private static final QName REGISTRYTIMESTAMP$36 = new QName("com/solmevo/rp/xml", "registryTimestamp");
        /**
         * This name is upper case in the XML, and name matching is case sensitive, so an element
         * spelled oidrde would not be found by the OIDRDE accessors.
         */
        private static final QName OIDRDE$38 = new QName("com/solmevo/rp/xml", "OIDRDE");
        private static final QName NOTIFICATIONFORMAT$40 = new QName("com/solmevo/rp/xml", "notificationFormat");
        /**
         * The result_ element names keep their underscores; the Java accessors drop them, so
         * getResultFechaRecepcion reads the result_fecha_recepcion child.
         */
        private static final QName RESULTFECHARECEPCION$42 = new QName("com/solmevo/rp/xml", "result_fecha_recepcion");
        private static final QName RESULTDNIRECEPCION$44 = new QName("com/solmevo/rp/xml", "result_dni_recepcion");
        private static final QName RESULTNAMERECEPCION$46 = new QName("com/solmevo/rp/xml", "result_name_recepcion");
        private static final QName RESULTDELIVERYSTATUS$48 = new QName("com/solmevo/rp/xml", "result_deliveryStatus");
        private static final QName RESULTFECHAENTREGA$50 = new QName("com/solmevo/rp/xml", "result_fecha_entrega");
        
        /**
         * Receives the schema type of the notifyTaskData content, which the base class uses to
         * type each child element it finds or adds.
         */
        public NotifyTaskDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "organizationID" element
         */
        public String getOrganizationID()
        {
            // Holding the monitor across the lookup and the read keeps the returned text
            // consistent with concurrent setters on the same document.
            synchronized (monitor())
            {
                // Fails fast on a detached object, so a caller holding a removed notifyTaskData
                // gets an exception here rather than a misleading null.
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue works because the store builds a string-typed object for
                // this child; getStringValue then gives that object's text.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null)
                {
                    // An absent element returns null, while a present element with empty content
                    // returns an empty string, so callers can tell the two apart.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "organizationID" element
         */
        public XmlString xgetOrganizationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The raw lookup result goes straight back: null when the element is absent,
                // otherwise the live XmlString node for the first organizationID.
                target = (XmlString)get_store().find_element_user(ORGANIZATIONID$0, 0);
                return target;
            }
        }

        /**
         * True if has "organizationID" element
         */
        public boolean isSetOrganizationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every organizationID child, so a document that holds two still reports
                // true, although get and set only ever touch the first one.
                return get_store().count_elements(ORGANIZATIONID$0) != 0;
            }
        }

        /**
         * Sets the "organizationID" element
         */
        public void setOrganizationID(String organizationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element, so repeated calls overwrite it in place:
                // setting A and then B leaves one element whose text is B.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null)
                {
                    // Reached only when no element exists yet; this is how the field first appears
                    // in a document built from scratch.
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONID$0);
                }
                target.setStringValue(organizationID);
            }
        }

        /**
         * Sets (as xml) the "organizationID" element
         */
        public void xsetOrganizationID(XmlString organizationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // xset copies the given XmlString's value into the stored node, so a value built
                // or validated elsewhere can be passed in without being moved.
                target = (XmlString)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGANIZATIONID$0);
                }
                target.set(organizationID);
            }
        }

        /**
         * Unsets the "organizationID" element
         */
        public void unsetOrganizationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first organizationID child. When none exists the store throws
                // IndexOutOfBoundsException, so check isSetOrganizationID first if the element may
                // be absent.
                get_store().remove_element(ORGANIZATIONID$0, 0);
            }
        }

        /**
         * Gets the "organizationName" element
         */
        public DescriptionType getOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns the live DescriptionType for the first organizationName child, so edits
                // made on it land in this document without a later set call.
                target = (DescriptionType)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "organizationName" element
         */
        public boolean isSetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only and ignores content, so an organizationName element with
                // nothing inside it still counts as set.
                return get_store().count_elements(ORGANIZATIONNAME$2) != 0;
            }
        }

        /**
         * Sets the "organizationName" element
         */
        public void setOrganizationName(DescriptionType organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Complex children follow the same find-or-create rule as text ones, so a setter
                // never adds a second organizationName when one is already there.
                target = (DescriptionType)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
                if (target == null)
                {
                    target = (DescriptionType)get_store().add_element_user(ORGANIZATIONNAME$2);
                }
                // Copies the argument's whole content over the stored element, replacing rather
                // than merging; the argument object stays unattached.
                target.set(organizationName);
            }
        }

        /**
         * Appends and returns a new empty "organizationName" element
         */
        public DescriptionType addNewOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Appends another organizationName on every call. Use it for a first value, since
                // a second call adds a second element that the getter ignores.
                target = (DescriptionType)get_store().add_element_user(ORGANIZATIONNAME$2);
                return target;
            }
        }

        /**
         * Unsets the "organizationName" element
         */
        public void unsetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first organizationName. A DescriptionType fetched earlier for it
                // becomes detached, and its next accessor call fails in check_orphaned.
                get_store().remove_element(ORGANIZATIONNAME$2, 0);
            }
        }

        /**
         * Gets the "notifiedActID" element
         */
        public String getNotifiedActID()
        {
            synchronized (monitor())
            {
                // Runs inside the lock, so the detached check and the lookup below see the same
                // store state.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Example: with a notifiedActID element holding A-17 this returns "A-17"; with no
                // such element the null branch above returns first.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "notifiedActID" element
         */
        public XmlString xgetNotifiedActID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the typed node itself, so callers can read it with schema-aware
                // methods; null means there is no notifiedActID child.
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTID$4, 0);
                return target;
            }
        }

        /**
         * True if has "notifiedActID" element
         */
        public boolean isSetNotifiedActID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTIFIEDACTID$4) != 0;
            }
        }

        /**
         * Sets the "notifiedActID" element
         */
        public void setNotifiedActID(String notifiedActID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID$4, 0);
                if (target == null)
                {
                    // Adding only after the failed lookup means a set on a document with no
                    // notifiedActID produces exactly one such element.
                    target = (SimpleValue)get_store().add_element_user(NOTIFIEDACTID$4);
                }
                target.setStringValue(notifiedActID);
            }
        }

        /**
         * Sets (as xml) the "notifiedActID" element
         */
        public void xsetNotifiedActID(XmlString notifiedActID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFIEDACTID$4);
                }
                // Replaces the text of the existing element rather than adding a sibling, so xset
                // and set can be mixed freely on this field.
                target.set(notifiedActID);
            }
        }

        /**
         * Unsets the "notifiedActID" element
         */
        public void unsetNotifiedActID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. With duplicates, the next one becomes the first, and
                // getNotifiedActID then reports that element's value.
                get_store().remove_element(NOTIFIEDACTID$4, 0);
            }
        }

        /**
         * Gets the "notifiedActName" element
         */
        public DescriptionType getNotifiedActName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // DescriptionType is a complex child, so this field has no string getter or
                // XmlString pair; callers read its content through the returned object.
                target = (DescriptionType)get_store().find_element_user(NOTIFIEDACTNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "notifiedActName" element
         */
        public boolean isSetNotifiedActName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTIFIEDACTNAME$6) != 0;
            }
        }

        /**
         * Sets the "notifiedActName" element
         */
        public void setNotifiedActName(DescriptionType notifiedActName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Looking up before adding keeps this setter from growing duplicates, however many
                // times it is called.
                target = (DescriptionType)get_store().find_element_user(NOTIFIEDACTNAME$6, 0);
                if (target == null)
                {
                    target = (DescriptionType)get_store().add_element_user(NOTIFIEDACTNAME$6);
                }
                target.set(notifiedActName);
            }
        }

        /**
         * Appends and returns a new empty "notifiedActName" element
         */
        public DescriptionType addNewNotifiedActName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns the new empty element for the caller to fill; until it is filled, the
                // document holds an empty notifiedActName.
                target = (DescriptionType)get_store().add_element_user(NOTIFIEDACTNAME$6);
                return target;
            }
        }

        /**
         * Unsets the "notifiedActName" element
         */
        public void unsetNotifiedActName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting before calling addNewNotifiedActName is the way to replace the element
                // with a fresh one without leaving a duplicate behind.
                get_store().remove_element(NOTIFIEDACTNAME$6, 0);
            }
        }

        /**
         * Gets the "addresseeID" element
         */
        public String getAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first addresseeID only; a second addresseeID element, if a parsed
                // document has one, is never seen through this getter.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEEID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "addresseeID" element
         */
        public XmlString xgetAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null without touching the store when the element is absent, so the
                // result must be checked before any call on it.
                target = (XmlString)get_store().find_element_user(ADDRESSEEID$8, 0);
                return target;
            }
        }

        /**
         * True if has "addresseeID" element
         */
        public boolean isSetAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers whether getAddresseeID would find an element, without building the
                // string.
                return get_store().count_elements(ADDRESSEEID$8) != 0;
            }
        }

        /**
         * Sets the "addresseeID" element
         */
        public void setAddresseeID(String addresseeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSEEID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSEEID$8);
                }
                // Writes the text into the found or newly added element. On overwrite the element
                // keeps its place among its siblings.
                target.setStringValue(addresseeID);
            }
        }

        /**
         * Sets (as xml) the "addresseeID" element
         */
        public void xsetAddresseeID(XmlString addresseeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSEEID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSEEID$8);
                }
                // The XmlString argument is copied; changing it afterwards leaves the stored
                // addresseeID unchanged.
                target.set(addresseeID);
            }
        }

        /**
         * Unsets the "addresseeID" element
         */
        public void unsetAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws from the store when there is no addresseeID to remove, so unsetting twice
                // in a row needs an isSet check in between.
                get_store().remove_element(ADDRESSEEID$8, 0);
            }
        }

        /**
         * Gets the "addresseeName" element
         */
        public String getAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // addresseeName is plain text, unlike organizationName and notifiedActName, which
                // are DescriptionType objects with their own structure.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "addresseeName" element
         */
        public XmlString xgetAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSEENAME$10, 0);
                return target;
            }
        }

        /**
         * True if has "addresseeName" element
         */
        public boolean isSetAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count is enough; the method does not check that exactly one
                // addresseeName exists.
                return get_store().count_elements(ADDRESSEENAME$10) != 0;
            }
        }

        /**
         * Sets the "addresseeName" element
         */
        public void setAddresseeName(String addresseeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSEENAME$10);
                }
                // Passing the value replaces the whole text of the first addresseeName; there is
                // no appending to existing text.
                target.setStringValue(addresseeName);
            }
        }

        /**
         * Sets (as xml) the "addresseeName" element
         */
        public void xsetAddresseeName(XmlString addresseeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSEENAME$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSEENAME$10);
                }
                // Same find-or-create order as the string setter, so after either call exactly one
                // addresseeName exists if none existed before.
                target.set(addresseeName);
            }
        }

        /**
         * Unsets the "addresseeName" element
         */
        public void unsetAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element entirely rather than emptying it, so isSetAddresseeName
                // reports false afterwards.
                get_store().remove_element(ADDRESSEENAME$10, 0);
            }
        }

        /**
         * Gets the "notificationLanguage" element
         */
        public String getNotificationLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The text is returned as stored, with no check of its form, so any string set
                // earlier comes back unchanged.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONLANGUAGE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "notificationLanguage" element
         */
        public XmlString xgetNotificationLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Useful when the caller needs the node rather than its text, for example to
                // validate it against its schema type.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONLANGUAGE$12, 0);
                return target;
            }
        }

        /**
         * True if has "notificationLanguage" element
         */
        public boolean isSetNotificationLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTIFICATIONLANGUAGE$12) != 0;
            }
        }

        /**
         * Sets the "notificationLanguage" element
         */
        public void setNotificationLanguage(String notificationLanguage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONLANGUAGE$12, 0);
                if (target == null)
                {
                    // Created on first set only; before that, getNotificationLanguage returns null
                    // and isSetNotificationLanguage returns false.
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONLANGUAGE$12);
                }
                target.setStringValue(notificationLanguage);
            }
        }

        /**
         * Sets (as xml) the "notificationLanguage" element
         */
        public void xsetNotificationLanguage(XmlString notificationLanguage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONLANGUAGE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONLANGUAGE$12);
                }
                target.set(notificationLanguage);
            }
        }

        /**
         * Unsets the "notificationLanguage" element
         */
        public void unsetNotificationLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, an XmlString obtained earlier through xgetNotificationLanguage is
                // detached and fails on its next use.
                get_store().remove_element(NOTIFICATIONLANGUAGE$12, 0);
            }
        }

        /**
         * Gets the "notificationText" element
         */
        public DescriptionType getNotificationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // notificationText has the DescriptionType shape like the two name fields, so its
                // content is read through that type's own accessors.
                target = (DescriptionType)get_store().find_element_user(NOTIFICATIONTEXT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "notificationText" element
         */
        public boolean isSetNotificationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as addNewNotificationText has run, even if the new element was
                // never filled.
                return get_store().count_elements(NOTIFICATIONTEXT$14) != 0;
            }
        }

        /**
         * Sets the "notificationText" element
         */
        public void setNotificationText(DescriptionType notificationText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)get_store().find_element_user(NOTIFICATIONTEXT$14, 0);
                if (target == null)
                {
                    target = (DescriptionType)get_store().add_element_user(NOTIFICATIONTEXT$14);
                }
                // Overwrites the first notificationText with a copy of the argument; a null check
                // on the argument is not made here.
                target.set(notificationText);
            }
        }

        /**
         * Appends and returns a new empty "notificationText" element
         */
        public DescriptionType addNewNotificationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Calling this when a notificationText already exists leaves two, and get, set and
                // unset keep working on the first.
                target = (DescriptionType)get_store().add_element_user(NOTIFICATIONTEXT$14);
                return target;
            }
        }

        /**
         * Unsets the "notificationText" element
         */
        public void unsetNotificationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first notificationText; the store throws when there is none.
                get_store().remove_element(NOTIFICATIONTEXT$14, 0);
            }
        }

        /**
         * Gets the "notificationList" element
         */
        public NotificationListDocument.NotificationList getNotificationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationListDocument.NotificationList target = null;
                // Returns the nested list live, so entries added to it through its own methods
                // extend this document directly.
                target = (NotificationListDocument.NotificationList)get_store().find_element_user(NOTIFICATIONLIST$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "notificationList" element
         */
        public boolean isSetNotificationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the list element exists, not whether it has entries; an empty
                // notificationList counts as set.
                return get_store().count_elements(NOTIFICATIONLIST$16) != 0;
            }
        }

        /**
         * Sets the "notificationList" element
         */
        public void setNotificationList(NotificationListDocument.NotificationList notificationList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationListDocument.NotificationList target = null;
                target = (NotificationListDocument.NotificationList)get_store().find_element_user(NOTIFICATIONLIST$16, 0);
                if (target == null)
                {
                    target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST$16);
                }
                // Copies the whole list content in, replacing every entry the first
                // notificationList held before.
                target.set(notificationList);
            }
        }

        /**
         * Appends and returns a new empty "notificationList" element
         */
        public NotificationListDocument.NotificationList addNewNotificationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationListDocument.NotificationList target = null;
                // Each call adds a separate notificationList element, and entries belong to
                // whichever element they were added through.
                target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST$16);
                return target;
            }
        }

        /**
         * Unsets the "notificationList" element
         */
        public void unsetNotificationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first list with all of its entries; list objects fetched earlier
                // become detached.
                get_store().remove_element(NOTIFICATIONLIST$16, 0);
            }
        }

        /**
         * Gets the "noticeList" element
         */
        public NoticeListDocument.NoticeList getNoticeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeListDocument.NoticeList target = null;
                // Null when no noticeList exists; unlike the text fields, there is no empty
                // default object to fall back on.
                target = (NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "noticeList" element
         */
        public boolean isSetNoticeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting avoids building a NoticeList object just to test for presence.
                return get_store().count_elements(NOTICELIST$18) != 0;
            }
        }

        /**
         * Sets the "noticeList" element
         */
        public void setNoticeList(NoticeListDocument.NoticeList noticeList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeListDocument.NoticeList target = null;
                target = (NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST$18, 0);
                if (target == null)
                {
                    target = (NoticeListDocument.NoticeList)get_store().add_element_user(NOTICELIST$18);
                }
                // The copy replaces the stored list's content, so entries present before this call
                // are gone afterwards.
                target.set(noticeList);
            }
        }

        /**
         * Appends and returns a new empty "noticeList" element
         */
        public NoticeListDocument.NoticeList addNewNoticeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeListDocument.NoticeList target = null;
                // Returns the fresh, empty list; fill it through its own methods, since set here
                // would copy over it again.
                target = (NoticeListDocument.NoticeList)get_store().add_element_user(NOTICELIST$18);
                return target;
            }
        }

        /**
         * Unsets the "noticeList" element
         */
        public void unsetNoticeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first noticeList and everything inside it in one step.
                get_store().remove_element(NOTICELIST$18, 0);
            }
        }

        /**
         * Gets the "documents" element
         */
        public Documents getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documents target = null;
                // Documents is a complex child returned live, so attachments added through it
                // become part of this notifyTaskData.
                target = (Documents)get_store().find_element_user(DOCUMENTS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "documents" element
         */
        public boolean isSetDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A zero count is the only false case; duplicates still report true.
                return get_store().count_elements(DOCUMENTS$20) != 0;
            }
        }

        /**
         * Sets the "documents" element
         */
        public void setDocuments(Documents documents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documents target = null;
                target = (Documents)get_store().find_element_user(DOCUMENTS$20, 0);
                if (target == null)
                {
                    target = (Documents)get_store().add_element_user(DOCUMENTS$20);
                }
                // Copies the argument into the first documents element, creating that element
                // first when the document has none.
                target.set(documents);
            }
        }

        /**
         * Appends and returns a new empty "documents" element
         */
        public Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documents target = null;
                // Appends unconditionally; a document that already had documents now holds two
                // such elements.
                target = (Documents)get_store().add_element_user(DOCUMENTS$20);
                return target;
            }
        }

        /**
         * Unsets the "documents" element
         */
        public void unsetDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the element also removes its nested content; there is no separate step
                // for the children.
                get_store().remove_element(DOCUMENTS$20, 0);
            }
        }

        /**
         * Gets the "senderID" element
         */
        public String getSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: a senderID element holding S01 gives "S01"; no senderID element gives
                // null.
                target = (SimpleValue)get_store().find_element_user(SENDERID$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderID" element
         */
        public XmlString xgetSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the same node on each call while the element exists, since it is bound
                // to the store and not rebuilt as a copy.
                target = (XmlString)get_store().find_element_user(SENDERID$22, 0);
                return target;
            }
        }

        /**
         * True if has "senderID" element
         */
        public boolean isSetSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one senderID exists, which is also exactly when getSenderID
                // returns non-null.
                return get_store().count_elements(SENDERID$22) != 0;
            }
        }

        /**
         * Sets the "senderID" element
         */
        public void setSenderID(String senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERID$22, 0);
                if (target == null)
                {
                    // Added only after the lookup found nothing, so a first set on an empty
                    // notifyTaskData creates the element.
                    target = (SimpleValue)get_store().add_element_user(SENDERID$22);
                }
                target.setStringValue(senderID);
            }
        }

        /**
         * Sets (as xml) the "senderID" element
         */
        public void xsetSenderID(XmlString senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERID$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERID$22);
                }
                // Copies the given XmlString's value; the argument stays independent of this
                // document.
                target.set(senderID);
            }
        }

        /**
         * Unsets the "senderID" element
         */
        public void unsetSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first senderID; the store throws when none is present.
                get_store().remove_element(SENDERID$22, 0);
            }
        }

        /**
         * Gets the "senderName" element
         */
        public String getSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // senderName is plain text like addresseeName, not a DescriptionType.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderName" element
         */
        public XmlString xgetSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERNAME$24, 0);
                return target;
            }
        }

        /**
         * True if has "senderName" element
         */
        public boolean isSetSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts senderName children only; a senderID does not affect the result.
                return get_store().count_elements(SENDERNAME$24) != 0;
            }
        }

        /**
         * Sets the "senderName" element
         */
        public void setSenderName(String senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$24, 0);
                if (target == null)
                {
                    // First call creates the element; later calls rewrite its text in place.
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME$24);
                }
                target.setStringValue(senderName);
            }
        }

        /**
         * Sets (as xml) the "senderName" element
         */
        public void xsetSenderName(XmlString senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERNAME$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERNAME$24);
                }
                // Mixing set and xset on this field still leaves a single senderName, because both
                // reuse the first element.
                target.set(senderName);
            }
        }

        /**
         * Unsets the "senderName" element
         */
        public void unsetSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getSenderName returns null until a setter runs again.
                get_store().remove_element(SENDERNAME$24, 0);
            }
        }

        /**
         * Gets the "notificationID" element
         */
        public String getNotificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // notificationID is held as text, so the value comes back exactly as stored,
                // including any leading zeros.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "notificationID" element
         */
        public XmlString xgetNotificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONID$26, 0);
                return target;
            }
        }

        /**
         * True if has "notificationID" element
         */
        public boolean isSetNotificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test without reading the text; an element with empty content still
                // counts.
                return get_store().count_elements(NOTIFICATIONID$26) != 0;
            }
        }

        /**
         * Sets the "notificationID" element
         */
        public void setNotificationID(String notificationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONID$26);
                }
                // The setter overwrites whatever was there, so assigning a new identifier discards
                // the old one with no record of it.
                target.setStringValue(notificationID);
            }
        }

        /**
         * Sets (as xml) the "notificationID" element
         */
        public void xsetNotificationID(XmlString notificationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONID$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONID$26);
                }
                // xset copies the value from the XmlString argument rather than linking the
                // argument into the tree.
                target.set(notificationID);
            }
        }

        /**
         * Unsets the "notificationID" element
         */
        public void unsetNotificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first notificationID, leaving any later duplicate in place to
                // be read next.
                get_store().remove_element(NOTIFICATIONID$26, 0);
            }
        }

        /**
         * Gets the "signType" element
         */
        public String getSignType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // signType is free text at this level; no set of allowed values is checked by this
                // getter.
                target = (SimpleValue)get_store().find_element_user(SIGNTYPE$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "signType" element
         */
        public XmlString xgetSignType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNTYPE$28, 0);
                return target;
            }
        }

        /**
         * True if has "signType" element
         */
        public boolean isSetSignType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; the text is not read.
                return get_store().count_elements(SIGNTYPE$28) != 0;
            }
        }

        /**
         * Sets the "signType" element
         */
        public void setSignType(String signType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNTYPE$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNTYPE$28);
                }
                // Any string is accepted and stored as given; nothing here restricts it to
                // particular values.
                target.setStringValue(signType);
            }
        }

        /**
         * Sets (as xml) the "signType" element
         */
        public void xsetSignType(XmlString signType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNTYPE$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNTYPE$28);
                }
                // Copies the typed value, which lets a caller pass an XmlString it has already
                // validated.
                target.set(signType);
            }
        }

        /**
         * Unsets the "signType" element
         */
        public void unsetSignType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first signType element; calling this when none exists throws from
                // the store.
                get_store().remove_element(SIGNTYPE$28, 0);
            }
        }

        /**
         * Gets the "ejgvDocument" element
         */
        public String getEjgvDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ejgvDocument is kept as a single text value, so whatever encoding its content
                // uses is preserved untouched by these accessors.
                target = (SimpleValue)get_store().find_element_user(EJGVDOCUMENT$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ejgvDocument" element
         */
        public XmlString xgetEjgvDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EJGVDOCUMENT$30, 0);
                // Returns the node so a large text value can be handled through XMLBeans methods
                // instead of copied into a Java string first.
                return target;
            }
        }

        /**
         * True if has "ejgvDocument" element
         */
        public boolean isSetEjgvDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EJGVDOCUMENT$30) != 0;
            }
        }

        /**
         * Sets the "ejgvDocument" element
         */
        public void setEjgvDocument(String ejgvDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EJGVDOCUMENT$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EJGVDOCUMENT$30);
                }
                // Replaces the whole stored text in one step; there is no partial or streamed
                // write.
                target.setStringValue(ejgvDocument);
            }
        }

        /**
         * Sets (as xml) the "ejgvDocument" element
         */
        public void xsetEjgvDocument(XmlString ejgvDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EJGVDOCUMENT$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EJGVDOCUMENT$30);
                }
                target.set(ejgvDocument);
            }
        }

        /**
         * Unsets the "ejgvDocument" element
         */
        public void unsetEjgvDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Dropping the element frees its text from the document; isSetEjgvDocument is
                // false afterwards.
                get_store().remove_element(EJGVDOCUMENT$30, 0);
            }
        }

        /**
         * Gets the "certInstance" element
         */
        public String getCertInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // certInstance is plain text; any structure inside it is left to the caller to
                // interpret.
                target = (SimpleValue)get_store().find_element_user(CERTINSTANCE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "certInstance" element
         */
        public XmlString xgetCertInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTINSTANCE$32, 0);
                return target;
            }
        }

        /**
         * True if has "certInstance" element
         */
        public boolean isSetCertInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers skip getCertInstance when they only need to know whether the field
                // was provided.
                return get_store().count_elements(CERTINSTANCE$32) != 0;
            }
        }

        /**
         * Sets the "certInstance" element
         */
        public void setCertInstance(String certInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTINSTANCE$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTINSTANCE$32);
                }
                // Overwrites the first certInstance's text, creating the element if the document
                // lacks one.
                target.setStringValue(certInstance);
            }
        }

        /**
         * Sets (as xml) the "certInstance" element
         */
        public void xsetCertInstance(XmlString certInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTINSTANCE$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTINSTANCE$32);
                }
                // Copies the argument's value, so the XmlString passed in stays detached from this
                // document.
                target.set(certInstance);
            }
        }

        /**
         * Unsets the "certInstance" element
         */
        public void unsetCertInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first certInstance; objects from earlier xget calls on it become
                // detached.
                get_store().remove_element(CERTINSTANCE$32, 0);
            }
        }

        /**
         * Gets the "registryNumber" element
         */
        public String getRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Stored as text, so a registry number such as 0042 keeps its leading zeros and is
                // never converted to a number here.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "registryNumber" element
         */
        public XmlString xgetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$34, 0);
                return target;
            }
        }

        /**
         * True if has "registryNumber" element
         */
        public boolean isSetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present; duplicates are not reported separately.
                return get_store().count_elements(REGISTRYNUMBER$34) != 0;
            }
        }

        /**
         * Sets the "registryNumber" element
         */
        public void setRegistryNumber(String registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$34);
                }
                // The value is written exactly as given; padding and format are left to the
                // caller.
                target.setStringValue(registryNumber);
            }
        }

        /**
         * Sets (as xml) the "registryNumber" element
         */
        public void xsetRegistryNumber(XmlString registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$34);
                }
                // xset reuses the first element too, so switching between set and xset never
                // creates a second registryNumber.
                target.set(registryNumber);
            }
        }

        /**
         * Unsets the "registryNumber" element
         */
        public void unsetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws from the store when no registryNumber exists; guard with
                // isSetRegistryNumber if unsure.
                get_store().remove_element(REGISTRYNUMBER$34, 0);
            }
        }

        /**
         * Gets the "registryTimestamp" element
         */
        public String getRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returned as stored text with no date parsing, so callers convert it themselves,
                // and an unparseable value only fails at that point.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        public XmlString xgetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$36, 0);
                return target;
            }
        }

        /**
         * True if has "registryTimestamp" element
         */
        public boolean isSetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; the timestamp's format is not examined.
                return get_store().count_elements(REGISTRYTIMESTAMP$36) != 0;
            }
        }

        /**
         * Sets the "registryTimestamp" element
         */
        public void setRegistryTimestamp(String registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$36);
                }
                // Any string is accepted; nothing here checks that it reads as a timestamp.
                target.setStringValue(registryTimestamp);
            }
        }

        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        public void xsetRegistryTimestamp(XmlString registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$36, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$36);
                }
                // Copies the XmlString's value into the stored element, again with no check of its
                // format.
                target.set(registryTimestamp);
            }
        }

        /**
         * Unsets the "registryTimestamp" element
         */
        public void unsetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRegistryTimestamp returns null rather than an empty string.
                get_store().remove_element(REGISTRYTIMESTAMP$36, 0);
            }
        }

        /**
         * Gets the "OIDRDE" element
         */
        public String getOIDRDE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first OIDRDE child by its exact upper-case name and returns its text,
                // or null when there is none.
                target = (SimpleValue)get_store().find_element_user(OIDRDE$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OIDRDE" element
         */
        public XmlString xgetOIDRDE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OIDRDE$38, 0);
                return target;
            }
        }

        /**
         * True if has "OIDRDE" element
         */
        public boolean isSetOIDRDE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts OIDRDE children by their exact upper-case name.
                return get_store().count_elements(OIDRDE$38) != 0;
            }
        }

        /**
         * Sets the "OIDRDE" element
         */
        public void setOIDRDE(String oidrde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OIDRDE$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OIDRDE$38);
                }
                // The parameter is spelled in lower case, but the element written is OIDRDE, since
                // the name constant fixes the spelling.
                target.setStringValue(oidrde);
            }
        }

        /**
         * Sets (as xml) the "OIDRDE" element
         */
        public void xsetOIDRDE(XmlString oidrde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OIDRDE$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OIDRDE$38);
                }
                // Same find-or-create order as the string setter, so OIDRDE ends up with a single
                // element either way.
                target.set(oidrde);
            }
        }

        /**
         * Unsets the "OIDRDE" element
         */
        public void unsetOIDRDE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OIDRDE element; the store throws when there is none.
                get_store().remove_element(OIDRDE$38, 0);
            }
        }

        /**
         * Gets the "notificationFormat" element
         */
        public String getNotificationFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // notificationFormat is returned as raw text, with no mapping to any set of known
                // formats.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "notificationFormat" element
         */
        public XmlString xgetNotificationFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONFORMAT$40, 0);
                return target;
            }
        }

        /**
         * True if has "notificationFormat" element
         */
        public boolean isSetNotificationFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as any notificationFormat exists, whatever its text.
                return get_store().count_elements(NOTIFICATIONFORMAT$40) != 0;
            }
        }

        /**
         * Sets the "notificationFormat" element
         */
        public void setNotificationFormat(String notificationFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONFORMAT$40);
                }
                // Overwrites the text of the first notificationFormat, or adds one when there is
                // none.
                target.setStringValue(notificationFormat);
            }
        }

        /**
         * Sets (as xml) the "notificationFormat" element
         */
        public void xsetNotificationFormat(XmlString notificationFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONFORMAT$40, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONFORMAT$40);
                }
                // Copies the value out of the argument, leaving the argument unattached.
                target.set(notificationFormat);
            }
        }

        /**
         * Unsets the "notificationFormat" element
         */
        public void unsetNotificationFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the field reads as null and isSetNotificationFormat returns false.
                get_store().remove_element(NOTIFICATIONFORMAT$40, 0);
            }
        }

        /**
         * Gets the "result_fecha_recepcion" element
         */
        public String getResultFechaRecepcion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The result_ fields are separate text children; each is read on its own, and none
                // is derived from another.
                target = (SimpleValue)get_store().find_element_user(RESULTFECHARECEPCION$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "result_fecha_recepcion" element
         */
        public XmlString xgetResultFechaRecepcion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESULTFECHARECEPCION$42, 0);
                return target;
            }
        }

        /**
         * True if has "result_fecha_recepcion" element
         */
        public boolean isSetResultFechaRecepcion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for result_fecha_recepcion alone; the other result_ fields are
                // counted independently.
                return get_store().count_elements(RESULTFECHARECEPCION$42) != 0;
            }
        }

        /**
         * Sets the "result_fecha_recepcion" element
         */
        public void setResultFechaRecepcion(String resultFechaRecepcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTFECHARECEPCION$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULTFECHARECEPCION$42);
                }
                // Stored as given with no date check, so this value and registryTimestamp may use
                // different formats without any error here.
                target.setStringValue(resultFechaRecepcion);
            }
        }

        /**
         * Sets (as xml) the "result_fecha_recepcion" element
         */
        public void xsetResultFechaRecepcion(XmlString resultFechaRecepcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESULTFECHARECEPCION$42, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESULTFECHARECEPCION$42);
                }
                // xset on this field likewise reuses the first element, keeping a single
                // result_fecha_recepcion.
                target.set(resultFechaRecepcion);
            }
        }

        /**
         * Unsets the "result_fecha_recepcion" element
         */
        public void unsetResultFechaRecepcion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just this result_ field; the other result_ children are left as they
                // are.
                get_store().remove_element(RESULTFECHARECEPCION$42, 0);
            }
        }

        /**
         * Gets the "result_dni_recepcion" element
         */
        public String getResultDniRecepcion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first result_dni_recepcion's text, or null when the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(RESULTDNIRECEPCION$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "result_dni_recepcion" element
         */
        public XmlString xgetResultDniRecepcion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESULTDNIRECEPCION$44, 0);
                return target;
            }
        }

        /**
         * True if has "result_dni_recepcion" element
         */
        public boolean isSetResultDniRecepcion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A document can carry some result_ fields and not others; this test covers only
                // result_dni_recepcion.
                return get_store().count_elements(RESULTDNIRECEPCION$44) != 0;
            }
        }

        /**
         * Sets the "result_dni_recepcion" element
         */
        public void setResultDniRecepcion(String resultDniRecepcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTDNIRECEPCION$44, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULTDNIRECEPCION$44);
                }
                // The value is written as text with no check of its form.
                target.setStringValue(resultDniRecepcion);
            }
        }

        /**
         * Sets (as xml) the "result_dni_recepcion" element
         */
        public void xsetResultDniRecepcion(XmlString resultDniRecepcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESULTDNIRECEPCION$44, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESULTDNIRECEPCION$44);
                }
                // Copies the typed value into the existing or newly added element.
                target.set(resultDniRecepcion);
            }
        }

        /**
         * Unsets the "result_dni_recepcion" element
         */
        public void unsetResultDniRecepcion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws from the store when the element is missing, like every unset method here.
                get_store().remove_element(RESULTDNIRECEPCION$44, 0);
            }
        }

        /**
         * Gets the "result_name_recepcion" element
         */
        public String getResultNameRecepcion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first result_name_recepcion; a document without it gives null.
                target = (SimpleValue)get_store().find_element_user(RESULTNAMERECEPCION$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "result_name_recepcion" element
         */
        public XmlString xgetResultNameRecepcion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESULTNAMERECEPCION$46, 0);
                return target;
            }
        }

        /**
         * True if has "result_name_recepcion" element
         */
        public boolean isSetResultNameRecepcion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; empty content still counts.
                return get_store().count_elements(RESULTNAMERECEPCION$46) != 0;
            }
        }

        /**
         * Sets the "result_name_recepcion" element
         */
        public void setResultNameRecepcion(String resultNameRecepcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTNAMERECEPCION$46, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULTNAMERECEPCION$46);
                }
                // Rewrites the text in place, so the element keeps its position among the other
                // result_ fields.
                target.setStringValue(resultNameRecepcion);
            }
        }

        /**
         * Sets (as xml) the "result_name_recepcion" element
         */
        public void xsetResultNameRecepcion(XmlString resultNameRecepcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESULTNAMERECEPCION$46, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESULTNAMERECEPCION$46);
                }
                target.set(resultNameRecepcion);
            }
        }

        /**
         * Unsets the "result_name_recepcion" element
         */
        public void unsetResultNameRecepcion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element outright rather than clearing its text.
                get_store().remove_element(RESULTNAMERECEPCION$46, 0);
            }
        }

        /**
         * Gets the "result_deliveryStatus" element
         */
        public String getResultDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Delivery status is returned as raw text; no translation to a status code happens
                // here.
                target = (SimpleValue)get_store().find_element_user(RESULTDELIVERYSTATUS$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "result_deliveryStatus" element
         */
        public XmlString xgetResultDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESULTDELIVERYSTATUS$48, 0);
                return target;
            }
        }

        /**
         * True if has "result_deliveryStatus" element
         */
        public boolean isSetResultDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell an unreported status, which is false here, apart from a
                // reported empty one, which is true with an empty string from the getter.
                return get_store().count_elements(RESULTDELIVERYSTATUS$48) != 0;
            }
        }

        /**
         * Sets the "result_deliveryStatus" element
         */
        public void setResultDeliveryStatus(String resultDeliveryStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTDELIVERYSTATUS$48, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULTDELIVERYSTATUS$48);
                }
                // Writes the status text as given; the allowed values, if any, are not checked
                // here.
                target.setStringValue(resultDeliveryStatus);
            }
        }

        /**
         * Sets (as xml) the "result_deliveryStatus" element
         */
        public void xsetResultDeliveryStatus(XmlString resultDeliveryStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESULTDELIVERYSTATUS$48, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESULTDELIVERYSTATUS$48);
                }
                // Copies the value from the XmlString, creating the element first when none
                // exists.
                target.set(resultDeliveryStatus);
            }
        }

        /**
         * Unsets the "result_deliveryStatus" element
         */
        public void unsetResultDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clearing the status removes the element, so the getter returns null afterwards.
                get_store().remove_element(RESULTDELIVERYSTATUS$48, 0);
            }
        }

        /**
         * Gets the "result_fecha_entrega" element
         */
        public String getResultFechaEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Last of the result_ text fields; its getter follows the same pattern, returning
                // null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(RESULTFECHAENTREGA$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "result_fecha_entrega" element
         */
        public XmlString xgetResultFechaEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESULTFECHAENTREGA$50, 0);
                return target;
            }
        }

        /**
         * True if has "result_fecha_entrega" element
         */
        public boolean isSetResultFechaEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts result_fecha_entrega children only, independent of
                // result_fecha_recepcion.
                return get_store().count_elements(RESULTFECHAENTREGA$50) != 0;
            }
        }

        /**
         * Sets the "result_fecha_entrega" element
         */
        public void setResultFechaEntrega(String resultFechaEntrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTFECHAENTREGA$50, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULTFECHAENTREGA$50);
                }
                // Stored as given with no date parsing, so callers comparing it with other dates
                // must convert it first.
                target.setStringValue(resultFechaEntrega);
            }
        }

        /**
         * Sets (as xml) the "result_fecha_entrega" element
         */
        public void xsetResultFechaEntrega(XmlString resultFechaEntrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESULTFECHAENTREGA$50, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESULTFECHAENTREGA$50);
                }
                // Copies the value into the first result_fecha_entrega, creating the element when
                // the document lacks one.
                target.set(resultFechaEntrega);
            }
        }

        /**
         * Unsets the "result_fecha_entrega" element
         */
        public void unsetResultFechaEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result_fecha_entrega; like every unset here it throws when
                // there is nothing to remove.
                get_store().remove_element(RESULTFECHAENTREGA$50, 0);
            }
        }
    }
}
