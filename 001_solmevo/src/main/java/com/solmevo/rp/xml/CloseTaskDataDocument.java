package com.solmevo.rp.xml;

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
 * Document-level wrapper around the single closetaskdata root element. Instances come only from
 * the nested Factory, which asks XMLBeans for an object of the schema type below and casts the
 * result to this interface.
 */
public interface CloseTaskDataDocument extends XmlObject {

	/**
	 * The handle string must match the entry in the TypeSystemHolder type system exactly. It is
	 * resolved once, when the interface is initialised, and every factory method below depends on
	 * it.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("closetaskdata0354doctype");

	/**
	 * Returns the root element. A freshly created document has none until addNewCloseTaskData or
	 * setCloseTaskData is called.
	 */
	com.solmevo.rp.xml.CloseTaskDataDocument.CloseTaskData getCloseTaskData();

	void setCloseTaskData(com.solmevo.rp.xml.CloseTaskDataDocument.CloseTaskData closeTaskData);

	/**
	 * Creates the root element inside this document and returns it, so its fields can be filled in
	 * place.
	 */
	com.solmevo.rp.xml.CloseTaskDataDocument.CloseTaskData addNewCloseTaskData();

	public static final class Factory {
		/**
		 * Uses the context type loader, so the type system must be visible to the current thread's
		 * context class loader. Passing null options means XMLBeans defaults apply.
		 */
		public static com.solmevo.rp.xml.CloseTaskDataDocument newInstance() {
			return (com.solmevo.rp.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.solmevo.rp.xml.CloseTaskDataDocument.type, null);
		}

		public static com.solmevo.rp.xml.CloseTaskDataDocument newInstance(XmlOptions xmlOptions) {
			return (com.solmevo.rp.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.solmevo.rp.xml.CloseTaskDataDocument.type, xmlOptions);
		}

		/**
		 * Parses the text as this document type. Input whose root does not fit the type fails with
		 * XmlException rather than returning some other object.
		 */
		public static com.solmevo.rp.xml.CloseTaskDataDocument parse(String s) throws XmlException {
			return (com.solmevo.rp.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse(s,
					com.solmevo.rp.xml.CloseTaskDataDocument.type, null);
		}

		public static com.solmevo.rp.xml.CloseTaskDataDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
			return (com.solmevo.rp.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse(s,
					com.solmevo.rp.xml.CloseTaskDataDocument.type, xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader variants can also throw IOException when reading
		 * fails. Apart from that they follow the same parsing rules as the String form.
		 */
		public static com.solmevo.rp.xml.CloseTaskDataDocument parse(File file) throws XmlException, IOException {
			return (com.solmevo.rp.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.solmevo.rp.xml.CloseTaskDataDocument.type, null);
		}

		public static com.solmevo.rp.xml.CloseTaskDataDocument parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (com.solmevo.rp.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.solmevo.rp.xml.CloseTaskDataDocument.type, xmlOptions);
		}

		public static com.solmevo.rp.xml.CloseTaskDataDocument parse(URL url) throws XmlException, IOException {
			return (com.solmevo.rp.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse(url,
					com.solmevo.rp.xml.CloseTaskDataDocument.type, null);
		}

		public static com.solmevo.rp.xml.CloseTaskDataDocument parse(URL url, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (com.solmevo.rp.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse(url,
					com.solmevo.rp.xml.CloseTaskDataDocument.type, xmlOptions);
		}

		public static com.solmevo.rp.xml.CloseTaskDataDocument parse(InputStream inputStream) throws XmlException,
				IOException {
			return (com.solmevo.rp.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					com.solmevo.rp.xml.CloseTaskDataDocument.type, null);
		}

		public static com.solmevo.rp.xml.CloseTaskDataDocument parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (com.solmevo.rp.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					com.solmevo.rp.xml.CloseTaskDataDocument.type, xmlOptions);
		}

		public static com.solmevo.rp.xml.CloseTaskDataDocument parse(Reader reader) throws XmlException, IOException {
			return (com.solmevo.rp.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse(reader,
					com.solmevo.rp.xml.CloseTaskDataDocument.type, null);
		}

		public static com.solmevo.rp.xml.CloseTaskDataDocument parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (com.solmevo.rp.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse(reader,
					com.solmevo.rp.xml.CloseTaskDataDocument.type, xmlOptions);
		}

		/**
		 * Binds an existing DOM node instead of reading raw input, so no IOException can occur
		 * here.
		 */
		public static com.solmevo.rp.xml.CloseTaskDataDocument parse(Node node) throws XmlException {
			return (com.solmevo.rp.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.solmevo.rp.xml.CloseTaskDataDocument.type, null);
		}

		public static com.solmevo.rp.xml.CloseTaskDataDocument parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (com.solmevo.rp.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.solmevo.rp.xml.CloseTaskDataDocument.type, xmlOptions);
		}

		public static com.solmevo.rp.xml.CloseTaskDataDocument parse(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (com.solmevo.rp.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					com.solmevo.rp.xml.CloseTaskDataDocument.type, null);
		}

		public static com.solmevo.rp.xml.CloseTaskDataDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (com.solmevo.rp.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					com.solmevo.rp.xml.CloseTaskDataDocument.type, xmlOptions);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read.
		 * No object tree is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					com.solmevo.rp.xml.CloseTaskDataDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					com.solmevo.rp.xml.CloseTaskDataDocument.type, xmlOptions);
		}

		/**
		 * The private constructor keeps the holder from being instantiated; every entry point is
		 * static.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * An XML closetaskdata(@).
	 * 
	 * This is a complex type.
	 */
	public interface CloseTaskData extends XmlObject {

		/**
		 * Every field is an optional string element, including closeDate and isLastTask. No date
		 * or boolean conversion happens, so callers must parse and format those values themselves.
		 * The plain getter returns null when the element is absent. isSet tells an absent element
		 * apart from an empty one, and unset removes the element instead of blanking it. The
		 * x-prefixed accessors work on the XmlString value itself.
		 */
		final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("closetaskdatabea7elemtype");

		/**
		 * Gets the "folderNumber" element
		 */
		String getFolderNumber();

		/**
		 * Gets (as xml) the "folderNumber" element
		 */
		XmlString xgetFolderNumber();

		/**
		 * True if has "folderNumber" element
		 */
		boolean isSetFolderNumber();

		/**
		 * Sets the "folderNumber" element
		 */
		void setFolderNumber(String folderNumber);

		/**
		 * Sets (as xml) the "folderNumber" element
		 */
		void xsetFolderNumber(XmlString folderNumber);

		/**
		 * Unsets the "folderNumber" element
		 */
		void unsetFolderNumber();

		/**
		 * Gets the "personID" element
		 */
		String getPersonID();

		/**
		 * Gets (as xml) the "personID" element
		 */
		XmlString xgetPersonID();

		/**
		 * True if has "personID" element
		 */
		boolean isSetPersonID();

		/**
		 * Sets the "personID" element
		 */
		void setPersonID(String personID);

		/**
		 * Sets (as xml) the "personID" element
		 */
		void xsetPersonID(XmlString personID);

		/**
		 * Unsets the "personID" element
		 */
		void unsetPersonID();

		/**
		 * Gets the "personName" element
		 */
		String getPersonName();

		/**
		 * Gets (as xml) the "personName" element
		 */
		XmlString xgetPersonName();

		/**
		 * True if has "personName" element
		 */
		boolean isSetPersonName();

		/**
		 * Sets the "personName" element
		 */
		void setPersonName(String personName);

		/**
		 * Sets (as xml) the "personName" element
		 */
		void xsetPersonName(XmlString personName);

		/**
		 * Unsets the "personName" element
		 */
		void unsetPersonName();

		/**
		 * Gets the "closeDate" element
		 */
		String getCloseDate();

		/**
		 * Gets (as xml) the "closeDate" element
		 */
		XmlString xgetCloseDate();

		/**
		 * True if has "closeDate" element
		 */
		boolean isSetCloseDate();

		/**
		 * Sets the "closeDate" element
		 */
		void setCloseDate(String closeDate);

		/**
		 * Sets (as xml) the "closeDate" element
		 */
		void xsetCloseDate(XmlString closeDate);

		/**
		 * Unsets the "closeDate" element
		 */
		void unsetCloseDate();

		/**
		 * Gets the "observations" element
		 */
		String getObservations();

		/**
		 * Gets (as xml) the "observations" element
		 */
		XmlString xgetObservations();

		/**
		 * True if has "observations" element
		 */
		boolean isSetObservations();

		/**
		 * Sets the "observations" element
		 */
		void setObservations(String observations);

		/**
		 * Sets (as xml) the "observations" element
		 */
		void xsetObservations(XmlString observations);

		/**
		 * Unsets the "observations" element
		 */
		void unsetObservations();

		/**
		 * Gets the "isLastTask" element
		 */
		String getIsLastTask();

		/**
		 * Gets (as xml) the "isLastTask" element
		 */
		XmlString xgetIsLastTask();

		/**
		 * True if has "isLastTask" element
		 */
		boolean isSetIsLastTask();

		/**
		 * Sets the "isLastTask" element
		 */
		void setIsLastTask(String isLastTask);

		/**
		 * Sets (as xml) the "isLastTask" element
		 */
		void xsetIsLastTask(XmlString isLastTask);

		/**
		 * Unsets the "isLastTask" element
		 */
		void unsetIsLastTask();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone CloseTaskData. To build one already placed inside a document,
			 * use addNewCloseTaskData on the document.
			 */
			public static com.solmevo.rp.xml.CloseTaskDataDocument.CloseTaskData newInstance() {
				return (com.solmevo.rp.xml.CloseTaskDataDocument.CloseTaskData) XmlBeans.getContextTypeLoader()
						.newInstance(
								com.solmevo.rp.xml.CloseTaskDataDocument.CloseTaskData.type,
								null);
			}

			public static com.solmevo.rp.xml.CloseTaskDataDocument.CloseTaskData newInstance(XmlOptions xmlOptions) {
				return (com.solmevo.rp.xml.CloseTaskDataDocument.CloseTaskData) XmlBeans.getContextTypeLoader()
						.newInstance(
								com.solmevo.rp.xml.CloseTaskDataDocument.CloseTaskData.type,
								xmlOptions);
			}

			private Factory() {
			} // No instance
		}
	}
}
