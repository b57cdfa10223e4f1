/*
 * Declares the XMLBeans binding for one participant element: text fields participantId, role and
 * language, three optional children (DocLevel2, DocLevel3, NoticeChanel) and two children without
 * isSet or unset methods (NotificationChanel, Participants). Instances come only from the nested
 * Factory, which passes the static type handle to the thread's context type loader. Callers then
 * read or change the tree through the accessors. Role and Language limit their text to three fixed
 * values each, exposed as canonical Enum constants looked up by text or int code in one table per
 * Enum.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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

public interface ParticipantNoProceedingsType extends XmlObject
{
	/**
	 * Resolved once, when the interface initializes; every Factory method here passes it so the
	 * loader builds or parses exactly this schema type.
	 */
	public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem
			.resolveHandle("participantnoproceedingstype5e16type");

	/**
	 * The plain getter returns the element text as a String, while xgetParticipantId returns the
	 * typed ParticipantId node that keeps the schema type for validation.
	 */
	public abstract String getParticipantId();

	public abstract ParticipantId xgetParticipantId();

	public abstract void setParticipantId(String string);

	public abstract void xsetParticipantId(ParticipantId participantId);

	/**
	 * Maps the stored text to one of the three Role.Enum constants; xgetRole returns the
	 * underlying Role node instead.
	 */
	public abstract Role.Enum getRole();

	public abstract Role xgetRole();

	public abstract void setRole(Role.Enum role);

	public abstract void xsetRole(Role role);

	/**
	 * Same pattern as Role: the text maps to Language.Enum (ES, EU or NA), and the xget and xset
	 * variants work on the whole node.
	 */
	public abstract Language.Enum getLanguage();

	public abstract Language xgetLanguage();

	public abstract void setLanguage(Language.Enum language);

	public abstract void xsetLanguage(Language language);

	/**
	 * DocLevel2 is optional, so isSetDocLevel2 tells whether the child is present before callers
	 * rely on getDocLevel2.
	 */
	public abstract DocLevel2Type getDocLevel2();

	public abstract boolean isSetDocLevel2();

	public abstract void setDocLevel2(DocLevel2Type docLevel2);

	/**
	 * Creates a new empty DocLevel2Type child inside this element and returns it for filling in;
	 * unsetDocLevel2 removes the child again.
	 */
	public abstract DocLevel2Type addNewDocLevel2();

	public abstract void unsetDocLevel2();

	/**
	 * DocLevel3 and NoticeChanel below follow the same optional get, isSet, set, addNew and unset
	 * cycle as DocLevel2.
	 */
	public abstract DocLevel3Type getDocLevel3();

	public abstract boolean isSetDocLevel3();

	public abstract void setDocLevel3(DocLevel3Type docLevel3);

	public abstract DocLevel3Type addNewDocLevel3();

	public abstract void unsetDocLevel3();

	public abstract NoticeChanelType getNoticeChanel();

	public abstract boolean isSetNoticeChanel();

	public abstract void setNoticeChanel(NoticeChanelType noticeChanel);

	public abstract NoticeChanelType addNewNoticeChanel();

	public abstract void unsetNoticeChanel();

	/**
	 * Unlike the three children above, NotificationChanel declares no isSet or unset method, so
	 * callers can only read, replace or create it.
	 */
	public abstract NotificationChanelType getNotificationChanel();

	public abstract void setNotificationChanel(NotificationChanelType notificationChanel);

	public abstract NotificationChanelType addNewNotificationChanel();

	/**
	 * Participants also lacks isSet and unset; addNewParticipants creates the ParticipantsType
	 * child that holds holder, representative, interesteds and authorizeds.
	 */
	public abstract ParticipantsType getParticipants();

	public abstract void setParticipants(ParticipantsType participants);

	public abstract ParticipantsType addNewParticipants();

	/**
	 * Each method delegates to XmlBeans.getContextTypeLoader(), which is tied to the current
	 * thread's context class loader, passes ParticipantNoProceedingsType.type and casts the
	 * result; null options means default options.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with nothing set, ready to be filled through the setters and
		 * addNew methods.
		 */
		public static ParticipantNoProceedingsType newInstance()
		{
			return (ParticipantNoProceedingsType) XmlBeans
					.getContextTypeLoader().newInstance(
							ParticipantNoProceedingsType.type, null);
		}

		public static ParticipantNoProceedingsType newInstance(
				XmlOptions options)
		{
			return (ParticipantNoProceedingsType) XmlBeans
					.getContextTypeLoader().newInstance(
							ParticipantNoProceedingsType.type, options);
		}

		/**
		 * Parses the text as XML of this type, and malformed input makes the loader throw
		 * XmlException. The File, URL, InputStream and Reader overloads below also throw
		 * IOException, and the XMLInputStream overloads throw XMLStreamException.
		 */
		public static ParticipantNoProceedingsType parse(String xmlAsString)
				throws XmlException
		{
			return (ParticipantNoProceedingsType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ParticipantNoProceedingsType.type, null);
		}

		public static ParticipantNoProceedingsType parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (ParticipantNoProceedingsType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ParticipantNoProceedingsType.type, options);
		}

		public static ParticipantNoProceedingsType parse(File file)
				throws XmlException, IOException
		{
			return (ParticipantNoProceedingsType) XmlBeans
					.getContextTypeLoader().parse(file,
							ParticipantNoProceedingsType.type, null);
		}

		public static ParticipantNoProceedingsType parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (ParticipantNoProceedingsType) XmlBeans
					.getContextTypeLoader().parse(file,
							ParticipantNoProceedingsType.type, options);
		}

		public static ParticipantNoProceedingsType parse(URL u)
				throws XmlException, IOException
		{
			return (ParticipantNoProceedingsType) XmlBeans
					.getContextTypeLoader().parse(u,
							ParticipantNoProceedingsType.type, null);
		}

		public static ParticipantNoProceedingsType parse(URL u,
				XmlOptions options) throws XmlException, IOException
		{
			return (ParticipantNoProceedingsType) XmlBeans
					.getContextTypeLoader().parse(u,
							ParticipantNoProceedingsType.type, options);
		}

		public static ParticipantNoProceedingsType parse(InputStream is)
				throws XmlException, IOException
		{
			return (ParticipantNoProceedingsType) XmlBeans
					.getContextTypeLoader().parse(is,
							ParticipantNoProceedingsType.type, null);
		}

		public static ParticipantNoProceedingsType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (ParticipantNoProceedingsType) XmlBeans
					.getContextTypeLoader().parse(is,
							ParticipantNoProceedingsType.type, options);
		}

		public static ParticipantNoProceedingsType parse(Reader r)
				throws XmlException, IOException
		{
			return (ParticipantNoProceedingsType) XmlBeans
					.getContextTypeLoader().parse(r,
							ParticipantNoProceedingsType.type, null);
		}

		public static ParticipantNoProceedingsType parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return (ParticipantNoProceedingsType) XmlBeans
					.getContextTypeLoader().parse(r,
							ParticipantNoProceedingsType.type, options);
		}

		public static ParticipantNoProceedingsType parse(Node node)
				throws XmlException
		{
			return (ParticipantNoProceedingsType) XmlBeans
					.getContextTypeLoader().parse(node,
							ParticipantNoProceedingsType.type, null);
		}

		public static ParticipantNoProceedingsType parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (ParticipantNoProceedingsType) XmlBeans
					.getContextTypeLoader().parse(node,
							ParticipantNoProceedingsType.type, options);
		}

		public static ParticipantNoProceedingsType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ParticipantNoProceedingsType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ParticipantNoProceedingsType.type, null);
		}

		public static ParticipantNoProceedingsType parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ParticipantNoProceedingsType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ParticipantNoProceedingsType.type, options);
		}

		/**
		 * Returns a stream over xis that the loader validates against
		 * ParticipantNoProceedingsType.type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ParticipantNoProceedingsType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ParticipantNoProceedingsType.type, options);
		}

		private Factory()
		{
		};
	}

	/**
	 * String node behind getLanguage and xgetLanguage, restricted to the three values in its Enum
	 * table.
	 */
	public static interface Language extends XmlString
	{
		public static final SchemaType type = (SchemaType)
				TypeSystemHolder.typeSystem
				.resolveHandle("language1da2elemtype");

		/**
		 * enumValue returns the node's text as its canonical Enum constant, and set writes one of
		 * those constants back as text.
		 */
		public abstract StringEnumAbstractBase enumValue();

		public abstract void set(StringEnumAbstractBase enumValue);

		/**
		 * Each constant is fetched from Enum.table, so Language.ES and
		 * Language.Enum.forString("es") are the same object and == works.
		 */
		public static final Enum ES = Enum.forString("es");
		public static final Enum EU = Enum.forString("eu");
		public static final Enum NA = Enum.forString("na");
		/**
		 * These codes mirror Enum.INT_ES to INT_NA, and code that switches on intValue() relies on
		 * both sets staying equal.
		 */
		static final int INT_ES = 1;
		static final int INT_EU = 2;
		static final int INT_NA = 3;

		public static final class Factory
		{
			/**
			 * Builds a Language from a Java value through the schema type, for example
			 * newValue("eu").
			 */
			public static Language newValue(Object obj)
			{
				return (Language) type.newValue(obj);
			}

			public static Language newInstance()
			{
				return (Language) XmlBeans.getContextTypeLoader().newInstance(
						Language.type, null);
			}

			public static Language newInstance(
					XmlOptions options)
			{
				return (Language) XmlBeans.getContextTypeLoader().newInstance(
						Language.type, options);
			}

			private Factory()
			{
			};
		}

		public static final class Enum extends StringEnumAbstractBase
		{
			static final int INT_ES = 1;
			static final int INT_EU = 2;
			static final int INT_NA = 3;

			/**
			 * Maps each text to its int code and back: "es" is 1, "eu" is 2 and "na" is 3. Both
			 * forString and forInt read this table.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum(
					"es", INT_ES), new Enum("eu", INT_EU), new Enum("na", INT_NA) });
			private static final long serialVersionUID = 1L;

			/**
			 * Matches exact text only, so "es" finds ES but "ES" finds no entry.
			 */
			public static Enum forString(String s)
			{
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i)
			{
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i)
			{
				super(s, i);
			}

			/**
			 * On deserialization this replaces the object just read with the table constant that
			 * has the same int code, keeping one instance per value so == comparisons still hold.
			 */
			private Object readResolve()
			{
				return forInt(intValue());
			}
		}
	}

	/**
	 * String node behind getRole and xgetRole, restricted to APPLICANT, CLAIMANT and AFECTED.
	 */
	public static interface Role extends XmlString
	{
		public static final SchemaType type = (SchemaType)
				TypeSystemHolder.typeSystem
				.resolveHandle("role9bc4elemtype");

		public abstract StringEnumAbstractBase enumValue();

		public abstract void set(StringEnumAbstractBase enumValue);

		public static final Enum APPLICANT = Enum.forString("APPLICANT");
		public static final Enum CLAIMANT = Enum.forString("CLAIMANT");
		public static final Enum AFECTED = Enum.forString("AFECTED");
		static final int INT_APPLICANT = 1;
		static final int INT_CLAIMANT = 2;
		static final int INT_AFECTED = 3;

		public static final class Factory
		{
			public static Role newValue(Object obj)
			{
				return (Role) type.newValue(obj);
			}

			public static Role newInstance()
			{
				return (Role) XmlBeans.getContextTypeLoader().newInstance(
						Role.type, null);
			}

			public static Role newInstance(
					XmlOptions options)
			{
				return (Role) XmlBeans.getContextTypeLoader().newInstance(
						Role.type, options);
			}

			private Factory()
			{
			};
		}

		public static final class Enum extends StringEnumAbstractBase
		{
			static final int INT_APPLICANT = 1;
			static final int INT_CLAIMANT = 2;
			static final int INT_AFECTED = 3;

			/**
			 * Assigns APPLICANT 1, CLAIMANT 2 and AFECTED 3, so forInt(3) returns AFECTED. These
			 * numbers must match INT_APPLICANT to INT_AFECTED in both the Enum and the interface.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("APPLICANT", INT_APPLICANT),
							new Enum("CLAIMANT", INT_CLAIMANT),
							new Enum("AFECTED", INT_AFECTED) });
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s)
			{
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i)
			{
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i)
			{
				super(s, i);
			}

			/**
			 * As in Language.Enum, deserialization resolves to the single table constant for the
			 * int code.
			 */
			private Object readResolve()
			{
				return forInt(intValue());
			}
		}
	}

	/**
	 * Typed node returned by xgetParticipantId and accepted by xsetParticipantId. It has no Enum,
	 * so it stores whatever text its schema type allows.
	 */
	public static interface ParticipantId extends XmlString
	{
		public static final SchemaType type = (SchemaType)
				TypeSystemHolder.typeSystem
				.resolveHandle("participantid54f3elemtype");

		public static final class Factory
		{
			/**
			 * Converts a Java value such as a String into a ParticipantId node through the schema
			 * type.
			 */
			public static ParticipantId newValue(java.lang.Object obj)
			{
				return (ParticipantId) type.newValue(obj);
			}

			public static ParticipantId newInstance()
			{
				return (ParticipantId) XmlBeans.getContextTypeLoader()
						.newInstance(ParticipantId.type, null);
			}

			public static ParticipantId newInstance(XmlOptions options)
			{
				return (ParticipantId) XmlBeans.getContextTypeLoader()
						.newInstance(ParticipantId.type, options);
			}

			private Factory()
			{
			};
		}
	}
}
