/*
 * Describes the XML binding for a schema type whose content is three child elements, managingUnit,
 * department and organism, each held as a DescriptionType. Callers read or replace a child with
 * the get and set accessors, or call an addNew accessor to create an empty child in place and then
 * fill it. Instances come from the nested Factory, whose methods all forward to the XmlBeans
 * context type loader with the shared type constant, so the loader builds or parses into this
 * schema type. Each result is then cast back to this interface.
 */
package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Extends XmlObject, so every instance also carries the generic XMLBeans operations, such as
 * validation, copying and cursor access, alongside the accessors below.
 */
public interface StoreDocManagingCenterType extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, by looking the handle up in the
	 * shared type system holder. Every Factory method below passes this constant, which is what
	 * ties each result to this schema type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("storedocmanagingcentertype955ftype");

	/**
	 * Gets the "managingUnit" element
	 */
	com.solmevo.r02Oc.xml.DescriptionType getManagingUnit();

	/**
	 * Sets the "managingUnit" element
	 */
	void setManagingUnit(com.solmevo.r02Oc.xml.DescriptionType managingUnit);

	/**
	 * Appends and returns a new empty "managingUnit" element
	 */
	com.solmevo.r02Oc.xml.DescriptionType addNewManagingUnit();

	/**
	 * Gets the "department" element
	 */
	com.solmevo.r02Oc.xml.DescriptionType getDepartment();

	/**
	 * Sets the "department" element
	 */
	void setDepartment(com.solmevo.r02Oc.xml.DescriptionType department);

	/**
	 * Appends and returns a new empty "department" element
	 */
	com.solmevo.r02Oc.xml.DescriptionType addNewDepartment();

	/**
	 * Gets the "organism" element
	 */
	com.solmevo.r02Oc.xml.DescriptionType getOrganism();

	/**
	 * Sets the "organism" element
	 */
	void setOrganism(com.solmevo.r02Oc.xml.DescriptionType organism);

	/**
	 * Appends and returns a new empty "organism" element
	 */
	com.solmevo.r02Oc.xml.DescriptionType addNewOrganism();

	/**
	 * A factory class with static methods for
	 * creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options; the null passed to the loader means no
		 * options are applied.
		 */
		public static com.solmevo.r02Oc.xml.StoreDocManagingCenterType newInstance() {
			return (com.solmevo.r02Oc.xml.StoreDocManagingCenterType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.solmevo.r02Oc.xml.StoreDocManagingCenterType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but hands the caller's XmlOptions to the loader unchanged.
		 */
		public static com.solmevo.r02Oc.xml.StoreDocManagingCenterType newInstance(
				XmlOptions options) {
			return (com.solmevo.r02Oc.xml.StoreDocManagingCenterType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.solmevo.r02Oc.xml.StoreDocManagingCenterType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.r02Oc.xml.StoreDocManagingCenterType parse(
				java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML into this type; malformed content comes back as
			// XmlException from the loader.
			return (com.solmevo.r02Oc.xml.StoreDocManagingCenterType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.solmevo.r02Oc.xml.StoreDocManagingCenterType.type,
							null);
		}

		/**
		 * Options given here are passed to the parser, so they can change how the string is read.
		 */
		public static com.solmevo.r02Oc.xml.StoreDocManagingCenterType parse(
				java.lang.String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (com.solmevo.r02Oc.xml.StoreDocManagingCenterType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.solmevo.r02Oc.xml.StoreDocManagingCenterType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.r02Oc.xml.StoreDocManagingCenterType parse(
				java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads and parses the file; failure to open or read it is reported as IOException,
			// separately from XmlException for bad content.
			return (com.solmevo.r02Oc.xml.StoreDocManagingCenterType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.solmevo.r02Oc.xml.StoreDocManagingCenterType.type,
							null);
		}

		public static com.solmevo.r02Oc.xml.StoreDocManagingCenterType parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02Oc.xml.StoreDocManagingCenterType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.solmevo.r02Oc.xml.StoreDocManagingCenterType.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static com.solmevo.r02Oc.xml.StoreDocManagingCenterType parse(
				java.net.URL u) throws XmlException,
				java.io.IOException {
			// Fetches the content at the URL before parsing, so resource or network errors also
			// arrive as IOException.
			return (com.solmevo.r02Oc.xml.StoreDocManagingCenterType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.solmevo.r02Oc.xml.StoreDocManagingCenterType.type,
							null);
		}

		public static com.solmevo.r02Oc.xml.StoreDocManagingCenterType parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02Oc.xml.StoreDocManagingCenterType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.solmevo.r02Oc.xml.StoreDocManagingCenterType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.solmevo.r02Oc.xml.StoreDocManagingCenterType parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Raw bytes are decoded by the parser itself, so the encoding named in the XML
			// declaration governs how the text is read.
			return (com.solmevo.r02Oc.xml.StoreDocManagingCenterType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.solmevo.r02Oc.xml.StoreDocManagingCenterType.type,
							null);
		}

		public static com.solmevo.r02Oc.xml.StoreDocManagingCenterType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02Oc.xml.StoreDocManagingCenterType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.solmevo.r02Oc.xml.StoreDocManagingCenterType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.solmevo.r02Oc.xml.StoreDocManagingCenterType parse(
				java.io.Reader r) throws XmlException,
				java.io.IOException {
			// Characters from a Reader are already decoded, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (com.solmevo.r02Oc.xml.StoreDocManagingCenterType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.solmevo.r02Oc.xml.StoreDocManagingCenterType.type,
							null);
		}

		public static com.solmevo.r02Oc.xml.StoreDocManagingCenterType parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02Oc.xml.StoreDocManagingCenterType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.solmevo.r02Oc.xml.StoreDocManagingCenterType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.solmevo.r02Oc.xml.StoreDocManagingCenterType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the instance from an existing DOM node instead of raw text, and declares only
			// XmlException because it does no I/O of its own.
			return (com.solmevo.r02Oc.xml.StoreDocManagingCenterType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.solmevo.r02Oc.xml.StoreDocManagingCenterType.type,
							null);
		}

		public static com.solmevo.r02Oc.xml.StoreDocManagingCenterType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.solmevo.r02Oc.xml.StoreDocManagingCenterType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.solmevo.r02Oc.xml.StoreDocManagingCenterType.type,
							options);
		}

		public static com.solmevo.r02Oc.xml.StoreDocManagingCenterType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes events from the XMLBeans stream API; read failures on the stream surface as
			// XMLStreamException alongside XmlException.
			return (com.solmevo.r02Oc.xml.StoreDocManagingCenterType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.solmevo.r02Oc.xml.StoreDocManagingCenterType.type,
							null);
		}

		public static com.solmevo.r02Oc.xml.StoreDocManagingCenterType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.r02Oc.xml.StoreDocManagingCenterType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.solmevo.r02Oc.xml.StoreDocManagingCenterType.type,
							options);
		}

		/**
		 * Returns a wrapping stream rather than an instance. Events read through it are checked
		 * against this type as they pass, so validation happens while reading instead of after a
		 * full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.r02Oc.xml.StoreDocManagingCenterType.type,
							null);
		}

		/**
		 * Same wrapping as above, with the caller's options passed on to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.r02Oc.xml.StoreDocManagingCenterType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
