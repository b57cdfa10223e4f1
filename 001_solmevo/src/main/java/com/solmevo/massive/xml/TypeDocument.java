/*
 * Declares an XML document type whose content is a string limited to five named codes, along with
 * static factories that create or parse instances of it. Every Factory method calls
 * XmlBeans.getContextTypeLoader() with the SchemaType constant declared here, so each created or
 * parsed object is bound to that type before it is cast to the interface. The nested Type
 * interface carries the restricted string. Its Enum class maps each code to an int from 1 to 5
 * through a single shared lookup table. getType and setType exchange those Enum singletons, while
 * xgetType and xsetType exchange the XML-level Type object.
 */
package com.solmevo.massive.xml;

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

public interface TypeDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by looking up a handle in the holder's
	 * type system. Every factory method below passes this constant, which is how created and
	 * parsed objects get this schema type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("typece19doctype");

	/**
	 * Groups the creation and parsing entry points. Each pair differs only in whether XmlOptions
	 * are given; the one-argument form passes null so the loader falls back to its default
	 * options.
	 */
	static final class Factory {
		public static com.solmevo.massive.xml.TypeDocument newInstance() {
			// Creates an empty document of this type through the context type loader, which
			// chooses the implementation class for the schema type.
			return (com.solmevo.massive.xml.TypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.solmevo.massive.xml.TypeDocument.type, null);
		}

		public static com.solmevo.massive.xml.TypeDocument newInstance(
				XmlOptions options) {
			return (com.solmevo.massive.xml.TypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.solmevo.massive.xml.TypeDocument.type, options);
		}

		public static com.solmevo.massive.xml.TypeDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the text as this document type; malformed XML is reported as XmlException.
			return (com.solmevo.massive.xml.TypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.solmevo.massive.xml.TypeDocument.type, null);
		}

		public static com.solmevo.massive.xml.TypeDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.solmevo.massive.xml.TypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.solmevo.massive.xml.TypeDocument.type, options);
		}

		public static com.solmevo.massive.xml.TypeDocument parse(File file)
				throws XmlException, IOException {
			// The File, URL, InputStream and Reader forms also declare IOException, because
			// reading the source can fail before parsing starts.
			return (com.solmevo.massive.xml.TypeDocument) XmlBeans.getContextTypeLoader().parse(
					file, com.solmevo.massive.xml.TypeDocument.type, null);
		}

		public static com.solmevo.massive.xml.TypeDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.massive.xml.TypeDocument) XmlBeans.getContextTypeLoader().parse(
					file, com.solmevo.massive.xml.TypeDocument.type, options);
		}

		public static com.solmevo.massive.xml.TypeDocument parse(URL u)
				throws XmlException, IOException {
			return (com.solmevo.massive.xml.TypeDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.solmevo.massive.xml.TypeDocument.type, null);
		}

		public static com.solmevo.massive.xml.TypeDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.massive.xml.TypeDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.solmevo.massive.xml.TypeDocument.type, options);
		}

		public static com.solmevo.massive.xml.TypeDocument parse(InputStream is)
				throws XmlException, IOException {
			return (com.solmevo.massive.xml.TypeDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.solmevo.massive.xml.TypeDocument.type, null);
		}

		public static com.solmevo.massive.xml.TypeDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.massive.xml.TypeDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.solmevo.massive.xml.TypeDocument.type, options);
		}

		public static com.solmevo.massive.xml.TypeDocument parse(Reader r)
				throws XmlException, IOException {
			return (com.solmevo.massive.xml.TypeDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.solmevo.massive.xml.TypeDocument.type, null);
		}

		public static com.solmevo.massive.xml.TypeDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.massive.xml.TypeDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.solmevo.massive.xml.TypeDocument.type, options);
		}

		/**
		 * A DOM node needs no I/O, so only XmlException is declared here.
		 */
		public static com.solmevo.massive.xml.TypeDocument parse(Node node)
				throws XmlException {
			return (com.solmevo.massive.xml.TypeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.solmevo.massive.xml.TypeDocument.type, null);
		}

		public static com.solmevo.massive.xml.TypeDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (com.solmevo.massive.xml.TypeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.solmevo.massive.xml.TypeDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API; failures in that stream surface as
		 * XMLStreamException.
		 */
		public static com.solmevo.massive.xml.TypeDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.solmevo.massive.xml.TypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.solmevo.massive.xml.TypeDocument.type, null);
		}

		public static com.solmevo.massive.xml.TypeDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.solmevo.massive.xml.TypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.solmevo.massive.xml.TypeDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so its events are checked against this document type as they
			// are read; it returns the wrapping stream, not a TypeDocument.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.massive.xml.TypeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.massive.xml.TypeDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the Enum singleton for the current text, which callers can compare with == against
	 * the constants on Type.
	 */
	public com.solmevo.massive.xml.TypeDocument.Type.Enum getType();

	/**
	 * Returns the XML-level value object instead of the Enum, for callers that work with the
	 * element as an XmlObject.
	 */
	public com.solmevo.massive.xml.TypeDocument.Type xgetType();

	/**
	 * Takes one of the Type constants; the stored text becomes that constant's string form.
	 */
	public void setType(com.solmevo.massive.xml.TypeDocument.Type.Enum type);

	/**
	 * Sets from an XML-level Type object instead of an Enum singleton.
	 */
	public void xsetType(com.solmevo.massive.xml.TypeDocument.Type type);

	/**
	 * Restricted string type with its own schema type handle; the five constants below are the
	 * only values its Enum table holds.
	 */
	public static interface Type extends XmlString {
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("typedcefelemtype");

		/**
		 * Gives the current value as the shared enum base type, which callers cast to Type.Enum.
		 */
		public StringEnumAbstractBase enumValue();

		/**
		 * Stores the string of the given enum value as this element's text.
		 */
		public void set(StringEnumAbstractBase e);

		/**
		 * Each constant is looked up by its string in the table declared inside Enum. Reading
		 * these fields therefore initialises the nested class first, which ensures the table
		 * exists before forString runs.
		 */
		public static final Enum CERREXP = Enum.forString("CERREXP");
		public static final Enum APORDOCU = Enum.forString("APORDOCU");
		public static final Enum NOTIFICACION = Enum
				.forString("NOTIFICACION");
		public static final Enum COMUNICACION = Enum
				.forString("COMUNICACION");
		public static final Enum FOLDERFORREVIEW = Enum
				.forString("FOLDERFORREVIEW");
		/**
		 * Int mirrors of the Enum codes. Because they are compile-time constants copied from Enum,
		 * they can serve as switch case labels, for example case Type.INT_NOTIFICACION matches
		 * intValue() 3.
		 */
		public static final int INT_CERREXP = Enum.INT_CERREXP;
		public static final int INT_APORDOCU = Enum.INT_APORDOCU;
		public static final int INT_NOTIFICACION = Enum.INT_NOTIFICACION;
		public static final int INT_COMUNICACION = Enum.INT_COMUNICACION;
		public static final int INT_FOLDERFORREVIEW = Enum.INT_FOLDERFORREVIEW;

		/**
		 * Enumeration value class for
		 * com.solmevo.massive.xml.TypeDocument.Type.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_CERREXP
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constant declarations
		 * within this class for all the valid values.
		 */
		static final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				// Delegates to the shared table, whose lookup is by exact string. For example,
				// forString("CERREXP") returns the CERREXP singleton, while forString("cerrexp")
				// returns null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Looks up by int in the same table: 1 to 5 map to the five constants in
				// declaration order, and 0, 6 or a negative value yields null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the only instances are the five built for the table below; that is what
			 * keeps == comparison valid.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Codes run from 1 to 5 in the same order as the table entries. Changing one alters
			 * both intValue() results and forInt lookups.
			 */
			static final int INT_CERREXP = 1;
			static final int INT_APORDOCU = 2;
			static final int INT_NOTIFICACION = 3;
			static final int INT_COMUNICACION = 4;
			static final int INT_FOLDERFORREVIEW = 5;

			/**
			 * Indexes the five singletons by both string and int; forString, forInt and
			 * readResolve all read only this table.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("CERREXP",
									INT_CERREXP),
							new Enum("APORDOCU",
									INT_APORDOCU),
							new Enum("NOTIFICACION",
									INT_NOTIFICACION),
							new Enum("COMUNICACION",
									INT_COMUNICACION),
							new Enum("FOLDERFORREVIEW",
									INT_FOLDERFORREVIEW),
							});
			/**
			 * Fixed serial version, so serialized enum values stay readable as long as the class
			 * shape is unchanged.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * On deserialization, replaces the freshly read copy with the table's singleton for
			 * the same int, so == comparisons still hold. For example, a stream holding APORDOCU
			 * resolves through forInt(2).
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		static final class Factory {
			public static com.solmevo.massive.xml.TypeDocument.Type newValue(
					Object obj) {
				// Builds a Type value straight from its schema type rather than through the
				// context loader, converting obj into the restricted string.
				return (com.solmevo.massive.xml.TypeDocument.Type) type.newValue(obj);
			}

			public static com.solmevo.massive.xml.TypeDocument.Type newInstance() {
				// Creates an empty Type value bound to the nested schema type, not the document
				// type.
				return (com.solmevo.massive.xml.TypeDocument.Type) XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.massive.xml.TypeDocument.Type.type, null);
			}

			public static com.solmevo.massive.xml.TypeDocument.Type newInstance(
					XmlOptions options) {
				return (com.solmevo.massive.xml.TypeDocument.Type) XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.massive.xml.TypeDocument.Type.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
