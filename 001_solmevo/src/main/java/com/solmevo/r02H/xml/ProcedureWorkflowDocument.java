/*
 * Declares the document type for XML whose root is a single procedureWorkflow element, together
 * with a Factory that makes or parses instances of it. The schema type is resolved once into the
 * static type field from the type system holder, and each Factory method hands that type to
 * XmlBeans' context type loader, so all entry points, from strings and files to URLs, streams,
 * readers, DOM nodes and XMLInputStreams, produce documents of this type or fail with
 * XmlException. Once a document exists, its root is read with getProcedureWorkflow, replaced with
 * setProcedureWorkflow or appended empty with addNewProcedureWorkflow. Overloads without options
 * pass null to the loader.
 */
package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one procedureWorkflow element.
 *
 * This is a complex type.
 */
public interface ProcedureWorkflowDocument extends XmlObject{
    /**
     * Schema type fetched by handle from the type system; the Factory casts every loader result to
     * this interface on the basis of it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("procedureworkflow6615doctype");

    /**
     * Root element of the document
     *
     */
    TypeProcedureWorkflow getProcedureWorkflow();

    /**
     * Set root element of the document
     *
     */
    void setProcedureWorkflow(TypeProcedureWorkflow procedureWorkflow);

    /**
     * Appends and returns a new empty root element of the document
     *
     */
    TypeProcedureWorkflow addNewProcedureWorkflow();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * No instances; only the static methods are meant to be used.
         */
        private Factory() {}

        /**
         * Returns a new document with no root element yet, built with default options.
         */
        public static ProcedureWorkflowDocument newInstance() {
            return (ProcedureWorkflowDocument) XmlBeans.getContextTypeLoader().newInstance( ProcedureWorkflowDocument.type, null);
        }

        /**
         * Creates an empty document using the options supplied by the caller.
         */
        public static ProcedureWorkflowDocument newInstance(
            XmlOptions options) {
            return (ProcedureWorkflowDocument)XmlBeans.getContextTypeLoader().newInstance( ProcedureWorkflowDocument.type, options);
        }

        /**
         * Parses a complete XML string; input that is not well formed or whose root does not fit
         * this type ends in XmlException.
         */
        public static ProcedureWorkflowDocument parse( String xmlAsString) throws XmlException {
            return (ProcedureWorkflowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureWorkflowDocument.type, null);
        }

        public static ProcedureWorkflowDocument parse( String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ProcedureWorkflowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureWorkflowDocument.type, options);
        }

        /**
         * Opens and parses the file; reading problems raise IOException, content problems
         * XmlException.
         */
        public static ProcedureWorkflowDocument parse( java.io.File file) throws XmlException, IOException {
            return (ProcedureWorkflowDocument) XmlBeans.getContextTypeLoader().parse( file, ProcedureWorkflowDocument.type, null);
        }

        public static ProcedureWorkflowDocument parse( java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (ProcedureWorkflowDocument) XmlBeans.getContextTypeLoader().parse( file, ProcedureWorkflowDocument.type, options);
        }

        /**
         * Loads the XML at the URL, then parses it as this document type.
         */
        public static ProcedureWorkflowDocument parse( java.net.URL u) throws XmlException, IOException {
            return (ProcedureWorkflowDocument) XmlBeans.getContextTypeLoader().parse( u, ProcedureWorkflowDocument.type, null);
        }

        public static ProcedureWorkflowDocument parse( java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ProcedureWorkflowDocument) XmlBeans.getContextTypeLoader().parse( u, ProcedureWorkflowDocument.type, options);
        }

        /**
         * Reads raw bytes; the character encoding comes from the XML declaration or the parser's
         * default.
         */
        public static ProcedureWorkflowDocument parse( java.io.InputStream js) throws XmlException, IOException {
            return (ProcedureWorkflowDocument) XmlBeans.getContextTypeLoader().parse( js, ProcedureWorkflowDocument.type, null);
        }

        public static ProcedureWorkflowDocument parse( java.io.InputStream js,
                XmlOptions options) throws XmlException, IOException {
            return (ProcedureWorkflowDocument) XmlBeans.getContextTypeLoader().parse( js, ProcedureWorkflowDocument.type, options);
        }

        /**
         * Reads characters that the reader has already decoded.
         */
        public static ProcedureWorkflowDocument parse( java.io.Reader r) throws XmlException, IOException {
            return (ProcedureWorkflowDocument) XmlBeans.getContextTypeLoader().parse( r, ProcedureWorkflowDocument.type, null);
        }

        public static ProcedureWorkflowDocument parse( java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ProcedureWorkflowDocument) XmlBeans.getContextTypeLoader().parse( r, ProcedureWorkflowDocument.type, options);
        }

        /**
         * Converts a DOM node into a document of this type; only XmlException can arise.
         */
        public static ProcedureWorkflowDocument parse( org.w3c.dom.Node node) throws XmlException {
            return (ProcedureWorkflowDocument) XmlBeans.getContextTypeLoader().parse( node, ProcedureWorkflowDocument.type, null);
        }

        public static ProcedureWorkflowDocument parse( org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (ProcedureWorkflowDocument) XmlBeans.getContextTypeLoader().parse( node, ProcedureWorkflowDocument.type, options);
        }

        /**
         * Takes events from an XmlBeans XMLInputStream; errors in the stream surface as
         * XMLStreamException.
         */
        public static ProcedureWorkflowDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcedureWorkflowDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcedureWorkflowDocument.type, null);
        }

        public static ProcedureWorkflowDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcedureWorkflowDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcedureWorkflowDocument.type, options);
        }

        /** Returns a validating {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates each event against this type as the caller pulls it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureWorkflowDocument.type, null);
        }

        /** Returns a validating {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating stream, with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureWorkflowDocument.type, options);
        }
    }

}
