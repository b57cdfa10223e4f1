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
 * A document containing one sender element.
 */
public interface SenderDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the shared type system. The handle must
     * stay exactly as listed there. The factory methods below all pass this type, so the loader
     * treats input as a sender document.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sender8044doctype");

    /**
     * Gets the "sender" element
     */
    Sender getSender();

    /**
     * Sets the "sender" element
     */
    void setSender(Sender sender);

    /**
     * Appends and returns a new empty "sender" element
     */
    Sender addNewSender();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document holds no sender element until setSender or addNewSender is called. Null
         * options keeps the loader defaults.
         */
        public static SenderDocument newInstance() {
            // The loader is looked up per call from the current thread's context class loader.
            return (SenderDocument) XmlBeans.getContextTypeLoader().newInstance(SenderDocument.type,
                null);
        }

        public static SenderDocument newInstance(XmlOptions options) {
            return (SenderDocument) XmlBeans.getContextTypeLoader().newInstance(SenderDocument.type,
                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SenderDocument parse(String xmlAsString)
                throws XmlException {
            // The cast holds only because the loader is given this document type. Input that
            // cannot be parsed is reported as XmlException.
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                SenderDocument.type, null);
        }

        public static SenderDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                SenderDocument.type, options);
        }

        /**
         * @param xmlAsFile the file with the xml document
         */
        public static SenderDocument parse(File xmlAsFile)
                throws XmlException, IOException {
            // IOException is for reading the file. XmlException is for content that cannot be
            // parsed.
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile,
                SenderDocument.type, null);
        }

        public static SenderDocument parse(File xmlAsFile, XmlOptions options)
                throws XmlException, IOException {
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile,
                SenderDocument.type, options);
        }

        public static SenderDocument parse(URL xmlAsURL)
                throws XmlException, IOException {
            // The loader opens the URL itself, so connection and read failures arrive as
            // IOException.
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL,
                SenderDocument.type, null);
        }

        public static SenderDocument parse(URL xmlAsURL, XmlOptions options)
                throws XmlException, IOException {
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL,
                SenderDocument.type, options);
        }

        /**
         * @param xmlAsStream the stream with the xml document
         */
        public static SenderDocument parse(InputStream xmlAsStream)
                throws XmlException, IOException {
            // Bytes go to the XML parser, so the document's encoding declaration governs decoding.
            // With a Reader, decoding has already happened.
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                SenderDocument.type, null);
        }

        public static SenderDocument parse(InputStream xmlAsStream,
            XmlOptions options) throws XmlException, IOException {
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                SenderDocument.type, options);
        }

        /**
         * @param xmlAsReader the reader with the xml document
         */
        public static SenderDocument parse(Reader xmlAsReader)
                throws XmlException, IOException {
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                SenderDocument.type, null);
        }

        public static SenderDocument parse(Reader xmlAsReader, XmlOptions options)
                throws XmlException, IOException {
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                SenderDocument.type, options);
        }

        /**
         * @param xmlAsDomNode the DOM node to parse
         */
        public static SenderDocument parse(Node xmlAsDomNode)
                throws XmlException {
            // A DOM node needs no I/O, so only XmlException can be thrown.
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsDomNode,
                SenderDocument.type, null);
        }

        public static SenderDocument parse(Node xmlAsDomNode, XmlOptions options)
                throws XmlException {
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsDomNode,
                SenderDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static SenderDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Takes events from a WebLogic XMLInputStream. Errors in the stream surface as
            // XMLStreamException.
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                SenderDocument.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static SenderDocument parse(XMLInputStream xmlInputStream,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                SenderDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against the sender document type as
            // they are read. No document object is built.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream,
                SenderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream,
                SenderDocument.type, options);
        }

        /** Private constructor */
        private Factory() {
        } // No instance
    }

    /**
     * An XML sender.
     *
     * This is a complex type.
     */
    public interface Sender extends XmlObject {
        /**
         * Type of the sender element's content, resolved once from the same type system as the
         * document. It has only ID and name, both exposed as strings.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle(
                    "sender0c93elemtype");

        /**
         * Gets the "ID" element
         */
        String getID();

        /**
         * Gets (as xml) the "ID" element
         */
        XmlString xgetID();

        /**
         * Sets the "ID" element
         */
        void setID(String id);

        /**
         * Sets (as xml) the "ID" element
         */
        void xsetID(XmlString id);

        /**
         * Gets the "name" element
         */
        String getName();

        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();

        /**
         * Sets the "name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(XmlString name);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Sender has no parse methods, so it is read only through SenderDocument. The instance
             * made here stands alone until passed to setSender.
             */
            public static Sender newInstance() {
                return (Sender) XmlBeans.getContextTypeLoader().newInstance(Sender.type,
                    null);
            }

            /**
             * Same as above, with the caller's options handed to the loader.
             */
            public static Sender newInstance(XmlOptions options) {
                return (Sender) XmlBeans.getContextTypeLoader().newInstance(Sender.type,
                    options);
            }

            /** Private constructor */
            private Factory() {
            } // No instance
        }
    }
}
