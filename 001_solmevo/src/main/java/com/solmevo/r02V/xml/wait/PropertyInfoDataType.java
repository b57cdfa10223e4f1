/*
 * Defines, as an XML Beans interface, a schema type made of two string fields, a key and a value.
 * Each field can be read and written as a Java String or as an XmlString node. The nested Factory
 * creates empty instances or parses one from text, files, URLs, byte streams, readers, DOM nodes
 * or XML event streams. Every Factory method works against the single type held in the type field.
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

public interface PropertyInfoDataType extends XmlObject {
    /**
     * Key as a Java string; xgetKey returns the same data as an XmlString node for code that needs
     * schema-aware access, and setKey and xsetKey are the matching writers.
     */
    String getKey();

    XmlString xgetKey();

    void setKey(String key);

    void xsetKey(XmlString key);

    /**
     * The value follows the key exactly: four accessors over one string field, with the same split
     * between String and XmlString.
     */
    String getValue();

    XmlString xgetValue();

    void setValue(String value);

    void xsetValue(XmlString value);

    /**
     * Schema type handed to every Factory method, resolved from the shared TypeSystemHolder when
     * this interface is first initialized.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("propertyinfodatatypee42atype");

    /**
     * Each overload forwards to the context type loader with this type and casts the result;
     * passing null for options selects the loader's defaults.
     */
    public static final class Factory {
        /**
         * Empty instance with neither key nor value set, ready for setKey and setValue.
         */
        public static PropertyInfoDataType newInstance() {
            return (PropertyInfoDataType)XmlBeans.getContextTypeLoader().newInstance(PropertyInfoDataType.type, null);
        }

        public static PropertyInfoDataType newInstance(XmlOptions options) {
            return (PropertyInfoDataType)XmlBeans.getContextTypeLoader().newInstance(PropertyInfoDataType.type, options);
        }

        /**
         * Parses XML text into this type; parse problems are reported as XmlException.
         */
        public static PropertyInfoDataType parse(String xmlAsString) throws XmlException {
            return (PropertyInfoDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyInfoDataType.type, null);
        }

        public static PropertyInfoDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PropertyInfoDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyInfoDataType.type, options);
        }

        /**
         * File and URL sources may also fail with IOException while being read.
         */
        public static PropertyInfoDataType parse(File file) throws XmlException, IOException {
            return (PropertyInfoDataType)XmlBeans.getContextTypeLoader().parse(file, PropertyInfoDataType.type, null);
        }

        public static PropertyInfoDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyInfoDataType)XmlBeans.getContextTypeLoader().parse(file, PropertyInfoDataType.type, options);
        }

        public static PropertyInfoDataType parse(URL u) throws XmlException, IOException {
            return (PropertyInfoDataType)XmlBeans.getContextTypeLoader().parse(u, PropertyInfoDataType.type, null);
        }

        public static PropertyInfoDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PropertyInfoDataType)XmlBeans.getContextTypeLoader().parse(u, PropertyInfoDataType.type, options);
        }

        /**
         * Byte stream input leaves encoding detection to the parser, while the Reader overloads
         * receive characters that are already decoded.
         */
        public static PropertyInfoDataType parse(InputStream is) throws XmlException, IOException {
            return (PropertyInfoDataType)XmlBeans.getContextTypeLoader().parse(is, PropertyInfoDataType.type, null);
        }

        public static PropertyInfoDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PropertyInfoDataType)XmlBeans.getContextTypeLoader().parse(is, PropertyInfoDataType.type, options);
        }

        public static PropertyInfoDataType parse(Reader r) throws XmlException, IOException {
            return (PropertyInfoDataType)XmlBeans.getContextTypeLoader().parse(r, PropertyInfoDataType.type, null);
        }

        public static PropertyInfoDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PropertyInfoDataType)XmlBeans.getContextTypeLoader().parse(r, PropertyInfoDataType.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory rather than from serialized text.
         */
        public static PropertyInfoDataType parse(Node node) throws XmlException {
            return (PropertyInfoDataType)XmlBeans.getContextTypeLoader().parse(node, PropertyInfoDataType.type, null);
        }

        public static PropertyInfoDataType parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyInfoDataType)XmlBeans.getContextTypeLoader().parse(node, PropertyInfoDataType.type, options);
        }

        public static PropertyInfoDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PropertyInfoDataType)XmlBeans.getContextTypeLoader().parse(xis, PropertyInfoDataType.type, null);
        }

        public static PropertyInfoDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyInfoDataType)XmlBeans.getContextTypeLoader().parse(xis, PropertyInfoDataType.type, options);
        }

        /**
         * Validation wrapper: events read from the returned stream are checked against this type
         * as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyInfoDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyInfoDataType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
