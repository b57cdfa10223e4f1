/*
 * Gives typed access to a description element made of an ordered list of language children, each a
 * string value with a locale attribute. The interface resolves its SchemaType once from
 * TypeSystemHolder. Every method of the outer Factory hands that type to the context type loader
 * and casts the returned object to DescriptionType. Language has its own resolved type and a
 * smaller factory for building detached language values. The list accessors take a zero-based
 * index into the current language children, so sizeOfLanguageArray gives the valid range for
 * indexed reads and sets.
 */
package com.solmevo.r02Oc.xml;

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
 * An XML descriptionType.
 *
 * This is a complex type.
 */
public interface DescriptionType extends XmlObject
{
    /**
     * Looked up by a fixed handle in the shared TypeSystemHolder when the interface is first
     * initialized. It is the only type the outer Factory passes to the loader, so every instance
     * it creates or parses is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("descriptiontype81e3type");

    /**
     * Gets array of all "language" elements
     */
    com.solmevo.r02Oc.xml.DescriptionType.Language[] getLanguageArray();

    /**
     * Gets ith "language" element
     */
    com.solmevo.r02Oc.xml.DescriptionType.Language getLanguageArray(int i);

    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();

    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(com.solmevo.r02Oc.xml.DescriptionType.Language[] languageArray);

    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, com.solmevo.r02Oc.xml.DescriptionType.Language language);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    com.solmevo.r02Oc.xml.DescriptionType.Language insertNewLanguage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    com.solmevo.r02Oc.xml.DescriptionType.Language addNewLanguage();

    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);

    /**
     * An XML language element: a string value with a "locale" attribute.
     */
    public interface Language extends XmlString
    {
        /**
         * A separate handle for the language element's own type. Because Language extends
         * XmlString, an instance carries its text through the inherited string-value accessors and
         * its locale through getLocale and setLocale.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("language266felemtype");

        /**
         * Gets the "locale" attribute
         */
        java.lang.String getLocale();

        /**
         * Gets (as xml) the "locale" attribute
         */
        XmlString xgetLocale();

        /**
         * Sets the "locale" attribute
         */
        void setLocale(java.lang.String locale);

        /**
         * Sets (as xml) the "locale" attribute
         */
        void xsetLocale(XmlString locale);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a language value with no parent and null options. It belongs to no
             * description until it is passed to setLanguageArray, whereas addNewLanguage and
             * insertNewLanguage create the child directly inside the list.
             */
            public static com.solmevo.r02Oc.xml.DescriptionType.Language newInstance() {
              return (com.solmevo.r02Oc.xml.DescriptionType.Language) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.DescriptionType.Language.type, null );
            }

            /**
             * Same as the no-argument form, except the options object is forwarded to the loader
             * instead of null.
             */
            public static com.solmevo.r02Oc.xml.DescriptionType.Language newInstance(XmlOptions options) {
              return (com.solmevo.r02Oc.xml.DescriptionType.Language) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.DescriptionType.Language.type, options );
            }

            /**
             * Private constructor, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty description bound to DescriptionType.type. It starts with no language
         * children, so sizeOfLanguageArray reports 0 until one is added.
         */
        public static com.solmevo.r02Oc.xml.DescriptionType newInstance() {
          return (com.solmevo.r02Oc.xml.DescriptionType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.DescriptionType.type, null );
        }

        public static com.solmevo.r02Oc.xml.DescriptionType newInstance(XmlOptions options) {
          return (com.solmevo.r02Oc.xml.DescriptionType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.DescriptionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.DescriptionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text with null options and casts the loader's result. Badly formed XML is
          // reported as XmlException, which every parse overload declares.
          return (com.solmevo.r02Oc.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.DescriptionType.type, null );
        }

        public static com.solmevo.r02Oc.xml.DescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.DescriptionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.DescriptionType parse(File file) throws XmlException, IOException {
          // Reads from the file system, so besides XmlException for bad XML this form can fail
          // with IOException when the file can't be read.
          return (com.solmevo.r02Oc.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.DescriptionType.type, null );
        }

        public static com.solmevo.r02Oc.xml.DescriptionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.DescriptionType.type, options );
        }

        /**
         * The loader fetches the content from the URL itself, and failures to reach or read it
         * arrive as IOException.
         */
        public static com.solmevo.r02Oc.xml.DescriptionType parse(URL u) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.DescriptionType.type, null );
        }

        public static com.solmevo.r02Oc.xml.DescriptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.DescriptionType.type, options );
        }

        /**
         * Reads bytes from the given stream, despite the parameter name, and fails with
         * IOException if reading fails.
         */
        public static com.solmevo.r02Oc.xml.DescriptionType parse(InputStream file) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.DescriptionType.type, null );
        }

        public static com.solmevo.r02Oc.xml.DescriptionType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.DescriptionType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so this form suits text decoded
         * before parsing.
         */
        public static com.solmevo.r02Oc.xml.DescriptionType parse(Reader file) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.DescriptionType.type, null );
        }

        public static com.solmevo.r02Oc.xml.DescriptionType parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.DescriptionType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node. No I/O is involved, so only
         * XmlException is declared.
         */
        public static com.solmevo.r02Oc.xml.DescriptionType parse(Node node) throws XmlException {
          return (com.solmevo.r02Oc.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.DescriptionType.type, null );
        }

        public static com.solmevo.r02Oc.xml.DescriptionType parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.DescriptionType.type, options );
        }

        /**
         * Parses from the XMLBeans event stream API. Errors from the stream itself surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.solmevo.r02Oc.xml.DescriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.DescriptionType.type, null );
        }

        public static com.solmevo.r02Oc.xml.DescriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.DescriptionType.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against DescriptionType.type as they are
         * read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.DescriptionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.DescriptionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
