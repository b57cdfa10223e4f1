/*
 * Declares the XMLBeans binding for the participants container, which groups four optional
 * children: interesteds, a holder, a representative and authorizeds. Each child has the same
 * cycle: check presence with isSet, read with get, replace with set, create an empty one with
 * addNew and remove it with unset. The nested Factory creates, parses or validates instances
 * through the thread's context type loader, using the static type handle.
 */
package com.solmevo.r02R.xml;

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

public abstract interface ParticipantsType extends XmlObject
{
	/**
	 * Resolved once from the TypeSystemHolder and passed by every Factory method below so results
	 * are of this schema type.
	 */
	public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem
			.resolveHandle("participantstype91a9type");

	/**
	 * Interesteds is optional; call isSetInteresteds before relying on the getter, and call
	 * unsetInteresteds to remove the child.
	 */
	public abstract InterestedsType getInteresteds();

	public abstract boolean isSetInteresteds();

	public abstract void setInteresteds(InterestedsType interestedsType);

	/**
	 * Creates a new empty InterestedsType child, places it in this container and returns it for
	 * filling in.
	 */
	public abstract InterestedsType addNewInteresteds();

	public abstract void unsetInteresteds();

	/**
	 * The holder and the representative below both use PersonType but are separate children, each
	 * with its own isSet, set, addNew and unset.
	 */
	public abstract PersonType getHolder();

	public abstract boolean isSetHolder();

	public abstract void setHolder(PersonType personType);

	public abstract PersonType addNewHolder();

	public abstract void unsetHolder();

	/**
	 * The representative can be present or absent independently of the holder.
	 */
	public abstract PersonType getRepresentative();

	public abstract boolean isSetRepresentative();

	public abstract void setRepresentative(PersonType personType);

	public abstract PersonType addNewRepresentative();

	public abstract void unsetRepresentative();

	/**
	 * Authorizeds follows the same optional cycle as Interesteds.
	 */
	public abstract AuthorizedsType getAuthorizeds();

	public abstract boolean isSetAuthorizeds();

	public abstract void setAuthorizeds(AuthorizedsType authorizedsType);

	public abstract AuthorizedsType addNewAuthorizeds();

	public abstract void unsetAuthorizeds();

	/**
	 * Each method passes ParticipantsType.type to XmlBeans.getContextTypeLoader() and casts the
	 * result; null options means default options.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty container with none of the four children set.
		 */
		public static ParticipantsType newInstance()
		{
			return (ParticipantsType) XmlBeans.getContextTypeLoader()
					.newInstance(ParticipantsType.type, null);
		}

		public static ParticipantsType newInstance(
				XmlOptions options)
		{
			return (ParticipantsType) XmlBeans.getContextTypeLoader()
					.newInstance(ParticipantsType.type, options);
		}

		/**
		 * Parses XML text as this type and throws XmlException on malformed input. The file, URL,
		 * stream and reader overloads can also throw IOException.
		 */
		public static ParticipantsType parse(String xmlAsString)
				throws XmlException
		{
			return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ParticipantsType.type, null);
		}

		public static ParticipantsType parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ParticipantsType.type, options);
		}

		public static ParticipantsType parse(File file)
				throws XmlException, IOException
		{
			return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(
					file, ParticipantsType.type, null);
		}

		public static ParticipantsType parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(
					file, ParticipantsType.type, options);
		}

		public static ParticipantsType parse(URL u)
				throws XmlException, IOException
		{
			return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(u,
					ParticipantsType.type, null);
		}

		public static ParticipantsType parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(u,
					ParticipantsType.type, options);
		}

		public static ParticipantsType parse(InputStream is)
				throws XmlException, IOException
		{
			return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(is,
					ParticipantsType.type, null);
		}

		public static ParticipantsType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(is,
					ParticipantsType.type, options);
		}

		public static ParticipantsType parse(Reader r)
				throws XmlException, IOException
		{
			return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(r,
					ParticipantsType.type, null);
		}

		public static ParticipantsType parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(r,
					ParticipantsType.type, options);
		}

		/**
		 * Reads from an existing DOM node rather than from characters or bytes.
		 */
		public static ParticipantsType parse(Node node)
				throws XmlException
		{
			return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(
					node, ParticipantsType.type, null);
		}

		public static ParticipantsType parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(
					node, ParticipantsType.type, options);
		}

		/**
		 * XMLInputStream overloads can also throw XMLStreamException from the underlying stream.
		 */
		public static ParticipantsType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(xis,
					ParticipantsType.type, null);
		}

		public static ParticipantsType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(xis,
					ParticipantsType.type, options);
		}

		/**
		 * Returns a stream over xis that the loader validates against ParticipantsType.type as it
		 * is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ParticipantsType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ParticipantsType.type, options);
		}

		/**
		 * Private constructor, so Factory is only used through its static methods.
		 */
		private Factory()
		{
		}
	}
}
