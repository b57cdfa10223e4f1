/*
 * Provides the typed Apache XmlBeans view of a document whose root element is Resource, together
 * with the Resource element type itself. The outer Factory creates an empty document or parses one
 * from text, files, URLs, streams, DOM nodes or XMLInputStreams, each time passing the document's
 * SchemaType. getResource or addNewResource then leads to the element, whose accessors read and
 * write five string fields and a nested ResourceType. The same Resource type is the item type of
 * ResourceList and a child of ProcedureTelActionOrgan.
 */
package com.solmevo.cp.xml;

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

public interface ResourceDocument extends XmlObject {
    /**
     * Looked up by handle in the type system shared with the other documents of this package.
     * Every outer Factory method passes this type to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resource4a9cdoctype");

    Resource getResource();

    void setResource(Resource resource);

    /**
     * Adds an empty Resource as the document's root and returns it for filling. On a fresh
     * newInstance document, this call comes before any field can be set.
     */
    Resource addNewResource();

    /**
     * Overloads without XmlOptions pass null, which means no options. The others forward the given
     * options unchanged.
     */
    public static final class Factory {
        public static ResourceDocument newInstance() {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceDocument.type, null);
        }

        public static ResourceDocument newInstance(final XmlOptions xmlOptions) {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceDocument.type, xmlOptions);
        }

        /**
         * The string holds the XML content itself, and errors in it are reported as XmlException.
         */
        public static ResourceDocument parse(final String s) throws XmlException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(s, ResourceDocument.type, null);
        }

        public static ResourceDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(s, ResourceDocument.type, xmlOptions);
        }

        public static ResourceDocument parse(final File file) throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceDocument.type, null);
        }

        public static ResourceDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceDocument.type, xmlOptions);
        }

        public static ResourceDocument parse(final URL url) throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(url, ResourceDocument.type, null);
        }

        public static ResourceDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(url, ResourceDocument.type, xmlOptions);
        }

        /**
         * Reads bytes, so the loader determines the encoding from the XML. The Reader overload
         * receives characters that are already decoded.
         */
        public static ResourceDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResourceDocument.type, null);
        }

        public static ResourceDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
        throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResourceDocument.type, xmlOptions);
        }

        public static ResourceDocument parse(final Reader reader) throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(reader, ResourceDocument.type, null);
        }

        public static ResourceDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(reader, ResourceDocument.type, xmlOptions);
        }

        /**
         * Works from a DOM node already in memory, so only XmlException can arise here.
         */
        public static ResourceDocument parse(final Node node) throws XmlException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceDocument.type, null);
        }

        public static ResourceDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceDocument.type, xmlOptions);
        }

        public static ResourceDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourceDocument.type, null);
        }

        public static ResourceDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourceDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events it passes on against the Resource document type,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourceDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Each of the five string fields has a String pair and an x-prefixed pair. The x-prefixed
     * accessors expose the value as an XmlString object instead of plain text.
     */
    public interface Resource extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resource0392elemtype");

        String getAdminSilenceResolutionTypeID();

        XmlString xgetAdminSilenceResolutionTypeID();

        void setAdminSilenceResolutionTypeID(String s);

        void xsetAdminSilenceResolutionTypeID(XmlString xmlString);

        String getProcedureID();

        XmlString xgetProcedureID();

        void setProcedureID(String s);

        void xsetProcedureID(XmlString xmlString);

        /**
         * Term and TermUnit are separate strings. Nothing in this interface ties one to the other,
         * so keeping them consistent is up to callers.
         */
        String getTerm();

        XmlString xgetTerm();

        void setTerm(String s);

        void xsetTerm(XmlString xmlString);

        String getTermUnit();

        XmlString xgetTermUnit();

        void setTermUnit(String s);

        void xsetTermUnit(XmlString xmlString);

        String getText();

        XmlString xgetText();

        void setText(String s);

        void xsetText(XmlString xmlString);

        /**
         * Nested ResourceType child. addNewResourceType creates an empty one in place and returns
         * it for filling.
         */
        ResourceTypeDocument.ResourceType getResourceType();

        void setResourceType(ResourceTypeDocument.ResourceType resourceType);

        ResourceTypeDocument.ResourceType addNewResourceType();

        /**
         * Makes a Resource that is not attached to any document. This Factory has no parse
         * methods, so XML text must go through the outer Factory.
         */
        public static final class Factory {
            public static Resource newInstance() {
                return (Resource) XmlBeans.getContextTypeLoader().newInstance(Resource.type, null);
            }

            public static Resource newInstance(final XmlOptions xmlOptions) {
                return (Resource) XmlBeans.getContextTypeLoader().newInstance(Resource.type, xmlOptions);
            }

            private Factory() {
            }
        }

    }

}
