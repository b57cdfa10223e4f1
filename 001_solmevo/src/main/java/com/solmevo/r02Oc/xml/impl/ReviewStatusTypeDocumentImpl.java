/*
 * Binds an XML document whose root child reviewStatusType holds an id string and a name, and the
 * name in turn holds a repeatable list of language strings, each with an optional locale
 * attribute. Each nested Impl class maps one level of that tree to typed getters and setters by
 * looking up child elements or attributes by QName in the XmlBeans store. Every accessor first
 * locks monitor() and calls check_orphaned(), so access at any level serializes on the same
 * document and fails on a detached node. Single-value setters reuse the child at index 0 and
 * create it only when absent, while addNew methods always append.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.ReviewStatusTypeDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ReviewStatusTypeDocumentImpl extends XmlComplexContentImpl implements ReviewStatusTypeDocument{

	/**
	 * Qualified name of the root child; the document-level methods match on both namespace and
	 * local name, so a mismatch in either makes getReviewStatusType return null.
	 */
	private static final QName REVIEWSTATUSTYPE = new QName("com/solmevo/r02oc/xml", "reviewStatusType");

	public ReviewStatusTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public ReviewStatusType getReviewStatusType() {
		synchronized (monitor()) {
			check_orphaned();
			ReviewStatusType target = null;
			// Reads only position 0, the first reviewStatusType child; null means the document has
			// none yet, and callers must check it before reading id or name.
			target = (ReviewStatusType) get_store().find_element_user(
					REVIEWSTATUSTYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setReviewStatusType(ReviewStatusType reviewStatusType) {
		synchronized (monitor()) {
            check_orphaned();
            ReviewStatusType target = null;
            target = (ReviewStatusType)get_store().find_element_user(REVIEWSTATUSTYPE, 0);
            // Reuse the existing element so a second set replaces its content instead of adding a
            // sibling; only a document without one gets a new element.
            if (target == null)
            {
                target = (ReviewStatusType)get_store().add_element_user(REVIEWSTATUSTYPE);
            }
            // set copies the content of the given value into the stored element rather than
            // keeping the passed object.
            target.set(reviewStatusType);
        }
	}

	@Override
	public ReviewStatusType addNewReviewStatusType() {
		synchronized (monitor())
        {
            check_orphaned();
            ReviewStatusType target = null;
            // Unlike setReviewStatusType this always appends, so two calls leave two
            // reviewStatusType elements and getReviewStatusType keeps returning the first.
            target = (ReviewStatusType)get_store().add_element_user(REVIEWSTATUSTYPE);
            return target;
        }
	}

	/**
	 * One status entry: an id text child and a structured name child, both in the same namespace
	 * as the root.
	 */
	public static class ReviewStatusTypeImpl extends XmlComplexContentImpl implements ReviewStatusType{

		private static final QName ID=new QName("com/solmevo/r02oc/xml", "id");
		private static final QName NAME = new QName("com/solmevo/r02oc/xml", "name");
		
		public ReviewStatusTypeImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ID, 0);
				if (target == null) {
					return null;
				}
				// getStringValue yields the text as a plain String; xgetId returns the typed
				// XmlString node instead.
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ID, 0);
				// Returns the live node or null when no id exists; reading never creates the
				// element.
				return  target;
			}
		}

		@Override
		public void setId(String Id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ID, 0);
				if (target == null) {
					// An absent id is created on first write, so setId also works on a freshly
					// added status.
					target = (SimpleValue) get_store().add_element_user(ID);
				}
				target.setStringValue(Id);
			}
		}

		@Override
		public void xsetId(XmlString xmlId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ID);
				}
				target.set(xmlId);
			}
		}

		@Override
		public Name getName() {
			synchronized (monitor()) {
				check_orphaned();
				Name target = null;
				target = (Name) get_store().find_element_user(NAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setName(Name name1) {
			synchronized (monitor()) {
				check_orphaned();
				Name target = null;
				target = (Name) get_store().find_element_user(NAME, 0);
				if (target==null) {
					target = (Name) get_store().add_element_user(NAME);
				}
				target.set(name1);
			}
		}

		@Override
		public Name addNewName() {
			synchronized (monitor()) {
				check_orphaned();
				Name target = null;
				// Appends another empty name; setName and getName still work on the first one at
				// index 0.
				target = (Name) get_store().add_element_user(NAME);
				return target;
			}
		}
		/**
		 * Holds language children in document order; the indexed methods address that order and
		 * the array getter takes a snapshot of it.
		 */
		public static class NameImpl extends XmlComplexContentImpl implements Name{

			private static final QName LANGUAGE = new QName(
					"com/solmevo/r02oc/xml", "language");
			
			public NameImpl(SchemaType sType) {
				super(sType);
			}

			@Override
			public Language[] getLanguageArray() {
				synchronized (monitor()) {
                    check_orphaned();
                    Language[] result = new Language[0];
                    List<Language> targetList = new ArrayList();
                    // Fills targetList with every language element in document order; with none,
                    // the returned array has length 0.
                    get_store().find_all_element_users(LANGUAGE, targetList);
                    result = new Language[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
			}

			@Override
			public Language getLanguageArray(int i) {
				synchronized (monitor()) {
                    check_orphaned();
                    Language target = null;
                    target = (Language)get_store().find_element_user(LANGUAGE, i);
                    // No element at position i is reported as IndexOutOfBoundsException rather
                    // than null, unlike the single-value getters.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
			}

			@Override
			public int sizeOfLanguageArray() {
				synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LANGUAGE);
                }
			}

			@Override
			public void setLanguageArray(Language[] languages) {
				synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the stored language list match the given array,
                    // overwriting existing elements and adding or removing so the counts agree.
                    arraySetterHelper(languages, LANGUAGE);
                }
			}

			@Override
			public void setLanguageArray(int i, Language src) {
				synchronized (monitor()) {
                    check_orphaned();
                    Language target = null;
                    target = (Language)get_store().find_element_user(LANGUAGE, i);
                    // This setter never creates: the position must already exist, e.g. with two
                    // languages, i=2 throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(src);
                }
			}

			@Override
			public Language insertNewLanguage(int i) {
				synchronized (monitor()) {
                    check_orphaned();
                    Language target = null;
                    // The new empty language takes position i and later ones shift up; with three
                    // languages, inserting at 1 moves the old 1 and 2 to 2 and 3.
                    target = (Language)get_store().insert_element_user(LANGUAGE, i);
                    return target;
                }
			}

			@Override
			public Language addNewLanguage() {
				synchronized (monitor()) {
                    check_orphaned();
                    Language target = null;
                    target = (Language)get_store().add_element_user(LANGUAGE);
                    return target;
                }
			}

			@Override
			public void removeLanguage(int i) {
				synchronized (monitor()) {
                    check_orphaned();
                    // Later elements shift down by one, so an index taken before this call may now
                    // point to a different language.
                    get_store().remove_element(LANGUAGE, i);
                }
			}
			/**
			 * A language element whose text content is held as a string and which may carry a
			 * locale attribute.
			 */
			public static class LanguageImpl extends JavaStringHolderEx implements Language{

				/**
				 * The empty namespace makes locale an unqualified attribute, unlike the namespaced
				 * child elements above.
				 */
				private static final QName LOCALE = new QName("", "locale");
				
				public LanguageImpl(SchemaType sTtype) {
					// The public constructor always passes true for the holder's flag; the
					// protected one lets subclasses pass either value.
					super(sTtype, true);
				}

				protected LanguageImpl(SchemaType sType,
						boolean b) {
					super(sType, b);
				}

				@Override
				public String getLocale() {
					synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes are found by name with no index, since an element holds at
                        // most one locale; null means it is unset.
                        target = (SimpleValue)get_store().find_attribute_user(LOCALE);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
				}

				@Override
				public XmlString xgetLocale() {
					synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(LOCALE);
                        return  target;
                    }
				}

				@Override
				public void setLocale(String locale) {
					synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(LOCALE);
                        if (target == null) {
                            // Created on first write, so setLocale adds the attribute to a
                            // language that had none.
                            target = (SimpleValue)get_store().add_attribute_user(LOCALE);
                        }
                        target.setStringValue(locale);
                    }
				}

				@Override
				public void xsetLocale(XmlString locale) {
					synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(LOCALE);
                        if (target == null) {
                            target = (XmlString)get_store().add_attribute_user(LOCALE);
                        }
                        target.set(locale);
                    }
				}
				
			}
		}
		
	}
	
}
