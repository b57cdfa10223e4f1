/*
 * Defines the typed XMLBeans view of a document whose root holds one ChannelInfoType element,
 * which in turn carries EmailAddress and SmsNumber text values that can each be tested for
 * presence and removed. Callers get a document from Factory, either empty through newInstance or
 * filled through one of the parse overloads. They then reach the root element with
 * getChannelInfoType, or create it with addNewChannelInfoType, before setting the two values.
 * Every factory method passes the context type loader the static SchemaType constant of the
 * interface it builds, so both constants must resolve in the shared type system before any
 * instance can exist. The XmlOptions overloads differ only in passing the caller's options instead
 * of null.
 */
package com.solmevo.massive.xml;

import org.apache.xmlbeans.SchemaType;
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

/**
 * Interface fields are implicitly public static final and nested types are implicitly static, so
 * everything declared here is reachable without an instance. The instance methods are implemented
 * by whatever object the type loader returns for this schema type.
 */
public interface ChannelInfoTypeDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, by looking the handle up in the
	 * shared TypeSystemHolder type system. The handle must match an entry there, because every
	 * factory call below depends on this value.
	 */
	public static final SchemaType type = ((SchemaType) TypeSystemHolder.typeSystem.resolveHandle("channelinfotype9d1adoctype"));

	/**
	 * Returns the single root child; under the usual XMLBeans contract this is null on a fresh
	 * empty document until addNewChannelInfoType or setChannelInfoType has been called.
	 */
	public abstract ChannelInfoType getChannelInfoType();

	public abstract void setChannelInfoType(ChannelInfoType channelinfotype);

	/**
	 * Appends an empty ChannelInfoType as the root child and returns it, so values set on the
	 * returned object land directly in this document.
	 */
	public abstract ChannelInfoType addNewChannelInfoType();
	
    /**
     * An XML ChannelInfoType.
     *
     * This is a complex type.
     */
    public interface ChannelInfoType extends XmlObject{
        /**
         * Separate schema type for the element content itself, resolved from the same type system.
         * Factory.newInstance below uses it to build a standalone ChannelInfoType that is not
         * attached to any enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("channelinfotype0da3elemtype");

        /**
         * Gets the "EmailAddress" element
         */
        java.lang.String getEmailAddress();

        /**
         * Gets (as xml) the "EmailAddress" element
         */
        XmlString xgetEmailAddress();

        /**
         * True if has "EmailAddress" element
         */
        boolean isSetEmailAddress();

        /**
         * Sets the "EmailAddress" element
         */
        void setEmailAddress(java.lang.String emailAddress);

        /**
         * Sets (as xml) the "EmailAddress" element
         */
        void xsetEmailAddress(XmlString emailAddress);

        /**
         * Unsets the "EmailAddress" element
         */
        void unsetEmailAddress();

        /**
         * Gets the "SmsNumber" element
         */
        java.lang.String getSmsNumber();

        /**
         * Gets (as xml) the "SmsNumber" element
         */
        XmlString xgetSmsNumber();

        /**
         * True if has "SmsNumber" element
         */
        boolean isSetSmsNumber();

        /**
         * Sets the "SmsNumber" element
         */
        void setSmsNumber(java.lang.String smsNumber);

        /**
         * Sets (as xml) the "SmsNumber" element
         */
        void xsetSmsNumber(XmlString smsNumber);

        /**
         * Unsets the "SmsNumber" element
         */
        void unsetSmsNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory offers only creation, not parsing. To read a ChannelInfoType from XML
             * text, parse the enclosing document with the outer Factory and call
             * getChannelInfoType.
             */
            public static com.solmevo.massive.xml.ChannelInfoTypeDocument.ChannelInfoType newInstance() {
              // Passing null options gives the loader's default behavior; the cast relies on the
              // loader returning an object of the schema type named by ChannelInfoType.type.
              return (com.solmevo.massive.xml.ChannelInfoTypeDocument.ChannelInfoType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.ChannelInfoTypeDocument.ChannelInfoType.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options are forwarded.
             */
            public static com.solmevo.massive.xml.ChannelInfoTypeDocument.ChannelInfoType newInstance(XmlOptions options) {
              return (com.solmevo.massive.xml.ChannelInfoTypeDocument.ChannelInfoType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.ChannelInfoTypeDocument.ChannelInfoType.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

	/**
	 * Entry point for obtaining a whole document: the newInstance overloads build an empty
	 * document, while each parse overload reads one kind of input and binds its root to
	 * ChannelInfoTypeDocument.type.
	 */
	public static final class Factory {

		/**
		 * The returned document has no root child yet; call addNewChannelInfoType before setting
		 * EmailAddress or SmsNumber.
		 */
		public static com.solmevo.massive.xml.ChannelInfoTypeDocument newInstance() {
			return (com.solmevo.massive.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.massive.xml.ChannelInfoTypeDocument.type, null);
		}

		public static com.solmevo.massive.xml.ChannelInfoTypeDocument newInstance(XmlOptions xmloptions) {
			return (com.solmevo.massive.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.massive.xml.ChannelInfoTypeDocument.type, xmloptions);
		}

		/**
		 * The string is the XML text itself, not a file path or URL; malformed input is reported
		 * as XmlException.
		 */
		public static com.solmevo.massive.xml.ChannelInfoTypeDocument parse(String s) throws XmlException {
			return (com.solmevo.massive.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(s, com.solmevo.massive.xml.ChannelInfoTypeDocument.type, null);
		}

		public static com.solmevo.massive.xml.ChannelInfoTypeDocument parse(String s, XmlOptions xmloptions)
				throws XmlException {
			return (com.solmevo.massive.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(s,
					com.solmevo.massive.xml.ChannelInfoTypeDocument.type, xmloptions);
		}

		/**
		 * The File, URL, InputStream and Reader sources also declare IOException, because reading
		 * the input can fail before any XML is seen.
		 */
		public static com.solmevo.massive.xml.ChannelInfoTypeDocument parse(File file) throws XmlException, IOException {
			return (com.solmevo.massive.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.massive.xml.ChannelInfoTypeDocument.type, null);
		}

		public static com.solmevo.massive.xml.ChannelInfoTypeDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (com.solmevo.massive.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.massive.xml.ChannelInfoTypeDocument.type, xmloptions);
		}

		/**
		 * The loader fetches the content from the URL, so access failures appear as IOException
		 * rather than XmlException.
		 */
		public static com.solmevo.massive.xml.ChannelInfoTypeDocument parse(URL url) throws XmlException, IOException {
			return (com.solmevo.massive.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(url, com.solmevo.massive.xml.ChannelInfoTypeDocument.type, null);
		}

		public static com.solmevo.massive.xml.ChannelInfoTypeDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (com.solmevo.massive.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(url, com.solmevo.massive.xml.ChannelInfoTypeDocument.type, xmloptions);
		}

		/**
		 * The input is a byte stream, so the XML parser decides the character encoding; the Reader
		 * overload instead receives characters that are already decoded.
		 */
		public static com.solmevo.massive.xml.ChannelInfoTypeDocument parse(InputStream inputstream) throws XmlException, IOException {
			return (com.solmevo.massive.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(inputstream, com.solmevo.massive.xml.ChannelInfoTypeDocument.type, null);
		}

		public static com.solmevo.massive.xml.ChannelInfoTypeDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
			return (com.solmevo.massive.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(inputstream, com.solmevo.massive.xml.ChannelInfoTypeDocument.type, xmloptions);
		}

		public static com.solmevo.massive.xml.ChannelInfoTypeDocument parse(Reader reader) throws XmlException, IOException {
			return (com.solmevo.massive.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, com.solmevo.massive.xml.ChannelInfoTypeDocument.type, null);
		}

		public static com.solmevo.massive.xml.ChannelInfoTypeDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (com.solmevo.massive.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, com.solmevo.massive.xml.ChannelInfoTypeDocument.type, xmloptions);
		}

		/**
		 * Builds the typed view from an existing DOM node, so no IOException can arise here.
		 */
		public static com.solmevo.massive.xml.ChannelInfoTypeDocument parse(Node node) throws XmlException {
			return (com.solmevo.massive.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.massive.xml.ChannelInfoTypeDocument.type, null);
		}

		public static com.solmevo.massive.xml.ChannelInfoTypeDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (com.solmevo.massive.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.massive.xml.ChannelInfoTypeDocument.type, xmloptions);
		}

		/**
		 * Streaming variant that takes the event-based XMLInputStream source; errors in that
		 * stream are reported as XMLStreamException.
		 */
		public static com.solmevo.massive.xml.ChannelInfoTypeDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (com.solmevo.massive.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.solmevo.massive.xml.ChannelInfoTypeDocument.type, null);
		}

		public static com.solmevo.massive.xml.ChannelInfoTypeDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (com.solmevo.massive.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					com.solmevo.massive.xml.ChannelInfoTypeDocument.type, xmloptions);
		}

		/**
		 * Builds no document: it returns a wrapper stream that checks the events it passes on
		 * against ChannelInfoTypeDocument.type, so a caller can validate while consuming the
		 * stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.solmevo.massive.xml.ChannelInfoTypeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.solmevo.massive.xml.ChannelInfoTypeDocument.type, xmloptions);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

}
