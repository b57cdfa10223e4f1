/*
 * Binds a schema type with a single enumerated "object" element and a single string "name" element
 * to Java. Each getter and setter locks monitor(), calls check_orphaned() and works only on the
 * first matching child, index 0, in the store. Getters return null when the element is missing;
 * setters create it on first use and overwrite it afterwards, and the x-variants exchange XmlBeans
 * objects instead of plain values.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02H.xml.TypeField;
import com.solmevo.r02H.xml.TypeObject;

import javax.xml.namespace.QName;

/**
 * XML Type。
 * Documento TypeField.
 *
 * この XMLスキーマ・タイプをJava(TM)値にバインドするためのABCの実装です。
 */
public class TypeFieldImpl extends XmlComplexContentImpl implements TypeField {

	/**
	 * コンストラクター。
	 * @param sType SchemaType
	 */
	public TypeFieldImpl ( final SchemaType sType ) {
		super ( sType );
	}

	/** Qname "object". */
	private static final QName OBJECT$0 = new QName( "com/solmevo/r02h/xml", "object" );
	/** Qname "name". */
	private static final QName NAME$2 = new QName( "com/solmevo/r02h/xml", "name" );

	/**
	 * 「object」エレメントを取得します。
	 * @return TypeObject.Enum
	 */
	@Override
	public TypeObject.Enum getObject() {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is read, so any later object element is not seen here.
			target = ( SimpleValue ) get_store().find_element_user( OBJECT$0, 0 );
			if ( target == null ) {
				return null;
			}
			// Converts the stored text to its enumeration constant through getEnumValue.
			return ( TypeObject.Enum ) target.getEnumValue();
		}
	}

	/**
	 * 「object」エレメントをxmlとして取得します。
	 * @return TypeObject
	 */
	@Override
	public TypeObject xgetObject() {
		synchronized ( monitor() ) {
			check_orphaned();
			TypeObject target = null;
			target = ( TypeObject ) get_store().find_element_user( OBJECT$0, 0 );
			// Gives null when no object element exists, without adding one.
			return target;
		}
	}

	/**
	 * 指定の値をもつ「object」エレメントを設定します。
	 * @param object Enum
	 */
	@Override
	public void setObject( final TypeObject.Enum object ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			// Finding first and adding only on a miss means a second call replaces the value
			// rather than adding a second object element.
			target = ( SimpleValue ) get_store().find_element_user( OBJECT$0, 0 );
			if ( target == null ) {
				target = ( SimpleValue ) get_store().add_element_user( OBJECT$0 );
			}
			target.setEnumValue( object );
		}
	}

	/**
	 * 指定の値をもつ「object」エレメントを設定します。
	 * @param object TypeObject
	 */
	@Override
	public void xsetObject( final TypeObject object ) {
		synchronized ( monitor() ) {
			check_orphaned();
			TypeObject target = null;
			target = ( TypeObject ) get_store().find_element_user( OBJECT$0, 0 );
			if ( target == null ) {
				target = ( TypeObject ) get_store().add_element_user( OBJECT$0 );
			}
			// Copies the contents of the given object into the stored element instead of attaching
			// the argument itself.
			target.set( object );
		}
	}

	/**
	 * 「name」エレメントを取得します。
	 * @return String
	 */
	@Override
	public String getName() {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_element_user( NAME$2, 0 );
			if ( target == null ) {
				// A missing name gives null, distinct from an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * 「name」エレメントをxmlとして取得します。
	 * @return XmlString
	 */
	@Override
	public XmlString xgetName() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlString target = null;
			target = ( XmlString ) get_store().find_element_user( NAME$2, 0 );
			return target;
		}
	}

	/**
	 * 指定の値をもつ「name」エレメントを設定します。
	 * @param name String
	 */
	@Override
	public void setName( final String name ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_element_user( NAME$2, 0 );
			// Same find-or-add order as setObject, so name stays a single element.
			if ( target == null ) {
				target = ( SimpleValue ) get_store().add_element_user( NAME$2 );
			}
			target.setStringValue( name );
		}
	}

	/**
	 * 指定の値をもつ「name」エレメントを設定します。
	 * @param name XmlString
	 */
	@Override
	public void xsetName( final XmlString name ) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlString target = null;
			target = ( XmlString ) get_store().find_element_user( NAME$2, 0 );
			if ( target == null ) {
				target = ( XmlString ) get_store().add_element_user( NAME$2 );
			}
			target.set( name );
		}
	}
}
