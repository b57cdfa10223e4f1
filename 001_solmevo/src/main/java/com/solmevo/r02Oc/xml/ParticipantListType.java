/*
 * Models a list of participants as an XMLBeans typed element that holds a repeated ParticipantType
 * child. Instances come from Factory.newInstance, empty and detached, or from a Factory.parse
 * overload. The parse overloads read XML from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream. Either way, the static type resolved from the shared TypeSystemHolder tells the
 * loader which schema type to build. Entries are then read and edited by zero-based position
 * through the array accessors.
 */
package com.solmevo.r02Oc.xml;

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

public interface ParticipantListType extends XmlObject {

	/**
	 * Looked up once at interface initialisation. Every Factory method below passes it, so the
	 * loader returns objects that the cast to ParticipantListType matches.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("participantlisttype134etype");

	/**
	 * Returns every participant in document order. A list with no participants gives an empty
	 * array, which callers can loop over without a null check.
	 */
	ParticipantType[] getParticipantArray();

	/**
	 * Indexes must lie between zero and sizeOfParticipantArray() minus one.
	 */
	ParticipantType getParticipantArray(int i);

	int sizeOfParticipantArray();

	void setParticipantArray(ParticipantType[] participantArray);

	/**
	 * Overwrites only the entry at i, unlike the array form, which replaces the whole list with
	 * the given entries.
	 */
	void setParticipantArray(int i, ParticipantType participant);

	/**
	 * Creates an empty participant at i and shifts later ones up. For example, with two entries,
	 * insertNewParticipant(0) moves the old first entry to index 1 and the size becomes 3.
	 */
	ParticipantType insertNewParticipant(int i);

	ParticipantType addNewParticipant();

	/**
	 * Drops the entry at i and shifts later ones down, so any index captured before the call may
	 * now point at a different participant.
	 */
	void removeParticipant(int i);

	final class Factory {
		public static ParticipantListType newInstance() {
			return (ParticipantListType) XmlBeans.getContextTypeLoader().newInstance(ParticipantListType.type, null);
		}

		public static ParticipantListType newInstance(XmlOptions options) {
			return (ParticipantListType) XmlBeans.getContextTypeLoader().newInstance(ParticipantListType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ParticipantListType parse(String xmlAsString) throws XmlException {
			// With default options, parsing does not check content against the schema, so call
			// validate() on the result when conformance matters.
			return (ParticipantListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantListType.type, null);
		}

		public static ParticipantListType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ParticipantListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantListType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ParticipantListType parse(File file) throws XmlException, IOException {
			return (ParticipantListType) XmlBeans.getContextTypeLoader().parse(file, ParticipantListType.type, null);
		}

		public static ParticipantListType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ParticipantListType) XmlBeans.getContextTypeLoader().parse(file, ParticipantListType.type, options);
		}

		public static ParticipantListType parse(URL url) throws XmlException, IOException {
			return (ParticipantListType) XmlBeans.getContextTypeLoader().parse(url, ParticipantListType.type, null);
		}

		public static ParticipantListType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ParticipantListType) XmlBeans.getContextTypeLoader().parse(url, ParticipantListType.type, options);
		}

		public static ParticipantListType parse(InputStream inputStream) throws XmlException, IOException {
			return (ParticipantListType) XmlBeans.getContextTypeLoader().parse(inputStream, ParticipantListType.type, null);
		}

		public static ParticipantListType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (ParticipantListType) XmlBeans.getContextTypeLoader().parse(inputStream, ParticipantListType.type, options);
		}

		public static ParticipantListType parse(Reader reader) throws XmlException, IOException {
			return (ParticipantListType) XmlBeans.getContextTypeLoader().parse(reader, ParticipantListType.type, null);
		}

		public static ParticipantListType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ParticipantListType) XmlBeans.getContextTypeLoader().parse(reader, ParticipantListType.type, options);
		}

		public static ParticipantListType parse(Node node) throws XmlException {
			return (ParticipantListType) XmlBeans.getContextTypeLoader().parse(node, ParticipantListType.type, null);
		}

		public static ParticipantListType parse(Node node, XmlOptions options) throws XmlException {
			return (ParticipantListType) XmlBeans.getContextTypeLoader().parse(node, ParticipantListType.type, options);
		}

		public static ParticipantListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ParticipantListType) XmlBeans.getContextTypeLoader().parse(xis, ParticipantListType.type, null);
		}

		public static ParticipantListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ParticipantListType) XmlBeans.getContextTypeLoader().parse(xis, ParticipantListType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against this type as they are read, without
			// building a tree.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantListType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantListType.type, options);
		}

		private Factory() {
		} // No instance
	}
}
