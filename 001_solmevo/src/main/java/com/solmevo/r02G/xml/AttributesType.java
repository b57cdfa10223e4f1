/*
 * Declares the typed XML view of one attribute definition, built on Apache XMLBeans: eight text
 * properties plus an optional nested list of value-assistance entries held as a
 * ValueAssistanceListType. Each text property comes as a set of six calls: plain get and set, xget
 * and xset for the XmlString form, and isSet and unset to test for or remove the value. All
 * reading and creation goes through the nested Factory, which passes this interface's schema type
 * to the context type loader so the result can be cast to AttributesType.
 */
package com.solmevo.r02G.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface AttributesType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
	 * shared TypeSystemHolder type system. Every Factory call passes this constant so the loader
	 * builds an instance of this schema type. The casts in Factory depend on that, so changing the
	 * handle breaks every parse and newInstance call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("attributestype03d5type");

	/**
	 * The getter returns the value as plain Java text. The matching xget returns the same value as
	 * an XmlString, which keeps the schema typing and can be handed to another object's xset.
	 */
	java.lang.String getName();

	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Use isSetName to tell a property that is absent from one that is present. unsetName removes
	 * it, so isSetName is false afterwards until the next set or xset.
	 */
	boolean isSetName();

	/**
	 * setName takes a plain String and xsetName takes an XmlString. Both write the same property,
	 * so they should not be mixed up when copying values between objects.
	 */
	void setName(java.lang.String name);

	void xsetName(org.apache.xmlbeans.XmlString name);

	void unsetName();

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
	 * getType reads the text property named Type. It is unrelated to the static SchemaType
	 * constant named type above, even though the names differ only by case.
	 */
	java.lang.String getType();

	org.apache.xmlbeans.XmlString xgetType();

	boolean isSetType();

	void setType(java.lang.String type);

	void xsetType(org.apache.xmlbeans.XmlString type);

	void unsetType();

	/**
	 * The IsRepeating, IsReadOnly and IsMandatory flags are typed as String, not boolean, so
	 * nothing here converts them. Callers must interpret the text themselves.
	 */
	java.lang.String getIsRepeating();

	org.apache.xmlbeans.XmlString xgetIsRepeating();

	boolean isSetIsRepeating();

	void setIsRepeating(java.lang.String isRepeating);

	void xsetIsRepeating(org.apache.xmlbeans.XmlString isRepeating);

	void unsetIsRepeating();

	java.lang.String getIsReadOnly();

	org.apache.xmlbeans.XmlString xgetIsReadOnly();

	boolean isSetIsReadOnly();

	void setIsReadOnly(java.lang.String isReadOnly);

	void xsetIsReadOnly(org.apache.xmlbeans.XmlString isReadOnly);

	void unsetIsReadOnly();

	java.lang.String getIsMandatory();

	org.apache.xmlbeans.XmlString xgetIsMandatory();

	boolean isSetIsMandatory();

	void setIsMandatory(java.lang.String isMandatory);

	void xsetIsMandatory(org.apache.xmlbeans.XmlString isMandatory);

	void unsetIsMandatory();

	/**
	 * Unlike the text properties, the nested list has no isSet or unset pair in this interface.
	 * Callers can only read it, replace it with set, or create it with addNew.
	 */
	com.solmevo.r02G.xml.ValueAssistanceListType getValueAssistanceList();

	void setValueAssistanceList(com.solmevo.r02G.xml.ValueAssistanceListType valueAssistanceList);

	/**
	 * Returns a new, empty ValueAssistanceListType attached to this object, ready to be filled
	 * with entries through its addNewValueAssistance method.
	 */
	com.solmevo.r02G.xml.ValueAssistanceListType addNewValueAssistanceList();

	/**
	 * Size is kept as text like the other properties, so any numeric parsing is left to the
	 * caller.
	 */
	java.lang.String getSize();

	org.apache.xmlbeans.XmlString xgetSize();

	boolean isSetSize();

	void setSize(java.lang.String size);

	void xsetSize(org.apache.xmlbeans.XmlString size);

	void unsetSize();

	/**
	 * Holds only static entry points, and each one forwards to XmlBeans.getContextTypeLoader(),
	 * the loader tied to the current thread's context class loader. Each input kind has two
	 * overloads: one passes null options, the other passes the caller's XmlOptions unchanged.
	 */
	public static final class Factory
	{
		public static com.solmevo.r02G.xml.AttributesType newInstance()
		{
			return (com.solmevo.r02G.xml.AttributesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.r02G.xml.AttributesType.type,
							null);
		}

		public static com.solmevo.r02G.xml.AttributesType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.solmevo.r02G.xml.AttributesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.r02G.xml.AttributesType.type,
							options);
		}

		/**
		 * Parses XML text as this type. Malformed XML or content the loader cannot build as this
		 * schema type is reported as XmlException.
		 */
		public static com.solmevo.r02G.xml.AttributesType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.r02G.xml.AttributesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.r02G.xml.AttributesType.type, null);
		}

		public static com.solmevo.r02G.xml.AttributesType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.r02G.xml.AttributesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.r02G.xml.AttributesType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException while reading
		 * the source.
		 */
		public static com.solmevo.r02G.xml.AttributesType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.AttributesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.r02G.xml.AttributesType.type, null);
		}

		public static com.solmevo.r02G.xml.AttributesType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.AttributesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.r02G.xml.AttributesType.type, options);
		}

		public static com.solmevo.r02G.xml.AttributesType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.AttributesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.solmevo.r02G.xml.AttributesType.type, null);
		}

		public static com.solmevo.r02G.xml.AttributesType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.AttributesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.r02G.xml.AttributesType.type, options);
		}

		public static com.solmevo.r02G.xml.AttributesType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.AttributesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.r02G.xml.AttributesType.type, null);
		}

		public static com.solmevo.r02G.xml.AttributesType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.AttributesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.r02G.xml.AttributesType.type, options);
		}

		public static com.solmevo.r02G.xml.AttributesType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.AttributesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.r02G.xml.AttributesType.type, null);
		}

		public static com.solmevo.r02G.xml.AttributesType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.r02G.xml.AttributesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.r02G.xml.AttributesType.type, options);
		}

		public static com.solmevo.r02G.xml.AttributesType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.r02G.xml.AttributesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.r02G.xml.AttributesType.type, null);
		}

		public static com.solmevo.r02G.xml.AttributesType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.r02G.xml.AttributesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.r02G.xml.AttributesType.type, options);
		}

		public static com.solmevo.r02G.xml.AttributesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.solmevo.r02G.xml.AttributesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.r02G.xml.AttributesType.type, null);
		}

		public static com.solmevo.r02G.xml.AttributesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.solmevo.r02G.xml.AttributesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.r02G.xml.AttributesType.type, options);
		}

		/**
		 * Wraps the given XMLInputStream so that the events read from it are validated against
		 * this schema type, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.r02G.xml.AttributesType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.r02G.xml.AttributesType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
