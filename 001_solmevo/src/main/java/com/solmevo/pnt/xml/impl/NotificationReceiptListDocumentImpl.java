/*
 * Models a document whose notificationReceiptList child holds any number of notificationReceipt
 * entries of CommonNotificationType. The outer class gets, replaces or appends the list element,
 * and the nested NotificationReceiptListImpl reads and edits its entries by position. A caller
 * usually takes the list from the outer class and then adds, inserts or removes receipts through
 * the nested type. Every method takes the monitor() lock and calls check_orphaned() before using
 * get_store().
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.pnt.xml.CommonNotificationType;
import com.solmevo.pnt.xml.NotificationReceiptListDocument;

import javax.xml.namespace.QName;

public class NotificationReceiptListDocumentImpl extends XmlComplexContentImpl implements NotificationReceiptListDocument{

	public NotificationReceiptListDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Names only the list wrapper; the receipt entries inside it are matched by the nested class's
	 * own NOTIFICATIONRECEIPT name.
	 */
	private static final QName NOTIFICATIONRECEIPTLIST = new QName("com/solmevo/pnt/xml", "notificationReceiptList");
	
	@Override
	public NotificationReceiptList getNotificationReceiptList() {
		synchronized (monitor()) {
            check_orphaned();
            NotificationReceiptList target = null;
            target = (NotificationReceiptList)get_store().find_element_user(NOTIFICATIONRECEIPTLIST, 0);
            // Null means no list element exists yet; an empty list that exists is returned as an
            // object whose receipt array has length zero.
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setNotificationReceiptList(NotificationReceiptList notificationReceiptList) {
		synchronized (monitor()) {
            check_orphaned();
            NotificationReceiptList target = null;
            target = (NotificationReceiptList)get_store().find_element_user(NOTIFICATIONRECEIPTLIST, 0);
            // Only the first list element is ever overwritten; one is appended only when none
            // exists.
            if (target == null) {
                target = (NotificationReceiptList)get_store().add_element_user(NOTIFICATIONRECEIPTLIST);
            }
            target.set(notificationReceiptList);
        }
	}

	@Override
	public NotificationReceiptList addNewNotificationReceiptList() {
		synchronized (monitor()) {
            check_orphaned();
            NotificationReceiptList target = null;
            // Appends another list element on every call, even when one already exists.
            target = (NotificationReceiptList)get_store().add_element_user(NOTIFICATIONRECEIPTLIST);
            return target;
        }
	}
	
	/**
	 * Handles the repeated notificationReceipt children of one list element, addressed by a
	 * zero-based index among children with that name.
	 */
	public static class NotificationReceiptListImpl extends XmlComplexContentImpl implements NotificationReceiptList{

		public NotificationReceiptListImpl(SchemaType sType) {
	        super(sType);
	    }
		
		private static final QName NOTIFICATIONRECEIPT = new QName("com/solmevo/pnt/xml", "notificationReceipt");
		
		@Override
		public CommonNotificationType[] getNotificationReceiptArray() {
			synchronized (monitor()) {
	            check_orphaned();
	            // The store fills a raw list, which is then copied into an array of exactly its
	            // size; with three receipts the result has length 3, and with none it is an empty
	            // array, never null.
	            java.util.List targetList = new java.util.ArrayList();
	            get_store().find_all_element_users(NOTIFICATIONRECEIPT, targetList);
	            CommonNotificationType[] result = new CommonNotificationType[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
		}

		@Override
		public CommonNotificationType getNotificationReceiptArray(int i) {
			synchronized (monitor()) {
	            check_orphaned();
	            CommonNotificationType target = null;
	            target = (CommonNotificationType)get_store().find_element_user(NOTIFICATIONRECEIPT, i);
	            // The store returns null for an index past the last receipt, so with two receipts
	            // index 2 throws IndexOutOfBoundsException.
	            if (target == null) {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
		}

		@Override
		public int sizeOfNotificationReceiptArray() {
			synchronized (monitor()) {
	            check_orphaned();
	            // The count covers only children named notificationReceipt.
	            return get_store().count_elements(NOTIFICATIONRECEIPT);
	        }
		}

		@Override
		public void setNotificationReceiptArray(CommonNotificationType[] notificationReceiptArray) {
			synchronized (monitor()) {
	            check_orphaned();
	            // arraySetterHelper makes the notificationReceipt children match the given array
	            // as a whole, not one index at a time.
	            arraySetterHelper(notificationReceiptArray, NOTIFICATIONRECEIPT);
	        }
		}

		@Override
		public void setNotificationReceiptArray(int i, CommonNotificationType notificationReceipt) {
			synchronized (monitor()) {
	            check_orphaned();
	            CommonNotificationType target = null;
	            target = (CommonNotificationType)get_store().find_element_user(NOTIFICATIONRECEIPT, i);
	            // Only an existing position can be set; to grow the list, use
	            // insertNewNotificationReceipt or addNewNotificationReceipt.
	            if (target == null) {
	                throw new IndexOutOfBoundsException();
	            }
	            target.set(notificationReceipt);
	        }
		}

		@Override
		public CommonNotificationType insertNewNotificationReceipt(int i) {
			synchronized (monitor()) {
	            check_orphaned();
	            CommonNotificationType target = null;
	            // Inserts a new receipt at position i; with receipts at 0 and 1, inserting at 1
	            // makes the old entry at 1 move to 2.
	            target = (CommonNotificationType)get_store().insert_element_user(NOTIFICATIONRECEIPT, i);
	            return target;
	        }
		}

		@Override
		public CommonNotificationType addNewNotificationReceipt() {
			synchronized (monitor()) {
	            check_orphaned();
	            CommonNotificationType target = null;
	            // Appends a new receipt after the last one and returns it so the caller can fill
	            // it in.
	            target = (CommonNotificationType)get_store().add_element_user(NOTIFICATIONRECEIPT);
	            return target;
	        }
		}

		@Override
		public void removeNotificationReceipt(int i) {
			synchronized (monitor()) {
	            check_orphaned();
	            // Later receipts move down one index after the removal, so removing inside a loop
	            // must account for the shift.
	            get_store().remove_element(NOTIFICATIONRECEIPT, i);
	        }
		}
		
	}
	
}
