/*
 * Defines the XMLBeans binding for a document whose root element, "authorizations", holds an
 * ordered, repeatable list of AuthorizationInfo entries declared in AuthorizationInfoDocument.
 * Both interfaces resolve their SchemaType once from the shared TypeSystemHolder, and every
 * factory method hands that type to XmlBeans' context type loader and casts what comes back. A
 * typical path is to parse a source into AuthorizationsDocument, call getAuthorizations, then walk
 * the list with sizeOfAuthorizationInfoArray and getAuthorizationInfoArray(i). To build a
 * document, create one with Factory.newInstance, call addNewAuthorizations, then append entries
 * with addNewAuthorizationInfo or insert them at an index with insertNewAuthorizationInfo.
 */
package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a complex type.
 * {@link AuthorizationsDocument}
 */
public interface AuthorizationsDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialized. Each outer Factory method passes this
	 * document type, not the inner element type, so parsing expects "authorizations" as the root
	 * element.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("authorizationse694doctype");

	/**
	 * Gets the "authorizations" element
	 */
	AuthorizationsDocument.Authorizations getAuthorizations();

	/**
	 * Sets the "authorizations" element
	 */
	void setAuthorizations(
			AuthorizationsDocument.Authorizations authorizations);

	/**
	 * Appends and returns a new empty "authorizations" element
	 */
	AuthorizationsDocument.Authorizations addNewAuthorizations();

	/**
	 * An XML authorizations(@).
	 * <p>
	 * This is a complex type.
	 * {@link com.solmevo.mbt.xml.AuthorizationsDocument.Authorizations}
	 */
	public interface Authorizations extends XmlObject {
		/**
		 * This is the element's own type, kept apart from the document type so that
		 * Authorizations.Factory can create a bare element without a document wrapper.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("authorizations46caelemtype");

		/**
		 * Gets array of all "authorizationInfo" elements
		 */
		AuthorizationInfoDocument.AuthorizationInfo[] getAuthorizationInfoArray();

		/**
		 * Gets ith "authorizationInfo" element
		 */
		AuthorizationInfoDocument.AuthorizationInfo getAuthorizationInfoArray(
				int i);

		/**
		 * Returns number of "authorizationInfo" element
		 */
		int sizeOfAuthorizationInfoArray();

		/**
		 * Sets array of all "authorizationInfo" element
		 */
		void setAuthorizationInfoArray(
				AuthorizationInfoDocument.AuthorizationInfo[] authorizationInfoArray);

		/**
		 * Sets ith "authorizationInfo" element
		 */
		void setAuthorizationInfoArray(
				int i,
				AuthorizationInfoDocument.AuthorizationInfo authorizationInfo);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "authorizationInfo" element
		 */
		AuthorizationInfoDocument.AuthorizationInfo insertNewAuthorizationInfo(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "authorizationInfo" element
		 */
		AuthorizationInfoDocument.AuthorizationInfo addNewAuthorizationInfo();

		/**
		 * Removes the ith "authorizationInfo" element
		 */
		void removeAuthorizationInfo(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone Authorizations element that belongs to no document. To place
			 * one inside a document, pass it to setAuthorizations or start from
			 * addNewAuthorizations.
			 */
			public static AuthorizationsDocument.Authorizations newInstance() {
				// The cast holds because the loader is asked for Authorizations.type. Null options
				// mean the loader's defaults apply.
				return (AuthorizationsDocument.Authorizations) XmlBeans
						.getContextTypeLoader().newInstance(
								AuthorizationsDocument.Authorizations.type,
								null);
			}

			/**
			 * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
			 */
			public static AuthorizationsDocument.Authorizations newInstance(
					XmlOptions options) {
				return (AuthorizationsDocument.Authorizations) XmlBeans
						.getContextTypeLoader().newInstance(
								AuthorizationsDocument.Authorizations.type,
								options);
			}
			/**
			 * The private constructor means this factory is used only through its static methods.
			 */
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
		 * Returns an empty document. getAuthorizations has nothing to return until
		 * addNewAuthorizations or setAuthorizations has been called.
		 */
		public static AuthorizationsDocument newInstance() {
			return (AuthorizationsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AuthorizationsDocument.type, null);
		}

		/**
		 * Options, for example a different character encoding, are forwarded unchanged to the
		 * loader.
		 */
		public static AuthorizationsDocument newInstance(
				XmlOptions options) {
			return (AuthorizationsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AuthorizationsDocument.type, options);
		}

		/**
		 * Parses the XML text in the document and returns a new
		 * instance of this class.
		 */
		public static AuthorizationsDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The loader comes from the thread's context class loader, so the schema types must be
			// visible to it. Malformed text, or text that doesn't match the type, is reported as
			// XmlException.
			return (AuthorizationsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AuthorizationsDocument.type, null);
		}

		/**
		 * Each parse overload has a twin that takes XmlOptions. The null-option form simply uses
		 * the loader defaults.
		 */
		public static AuthorizationsDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AuthorizationsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AuthorizationsDocument.type, options);
		}

		/**
		 * The File and URL variants also throw IOException when the source cannot be opened or
		 * read.
		 */
		public static AuthorizationsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AuthorizationsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AuthorizationsDocument.type, null);
		}

		public static AuthorizationsDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AuthorizationsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AuthorizationsDocument.type, options);
		}

		/**
		 * The URL is fetched by the loader itself, so network failures arrive as IOException.
		 */
		public static AuthorizationsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AuthorizationsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AuthorizationsDocument.type, null);
		}

		public static AuthorizationsDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AuthorizationsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AuthorizationsDocument.type, options);
		}

		/**
		 * The byte-stream variant leaves the character encoding for the parser to work out from
		 * the XML content.
		 */
		public static AuthorizationsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AuthorizationsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AuthorizationsDocument.type, null);
		}

		public static AuthorizationsDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AuthorizationsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AuthorizationsDocument.type, options);
		}

		/**
		 * The Reader variant takes text that is already decoded, so any encoding declaration in
		 * the XML plays no part in decoding.
		 */
		public static AuthorizationsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AuthorizationsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AuthorizationsDocument.type, null);
		}

		public static AuthorizationsDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AuthorizationsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AuthorizationsDocument.type, options);
		}

		/**
		 * Builds the bound object from an existing DOM tree instead of text. This variant performs
		 * no I/O, which is why it throws only XmlException.
		 */
		public static AuthorizationsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (AuthorizationsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AuthorizationsDocument.type, null);
		}

		public static AuthorizationsDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AuthorizationsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AuthorizationsDocument.type, options);
		}

		/**
		 * Reads from the older org.apache.xmlbeans.xml.stream event API, so stream failures
		 * surface as XMLStreamException alongside XmlException.
		 */
		public static AuthorizationsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (AuthorizationsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AuthorizationsDocument.type, null);
		}

		public static AuthorizationsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (AuthorizationsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AuthorizationsDocument.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against the document type as they are read,
		 * rather than building an object. A caller must consume the stream for the checking to
		 * take place.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, AuthorizationsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, AuthorizationsDocument.type, options);
		}

		/**
		 * The private constructor means this factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
