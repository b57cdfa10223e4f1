/*
 * Binds a contact element with two single child elements, a numeric type and a string value, to
 * XmlBeans accessors. The plain getters convert the first matching child to BigInteger or String
 * and return null when it is absent, while the x-prefixed forms return the typed node itself. The
 * setters reuse the existing child or append one first, so this class never creates a second one.
 * The nested TypeImpl holds the integer value.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.ContactType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class ContactTypeImpl extends XmlComplexContentImpl implements ContactType {
	private static final QName TYPE$0;
	private static final QName VALUE$2;

	public ContactTypeImpl(SchemaType sType) {
		super(sType);
	}

	public BigInteger getType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(TYPE$0, 0);
			if (target2 == null) {
				return null;
			} else {
				// getBigIntegerValue reads the element text as an unbounded integer, so large
				// values are not cut to the range of a long.
				return target2.getBigIntegerValue();
			}
		}
	}

	public Type xgetType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Type target2 = (Type) this.get_store().find_element_user(TYPE$0, 0);
			return target2;
		}
	}

	public void setType(BigInteger type) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Finding before adding keeps repeated calls from creating a second type element;
			// calls with 1 and then 2 leave one element holding 2.
			SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(TYPE$0, 0);
			if (target2 == null) {
				target2 = (SimpleValue) this.get_store().add_element_user(TYPE$0);
			}

			target2.setBigIntegerValue(type);
		}
	}

	public void xsetType(Type type) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Type target2 = (Type) this.get_store().find_element_user(TYPE$0, 0);
			if (target2 == null) {
				target2 = (Type) this.get_store().add_element_user(TYPE$0);
			}

			target2.set(type);
		}
	}

	public String getValue() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(VALUE$2, 0);
			if (target2 == null) {
				return null;
			} else {
				// An element present with empty text returns an empty string, which differs from
				// the null returned when the element is missing.
				return target2.getStringValue();
			}
		}
	}

	public XmlString xgetValue() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target2 = (XmlString) this.get_store().find_element_user(VALUE$2, 0);
			return target2;
		}
	}

	public void setValue(String value) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(VALUE$2, 0);
			if (target2 == null) {
				target2 = (SimpleValue) this.get_store().add_element_user(VALUE$2);
			}

			target2.setStringValue(value);
		}
	}

	public void xsetValue(XmlString value) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target2 = (XmlString) this.get_store().find_element_user(VALUE$2, 0);
			if (target2 == null) {
				target2 = (XmlString) this.get_store().add_element_user(VALUE$2);
			}

			target2.set(value);
		}
	}

	static {
		// Both element names share the namespace "com/solmevo/r02oc/xml", and changing it breaks
		// matching against existing documents.
		TYPE$0 = new QName("com/solmevo/r02oc/xml", "type");
		VALUE$2 = new QName("com/solmevo/r02oc/xml", "value");
	}

	/**
	 * Integer holder for the type child; the false flag tells the base class this is a simple type
	 * without attributes.
	 */
	public static class TypeImpl extends JavaIntegerHolderEx implements Type {
		public TypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
