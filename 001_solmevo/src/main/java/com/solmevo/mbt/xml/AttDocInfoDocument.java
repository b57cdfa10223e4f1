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
 * {@link AttDocInfoDocument}
 */
public interface AttDocInfoDocument extends XmlObject {
	/**
	 * Type of the whole document, whose only child is the attDocInfo element. The handle string
	 * must match a name the type system holder knows. If it is renamed, the lookup fails when this
	 * interface is first used, and every factory below fails with it.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("attdocinfo0849doctype");

	/**
	 * Gets the "attDocInfo" element
	 */
	AttDocInfoDocument.AttDocInfo getAttDocInfo();

	/**
	 * Sets the "attDocInfo" element
	 */
	void setAttDocInfo(AttDocInfoDocument.AttDocInfo attDocInfo);

	/**
	 * Appends and returns a new empty "attDocInfo" element
	 */
	AttDocInfoDocument.AttDocInfo addNewAttDocInfo();

	/**
	 * An XML attDocInfo(@).
	 * <p>
	 * This is a complex type.
	 * {@link com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo}
	 */
	public interface AttDocInfo extends XmlObject {
		/**
		 * Type of the attDocInfo element itself, separate from the document type above, so the two
		 * must not be swapped. Only escaneado and formato have isSet and unset methods, which
		 * makes them the optional children. The string getters return null while an element is
		 * absent.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("attdocinfoa76aelemtype");

		/**
		 * Gets the "oid" element
		 */
		java.lang.String getOid();

		/**
		 * Gets (as xml) the "oid" element
		 */
		org.apache.xmlbeans.XmlString xgetOid();

		/**
		 * Sets the "oid" element.
		 */
		void setOid(java.lang.String oid);

		/**
		 * Sets (as xml) the "oid" element
		 */
		void xsetOid(org.apache.xmlbeans.XmlString oid);

		/**
		 * Gets the "rolID" element
		 */
		java.lang.String getRolID();

		/**
		 * Gets (as xml) the "rolID" element
		 */
		org.apache.xmlbeans.XmlString xgetRolID();

		/**
		 * Sets the "rolID" element.
		 */
		void setRolID(java.lang.String rolID);

		/**
		 * Sets (as xml) the "rolID" element
		 */
		void xsetRolID(org.apache.xmlbeans.XmlString rolID);

		/**
		 * Gets the "rolDescription" element
		 */
		DescriptionType getRolDescription();

		/**
		 * Sets the "rolDescription" element
		 */
		void setRolDescription(DescriptionType rolDescription);

		/**
		 * Appends and returns a new empty "rolDescription" element
		 */
		DescriptionType addNewRolDescription();

		/**
		 * Gets the "sourceName" element
		 */
		java.lang.String getSourceName();

		/**
		 * Gets (as xml) the "sourceName" element
		 */
		org.apache.xmlbeans.XmlString xgetSourceName();

		/**
		 * Sets the "sourceName" element.
		 */
		void setSourceName(java.lang.String sourceName);

		/**
		 * Sets (as xml) the "sourceName" element
		 */
		void xsetSourceName(org.apache.xmlbeans.XmlString sourceName);

		/**
		 * Gets the "extension" element
		 */
		java.lang.String getExtension();

		/**
		 * Gets (as xml) the "extension" element
		 */
		org.apache.xmlbeans.XmlString xgetExtension();

		/**
		 * Sets the "extension" element.
		 */
		void setExtension(java.lang.String extension);

		/**
		 * Sets (as xml) the "extension" element
		 */
		void xsetExtension(org.apache.xmlbeans.XmlString extension);

		/**
		 * Gets the "mailbox" element
		 */
		java.lang.String getMailbox();

		/**
		 * Gets (as xml) the "mailbox" element
		 */
		org.apache.xmlbeans.XmlString xgetMailbox();

		/**
		 * Sets the "mailbox" element.
		 */
		void setMailbox(java.lang.String mailbox);

		/**
		 * Sets (as xml) the "mailbox" element
		 */
		void xsetMailbox(org.apache.xmlbeans.XmlString mailbox);

		/**
		 * Gets the "signatures" element
		 */
		Signatures getSignatures();

		/**
		 * Sets the "signatures" element
		 */
		void setSignatures(Signatures signatures);

		/**
		 * Appends and returns a new empty "signatures" element
		 */
		Signatures addNewSignatures();

		/**
		 * Gets the "status" element
		 */
		java.lang.String getStatus();

		/**
		 * Gets (as xml) the "status" element
		 */
		org.apache.xmlbeans.XmlString xgetStatus();

		/**
		 * Sets the "status" element.
		 */
		void setStatus(java.lang.String status);

		/**
		 * Sets (as xml) the "status" element
		 */
		void xsetStatus(org.apache.xmlbeans.XmlString status);

		/**
		 * Gets the "studyDate" element
		 */
		java.lang.String getStudyDate();

		/**
		 * Gets (as xml) the "studyDate" element
		 */
		org.apache.xmlbeans.XmlString xgetStudyDate();

		/**
		 * Sets the "studyDate" element.
		 */
		void setStudyDate(java.lang.String studyDate);

		/**
		 * Sets (as xml) the "studyDate" element
		 */
		void xsetStudyDate(org.apache.xmlbeans.XmlString studyDate);

		/**
		 * Gets the "observations" element
		 */
		java.lang.String getObservations();

		/**
		 * Gets (as xml) the "observations" element
		 */
		org.apache.xmlbeans.XmlString xgetObservations();

		/**
		 * Sets the "observations" element
		 */
		void setObservations(java.lang.String observations);

		/**
		 * Sets (as xml) the "observations" element
		 */
		void xsetObservations(org.apache.xmlbeans.XmlString observations);

		/**
		 * Gets the "escaneado" element
		 */
		java.lang.String getEscaneado();

		/**
		 * Gets (as xml) the "escaneado" element
		 */
		org.apache.xmlbeans.XmlString xgetEscaneado();

		/**
		 * True if has "escaneado" element
		 */
		boolean isSetEscaneado();

		/**
		 * Sets the "escaneado" element.
		 */
		void setEscaneado(java.lang.String escaneado);

		/**
		 * Sets (as xml) the "escaneado" element
		 */
		void xsetEscaneado(org.apache.xmlbeans.XmlString escaneado);

		/**
		 * Unsets the "escaneado" element
		 */
		void unsetEscaneado();

		/**
		 * Gets the "formato" element
		 */
		java.lang.String getFormato();

		/**
		 * Gets (as xml) the "formato" element
		 */
		org.apache.xmlbeans.XmlString xgetFormato();

		/**
		 * True if has "formato" element
		 */
		boolean isSetFormato();

		/**
		 * Sets the "formato" element.
		 */
		void setFormato(java.lang.String formato);

		/**
		 * Sets (as xml) the "formato" element
		 */
		void xsetFormato(org.apache.xmlbeans.XmlString formato);

		/**
		 * Unsets the "formato" element
		 */
		void unsetFormato();

		/**
		 * Gets the "naturaleza" element
		 */
		java.lang.String getNaturaleza();

		/**
		 * Gets (as xml) the "naturaleza" element
		 */
		org.apache.xmlbeans.XmlString xgetNaturaleza();

		/**
		 * Sets the "naturaleza" element.
		 */
		void setNaturaleza(java.lang.String naturaleza);

		/**
		 * Sets (as xml) the "naturaleza" element
		 */
		void xsetNaturaleza(org.apache.xmlbeans.XmlString naturaleza);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a free-standing attDocInfo element with no document around it. The type is
			 * resolved through the current thread's context class loader, so the schema classes
			 * must be reachable from that loader.
			 */
			public static AttDocInfoDocument.AttDocInfo newInstance() {
				return (AttDocInfoDocument.AttDocInfo) XmlBeans.getContextTypeLoader()
						.newInstance(AttDocInfoDocument.AttDocInfo.type, null);
			}

			/**
			 * Null options, as in the overload above, means library defaults.
			 */
			public static AttDocInfoDocument.AttDocInfo newInstance(
					XmlOptions options) {
				return (AttDocInfoDocument.AttDocInfo) XmlBeans
						.getContextTypeLoader().newInstance(
								AttDocInfoDocument.AttDocInfo.type, options);
			}
			/**
			 * The private constructor keeps this a holder of static methods only.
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
		 * The new document has no attDocInfo child yet. Call addNewAttDocInfo before setting any
		 * field.
		 */
		public static AttDocInfoDocument newInstance() {
			return (AttDocInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AttDocInfoDocument.type, null);
		}

		public static AttDocInfoDocument newInstance(XmlOptions options) {
			return (AttDocInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AttDocInfoDocument.type, options);
		}

		/**
		 * Parses the XML text in the document and returns a new
		 * instance of this class.
		 */
		public static AttDocInfoDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The root element of the text must be attDocInfo, or the parse fails with
			// XmlException. Parsing checks the root but not the full content model, so call
			// validate() when every required child must be present.
			return (AttDocInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AttDocInfoDocument.type, null);
		}

		public static AttDocInfoDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AttDocInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AttDocInfoDocument.type, options);
		}

		/**
		 * A file or URL can fail on I/O before any XML is read, hence IOException next to
		 * XmlException.
		 */
		public static AttDocInfoDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse(
					file, AttDocInfoDocument.type, null);
		}

		public static AttDocInfoDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse(
					file, AttDocInfoDocument.type, options);
		}

		public static AttDocInfoDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse(
					u, AttDocInfoDocument.type, null);
		}

		public static AttDocInfoDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse(
					u, AttDocInfoDocument.type, options);
		}

		/**
		 * The character encoding is read from the byte stream's declaration. The Reader overloads
		 * below take characters that are already decoded.
		 */
		public static AttDocInfoDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse(
					is, AttDocInfoDocument.type, null);
		}

		public static AttDocInfoDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse(
					is, AttDocInfoDocument.type, options);
		}

		public static AttDocInfoDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse(
					r, AttDocInfoDocument.type, null);
		}

		public static AttDocInfoDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse(
					r, AttDocInfoDocument.type, options);
		}

		/**
		 * The node must be an attDocInfo element, or a document whose root element is attDocInfo.
		 */
		public static AttDocInfoDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse(
					node, AttDocInfoDocument.type, null);
		}

		public static AttDocInfoDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse(
					node, AttDocInfoDocument.type, options);
		}

		/**
		 * XMLStreamException reports failures of the stream itself. XmlException reports syntax or
		 * schema problems.
		 */
		public static AttDocInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xis, AttDocInfoDocument.type, null);
		}

		public static AttDocInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (AttDocInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xis, AttDocInfoDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against the document type as they are read,
		 * without building a tree. Only the part that is actually read gets checked.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, AttDocInfoDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, AttDocInfoDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
