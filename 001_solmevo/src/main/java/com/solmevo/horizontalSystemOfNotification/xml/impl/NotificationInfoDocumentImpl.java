/*
 * Maps a notification XML document onto typed Java accessors through the XMLBeans runtime. The
 * outer class holds a NotificationInfo child element, and the nested NotificationInfoImpl reads
 * and writes that element's string children and its nested DocumentInfoList. Every accessor takes
 * the shared monitor, checks that the object is still attached to its document, and then finds,
 * counts, adds or removes child elements in the backing store by qualified name. Setters reuse the
 * first matching child and create one only when none exists, so repeated sets overwrite; addNew
 * methods always append. A missing element reads as null.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument;
import com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML document holding a "NotificationInfo" element.
 *
 * This is a complex type.
 */
public class NotificationInfoDocumentImpl extends XmlComplexContentImpl implements NotificationInfoDocument
{
    
    /**
     * The schema type passed in goes to the complex-content base, which uses it to type this node,
     * so the store can hand back typed children such as NotificationInfo.
     */
    public NotificationInfoDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Every store lookup uses this qualified name. Both the namespace URI and the local part must
     * match the XML exactly, so a child spelled notificationInfo, or one in another namespace, is
     * not found.
     */
    private static final QName NOTIFICATIONINFO$0 = 
        new QName("com/solmevo/horizontalSystemOfNotification/xml", "NotificationInfo");
    
    
    /**
     * Gets the "NotificationInfo" element
     */
    public NotificationInfo getNotificationInfo()
    {
        // Holding the store's monitor keeps this lookup from interleaving with a concurrent set or
        // addNew call on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, rather than reading from a detached store.
            check_orphaned();
            NotificationInfo target = null;
            // Index 0 selects the first NotificationInfo child, so if several exist the later ones
            // are ignored here. The cast depends on the schema type having bound the child to the
            // NotificationInfo interface.
            target = (NotificationInfo)get_store().find_element_user(NOTIFICATIONINFO$0, 0);
            // A document without the element gives null, so callers must test the result before
            // dereferencing it.
            if (target == null)
            {
                return null;
            }
            // The object returned is the live child, so edits made through it change this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "NotificationInfo" element
     */
    public void setNotificationInfo(com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo notificationInfo)
    {
        // Same monitor as the getter, so a reader never sees the element between its creation and
        // the copy into it.
        synchronized (monitor())
        {
            check_orphaned();
            NotificationInfo target = null;
            // Reusing an existing first child means a second call replaces the content instead of
            // adding a sibling NotificationInfo.
            target = (NotificationInfo)get_store().find_element_user(NOTIFICATIONINFO$0, 0);
            if (target == null)
            {
                // Only an empty document gets a new element, which then receives the copied value.
                target = (NotificationInfo)get_store().add_element_user(NOTIFICATIONINFO$0);
            }
            // set copies the argument's content into the stored element, and the argument is not
            // itself attached, so later edits to the argument do not show up in this document.
            target.set(notificationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationInfo" element
     */
    public NotificationInfo addNewNotificationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationInfo target = null;
            // Unlike setNotificationInfo, this appends without checking first. On a document that
            // already has one, the call leaves two children, and getNotificationInfo still returns
            // the first.
            target = (NotificationInfo)get_store().add_element_user(NOTIFICATIONINFO$0);
            // The new element starts empty. Callers fill it through its own setters, which write
            // straight into this document.
            return target;
        }
    }
    /**
     * An XML NotificationInfo(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public static class NotificationInfoImpl extends XmlComplexContentImpl implements NotificationInfo
    {
        
        /**
         * Built with the schema type of the NotificationInfo element; all of its accessors below
         * work on this node's store.
         */
        public NotificationInfoImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Each child is named in the same namespace URI. The dollar suffix is only part of the
         * Java constant's name; lookups use the QName value alone.
         */
        private static final QName ID$0 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "id");
        private static final QName FOLDERID$2 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "folderID");
        private static final QName FOLDERNUMBER$4 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "folderNumber");
        private static final QName ORGANIZATIONNAME$6 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "organizationName");
        private static final QName PROCEDURENAME$8 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "procedureName");
        private static final QName DEPARTMENTNAME$10 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "departmentName");
        /**
         * This local part starts with a capital M, unlike its neighbours. Matching is case
         * sensitive, so a child spelled managingUnitName would never be found through this
         * constant.
         */
        private static final QName MANAGINGUNITNAME$12 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "ManagingUnitName");
        private static final QName NOTIFIEDACTNAME$14 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "notifiedActName");
        private static final QName NOTIFIEDACTID$16 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "notifiedActID");
        private static final QName ADDRESSEEID$18 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "addresseeID");
        private static final QName ADDRESSEENAME$20 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "addresseeName");
        private static final QName REGISTRYNUMBER$22 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registryNumber");
        private static final QName REGISTRYTIMESTAMP$24 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registryTimestamp");
        private static final QName PUBLICATIONTIMESTAMP$26 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "publicationTimestamp");
        private static final QName DELIVERYSTATUS$28 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryStatus");
        private static final QName DELIVERYPERSONID$30 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryPersonID");
        private static final QName DELIVERYPERSONNAME$32 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryPersonName");
        private static final QName DELIVERYTIMESTAMP$34 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryTimestamp");
        private static final QName NOTIFICATIONFORMAT$36 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "notificationFormat");
        private static final QName PROCEDUREID$38 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "procedureID");
        private static final QName YEARNUMBER$40 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "yearNumber");
        /**
         * Also capitalised, as is the receipt name that follows, so XML using a lower-case first
         * letter will not match either of them.
         */
        private static final QName NOTIFICATIONDOCUMENTOID$42 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "NotificationDocumentOid");
        private static final QName NOTIFICATIONPUBLICATIONRECEIPTOID$44 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "NotificationPublicationReceiptOid");
        /**
         * This name identifies a complex child rather than a text value, so its accessors below
         * pass typed list objects instead of strings.
         */
        private static final QName DOCUMENTINFOLIST$46 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "DocumentInfoList");
        
        
        /**
         * Gets the "id" element
         */
        public java.lang.String getId()
        {
            // Reads run under the same monitor as writes, so the lookup and the text read see one
            // consistent state of the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first id child is read. With two id elements holding A and B, this
                // returns A.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Absence gives null, which is distinct from an empty id element; that reads
                    // back as an empty string.
                    return null;
                }
                // The element's text is returned as held by the store, with no conversion done in
                // this method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node or null. No guard is needed because the result goes
                // back unchanged either way.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                // Edits made through the returned node modify this document in place.
                return target;
            }
        }
        
        /**
         * True if has "id" element
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every id child, so one or more gives true. With two copies, a single
                // unsetId still leaves this true.
                return get_store().count_elements(ID$0) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking first means this method never adds a second id: a repeated setId
                // overwrites the element it found.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // The element is created only when no id child exists; afterwards isSetId
                    // returns true.
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                // Stores the string as the element's text. The element stays in place, so setting
                // the same value twice changes nothing further.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setId, so mixing set and xset calls still updates a
                // single element.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                // Copies the given XmlString's value into the stored element rather than inserting
                // the argument object, so the caller's instance stays separate from the tree.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" element
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two id elements holding A and B, getId
                // afterwards returns B.
                get_store().remove_element(ID$0, 0);
            }
        }
        
        /**
         * Gets the "folderID" element
         */
        public java.lang.String getFolderID()
        {
            // As in every accessor here, the monitor is acquired before check_orphaned, so the
            // attachment check and the lookup form one step.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first folderID child by qualified name; later children with the
                // same name are not examined.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
                    // A missing element maps to null rather than an empty string, so callers can
                    // tell an absent value from a blank one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderID" element
         */
        public XmlString xgetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString view comes back without a null guard, so a missing folderID yields
                // null here too.
                target = (XmlString)get_store().find_element_user(FOLDERID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "folderID" element
         */
        public boolean isSetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one folderID child exists, whether or not its text is empty.
                return get_store().count_elements(FOLDERID$2) != 0;
            }
        }
        
        /**
         * Sets the "folderID" element
         */
        public void setFolderID(java.lang.String folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first match keeps the existing number of folderID children; an empty
                // node ends with exactly one.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
                    // Reached only when the count is zero; after this, isSetFolderID reports true.
                    target = (SimpleValue)get_store().add_element_user(FOLDERID$2);
                }
                // The text of the found or new element is replaced by the argument.
                target.setStringValue(folderID);
            }
        }
        
        /**
         * Sets (as xml) the "folderID" element
         */
        public void xsetFolderID(XmlString folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERID$2);
                }
                // The stored node takes the argument's value, but the argument object is not
                // placed in the tree.
                target.set(folderID);
            }
        }
        
        /**
         * Unsets the "folderID" element
         */
        public void unsetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first folderID child. On a node with a single one, isSetFolderID
                // becomes false and getFolderID returns null.
                get_store().remove_element(FOLDERID$2, 0);
            }
        }
        
        /**
         * Gets the "folderNumber" element
         */
        public java.lang.String getFolderNumber()
        {
            // The lock spans the lookup and the text read, so a concurrent unsetFolderNumber
            // cannot remove the element between them.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The folder number is read as plain text. A value such as 0042 comes back as the
                // string 0042 with its leading zeros, because no numeric conversion happens.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$4, 0);
                if (target == null)
                {
                    // Null signals that this NotificationInfo has no folderNumber element.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives direct access to the XmlString node, for callers that need XML-level
                // operations such as validation rather than a Java string.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "folderNumber" element
         */
        public boolean isSetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the element count with zero, so two folderNumber elements still report
                // just true.
                return get_store().count_elements(FOLDERNUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(java.lang.String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first match is reused, so the element keeps its position in the document
                // when its value changes.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$4);
                }
                // Writes the text through the SimpleValue view, the same view getFolderNumber
                // reads from.
                target.setStringValue(folderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        public void xsetFolderNumber(XmlString folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // xset shares the find-or-create pattern of set; only the way the value is
                // supplied and copied differs.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER$4);
                }
                // The copied value replaces any text the folderNumber element held before.
                target.set(folderNumber);
            }
        }
        
        /**
         * Unsets the "folderNumber" element
         */
        public void unsetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. If two folderNumber elements exist, one survives and
                // isSetFolderNumber stays true.
                get_store().remove_element(FOLDERNUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "organizationName" element
         */
        public java.lang.String getOrganizationName()
        {
            // The check below runs inside the lock, so a node detached by another thread is caught
            // before the store is touched.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue lets the method read the text without depending on the
                // element's exact schema type.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
                if (target == null)
                {
                    // Returning here keeps getStringValue from being called on a null reference.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "organizationName" element
         */
        public XmlString xgetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This is the same node that getOrganizationName reads, so its string value is the
                // same text.
                target = (XmlString)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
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
                // Presence check only. The value is not inspected, so an empty organizationName
                // element counts as set.
                return get_store().count_elements(ORGANIZATIONNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "organizationName" element
         */
        public void setOrganizationName(java.lang.String organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing organizationName before touching the store, so a present
                // value is replaced rather than duplicated.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
                if (target == null)
                {
                    // The organizationName element is created lazily, on the first write into a
                    // node that lacks one.
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$6);
                }
                // Sets the organization name as the element text of whichever element was found or
                // created.
                target.setStringValue(organizationName);
            }
        }
        
        /**
         * Sets (as xml) the "organizationName" element
         */
        public void xsetOrganizationName(XmlString organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGANIZATIONNAME$6);
                }
                // Value copy through set: a later change to the argument does not alter this
                // element.
                target.set(organizationName);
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
                // Removing the element clears both the string and the XmlString view, since both
                // read the same first child.
                get_store().remove_element(ORGANIZATIONNAME$6, 0);
            }
        }
        
        /**
         * Gets the "procedureName" element
         */
        public java.lang.String getProcedureName()
        {
            // Every getter in this class holds the monitor for its whole body, including the final
            // string read.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first procedureName child only.
                target = (SimpleValue)get_store().find_element_user(PROCEDURENAME$8, 0);
                if (target == null)
                {
                    // Null means no procedureName child exists at all.
                    return null;
                }
                // Returns the text as held, with no default applied, so an element written as
                // empty reads back as an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureName" element
         */
        public XmlString xgetProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // With no element there is no object: the caller receives null and must test for
                // it before calling methods on the result.
                target = (XmlString)get_store().find_element_user(PROCEDURENAME$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "procedureName" element
         */
        public boolean isSetProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once setProcedureName, xsetProcedureName or parsed input has produced a
                // procedureName child.
                return get_store().count_elements(PROCEDURENAME$8) != 0;
            }
        }
        
        /**
         * Sets the "procedureName" element
         */
        public void setProcedureName(java.lang.String procedureName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding means that setting a value twice ends with one
                // procedureName element holding the second value.
                target = (SimpleValue)get_store().find_element_user(PROCEDURENAME$8, 0);
                if (target == null)
                {
                    // Only a node without procedureName reaches this append.
                    target = (SimpleValue)get_store().add_element_user(PROCEDURENAME$8);
                }
                // Stores the name as the element's text content.
                target.setStringValue(procedureName);
            }
        }
        
        /**
         * Sets (as xml) the "procedureName" element
         */
        public void xsetProcedureName(XmlString procedureName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDURENAME$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDURENAME$8);
                }
                // The argument's value replaces whatever text the stored element held.
                target.set(procedureName);
            }
        }
        
        /**
         * Unsets the "procedureName" element
         */
        public void unsetProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first procedureName; getProcedureName then returns null unless
                // another procedureName child existed.
                get_store().remove_element(PROCEDURENAME$8, 0);
            }
        }
        
        /**
         * Gets the "departmentName" element
         */
        public java.lang.String getDepartmentName()
        {
            // The monitor is the same one the setters take, so this read never overlaps a write on
            // the same document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A department name missing from the XML is reported as null, not as an empty
                // string.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text exactly as the store holds it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departmentName" element
         */
        public XmlString xgetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the typed node for callers that need XML-level operations on
                // departmentName.
                target = (XmlString)get_store().find_element_user(DEPARTMENTNAME$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "departmentName" element
         */
        public boolean isSetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements scans the children by qualified name; zero means no
                // departmentName is present.
                return get_store().count_elements(DEPARTMENTNAME$10) != 0;
            }
        }
        
        /**
         * Sets the "departmentName" element
         */
        public void setDepartmentName(java.lang.String departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking first matters: creating the element on every call would append another
                // departmentName each time.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTNAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTNAME$10);
                }
                // Stores the supplied department name as the element's text.
                target.setStringValue(departmentName);
            }
        }
        
        /**
         * Sets (as xml) the "departmentName" element
         */
        public void xsetDepartmentName(XmlString departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // As in setDepartmentName, an absent element is created first, so there is always
                // a target to copy into.
                target = (XmlString)get_store().find_element_user(DEPARTMENTNAME$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTNAME$10);
                }
                // Copies the given value into the found or created node.
                target.set(departmentName);
            }
        }
        
        /**
         * Unsets the "departmentName" element
         */
        public void unsetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first departmentName child only.
                get_store().remove_element(DEPARTMENTNAME$10, 0);
            }
        }
        
        /**
         * Gets the "ManagingUnitName" element
         */
        public java.lang.String getManagingUnitName()
        {
            // Locks before the check and the lookup, matching every other accessor of this node.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the capital-M local name, so a child spelled managingUnitName is not
                // matched and the method returns null.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManagingUnitName" element
         */
        public XmlString xgetManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as getManagingUnitName, but the node is returned instead of being
                // converted to a String.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITNAME$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "ManagingUnitName" element
         */
        public boolean isSetManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether a ManagingUnitName element exists under the case-sensitive name.
                return get_store().count_elements(MANAGINGUNITNAME$12) != 0;
            }
        }
        
        /**
         * Sets the "ManagingUnitName" element
         */
        public void setManagingUnitName(java.lang.String managingUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The Java parameter starts in lower case, but the element written is the
                // capital-M ManagingUnitName.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITNAME$12, 0);
                if (target == null)
                {
                    // Created on the first write only; later writes go to this same element.
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITNAME$12);
                }
                target.setStringValue(managingUnitName);
            }
        }
        
        /**
         * Sets (as xml) the "ManagingUnitName" element
         */
        public void xsetManagingUnitName(XmlString managingUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITNAME$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITNAME$12);
                }
                // Copies the given value, so the stored node and the argument remain separate
                // objects.
                target.set(managingUnitName);
            }
        }
        
        /**
         * Unsets the "ManagingUnitName" element
         */
        public void unsetManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getters return null, unless a second ManagingUnitName child
                // was present.
                get_store().remove_element(MANAGINGUNITNAME$12, 0);
            }
        }
        
        /**
         * Gets the "notifiedActName" element
         */
        public java.lang.String getNotifiedActName()
        {
            // The synchronized block covers the lookup and the conversion together.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first notifiedActName child supplies the result.
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTNAME$14, 0);
                if (target == null)
                {
                    return null;
                }
                // An element written as an empty tag gives an empty string, while a missing
                // element returned null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notifiedActName" element
         */
        public XmlString xgetNotifiedActName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of the same first child, or null when none exists.
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTNAME$14, 0);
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
                // Any count above zero, even two or more, is reported simply as true.
                return get_store().count_elements(NOTIFIEDACTNAME$14) != 0;
            }
        }
        
        /**
         * Sets the "notifiedActName" element
         */
        public void setNotifiedActName(java.lang.String notifiedActName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing notifiedActName is reused, so its value is overwritten in place.
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTNAME$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFIEDACTNAME$14);
                }
                // Sets the text of the found or newly created element.
                target.setStringValue(notifiedActName);
            }
        }
        
        /**
         * Sets (as xml) the "notifiedActName" element
         */
        public void xsetNotifiedActName(XmlString notifiedActName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTNAME$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFIEDACTNAME$14);
                }
                // Unlike setNotifiedActName, the value arrives as an XmlString and its value is
                // copied node to node.
                target.set(notifiedActName);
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
                // Deletes index 0 among the notifiedActName children.
                get_store().remove_element(NOTIFIEDACTNAME$14, 0);
            }
        }
        
        /**
         * Gets the "notifiedActID" element
         */
        public java.lang.String getNotifiedActID()
        {
            // Same locking and attachment check as the other getters of this node.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The identifier is kept as text with no numeric parsing, so whatever characters
                // the element holds are returned.
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID$16, 0);
                if (target == null)
                {
                    // Null here means the notifiedActID element is absent.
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
                // Returns the stored node itself, so changes through it reach the document.
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTID$16, 0);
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
                // Only presence matters; the identifier's content is not checked.
                return get_store().count_elements(NOTIFIEDACTID$16) != 0;
            }
        }
        
        /**
         * Sets the "notifiedActID" element
         */
        public void setNotifiedActID(java.lang.String notifiedActID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps repeated calls to a single notifiedActID.
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFIEDACTID$16);
                }
                // Writes the identifier as the element text.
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
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTID$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFIEDACTID$16);
                }
                // Copies the XmlString's value into the stored node.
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
                // Removes the first notifiedActID child and leaves any later ones in place.
                get_store().remove_element(NOTIFIEDACTID$16, 0);
            }
        }
        
        /**
         * Gets the "addresseeID" element
         */
        public java.lang.String getAddresseeID()
        {
            // Takes the monitor first so the check, the lookup and the read act on one state.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first addresseeID child, matched by namespace and local name.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEEID$18, 0);
                if (target == null)
                {
                    return null;
                }
                // The identifier text comes back unchanged, so an ID such as 007 keeps its leading
                // zeros.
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
                // Gives the XmlString node for the first addresseeID, or null when there is none.
                target = (XmlString)get_store().find_element_user(ADDRESSEEID$18, 0);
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
                // Compares the child count with zero to decide presence.
                return get_store().count_elements(ADDRESSEEID$18) != 0;
            }
        }
        
        /**
         * Sets the "addresseeID" element
         */
        public void setAddresseeID(java.lang.String addresseeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing element is found first, so an update keeps a single addresseeID.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEEID$18, 0);
                if (target == null)
                {
                    // A new addresseeID element is created only when none was found.
                    target = (SimpleValue)get_store().add_element_user(ADDRESSEEID$18);
                }
                // Replaces the identifier text of the target element.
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
                target = (XmlString)get_store().find_element_user(ADDRESSEEID$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSEEID$18);
                }
                // The passed XmlString is copied, so the caller may keep using its own instance.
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
                // With addresseeID present once, isSetAddresseeID is false after this call.
                get_store().remove_element(ADDRESSEEID$18, 0);
            }
        }
        
        /**
         * Gets the "addresseeName" element
         */
        public java.lang.String getAddresseeName()
        {
            // Same locking pattern as the other getters, keyed on addresseeName.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first addresseeName child.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the name as raw element text; an empty element yields an empty string.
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
                // Returns null or the live addresseeName node.
                target = (XmlString)get_store().find_element_user(ADDRESSEENAME$20, 0);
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
                // A blank addresseeName element still counts as set.
                return get_store().count_elements(ADDRESSEENAME$20) != 0;
            }
        }
        
        /**
         * Sets the "addresseeName" element
         */
        public void setAddresseeName(java.lang.String addresseeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first existing addresseeName is the target.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSEENAME$20);
                }
                // Overwrites the element's text with the supplied name.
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
                target = (XmlString)get_store().find_element_user(ADDRESSEENAME$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSEENAME$20);
                }
                // The argument's value is copied into the stored node.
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
                // Removes the first addresseeName child.
                get_store().remove_element(ADDRESSEENAME$20, 0);
            }
        }
        
        /**
         * Gets the "registryNumber" element
         */
        public java.lang.String getRegistryNumber()
        {
            // Locked like every accessor here, so this read cannot interleave with
            // setRegistryNumber.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The registry number is read as a string, so a value like 0015 keeps its zeros
                // and is not reformatted.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$22, 0);
                if (target == null)
                {
                    // A missing registryNumber gives null, not zero or an empty string.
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
                // Gives the XmlString node holding the registry number, or null.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$22, 0);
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
                // True when at least one registryNumber child exists.
                return get_store().count_elements(REGISTRYNUMBER$22) != 0;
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
                // Reuses the first registryNumber, so renumbering does not leave the old value
                // behind in a second element.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$22);
                }
                // The number is stored as text exactly as passed.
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
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$22);
                }
                // Copies the given value into the found or created element.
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
                // Removes the first registryNumber child.
                get_store().remove_element(REGISTRYNUMBER$22, 0);
            }
        }
        
        /**
         * Gets the "registryTimestamp" element
         */
        public java.lang.String getRegistryTimestamp()
        {
            // Same lock and attachment check as the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Timestamps are handled as plain text here: no date parsing or time zone handling
                // happens, so the caller receives the element's text form.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$24, 0);
                if (target == null)
                {
                    // An absent registryTimestamp gives null.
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
                // The node exposes the raw timestamp text; this accessor does not type it as a
                // date.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$24, 0);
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
                // Reports presence of registryTimestamp regardless of whether its text is a valid
                // timestamp.
                return get_store().count_elements(REGISTRYTIMESTAMP$24) != 0;
            }
        }
        
        /**
         * Sets the "registryTimestamp" element
         */
        public void setRegistryTimestamp(java.lang.String registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first registryTimestamp, so a later write replaces the earlier time.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$24);
                }
                // Any string is stored; nothing in this method checks the timestamp format.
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
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$24);
                }
                // The given XmlString's value is copied across without format checks here.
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
                // Removes the first registryTimestamp child.
                get_store().remove_element(REGISTRYTIMESTAMP$24, 0);
            }
        }
        
        /**
         * Gets the "publicationTimestamp" element
         */
        public java.lang.String getPublicationTimestamp()
        {
            // Runs under the store monitor like the registry timestamp getter.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The publication timestamp is read as text from the first matching child.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$26, 0);
                if (target == null)
                {
                    // Null means the notification has no publicationTimestamp element.
                    return null;
                }
                // Returns the lexical text; converting it to a date is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "publicationTimestamp" element
         */
        public XmlString xgetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node, or null when absent.
                target = (XmlString)get_store().find_element_user(PUBLICATIONTIMESTAMP$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "publicationTimestamp" element
         */
        public boolean isSetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more publicationTimestamp children exist.
                return get_store().count_elements(PUBLICATIONTIMESTAMP$26) != 0;
            }
        }
        
        /**
         * Sets the "publicationTimestamp" element
         */
        public void setPublicationTimestamp(java.lang.String publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first match is reused, so a republication time overwrites the previous one.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$26, 0);
                if (target == null)
                {
                    // Created only when the node has no publicationTimestamp yet.
                    target = (SimpleValue)get_store().add_element_user(PUBLICATIONTIMESTAMP$26);
                }
                // The string is stored without format checking.
                target.setStringValue(publicationTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "publicationTimestamp" element
         */
        public void xsetPublicationTimestamp(XmlString publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PUBLICATIONTIMESTAMP$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PUBLICATIONTIMESTAMP$26);
                }
                // Copies the argument's value into the stored element.
                target.set(publicationTimestamp);
            }
        }
        
        /**
         * Unsets the "publicationTimestamp" element
         */
        public void unsetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, the first publicationTimestamp.
                get_store().remove_element(PUBLICATIONTIMESTAMP$26, 0);
            }
        }
        
        /**
         * Gets the "deliveryStatus" element
         */
        public java.lang.String getDeliveryStatus()
        {
            // The whole read happens under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first deliveryStatus child.
                target = (SimpleValue)get_store().find_element_user(DELIVERYSTATUS$28, 0);
                if (target == null)
                {
                    // A missing status reads as null, distinct from any status text.
                    return null;
                }
                // The status is free text here; this method does not compare it against any fixed
                // set of values.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryStatus" element
         */
        public XmlString xgetDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of the status element, or null.
                target = (XmlString)get_store().find_element_user(DELIVERYSTATUS$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryStatus" element
         */
        public boolean isSetDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested, not the status value.
                return get_store().count_elements(DELIVERYSTATUS$28) != 0;
            }
        }
        
        /**
         * Sets the "deliveryStatus" element
         */
        public void setDeliveryStatus(java.lang.String deliveryStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the element means a status change updates it in place instead of adding
                // a second status.
                target = (SimpleValue)get_store().find_element_user(DELIVERYSTATUS$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYSTATUS$28);
                }
                // Any string is accepted as the new status text.
                target.setStringValue(deliveryStatus);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryStatus" element
         */
        public void xsetDeliveryStatus(XmlString deliveryStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYSTATUS$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYSTATUS$28);
                }
                // Copies the given status value into the found or created element.
                target.set(deliveryStatus);
            }
        }
        
        /**
         * Unsets the "deliveryStatus" element
         */
        public void unsetDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first deliveryStatus child; getDeliveryStatus then returns null if
                // that was the only one.
                get_store().remove_element(DELIVERYSTATUS$28, 0);
            }
        }
        
        /**
         * Gets the "deliveryPersonID" element
         */
        public java.lang.String getDeliveryPersonID()
        {
            // Locked read of the delivery person identifier.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first deliveryPersonID child is the one read.
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONID$30, 0);
                if (target == null)
                {
                    // No deliveryPersonID element gives null.
                    return null;
                }
                // The identifier is returned as raw text with no conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryPersonID" element
         */
        public XmlString xgetDeliveryPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node for deliveryPersonID, or null.
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONID$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryPersonID" element
         */
        public boolean isSetDeliveryPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any deliveryPersonID child exists.
                return get_store().count_elements(DELIVERYPERSONID$30) != 0;
            }
        }
        
        /**
         * Sets the "deliveryPersonID" element
         */
        public void setDeliveryPersonID(java.lang.String deliveryPersonID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, so repeated assignments keep one deliveryPersonID.
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONID$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYPERSONID$30);
                }
                // Writes the identifier text.
                target.setStringValue(deliveryPersonID);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryPersonID" element
         */
        public void xsetDeliveryPersonID(XmlString deliveryPersonID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONID$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYPERSONID$30);
                }
                // The value is copied from the argument node.
                target.set(deliveryPersonID);
            }
        }
        
        /**
         * Unsets the "deliveryPersonID" element
         */
        public void unsetDeliveryPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first deliveryPersonID child.
                get_store().remove_element(DELIVERYPERSONID$30, 0);
            }
        }
        
        /**
         * Gets the "deliveryPersonName" element
         */
        public java.lang.String getDeliveryPersonName()
        {
            // Same locked lookup pattern as the other getters.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first deliveryPersonName child.
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONNAME$32, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the name text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryPersonName" element
         */
        public XmlString xgetDeliveryPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the node itself, or null when absent.
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONNAME$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryPersonName" element
         */
        public boolean isSetDeliveryPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty deliveryPersonName element still counts as set.
                return get_store().count_elements(DELIVERYPERSONNAME$32) != 0;
            }
        }
        
        /**
         * Sets the "deliveryPersonName" element
         */
        public void setDeliveryPersonName(java.lang.String deliveryPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing deliveryPersonName is overwritten rather than duplicated.
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONNAME$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYPERSONNAME$32);
                }
                // Stores the name as element text.
                target.setStringValue(deliveryPersonName);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryPersonName" element
         */
        public void xsetDeliveryPersonName(XmlString deliveryPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONNAME$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYPERSONNAME$32);
                }
                // Copies the given XmlString's value.
                target.set(deliveryPersonName);
            }
        }
        
        /**
         * Unsets the "deliveryPersonName" element
         */
        public void unsetDeliveryPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first deliveryPersonName.
                get_store().remove_element(DELIVERYPERSONNAME$32, 0);
            }
        }
        
        /**
         * Gets the "deliveryTimestamp" element
         */
        public java.lang.String getDeliveryTimestamp()
        {
            // Locked like every other read of this node.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The delivery time is read as text from the first deliveryTimestamp child.
                target = (SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$34, 0);
                if (target == null)
                {
                    // Null means no delivery time has been recorded in this element.
                    return null;
                }
                // No date parsing happens, so the caller gets the stored text form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryTimestamp" element
         */
        public XmlString xgetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the timestamp node, or null.
                target = (XmlString)get_store().find_element_user(DELIVERYTIMESTAMP$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryTimestamp" element
         */
        public boolean isSetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; the text is not checked as a timestamp.
                return get_store().count_elements(DELIVERYTIMESTAMP$34) != 0;
            }
        }
        
        /**
         * Sets the "deliveryTimestamp" element
         */
        public void setDeliveryTimestamp(java.lang.String deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first deliveryTimestamp so a corrected time replaces the old one.
                target = (SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYTIMESTAMP$34);
                }
                // The string is stored as given, without format validation in this method.
                target.setStringValue(deliveryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryTimestamp" element
         */
        public void xsetDeliveryTimestamp(XmlString deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYTIMESTAMP$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYTIMESTAMP$34);
                }
                // Copies the argument's value into the target node.
                target.set(deliveryTimestamp);
            }
        }
        
        /**
         * Unsets the "deliveryTimestamp" element
         */
        public void unsetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first deliveryTimestamp child.
                get_store().remove_element(DELIVERYTIMESTAMP$34, 0);
            }
        }
        
        /**
         * Gets the "notificationFormat" element
         */
        public java.lang.String getNotificationFormat()
        {
            // Same monitor and attachment check as the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first notificationFormat child.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$36, 0);
                if (target == null)
                {
                    // An absent notificationFormat element gives null.
                    return null;
                }
                // The format value is returned as free text; no set of allowed formats is enforced
                // in this method.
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
                // Returns the format node, or null.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONFORMAT$36, 0);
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
                // True whenever at least one notificationFormat element exists.
                return get_store().count_elements(NOTIFICATIONFORMAT$36) != 0;
            }
        }
        
        /**
         * Sets the "notificationFormat" element
         */
        public void setNotificationFormat(java.lang.String notificationFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first match is reused, so changing the format updates one element.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONFORMAT$36);
                }
                // Any string is stored as the format.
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
                target = (XmlString)get_store().find_element_user(NOTIFICATIONFORMAT$36, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONFORMAT$36);
                }
                // Copies the supplied node's value.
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
                // Removes the first notificationFormat child.
                get_store().remove_element(NOTIFICATIONFORMAT$36, 0);
            }
        }
        
        /**
         * Gets the "procedureID" element
         */
        public java.lang.String getProcedureID()
        {
            // Locked read of the procedure identifier.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first procedureID child, which is separate from procedureName.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$38, 0);
                if (target == null)
                {
                    // Null when no procedureID element exists.
                    return null;
                }
                // The identifier is returned as text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        public XmlString xgetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the procedureID node, or null.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "procedureID" element
         */
        public boolean isSetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by element count.
                return get_store().count_elements(PROCEDUREID$38) != 0;
            }
        }
        
        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(java.lang.String procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing procedureID rather than appending another.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$38);
                }
                // Stores the identifier as text.
                target.setStringValue(procedureID);
            }
        }
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        public void xsetProcedureID(XmlString procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$38);
                }
                // The argument's value is copied in.
                target.set(procedureID);
            }
        }
        
        /**
         * Unsets the "procedureID" element
         */
        public void unsetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first procedureID child.
                get_store().remove_element(PROCEDUREID$38, 0);
            }
        }
        
        /**
         * Gets the "yearNumber" element
         */
        public java.lang.String getYearNumber()
        {
            // Same locking as every getter here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first yearNumber child.
                target = (SimpleValue)get_store().find_element_user(YEARNUMBER$40, 0);
                if (target == null)
                {
                    // A missing year gives null rather than 0, so callers parsing it must handle
                    // null first.
                    return null;
                }
                // The year comes back as a string; callers needing an int must parse it
                // themselves, and text such as 20x would fail only at that point.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "yearNumber" element
         */
        public XmlString xgetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the yearNumber node, or null.
                target = (XmlString)get_store().find_element_user(YEARNUMBER$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "yearNumber" element
         */
        public boolean isSetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any yearNumber element exists.
                return get_store().count_elements(YEARNUMBER$40) != 0;
            }
        }
        
        /**
         * Sets the "yearNumber" element
         */
        public void setYearNumber(java.lang.String yearNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, so setting the year again overwrites the stored value.
                target = (SimpleValue)get_store().find_element_user(YEARNUMBER$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(YEARNUMBER$40);
                }
                // The year is stored as text; no range or digit check is made here.
                target.setStringValue(yearNumber);
            }
        }
        
        /**
         * Sets (as xml) the "yearNumber" element
         */
        public void xsetYearNumber(XmlString yearNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(YEARNUMBER$40, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(YEARNUMBER$40);
                }
                // Copies the supplied value into the element.
                target.set(yearNumber);
            }
        }
        
        /**
         * Unsets the "yearNumber" element
         */
        public void unsetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first yearNumber child.
                get_store().remove_element(YEARNUMBER$40, 0);
            }
        }
        
        /**
         * Gets the "NotificationDocumentOid" element
         */
        public java.lang.String getNotificationDocumentOid()
        {
            // Locked read of the document reference.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the capital-N local name NotificationDocumentOid; a lower-case spelling in
                // the XML is not matched.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONDOCUMENTOID$42, 0);
                if (target == null)
                {
                    // Null when the element is absent.
                    return null;
                }
                // The reference is returned as raw text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NotificationDocumentOid" element
         */
        public XmlString xgetNotificationDocumentOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the NotificationDocumentOid node, or null.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONDOCUMENTOID$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "NotificationDocumentOid" element
         */
        public boolean isSetNotificationDocumentOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the case-sensitive name.
                return get_store().count_elements(NOTIFICATIONDOCUMENTOID$42) != 0;
            }
        }
        
        /**
         * Sets the "NotificationDocumentOid" element
         */
        public void setNotificationDocumentOid(java.lang.String notificationDocumentOid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first NotificationDocumentOid so the reference is replaced, not
                // duplicated.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONDOCUMENTOID$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONDOCUMENTOID$42);
                }
                // The element written carries the capital-N name even though the parameter starts
                // in lower case.
                target.setStringValue(notificationDocumentOid);
            }
        }
        
        /**
         * Sets (as xml) the "NotificationDocumentOid" element
         */
        public void xsetNotificationDocumentOid(XmlString notificationDocumentOid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONDOCUMENTOID$42, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONDOCUMENTOID$42);
                }
                // Copies the argument's value into the stored node.
                target.set(notificationDocumentOid);
            }
        }
        
        /**
         * Unsets the "NotificationDocumentOid" element
         */
        public void unsetNotificationDocumentOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NotificationDocumentOid child.
                get_store().remove_element(NOTIFICATIONDOCUMENTOID$42, 0);
            }
        }
        
        /**
         * Gets the "NotificationPublicationReceiptOid" element
         */
        public java.lang.String getNotificationPublicationReceiptOid()
        {
            // Same lock and check as the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the capital-N NotificationPublicationReceiptOid, which is distinct from
                // NotificationDocumentOid.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONPUBLICATIONRECEIPTOID$44, 0);
                if (target == null)
                {
                    // Null when no receipt reference exists.
                    return null;
                }
                // Returns the reference text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NotificationPublicationReceiptOid" element
         */
        public XmlString xgetNotificationPublicationReceiptOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the receipt node, or null.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONPUBLICATIONRECEIPTOID$44, 0);
                return target;
            }
        }
        
        /**
         * True if has "NotificationPublicationReceiptOid" element
         */
        public boolean isSetNotificationPublicationReceiptOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one receipt reference element exists.
                return get_store().count_elements(NOTIFICATIONPUBLICATIONRECEIPTOID$44) != 0;
            }
        }
        
        /**
         * Sets the "NotificationPublicationReceiptOid" element
         */
        public void setNotificationPublicationReceiptOid(java.lang.String notificationPublicationReceiptOid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding first keeps a single receipt reference across repeated sets.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONPUBLICATIONRECEIPTOID$44, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONPUBLICATIONRECEIPTOID$44);
                }
                // Writes the reference as element text.
                target.setStringValue(notificationPublicationReceiptOid);
            }
        }
        
        /**
         * Sets (as xml) the "NotificationPublicationReceiptOid" element
         */
        public void xsetNotificationPublicationReceiptOid(XmlString notificationPublicationReceiptOid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONPUBLICATIONRECEIPTOID$44, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONPUBLICATIONRECEIPTOID$44);
                }
                // Copies the supplied value into the element.
                target.set(notificationPublicationReceiptOid);
            }
        }
        
        /**
         * Unsets the "NotificationPublicationReceiptOid" element
         */
        public void unsetNotificationPublicationReceiptOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first receipt reference child.
                get_store().remove_element(NOTIFICATIONPUBLICATIONRECEIPTOID$44, 0);
            }
        }
        
        /**
         * Gets the "DocumentInfoList" element
         */
        public DocumentInfoListDocument.DocumentInfoList getDocumentInfoList()
        {
            // The lock also covers returning the nested list, so the lookup sees a consistent
            // child set.
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoListDocument.DocumentInfoList target = null;
                // Returns the first DocumentInfoList child through its typed interface, or null.
                target = (DocumentInfoListDocument.DocumentInfoList)get_store().find_element_user(DOCUMENTINFOLIST$46, 0);
                if (target == null)
                {
                    return null;
                }
                // The returned list is live: items added through it become part of this
                // NotificationInfo.
                return target;
            }
        }
        
        /**
         * True if has "DocumentInfoList" element
         */
        public boolean isSetDocumentInfoList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the nested list element.
                return get_store().count_elements(DOCUMENTINFOLIST$46) != 0;
            }
        }
        
        /**
         * Sets the "DocumentInfoList" element
         */
        public void setDocumentInfoList(com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.DocumentInfoList documentInfoList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoListDocument.DocumentInfoList target = null;
                // Reuses an existing list, so a set replaces its content instead of adding a
                // second DocumentInfoList.
                target = (DocumentInfoListDocument.DocumentInfoList)get_store().find_element_user(DOCUMENTINFOLIST$46, 0);
                if (target == null)
                {
                    // Creates an empty list element to receive the copy when none exists.
                    target = (DocumentInfoListDocument.DocumentInfoList)get_store().add_element_user(DOCUMENTINFOLIST$46);
                }
                // Copies the whole given list subtree into the stored element; the argument itself
                // stays outside this document.
                target.set(documentInfoList);
            }
        }
        
        /**
         * Appends and returns a new empty "DocumentInfoList" element
         */
        public DocumentInfoListDocument.DocumentInfoList addNewDocumentInfoList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoListDocument.DocumentInfoList target = null;
                // Appends without looking for an existing list. After two calls
                // isSetDocumentInfoList is true, and getDocumentInfoList returns the first list,
                // not the one just added.
                target = (DocumentInfoListDocument.DocumentInfoList)get_store().add_element_user(DOCUMENTINFOLIST$46);
                // Callers fill the returned list directly; its changes are already part of the
                // document.
                return target;
            }
        }
        
        /**
         * Unsets the "DocumentInfoList" element
         */
        public void unsetDocumentInfoList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DocumentInfoList together with all of its nested content.
                get_store().remove_element(DOCUMENTINFOLIST$46, 0);
            }
        }
    }
}
