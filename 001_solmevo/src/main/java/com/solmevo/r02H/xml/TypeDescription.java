package com.solmevo.r02H.xml;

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
 * Holds a sequence of language elements, each one a string value with its own locale attribute.
 * TypeData uses this type for both description and fixedLocale. Indexes run from 0 to
 * sizeOfLanguageArray() - 1. insertNewLanguage(i) places the new element at i and moves the
 * element previously at i, and every element after it, up by one. For example, with two languages,
 * insertNewLanguage(0) moves the old first entry to index 1.
 */
public interface TypeDescription extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. Factory passes it as the expected type, so
     * the handle must match TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typedescriptione0dctype");

    /**
     * Gets array of all "language" elements
     */
    Language[] getLanguageArray();

    /**
     * Gets ith "language" element
     */
    Language getLanguageArray(int i);

    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();

    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(Language[] languageArray);

    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, Language language);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    Language insertNewLanguage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    Language addNewLanguage();

    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty description with no language elements, through the type loader of the
         * thread context class loader.
         */
        public static TypeDescription newInstance() {
            return (TypeDescription) XmlBeans.getContextTypeLoader().newInstance(TypeDescription.type, null);
        }

        public static TypeDescription newInstance(XmlOptions options) {
            return (TypeDescription) XmlBeans.getContextTypeLoader().newInstance(TypeDescription.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TypeDescription parse(String xmlAsString) throws XmlException {
            // Parses the input as a TypeDescription, and malformed XML surfaces as XmlException.
            // Reading a file, URL, stream or reader can also raise IOException.
            return (TypeDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeDescription.type, null);
        }

        public static TypeDescription parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeDescription.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TypeDescription parse(File file) throws XmlException, IOException {
            return (TypeDescription) XmlBeans.getContextTypeLoader().parse(file, TypeDescription.type, null);
        }

        public static TypeDescription parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeDescription) XmlBeans.getContextTypeLoader().parse(file, TypeDescription.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TypeDescription parse(URL u) throws XmlException, IOException {
            return (TypeDescription) XmlBeans.getContextTypeLoader().parse(u, TypeDescription.type, null);
        }

        public static TypeDescription parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeDescription) XmlBeans.getContextTypeLoader().parse(u, TypeDescription.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TypeDescription parse(InputStream is) throws XmlException, IOException {
            return (TypeDescription) XmlBeans.getContextTypeLoader().parse(is, TypeDescription.type, null);
        }

        public static TypeDescription parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeDescription) XmlBeans.getContextTypeLoader().parse(is, TypeDescription.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TypeDescription parse(Reader r) throws XmlException, IOException {
            return (TypeDescription) XmlBeans.getContextTypeLoader().parse(r, TypeDescription.type, null);
        }

        public static TypeDescription parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeDescription) XmlBeans.getContextTypeLoader().parse(r, TypeDescription.type, options);
        }

        public static TypeDescription parse(Node node) throws XmlException {
            return (TypeDescription) XmlBeans.getContextTypeLoader().parse(node, TypeDescription.type, null);
        }

        public static TypeDescription parse(Node node, XmlOptions options) throws XmlException {
            return (TypeDescription) XmlBeans.getContextTypeLoader().parse(node, TypeDescription.type, options);
        }

        public static TypeDescription parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeDescription) XmlBeans.getContextTypeLoader().parse(xis, TypeDescription.type, null);
        }

        public static TypeDescription parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeDescription) XmlBeans.getContextTypeLoader().parse(xis, TypeDescription.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeDescription.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeDescription.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A language entry is itself an XmlString: its text content is the value, and locale is an
     * attribute on it. locale has no isSet or unset pair, so it cannot be removed through this
     * interface.
     */
    interface Language extends XmlString {
        /**
         * Resolved separately from TypeDescription.type, because the language element has its own
         * schema type.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("language8568elemtype");

        /**
         * Gets the "locale" attribute
         */
        String getLocale();

        /**
         * Gets (as xml) the "locale" attribute
         */
        XmlString xgetLocale();

        /**
         * Sets the "locale" attribute
         */
        void setLocale(String locale);

        /**
         * Sets (as xml) the "locale" attribute
         */
        void xsetLocale(XmlString locale);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only newInstance is offered here, with no parse. A standalone Language is always
             * built empty. Entries inside a TypeDescription come from addNewLanguage or
             * insertNewLanguage instead.
             */
            public static Language newInstance() {
                return (Language) XmlBeans.getContextTypeLoader().newInstance(Language.type, null);
            }

            public static Language newInstance(XmlOptions options) {
                return (Language) XmlBeans.getContextTypeLoader().newInstance(Language.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
