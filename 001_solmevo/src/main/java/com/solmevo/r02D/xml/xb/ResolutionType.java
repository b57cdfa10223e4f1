/*
 * Models an XML record with an identifier and two name strings, as an XMLBeans typed view. Each
 * field has plain String accessors and x-prefixed accessors that exchange XmlString objects with
 * schema typing. No field has presence or nil methods, so this interface can neither remove nor
 * nil any of them. The nested Factory creates empty instances or parses one from a source, and
 * every method passes the schema type held in the type field.
 */
package com.solmevo.r02D.xml.xb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ResolutionType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by handle from the shared type system
	 * holder. All Factory calls below pass this value to the loader.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("resolutiontype5d6ftype");

	/**
	 * Returns the identifier as plain text. xgetId returns the same value as a schema-typed
	 * XmlString.
	 */
	public String getId();

    public XmlString xgetId();

    /**
     * Replaces the identifier text. setId and xsetId write the same element.
     */
    public void setId(String ejzd_idtipoacto0);

    /**
     * Takes the value from an XmlString, so a typed value can be copied from another record
     * without converting it to text first.
     */
    public void xsetId(XmlString ejzd_idtipoacto0);

    /**
     * NameEs and NameEu use the same four-method pattern as Id.
     */
    public String getNameEs();

    public XmlString xgetNameEs();

    public void setNameEs(String ejzd_nom_tipoacto_es0);

    public void xsetNameEs(XmlString ejzd_nom_tipoacto_es0);

	public String getNameEu();

    public XmlString xgetNameEu();

    public void setNameEu(String ejzd_nom_tipoacto_eu0);

    public void xsetNameEu(XmlString ejzd_nom_tipoacto_eu0);

	/**
	 * Each method gets the context type loader from XmlBeans and passes it the type field. That
	 * loader is found through the current thread's context class loader, so this type system must
	 * be visible to it.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options. The loader's general XmlObject result is
		 * cast to this interface.
		 */
		public static com.solmevo.r02D.xml.xb.ResolutionType newInstance() {
			return (com.solmevo.r02D.xml.xb.ResolutionType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.r02D.xml.xb.ResolutionType.type, null);
		}

		public static com.solmevo.r02D.xml.xb.ResolutionType newInstance(
				XmlOptions options) {
			return (com.solmevo.r02D.xml.xb.ResolutionType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.r02D.xml.xb.ResolutionType.type, options);
		}

		/**
		 * Parses XML text into this type. Malformed input is reported as XmlException, and null
		 * options mean the loader's defaults.
		 */
		public static com.solmevo.r02D.xml.xb.ResolutionType parse(String xmlAsString)
				throws XmlException {
			return (com.solmevo.r02D.xml.xb.ResolutionType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.r02D.xml.xb.ResolutionType.type, null);
		}

		public static com.solmevo.r02D.xml.xb.ResolutionType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.solmevo.r02D.xml.xb.ResolutionType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.r02D.xml.xb.ResolutionType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, because reading the
		 * source can fail before parsing starts.
		 */
		public static com.solmevo.r02D.xml.xb.ResolutionType parse(File file)
				throws XmlException, IOException {
			return (com.solmevo.r02D.xml.xb.ResolutionType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.r02D.xml.xb.ResolutionType.type, null);
		}

		public static com.solmevo.r02D.xml.xb.ResolutionType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02D.xml.xb.ResolutionType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.r02D.xml.xb.ResolutionType.type, options);
		}

		public static com.solmevo.r02D.xml.xb.ResolutionType parse(URL u)
				throws XmlException, IOException {
			return (com.solmevo.r02D.xml.xb.ResolutionType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.r02D.xml.xb.ResolutionType.type, null);
		}

		public static com.solmevo.r02D.xml.xb.ResolutionType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02D.xml.xb.ResolutionType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.r02D.xml.xb.ResolutionType.type, options);
		}

		/**
		 * Reads bytes from the stream rather than characters, unlike the Reader overload below.
		 */
		public static com.solmevo.r02D.xml.xb.ResolutionType parse(InputStream is)
				throws XmlException, IOException {
			return (com.solmevo.r02D.xml.xb.ResolutionType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.r02D.xml.xb.ResolutionType.type, null);
		}

		public static com.solmevo.r02D.xml.xb.ResolutionType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02D.xml.xb.ResolutionType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.r02D.xml.xb.ResolutionType.type, options);
		}

		public static com.solmevo.r02D.xml.xb.ResolutionType parse(Reader r)
				throws XmlException, IOException {
			return (com.solmevo.r02D.xml.xb.ResolutionType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.r02D.xml.xb.ResolutionType.type, null);
		}

		public static com.solmevo.r02D.xml.xb.ResolutionType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02D.xml.xb.ResolutionType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.r02D.xml.xb.ResolutionType.type, options);
		}

		/**
		 * Reads from an existing DOM node rather than from a character or byte source, so no
		 * IOException is declared.
		 */
		public static com.solmevo.r02D.xml.xb.ResolutionType parse(Node node)
				throws XmlException {
			return (com.solmevo.r02D.xml.xb.ResolutionType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.r02D.xml.xb.ResolutionType.type, null);
		}

		public static com.solmevo.r02D.xml.xb.ResolutionType parse(Node node,
				XmlOptions options) throws XmlException {
			return (com.solmevo.r02D.xml.xb.ResolutionType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.r02D.xml.xb.ResolutionType.type, options);
		}

		/**
		 * Takes an already open XMLInputStream, so stream problems are reported as
		 * XMLStreamException.
		 */
		public static com.solmevo.r02D.xml.xb.ResolutionType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.solmevo.r02D.xml.xb.ResolutionType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.r02D.xml.xb.ResolutionType.type, null);
		}

		public static com.solmevo.r02D.xml.xb.ResolutionType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.solmevo.r02D.xml.xb.ResolutionType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.r02D.xml.xb.ResolutionType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read. It does
		 * not build an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.r02D.xml.xb.ResolutionType.type, null);
		}

		/**
		 * Same as the overload above, but passes the caller's options to the loader instead of
		 * null defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.r02D.xml.xb.ResolutionType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
