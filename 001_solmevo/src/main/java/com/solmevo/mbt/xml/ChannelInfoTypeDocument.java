/*
 * Binds one XML document type to Java through Apache XmlBeans: the outer interface stands for the
 * whole document, and the nested ChannelInfoType stands for its single root element. That element
 * carries two optional string values, EmailAddress and SmsNumber, and each can be read, written,
 * tested with isSet and removed with unset. Each factory turns an XmlBeans type loader and the
 * type resolved below into a live instance, then casts it to these interfaces. Callers usually
 * parse a document or create an empty one, reach the root with getChannelInfoType or
 * addNewChannelInfoType, and then work with the two values.
 */
package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface ChannelInfoTypeDocument extends XmlObject {

    // ---------------------------------------------------------------------
    // Schema type
    // ---------------------------------------------------------------------

    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("channelinfotype46b5doctype");

    /**
     * Gets the "ChannelInfoType" element
     */
    ChannelInfoTypeDocument.ChannelInfoType getChannelInfoType();

    /**
     * Sets the "ChannelInfoType" element
     */
    void setChannelInfoType(ChannelInfoTypeDocument.ChannelInfoType channelInfoType);

    /**
     * Appends and returns a new empty "ChannelInfoType" element
     */
    ChannelInfoTypeDocument.ChannelInfoType addNewChannelInfoType();

    // ---------------------------------------------------------------------
    // Element ChannelInfoType.
    // ---------------------------------------------------------------------

    /**
     * An XML ChannelInfoType.
     *
     * This is an element type.
     */
    public static interface ChannelInfoType extends XmlObject {

        // -----------------------------------------------------------------
        // Schema type
        // -----------------------------------------------------------------

        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("channelinfotype63beelemtype");

        /**
         * Gets the "EmailAddress" value
         */
        java.lang.String getEmailAddress();

        /**
         * Gets (as xml) the "EmailAddress" value
         */
        XmlString xgetEmailAddress();

        /**
         * True if has "EmailAddress" value
         */
        boolean isSetEmailAddress();

        /**
         * Sets the "EmailAddress" value
         */
        void setEmailAddress(java.lang.String emailAddress);

        /**
         * Sets (as xml) the "EmailAddress" value
         */
        void xsetEmailAddress(XmlString emailAddress);

        /**
         * Unsets the "EmailAddress" value
         */
        void unsetEmailAddress();

        /**
         * Gets the "SmsNumber" value
         */
        java.lang.String getSmsNumber();

        /**
         * Gets (as xml) the "SmsNumber" value
         */
        XmlString xgetSmsNumber();

        /**
         * True if has "SmsNumber" value
         */
        boolean isSetSmsNumber();

        /**
         * Sets the "SmsNumber" value
         */
        void setSmsNumber(java.lang.String smsNumber);

        /**
         * Sets (as xml) the "SmsNumber" value
         */
        void xsetSmsNumber(XmlString smsNumber);

        /**
         * Unsets the "SmsNumber" value
         */
        void unsetSmsNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone ChannelInfoType with no document around it, found through the
             * type loader of the current thread's context class loader. Use the outer Factory plus
             * addNewChannelInfoType when a full document with a root element is needed.
             */
            public static com.solmevo.mbt.xml.ChannelInfoTypeDocument.ChannelInfoType newInstance() {
              return (com.solmevo.mbt.xml.ChannelInfoTypeDocument.ChannelInfoType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.ChannelInfoTypeDocument.ChannelInfoType.type, null );
            }

            /**
             * Same as the overload above, but the caller's XmlOptions are passed on; the
             * no-argument form passes null, which leaves the library defaults in effect.
             */
            public static com.solmevo.mbt.xml.ChannelInfoTypeDocument.ChannelInfoType newInstance(XmlOptions options) {
              return (com.solmevo.mbt.xml.ChannelInfoTypeDocument.ChannelInfoType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.ChannelInfoTypeDocument.ChannelInfoType.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document starts with no root element, so a caller must add or set a
         * ChannelInfoType before reading the email or SMS values through it.
         */
        public static com.solmevo.mbt.xml.ChannelInfoTypeDocument newInstance() {
          return (com.solmevo.mbt.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.ChannelInfoTypeDocument.type, null );
        }

        /**
         * Options given here apply to creating the empty document, for example to set a
         * document-level behaviour of the library; null means defaults.
         */
        public static com.solmevo.mbt.xml.ChannelInfoTypeDocument newInstance(XmlOptions options) {
          return (com.solmevo.mbt.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.ChannelInfoTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Passing the document type tells the loader which root to expect, which is what lets
          // the result be cast to this interface. Badly formed text, or a root that does not fit
          // the type, is reported as an XmlException.
          return (com.solmevo.mbt.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.ChannelInfoTypeDocument.type, null );
        }

        public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same string parse with caller options, which can change how the parser treats the
          // input.
          return (com.solmevo.mbt.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.ChannelInfoTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file; a read failure surfaces as IOException, separate from
          // the XmlException raised for bad XML.
          return (com.solmevo.mbt.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.ChannelInfoTypeDocument.type, null );
        }

        public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.mbt.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.ChannelInfoTypeDocument.type, options );
        }

        /**
         * Content is fetched from the URL before parsing, so network or access failures come back
         * as IOException.
         */
        public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.solmevo.mbt.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.ChannelInfoTypeDocument.type, null );
        }

        public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.mbt.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.ChannelInfoTypeDocument.type, options );
        }

        /**
         * Parses the bytes of the stream; the parser works out the character encoding from the XML
         * itself, unlike the Reader overload below.
         */
        public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.solmevo.mbt.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.ChannelInfoTypeDocument.type, null );
        }

        public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.mbt.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.ChannelInfoTypeDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML text
         * does not drive decoding here.
         */
        public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.solmevo.mbt.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.ChannelInfoTypeDocument.type, null );
        }

        public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.mbt.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.ChannelInfoTypeDocument.type, options );
        }

        /**
         * Builds the bean from an existing DOM node instead of text, so only XmlException is
         * declared and no I/O error can occur.
         */
        public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.solmevo.mbt.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.ChannelInfoTypeDocument.type, null );
        }

        public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.solmevo.mbt.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.ChannelInfoTypeDocument.type, options );
        }

        /**
         * Consumes events from an XmlBeans XMLInputStream; stream errors come back as
         * XMLStreamException, and content errors as XmlException.
         */
        public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.solmevo.mbt.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.ChannelInfoTypeDocument.type, null );
        }

        public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.solmevo.mbt.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.ChannelInfoTypeDocument.type, options );
        }

        /**
         * Does not build an instance: it returns a stream that wraps xis and checks the events
         * passing through it against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.ChannelInfoTypeDocument.type, null );
        }

        /**
         * Same wrapping as above, with caller options passed to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.ChannelInfoTypeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
