/*
 * Gives typed access to a document rooted at a folderDocumentList element, and to that element's
 * three children: contributedDocumentList, generatedDocumentList and authorizationsList. Every
 * accessor takes the monitor, rejects use after the object is detached, and then works on the
 * first child carrying the matching qualified name. Setters look that child up and append it only
 * if it is absent, so they keep a single instance, while addNew methods append unconditionally.
 * Only authorizationsList also has presence-test and removal methods, so it is the one child here
 * that can be checked for and taken away again.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.AuthorizationsListDocument;
import com.solmevo.ct.xml.ContributedDocumentListDocument;
import com.solmevo.ct.xml.FolderDocumentListDocument;
import com.solmevo.ct.xml.GeneratedDocumentListDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one folderDocumentList(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class FolderDocumentListDocumentImpl extends XmlComplexContentImpl implements
		FolderDocumentListDocument {

	/**
	 * Root element name; lookups match both the namespace and the local part.
	 */
	private static final QName FOLDERDOCUMENTLIST$0 = new QName("com/solmevo/ct/xml",
			"folderDocumentList");

	/**
	 * Passes the schema type to the base class, which types this node's content.
	 */
	public FolderDocumentListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "folderDocumentList" element
	 */
	@Override
	public FolderDocumentListDocument.FolderDocumentList getFolderDocumentList() {
		// The lock is held for the whole lookup, so other threads using the same monitor cannot
		// change the children in the middle of it.
		synchronized (monitor()) {
			check_orphaned();
			FolderDocumentListDocument.FolderDocumentList target = null;
			// Looks up index 0 only; when no folderDocumentList is present the store gives null,
			// and that is returned.
			target = (FolderDocumentListDocument.FolderDocumentList) get_store().find_element_user(
					FOLDERDOCUMENTLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "folderDocumentList" element
	 */
	@Override
	public void setFolderDocumentList(
			FolderDocumentListDocument.FolderDocumentList folderDocumentList) {
		synchronized (monitor()) {
			check_orphaned();
			FolderDocumentListDocument.FolderDocumentList target = null;
			// Reuses the first existing element and appends one only when it is missing, so
			// repeated calls never grow the child count.
			target = (FolderDocumentListDocument.FolderDocumentList) get_store().find_element_user(
					FOLDERDOCUMENTLIST$0, 0);
			if (target == null) {
				target = (FolderDocumentListDocument.FolderDocumentList) get_store()
						.add_element_user(FOLDERDOCUMENTLIST$0);
			}
			// Overwrites the found element's content with a copy of the argument's content.
			target.set(folderDocumentList);
		}
	}

	/**
	 * Appends and returns a new empty "folderDocumentList" element
	 */
	@Override
	public FolderDocumentListDocument.FolderDocumentList addNewFolderDocumentList() {
		synchronized (monitor()) {
			check_orphaned();
			FolderDocumentListDocument.FolderDocumentList target = null;
			// Appends unconditionally, so after a set call this produces a second
			// folderDocumentList sibling that the getter never returns.
			target = (FolderDocumentListDocument.FolderDocumentList) get_store().add_element_user(
					FOLDERDOCUMENTLIST$0);
			return target;
		}
	}

	/**
	 * An XML folderDocumentList(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 */
	public static class FolderDocumentListImpl extends XmlComplexContentImpl implements
			FolderDocumentListDocument.FolderDocumentList {

		/**
		 * Names of the three children of folderDocumentList, one for each accessor group below.
		 */
		private static final QName CONTRIBUTEDDOCUMENTLIST$0 = new QName("com/solmevo/ct/xml",
				"contributedDocumentList");

		private static final QName GENERATEDDOCUMENTLIST$2 = new QName("com/solmevo/ct/xml",
				"generatedDocumentList");

		private static final QName AUTHORIZATIONSLIST$4 = new QName("com/solmevo/ct/xml",
				"authorizationsList");

		public FolderDocumentListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "contributedDocumentList" element
		 */
		@Override
		public ContributedDocumentListDocument.ContributedDocumentList getContributedDocumentList() {
			synchronized (monitor()) {
				check_orphaned();
				ContributedDocumentListDocument.ContributedDocumentList target = null;
				// Reads the first contributedDocumentList child; null comes back when none exists,
				// so callers should check before dereferencing.
				target = (ContributedDocumentListDocument.ContributedDocumentList) get_store()
						.find_element_user(CONTRIBUTEDDOCUMENTLIST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "contributedDocumentList" element
		 */
		@Override
		public void setContributedDocumentList(
				ContributedDocumentListDocument.ContributedDocumentList contributedDocumentList) {
			synchronized (monitor()) {
				check_orphaned();
				ContributedDocumentListDocument.ContributedDocumentList target = null;
				// Find-or-create keeps one contributedDocumentList child across repeated set
				// calls.
				target = (ContributedDocumentListDocument.ContributedDocumentList) get_store()
						.find_element_user(CONTRIBUTEDDOCUMENTLIST$0, 0);
				if (target == null) {
					target = (ContributedDocumentListDocument.ContributedDocumentList) get_store()
							.add_element_user(CONTRIBUTEDDOCUMENTLIST$0);
				}
				// The caller's object is copied into the document's element, so later changes to
				// the caller's object are not reflected here.
				target.set(contributedDocumentList);
			}
		}

		/**
		 * Appends and returns a new empty "contributedDocumentList" element
		 */
		@Override
		public ContributedDocumentListDocument.ContributedDocumentList addNewContributedDocumentList() {
			synchronized (monitor()) {
				check_orphaned();
				ContributedDocumentListDocument.ContributedDocumentList target = null;
				// Always appends a fresh empty child, so mixing this with set can leave extra
				// siblings that only the first of is read.
				target = (ContributedDocumentListDocument.ContributedDocumentList) get_store()
						.add_element_user(CONTRIBUTEDDOCUMENTLIST$0);
				return target;
			}
		}

		/**
		 * Gets the "generatedDocumentList" element
		 */
		@Override
		public GeneratedDocumentListDocument.GeneratedDocumentList getGeneratedDocumentList() {
			synchronized (monitor()) {
				check_orphaned();
				GeneratedDocumentListDocument.GeneratedDocumentList target = null;
				// Index 0 lookup that gives null when the document has no generatedDocumentList
				// yet.
				target = (GeneratedDocumentListDocument.GeneratedDocumentList) get_store()
						.find_element_user(GENERATEDDOCUMENTLIST$2, 0);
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
				// As with the other setters, an existing child is reused and a new one is appended
				// only when the lookup finds none.
				target = (GeneratedDocumentListDocument.GeneratedDocumentList) get_store()
						.find_element_user(GENERATEDDOCUMENTLIST$2, 0);
				if (target == null) {
					target = (GeneratedDocumentListDocument.GeneratedDocumentList) get_store()
							.add_element_user(GENERATEDDOCUMENTLIST$2);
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
				// Returns the new empty element so the caller can fill it in place.
				target = (GeneratedDocumentListDocument.GeneratedDocumentList) get_store()
						.add_element_user(GENERATEDDOCUMENTLIST$2);
				return target;
			}
		}

		/**
		 * Gets the "authorizationsList" element
		 */
		@Override
		public AuthorizationsListDocument.AuthorizationsList getAuthorizationsList() {
			synchronized (monitor()) {
				check_orphaned();
				AuthorizationsListDocument.AuthorizationsList target = null;
				// Null when absent; isSetAuthorizationsList gives the same answer without fetching
				// the element.
				target = (AuthorizationsListDocument.AuthorizationsList) get_store()
						.find_element_user(AUTHORIZATIONSLIST$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "authorizationsList" element
		 */
		@Override
		public boolean isSetAuthorizationsList() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts matches instead of fetching one: a count of 0 gives false, and any
				// positive count, such as 2 after two addNew calls, gives true.
				return get_store().count_elements(AUTHORIZATIONSLIST$4) != 0;
			}
		}

		/**
		 * Sets the "authorizationsList" element
		 */
		@Override
		public void setAuthorizationsList(
				AuthorizationsListDocument.AuthorizationsList authorizationsList) {
			synchronized (monitor()) {
				check_orphaned();
				AuthorizationsListDocument.AuthorizationsList target = null;
				// Reuses the first authorizationsList if present, so a set after addNew overwrites
				// that first element rather than adding a third.
				target = (AuthorizationsListDocument.AuthorizationsList) get_store()
						.find_element_user(AUTHORIZATIONSLIST$4, 0);
				if (target == null) {
					target = (AuthorizationsListDocument.AuthorizationsList) get_store()
							.add_element_user(AUTHORIZATIONSLIST$4);
				}
				target.set(authorizationsList);
			}
		}

		/**
		 * Appends and returns a new empty "authorizationsList" element
		 */
		@Override
		public AuthorizationsListDocument.AuthorizationsList addNewAuthorizationsList() {
			synchronized (monitor()) {
				check_orphaned();
				AuthorizationsListDocument.AuthorizationsList target = null;
				// Appends even when one already exists, which raises the count that
				// isSetAuthorizationsList checks.
				target = (AuthorizationsListDocument.AuthorizationsList) get_store()
						.add_element_user(AUTHORIZATIONSLIST$4);
				return target;
			}
		}

		/**
		 * Unsets the "authorizationsList" element
		 */
		@Override
		public void unsetAuthorizationsList() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first authorizationsList child; with two present, the second
				// moves to index 0 and isSetAuthorizationsList still returns true.
				get_store().remove_element(AUTHORIZATIONSLIST$4, 0);
			}
		}
	}
}
