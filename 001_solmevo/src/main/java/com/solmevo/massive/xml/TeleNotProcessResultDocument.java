/*
 * Declares the XmlBeans binding for a reply document whose single root element,
 * teleNotProcessResult, wraps one taskListResult element whose type comes from
 * TaskListResultDocument. Replies are built with Factory.newInstance followed by
 * addNewTeleNotProcessResult and addNewTaskListResult, or read back through one of the
 * Factory.parse overloads. Each factory call delegates to XmlBeans.getContextTypeLoader() with a
 * schema type looked up in the shared TypeSystemHolder, and casts the loader's result to the
 * matching interface.
 */
package com.solmevo.massive.xml;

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
 * A document containing one teleNotProcessResult element.
 *
 * This is a complex type.
 */
public interface TeleNotProcessResultDocument extends XmlObject
{
    /**
     * Looked up from the shared type system when the interface is first initialised; all the
     * document-level factory calls below rely on this value to tell the loader what they expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("telenotprocessresultffd0doctype");

    /**
     * Gets the "teleNotProcessResult" element
     */
    TeleNotProcessResultDocument.TeleNotProcessResult getTeleNotProcessResult();

    /**
     * Sets the "teleNotProcessResult" element
     */
    void setTeleNotProcessResult(TeleNotProcessResultDocument.TeleNotProcessResult teleNotProcessResult);

    /**
     * Appends and returns a new empty "teleNotProcessResult" element
     */
    TeleNotProcessResultDocument.TeleNotProcessResult addNewTeleNotProcessResult();

    /**
     * An XML teleNotProcessResult.
     *
     * This is a complex type.
     */
    public interface TeleNotProcessResult extends XmlObject
    {
        /**
         * Content type of the teleNotProcessResult element itself; it differs from the document
         * type, so values from the nested Factory are element content, not complete documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("telenotprocessresult550felemtype");

        /**
         * Gets the "taskListResult" element
         */
        TaskListResultDocument.TaskListResult getTaskListResult();

        /**
         * Sets the "taskListResult" element
         */
        void setTaskListResult(TaskListResultDocument.TaskListResult taskListResult);

        /**
         * Appends and returns a new empty "taskListResult" element
         */
        TaskListResultDocument.TaskListResult addNewTaskListResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TeleNotProcessResultDocument.TeleNotProcessResult newInstance() {
              // With null options the loader applies its defaults; the cast is sound because the
              // requested type is this one.
              return (TeleNotProcessResultDocument.TeleNotProcessResult) XmlBeans.getContextTypeLoader().newInstance( TeleNotProcessResultDocument.TeleNotProcessResult.type, null );
            }

            public static TeleNotProcessResultDocument.TeleNotProcessResult newInstance(XmlOptions options) {
              // Variant that lets the caller's options govern creation of the element value.
              return (TeleNotProcessResultDocument.TeleNotProcessResult) XmlBeans.getContextTypeLoader().newInstance( TeleNotProcessResultDocument.TeleNotProcessResult.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TeleNotProcessResultDocument newInstance() {
          // A fresh document has no root yet; callers add teleNotProcessResult first, then its
          // taskListResult, before filling in results.
          return (TeleNotProcessResultDocument) XmlBeans.getContextTypeLoader().newInstance( TeleNotProcessResultDocument.type, null );
        }

        public static TeleNotProcessResultDocument newInstance(XmlOptions options) {
          // Same empty document, created under the caller's options.
          return (TeleNotProcessResultDocument) XmlBeans.getContextTypeLoader().newInstance( TeleNotProcessResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TeleNotProcessResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole document; the loader binds its root to this document type
          // and reports malformed XML as XmlException.
          return (TeleNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TeleNotProcessResultDocument.type, null );
        }
        public static TeleNotProcessResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options go to the loader as given and govern how the string is parsed.
          return (TeleNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TeleNotProcessResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TeleNotProcessResultDocument parse(File file) throws XmlException, IOException {
          // The file is read in full by the loader; IOException covers access problems and
          // XmlException covers the content.
          return (TeleNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( file, TeleNotProcessResultDocument.type, null );
        }
        public static TeleNotProcessResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options passed to the loader.
          return (TeleNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( file, TeleNotProcessResultDocument.type, options );
        }

        public static TeleNotProcessResultDocument parse(URL u) throws XmlException, IOException {
          // Retrieval from the URL happens inside the loader call, hence the IOException alongside
          // XmlException.
          return (TeleNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( u, TeleNotProcessResultDocument.type, null );
        }
        public static TeleNotProcessResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse that forwards the caller's options to the loader.
          return (TeleNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( u, TeleNotProcessResultDocument.type, options );
        }

        public static TeleNotProcessResultDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from the given byte stream, which is fed straight into the loader call.
          return (TeleNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( is, TeleNotProcessResultDocument.type, null );
        }
        public static TeleNotProcessResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse that forwards the caller's options to the loader.
          return (TeleNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( is, TeleNotProcessResultDocument.type, options );
        }

        public static TeleNotProcessResultDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the Reader, not the document bytes, fixes the
          // character encoding.
          return (TeleNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( r, TeleNotProcessResultDocument.type, null );
        }
        public static TeleNotProcessResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse that forwards the caller's options to the loader.
          return (TeleNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( r, TeleNotProcessResultDocument.type, options );
        }

        public static TeleNotProcessResultDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node to this document type; since nothing is read from outside,
          // only XmlException can be thrown.
          return (TeleNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( node, TeleNotProcessResultDocument.type, null );
        }
        public static TeleNotProcessResultDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse that forwards the caller's options to the loader.
          return (TeleNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( node, TeleNotProcessResultDocument.type, options );
        }

        public static TeleNotProcessResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from events pulled off the XmlBeans stream, where stream failures
          // appear as XMLStreamException.
          return (TeleNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( xis, TeleNotProcessResultDocument.type, null );
        }
        public static TeleNotProcessResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse that forwards the caller's options to the loader.
          return (TeleNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( xis, TeleNotProcessResultDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a checking wrapper around the stream instead of a parsed document, so
          // validation against this type happens as events are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TeleNotProcessResultDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TeleNotProcessResultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
