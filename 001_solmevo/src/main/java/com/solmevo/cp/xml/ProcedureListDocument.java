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
 * A document containing one procedureList element.
 */
public interface ProcedureListDocument extends XmlObject {
	/**
	 * The handle must match the name under which the document type is registered in
	 * TypeSystemHolder's type system. It is resolved once, when this interface is first
	 * initialized, and every Factory method below passes it to the loader, so a wrong handle
	 * breaks all of them.
	 */
	SchemaType type = (SchemaType) ((TypeSystemHolder.typeSystem).resolveHandle("procedurelist1b0ddoctype"));

	/**
	 * Returns the single procedureList root element, or null while the document has no root
	 * element yet.
	 */
	ProcedureList getProcedureList();

	void setProcedureList(ProcedureList procedureList);

	/**
	 * Creates an empty procedureList root and returns it, so its procedures can be filled in
	 * through the returned object.
	 */
	ProcedureList addNewProcedureList();

	/**
	 * An XML procedureList.
	 */
	interface ProcedureList extends XmlObject {
		/**
		 * This is the element type, not the document type above, so the nested Factory builds a
		 * bare procedureList without a document wrapper.
		 */
		SchemaType type = (SchemaType) ((TypeSystemHolder.typeSystem).resolveHandle("procedurelist4b6aelemtype"));

		/**
		 * Items are ProcedureDocument.Procedure, the same type that procedure documents use. The
		 * array follows document order, and a list with no procedures gives a zero-length array.
		 */
		com.solmevo.cp.xml.ProcedureDocument.Procedure[] getProcedureArray();

		/**
		 * i is the zero-based position among the procedure children.
		 */
		com.solmevo.cp.xml.ProcedureDocument.Procedure getProcedureArray(int i);

		int sizeOfProcedureArray();

		/**
		 * Replaces every existing procedure child with the array's contents, in array order.
		 */
		void setProcedureArray(com.solmevo.cp.xml.ProcedureDocument.Procedure[] procedureArray);

		void setProcedureArray(int i, com.solmevo.cp.xml.ProcedureDocument.Procedure procedure);

		/**
		 * Inserts an empty procedure at position i and shifts the one at i and all later ones up
		 * by one. With 3 procedures, insertNewProcedure(1) leaves 4, and the old index 1 is now at
		 * 2.
		 */
		com.solmevo.cp.xml.ProcedureDocument.Procedure insertNewProcedure(int i);

		/**
		 * Appends after the last procedure, which has the same effect as
		 * insertNewProcedure(sizeOfProcedureArray()).
		 */
		com.solmevo.cp.xml.ProcedureDocument.Procedure addNewProcedure();

		/**
		 * Later procedures shift down by one, so remove several entries from the highest index
		 * down.
		 */
		void removeProcedure(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * Uses the type loader of the current thread's context class loader, which must be
			 * able to see TypeSystemHolder and its types.
			 */
			public static ProcedureListDocument.ProcedureList newInstance() {
				return (ProcedureListDocument.ProcedureList) XmlBeans.getContextTypeLoader()
						.newInstance(ProcedureListDocument.ProcedureList.type, null);
			}

			public static ProcedureListDocument.ProcedureList newInstance(XmlOptions options) {
				return (ProcedureListDocument.ProcedureList) XmlBeans.getContextTypeLoader()
						.newInstance(ProcedureListDocument.ProcedureList.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document. Passing null options means library defaults.
		 */
		public static ProcedureListDocument newInstance() {
			return (ProcedureListDocument) XmlBeans.getContextTypeLoader().newInstance(ProcedureListDocument.type, null);
		}

		public static ProcedureListDocument newInstance(XmlOptions options) {
			return (ProcedureListDocument)XmlBeans.getContextTypeLoader().newInstance(ProcedureListDocument.type, options);
		}

		/**
		 * Parses the XML text in the given @java.lang.String into an instance of ProcedureListDocument
		 */
		public static ProcedureListDocument parse(String xmlAsString) throws XmlException {
			// The String is the XML text itself, not a path. This throws XmlException if the text
			// is not well-formed or its root element is not of this document type.
			return (ProcedureListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureListDocument.type, null);
		}

		/**
		 * Parses the XML text in the given @java.lang.String into an instance of ProcedureListDocument using the given options.
		 */
		public static ProcedureListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProcedureListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureListDocument.type, options);
		}

		/**
		 * Parses the XML text in the given @java.io.File into an instance of ProcedureListDocument
		 */
		public static ProcedureListDocument parse(File file) throws XmlException, IOException {
			return (ProcedureListDocument) XmlBeans.getContextTypeLoader().parse(file, ProcedureListDocument.type, null);
		}

		/**
		 * Parses the XML text in the given @java.io.File into an instance of ProcedureListDocument using the given options.
		 */
		public static ProcedureListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProcedureListDocument)XmlBeans.getContextTypeLoader().parse(file, ProcedureListDocument.type, options);
		}

		/**
		 * Parses the XML text in the given @java.net.URL into an instance of ProcedureListDocument
		 */
		public static ProcedureListDocument parse(URL u) throws XmlException, IOException {
			return (ProcedureListDocument) XmlBeans.getContextTypeLoader().parse(u, ProcedureListDocument.type, null);
		}

		/**
		 * Parses the XML text in the given @java.net.URL into an instance of ProcedureListDocument using the given options.
		 */
		public static ProcedureListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ProcedureListDocument)XmlBeans.getContextTypeLoader().parse(u, ProcedureListDocument.type, options);
		}

		/**
		 * Parses the XML text in the given @java.io.InputStream into an instance of ProcedureListDocument
		 */
		public static ProcedureListDocument parse(InputStream is) throws XmlException, IOException {
			return (ProcedureListDocument) XmlBeans.getContextTypeLoader().parse(is, ProcedureListDocument.type, null);
		}

		/** Parses the XML text in the given @java.io.InputStream into an instance of ProcedureListDocument using the given options. */
		public static ProcedureListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ProcedureListDocument) XmlBeans.getContextTypeLoader().parse(is, ProcedureListDocument.type, options);
		}

		/** Parses the XML text in the given @java.io.Reader into an instance of ProcedureListDocument */
		public static ProcedureListDocument parse(Reader r) throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so the encoding in the XML
			// declaration is not used for decoding.
			return (ProcedureListDocument) XmlBeans.getContextTypeLoader().parse(r, ProcedureListDocument.type, null);
		}

		/** Parses the XML text in the given @java.io.Reader into an instance of ProcedureListDocument using the given options. */
		public static ProcedureListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ProcedureListDocument) XmlBeans.getContextTypeLoader().parse(r, ProcedureListDocument.type, options);
		}

		/** Parses the XML text in the given @org.w3c.dom.Node into an instance of ProcedureListDocument */
		public static ProcedureListDocument parse(Node node) throws XmlException {
			return (ProcedureListDocument) XmlBeans.getContextTypeLoader().parse(node, ProcedureListDocument.type, null);
		}

		/** Parses the XML text in the given @org.w3c.dom.Node into an instance of ProcedureListDocument using the given options. */
		public static ProcedureListDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ProcedureListDocument) XmlBeans.getContextTypeLoader().parse(node, ProcedureListDocument.type, options);
		}

		/** Parses the XML text in the given @org.apache.xmlbeans.xml.stream.XMLInputStream into an instance of ProcedureListDocument */
		public static ProcedureListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProcedureListDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcedureListDocument.type, null);
		}

		/** Parses the XML text in the given @org.apache.xmlbeans.xml.stream.XMLInputStream into an instance of ProcedureListDocument using the given options.  */
		public static ProcedureListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProcedureListDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcedureListDocument.type, options);
		}

		/**
		 * Returns an XMLInputStream over the given @org.apache.xmlbeans.xml.stream.XMLInputStream that is validated against the
		 * ProcedureListDocument type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// The returned stream is checked against this document type, and errors appear as it
			// is read rather than here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureListDocument.type, null);
		}

		/**
		 * Returns an XMLInputStream over the given @org.apache.xmlbeans.xml.stream.XMLInputStream that is validated against the
		 * ProcedureListDocument type using the given options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureListDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
