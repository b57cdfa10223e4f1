/*
 * Gives typed access to a request document element made of an oid, a source name, a description
 * and a numeric format, built on Apache XmlBeans. The accessors read and write the bound XML tree,
 * while the nested Factory classes create or parse instances. Every outer Factory method goes
 * through the thread's context type loader and passes the static type field, which is resolved
 * from TypeSystemHolder by handle. The loader then binds the input to that schema type, and the
 * result is cast back to this interface. Format is an integer element with its own schema type and
 * its own small factory.
 */
package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.math.BigInteger;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Extends XmlObject, so the full XmlBeans API (cursors, validation, saving) is available on any
 * instance, next to the element accessors below.
 */
public interface RequestDocType extends XmlObject {
	/**
	 * Text elements come as four methods: get/set use a plain Java String, while xget/xset
	 * exchange the XmlString node, which keeps the schema type along with the value.
	 */
	String getOid();

	XmlString xgetOid();

	void setOid(String oid);

	void xsetOid(XmlString oid);

	String getSourceName();

	XmlString xgetSourceName();

	void setSourceName(String sourceName);

	void xsetSourceName(XmlString sourceName);

	/**
	 * Description is typed as DescriptionType rather than a string, so it has no xget/xset pair;
	 * addNewDescription takes no argument and yields that type for the caller to fill.
	 */
	DescriptionType getDescription();

	void setDescription(DescriptionType description);

	DescriptionType addNewDescription();

	/**
	 * getFormat/setFormat work with a BigInteger, while the x-pair works with the nested Format
	 * type, whose schema type is resolved apart from the outer one.
	 */
	BigInteger getFormat();

	Format xgetFormat();

	void setFormat(BigInteger format);

	void xsetFormat(Format format);

	/**
	 * An XmlInteger subtype bound to its own handle, so values made through its factory carry this
	 * element's schema type rather than a generic integer type.
	 */
	public interface Format extends XmlInteger {
		/**
		 * Resolved when the interface is first initialized; the cast assumes the handle names a
		 * SchemaType in the loaded type system.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("format5eb7elemtype");

		public static final class Factory {
			/**
			 * Asks the schema type to build a value from obj and casts it to Format, so the object
			 * passed must be something that type can turn into an integer value.
			 */
			public static Format newValue(Object obj) {
				return (Format) type.newValue(obj);
			}

			/**
			 * Null options mean the loader's defaults; the overload below lets the caller pass
			 * XmlOptions instead.
			 */
			public static Format newInstance() {
				return (Format) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.solmevo.r02Oc.xml.RequestDocType.Format.type,
								null);
			}

			public static Format newInstance(XmlOptions options) {
				return (Format) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.solmevo.r02Oc.xml.RequestDocType.Format.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * All of these methods follow one pattern: context type loader, RequestDocType.type, optional
	 * XmlOptions, then a cast of the result to this interface.
	 */
	public static final class Factory {
		public static RequestDocType newInstance() {
			return (RequestDocType) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.solmevo.r02Oc.xml.RequestDocType.type, null);
		}

		public static RequestDocType newInstance(XmlOptions options) {
			return (RequestDocType) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.solmevo.r02Oc.xml.RequestDocType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static RequestDocType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML bound to RequestDocType.type; XmlException carries
			// any parse failure.
			return (RequestDocType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					com.solmevo.r02Oc.xml.RequestDocType.type,
					null);
		}

		/**
		 * Identical to the one-argument form except that the caller's XmlOptions reach the loader
		 * in place of null.
		 */
		public static RequestDocType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RequestDocType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					com.solmevo.r02Oc.xml.RequestDocType.type,
					options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static RequestDocType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File, URL, InputStream and Reader sources also declare IOException, since reading
			// the source can fail before parsing starts.
			return (RequestDocType) XmlBeans.getContextTypeLoader().parse(
					file,
					com.solmevo.r02Oc.xml.RequestDocType.type,
					null);
		}

		public static RequestDocType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (RequestDocType) XmlBeans.getContextTypeLoader().parse(
					file,
					com.solmevo.r02Oc.xml.RequestDocType.type,
					options);
		}

		public static RequestDocType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (RequestDocType) XmlBeans.getContextTypeLoader().parse(
					u,
					com.solmevo.r02Oc.xml.RequestDocType.type,
					null);
		}

		public static RequestDocType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RequestDocType) XmlBeans.getContextTypeLoader().parse(
					u,
					com.solmevo.r02Oc.xml.RequestDocType.type,
					options);
		}

		public static RequestDocType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (RequestDocType) XmlBeans.getContextTypeLoader().parse(
					is,
					com.solmevo.r02Oc.xml.RequestDocType.type,
					null);
		}

		public static RequestDocType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (RequestDocType) XmlBeans.getContextTypeLoader().parse(
					is,
					com.solmevo.r02Oc.xml.RequestDocType.type,
					options);
		}

		/** @param r
		 *            a reader containing the document to be parsed */
		public static RequestDocType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (RequestDocType) XmlBeans.getContextTypeLoader().parse(
					r,
					com.solmevo.r02Oc.xml.RequestDocType.type,
					null);
		}

		public static RequestDocType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (RequestDocType) XmlBeans.getContextTypeLoader().parse(
					r,
					com.solmevo.r02Oc.xml.RequestDocType.type,
					options);
		}

		/** @param node
		 *            a DOM node for XmlObject tree */
		public static RequestDocType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Binds an existing DOM node rather than reading text, so no IOException is declared.
			return (RequestDocType) XmlBeans.getContextTypeLoader().parse(
					node,
					com.solmevo.r02Oc.xml.RequestDocType.type,
					null);
		}

		public static RequestDocType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (RequestDocType) XmlBeans.getContextTypeLoader().parse(
					node,
					com.solmevo.r02Oc.xml.RequestDocType.type,
					options);
		}

		public static RequestDocType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RequestDocType) XmlBeans.getContextTypeLoader().parse(
					xis,
					com.solmevo.r02Oc.xml.RequestDocType.type,
					null);
		}

		public static RequestDocType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RequestDocType) XmlBeans.getContextTypeLoader().parse(
					xis,
					com.solmevo.r02Oc.xml.RequestDocType.type,
					options);
		}

		/**
		 * Returns a wrapper around xis that checks its events against RequestDocType.type as they
		 * are read, rather than returning a bound object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.solmevo.r02Oc.xml.RequestDocType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.solmevo.r02Oc.xml.RequestDocType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Declared last, yet every Factory method reads it; since it is not a compile-time constant,
	 * that read triggers interface initialization, so its place in the file does not matter.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("requestdoctypebda4type");
}
