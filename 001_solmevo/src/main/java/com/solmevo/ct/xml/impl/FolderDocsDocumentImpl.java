/*
 * Gives typed access to an XML document whose root is a folderDocs element, and to that element's
 * two children, folderDocumentList and ejgvDocument. Each accessor locks the monitor and checks
 * that the object is still attached to its store. It then reads or writes the first child with the
 * matching qualified name. Set methods create that child when it is missing, while addNew methods
 * always append another one.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.FolderDocsDocument;
import com.solmevo.ct.xml.FolderDocumentListDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one folderDocs(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class FolderDocsDocumentImpl extends XmlComplexContentImpl implements FolderDocsDocument {

	/**
	 * Every lookup of the root child uses this qualified name, which matches on both namespace and
	 * local part.
	 */
	private static final QName FOLDERDOCS$0 = new QName("com/solmevo/ct/xml", "folderDocs");

	/**
	 * Hands the schema type to the base class, which uses it to type this node's content.
	 */
	public FolderDocsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "folderDocs" element
	 */
	@Override
	public FolderDocs getFolderDocs() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale reference
			// fails here rather than touching the store.
			check_orphaned();
			FolderDocs target = null;
			// Index 0 selects the first folderDocs child, so extra siblings appended through
			// addNewFolderDocs are not reachable here.
			target = (FolderDocs) get_store().find_element_user(FOLDERDOCS$0, 0);
			// Null means no folderDocs element exists yet; callers must create one with set or
			// addNew before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "folderDocs" element
	 */
	@Override
	public void setFolderDocs(FolderDocs folderDocs) {
		synchronized (monitor()) {
			check_orphaned();
			FolderDocs target = null;
			// Find-or-create: reuse the first existing element so repeated calls keep one child,
			// and append only when none exists.
			target = (FolderDocs) get_store().find_element_user(FOLDERDOCS$0, 0);
			if (target == null) {
				target = (FolderDocs) get_store().add_element_user(FOLDERDOCS$0);
			}
			// Replaces the target's content with a copy of the argument's content; the argument
			// object itself is not attached to this document.
			target.set(folderDocs);
		}
	}

	/**
	 * Appends and returns a new empty "folderDocs" element
	 */
	@Override
	public FolderDocs addNewFolderDocs() {
		synchronized (monitor()) {
			check_orphaned();
			FolderDocs target = null;
			// Always appends, even when a folderDocs element already exists, so two calls yield
			// two siblings while getFolderDocs still returns the first.
			target = (FolderDocs) get_store().add_element_user(FOLDERDOCS$0);
			return target;
		}
	}

	/**
	 * An XML folderDocs(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 */
	public static class FolderDocsImpl extends XmlComplexContentImpl implements FolderDocs {

		/**
		 * Names of the children of folderDocs; each accessor below resolves its child by one of
		 * these.
		 */
		private static final QName FOLDERDOCUMENTLIST$0 = new QName("com/solmevo/ct/xml", "folderDocumentList");

		private static final QName EJGVDOCUMENT$2 = new QName("com/solmevo/ct/xml", "ejgvDocument");

		public FolderDocsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "folderDocumentList" element
		 */
		@Override
		public FolderDocumentListDocument.FolderDocumentList getFolderDocumentList() {
			synchronized (monitor()) {
				check_orphaned();
				FolderDocumentListDocument.FolderDocumentList target = null;
				target = (FolderDocumentListDocument.FolderDocumentList) get_store()
						.find_element_user(FOLDERDOCUMENTLIST$0, 0);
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
				target = (FolderDocumentListDocument.FolderDocumentList) get_store()
						.find_element_user(FOLDERDOCUMENTLIST$0, 0);
				if (target == null) {
					target = (FolderDocumentListDocument.FolderDocumentList) get_store()
							.add_element_user(FOLDERDOCUMENTLIST$0);
				}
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
				target = (FolderDocumentListDocument.FolderDocumentList) get_store()
						.add_element_user(FOLDERDOCUMENTLIST$0);
				return target;
			}
		}

		/**
		 * Gets the "ejgvDocument" element
		 */
		@Override
		public String getEjgvDocument() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Read as a simple value so that the element's text can be returned as a Java
				// string.
				target = (SimpleValue) get_store().find_element_user(EJGVDOCUMENT$2, 0);
				if (target == null) {
					return null;
				}
				// An absent element gives null, whereas a present but empty element gives an empty
				// string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ejgvDocument" element
		 */
		@Override
		public XmlString xgetEjgvDocument() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the XmlString node itself, or null when absent, so callers can work with
				// it as XML rather than as plain text.
				target = (XmlString) get_store().find_element_user(EJGVDOCUMENT$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "ejgvDocument" element
		 */
		@Override
		public void setEjgvDocument(String ejgvDocument) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EJGVDOCUMENT$2, 0);
				if (target == null) {
					// The element is appended before any value is written, so it exists even if
					// the next call fails.
					target = (SimpleValue) get_store().add_element_user(EJGVDOCUMENT$2);
				}
				target.setStringValue(ejgvDocument);
			}
		}

		/**
		 * Sets (as xml) the "ejgvDocument" element
		 */
		@Override
		public void xsetEjgvDocument(XmlString ejgvDocument) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EJGVDOCUMENT$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(EJGVDOCUMENT$2);
				}
				// Copies the given XmlString's value into the element rather than attaching the
				// given node.
				target.set(ejgvDocument);
			}
		}
	}
}
