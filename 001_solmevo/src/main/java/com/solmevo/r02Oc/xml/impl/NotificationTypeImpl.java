/*
 * Maps a notification element in the com/solmevo/r02oc/xml namespace onto typed Java accessors
 * over an XMLBeans store. Each accessor locks monitor(), calls check_orphaned, then finds, counts,
 * adds or removes child elements by a QName constant, so all state lives in the shared document
 * tree and not in Java fields. Text children are exposed twice, as Java String or Calendar values
 * and as schema-typed nodes, while complex children come back as live nodes whose edits change
 * this same tree. Nested classes give the township, bulletin, postal, other and electronic
 * records, the repeated notification_data entries and three restricted township identifiers the
 * same treatment.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.DescriptionType;
import com.solmevo.r02Oc.xml.NotificationDocsList;
import com.solmevo.r02Oc.xml.NotificationType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML notification (namespace com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class NotificationTypeImpl extends XmlComplexContentImpl implements NotificationType
{
    /**
     * XMLBeans calls this with the notification schema type whenever it builds a Java view over
     * such an element; nothing else is initialised here because every value is read from and
     * written to the underlying store reached through get_store().
     */
    public NotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key for every store lookup of one child, matched on namespace and local
     * name exactly; changing either string makes the getters for that child return null, isSet
     * return false, and the setters add a fresh element instead of updating the one already in the
     * document.
     */
    private static final QName OFFICIALDELIVERYTIMESTAMP$0 = 
        new QName("com/solmevo/r02oc/xml", "official_delivery_timestamp");
    private static final QName NOTIFIEDACTID$2 = 
        new QName("com/solmevo/r02oc/xml", "notifiedActId");
    /**
     * notifiedAct is a complex DescriptionType child, which is why it has a getter, a setter and
     * addNewNotifiedAct but no String or x-prefixed pair.
     */
    private static final QName NOTIFIEDACT$4 = 
        new QName("com/solmevo/r02oc/xml", "notifiedAct");
    private static final QName RECEIVERID$6 = 
        new QName("com/solmevo/r02oc/xml", "receiverID");
    private static final QName RECEIVERNAME$8 = 
        new QName("com/solmevo/r02oc/xml", "receiverName");
    private static final QName REGISTRYNUMBER$10 = 
        new QName("com/solmevo/r02oc/xml", "registryNumber");
    private static final QName REGISTRYTIMESTAMP$12 = 
        new QName("com/solmevo/r02oc/xml", "registryTimeStamp");
    /**
     * documents is a NotificationDocsList child; like the other complex children it is handed out
     * as a live node and not as a detached value.
     */
    private static final QName DOCUMENTS$14 = 
        new QName("com/solmevo/r02oc/xml", "documents");
    /**
     * The next five names key the township, bulletin, postal, other and electronic records, whose
     * own children are handled by the nested Impl classes further down.
     */
    private static final QName TOWNSHIP$16 = 
        new QName("com/solmevo/r02oc/xml", "township");
    private static final QName BULLETIN$18 = 
        new QName("com/solmevo/r02oc/xml", "bulletin");
    private static final QName POSTAL$20 = 
        new QName("com/solmevo/r02oc/xml", "postal");
    private static final QName OTHER$22 = 
        new QName("com/solmevo/r02oc/xml", "other");
    private static final QName ELECTRONIC$24 = 
        new QName("com/solmevo/r02oc/xml", "electronic");

    /**
     * Gets the "official_delivery_timestamp" element
     */
    public Calendar getOfficialDeliveryTimestamp()
    {
        // The lock covers the lookup and the read together; without it another thread could remove
        // the element between the two steps and the read would run against a detached node.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // reading from nowhere.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name; when there is none the store returns
            // null and this getter reports the absence as null instead of throwing.
            target = (SimpleValue)get_store().find_element_user(OFFICIALDELIVERYTIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            // The only null this method produces itself is for a missing element; turning the
            // element's text into a Calendar is left to SimpleValue.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "official_delivery_timestamp" element
     */
    public XmlDateTime xgetOfficialDeliveryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The node itself is returned, cast to XmlDateTime, so later setter calls on this
            // notification and edits made through the returned object are visible through both; a
            // missing element gives null, as in the plain getter.
            target = (XmlDateTime)get_store().find_element_user(OFFICIALDELIVERYTIMESTAMP$0, 0);
            return target;
        }
    }

    /**
     * True if has "official_delivery_timestamp" element
     */
    public boolean isSetOfficialDeliveryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero: a notification carrying one
            // official_delivery_timestamp gives count 1 and true, one without it gives 0 and
            // false.
            return get_store().count_elements(OFFICIALDELIVERYTIMESTAMP$0) != 0;
        }
    }

    /**
     * Sets the "official_delivery_timestamp" element
     */
    public void setOfficialDeliveryTimestamp(Calendar officialDeliveryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps this field single-valued: if a timestamp already exists its
            // value is overwritten in place, keeping its position among the siblings, and only
            // when none exists is a new element added.
            target = (SimpleValue)get_store().find_element_user(OFFICIALDELIVERYTIMESTAMP$0, 0);
            if (target == null)
            {
                // add_element_user hands back the new, still empty child already typed by its
                // schema type, which is why the SimpleValue cast holds before any text is written.
                target = (SimpleValue)get_store().add_element_user(OFFICIALDELIVERYTIMESTAMP$0);
            }
            target.setCalendarValue(officialDeliveryTimestamp);
        }
    }

    /**
     * Sets (as xml) the "official_delivery_timestamp" element
     */
    public void xsetOfficialDeliveryTimestamp(XmlDateTime officialDeliveryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Uses the same find-or-add step as the Calendar setter, so both setters act on one
            // and the same element and whichever runs last decides its value.
            target = (XmlDateTime)get_store().find_element_user(OFFICIALDELIVERYTIMESTAMP$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(OFFICIALDELIVERYTIMESTAMP$0);
            }
            // XmlObject.set copies the argument's value into the existing node, so the caller's
            // XmlDateTime stays separate from this document after the call.
            target.set(officialDeliveryTimestamp);
        }
    }

    /**
     * Unsets the "official_delivery_timestamp" element
     */
    public void unsetOfficialDeliveryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first official_delivery_timestamp (index 0); if the document held
            // two, the getters afterwards see the former second one.
            get_store().remove_element(OFFICIALDELIVERYTIMESTAMP$0, 0);
        }
    }

    /**
     * Gets the "notifiedActId" element
     */
    public java.lang.String getNotifiedActId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getStringValue returns the element's text; because null here means only that the
            // element is missing, isSetNotifiedActId is the direct way to test presence without
            // reading the text.
            target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "notifiedActId" element
     */
    public XmlString xgetNotifiedActId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node comes back typed as XmlString, so XmlObject operations such as validate can
            // be run on it; a missing element gives null.
            target = (XmlString)get_store().find_element_user(NOTIFIEDACTID$2, 0);
            return target;
        }
    }

    /**
     * True if has "notifiedActId" element
     */
    public boolean isSetNotifiedActId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so no text is read: zero notifiedActId children gives
            // false, one or more gives true.
            return get_store().count_elements(NOTIFIEDACTID$2) != 0;
        }
    }

    /**
     * Sets the "notifiedActId" element
     */
    public void setNotifiedActId(java.lang.String notifiedActId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Trace: setNotifiedActId("A") on a notification with no such child adds one element
            // holding A; a later setNotifiedActId("B") finds that element at index 0 and
            // overwrites it, leaving exactly one element holding B.
            target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTIFIEDACTID$2);
            }
            target.setStringValue(notifiedActId);
        }
    }

    /**
     * Sets (as xml) the "notifiedActId" element
     */
    public void xsetNotifiedActId(XmlString notifiedActId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Follows the same find-or-add path as the String setter, then copies in the
            // argument's value instead of converting a Java string.
            target = (XmlString)get_store().find_element_user(NOTIFIEDACTID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOTIFIEDACTID$2);
            }
            target.set(notifiedActId);
        }
    }

    /**
     * Unsets the "notifiedActId" element
     */
    public void unsetNotifiedActId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters for this field return null, and an XmlString obtained
            // earlier from xgetNotifiedActId is disconnected, so its next access fails its own
            // check_orphaned.
            get_store().remove_element(NOTIFIEDACTID$2, 0);
        }
    }

    /**
     * Gets the "notifiedAct" element
     */
    public DescriptionType getNotifiedAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The complex child is returned live: setting values on the returned DescriptionType
            // changes this notification, and the object becomes disconnected if the element is
            // later removed.
            target = (DescriptionType)get_store().find_element_user(NOTIFIEDACT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "notifiedAct" element
     */
    public void setNotifiedAct(DescriptionType notifiedAct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // An existing notifiedAct has its whole content replaced by the argument's content;
            // when none exists an empty element is added first and then filled the same way.
            target = (DescriptionType)get_store().find_element_user(NOTIFIEDACT$4, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(NOTIFIEDACT$4);
            }
            target.set(notifiedAct);
        }
    }

    /**
     * Appends and returns a new empty "notifiedAct" element
     */
    public DescriptionType addNewNotifiedAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Always adds a new element and never looks for an existing one: with one notifiedAct
            // already present this creates a second, while getNotifiedAct and setNotifiedAct keep
            // working on the first.
            target = (DescriptionType)get_store().add_element_user(NOTIFIEDACT$4);
            return target;
        }
    }

    /**
     * Gets the "receiverID" element
     */
    public java.lang.String getReceiverID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // receiverID is found by name only, so its position among the notification's children
            // does not change what this returns; a missing element gives null.
            target = (SimpleValue)get_store().find_element_user(RECEIVERID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "receiverID" element
     */
    public XmlString xgetReceiverID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands out the XmlString node that sits in this document, so it shares state with
            // this notification instead of holding a copy of its text.
            target = (XmlString)get_store().find_element_user(RECEIVERID$6, 0);
            return target;
        }
    }

    /**
     * True if has "receiverID" element
     */
    public boolean isSetReceiverID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a setter or parsed input has put at least one receiverID child here; false
            // again after unsetReceiverID removes the only one.
            return get_store().count_elements(RECEIVERID$6) != 0;
        }
    }

    /**
     * Sets the "receiverID" element
     */
    public void setReceiverID(java.lang.String receiverID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element is added only when the count is zero, taking it to one; otherwise the
            // first receiverID is overwritten, so repeated calls do not grow the document.
            target = (SimpleValue)get_store().find_element_user(RECEIVERID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECEIVERID$6);
            }
            target.setStringValue(receiverID);
        }
    }

    /**
     * Sets (as xml) the "receiverID" element
     */
    public void xsetReceiverID(XmlString receiverID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Only the argument's value reaches the tree, not the argument object itself, so the
            // caller may go on using or changing its XmlString without affecting this
            // notification.
            target = (XmlString)get_store().find_element_user(RECEIVERID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECEIVERID$6);
            }
            target.set(receiverID);
        }
    }

    /**
     * Unsets the "receiverID" element
     */
    public void unsetReceiverID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first receiverID only; receiverName and the other siblings are found by
            // different QNames and stay untouched.
            get_store().remove_element(RECEIVERID$6, 0);
        }
    }

    /**
     * Gets the "receiverName" element
     */
    public java.lang.String getReceiverName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first receiverName's text; null stands for a missing element and is the
            // only case where this method returns null itself.
            target = (SimpleValue)get_store().find_element_user(RECEIVERNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "receiverName" element
     */
    public XmlString xgetReceiverName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the node inside this document, so a later setReceiverName
            // or xsetReceiverName is visible through it.
            target = (XmlString)get_store().find_element_user(RECEIVERNAME$8, 0);
            return target;
        }
    }

    /**
     * True if has "receiverName" element
     */
    public boolean isSetReceiverName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count from one up reads as true; with two receiverName children in the parsed
            // XML this still returns true and the getters see only the first.
            return get_store().count_elements(RECEIVERNAME$8) != 0;
        }
    }

    /**
     * Sets the "receiverName" element
     */
    public void setReceiverName(java.lang.String receiverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updating the existing receiverName in place, rather than removing and re-adding it,
            // keeps that element's position among its siblings.
            target = (SimpleValue)get_store().find_element_user(RECEIVERNAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECEIVERNAME$8);
            }
            target.setStringValue(receiverName);
        }
    }

    /**
     * Sets (as xml) the "receiverName" element
     */
    public void xsetReceiverName(XmlString receiverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // xset form for receiverName: same lookup at index 0, same add-if-missing step, then
            // the XmlString argument's value is copied in.
            target = (XmlString)get_store().find_element_user(RECEIVERNAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECEIVERNAME$8);
            }
            target.set(receiverName);
        }
    }

    /**
     * Unsets the "receiverName" element
     */
    public void unsetReceiverName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetReceiverName returns false unless a second receiverName child
            // was present, which then becomes index 0.
            get_store().remove_element(RECEIVERNAME$8, 0);
        }
    }

    /**
     * Gets the "registryNumber" element
     */
    public java.lang.String getRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the registryNumber text as is; no numeric parsing takes place, so leading
            // zeros or letters come back unchanged.
            target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$10, 0);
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
            // Typed as XmlString, so a caller that needs a number must convert the text itself;
            // null when the element is absent.
            target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$10, 0);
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
            // Count-based presence test for registryNumber, reading nothing; 0 children gives
            // false.
            return get_store().count_elements(REGISTRYNUMBER$10) != 0;
        }
    }

    /**
     * Sets the "registryNumber" element
     */
    public void setRegistryNumber(java.lang.String registryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Single-valued write: the first registryNumber is overwritten if present, otherwise
            // one is added and filled with the given text.
            target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$10);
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
            // Copies the XmlString argument's value into the first registryNumber, adding that
            // element first when the count is zero.
            target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$10);
            }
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
            // Removes the first registryNumber; the x getter's earlier result for it becomes a
            // disconnected object.
            get_store().remove_element(REGISTRYNUMBER$10, 0);
        }
    }

    /**
     * Gets the "registryTimeStamp" element
     */
    public Calendar getRegistryTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same read path as getOfficialDeliveryTimestamp but keyed by REGISTRYTIMESTAMP$12;
            // swapping the two constants would make each getter silently return the other
            // timestamp.
            target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "registryTimeStamp" element
     */
    public XmlDateTime xgetRegistryTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the registryTimeStamp node typed as XmlDateTime, or null when absent,
            // without converting its text.
            target = (XmlDateTime)get_store().find_element_user(REGISTRYTIMESTAMP$12, 0);
            return target;
        }
    }

    /**
     * True if has "registryTimeStamp" element
     */
    public boolean isSetRegistryTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one registryTimeStamp child exists, independent of whether its
            // text converts to a Calendar.
            return get_store().count_elements(REGISTRYTIMESTAMP$12) != 0;
        }
    }

    /**
     * Sets the "registryTimeStamp" element
     */
    public void setRegistryTimeStamp(Calendar registryTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first registryTimeStamp or adds one, then writes the Calendar through
            // SimpleValue's conversion.
            target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$12);
            }
            target.setCalendarValue(registryTimeStamp);
        }
    }

    /**
     * Sets (as xml) the "registryTimeStamp" element
     */
    public void xsetRegistryTimeStamp(XmlDateTime registryTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Schema-typed write for registryTimeStamp: the XmlDateTime argument's value replaces
            // the existing one, or fills a newly added element.
            target = (XmlDateTime)get_store().find_element_user(REGISTRYTIMESTAMP$12, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(REGISTRYTIMESTAMP$12);
            }
            target.set(registryTimeStamp);
        }
    }

    /**
     * Unsets the "registryTimeStamp" element
     */
    public void unsetRegistryTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first registryTimeStamp child; official_delivery_timestamp is a separate
            // element and is not affected.
            get_store().remove_element(REGISTRYTIMESTAMP$12, 0);
        }
    }

    /**
     * Gets the "documents" element
     */
    public NotificationDocsList getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationDocsList target = null;
            // Returns the first documents child as a live NotificationDocsList, or null when the
            // notification has none.
            target = (NotificationDocsList)get_store().find_element_user(DOCUMENTS$14, 0);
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
            // Presence of the documents list itself; an empty list element that is present still
            // counts as 1 and gives true.
            return get_store().count_elements(DOCUMENTS$14) != 0;
        }
    }

    /**
     * Sets the "documents" element
     */
    public void setDocuments(NotificationDocsList documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationDocsList target = null;
            // Replaces the whole content of the existing documents element with that of the
            // argument, or adds an empty one and fills it when none exists.
            target = (NotificationDocsList)get_store().find_element_user(DOCUMENTS$14, 0);
            if (target == null)
            {
                target = (NotificationDocsList)get_store().add_element_user(DOCUMENTS$14);
            }
            target.set(documents);
        }
    }

    /**
     * Appends and returns a new empty "documents" element
     */
    public NotificationDocsList addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationDocsList target = null;
            // The returned list is already attached to this notification, so filling it through
            // the returned object is enough and no later setDocuments call is needed; an existing
            // documents element is not reused.
            target = (NotificationDocsList)get_store().add_element_user(DOCUMENTS$14);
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
            // Removes the first documents child together with everything inside it;
            // NotificationDocsList objects taken from it earlier become disconnected.
            get_store().remove_element(DOCUMENTS$14, 0);
        }
    }

    /**
     * Gets the "township" element
     */
    public Township getTownship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Township target = null;
            // Returns the township record as a live Township node, which the nested TownshipImpl
            // reads and writes, or null when absent.
            target = (Township)get_store().find_element_user(TOWNSHIP$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "township" element
     */
    public boolean isSetTownship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the township record; this class does not check whether other channel
            // records are also present.
            return get_store().count_elements(TOWNSHIP$16) != 0;
        }
    }

    /**
     * Sets the "township" element
     */
    public void setTownship(Township township)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Township target = null;
            // Copies the argument's whole township content into the first township child, adding
            // that child when there is none.
            target = (Township)get_store().find_element_user(TOWNSHIP$16, 0);
            if (target == null)
            {
                target = (Township)get_store().add_element_user(TOWNSHIP$16);
            }
            target.set(township);
        }
    }

    /**
     * Appends and returns a new empty "township" element
     */
    public Township addNewTownship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Township target = null;
            // Adds a new empty township element and returns it; an existing township is not
            // reused, so a second one can result.
            target = (Township)get_store().add_element_user(TOWNSHIP$16);
            return target;
        }
    }

    /**
     * Unsets the "township" element
     */
    public void unsetTownship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first township record with all its children, such as countryID and
            // townshipName.
            get_store().remove_element(TOWNSHIP$16, 0);
        }
    }

    /**
     * Gets the "bulletin" element
     */
    public Bulletin getBulletin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bulletin target = null;
            // Returns the bulletin record as a live node handled by BulletinImpl, or null when
            // absent.
            target = (Bulletin)get_store().find_element_user(BULLETIN$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "bulletin" element
     */
    public boolean isSetBulletin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the bulletin record, counted by BULLETIN$18 alone.
            return get_store().count_elements(BULLETIN$18) != 0;
        }
    }

    /**
     * Sets the "bulletin" element
     */
    public void setBulletin(Bulletin bulletin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bulletin target = null;
            // Replaces the first bulletin's content with the argument's, or adds a bulletin and
            // fills it when none exists.
            target = (Bulletin)get_store().find_element_user(BULLETIN$18, 0);
            if (target == null)
            {
                target = (Bulletin)get_store().add_element_user(BULLETIN$18);
            }
            target.set(bulletin);
        }
    }

    /**
     * Appends and returns a new empty "bulletin" element
     */
    public Bulletin addNewBulletin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bulletin target = null;
            // Always adds a bulletin element; the caller then sets publication_timestamp,
            // denomination and number on the returned node.
            target = (Bulletin)get_store().add_element_user(BULLETIN$18);
            return target;
        }
    }

    /**
     * Unsets the "bulletin" element
     */
    public void unsetBulletin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bulletin child and its content.
            get_store().remove_element(BULLETIN$18, 0);
        }
    }

    /**
     * Gets the "postal" element
     */
    public Postal getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Postal target = null;
            // Returns the postal record as a live node handled by PostalImpl, or null when absent.
            target = (Postal)get_store().find_element_user(POSTAL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "postal" element
     */
    public boolean isSetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one postal child exists.
            return get_store().count_elements(POSTAL$20) != 0;
        }
    }

    /**
     * Sets the "postal" element
     */
    public void setPostal(Postal postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Postal target = null;
            // Whole-record replacement for postal, using the same find-or-add rule as the other
            // single-valued setters.
            target = (Postal)get_store().find_element_user(POSTAL$20, 0);
            if (target == null)
            {
                target = (Postal)get_store().add_element_user(POSTAL$20);
            }
            target.set(postal);
        }
    }

    /**
     * Appends and returns a new empty "postal" element
     */
    public Postal addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Postal target = null;
            // Adds and returns an empty postal element attached to this notification.
            target = (Postal)get_store().add_element_user(POSTAL$20);
            return target;
        }
    }

    /**
     * Unsets the "postal" element
     */
    public void unsetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first postal record; PostalImpl objects obtained for it earlier become
            // disconnected.
            get_store().remove_element(POSTAL$20, 0);
        }
    }

    /**
     * Gets the "other" element
     */
    public Other getOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Other target = null;
            // Returns the other record, which OtherImpl serves including its repeated
            // notification_data list, or null when absent.
            target = (Other)get_store().find_element_user(OTHER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "other" element
     */
    public boolean isSetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the other record, by count of OTHER$22 children.
            return get_store().count_elements(OTHER$22) != 0;
        }
    }

    /**
     * Sets the "other" element
     */
    public void setOther(Other other)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Other target = null;
            // Replaces the first other record's content, including all its notification_data
            // entries, with the argument's content.
            target = (Other)get_store().find_element_user(OTHER$22, 0);
            if (target == null)
            {
                target = (Other)get_store().add_element_user(OTHER$22);
            }
            target.set(other);
        }
    }

    /**
     * Appends and returns a new empty "other" element
     */
    public Other addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Other target = null;
            // Adds an empty other element; its notification_data list starts with size 0.
            target = (Other)get_store().add_element_user(OTHER$22);
            return target;
        }
    }

    /**
     * Unsets the "other" element
     */
    public void unsetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first other record with all notification_data entries inside it.
            get_store().remove_element(OTHER$22, 0);
        }
    }

    /**
     * Gets the "electronic" element
     */
    public Electronic getElectronic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Electronic target = null;
            // Returns the electronic record as a live node handled by ElectronicImpl, or null when
            // absent.
            target = (Electronic)get_store().find_element_user(ELECTRONIC$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "electronic" element
     */
    public boolean isSetElectronic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an electronic child exists, counted by ELECTRONIC$24.
            return get_store().count_elements(ELECTRONIC$24) != 0;
        }
    }

    /**
     * Sets the "electronic" element
     */
    public void setElectronic(Electronic electronic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Electronic target = null;
            // Copies the argument's electronic content into the first electronic child, adding one
            // when none exists.
            target = (Electronic)get_store().find_element_user(ELECTRONIC$24, 0);
            if (target == null)
            {
                target = (Electronic)get_store().add_element_user(ELECTRONIC$24);
            }
            target.set(electronic);
        }
    }

    /**
     * Appends and returns a new empty "electronic" element
     */
    public Electronic addNewElectronic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Electronic target = null;
            // Adds and returns an empty electronic element; its timestamps and identifiers are
            // then set through the returned node.
            target = (Electronic)get_store().add_element_user(ELECTRONIC$24);
            return target;
        }
    }

    /**
     * Unsets the "electronic" element
     */
    public void unsetElectronic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first electronic record and all of its children.
            get_store().remove_element(ELECTRONIC$24, 0);
        }
    }
    /**
     * An XML electronic (namespace com/solmevo/r02oc/xml).
     *
     * This is a complex type.
     */
    public static class ElectronicImpl extends XmlComplexContentImpl implements Electronic
    {
        /**
         * Built by XMLBeans with the electronic schema type; like the outer class it keeps no Java
         * state and works only through its own store node.
         */
        public ElectronicImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These constants are private to ElectronicImpl, so although other nested classes use the
         * same local names, changing one here affects only the electronic record's lookups.
         */
        private static final QName PUBLICATIONTIMESTAMP$0 = 
            new QName("com/solmevo/r02oc/xml", "publication_timestamp");
        private static final QName DELIVERYTIMESTAMP$2 = 
            new QName("com/solmevo/r02oc/xml", "delivery_timestamp");
        private static final QName OIDNOTIFICATION$4 = 
            new QName("com/solmevo/r02oc/xml", "oidnotification");
        private static final QName RESULT$6 = 
            new QName("com/solmevo/r02oc/xml", "result");
        private static final QName OIDNOTIFICATIONDOC$8 = 
            new QName("com/solmevo/r02oc/xml", "oidNotificationDoc");

        /**
         * Gets the "publication_timestamp" element
         */
        public Calendar getPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first publication_timestamp of this electronic record, not of the
                // outer notification, because get_store() here is the electronic element's own
                // store.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "publication_timestamp" element
         */
        public XmlDateTime xgetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the publication_timestamp node as XmlDateTime, or null when the
                // electronic record has none.
                target = (XmlDateTime)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                return target;
            }
        }

        /**
         * Sets the "publication_timestamp" element
         */
        public void setPublicationTimestamp(Calendar publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the existing publication_timestamp or adds one, keeping at most one
                // that this class writes to.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PUBLICATIONTIMESTAMP$0);
                }
                target.setCalendarValue(publicationTimestamp);
            }
        }

        /**
         * Sets (as xml) the "publication_timestamp" element
         */
        public void xsetPublicationTimestamp(XmlDateTime publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // xset form: copies the XmlDateTime argument's value into the first
                // publication_timestamp, adding it when absent.
                target = (XmlDateTime)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(PUBLICATIONTIMESTAMP$0);
                }
                target.set(publicationTimestamp);
            }
        }

        /**
         * Gets the "delivery_timestamp" element
         */
        public Calendar getDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Calendar view of delivery_timestamp; null only when the element is missing.
                target = (SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "delivery_timestamp" element
         */
        public XmlDateTime xgetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The delivery_timestamp node itself, typed XmlDateTime, sharing state with this
                // record.
                target = (XmlDateTime)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                return target;
            }
        }

        /**
         * True if has "delivery_timestamp" element
         */
        public boolean isSetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence of delivery_timestamp within this electronic record.
                return get_store().count_elements(DELIVERYTIMESTAMP$2) != 0;
            }
        }

        /**
         * Sets the "delivery_timestamp" element
         */
        public void setDeliveryTimestamp(Calendar deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on DELIVERYTIMESTAMP$2 followed by a Calendar write, so a second
                // call replaces the first value.
                target = (SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYTIMESTAMP$2);
                }
                target.setCalendarValue(deliveryTimestamp);
            }
        }

        /**
         * Sets (as xml) the "delivery_timestamp" element
         */
        public void xsetDeliveryTimestamp(XmlDateTime deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Copies the given XmlDateTime's value into the first delivery_timestamp, adding
                // it when none exists.
                target = (XmlDateTime)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(DELIVERYTIMESTAMP$2);
                }
                target.set(deliveryTimestamp);
            }
        }

        /**
         * Unsets the "delivery_timestamp" element
         */
        public void unsetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first delivery_timestamp; publication_timestamp is keyed separately
                // and is kept.
                get_store().remove_element(DELIVERYTIMESTAMP$2, 0);
            }
        }

        /**
         * Gets the "oidnotification" element
         */
        public java.lang.String getOidnotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the oidnotification text, or null when this electronic record has no
                // such child.
                target = (SimpleValue)get_store().find_element_user(OIDNOTIFICATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "oidnotification" element
         */
        public XmlString xgetOidnotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The oidnotification node as XmlString, or null; edits through it change this
                // record directly.
                target = (XmlString)get_store().find_element_user(OIDNOTIFICATION$4, 0);
                return target;
            }
        }

        /**
         * Sets the "oidnotification" element
         */
        public void setOidnotification(java.lang.String oidnotification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes the text into the first oidnotification, adding the element only when the
                // count is zero.
                target = (SimpleValue)get_store().find_element_user(OIDNOTIFICATION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OIDNOTIFICATION$4);
                }
                target.setStringValue(oidnotification);
            }
        }

        /**
         * Sets (as xml) the "oidnotification" element
         */
        public void xsetOidnotification(XmlString oidnotification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setOidnotification, then the XmlString argument's value is
                // copied in.
                target = (XmlString)get_store().find_element_user(OIDNOTIFICATION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OIDNOTIFICATION$4);
                }
                target.set(oidnotification);
            }
        }

        /**
         * Gets the "result" element
         */
        public DescriptionType getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns the result child as a live DescriptionType, or null when absent.
                target = (DescriptionType)get_store().find_element_user(RESULT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "result" element
         */
        public boolean isSetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this electronic record has at least one result child.
                return get_store().count_elements(RESULT$6) != 0;
            }
        }

        /**
         * Sets the "result" element
         */
        public void setResult(DescriptionType result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Replaces the first result's whole content with the argument's, adding an empty
                // result first if needed.
                target = (DescriptionType)get_store().find_element_user(RESULT$6, 0);
                if (target == null)
                {
                    target = (DescriptionType)get_store().add_element_user(RESULT$6);
                }
                target.set(result);
            }
        }

        /**
         * Appends and returns a new empty "result" element
         */
        public DescriptionType addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Always adds a new result element, so calling it while one exists leaves two, and
                // getResult keeps returning the first.
                target = (DescriptionType)get_store().add_element_user(RESULT$6);
                return target;
            }
        }

        /**
         * Unsets the "result" element
         */
        public void unsetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result child of this electronic record.
                get_store().remove_element(RESULT$6, 0);
            }
        }

        /**
         * Gets the "oidNotificationDoc" element
         */
        public java.lang.String getOidNotificationDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // oidNotificationDoc is keyed by OIDNOTIFICATIONDOC$8, distinct from
                // oidnotification; the case difference in the local names is what separates the
                // two elements.
                target = (SimpleValue)get_store().find_element_user(OIDNOTIFICATIONDOC$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "oidNotificationDoc" element
         */
        public XmlString xgetOidNotificationDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the oidNotificationDoc node as XmlString, or null when absent.
                target = (XmlString)get_store().find_element_user(OIDNOTIFICATIONDOC$8, 0);
                return target;
            }
        }

        /**
         * Sets the "oidNotificationDoc" element
         */
        public void setOidNotificationDoc(java.lang.String oidNotificationDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first oidNotificationDoc or adds one, then stores the given text.
                target = (SimpleValue)get_store().find_element_user(OIDNOTIFICATIONDOC$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OIDNOTIFICATIONDOC$8);
                }
                target.setStringValue(oidNotificationDoc);
            }
        }

        /**
         * Sets (as xml) the "oidNotificationDoc" element
         */
        public void xsetOidNotificationDoc(XmlString oidNotificationDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString argument's value into the first oidNotificationDoc, adding
                // it when the count is zero.
                target = (XmlString)get_store().find_element_user(OIDNOTIFICATIONDOC$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OIDNOTIFICATIONDOC$8);
                }
                target.set(oidNotificationDoc);
            }
        }
    }
    /**
     * An XML other (namespace com/solmevo/r02oc/xml).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends XmlComplexContentImpl implements Other
    {
        /**
         * Built by XMLBeans with the other record's schema type; all content, including the
         * notification_data list, lives in the store node.
         */
        public OtherImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Private constants for the other record; the same local names in sibling classes are
         * separate fields, so these can be changed without affecting them.
         */
        private static final QName PUBLICATIONTIMESTAMP$0 = 
            new QName("com/solmevo/r02oc/xml", "publication_timestamp");
        private static final QName DELIVERYTIMESTAMP$2 = 
            new QName("com/solmevo/r02oc/xml", "delivery_timestamp");
        private static final QName RESULT$4 = 
            new QName("com/solmevo/r02oc/xml", "result");
        private static final QName DESCRIPTION$6 = 
            new QName("com/solmevo/r02oc/xml", "description");
        private static final QName NOTIFICATIONDATA$8 = 
            new QName("com/solmevo/r02oc/xml", "notification_data");

        /**
         * Gets the "publication_timestamp" element
         */
        public Calendar getPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads this record's first publication_timestamp as a Calendar; a missing element
                // gives null.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "publication_timestamp" element
         */
        public XmlDateTime xgetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the publication_timestamp node typed as XmlDateTime, or null.
                target = (XmlDateTime)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                return target;
            }
        }

        /**
         * True if has "publication_timestamp" element
         */
        public boolean isSetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for publication_timestamp in the other record.
                return get_store().count_elements(PUBLICATIONTIMESTAMP$0) != 0;
            }
        }

        /**
         * Sets the "publication_timestamp" element
         */
        public void setPublicationTimestamp(Calendar publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Single-valued write: the existing publication_timestamp is overwritten, or one
                // is added when none exists.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PUBLICATIONTIMESTAMP$0);
                }
                target.setCalendarValue(publicationTimestamp);
            }
        }

        /**
         * Sets (as xml) the "publication_timestamp" element
         */
        public void xsetPublicationTimestamp(XmlDateTime publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Copies the XmlDateTime argument's value into the first publication_timestamp,
                // adding it first if absent.
                target = (XmlDateTime)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(PUBLICATIONTIMESTAMP$0);
                }
                target.set(publicationTimestamp);
            }
        }

        /**
         * Unsets the "publication_timestamp" element
         */
        public void unsetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first publication_timestamp of this record only.
                get_store().remove_element(PUBLICATIONTIMESTAMP$0, 0);
            }
        }

        /**
         * Gets the "delivery_timestamp" element
         */
        public Calendar getDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Calendar view of this record's delivery_timestamp; null when absent.
                target = (SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "delivery_timestamp" element
         */
        public XmlDateTime xgetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The delivery_timestamp node, typed XmlDateTime, or null.
                target = (XmlDateTime)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                return target;
            }
        }

        /**
         * True if has "delivery_timestamp" element
         */
        public boolean isSetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one delivery_timestamp child exists here.
                return get_store().count_elements(DELIVERYTIMESTAMP$2) != 0;
            }
        }

        /**
         * Sets the "delivery_timestamp" element
         */
        public void setDeliveryTimestamp(Calendar deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, then a Calendar write, so the last setter call decides the value.
                target = (SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYTIMESTAMP$2);
                }
                target.setCalendarValue(deliveryTimestamp);
            }
        }

        /**
         * Sets (as xml) the "delivery_timestamp" element
         */
        public void xsetDeliveryTimestamp(XmlDateTime deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Schema-typed write of delivery_timestamp using the same find-or-add step.
                target = (XmlDateTime)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(DELIVERYTIMESTAMP$2);
                }
                target.set(deliveryTimestamp);
            }
        }

        /**
         * Unsets the "delivery_timestamp" element
         */
        public void unsetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first delivery_timestamp child.
                get_store().remove_element(DELIVERYTIMESTAMP$2, 0);
            }
        }

        /**
         * Gets the "result" element
         */
        public DescriptionType getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns the result child as a live DescriptionType, or null when absent.
                target = (DescriptionType)get_store().find_element_user(RESULT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "result" element
         */
        public void setResult(DescriptionType result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Replaces the whole content of the first result, adding an empty one first when
                // needed.
                target = (DescriptionType)get_store().find_element_user(RESULT$4, 0);
                if (target == null)
                {
                    target = (DescriptionType)get_store().add_element_user(RESULT$4);
                }
                target.set(result);
            }
        }

        /**
         * Appends and returns a new empty "result" element
         */
        public DescriptionType addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Adds another result element each time; getResult and setResult keep using the
                // first.
                target = (DescriptionType)get_store().add_element_user(RESULT$4);
                return target;
            }
        }

        /**
         * Gets the "description" element
         */
        public DescriptionType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns the description child as a live DescriptionType, or null when absent.
                target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(DescriptionType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Copies the argument's content over the first description, adding one when the
                // count is zero.
                target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (DescriptionType)get_store().add_element_user(DESCRIPTION$6);
                }
                target.set(description);
            }
        }

        /**
         * Appends and returns a new empty "description" element
         */
        public DescriptionType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Always adds a new description element and returns it for filling.
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION$6);
                return target;
            }
        }

        /**
         * Gets array of all "notification_data" elements
         */
        public NotificationData[] getNotificationDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every notification_data child in
                // document order; with three children the array below has length 3, with none it
                // is empty, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(NOTIFICATIONDATA$8, targetList);
                NotificationData[] result = new NotificationData[targetList.size()];
                // The array is a snapshot of the list: entries added or removed later do not
                // change its length, but each entry is a live node, so edits through it reach the
                // document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "notification_data" element
         */
        public NotificationData getNotificationDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationData target = null;
                // Index i counts only notification_data children; for i at or past the count the
                // store returns null, for example i = 2 with two entries.
                target = (NotificationData)get_store().find_element_user(NOTIFICATIONDATA$8, i);
                if (target == null)
                {
                    // A missing index is reported by throwing instead of returning null, unlike
                    // the single-valued getters, so callers should bound i by
                    // sizeOfNotificationDataArray.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "notification_data" element
         */
        public int sizeOfNotificationDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the raw count; valid indexes for the indexed getter, setter and remove
                // are 0 up to this value minus one.
                return get_store().count_elements(NOTIFICATIONDATA$8);
            }
        }

        /**
         * Sets array of all "notification_data" element
         */
        public void setNotificationDataArray(NotificationData[] notificationDataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the notification_data children match the given array in
                // count and content, so passing an empty array leaves this record with none.
                arraySetterHelper(notificationDataArray, NOTIFICATIONDATA$8);
            }
        }

        /**
         * Sets ith "notification_data" element
         */
        public void setNotificationDataArray(int i, NotificationData notificationData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationData target = null;
                // The indexed setter never appends: with two entries, setNotificationDataArray(2,
                // x) finds nothing and throws, so growth must go through addNewNotificationData or
                // insertNewNotificationData.
                target = (NotificationData)get_store().find_element_user(NOTIFICATIONDATA$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies x's content into the existing entry at i, so the entry keeps its place in
                // the list and other entries keep their indexes.
                target.set(notificationData);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "notification_data" element
         */
        public NotificationData insertNewNotificationData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationData target = null;
                // Inserts an empty entry before the current entry i: with entries [A, B],
                // insertNewNotificationData(1) gives [A, new, B], and B's index moves from 1 to 2.
                target = (NotificationData)get_store().insert_element_user(NOTIFICATIONDATA$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "notification_data" element
         */
        public NotificationData addNewNotificationData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationData target = null;
                // Adds an empty entry after the existing ones: [A, B] becomes [A, B, new], and the
                // returned node is index 2.
                target = (NotificationData)get_store().add_element_user(NOTIFICATIONDATA$8);
                return target;
            }
        }

        /**
         * Removes the ith "notification_data" element
         */
        public void removeNotificationData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down one place: removing index 1 from [A, B, C] leaves [A,
                // C]. Removing indexes 0 then 1 in a loop therefore removes A and C, not A and B.
                get_store().remove_element(NOTIFICATIONDATA$8, i);
            }
        }
        /**
         * An XML notification_data (namespace com/solmevo/r02oc/xml).
         *
         * This is a complex type.
         */
        public static class NotificationDataImpl extends XmlComplexContentImpl implements NotificationData
        {
            /**
             * Built by XMLBeans for each notification_data entry; every entry is its own store
             * node with its own data_type and data children.
             */
            public NotificationDataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the two children of a single notification_data entry; they are private to
             * this class and looked up in the entry's own node.
             */
            private static final QName DATATYPE$0 = 
                new QName("com/solmevo/r02oc/xml", "data_type");
            private static final QName DATA$2 = 
                new QName("com/solmevo/r02oc/xml", "data");

            /**
             * Gets the "data_type" element
             */
            public DescriptionType getDataType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionType target = null;
                    // Returns this entry's data_type as a live DescriptionType, or null when the
                    // entry has none.
                    target = (DescriptionType)get_store().find_element_user(DATATYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "data_type" element
             */
            public boolean isSetDataType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of data_type within this entry only; other entries are counted
                    // separately.
                    return get_store().count_elements(DATATYPE$0) != 0;
                }
            }

            /**
             * Sets the "data_type" element
             */
            public void setDataType(DescriptionType dataType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionType target = null;
                    // Replaces the first data_type's content with the argument's, adding an empty
                    // data_type when none exists.
                    target = (DescriptionType)get_store().find_element_user(DATATYPE$0, 0);
                    if (target == null)
                    {
                        target = (DescriptionType)get_store().add_element_user(DATATYPE$0);
                    }
                    target.set(dataType);
                }
            }

            /**
             * Appends and returns a new empty "data_type" element
             */
            public DescriptionType addNewDataType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionType target = null;
                    // Always adds a data_type element, even when one already exists in this entry.
                    target = (DescriptionType)get_store().add_element_user(DATATYPE$0);
                    return target;
                }
            }

            /**
             * Unsets the "data_type" element
             */
            public void unsetDataType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first data_type of this entry; data is keyed separately and
                    // stays.
                    get_store().remove_element(DATATYPE$0, 0);
                }
            }

            /**
             * Gets the "data" element
             */
            public DescriptionType getData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionType target = null;
                    // Returns this entry's data child as a live DescriptionType, or null when
                    // absent.
                    target = (DescriptionType)get_store().find_element_user(DATA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "data" element
             */
            public void setData(DescriptionType data)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionType target = null;
                    // Copies the argument's content into the first data child, adding one when the
                    // count is zero.
                    target = (DescriptionType)get_store().find_element_user(DATA$2, 0);
                    if (target == null)
                    {
                        target = (DescriptionType)get_store().add_element_user(DATA$2);
                    }
                    target.set(data);
                }
            }

            /**
             * Appends and returns a new empty "data" element
             */
            public DescriptionType addNewData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionType target = null;
                    // Adds and returns a new empty data element for this entry.
                    target = (DescriptionType)get_store().add_element_user(DATA$2);
                    return target;
                }
            }
        }
    }
    /**
     * An XML postal (namespace com/solmevo/r02oc/xml).
     *
     * This is a complex type.
     */
    public static class PostalImpl extends XmlComplexContentImpl implements Postal
    {
        /**
         * Built by XMLBeans for a postal record; its three children are reached through its own
         * store node.
         */
        public PostalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Private keys for the postal record's children, separate from the same local names used
         * in sibling classes.
         */
        private static final QName PUBLICATIONTIMESTAMP$0 = 
            new QName("com/solmevo/r02oc/xml", "publication_timestamp");
        private static final QName DELIVERYTIMESTAMP$2 = 
            new QName("com/solmevo/r02oc/xml", "delivery_timestamp");
        private static final QName RESULT$4 = 
            new QName("com/solmevo/r02oc/xml", "result");

        /**
         * Gets the "publication_timestamp" element
         */
        public Calendar getPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the postal record's first publication_timestamp as a Calendar, or null
                // when absent.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "publication_timestamp" element
         */
        public XmlDateTime xgetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the postal publication_timestamp node typed as XmlDateTime, or null.
                target = (XmlDateTime)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                return target;
            }
        }

        /**
         * True if has "publication_timestamp" element
         */
        public boolean isSetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the postal record holds at least one publication_timestamp.
                return get_store().count_elements(PUBLICATIONTIMESTAMP$0) != 0;
            }
        }

        /**
         * Sets the "publication_timestamp" element
         */
        public void setPublicationTimestamp(Calendar publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites or adds the postal publication_timestamp, keeping it single-valued
                // for this setter.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PUBLICATIONTIMESTAMP$0);
                }
                target.setCalendarValue(publicationTimestamp);
            }
        }

        /**
         * Sets (as xml) the "publication_timestamp" element
         */
        public void xsetPublicationTimestamp(XmlDateTime publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Copies the XmlDateTime argument's value into the first postal
                // publication_timestamp, adding it when absent.
                target = (XmlDateTime)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(PUBLICATIONTIMESTAMP$0);
                }
                target.set(publicationTimestamp);
            }
        }

        /**
         * Unsets the "publication_timestamp" element
         */
        public void unsetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first publication_timestamp of the postal record.
                get_store().remove_element(PUBLICATIONTIMESTAMP$0, 0);
            }
        }

        /**
         * Gets the "delivery_timestamp" element
         */
        public Calendar getDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Calendar view of the postal delivery_timestamp; null when missing.
                target = (SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "delivery_timestamp" element
         */
        public XmlDateTime xgetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The postal delivery_timestamp node as XmlDateTime, or null.
                target = (XmlDateTime)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                return target;
            }
        }

        /**
         * True if has "delivery_timestamp" element
         */
        public boolean isSetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence of the postal delivery_timestamp.
                return get_store().count_elements(DELIVERYTIMESTAMP$2) != 0;
            }
        }

        /**
         * Sets the "delivery_timestamp" element
         */
        public void setDeliveryTimestamp(Calendar deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on DELIVERYTIMESTAMP$2, then a Calendar write.
                target = (SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYTIMESTAMP$2);
                }
                target.setCalendarValue(deliveryTimestamp);
            }
        }

        /**
         * Sets (as xml) the "delivery_timestamp" element
         */
        public void xsetDeliveryTimestamp(XmlDateTime deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Schema-typed write into the first postal delivery_timestamp, adding it when the
                // count is zero.
                target = (XmlDateTime)get_store().find_element_user(DELIVERYTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(DELIVERYTIMESTAMP$2);
                }
                target.set(deliveryTimestamp);
            }
        }

        /**
         * Unsets the "delivery_timestamp" element
         */
        public void unsetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first postal delivery_timestamp only.
                get_store().remove_element(DELIVERYTIMESTAMP$2, 0);
            }
        }

        /**
         * Gets the "result" element
         */
        public DescriptionType getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns the postal result as a live DescriptionType, or null when absent.
                target = (DescriptionType)get_store().find_element_user(RESULT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "result" element
         */
        public void setResult(DescriptionType result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Replaces the whole content of the first postal result, adding one first when
                // none exists.
                target = (DescriptionType)get_store().find_element_user(RESULT$4, 0);
                if (target == null)
                {
                    target = (DescriptionType)get_store().add_element_user(RESULT$4);
                }
                target.set(result);
            }
        }

        /**
         * Appends and returns a new empty "result" element
         */
        public DescriptionType addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Adds a new postal result element each call, even if one is already there.
                target = (DescriptionType)get_store().add_element_user(RESULT$4);
                return target;
            }
        }
    }
    /**
     * An XML bulletin (namespace com/solmevo/r02oc/xml).
     *
     * This is a complex type.
     */
    public static class BulletinImpl extends XmlComplexContentImpl implements Bulletin
    {
        /**
         * Built by XMLBeans for a bulletin record; publication_timestamp, denomination and number
         * all live in its store node.
         */
        public BulletinImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Private keys for the bulletin's children; bulletin_denomination is complex and
         * bulletin_number is text, which decides the accessor shapes below.
         */
        private static final QName PUBLICATIONTIMESTAMP$0 = 
            new QName("com/solmevo/r02oc/xml", "publication_timestamp");
        private static final QName BULLETINDENOMINATION$2 = 
            new QName("com/solmevo/r02oc/xml", "bulletin_denomination");
        private static final QName BULLETINNUMBER$4 = 
            new QName("com/solmevo/r02oc/xml", "bulletin_number");

        /**
         * Gets the "publication_timestamp" element
         */
        public Calendar getPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the bulletin's first publication_timestamp as a Calendar, or null when
                // absent.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "publication_timestamp" element
         */
        public XmlDateTime xgetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the bulletin publication_timestamp node typed as XmlDateTime, or null.
                target = (XmlDateTime)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                return target;
            }
        }

        /**
         * True if has "publication_timestamp" element
         */
        public boolean isSetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one publication_timestamp exists in the bulletin.
                return get_store().count_elements(PUBLICATIONTIMESTAMP$0) != 0;
            }
        }

        /**
         * Sets the "publication_timestamp" element
         */
        public void setPublicationTimestamp(Calendar publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the existing bulletin publication_timestamp or adds one, then writes
                // the Calendar.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PUBLICATIONTIMESTAMP$0);
                }
                target.setCalendarValue(publicationTimestamp);
            }
        }

        /**
         * Sets (as xml) the "publication_timestamp" element
         */
        public void xsetPublicationTimestamp(XmlDateTime publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Copies the XmlDateTime argument's value into the first bulletin
                // publication_timestamp, adding it if needed.
                target = (XmlDateTime)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(PUBLICATIONTIMESTAMP$0);
                }
                target.set(publicationTimestamp);
            }
        }

        /**
         * Unsets the "publication_timestamp" element
         */
        public void unsetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first publication_timestamp of the bulletin record.
                get_store().remove_element(PUBLICATIONTIMESTAMP$0, 0);
            }
        }

        /**
         * Gets the "bulletin_denomination" element
         */
        public DescriptionType getBulletinDenomination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns bulletin_denomination as a live DescriptionType, or null when absent.
                target = (DescriptionType)get_store().find_element_user(BULLETINDENOMINATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bulletin_denomination" element
         */
        public void setBulletinDenomination(DescriptionType bulletinDenomination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Replaces the first bulletin_denomination's content, adding an empty one first
                // when the count is zero.
                target = (DescriptionType)get_store().find_element_user(BULLETINDENOMINATION$2, 0);
                if (target == null)
                {
                    target = (DescriptionType)get_store().add_element_user(BULLETINDENOMINATION$2);
                }
                target.set(bulletinDenomination);
            }
        }

        /**
         * Appends and returns a new empty "bulletin_denomination" element
         */
        public DescriptionType addNewBulletinDenomination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Always adds a bulletin_denomination element and returns it for filling.
                target = (DescriptionType)get_store().add_element_user(BULLETINDENOMINATION$2);
                return target;
            }
        }

        /**
         * Gets the "bulletin_number" element
         */
        public java.lang.String getBulletinNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the bulletin_number text as stored; no numeric conversion happens, so
                // null means only a missing element.
                target = (SimpleValue)get_store().find_element_user(BULLETINNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "bulletin_number" element
         */
        public XmlString xgetBulletinNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The bulletin_number node typed as XmlString, or null when absent.
                target = (XmlString)get_store().find_element_user(BULLETINNUMBER$4, 0);
                return target;
            }
        }

        /**
         * True if has "bulletin_number" element
         */
        public boolean isSetBulletinNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence of bulletin_number.
                return get_store().count_elements(BULLETINNUMBER$4) != 0;
            }
        }

        /**
         * Sets the "bulletin_number" element
         */
        public void setBulletinNumber(java.lang.String bulletinNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes the given text into the first bulletin_number, adding the element only
                // when none exists.
                target = (SimpleValue)get_store().find_element_user(BULLETINNUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BULLETINNUMBER$4);
                }
                target.setStringValue(bulletinNumber);
            }
        }

        /**
         * Sets (as xml) the "bulletin_number" element
         */
        public void xsetBulletinNumber(XmlString bulletinNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString argument's value into the first bulletin_number, adding it
                // when absent.
                target = (XmlString)get_store().find_element_user(BULLETINNUMBER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BULLETINNUMBER$4);
                }
                target.set(bulletinNumber);
            }
        }

        /**
         * Unsets the "bulletin_number" element
         */
        public void unsetBulletinNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first bulletin_number; the denomination and timestamp stay.
                get_store().remove_element(BULLETINNUMBER$4, 0);
            }
        }
    }
    /**
     * An XML township (namespace com/solmevo/r02oc/xml).
     *
     * This is a complex type.
     */
    public static class TownshipImpl extends XmlComplexContentImpl implements Township
    {
        /**
         * Built by XMLBeans for a township record; its location identifiers and names are children
         * of its own store node.
         */
        public TownshipImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the township children: the three Id/ID names are restricted string types with
         * their own holder classes below, and the three Name children are DescriptionType.
         */
        private static final QName PUBLICATIONTIMESTAMP$0 = 
            new QName("com/solmevo/r02oc/xml", "publication_timestamp");
        private static final QName COUNTRYID$2 = 
            new QName("com/solmevo/r02oc/xml", "countryID");
        private static final QName COUNTRYNAME$4 = 
            new QName("com/solmevo/r02oc/xml", "countryName");
        private static final QName PROVINCEID$6 = 
            new QName("com/solmevo/r02oc/xml", "provinceId");
        private static final QName PROVINCENAME$8 = 
            new QName("com/solmevo/r02oc/xml", "provinceName");
        private static final QName TOWNSHIPID$10 = 
            new QName("com/solmevo/r02oc/xml", "townshipId");
        private static final QName TOWNSHIPNAME$12 = 
            new QName("com/solmevo/r02oc/xml", "townshipName");

        /**
         * Gets the "publication_timestamp" element
         */
        public Calendar getPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the township's first publication_timestamp as a Calendar, or null when
                // absent.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "publication_timestamp" element
         */
        public XmlDateTime xgetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the township publication_timestamp node typed as XmlDateTime, or null.
                target = (XmlDateTime)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                return target;
            }
        }

        /**
         * Sets the "publication_timestamp" element
         */
        public void setPublicationTimestamp(Calendar publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the existing township publication_timestamp or adds one, then writes
                // the Calendar.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PUBLICATIONTIMESTAMP$0);
                }
                target.setCalendarValue(publicationTimestamp);
            }
        }

        /**
         * Sets (as xml) the "publication_timestamp" element
         */
        public void xsetPublicationTimestamp(XmlDateTime publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Copies the XmlDateTime argument's value into the first township
                // publication_timestamp, adding it when needed.
                target = (XmlDateTime)get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(PUBLICATIONTIMESTAMP$0);
                }
                target.set(publicationTimestamp);
            }
        }

        /**
         * Gets the "countryID" element
         */
        public java.lang.String getCountryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns countryID as plain text through SimpleValue, skipping the CountryID
                // type; null when absent.
                target = (SimpleValue)get_store().find_element_user(COUNTRYID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "countryID" element
         */
        public CountryID xgetCountryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountryID target = null;
                // The store builds this child with the CountryID schema type, which is what lets
                // the cast succeed; null when absent.
                target = (CountryID)get_store().find_element_user(COUNTRYID$2, 0);
                return target;
            }
        }

        /**
         * True if has "countryID" element
         */
        public boolean isSetCountryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the township has at least one countryID child.
                return get_store().count_elements(COUNTRYID$2) != 0;
            }
        }

        /**
         * Sets the "countryID" element
         */
        public void setCountryID(java.lang.String countryID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes a Java string into the first countryID, adding the element when the count
                // is zero; the text goes through the node's CountryID type.
                target = (SimpleValue)get_store().find_element_user(COUNTRYID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTRYID$2);
                }
                target.setStringValue(countryID);
            }
        }

        /**
         * Sets (as xml) the "countryID" element
         */
        public void xsetCountryID(CountryID countryID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountryID target = null;
                // Copies a CountryID argument's value into the first countryID, adding the element
                // first when none exists.
                target = (CountryID)get_store().find_element_user(COUNTRYID$2, 0);
                if (target == null)
                {
                    target = (CountryID)get_store().add_element_user(COUNTRYID$2);
                }
                target.set(countryID);
            }
        }

        /**
         * Unsets the "countryID" element
         */
        public void unsetCountryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first countryID; countryName is a separate element and is kept.
                get_store().remove_element(COUNTRYID$2, 0);
            }
        }

        /**
         * Gets the "countryName" element
         */
        public DescriptionType getCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns countryName as a live DescriptionType, or null when absent.
                target = (DescriptionType)get_store().find_element_user(COUNTRYNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "countryName" element
         */
        public boolean isSetCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence of countryName.
                return get_store().count_elements(COUNTRYNAME$4) != 0;
            }
        }

        /**
         * Sets the "countryName" element
         */
        public void setCountryName(DescriptionType countryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Replaces the first countryName's content with the argument's, adding an empty
                // one when needed.
                target = (DescriptionType)get_store().find_element_user(COUNTRYNAME$4, 0);
                if (target == null)
                {
                    target = (DescriptionType)get_store().add_element_user(COUNTRYNAME$4);
                }
                target.set(countryName);
            }
        }

        /**
         * Appends and returns a new empty "countryName" element
         */
        public DescriptionType addNewCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Always adds a countryName element and returns it.
                target = (DescriptionType)get_store().add_element_user(COUNTRYNAME$4);
                return target;
            }
        }

        /**
         * Unsets the "countryName" element
         */
        public void unsetCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first countryName child.
                get_store().remove_element(COUNTRYNAME$4, 0);
            }
        }

        /**
         * Gets the "provinceId" element
         */
        public java.lang.String getProvinceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns provinceId as plain text, or null when absent.
                target = (SimpleValue)get_store().find_element_user(PROVINCEID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "provinceId" element
         */
        public ProvinceId xgetProvinceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvinceId target = null;
                // Returns the provinceId node cast to ProvinceId, backed by ProvinceIdImpl; null
                // when absent.
                target = (ProvinceId)get_store().find_element_user(PROVINCEID$6, 0);
                return target;
            }
        }

        /**
         * True if has "provinceId" element
         */
        public boolean isSetProvinceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one provinceId exists in the township.
                return get_store().count_elements(PROVINCEID$6) != 0;
            }
        }

        /**
         * Sets the "provinceId" element
         */
        public void setProvinceId(java.lang.String provinceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes the text into the first provinceId, adding it when the count is zero.
                target = (SimpleValue)get_store().find_element_user(PROVINCEID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROVINCEID$6);
                }
                target.setStringValue(provinceId);
            }
        }

        /**
         * Sets (as xml) the "provinceId" element
         */
        public void xsetProvinceId(ProvinceId provinceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvinceId target = null;
                // Copies a ProvinceId argument's value into the first provinceId, adding the
                // element if needed.
                target = (ProvinceId)get_store().find_element_user(PROVINCEID$6, 0);
                if (target == null)
                {
                    target = (ProvinceId)get_store().add_element_user(PROVINCEID$6);
                }
                target.set(provinceId);
            }
        }

        /**
         * Unsets the "provinceId" element
         */
        public void unsetProvinceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first provinceId; provinceName is keyed separately.
                get_store().remove_element(PROVINCEID$6, 0);
            }
        }

        /**
         * Gets the "provinceName" element
         */
        public DescriptionType getProvinceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns provinceName as a live DescriptionType, or null when absent.
                target = (DescriptionType)get_store().find_element_user(PROVINCENAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "provinceName" element
         */
        public boolean isSetProvinceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence of provinceName.
                return get_store().count_elements(PROVINCENAME$8) != 0;
            }
        }

        /**
         * Sets the "provinceName" element
         */
        public void setProvinceName(DescriptionType provinceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Replaces the first provinceName's content, adding an empty one when none exists.
                target = (DescriptionType)get_store().find_element_user(PROVINCENAME$8, 0);
                if (target == null)
                {
                    target = (DescriptionType)get_store().add_element_user(PROVINCENAME$8);
                }
                target.set(provinceName);
            }
        }

        /**
         * Appends and returns a new empty "provinceName" element
         */
        public DescriptionType addNewProvinceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Always adds a new provinceName element and returns it.
                target = (DescriptionType)get_store().add_element_user(PROVINCENAME$8);
                return target;
            }
        }

        /**
         * Unsets the "provinceName" element
         */
        public void unsetProvinceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first provinceName child.
                get_store().remove_element(PROVINCENAME$8, 0);
            }
        }

        /**
         * Gets the "townshipId" element
         */
        public java.lang.String getTownshipId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns townshipId as plain text, or null when absent.
                target = (SimpleValue)get_store().find_element_user(TOWNSHIPID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "townshipId" element
         */
        public TownshipId xgetTownshipId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TownshipId target = null;
                // Returns the townshipId node cast to TownshipId, backed by TownshipIdImpl; null
                // when absent.
                target = (TownshipId)get_store().find_element_user(TOWNSHIPID$10, 0);
                return target;
            }
        }

        /**
         * True if has "townshipId" element
         */
        public boolean isSetTownshipId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one townshipId child exists.
                return get_store().count_elements(TOWNSHIPID$10) != 0;
            }
        }

        /**
         * Sets the "townshipId" element
         */
        public void setTownshipId(java.lang.String townshipId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes the text into the first townshipId, adding the element when the count is
                // zero.
                target = (SimpleValue)get_store().find_element_user(TOWNSHIPID$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOWNSHIPID$10);
                }
                target.setStringValue(townshipId);
            }
        }

        /**
         * Sets (as xml) the "townshipId" element
         */
        public void xsetTownshipId(TownshipId townshipId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TownshipId target = null;
                // Copies a TownshipId argument's value into the first townshipId, adding it when
                // needed.
                target = (TownshipId)get_store().find_element_user(TOWNSHIPID$10, 0);
                if (target == null)
                {
                    target = (TownshipId)get_store().add_element_user(TOWNSHIPID$10);
                }
                target.set(townshipId);
            }
        }

        /**
         * Unsets the "townshipId" element
         */
        public void unsetTownshipId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first townshipId; townshipName stays.
                get_store().remove_element(TOWNSHIPID$10, 0);
            }
        }

        /**
         * Gets the "townshipName" element
         */
        public DescriptionType getTownshipName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns townshipName as a live DescriptionType, or null when absent.
                target = (DescriptionType)get_store().find_element_user(TOWNSHIPNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "townshipName" element
         */
        public boolean isSetTownshipName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence of townshipName.
                return get_store().count_elements(TOWNSHIPNAME$12) != 0;
            }
        }

        /**
         * Sets the "townshipName" element
         */
        public void setTownshipName(DescriptionType townshipName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Replaces the first townshipName's content with the argument's, adding one when
                // none exists.
                target = (DescriptionType)get_store().find_element_user(TOWNSHIPNAME$12, 0);
                if (target == null)
                {
                    target = (DescriptionType)get_store().add_element_user(TOWNSHIPNAME$12);
                }
                target.set(townshipName);
            }
        }

        /**
         * Appends and returns a new empty "townshipName" element
         */
        public DescriptionType addNewTownshipName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Always adds a townshipName element, even if one already exists, and returns it.
                target = (DescriptionType)get_store().add_element_user(TOWNSHIPNAME$12);
                return target;
            }
        }

        /**
         * Unsets the "townshipName" element
         */
        public void unsetTownshipName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first townshipName child of this township record.
                get_store().remove_element(TOWNSHIPNAME$12, 0);
            }
        }
        /**
         * An XML provinceId (namespace com/solmevo/r02oc/xml).
         *
         * This is an atomic string type.
         */
        public static class ProvinceIdImpl extends JavaStringHolderEx implements ProvinceId
        {
            /**
             * Holds a provinceId value; JavaStringHolderEx keeps the text and uses sType for the
             * schema type's string restrictions. This public form fixes the flag to false.
             */
            public ProvinceIdImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form forwards the flag unchanged, so a subclass can choose it while
             * reusing the same holder.
             */
            protected ProvinceIdImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML townshipId (namespace com/solmevo/r02oc/xml).
         *
         * This is an atomic string type.
         */
        public static class TownshipIdImpl extends JavaStringHolderEx implements TownshipId
        {
            /**
             * Holds a townshipId value the same way, with sType supplying the restrictions and the
             * flag fixed to false.
             */
            public TownshipIdImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that passes the caller's flag straight to JavaStringHolderEx.
             */
            protected TownshipIdImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML countryID (namespace com/solmevo/r02oc/xml).
         *
         * This is an atomic string type.
         */
        public static class CountryIDImpl extends JavaStringHolderEx implements CountryID
        {
            /**
             * Holds a countryID value; the store creates this class for countryID nodes, which
             * xgetCountryID relies on for its cast.
             */
            public CountryIDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form forwarding the flag as given, matching the other two holders.
             */
            protected CountryIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
