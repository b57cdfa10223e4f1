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
 * Holds repeated fixedValue, fixedLocale, field and svt elements, the list forms of the single
 * optional elements of the same names in TypeData. Each list is indexed from 0 to sizeOfXArray() -
 * 1. An empty list has size 0 and no valid index for get, set or remove. Inserting or removing
 * shifts the later elements. For example, with three fixedValue elements, removeFixedValue(0)
 * leaves two, and the one that was at index 1 moves to index 0. insertNewX and addNewX return the
 * new empty element so it can be filled in place. fixedValue has plain insert and add methods
 * instead, because its items are strings. There are no isSet methods, so an absent list simply has
 * size 0.
 */
public interface TypeDataList extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from TypeSystemHolder's type system. The
     * Factory below uses it as the expected type, so the handle must match an entry there.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typedatalist5800type");

    /**
     * Gets array of all "fixedValue" elements
     */
    String[] getFixedValueArray();

    /**
     * Gets ith "fixedValue" element
     */
    String getFixedValueArray(int i);

    /**
     * Gets (as xml) array of all "fixedValue" elements
     */
    XmlString[] xgetFixedValueArray();

    /**
     * Gets (as xml) ith "fixedValue" element
     */
    XmlString xgetFixedValueArray(int i);

    /**
     * Returns number of "fixedValue" element
     */
    int sizeOfFixedValueArray();

    /**
     * Sets array of all "fixedValue" element
     */
    void setFixedValueArray(String[] fixedValueArray);

    /**
     * Sets ith "fixedValue" element
     */
    void setFixedValueArray(int i, String fixedValue);

    /**
     * Sets (as xml) array of all "fixedValue" element
     */
    void xsetFixedValueArray(XmlString[] fixedValueArray);

    /**
     * Sets (as xml) ith "fixedValue" element
     */
    void xsetFixedValueArray(int i, XmlString fixedValue);

    /**
     * Inserts the value as the ith "fixedValue" element
     */
    void insertFixedValue(int i, String fixedValue);

    /**
     * Appends the value as the last "fixedValue" element
     */
    void addFixedValue(String fixedValue);

    /**
     * Removes the ith "fixedValue" element
     */
    void removeFixedValue(int i);

    /**
     * Gets array of all "fixedLocale" elements
     */
    TypeDescription[] getFixedLocaleArray();

    /**
     * Gets ith "fixedLocale" element
     */
    TypeDescription getFixedLocaleArray(int i);

    /**
     * Returns number of "fixedLocale" element
     */
    int sizeOfFixedLocaleArray();

    /**
     * Sets array of all "fixedLocale" element
     */
    void setFixedLocaleArray(TypeDescription[] fixedLocaleArray);

    /**
     * Sets ith "fixedLocale" element
     */
    void setFixedLocaleArray(int i, TypeDescription fixedLocale);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fixedLocale" element
     */
    TypeDescription insertNewFixedLocale(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fixedLocale" element
     */
    TypeDescription addNewFixedLocale();

    /**
     * Removes the ith "fixedLocale" element
     */
    void removeFixedLocale(int i);

    /**
     * Gets array of all "field" elements
     */
    TypeField[] getFieldArray();

    /**
     * Gets ith "field" element
     */
    TypeField getFieldArray(int i);

    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();

    /**
     * Sets array of all "field" element
     */
    void setFieldArray(TypeField[] fieldArray);

    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, TypeField field);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    TypeField insertNewField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    TypeField addNewField();

    /**
     * Removes the ith "field" element
     */
    void removeField(int i);

    /**
     * Gets array of all "svt" elements
     */
    TypeSvt[] getSvtArray();

    /**
     * Gets ith "svt" element
     */
    TypeSvt getSvtArray(int i);

    /**
     * Returns number of "svt" element
     */
    int sizeOfSvtArray();

    /**
     * Sets array of all "svt" element
     */
    void setSvtArray(TypeSvt[] svtArray);

    /**
     * Sets ith "svt" element
     */
    void setSvtArray(int i, TypeSvt svt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "svt" element
     */
    TypeSvt insertNewSvt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "svt" element
     */
    TypeSvt addNewSvt();

    /**
     * Removes the ith "svt" element
     */
    void removeSvt(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty list through the type loader of the thread context class loader. All
         * four list sizes start at 0.
         */
        public static TypeDataList newInstance() {
            return (TypeDataList) XmlBeans.getContextTypeLoader().newInstance(TypeDataList.type, null);
        }

        public static TypeDataList newInstance(XmlOptions options) {
            return (TypeDataList) XmlBeans.getContextTypeLoader().newInstance(TypeDataList.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TypeDataList parse(String xmlAsString) throws XmlException {
            // Parses the input as a TypeDataList, and malformed XML surfaces as XmlException. The
            // cast holds because TypeDataList.type is given as the expected type.
            return (TypeDataList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeDataList.type, null);
        }

        public static TypeDataList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeDataList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeDataList.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TypeDataList parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can also fail with IOException.
            return (TypeDataList) XmlBeans.getContextTypeLoader().parse(file, TypeDataList.type, null);
        }

        public static TypeDataList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeDataList) XmlBeans.getContextTypeLoader().parse(file, TypeDataList.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TypeDataList parse(URL u) throws XmlException, IOException {
            return (TypeDataList) XmlBeans.getContextTypeLoader().parse(u, TypeDataList.type, null);
        }

        public static TypeDataList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeDataList) XmlBeans.getContextTypeLoader().parse(u, TypeDataList.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TypeDataList parse(InputStream is) throws XmlException, IOException {
            return (TypeDataList) XmlBeans.getContextTypeLoader().parse(is, TypeDataList.type, null);
        }

        public static TypeDataList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeDataList) XmlBeans.getContextTypeLoader().parse(is, TypeDataList.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TypeDataList parse(Reader r) throws XmlException, IOException {
            return (TypeDataList) XmlBeans.getContextTypeLoader().parse(r, TypeDataList.type, null);
        }

        public static TypeDataList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeDataList) XmlBeans.getContextTypeLoader().parse(r, TypeDataList.type, options);
        }

        public static TypeDataList parse(Node node) throws XmlException {
            return (TypeDataList) XmlBeans.getContextTypeLoader().parse(node, TypeDataList.type, null);
        }

        public static TypeDataList parse(Node node, XmlOptions options) throws XmlException {
            return (TypeDataList) XmlBeans.getContextTypeLoader().parse(node, TypeDataList.type, options);
        }

        public static TypeDataList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeDataList) XmlBeans.getContextTypeLoader().parse(xis, TypeDataList.type, null);
        }

        public static TypeDataList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeDataList) XmlBeans.getContextTypeLoader().parse(xis, TypeDataList.type, options);
        }

        /**
         * Validates events against TypeDataList.type while the wrapped stream is read, without
         * building a TypeDataList.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeDataList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeDataList.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
