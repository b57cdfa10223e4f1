/*
 * Maps a document whose noticeList root holds a repeating run of notice elements to Java accessors
 * over the XmlBeans store. The outer class handles the single root. The nested NoticeListImpl
 * reads, counts, inserts, replaces and removes notice children by position and returns them typed
 * as NoticeDocument.Notice. Each method locks monitor() and calls check_orphaned() first, so
 * operations on one document are serialized.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.NoticeDocument;
import com.solmevo.ct.xml.NoticeListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
@SuppressWarnings("javadoc")
public class NoticeListDocumentImpl extends XmlComplexContentImpl implements NoticeListDocument {

	/**
	 * Root element name; lookups fail unless the namespace and local name both match.
	 */
	private static final QName NOTICELIST = new QName("com/solmevo/ct/xml", "noticeList");

	/**
	 * Instantiates a new notice list document impl.
	 *
	 * @param sType
	 *            the schema type
	 */
	public NoticeListDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.solmevo.ct.xml.NoticeListDocument#getNoticeList()
	 */
	@Override
	public NoticeListDocument.NoticeList getNoticeList() {
		synchronized (monitor()) {
			check_orphaned();
			NoticeListDocument.NoticeList target = null;
			// Returns the first root element, or null when there is none.
			target = (NoticeListDocument.NoticeList) get_store().find_element_user(NOTICELIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.solmevo.ct.xml.NoticeListDocument#setNoticeList(com.solmevo.ct.xml.NoticeListDocument.NoticeList)
	 */
	@Override
	public void setNoticeList(final NoticeListDocument.NoticeList noticeList) {
		synchronized (monitor()) {
			check_orphaned();
			NoticeListDocument.NoticeList target = null;
			target = (NoticeListDocument.NoticeList) get_store().find_element_user(NOTICELIST, 0);
			if (target == null) {
				// Adding the root only when it is missing keeps one noticeList; repeated calls
				// overwrite its content.
				target = (NoticeListDocument.NoticeList) get_store().add_element_user(NOTICELIST);
			}
			target.set(noticeList);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.solmevo.ct.xml.NoticeListDocument#addNewNoticeList()
	 */
	@Override
	public NoticeListDocument.NoticeList addNewNoticeList() {
		synchronized (monitor()) {
			check_orphaned();
			NoticeListDocument.NoticeList target = null;
			// Appends even if a root exists; getNoticeList still returns the first.
			target = (NoticeListDocument.NoticeList) get_store().add_element_user(NOTICELIST);
			return target;
		}
	}

	/**
	 * An XML noticeList(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 */
	public static class NoticeListImpl extends XmlComplexContentImpl implements NoticeListDocument.NoticeList {

		/**
		 * Only children with this name are counted, so positions ignore any other content.
		 */
		private static final QName NOTICE = new QName("com/solmevo/ct/xml", "notice");

		/**
		 * Instantiates a new notice list impl.
		 *
		 * @param sType
		 *            the schema type
		 */
		public NoticeListImpl(final SchemaType sType) {
			super(sType);
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeListDocument.NoticeList#getNoticeArray()
		 */
		@Override
		public NoticeDocument.Notice[] getNoticeArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<NoticeDocument.Notice> targetList = new ArrayList<NoticeDocument.Notice>();
				// Copies the matching children in document order into a new array; with no notices
				// the result is an empty array, not null.
				get_store().find_all_element_users(NOTICE, targetList);
				final NoticeDocument.Notice[] result = new NoticeDocument.Notice[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeListDocument.NoticeList#getNoticeArray(int)
		 */
		@Override
		public NoticeDocument.Notice getNoticeArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				// An index at or beyond sizeOfNoticeArray() gives null from the store, which is
				// reported as IndexOutOfBoundsException.
				target = (NoticeDocument.Notice) get_store().find_element_user(NOTICE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeListDocument.NoticeList#sizeOfNoticeArray()
		 */
		@Override
		public int sizeOfNoticeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts in the store directly instead of building the array.
				return get_store().count_elements(NOTICE);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeListDocument.NoticeList#setNoticeArray(com.solmevo.ct.xml.NoticeDocument.Notice[] )
		 */
		@Override
		public void setNoticeArray(final NoticeDocument.Notice[] noticeArray) {
			synchronized (monitor()) {
				check_orphaned();
				// After this call the number of notice children equals the array length, and entry
				// k's content is copied into child k.
				arraySetterHelper(noticeArray, NOTICE);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeListDocument.NoticeList#setNoticeArray(int,
		 * com.solmevo.ct.xml.NoticeDocument.Notice)
		 */
		@Override
		public void setNoticeArray(final int i, final NoticeDocument.Notice notice) {
			synchronized (monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				// Never creates a child, so i must refer to an existing notice.
				target = (NoticeDocument.Notice) get_store().find_element_user(NOTICE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(notice);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeListDocument.NoticeList#insertNewNotice(int)
		 */
		@Override
		public NoticeDocument.Notice insertNewNotice(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				// The new empty notice takes position i, and notices from i onward shift up by
				// one.
				target = (NoticeDocument.Notice) get_store().insert_element_user(NOTICE, i);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeListDocument.NoticeList#addNewNotice()
		 */
		@Override
		public NoticeDocument.Notice addNewNotice() {
			synchronized (monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				// The new notice becomes the last one, at index sizeOfNoticeArray() - 1.
				target = (NoticeDocument.Notice) get_store().add_element_user(NOTICE);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeListDocument.NoticeList#removeNotice(int)
		 */
		@Override
		public void removeNotice(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Notices after i shift down one index, so removals in a loop should run from the
				// highest index down.
				get_store().remove_element(NOTICE, i);
			}
		}
	}

}
