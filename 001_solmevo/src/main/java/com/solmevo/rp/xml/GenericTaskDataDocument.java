/*
 * Declares the XmlBeans document view whose root element is a GenericTaskData, with that element's
 * type nested inside it. A document is created empty or parsed through the outer Factory, its root
 * is reached with getGenericTaskData or created with addNewGenericTaskData, and the three text
 * fields are then read and written on that root. The outer and inner type constants come from the
 * same shared type system, one naming the document and the other the element content. The inner
 * Factory offers only newInstance, so through these types the element is parsed only as part of a
 * whole document.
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

public interface GenericTaskDataDocument extends XmlObject {

	/**
	 * Names the document type, distinct from the element type nested below; parsing against it
	 * expects the root element itself at the top of the input.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("generictaskdata5473doctype");

	/**
	 * Returns the root element's content; on a fresh document from newInstance there is no root
	 * until setGenericTaskData or addNewGenericTaskData supplies one.
	 */
	GenericTaskData getGenericTaskData();
	
	void setGenericTaskData(GenericTaskData genericTaskData);
	
	/**
	 * Creates the root element inside this document and returns it for filling, so no separately
	 * built GenericTaskData is needed.
	 */
	GenericTaskData addNewGenericTaskData();
	
	/**
	 * Entry points for whole documents; every overload forwards to the context type loader with
	 * the document type, passing null when no options are given.
	 */
	public static final class Factory {
		
		public static GenericTaskDataDocument newInstance() {
			return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance(
					GenericTaskDataDocument.type, null);
		}

		public static GenericTaskDataDocument newInstance(XmlOptions options) {
			return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance(
					GenericTaskDataDocument.type, options);
		}

		/**
		 *  @param xmlAsString the string value to parse 
		 */
		public static GenericTaskDataDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Malformed text raises XmlException; the cast assumes the loader produced a
			// GenericTaskDataDocument.
			return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GenericTaskDataDocument.type, null);
		}

		public static GenericTaskDataDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GenericTaskDataDocument.type, options);
		}

		/**
		 *  @param file the file from which to load an xml document
		 */
		public static GenericTaskDataDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Opens and reads the file itself, so IOException is possible as well as XmlException.
			return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(
					file, GenericTaskDataDocument.type, null);
		}

		public static GenericTaskDataDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(file,
					GenericTaskDataDocument.type, options);
		}

		/**
		 *  @param u the URL from which to load an xml document
		 */
		public static GenericTaskDataDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(u,
					GenericTaskDataDocument.type, null);
		}

		public static GenericTaskDataDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(u,
					GenericTaskDataDocument.type, options);
		}

		/**
		 *  @param is the InputStream from which to load an xml document
		 */
		public static GenericTaskDataDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Reads from a byte stream the caller opened; character decoding is left to the
			// parser.
			return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(is,
					GenericTaskDataDocument.type, null);
		}

		public static GenericTaskDataDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(is,
					GenericTaskDataDocument.type, options);
		}

		/**
		 *  @param r a Reader from which to load an xml document
		 */
		public static GenericTaskDataDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(r,
					GenericTaskDataDocument.type, null);
		}

		public static GenericTaskDataDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(r,
					GenericTaskDataDocument.type, options);
		}

		/**
		 *  @param w the w3c node from which to load an xml document
		 */
		public static GenericTaskDataDocument parse(org.w3c.dom.Node w)
				throws XmlException {
			// Loads from an in-memory DOM node, so no IOException is declared.
			return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(w,
					GenericTaskDataDocument.type, null);
		}

		public static GenericTaskDataDocument parse(org.w3c.dom.Node w, XmlOptions options)
				throws XmlException {
			return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(w,
					GenericTaskDataDocument.type, options);
		}

		/**
		 *  @param xis the XMLInputStream from which to load an xml document
		 */
		public static GenericTaskDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GenericTaskDataDocument.type, null);
		}

		public static GenericTaskDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GenericTaskDataDocument.type, options);
		}

		/**
		 * Returns a stream that validates events against the document type as they are read,
		 * instead of returning a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GenericTaskDataDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GenericTaskDataDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
		
	}

	/**
	 * Content type of the root element: three text fields, each with String and XmlString getters
	 * and setters plus a presence test and removal.
	 */
	public static interface GenericTaskData extends XmlObject { 

		/**
		 * Resolved from the same shared type system as the document type; the inner Factory passes
		 * it to create detached element content.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("generictaskdataf225elemtype");
	
		java.lang.String getTitulo();

		XmlString xgetTitulo();

		boolean isSetTitulo();

		void setTitulo(java.lang.String titulo);

		void xsetTitulo(XmlString titulo);

		void unsetTitulo();

		/**
		 * Held as text, not as a date type, so these accessors do no conversion or format
		 * checking.
		 */
		java.lang.String getExecuteDate();

		XmlString xgetExecuteDate();

		boolean isSetExecuteDate();

		void setExecuteDate(java.lang.String executeDate);

		void xsetExecuteDate(XmlString executeDate);

		void unsetExecuteDate();

		java.lang.String getObservations();

		XmlString xgetObservations();

		boolean isSetObservations();

		void setObservations(java.lang.String observations);

		void xsetObservations(XmlString observations);

		void unsetObservations();


		/**
		 * Offers creation only, with no parse overloads; an instance made here belongs to no
		 * document until it is passed to setGenericTaskData.
		 */
		public static final class Factory {

			public static GenericTaskData newInstance() {
				return (GenericTaskData) XmlBeans.getContextTypeLoader().newInstance(
						GenericTaskData.type, null);
			}

			public static GenericTaskData newInstance(XmlOptions options) {
				return (GenericTaskData) XmlBeans.getContextTypeLoader().newInstance(
						GenericTaskData.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
