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
 * Carries two attributes, object and name, and no elements. Neither attribute has an isSet or
 * unset pair, so neither can be removed through this interface. getObject returns a
 * TypeObject.Enum constant, while xgetObject returns the XML value object.
 */
public interface TypeField extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. Factory passes it as the expected type, so
     * the handle must match TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typefield355atype");

    /**
     * Gets the "object" attribute
     */
    TypeObject.Enum getObject();

    /**
     * Gets (as xml) the "object" attribute
     */
    TypeObject xgetObject();

    /**
     * Sets the "object" attribute
     */
    void setObject(TypeObject.Enum object);

    /**
     * Sets (as xml) the "object" attribute
     */
    void xsetObject(TypeObject object);

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty TypeField with neither attribute set, through the type loader of the
         * thread context class loader. Passing null options leaves the loader's defaults in force.
         */
        public static TypeField newInstance() {
            return (TypeField) XmlBeans.getContextTypeLoader().newInstance(TypeField.type, null);
        }

        public static TypeField newInstance(XmlOptions options) {
            return (TypeField) XmlBeans.getContextTypeLoader().newInstance(TypeField.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TypeField parse(String xmlAsString) throws XmlException {
            // Parses the input as a TypeField, and malformed XML surfaces as XmlException. Reading
            // a file, URL, stream or reader can also raise IOException.
            return (TypeField) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeField.type, null);
        }

        public static TypeField parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeField) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeField.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TypeField parse(File file) throws XmlException, IOException {
            return (TypeField) XmlBeans.getContextTypeLoader().parse(file, TypeField.type, null);
        }

        public static TypeField parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeField) XmlBeans.getContextTypeLoader().parse(file, TypeField.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TypeField parse(URL u) throws XmlException, IOException {
            return (TypeField) XmlBeans.getContextTypeLoader().parse(u, TypeField.type, null);
        }

        public static TypeField parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeField) XmlBeans.getContextTypeLoader().parse(u, TypeField.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TypeField parse(InputStream is) throws XmlException, IOException {
            return (TypeField) XmlBeans.getContextTypeLoader().parse(is, TypeField.type, null);
        }

        public static TypeField parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeField) XmlBeans.getContextTypeLoader().parse(is, TypeField.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TypeField parse(Reader r) throws XmlException, IOException {
            return (TypeField) XmlBeans.getContextTypeLoader().parse(r, TypeField.type, null);
        }

        public static TypeField parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeField) XmlBeans.getContextTypeLoader().parse(r, TypeField.type, options);
        }

        public static TypeField parse(Node node) throws XmlException {
            return (TypeField) XmlBeans.getContextTypeLoader().parse(node, TypeField.type, null);
        }

        public static TypeField parse(Node node, XmlOptions options) throws XmlException {
            return (TypeField) XmlBeans.getContextTypeLoader().parse(node, TypeField.type, options);
        }

        public static TypeField parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeField) XmlBeans.getContextTypeLoader().parse(xis, TypeField.type, null);
        }

        public static TypeField parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeField) XmlBeans.getContextTypeLoader().parse(xis, TypeField.type, options);
        }

        /**
         * Validates stream events against TypeField.type as they are read, without building a
         * TypeField.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeField.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeField.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
