/*
 * Gives typed access to a center element with a managing unit, plus a department and an organism
 * that come with isSet/unset pairs, built on Apache XmlBeans. All three children are typed as
 * DescriptionType. The nested Factory creates or parses instances through the thread's context
 * type loader with the static type field, resolved from TypeSystemHolder by handle, and casts each
 * result to this interface. RequestDocumentType uses this type for both its receiver and its
 * sender.
 */
package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Extends XmlObject, so the general XmlBeans API is available on instances as well.
 */
public interface RequestManagingCenterType extends XmlObject {
	/**
	 * The managing unit has no isSet/unset pair, unlike the department and the organism, so
	 * callers have no way to test or clear it through this interface.
	 */
	DescriptionType getManagingUnit();

	void setManagingUnit(DescriptionType managingUnit);

	DescriptionType addNewManagingUnit();

	/**
	 * The department can be tested with isSetDepartment and removed with unsetDepartment;
	 * addNewDepartment yields a DescriptionType to fill.
	 */
	DescriptionType getDepartment();

	boolean isSetDepartment();

	void setDepartment(DescriptionType department);

	DescriptionType addNewDepartment();

	void unsetDepartment();

	/**
	 * The organism follows the same optional pattern as the department.
	 */
	DescriptionType getOrganism();

	boolean isSetOrganism();

	void setOrganism(DescriptionType organism);

	DescriptionType addNewOrganism();

	void unsetOrganism();

	/**
	 * Every method passes RequestManagingCenterType.type and either null or the caller's
	 * XmlOptions to the context type loader.
	 */
	public static final class Factory {
		public static RequestManagingCenterType newInstance() {
			return (RequestManagingCenterType) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.solmevo.r02Oc.xml.RequestManagingCenterType.type,
							null);
		}

		public static RequestManagingCenterType newInstance(XmlOptions options) {
			return (RequestManagingCenterType) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.solmevo.r02Oc.xml.RequestManagingCenterType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static RequestManagingCenterType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Binds the parsed string to this center type; parse failures arrive as XmlException.
			return (RequestManagingCenterType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.solmevo.r02Oc.xml.RequestManagingCenterType.type,
							null);
		}

		public static RequestManagingCenterType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RequestManagingCenterType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.solmevo.r02Oc.xml.RequestManagingCenterType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static RequestManagingCenterType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (RequestManagingCenterType) XmlBeans.getContextTypeLoader()
					.parse((java.io.File) file,
							com.solmevo.r02Oc.xml.RequestManagingCenterType.type,
							null);
		}

		public static RequestManagingCenterType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (RequestManagingCenterType) XmlBeans.getContextTypeLoader()
					.parse((java.io.File) file,
							com.solmevo.r02Oc.xml.RequestManagingCenterType.type,
							options);
		}

		/**
		 * URL, InputStream and Reader sources also declare IOException, for failures while reading
		 * the source.
		 */
		public static RequestManagingCenterType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (RequestManagingCenterType) XmlBeans.getContextTypeLoader()
					.parse(u,
							com.solmevo.r02Oc.xml.RequestManagingCenterType.type,
							null);
		}

		public static RequestManagingCenterType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (RequestManagingCenterType) XmlBeans.getContextTypeLoader()
					.parse(u,
							com.solmevo.r02Oc.xml.RequestManagingCenterType.type,
							options);
		}

		public static RequestManagingCenterType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (RequestManagingCenterType) XmlBeans.getContextTypeLoader()
					.parse(is,
							com.solmevo.r02Oc.xml.RequestManagingCenterType.type,
							null);
		}

		public static RequestManagingCenterType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (RequestManagingCenterType) XmlBeans.getContextTypeLoader()
					.parse(is,
							com.solmevo.r02Oc.xml.RequestManagingCenterType.type,
							options);
		}

		/** @param r
		 *            a reader containing the document to be parsed */
		public static RequestManagingCenterType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (RequestManagingCenterType) XmlBeans.getContextTypeLoader()
					.parse(r,
							com.solmevo.r02Oc.xml.RequestManagingCenterType.type,
							null);
		}

		public static RequestManagingCenterType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (RequestManagingCenterType) XmlBeans.getContextTypeLoader()
					.parse(r,
							com.solmevo.r02Oc.xml.RequestManagingCenterType.type,
							options);
		}

		/** @param node
		 *            a DOM node for XmlObject tree */
		public static RequestManagingCenterType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Binds an existing DOM node, so only XmlException is declared.
			return (RequestManagingCenterType) XmlBeans.getContextTypeLoader()
					.parse((org.w3c.dom.Node) node,
							com.solmevo.r02Oc.xml.RequestManagingCenterType.type,
							null);
		}

		public static RequestManagingCenterType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (RequestManagingCenterType) XmlBeans.getContextTypeLoader()
					.parse((org.w3c.dom.Node) node,
							com.solmevo.r02Oc.xml.RequestManagingCenterType.type,
							options);
		}

		public static RequestManagingCenterType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream API, which declares XMLStreamException for
			// stream failures.
			return (RequestManagingCenterType) XmlBeans.getContextTypeLoader()
					.parse(xis,
							com.solmevo.r02Oc.xml.RequestManagingCenterType.type,
							null);
		}

		public static RequestManagingCenterType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RequestManagingCenterType) XmlBeans.getContextTypeLoader()
					.parse(xis,
							com.solmevo.r02Oc.xml.RequestManagingCenterType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream wrapper that checks events against this center type while reading,
			// rather than returning a bound object.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							(org.apache.xmlbeans.xml.stream.XMLInputStream) xis,
							com.solmevo.r02Oc.xml.RequestManagingCenterType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							(org.apache.xmlbeans.xml.stream.XMLInputStream) xis,
							com.solmevo.r02Oc.xml.RequestManagingCenterType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Declared after the Factory that reads it; reading it initializes the interface and resolves
	 * the handle then.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("requestmanagingcentertype5f19type");
}
