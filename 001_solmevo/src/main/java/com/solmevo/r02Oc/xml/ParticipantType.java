package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ParticipantType.
 *
 * This is a complex type.
 */
public interface ParticipantType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The handle must name an entry in
	 * TypeSystemHolder's type system, and every Factory method below builds or parses against it.
	 */
	public final static SchemaType type =
			(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("participanttype68cctype");

	/**
	 * Gets the "PersonList" element
	 */
	PersonListType getPersonList();

	/**
	 * Sets the "PersonList" element
	 */
	void setPersonList(PersonListType personList);

	/**
	 * Appends and returns a new empty "PersonList" element
	 */
	PersonListType addNewPersonList();

	/**
	 * Gets the "NotificationAddress" element
	 */
	NotificationAddressType getNotificationAddress();

	/**
	 * Sets the "NotificationAddress" element
	 */
	void setNotificationAddress(NotificationAddressType notificationAddress);

	/**
	 * Appends and returns a new empty "NotificationAddress" element
	 */
	NotificationAddressType addNewNotificationAddress();

	/**
	 * Gets the "NoticeList" element
	 */
	NoticeListType getNoticeList();

	/**
	 * True if has "NoticeList" element
	 */
	boolean isSetNoticeList();

	/**
	 * Sets the "NoticeList" element
	 */
	void setNoticeList(NoticeListType noticeList);

	/**
	 * Appends and returns a new empty "NoticeList" element
	 */
	NoticeListType addNewNoticeList();

	/**
	 * Unsets the "NoticeList" element
	 */
	void unsetNoticeList();

	/**
	 * Gets the "language" element
	 */
	Language.Enum getLanguage();

	/**
	 * Gets (as xml) the "language" element
	 */
	Language xgetLanguage();

	/**
	 * Sets the "language" element
	 */
	void setLanguage(Language.Enum language);

	/**
	 * Sets (as xml) the "language" element
	 */
	void xsetLanguage(Language language);

	/**
	 * Gets the "role" element
	 */
	Role.Enum getRole();

	/**
	 * Gets (as xml) the "role" element
	 */
	Role xgetRole();

	/**
	 * Sets the "role" element
	 */
	void setRole(Role.Enum role);

	/**
	 * Sets (as xml) the "role" element
	 */
	void xsetRole(Role role);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Instances come from the type loader of the current thread's context class loader, so
		 * that loader must be able to see the compiled schema types.
		 */
		public static ParticipantType newInstance() {
			return (ParticipantType) XmlBeans.getContextTypeLoader().newInstance(ParticipantType.type, null);
		}

		/**
		 * Same as newInstance(), with the caller's options handed to the loader.
		 */
		public static ParticipantType newInstance(XmlOptions options) {
			return (ParticipantType) XmlBeans.getContextTypeLoader().newInstance(ParticipantType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ParticipantType parse(java.lang.String xmlAsString) throws XmlException {
			// A null options argument means default parse settings.
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantType.type, null);
		}

		public static ParticipantType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ParticipantType parse(java.io.File file) throws XmlException, IOException {
			// Overloads that read a file, URL, stream or reader also throw IOException when the
			// source cannot be read, kept apart from XmlException for content that does not parse.
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(file, ParticipantType.type, null);
		}

		public static ParticipantType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(file, ParticipantType.type, options);
		}

		public static ParticipantType parse(java.net.URL u) throws XmlException, IOException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(u, ParticipantType.type, null);
		}

		public static ParticipantType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(u, ParticipantType.type, options);
		}

		public static ParticipantType parse(java.io.InputStream is) throws XmlException, IOException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(is, ParticipantType.type, null);
		}

		public static ParticipantType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(is, ParticipantType.type, options);
		}

		public static ParticipantType parse(java.io.Reader r) throws XmlException, IOException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(r, ParticipantType.type, null);
		}

		public static ParticipantType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(r, ParticipantType.type, options);
		}

		/**
		 * A DOM node needs no I/O, so only XmlException is declared.
		 */
		public static ParticipantType parse(Node node) throws XmlException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(node, ParticipantType.type, null);
		}

		public static ParticipantType parse(Node node, XmlOptions options) throws XmlException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(node, ParticipantType.type, options);
		}

		public static ParticipantType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(xis, ParticipantType.type, null);
		}

		public static ParticipantType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ParticipantType) XmlBeans.getContextTypeLoader().parse(xis, ParticipantType.type, options);
		}

		/**
		 * Wraps the stream so its content is checked against ParticipantType while it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantType.type, options);
		}

		/**
		 * Private constructor: Factory only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML role.
	 *
	 * This is an enumerated string type.
	 */
	public interface Role extends XmlString {
		/**
		 * Role's own schema type, resolved from the same type system as ParticipantType.
		 */
		public final static SchemaType type =
				(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("role0efaelemtype");

		/**
		 * Gets the value of the enumeration type.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Sets the value of the enumeration type.
		 */
		void set(StringEnumAbstractBase value);

		/**
		 * Each constant is taken from Enum's table, so it is the same instance that forString and
		 * forInt return for that value.
		 */
		Enum APPLICANT = Enum.forString("APPLICANT");
		Enum CLAIMANT = Enum.forString("CLAIMANT");
		Enum AFFECTED = Enum.forString("AFFECTED");

		/**
		 * The Enum codes are package-private, so these public copies let callers outside the
		 * package switch on intValue().
		 */
		int INT_APPLICANT = Enum.INT_APPLICANT;
		int INT_CLAIMANT = Enum.INT_CLAIMANT;
		int INT_AFFECTED = Enum.INT_AFFECTED;

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a Role from a Java value through the schema type, for example
			 * newValue("CLAIMANT").
			 */
			public static Role newValue(Object obj) {
				return (Role) type.newValue(obj);
			}

			public static Role newInstance() {
				return (Role) XmlBeans.getContextTypeLoader().newInstance(Role.type, null);
			}

			public static Role newInstance(XmlOptions options) {
				return (Role) XmlBeans.getContextTypeLoader().newInstance(Role.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum type for the given string value.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum type for the given int value.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes start at 1 and are consecutive; forInt maps them back through the table below.
			 */
			static final int INT_APPLICANT = 1;
			static final int INT_CLAIMANT = 2;
			static final int INT_AFFECTED = 3;

			/**
			 * Each entry pairs a schema string with its code, and both must stay unique because
			 * forString and forInt resolve through this table.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
					new Enum("APPLICANT", INT_APPLICANT), new Enum("CLAIMANT", INT_CLAIMANT),
					new Enum("AFFECTED", INT_AFFECTED) });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization builds a fresh Enum, so the table's instance for the same code is
			 * returned to keep == comparisons true. A read-back code 2, for example, resolves to
			 * the very object Role.CLAIMANT.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}

	/**
	 * An XML language.
	 *
	 * This is an enumerated string type.
	 */
	public interface Language extends XmlString {
		public final static SchemaType type =
				(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("language0d58elemtype");

		/**
		 * Gets the value of the enumeration type.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Sets the value of the enumeration type.
		 */
		void set(StringEnumAbstractBase value);

		/**
		 * Values are lowercase and lookup is by exact string, so "ES" does not match ES.
		 */
		Enum ES = Enum.forString("es");
		Enum EU = Enum.forString("eu");
		Enum NA = Enum.forString("na");

		int INT_ES = Enum.INT_ES;
		int INT_EU = Enum.INT_EU;
		int INT_NA = Enum.INT_NA;

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static Language newValue(Object obj) {
				return (Language) type.newValue(obj);
			}

			public static Language newInstance() {
				return (Language) XmlBeans.getContextTypeLoader().newInstance(Language.type, null);
			}

			public static Language newInstance(XmlOptions options) {
				return (Language) XmlBeans.getContextTypeLoader().newInstance(Language.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum type for the given string value.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum type for the given int value.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			static final int INT_ES = 1;
			static final int INT_EU = 2;
			static final int INT_NA = 3;

			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
					new Enum("es", INT_ES), new Enum("eu", INT_EU), new Enum("na", INT_NA) });
			private static final long serialVersionUID = 1L;

			/**
			 * As in Role, a deserialized value with code 1 comes back as the shared Language.ES
			 * instance.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
