package com.solmevo.folderManagement.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DescriptorDocument extends XmlObject {
	/**
	 * The handle must name an entry in the type system held by TypeSystemHolder. Every Factory
	 * method below hands this field to the loader to say which schema type to build or parse into,
	 * so the handle and that type system have to be changed together.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("descriptor1481doctype");

	/**
	 * Gets the "descriptor" element
	 */
	Descriptor getDescriptor();

	/**
	 * Sets the "descriptor" element
	 */
	void setDescriptor(Descriptor descriptor);

	/**
	 * Appends and returns a new empty "descriptor" element
	 */
	Descriptor addNewDescriptor();

	/**
	 * An XML descriptor.
	 *
	 * This is a complex type.
	 */
	public static interface Descriptor extends XmlObject {
		/**
		 * Descriptor has its own handle, separate from the document's. Here name, value,
		 * departmentID and entityID have no isSet or unset methods, so they cannot be tested or
		 * removed through this interface, only read and replaced.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("descriptordd96elemtype");

		/**
		 * Gets the "name" element
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" element
		 */
		XmlString xgetName();

		/**
		 * Sets the "name" element
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" element
		 */
		void xsetName(XmlString name);

		/**
		 * Gets the "value" element
		 */
		java.lang.String getValue();

		/**
		 * Gets (as xml) the "value" element
		 */
		XmlString xgetValue();

		/**
		 * Sets the "value" element
		 */
		void setValue(java.lang.String value);

		/**
		 * Sets (as xml) the "value" element
		 */
		void xsetValue(XmlString value);

		/**
		 * Gets the "departmentID" element
		 */
		java.lang.String getDepartmentID();

		/**
		 * Gets (as xml) the "departmentID" element
		 */
		XmlString xgetDepartmentID();

		/**
		 * Sets the "departmentID" element
		 */
		void setDepartmentID(java.lang.String departmentID);

		/**
		 * Sets (as xml) the "departmentID" element
		 */
		void xsetDepartmentID(XmlString departmentID);

		/**
		 * Gets the "entityID" element
		 */
		java.lang.String getEntityID();

		/**
		 * Gets (as xml) the "entityID" element
		 */
		XmlString xgetEntityID();

		/**
		 * Sets the "entityID" element
		 */
		void setEntityID(java.lang.String entityID);

		/**
		 * Sets (as xml) the "entityID" element
		 */
		void xsetEntityID(XmlString entityID);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The cast holds because the loader is asked for Descriptor.type. Null options means
			 * the loader's defaults apply. The result is a bare element value with no enclosing
			 * document.
			 */
			public static Descriptor newInstance() {
				return (Descriptor) XmlBeans.getContextTypeLoader().newInstance(Descriptor.type,
						null);
			}

			/**
			 * Only creation is offered for a bare Descriptor. To read one from XML, parse a
			 * DescriptorDocument and call getDescriptor on it.
			 */
			public static Descriptor newInstance(XmlOptions options) {
				return (Descriptor) XmlBeans.getContextTypeLoader().newInstance(Descriptor.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The loader is the one for the current thread's context class loader, so the schema
		 * classes must be visible from that loader in the calling thread.
		 */
		public static DescriptorDocument newInstance() {
			return (DescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(
					DescriptorDocument.type, null);
		}

		public static DescriptorDocument newInstance(XmlOptions options) {
			return (DescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(
					DescriptorDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DescriptorDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing against DescriptorDocument.type is what makes the cast valid. Input that
			// cannot be read as this document type ends in XmlException.
			return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DescriptorDocument.type, null);
		}

		public static DescriptorDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DescriptorDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DescriptorDocument parse(java.io.File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads differ only in where the XML comes
			// from. Each also throws IOException when reading fails.
			return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse(file,
					DescriptorDocument.type, null);
		}

		public static DescriptorDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse(file,
					DescriptorDocument.type, options);
		}

		public static DescriptorDocument parse(java.net.URL u) throws XmlException, IOException {
			return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse(u,
					DescriptorDocument.type, null);
		}

		public static DescriptorDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse(u,
					DescriptorDocument.type, options);
		}

		public static DescriptorDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse(is,
					DescriptorDocument.type, null);
		}

		public static DescriptorDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse(is,
					DescriptorDocument.type, options);
		}

		public static DescriptorDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse(r,
					DescriptorDocument.type, null);
		}

		public static DescriptorDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse(r,
					DescriptorDocument.type, options);
		}

		public static DescriptorDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse(node,
					DescriptorDocument.type, null);
		}

		public static DescriptorDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse(node,
					DescriptorDocument.type, options);
		}

		/**
		 * These overloads take the WebLogic streaming type, so callers depend on that API and must
		 * handle its XMLStreamException.
		 */
		public static DescriptorDocument parse(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DescriptorDocument.type, null);
		}

		public static DescriptorDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DescriptorDocument.type, options);
		}

		/**
		 * Only wraps xis so it is checked against DescriptorDocument.type. No document object is
		 * built, and the caller still reads the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DescriptorDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DescriptorDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
