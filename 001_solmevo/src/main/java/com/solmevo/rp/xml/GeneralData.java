/*
 * Declares a typed XmlBeans view of one schema type, resolved from a shared type system, whose
 * data is held as child elements. Callers obtain an instance only through the nested Factory,
 * either empty from newInstance or by parsing a source against this type, and then read or change
 * fields through the accessor groups. Most fields are text, with a plain String view and an
 * XmlString view of the same element; three instead hold arbitrary XML content as XmlObject. Every
 * Factory method passes the type constant, so all creation and parsing here target the same schema
 * type.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GeneralData extends XmlObject {

	/**
	 * Looked up by handle in the shared type system when the interface is initialized, before any
	 * Factory method can run; each Factory call below passes this constant, so changing the handle
	 * retargets all creation, parsing and validation in this file at once.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("generaldata52eftype");

	/**
	 * The plain getter returns the element's text, xgetProcedureId returns the same element as an
	 * XmlString, and the isSet and unset methods test for and remove it; every String field below
	 * follows this six-method shape unless noted.
	 */
	java.lang.String getProcedureId();
	
	XmlString xgetProcedureId();
	
	boolean isSetProcedureId();
	
	void setProcedureId(java.lang.String procedureId);
	
	void xsetProcedureId(XmlString procedureId);
	
	void unsetProcedureId();
	
	/**
	 * Typed as XmlObject rather than String, so it can carry nested markup; there is no xget
	 * method, and addNewProcedureName returns an attached empty child to fill in place.
	 */
	XmlObject getProcedureName();
	
	boolean isSetProcedureName();
	
	void setProcedureName(XmlObject procedureName);
	
	XmlObject addNewProcedureName();
	
	void unsetProcedureName();
	
	java.lang.String getManagingUnitId();
	
	XmlString xgetManagingUnitId();
	
	boolean isSetManagingUnitId();
	
	void setManagingUnitId(java.lang.String managingUnitId);
	
	void xsetManagingUnitId(XmlString managingUnitId);
	
	void unsetManagingUnitId();
	
	/**
	 * Same XmlObject shape as ProcedureName, with set, addNew, isSet and unset but no x-prefixed
	 * accessors.
	 */
	XmlObject getManagingUnitName();
	
	boolean isSetManagingUnitName();
	
	void setManagingUnitName(XmlObject managingUnitName);
	
	XmlObject addNewManagingUnitName(); 
	
	void unsetManagingUnitName();
	
	java.lang.String getEntity();
	
	XmlString xgetEntity();
	
	boolean isSetEntity();
	
	void setEntity(java.lang.String entity);
	
	void xsetEntity(XmlString entity);
	
	void unsetEntity();
	
	java.lang.String getProceedingFamily();
	
	XmlString xgetProceedingFamily();
	
	boolean isSetProceedingFamily();
	
	void setProceedingFamily(java.lang.String proceedingFamily);
	
	void xsetProceedingFamily(XmlString proceedingFamily);
	
	void unsetProceedingFamily();
	
	java.lang.String getInitiationType();
	
	XmlString xgetInitiationType();
	
	boolean isSetInitiationType();
	
	void setInitiationType(java.lang.String initiationType);
	
	void xsetInitiationType(XmlString initiationType);
	
	void unsetInitiationType();
	
	java.lang.String getInitiateById();
	
	XmlString xgetInitiateById();
	
	boolean isSetInitiateById();
	
	void setInitiateById(java.lang.String initiateById);
	
	void xsetInitiateById(XmlString initiateById);
	
	void unsetInitiateById();
	
	/**
	 * Last of the three XmlObject-valued fields; all other fields here are exchanged as text.
	 */
	XmlObject getInitiateByDesc();
	
	boolean isSetInitiateByDesc();
	
	void setInitiateByDesc(XmlObject initiateByDesc);
	
	XmlObject addNewInitiateByDesc();
	
	void unsetInitiateByDesc();

	/**
	 * Typed as a string, so these accessors perform no date conversion or format checking; callers
	 * must agree on the text format themselves.
	 */
	java.lang.String getStartDateAI();

	XmlString xgetStartDateAI();

	boolean isSetStartDateAI();

	void setStartDateAI(java.lang.String startDateAI);

	void xsetStartDateAI(XmlString startDateAI);

	void unsetStartDateAI();
	
	java.lang.String getDepartmentId();
	
	XmlString xgetDepartmentId();
	
	boolean isSetDepartmentId();
	
	void setDepartmentId(java.lang.String departmentId);
	
	void xsetDepartmentId(XmlString departmentId);
	
	void unsetDepartmentId();
	
	java.lang.String getProcedureInboxId();
	
	XmlString xgetProcedureInboxId();
	
	boolean isSetProcedureInboxId();
	
	void setProcedureInboxId(java.lang.String procedureInboxId);
	
	void xsetProcedureInboxId(XmlString procedureInboxId);
	
	void unsetProcedureInboxId();
	
	java.lang.String getProcedureInboxName();
	
	XmlString xgetProcedureInboxName();
	
	boolean isSetProcedureInboxName();
	
	void setProcedureInboxName(java.lang.String procedureInboxName);
	
	void xsetProcedureInboxName(XmlString procedureInboxName);
	
	void unsetProcedureInboxName();
	
	java.lang.String getSenderId();
	
	XmlString xgetSenderId();
	
	boolean isSetSenderId();
	
	void setSenderId(java.lang.String senderId);
	
	void xsetSenderId(XmlString senderId);
	
	void unsetSenderId();
	
	java.lang.String getSenderName();
	
	XmlString xgetSenderName();
	
	boolean isSetSenderName();
	
	void setSenderName(java.lang.String senderName);
	
	void xsetSenderName(XmlString senderName);
	
	void unsetSenderName();
	
	/**
	 * Accessor names keep the element's upper-case spelling, so callers must use getMAILBOX and
	 * its siblings exactly as written.
	 */
	java.lang.String getMAILBOX();
	
	XmlString xgetMAILBOX();
	
	boolean isSetMAILBOX();
	
	void setMAILBOX(java.lang.String mailbox);
	
	void xsetMAILBOX(XmlString mailbox);
	
	void unsetMAILBOX();
	
	java.lang.String getManagerCalendarType();
	
	XmlString xgetManagerCalendarType();
	
	boolean isSetManagerCalendarType();
	
	void setManagerCalendarType(java.lang.String managerCalendarType);
	
	void xsetManagerCalendarType(XmlString managerCalendarType);
	
	void unsetManagerCalendarType();
	
	java.lang.String getResolutionCalendarType();
	
	XmlString xgetResolutionCalendarType();
	
	boolean isSetResolutionCalendarType();
	
	void setResolutionCalendarType(java.lang.String resolutionCalendarType);
	
	void xsetResolutionCalendarType(XmlString resolutionCalendarType);
	
	void unsetResolutionCalendarType();
	
	/**
	 * The only field here without isSet or unset methods, so it cannot be tested for presence or
	 * removed through this interface, only read and overwritten.
	 */
	java.lang.String getDaDocumentalSeries();
	
	XmlString xgetDaDocumentalSeries();
	
	void setDaDocumentalSeries(java.lang.String daDocumentalSeries);
	
	void xsetDaDocumentalSeries(XmlString daDocumentalSeries);
	
	
	/**
	 * Holder of static entry points; each method forwards to the context type loader together with
	 * the type constant, and overloads without options pass null so the loader's defaults apply.
	 */
	public static final class Factory {
		/**
		 * Returns an empty instance with no fields set, to be filled through the setters and
		 * addNew methods.
		 */
		public static GeneralData newInstance() {
			return (GeneralData) XmlBeans.getContextTypeLoader().newInstance(
					GeneralData.type, null);
		}

		public static GeneralData newInstance(XmlOptions options) {
			return (GeneralData) XmlBeans.getContextTypeLoader().newInstance(
					GeneralData.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GeneralData parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string and binds the result to this type; malformed input raises
			// XmlException, and the cast expects the loader to return a GeneralData.
			return (GeneralData) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GeneralData.type, null);
		}

		/**
		 * XmlOptions tune the parse, for instance load behaviour or error collection, without
		 * changing which type the result is bound to.
		 */
		public static GeneralData parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GeneralData) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GeneralData.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GeneralData parse(java.io.File file) throws XmlException,
				IOException {
			// The File and URL overloads open the source themselves, so IOException is declared
			// alongside XmlException.
			return (GeneralData) XmlBeans.getContextTypeLoader().parse(file,
					GeneralData.type, null);
		}

		public static GeneralData parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (GeneralData) XmlBeans.getContextTypeLoader().parse(file,
					GeneralData.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static GeneralData parse(java.net.URL u) throws XmlException,
				IOException {
			return (GeneralData) XmlBeans.getContextTypeLoader().parse(u,
					GeneralData.type, null);
		}

		public static GeneralData parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (GeneralData) XmlBeans.getContextTypeLoader().parse(u,
					GeneralData.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static GeneralData parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Reads bytes from a stream the caller has already opened; the parser turns them into
			// characters, whereas the Reader overloads receive characters directly.
			return (GeneralData) XmlBeans.getContextTypeLoader().parse(is,
					GeneralData.type, null);
		}

		public static GeneralData parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GeneralData) XmlBeans.getContextTypeLoader().parse(is,
					GeneralData.type, options);
		}

		/** @param r a Reader from which to load an xml document */
		public static GeneralData parse(java.io.Reader r) throws XmlException,
				IOException {
			return (GeneralData) XmlBeans.getContextTypeLoader().parse(r,
					GeneralData.type, null);
		}

		public static GeneralData parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (GeneralData) XmlBeans.getContextTypeLoader().parse(r,
					GeneralData.type, options);
		}

		/** @param w the w3c node from which to load an xml document */
		public static GeneralData parse(org.w3c.dom.Node w)
				throws XmlException {
			// A DOM node is already in memory, so only XmlException is declared and no I/O takes
			// place.
			return (GeneralData) XmlBeans.getContextTypeLoader().parse(w,
					GeneralData.type, null);
		}

		public static GeneralData parse(org.w3c.dom.Node w, XmlOptions options)
				throws XmlException {
			return (GeneralData) XmlBeans.getContextTypeLoader().parse(w,
					GeneralData.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static GeneralData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Takes an XmlBeans pull stream, which can fail while its events are read, hence
			// XMLStreamException.
			return (GeneralData) XmlBeans.getContextTypeLoader().parse(xis,
					GeneralData.type, null);
		}

		public static GeneralData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (GeneralData) XmlBeans.getContextTypeLoader().parse(xis,
					GeneralData.type, options);
		}

		/**
		 * Does not build an instance: it wraps the given stream in one that checks its events
		 * against this type as they are read, and returns that stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GeneralData.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GeneralData.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
