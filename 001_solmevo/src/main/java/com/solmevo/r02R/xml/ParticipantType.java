/*
 * Declares a participant binding that keeps everything from ParticipantNoProceedingsType and adds
 * a repeating Proceedings child, handled by index-based array accessors. A nested Factory creates,
 * parses or validates instances of this type through the context type loader, in the same way as
 * the base type's Factory.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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
 * Extends the base participant, so a ParticipantType can be passed wherever a
 * ParticipantNoProceedingsType is expected.
 */
public abstract interface ParticipantType extends ParticipantNoProceedingsType
{
	/**
	 * Handle for this type; its own Factory uses it, not the base type's handle.
	 */
	public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem
			.resolveHandle("participanttypebf8atype");

	/**
	 * Returns all Proceedings children in document order.
	 */
	public abstract ProceedingsType[] getProceedingsArray();

	/**
	 * Indexes run from 0 to sizeOfProceedingsArray() minus 1.
	 */
	public abstract ProceedingsType getProceedingsArray(int i);

	public abstract int sizeOfProceedingsArray();

	/**
	 * Replaces the whole Proceedings sequence with the given array.
	 */
	public abstract void setProceedingsArray(ProceedingsType[] proceedingsArray);

	/**
	 * Replaces only the child at index i and leaves the other children where they are.
	 */
	public abstract void setProceedingsArray(int i, ProceedingsType proceedings);

	/**
	 * Inserts a new empty child at index i and returns it. With two children,
	 * insertNewProceedings(0) puts the new one first, moves the old first child to index 1 and
	 * makes the size 3.
	 */
	public abstract ProceedingsType insertNewProceedings(int i);

	/**
	 * Appends a new empty child after the last one and returns it for filling in.
	 */
	public abstract ProceedingsType addNewProceedings();

	/**
	 * Removes the child at i, and later children move down one index: with three children,
	 * removeProceedings(0) leaves two children at indexes 0 and 1.
	 */
	public abstract void removeProceedings(int i);

	/**
	 * Each method passes ParticipantType.type to XmlBeans.getContextTypeLoader() and casts the
	 * result; null options means default options.
	 */
	public static final class Factory
	{
		public static ParticipantType newInstance()
		{
			return (ParticipantType) XmlBeans
					.getContextTypeLoader().newInstance(ParticipantType.type,
							null);
		}

		public static ParticipantType newInstance(XmlOptions options)
		{
			return (ParticipantType) XmlBeans
					.getContextTypeLoader().newInstance(ParticipantType.type,
							options);
		}

		/**
		 * Parses XML text as this type and throws XmlException on malformed input. The stream,
		 * file, URL and reader overloads can also throw IOException.
		 */
		public static ParticipantType parse(String xmlAsString)
		throws XmlException
		{
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ParticipantType.type, null);
		}

		public static ParticipantType parse(String xmlAsString,
		                                    XmlOptions options) throws XmlException
		{
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ParticipantType.type, options);
		}

		public static ParticipantType parse(File file) throws XmlException,
				IOException
		{
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(file,
					ParticipantType.type, null);
		}

		public static ParticipantType parse(File file, XmlOptions options)
		throws XmlException, IOException
		{
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(file,
					ParticipantType.type, options);
		}

		public static ParticipantType parse(URL u) throws XmlException,
				IOException
		{
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(u,
					ParticipantType.type, null);
		}

		public static ParticipantType parse(URL u, XmlOptions options)
		throws XmlException, IOException
		{
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(u,
					ParticipantType.type, options);
		}

		public static ParticipantType parse(InputStream is)
		throws XmlException, IOException
		{
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(is,
					ParticipantType.type, null);
		}

		public static ParticipantType parse(InputStream is,
		                                    XmlOptions options) throws XmlException, IOException
		{
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(is,
					ParticipantType.type, options);
		}

		public static ParticipantType parse(Reader r) throws XmlException,
				IOException
		{
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(r,
					ParticipantType.type, null);
		}

		public static ParticipantType parse(Reader r, XmlOptions options)
		throws XmlException, IOException
		{
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(r,
					ParticipantType.type, options);
		}

		public static ParticipantType parse(Node node)
		throws XmlException
		{
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(
					node, ParticipantType.type, null);
		}

		public static ParticipantType parse(Node node,
		                                    XmlOptions options) throws XmlException
		{
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(
					node, ParticipantType.type, options);
		}

		public static ParticipantType parse(XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(xis,
					ParticipantType.type, null);
		}

		public static ParticipantType parse(XMLInputStream xis,
		                                    XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(xis,
					ParticipantType.type, options);
		}

		/**
		 * Returns a stream over xis that the loader validates against ParticipantType.type as it
		 * is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ParticipantType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ParticipantType.type,
							options);
		}

		/**
		 * Private constructor, so Factory is only used through its static methods.
		 */
		private Factory()
		{
		}
	}
}
