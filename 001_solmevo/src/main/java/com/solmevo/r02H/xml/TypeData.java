package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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
 * The "name" attribute has no isSet or unset pair, so it cannot be removed through this interface.
 * getVisualizable returns a primitive boolean, so on its own it cannot tell an absent element from
 * false. Check isSetVisualizable first. The same check applies to ifNotExist, defaultValue and
 * fixedValue before treating their values as present. description and fixedLocale share the
 * TypeDescription type, so each holds a list of language entries. The x-prefixed accessors work on
 * the XML value objects instead of plain Java values.
 */
public interface TypeData extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system held by
     * TypeSystemHolder. Every Factory method passes it as the expected type, so this handle string
     * must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typedataf9c2type");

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
     * Gets the "description" element
     */
    TypeDescription getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(TypeDescription description);

    /**
     * Appends and returns a new empty "description" element
     */
    TypeDescription addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "fixedValue" element
     */
    String getFixedValue();

    /**
     * Gets (as xml) the "fixedValue" element
     */
    XmlString xgetFixedValue();

    /**
     * True if has "fixedValue" element
     */
    boolean isSetFixedValue();

    /**
     * Sets the "fixedValue" element
     */
    void setFixedValue(String fixedValue);

    /**
     * Sets (as xml) the "fixedValue" element
     */
    void xsetFixedValue(XmlString fixedValue);

    /**
     * Unsets the "fixedValue" element
     */
    void unsetFixedValue();

    /**
     * Gets the "fixedLocale" element
     */
    TypeDescription getFixedLocale();

    /**
     * True if has "fixedLocale" element
     */
    boolean isSetFixedLocale();

    /**
     * Sets the "fixedLocale" element
     */
    void setFixedLocale(TypeDescription fixedLocale);

    /**
     * Appends and returns a new empty "fixedLocale" element
     */
    TypeDescription addNewFixedLocale();

    /**
     * Unsets the "fixedLocale" element
     */
    void unsetFixedLocale();

    /**
     * Gets the "field" element
     */
    TypeField getField();

    /**
     * True if has "field" element
     */
    boolean isSetField();

    /**
     * Sets the "field" element
     */
    void setField(TypeField field);

    /**
     * Appends and returns a new empty "field" element
     */
    TypeField addNewField();

    /**
     * Unsets the "field" element
     */
    void unsetField();

    /**
     * Gets the "svt" element
     */
    TypeSvt getSvt();

    /**
     * True if has "svt" element
     */
    boolean isSetSvt();

    /**
     * Sets the "svt" element
     */
    void setSvt(TypeSvt svt);

    /**
     * Appends and returns a new empty "svt" element
     */
    TypeSvt addNewSvt();

    /**
     * Unsets the "svt" element
     */
    void unsetSvt();

    /**
     * Gets the "dataList" element
     */
    TypeDataList getDataList();

    /**
     * True if has "dataList" element
     */
    boolean isSetDataList();

    /**
     * Sets the "dataList" element
     */
    void setDataList(TypeDataList dataList);

    /**
     * Appends and returns a new empty "dataList" element
     */
    TypeDataList addNewDataList();

    /**
     * Unsets the "dataList" element
     */
    void unsetDataList();

    /**
     * Gets the "ifNotExist" element
     */
    TypeIfNotExist.Enum getIfNotExist();

    /**
     * Gets (as xml) the "ifNotExist" element
     */
    TypeIfNotExist xgetIfNotExist();

    /**
     * True if has "ifNotExist" element
     */
    boolean isSetIfNotExist();

    /**
     * Sets the "ifNotExist" element
     */
    void setIfNotExist(TypeIfNotExist.Enum ifNotExist);

    /**
     * Sets (as xml) the "ifNotExist" element
     */
    void xsetIfNotExist(TypeIfNotExist ifNotExist);

    /**
     * Unsets the "ifNotExist" element
     */
    void unsetIfNotExist();

    /**
     * Gets the "defaultValue" element
     */
    String getDefaultValue();

    /**
     * Gets (as xml) the "defaultValue" element
     */
    XmlString xgetDefaultValue();

    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();

    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(String defaultValue);

    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue(XmlString defaultValue);

    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();

    /**
     * Gets the "visualizable" element
     */
    boolean getVisualizable();

    /**
     * Gets (as xml) the "visualizable" element
     */
    XmlBoolean xgetVisualizable();

    /**
     * True if has "visualizable" element
     */
    boolean isSetVisualizable();

    /**
     * Sets the "visualizable" element
     */
    void setVisualizable(boolean visualizable);

    /**
     * Sets (as xml) the "visualizable" element
     */
    void xsetVisualizable(XmlBoolean visualizable);

    /**
     * Unsets the "visualizable" element
     */
    void unsetVisualizable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty TypeData through the type loader of the thread context class loader, so
         * the schema type must be visible to that loader. Passing null options leaves the loader's
         * defaults in force.
         */
        public static TypeData newInstance() {
            return (TypeData) XmlBeans.getContextTypeLoader().newInstance(TypeData.type, null);
        }

        public static TypeData newInstance(XmlOptions options) {
            return (TypeData) XmlBeans.getContextTypeLoader().newInstance(TypeData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TypeData parse(String xmlAsString) throws XmlException {
            // Parses the whole input as a TypeData document, and malformed XML surfaces as
            // XmlException. The cast to TypeData holds because TypeData.type is given as the
            // expected type.
            return (TypeData) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeData.type, null);
        }

        public static TypeData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeData) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TypeData parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also fail with IOException while
            // the input is being read.
            return (TypeData) XmlBeans.getContextTypeLoader().parse(file, TypeData.type, null);
        }

        public static TypeData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeData) XmlBeans.getContextTypeLoader().parse(file, TypeData.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TypeData parse(URL u) throws XmlException, IOException {
            return (TypeData) XmlBeans.getContextTypeLoader().parse(u, TypeData.type, null);
        }

        public static TypeData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeData) XmlBeans.getContextTypeLoader().parse(u, TypeData.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TypeData parse(InputStream is) throws XmlException, IOException {
            return (TypeData) XmlBeans.getContextTypeLoader().parse(is, TypeData.type, null);
        }

        public static TypeData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeData) XmlBeans.getContextTypeLoader().parse(is, TypeData.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TypeData parse(Reader r) throws XmlException, IOException {
            return (TypeData) XmlBeans.getContextTypeLoader().parse(r, TypeData.type, null);
        }

        public static TypeData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeData) XmlBeans.getContextTypeLoader().parse(r, TypeData.type, options);
        }

        /**
         * Parses from an existing DOM tree rather than from text, so no IOException is declared.
         */
        public static TypeData parse(Node node) throws XmlException {
            return (TypeData) XmlBeans.getContextTypeLoader().parse(node, TypeData.type, null);
        }

        public static TypeData parse(Node node, XmlOptions options) throws XmlException {
            return (TypeData) XmlBeans.getContextTypeLoader().parse(node, TypeData.type, options);
        }

        /**
         * The streaming overloads read a WebLogic XMLInputStream and can pass on
         * XMLStreamException from that stream.
         */
        public static TypeData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeData) XmlBeans.getContextTypeLoader().parse(xis, TypeData.type, null);
        }

        public static TypeData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeData) XmlBeans.getContextTypeLoader().parse(xis, TypeData.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against TypeData.type as they are
         * read. No TypeData object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
