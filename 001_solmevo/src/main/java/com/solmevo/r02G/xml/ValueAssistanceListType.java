/*
 * Defines the typed XMLBeans view of a repeating list of ValueAssistanceType entries, the type
 * that AttributesType and ValueAssistanceListListDocument hold as a child. Entries are addressed
 * by a zero-based index: sizeOfValueAssistanceArray gives the count, and the indexed get, set,
 * insert and remove calls work against that count. The whole list can also be read or replaced at
 * once as an array. The nested Factory creates or parses instances by passing this type's schema
 * handle to the context type loader.
 */
package com.solmevo.r02G.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface ValueAssistanceListType
	extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once from the shared TypeSystemHolder by a fixed handle. Every Factory call uses
	 * it, and every cast in Factory depends on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("valueassistancelisttypef393type");

	/**
	 * Returns all current entries in document order. The array length equals
	 * sizeOfValueAssistanceArray at the moment of the call.
	 */
	com.solmevo.r02G.xml.ValueAssistanceType[] getValueAssistanceArray();

	/**
	 * Reads one entry by index. The valid range is 0 to sizeOfValueAssistanceArray() - 1, so with
	 * three entries only indexes 0, 1 and 2 are valid.
	 */
	com.solmevo.r02G.xml.ValueAssistanceType getValueAssistanceArray(
			int i);

	int sizeOfValueAssistanceArray();

	/**
	 * Replaces the whole list with the given array, so afterwards the size equals the array's
	 * length. For example, passing two entries into a list of five leaves two.
	 */
	void setValueAssistanceArray(
			com.solmevo.r02G.xml.ValueAssistanceType[] valueAssistanceArray);

	/**
	 * Overwrites the entry at index i in place. The list size does not change, so i must already
	 * be a valid index.
	 */
	void setValueAssistanceArray(
			int i,
			com.solmevo.r02G.xml.ValueAssistanceType valueAssistance);

	/**
	 * Inserts a new, empty entry at position i and moves later entries up. With entries A, B, C,
	 * inserting at 1 gives A, new, B, C, and the method returns the new entry at index 1.
	 */
	com.solmevo.r02G.xml.ValueAssistanceType insertNewValueAssistance(int i);

	/**
	 * Appends a new, empty entry at the end. When the list held n entries, the new one sits at
	 * index n and the size becomes n + 1.
	 */
	com.solmevo.r02G.xml.ValueAssistanceType addNewValueAssistance();

	/**
	 * Removes the entry at i and moves later entries down. With A, B, C, removing 0 leaves B at
	 * index 0 and C at index 1.
	 */
	void removeValueAssistance(int i);

	/**
	 * Static entry points only. Each one forwards to XmlBeans.getContextTypeLoader() with this
	 * list's schema type and either null options or the caller's XmlOptions.
	 */
	public static final class Factory
	{
		public static com.solmevo.r02G.xml.ValueAssistanceListType newInstance()
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.r02G.xml.ValueAssistanceListType.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.r02G.xml.ValueAssistanceListType.type,
							options);
		}

		/**
		 * Parses XML text as a list of this type. Malformed input, or content that cannot be built
		 * as this type, is reported as XmlException.
		 */
		public static com.solmevo.r02G.xml.ValueAssistanceListType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.r02G.xml.ValueAssistanceListType.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.r02G.xml.ValueAssistanceListType.type,
							options);
		}

		/**
		 * The file, URL, stream and reader overloads also declare IOException for failures while
		 * reading the source.
		 */
		public static com.solmevo.r02G.xml.ValueAssistanceListType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.r02G.xml.ValueAssistanceListType.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.r02G.xml.ValueAssistanceListType.type,
							options);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.r02G.xml.ValueAssistanceListType.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.r02G.xml.ValueAssistanceListType.type,
							options);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.r02G.xml.ValueAssistanceListType.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.r02G.xml.ValueAssistanceListType.type,
							options);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.r02G.xml.ValueAssistanceListType.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.r02G.xml.ValueAssistanceListType.type,
							options);
		}

		/**
		 * Builds the list from an existing DOM node, so only XmlException is declared.
		 */
		public static com.solmevo.r02G.xml.ValueAssistanceListType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.r02G.xml.ValueAssistanceListType.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.r02G.xml.ValueAssistanceListType.type,
							options);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.r02G.xml.ValueAssistanceListType.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceListType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.r02G.xml.ValueAssistanceListType.type,
							options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are checked against this list type as they
		 * are read. No list object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.r02G.xml.ValueAssistanceListType.type,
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
							com.solmevo.r02G.xml.ValueAssistanceListType.type,
							options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
