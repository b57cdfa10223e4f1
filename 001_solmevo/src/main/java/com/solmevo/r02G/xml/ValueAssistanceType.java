/*
 * Defines the typed XMLBeans view of a single value-assistance entry: a Value plus two description
 * texts, DescriptionCA and DescriptionEU. Each of the three properties has the same six calls: get
 * and set for plain text, xget and xset for the XmlString form, and isSet and unset for presence.
 * Entries are normally created through ValueAssistanceListType.addNewValueAssistance or
 * insertNewValueAssistance, or on their own through the nested Factory, which hands this type's
 * schema handle to the context type loader.
 */
package com.solmevo.r02G.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface ValueAssistanceType
	extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up once from the shared TypeSystemHolder by a fixed handle. Every Factory call passes
	 * it, and the casts there assume the loader returns this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("valueassistancetype1155type");

	/**
	 * Returns the entry's value as plain text. xgetValue below returns the same value as an
	 * XmlString with its schema typing kept.
	 */
	java.lang.String getValue();

	org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * isSetValue tells an absent value from a present one. unsetValue removes it, and isSetValue
	 * stays false until the next setValue or xsetValue.
	 */
	boolean isSetValue();

	/**
	 * Both setters write the same property. setValue takes a String, and xsetValue takes an
	 * XmlString, for example one read from another entry with xgetValue.
	 */
	void setValue(java.lang.String value);

	void xsetValue(org.apache.xmlbeans.XmlString value);

	void unsetValue();

	/**
	 * The two description properties follow the same get, xget, isSet, set, xset, unset pattern as
	 * Value. Each is set or removed on its own, so an entry may carry either description, both or
	 * neither.
	 */
	java.lang.String getDescriptionCA();

	org.apache.xmlbeans.XmlString xgetDescriptionCA();

	boolean isSetDescriptionCA();

	void setDescriptionCA(java.lang.String descriptionCA);

	void xsetDescriptionCA(org.apache.xmlbeans.XmlString descriptionCA);

	void unsetDescriptionCA();

	java.lang.String getDescriptionEU();

	org.apache.xmlbeans.XmlString xgetDescriptionEU();

	boolean isSetDescriptionEU();

	void setDescriptionEU(java.lang.String descriptionEU);

	void xsetDescriptionEU(org.apache.xmlbeans.XmlString descriptionEU);

	void unsetDescriptionEU();

	/**
	 * Static entry points only. Each forwards to the thread's context type loader with this type's
	 * schema constant and either null options or the caller's XmlOptions.
	 */
	public static final class Factory
	{
		public static com.solmevo.r02G.xml.ValueAssistanceType newInstance()
		{
			return (com.solmevo.r02G.xml.ValueAssistanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.r02G.xml.ValueAssistanceType.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.solmevo.r02G.xml.ValueAssistanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.r02G.xml.ValueAssistanceType.type,
							options);
		}

		/**
		 * Parses XML text as one entry. Malformed XML or content that cannot be built as this type
		 * surfaces as XmlException.
		 */
		public static com.solmevo.r02G.xml.ValueAssistanceType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.r02G.xml.ValueAssistanceType.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.r02G.xml.ValueAssistanceType.type,
							options);
		}

		/**
		 * The file, URL, stream and reader overloads can also fail with IOException while reading
		 * the source.
		 */
		public static com.solmevo.r02G.xml.ValueAssistanceType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.r02G.xml.ValueAssistanceType.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.r02G.xml.ValueAssistanceType.type,
							options);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.r02G.xml.ValueAssistanceType.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.r02G.xml.ValueAssistanceType.type,
							options);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.r02G.xml.ValueAssistanceType.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.r02G.xml.ValueAssistanceType.type,
							options);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.r02G.xml.ValueAssistanceType.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.r02G.xml.ValueAssistanceType.type,
							options);
		}

		/**
		 * Builds an entry from an existing DOM node instead of serialized text, so only
		 * XmlException is declared.
		 */
		public static com.solmevo.r02G.xml.ValueAssistanceType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.r02G.xml.ValueAssistanceType.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.r02G.xml.ValueAssistanceType.type,
							options);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.r02G.xml.ValueAssistanceType.type,
							null);
		}

		public static com.solmevo.r02G.xml.ValueAssistanceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.solmevo.r02G.xml.ValueAssistanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.r02G.xml.ValueAssistanceType.type,
							options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are validated against this entry type while
		 * they are read. No entry object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.r02G.xml.ValueAssistanceType.type,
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
							com.solmevo.r02G.xml.ValueAssistanceType.type,
							options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
