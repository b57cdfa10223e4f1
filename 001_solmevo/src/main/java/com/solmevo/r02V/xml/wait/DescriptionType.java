/*
 * Describes, as an XML Beans interface, a schema type that holds a repeating sequence of Language
 * elements, each a string value with a locale attribute. Instances are built or read through the
 * nested Factory classes. These pass the schema type held in the type field to the context type
 * loader, and the interface methods then read and change the child elements by position. A parent
 * element usually supplies a DescriptionType, as the role description of a document wait entry
 * does.
 */
package com.solmevo.r02V.xml.wait;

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
     * Returns all Language children in document order, indexed the same way as the single-item
     * getter below.
     */
    DescriptionType.Language[] getLanguageArray();

    /**
     * Index i counts from zero and must be below sizeOfLanguageArray(); with three languages
     * present, the valid indexes are 0, 1 and 2.
     */
    DescriptionType.Language getLanguageArray(int i);

    int sizeOfLanguageArray();

    /**
     * Replaces the whole sequence, so afterwards the child count equals the length of
     * languageArray.
     */
    void setLanguageArray(DescriptionType.Language[] languageArray);

    /**
     * Overwrites the entry at position i and leaves the count unchanged, so position i must
     * already exist.
     */
    void setLanguageArray(int i, DescriptionType.Language language);

    /**
     * Creates an empty Language at position i and shifts later entries up by one. With two
     * entries, insertNewLanguage(0) moves them to positions 1 and 2 and returns the new first
     * entry for the caller to fill.
     */
    DescriptionType.Language insertNewLanguage(int i);

    /**
     * Appends an empty Language after the last one and returns it, so the new entry's index equals
     * the old sizeOfLanguageArray().
     */
    DescriptionType.Language addNewLanguage();

    /**
     * Deletes the entry at i and moves later entries down by one, so a loop that removes while
     * counting upwards skips the entry after each removal.
     */
    void removeLanguage(int i);

    /**
     * Schema type that every Factory method passes to the loader; as an interface field it is
     * static and final, resolved from the shared TypeSystemHolder when this interface is
     * initialized.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("descriptiontypec2edtype");

    /**
     * Entry points for building and reading instances; each method asks the context type loader
     * for an object of this type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default settings, the loader receiving null in place of
         * XmlOptions.
         */
        public static DescriptionType newInstance() {
            return (DescriptionType) XmlBeans.getContextTypeLoader().newInstance(DescriptionType.type, null);
        }

        public static DescriptionType newInstance(XmlOptions options) {
            return (DescriptionType)XmlBeans.getContextTypeLoader().newInstance(DescriptionType.type, options);
        }

        /**
         * Parses XML text as this type; malformed input surfaces as XmlException before the cast
         * is reached.
         */
        public static DescriptionType parse(String xmlAsString) throws XmlException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionType.type, null);
        }

        public static DescriptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionType.type, options);
        }

        public static DescriptionType parse(File file) throws XmlException, IOException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(file, DescriptionType.type, null);
        }

        public static DescriptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(file, DescriptionType.type, options);
        }

        public static DescriptionType parse(URL u) throws XmlException, IOException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(u, DescriptionType.type, null);
        }

        public static DescriptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(u, DescriptionType.type, options);
        }

        public static DescriptionType parse(InputStream is) throws XmlException, IOException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(is, DescriptionType.type, null);
        }

        public static DescriptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(is, DescriptionType.type, options);
        }

        public static DescriptionType parse(Reader r) throws XmlException, IOException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(r, DescriptionType.type, null);
        }

        public static DescriptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(r, DescriptionType.type, options);
        }

        public static DescriptionType parse(Node node) throws XmlException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(node, DescriptionType.type, null);
        }

        public static DescriptionType parse(Node node, XmlOptions options) throws XmlException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(node, DescriptionType.type, options);
        }

        public static DescriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(xis, DescriptionType.type, null);
        }

        public static DescriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescriptionType)XmlBeans.getContextTypeLoader().parse(xis, DescriptionType.type, options);
        }

        /**
         * Wraps an XML event stream so that its events are checked against this schema type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * A single Language child: its text content is the XmlString value itself, and the locale is a
     * separate string property.
     */
    public interface Language extends XmlString {
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("language4179elemtype");

        /**
         * Plain Java view of the locale; xgetLocale returns the same data as an XmlString node for
         * schema-aware access.
         */
        String getLocale();

        XmlString xgetLocale();

        void setLocale(String locale);

        /**
         * Sets the locale from an XmlString instead of a Java String, the counterpart of
         * xgetLocale.
         */
        void xsetLocale(XmlString locale);

        /**
         * Offers creation only; to place a Language inside a description, use insertNewLanguage or
         * addNewLanguage on the parent.
         */
        public static final class Factory {
            public static DescriptionType.Language newInstance() {
                return (DescriptionType.Language)XmlBeans.getContextTypeLoader().newInstance(DescriptionType.Language.type, null);
            }

            public static DescriptionType.Language newInstance(XmlOptions options) {
                return (DescriptionType.Language)XmlBeans.getContextTypeLoader().newInstance(DescriptionType.Language.type, options);
            }

            private Factory() {
            }
        }
    }
}
