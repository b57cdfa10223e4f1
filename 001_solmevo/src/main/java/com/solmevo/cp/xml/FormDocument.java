package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one form element.
 */
public interface FormDocument extends XmlObject {
	/**
	 * The document type is resolved once, when this interface is first initialized, from the
	 * shared type system holder. Every factory method below passes it, so the loader builds and
	 * checks a form document rather than an untyped XML object.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("form1bd2doctype");

	/**
	 * Gets the "form" element
	 */
	public Form getForm();

	/**
	 * Sets the "form" element
	 */
	public void setForm(Form form);

	/**
	 * Appends and returns a new empty "form" element
	 */
	public Form addNewForm();

	/**
	 * The "form" element.
	 */
	public interface Form extends XmlObject {
		/**
		 * Type of the form element itself. The String getters read element text and return null
		 * when the element is absent. The x-prefixed ones work with the value as XmlString.
		 * formName and formDesc are typed XmlObject, so their content is reached as XML, not as a
		 * string.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
				"form6e52elemtype");

		/**
		 * Gets the "formId" element
		 */
		public java.lang.String getFormId();

		/**
		 * Gets (as xml) the "formId" element
		 */
		public XmlString xgetFormId();

		/**
		 * Sets the "formId" element
		 */
		public void setFormId(java.lang.String formId);

		/**
		 * Sets (as xml) the "formId" element
		 */
		public void xsetFormId(XmlString formId);

		/**
		 * Gets the "formName" element
		 */
		public XmlObject getFormName();

		/**
		 * Sets the "formName" element
		 */
		public void setFormName(XmlObject formName);

		/**
		 * Appends and returns a new empty "formName" element
		 */
		public XmlObject addNewFormName();

		/**
		 * Gets the "formDesc" element
		 */
		public XmlObject getFormDesc();

		/**
		 * Sets the "formDesc" element
		 */
		public void setFormDesc(XmlObject formDesc);

		/**
		 * Appends and returns a new empty "formDesc" element
		 */
		public XmlObject addNewFormDesc();

		/**
		 * Gets the "xmlForm" element
		 */
		public java.lang.String getXmlForm();

		/**
		 * Gets (as xml) the "xmlForm" element
		 */
		public XmlString xgetXmlForm();

		/**
		 * Sets the "xmlForm" element
		 */
		public void setXmlForm(java.lang.String xmlForm);

		/**
		 * Sets (as xml) the "xmlForm" element
		 */
		public void xsetXmlForm(XmlString xmlForm);

		/**
		 * Gets the "xslFormEs" element
		 */
		public java.lang.String getXslFormEs();

		/**
		 * Gets (as xml) the "xslFormEs" element
		 */
		public XmlString xgetXslFormEs();

		/**
		 * Sets the "xslFormEs" element
		 */
		public void setXslFormEs(java.lang.String xslFormEs);

		/**
		 * Sets (as xml) the "xslFormEs" element
		 */
		public void xsetXslFormEs(XmlString xslFormEs);

		/**
		 * Gets the "xslFormEu" element
		 */
		public java.lang.String getXslFormEu();

		/**
		 * Gets (as xml) the "xslFormEu" element
		 */
		public XmlString xgetXslFormEu();

		/**
		 * Sets the "xslFormEu" element
		 */
		public void setXslFormEu(java.lang.String xslFormEu);

		/**
		 * Sets (as xml) the "xslFormEu" element
		 */
		public void xsetXslFormEu(XmlString xslFormEu);

		/**
		 * Gets the "formUrlEs" element
		 */
		public java.lang.String getFormUrlEs();

		/**
		 * Gets (as xml) the "formUrlEs" element
		 */
		public XmlString xgetFormUrlEs();

		/**
		 * Sets the "formUrlEs" element
		 */
		public void setFormUrlEs(java.lang.String formUrlEs);

		/**
		 * Sets (as xml) the "formUrlEs" element
		 */
		public void xsetFormUrlEs(XmlString formUrlEs);

		/**
		 * Gets the "formUrlEu" element
		 */
		public java.lang.String getFormUrlEu();

		/**
		 * Gets (as xml) the "formUrlEu" element
		 */
		public XmlString xgetFormUrlEu();

		/**
		 * Sets the "formUrlEu" element
		 */
		public void setFormUrlEu(java.lang.String formUrlEu);

		/**
		 * Sets (as xml) the "formUrlEu" element
		 */
		public void xsetFormUrlEu(XmlString formUrlEu);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a free-standing form element of Form.type with no document around it. The
			 * loader comes from the calling thread's context class loader on each call.
			 */
			public static Form newInstance() {
				return (Form) XmlBeans.getContextTypeLoader().newInstance(Form.type, null);
			}

			/**
			 * Same as above, with options handed to the loader; the overload without options
			 * passes null.
			 */
			public static Form newInstance(XmlOptions options) {
				return (Form) XmlBeans.getContextTypeLoader().newInstance(Form.type, options);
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
		 * Empty form document: getForm has nothing to return until setForm or addNewForm places a
		 * form element in it.
		 */
		public static FormDocument newInstance() {
			return (FormDocument) XmlBeans.getContextTypeLoader().newInstance(FormDocument.type, null);
		}

		public static FormDocument newInstance(XmlOptions options) {
			return (FormDocument) XmlBeans.getContextTypeLoader().newInstance(FormDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FormDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The whole text is parsed and typed as a form document. Input whose root does not
			// match this document type is rejected with XmlException instead of being returned as
			// a form document.
			return (FormDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormDocument.type, null);
		}

		public static FormDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (FormDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FormDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// File and URL sources are read here, so I/O failures come out as IOException, kept
			// apart from XmlException for malformed or mismatched content.
			return (FormDocument) XmlBeans.getContextTypeLoader().parse(file, FormDocument.type, null);
		}

		public static FormDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (FormDocument) XmlBeans.getContextTypeLoader().parse(file, FormDocument.type, options);
		}

		public static FormDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (FormDocument) XmlBeans.getContextTypeLoader().parse(u, FormDocument.type, null);
		}

		public static FormDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (FormDocument) XmlBeans.getContextTypeLoader().parse(u, FormDocument.type, options);
		}

		/**
		 * Stream and reader sources are consumed by the parse; the same IOException and
		 * XmlException split applies.
		 */
		public static FormDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (FormDocument) XmlBeans.getContextTypeLoader().parse(is, FormDocument.type, null);
		}

		public static FormDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (FormDocument) XmlBeans.getContextTypeLoader().parse(is, FormDocument.type, options);
		}

		public static FormDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (FormDocument) XmlBeans.getContextTypeLoader().parse(r, FormDocument.type, null);
		}

		public static FormDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (FormDocument) XmlBeans.getContextTypeLoader().parse(r, FormDocument.type, options);
		}

		/**
		 * Builds from an existing DOM tree, so no I/O happens and only XmlException can be thrown.
		 */
		public static FormDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (FormDocument) XmlBeans.getContextTypeLoader().parse(node, FormDocument.type, null);
		}

		public static FormDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (FormDocument) XmlBeans.getContextTypeLoader().parse(node, FormDocument.type, options);
		}

		/**
		 * Reads from a WebLogic event stream; stream errors surface as XMLStreamException rather
		 * than IOException.
		 */
		public static FormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FormDocument) XmlBeans.getContextTypeLoader().parse(xis, FormDocument.type, null);
		}

		public static FormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FormDocument) XmlBeans.getContextTypeLoader().parse(xis, FormDocument.type, options);
		}

		/**
		 * Returns a stream over xis that validates the events it passes against the form document
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
