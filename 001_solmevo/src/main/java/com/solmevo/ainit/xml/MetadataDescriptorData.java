/*
 * Declares the typed XML view of one key/value metadata pair, with each side a string exposed both
 * as a Java String and as an XmlString node. Its schema type is resolved once from the shared
 * TypeSystemHolder. Every Factory method passes that type to the context type loader, so created
 * or parsed instances are bound to it. Neither field has isSet or unset methods, so both are
 * treated as required, and nothing in this interface checks whether a key is repeated.
 */
package com.solmevo.ainit.xml;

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

public interface MetadataDescriptorData extends XmlObject {

    /**
     * Resolved by handle when the interface is initialized and reused by every Factory method.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("metadatadescriptordata1e68type");

    /**
     * getKey returns the key text, while xgetKey and xsetKey work on the XmlString node itself.
     */
    String getKey();

    XmlString xgetKey();

    void setKey(String key);

    void xsetKey(XmlString key);

    /**
     * Value follows the same four-method pattern as Key; an empty string is stored as an empty
     * element rather than removing it.
     */
    String getValue();

    XmlString xgetValue();

    void setValue(String value);

    void xsetValue(XmlString value);

    /**
     * Static creation and parsing entry points; final with a private constructor, so it is only
     * used statically.
     */
    final class Factory {
        /**
         * Creates an empty pair through the type loader of the thread's context class loader. Both
         * fields start unset until setKey and setValue are called.
         */
        public static MetadataDescriptorData newInstance() {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MetadataDescriptorData newInstance(XmlOptions options) {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their source and all pass type. The cast to
         * MetadataDescriptorData relies on the loader returning an instance of that type; any
         * other result would raise ClassCastException.
         */
        public static MetadataDescriptorData parse(String xmlAsString) throws XmlException {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MetadataDescriptorData parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources that must be read, such as files, URLs, streams and readers, also declare
         * IOException.
         */
        public static MetadataDescriptorData parse(File file) throws XmlException, IOException {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MetadataDescriptorData parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MetadataDescriptorData parse(URL url) throws XmlException, IOException {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MetadataDescriptorData parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static MetadataDescriptorData parse(InputStream inputStream)
                throws XmlException, IOException {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static MetadataDescriptorData parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static MetadataDescriptorData parse(Reader reader) throws XmlException, IOException {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MetadataDescriptorData parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Node input is already in memory, so only XmlException is declared.
         */
        public static MetadataDescriptorData parse(Node node) throws XmlException {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MetadataDescriptorData parse(Node node, XmlOptions options) throws XmlException {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The event stream can itself fail, which is why XMLStreamException is declared.
         */
        public static MetadataDescriptorData parse(XMLInputStream inputStream)
                throws XmlException, XMLStreamException {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static MetadataDescriptorData parse(XMLInputStream inputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Returns a stream that validates the events of xis against type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory can only be used through its static methods.
         */
        private Factory() {
        }
    }
}
