/*
 * Defines a root-level XML document that holds one HashMap element, and that element holds an
 * indexed, growable list of Elements entries, each with a Campo and a Valor. The outer Factory
 * parses the document against the document's type field from a string, file, URL, byte stream,
 * reader, DOM node or XMLInputStream. HashMap.Factory only creates empty elements, so reading
 * existing XML goes through the document and then getHashMap. Entries are then read by index, or
 * replaced, inserted, appended and removed through the array methods on HashMap.
 */
package com.solmevo.sc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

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
 * Inside this file HashMap names the nested interface below, not java.util.HashMap, which is not
 * imported here.
 */
public interface HashMapDocument extends XmlObject {

    /**
     * Type of the whole document, resolved once from TypeSystemHolder; HashMap.type describes the
     * element inside it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("hashmap362ddoctype");

    HashMap getHashMap();

    /**
     * setHashMap takes an element built elsewhere, whereas addNewHashMap creates an empty one in
     * this document and returns it to be filled.
     */
    void setHashMap(final HashMap hashMap);

    HashMap addNewHashMap();

    /**
     * An XML hashMap element.
     *
     * This is a complex type.
     */
    public interface HashMap extends XmlObject {

        /**
         * Type of the element alone, used by HashMap.Factory when it creates a standalone HashMap.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("hashmapff87elemtype");

        /**
         * The no-argument form returns all entries at once as an array; the indexed form returns a
         * single entry.
         */
        Elements[] getElementsArray();

        /**
         * Valid indexes run from 0 to sizeOfElementsArray() minus one; with 3 entries they are 0,
         * 1 and 2.
         */
        Elements getElementsArray(final int i);

        int sizeOfElementsArray();

        /**
         * The array form sets the whole list in one call; the indexed form replaces one existing
         * entry.
         */
        void setElementsArray(final Elements[] elementsArray);

        void setElementsArray(final int i, final Elements elements);

        /**
         * insertNewElements puts a new empty entry at index i and returns it; with 3 entries,
         * inserting at 1 moves the former entries 1 and 2 to 2 and 3, giving a size of 4.
         * addNewElements appends at the end instead.
         */
        Elements insertNewElements(final int i);

        Elements addNewElements();

        /**
         * Removing index 0 from 4 entries shifts the rest down, so the old index 1 becomes 0 and
         * the size drops to 3.
         */
        void removeElements(final int i);

        /**
         * Offers creation only; to read a HashMap from XML, parse a HashMapDocument and call
         * getHashMap.
         */
        public static final class Factory {

            public static HashMap newInstance() {
                return (HashMap) XmlBeans.getContextTypeLoader()
                        .newInstance(HashMap.type, null);
            }

            public static HashMap newInstance(final XmlOptions options) {
                return (HashMap) XmlBeans.getContextTypeLoader()
                        .newInstance(HashMap.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Overloads without XmlOptions pass null so the loader keeps its defaults.
     */
    public static final class Factory {

        /**
         * Starts a document with no root element read in; addNewHashMap is how one is added.
         */
        public static HashMapDocument newInstance() {
            return (HashMapDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(HashMapDocument.type, null);
        }

        public static HashMapDocument newInstance(final XmlOptions options) {
            return (HashMapDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(HashMapDocument.type, options);
        }

        /**
         * Parses the string against the document type, throwing XmlException on malformed XML.
         */
        public static HashMapDocument parse(final String xmlAsString)
                throws XmlException {
            return (HashMapDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HashMapDocument.type, null);
        }

        public static HashMapDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (HashMapDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HashMapDocument.type, options);
        }

        /**
         * File and URL sources may fail to open or read, hence IOException.
         */
        public static HashMapDocument parse(final File file)
                throws XmlException, IOException {
            return (HashMapDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, HashMapDocument.type, null);
        }

        public static HashMapDocument parse(final File file,
                final XmlOptions options)
                throws XmlException, IOException {
            return (HashMapDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, HashMapDocument.type, options);
        }

        public static HashMapDocument parse(final URL url)
                throws XmlException, IOException {
            return (HashMapDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, HashMapDocument.type, null);
        }

        public static HashMapDocument parse(final URL url,
                final XmlOptions options)
                throws XmlException, IOException {
            return (HashMapDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, HashMapDocument.type, options);
        }

        /**
         * Byte streams let the XML declaration pick the encoding; Reader forms receive decoded
         * characters.
         */
        public static HashMapDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (HashMapDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, HashMapDocument.type, null);
        }

        public static HashMapDocument parse(final InputStream inputStream,
                final XmlOptions options)
                throws XmlException, IOException {
            return (HashMapDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, HashMapDocument.type, options);
        }

        public static HashMapDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (HashMapDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, HashMapDocument.type, null);
        }

        public static HashMapDocument parse(final Reader reader,
                final XmlOptions options)
                throws XmlException, IOException {
            return (HashMapDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, HashMapDocument.type, options);
        }

        /**
         * A DOM node is already in memory, so no IOException is declared.
         */
        public static HashMapDocument parse(final Node node)
                throws XmlException {
            return (HashMapDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, HashMapDocument.type, null);
        }

        public static HashMapDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (HashMapDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, HashMapDocument.type, options);
        }

        public static HashMapDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (HashMapDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, HashMapDocument.type, null);
        }

        public static HashMapDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (HashMapDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, HashMapDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against the document type while read, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HashMapDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HashMapDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
