package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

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
 * A document containing one procedureTelActionDocumentList element.
 */
public interface ProcedureTelActionDocumentListDocument extends XmlObject {
	/**
	 * The handle must equal the name under which this document type is registered in
	 * TypeSystemHolder's type system. It is resolved once at interface initialization, and every
	 * Factory method below depends on it.
	 */
	SchemaType type = (SchemaType) ((TypeSystemHolder.typeSystem).resolveHandle("proceduretelactiondocumentlistf7e5doctype"));

	ProcedureTelActionDocumentList getProcedureTelActionDocumentList();

	void setProcedureTelActionDocumentList(ProcedureTelActionDocumentList procedureTelActionDocumentList);

	/**
	 * Creates an empty list root and returns it, so that entries can be appended through the
	 * returned object.
	 */
	ProcedureTelActionDocumentList addNewProcedureTelActionDocumentList();

	/**
	 * An XML procedureTelActionDocumentList.
	 */
	interface ProcedureTelActionDocumentList extends XmlObject {
		/**
		 * This is the element type, which is separate from the document type, so the nested
		 * Factory builds a bare list element with no document wrapper.
		 */
		SchemaType type = (SchemaType) ((TypeSystemHolder.typeSystem).resolveHandle("proceduretelactiondocumentlist5d72elemtype"));
		
		/**
		 * Entries share the element type of ProcedureTelActionDocumentDocument1, so an entry read
		 * from one of those documents can be set here. The array follows document order, and an
		 * empty list gives a zero-length array.
		 */
		com.solmevo.cp.xml.ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument[] getProcedureTelActionDocumentArray();

		/**
		 * i is the zero-based position among the entries.
		 */
		com.solmevo.cp.xml.ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument getProcedureTelActionDocumentArray(int i);

		int sizeOfProcedureTelActionDocumentArray();

		/**
		 * Replaces every existing entry with the array's contents, in array order.
		 */
		void setProcedureTelActionDocumentArray(
				com.solmevo.cp.xml.ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument[] procedureTelActionDocumentArray);

		/**
		 * Replaces only the entry at position i, and the other entries keep their positions.
		 */
		void setProcedureTelActionDocumentArray(int i,
				com.solmevo.cp.xml.ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument procedureTelActionDocument);

		/**
		 * Inserts an empty entry at i and shifts the entry at i and all later ones up by one. With
		 * 2 entries, inserting at 0 leaves 3, and the old first entry is now at 1.
		 */
		com.solmevo.cp.xml.ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument insertNewProcedureTelActionDocument(
				int i);

		/**
		 * Appends after the last entry, which has the same effect as inserting at
		 * sizeOfProcedureTelActionDocumentArray().
		 */
		com.solmevo.cp.xml.ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument addNewProcedureTelActionDocument();

		/**
		 * Later entries shift down by one, so remove several from the highest index down to keep
		 * the remaining indexes valid.
		 */
		void removeProcedureTelActionDocument(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * Uses the type loader of the current thread's context class loader, which must be
			 * able to see TypeSystemHolder's types.
			 */
			public static ProcedureTelActionDocumentListDocument.ProcedureTelActionDocumentList newInstance() {
				return (ProcedureTelActionDocumentListDocument.ProcedureTelActionDocumentList) XmlBeans.getContextTypeLoader().newInstance(
						ProcedureTelActionDocumentListDocument.ProcedureTelActionDocumentList.type, null);
			}

			public static ProcedureTelActionDocumentListDocument.ProcedureTelActionDocumentList newInstance(XmlOptions options) {
				return (ProcedureTelActionDocumentListDocument.ProcedureTelActionDocumentList) XmlBeans.getContextTypeLoader().newInstance(
						ProcedureTelActionDocumentListDocument.ProcedureTelActionDocumentList.type, options);
			}

			private Factory() {
			}
			// No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Null options means library defaults for the new, empty document.
		 */
		public static ProcedureTelActionDocumentListDocument newInstance() {
			return (ProcedureTelActionDocumentListDocument) XmlBeans.getContextTypeLoader().newInstance(ProcedureTelActionDocumentListDocument.type,
					null);
		}

		public static ProcedureTelActionDocumentListDocument newInstance(XmlOptions options) {
			return (ProcedureTelActionDocumentListDocument) XmlBeans.getContextTypeLoader().newInstance(ProcedureTelActionDocumentListDocument.type,
					options);
		}

		/**
		 * Parses the XML text in the given @java.lang.String into an instance of ProcedureTelActionDocumentListDocument
		 */
		public static ProcedureTelActionDocumentListDocument parse(String xmlAsString) throws XmlException {
			// The argument is the XML text itself, not a path. This throws XmlException if the
			// text is not well-formed or its root element is not of this document type.
			return (ProcedureTelActionDocumentListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ProcedureTelActionDocumentListDocument.type, null);
		}

		/**
		 * Parses the XML text in the given @java.lang.String into an instance of ProcedureTelActionDocumentListDocument using the given options.
		 */
		public static ProcedureTelActionDocumentListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProcedureTelActionDocumentListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ProcedureTelActionDocumentListDocument.type, options);
		}

		/**
		 * Parses the XML text in the given @java.io.File into an instance of ProcedureTelActionDocumentListDocument
		 */
		public static ProcedureTelActionDocumentListDocument parse(File file) throws XmlException, IOException {
			return (ProcedureTelActionDocumentListDocument) XmlBeans.getContextTypeLoader().parse(file,
					ProcedureTelActionDocumentListDocument.type, null);
		}

		/**
		 * Parses the XML text in the given @java.io.File into an instance of ProcedureTelActionDocumentListDocument using the given options.
		 */
		public static ProcedureTelActionDocumentListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProcedureTelActionDocumentListDocument) XmlBeans.getContextTypeLoader().parse(file,
					ProcedureTelActionDocumentListDocument.type, options);
		}

		/**
		 * Parses the XML text in the given @java.net.URL into an instance of ProcedureTelActionDocumentListDocument
		 */
		public static ProcedureTelActionDocumentListDocument parse(URL u) throws XmlException, IOException {
			return (ProcedureTelActionDocumentListDocument) XmlBeans.getContextTypeLoader().parse(u, ProcedureTelActionDocumentListDocument.type,
					null);
		}

		/**
		 * Parses the XML text in the given @java.net.URL into an instance of ProcedureTelActionDocumentListDocument using the given options.
		 */
		public static ProcedureTelActionDocumentListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ProcedureTelActionDocumentListDocument) XmlBeans.getContextTypeLoader().parse(u, ProcedureTelActionDocumentListDocument.type,
					options);
		}

		/**
		 * Parses the XML text in the given @java.io.InputStream into an instance of ProcedureTelActionDocumentListDocument
		 */
		public static ProcedureTelActionDocumentListDocument parse(InputStream is) throws XmlException, IOException {
			// With an InputStream the parser decodes the bytes itself, taking the encoding from
			// the XML declaration.
			return (ProcedureTelActionDocumentListDocument) XmlBeans.getContextTypeLoader().parse(is,
					ProcedureTelActionDocumentListDocument.type, null);
		}

		/** Parses the XML text in the given @java.io.InputStream into an instance of ProcedureTelActionDocumentListDocument using the given options. */
		public static ProcedureTelActionDocumentListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ProcedureTelActionDocumentListDocument) XmlBeans.getContextTypeLoader().parse(is,
					ProcedureTelActionDocumentListDocument.type, options);
		}

		/** Parses the XML text in the given @java.io.Reader into an instance of ProcedureTelActionDocumentListDocument */
		public static ProcedureTelActionDocumentListDocument parse(Reader r) throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so the declared encoding is
			// not used for decoding.
			return (ProcedureTelActionDocumentListDocument) XmlBeans.getContextTypeLoader().parse(r, ProcedureTelActionDocumentListDocument.type,
					null);
		}

		/** Parses the XML text in the given @java.io.Reader into an instance of ProcedureTelActionDocumentListDocument using the given options. */
		public static ProcedureTelActionDocumentListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ProcedureTelActionDocumentListDocument) XmlBeans.getContextTypeLoader().parse(r, ProcedureTelActionDocumentListDocument.type,
					options);
		}

		/** Parses the XML text in the given @org.w3c.dom.Node into an instance of ProcedureTelActionDocumentListDocument */
		public static ProcedureTelActionDocumentListDocument parse(Node node) throws XmlException {
			return (ProcedureTelActionDocumentListDocument) XmlBeans.getContextTypeLoader().parse(node,
					ProcedureTelActionDocumentListDocument.type, null);
		}

		/** Parses the XML text in the given @org.w3c.dom.Node into an instance of ProcedureTelActionDocumentListDocument using the given options. */
		public static ProcedureTelActionDocumentListDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ProcedureTelActionDocumentListDocument) XmlBeans.getContextTypeLoader().parse(node,
					ProcedureTelActionDocumentListDocument.type, options);
		}

		/** Parses the XML text in the given @org.apache.xmlbeans.xml.stream.XMLInputStream into an instance of ProcedureTelActionDocumentListDocument */
		public static ProcedureTelActionDocumentListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProcedureTelActionDocumentListDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcedureTelActionDocumentListDocument.type,
					null);
		}

		/**
		 * Parses the XML text in the given @org.apache.xmlbeans.xml.stream.XMLInputStream into an instance of ProcedureTelActionDocumentListDocument using the
		 * given options.
		 */
		public static ProcedureTelActionDocumentListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProcedureTelActionDocumentListDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcedureTelActionDocumentListDocument.type,
					options);
		}

		/**
		 * Returns an XMLInputStream over the given @org.apache.xmlbeans.xml.stream.XMLInputStream that is validated against the
		 * ProcedureTelActionDocumentListDocument type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validation runs against this document type as the returned stream is read, so errors
			// appear while reading rather than here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureTelActionDocumentListDocument.type,
					null);
		}

		/**
		 * Returns an XMLInputStream over the given @org.apache.xmlbeans.xml.stream.XMLInputStream that is validated against the
		 * ProcedureTelActionDocumentListDocument type using the given options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureTelActionDocumentListDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
