/*
 * Defines the typed XMLBeans view of a document whose root element holds one
 * ValueAssistanceListType, named ValueAssistanceListList. Callers get an instance from the nested
 * Factory, either empty or parsed from text, a file, a URL, a stream, a reader, a DOM node or an
 * XMLInputStream. They then reach the list through the root getter, set or addNew call. Every
 * Factory method passes this interface's own schema type, so a parse yields the document wrapper,
 * not a bare list.
 */
package com.solmevo.r02G.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface ValueAssistanceListListDocument
	extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up once from the shared TypeSystemHolder by a fixed handle. Every Factory method
	 * below passes it to the loader, and the cast in each method relies on the loader returning an
	 * instance of this exact type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("valueassistancelistlist17e7doctype");

	/**
	 * Returns the single root list element of the document. Its entries are then read and edited
	 * through the ValueAssistanceListType methods.
	 */
	com.solmevo.r02G.xml.ValueAssistanceListType getValueAssistanceListList();

	/**
	 * Replaces the root list element's content with the given list object.
	 */
	void setValueAssistanceListList(
			com.solmevo.r02G.xml.ValueAssistanceListType valueAssistanceListList);

	/**
	 * Creates a new, empty root list element and returns it for the caller to fill. Use it when
	 * building a document from scratch after Factory.newInstance.
	 */
	com.solmevo.r02G.xml.ValueAssistanceListType addNewValueAssistanceListList();

	/**
	 * Static helpers only. Each method forwards to the thread's context type loader with this
	 * document's schema type, passing null options or the caller's XmlOptions as given.
	 */
	public static final class Factory
	{
		public static com.solmevo.r02G.xml.ValueAssistanceListListDocument newInstance()
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.r02G.xml.ValueAssistanceListListDocument.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListListDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.r02G.xml.ValueAssistanceListListDocument.type,
							options);
		}

		/**
		 * Parses a whole XML document held in a String. Malformed XML or content the loader cannot
		 * build as this document type is reported as XmlException.
		 */
		public static com.solmevo.r02G.xml.ValueAssistanceListListDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.r02G.xml.ValueAssistanceListListDocument.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListListDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.r02G.xml.ValueAssistanceListListDocument.type,
							options);
		}

		/**
		 * Reads the document from a file. Read errors surface as IOException and parsing errors as
		 * XmlException.
		 */
		public static com.solmevo.r02G.xml.ValueAssistanceListListDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.r02G.xml.ValueAssistanceListListDocument.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListListDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.r02G.xml.ValueAssistanceListListDocument.type,
							options);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListListDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.r02G.xml.ValueAssistanceListListDocument.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListListDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.r02G.xml.ValueAssistanceListListDocument.type,
							options);
		}

		/**
		 * The stream and reader overloads read from a source the caller opened. Nothing here
		 * closes it, so the caller still owns it.
		 */
		public static com.solmevo.r02G.xml.ValueAssistanceListListDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.r02G.xml.ValueAssistanceListListDocument.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListListDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.r02G.xml.ValueAssistanceListListDocument.type,
							options);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListListDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.r02G.xml.ValueAssistanceListListDocument.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListListDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.r02G.xml.ValueAssistanceListListDocument.type,
							options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of from serialized text, so no
		 * IOException can occur.
		 */
		public static com.solmevo.r02G.xml.ValueAssistanceListListDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.r02G.xml.ValueAssistanceListListDocument.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListListDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.r02G.xml.ValueAssistanceListListDocument.type,
							options);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.r02G.xml.ValueAssistanceListListDocument.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.r02G.xml.ValueAssistanceListListDocument.type,
							options);
		}

		/**
		 * Returns a wrapper around the given XMLInputStream that checks the events against this
		 * document type as they are read. No object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.r02G.xml.ValueAssistanceListListDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.r02G.xml.ValueAssistanceListListDocument.type,
							options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
