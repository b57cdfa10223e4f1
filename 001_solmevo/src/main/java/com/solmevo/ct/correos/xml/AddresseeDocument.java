package com.solmevo.ct.correos.xml;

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
 * This is a document type.
 * It knows how to load and parse itself.
 */
public interface AddresseeDocument extends XmlObject {
    /**
     * Get a handle to the SchemaType for holding this annotated java type
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "addresseea802doctype");

    /**
     * Gets the "addressee" element
     *
     * @xmlgen
     */
    public Addressee getAddressee();

    /**
     * Sets the "addressee" element
     *
     * @xmlgen
     */
    public void setAddressee(Addressee addressee);

    /**
     * Appends and returns a new empty "addressee" element
     *
     * @xmlgen
     */
    public Addressee addNewAddressee();

    /**
     * This factory acts like the "constructor" for this class.
     * You can use the static member newInstance() to retrieve new instances.
     */
    public static final class Factory {
        /**
         * Returns a new, unvalidated empty instance of the document.
         */
        public static AddresseeDocument newInstance() {
            // Uses the context type loader. Passing AddresseeDocument.type makes it build this
            // document type, and null options mean library defaults, so the result is not
            // validated.
            return (AddresseeDocument) XmlBeans.getContextTypeLoader()
                                               .newInstance(AddresseeDocument.type, null);
        }

        /**
         * Returns a new, unvalidated empty instance of the document with
         * the specified options.
         */
        public static AddresseeDocument newInstance(XmlOptions options) {
            // Same as newInstance() except the options reach the loader. Null here behaves like
            // the no-argument form.
            return (AddresseeDocument) XmlBeans.getContextTypeLoader()
                                               .newInstance(AddresseeDocument.type, options);
        }

        /**
         * Loads and returns an instance of the document from the given string.
         */
        public static AddresseeDocument parse(String xmlAsString)
            throws XmlException {
            // The string is the XML text itself, not a file name or URL. Malformed text, or a root
            // element that does not fit this type, raises XmlException.
            return (AddresseeDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsString, AddresseeDocument.type, null);
        }

        /**
         * Loads and returns an instance of the document from the given string
         * with the specified options.  This can be used to switch between
         * validating and non-validating instances of the document, as well
         * as other options.
         */
        public static AddresseeDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            // Options are handed unchanged to the loader. Null gives the same result as the
            // single-argument overload.
            return (AddresseeDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsString, AddresseeDocument.type, options);
        }

        /**
         * Loads and returns an instance of the document from the given file.
         */
        public static AddresseeDocument parse(File file)
            throws XmlException, IOException {
            // Failures reading the file surface as IOException, while content that does not parse
            // or fit the type surfaces as XmlException.
            return (AddresseeDocument) XmlBeans.getContextTypeLoader()
                                               .parse(file, AddresseeDocument.type, null);
        }

        /**
         * Loads and returns an instance of the document from the given file
         * with the specified options.
         */
        public static AddresseeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // Same as parse(File) but with caller options. Null options fall back to defaults.
            return (AddresseeDocument) XmlBeans.getContextTypeLoader()
                                               .parse(file, AddresseeDocument.type, options);
        }

        /**
         * Loads and returns an instance of the document from the given URL.
         */
        public static AddresseeDocument parse(URL u)
            throws XmlException, IOException {
            // Content is fetched from the URL, so access or network failures arrive as
            // IOException, separate from parse errors.
            return (AddresseeDocument) XmlBeans.getContextTypeLoader()
                                               .parse(u, AddresseeDocument.type, null);
        }

        /**
         * Loads and returns an instance of the document from the given URL
         * with the specified options.
         */
        public static AddresseeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // Same as parse(URL) but with caller options.
            return (AddresseeDocument) XmlBeans.getContextTypeLoader()
                                               .parse(u, AddresseeDocument.type, options);
        }

        /**
         * Loads and returns an instance of the document from the given InputStream.
         */
        public static AddresseeDocument parse(InputStream is)
            throws XmlException, IOException {
            // The parser decodes the bytes, so the character encoding comes from the document
            // itself rather than the platform default.
            return (AddresseeDocument) XmlBeans.getContextTypeLoader()
                                               .parse(is, AddresseeDocument.type, null);
        }

        /**
         * Loads and returns an instance of the document from the given InputStream
         * with the specified options.
         */
        public static AddresseeDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // Same as parse(InputStream) but with caller options.
            return (AddresseeDocument) XmlBeans.getContextTypeLoader()
                                               .parse(is, AddresseeDocument.type, options);
        }

        /**
         * Loads and returns an instance of the document from the given Reader.
         */
        public static AddresseeDocument parse(Reader r)
            throws XmlException, IOException {
            // The Reader has already decoded characters, so an encoding named in the XML
            // declaration cannot change how the text is read.
            return (AddresseeDocument) XmlBeans.getContextTypeLoader()
                                               .parse(r, AddresseeDocument.type, null);
        }

        /**
         * Loads and returns an instance of the document from the given Reader
         * with the specified options.
         */
        public static AddresseeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Same as parse(Reader) but with caller options.
            return (AddresseeDocument) XmlBeans.getContextTypeLoader()
                                               .parse(r, AddresseeDocument.type, options);
        }

        /**
         * Loads and returns an instance of the document from the given DOM Node
         */
        public static AddresseeDocument parse(Node node) throws XmlException {
            // The DOM tree is already in memory, so only XmlException can arise here, never
            // IOException.
            return (AddresseeDocument) XmlBeans.getContextTypeLoader()
                                               .parse(node, AddresseeDocument.type, null);
        }

        /**
         * Loads and returns an instance of the document from the given DOM Node
         * with the specified options.
         */
        public static AddresseeDocument parse(Node node, XmlOptions options)
            throws XmlException {
            // Same as parse(Node) but with caller options.
            return (AddresseeDocument) XmlBeans.getContextTypeLoader()
                                               .parse(node, AddresseeDocument.type, options);
        }

        /**
         * Loads and returns an instance of the document from the given XMLInputStream
         */
        public static AddresseeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads from the WebLogic streaming API. Failures of the stream itself come as
            // XMLStreamException, separate from XmlException for content that does not fit the
            // type.
            return (AddresseeDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xis, AddresseeDocument.type, null);
        }

        /**
         * Loads and returns an instance of the document from the given XMLInputStream
         * with the specified options.
         */
        public static AddresseeDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream) but with caller options.
            return (AddresseeDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xis, AddresseeDocument.type, options);
        }

        /**
         * Returns an XMLInputStream wrapped around the given source object.  The
         * XMLInputStream can be used to access the document information set
         * but offers only forward, read-only access to the document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Nothing is loaded into an XmlObject here. Events are read through the returned
            // stream, which is bound to AddresseeDocument.type.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, AddresseeDocument.type, null);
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
                           .newValidatingXMLInputStream(xis, AddresseeDocument.type, options);
        }

        /**
         * Private so this class only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML addressee.
     * This is a complex type.
     */
    public static interface Addressee extends XmlObject {
        /**
         * This factory acts like the "constructor" for this class.
         * You can use the static member newInstance() to retrieve new instances.
         */
        public static final class Factory {
            /**
             * Returns a new, unvalidated empty instance of the document.
             */
            public static Addressee newInstance() {
                // Builds only the nested Addressee type, not a whole document. This factory has no
                // parse methods, so an addressee read from XML comes through
                // AddresseeDocument.Factory.parse and getAddressee.
                return (Addressee) XmlBeans.getContextTypeLoader()
                                           .newInstance(Addressee.type, null);
            }

            /**
             * Returns a new, unvalidated empty instance of the document with
             * the specified options.
             */
            public static Addressee newInstance(XmlOptions options) {
                // Same as newInstance() but with caller options. Null behaves like the no-argument
                // form.
                return (Addressee) XmlBeans.getContextTypeLoader()
                                           .newInstance(Addressee.type, options);
            }

            /**
             * Private for the same reason as the document Factory: it holds static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Get a handle to the SchemaType for holding this annotated java type
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "addressee4602elemtype");

                /**
                 * Gets the "AddresseeName" element
                 *
                 * @xmlgen
                 */
                public String getAddresseeName();

                /**
                 * Gets (as xml) the "AddresseeName" element
                 *
                 * @xmlgen
                 */
                public XmlString xgetAddresseeName();

                /**
                 * Sets the "AddresseeName" element
                 *
                 * @xmlgen
                 */
                public void setAddresseeName(String addresseeName);

                /**
                 * Sets (as xml) the "AddresseeName" element
                 *
                 * @xmlgen
                 */
                public void xsetAddresseeName(XmlString addresseeName);

                /**
                 * Gets the "AddresseeCompany" element
                 *
                 * @xmlgen
                 */
                public String getAddresseeCompany();

                /**
                 * Gets (as xml) the "AddresseeCompany" element
                 *
                 * @xmlgen
                 */
                public XmlString xgetAddresseeCompany();

                /**
                 * True if has "AddresseeCompany" element
                 *
                 * @xmlgen
                 */
                public boolean isSetAddresseeCompany();

                /**
                 * Sets the "AddresseeCompany" element
                 *
                 * @xmlgen
                 */
                public void setAddresseeCompany(String addresseeCompany);

                /**
                 * Sets (as xml) the "AddresseeCompany" element
                 *
                 * @xmlgen
                 */
                public void xsetAddresseeCompany(XmlString addresseeCompany);

                /**
                 * Unsets the "AddresseeCompany" element
                 *
                 * @xmlgen
                 */
                public void unsetAddresseeCompany();

                /**
                 * Gets the "Street" element
                 *
                 * @xmlgen
                 */
                public String getStreet();

                /**
                 * Gets (as xml) the "Street" element
                 *
                 * @xmlgen
                 */
                public XmlString xgetStreet();

                /**
                 * Sets the "Street" element
                 *
                 * @xmlgen
                 */
                public void setStreet(String street);

                /**
                 * Sets (as xml) the "Street" element
                 *
                 * @xmlgen
                 */
                public void xsetStreet(XmlString street);

                /**
                 * Gets the "City" element
                 *
                 * @xmlgen
                 */
                public String getCity();

                /**
                 * Gets (as xml) the "City" element
                 *
                 * @xmlgen
                 */
                public XmlString xgetCity();

                /**
                 * Sets the "City" element
                 *
                 * @xmlgen
                 */
                public void setCity(String city);

                /**
                 * Sets (as xml) the "City" element
                 *
                 * @xmlgen
                 */
                public void xsetCity(XmlString city);

                /**
                 * Gets the "Region" element
                 *
                 * @xmlgen
                 */
                public String getRegion();

                /**
                 * Gets (as xml) the "Region" element
                 *
                 * @xmlgen
                 */
                public XmlString xgetRegion();

                /**
                 * Sets the "Region" element
                 *
                 * @xmlgen
                 */
                public void setRegion(String region);

                /**
                 * Sets (as xml) the "Region" element
                 *
                 * @xmlgen
                 */
                public void xsetRegion(XmlString region);

                /**
                 * Gets the "Country" element
                 *
                 * @xmlgen
                 */
                public String getCountry();

                /**
                 * Gets (as xml) the "Country" element
                 *
                 * @xmlgen
                 */
                public XmlString xgetCountry();

                /**
                 * True if has "Country" element
                 *
                 * @xmlgen
                 */
                public boolean isSetCountry();

                /**
                 * Sets the "Country" element
                 *
                 * @xmlgen
                 */
                public void setCountry(String country);

                /**
                 * Sets (as xml) the "Country" element
                 *
                 * @xmlgen
                 */
                public void xsetCountry(XmlString country);

                /**
                 * Unsets the "Country" element
                 *
                 * @xmlgen
                 */
                public void unsetCountry();

                /**
                 * Gets the "CountryCode" element
                 *
                 * @xmlgen
                 */
                public String getCountryCode();

                /**
                 * Gets (as xml) the "CountryCode" element
                 *
                 * @xmlgen
                 */
                public XmlString xgetCountryCode();

                /**
                 * Sets the "CountryCode" element
                 *
                 * @xmlgen
                 */
                public void setCountryCode(String countryCode);

                /**
                 * Sets (as xml) the "CountryCode" element
                 *
                 * @xmlgen
                 */
                public void xsetCountryCode(XmlString countryCode);

                /**
                 * Gets the "ZipCode" element
                 *
                 * @xmlgen
                 */
                public String getZipCode();

                /**
                 * Gets (as xml) the "ZipCode" element
                 *
                 * @xmlgen
                 */
                public XmlString xgetZipCode();

                /**
                 * Sets the "ZipCode" element
                 *
                 * @xmlgen
                 */
                public void setZipCode(String zipCode);

                /**
                 * Sets (as xml) the "ZipCode" element
                 *
                 * @xmlgen
                 */
                public void xsetZipCode(XmlString zipCode);
    }
}
