/*
 * Binds an XML document whose root is one notifyTaskData element, in namespace
 * com/solmevo/mbt/xml, to typed Java accessors over an XmlBeans store. The outer type reads,
 * replaces or appends that root, and the nested NotifyTaskDataImpl maps each child element of it
 * to accessors keyed by a QName constant. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and only then reaches into get_store(), looking up the first matching child
 * with find_element_user(name, 0). Getters return null when the child is absent, setters create
 * the child on first use and overwrite it afterwards, and addNew methods append another child on
 * every call. Text children have both a plain String view and an XmlString view of the same
 * element.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.DescriptionType;
import com.solmevo.mbt.xml.DocumentsDocument;
import com.solmevo.mbt.xml.NoticeListDocument;
import com.solmevo.mbt.xml.NotificationListDocument;
import com.solmevo.mbt.xml.NotifyTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * An XML notifyTaskData(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class NotifyTaskDataDocumentImpl extends XmlComplexContentImpl implements NotifyTaskDataDocument
{
    /**
     * Qualified name of the root element. Both the namespace URI and the local name must match for
     * find_element_user to see an element, so editing either string would hide roots already
     * present in parsed XML.
     */
    private static final QName NOTIFYTASKDATA = new QName("com/solmevo/mbt/xml", "notifyTaskData");
    
    /**
     * Passes sType to XmlComplexContentImpl, which keeps it as this value's schema type. The
     * instance declares no fields of its own, so all content lives in the store reached through
     * get_store().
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
        // Each root accessor holds the monitor() lock for its whole body. The lookup and the
        // following add in setNotifyTaskData therefore cannot interleave with another thread
        // editing the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, and does so before any
            // store access happens.
            check_orphaned();
            // target starts as null and is replaced by the lookup. The cast is checked only at
            // runtime, so a stored element of another type would raise ClassCastException, while a
            // null result passes through the cast unchanged.
            NotifyTaskDataDocument.NotifyTaskData target = null;
            // Index 0 selects the first notifyTaskData child. If addNewNotifyTaskData has appended
            // more than one, the later ones are never returned here.
            target = (NotifyTaskDataDocument.NotifyTaskData)get_store().find_element_user(NOTIFYTASKDATA, 0);
            // An absent root yields null rather than a new element, so reading never changes the
            // document.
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
        // Uses the same lock as the getter, so a reader never sees a half-created root.
        synchronized (monitor())
        {
            check_orphaned();
            NotifyTaskDataDocument.NotifyTaskData target = null;
            // Find-or-create. On an empty document the first call adds the root and later calls
            // reuse it, so repeated setNotifyTaskData calls leave one root unless
            // addNewNotifyTaskData has added extra ones.
            target = (NotifyTaskDataDocument.NotifyTaskData)get_store().find_element_user(NOTIFYTASKDATA, 0);
            if (target == null)
            {
                target = (NotifyTaskDataDocument.NotifyTaskData)get_store().add_element_user(NOTIFYTASKDATA);
            }
            // set gives the element that was found or added above the content of the argument.
            // That element, not the argument object, is the one that remains in the tree.
            target.set(notifyTaskData);
        }
    }
    
    /**
     * Appends and returns a new empty "notifyTaskData" element
     */
    public NotifyTaskDataDocument.NotifyTaskData addNewNotifyTaskData()
    {
        // The lock is still needed with no lookup, because add_element_user changes the shared
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            NotifyTaskDataDocument.NotifyTaskData target = null;
            // No lookup comes before the add, so each call creates a further root even when one
            // already exists. The returned element belongs to the store, so children set on it
            // land in this document.
            target = (NotifyTaskDataDocument.NotifyTaskData)get_store().add_element_user(NOTIFYTASKDATA);
            return target;
        }
    }
    /**
     * An XML notifyTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class NotifyTaskDataImpl extends XmlComplexContentImpl implements NotifyTaskDataDocument.NotifyTaskData
    {
        /**
         * QName constants for each child element of notifyTaskData. Each accessor group below
         * passes one of them to the store, and local names are matched exactly, including case.
         */
        private static final QName ORGANIZATIONID = new QName("com/solmevo/mbt/xml", "organizationID");
        private static final QName ORGANIZATIONNAME = new QName("com/solmevo/mbt/xml", "organizationName");
        private static final QName NOTIFIEDACTID = new QName("com/solmevo/mbt/xml", "notifiedActID");
        private static final QName NOTIFIEDACTNAME = new QName("com/solmevo/mbt/xml", "notifiedActName");
        private static final QName ADDRESSEEID = new QName("com/solmevo/mbt/xml", "addresseeID");
        private static final QName ADDRESSEENAME = new QName("com/solmevo/mbt/xml", "addresseeName");
        private static final QName NOTIFICATIONLANGUAGE = new QName("com/solmevo/mbt/xml", "notificationLanguage");
        /**
         * notificationText is held as a DescriptionType child, so it has get, set and addNew
         * accessors instead of String and XmlString ones.
         */
        private static final QName NOTIFICATIONTEXT = new QName("com/solmevo/mbt/xml", "notificationText");
        /**
         * notificationList and noticeList are separate local names. Elements under one are never
         * found through the other.
         */
        private static final QName NOTIFICATIONLIST = new QName("com/solmevo/mbt/xml", "notificationList");
        private static final QName NOTICELIST = new QName("com/solmevo/mbt/xml", "noticeList");
        private static final QName DOCUMENTS = new QName("com/solmevo/mbt/xml", "documents");
        private static final QName SENDERID = new QName("com/solmevo/mbt/xml", "senderID");
        private static final QName SENDERNAME = new QName("com/solmevo/mbt/xml", "senderName");
        private static final QName NOTIFICATIONID = new QName("com/solmevo/mbt/xml", "notificationID");
        private static final QName SIGNTYPE = new QName("com/solmevo/mbt/xml", "signType");
        private static final QName EJGVDOCUMENT = new QName("com/solmevo/mbt/xml", "ejgvDocument");
        private static final QName CERTINSTANCE = new QName("com/solmevo/mbt/xml", "certInstance");
        private static final QName REGISTRYNUMBER = new QName("com/solmevo/mbt/xml", "registryNumber");
        private static final QName REGISTRYTIMESTAMP = new QName("com/solmevo/mbt/xml", "registryTimestamp");
        /**
         * The local name is upper-case OIDRDE. QName comparison is case-sensitive, so an element
         * spelled any other way in input would not be found.
         */
        private static final QName OIDRDE = new QName("com/solmevo/mbt/xml", "OIDRDE");
        private static final QName NOTIFICATIONFORMAT = new QName("com/solmevo/mbt/xml", "notificationFormat");
        /**
         * The constant name drops the underscores, but the local name keeps them. Lookups use only
         * the QName's strings, never the Java constant name.
         */
        private static final QName RESULTFECHARECEPCION = new QName("com/solmevo/mbt/xml", "result_fecha_recepcion");
        private static final QName RESULTDNIRECEPCION = new QName("com/solmevo/mbt/xml", "result_dni_recepcion");
        private static final QName RESULTNAMERECEPCION = new QName("com/solmevo/mbt/xml", "result_name_recepcion");
        /**
         * This local name mixes an underscore with camel case (result_deliveryStatus). It must be
         * matched exactly as written.
         */
        private static final QName RESULTDELIVERYSTATUS = new QName("com/solmevo/mbt/xml", "result_deliveryStatus");
        private static final QName RESULTFECHAENTREGA = new QName("com/solmevo/mbt/xml", "result_fecha_entrega");
        
        /**
         * As with the outer constructor, only the schema type is recorded. Child values are read
         * from and written to the store on each call, never cached in fields.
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
            // Holding monitor() across the lookup and the read keeps the returned text consistent
            // with setters running on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A cast to SimpleValue is enough for reading text. A null from find_element_user
                // passes through the cast and is handled just below.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID, 0);
                // A missing organizationID reads as null. This differs from a present element,
                // whose text is returned even when it is blank.
                if (target == null)
                {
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
            // Locks and checks orphaning like the String getter, but it returns the stored object
            // rather than its text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, or null when it is absent. Edits made
                // through the returned object change the document directly.
                target = (XmlString)get_store().find_element_user(ORGANIZATIONID, 0);
                return target;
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
                // Example: with no organizationID child, setOrganizationID("A") adds one and
                // writes A. A later setOrganizationID("B") finds that child at index 0 and
                // overwrites it, so the element count stays at one.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID, 0);
                if (target == null)
                {
                    // Reached only on the first write, or after the child has been removed by
                    // other means. The add happens under the same lock as the lookup, so two
                    // racing setters cannot both get here.
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONID);
                }
                // setStringValue writes the Java String as the element's text content.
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
                // Follows the same find-or-create order as setOrganizationID, but the value comes
                // from an XmlString through set instead of from a Java String.
                target = (XmlString)get_store().find_element_user(ORGANIZATIONID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGANIZATIONID);
                }
                // set takes the argument's value into the element that was found or added. The
                // argument object itself is not inserted into the tree.
                target.set(organizationID);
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
                // organizationName is a DescriptionType child, not text. The getter returns the
                // stored object itself for callers to read or edit, and null means the child is
                // absent.
                target = (DescriptionType)get_store().find_element_user(ORGANIZATIONNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // Only the first organizationName is replaced. Any extra ones appended by
                // addNewOrganizationName keep their content.
                target = (DescriptionType)get_store().find_element_user(ORGANIZATIONNAME, 0);
                if (target == null)
                {
                    target = (DescriptionType)get_store().add_element_user(ORGANIZATIONNAME);
                }
                // The found or newly added element receives the content of organizationName.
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
                // Example: calling addNewOrganizationName twice gives two organizationName
                // children. getOrganizationName then returns the first, and no accessor in this
                // class reads the second.
                target = (DescriptionType)get_store().add_element_user(ORGANIZATIONNAME);
                return target;
            }
        }
        
        /**
         * Gets the "notifiedActID" element
         */
        public String getNotifiedActID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first notifiedActID child. Absence gives null, never an
                // empty string.
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Live XmlString for notifiedActID, or null. Nothing is created here, so callers
                // must check for null before using it.
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTID, 0);
                return target;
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
                // Looking up under the lock before adding means two setters racing on an empty
                // parent still end with one notifiedActID.
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFIEDACTID);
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
                // Same find-or-create rule as setNotifiedActID, with the value supplied as an
                // XmlString through set.
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFIEDACTID);
                }
                target.set(notifiedActID);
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
                // Returns the DescriptionType element in place, so changes made through it alter
                // this notifyTaskData directly.
                target = (DescriptionType)get_store().find_element_user(NOTIFIEDACTNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // If no notifiedActName exists, one is added first. set then gives it the
                // argument's content.
                target = (DescriptionType)get_store().find_element_user(NOTIFIEDACTNAME, 0);
                if (target == null)
                {
                    target = (DescriptionType)get_store().add_element_user(NOTIFIEDACTNAME);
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
                // Appends without checking for an existing notifiedActName, whereas
                // setNotifiedActName reuses the first one.
                target = (DescriptionType)get_store().add_element_user(NOTIFIEDACTNAME);
                return target;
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
                // A null here means the addresseeID element itself is missing from the store.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEEID, 0);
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
                // The store result is returned as it is, so an absent child gives null.
                target = (XmlString)get_store().find_element_user(ADDRESSEEID, 0);
                return target;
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
                // The first call creates the addresseeID child, and later calls overwrite its text
                // at index 0.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEEID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSEEID);
                }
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
                // Takes the value from an XmlString rather than a Java String, after the usual
                // lookup-or-add step.
                target = (XmlString)get_store().find_element_user(ADDRESSEEID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSEEID);
                }
                target.set(addresseeID);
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
                // addresseeName is read as plain text here, unlike organizationName and
                // notifiedActName, which are DescriptionType children.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME, 0);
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
                // Schema-typed view of the same element getAddresseeName reads. Both see only the
                // first addresseeName.
                target = (XmlString)get_store().find_element_user(ADDRESSEENAME, 0);
                return target;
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
                // Creating on a miss lets setAddresseeName work on a freshly added notifyTaskData
                // that has no children yet.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSEENAME);
                }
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
                // check_orphaned above runs before this lookup, so a detached object fails before
                // it touches the store.
                target = (XmlString)get_store().find_element_user(ADDRESSEENAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSEENAME);
                }
                target.set(addresseeName);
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
                // Returns the text of the first notificationLanguage child, or null. The value is
                // returned as stored, with no validation or normalisation in this method.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONLANGUAGE, 0);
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
                // Returns the notificationLanguage element as an XmlString, so callers can inspect
                // it without converting it to a String.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONLANGUAGE, 0);
                return target;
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
                // Find-or-add keeps a single notificationLanguage under repeated calls, however
                // many times the setter runs.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONLANGUAGE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONLANGUAGE);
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
                // As in setNotificationLanguage, a missing element is added before set assigns the
                // XmlString's value.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONLANGUAGE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONLANGUAGE);
                }
                target.set(notificationLanguage);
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
                // notificationText is held as a DescriptionType. The getter hands back that object
                // or null, and never creates one.
                target = (DescriptionType)get_store().find_element_user(NOTIFICATIONTEXT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // Overwrites the first notificationText if one is present, otherwise adds one. On
                // an empty parent the count stays at one after any number of calls.
                target = (DescriptionType)get_store().find_element_user(NOTIFICATIONTEXT, 0);
                if (target == null)
                {
                    target = (DescriptionType)get_store().add_element_user(NOTIFICATIONTEXT);
                }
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
                // Each call adds another notificationText and returns it empty, ready for the
                // caller to fill.
                target = (DescriptionType)get_store().add_element_user(NOTIFICATIONTEXT);
                return target;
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
                // The child is typed as NotificationListDocument.NotificationList. The cast would
                // throw ClassCastException if the store held a different type under this name.
                target = (NotificationListDocument.NotificationList)get_store().find_element_user(NOTIFICATIONLIST, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // Lookup first, add on a miss, then set: the same three steps every setter in this
                // class uses, applied here to the notificationList child.
                target = (NotificationListDocument.NotificationList)get_store().find_element_user(NOTIFICATIONLIST, 0);
                if (target == null)
                {
                    target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST);
                }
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
                // Returns the new notificationList element so its entries can be built in place
                // inside this document.
                target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST);
                return target;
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
                // Returns the first noticeList child, or null. This lookup uses the NOTICELIST
                // name only.
                target = (NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // Reusing an existing noticeList means setNoticeList replaces content rather than
                // appending a second list.
                target = (NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST, 0);
                if (target == null)
                {
                    target = (NoticeListDocument.NoticeList)get_store().add_element_user(NOTICELIST);
                }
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
                // Appends a further noticeList on each call, even when getNoticeList would already
                // return one.
                target = (NoticeListDocument.NoticeList)get_store().add_element_user(NOTICELIST);
                return target;
            }
        }
        
        /**
         * Gets the "documents" element
         */
        public DocumentsDocument.Documents getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Gives back the documents container itself, so entries added to it appear in this
                // notifyTaskData.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documents" element
         */
        public void setDocuments(DocumentsDocument.Documents documents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Example: on a parent with no documents child, setDocuments(d) adds one and gives
                // it d's content. Calling again with e replaces that content in the same element.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS, 0);
                if (target == null)
                {
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS);
                }
                target.set(documents);
            }
        }
        
        /**
         * Appends and returns a new empty "documents" element
         */
        public DocumentsDocument.Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Adds an empty documents element whether or not one already exists, and returns
                // it.
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS);
                return target;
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
                // Returns the text of the first senderID, or null when the child is missing.
                target = (SimpleValue)get_store().find_element_user(SENDERID, 0);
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
                // XmlString form of senderID. The returned object is the element held in the
                // store.
                target = (XmlString)get_store().find_element_user(SENDERID, 0);
                return target;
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
                // Holding the lock across the find and the add stops two threads from each adding
                // a senderID.
                target = (SimpleValue)get_store().find_element_user(SENDERID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERID);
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
                // Writes an XmlString value through set, after creating the element if it is
                // absent.
                target = (XmlString)get_store().find_element_user(SENDERID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERID);
                }
                target.set(senderID);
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
                // senderName is a plain text child. The getter returns null rather than throwing
                // when it is missing.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME, 0);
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
                // Returns the stored senderName element unchanged, or null.
                target = (XmlString)get_store().find_element_user(SENDERNAME, 0);
                return target;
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
                // Because of create-on-miss, the first setSenderName grows the document by one
                // element and later calls do not.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME);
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
                // Same lookup-or-add sequence as setSenderName, taking its value from an
                // XmlString.
                target = (XmlString)get_store().find_element_user(SENDERNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERNAME);
                }
                target.set(senderName);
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
                // Reads the first notificationID's text. Any later notificationID the store may
                // hold is ignored.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID, 0);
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
                // Returns null when no notificationID exists, since nothing is added on a read.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONID, 0);
                return target;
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
                // Example: setNotificationID("7") on an empty parent adds the element and stores
                // 7, after which getNotificationID returns "7".
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONID);
                }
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
                // Assigns an XmlString value to the notificationID that was found or newly added.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONID);
                }
                target.set(notificationID);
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
                // signType is stored as text, and this getter returns it without interpretation.
                target = (SimpleValue)get_store().find_element_user(SIGNTYPE, 0);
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
                // Typed access to signType. A null result means the element is absent.
                target = (XmlString)get_store().find_element_user(SIGNTYPE, 0);
                return target;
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
                // Reuses the first signType if one exists, otherwise adds it, then writes the
                // text.
                target = (SimpleValue)get_store().find_element_user(SIGNTYPE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNTYPE);
                }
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
                // XmlString variant of setSignType, with the same lookup and creation rules.
                target = (XmlString)get_store().find_element_user(SIGNTYPE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNTYPE);
                }
                target.set(signType);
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
                // Returns the text of ejgvDocument as held in the store, unchanged by this method.
                target = (SimpleValue)get_store().find_element_user(EJGVDOCUMENT, 0);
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
                // XmlString handle on ejgvDocument, or null. Modifying the returned object edits
                // the document.
                target = (XmlString)get_store().find_element_user(EJGVDOCUMENT, 0);
                return target;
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
                // Setting before any read works, because a missing ejgvDocument is created here
                // first.
                target = (SimpleValue)get_store().find_element_user(EJGVDOCUMENT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EJGVDOCUMENT);
                }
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
                // Writes through set after the same miss-then-add check.
                target = (XmlString)get_store().find_element_user(EJGVDOCUMENT, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EJGVDOCUMENT);
                }
                target.set(ejgvDocument);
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
                // Returns the first certInstance text, or null when none is present.
                target = (SimpleValue)get_store().find_element_user(CERTINSTANCE, 0);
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
                // Returns the certInstance element as an XmlString without creating one.
                target = (XmlString)get_store().find_element_user(CERTINSTANCE, 0);
                return target;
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
                // The lookup at index 0 followed by an add on a miss keeps certInstance
                // single-valued through this setter.
                target = (SimpleValue)get_store().find_element_user(CERTINSTANCE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTINSTANCE);
                }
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
                // Works like setCertInstance, but the value arrives as an XmlString.
                target = (XmlString)get_store().find_element_user(CERTINSTANCE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTINSTANCE);
                }
                target.set(certInstance);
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
                // registryNumber is returned as a String, not parsed to a number, so leading zeros
                // and any other characters survive.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER, 0);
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
                // XmlString view of registryNumber, or null. Neither getter performs any numeric
                // conversion.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER, 0);
                return target;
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
                // Writes the text exactly as given. No number formatting is applied before
                // setStringValue.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER);
                }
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
                // Takes registryNumber from an XmlString, adding the element on first use.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER);
                }
                target.set(registryNumber);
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
                // The timestamp comes back as raw text. This method does no date parsing, so
                // callers must parse it themselves.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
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
                // Schema-typed access to registryTimestamp, still as an XmlString rather than a
                // date type.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                return target;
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
                // Stores the timestamp string as given, creating the element if it is missing.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP);
                }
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
                // XmlString form of setRegistryTimestamp, with the same find-or-add steps.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP);
                }
                target.set(registryTimestamp);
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
                // Looks up OIDRDE by its exact upper-case local name and returns its text, or
                // null.
                target = (SimpleValue)get_store().find_element_user(OIDRDE, 0);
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
                // Returns the OIDRDE element as an XmlString, or null if it is absent.
                target = (XmlString)get_store().find_element_user(OIDRDE, 0);
                return target;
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
                // The parameter is spelled oidrde but targets the OIDRDE element. The element is
                // created on a miss, as elsewhere.
                target = (SimpleValue)get_store().find_element_user(OIDRDE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OIDRDE);
                }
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
                // Assigns an XmlString to OIDRDE after the lookup-or-add step.
                target = (XmlString)get_store().find_element_user(OIDRDE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OIDRDE);
                }
                target.set(oidrde);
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
                // Returns the text of notificationFormat, or null. The getter does not check the
                // value against any allowed set.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT, 0);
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
                // XmlString view of notificationFormat, or null when the child is missing.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONFORMAT, 0);
                return target;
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
                // Overwrites the first notificationFormat or adds one, so repeated calls leave one
                // element.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONFORMAT);
                }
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
                // Same as setNotificationFormat, but with an XmlString value.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONFORMAT, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONFORMAT);
                }
                target.set(notificationFormat);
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
                // Looks up result_fecha_recepcion, underscores included, and returns its text, or
                // null.
                target = (SimpleValue)get_store().find_element_user(RESULTFECHARECEPCION, 0);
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
                // Returns the result_fecha_recepcion element itself, or null when it is absent.
                target = (XmlString)get_store().find_element_user(RESULTFECHARECEPCION, 0);
                return target;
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
                // The Java name ResultFechaRecepcion reaches the underscored element only through
                // the QName constant.
                target = (SimpleValue)get_store().find_element_user(RESULTFECHARECEPCION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULTFECHARECEPCION);
                }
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
                // The XmlString value is assigned after the element is found or added.
                target = (XmlString)get_store().find_element_user(RESULTFECHARECEPCION, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESULTFECHARECEPCION);
                }
                target.set(resultFechaRecepcion);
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
                // Returns the text of result_dni_recepcion, or null if the child does not exist.
                target = (SimpleValue)get_store().find_element_user(RESULTDNIRECEPCION, 0);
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
                // XmlString handle on result_dni_recepcion. An absent child gives null.
                target = (XmlString)get_store().find_element_user(RESULTDNIRECEPCION, 0);
                return target;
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
                // The first call adds result_dni_recepcion, and later calls rewrite its text in
                // place.
                target = (SimpleValue)get_store().find_element_user(RESULTDNIRECEPCION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULTDNIRECEPCION);
                }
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
                // Find-or-add, then set the value from the XmlString argument.
                target = (XmlString)get_store().find_element_user(RESULTDNIRECEPCION, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESULTDNIRECEPCION);
                }
                target.set(resultDniRecepcion);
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
                // Returns the text of the first result_name_recepcion, or null. Reading never
                // creates the element.
                target = (SimpleValue)get_store().find_element_user(RESULTNAMERECEPCION, 0);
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
                // Returns the stored result_name_recepcion as an XmlString, or null.
                target = (XmlString)get_store().find_element_user(RESULTNAMERECEPCION, 0);
                return target;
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
                // Reuses an existing result_name_recepcion at index 0, or adds one, before writing
                // the text.
                target = (SimpleValue)get_store().find_element_user(RESULTNAMERECEPCION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULTNAMERECEPCION);
                }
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
                // XmlString counterpart of setResultNameRecepcion, with the same creation rule.
                target = (XmlString)get_store().find_element_user(RESULTNAMERECEPCION, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESULTNAMERECEPCION);
                }
                target.set(resultNameRecepcion);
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
                // The mixed-case local name result_deliveryStatus must match exactly for this
                // lookup to succeed. Otherwise the result is null.
                target = (SimpleValue)get_store().find_element_user(RESULTDELIVERYSTATUS, 0);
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
                // Returns the result_deliveryStatus element as an XmlString, or null when it is
                // absent.
                target = (XmlString)get_store().find_element_user(RESULTDELIVERYSTATUS, 0);
                return target;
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
                // Writes the status text as given. A missing element is added first, so the count
                // stays at one.
                target = (SimpleValue)get_store().find_element_user(RESULTDELIVERYSTATUS, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULTDELIVERYSTATUS);
                }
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
                // Assigns an XmlString status after the lookup-or-add step.
                target = (XmlString)get_store().find_element_user(RESULTDELIVERYSTATUS, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESULTDELIVERYSTATUS);
                }
                target.set(resultDeliveryStatus);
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
                // Returns the text of the first result_fecha_entrega as stored, without date
                // parsing, or null when it is missing.
                target = (SimpleValue)get_store().find_element_user(RESULTFECHAENTREGA, 0);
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
                // XmlString view of result_fecha_entrega. Nothing is created when it is absent.
                target = (XmlString)get_store().find_element_user(RESULTFECHAENTREGA, 0);
                return target;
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
                // Example: on an empty parent, the first call adds result_fecha_entrega and the
                // second overwrites it, leaving one element.
                target = (SimpleValue)get_store().find_element_user(RESULTFECHAENTREGA, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULTFECHAENTREGA);
                }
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
                // Last accessor pair in the class, following the same order: lock, orphan check,
                // lookup, add on a miss, then set from the XmlString.
                target = (XmlString)get_store().find_element_user(RESULTFECHAENTREGA, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESULTFECHAENTREGA);
                }
                target.set(resultFechaEntrega);
            }
        }
    }
}
