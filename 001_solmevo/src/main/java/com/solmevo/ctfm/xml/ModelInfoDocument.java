/*
 * Defines a typed XML document whose single root element carries two string values, read and
 * written through the XMLBeans runtime. The outer Factory creates an empty document, or parses one
 * from a string, file, URL, input stream, reader, DOM node or XMLInputStream. Each of these calls
 * asks the context type loader for an object of the schema type held in the static type field and
 * casts the result back to this interface. From the document, callers reach the root element,
 * whose accessors read or write each value either as a plain Java string or as a schema-typed
 * XmlString.
 */
package com.solmevo.ctfm.xml;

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

public interface ModelInfoDocument extends XmlObject {
    /**
     * Resolved from the shared type system holder when the interface is first initialized. Every
     * Factory method below passes this value to the context type loader, so every object it builds
     * or parses is bound to this document type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("modelinfo0b7edoctype");

    /**
     * Returns the root element holding the two values; code building a new document calls
     * addNewModelInfo to create that root.
     */
    ModelInfo getModelInfo();

    void setModelInfo(ModelInfo modelInfo);

    /**
     * Creates the root element inside this document and returns it, so setters called on the
     * returned element write straight into this document's tree.
     */
    ModelInfo addNewModelInfo();

    public interface ModelInfo extends XmlObject {
        /**
         * Schema type of the root element on its own, resolved the same way as the document type
         * and used only by the nested Factory below.
         */
        SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("modelinfo2e01elemtype");

        /**
         * Each value has two views: the plain getter returns its text as a Java String, while the
         * x-prefixed getter returns the XmlString object, which keeps schema type information.
         */
        String getModelE();

        XmlString xgetModelE();

        /**
         * The plain setter takes text and the x-prefixed setter takes an XmlString; both target
         * the same child value.
         */
        void setModelE(String modelE);

        void xsetModelE(XmlString modelE);

        /**
         * The second value follows the same four-method pattern as the first.
         */
        String getModelS();

        XmlString xgetModelS();

        void setModelS(String modelS);

        void xsetModelS(XmlString modelS);

        public final class Factory {
            /**
             * Builds a standalone root element that belongs to no document; passing null options
             * leaves the loader's default settings in effect.
             */
            public static ModelInfo newInstance() {
                return (ModelInfo) XmlBeans.getContextTypeLoader().newInstance(ModelInfo.type, null);
            }

            public static ModelInfo newInstance(XmlOptions options) {
                return (ModelInfo) XmlBeans.getContextTypeLoader().newInstance(ModelInfo.type, options);
            }

            private Factory() {}
        }
    }

    public final class Factory {
        public static ModelInfoDocument newInstance() {
            // Creates an empty document of this type, with null options meaning the loader's
            // default settings.
            return (ModelInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ModelInfoDocument.type, null);
        }

        public static ModelInfoDocument newInstance(XmlOptions options) {
            return (ModelInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ModelInfoDocument.type, options);
        }

        /**
         * Each parse overload reads from a different source and asks the loader to read it as this
         * document type. A parse error is reported as XmlException, and the cast relies on the
         * loader returning an object of that type.
         */
        public static ModelInfoDocument parse(String xmlAsString) throws XmlException {
            return (ModelInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModelInfoDocument.type, null);
        }

        public static ModelInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModelInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModelInfoDocument.type, options);
        }

        /**
         * Sources that must be opened and read, such as File, URL, InputStream and Reader, may
         * also fail with IOException.
         */
        public static ModelInfoDocument parse(File file) throws XmlException, IOException {
            return (ModelInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ModelInfoDocument.type, null);
        }

        public static ModelInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModelInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ModelInfoDocument.type, options);
        }

        public static ModelInfoDocument parse(URL u) throws XmlException, IOException {
            return (ModelInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ModelInfoDocument.type, null);
        }

        public static ModelInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ModelInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ModelInfoDocument.type, options);
        }

        public static ModelInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (ModelInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ModelInfoDocument.type, null);
        }

        public static ModelInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModelInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ModelInfoDocument.type, options);
        }

        public static ModelInfoDocument parse(Reader r) throws XmlException, IOException {
            return (ModelInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ModelInfoDocument.type, null);
        }

        public static ModelInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModelInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ModelInfoDocument.type, options);
        }

        /**
         * The DOM form works from a node tree already held in memory, so it declares only
         * XmlException.
         */
        public static ModelInfoDocument parse(Node node) throws XmlException {
            return (ModelInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ModelInfoDocument.type, null);
        }

        public static ModelInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ModelInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ModelInfoDocument.type, options);
        }

        /**
         * The XMLInputStream form consumes an event stream and may also fail with
         * XMLStreamException.
         */
        public static ModelInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModelInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ModelInfoDocument.type, null);
        }

        public static ModelInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModelInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ModelInfoDocument.type, options);
        }

        /**
         * Wraps the given event stream in one that checks its events against this document type as
         * they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModelInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModelInfoDocument.type, options);
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() {}
    }
}
