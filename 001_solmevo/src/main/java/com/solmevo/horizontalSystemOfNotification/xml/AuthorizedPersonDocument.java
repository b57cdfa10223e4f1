package com.solmevo.horizontalSystemOfNotification.xml;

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
 * An XML document.
 */
public interface AuthorizedPersonDocument extends XmlObject {
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("authorizedperson1106doctype");

    /**
     * Gets the "AuthorizedPerson" element
     */
    AuthorizedPersonDocument.AuthorizedPerson getAuthorizedPerson();

    /**
     * Sets the "AuthorizedPerson" element
     */
    void setAuthorizedPerson(AuthorizedPersonDocument.AuthorizedPerson authorizedPerson);

    /**
     * Appends and returns a new empty "AuthorizedPerson" element
     */
    AuthorizedPersonDocument.AuthorizedPerson addNewAuthorizedPerson();

    /**
     * An XML AuthorizedPerson.
     *
     * This is a complex type.
     */
    public interface AuthorizedPerson extends XmlObject {
        /**
         * The schema type of the "AuthorizedPerson" element
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("authorizedperson9e1aelemtype");

        /**
         * Gets the "idNIF" element
         */
        String getIdNIF();

        /**
         * Gets (as xml) the "idNIF" element
         */
        XmlString xgetIdNIF();

        /**
         * True if has "idNIF" element
         */
        boolean isSetIdNIF();

        /**
         * Sets the "idNIF" element
         */
        void setIdNIF(String idNIF);

        /**
         * Sets (as xml) the "idNIF" element
         */
        void xsetIdNIF(XmlString idNIF);

        /**
         * Unsets the "idNIF" element
         */
        void unsetIdNIF();

        /**
         * Gets the "name" element
         */
        String getName();

        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(XmlString name);

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty AuthorizedPerson element with neither idNIF nor name set,
             * so both isSet methods report false until a setter runs. The type loader comes from
             * the thread context class loader on every call, so this schema's type system must be
             * visible there.
             */
            public static AuthorizedPersonDocument.AuthorizedPerson newInstance() {
                return (AuthorizedPersonDocument.AuthorizedPerson) XmlBeans.getContextTypeLoader().newInstance(AuthorizedPersonDocument.AuthorizedPerson.type, null );
            }

            /**
             * Same as the no-argument form when options is null. This Factory builds only the
             * inner element; use the outer Factory or addNewAuthorizedPerson to get the document
             * wrapper.
             */
            public static AuthorizedPersonDocument.AuthorizedPerson newInstance(XmlOptions options) {
                return (AuthorizedPersonDocument.AuthorizedPerson) XmlBeans.getContextTypeLoader().newInstance(AuthorizedPersonDocument.AuthorizedPerson.type, options);
            }

            /**
             * Private constructor: all members are static, so nothing may create a Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty AuthorizedPersonDocument with no AuthorizedPerson element yet. Call
         * addNewAuthorizedPerson before reading fields, because getAuthorizedPerson has nothing to
         * return until then.
         */
        public static AuthorizedPersonDocument newInstance() {
            return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().newInstance(AuthorizedPersonDocument.type, null );
        }

        /**
         * A null options argument behaves exactly like the no-argument overload.
         */
        public static AuthorizedPersonDocument newInstance(XmlOptions options) {
            return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().newInstance(AuthorizedPersonDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AuthorizedPersonDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. Parsing does not check content against the
            // schema, so call validate() on the result when that matters.
            return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizedPersonDocument.type, null );
        }

        /**
         * Passing null options gives the same result as parse(String).
         */
        public static AuthorizedPersonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizedPersonDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AuthorizedPersonDocument parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException and bad XML as XmlException, so callers must
            // handle both.
            return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse(file, AuthorizedPersonDocument.type, null );
        }

        /**
         * Null options is allowed and means loader defaults.
         */
        public static AuthorizedPersonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse(file, AuthorizedPersonDocument.type, options);
        }

        public static AuthorizedPersonDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read here, so network or access errors come back as
            // IOException.
            return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse(u, AuthorizedPersonDocument.type, null );
        }

        /**
         * Same as parse(URL) when options is null.
         */
        public static AuthorizedPersonDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse(u, AuthorizedPersonDocument.type, options);
        }

        public static AuthorizedPersonDocument parse(InputStream stream) throws XmlException, IOException {
            // Read errors on the stream surface as IOException.
            return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse(stream, AuthorizedPersonDocument.type, null );
        }

        /**
         * Null options falls back to the loader defaults.
         */
        public static AuthorizedPersonDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse(stream, AuthorizedPersonDocument.type, options);
        }

        /** @param reader the Reader from which to load an xml document */
        public static AuthorizedPersonDocument parse(Reader reader) throws XmlException, IOException {
            // Character data is taken as already decoded, so no byte-level encoding is applied to
            // it.
            return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthorizedPersonDocument.type, null );
        }

        /**
         * Same as parse(Reader) when options is null.
         */
        public static AuthorizedPersonDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthorizedPersonDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static AuthorizedPersonDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of raw text.
            return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse(node, AuthorizedPersonDocument.type, null );
        }

        /**
         * Null options means the same as parse(Node).
         */
        public static AuthorizedPersonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse(node, AuthorizedPersonDocument.type, options);
        }

        public static AuthorizedPersonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from a WebLogic XMLInputStream. Errors in the stream itself surface as
            // XMLStreamException, separate from XmlException.
            return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthorizedPersonDocument.type, null );
        }

        /**
         * Null options matches parse(XMLInputStream).
         */
        public static AuthorizedPersonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthorizedPersonDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document: events are checked against
            // AuthorizedPersonDocument.type as the caller reads them through the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizedPersonDocument.type, null);
        }

        /**
         * Same as the one-argument form when options is null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizedPersonDocument.type, options);
        }

        /**
         * Private constructor: this Factory only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
