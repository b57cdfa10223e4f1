/*
 * Describes an XML document whose root is a single registry-number element holding text, and gives
 * static ways to create, parse and validate such documents. The getters return that text either as
 * a Java String or as the schema-typed XmlString node, and the two setters write it back in the
 * same two forms. Every Factory method passes its input to the XmlBeans context type loader
 * together with the shared type constant, so every result is bound to the same document type. The
 * overloads without options pass null, and the others pass the caller's XmlOptions.
 */
package com.solmevo.bp.xml;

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
 * A document containing one registry-number element.
 */
public interface RegistryNumberDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up its handle in the type
     * system held by TypeSystemHolder. Each Factory call hands this same constant to the loader,
     * which is what ties created and parsed objects to the registry-number document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("registrynumber30f5doctype");

    /**
     * Gets the "registry-number" element
     */
    String getRegistryNumber();

    /**
     * Gets (as xml) the "registry-number" element
     */
    XmlString xgetRegistryNumber();

    /**
     * Sets the "registry-number" element
     */
    void setRegistryNumber(String registryNumber);

    /**
     * Sets (as xml) the "registry-number" element
     */
    void xsetRegistryNumber(XmlString registryNumber);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; it holds no registry-number element until
         * setRegistryNumber or xsetRegistryNumber fills one in.
         */
        public static RegistryNumberDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so this must run on a thread whose loader can see the compiled schema
            // classes.
            return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().newInstance(
                RegistryNumberDocument.type, null);
        }

        /**
         * Same as newInstance(), except the caller's options reach the loader in place of null.
         */
        public static RegistryNumberDocument newInstance(XmlOptions options) {
            return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().newInstance(
                RegistryNumberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RegistryNumberDocument parse(String xmlAsString)
                throws XmlException {
            // The string is the XML markup itself, not a path. Text that is not well-formed, or
            // whose root element does not match this document type, makes the loader throw
            // XmlException instead of returning an object.
            return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                RegistryNumberDocument.type, null);
        }

        /**
         * Same as parse(String) with the caller's options in place of null.
         */
        public static RegistryNumberDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                RegistryNumberDocument.type, options);
        }

        /**
         * @param xmlAsFile the file with the xml document
         */
        public static RegistryNumberDocument parse(File xmlAsFile)
                throws XmlException, IOException {
            // Reads the file's content; failures to open or read it surface as IOException, and
            // bad content as XmlException.
            return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile,
                RegistryNumberDocument.type, null);
        }

        public static RegistryNumberDocument parse(File xmlAsFile,
            XmlOptions options) throws XmlException, IOException {
            return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile,
                RegistryNumberDocument.type, options);
        }

        /**
         * Fetches the content behind the URL, so access or network failures arrive as IOException
         * before any schema check happens.
         */
        public static RegistryNumberDocument parse(URL xmlAsURL)
                throws XmlException, IOException {
            return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL,
                RegistryNumberDocument.type, null);
        }

        public static RegistryNumberDocument parse(URL xmlAsURL, XmlOptions options)
                throws XmlException, IOException {
            return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL,
                RegistryNumberDocument.type, options);
        }

        /**
         * @param xmlAsStream the stream with the xml document
         */
        public static RegistryNumberDocument parse(InputStream xmlAsStream)
                throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser takes the character encoding from the
            // XML itself.
            return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                RegistryNumberDocument.type, null);
        }

        public static RegistryNumberDocument parse(InputStream xmlAsStream,
            XmlOptions options) throws XmlException, IOException {
            return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                RegistryNumberDocument.type, options);
        }

        /**
         * @param xmlAsReader the reader with the xml document
         */
        public static RegistryNumberDocument parse(Reader xmlAsReader)
                throws XmlException, IOException {
            // A Reader already yields characters, so an encoding declared inside the XML does not
            // change how the text is decoded.
            return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                RegistryNumberDocument.type, null);
        }

        public static RegistryNumberDocument parse(Reader xmlAsReader,
            XmlOptions options) throws XmlException, IOException {
            return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                RegistryNumberDocument.type, options);
        }

        /**
         * @param xmlAsDomNode the DOM node to parse
         */
        public static RegistryNumberDocument parse(Node xmlAsDomNode)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from text, so no I/O takes
            // place and only XmlException is declared.
            return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsDomNode,
                RegistryNumberDocument.type, null);
        }

        public static RegistryNumberDocument parse(Node xmlAsDomNode, XmlOptions options)
                throws XmlException {
            return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsDomNode,
                RegistryNumberDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static RegistryNumberDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Consumes events from the streaming source; errors reading that source come back as
            // XMLStreamException.
            return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                RegistryNumberDocument.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static RegistryNumberDocument parse(XMLInputStream xmlInputStream,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (RegistryNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                RegistryNumberDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read.
         * No RegistryNumberDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream,
                RegistryNumberDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream,
                RegistryNumberDocument.type, options);
        }

        /** Private constructor */
        private Factory() {
        } // No instance
    }
}
