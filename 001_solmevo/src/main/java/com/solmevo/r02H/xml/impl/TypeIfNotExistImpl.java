/*
 * Binds a string enumeration schema type to Java through JavaStringEnumerationHolderEx, adding no
 * members of its own.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02H.xml.TypeIfNotExist;

/**
 * XML Type。
 * Documento TypeIfNotExist .
 *
 * この XMLスキーマ・タイプをJava(TM)値にバインドするためのABCの実装です。
 */
public class TypeIfNotExistImpl extends JavaStringEnumerationHolderEx implements TypeIfNotExist {

	/**
	 * コンストラクター．
	 * @param sType SchemaType
	 */
	public TypeIfNotExistImpl ( final SchemaType sType ) {
		// Passes false as the base flag; the protected constructor lets a subclass choose it.
		super ( sType, false );
	}

	protected TypeIfNotExistImpl ( final SchemaType sType, final boolean b ) {
		super ( sType, b );
	}
}
