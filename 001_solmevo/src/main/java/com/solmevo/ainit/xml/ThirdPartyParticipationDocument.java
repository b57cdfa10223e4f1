package com.solmevo.ainit.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ThirdPartyParticipationDocument extends XmlObject {
	/**
	 * Document type shared by every outer Factory method. Anything they return has
	 * ThirdPartyParticipation as its root. The handle is resolved once, when the interface is
	 * initialized, from the same type system holder the element types below use.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("thirdpartyparticipation6cb0doctype");

	/**
	 * Gets the "ThirdPartyParticipation" element
	 */
	ThirdPartyParticipationDocument.ThirdPartyParticipation getThirdPartyParticipation();

	/**
	 * Sets the "ThirdPartyParticipation" element
	 */
	void setThirdPartyParticipation(ThirdPartyParticipationDocument.ThirdPartyParticipation thirdPartyParticipation);

	/**
	 * Appends and returns a new empty "ThirdPartyParticipation" element
	 */
	ThirdPartyParticipationDocument.ThirdPartyParticipation addNewThirdPartyParticipation();

	/**
	 * An XML ThirdPartyParticipation(@).
	 * 
	 * This is a complex type.
	 */
	public interface ThirdPartyParticipation extends XmlObject {
		/**
		 * Element type with children ThirdPartyID, Person, Notification, Notices and Language. The
		 * addNew methods return a child already attached to this element, so filling it in after
		 * the call changes this tree directly.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("thirdpartyparticipationf542elemtype");

		/**
		 * Gets the "ThirdPartyID" element
		 */
		String getThirdPartyID();

		/**
		 * Gets (as xml) the "ThirdPartyID" element
		 */
		XmlString xgetThirdPartyID();

		/**
		 * Sets the "ThirdPartyID" element
		 */
		void setThirdPartyID(String thirdPartyID);

		/**
		 * Sets (as xml) the "ThirdPartyID" element
		 */
		void xsetThirdPartyID(XmlString thirdPartyID);

		/**
		 * Gets the "Person" element
		 */
		Person getPerson();

		/**
		 * Sets the "Person" element
		 */
		void setPerson(Person person);

		/**
		 * Appends and returns a new empty "Person" element
		 */
		Person addNewPerson();

		/**
		 * Gets the "Notification" element
		 */
		NotificationDocument.Notification getNotification();

		/**
		 * Sets the "Notification" element
		 */
		void setNotification(NotificationDocument.Notification notification);

		/**
		 * Appends and returns a new empty "Notification" element
		 */
		NotificationDocument.Notification addNewNotification();

		/**
		 * Gets the "Notices" element
		 */
		ThirdPartyParticipationDocument.ThirdPartyParticipation.Notices getNotices();

		/**
		 * Sets the "Notices" element
		 */
		void setNotices(ThirdPartyParticipationDocument.ThirdPartyParticipation.Notices notices);

		/**
		 * Appends and returns a new empty "Notices" element
		 */
		ThirdPartyParticipationDocument.ThirdPartyParticipation.Notices addNewNotices();

		/**
		 * Gets the "Language" element
		 */
		java.lang.String getLanguage();

		/**
		 * Gets (as xml) the "Language" element
		 */
		XmlString xgetLanguage();

		/**
		 * Sets the "Language" element
		 */
		void setLanguage(java.lang.String language);

		/**
		 * Sets (as xml) the "Language" element
		 */
		void xsetLanguage(XmlString language);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached element outside any document. There is no parse at this level, so
			 * reading from text goes through the outer Factory and getThirdPartyParticipation.
			 */
			public static ThirdPartyParticipationDocument.ThirdPartyParticipation newInstance() {
				return (ThirdPartyParticipationDocument.ThirdPartyParticipation) XmlBeans.getContextTypeLoader()
						.newInstance(ThirdPartyParticipationDocument.ThirdPartyParticipation.type, null);
			}

			/**
			 * A null options argument, as in the overload above, means library defaults.
			 */
			public static ThirdPartyParticipationDocument.ThirdPartyParticipation newInstance(XmlOptions options) {
				return (ThirdPartyParticipationDocument.ThirdPartyParticipation) XmlBeans.getContextTypeLoader()
						.newInstance(ThirdPartyParticipationDocument.ThirdPartyParticipation.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML Notices(@).
		 * 
		 * This is a complex type.
		 */
		public interface Notices extends XmlObject {
			/**
			 * Notices wraps an ordered list of Notice children. The int arguments are positions
			 * among those children, and insertNewNotice moves the later entries up by one. For
			 * example, inserting at 1 into three notices leaves four, with the former second
			 * notice now at 2.
			 */
			SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("noticese65belemtype");

			/**
			 * Gets array of all "Notice" elements
			 */
			NoticeDocument.Notice[] getNoticeArray();

			/**
			 * Gets ith "Notice" element
			 */
			NoticeDocument.Notice getNoticeArray(int i);

			/**
			 * Returns number of "Notice" element
			 */
			int sizeOfNoticeArray();

			/**
			 * Sets array of all "Notice" element
			 */
			void setNoticeArray(NoticeDocument.Notice[] noticeArray);

			/**
			 * Sets ith "Notice" element
			 */
			void setNoticeArray(int i, NoticeDocument.Notice notice);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Notice"
			 * element
			 */
			NoticeDocument.Notice insertNewNotice(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "Notice" element
			 */
			NoticeDocument.Notice addNewNotice();

			/**
			 * Removes the ith "Notice" element
			 */
			void removeNotice(int i);

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */
			public static final class Factory {
				/**
				 * Creates a standalone Notices list with no Notice children, so sizeOfNoticeArray
				 * is 0 until addNewNotice or insertNewNotice is used.
				 */
				public static Notices newInstance() {
					return (Notices) XmlBeans.getContextTypeLoader().newInstance(Notices.type, null);
				}

				public static Notices newInstance(XmlOptions options) {
					return (Notices) XmlBeans.getContextTypeLoader().newInstance(Notices.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a document with no root element yet. Add one with addNewThirdPartyParticipation
		 * before reading any field.
		 */
		public static ThirdPartyParticipationDocument newInstance() {
			return (ThirdPartyParticipationDocument) XmlBeans.getContextTypeLoader().newInstance(
					ThirdPartyParticipationDocument.type, null);
		}

		public static ThirdPartyParticipationDocument newInstance(XmlOptions options) {
			return (ThirdPartyParticipationDocument) XmlBeans.getContextTypeLoader().newInstance(
					ThirdPartyParticipationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ThirdPartyParticipationDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The loader is taken from the current thread's context class loader on each call, so
			// the type system must be visible there. Text that does not parse, or whose root is
			// not a valid ThirdPartyParticipation document, raises XmlException.
			return (ThirdPartyParticipationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ThirdPartyParticipationDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ThirdPartyParticipationDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ThirdPartyParticipationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ThirdPartyParticipationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ThirdPartyParticipationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// IOException here comes from opening or reading the file, before any XML is checked.
			return (ThirdPartyParticipationDocument) XmlBeans.getContextTypeLoader().parse(file,
					ThirdPartyParticipationDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static ThirdPartyParticipationDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ThirdPartyParticipationDocument) XmlBeans.getContextTypeLoader().parse(file,
					ThirdPartyParticipationDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static ThirdPartyParticipationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The URL is opened and read by this call, so network or access errors appear as
			// IOException.
			return (ThirdPartyParticipationDocument) XmlBeans.getContextTypeLoader().parse(u,
					ThirdPartyParticipationDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static ThirdPartyParticipationDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ThirdPartyParticipationDocument) XmlBeans.getContextTypeLoader().parse(u,
					ThirdPartyParticipationDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ThirdPartyParticipationDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The byte stream is decoded using the encoding the XML declares or implies.
			return (ThirdPartyParticipationDocument) XmlBeans.getContextTypeLoader().parse(is,
					ThirdPartyParticipationDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ThirdPartyParticipationDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ThirdPartyParticipationDocument) XmlBeans.getContextTypeLoader().parse(is,
					ThirdPartyParticipationDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static ThirdPartyParticipationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// A Reader hands over characters that are already decoded, so the declared encoding
			// plays no part.
			return (ThirdPartyParticipationDocument) XmlBeans.getContextTypeLoader().parse(r,
					ThirdPartyParticipationDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static ThirdPartyParticipationDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ThirdPartyParticipationDocument) XmlBeans.getContextTypeLoader().parse(r,
					ThirdPartyParticipationDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static ThirdPartyParticipationDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Starts from a DOM node, so no text is decoded.
			return (ThirdPartyParticipationDocument) XmlBeans.getContextTypeLoader().parse(node,
					ThirdPartyParticipationDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static ThirdPartyParticipationDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ThirdPartyParticipationDocument) XmlBeans.getContextTypeLoader().parse(node,
					ThirdPartyParticipationDocument.type, options);
		}

		/** @param xis the XMLInputSteam from which to load an xml document */
		public static ThirdPartyParticipationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads events from the WebLogic stream. Stream errors arrive as XMLStreamException,
			// apart from XmlException.
			return (ThirdPartyParticipationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ThirdPartyParticipationDocument.type, null);
		}

		/** @param xis the XMLInputSteam from which to load an xml document */
		public static ThirdPartyParticipationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ThirdPartyParticipationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ThirdPartyParticipationDocument.type, options);
		}

		/**
		 * Wraps the stream so each event is checked against the document type as the caller reads
		 * it. No document object is produced.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ThirdPartyParticipationDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ThirdPartyParticipationDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
