package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

// ----------------------------------------------------------------------------
// InterestedsType.java: Datos de una lista de Interesados
// ----------------------------------------------------------------------------

/**
 * An XML InterestedsType.
 *
 * This is a complex type.
 */
public interface InterestedsType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first loaded; all factory methods of this list type use
	 * it.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("interestedstype6d61type");

	/**
	 * Gets array of all "interested" elements
	 */
	PersonType[] getInterestedArray();

	/**
	 * Gets ith "interested" element
	 */
	PersonType getInterestedArray(int i);

	/**
	 * Returns number of "interested" element
	 */
	int sizeOfInterestedArray();

	/**
	 * Sets array of all "interested" element
	 */
	void setInterestedArray(PersonType[] interestedArray);

	/**
	 * Sets ith "interested" element
	 */
	void setInterestedArray(int i, PersonType interested);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "interested" element
	 */
	PersonType insertNewInterested(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "interested" element
	 */
	PersonType addNewInterested();

	/**
	 * Removes the ith "interested" element
	 */
	void removeInterested(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a list with zero interested elements; add entries with addNewInterested or
		 * insertNewInterested.
		 */
		public static com.solmevo.r02R.xml.InterestedsType newInstance()
		{
			return (com.solmevo.r02R.xml.InterestedsType) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InterestedsType.type, null);
		}

		/**
		 * Same as the no-argument form, with the given options applied on creation.
		 */
		public static com.solmevo.r02R.xml.InterestedsType newInstance(XmlOptions options)
		{
			return (com.solmevo.r02R.xml.InterestedsType) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.InterestedsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.r02R.xml.InterestedsType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Throws XmlException when the text cannot be read as a list of this type; the cast
			// only narrows the loader's XmlObject result.
			return (com.solmevo.r02R.xml.InterestedsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02R.xml.InterestedsType.type, null);
		}

		public static com.solmevo.r02R.xml.InterestedsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (com.solmevo.r02R.xml.InterestedsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02R.xml.InterestedsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.r02R.xml.InterestedsType parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads the whole file; IOException covers failures to open or read it.
			return (com.solmevo.r02R.xml.InterestedsType) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02R.xml.InterestedsType.type, null);
		}

		public static com.solmevo.r02R.xml.InterestedsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.solmevo.r02R.xml.InterestedsType) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02R.xml.InterestedsType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.solmevo.r02R.xml.InterestedsType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// Opens and reads the URL; access failures surface as IOException, content problems as
			// XmlException.
			return (com.solmevo.r02R.xml.InterestedsType) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02R.xml.InterestedsType.type, null);
		}

		public static com.solmevo.r02R.xml.InterestedsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.solmevo.r02R.xml.InterestedsType) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02R.xml.InterestedsType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.solmevo.r02R.xml.InterestedsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Reads from the caller's stream, which stays owned by the caller.
			return (com.solmevo.r02R.xml.InterestedsType) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02R.xml.InterestedsType.type, null);
		}

		public static com.solmevo.r02R.xml.InterestedsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.solmevo.r02R.xml.InterestedsType) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02R.xml.InterestedsType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.solmevo.r02R.xml.InterestedsType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (com.solmevo.r02R.xml.InterestedsType) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02R.xml.InterestedsType.type, null);
		}

		public static com.solmevo.r02R.xml.InterestedsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.solmevo.r02R.xml.InterestedsType) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02R.xml.InterestedsType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.solmevo.r02R.xml.InterestedsType parse(org.w3c.dom.Node node) throws XmlException
		{
			// Builds a new XML object from the DOM node, so later changes on one side do not reach
			// the other.
			return (com.solmevo.r02R.xml.InterestedsType) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02R.xml.InterestedsType.type, null);
		}

		public static com.solmevo.r02R.xml.InterestedsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (com.solmevo.r02R.xml.InterestedsType) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02R.xml.InterestedsType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.solmevo.r02R.xml.InterestedsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads the list from a streaming XML event source.
			return (com.solmevo.r02R.xml.InterestedsType) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02R.xml.InterestedsType.type, null);
		}

		public static com.solmevo.r02R.xml.InterestedsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.solmevo.r02R.xml.InterestedsType) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02R.xml.InterestedsType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so its events are checked against this list type as they are read,
			// without building an XML object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02R.xml.InterestedsType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02R.xml.InterestedsType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
