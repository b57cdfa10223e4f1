package com.solmevo.massive.xml;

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

/**
 * An XML document holding a single "document".
 *
 * This is a document type.
 */
public interface DocumentDocument extends XmlObject {

	/**
	 * Schema type of the whole document, looked up by handle once when the interface is
	 * initialised. Every Factory method below creates or parses against it, so the handle has to
	 * stay in step with the type system in TypeSystemHolder.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("document0758doctype");

	/**
	 * Returns the single "document" child, or null while the root holds none, as on a fresh
	 * newInstance().
	 */
	public com.solmevo.massive.xml.DocumentDocument.Document getDocument();

	/**
	 * Writes the given "document" in place of the current one, or adds it when there is none.
	 */
	public void setDocument(com.solmevo.massive.xml.DocumentDocument.Document document);

	/**
	 * Appends and returns a new empty "document"
	 */
	public com.solmevo.massive.xml.DocumentDocument.Document addNewDocument();

	/**
	 * A "document".
	 *
	 * This is a complex type.
	 */
	public interface Document extends XmlObject {

		/**
		 * Schema type of the inner "document" element, distinct from the document type above.
		 * Elements with isSet and unset (OID, extension, documentLocation, observations, title,
		 * naturaleza, support, language, validDate, author, documentDate, secondLastName) are
		 * optional, and their getters return null when absent. Check isSet to tell absent from
		 * empty. The other elements have neither method, so they can be overwritten but never
		 * removed. These are sourceName, rolID, formato, rolDescription, status, studyDate,
		 * senderId, senderName and firstLastName.
		 */
		public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("document2d0felemtype");

		/**
		 * Gets the OID
		 */
		public String getOid();

		/**
		 * Gets (as xml) the OID
		 */
		public XmlString xgetOid();

		/**
		 * True if has the OID
		 */
		public boolean isSetOid();

		/**
		 * Sets the OID
		 */
		public void setOid(String oid);

		/**
		 * Sets (as xml) the OID
		 */
		public void xsetOid(XmlString oid);

		/**
		 * Unsets the OID
		 */
		public void unsetOid();

		/**
		 * Gets the "sourceName"
		 */
		public String getSourceName();

		/**
		 * Gets (as xml) the "sourceName"
		 */
		public XmlString xgetSourceName();

		/**
		 * Sets the "sourceName"
		 */
		public void setSourceName(String sourceName);

		/**
		 * Sets (as xml) the "sourceName"
		 */
		public void xsetSourceName(XmlString sourceName);

		/**
		 * Gets the "extension"
		 */
		public String getExtension();

		/**
		 * Gets (as xml) the "extension"
		 */
		public XmlString xgetExtension();

		/**
		 * True if has "extension"
		 */
		public boolean isSetExtension();

		/**
		 * Sets the "extension"
		 */
		public void setExtension(String extension);

		/**
		 * Sets (as xml) the "extension"
		 */
		public void xsetExtension(XmlString extension);

		/**
		 * Unsets the "extension"
		 */
		public void unsetExtension();

		/**
		 * Gets the "documentLocation"
		 */
		public String getDocumentLocation();

		/**
		 * Gets (as xml) the "documentLocation"
		 */
		public XmlString xgetDocumentLocation();

		/**
		 * True if has "documentLocation"
		 */
		public boolean isSetDocumentLocation();

		/**
		 * Sets the "documentLocation"
		 */
		public void setDocumentLocation(String documentLocation);

		/**
		 * Sets (as xml) the "documentLocation"
		 */
		public void xsetDocumentLocation(XmlString documentLocation);

		/**
		 * Unsets the "documentLocation"
		 */
		public void unsetDocumentLocation();

		/**
		 * Gets the "rolID"
		 */
		public String getRolID();

		/**
		 * Gets (as xml) the "rolID"
		 */
		public XmlString xgetRolID();

		/**
		 * Sets the "rolID"
		 */
		public void setRolID(String rolID);

		/**
		 * Sets (as xml) the "rolID"
		 */
		public void xsetRolID(XmlString rolID);

		/**
		 * Gets the "formato"
		 */
		public String getFormato();

		/**
		 * Gets (as xml) the "formato"
		 */
		public XmlString xgetFormato();

		/**
		 * Sets the "formato"
		 */
		public void setFormato(String formato);

		/**
		 * Sets (as xml) the "formato"
		 */
		public void xsetFormato(XmlString formato);

		/**
		 * Gets the "rolDescription"
		 */
		public DescriptionType getRolDescription();

		/**
		 * Sets the "rolDescription"
		 */
		public void setRolDescription(DescriptionType rolDescription);

		/**
		 * Appends and returns a new empty "rolDescription"
		 */
		public DescriptionType addNewRolDescription();

		/**
		 * Gets the "status"
		 */
		public String getStatus();

		/**
		 * Gets (as xml) the "status"
		 */
		public XmlString xgetStatus();

		/**
		 * Sets the "status"
		 */
		public void setStatus(String status);

		/**
		 * Sets (as xml) the "status"
		 */
		public void xsetStatus(XmlString status);

		/**
		 * Gets the "studyDate"
		 */
		public String getStudyDate();

		/**
		 * Gets (as xml) the "studyDate"
		 */
		public XmlString xgetStudyDate();

		/**
		 * Sets the "studyDate"
		 */
		public void setStudyDate(String studyDate);

		/**
		 * Sets (as xml) the "studyDate"
		 */
		public void xsetStudyDate(XmlString studyDate);

		/**
		 * Gets the "observations"
		 */
		public String getObservations();

		/**
		 * Gets (as xml) the "observations"
		 */
		public XmlString xgetObservations();

		/**
		 * True if has "observations"
		 */
		public boolean isSetObservations();

		/**
		 * Sets the "observations"
		 */
		public void setObservations(String observations);

		/**
		 * Sets (as xml) the "observations"
		 */
		public void xsetObservations(XmlString observations);

		/**
		 * Unsets the "observations"
		 */
		public void unsetObservations();

		/**
		 * Gets the "documentDescriptorList"
		 */
		public DocumentDescriptors getDocumentDescriptorList();

		/**
		 * True if has "documentDescriptorList"
		 */
		public boolean isSetDocumentDescriptorList();

		/**
		 * Sets the "documentDescriptorList"
		 */
		public void setDocumentDescriptorList(DocumentDescriptors documentDescriptorList);

		/**
		 * Appends and returns a new empty "documentDescriptorList"
		 */
		public DocumentDescriptors addNewDocumentDescriptorList();

		/**
		 * Unsets the "documentDescriptorList"
		 */
		public void unsetDocumentDescriptorList();

		/**
		 * Gets the "signatures"
		 */
		public Signatures getSignatures();

		/**
		 * True if has "signatures"
		 */
		public boolean isSetSignatures();

		/**
		 * Sets the "signatures"
		 */
		public void setSignatures(Signatures signatures);

		/**
		 * Appends and returns a new empty "signatures"
		 */
		public Signatures addNewSignatures();

		/**
		 * Unsets the "signatures"
		 */
		public void unsetSignatures();

		/**
		 * Gets the "title"
		 */
		public String getTitle();

		/**
		 * Gets (as xml) the "title"
		 */
		public XmlString xgetTitle();

		/**
		 * True if has "title"
		 */
		public boolean isSetTitle();

		/**
		 * Sets the "title"
		 */
		public void setTitle(String title);

		/**
		 * Sets (as xml) the "title"
		 */
		public void xsetTitle(XmlString title);

		/**
		 * Unsets the "title"
		 */
		public void unsetTitle();

		/**
		 * Gets the "naturaleza"
		 */
		public String getNaturaleza();

		/**
		 * Gets (as xml) the "naturaleza"
		 */
		public XmlString xgetNaturaleza();

		/**
		 * True if has "naturaleza"
		 */
		public boolean isSetNaturaleza();

		/**
		 * Sets the "naturaleza"
		 */
		public void setNaturaleza(String naturaleza);

		/**
		 * Sets (as xml) the "naturaleza"
		 */
		public void xsetNaturaleza(XmlString naturaleza);

		/**
		 * Unsets the "naturaleza"
		 */
		public void unsetNaturaleza();

		/**
		 * Gets the "support"
		 */
		public String getSupport();

		/**
		 * Gets (as xml) the "support"
		 */
		public XmlString xgetSupport();

		/**
		 * True if has "support"
		 */
		public boolean isSetSupport();

		/**
		 * Sets the "support"
		 */
		public void setSupport(String support);

		/**
		 * Sets (as xml) the "support"
		 */
		public void xsetSupport(XmlString support);

		/**
		 * Unsets the "support"
		 */
		public void unsetSupport();

		/**
		 * Gets the "language"
		 */
		public String getLanguage();

		/**
		 * Gets (as xml) the "language"
		 */
		public XmlString xgetLanguage();

		/**
		 * True if has "language"
		 */
		public boolean isSetLanguage();

		/**
		 * Sets the "language"
		 */
		public void setLanguage(String language);

		/**
		 * Sets (as xml) the "language"
		 */
		public void xsetLanguage(XmlString language);

		/**
		 * Unsets the "language"
		 */
		public void unsetLanguage();

		/**
		 * Gets the "validDate"
		 */
		public String getValidDate();

		/**
		 * Gets (as xml) the "validDate"
		 */
		public XmlString xgetValidDate();

		/**
		 * True if has "validDate"
		 */
		public boolean isSetValidDate();

		/**
		 * Sets the "validDate"
		 */
		public void setValidDate(String validDate);

		/**
		 * Sets (as xml) the "validDate"
		 */
		public void xsetValidDate(XmlString validDate);

		/**
		 * Unsets the "validDate"
		 */
		public void unsetValidDate();

		/**
		 * Gets the "author"
		 */
		public String getAuthor();

		/**
		 * Gets (as xml) the "author"
		 */
		public XmlString xgetAuthor();

		/**
		 * True if has "author"
		 */
		public boolean isSetAuthor();

		/**
		 * Sets the "author"
		 */
		public void setAuthor(String author);

		/**
		 * Sets (as xml) the "author"
		 */
		public void xsetAuthor(XmlString author);

		/**
		 * Unsets the "author"
		 */
		public void unsetAuthor();

		/**
		 * Gets the "documentDate"
		 */
		public String getDocumentDate();

		/**
		 * Gets (as xml) the "documentDate"
		 */
		public XmlString xgetDocumentDate();

		/**
		 * True if has "documentDate"
		 */
		public boolean isSetDocumentDate();

		/**
		 * Sets the "documentDate"
		 */
		public void setDocumentDate(String documentDate);

		/**
		 * Sets (as xml) the "documentDate"
		 */
		public void xsetDocumentDate(XmlString documentDate);

		/**
		 * Unsets the "documentDate"
		 */
		public void unsetDocumentDate();

		/**
		 * Gets the "senderId"
		 */
		public String getSenderId();

		/**
		 * Gets (as xml) the "senderId"
		 */
		public XmlString xgetSenderId();

		/**
		 * Sets the "senderId"
		 */
		public void setSenderId(String senderId);

		/**
		 * Sets (as xml) the "senderId"
		 */
		public void xsetSenderId(XmlString senderId);

		/**
		 * Gets the "senderName"
		 */
		public String getSenderName();

		/**
		 * Gets (as xml) the "senderName"
		 */
		public XmlString xgetSenderName();

		/**
		 * Sets the "senderName"
		 */
		public void setSenderName(String senderName);

		/**
		 * Sets (as xml) the "senderName"
		 */
		public void xsetSenderName(XmlString senderName);

		/**
		 * Gets the "firstLastName"
		 */
		public String getFirstLastName();

		/**
		 * Gets (as xml) the "firstLastName"
		 */
		public XmlString xgetFirstLastName();

		/**
		 * Sets the "firstLastName"
		 */
		public void setFirstLastName(String firstLastName);

		/**
		 * Sets (as xml) the "firstLastName"
		 */
		public void xsetFirstLastName(XmlString firstLastName);

		/**
		 * Gets the "secondLastName"
		 */
		public String getSecondLastName();

		/**
		 * Gets (as xml) the "secondLastName"
		 */
		public XmlString xgetSecondLastName();

		/**
		 * True if has "secondLastName"
		 */
		public boolean isSetSecondLastName();

		/**
		 * Sets the "secondLastName"
		 */
		public void setSecondLastName(String secondLastName);

		/**
		 * Sets (as xml) the "secondLastName"
		 */
		public void xsetSecondLastName(XmlString secondLastName);

		/**
		 * Unsets the "secondLastName"
		 */
		public void unsetSecondLastName();

		/**
		 * This Factory only builds empty elements. Text holding a "document" is read through
		 * DocumentDocument.Factory.parse followed by getDocument.
		 */
		public static final class Factory {
			/**
			 * Null options means the loader's default settings. The cast holds because the loader
			 * builds an instance of Document.type.
			 */
			public static com.solmevo.massive.xml.DocumentDocument.Document newInstance() {
				return (com.solmevo.massive.xml.DocumentDocument.Document) XmlBeans
						.getContextTypeLoader()
						.newInstance(com.solmevo.massive.xml.DocumentDocument.Document.type, null);
			}

			/**
			 * The options go to the loader unchanged.
			 */
			public static com.solmevo.massive.xml.DocumentDocument.Document newInstance(XmlOptions options) {
				return (com.solmevo.massive.xml.DocumentDocument.Document) XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.massive.xml.DocumentDocument.Document.type, options);
			}

			/**
			 * Every member is static, and the private constructor keeps anyone from creating a
			 * Factory.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Builds or reads whole DocumentDocument instances. Each overload has a form without options
	 * and one taking XmlOptions, and all of them resolve against DocumentDocument.type.
	 */
	public static final class Factory {
		public static com.solmevo.massive.xml.DocumentDocument newInstance() {
			return (com.solmevo.massive.xml.DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.solmevo.massive.xml.DocumentDocument.type, null);
		}

		public static com.solmevo.massive.xml.DocumentDocument newInstance(XmlOptions options) {
			return (com.solmevo.massive.xml.DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.solmevo.massive.xml.DocumentDocument.type, options);
		}

		/**
		 * The string is the XML text itself, not a file name or URL. XmlException reports content
		 * that cannot be read as this document type.
		 */
		public static com.solmevo.massive.xml.DocumentDocument parse(String s)
				throws XmlException {
			return (com.solmevo.massive.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(s,
					com.solmevo.massive.xml.DocumentDocument.type, null);
		}

		public static com.solmevo.massive.xml.DocumentDocument parse(String s,
				XmlOptions options) throws XmlException {
			return (com.solmevo.massive.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(s,
					com.solmevo.massive.xml.DocumentDocument.type, options);
		}

		/**
		 * Failures opening or reading the file come out as IOException, kept apart from
		 * XmlException for bad content.
		 */
		public static com.solmevo.massive.xml.DocumentDocument parse(File f)
				throws XmlException, IOException {
			return (com.solmevo.massive.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(f,
					com.solmevo.massive.xml.DocumentDocument.type, null);
		}

		public static com.solmevo.massive.xml.DocumentDocument parse(File f,
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.massive.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(f,
					com.solmevo.massive.xml.DocumentDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so access or network failures surface as
		 * IOException.
		 */
		public static com.solmevo.massive.xml.DocumentDocument parse(URL u)
				throws XmlException, IOException {
			return (com.solmevo.massive.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.solmevo.massive.xml.DocumentDocument.type, null);
		}

		public static com.solmevo.massive.xml.DocumentDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.massive.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.solmevo.massive.xml.DocumentDocument.type, options);
		}

		/**
		 * The parser reads raw bytes and works out the character encoding itself. The Reader
		 * overload takes characters that are already decoded.
		 */
		public static com.solmevo.massive.xml.DocumentDocument parse(InputStream is)
				throws XmlException, IOException {
			return (com.solmevo.massive.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.solmevo.massive.xml.DocumentDocument.type, null);
		}

		public static com.solmevo.massive.xml.DocumentDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.massive.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.solmevo.massive.xml.DocumentDocument.type, options);
		}

		public static com.solmevo.massive.xml.DocumentDocument parse(Reader r)
				throws XmlException, IOException {
			return (com.solmevo.massive.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.solmevo.massive.xml.DocumentDocument.type, null);
		}

		public static com.solmevo.massive.xml.DocumentDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.massive.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.solmevo.massive.xml.DocumentDocument.type, options);
		}

		/**
		 * Reads from an existing DOM node instead of text. Nothing is opened, so no IOException
		 * can arise.
		 */
		public static com.solmevo.massive.xml.DocumentDocument parse(Node node)
				throws XmlException {
			return (com.solmevo.massive.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.solmevo.massive.xml.DocumentDocument.type, null);
		}

		public static com.solmevo.massive.xml.DocumentDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (com.solmevo.massive.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.solmevo.massive.xml.DocumentDocument.type, options);
		}

		/**
		 * Reads from a WebLogic XMLInputStream, whose own failures surface as XMLStreamException.
		 */
		public static com.solmevo.massive.xml.DocumentDocument parse(
				XMLInputStream sr) throws XmlException,
				XMLStreamException {
			return (com.solmevo.massive.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.solmevo.massive.xml.DocumentDocument.type, null);
		}

		public static com.solmevo.massive.xml.DocumentDocument parse(
				XMLInputStream sr, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.solmevo.massive.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.solmevo.massive.xml.DocumentDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against DocumentDocument.type as they are
		 * read. The returned stream, not the one passed in, must be consumed for the checks to
		 * take effect.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solmevo.massive.xml.DocumentDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solmevo.massive.xml.DocumentDocument.type, options);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
