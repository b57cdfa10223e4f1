/*
 * Bean accessors for a document whose root element is ejgvDocument, and for that element's header
 * and body children. Every accessor takes the shared monitor() lock and calls check_orphaned()
 * before it reads or changes children in the XmlBeans store. Children are found by
 * namespace-qualified name. Getters and setters act only on the first matching child at index 0,
 * while the addNew methods always append another one.
 */
package com.solmevo.ejgvMultipleSign.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ejgvMultipleSign.xml.Body;
import com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1;
import com.solmevo.ejgvMultipleSign.xml.Header;

import javax.xml.namespace.QName;

public class EjgvDocumentDocument1Impl extends XmlComplexContentImpl implements
		EjgvDocumentDocument1 {

	/**
	 * Both the namespace and the local name must match the schema; if either differs,
	 * getEjgvDocument returns null even when the element is present.
	 */
	private static final QName EJGV_DOCUMENT = new QName(
			"com/solmevo/ejgvMultipleSign/xml", "ejgvDocument");

	public EjgvDocumentDocument1Impl(SchemaType xtype) {
		super(xtype);
	}

	/**
	 * Gets the "ejgvDocument" element
	 */
	public EjgvDocumentDocument1.EjgvDocument getEjgvDocument() {
		synchronized (monitor()) {
			check_orphaned();
			EjgvDocumentDocument1.EjgvDocument target = null;
			// Index 0 selects the first ejgvDocument child; null means none exists yet.
			target = (EjgvDocumentDocument1.EjgvDocument) get_store()
					.find_element_user(EJGV_DOCUMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ejgvDocument" element
	 */
	public void setEjgvDocument(EjgvDocumentDocument1.EjgvDocument ejgvDocument) {
		synchronized (monitor()) {
			check_orphaned();
			EjgvDocumentDocument1.EjgvDocument target = null;
			target = (EjgvDocumentDocument1.EjgvDocument) get_store()
					.find_element_user(EJGV_DOCUMENT, 0);
			// The child is created on the first set so that set always has a target; later calls
			// overwrite that child instead of adding a second one.
			if (target == null) {
				target = (EjgvDocumentDocument1.EjgvDocument) get_store()
						.add_element_user(EJGV_DOCUMENT);
			}
			// set copies the argument's content into the stored element, so the argument object
			// itself does not become part of this document.
			target.set(ejgvDocument);
		}
	}

	/**
	 * Appends and returns a new empty "ejgvDocument" element
	 */
	public EjgvDocumentDocument1.EjgvDocument addNewEjgvDocument() {
		synchronized (monitor()) {
			check_orphaned();
			EjgvDocumentDocument1.EjgvDocument target = null;
			// Appends without checking; if an ejgvDocument already exists there will be two, and
			// getEjgvDocument still returns the first.
			target = (EjgvDocumentDocument1.EjgvDocument) get_store()
					.add_element_user(EJGV_DOCUMENT);
			return target;
		}
	}

	/**
	 * An XML ejgvDocument(@com/solmevo/ejgvMultipleSign/xml).
	 * 
	 * This is a complex type.
	 */
	public static class EjgvDocumentImpl extends XmlComplexContentImpl
			implements EjgvDocumentDocument1.EjgvDocument {
		/**
		 * Header and body use the same namespace as the root element, and a lookup needs both
		 * parts of the name to match exactly.
		 */
		private static final QName HEADER = new QName(
				"com/solmevo/ejgvMultipleSign/xml", "header");
		private static final QName BODY = new QName(
				"com/solmevo/ejgvMultipleSign/xml", "body");

		public EjgvDocumentImpl(SchemaType xtype) {
			super(xtype);
		}

		/**
		 * Gets the "header" element
		 */
		public Header getHeader() {
			synchronized (monitor()) {
				check_orphaned();
				Header target = null;
				target = (Header) get_store().find_element_user(HEADER, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "header" element
		 */
		public void setHeader(Header header) {
			synchronized (monitor()) {
				check_orphaned();
				Header target = null;
				target = (Header) get_store().find_element_user(HEADER, 0);
				if (target == null) {
					// A missing header is created here, so setHeader works on a freshly added,
					// empty ejgvDocument.
					target = (Header) get_store().add_element_user(HEADER);
				}
				target.set(header);
			}
		}

		/**
		 * Appends and returns a new empty "header" element
		 */
		public Header addNewHeader() {
			synchronized (monitor()) {
				check_orphaned();
				Header target = null;
				// Appends without checking; after a second call getHeader still returns the
				// earlier header, not this one.
				target = (Header) get_store().add_element_user(HEADER);
				return target;
			}
		}

		/**
		 * Gets the "body" element
		 */
		public Body getBody() {
			synchronized (monitor()) {
				check_orphaned();
				Body target = null;
				target = (Body) get_store().find_element_user(BODY, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "body" element
		 */
		public void setBody(Body body) {
			synchronized (monitor()) {
				check_orphaned();
				Body target = null;
				target = (Body) get_store().find_element_user(BODY, 0);
				if (target == null) {
					target = (Body) get_store().add_element_user(BODY);
				}
				target.set(body);
			}
		}

		/**
		 * Appends and returns a new empty "body" element
		 */
		public Body addNewBody() {
			synchronized (monitor()) {
				check_orphaned();
				Body target = null;
				// Same as addNewHeader: calling it twice leaves two body children, and getBody
				// sees only the first.
				target = (Body) get_store().add_element_user(BODY);
				return target;
			}
		}
	}
}
