/*
 * Models a description as a repeated list of language children, each holding text plus an optional
 * locale attribute. The outer class manages that list through the XmlBeans store under its monitor
 * lock, offering a snapshot, indexed get and set, insert, append and remove. LanguageImpl is a
 * string holder whose locale accessors work on an attribute rather than on a child element.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.DescriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class DescriptionTypeImpl extends XmlComplexContentImpl implements DescriptionType {
	private static final QName LANGUAGE$0;

	public DescriptionTypeImpl(SchemaType sType) {
		super(sType);
	}

	public Language[] getLanguageArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Copies all language children in document order into an exactly sized array; with
			// none present the array is empty.
			List target = new ArrayList();
			this.get_store().find_all_element_users(LANGUAGE$0, target);
			Language[] result = new Language[target.size()];
			target.toArray(result);
			return result;
		}
	}

	public Language getLanguageArray(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Language target2 = (Language) this.get_store().find_element_user(LANGUAGE$0, i);
			// A null from the store means the index is past the end, reported as
			// IndexOutOfBoundsException; with two languages, index 2 throws.
			if (target2 == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target2;
			}
		}
	}

	public int sizeOfLanguageArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(LANGUAGE$0);
		}
	}

	public void setLanguageArray(Language[] languageArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Replaces the full set of language children, so their count afterwards matches the
			// given array's length.
			this.arraySetterHelper(languageArray, LANGUAGE$0);
		}
	}

	public void setLanguageArray(int i, Language language) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Language target2 = (Language) this.get_store().find_element_user(LANGUAGE$0, i);
			if (target2 == null) {
				throw new IndexOutOfBoundsException();
			} else {
				target2.set(language);
			}
		}
	}

	public Language insertNewLanguage(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// The new entry sits at index i and later entries shift up by one.
			Language target2 = (Language) this.get_store().insert_element_user(LANGUAGE$0, i);
			return target2;
		}
	}

	public Language addNewLanguage() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Language target2 = (Language) this.get_store().add_element_user(LANGUAGE$0);
			return target2;
		}
	}

	public void removeLanguage(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(LANGUAGE$0, i);
		}
	}

	static {
		LANGUAGE$0 = new QName("com/solmevo/r02oc/xml", "language");
	}

	public static class LanguageImpl extends JavaStringHolderEx implements Language {
		private static final QName LOCALE$0;

		public LanguageImpl(SchemaType sType) {
			// The true flag marks the type as carrying more than its text, here the locale
			// attribute, so attribute storage is available.
			super(sType, true);
		}

		protected LanguageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		public String getLocale() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Attributes are looked up by name alone, with no index, because an element holds
				// at most one attribute of a given name; the result is null when the locale is
				// unset.
				SimpleValue target2 = (SimpleValue) this.get_store().find_attribute_user(LOCALE$0);
				if (target2 == null) {
					return null;
				} else {
					return target2.getStringValue();
				}
			}
		}

		public XmlString xgetLocale() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target2 = (XmlString) this.get_store().find_attribute_user(LOCALE$0);
				return target2;
			}
		}

		public void setLocale(String locale) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target2 = (SimpleValue) this.get_store().find_attribute_user(LOCALE$0);
				if (target2 == null) {
					// Creates the attribute on the first set and rewrites it on later ones.
					target2 = (SimpleValue) this.get_store().add_attribute_user(LOCALE$0);
				}

				target2.setStringValue(locale);
			}
		}

		public void xsetLocale(XmlString locale) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target2 = (XmlString) this.get_store().find_attribute_user(LOCALE$0);
				if (target2 == null) {
					target2 = (XmlString) this.get_store().add_attribute_user(LOCALE$0);
				}

				target2.set(locale);
			}
		}

		static {
			// The empty namespace makes locale an unqualified attribute, unlike the language
			// elements, which live in the schema namespace.
			LOCALE$0 = new QName("", "locale");
		}
	}
}
