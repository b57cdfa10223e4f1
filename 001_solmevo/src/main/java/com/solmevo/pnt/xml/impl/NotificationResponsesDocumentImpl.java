/*
 * Reads and writes an XMLBeans document whose root NotificationResponses element holds a repeating
 * list of NotificationResponse entries from the com/solmevo/bp/xml schema and a single batchID
 * string. The outer class only finds, replaces or appends the root, and callers then work on its
 * content through the nested implementation. Each accessor locks the object's monitor, rejects a
 * detached object, and then finds, adds, inserts or removes child elements by qualified name in
 * the underlying store, so no content is kept in fields. batchID is addressed at index 0 and
 * created on first set, while the entries are addressed by position, with indexed get and set
 * requiring an element already at that position.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.NotificationResponseDocument;
import com.solmevo.pnt.xml.NotificationResponsesDocument;

/**
 * An XML document.
 */
public class NotificationResponsesDocumentImpl extends XmlComplexContentImpl
    implements NotificationResponsesDocument {
	/**
	 * Both namespace and local name must match for the outer accessors to see the root; an element
	 * called NotificationResponses in any other namespace is ignored.
	 */
	private static final javax.xml.namespace.QName NOTIFICATIONRESPONSES$0 =
        new javax.xml.namespace.QName("com/solmevo/pnt/xml", "NotificationResponses");

    /**
     * Constructor.
     * @param sType The schema type.
     */
    public NotificationResponsesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /*
     * (non-Javadoc)
     * @see com.solmevo.pnt.xml.NotificationResponsesDocument#getNotificationResponses()
     */
    public NotificationResponsesDocument.NotificationResponses getNotificationResponses() {
        // The monitor is held across lookup and use so another thread working on the same store
        // cannot add or remove the root between those two steps.
        synchronized (monitor()) {
            // Stops here if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            NotificationResponsesDocument.NotificationResponses target = null;
            // Index 0 is the first root element; when none exists the method returns null instead
            // of throwing.
            target = (NotificationResponsesDocument.NotificationResponses)get_store().find_element_user(NOTIFICATIONRESPONSES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.pnt.xml.NotificationResponsesDocument#setNotificationResponses(com.solmevo.pnt.xml.NotificationResponsesDocument.NotificationResponses)
     */
    public void setNotificationResponses(NotificationResponsesDocument.NotificationResponses notificationResponses) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationResponsesDocument.NotificationResponses target = null;
            target = (NotificationResponsesDocument.NotificationResponses)get_store().find_element_user(NOTIFICATIONRESPONSES$0, 0);
            // Creating only when the lookup fails means repeated calls reuse one root rather than
            // stacking new ones.
            if (target == null) {
                target = (NotificationResponsesDocument.NotificationResponses)get_store().add_element_user(NOTIFICATIONRESPONSES$0);
            }
            // Copies the argument's content into the element held by this document, replacing what
            // was there.
            target.set(notificationResponses);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.pnt.xml.NotificationResponsesDocument#addNewNotificationResponses()
     */
    public NotificationResponsesDocument.NotificationResponses addNewNotificationResponses() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationResponsesDocument.NotificationResponses target = null;
            // Appends unconditionally, even when a root already exists; after two calls
            // getNotificationResponses still returns the first, at index 0.
            target = (NotificationResponsesDocument.NotificationResponses)get_store().add_element_user(NOTIFICATIONRESPONSES$0);
            return target;
        }
    }
    /**
     * An XML NotificationResponses(@com/solmevo/pnt/xml).
     *
     * This is a complex type.
     */
    public static class NotificationResponsesImpl extends XmlComplexContentImpl
        implements NotificationResponsesDocument.NotificationResponses {
		/**
		 * Entries use the com/solmevo/bp/xml namespace while batchID uses com/solmevo/pnt/xml; each
		 * lookup needs its exact pair or finds nothing.
		 */
		private static final javax.xml.namespace.QName NOTIFICATIONRESPONSE$0 =
            new javax.xml.namespace.QName("com/solmevo/bp/xml", "NotificationResponse");
        /**
         * Looked up only at index 0, so batchID is handled as a single value; any further batchID
         * elements are not reached by these accessors.
         */
        private static final javax.xml.namespace.QName BATCHID$2 =
            new javax.xml.namespace.QName("com/solmevo/pnt/xml", "batchID");

        /**
         * Constructor.
         * @param sType The schema type.
         */
        public NotificationResponsesImpl(SchemaType sType) {
            super(sType);
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.NotificationResponsesDocument.NotificationResponses#getNotificationResponseArray()
         */
        public NotificationResponseDocument.NotificationResponse[] getNotificationResponseArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every NotificationResponse child in document order; with three entries
                // the list holds three, with none it stays empty.
                get_store().find_all_element_users(NOTIFICATIONRESPONSE$0, targetList);
                // Sizing the array from the list lets toArray fill it in place; the result is a
                // fresh array, never null, and empty when there are no entries.
                NotificationResponseDocument.NotificationResponse[] result = new NotificationResponseDocument.NotificationResponse[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.NotificationResponsesDocument.NotificationResponses#getNotificationResponseArray(int)
         */
        public NotificationResponseDocument.NotificationResponse getNotificationResponseArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationResponseDocument.NotificationResponse target = null;
                target = (NotificationResponseDocument.NotificationResponse)get_store()
                    .find_element_user(NOTIFICATIONRESPONSE$0, i);
                // Out-of-range positions throw rather than return null; with three entries,
                // indexes 0 to 2 succeed and 3 throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.NotificationResponsesDocument.NotificationResponses#sizeOfNotificationResponseArray()
         */
        public int sizeOfNotificationResponseArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named by NOTIFICATIONRESPONSE$0, so batchID is not included
                // in the total.
                return get_store().count_elements(NOTIFICATIONRESPONSE$0);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.NotificationResponsesDocument.NotificationResponses#setNotificationResponseArray(com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse[])
         */
        public void setNotificationResponseArray(NotificationResponseDocument.NotificationResponse[] notificationResponseArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The XMLBeans helper makes the entry list match the array, adding or removing
                // elements as needed, so afterward the size equals the array length.
                arraySetterHelper(notificationResponseArray, NOTIFICATIONRESPONSE$0);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.NotificationResponsesDocument.NotificationResponses#setNotificationResponseArray(int, com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse)
         */
        public void setNotificationResponseArray(int i,
            NotificationResponseDocument.NotificationResponse notificationResponse) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationResponseDocument.NotificationResponse target = null;
                target = (NotificationResponseDocument.NotificationResponse)get_store()
                    .find_element_user(NOTIFICATIONRESPONSE$0, i);
                // Only existing positions can be replaced; this setter never appends, so growing
                // the list goes through addNewNotificationResponse or
                // insertNewNotificationResponse.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given entry's content over the one at position i.
                target.set(notificationResponse);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.NotificationResponsesDocument.NotificationResponses#insertNewNotificationResponse(int)
         */
        public NotificationResponseDocument.NotificationResponse insertNewNotificationResponse(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationResponseDocument.NotificationResponse target = null;
                // Creates an empty entry at position i and shifts later ones up; inserting at 1
                // into [a, b, c] gives [a, new, b, c].
                target = (NotificationResponseDocument.NotificationResponse)get_store()
                    .insert_element_user(NOTIFICATIONRESPONSE$0, i);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.NotificationResponsesDocument.NotificationResponses#addNewNotificationResponse()
         */
        public NotificationResponseDocument.NotificationResponse addNewNotificationResponse() {
            synchronized (monitor()) {
                check_orphaned();
                NotificationResponseDocument.NotificationResponse target = null;
                // Appends an empty entry after the last one; with three existing entries it lands
                // at index 3.
                target = (NotificationResponseDocument.NotificationResponse)get_store()
                    .add_element_user(NOTIFICATIONRESPONSE$0);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.NotificationResponsesDocument.NotificationResponses#removeNotificationResponse(int)
         */
        public void removeNotificationResponse(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down: removing index 1 from [a, b, c] leaves [a, c] with c
                // now at index 1, so removing several by index should go from the highest down.
                get_store().remove_element(NOTIFICATIONRESPONSE$0, i);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.NotificationResponsesDocument.NotificationResponses#getBatchID()
         */
        public java.lang.String getBatchID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first batchID as text; a missing element yields null, not an empty
                // string.
                target = (SimpleValue)get_store().find_element_user(BATCHID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.NotificationResponsesDocument.NotificationResponses#xgetBatchID()
         */
        public XmlString xgetBatchID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed element itself, or null when there is no batchID, without
                // converting it to a string.
                target = (XmlString)get_store().find_element_user(BATCHID$2, 0);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.NotificationResponsesDocument.NotificationResponses#setBatchID(java.lang.String)
         */
        public void setBatchID(java.lang.String batchID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BATCHID$2, 0);
                // Creates the batchID element on first use; later calls overwrite the same one.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BATCHID$2);
                }
                target.setStringValue(batchID);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.NotificationResponsesDocument.NotificationResponses#xsetBatchID(org.apache.xmlbeans.XmlString)
         */
        public void xsetBatchID(XmlString batchID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BATCHID$2, 0);
                if (target == null) {
                    // Same create-if-missing step as setBatchID, but the value comes in as a typed
                    // XmlString and is copied with set.
                    target = (XmlString)get_store().add_element_user(BATCHID$2);
                }
                target.set(batchID);
            }
        }
    }
}
