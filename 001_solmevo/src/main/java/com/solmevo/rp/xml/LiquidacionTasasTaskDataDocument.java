/*
 * Declares the XmlBeans document view whose root element is a LiquidacionTasasTaskData, with that
 * element's own type nested inside. Callers create or parse a document through the outer Factory,
 * reach the root with getLiquidacionTasasTaskData or create it with
 * addNewLiquidacionTasasTaskData, and then work with its two fields. PeticionPagoLiquidacion
 * carries arbitrary XML content as an XmlObject, while PaymentId is text reachable as a String or
 * as an XmlString. Both type constants are resolved from the same type system holder as the other
 * types shown alongside.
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

public interface LiquidacionTasasTaskDataDocument extends XmlObject {

	/**
	 * Names the document type; each outer Factory method passes it, and it differs from the
	 * element type declared in the nested interface.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("liquidaciontasastaskdatad83cdoctype");

	/**
	 * Returns the root element's content; a document just created with newInstance has no root
	 * until one is set or added.
	 */
	com.solmevo.rp.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData getLiquidacionTasasTaskData();

	void setLiquidacionTasasTaskData(
			com.solmevo.rp.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData liquidacionTasasTaskData);

	/**
	 * Creates the root element in place and returns it, the usual way to start filling a new
	 * document.
	 */
	com.solmevo.rp.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData addNewLiquidacionTasasTaskData();

	/**
	 * Whole-document entry points; null is passed as the options argument wherever the caller
	 * supplies none, leaving the loader's defaults in force.
	 */
	public static final class Factory {
		
		public static LiquidacionTasasTaskDataDocument newInstance() {
			return (LiquidacionTasasTaskDataDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							LiquidacionTasasTaskDataDocument.type, null);
		}

		public static LiquidacionTasasTaskDataDocument newInstance(
				XmlOptions options) {
			return (LiquidacionTasasTaskDataDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							LiquidacionTasasTaskDataDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static LiquidacionTasasTaskDataDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses a complete document held in a string; malformed content raises XmlException
			// before the cast is reached.
			return (LiquidacionTasasTaskDataDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LiquidacionTasasTaskDataDocument.type, null);
		}

		public static LiquidacionTasasTaskDataDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (LiquidacionTasasTaskDataDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LiquidacionTasasTaskDataDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static LiquidacionTasasTaskDataDocument parse(
				java.io.File file) throws XmlException, IOException {
			// File and URL sources are opened by the loader, which is why IOException is declared
			// here.
			return (LiquidacionTasasTaskDataDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							LiquidacionTasasTaskDataDocument.type, null);
		}

		public static LiquidacionTasasTaskDataDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (LiquidacionTasasTaskDataDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							LiquidacionTasasTaskDataDocument.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static LiquidacionTasasTaskDataDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (LiquidacionTasasTaskDataDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							LiquidacionTasasTaskDataDocument.type, null);
		}

		public static LiquidacionTasasTaskDataDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (LiquidacionTasasTaskDataDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							LiquidacionTasasTaskDataDocument.type, options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 */
		public static LiquidacionTasasTaskDataDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			// The caller supplies an open byte stream; turning bytes into characters is left to
			// the parser.
			return (LiquidacionTasasTaskDataDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							LiquidacionTasasTaskDataDocument.type, null);
		}

		public static LiquidacionTasasTaskDataDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (LiquidacionTasasTaskDataDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							LiquidacionTasasTaskDataDocument.type, options);
		}

		/**
		 * @param r
		 *            a Reader from which to load an xml document
		 */
		public static LiquidacionTasasTaskDataDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (LiquidacionTasasTaskDataDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							LiquidacionTasasTaskDataDocument.type, null);
		}

		public static LiquidacionTasasTaskDataDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (LiquidacionTasasTaskDataDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							LiquidacionTasasTaskDataDocument.type, options);
		}

		/**
		 * @param w
		 *            the w3c node from which to load an xml document
		 */
		public static LiquidacionTasasTaskDataDocument parse(
				org.w3c.dom.Node w) throws XmlException {
			// Builds from an existing DOM node; only XmlException can be thrown because nothing is
			// read from I/O.
			return (LiquidacionTasasTaskDataDocument) XmlBeans
					.getContextTypeLoader().parse(w,
							LiquidacionTasasTaskDataDocument.type, null);
		}

		public static LiquidacionTasasTaskDataDocument parse(
				org.w3c.dom.Node w, XmlOptions options) throws XmlException {
			return (LiquidacionTasasTaskDataDocument) XmlBeans
					.getContextTypeLoader().parse(w,
							LiquidacionTasasTaskDataDocument.type, options);
		}

		/**
		 * @param xis
		 *            the XMLInputStream from which to load an xml document
		 */
		public static LiquidacionTasasTaskDataDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Reads from an XmlBeans pull stream, whose failures surface as XMLStreamException.
			return (LiquidacionTasasTaskDataDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							LiquidacionTasasTaskDataDocument.type, null);
		}

		public static LiquidacionTasasTaskDataDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LiquidacionTasasTaskDataDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							LiquidacionTasasTaskDataDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against the document type as they
		 * pass, without building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LiquidacionTasasTaskDataDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LiquidacionTasasTaskDataDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Content of the root element: one XmlObject field and one text field.
	 */
	public static interface LiquidacionTasasTaskData extends XmlObject {

		/**
		 * Resolved from the same type system holder as the document type above.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("liquidaciontasastaskdataad83elemtype");

		/**
		 * Typed as XmlObject so it can hold nested markup of any shape; there is no xget method,
		 * and addNewPeticionPagoLiquidacion supplies an attached empty child to fill.
		 */
		XmlObject getPeticionPagoLiquidacion();

		boolean isSetPeticionPagoLiquidacion();

		void setPeticionPagoLiquidacion(
				XmlObject peticionPagoLiquidacion);

		XmlObject addNewPeticionPagoLiquidacion();

		void unsetPeticionPagoLiquidacion();

		/**
		 * Text field with the usual pairing: getPaymentId returns the text, xgetPaymentId the same
		 * element as an XmlString, and isSet and unset test for and remove it.
		 */
		java.lang.String getPaymentId();

		XmlString xgetPaymentId();

		boolean isSetPaymentId();

		void setPaymentId(java.lang.String paymentId);

		void xsetPaymentId(XmlString paymentId);

		void unsetPaymentId();


		/**
		 * Creation only, with no parse overloads; an instance made here stands alone until passed
		 * to setLiquidacionTasasTaskData.
		 */
		public static final class Factory {
			
			public static LiquidacionTasasTaskData newInstance() {
				return (LiquidacionTasasTaskData) XmlBeans
						.getContextTypeLoader().newInstance(
								LiquidacionTasasTaskData.type, null);
			}

			public static LiquidacionTasasTaskData newInstance(
					XmlOptions options) {
				return (LiquidacionTasasTaskData) XmlBeans
						.getContextTypeLoader().newInstance(
								LiquidacionTasasTaskData.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

}
