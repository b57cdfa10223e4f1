/*
 * Binds a schema NMTOKEN type whose value is one of two tokens, "stop" or "continue", to a Java
 * interface backed by XmlBeans. The static type handle is resolved once from the shared type
 * system. Every Factory method passes that handle to the context type loader, or to the type
 * itself, and casts the result to this interface. The nested Enum keeps one instance per token in
 * a table, and the STOP and CONTINUE constants, the int codes and deserialization all look
 * instances up there.
 */
package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NMTOKEN type restricted to the values "stop" and "continue".
 */
public interface TypeIfNotExist extends XmlNMTOKEN {
	/**
	 * Resolved once when the interface is initialized and passed to each Factory call, which is
	 * how created or parsed values get this schema type rather than a generic one.
	 */
	public static final SchemaType type = (SchemaType) schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem
			.resolveHandle("typeifnotexistb579type");

	/**
	 * Gets the value of this STRING type.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the value of this STRING type.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Reading this constant initializes Enum first, so its table exists before forString looks up
	 * "stop"; the result is the table's own instance, so STOP can be compared with ==.
	 */
	Enum STOP = Enum.forString("stop");
	Enum CONTINUE = Enum
			.forString("continue");

	/**
	 * Compile-time copies of the Enum codes (1 for stop, 2 for continue), so they can serve as
	 * case labels when switching on enumValue().intValue().
	 */
	int INT_STOP = Enum.INT_STOP;
	int INT_CONTINUE = Enum.INT_CONTINUE;

	/**
	 * Holds only static entry points; each overload without an options argument passes null, so
	 * the loader's default options apply.
	 */
	public static final class Factory {
		public static com.solmevo.r02H.xml.TypeIfNotExist newValue(Object obj) {
			// Converts obj through the schema type itself instead of the context type loader.
			return (com.solmevo.r02H.xml.TypeIfNotExist) type.newValue(obj);
		}

		public static com.solmevo.r02H.xml.TypeIfNotExist newInstance() {
			// Creates a new empty instance of this type using the type loader of the current
			// thread's context.
			return (com.solmevo.r02H.xml.TypeIfNotExist) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.solmevo.r02H.xml.TypeIfNotExist newInstance(
				XmlOptions options) {
			return (com.solmevo.r02H.xml.TypeIfNotExist) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.r02H.xml.TypeIfNotExist parse(String xmlAsString)
				throws XmlException {
			// Parses XML text against this type; parse problems surface as XmlException, and the
			// result is cast to this interface.
			return (com.solmevo.r02H.xml.TypeIfNotExist) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.solmevo.r02H.xml.TypeIfNotExist parse(String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (com.solmevo.r02H.xml.TypeIfNotExist) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.r02H.xml.TypeIfNotExist parse(File file)
				throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException because
			// they read from an outside source.
			return (com.solmevo.r02H.xml.TypeIfNotExist) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.solmevo.r02H.xml.TypeIfNotExist parse(File file,
				XmlOptions options)
				throws XmlException, IOException {
			return (com.solmevo.r02H.xml.TypeIfNotExist) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.solmevo.r02H.xml.TypeIfNotExist parse(java.net.URL u)
				throws XmlException, IOException {
			return (com.solmevo.r02H.xml.TypeIfNotExist) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.solmevo.r02H.xml.TypeIfNotExist parse(java.net.URL u,
				XmlOptions options)
				throws XmlException, IOException {
			return (com.solmevo.r02H.xml.TypeIfNotExist) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.solmevo.r02H.xml.TypeIfNotExist parse(InputStream is)
				throws XmlException, IOException {
			return (com.solmevo.r02H.xml.TypeIfNotExist) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.solmevo.r02H.xml.TypeIfNotExist parse(InputStream is,
				XmlOptions options)
				throws XmlException, IOException {
			return (com.solmevo.r02H.xml.TypeIfNotExist) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.solmevo.r02H.xml.TypeIfNotExist parse(Reader r)
				throws XmlException, IOException {
			return (com.solmevo.r02H.xml.TypeIfNotExist) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.solmevo.r02H.xml.TypeIfNotExist parse(Reader r,
				XmlOptions options)
				throws XmlException, IOException {
			return (com.solmevo.r02H.xml.TypeIfNotExist) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.solmevo.r02H.xml.TypeIfNotExist parse(org.w3c.dom.Node node)
				throws XmlException {
			// Parses from an existing DOM node instead of raw text.
			return (com.solmevo.r02H.xml.TypeIfNotExist) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.solmevo.r02H.xml.TypeIfNotExist parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException {
			return (com.solmevo.r02H.xml.TypeIfNotExist) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.solmevo.r02H.xml.TypeIfNotExist parse(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return (com.solmevo.r02H.xml.TypeIfNotExist) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.solmevo.r02H.xml.TypeIfNotExist parse(
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				XMLStreamException {
			return (com.solmevo.r02H.xml.TypeIfNotExist) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			// Wraps the stream so its events are validated against this type as they are read; it
			// returns a stream, not a parsed value.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The allowed values "stop" and "continue".
	 */
	public final static class Enum
			extends StringEnumAbstractBase {
		/**
		 * Returns the enum corresponding to the given String value
		 */
		public static Enum forString(String s) {
			// Looks the string up in the table by exact, case-sensitive match, so "Stop" does not
			// find STOP; an unknown string yields null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum corresponding to the given int value
		 */
		public static Enum forInt(int i) {
			// Looks up by int code, so forInt(2) returns the "continue" instance.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the two entries built in the table are the only instances.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		static final int INT_STOP = 1;
		static final int INT_CONTINUE = 2;

		/**
		 * Holds the only two instances; forString, forInt and readResolve all return entries from
		 * it.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("stop", INT_STOP),
						new Enum("continue", INT_CONTINUE),
				});

		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after an Enum is read: the fresh copy is swapped for the
		 * table entry with the same code, so a copy of "stop" with code 1 becomes the shared STOP
		 * instance and identity checks keep working.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
