/*
 * Declares the XMLBeans view of a person record and the factories that create or parse it. Nombre
 * and Apellido1 have no isSet or unset methods, while Apellido2 and Id do, so only those two can
 * be absent and removed. Every text field is exchanged either as String or as XmlString through
 * the x-prefixed accessors. The numeric Type value is read as BigInteger or as the nested Type
 * schema object, which extends XmlInteger and brings its own factory for building values to pass
 * to xsetType.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface PersonType extends XmlObject {
	/**
	 * Looked up once by handle from the shared type system and cast from the general schema
	 * component that resolveHandle returns; the Factory below passes it on every call.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("persontypee25etype");

	/**
	 * Returns the text as a plain String; xgetNombre gives the same value as an XmlString when the
	 * schema-typed object is needed.
	 */
	java.lang.String getNombre();

	XmlString xgetNombre();

	void setNombre(java.lang.String nombre);

	/**
	 * Takes the schema-typed form, for example a value obtained from xgetNombre of another person.
	 */
	void xsetNombre(XmlString nombre);

	java.lang.String getApellido1();

	XmlString xgetApellido1();

	void setApellido1(java.lang.String apellido1);

	void xsetApellido1(XmlString apellido1);

	java.lang.String getApellido2();

	XmlString xgetApellido2();

	/**
	 * True only while the Apellido2 element is present; it becomes false after unsetApellido2.
	 */
	boolean isSetApellido2();

	void setApellido2(java.lang.String apellido2);

	void xsetApellido2(XmlString apellido2);

	/**
	 * Removes the Apellido2 element entirely, after which isSetApellido2 reports false.
	 */
	void unsetApellido2();

	java.lang.String getId();

	XmlString xgetId();

	/**
	 * Id follows the same presence rule: check isSetId before reading, and unsetId removes it.
	 */
	boolean isSetId();

	void setId(java.lang.String id);

	void xsetId(XmlString id);

	void unsetId();

	/**
	 * Read as BigInteger rather than int because the Type schema type derives from XmlInteger,
	 * whose Java value has no fixed size.
	 */
	java.math.BigInteger getType();

	/**
	 * Returns the nested Type object declared below, which carries that schema type instead of
	 * plain XmlInteger.
	 */
	com.solmevo.r02R.xml.PersonType.Type xgetType();

	/**
	 * Takes a plain BigInteger, for example BigInteger.valueOf(2), which getType then reads back
	 * as 2.
	 */
	void setType(java.math.BigInteger type2);

	/**
	 * Takes a Type value, for example one built with Type.Factory.newValue.
	 */
	void xsetType(com.solmevo.r02R.xml.PersonType.Type type2);

	/**
	 * Same creation and parsing paths as the other types in this package, each bound to
	 * PersonType.type and casting the loader's result to PersonType.
	 */
	public static final class Factory {
		public static com.solmevo.r02R.xml.PersonType newInstance() {
			// Builds an empty person; null options keep the loader's defaults.
			return (com.solmevo.r02R.xml.PersonType) XmlBeans.getContextTypeLoader()
					.newInstance(com.solmevo.r02R.xml.PersonType.type, null);
		}

		public static com.solmevo.r02R.xml.PersonType newInstance(XmlOptions options) {
			return (com.solmevo.r02R.xml.PersonType) XmlBeans.getContextTypeLoader()
					.newInstance(com.solmevo.r02R.xml.PersonType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.r02R.xml.PersonType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses text as a PersonType; text that is not well-formed XML raises XmlException.
			return (com.solmevo.r02R.xml.PersonType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.solmevo.r02R.xml.PersonType.type, null);
		}

		public static com.solmevo.r02R.xml.PersonType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.solmevo.r02R.xml.PersonType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.solmevo.r02R.xml.PersonType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.r02R.xml.PersonType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File, URL, stream and reader overloads can also fail with IOException while reading,
			// separately from XmlException for the content.
			return (com.solmevo.r02R.xml.PersonType) XmlBeans.getContextTypeLoader().parse(
					file, com.solmevo.r02R.xml.PersonType.type, null);
		}

		public static com.solmevo.r02R.xml.PersonType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.r02R.xml.PersonType) XmlBeans.getContextTypeLoader().parse(
					file, com.solmevo.r02R.xml.PersonType.type, options);
		}

		public static com.solmevo.r02R.xml.PersonType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02R.xml.PersonType) XmlBeans.getContextTypeLoader().parse(
					u, com.solmevo.r02R.xml.PersonType.type, null);
		}

		public static com.solmevo.r02R.xml.PersonType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.r02R.xml.PersonType) XmlBeans.getContextTypeLoader().parse(
					u, com.solmevo.r02R.xml.PersonType.type, options);
		}

		public static com.solmevo.r02R.xml.PersonType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02R.xml.PersonType) XmlBeans.getContextTypeLoader().parse(
					is, com.solmevo.r02R.xml.PersonType.type, null);
		}

		public static com.solmevo.r02R.xml.PersonType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.r02R.xml.PersonType) XmlBeans.getContextTypeLoader().parse(
					is, com.solmevo.r02R.xml.PersonType.type, options);
		}

		public static com.solmevo.r02R.xml.PersonType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02R.xml.PersonType) XmlBeans.getContextTypeLoader().parse(
					r, com.solmevo.r02R.xml.PersonType.type, null);
		}

		public static com.solmevo.r02R.xml.PersonType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.r02R.xml.PersonType) XmlBeans.getContextTypeLoader().parse(
					r, com.solmevo.r02R.xml.PersonType.type, options);
		}

		public static com.solmevo.r02R.xml.PersonType parse(Node node)
				throws XmlException {
			// Reads an existing DOM node instead of text, for callers that already hold a parsed
			// tree.
			return (com.solmevo.r02R.xml.PersonType) XmlBeans.getContextTypeLoader().parse(
					node, com.solmevo.r02R.xml.PersonType.type, null);
		}

		public static com.solmevo.r02R.xml.PersonType parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.solmevo.r02R.xml.PersonType) XmlBeans.getContextTypeLoader().parse(
					node, com.solmevo.r02R.xml.PersonType.type, options);
		}

		public static com.solmevo.r02R.xml.PersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.r02R.xml.PersonType) XmlBeans.getContextTypeLoader().parse(
					xis, com.solmevo.r02R.xml.PersonType.type, null);
		}

		public static com.solmevo.r02R.xml.PersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.r02R.xml.PersonType) XmlBeans.getContextTypeLoader().parse(
					xis, com.solmevo.r02R.xml.PersonType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped event stream that checks events against PersonType as they are
			// read, instead of building a PersonType object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solmevo.r02R.xml.PersonType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solmevo.r02R.xml.PersonType.type, options);
		}

		private Factory() {
		} // No instance
	}

	/**
	 * Integer-valued schema type behind getType and setType; as an XmlInteger its Java value is a
	 * BigInteger.
	 */
	public interface Type extends org.apache.xmlbeans.XmlInteger {
		/**
		 * Inside Type this field hides PersonType.type, so an unqualified type within Type.Factory
		 * refers to this one.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("type0dc4attrtype");

		public static final class Factory {
			public static com.solmevo.r02R.xml.PersonType.Type newValue(Object obj) {
				// Converts a Java object through Type.type's newValue, not PersonType.type's,
				// because the nearer declaration wins; so passing BigInteger.ONE yields an integer
				// value of 1 for xsetType, not a whole person record.
				return (com.solmevo.r02R.xml.PersonType.Type) type.newValue(obj);
			}

			public static com.solmevo.r02R.xml.PersonType.Type newInstance() {
				// Creates an empty Type with default options instead of converting a given value.
				return (com.solmevo.r02R.xml.PersonType.Type) XmlBeans.getContextTypeLoader()
						.newInstance(com.solmevo.r02R.xml.PersonType.Type.type, null);
			}

			public static com.solmevo.r02R.xml.PersonType.Type newInstance(XmlOptions options) {
				return (com.solmevo.r02R.xml.PersonType.Type) XmlBeans.getContextTypeLoader()
						.newInstance(com.solmevo.r02R.xml.PersonType.Type.type, options);
			}

			private Factory() {
			} // No instance
		}
	}
}
