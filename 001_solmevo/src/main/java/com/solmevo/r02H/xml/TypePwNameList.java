/*
 * Declares the XML binding for an ordered list of TypePwName elements, tied to a schema type held
 * by TypeSystemHolder. Callers get an instance only through the nested Factory. It either creates
 * an empty list or parses XML from a string, file, URL, byte or character stream, DOM node or
 * XMLInputStream. Every Factory call goes through the context type loader with the schema type
 * held in type. After that, the list is read and edited through the PwName accessors, which follow
 * the XMLBeans array pattern: sizeOfPwNameArray gives the count that the index arguments refer to.
 */
package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TypePwNameList extends XmlObject {

	/**
	 * The schema type is looked up once, when the interface is initialised, by resolving this
	 * handle string against TypeSystemHolder.typeSystem. Interface fields are implicitly public
	 * static final, so every Factory method and caller shares this one value, and each call binds
	 * its result to it.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("typepwnamelistfc88type");

	TypePwName[] getPwNameArray();

	/**
	 * Positional form of the getter above, which returns the whole array. Call sizeOfPwNameArray
	 * first to learn how many positions exist, for example indexes 0 to 2 when it returns 3.
	 */
	TypePwName getPwNameArray(int i);

	int sizeOfPwNameArray();

	/**
	 * Replaces the whole PwName sequence with the given array. The indexed overload below changes
	 * one entry and leaves the others in place.
	 */
	void setPwNameArray(TypePwName[] pwNameArrays);

	void setPwNameArray(int i, TypePwName pwName);

	/**
	 * Creates an empty PwName at position i and returns it so its content can be filled in place.
	 * addNewPwName does the same at the end of the list, so after three adds a fourth add lands at
	 * index 3.
	 */
	TypePwName insertNewPwName(int i);

	TypePwName addNewPwName();

	void removePwName(int i);

	/**
	 * Every overload forwards to the same context type loader with the same schema type.
	 * Single-argument forms pass null options, which XMLBeans treats as its defaults, so
	 * parse(file) behaves as parse(file, null). Each result is cast to TypePwNameList, so an
	 * object that does not implement it raises ClassCastException.
	 */
	public static final class Factory {

		public static TypePwNameList newInstance() {
			return (TypePwNameList) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static TypePwNameList newInstance(XmlOptions options) {
			return (TypePwNameList) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		public static TypePwNameList parse(String xmlAsString)
				throws XmlException {
			return (TypePwNameList) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static TypePwNameList parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TypePwNameList) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static TypePwNameList parse(File file) throws XmlException,
				IOException {
			return (TypePwNameList) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static TypePwNameList parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TypePwNameList) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static TypePwNameList parse(URL url) throws XmlException,
				IOException {
			return (TypePwNameList) XmlBeans.getContextTypeLoader().parse(url,
					type, null);
		}

		public static TypePwNameList parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (TypePwNameList) XmlBeans.getContextTypeLoader().parse(url,
					type, options);
		}

		public static TypePwNameList parse(InputStream inputStream)
				throws XmlException, IOException {
			return (TypePwNameList) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, null);
		}

		public static TypePwNameList parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (TypePwNameList) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, options);
		}

		public static TypePwNameList parse(Reader reader) throws XmlException,
				IOException {
			return (TypePwNameList) XmlBeans.getContextTypeLoader().parse(
					reader, type, null);
		}

		public static TypePwNameList parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (TypePwNameList) XmlBeans.getContextTypeLoader().parse(
					reader, type, options);
		}

		public static TypePwNameList parse(Node node) throws XmlException {
			return (TypePwNameList) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static TypePwNameList parse(Node node, XmlOptions options)
				throws XmlException {
			return (TypePwNameList) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static TypePwNameList parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (TypePwNameList) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, null);
		}

		public static TypePwNameList parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TypePwNameList) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, options);
		}

		/**
		 * Rather than building an instance, this wraps the given stream so that its events are
		 * checked against type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods; it cannot be
		 * instantiated.
		 */
		private Factory() {

		}

	}

}
