/*
 * Models an XML element that groups two identifier strings, a free-text observations field and
 * five nested list elements for participants, third parties, contributed documents, generated
 * documents and relations, plus a nested Factory to create or parse the element. Text fields come
 * in plain String and schema-typed XmlString forms; each nested list has a get, set and addNew
 * method. Participants and third parties share the ParticipantListType type, so the same code can
 * fill either list, but they remain separate children. Factory methods pass the static type value
 * to the thread's context type loader and cast the result.
 */
package com.solmevo.r02V.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FolderReallocationInfoType extends XmlObject {
	/**
	 * Resolved by handle from the same compiled type system holder as the other interfaces here;
	 * every Factory method passes it to the loader.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("folderreallocationinfotype2abctype");
	
	/**
	 * get and set use plain strings, xget and xset the XmlString form that keeps schema typing for
	 * validation.
	 */
	String getFolderId();

	XmlString xgetFolderId();

	void setFolderId(String value);

	void xsetFolderId(XmlString value);
	
	/**
	 * Second identifier field, with the same four-method pattern as the first.
	 */
	String getProcedureId();

	XmlString xgetProcedureId();

	void setProcedureId(String value);

	void xsetProcedureId(XmlString value);


	/**
	 * Returns the participant list child as a typed object whose own accessors read its entries.
	 */
	ParticipantListType getParticipantList();
	void setParticipantList(ParticipantListType value);
	/**
	 * Creates an empty participant list child and returns it for filling, instead of building one
	 * separately and setting it.
	 */
	ParticipantListType addNewParticipantList();
	
	
	/**
	 * Uses the same ParticipantListType as the participant list, yet it is reached through its own
	 * accessors and stands as a separate child element.
	 */
	ParticipantListType getThirdPartyList();
	void setThirdPartyList(ParticipantListType value);
	ParticipantListType addNewThirdPartyList();
	
	/**
	 * Contributed and generated documents use two distinct list types, so each list has its own
	 * entry accessors.
	 */
	ContributedDocListType getContributedDocList();
	void setContributedDocList(ContributedDocListType value);
	ContributedDocListType addNewContributedDocList();
	
	GeneratedDocListType getGeneratedDocList();
	void setGeneratedDocList(GeneratedDocListType value);
	GeneratedDocListType addNewGeneratedDocList();
	
	/**
	 * Same get, set and addNew trio for the relation list child.
	 */
	RelationListType getRelationList();
	void setRelationList(RelationListType value);
	RelationListType addNewRelationList();
	
	/**
	 * The observations text follows the String and XmlString accessor pattern used by the
	 * identifier fields.
	 */
	String getObservations();
	XmlString xgetObservations();
	void setObservations(String value);
	void xsetObservations(XmlString value);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty element with default options; its nested lists can then be filled
		 * through the addNew methods.
		 */
		public static com.solmevo.r02V.xml.FolderReallocationInfoType newInstance() {
			return (com.solmevo.r02V.xml.FolderReallocationInfoType) XmlBeans.getContextTypeLoader().newInstance(
					com.solmevo.r02V.xml.FolderReallocationInfoType.type, null);
		}

		public static com.solmevo.r02V.xml.FolderReallocationInfoType newInstance(XmlOptions options) {
			return (com.solmevo.r02V.xml.FolderReallocationInfoType) XmlBeans.getContextTypeLoader().newInstance(
					com.solmevo.r02V.xml.FolderReallocationInfoType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.solmevo.r02V.xml.FolderReallocationInfoType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses a whole XML text of this type; bad input raises XmlException.
			return (com.solmevo.r02V.xml.FolderReallocationInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.solmevo.r02V.xml.FolderReallocationInfoType.type, null);
		}

		public static com.solmevo.r02V.xml.FolderReallocationInfoType parse(
				java.lang.String xmlAsString, 
				XmlOptions options) throws XmlException {
			return (com.solmevo.r02V.xml.FolderReallocationInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.solmevo.r02V.xml.FolderReallocationInfoType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.solmevo.r02V.xml.FolderReallocationInfoType parse(File file) throws XmlException, IOException {
			// Reads the file itself, so read failures arrive as IOException alongside
			// XmlException.
			return (com.solmevo.r02V.xml.FolderReallocationInfoType) XmlBeans.getContextTypeLoader().parse(file,
					com.solmevo.r02V.xml.FolderReallocationInfoType.type, null);
		}

		public static com.solmevo.r02V.xml.FolderReallocationInfoType parse(
				File file, 
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02V.xml.FolderReallocationInfoType) XmlBeans.getContextTypeLoader().parse(file,
					com.solmevo.r02V.xml.FolderReallocationInfoType.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.solmevo.r02V.xml.FolderReallocationInfoType parse(URL u) throws XmlException, IOException {
			// The loader opens the URL, so connection errors also surface as IOException.
			return (com.solmevo.r02V.xml.FolderReallocationInfoType) XmlBeans.getContextTypeLoader().parse(u,
					com.solmevo.r02V.xml.FolderReallocationInfoType.type, null);
		}

		public static com.solmevo.r02V.xml.FolderReallocationInfoType parse(
				URL u, 
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02V.xml.FolderReallocationInfoType) XmlBeans.getContextTypeLoader().parse(u,
					com.solmevo.r02V.xml.FolderReallocationInfoType.type, options);
		}

		/**
		 * @param is the InputSteam from which to load an xml document
		 */
		public static com.solmevo.r02V.xml.FolderReallocationInfoType parse(InputStream is) throws XmlException, IOException {
			// Character decoding is left to the XML parser, unlike the Reader overload.
			return (com.solmevo.r02V.xml.FolderReallocationInfoType) XmlBeans.getContextTypeLoader().parse(is,
					com.solmevo.r02V.xml.FolderReallocationInfoType.type, null);
		}

		public static com.solmevo.r02V.xml.FolderReallocationInfoType parse(
				InputStream is, 
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02V.xml.FolderReallocationInfoType) XmlBeans.getContextTypeLoader().parse(is,
					com.solmevo.r02V.xml.FolderReallocationInfoType.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static com.solmevo.r02V.xml.FolderReallocationInfoType parse(Reader r) throws XmlException, IOException {
			return (com.solmevo.r02V.xml.FolderReallocationInfoType) XmlBeans.getContextTypeLoader().parse(r,
					com.solmevo.r02V.xml.FolderReallocationInfoType.type, null);
		}

		public static com.solmevo.r02V.xml.FolderReallocationInfoType parse(
				Reader r, 
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02V.xml.FolderReallocationInfoType) XmlBeans.getContextTypeLoader().parse(r,
					com.solmevo.r02V.xml.FolderReallocationInfoType.type, options);
		}

		/**
		 * @param node the DOM Node from which to load an xml document
		 */
		public static com.solmevo.r02V.xml.FolderReallocationInfoType parse(Node node) throws XmlException {
			// Works from a DOM node already in memory, so no IOException is declared.
			return (com.solmevo.r02V.xml.FolderReallocationInfoType) XmlBeans.getContextTypeLoader().parse(node,
					com.solmevo.r02V.xml.FolderReallocationInfoType.type, null);
		}

		public static com.solmevo.r02V.xml.FolderReallocationInfoType parse(
				Node node, 
				XmlOptions options) throws XmlException {
			return (com.solmevo.r02V.xml.FolderReallocationInfoType) XmlBeans.getContextTypeLoader().parse(node,
					com.solmevo.r02V.xml.FolderReallocationInfoType.type, options);
		}

		public static com.solmevo.r02V.xml.FolderReallocationInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads XmlBeans stream events, so stream failures come as XMLStreamException.
			return (com.solmevo.r02V.xml.FolderReallocationInfoType) XmlBeans.getContextTypeLoader().parse(xis,
					com.solmevo.r02V.xml.FolderReallocationInfoType.type, null);
		}

		public static com.solmevo.r02V.xml.FolderReallocationInfoType parse(
				XMLInputStream xis, 
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.solmevo.r02V.xml.FolderReallocationInfoType) XmlBeans.getContextTypeLoader().parse(xis,
					com.solmevo.r02V.xml.FolderReallocationInfoType.type, options);
		}

		/**
		 * Wraps the event stream so its events are validated against this type while being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solmevo.r02V.xml.FolderReallocationInfoType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, 
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solmevo.r02V.xml.FolderReallocationInfoType.type, options);
		}

		/**
		 * Private so Factory stays a static-only holder.
		 */
		private Factory() {
		}
	}
}
