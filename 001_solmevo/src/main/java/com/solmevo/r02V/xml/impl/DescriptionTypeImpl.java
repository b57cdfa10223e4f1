/*
 * Binds an element holding a repeated language child through the XMLBeans type store. Each
 * language child is a string value that can carry an unqualified locale attribute. Every accessor
 * locks the shared monitor() and calls check_orphaned(), so a node detached from its document
 * fails before the store is touched. The list methods address language children in document order,
 * and the nested LanguageImpl reads and writes the locale attribute on each child.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.DescriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class DescriptionTypeImpl extends XmlComplexContentImpl implements DescriptionType {
	/**
	 * Children are matched by this namespace-qualified name, so a language element in any other
	 * namespace is invisible to every list method here.
	 */
	private static final QName LANGUAGE = new QName("com/solmevo/r02v/xml", "language");

	public DescriptionTypeImpl(SchemaType sType) {
		super(sType);
	}

	public DescriptionType.Language[] getLanguageArray() {
		synchronized (monitor()) {
			check_orphaned();
			
			// The store fills this list with the live child objects; the array built from it is a
			// snapshot, so later adds or removes don't change it, while edits to its entries write
			// through to the document.
			List targetList = new ArrayList();

			get_store().find_all_element_users(LANGUAGE, targetList);

			DescriptionType.Language[] result = new DescriptionType.Language[targetList.size()];
			
			targetList.toArray(result);
			
			return result;
		}
	}

	public DescriptionType.Language getLanguageArray(int index) {
		synchronized (monitor()) {
			check_orphaned();

			DescriptionType.Language target = null;

			target = (DescriptionType.Language) get_store().find_element_user(LANGUAGE, index);

			// The store returns null when fewer than index+1 language children exist; with two
			// children, index 1 returns the second and index 2 ends up here and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	public int sizeOfLanguageArray() {
		synchronized (monitor()) {
			check_orphaned();
			
			return get_store().count_elements(LANGUAGE);
		}
	}

	public void setLanguageArray(DescriptionType.Language[] languageArray) {
		synchronized (monitor()) {
			check_orphaned();
			
			// Replaces the whole language list with copies of the array's values, so the child
			// count afterwards equals the array length.
			arraySetterHelper(languageArray, LANGUAGE);
		}
	}

	public void setLanguageArray(int index, DescriptionType.Language language) {
		synchronized (monitor()) {
			check_orphaned();

			DescriptionType.Language target = null;

			target = (DescriptionType.Language) get_store().find_element_user(LANGUAGE, index);

			// A missing index is not appended here, unlike the find-or-create setters for single
			// children, so a child must be added or inserted first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(language);
		}
	}

	public DescriptionType.Language insertNewLanguage(int index) {
		synchronized (monitor()) {
			check_orphaned();

			DescriptionType.Language target = null;

			// The new empty child goes before the one currently at index, and each later child
			// moves up by one position.
			target = (DescriptionType.Language) get_store().insert_element_user(LANGUAGE, index);

			return target;
		}
	}

	public DescriptionType.Language addNewLanguage() {
		synchronized (monitor()) {
			check_orphaned();

			DescriptionType.Language target = null;

			target = (DescriptionType.Language) get_store().add_element_user(LANGUAGE);

			return target;
		}
	}

	public void removeLanguage(int index) {
		synchronized (monitor()) {
			check_orphaned();
			
			get_store().remove_element(LANGUAGE, index);
		}
	}

	public static class LanguageImpl extends JavaStringHolderEx implements DescriptionType.Language {
		/**
		 * The empty namespace makes locale an unqualified attribute.
		 */
		private static final QName LOCALE = new QName("", "locale");

		public LanguageImpl(SchemaType sType) {
			// Passing true marks the type as complex content with a string body, which is what
			// lets this element also carry the locale attribute.
			super(sType, true);
		}

		protected LanguageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		public String getLocale() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(LOCALE);

				// An absent attribute yields null, so callers can tell a missing locale from one
				// that is present.
				if (target == null) {
					return null;
				}

				return target.getStringValue();
			}
		}

		public XmlString xgetLocale() {
			synchronized (monitor()) {
				check_orphaned();

				XmlString target = null;

				target = (XmlString) get_store().find_attribute_user(LOCALE);

				return target;
			}
		}

		public void setLocale(String locale) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(LOCALE);

				// The attribute is created only on the first set, so repeated calls overwrite the
				// same attribute instead of adding another.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LOCALE);
				}

				target.setStringValue(locale);
			}
		}
		

		public void xsetLocale(XmlString locale) {
			synchronized (monitor()) {
				check_orphaned();

				XmlString target = null;

				target = (XmlString) get_store().find_attribute_user(LOCALE);

				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(LOCALE);
				}

				target.set(locale);
			}
		}
	}
}
