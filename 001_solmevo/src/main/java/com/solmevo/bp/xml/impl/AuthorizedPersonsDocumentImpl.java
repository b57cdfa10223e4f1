/*
 * Binds an XML document rooted at an authorizedPersons element through Apache XmlBeans, and the
 * nested class treats that element as an ordered list of authorizedPerson children typed by
 * AuthorizedPersonDocument. Every accessor runs under the store's monitor after an orphan check
 * and locates children by qualified name and zero-based position. Whole-list reads build a new
 * array on each call. Indexed reads and writes of a position that holds no child throw
 * IndexOutOfBoundsException.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.bp.xml.AuthorizedPersonDocument;
import com.solmevo.bp.xml.AuthorizedPersonsDocument;

import javax.xml.namespace.QName;

public class AuthorizedPersonsDocumentImpl extends XmlComplexContentImpl implements AuthorizedPersonsDocument {

	public AuthorizedPersonsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AUTHORIZEDPERSONS$0 = new QName("com/solmevo/bp/xml", "authorizedPersons");  //$NON-NLS-1$

	public AuthorizedPersonsDocument.AuthorizedPersons getAuthorizedPersons() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizedPersonsDocument.AuthorizedPersons target = null;
			target = (AuthorizedPersonsDocument.AuthorizedPersons) get_store().find_element_user(AUTHORIZEDPERSONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setAuthorizedPersons(AuthorizedPersonsDocument.AuthorizedPersons authorizedPersons) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizedPersonsDocument.AuthorizedPersons target = null;
			// Looks up the existing wrapper first so that setting twice still leaves one
			// authorizedPersons element.
			target = (AuthorizedPersonsDocument.AuthorizedPersons) get_store().find_element_user(AUTHORIZEDPERSONS$0, 0);
			if (target == null) {
				target = (AuthorizedPersonsDocument.AuthorizedPersons) get_store().add_element_user(AUTHORIZEDPERSONS$0);
			}
			// The argument's content is copied into the stored element; the argument object itself
			// is not inserted into this document.
			target.set(authorizedPersons);
		}
	}

	public AuthorizedPersonsDocument.AuthorizedPersons addNewAuthorizedPersons() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizedPersonsDocument.AuthorizedPersons target = null;
			// Appends unconditionally, so a second call produces a second wrapper element that
			// getAuthorizedPersons does not return while the first remains.
			target = (AuthorizedPersonsDocument.AuthorizedPersons) get_store().add_element_user(AUTHORIZEDPERSONS$0);
			return target;
		}
	}

	public static class AuthorizedPersonsImpl extends XmlComplexContentImpl implements AuthorizedPersons {

		public AuthorizedPersonsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Same local name as the root of AuthorizedPersonDocumentImpl, and list entries are cast
		 * to that document's AuthorizedPerson type.
		 */
		private static final QName AUTHORIZEDPERSON$0 = new QName("com/solmevo/bp/xml", "authorizedPerson");  //$NON-NLS-1$

		public AuthorizedPersonDocument.AuthorizedPerson[] getAuthorizedPersonArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Copies the current children into a list in document order, then into a typed
				// array of matching size; an empty wrapper yields a zero-length array.
				get_store().find_all_element_users(AUTHORIZEDPERSON$0, targetList);
				AuthorizedPersonDocument.AuthorizedPerson[] result = new AuthorizedPersonDocument.AuthorizedPerson[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public AuthorizedPersonDocument.AuthorizedPerson getAuthorizedPersonArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AuthorizedPersonDocument.AuthorizedPerson target = null;
				target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().find_element_user(AUTHORIZEDPERSON$0, i);
				if (target == null) {
					// Example: with three persons the valid indices are 0 to 2, and index 3 finds
					// no element and lands here.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfAuthorizedPersonArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only authorizedPerson children, which bounds the indexed accessors: valid
				// positions run from 0 to this count minus one.
				return get_store().count_elements(AUTHORIZEDPERSON$0);
			}
		}

		public void setAuthorizedPersonArray(AuthorizedPersonDocument.AuthorizedPerson[] authorizedPersonArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole run of authorizedPerson children with the array's entries in
				// one call rather than one index at a time.
				arraySetterHelper(authorizedPersonArray, AUTHORIZEDPERSON$0);
			}
		}

		public void setAuthorizedPersonArray(int i, AuthorizedPersonDocument.AuthorizedPerson authorizedPerson) {
			synchronized (monitor()) {
				check_orphaned();
				AuthorizedPersonDocument.AuthorizedPerson target = null;
				target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().find_element_user(AUTHORIZEDPERSON$0, i);
				if (target == null) {
					// The indexed set never appends, so to grow the list callers use
					// addNewAuthorizedPerson or insertNewAuthorizedPerson first.
					throw new IndexOutOfBoundsException();
				}
				target.set(authorizedPerson);
			}
		}

		public AuthorizedPersonDocument.AuthorizedPerson insertNewAuthorizedPerson(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AuthorizedPersonDocument.AuthorizedPerson target = null;
				target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().insert_element_user(AUTHORIZEDPERSON$0, i);
				return target;
			}
		}

		public AuthorizedPersonDocument.AuthorizedPerson addNewAuthorizedPerson() {
			synchronized (monitor()) {
				check_orphaned();
				AuthorizedPersonDocument.AuthorizedPerson target = null;
				target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().add_element_user(AUTHORIZEDPERSON$0);
				return target;
			}
		}

		public void removeAuthorizedPerson(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing shifts every later person down one position, so an index saved from
				// before now points at the entry that followed.
				get_store().remove_element(AUTHORIZEDPERSON$0, i);
			}
		}
	}
}
