/*
 * Binds a one-element XML document, and the record inside it, to typed Java accessors that read
 * and write child elements in the namespace com/solmevo/mbt/xml through the XMLBeans store behind
 * each object. The outer type reaches its single deliveredNotificationTaskData child. The nested
 * type exposes fifteen children: thirteen held as text, one as a DescriptionType and one as a
 * Documents record. Every accessor locks the object's monitor, confirms with check_orphaned that
 * the object is still attached, then finds or adds a child by its QName. Getters give null for a
 * missing child, set methods reuse the first matching child or create one, and addNew methods
 * always add another.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument;
import com.solmevo.mbt.xml.DocumentsDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one deliveredNotificationTaskData(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class DeliveredNotificationTaskDataDocumentImpl extends XmlComplexContentImpl implements DeliveredNotificationTaskDataDocument
{
    /**
     * Passes the schema type that describes this document to the XMLBeans base class, which ties
     * the object to that type. Nothing is added to the store here, so a document built this way
     * has no deliveredNotificationTaskData child until set or addNew is called.
     */
    public DeliveredNotificationTaskDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insertion of the root child. Namespace and local
     * name must both match, so an element with the same local name in another namespace is not
     * found.
     */
    private static final QName DELIVEREDNOTIFICATIONTASKDATA$0 = 
        new QName("com/solmevo/mbt/xml", "deliveredNotificationTaskData");

    /**
     * Gets the "deliveredNotificationTaskData" element
     */
    public DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData getDeliveredNotificationTaskData()
    {
        // Locking monitor() serializes this read with set and addNew calls that lock the same
        // monitor, so the lookup sees the store in a consistent state.
        synchronized (monitor())
        {
            // Runs before get_store is touched, so a detached object raises an error here instead
            // of reading a store that no longer backs it.
            check_orphaned();
            DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData target = null;
            // Index 0 selects the first deliveredNotificationTaskData child. The cast relies on
            // the store producing the nested Impl type for this element. If repeated addNew calls
            // have left several children, only the first is ever returned.
            target = (DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData)get_store().find_element_user(DELIVEREDNOTIFICATIONTASKDATA$0, 0);
            // A missing child gives null, so callers must check the result before dereferencing
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "deliveredNotificationTaskData" element
     */
    public void setDeliveredNotificationTaskData(DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData deliveredNotificationTaskData)
    {
        // The lookup and the possible insertion run under one lock. Without it, two threads could
        // each see no child and each add one, leaving two root children.
        synchronized (monitor())
        {
            check_orphaned();
            DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData target = null;
            // Reuses the first existing child, so repeated set calls keep a single element.
            // Example: on an empty document the first call adds a child and writes into it, and a
            // second call finds that child and overwrites it.
            target = (DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData)get_store().find_element_user(DELIVEREDNOTIFICATIONTASKDATA$0, 0);
            if (target == null)
            {
                // A child is created only when none exists. Schema-aware insertion is left to the
                // store.
                target = (DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData)get_store().add_element_user(DELIVEREDNOTIFICATIONTASKDATA$0);
            }
            // XmlObject.set gives target, the node held by the store, the content of the argument.
            // The argument object itself does not become part of this document.
            target.set(deliveredNotificationTaskData);
        }
    }

    /**
     * Appends and returns a new empty "deliveredNotificationTaskData" element
     */
    public DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData addNewDeliveredNotificationTaskData()
    {
        // Unlike the set method, no lookup happens. Each call adds another
        // deliveredNotificationTaskData child and returns it empty, for the caller to fill through
        // its own setters. Calling it twice, or after set, leaves two children, and the getter
        // still reads only the first.
        synchronized (monitor())
        {
            check_orphaned();
            DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData target = null;
            // The returned object is live, so writes through it change this document directly and
            // need no later set call.
            target = (DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData)get_store().add_element_user(DELIVEREDNOTIFICATIONTASKDATA$0);
            return target;
        }
    }
    /**
     * An XML deliveredNotificationTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class DeliveredNotificationTaskDataImpl extends XmlComplexContentImpl implements DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData
    {
        /**
         * Hands the schema type for deliveredNotificationTaskData to the base class. The casts in
         * the outer class depend on the store creating this type for that element.
         */
        public DeliveredNotificationTaskDataImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each of the fifteen QNames below must match a child exactly by namespace and local name.
         * For example, a child spelled notificationId differs in case from NOTIFICATIONID$0 and is
         * invisible to these accessors.
         */
        private static final QName NOTIFICATIONID$0 = 
            new QName("com/solmevo/mbt/xml", "notificationID");
        private static final QName PROCEDUREID$2 = 
            new QName("com/solmevo/mbt/xml", "procedureID");
        private static final QName DEPARTMENTID$4 = 
            new QName("com/solmevo/mbt/xml", "departmentID");
        private static final QName MANAGINGUNITID$6 = 
            new QName("com/solmevo/mbt/xml", "managingUnitID");
        private static final QName FOLDERNUMBER$8 = 
            new QName("com/solmevo/mbt/xml", "folderNumber");
        private static final QName NOTIFIEDACTID$10 = 
            new QName("com/solmevo/mbt/xml", "notifiedActID");
        /**
         * Unlike the text children, notifiedActDescription is bound to DescriptionType, so it has
         * object accessors and an addNew method instead of string and XmlString pairs.
         */
        private static final QName NOTIFIEDACTDESCRIPTION$12 = 
            new QName("com/solmevo/mbt/xml", "notifiedActDescription");
        private static final QName ADDRESSEEID$14 = 
            new QName("com/solmevo/mbt/xml", "addresseeID");
        /**
         * The delivery status is kept as free text. This class checks no list of allowed values,
         * so any string written through setDeliveryStatus is stored as given.
         */
        private static final QName DELIVERYSTATUS$16 = 
            new QName("com/solmevo/mbt/xml", "deliveryStatus");
        private static final QName DELIVERYPERSONID$18 = 
            new QName("com/solmevo/mbt/xml", "deliveryPersonID");
        private static final QName DELIVERYPERSONNAME$20 = 
            new QName("com/solmevo/mbt/xml", "deliveryPersonName");
        /**
         * Both timestamps are held as strings. Nothing here parses or checks their format, so
         * conversion to and from date types is the caller's job.
         */
        private static final QName DELIVERYTIMESTAMP$22 = 
            new QName("com/solmevo/mbt/xml", "deliveryTimestamp");
        private static final QName RECEPTIONTIMESTAMP$24 = 
            new QName("com/solmevo/mbt/xml", "receptionTimestamp");
        private static final QName NOTIFICATIONFORMAT$26 = 
            new QName("com/solmevo/mbt/xml", "notificationFormat");
        /**
         * The documents child is a structured DocumentsDocument.Documents record, handled like the
         * root child: a getter, a find-or-create setter and an always-adding addNew.
         */
        private static final QName DOCUMENTS$28 = 
            new QName("com/solmevo/mbt/xml", "documents");

        /**
         * Gets the "notificationID" element
         */
        public String getNotificationID()
        {
            // Reads through SimpleValue so the element's text comes back as a Java String. An
            // absent element gives null, while an element that is present but empty gives an empty
            // string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content, which the rest of the program
                // receives unparsed.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "notificationID" element
         */
        public XmlString xgetNotificationID()
        {
            // Returns the XmlString node itself. No null branch is needed, because casting a null
            // lookup result stays null. Writes made through the returned node change this record
            // in place.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "notificationID" element
         */
        public void setNotificationID(String notificationID)
        {
            // Find-or-create under the monitor. Example: on an empty record,
            // setNotificationID("N-1") adds a notificationID child holding N-1, and a following
            // setNotificationID("N-2") overwrites that same child, so getNotificationID returns
            // N-2 and only one child exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONID$0);
                }
                // setStringValue replaces the whole text of the element rather than appending to
                // it.
                target.setStringValue(notificationID);
            }
        }

        /**
         * Sets (as xml) the "notificationID" element
         */
        public void xsetNotificationID(XmlString notificationID)
        {
            // Takes an XmlString instead of a String, so a typed value read from another document
            // through an x-getter can be passed on directly.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONID$0);
                }
                // The content of the argument goes into the child held by this record. The
                // argument node stays where it was.
                target.set(notificationID);
            }
        }

        /**
         * Gets the "procedureID" element
         */
        public String getProcedureID()
        {
            // Same read path as getNotificationID, keyed by PROCEDUREID$2. A missing procedureID
            // gives null, and if several exist only the first is read.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "procedureID" element
         */
        public XmlString xgetProcedureID()
        {
            // Gives the live procedureID node, or null when the record has none.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(String procedureID)
        {
            // Updates the first procedureID child or adds one, so no call to this method ever
            // creates a second procedureID.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$2);
                }
                target.setStringValue(procedureID);
            }
        }

        /**
         * Sets (as xml) the "procedureID" element
         */
        public void xsetProcedureID(XmlString procedureID)
        {
            // Typed counterpart of setProcedureID, with the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$2);
                }
                target.set(procedureID);
            }
        }

        /**
         * Gets the "departmentID" element
         */
        public String getDepartmentID()
        {
            // Returns the first departmentID text, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "departmentID" element
         */
        public XmlString xgetDepartmentID()
        {
            // Hands out the departmentID node for callers that need the XmlString rather than its
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(String departmentID)
        {
            // Locking before the lookup keeps the check for an existing departmentID and the
            // insertion atomic with respect to other accessors on this monitor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$4);
                }
                target.setStringValue(departmentID);
            }
        }

        /**
         * Sets (as xml) the "departmentID" element
         */
        public void xsetDepartmentID(XmlString departmentID)
        {
            // Writes a typed departmentID value into the existing child, or into a newly added one
            // when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$4);
                }
                target.set(departmentID);
            }
        }

        /**
         * Gets the "managingUnitID" element
         */
        public String getManagingUnitID()
        {
            // Gives managingUnitID as text, or null when the record lacks that element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "managingUnitID" element
         */
        public XmlString xgetManagingUnitID()
        {
            // Returns the first managingUnitID node directly, which may be null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$6, 0);
                return target;
            }
        }

        /**
         * Sets the "managingUnitID" element
         */
        public void setManagingUnitID(String managingUnitID)
        {
            // Overwrites the text of the first managingUnitID child, adding that child only when
            // the record has none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$6);
                }
                target.setStringValue(managingUnitID);
            }
        }

        /**
         * Sets (as xml) the "managingUnitID" element
         */
        public void xsetManagingUnitID(XmlString managingUnitID)
        {
            // Same find-or-create sequence as setManagingUnitID, but takes its value from an
            // XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID$6);
                }
                target.set(managingUnitID);
            }
        }

        /**
         * Gets the "folderNumber" element
         */
        public String getFolderNumber()
        {
            // folderNumber is stored and returned as a string, so leading zeros or letters in it
            // are kept exactly as written.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "folderNumber" element
         */
        public XmlString xgetFolderNumber()
        {
            // Live folderNumber node, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$8, 0);
                return target;
            }
        }

        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(String folderNumber)
        {
            // Sets the text of the first folderNumber child. Example: with no child present, one
            // is added and then filled, while a later call reuses it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$8);
                }
                target.setStringValue(folderNumber);
            }
        }

        /**
         * Sets (as xml) the "folderNumber" element
         */
        public void xsetFolderNumber(XmlString folderNumber)
        {
            // Typed setter for folderNumber. The child found or created receives the argument's
            // content.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER$8);
                }
                target.set(folderNumber);
            }
        }

        /**
         * Gets the "notifiedActID" element
         */
        public String getNotifiedActID()
        {
            // Returns the text of the first notifiedActID, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID$10, 0);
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
            // Node-level access to notifiedActID, with no conversion to String.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTID$10, 0);
                return target;
            }
        }

        /**
         * Sets the "notifiedActID" element
         */
        public void setNotifiedActID(String notifiedActID)
        {
            // Find-or-create keeps at most one notifiedActID produced by this method.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFIEDACTID$10);
                }
                target.setStringValue(notifiedActID);
            }
        }

        /**
         * Sets (as xml) the "notifiedActID" element
         */
        public void xsetNotifiedActID(XmlString notifiedActID)
        {
            // XmlString variant of setNotifiedActID, following the same lookup-then-add order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTID$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFIEDACTID$10);
                }
                target.set(notifiedActID);
            }
        }

        /**
         * Gets the "notifiedActDescription" element
         */
        public com.solmevo.mbt.xml.DescriptionType getNotifiedActDescription()
        {
            // Returns the first notifiedActDescription as a live DescriptionType, or null when
            // none is present. Changes made through it apply to this record.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType)get_store().find_element_user(NOTIFIEDACTDESCRIPTION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "notifiedActDescription" element
         */
        public void setNotifiedActDescription(com.solmevo.mbt.xml.DescriptionType notifiedActDescription)
        {
            // Reuses the first notifiedActDescription when present and otherwise adds one, then
            // gives that node the argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType)get_store().find_element_user(NOTIFIEDACTDESCRIPTION$12, 0);
                if (target == null)
                {
                    target = (com.solmevo.mbt.xml.DescriptionType)get_store().add_element_user(NOTIFIEDACTDESCRIPTION$12);
                }
                target.set(notifiedActDescription);
            }
        }

        /**
         * Appends and returns a new empty "notifiedActDescription" element
         */
        public com.solmevo.mbt.xml.DescriptionType addNewNotifiedActDescription()
        {
            // Adds a notifiedActDescription every time it is called. A second call leaves two, and
            // getNotifiedActDescription keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType)get_store().add_element_user(NOTIFIEDACTDESCRIPTION$12);
                return target;
            }
        }

        /**
         * Gets the "addresseeID" element
         */
        public String getAddresseeID()
        {
            // Gives the addresseeID text, with null standing for an absent element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSEEID$14, 0);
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
            // Returns the addresseeID node, or null when the record has none.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSEEID$14, 0);
                return target;
            }
        }

        /**
         * Sets the "addresseeID" element
         */
        public void setAddresseeID(String addresseeID)
        {
            // Overwrites or creates the first addresseeID child. Repeated calls still leave a
            // single element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSEEID$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSEEID$14);
                }
                target.setStringValue(addresseeID);
            }
        }

        /**
         * Sets (as xml) the "addresseeID" element
         */
        public void xsetAddresseeID(XmlString addresseeID)
        {
            // Typed setter for addresseeID with the usual find-then-add sequence under the
            // monitor.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSEEID$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSEEID$14);
                }
                target.set(addresseeID);
            }
        }

        /**
         * Gets the "deliveryStatus" element
         */
        public String getDeliveryStatus()
        {
            // Returns the status text exactly as stored, with no normalization of case or spacing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYSTATUS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "deliveryStatus" element
         */
        public XmlString xgetDeliveryStatus()
        {
            // Live deliveryStatus node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYSTATUS$16, 0);
                return target;
            }
        }

        /**
         * Sets the "deliveryStatus" element
         */
        public void setDeliveryStatus(String deliveryStatus)
        {
            // Replaces the text of the first deliveryStatus child, adding one only when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYSTATUS$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYSTATUS$16);
                }
                target.setStringValue(deliveryStatus);
            }
        }

        /**
         * Sets (as xml) the "deliveryStatus" element
         */
        public void xsetDeliveryStatus(XmlString deliveryStatus)
        {
            // Writes an XmlString status into the first deliveryStatus child, created if needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYSTATUS$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYSTATUS$16);
                }
                target.set(deliveryStatus);
            }
        }

        /**
         * Gets the "deliveryPersonID" element
         */
        public String getDeliveryPersonID()
        {
            // Gives the first deliveryPersonID as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONID$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "deliveryPersonID" element
         */
        public XmlString xgetDeliveryPersonID()
        {
            // Node access to deliveryPersonID, returning null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONID$18, 0);
                return target;
            }
        }

        /**
         * Sets the "deliveryPersonID" element
         */
        public void setDeliveryPersonID(String deliveryPersonID)
        {
            // Find-or-create for deliveryPersonID, so setting it twice updates one element rather
            // than adding a second.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONID$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYPERSONID$18);
                }
                target.setStringValue(deliveryPersonID);
            }
        }

        /**
         * Sets (as xml) the "deliveryPersonID" element
         */
        public void xsetDeliveryPersonID(XmlString deliveryPersonID)
        {
            // XmlString form of setDeliveryPersonID.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONID$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYPERSONID$18);
                }
                target.set(deliveryPersonID);
            }
        }

        /**
         * Gets the "deliveryPersonName" element
         */
        public String getDeliveryPersonName()
        {
            // Returns the deliveryPersonName text as stored, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONNAME$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "deliveryPersonName" element
         */
        public XmlString xgetDeliveryPersonName()
        {
            // Returns the deliveryPersonName node for typed access, possibly null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONNAME$20, 0);
                return target;
            }
        }

        /**
         * Sets the "deliveryPersonName" element
         */
        public void setDeliveryPersonName(String deliveryPersonName)
        {
            // Replaces the text of the first deliveryPersonName, adding the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONNAME$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYPERSONNAME$20);
                }
                target.setStringValue(deliveryPersonName);
            }
        }

        /**
         * Sets (as xml) the "deliveryPersonName" element
         */
        public void xsetDeliveryPersonName(XmlString deliveryPersonName)
        {
            // Typed setter. The content of the argument is placed in the child found or created.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONNAME$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYPERSONNAME$20);
                }
                target.set(deliveryPersonName);
            }
        }

        /**
         * Gets the "deliveryTimestamp" element
         */
        public String getDeliveryTimestamp()
        {
            // Returns the raw deliveryTimestamp string, without parsing it, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "deliveryTimestamp" element
         */
        public XmlString xgetDeliveryTimestamp()
        {
            // Live deliveryTimestamp node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYTIMESTAMP$22, 0);
                return target;
            }
        }

        /**
         * Sets the "deliveryTimestamp" element
         */
        public void setDeliveryTimestamp(String deliveryTimestamp)
        {
            // Stores the given string as the deliveryTimestamp text without checking its format,
            // so a malformed value is kept as given.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYTIMESTAMP$22);
                }
                target.setStringValue(deliveryTimestamp);
            }
        }

        /**
         * Sets (as xml) the "deliveryTimestamp" element
         */
        public void xsetDeliveryTimestamp(XmlString deliveryTimestamp)
        {
            // XmlString form of setDeliveryTimestamp with the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYTIMESTAMP$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYTIMESTAMP$22);
                }
                target.set(deliveryTimestamp);
            }
        }

        /**
         * Gets the "receptionTimestamp" element
         */
        public String getReceptionTimestamp()
        {
            // Returns the raw receptionTimestamp string, or null. Its format is independent of
            // deliveryTimestamp as far as this class is concerned.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEPTIONTIMESTAMP$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "receptionTimestamp" element
         */
        public XmlString xgetReceptionTimestamp()
        {
            // Gives the receptionTimestamp node itself, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEPTIONTIMESTAMP$24, 0);
                return target;
            }
        }

        /**
         * Sets the "receptionTimestamp" element
         */
        public void setReceptionTimestamp(String receptionTimestamp)
        {
            // Updates or creates the first receptionTimestamp child with the given text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEPTIONTIMESTAMP$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEPTIONTIMESTAMP$24);
                }
                target.setStringValue(receptionTimestamp);
            }
        }

        /**
         * Sets (as xml) the "receptionTimestamp" element
         */
        public void xsetReceptionTimestamp(XmlString receptionTimestamp)
        {
            // Typed counterpart of setReceptionTimestamp.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEPTIONTIMESTAMP$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RECEPTIONTIMESTAMP$24);
                }
                target.set(receptionTimestamp);
            }
        }

        /**
         * Gets the "notificationFormat" element
         */
        public String getNotificationFormat()
        {
            // Returns the notificationFormat text, or null when the record has none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$26, 0);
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
            // Node access to notificationFormat, null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONFORMAT$26, 0);
                return target;
            }
        }

        /**
         * Sets the "notificationFormat" element
         */
        public void setNotificationFormat(String notificationFormat)
        {
            // Replaces the text of the first notificationFormat child, creating it if absent. Like
            // every text setter here, it never adds a second child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONFORMAT$26);
                }
                target.setStringValue(notificationFormat);
            }
        }

        /**
         * Sets (as xml) the "notificationFormat" element
         */
        public void xsetNotificationFormat(XmlString notificationFormat)
        {
            // Writes an XmlString value into the first notificationFormat child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONFORMAT$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONFORMAT$26);
                }
                target.set(notificationFormat);
            }
        }

        /**
         * Gets the "documents" element
         */
        public DocumentsDocument.Documents getDocuments()
        {
            // Returns the first documents record as a live object, or null. Callers must check for
            // null before reading its contents.
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$28, 0);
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
            // Reuses the first documents child when present, otherwise adds one, and gives it the
            // argument's content. The argument object is not itself attached.
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$28, 0);
                if (target == null)
                {
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$28);
                }
                target.set(documents);
            }
        }

        /**
         * Appends and returns a new empty "documents" element
         */
        public DocumentsDocument.Documents addNewDocuments()
        {
            // Always adds a new, empty documents child. Example: two calls on a record without
            // documents leave two documents children, and getDocuments returns the one added
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$28);
                return target;
            }
        }
    }
}
