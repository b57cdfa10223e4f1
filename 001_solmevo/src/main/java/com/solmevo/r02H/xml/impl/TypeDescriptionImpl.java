/*
 * Binds a schema type whose content is a repeating "language" child element to Java, and nests
 * LanguageImpl, a string value that can also carry an optional unqualified "locale" attribute.
 * Each accessor locks the shared monitor(), calls check_orphaned() and then reads or edits the
 * XmlBeans store from get_store(), keyed by LANGUAGE$0 in the "com/solmevo/r02h/xml" namespace.
 * Getters hand back the store's own Language objects, so edits through them change this document.
 * The add and insert methods return a new empty element for the caller to fill.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02H.xml.TypeDescription;

import javax.xml.namespace.QName;

/**
 * XML Type。
 * Documento TypeDescription.
 *
 * この XMLスキーマ・タイプをJava(TM)値にバインドするためのABCの実装です。
 */
public class TypeDescriptionImpl extends XmlComplexContentImpl implements TypeDescription {

	/**
	 * コンストラクター。
	 * @param sType
	 */
	public TypeDescriptionImpl ( final SchemaType sType ) {
		super ( sType );
	}

	/** Qname "language". */
	private static final QName LANGUAGE$0 = new QName( "com/solmevo/r02h/xml", "language" );

	/**
	 * すべての「language」エレメントの配列を取得します。
	 * @return Language[]
	 */
	@Override
	public Language[] getLanguageArray() {
		synchronized ( monitor() ) {
			// Stops before touching the store if this object has been detached from its document.
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Collects every language child in document order; with none, the list stays empty and
			// a zero-length array is returned.
			get_store().find_all_element_users( LANGUAGE$0, targetList );
			final Language[] result = new Language[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * 指定のインデックスをもつ「language」エレメントを取得します。
	 * @param i int
	 * @return Language
	 */
	@Override
	public Language getLanguageArray( final int i ) {
		synchronized ( monitor() ) {
			check_orphaned();
			Language target = null;
			// find_element_user yields null when fewer than i+1 language children exist, so with
			// two children an index of 2 ends in IndexOutOfBoundsException instead of a null
			// return.
			target = ( Language ) get_store().find_element_user( LANGUAGE$0, i );
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * 「language」エレメントの数量を返します。
	 * @return int
	 */
	@Override
	public int sizeOfLanguageArray() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().count_elements( LANGUAGE$0 );
		}
	}

	/**
	 * ・すべての「language」エレメントの配列を設定します。
	 * ・Sets array of all "language" element
	 * @param languageArray Language[]
	 */
	@Override
	public void setLanguageArray( final Language[] languageArray ) {
		synchronized ( monitor() ) {
			check_orphaned();
			// Hands the whole array to the base-class helper, so the language children are set
			// from the array in one step rather than edited one at a time.
			arraySetterHelper ( languageArray, LANGUAGE$0 );
		}
	}

	/**
	 * ・指定のインデックスにある「language」エレメントを設定します。
	 * ・Sets ith "language" element.
	 * @param i int
	 * @param language Language
	 */
	@Override
	public void setLanguageArray( final int i, final Language language ) {
		synchronized ( monitor() ) {
			check_orphaned();
			Language target = null;
			target = ( Language ) get_store().find_element_user( LANGUAGE$0, i );
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing element; since a missing index throws
			// first, this can overwrite but never append.
			target.set( language );
		}
	}

	/**
	 * 指定の位置にかかるインデックス値でに１つ「language」エレメントを挿入する。
	 * @param i int
	 * @return Language
	 */
	@Override
	public Language insertNewLanguage( final int i ) {
		synchronized ( monitor() ) {
			check_orphaned();
			Language target = null;
			// Creates an empty language element at position i, moving the one there and all later
			// ones back by one.
			target = ( Language ) get_store().insert_element_user( LANGUAGE$0, i );
			return target;
		}
	}

	/**
	 * 新しい「language」エレメントを１つ追加します。
	 * @return Language
	 */
	@Override
	public Language addNewLanguage() {
		synchronized ( monitor() ) {
			check_orphaned();
			Language target = null;
			// Appends after the last language child and sets no content on it.
			target = ( Language ) get_store().add_element_user( LANGUAGE$0 );
			return target;
		}
	}

	/**
	 * 指定のインデックスにある「language」エレメントを削除します。
	 * @param i int
	 */
	@Override
	public void removeLanguage( final int i ) {
		synchronized ( monitor() ) {
			check_orphaned();
			get_store().remove_element( LANGUAGE$0, i );
		}
	}

	/**
	 * XML language.
	 *
	 * この XMLスキーマ・タイプをJava(TM)値にバインドするためのABCの実装です。
	 */
	public static class LanguageImpl extends JavaStringHolderEx implements Language {

		/**
		 * コンストラクター。
		 * @param sType SchemaType
		 */
		public LanguageImpl ( final SchemaType sType ) {
			// The public constructor fixes the base holder's flag to true, while the protected one
			// below lets a subclass choose it.
			super ( sType, true );
		}

		protected LanguageImpl ( final SchemaType sType, final boolean b) {
			super ( sType, b );
		}

		/** Qname "locale"。 */
		private static final QName LOCALE$0 = new QName( "", "locale" );

		/**
		 * locale属性を取得します。
		 * @return String
		 */
		@Override
		public String getLocale() {
			synchronized ( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue ) get_store().find_attribute_user( LOCALE$0 );
				// An absent locale attribute gives null, which callers can tell apart from an
				// empty string.
				if ( target == null ) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * （xmlとして）locale属性をxmlとして取得します。
		 * @return XmlString
		 */
		@Override
		public XmlString xgetLocale() {
			synchronized ( monitor() ) {
				check_orphaned();
				XmlString target = null;
				target = ( XmlString ) get_store().find_attribute_user( LOCALE$0 );
				// Returns null when the attribute is absent, without creating it.
				return target;
			}
		}

		/**
		 * 指定の値をもつlocale属性を設定します。
		 * @param locale String
		 */
		@Override
		public void setLocale( final String locale ) {
			synchronized ( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				// Looks the attribute up first and adds it only when missing, so repeated calls
				// overwrite one locale attribute instead of adding another.
				target = ( SimpleValue ) get_store().find_attribute_user( LOCALE$0 );
				if ( target == null ) {
					target = ( SimpleValue ) get_store().add_attribute_user( LOCALE$0 );
				}
				target.setStringValue( locale );
			}
		}

		/**
		 * 指定の値をもつlocale属性を設定します。
		 * @param locale XmlString
		 */
		@Override
		public void xsetLocale( final XmlString locale ) {
			synchronized ( monitor() ) {
				check_orphaned();
				XmlString target = null;
				target = ( XmlString ) get_store().find_attribute_user( LOCALE$0 );
				if ( target == null ) {
					// Same find-or-add order as setLocale, then copies the XmlString's contents
					// into the attribute.
					target = ( XmlString ) get_store().add_attribute_user( LOCALE$0 );
				}
				target.set( locale );
			}
		}
	}
}
