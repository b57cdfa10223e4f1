package com.solmevo.ct.correos.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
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
 * This is a document type.
 * It knows how to load and parse itself.
 */
public interface AddresseeResultDocument extends XmlObject {
    /**
     * Get a handle to the SchemaType for holding this annotated java type
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "addresseeresultdcffdoctype");

    /**
     * Gets the "addresseeResult" element
     *
     * @xmlgen
     */
    public AddresseeResult getAddresseeResult();

    /**
     * Sets the "addresseeResult" element
     *
     * @xmlgen
     */
    public void setAddresseeResult(AddresseeResult addresseeResult);

    /**
     * Appends and returns a new empty "addresseeResult" element
     *
     * @xmlgen
     */
    public AddresseeResult addNewAddresseeResult();

    /**
     * This factory acts like the "constructor" for this class.
     * You can use the static member newInstance() to retrieve new instances.
     */
    public static final class Factory {
        /**
         * Returns a new, unvalidated empty instance of the document.
         */
        public static AddresseeResultDocument newInstance() {
            // Builds an empty AddresseeResultDocument through the context type loader. Null
            // options mean defaults, so nothing is validated at creation.
            return (AddresseeResultDocument) XmlBeans.getContextTypeLoader()
                                                     .newInstance(AddresseeResultDocument.type,
                    null);
        }

        /**
         * Returns a new, unvalidated empty instance of the document with
         * the specified options.
         */
        public static AddresseeResultDocument newInstance(XmlOptions options) {
            // Options are passed straight to the loader. Null behaves like the no-argument
            // overload.
            return (AddresseeResultDocument) XmlBeans.getContextTypeLoader()
                                                     .newInstance(AddresseeResultDocument.type,
                    options);
        }

        /**
         * Loads and returns an instance of the document from the given string.
         */
        public static AddresseeResultDocument parse(String xmlAsString)
            throws XmlException {
            // The argument is XML text, not a path. Malformed text, or a root element other than
            // this document type, raises XmlException.
            return (AddresseeResultDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(xmlAsString,
                    AddresseeResultDocument.type, null);
        }

        /**
         * Loads and returns an instance of the document from the given string
         * with the specified options.  This can be used to switch between
         * validating and non-validating instances of the document, as well
         * as other options.
         */
        public static AddresseeResultDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            // Validation happens only if the options ask for it. Null options give the same result
            // as parse(String).
            return (AddresseeResultDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(xmlAsString,
                    AddresseeResultDocument.type, options);
        }

        /**
         * Loads and returns an instance of the document from the given file.
         */
        public static AddresseeResultDocument parse(File file)
            throws XmlException, IOException {
            // Reading errors on the file come as IOException, and content errors come as
            // XmlException.
            return (AddresseeResultDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(file,
                    AddresseeResultDocument.type, null);
        }

        /**
         * Loads and returns an instance of the document from the given file
         * with the specified options.
         */
        public static AddresseeResultDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // Same as parse(File) but with caller options.
            return (AddresseeResultDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(file,
                    AddresseeResultDocument.type, options);
        }

        /**
         * Loads and returns an instance of the document from the given URL.
         */
        public static AddresseeResultDocument parse(URL u)
            throws XmlException, IOException {
            // The URL is opened and read by the loader, so access failures surface as IOException
            // before any content check.
            return (AddresseeResultDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(u,
                    AddresseeResultDocument.type, null);
        }

        /**
         * Loads and returns an instance of the document from the given URL
         * with the specified options.
         */
        public static AddresseeResultDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // Same as parse(URL) but with caller options.
            return (AddresseeResultDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(u,
                    AddresseeResultDocument.type, options);
        }

        /**
         * Loads and returns an instance of the document from the given InputStream.
         */
        public static AddresseeResultDocument parse(InputStream is)
            throws XmlException, IOException {
            // Encoding is taken from the byte content, not from the platform default.
            return (AddresseeResultDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(is,
                    AddresseeResultDocument.type, null);
        }

        /**
         * Loads and returns an instance of the document from the given InputStream
         * with the specified options.
         */
        public static AddresseeResultDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream) but with caller options.
            return (AddresseeResultDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(is,
                    AddresseeResultDocument.type, options);
        }

        /**
         * Loads and returns an instance of the document from the given Reader.
         */
        public static AddresseeResultDocument parse(Reader r)
            throws XmlException, IOException {
            // Characters are already decoded by the Reader, so the encoding is whatever the Reader
            // was built with.
            return (AddresseeResultDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(r,
                    AddresseeResultDocument.type, null);
        }

        /**
         * Loads and returns an instance of the document from the given Reader
         * with the specified options.
         */
        public static AddresseeResultDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Same as parse(Reader) but with caller options.
            return (AddresseeResultDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(r,
                    AddresseeResultDocument.type, options);
        }

        /**
         * Loads and returns an instance of the document from the given DOM Node
         */
        public static AddresseeResultDocument parse(Node node)
            throws XmlException {
            // Parses an existing DOM node, so no IOException is possible. Content that does not
            // fit this type still raises XmlException.
            return (AddresseeResultDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(node,
                    AddresseeResultDocument.type, null);
        }

        /**
         * Loads and returns an instance of the document from the given DOM Node
         * with the specified options.
         */
        public static AddresseeResultDocument parse(Node node, XmlOptions options)
            throws XmlException {
            // Same as parse(Node) but with caller options.
            return (AddresseeResultDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(node,
                    AddresseeResultDocument.type, options);
        }

        /**
         * Loads and returns an instance of the document from the given XMLInputStream
         */
        public static AddresseeResultDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Stream failures arrive as XMLStreamException, and content that does not fit
            // AddresseeResultDocument.type arrives as XmlException.
            return (AddresseeResultDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(xis,
                    AddresseeResultDocument.type, null);
        }

        /**
         * Loads and returns an instance of the document from the given XMLInputStream
         * with the specified options.
         */
        public static AddresseeResultDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream) but with caller options.
            return (AddresseeResultDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(xis,
                    AddresseeResultDocument.type, options);
        }

        /**
         * Returns an XMLInputStream wrapped around the given source object.  The
         * XMLInputStream can be used to access the document information set
         * but offers only forward, read-only access to the document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream bound to AddresseeResultDocument.type instead of loading an object.
            // It is read forward only.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                    AddresseeResultDocument.type, null);
        }

        /**
         * Returns an XMLInputStream wrapped around the given source object
         * with the given options.  The XMLInputStream can be used to access
         * the document information set but offers only forward, read-only access
         * to the document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same as the one-argument form. Null options select defaults.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                    AddresseeResultDocument.type, options);
        }

        /**
         * Private so this Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML addresseeResult.
     * This is a complex type.
     */
    public static interface AddresseeResult extends XmlObject {
        /**
         * This factory acts like the "constructor" for this class.
         * You can use the static member newInstance() to retrieve new instances.
         */
        public static final class Factory {
            /**
             * Returns a new, unvalidated empty instance of the document.
             */
            public static AddresseeResult newInstance() {
                // Creates an empty AddresseeResult with neither result nor ErrorsDesc present.
                // result holds base64 content exposed as byte[]. ErrorsDesc alone has isSet and
                // unset, so it is the optional part.
                return (AddresseeResult) XmlBeans.getContextTypeLoader()
                                                 .newInstance(AddresseeResult.type,
                        null);
            }

            /**
             * Returns a new, unvalidated empty instance of the document with
             * the specified options.
             */
            public static AddresseeResult newInstance(XmlOptions options) {
                // Same as newInstance() but with caller options. There are no parse methods here,
                // so a parsed result comes through AddresseeResultDocument.Factory.parse.
                return (AddresseeResult) XmlBeans.getContextTypeLoader()
                                                 .newInstance(AddresseeResult.type,
                        options);
            }

            /**
             * Private so this nested Factory is never instantiated and only its static methods are
             * used.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Get a handle to the SchemaType for holding this annotated java type
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "addresseeresulte5fcelemtype");

                /**
                 * Gets the "result" element
                 *
                 * @xmlgen
                 */
                public byte[] getResult();

                /**
                 * Gets (as xml) the "result" element
                 *
                 * @xmlgen
                 */
                public XmlBase64Binary xgetResult();

                /**
                 * Sets the "result" element
                 *
                 * @xmlgen
                 */
                public void setResult(byte[] result);

                /**
                 * Sets (as xml) the "result" element
                 *
                 * @xmlgen
                 */
                public void xsetResult(XmlBase64Binary result);

                /**
                 * Gets the "ErrorsDesc" element
                 *
                 * @xmlgen
                 */
                public ErrorsDescDocument.ErrorsDesc getErrorsDesc();

                /**
                 * True if has "ErrorsDesc" element
                 *
                 * @xmlgen
                 */
                public boolean isSetErrorsDesc();

                /**
                 * Sets the "ErrorsDesc" element
                 *
                 * @xmlgen
                 */
                public void setErrorsDesc(ErrorsDescDocument.ErrorsDesc errorsDesc);

                /**
                 * Appends and returns a new empty "ErrorsDesc" element
                 *
                 * @xmlgen
                 */
                public ErrorsDescDocument.ErrorsDesc addNewErrorsDesc();

                /**
                 * Unsets the "ErrorsDesc" element
                 *
                 * @xmlgen
                 */
                public void unsetErrorsDesc();
    }
}
