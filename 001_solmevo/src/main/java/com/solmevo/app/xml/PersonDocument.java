/*
 * Describes, through XMLBeans interfaces, a document whose root holds one person's record:
 * PersonID, ID, Name, Apellido1, Apellido2, PersonType, Holdership and an optional Contacts child.
 * PersonDocument wraps the root, and its Factory creates or parses whole documents from strings,
 * files, URLs, streams, readers, DOM nodes and XMLInputStreams using the context type loader and
 * the resolved SchemaType. The nested Person interface exposes each text value both as a Java
 * String (get/set) and as an XmlString tied to the XML (xget/xset). ID, Apellido1, Apellido2 and
 * Contacts also have isSet and unset, so they can be absent. Person's own Factory only creates
 * empty instances.
 */
package com.solmevo.app.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PersonDocument extends XmlObject {
    /**
     * Resolved once from the shared type system and passed to every Factory call below; it
     * describes the whole document, while Person.type describes only the root's content.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("person225bdoctype");

    /**
     * Returns the root's content; edits made through it change this document.
     */
    Person getPerson();

    void setPerson(Person person);

    /**
     * Creates the root element empty and returns it, so its values can then be set through
     * Person's setters.
     */
    Person addNewPerson();

    final class Factory {
        /**
         * Returns a document with no root; add one with addNewPerson() before setting any values.
         */
        public static PersonDocument newInstance() {
            return (PersonDocument)XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static PersonDocument newInstance(XmlOptions options) {
            return (PersonDocument)XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * The parse overloads differ only in input source and each passes this type to the context
         * type loader; malformed XML, or a root that is not this document's element, is reported
         * as XmlException.
         */
        public static PersonDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return (PersonDocument)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static PersonDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (PersonDocument)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader inputs also throw IOException when the source cannot be
         * read.
         */
        public static PersonDocument parse(java.io.File file)
            throws XmlException, IOException {
            return (PersonDocument)XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static PersonDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (PersonDocument)XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static PersonDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (PersonDocument)XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static PersonDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (PersonDocument)XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        public static PersonDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (PersonDocument)XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static PersonDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (PersonDocument)XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static PersonDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (PersonDocument)XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static PersonDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (PersonDocument)XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * DOM input is already in memory, so only XmlException is declared.
         */
        public static PersonDocument parse(Node node) throws XmlException {
            return (PersonDocument)XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static PersonDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (PersonDocument)XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Read failures from the XMLBeans stream API surface as XMLStreamException.
         */
        public static PersonDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (PersonDocument)XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static PersonDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (PersonDocument)XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    public interface Person extends XmlObject {
        /**
         * Schema type of the Person content, used by the nested Factory.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("person790celemtype");

        /**
         * PersonID has no isSet or unset, unlike ID below; the two are separate values, each with
         * its own accessors.
         */
        String getPersonID();

        /**
         * Typed XmlString view of PersonID tied to the XML, whereas getPersonID() returns only the
         * text.
         */
        XmlString xgetPersonID();

        void setPersonID(String personID);

        void xsetPersonID(XmlString personID);

        String getID();

        XmlString xgetID();

        /**
         * isSetID() reports whether ID is present; unsetID() removes it, while setID("") keeps it
         * with empty text.
         */
        boolean isSetID();

        void setID(String id);

        void xsetID(XmlString id);

        void unsetID();

        /**
         * Name, PersonType and Holdership have no isSet or unset, so they cannot be removed
         * through this interface.
         */
        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        String getApellido1();

        XmlString xgetApellido1();

        /**
         * Apellido1 and Apellido2 each have their own isSet and unset, so either one can be
         * present without the other.
         */
        boolean isSetApellido1();

        void setApellido1(String apellido1);

        void xsetApellido1(XmlString apellido1);

        /**
         * Removes Apellido1 entirely; afterwards isSetApellido1() returns false.
         */
        void unsetApellido1();

        String getApellido2();

        XmlString xgetApellido2();

        boolean isSetApellido2();

        void setApellido2(String apellido2);

        void xsetApellido2(XmlString apellido2);

        void unsetApellido2();

        String getPersonType();

        XmlString xgetPersonType();

        void setPersonType(String personType);

        void xsetPersonType(XmlString personType);

        String getHoldership();

        XmlString xgetHoldership();

        void setHoldership(String holdership);

        void xsetHoldership(XmlString holdership);

        /**
         * Contacts is Person's only structured child and is optional, so check isSetContacts()
         * before reading it.
         */
        ContactsDocument.Contacts getContacts();

        boolean isSetContacts();

        void setContacts(ContactsDocument.Contacts contacts);

        /**
         * Creates an empty contacts child and returns it for filling through
         * ContactsDocument.Contacts.
         */
        ContactsDocument.Contacts addNewContacts();

        /**
         * Removes the contacts child together with everything inside it.
         */
        void unsetContacts();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates Person content outside any document; to read existing XML, parse through
             * PersonDocument.Factory instead.
             */
            public static Person newInstance() {
                return (Person)XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            public static Person newInstance(XmlOptions options) {
                return (Person)XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
