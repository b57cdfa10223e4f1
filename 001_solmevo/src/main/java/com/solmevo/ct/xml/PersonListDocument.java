package com.solmevo.ct.xml;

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
 * An XML document.
 * This is a document type whose element is a "personList" element.
 *
 * This is a complex type.
 */
public interface PersonListDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first used. The handle must match an entry in the
     * TypeSystemHolder type system. Every Factory method below creates documents of this type or
     * parses input as this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("personlista9c5doctype");

    /**
     * Gets the "personList" element
     */
    PersonListDocument.PersonList getPersonList();

    /**
     * Sets the "personList" element
     */
    void setPersonList(PersonListDocument.PersonList personList);

    /**
     * Appends and returns a new empty "personList" element
     */
    PersonListDocument.PersonList addNewPersonList();

    /**
     * A Factory class with newInstance() methods to create instances
     * based on the XmlObject type this factory represent.
     */
    public static final class Factory
    {
        public static PersonListDocument newInstance() {
          // The new document starts empty. getPersonList returns null until addNewPersonList or
          // setPersonList supplies the root element.
          return (PersonListDocument) XmlBeans.getContextTypeLoader().newInstance( PersonListDocument.type, null );
        }

        public static PersonListDocument newInstance(XmlOptions options) {
          return (PersonListDocument) XmlBeans.getContextTypeLoader().newInstance( PersonListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PersonListDocument parse(String xmlAsString) throws XmlException {
          // Null options means the library defaults. The input is parsed as this document type, so
          // content that does not fit it fails with XmlException and is never returned under the
          // cast.
          return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonListDocument.type, null );
        }

        public static PersonListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PersonListDocument parse(File file) throws XmlException, IOException {
          return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( file, PersonListDocument.type, null );
        }

        public static PersonListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( file, PersonListDocument.type, options );
        }

        public static PersonListDocument parse(URL u) throws XmlException, IOException {
          return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( u, PersonListDocument.type, null );
        }

        public static PersonListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( u, PersonListDocument.type, options );
        }

        /**
         * With a byte stream, the parser reads the encoding from the XML declaration. Use the
         * Reader overload when the characters are already decoded.
         */
        public static PersonListDocument parse(InputStream is) throws XmlException, IOException {
          return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( is, PersonListDocument.type, null );
        }

        public static PersonListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( is, PersonListDocument.type, options );
        }

        public static PersonListDocument parse(Reader r) throws XmlException, IOException {
          return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( r, PersonListDocument.type, null );
        }

        public static PersonListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( r, PersonListDocument.type, options );
        }

        public static PersonListDocument parse(Node node) throws XmlException {
          return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( node, PersonListDocument.type, null );
        }

        public static PersonListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( node, PersonListDocument.type, options );
        }

        public static PersonListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonListDocument.type, null );
        }

        public static PersonListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PersonListDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonListDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * without first building a whole document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonListDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonListDocument.type, options );
        }

        /**
         * Private, so the class serves only as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML personList element.
     *
     * This is a complex type.
     */
    public interface PersonList extends XmlObject
    {
        /**
         * Type of the personList root element. Person indexes in the methods below run from 0 to
         * sizeOfPersonArray() - 1. insertNewPerson also accepts sizeOfPersonArray(), which
         * appends. Removal shifts later persons down: with 3 persons, removePerson(0) leaves the
         * former 1 and 2 at indexes 0 and 1. When removing several, go in descending index order.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("personlistf3f6elemtype");

        /**
         * Gets array of all "person" elements
         */
        PersonDocument.Person[] getPersonArray();

        /**
         * Gets ith "person" element
         */
        PersonDocument.Person getPersonArray(int i);

        /**
         * Returns number of "person" element
         */
        int sizeOfPersonArray();

        /**
         * Sets array of all "person" element
         */
        void setPersonArray(PersonDocument.Person[] personArray);

        /**
         * Sets ith "person" element
         */
        void setPersonArray(int i, PersonDocument.Person person);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "person" element
         */
        PersonDocument.Person insertNewPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        PersonDocument.Person addNewPerson();

        /**
         * Removes the ith "person" element
         */
        void removePerson(int i);

        /**
         * A Factory class with newInstance() methods to create instances
         * based on the XmlObject type this factory represent.
         */
        public static final class Factory
        {
            /**
             * This factory has no parse methods. To read a personList from XML, parse a
             * PersonListDocument and call getPersonList. An instance made here is not attached to
             * any PersonListDocument.
             */
            public static PersonListDocument.PersonList newInstance() {
              return (PersonListDocument.PersonList) XmlBeans.getContextTypeLoader().newInstance( PersonListDocument.PersonList.type, null );
            }

            public static PersonListDocument.PersonList newInstance(XmlOptions options) {
              return (PersonListDocument.PersonList) XmlBeans.getContextTypeLoader().newInstance( PersonListDocument.PersonList.type, options );
            }

            /**
             * Private, so the class serves only as a holder of static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
