package com.solmevo.r02R.xml.search;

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
 * An XML PersonType.
 *
 * This is a complex type.
 */
public interface PersonType extends XmlObject {
    /**
     * Holds a repeating "PersonId" list addressed by zero-based index. This type is also the base
     * of ParamExpedientSearchType.PersonIdList, so changes here reach that element as well.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persontype9e79type");

    /**
     * Gets array of all "PersonId" elements
     */
    String[] getPersonIdArray();

    /**
     * Gets ith "PersonId" element
     */
    String getPersonIdArray(int i);

    /**
     * Gets (as xml) array of all "PersonId" elements
     */
    XmlString[] xgetPersonIdArray();

    /**
     * Gets (as xml) ith "PersonId" element
     */
    XmlString xgetPersonIdArray(int i);

    /**
     * Returns number of "PersonId" element
     */
    int sizeOfPersonIdArray();

    /**
     * Sets array of all "PersonId" element
     */
    void setPersonIdArray(String[] personIdArray);

    /**
     * Sets ith "PersonId" element
     */
    void setPersonIdArray(int i, String personId);

    /**
     * Sets (as xml) array of all "PersonId" element
     */
    void xsetPersonIdArray(XmlString[] personIdArray);

    /**
     * Sets (as xml) ith "PersonId" element
     */
    void xsetPersonIdArray(int i, XmlString personId);

    /**
     * Inserts the value as the ith "PersonId" element
     */
    void insertPersonId(int i, String personId);

    /**
     * Appends the value as the last "PersonId" element
     */
    void addPersonId(String personId);

    /**
     * Removes the ith "PersonId" element
     */
    void removePersonId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts with no PersonId entries. sizeOfPersonIdArray reports 0 until addPersonId,
         * insertPersonId or setPersonIdArray adds values.
         */
        public static PersonType newInstance() {
          return (PersonType) XmlBeans.getContextTypeLoader().newInstance(PersonType.type, null);
        }

        /**
         * The options go to the loader as given; the no-argument overload passes null instead.
         */
        public static PersonType newInstance(XmlOptions options) {
          return (PersonType) XmlBeans.getContextTypeLoader().newInstance(PersonType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PersonType parse(String xmlAsString) throws XmlException {
            // Parse failures surface as XmlException. The cast assumes the loader returns a
            // PersonType.
            return (PersonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonType.type, null);
        }

        public static PersonType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PersonType parse(File file) throws XmlException, IOException {
            // IOException covers read failures of the file, URL, stream or reader. XmlException
            // covers the content.
            return (PersonType) XmlBeans.getContextTypeLoader().parse(file, PersonType.type, null);
        }

        public static PersonType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(file, PersonType.type, options);
        }

        public static PersonType parse(URL u) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(u, PersonType.type, null);
        }

        public static PersonType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(u, PersonType.type, options);
        }

        public static PersonType parse(InputStream is) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(is, PersonType.type, null);
        }

        public static PersonType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(is, PersonType.type, options);
        }

        public static PersonType parse(Reader r) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(r, PersonType.type, null);
        }

        public static PersonType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(r, PersonType.type, options);
        }

        public static PersonType parse(Node node) throws XmlException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(node, PersonType.type, null);
        }

        public static PersonType parse(Node node, XmlOptions options) throws XmlException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(node, PersonType.type, options);
        }

        /**
         * The WebLogic stream overloads report failures of the stream itself as
         * XMLStreamException.
         */
        public static PersonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(xis, PersonType.type, null);
        }

        public static PersonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(xis, PersonType.type, options);
        }

        /**
         * Wraps the given stream for validation against PersonType instead of building an object
         * from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
