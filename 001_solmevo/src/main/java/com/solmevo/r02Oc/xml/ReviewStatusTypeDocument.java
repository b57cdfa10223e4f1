package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Document wrapper whose single child is the reviewStatusType element. Parsing and newInstance
 * yield this wrapper, and getReviewStatusType reaches the content. On a fresh instance that child
 * is absent, so the getter returns null until it is set or added.
 */
public interface ReviewStatusTypeDocument extends XmlObject {

	/**
	 * Resolved once, when this interface is first initialised, from the shared type system holder.
	 * Every Factory method below passes this same constant, and that is why the casts on their
	 * results hold.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("reviewstatustype6573doctype");

	/**
	 * Content of the reviewStatusType element: an id value and one name element, which carries the
	 * localised texts.
	 */
	interface ReviewStatusType extends XmlObject {
		/**
		 * Type of the nested element. It is distinct from the document type above, so passing the
		 * outer type to these factories would fail the casts with ClassCastException.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("reviewstatustype05d3elemtype");

		/**
		 * Gets the "id" value
		 */
		java.lang.String getId();

		/**
		 * Gets (as xml) the "id" value
		 */
		XmlString xgetId();

		/**
		 * Sets the "id" value
		 */
		void setId(java.lang.String id);

		/**
		 * Sets (as xml) the "id" value
		 */
		void xsetId(XmlString id);

		/**
		 * Gets the "name" element
		 */
		com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.Name getName();

		/**
		 * Sets the "name" element
		 */
		void setName(
				com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.Name name);

		/**
		 * Appends and returns a new empty "name" element
		 */
		com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.Name addNewName();

		/**
		 * A factory class with static methods for
		 * creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached, empty instance through the context type loader, which looks
			 * types up through the current thread's context class loader. Null options means
			 * library defaults.
			 */
			public static com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType newInstance() {
				return (com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType) XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.type,
								null);
			}

			public static com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType newInstance(
					XmlOptions options) {
				return (com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.type,
								options);
			}

			/**
			 * Only the static methods are meant for use, so no instance can be made.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Holds one language element per text. Indices count from 0 in document order, and an
		 * index outside 0..size-1 throws IndexOutOfBoundsException. With 3 elements,
		 * insertNewLanguage(1) puts the new one at 1 and moves the old 1 and 2 to 2 and 3, so the
		 * size becomes 4. removeLanguage(0) then shifts every remaining element down by one.
		 * setLanguageArray with an array replaces the whole list, and an empty array leaves none.
		 */
		interface Name extends XmlObject {
			/**
			 * Type of the name element, resolved from the same type system holder.
			 */
			public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("namef48celemtype");

			/**
			 * Gets a List of "language" elements
			 */
			com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.Name.Language[] getLanguageArray();

			/**
			 * Gets ith "language" element
			 */
			com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.Name.Language getLanguageArray(
					int i);

			/**
			 * Returns number of "language" element
			 */
			int sizeOfLanguageArray();

			/**
			 * Sets array of all "language" element
			 */
			void setLanguageArray(
					com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.Name.Language[] languageArray);

			/**
			 * Sets ith "language" element
			 */
			void setLanguageArray(
					int i,
					com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.Name.Language language);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "language" element
			 */
			com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.Name.Language insertNewLanguage(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "language" element
			 */
			com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.Name.Language addNewLanguage();

			/**
			 * Removes the ith "language" element
			 */
			void removeLanguage(int i);

			/**
			 * A factory class with static methods for
			 * creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Creates an empty name with no language elements, so sizeOfLanguageArray returns
				 * 0.
				 */
				public static com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.Name newInstance() {
					return (com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.Name) XmlBeans
							.getContextTypeLoader().newInstance(
									com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.Name.type,
									null);
				}

				public static com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.Name newInstance(
						XmlOptions options) {
					return (com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.Name) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.Name.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Simple string content plus a locale value. Being an XmlString, getStringValue and
			 * setStringValue read and write the text, while getLocale and setLocale handle the
			 * locale separately.
			 */
			interface Language extends XmlString {
				public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
						.resolveHandle("languaged880elemtype");

				/**
				 * Gets the "locale" value
				 */
				java.lang.String getLocale();

				/**
				 * Gets (as xml) the "locale" value
				 */
				XmlString xgetLocale();

				/**
				 * Sets the "locale" value
				 */
				void setLocale(java.lang.String locale);

				/**
				 * Sets (as xml) the "locale" value
				 */
				void xsetLocale(XmlString locale);

				/**
				 * A factory class with static methods for
				 * creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * A new, empty language element has neither text nor locale.
					 */
					public static com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.Name.Language newInstance() {
						return (com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.Name.Language) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.Name.Language.type,
										null);
					}

					public static com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.Name.Language newInstance(
							XmlOptions options) {
						return (com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.Name.Language) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType.Name.Language.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}
	}

	/**
	 * Gets the "reviewStatusType" element
	 */
	com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType getReviewStatusType();

	/**
	 * Sets the "reviewStatusType" element
	 */
	void setReviewStatusType(
			com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType reviewStatusType);

	/**
	 * Appends and returns a new empty "reviewStatusType" element
	 */
	com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.ReviewStatusType addNewReviewStatusType();

	/**
	 * A factory class with static methods for
	 * creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document, still without its reviewStatusType child.
		 */
		public static com.solmevo.r02Oc.xml.ReviewStatusTypeDocument newInstance() {
			return (com.solmevo.r02Oc.xml.ReviewStatusTypeDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.type,
							null);
		}

		public static com.solmevo.r02Oc.xml.ReviewStatusTypeDocument newInstance(
				XmlOptions options) {
			return (com.solmevo.r02Oc.xml.ReviewStatusTypeDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.r02Oc.xml.ReviewStatusTypeDocument parse(
				java.lang.String xmlAsString)
				throws XmlException {
			// Checks that the input is well-formed and that its root element belongs to this
			// document type, else throws XmlException. It does not check schema validity; call
			// validate() on the result for that.
			return (com.solmevo.r02Oc.xml.ReviewStatusTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.type,
							null);
		}

		public static com.solmevo.r02Oc.xml.ReviewStatusTypeDocument parse(
				java.lang.String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (com.solmevo.r02Oc.xml.ReviewStatusTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.r02Oc.xml.ReviewStatusTypeDocument parse(
				java.io.File file) throws XmlException,
				java.io.IOException {
			// IOException reports failure to read the file, apart from XmlException for bad
			// content.
			return (com.solmevo.r02Oc.xml.ReviewStatusTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.type,
							null);
		}

		public static com.solmevo.r02Oc.xml.ReviewStatusTypeDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02Oc.xml.ReviewStatusTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static com.solmevo.r02Oc.xml.ReviewStatusTypeDocument parse(
				java.net.URL u) throws XmlException,
				java.io.IOException {
			return (com.solmevo.r02Oc.xml.ReviewStatusTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.type,
							null);
		}

		public static com.solmevo.r02Oc.xml.ReviewStatusTypeDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02Oc.xml.ReviewStatusTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.solmevo.r02Oc.xml.ReviewStatusTypeDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Bytes are decoded by the parser following the XML declaration, whereas the Reader
			// overloads receive characters that are already decoded.
			return (com.solmevo.r02Oc.xml.ReviewStatusTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.type,
							null);
		}

		public static com.solmevo.r02Oc.xml.ReviewStatusTypeDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02Oc.xml.ReviewStatusTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.solmevo.r02Oc.xml.ReviewStatusTypeDocument parse(
				java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (com.solmevo.r02Oc.xml.ReviewStatusTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.type,
							null);
		}

		public static com.solmevo.r02Oc.xml.ReviewStatusTypeDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02Oc.xml.ReviewStatusTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.solmevo.r02Oc.xml.ReviewStatusTypeDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.solmevo.r02Oc.xml.ReviewStatusTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.type,
							null);
		}

		public static com.solmevo.r02Oc.xml.ReviewStatusTypeDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.solmevo.r02Oc.xml.ReviewStatusTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.type,
							options);
		}

		public static com.solmevo.r02Oc.xml.ReviewStatusTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLStreamException comes from reading the WebLogic stream, XmlException from its
			// content.
			return (com.solmevo.r02Oc.xml.ReviewStatusTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.type,
							null);
		}

		public static com.solmevo.r02Oc.xml.ReviewStatusTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.r02Oc.xml.ReviewStatusTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type as they are
		 * consumed. Errors therefore show up while reading, not when this call returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.r02Oc.xml.ReviewStatusTypeDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
