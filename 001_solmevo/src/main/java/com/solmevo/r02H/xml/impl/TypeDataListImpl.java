package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02H.xml.TypeDataList;
import com.solmevo.r02H.xml.TypeDescription;
import com.solmevo.r02H.xml.TypeField;
import com.solmevo.r02H.xml.TypeSvt;

import javax.xml.namespace.QName;

/**
 * XML Type。
 * Documento TypeDataList.
 *
 * この XMLスキーマ・タイプをJava(TM)値にバインドするためのABCの実装です。
 */
public class TypeDataListImpl extends XmlComplexContentImpl implements TypeDataList {

	/**
	 * コンストラクター。　
	 * @param sType
	 */
	public TypeDataListImpl ( final SchemaType sType ) {
		// Binds this object to its schema type; the store and monitor that every accessor below
		// uses come from the base class.
		super ( sType );
	}

	/** Qname "fixedValue". */
	private static final QName FIXEDVALUE$0 = new QName( "com/solmevo/r02h/xml", "fixedValue" );
	/** Qname "fixedLocale". */
	private static final QName FIXEDLOCALE$2 = new QName( "com/solmevo/r02h/xml", "fixedLocale" );
	/** Qname "field". */
	private static final QName FIELD$4 = new QName( "com/solmevo/r02h/xml", "field" );
	/** Qname "svt". */
	private static final QName SVT$6 = new QName( "com/solmevo/r02h/xml", "svt" );

	/**
	 * Gets array of all "fixedValue" elements.
	 * @return String[]
	 */
	@Override
	public String[] getFixedValueArray() {
		// Every accessor locks the document monitor first, so reads and writes on the shared store
		// do not interleave with other threads using the same document.
		synchronized ( monitor() ) {
			// Fails before the store is touched if this object no longer belongs to a document.
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Elements are collected in document order. With no fixedValue element the list stays
			// empty and an empty array, never null, is returned.
			get_store().find_all_element_users( FIXEDVALUE$0, targetList );
			final String[] result = new String[targetList.size()];
			for ( int i = 0, len = targetList.size(); i < len; i++ ) {
				// Each value is read into a String here, so the returned array is a snapshot that
				// later edits to the document do not change.
				result[i] = ( ( SimpleValue ) targetList.get( i ) ).getStringValue();
			}
			return result;
		}
	}

	/**
	 * gets ith "fixedValue" element.
	 * @param i:int
	 * @return String
	 */
	@Override
	public String getFixedValueArray( final int i ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			// The store gives null for an index outside 0..size-1. That is turned into
			// IndexOutOfBoundsException, so this method never returns null.
			target = ( SimpleValue ) get_store().find_element_user( FIXEDVALUE$0, i );
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "fixedValue" elements.
	 * @return XmlString[]
	 */
	@Override
	public XmlString[] xgetFixedValueArray() {
		synchronized ( monitor() ) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( FIXEDVALUE$0, targetList );
			final XmlString[] result = new XmlString[targetList.size()];
			// The array is sized exactly to the list, so toArray fills it in place. The entries
			// are the stored element objects themselves, so changing one changes the document,
			// unlike the strings from getFixedValueArray().
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "fixedValue" element.
	 * @param i:int
	 * @return XmlString
	 */
	@Override
	public XmlString xgetFixedValueArray( final int i ) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlString target = null;
			target = ( XmlString ) get_store().find_element_user( FIXEDVALUE$0, i );
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * returns number of "fixedValue" element.
	 * @return int
	 */
	@Override
	public int sizeOfFixedValueArray() {
		synchronized ( monitor() ) {
			check_orphaned();
			// Counts only fixedValue children; fixedLocale, field and svt elements are not
			// included.
			return get_store().count_elements( FIXEDVALUE$0 );
		}
	}

	/**
	 * Sets array of all "fixedValue" element
	 * @param fixedValueArray String[]
	 */
	@Override
	public void setFixedValueArray( final String[] fixedValueArray ) {
		synchronized ( monitor() ) {
			check_orphaned();
			// Replaces all existing fixedValue elements with the given values in array order; an
			// empty array leaves none.
			arraySetterHelper ( fixedValueArray, FIXEDVALUE$0 );
		}
	}

	/**
	 * Sets ith "fixedValue" element.
	 * @param i int
	 * @param fixedValue String
	 */
	@Override
	public void setFixedValueArray( final int i, final String fixedValue ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			// Only overwrites an element that already exists at i; use insertFixedValue or
			// addFixedValue to grow the list.
			target = ( SimpleValue ) get_store().find_element_user( FIXEDVALUE$0, i );
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue( fixedValue );
		}
	}

	/**
	 * Sets (as xml) array of all "fixedValue" element.
	 * @param fixedValueList XmlString[]
	 */
	@Override
	public void xsetFixedValueArray( final XmlString[] fixedValueList ) {
		synchronized ( monitor() ) {
			check_orphaned();
			arraySetterHelper ( fixedValueList, FIXEDVALUE$0 );
		}
	}

	/**
	 * Sets (as xml) ith "fixedValue" element.
	 * @param i int
	 * @param fixedValue XmlString
	 */
	@Override
	public void xsetFixedValueArray( final int i, final XmlString fixedValue ) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlString target = null;
			target = ( XmlString ) get_store().find_element_user( FIXEDVALUE$0, i );
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of the given value into the element found at i; the argument
			// object itself is not attached.
			target.set( fixedValue );
		}
	}

	/**
	 * 指定の位置にかかるインデックス値でに１つ「fixedValue」エレメントを挿入する。
	 * @param i int
	 * @param fixedValue String
	 */
	@Override
	public void insertFixedValue( final int i, final String fixedValue ) {
		synchronized ( monitor() ) {
			check_orphaned();
			// The new element takes position i and those from i onward shift up by one. For
			// example, with three elements and i = 1 it becomes the second, and the old second
			// becomes the third.
			final SimpleValue target = ( SimpleValue ) get_store().insert_element_user( FIXEDVALUE$0, i );
			target.setStringValue( fixedValue );
		}
	}

	/**
	 * 値が割り当てられた「fixedValue」エレメントを１つ追加します。
	 * @param fixedValue String
	 */
	@Override
	public void addFixedValue( final String fixedValue ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last fixedValue element, so the new one sits at index
			// sizeOfFixedValueArray() - 1.
			target = ( SimpleValue ) get_store().add_element_user( FIXEDVALUE$0 );
			target.setStringValue( fixedValue );
		}
	}

	/**
	 * 指定のインデックスにある「fixedValue」エレメントを削除します。
	 * @param i int
	 */
	@Override
	public void removeFixedValue( final int i ) {
		synchronized ( monitor() ) {
			check_orphaned();
			// Later elements shift down by one, so removing while looping forward over indexes
			// skips the element that follows.
			get_store().remove_element( FIXEDVALUE$0, i );
		}
	}

	/**
	 * すべての「fixedLocale」エレメントの配列を取得します。
	 * @return TypeDescription[]
	 */
	@Override
	public TypeDescription[] getFixedLocaleArray() {
		synchronized ( monitor() ) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( FIXEDLOCALE$2, targetList );
			final TypeDescription[] result = new TypeDescription[targetList.size()];
			// Same snapshot rules as xgetFixedValueArray(): the array is new, but its entries are
			// the stored elements.
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * 指定のインデックスをもつ「fixedLocale」エレメントを取得します。
	 * @param i int
	 * @return TypeDescription
	 */
	@Override
	public TypeDescription getFixedLocaleArray( final int i ) {
		synchronized ( monitor() ) {
			check_orphaned();
			TypeDescription target = null;
			// An index out of range becomes IndexOutOfBoundsException rather than a null result.
			target = ( TypeDescription ) get_store().find_element_user( FIXEDLOCALE$2, i );
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * 「fixedLocale」エレメントの数量を返します。
	 * @return int
	 */
	@Override
	public int sizeOfFixedLocaleArray() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().count_elements( FIXEDLOCALE$2 );
		}
	}

	/**
	 * ・「fixedLocale」エレメントの配列を設定します。
	 * ・Sets array of all "fixedLocale" element
	 * @param fixedLocaleArray TypeDescription[]
	 */
	@Override
	public void setFixedLocaleArray( final TypeDescription[] fixedLocaleArray ) {
		synchronized ( monitor() ) {
			check_orphaned();
			arraySetterHelper ( fixedLocaleArray, FIXEDLOCALE$2 );
		}
	}

	/**
	 * ・指定のインデックスにある「fixedLocale」エレメントを設定します。
	 * ・Sets ith "fixedLocale" element.
	 * @param i int
	 * @param fixedLocale TypeDescription
	 */
	@Override
	public void setFixedLocaleArray( final int i, final TypeDescription fixedLocale ) {
		synchronized ( monitor() ) {
			check_orphaned();
			TypeDescription target = null;
			target = ( TypeDescription ) get_store().find_element_user( FIXEDLOCALE$2, i );
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of fixedLocale into the existing element; an index out of range
			// is rejected above.
			target.set( fixedLocale );
		}
	}

	/**
	 * 指定の位置にかかるインデックス値でに１つ「fixedLocale」エレメントを挿入する。
	 * @param i int
	 * @return TypeDescription
	 */
	@Override
	public TypeDescription insertNewFixedLocale( final int i ) {
		synchronized ( monitor() ) {
			check_orphaned();
			TypeDescription target = null;
			// Returns the new empty element for the caller to fill; nothing is set on it here.
			target = ( TypeDescription ) get_store().insert_element_user( FIXEDLOCALE$2, i );
			return target;
		}
	}

	/**
	 * 新しい「fixedLocale」エレメントを１つ追加します。
	 * @return TypeDescription
	 */
	@Override
	public TypeDescription addNewFixedLocale() {
		synchronized ( monitor() ) {
			check_orphaned();
			TypeDescription target = null;
			target = ( TypeDescription ) get_store().add_element_user( FIXEDLOCALE$2 );
			return target;
		}
	}

	/**
	 * 指定のインデックスにある「fixedLocale」エレメントを削除します。
	 * @param i int
	 */
	@Override
	public void removeFixedLocale( final int i ) {
		synchronized ( monitor() ) {
			check_orphaned();
			// Later fixedLocale elements shift down by one index.
			get_store().remove_element( FIXEDLOCALE$2, i );
		}
	}

	/**
	 * すべての「field」エレメントの配列を取得します。
	 * @return TypeField[]
	 */
	@Override
	public TypeField[] getFieldArray() {
		synchronized ( monitor() ) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( FIELD$4, targetList );
			final TypeField[] result = new TypeField[targetList.size()];
			// Returns a new array, empty when no field element exists; its entries are the stored
			// elements.
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * 指定のインデックスをもつ「field」エレメントを取得します。
	 * @param i int
	 * @return TypeField
	 */
	@Override
	public TypeField getFieldArray( final int i ) {
		synchronized ( monitor() ) {
			check_orphaned();
			TypeField target = null;
			target = ( TypeField ) get_store().find_element_user( FIELD$4, i );
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * 「field」エレメントの数量を返します。
	 * @return int
	 */
	@Override
	public int sizeOfFieldArray() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().count_elements( FIELD$4 );
		}
	}

	/**
	 * ・すべての「field」エレメントの配列を設定します。
	 * ・Sets array of all "field" element
	 * @param fieldArray TypeField[]
	 */
	@Override
	public void setFieldArray( final TypeField[] fieldArray ) {
		synchronized ( monitor() ) {
			check_orphaned();
			arraySetterHelper ( fieldArray, FIELD$4 );
		}
	}

	/**
	 * ・指定のインデックスにある「field」エレメントを設定します。
	 * ・Sets ith "field" element.
	 * @param i int
	 * @param field TypeField
	 */
	@Override
	public void setFieldArray( final int i, final TypeField field ) {
		synchronized ( monitor() ) {
			check_orphaned();
			TypeField target = null;
			// Only replaces an existing field element; it never adds one.
			target = ( TypeField ) get_store().find_element_user( FIELD$4, i );
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			target.set( field );
		}
	}

	/**
	 * 指定の位置にかかるインデックス値でに１つ「field」エレメントを挿入する。
	 * @param i int
	 * @return TypeField
	 */
	@Override
	public TypeField insertNewField( final int i ) {
		synchronized ( monitor() ) {
			check_orphaned();
			TypeField target = null;
			// Existing field elements from i onward move up by one index.
			target = ( TypeField ) get_store().insert_element_user( FIELD$4, i );
			return target;
		}
	}

	/**
	 * 新しい「field」エレメントを１つ追加します。
	 * @return TypeField
	 */
	@Override
	public TypeField addNewField() {
		synchronized ( monitor() ) {
			check_orphaned();
			TypeField target = null;
			target = ( TypeField ) get_store().add_element_user( FIELD$4 );
			return target;
		}
	}

	/**
	 * 指定のインデックスにある「field」エレメントを削除します。
	 * @param i int
	 */
	@Override
	public void removeField( final int i ) {
		synchronized ( monitor() ) {
			check_orphaned();
			get_store().remove_element( FIELD$4, i );
		}
	}

	/**
	 * すべての「svt」エレメントの配列を取得します。
	 * @return TypeSvt[]
	 */
	@Override
	public TypeSvt[] getSvtArray() {
		synchronized ( monitor() ) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( SVT$6, targetList );
			// An empty array, not null, is returned when there is no svt element.
			final TypeSvt[] result = new TypeSvt[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * 指定のインデックスをもつ「svt」エレメントを取得します。
	 * @param i int
	 * @return TypeSvt
	 */
	@Override
	public TypeSvt getSvtArray( final int i ) {
		synchronized ( monitor() ) {
			check_orphaned();
			TypeSvt target = null;
			target = ( TypeSvt ) get_store().find_element_user( SVT$6, i );
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * 「svt」エレメントの数量を返します。
	 * @return int
	 */
	@Override
	public int sizeOfSvtArray() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().count_elements( SVT$6 );
		}
	}

	/**
	 * ・すべての「svt」エレメントの配列を設定します。
	 * ・Sets array of all "svt" element
	 * @param svtArray TypeSvt[]
	 */
	@Override
	public void setSvtArray( final TypeSvt[] svtArray ) {
		synchronized ( monitor() ) {
			check_orphaned();
			arraySetterHelper ( svtArray, SVT$6 );
		}
	}

	/**
	 * ・指定のインデックスにある「svt」エレメントを設定します。
	 * ・Sets ith "svt" element.
	 * @param i int
	 * @param svt TypeSvt
	 */
	@Override
	public void setSvtArray( final int i, final TypeSvt svt ) {
		synchronized ( monitor() ) {
			check_orphaned();
			TypeSvt target = null;
			// Only replaces an existing svt element; an out-of-range index throws.
			target = ( TypeSvt ) get_store().find_element_user( SVT$6, i );
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			target.set( svt );
		}
	}

	/**
	 * 指定の位置にかかるインデックス値でに１つ「svt」エレメントを挿入する。
	 * @param i int
	 * @return TypeSvt
	 */
	@Override
	public TypeSvt insertNewSvt( final int i ) {
		synchronized ( monitor() ) {
			check_orphaned();
			TypeSvt target = null;
			// Existing svt elements from i onward move up by one index.
			target = ( TypeSvt ) get_store().insert_element_user( SVT$6, i );
			return target;
		}
	}

	/**
	 * 新しい「svt」エレメントを１つ追加します。
	 * @return TypeSvt
	 */
	@Override
	public TypeSvt addNewSvt() {
		synchronized ( monitor() ) {
			check_orphaned();
			TypeSvt target = null;
			target = ( TypeSvt ) get_store().add_element_user( SVT$6 );
			return target;
		}
	}

	/**
	 * 指定のインデックスにある「svt」エレメントを削除します。
	 * @param i int
	 */
	@Override
	public void removeSvt( final int i ) {
		synchronized ( monitor() ) {
			check_orphaned();
			// Later svt elements shift down by one index.
			get_store().remove_element( SVT$6, i );
		}
	}
}
