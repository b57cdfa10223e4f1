/*
 * Gives typed access to a document rooted at a generatedDocumentList element, whose content is a
 * repeating run of folderDoc children. The outer class reads, replaces or appends the root child
 * by its qualified name. The nested class exposes the folderDoc children as an indexed list. Every
 * accessor locks the monitor and checks that the object is still attached before touching the
 * store, and indexes count only folderDoc siblings, starting at 0.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.FolderDocDocument;
import com.solmevo.ct.xml.GeneratedDocumentListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one generatedDocumentList(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class GeneratedDocumentListDocumentImpl extends XmlComplexContentImpl implements
		GeneratedDocumentListDocument {

	/**
	 * Root element name used by all three accessors of the outer class.
	 */
	private static final QName GENERATEDDOCUMENTLIST$0 = new QName("com/solmevo/ct/xml",
			"generatedDocumentList");

	public GeneratedDocumentListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "generatedDocumentList" element
	 */
	@Override
	public GeneratedDocumentListDocument.GeneratedDocumentList getGeneratedDocumentList() {
		synchronized (monitor()) {
			check_orphaned();
			GeneratedDocumentListDocument.GeneratedDocumentList target = null;
			// Returns the first generatedDocumentList child, or null when the document has none
			// yet.
			target = (GeneratedDocumentListDocument.GeneratedDocumentList) get_store()
					.find_element_user(GENERATEDDOCUMENTLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "generatedDocumentList" element
	 */
	@Override
	public void setGeneratedDocumentList(
			GeneratedDocumentListDocument.GeneratedDocumentList generatedDocumentList) {
		synchronized (monitor()) {
			check_orphaned();
			GeneratedDocumentListDocument.GeneratedDocumentList target = null;
			// Find-or-create keeps a single root child; the content of the argument is then copied
			// into it.
			target = (GeneratedDocumentListDocument.GeneratedDocumentList) get_store()
					.find_element_user(GENERATEDDOCUMENTLIST$0, 0);
			if (target == null) {
				target = (GeneratedDocumentListDocument.GeneratedDocumentList) get_store()
						.add_element_user(GENERATEDDOCUMENTLIST$0);
			}
			target.set(generatedDocumentList);
		}
	}

	/**
	 * Appends and returns a new empty "generatedDocumentList" element
	 */
	@Override
	public GeneratedDocumentListDocument.GeneratedDocumentList addNewGeneratedDocumentList() {
		synchronized (monitor()) {
			check_orphaned();
			GeneratedDocumentListDocument.GeneratedDocumentList target = null;
			// Always appends, so using this after a set leaves two root children of which only the
			// first is read.
			target = (GeneratedDocumentListDocument.GeneratedDocumentList) get_store()
					.add_element_user(GENERATEDDOCUMENTLIST$0);
			return target;
		}
	}

	/**
	 * An XML generatedDocumentList(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 */
	public static class GeneratedDocumentListImpl extends XmlComplexContentImpl implements
			GeneratedDocumentListDocument.GeneratedDocumentList {

		/**
		 * Every list operation in the nested class selects its children by this name.
		 */
		private static final QName FOLDERDOC$0 = new QName("com/solmevo/ct/xml", "folderDoc");

		public GeneratedDocumentListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "folderDoc" elements
		 */
		@Override
		public FolderDocDocument.FolderDoc[] getFolderDocArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every folderDoc child, in document order, into a new array. Later
				// inserts or removals do not change that array's length, though its entries are
				// the element objects held by the store.
				List targetList = new ArrayList();
				get_store().find_all_element_users(FOLDERDOC$0, targetList);
				FolderDocDocument.FolderDoc[] result = new FolderDocDocument.FolderDoc[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "folderDoc" element
		 */
		@Override
		public FolderDocDocument.FolderDoc getFolderDocArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FolderDocDocument.FolderDoc target = null;
				target = (FolderDocDocument.FolderDoc) get_store()
						.find_element_user(FOLDERDOC$0, i);
				// A null from the store means i is out of range; for example, with three folderDoc
				// children, i = 3 lands here and throws IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "folderDoc" element
		 */
		@Override
		public int sizeOfFolderDocArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Count of folderDoc children, matching the length that getFolderDocArray would
				// return at this point.
				return get_store().count_elements(FOLDERDOC$0);
			}
		}

		/**
		 * Sets array of all "folderDoc" element
		 */
		@Override
		public void setFolderDocArray(FolderDocDocument.FolderDoc[] folderDocArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the folderDoc children match the given array, adding or removing elements
				// so that their count equals the array's length.
				arraySetterHelper(folderDocArray, FOLDERDOC$0);
			}
		}

		/**
		 * Sets ith "folderDoc" element
		 */
		@Override
		public void setFolderDocArray(int i, FolderDocDocument.FolderDoc folderDoc) {
			synchronized (monitor()) {
				check_orphaned();
				FolderDocDocument.FolderDoc target = null;
				target = (FolderDocDocument.FolderDoc) get_store()
						.find_element_user(FOLDERDOC$0, i);
				// Unlike insert or addNew, this only overwrites an existing child and never grows
				// the list, so i must be below sizeOfFolderDocArray().
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(folderDoc);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "folderDoc" element
		 */
		@Override
		public FolderDocDocument.FolderDoc insertNewFolderDoc(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FolderDocDocument.FolderDoc target = null;
				// Inserts before the current ith folderDoc and shifts it and later ones up by one;
				// with two children, i = 0 puts the new empty element first and moves the old
				// first to index 1.
				target = (FolderDocDocument.FolderDoc) get_store().insert_element_user(FOLDERDOC$0,
						i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "folderDoc" element
		 */
		@Override
		public FolderDocDocument.FolderDoc addNewFolderDoc() {
			synchronized (monitor()) {
				check_orphaned();
				FolderDocDocument.FolderDoc target = null;
				// Appends after the last folderDoc, so the new element's index equals the size
				// before the call.
				target = (FolderDocDocument.FolderDoc) get_store().add_element_user(FOLDERDOC$0);
				return target;
			}
		}

		/**
		 * Removes the ith "folderDoc" element
		 */
		@Override
		public void removeFolderDoc(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later folderDoc children shift down by one, so an index taken before the removal
				// may now point at a different element.
				get_store().remove_element(FOLDERDOC$0, i);
			}
		}
	}
}
