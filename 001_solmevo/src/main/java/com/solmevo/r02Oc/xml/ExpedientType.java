/*
 * Declares the typed XMLBeans view of an expedient record. The record holds string identifiers, a
 * start timestamp, two integer-valued codes and several nested description or list elements, each
 * read and written through paired accessors. The plain getters and setters exchange Java values.
 * The x-prefixed ones exchange the XmlString, XmlDateTime or integer-subtype objects that carry
 * schema typing. The nested Factory hands the resolved schema type to the context type loader,
 * either to create an empty record or to parse one from a string, file, URL, stream, reader, DOM
 * node or XMLInputStream.
 */
package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Exposes XML data for the complexType expedientType.
 */
public interface ExpedientType extends XmlObject {

	/**
	 * Resolved once when the interface is initialised, from the shared type system holder; every
	 * Factory method below passes this handle to the loader, so the objects it creates or parses
	 * are typed as this schema type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("expedienttype6481type");

	/**
	 * getManagingUnitID returns a Java String; xgetManagingUnitID returns the XmlString node,
	 * which xsetManagingUnitID accepts when a typed value is wanted.
	 */
	String getManagingUnitID();

	XmlString xgetManagingUnitID();

	void setManagingUnitID(String managingUnitID);

	void xsetManagingUnitID(XmlString managingUnitID);

	/**
	 * Description-valued elements have no string form: the setter replaces the element with the
	 * given DescriptionType, and addNewManagingUnitName creates an empty one in place and returns
	 * it for filling.
	 */
	DescriptionType getManagingUnitName();

	void setManagingUnitName(DescriptionType managingUnitName);

	DescriptionType addNewManagingUnitName();

	String getProcedureID();

	XmlString xgetProcedureID();

	void setProcedureID(String procedureID);

	void xsetProcedureID(XmlString procedureID);

	DescriptionType getProcedureName();

	void setProcedureName(DescriptionType procedureName);

	DescriptionType addNewProcedureName();

	String getFolderNumber();

	XmlString xgetFolderNumber();

	void setFolderNumber(String folderNumber);

	void xsetFolderNumber(XmlString folderNumber);

	String getFolderID();

	XmlString xgetFolderID();

	void setFolderID(String folderID);

	void xsetFolderID(XmlString folderID);

	/**
	 * The plain start-timestamp accessors use Calendar, while the x-variants use XmlDateTime.
	 */
	java.util.Calendar getStartTimestamp();

	XmlDateTime xgetStartTimestamp();

	void setStartTimestamp(java.util.Calendar startTimestamp);

	void xsetStartTimestamp(XmlDateTime startTimestamp);

	String getDepartmentID();

	XmlString xgetDepartmentID();

	void setDepartmentID(String departmentID);

	void xsetDepartmentID(XmlString departmentID);

	DescriptionType getDepartmentName();

	void setDepartmentName(DescriptionType departmentName);

	DescriptionType addNewDepartmentName();

	String getProcessingRoleID();

	XmlString xgetProcessingRoleID();

	void setProcessingRoleID(String processingRoleID);

	void xsetProcessingRoleID(XmlString processingRoleID);

	/**
	 * processingStatus and initiationTypeID are BigInteger values; their x-accessors use the
	 * nested ProcessingStatus and InitiationTypeID types, whose Factory.newValue builds a typed
	 * value for xsetProcessingStatus or xsetInitiationTypeID.
	 */
	java.math.BigInteger getProcessingStatus();

	ExpedientType.ProcessingStatus xgetProcessingStatus();

	void setProcessingStatus(java.math.BigInteger processingStatus);

	void xsetProcessingStatus(ExpedientType.ProcessingStatus processingStatus);

	java.math.BigInteger getInitiationTypeID();

	ExpedientType.InitiationTypeID xgetInitiationTypeID();

	void setInitiationTypeID(java.math.BigInteger initiationTypeID);

	void xsetInitiationTypeID(ExpedientType.InitiationTypeID initiationTypeID);

	/**
	 * Only the proceedings list, relation list and change-deadlines element come with isSet and
	 * unset methods, so they are the only children here whose presence can be tested or which can
	 * be removed.
	 */
	ProceedingsListType getProceedingsList();

	boolean isSetProceedingsList();

	void setProceedingsList(ProceedingsListType proceedingsList);

	ProceedingsListType addNewProceedingsList();

	void unsetProceedingsList();

	/**
	 * Unlike the proceedings and relation lists, the participant list has no isSet or unset pair.
	 */
	ParticipantListType getParticipantList();

	void setParticipantList(ParticipantListType participantList);

	ParticipantListType addNewParticipantList();

	RelationListType getRelationList();

	boolean isSetRelationList();

	void setRelationList(RelationListType relationList);

	RelationListType addNewRelationList();

	void unsetRelationList();

	ChangeDeadLinesType getChangeDeadLines();

	boolean isSetChangeDeadLines();

	void setChangeDeadLines(ChangeDeadLinesType changeDeadLines);

	ChangeDeadLinesType addNewChangeDeadLines();

	void unsetChangeDeadLines();

	/**
	 * Values for the processingStatus element.
	 */
	interface ProcessingStatus extends XmlInteger {

		/**
		 * Has its own handle from the same holder, so values of this XmlInteger subtype are bound
		 * to the processingStatus element type.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("processingstatus4360elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {

			/**
			 * Converts obj through the schema type's newValue and casts the result to
			 * ProcessingStatus.
			 */
			public static ProcessingStatus newValue(Object obj) {
				return (ProcessingStatus) type.newValue(obj);
			}

			/**
			 * Passes null options; the overload below forwards the caller's XmlOptions instead.
			 */
			public static ProcessingStatus newInstance() {
				return (ProcessingStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ProcessingStatus newInstance(XmlOptions options) {
				return (ProcessingStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed

		}

	}

	/**
	 * Values for the initiationTypeID element.
	 */
	interface InitiationTypeID extends XmlInteger {

		/**
		 * Mirrors ProcessingStatus for the initiationTypeID element, with its own resolved handle.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("initiationtypeidc294elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {

			/**
			 * Builds an InitiationTypeID from obj, in the same way as
			 * ProcessingStatus.Factory.newValue.
			 */
			public static InitiationTypeID newValue(Object obj) {
				return (InitiationTypeID) type.newValue(obj);
			}

			public static InitiationTypeID newInstance() {
				return (InitiationTypeID) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static InitiationTypeID newInstance(XmlOptions options) {
				return (InitiationTypeID) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed

		}

	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		public static ExpedientType newInstance() {
			return (ExpedientType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ExpedientType newInstance(XmlOptions options) {
			return (ExpedientType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload reads one source and asks the context type loader for an instance of
		 * this type. The single-argument forms pass null options. Failures surface as
		 * XmlException, plus IOException for file, URL, stream and reader sources.
		 */
		public static ExpedientType parse(java.lang.String xmlAsString) throws XmlException {
			return (ExpedientType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ExpedientType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ExpedientType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static ExpedientType parse(java.io.File file) throws XmlException, IOException {
			return (ExpedientType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ExpedientType parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (ExpedientType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ExpedientType parse(java.net.URL u) throws XmlException, IOException {
			return (ExpedientType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ExpedientType parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ExpedientType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ExpedientType parse(java.io.InputStream is) throws XmlException, IOException {
			return (ExpedientType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ExpedientType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ExpedientType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ExpedientType parse(java.io.Reader r) throws XmlException, IOException {
			return (ExpedientType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ExpedientType parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ExpedientType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ExpedientType parse(org.w3c.dom.Node node) throws XmlException {
			return (ExpedientType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ExpedientType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ExpedientType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads declare XMLStreamException instead of IOException because they read from
		 * an already-open XMLInputStream.
		 */
		public static ExpedientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ExpedientType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ExpedientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ExpedientType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that the type loader validates against this type as events are
		 * read, instead of building an ExpedientType.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed

	}

}
