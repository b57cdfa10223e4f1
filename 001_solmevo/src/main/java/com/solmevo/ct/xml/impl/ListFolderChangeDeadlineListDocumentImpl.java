/*
 * Binds a document whose single root element, listFolderChangeDeadlineList, holds a repeating run
 * of folderChangeDeadlineList children to typed Java accessors over the XmlBeans store. The outer
 * class finds, replaces or appends the root element. The nested ListFolderChangeDeadlineListImpl
 * reads, counts, inserts, replaces and removes the children by position. Every accessor first
 * locks monitor() and calls check_orphaned(), so edits through objects of the same document are
 * serialized and fail once the object is detached from its store. Child objects that are returned
 * are live views, so changing them changes the document.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.FolderChangeDeadlineListDocument;
import com.solmevo.ct.xml.ListFolderChangeDeadlineListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
@SuppressWarnings("javadoc")
public class ListFolderChangeDeadlineListDocumentImpl extends XmlComplexContentImpl implements ListFolderChangeDeadlineListDocument {

	/**
	 * Qualified name used to find the root element in the store; both the namespace string and the
	 * local name must match the XML exactly, or lookups find no element.
	 */
	private static final QName LISTFOLDERCHANGEDEADLINELIST = new QName("com/solmevo/ct/xml", "listFolderChangeDeadlineList");

	/**
	 * Instantiates a new list folder change deadline list document impl.
	 *
	 * @param sType
	 *            the schema type
	 */
	public ListFolderChangeDeadlineListDocumentImpl(final SchemaType sType) {
		// The constructor only passes the schema type to the XmlBeans base class; it holds no
		// state of its own.
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.solmevo.ct.xml.ListFolderChangeDeadlineListDocument#getListFolderChangeDeadlineList()
	 */
	@Override
	public ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList getListFolderChangeDeadlineList() {
		// monitor() is shared by the XmlBeans objects of one document, so no other thread can
		// change the store between the lookup and the return.
		synchronized (monitor()) {
			check_orphaned();
			ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList target = null;
			// Index 0 takes the first root element; this returns null when the document has none
			// yet, such as a new empty document.
			target = (ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList) get_store().find_element_user(LISTFOLDERCHANGEDEADLINELIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.solmevo.ct.xml.ListFolderChangeDeadlineListDocument#setListFolderChangeDeadlineList(com.solmevo.ct.xml.ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList)
	 */
	@Override
	public void setListFolderChangeDeadlineList(final ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList listFolderChangeDeadlineList) {
		synchronized (monitor()) {
			check_orphaned();
			ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList target = null;
			target = (ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList) get_store().find_element_user(LISTFOLDERCHANGEDEADLINELIST, 0);
			// The root is created only when it is missing, which keeps a single root element; a
			// second call overwrites the content instead of adding another root.
			if (target == null) {
				target = (ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList) get_store().add_element_user(LISTFOLDERCHANGEDEADLINELIST);
			}
			// set copies the argument's content into the stored element rather than attaching the
			// argument object itself.
			target.set(listFolderChangeDeadlineList);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.solmevo.ct.xml.ListFolderChangeDeadlineListDocument#addNewListFolderChangeDeadlineList()
	 */
	@Override
	public ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList addNewListFolderChangeDeadlineList() {
		synchronized (monitor()) {
			check_orphaned();
			ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList target = null;
			// This appends without checking, so calling it when a root already exists adds a
			// second element, and getListFolderChangeDeadlineList keeps returning the first.
			target = (ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList) get_store().add_element_user(LISTFOLDERCHANGEDEADLINELIST);
			return target;
		}
	}

	/**
	 * An XML listFolderChangeDeadlineList(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 */
	public static class ListFolderChangeDeadlineListImpl extends XmlComplexContentImpl implements ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList {

		/**
		 * Name of the repeated child; the positional methods below count only children with this
		 * name, so other content never shifts their indices.
		 */
		private static final QName FOLDERCHANGEDEADLINELIST = new QName("com/solmevo/ct/xml", "folderChangeDeadlineList");

		/**
		 * Instantiates a new list folder change deadline list impl.
		 *
		 * @param sType
		 *            the schema type
		 */
		public ListFolderChangeDeadlineListImpl(final SchemaType sType) {
			super(sType);
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList#getFolderChangeDeadlineListArray()
		 */
		@Override
		public FolderChangeDeadlineListDocument.FolderChangeDeadlineList[] getFolderChangeDeadlineListArray() {
			synchronized (monitor()) {
				check_orphaned();
				// All matching children are gathered in document order and copied into a new
				// array. The array's length is fixed at the time of the call, but each entry stays
				// a live view. For example, three children give an array of length three, and no
				// children give an empty array rather than null.
				final List<FolderChangeDeadlineListDocument.FolderChangeDeadlineList> targetList = new ArrayList<FolderChangeDeadlineListDocument.FolderChangeDeadlineList>();
				get_store().find_all_element_users(FOLDERCHANGEDEADLINELIST, targetList);
				final FolderChangeDeadlineListDocument.FolderChangeDeadlineList[] result = new FolderChangeDeadlineListDocument.FolderChangeDeadlineList[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList#getFolderChangeDeadlineListArray(int)
		 */
		@Override
		public FolderChangeDeadlineListDocument.FolderChangeDeadlineList getFolderChangeDeadlineListArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				FolderChangeDeadlineListDocument.FolderChangeDeadlineList target = null;
				// Index i counts only folderChangeDeadlineList children, starting at 0. An index
				// past the last child makes the store return null, which is turned into
				// IndexOutOfBoundsException here.
				target = (FolderChangeDeadlineListDocument.FolderChangeDeadlineList) get_store().find_element_user(FOLDERCHANGEDEADLINELIST, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList#sizeOfFolderChangeDeadlineListArray()
		 */
		@Override
		public int sizeOfFolderChangeDeadlineListArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts directly in the store without building the array that
				// getFolderChangeDeadlineListArray creates.
				return get_store().count_elements(FOLDERCHANGEDEADLINELIST);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList#setFolderChangeDeadlineListArray(com.solmevo.ct.xml.FolderChangeDeadlineListDocument.FolderChangeDeadlineList[] )
		 */
		@Override
		public void setFolderChangeDeadlineListArray(final FolderChangeDeadlineListDocument.FolderChangeDeadlineList[] folderChangeDeadlineListArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the children match the array: array entry k is copied
				// into child k, and children are added or removed until the count equals the array
				// length. For example, an empty array leaves no children.
				arraySetterHelper(folderChangeDeadlineListArray, FOLDERCHANGEDEADLINELIST);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList#setFolderChangeDeadlineListArray(int, com.solmevo.ct.xml.FolderChangeDeadlineListDocument.FolderChangeDeadlineList)
		 */
		@Override
		public void setFolderChangeDeadlineListArray(final int i, final FolderChangeDeadlineListDocument.FolderChangeDeadlineList folderChangeDeadlineList) {
			synchronized (monitor()) {
				check_orphaned();
				FolderChangeDeadlineListDocument.FolderChangeDeadlineList target = null;
				target = (FolderChangeDeadlineListDocument.FolderChangeDeadlineList) get_store().find_element_user(FOLDERCHANGEDEADLINELIST, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Unlike the root setter, this never creates an element, so i must be below
				// sizeOfFolderChangeDeadlineListArray().
				target.set(folderChangeDeadlineList);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList#insertNewFolderChangeDeadlineList(int)
		 */
		@Override
		public FolderChangeDeadlineListDocument.FolderChangeDeadlineList insertNewFolderChangeDeadlineList(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				FolderChangeDeadlineListDocument.FolderChangeDeadlineList target = null;
				// The new empty child goes before the current i-th one, and later indices move up
				// by one. For example, inserting at 0 into [A, B] gives [new, A, B].
				target = (FolderChangeDeadlineListDocument.FolderChangeDeadlineList) get_store().insert_element_user(FOLDERCHANGEDEADLINELIST, i);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList#addNewFolderChangeDeadlineList()
		 */
		@Override
		public FolderChangeDeadlineListDocument.FolderChangeDeadlineList addNewFolderChangeDeadlineList() {
			synchronized (monitor()) {
				check_orphaned();
				FolderChangeDeadlineListDocument.FolderChangeDeadlineList target = null;
				// Appends after the last child, so after this call the new element has index
				// sizeOfFolderChangeDeadlineListArray() - 1.
				target = (FolderChangeDeadlineListDocument.FolderChangeDeadlineList) get_store().add_element_user(FOLDERCHANGEDEADLINELIST);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList#removeFolderChangeDeadlineList(int)
		 */
		@Override
		public void removeFolderChangeDeadlineList(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children move down one index, so a loop that removes several children
				// should go from the highest index down.
				get_store().remove_element(FOLDERCHANGEDEADLINELIST, i);
			}
		}
	}

}
