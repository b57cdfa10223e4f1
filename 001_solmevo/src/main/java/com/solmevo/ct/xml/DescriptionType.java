/*
 * Binds a schema type, not a whole document, whose content is an ordered list of Language
 * elements. Each Language is an XML string value that also carries a locale. Nested in it,
 * Language has accessors for that locale and a Factory for empty instances. DescriptionType has
 * indexed list operations over the Language entries, and its Factory creates, parses or validates
 * against DescriptionType.type. Both static type fields resolve from the same TypeSystemHolder.
 */
package com.solmevo.ct.xml;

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

public interface DescriptionType extends XmlObject {
    /**
     * Schema type for the description content; every method of the outer Factory passes it so
     * results bind to DescriptionType.
     */
    public static final SchemaType type = TypeSystemHolder.typeSystem.resolveHandle("descriptiontyped4c6type");

    /**
     * Extends XmlString, so an entry's text is read and written through the inherited string
     * accessors, while the locale has its own accessors below.
     */
    public static abstract interface Language extends XmlString {
        public static final SchemaType type = TypeSystemHolder.typeSystem.resolveHandle("language5bbaelemtype");

        /**
         * getLocale returns the locale as a plain Java String, while xgetLocale returns it as an
         * XmlString for schema-aware handling.
         */
        public abstract String getLocale();

        public abstract XmlString xgetLocale();

        /**
         * setLocale takes a Java String, while xsetLocale takes an XmlString value. Either one
         * sets the same locale value.
         */
        public abstract void setLocale(String locale);

        public abstract void xsetLocale(XmlString locale);

        /**
         * Supplies only empty Language instances; a new entry inside a description is usually
         * obtained with addNewLanguage or insertNewLanguage instead.
         */
        public static final class Factory {
            public static DescriptionType.Language newInstance() {
                return (DescriptionType.Language)XmlBeans.getContextTypeLoader().newInstance(DescriptionType.Language.type, null);
            }

            public static DescriptionType.Language newInstance(XmlOptions options){
                return (DescriptionType.Language)XmlBeans.getContextTypeLoader().newInstance(DescriptionType.Language.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Gives all Language entries as an array; use the indexed overload with sizeOfLanguageArray to
     * visit one entry at a time.
     */
    public abstract Language[] getLanguageArray();

    public abstract Language getLanguageArray(int index);

    public abstract int sizeOfLanguageArray();

    /**
     * Replaces the whole Language sequence; the indexed overload overwrites a single existing
     * position from 0 to sizeOfLanguageArray() minus one.
     */
    public abstract void setLanguageArray(Language[] languageArray);

    public abstract void setLanguageArray(int index, Language language);

    /**
     * Inserts an empty Language at index and moves later entries up, while addNewLanguage appends.
     * For example, with entries for two locales, insertNewLanguage(1) puts the new entry between
     * them, and removeLanguage(1) takes it out again.
     */
    public abstract Language insertNewLanguage(int index);

    public abstract Language addNewLanguage();

    public abstract void removeLanguage(int index);

    /**
     * Overloads without XmlOptions pass null so the loader applies its default options. Lookups
     * use the context type loader of the calling thread.
     */
    public static final class Factory {
        public static DescriptionType newInstance() {
            return (DescriptionType)XmlBeans.getContextTypeLoader().newInstance(DescriptionType.type, null);
        }

        public static DescriptionType newInstance(XmlOptions options){
            return (DescriptionType)XmlBeans.getContextTypeLoader().newInstance(DescriptionType.type, options);
        }

        /**
         * Treats the argument as XML markup and binds it to DescriptionType.type; the File and URL
         * overloads read from a location instead.
         */
        public static DescriptionType parse(String s) throws XmlException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(s, DescriptionType.type, null);
        }

        public static DescriptionType parse(String s, XmlOptions options) throws XmlException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(s, DescriptionType.type, options);
        }

        public static DescriptionType parse(File file) throws XmlException, IOException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(file, DescriptionType.type, null);
        }

        public static DescriptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(file, DescriptionType.type, options);
        }

        public static DescriptionType parse(URL url) throws XmlException, IOException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(url, DescriptionType.type, null);
        }

        public static DescriptionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(url, DescriptionType.type, options);
        }

        public static DescriptionType parse(InputStream stream) throws XmlException, IOException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(stream, DescriptionType.type, null);
        }

        public static DescriptionType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(stream, DescriptionType.type, options);
        }

        public static DescriptionType parse(Reader reader) throws XmlException, IOException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(reader, DescriptionType.type, null);
        }

        public static DescriptionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(reader, DescriptionType.type, options);
        }

        public static DescriptionType parse(Node node) throws XmlException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(node, DescriptionType.type, null);
        }

        public static DescriptionType parse(Node node, XmlOptions options) throws XmlException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(node, DescriptionType.type, options);
        }

        public static DescriptionType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(stream, DescriptionType.type, null);
        }

        public static DescriptionType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(stream, DescriptionType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against DescriptionType.type as they
         * are read; no DescriptionType object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DescriptionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DescriptionType.type, options);
        }

        /**
         * The private constructor stops instances being made, so the class serves only as a home
         * for static methods.
         */
        private Factory() {
        }
    }
}
