package com.solmevo.folderManagement.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DescriptorsDocument extends XmlObject {
	/**
	 * The handle must name an entry in the type system held by TypeSystemHolder. All Factory
	 * methods below pass this field to the loader as the target type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("descriptorsd964doctype");

	/**
	 * Gets the "descriptors" element
	 */
	Descriptors getDescriptors();

	/**
	 * Sets the "descriptors" element
	 */
	void setDescriptors(Descriptors descriptors);

	/**
	 * Appends and returns a new empty "descriptors" element
	 */
	Descriptors addNewDescriptors();

	/**
	 * An XML descriptors element.
	 *
	 * This is a complex type.
	 */
	public static interface Descriptors extends XmlObject {
		/**
		 * Descriptors holds a repeated "descriptor" child of type DescriptorDocument.Descriptor.
		 * Indexes are zero-based positions among those children, from 0 to sizeOfDescriptorArray()
		 * - 1. insertNewDescriptor(i) puts the new element at i and pushes the old ith and later
		 * ones up by one. removeDescriptor(i) pulls later ones down. Example: with three children,
		 * removeDescriptor(0) leaves size 2, and the child that was at index 1 is now at index 0.
		 * Any index held across an insert or remove must be recomputed.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("descriptorse4b4elemtype");

		/**
		 * Gets array of all "descriptor" elements
		 */
		DescriptorDocument.Descriptor[] getDescriptorArray();

		/**
		 * Gets ith "descriptor" element
		 */
		DescriptorDocument.Descriptor getDescriptorArray(int i);

		/**
		 * Returns number of "descriptor" element
		 */
		int sizeOfDescriptorArray();

		/**
		 * Sets array of all "descriptor" element
		 */
		void setDescriptorArray(DescriptorDocument.Descriptor[] descriptorArray);

		/**
		 * Sets ith "descriptor" element
		 */
		void setDescriptorArray(int i, DescriptorDocument.Descriptor descriptor);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "descriptor" element
		 */
		DescriptorDocument.Descriptor insertNewDescriptor(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "descriptor" element
		 */
		DescriptorDocument.Descriptor addNewDescriptor();

		/**
		 * Removes the ith "descriptor" element
		 */
		void removeDescriptor(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a bare Descriptors value outside any document. To read one from XML, parse a
			 * DescriptorsDocument and call getDescriptors.
			 */
			public static Descriptors newInstance() {
				return (Descriptors) XmlBeans.getContextTypeLoader().newInstance(
						Descriptors.type, null);
			}

			public static Descriptors newInstance(XmlOptions options) {
				return (Descriptors) XmlBeans.getContextTypeLoader().newInstance(Descriptors.type,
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
		 * classes must be visible there.
		 */
		public static DescriptorsDocument newInstance() {
			return (DescriptorsDocument) XmlBeans.getContextTypeLoader().newInstance(
					DescriptorsDocument.type, null);
		}

		public static DescriptorsDocument newInstance(XmlOptions options) {
			return (DescriptorsDocument) XmlBeans.getContextTypeLoader().newInstance(
					DescriptorsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DescriptorsDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing against DescriptorsDocument.type is what makes the cast valid. Input that
			// cannot be read as this document type ends in XmlException.
			return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DescriptorsDocument.type, null);
		}

		public static DescriptorsDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DescriptorsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DescriptorsDocument parse(java.io.File file) throws XmlException,
				IOException {
			// IOException on this and the URL, stream and reader overloads covers failures while
			// reading the source.
			return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse(file,
					DescriptorsDocument.type, null);
		}

		public static DescriptorsDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse(file,
					DescriptorsDocument.type, options);
		}

		public static DescriptorsDocument parse(java.net.URL u) throws XmlException, IOException {
			return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse(u,
					DescriptorsDocument.type, null);
		}

		public static DescriptorsDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse(u,
					DescriptorsDocument.type, options);
		}

		public static DescriptorsDocument parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse(is,
					DescriptorsDocument.type, null);
		}

		public static DescriptorsDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse(is,
					DescriptorsDocument.type, options);
		}

		public static DescriptorsDocument parse(java.io.Reader r) throws XmlException,
				IOException {
			return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse(r,
					DescriptorsDocument.type, null);
		}

		public static DescriptorsDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse(r,
					DescriptorsDocument.type, options);
		}

		public static DescriptorsDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse(node,
					DescriptorsDocument.type, null);
		}

		public static DescriptorsDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse(node,
					DescriptorsDocument.type, options);
		}

		/**
		 * Takes WebLogic's XMLInputStream, which ties callers to that API and adds its
		 * XMLStreamException.
		 */
		public static DescriptorsDocument parse(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DescriptorsDocument.type, null);
		}

		public static DescriptorsDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DescriptorsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DescriptorsDocument.type, options);
		}

		/**
		 * Only wraps xis for checking against DescriptorsDocument.type. No document object is
		 * built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DescriptorsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DescriptorsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
