/*
 * Maps the notifyTaskData XML element onto Java objects through XMLBeans: the outer document class
 * reaches its single notifyTaskData child, and the nested NotifyTaskDataImpl reads and writes that
 * element's own children. Every accessor takes the object's monitor and confirms the object is
 * still attached to its store. It then makes one or two store calls (find, add, count or remove)
 * keyed by a child's QName. Getters return null for a missing child, setters create the child on
 * first use and overwrite it afterwards, and addNew methods add a fresh child without looking for
 * an existing one. String children can be read and written either as plain Java strings or as live
 * XmlString objects.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massive.xml.DescriptionType;
import com.solmevo.massive.xml.DocumentsDocument;
import com.solmevo.massive.xml.NoticeListDocument;
import com.solmevo.massive.xml.NotifyTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one notifyTaskData(@com/solmevo/massive/xml) element.
 *
 * This is a complex type.
 */
public class NotifyTaskDataDocumentImpl extends XmlComplexContentImpl implements NotifyTaskDataDocument {

    /**
     * Passes the schema type chosen by the XMLBeans type system straight to the superclass. The
     * class has no instance fields, so all element data lives in the store reached through
     * get_store().
     */
    public NotifyTaskDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children on namespace URI plus local name, and both are case-sensitive. If
     * either differs from the schema, getNotifyTaskData finds nothing and returns null, while
     * setNotifyTaskData creates a child under the mismatched name.
     */
    private static final QName NOTIFYTASKDATA = new QName("com/solmevo/massive/xml", "notifyTaskData");

    /**
     * Gets the "notifyTaskData" element
     */
    public NotifyTaskDataDocument.NotifyTaskData getNotifyTaskData() {
        // Every accessor locks monitor() rather than this, so reads and writes on one store are
        // serialized with any other object using that monitor. A setter's find-then-add sequence
        // therefore runs as one step.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been disconnected from its store, so a
            // stale reference fails here before any lookup is attempted.
            check_orphaned();
            NotifyTaskDataDocument.NotifyTaskData target = null;
            // Index 0 picks the first notifyTaskData child. If addNewNotifyTaskData has run twice,
            // this getter never returns the second child.
            target = (NotifyTaskDataDocument.NotifyTaskData) get_store().find_element_user(NOTIFYTASKDATA, 0);

            // A missing child comes back as null rather than as an exception, so callers must
            // check the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "notifyTaskData" element
     */
    public void setNotifyTaskData(NotifyTaskDataDocument.NotifyTaskData notifyTaskData) {
        // The lock covers both the lookup and the possible add. Two threads calling this setter on
        // the same monitor therefore cannot both see no child and each create one.
        synchronized (monitor()) {
            check_orphaned();
            NotifyTaskDataDocument.NotifyTaskData target = null;
            // Looking up first lets repeated calls overwrite the same child: starting from none,
            // three calls to setNotifyTaskData leave exactly one notifyTaskData element.
            target = (NotifyTaskDataDocument.NotifyTaskData) get_store().find_element_user(NOTIFYTASKDATA, 0);

            if (target == null) {
                // A child is created only when the lookup found none, which on a fresh document
                // means only on the first set.
                target = (NotifyTaskDataDocument.NotifyTaskData) get_store().add_element_user(NOTIFYTASKDATA);
            }
            // XmlObject.set copies the argument's content into the child held by the store. The
            // object the caller passed is not itself placed in the document, and later edits to it
            // do not show up there.
            target.set(notifyTaskData);
        }
    }

    /**
     * Appends and returns a new empty "notifyTaskData" element
     */
    public NotifyTaskDataDocument.NotifyTaskData addNewNotifyTaskData() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyTaskDataDocument.NotifyTaskData target = null;
            // Unlike the setter, this adds without looking. After one setNotifyTaskData and one
            // addNewNotifyTaskData the document holds two notifyTaskData children, and the getter
            // still returns the first, already populated one.
            target = (NotifyTaskDataDocument.NotifyTaskData) get_store().add_element_user(NOTIFYTASKDATA);

            // The returned child is live: values set on it are written into this document, so a
            // caller can fill in a new element field by field.
            return target;
        }
    }

    /**
     * An XML notifyTaskData(@com/solmevo/massive/xml).
     * 
     * This is a complex type.
     */
    public static class NotifyTaskDataImpl extends XmlComplexContentImpl
            implements NotifyTaskDataDocument.NotifyTaskData {

        /**
         * Like the outer class, this keeps no instance state. Apart from the accessors, its only
         * members are the static QNames below, and each accessor works directly on the inherited
         * store.
         */
        public NotifyTaskDataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every child name uses the same namespace URI as the outer element, and all store calls
         * are keyed on these constants. Renaming a constant changes nothing in the XML, but
         * editing one of these strings changes which element is read and written.
         */
        private static final QName NOTIFIEDACTID = new QName("com/solmevo/massive/xml", "notifiedActID");
        private static final QName NOTIFIEDACTNAME = new QName("com/solmevo/massive/xml", "notifiedActName");
        /**
         * notificationText and notifiedActName are both DescriptionType children, told apart only
         * by these two QNames.
         */
        private static final QName NOTIFICATIONTEXT = new QName("com/solmevo/massive/xml", "notificationText");
        private static final QName DOCUMENTS = new QName("com/solmevo/massive/xml", "documents");
        private static final QName NOTIFICATIONID = new QName("com/solmevo/massive/xml", "notificationID");
        private static final QName SIGNTYPE = new QName("com/solmevo/massive/xml", "signType");
        private static final QName EJGVDOCUMENT = new QName("com/solmevo/massive/xml", "ejgvDocument");
        private static final QName CERTINSTANCE = new QName("com/solmevo/massive/xml", "certInstance");
        private static final QName REGISTRYNUMBER = new QName("com/solmevo/massive/xml", "registryNumber");
        private static final QName REGISTRYTIMESTAMP = new QName("com/solmevo/massive/xml", "registryTimestamp");
        /**
         * The store matches OIDRDE exactly as written, in upper case, even though setOIDRDE and
         * xsetOIDRDE name their parameter oidrde.
         */
        private static final QName OIDRDE = new QName("com/solmevo/massive/xml", "OIDRDE");
        private static final QName NOTIFICATIONFORMAT = new QName("com/solmevo/massive/xml", "notificationFormat");
        /**
         * The XML names of the result_ children keep their underscores while the Java accessors
         * use camel case, so result_fecha_recepcion is read by getResultFechaRecepcion.
         */
        private static final QName RESULTFECHARECEPCION = new QName("com/solmevo/massive/xml", "result_fecha_recepcion");
        private static final QName RESULTDNIRECEPCION = new QName("com/solmevo/massive/xml", "result_dni_recepcion");
        private static final QName RESULTNAMERECEPCION = new QName("com/solmevo/massive/xml", "result_name_recepcion");
        private static final QName RESULTDELIVERYSTATUS = new QName("com/solmevo/massive/xml", "result_deliveryStatus");
        private static final QName RESULTFECHAENTREGA = new QName("com/solmevo/massive/xml", "result_fecha_entrega");
        /**
         * noticeList is the only child typed as NoticeList. documents is typed as Documents,
         * notifiedActName and notificationText as DescriptionType, and every other child is
         * handled as a string.
         */
        private static final QName NOTICELIST = new QName("com/solmevo/massive/xml", "noticeList");

        /**
         * Gets the "notifiedActID" element
         */
        public String getNotifiedActID() {
            // notifiedActID has no isSet or unset accessor, so its presence can only be tested by
            // a null from either getter, and this class offers no way to remove it once created.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is cast to SimpleValue only to read its text. When the element is
                // absent the method returns null and getStringValue is never reached.
                target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTID, 0);

                if (target == null) {
                    return null;
                }
                // The String returned is detached from the document, unlike the object
                // xgetNotifiedActID hands back, which stays live.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "notifiedActID" element
         */
        public XmlString xgetNotifiedActID() {
            // Taking the lock even for this read keeps it from seeing the store while another
            // thread holding the same monitor is midway through a setter.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the same child as the plain getter but as a typed XmlString, or null
                // when absent. It is the store's own object, so setting a value on it changes the
                // document directly.
                target = (XmlString) get_store().find_element_user(NOTIFIEDACTID, 0);

                return target;
            }
        }

        /**
         * Sets the "notifiedActID" element
         */
        public void setNotifiedActID(String notifiedActID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTID, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOTIFIEDACTID);
                }
                // setStringValue replaces any text the element already held, so the last call
                // wins: setting A and then B leaves B.
                target.setStringValue(notifiedActID);
            }
        }

        /**
         * Sets (as xml) the "notifiedActID" element
         */
        public void xsetNotifiedActID(XmlString notifiedActID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOTIFIEDACTID, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NOTIFIEDACTID);
                }
                // Copies the value of an existing XmlString into the child. This suits callers
                // that already hold the typed object, such as one obtained from another document's
                // xgetNotifiedActID.
                target.set(notifiedActID);
            }
        }

        /**
         * Gets the "notifiedActName" element
         */
        public DescriptionType getNotifiedActName() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // The DescriptionType returned is the store's own child, so edits on it change
                // this document. Null means no notifiedActName element exists yet.
                target = (DescriptionType) get_store().find_element_user(NOTIFIEDACTNAME, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "notifiedActName" element
         */
        public void setNotifiedActName(DescriptionType notifiedActName) {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType) get_store().find_element_user(NOTIFIEDACTNAME, 0);

                // Finding first means a second call overwrites the first child's content through
                // set rather than adding another notifiedActName element.
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(NOTIFIEDACTNAME);
                }
                target.set(notifiedActName);
            }
        }

        /**
         * Appends and returns a new empty "notifiedActName" element
         */
        public DescriptionType addNewNotifiedActName() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Adds a fresh, empty notifiedActName even when one already exists.
                // getNotifiedActName keeps returning the earlier child, so calling this on a
                // populated element leaves the new one unreachable through the getter.
                target = (DescriptionType) get_store().add_element_user(NOTIFIEDACTNAME);

                return target;
            }
        }

        /**
         * Gets the "notificationText" element
         */
        public DescriptionType getNotificationText() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Same lookup as for notifiedActName but keyed on NOTIFICATIONTEXT, so the two
                // DescriptionType children never alias each other.
                target = (DescriptionType) get_store().find_element_user(NOTIFICATIONTEXT, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "notificationText" element
         */
        public void setNotificationText(DescriptionType notificationText) {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType) get_store().find_element_user(NOTIFICATIONTEXT, 0);

                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(NOTIFICATIONTEXT);
                }
                // Overwrites the existing notificationText child's content in place, so repeated
                // calls keep a single element when none or one existed beforehand.
                target.set(notificationText);
            }
        }

        /**
         * Appends and returns a new empty "notificationText" element
         */
        public DescriptionType addNewNotificationText() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Lets the caller build the text in place: the returned object writes into the
                // document as it is filled, and no separate set call is needed.
                target = (DescriptionType) get_store().add_element_user(NOTIFICATIONTEXT);

                return target;
            }
        }

        /**
         * Gets the "documents" element
         */
        public DocumentsDocument.Documents getDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // documents is the first child in this class with isSet and unset accessors;
                // notifiedActID, notifiedActName and notificationText have none. A null from this
                // getter means the element is absent.
                target = (DocumentsDocument.Documents) get_store().find_element_user(DOCUMENTS, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "documents" element
         */
        public boolean isSetDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every documents child, so the result is true for one or
                // more. After two addNewDocuments calls it is still simply true and gives no sign
                // that a second element exists.
                return get_store().count_elements(DOCUMENTS) != 0;
            }
        }

        /**
         * Sets the "documents" element
         */
        public void setDocuments(DocumentsDocument.Documents documents) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                target = (DocumentsDocument.Documents) get_store().find_element_user(DOCUMENTS, 0);

                if (target == null) {
                    // The child is created only on first use; set then copies the argument's
                    // content into it, replacing whatever an earlier call wrote.
                    target = (DocumentsDocument.Documents) get_store().add_element_user(DOCUMENTS);
                }
                target.set(documents);
            }
        }

        /**
         * Appends and returns a new empty "documents" element
         */
        public DocumentsDocument.Documents addNewDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Always adds another documents element, so pair it with isSetDocuments when only
                // one should exist.
                target = (DocumentsDocument.Documents) get_store().add_element_user(DOCUMENTS);

                return target;
            }
        }

        /**
         * Unsets the "documents" element
         */
        public void unsetDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                // remove_element with index 0 drops only the first documents child. With two
                // present, one remains and isSetDocuments still returns true.
                get_store().remove_element(DOCUMENTS, 0);
            }
        }

        /**
         * Gets the "notificationID" element
         */
        public String getNotificationID() {
            // notificationID and every string child after it have six accessors: plain and typed
            // getters, isSet, plain and typed setters, and unset, all keyed on that child's QName.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOTIFICATIONID, 0);

                if (target == null) {
                    return null;
                }
                // An absent element gives null here and false from isSetNotificationID, so either
                // can be used to test for presence.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "notificationID" element
         */
        public XmlString xgetNotificationID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString, so a caller can inspect or change the element
                // without a second lookup; returns null when the element is absent.
                target = (XmlString) get_store().find_element_user(NOTIFICATIONID, 0);

                return target;
            }
        }

        /**
         * True if has "notificationID" element
         */
        public boolean isSetNotificationID() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads only the count and never the text, so a present element counts as set
                // whatever its content.
                return get_store().count_elements(NOTIFICATIONID) != 0;
            }
        }

        /**
         * Sets the "notificationID" element
         */
        public void setNotificationID(String notificationID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOTIFICATIONID, 0);

                if (target == null) {
                    // With no element present, the first set creates one. From then on
                    // setNotificationID only rewrites its text, so the element count stays at one.
                    target = (SimpleValue) get_store().add_element_user(NOTIFICATIONID);
                }
                target.setStringValue(notificationID);
            }
        }

        /**
         * Sets (as xml) the "notificationID" element
         */
        public void xsetNotificationID(XmlString notificationID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOTIFICATIONID, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NOTIFICATIONID);
                }
                // The typed counterpart to setNotificationID: the same find-or-create step, after
                // which set copies the given XmlString's value in.
                target.set(notificationID);
            }
        }

        /**
         * Unsets the "notificationID" element
         */
        public void unsetNotificationID() {
            synchronized (monitor()) {
                check_orphaned();
                // After unset, getNotificationID returns null and isSetNotificationID returns
                // false until a later set creates the element again.
                get_store().remove_element(NOTIFICATIONID, 0);
            }
        }

        /**
         * Gets the "signType" element
         */
        public String getSignType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNTYPE, 0);

                if (target == null) {
                    return null;
                }
                // No check of the value against any fixed list happens in these accessors;
                // whatever string was set is returned.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "signType" element
         */
        public XmlString xgetSignType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGNTYPE, 0);

                return target;
            }
        }

        /**
         * True if has "signType" element
         */
        public boolean isSetSignType() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets callers detect an absent signType before reading, the case in which
                // getSignType returns null.
                return get_store().count_elements(SIGNTYPE) != 0;
            }
        }

        /**
         * Sets the "signType" element
         */
        public void setSignType(String signType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNTYPE, 0);

                if (target == null) {
                    // Creating on demand lets setSignType work on a freshly added notifyTaskData
                    // that has no signType child yet.
                    target = (SimpleValue) get_store().add_element_user(SIGNTYPE);
                }
                target.setStringValue(signType);
            }
        }

        /**
         * Sets (as xml) the "signType" element
         */
        public void xsetSignType(XmlString signType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGNTYPE, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SIGNTYPE);
                }
                target.set(signType);
            }
        }

        /**
         * Unsets the "signType" element
         */
        public void unsetSignType() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getSignType and xgetSignType return null and isSetSignType returns
                // false, provided only one signType child existed.
                get_store().remove_element(SIGNTYPE, 0);
            }
        }

        /**
         * Gets the "ejgvDocument" element
         */
        public String getEjgvDocument() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EJGVDOCUMENT, 0);

                if (target == null) {
                    return null;
                }
                // Despite the Document suffix, this child is read as plain text in the same way as
                // signType, not as a nested complex element.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ejgvDocument" element
         */
        public XmlString xgetEjgvDocument() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EJGVDOCUMENT, 0);

                return target;
            }
        }

        /**
         * True if has "ejgvDocument" element
         */
        public boolean isSetEjgvDocument() {
            synchronized (monitor()) {
                check_orphaned();
                // A false here and a null from getEjgvDocument describe the same state, an absent
                // ejgvDocument element.
                return get_store().count_elements(EJGVDOCUMENT) != 0;
            }
        }

        /**
         * Sets the "ejgvDocument" element
         */
        public void setEjgvDocument(String ejgvDocument) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EJGVDOCUMENT, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EJGVDOCUMENT);
                }
                // Replaces any earlier text, so calling this twice with different strings leaves
                // only the second in the document.
                target.setStringValue(ejgvDocument);
            }
        }

        /**
         * Sets (as xml) the "ejgvDocument" element
         */
        public void xsetEjgvDocument(XmlString ejgvDocument) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EJGVDOCUMENT, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EJGVDOCUMENT);
                }
                target.set(ejgvDocument);
            }
        }

        /**
         * Unsets the "ejgvDocument" element
         */
        public void unsetEjgvDocument() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the element itself rather than emptying it, so afterwards there is no
                // ejgvDocument tag at all.
                get_store().remove_element(EJGVDOCUMENT, 0);
            }
        }

        /**
         * Gets the "certInstance" element
         */
        public String getCertInstance() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CERTINSTANCE, 0);

                if (target == null) {
                    return null;
                }
                // Follows the same string pattern as the children above, keyed on CERTINSTANCE;
                // the value is kept as text and is not interpreted here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "certInstance" element
         */
        public XmlString xgetCertInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CERTINSTANCE, 0);

                return target;
            }
        }

        /**
         * True if has "certInstance" element
         */
        public boolean isSetCertInstance() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CERTINSTANCE) != 0;
            }
        }

        /**
         * Sets the "certInstance" element
         */
        public void setCertInstance(String certInstance) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CERTINSTANCE, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CERTINSTANCE);
                }
                // Because the find-or-create step runs first, an element that getCertInstance
                // reported as null before this call exists afterwards.
                target.setStringValue(certInstance);
            }
        }

        /**
         * Sets (as xml) the "certInstance" element
         */
        public void xsetCertInstance(XmlString certInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CERTINSTANCE, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CERTINSTANCE);
                }
                // Lets a certInstance value move between documents as an XmlString without first
                // converting it to a Java String.
                target.set(certInstance);
            }
        }

        /**
         * Unsets the "certInstance" element
         */
        public void unsetCertInstance() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CERTINSTANCE, 0);
            }
        }

        /**
         * Gets the "registryNumber" element
         */
        public String getRegistryNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYNUMBER, 0);

                if (target == null) {
                    return null;
                }
                // Returned as a string, so any numeric meaning is left to the caller; nothing here
                // parses or range-checks the value.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "registryNumber" element
         */
        public XmlString xgetRegistryNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYNUMBER, 0);

                return target;
            }
        }

        /**
         * True if has "registryNumber" element
         */
        public boolean isSetRegistryNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REGISTRYNUMBER) != 0;
            }
        }

        /**
         * Sets the "registryNumber" element
         */
        public void setRegistryNumber(String registryNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYNUMBER, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REGISTRYNUMBER);
                }
                // Stores the text exactly as given; leading zeros are kept because no numeric
                // conversion happens.
                target.setStringValue(registryNumber);
            }
        }

        /**
         * Sets (as xml) the "registryNumber" element
         */
        public void xsetRegistryNumber(XmlString registryNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYNUMBER, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REGISTRYNUMBER);
                }
                target.set(registryNumber);
            }
        }

        /**
         * Unsets the "registryNumber" element
         */
        public void unsetRegistryNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the registryNumber element; a later setRegistryNumber creates it again
                // through the find-or-create step.
                get_store().remove_element(REGISTRYNUMBER, 0);
            }
        }

        /**
         * Gets the "registryTimestamp" element
         */
        public String getRegistryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYTIMESTAMP, 0);

                if (target == null) {
                    return null;
                }
                // Kept as plain text: no date or time parsing or format check happens in these
                // accessors, so whatever string was set comes back unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        public XmlString xgetRegistryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYTIMESTAMP, 0);

                return target;
            }
        }

        /**
         * True if has "registryTimestamp" element
         */
        public boolean isSetRegistryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only; it does not check that the stored text is a valid
                // timestamp.
                return get_store().count_elements(REGISTRYTIMESTAMP) != 0;
            }
        }

        /**
         * Sets the "registryTimestamp" element
         */
        public void setRegistryTimestamp(String registryTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYTIMESTAMP, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REGISTRYTIMESTAMP);
                }
                target.setStringValue(registryTimestamp);
            }
        }

        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        public void xsetRegistryTimestamp(XmlString registryTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYTIMESTAMP, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REGISTRYTIMESTAMP);
                }
                // Same find-or-create step as setRegistryTimestamp, but it takes the value in its
                // typed XmlString form.
                target.set(registryTimestamp);
            }
        }

        /**
         * Unsets the "registryTimestamp" element
         */
        public void unsetRegistryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REGISTRYTIMESTAMP, 0);
            }
        }

        /**
         * Gets the "OIDRDE" element
         */
        public String getOIDRDE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OIDRDE, 0);

                if (target == null) {
                    return null;
                }
                // Reads the child named OIDRDE in upper case; the store does not match any other
                // spelling.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OIDRDE" element
         */
        public XmlString xgetOIDRDE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OIDRDE, 0);

                return target;
            }
        }

        /**
         * True if has "OIDRDE" element
         */
        public boolean isSetOIDRDE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OIDRDE) != 0;
            }
        }

        /**
         * Sets the "OIDRDE" element
         */
        public void setOIDRDE(String oidrde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OIDRDE, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OIDRDE);
                }
                // The lower-case parameter name has no effect on the element name, which always
                // comes from the OIDRDE constant.
                target.setStringValue(oidrde);
            }
        }

        /**
         * Sets (as xml) the "OIDRDE" element
         */
        public void xsetOIDRDE(XmlString oidrde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OIDRDE, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OIDRDE);
                }
                target.set(oidrde);
            }
        }

        /**
         * Unsets the "OIDRDE" element
         */
        public void unsetOIDRDE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OIDRDE, 0);
            }
        }

        /**
         * Gets the "notificationFormat" element
         */
        public String getNotificationFormat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOTIFICATIONFORMAT, 0);

                if (target == null) {
                    return null;
                }
                // Returned as free text; nothing here restricts it to a fixed set of values.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "notificationFormat" element
         */
        public XmlString xgetNotificationFormat() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOTIFICATIONFORMAT, 0);

                return target;
            }
        }

        /**
         * True if has "notificationFormat" element
         */
        public boolean isSetNotificationFormat() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOTIFICATIONFORMAT) != 0;
            }
        }

        /**
         * Sets the "notificationFormat" element
         */
        public void setNotificationFormat(String notificationFormat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOTIFICATIONFORMAT, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOTIFICATIONFORMAT);
                }
                // Overwrites the existing notificationFormat text in place, so changing from one
                // value to another leaves a single element holding the new value.
                target.setStringValue(notificationFormat);
            }
        }

        /**
         * Sets (as xml) the "notificationFormat" element
         */
        public void xsetNotificationFormat(XmlString notificationFormat) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOTIFICATIONFORMAT, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NOTIFICATIONFORMAT);
                }
                target.set(notificationFormat);
            }
        }

        /**
         * Unsets the "notificationFormat" element
         */
        public void unsetNotificationFormat() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NOTIFICATIONFORMAT, 0);
            }
        }

        /**
         * Gets the "result_fecha_recepcion" element
         */
        public String getResultFechaRecepcion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up result_fecha_recepcion with its underscores, as the
                // RESULTFECHARECEPCION constant spells it; the camel-case method name never
                // appears in the XML.
                target = (SimpleValue) get_store().find_element_user(RESULTFECHARECEPCION, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "result_fecha_recepcion" element
         */
        public XmlString xgetResultFechaRecepcion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULTFECHARECEPCION, 0);

                return target;
            }
        }

        /**
         * True if has "result_fecha_recepcion" element
         */
        public boolean isSetResultFechaRecepcion() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only result_fecha_recepcion children. The other result_ children are
                // tracked by their own QNames and do not affect the answer.
                return get_store().count_elements(RESULTFECHARECEPCION) != 0;
            }
        }

        /**
         * Sets the "result_fecha_recepcion" element
         */
        public void setResultFechaRecepcion(String resultFechaRecepcion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULTFECHARECEPCION, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESULTFECHARECEPCION);
                }
                // The text is stored unparsed, exactly as passed in, as for every other string
                // child.
                target.setStringValue(resultFechaRecepcion);
            }
        }

        /**
         * Sets (as xml) the "result_fecha_recepcion" element
         */
        public void xsetResultFechaRecepcion(XmlString resultFechaRecepcion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Runs under the same lock as the plain setter, so plain and typed calls can be
                // mixed on one document and both act on the same first element.
                target = (XmlString) get_store().find_element_user(RESULTFECHARECEPCION, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESULTFECHARECEPCION);
                }
                target.set(resultFechaRecepcion);
            }
        }

        /**
         * Unsets the "result_fecha_recepcion" element
         */
        public void unsetResultFechaRecepcion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESULTFECHARECEPCION, 0);
            }
        }

        /**
         * Gets the "result_dni_recepcion" element
         */
        public String getResultDniRecepcion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULTDNIRECEPCION, 0);

                if (target == null) {
                    return null;
                }
                // Keyed on RESULTDNIRECEPCION. The five result_ children each have their own set
                // of accessors and share nothing but the store.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "result_dni_recepcion" element
         */
        public XmlString xgetResultDniRecepcion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULTDNIRECEPCION, 0);

                return target;
            }
        }

        /**
         * True if has "result_dni_recepcion" element
         */
        public boolean isSetResultDniRecepcion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULTDNIRECEPCION) != 0;
            }
        }

        /**
         * Sets the "result_dni_recepcion" element
         */
        public void setResultDniRecepcion(String resultDniRecepcion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULTDNIRECEPCION, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESULTDNIRECEPCION);
                }
                // Creates the element if needed, then replaces its text; no other result_ child is
                // touched.
                target.setStringValue(resultDniRecepcion);
            }
        }

        /**
         * Sets (as xml) the "result_dni_recepcion" element
         */
        public void xsetResultDniRecepcion(XmlString resultDniRecepcion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULTDNIRECEPCION, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESULTDNIRECEPCION);
                }
                target.set(resultDniRecepcion);
            }
        }

        /**
         * Unsets the "result_dni_recepcion" element
         */
        public void unsetResultDniRecepcion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESULTDNIRECEPCION, 0);
            }
        }

        /**
         * Gets the "result_name_recepcion" element
         */
        public String getResultNameRecepcion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULTNAMERECEPCION, 0);

                if (target == null) {
                    return null;
                }
                // Returns the text of the first result_name_recepcion child, or null when there is
                // none.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "result_name_recepcion" element
         */
        public XmlString xgetResultNameRecepcion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULTNAMERECEPCION, 0);

                return target;
            }
        }

        /**
         * True if has "result_name_recepcion" element
         */
        public boolean isSetResultNameRecepcion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULTNAMERECEPCION) != 0;
            }
        }

        /**
         * Sets the "result_name_recepcion" element
         */
        public void setResultNameRecepcion(String resultNameRecepcion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULTNAMERECEPCION, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESULTNAMERECEPCION);
                }
                target.setStringValue(resultNameRecepcion);
            }
        }

        /**
         * Sets (as xml) the "result_name_recepcion" element
         */
        public void xsetResultNameRecepcion(XmlString resultNameRecepcion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULTNAMERECEPCION, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESULTNAMERECEPCION);
                }
                target.set(resultNameRecepcion);
            }
        }

        /**
         * Unsets the "result_name_recepcion" element
         */
        public void unsetResultNameRecepcion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing this element leaves the other result_ children in place, since each
                // unset removes by its own QName.
                get_store().remove_element(RESULTNAMERECEPCION, 0);
            }
        }

        /**
         * Gets the "result_deliveryStatus" element
         */
        public String getResultDeliveryStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULTDELIVERYSTATUS, 0);

                if (target == null) {
                    return null;
                }
                // The status text comes back as stored; this accessor does not map it to any fixed
                // set of states.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "result_deliveryStatus" element
         */
        public XmlString xgetResultDeliveryStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULTDELIVERYSTATUS, 0);

                return target;
            }
        }

        /**
         * True if has "result_deliveryStatus" element
         */
        public boolean isSetResultDeliveryStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // A present result_deliveryStatus says nothing about the other result_ children;
                // each must be tested on its own.
                return get_store().count_elements(RESULTDELIVERYSTATUS) != 0;
            }
        }

        /**
         * Sets the "result_deliveryStatus" element
         */
        public void setResultDeliveryStatus(String resultDeliveryStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULTDELIVERYSTATUS, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESULTDELIVERYSTATUS);
                }
                // Writing a new status replaces the old text rather than adding a second
                // result_deliveryStatus element.
                target.setStringValue(resultDeliveryStatus);
            }
        }

        /**
         * Sets (as xml) the "result_deliveryStatus" element
         */
        public void xsetResultDeliveryStatus(XmlString resultDeliveryStatus) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULTDELIVERYSTATUS, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESULTDELIVERYSTATUS);
                }
                target.set(resultDeliveryStatus);
            }
        }

        /**
         * Unsets the "result_deliveryStatus" element
         */
        public void unsetResultDeliveryStatus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESULTDELIVERYSTATUS, 0);
            }
        }

        /**
         * Gets the "result_fecha_entrega" element
         */
        public String getResultFechaEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULTFECHAENTREGA, 0);

                if (target == null) {
                    return null;
                }
                // Read the same way as result_fecha_recepcion, but from its own element,
                // RESULTFECHAENTREGA.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "result_fecha_entrega" element
         */
        public XmlString xgetResultFechaEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULTFECHAENTREGA, 0);

                return target;
            }
        }

        /**
         * True if has "result_fecha_entrega" element
         */
        public boolean isSetResultFechaEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only result_fecha_entrega children and ignores result_fecha_recepcion,
                // even though the two names share a prefix.
                return get_store().count_elements(RESULTFECHAENTREGA) != 0;
            }
        }

        /**
         * Sets the "result_fecha_entrega" element
         */
        public void setResultFechaEntrega(String resultFechaEntrega) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULTFECHAENTREGA, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESULTFECHAENTREGA);
                }
                target.setStringValue(resultFechaEntrega);
            }
        }

        /**
         * Sets (as xml) the "result_fecha_entrega" element
         */
        public void xsetResultFechaEntrega(XmlString resultFechaEntrega) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULTFECHAENTREGA, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESULTFECHAENTREGA);
                }
                // The typed setter for the last string child: it finds or creates the element,
                // then copies the XmlString value in.
                target.set(resultFechaEntrega);
            }
        }

        /**
         * Unsets the "result_fecha_entrega" element
         */
        public void unsetResultFechaEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESULTFECHAENTREGA, 0);
            }
        }

        /**
         * Gets the "noticeList" element
         */
        public NoticeListDocument.NoticeList getNoticeList() {
            synchronized (monitor()) {
                check_orphaned();
                NoticeListDocument.NoticeList target = null;
                // Returns the store's own NoticeList child, so changes made through it land in
                // this document; returns null when no noticeList exists.
                target = (NoticeListDocument.NoticeList) get_store().find_element_user(NOTICELIST, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "noticeList" element
         */
        public boolean isSetNoticeList() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more noticeList children. After setNoticeList followed by
                // addNewNoticeList there are two, but this still just reports true.
                return get_store().count_elements(NOTICELIST) != 0;
            }
        }

        /**
         * Sets the "noticeList" element
         */
        public void setNoticeList(NoticeListDocument.NoticeList noticeList) {
            synchronized (monitor()) {
                check_orphaned();
                NoticeListDocument.NoticeList target = null;
                target = (NoticeListDocument.NoticeList) get_store().find_element_user(NOTICELIST, 0);

                if (target == null) {
                    target = (NoticeListDocument.NoticeList) get_store().add_element_user(NOTICELIST);
                }
                // Copies the argument's content into the first noticeList child, creating that
                // child when absent, so the caller's object itself stays outside the document.
                target.set(noticeList);
            }
        }

        /**
         * Appends and returns a new empty "noticeList" element
         */
        public NoticeListDocument.NoticeList addNewNoticeList() {
            synchronized (monitor()) {
                check_orphaned();
                NoticeListDocument.NoticeList target = null;
                // Adds a fresh noticeList without looking for an existing one. If the element was
                // already set, getNoticeList keeps returning the older child.
                target = (NoticeListDocument.NoticeList) get_store().add_element_user(NOTICELIST);

                return target;
            }
        }

        /**
         * Unsets the "noticeList" element
         */
        public void unsetNoticeList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first noticeList; isSetNoticeList afterwards shows whether
                // another one remains.
                get_store().remove_element(NOTICELIST, 0);
            }
        }
    }
}
