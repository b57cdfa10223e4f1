/*
 * Maps an XML document whose root element is registryTaskData, in the namespace
 * "com/solmevo/rp/xml", onto typed Java accessors backed by an XMLBeans store. The outer class
 * only finds, replaces or appends that root element. The nested RegistryTaskDataImpl reads and
 * writes the root's 19 child elements: twelve are handled as strings, and the seven name elements
 * are handled as untyped XmlObject content. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store. Each accessor then works on the first child with the
 * matching name, so when an element repeats, only index 0 is read, replaced or removed.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.RegistryTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * Document-level binding. An instance sits above the root element and hands out the
 * RegistryTaskData child, which is the object that carries all the fields. The SchemaType given to
 * the constructor is passed unchanged to XmlComplexContentImpl.
 */
public class RegistryTaskDataDocumentImpl extends XmlComplexContentImpl implements RegistryTaskDataDocument
{
    /**
     * Qualified name of the root element. Lookups compare both namespace and local name, so a
     * registryTaskData element in any other namespace is not found by these accessors.
     */
    private static final QName REGISTRYTASKDATA = new QName("com/solmevo/rp/xml", "registryTaskData");

    public RegistryTaskDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live child node, not a copy, so edits made through the returned object show up
     * in this document. Returns null when the document has no registryTaskData element yet.
     */
    public RegistryTaskData getRegistryTaskData() {
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its document, before any read or
            // write reaches the store.
            check_orphaned();
            RegistryTaskData target = null;
            // Index 0 selects the first registryTaskData child. Any further ones are invisible to
            // this getter.
            target = (RegistryTaskData)get_store().find_element_user(REGISTRYTASKDATA, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Replaces the content of the existing root element, or creates the element first when it is
     * absent. One call is therefore enough on an empty document, and repeated calls keep a single
     * root.
     */
    public void setRegistryTaskData(RegistryTaskData registryTaskData) {
        // Holding monitor() across the find and the add makes check-then-create one step for every
        // thread that also locks monitor(). Without the lock, two callers could both see null and
        // each add a root element.
        synchronized (monitor())
        {
            check_orphaned();
            RegistryTaskData target = null;
            target = (RegistryTaskData)get_store().find_element_user(REGISTRYTASKDATA, 0);
            if (target == null)
                target = (RegistryTaskData)get_store().add_element_user(REGISTRYTASKDATA);
            // set copies the argument's value into the store node, so the caller's object stays
            // separate from this document and later changes to it do not carry over.
            target.set(registryTaskData);
        }
    }

    /**
     * Always appends a fresh, empty registryTaskData element and returns it for filling in, even
     * when one already exists. After two calls the document holds two roots, and
     * getRegistryTaskData still returns the first.
     */
    public RegistryTaskData addNewRegistryTaskData() {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryTaskData target = null;
            target = (RegistryTaskData)get_store().add_element_user(REGISTRYTASKDATA);
            return target;
        }
    }

    /**
     * Binding for the content of registryTaskData. Each child element has its own QName and a
     * group of accessors, and every group follows the same pattern: lock, check for orphaning,
     * then find at index 0 and create the element if it is absent.
     */
    public static class RegistryTaskDataImpl extends XmlComplexContentImpl implements RegistryTaskData
    {
        /**
         * Child element names, one per property. All share the root's namespace, and the accessors
         * below look children up by these exact names.
         */
        private static final QName REGISTRYNUMBER = new QName("com/solmevo/rp/xml", "registryNumber");
        private static final QName REGISTRYTIMESTAMP = new QName("com/solmevo/rp/xml", "registryTimestamp");
        /**
         * The receiver side and the sender side each have three ID/name pairs: managing unit,
         * department and organism. IDs are stored as strings and names as XmlObject content.
         */
        private static final QName RECEIVERMANAGINGUNITID = new QName("com/solmevo/rp/xml", "receiverManagingUnitID");
        private static final QName RECEIVERMANAGINGUNITNAME = new QName("com/solmevo/rp/xml", "receiverManagingUnitName");
        private static final QName RECEIVERDEPARTMENTID = new QName("com/solmevo/rp/xml", "receiverDepartmentID");
        private static final QName RECEIVERDEPARTMENTNAME = new QName("com/solmevo/rp/xml", "receiverDepartmentName");
        private static final QName RECEIVERORGANISMID = new QName("com/solmevo/rp/xml", "receiverOrganismID");
        private static final QName RECEIVERORGANISMNAME = new QName("com/solmevo/rp/xml", "receiverOrganismName");
        private static final QName SENDERMANAGINGUNITID = new QName("com/solmevo/rp/xml", "senderManagingUnitID");
        private static final QName SENDERMANAGINGUNITNAME = new QName("com/solmevo/rp/xml", "senderManagingUnitName");
        private static final QName SENDERDEPARTMENTID = new QName("com/solmevo/rp/xml", "senderDepartmentID");
        private static final QName SENDERDEPARTMENTNAME = new QName("com/solmevo/rp/xml", "senderDepartmentName");
        private static final QName SENDERORGANISMID = new QName("com/solmevo/rp/xml", "senderOrganismID");
        private static final QName SENDERORGANISMNAME = new QName("com/solmevo/rp/xml", "senderOrganismName");
        /**
         * entryExitType, requestFormatID and requestFormatName belong to neither side. They are
         * handled exactly like the other string and name properties.
         */
        private static final QName ENTRYEXITTYPE = new QName("com/solmevo/rp/xml", "entryExitType");
        private static final QName REQUESTFORMATID = new QName("com/solmevo/rp/xml", "requestFormatID");
        private static final QName REQUESTFORMATNAME = new QName("com/solmevo/rp/xml", "requestFormatName");
        /**
         * receiverInvesicres and senderInvesicres are read and written as plain strings, the same
         * way as the ID fields.
         */
        private static final QName RECEIVERINVESICRES = new QName("com/solmevo/rp/xml", "receiverInvesicres");
        private static final QName SENDERINVESICRES = new QName("com/solmevo/rp/xml", "senderInvesicres");

        public RegistryTaskDataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first registryNumber child, or null when that element is
         * missing. Null therefore means absent, not empty.
         */
        public String getRegistryNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading the node as a SimpleValue gives direct access to its text through
                // getStringValue.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node itself, so a caller can inspect it, validate it or keep
         * editing it in place. Returns null when the element is absent.
         */
        public XmlString xgetRegistryNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER, 0);
                return target;
            }
        }

        /**
         * Reports presence by counting registryNumber children. It is true for one occurrence or
         * several, and it also lets a caller tell a missing element apart before calling get.
         */
        public boolean isSetRegistryNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYNUMBER) != 0;
            }
        }

        /**
         * Writes the text of the first registryNumber, creating the element on first use. A second
         * call overwrites the same node, so this method never adds a second registryNumber.
         */
        public void setRegistryNumber(String registryNumber) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER, 0);
                if (target == null)
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER);
                target.setStringValue(registryNumber);
            }
        }

        /**
         * Works like setRegistryNumber, but copies the whole XmlString value from the argument via
         * set instead of passing through a Java String.
         */
        public void xsetRegistryNumber(XmlString registryNumber) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER, 0);
                if (target == null)
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER);
                target.set(registryNumber);
            }
        }

        /**
         * Removes only the first registryNumber child. If the document held two,
         * isSetRegistryNumber is still true afterwards, because count_elements then returns 1.
         */
        public void unsetRegistryNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYNUMBER, 0);
            }
        }

        /**
         * The timestamp is treated as text. No parsing or format conversion happens here, so the
         * stored string comes back unchanged.
         */
        public String getRegistryTimestamp() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node, so a caller can read the lexical value or check it with
         * validate(). Returns null when no timestamp is present.
         */
        public XmlString xgetRegistryTimestamp() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                return target;
            }
        }

        /**
         * True when at least one registryTimestamp child exists. The element's content plays no
         * part in the result.
         */
        public boolean isSetRegistryTimestamp() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYTIMESTAMP) != 0;
            }
        }

        /**
         * Stores the given string as the timestamp text, exactly as passed. This method neither
         * reformats it nor checks it against any date pattern.
         */
        public void setRegistryTimestamp(String registryTimestamp) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP);
                }
                target.setStringValue(registryTimestamp);
            }
        }

        public void xsetRegistryTimestamp(XmlString registryTimestamp) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP);
                }
                target.set(registryTimestamp);
            }
        }

        /**
         * Drops the first registryTimestamp element. Any content held by that element goes with
         * it.
         */
        public void unsetRegistryTimestamp() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYTIMESTAMP, 0);
            }
        }

        /**
         * The managing unit ID of the receiver is returned as text with no numeric conversion, so
         * a value such as "007" keeps its leading zeros.
         */
        public String getReceiverManagingUnitID() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERMANAGINGUNITID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the receiver managing unit ID node. The node is live, so changes made
         * through it land directly in the document.
         */
        public XmlString xgetReceiverManagingUnitID() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVERMANAGINGUNITID, 0);
                return target;
            }
        }

        /**
         * Counts receiverManagingUnitID children. One or more gives true, none gives false.
         */
        public boolean isSetReceiverManagingUnitID() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECEIVERMANAGINGUNITID) != 0;
            }
        }

        /**
         * Find-or-create on receiverManagingUnitID, followed by a text write. When the element
         * already exists, its text is replaced.
         */
        public void setReceiverManagingUnitID(String receiverManagingUnitID) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERMANAGINGUNITID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERMANAGINGUNITID);
                }
                target.setStringValue(receiverManagingUnitID);
            }
        }

        /**
         * Copying with target.set means later changes to the argument object do not affect the
         * stored ID.
         */
        public void xsetReceiverManagingUnitID(XmlString receiverManagingUnitID) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVERMANAGINGUNITID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(RECEIVERMANAGINGUNITID);
                }
                target.set(receiverManagingUnitID);
            }
        }

        /**
         * Removes the first receiverManagingUnitID element. Its paired name element,
         * receiverManagingUnitName, is left untouched.
         */
        public void unsetReceiverManagingUnitID() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECEIVERMANAGINGUNITID, 0);
            }
        }

        /**
         * Name elements are typed as XmlObject, so this returns the live element node with
         * whatever content it holds, and the caller reads text or children from it. Unlike the ID
         * properties, names have no String form and no x-prefixed accessors.
         */
        public XmlObject getReceiverManagingUnitName() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(RECEIVERMANAGINGUNITNAME, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Tests whether a receiverManagingUnitName element exists, whatever its content.
         */
        public boolean isSetReceiverManagingUnitName() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECEIVERMANAGINGUNITNAME) != 0;
            }
        }

        /**
         * Copies the argument's content into the first receiverManagingUnitName, creating that
         * element when needed.
         */
        public void setReceiverManagingUnitName(XmlObject receiverManagingUnitName) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(RECEIVERMANAGINGUNITNAME, 0);
                if (target == null)
                    target = (XmlObject)get_store().add_element_user(RECEIVERMANAGINGUNITNAME);
                target.set(receiverManagingUnitName);
            }
        }

        /**
         * Appends a new, empty receiverManagingUnitName and returns it for the caller to fill,
         * without looking for an existing one. If a name is already present, the document ends up
         * with two, and the getter keeps returning the older, first one.
         */
        public XmlObject addNewReceiverManagingUnitName() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(RECEIVERMANAGINGUNITNAME);
                return target;
            }
        }

        /**
         * Removes the first receiverManagingUnitName. After a duplicate was added with addNew,
         * this leaves the newer element in place, and the getter then returns it.
         */
        public void unsetReceiverManagingUnitName() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECEIVERMANAGINGUNITNAME, 0);
            }
        }

        /**
         * Receiver department ID as text, or null when the element is absent. An empty element and
         * a missing element are not the same.
         */
        public String getReceiverDepartmentID() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERDEPARTMENTID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node for the receiver department ID, or null when there is none.
         */
        public XmlString xgetReceiverDepartmentID() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVERDEPARTMENTID, 0);
                return target;
            }
        }

        public boolean isSetReceiverDepartmentID() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECEIVERDEPARTMENTID) != 0;
            }
        }

        /**
         * Creates receiverDepartmentID on first use, then sets its text. Later calls reuse that
         * node.
         */
        public void setReceiverDepartmentID(String receiverDepartmentID) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERDEPARTMENTID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERDEPARTMENTID);
                }
                target.setStringValue(receiverDepartmentID);
            }
        }

        /**
         * Replaces the receiver department ID node's value with a copy of the given XmlString.
         */
        public void xsetReceiverDepartmentID(XmlString receiverDepartmentID) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVERDEPARTMENTID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(RECEIVERDEPARTMENTID);
                }
                target.set(receiverDepartmentID);
            }
        }

        /**
         * Drops the first receiverDepartmentID child from the store.
         */
        public void unsetReceiverDepartmentID() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECEIVERDEPARTMENTID, 0);
            }
        }

        /**
         * Live XmlObject for the receiver department name, or null when that element is missing.
         */
        public XmlObject getReceiverDepartmentName() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(RECEIVERDEPARTMENTNAME, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        public boolean isSetReceiverDepartmentName() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECEIVERDEPARTMENTNAME) != 0;
            }
        }

        /**
         * Stores a copy of the given content as the receiver department name, adding the element
         * first when it is absent.
         */
        public void setReceiverDepartmentName(XmlObject receiverDepartmentName) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(RECEIVERDEPARTMENTNAME, 0);
                if (target == null)
                    target = (XmlObject)get_store().add_element_user(RECEIVERDEPARTMENTNAME);
                target.set(receiverDepartmentName);
            }
        }

        /**
         * Always adds another receiverDepartmentName element, so call it only when none exists if
         * a single name is wanted. setReceiverDepartmentName is the path that reuses an existing
         * element.
         */
        public XmlObject addNewReceiverDepartmentName() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(RECEIVERDEPARTMENTNAME);
                return target;
            }
        }

        public void unsetReceiverDepartmentName() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECEIVERDEPARTMENTNAME, 0);
            }
        }

        /**
         * Receiver organism ID text, taken from the first matching child only.
         */
        public String getReceiverOrganismID() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERORGANISMID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetReceiverOrganismID() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVERORGANISMID, 0);
                return target;
            }
        }

        /**
         * Checks whether a receiverOrganismID is present by its element count, not by its value.
         */
        public boolean isSetReceiverOrganismID() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECEIVERORGANISMID) != 0;
            }
        }

        /**
         * Updates the receiver organism ID in place, or creates the element when it is missing.
         */
        public void setReceiverOrganismID(String receiverOrganismID) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERORGANISMID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERORGANISMID);
                }
                target.setStringValue(receiverOrganismID);
            }
        }

        public void xsetReceiverOrganismID(XmlString receiverOrganismID) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVERORGANISMID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(RECEIVERORGANISMID);
                }
                target.set(receiverOrganismID);
            }
        }

        /**
         * Removes one receiverOrganismID element, the one at index 0.
         */
        public void unsetReceiverOrganismID() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECEIVERORGANISMID, 0);
            }
        }

        /**
         * Returns the receiver organism name node as it stands in the document, or null when it is
         * absent.
         */
        public XmlObject getReceiverOrganismName() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(RECEIVERORGANISMNAME, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        public boolean isSetReceiverOrganismName() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECEIVERORGANISMNAME) != 0;
            }
        }

        /**
         * Replaces the content of the first receiverOrganismName with a copy of the argument,
         * creating the element if needed.
         */
        public void setReceiverOrganismName(XmlObject receiverOrganismName) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(RECEIVERORGANISMNAME, 0);
                if (target == null)
                    target = (XmlObject)get_store().add_element_user(RECEIVERORGANISMNAME);
                target.set(receiverOrganismName);
            }
        }

        /**
         * Appends an empty receiverOrganismName for the caller to populate. The returned node is
         * already attached to this document.
         */
        public XmlObject addNewReceiverOrganismName() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(RECEIVERORGANISMNAME);
                return target;
            }
        }

        public void unsetReceiverOrganismName() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECEIVERORGANISMNAME, 0);
            }
        }

        /**
         * Sender managing unit ID as text. Reading and writing it has no effect on the
         * receiver-side fields.
         */
        public String getSenderManagingUnitID() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERMANAGINGUNITID, 0);
                if (target == null)
                    return null;

                return target.getStringValue();
            }
        }

        public XmlString xgetSenderManagingUnitID() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERMANAGINGUNITID, 0);
                return target;
            }
        }

        public boolean isSetSenderManagingUnitID() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENDERMANAGINGUNITID) != 0;
            }
        }

        /**
         * Sets the sender managing unit ID, creating the element on first call and overwriting its
         * text on every later call.
         */
        public void setSenderManagingUnitID(String senderManagingUnitID) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERMANAGINGUNITID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENDERMANAGINGUNITID);
                }
                target.setStringValue(senderManagingUnitID);
            }
        }

        /**
         * Typed copy-in for the sender managing unit ID, through XmlString.set.
         */
        public void xsetSenderManagingUnitID(XmlString senderManagingUnitID) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERMANAGINGUNITID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDERMANAGINGUNITID);
                }
                target.set(senderManagingUnitID);
            }
        }

        /**
         * Removes the first senderManagingUnitID element only.
         */
        public void unsetSenderManagingUnitID() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SENDERMANAGINGUNITID, 0);
            }
        }

        /**
         * Returns the sender managing unit name as a live XmlObject, or null when no such element
         * exists.
         */
        public XmlObject getSenderManagingUnitName() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(SENDERMANAGINGUNITNAME, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        public boolean isSetSenderManagingUnitName() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENDERMANAGINGUNITNAME) != 0;
            }
        }

        /**
         * Copies the argument into the first senderManagingUnitName, creating the element when it
         * is absent.
         */
        public void setSenderManagingUnitName(XmlObject senderManagingUnitName) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(SENDERMANAGINGUNITNAME, 0);
                if (target == null)
                    target = (XmlObject)get_store().add_element_user(SENDERMANAGINGUNITNAME);
                target.set(senderManagingUnitName);
            }
        }

        /**
         * Adds a new senderManagingUnitName each time it is called. Two calls produce two
         * elements, and the getter reads the first.
         */
        public XmlObject addNewSenderManagingUnitName() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(SENDERMANAGINGUNITNAME);
                return target;
            }
        }

        public void unsetSenderManagingUnitName() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SENDERMANAGINGUNITNAME, 0);
            }
        }

        /**
         * Sender department ID text, or null when the element is absent.
         */
        public String getSenderDepartmentID() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERDEPARTMENTID, 0);
                if (target == null)
                    return null;

                return target.getStringValue();
            }
        }

        public XmlString xgetSenderDepartmentID() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERDEPARTMENTID, 0);
                return target;
            }
        }

        public boolean isSetSenderDepartmentID() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENDERDEPARTMENTID) != 0;
            }
        }

        /**
         * Find-or-create on senderDepartmentID, then writes the new text into that node.
         */
        public void setSenderDepartmentID(String senderDepartmentID) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERDEPARTMENTID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENDERDEPARTMENTID);
                }
                target.setStringValue(senderDepartmentID);
            }
        }

        public void xsetSenderDepartmentID(XmlString senderDepartmentID) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERDEPARTMENTID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDERDEPARTMENTID);
                }
                target.set(senderDepartmentID);
            }
        }

        /**
         * Removes the first senderDepartmentID child.
         */
        public void unsetSenderDepartmentID() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SENDERDEPARTMENTID, 0);
            }
        }

        /**
         * Live sender department name node, or null when it is missing.
         */
        public XmlObject getSenderDepartmentName() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(SENDERDEPARTMENTNAME, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        public boolean isSetSenderDepartmentName() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENDERDEPARTMENTNAME) != 0;
            }
        }

        public void setSenderDepartmentName(XmlObject senderDepartmentName) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(SENDERDEPARTMENTNAME, 0);
                if (target == null)
                    target = (XmlObject)get_store().add_element_user(SENDERDEPARTMENTNAME);
                target.set(senderDepartmentName);
            }
        }

        /**
         * Appends another senderDepartmentName without checking for an existing one.
         */
        public XmlObject addNewSenderDepartmentName() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(SENDERDEPARTMENTNAME);
                return target;
            }
        }

        public void unsetSenderDepartmentName() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SENDERDEPARTMENTNAME, 0);
            }
        }

        /**
         * Sender organism ID as stored text, with no trimming or conversion.
         */
        public String getSenderOrganismID() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERORGANISMID, 0);
                if (target == null)
                    return null;

                return target.getStringValue();
            }
        }

        public XmlString xgetSenderOrganismID() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERORGANISMID, 0);
                return target;
            }
        }

        public boolean isSetSenderOrganismID() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENDERORGANISMID) != 0;
            }
        }

        /**
         * Writes the sender organism ID into the first senderOrganismID, adding that element if
         * none exists.
         */
        public void setSenderOrganismID(String senderOrganismID) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERORGANISMID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENDERORGANISMID);
                }
                target.setStringValue(senderOrganismID);
            }
        }

        public void xsetSenderOrganismID(XmlString senderOrganismID) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERORGANISMID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDERORGANISMID);
                }
                target.set(senderOrganismID);
            }
        }

        /**
         * Removes only the first senderOrganismID element.
         */
        public void unsetSenderOrganismID() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SENDERORGANISMID, 0);
            }
        }

        /**
         * Returns the first senderOrganismName node, or null when there is none.
         */
        public XmlObject getSenderOrganismName() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(SENDERORGANISMNAME, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        public boolean isSetSenderOrganismName() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENDERORGANISMNAME) != 0;
            }
        }

        public void setSenderOrganismName(XmlObject senderOrganismName) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(SENDERORGANISMNAME, 0);
                if (target == null)
                    target = (XmlObject)get_store().add_element_user(SENDERORGANISMNAME);
                target.set(senderOrganismName);
            }
        }

        /**
         * Adds a fresh senderOrganismName element and returns it, leaving any existing one in
         * place.
         */
        public XmlObject addNewSenderOrganismName() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(SENDERORGANISMNAME);
                return target;
            }
        }

        public void unsetSenderOrganismName() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SENDERORGANISMNAME, 0);
            }
        }

        /**
         * Entry/exit type as free text. This code checks no list of allowed values, so whatever
         * string the document holds is returned.
         */
        public String getEntryExitType() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTRYEXITTYPE, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        public XmlString xgetEntryExitType() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTRYEXITTYPE, 0);
                return target;
            }
        }

        public boolean isSetEntryExitType() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTRYEXITTYPE) != 0;
            }
        }

        /**
         * Accepts any string for entryExitType and stores it unchanged, creating the element if it
         * is missing.
         */
        public void setEntryExitType(String entryExitType) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTRYEXITTYPE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ENTRYEXITTYPE);
                }
                target.setStringValue(entryExitType);
            }
        }

        /**
         * Copies a typed XmlString into the entryExitType node, creating that node when needed.
         */
        public void xsetEntryExitType(XmlString entryExitType) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTRYEXITTYPE, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ENTRYEXITTYPE);
                }
                target.set(entryExitType);
            }
        }

        public void unsetEntryExitType() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENTRYEXITTYPE, 0);
            }
        }

        /**
         * Request format ID as text, or null when the element is absent.
         */
        public String getRequestFormatID() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUESTFORMATID, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        public XmlString xgetRequestFormatID() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUESTFORMATID, 0);
                return target;
            }
        }

        public boolean isSetRequestFormatID() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUESTFORMATID) != 0;
            }
        }

        /**
         * Sets the request format ID text through find-or-create, so the document keeps a single
         * requestFormatID.
         */
        public void setRequestFormatID(String requestFormatID) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUESTFORMATID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REQUESTFORMATID);
                }
                target.setStringValue(requestFormatID);
            }
        }

        public void xsetRequestFormatID(XmlString requestFormatID) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUESTFORMATID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(REQUESTFORMATID);
                }
                target.set(requestFormatID);
            }
        }

        public void unsetRequestFormatID() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUESTFORMATID, 0);
            }
        }

        /**
         * Returns the request format name node, or null when no requestFormatName child exists.
         */
        public XmlObject getRequestFormatName() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(REQUESTFORMATNAME, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        public boolean isSetRequestFormatName() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUESTFORMATNAME) != 0;
            }
        }

        public void setRequestFormatName(XmlObject requestFormatName) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(REQUESTFORMATNAME, 0);
                if (target == null)
                    target = (XmlObject)get_store().add_element_user(REQUESTFORMATNAME);
                target.set(requestFormatName);
            }
        }

        /**
         * Appends a new requestFormatName element even when one is already present.
         */
        public XmlObject addNewRequestFormatName() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(REQUESTFORMATNAME);
                return target;
            }
        }

        /**
         * Removes the first requestFormatName element, if the document has one at index 0.
         */
        public void unsetRequestFormatName() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUESTFORMATNAME, 0);
            }
        }

        /**
         * Receiver-side invesicres value as text, read from the first matching child only.
         */
        public String getReceiverInvesicres() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERINVESICRES, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        public XmlString xgetReceiverInvesicres() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVERINVESICRES, 0);
                return target;
            }
        }

        public boolean isSetReceiverInvesicres() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECEIVERINVESICRES) != 0;
            }
        }

        /**
         * Stores the receiver-side invesicres string, creating the element on first use and
         * overwriting it afterwards.
         */
        public void setReceiverInvesicres(String receiverInvesicres) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERINVESICRES, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERINVESICRES);
                }
                target.setStringValue(receiverInvesicres);
            }
        }

        public void xsetReceiverInvesicres(XmlString receiverInvesicres) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVERINVESICRES, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(RECEIVERINVESICRES);
                }
                target.set(receiverInvesicres);
            }
        }

        public void unsetReceiverInvesicres() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECEIVERINVESICRES, 0);
            }
        }

        /**
         * Sender-side invesicres value as text, or null when that element is missing.
         */
        public String getSenderInvesicres() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERINVESICRES, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        public XmlString xgetSenderInvesicres() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERINVESICRES, 0);
                return target;
            }
        }

        public boolean isSetSenderInvesicres() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENDERINVESICRES) != 0;
            }
        }

        /**
         * Writes the sender-side invesicres string into the first senderInvesicres element, adding
         * the element when absent.
         */
        public void setSenderInvesicres(String senderInvesicres) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERINVESICRES, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENDERINVESICRES);
                }
                target.setStringValue(senderInvesicres);
            }
        }

        public void xsetSenderInvesicres(XmlString senderInvesicres) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERINVESICRES, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDERINVESICRES);
                }
                target.set(senderInvesicres);
            }
        }

        /**
         * Removes the first senderInvesicres element. Any later duplicate then becomes index 0 for
         * the getters.
         */
        public void unsetSenderInvesicres() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SENDERINVESICRES, 0);
            }
        }
    }
}
