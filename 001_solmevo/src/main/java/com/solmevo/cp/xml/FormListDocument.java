package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one formList element.
 */
public interface FormListDocument extends XmlObject {
	/**
	 * Resolved once from the shared type system holder and passed by every factory method, so
	 * parsed input is typed as a form list document.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("formlist4e10doctype");

	/**
	 * Gets the "formList" element
	 */
	public FormList getFormList();

	/**
	 * Sets the "formList" element
	 */
	public void setFormList(FormList formList);

	/**
	 * Appends and returns a new empty "formList" element
	 */
	public FormList addNewFormList();

	/**
	 * The "formList" element.
	 */
	public interface FormList extends XmlObject {
		/**
		 * Holds zero or more form elements in document order, of the same FormDocument.Form type a
		 * FormDocument holds singly. Indexed access, replacement and removal take a position from
		 * 0 to sizeOfFormArray() - 1. With three forms the valid positions are 0, 1 and 2, and an
		 * empty list has none; a position outside that range raises IndexOutOfBoundsException.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
				"formlist1312elemtype");

		/**
		 * Gets array of all "form" elements
		 */
		public FormDocument.Form[] getFormArray();

		/**
		 * Gets ith "form" element
		 */
		public FormDocument.Form getFormArray(int i);

		/**
		 * Returns number of "form" element
		 */
		public int sizeOfFormArray();

		/**
		 * Sets array of all "form" element
		 */
		public void setFormArray(FormDocument.Form[] formArray);

		/**
		 * Sets ith "form" element
		 */
		public void setFormArray(int i, FormDocument.Form form);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "form" element
		 */
		public FormDocument.Form insertNewForm(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "form" element
		 */
		public FormDocument.Form addNewForm();

		/**
		 * Removes the ith "form" element
		 */
		public void removeForm(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a free-standing, empty form list with no document around it; forms are added
			 * with addNewForm or insertNewForm.
			 */
			public static FormList newInstance() {
				return (FormList) XmlBeans.getContextTypeLoader().newInstance(FormList.type, null);
			}

			/**
			 * Same as above, with options for the loader; the overload without options passes
			 * null.
			 */
			public static FormList newInstance(XmlOptions options) {
				return (FormList) XmlBeans.getContextTypeLoader().newInstance(FormList.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Empty document: getFormList has nothing to return until setFormList or addNewFormList
		 * places the list element.
		 */
		public static FormListDocument newInstance() {
			return (FormListDocument) XmlBeans.getContextTypeLoader().newInstance(FormListDocument.type, null);
		}

		public static FormListDocument newInstance(XmlOptions options) {
			return (FormListDocument) XmlBeans.getContextTypeLoader().newInstance(FormListDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FormListDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses and types the text as a form list document. A root that does not match this
			// document type is rejected with XmlException.
			return (FormListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormListDocument.type, null);
		}

		public static FormListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (FormListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormListDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FormListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// File and URL sources are read here, so I/O failures come out as IOException, apart
			// from XmlException for bad content.
			return (FormListDocument) XmlBeans.getContextTypeLoader().parse(file, FormListDocument.type, null);
		}

		public static FormListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (FormListDocument) XmlBeans.getContextTypeLoader().parse(file, FormListDocument.type, options);
		}

		public static FormListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (FormListDocument) XmlBeans.getContextTypeLoader().parse(u, FormListDocument.type, null);
		}

		public static FormListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (FormListDocument) XmlBeans.getContextTypeLoader().parse(u, FormListDocument.type, options);
		}

		public static FormListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (FormListDocument) XmlBeans.getContextTypeLoader().parse(is, FormListDocument.type, null);
		}

		public static FormListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (FormListDocument) XmlBeans.getContextTypeLoader().parse(is, FormListDocument.type, options);
		}

		public static FormListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (FormListDocument) XmlBeans.getContextTypeLoader().parse(r, FormListDocument.type, null);
		}

		public static FormListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (FormListDocument) XmlBeans.getContextTypeLoader().parse(r, FormListDocument.type, options);
		}

		/**
		 * DOM input involves no I/O, so only XmlException can be thrown.
		 */
		public static FormListDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (FormListDocument) XmlBeans.getContextTypeLoader().parse(node, FormListDocument.type, null);
		}

		public static FormListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (FormListDocument) XmlBeans.getContextTypeLoader().parse(node, FormListDocument.type, options);
		}

		public static FormListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FormListDocument) XmlBeans.getContextTypeLoader().parse(xis, FormListDocument.type, null);
		}

		public static FormListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FormListDocument) XmlBeans.getContextTypeLoader().parse(xis, FormListDocument.type, options);
		}

		/**
		 * Returns a stream over xis that validates the events it passes against the form list
		 * document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormListDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormListDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
