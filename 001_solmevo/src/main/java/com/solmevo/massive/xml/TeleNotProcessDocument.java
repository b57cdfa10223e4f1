/*
 * Declares the XmlBeans binding for a document whose single root element, teleNotProcess, holds a
 * generalData element and a taskList element, both typed by other document interfaces in this
 * package. A caller either builds a tree with Factory.newInstance, then addNewTeleNotProcess and
 * the nested addNew calls, or reads one through a Factory.parse overload. Every route goes through
 * XmlBeans.getContextTypeLoader() with a schema type resolved from the shared TypeSystemHolder, so
 * the objects handed back are implementations made by the loader, not by code in this file.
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
 * A document containing one teleNotProcess element.
 *
 * This is a complex type.
 */
public interface TeleNotProcessDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the shared
     * compiled type system; each Factory method below passes this value so the loader knows which
     * schema type to create or parse into.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("telenotprocess70addoctype");

    /**
     * Gets the "teleNotProcess" element
     */
    TeleNotProcessDocument.TeleNotProcess getTeleNotProcess();

    /**
     * Sets the "teleNotProcess" element
     */
    void setTeleNotProcess(TeleNotProcessDocument.TeleNotProcess teleNotProcess);

    /**
     * Appends and returns a new empty "teleNotProcess" element
     */
    TeleNotProcessDocument.TeleNotProcess addNewTeleNotProcess();

    /**
     * An XML teleNotProcess.
     *
     * This is a complex type.
     */
    public interface TeleNotProcess extends XmlObject
    {
        /**
         * This is the content type of the teleNotProcess element itself, distinct from the
         * document type above, so its Factory produces a bare element value rather than a whole
         * document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("telenotprocessd92felemtype");

        /**
         * Gets the "generalData" element
         */
        GeneralDataDocument.GeneralData getGeneralData();

        /**
         * Sets the "generalData" element
         */
        void setGeneralData(GeneralDataDocument.GeneralData generalData);

        /**
         * Appends and returns a new empty "generalData" element
         */
        GeneralDataDocument.GeneralData addNewGeneralData();

        /**
         * Gets the "taskList" element
         */
        TaskListDocument.TaskList getTaskList();

        /**
         * Sets the "taskList" element
         */
        void setTaskList(TaskListDocument.TaskList taskList);

        /**
         * Appends and returns a new empty "taskList" element
         */
        TaskListDocument.TaskList addNewTaskList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults; the cast holds because the
             * loader is asked for exactly this type.
             */
            public static TeleNotProcessDocument.TeleNotProcess newInstance() {
              return (TeleNotProcessDocument.TeleNotProcess) XmlBeans.getContextTypeLoader().newInstance( TeleNotProcessDocument.TeleNotProcess.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options shape how the new value is
             * created.
             */
            public static TeleNotProcessDocument.TeleNotProcess newInstance(XmlOptions options) {
              return (TeleNotProcessDocument.TeleNotProcess) XmlBeans.getContextTypeLoader().newInstance( TeleNotProcessDocument.TeleNotProcess.type, options );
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
        /**
         * The new document starts without its root element, so addNewTeleNotProcess or
         * setTeleNotProcess must come before any work on generalData or taskList.
         */
        public static TeleNotProcessDocument newInstance() {
          return (TeleNotProcessDocument) XmlBeans.getContextTypeLoader().newInstance( TeleNotProcessDocument.type, null );
        }

        public static TeleNotProcessDocument newInstance(XmlOptions options) {
          return (TeleNotProcessDocument) XmlBeans.getContextTypeLoader().newInstance( TeleNotProcessDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TeleNotProcessDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader binds the parsed root to this document type, so the result is cast straight
          // to the interface; text that is not well-formed XML surfaces as XmlException.
          return (TeleNotProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TeleNotProcessDocument.type, null );
        }
        public static TeleNotProcessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader unchanged and shape how the string is parsed.
          return (TeleNotProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TeleNotProcessDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TeleNotProcessDocument parse(File file) throws XmlException, IOException {
          // IOException comes from reading the file and XmlException from its content.
          return (TeleNotProcessDocument) XmlBeans.getContextTypeLoader().parse( file, TeleNotProcessDocument.type, null );
        }
        public static TeleNotProcessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with caller-supplied options for the loader.
          return (TeleNotProcessDocument) XmlBeans.getContextTypeLoader().parse( file, TeleNotProcessDocument.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, which is why IOException is
         * declared here.
         */
        public static TeleNotProcessDocument parse(URL u) throws XmlException, IOException {
          return (TeleNotProcessDocument) XmlBeans.getContextTypeLoader().parse( u, TeleNotProcessDocument.type, null );
        }
        public static TeleNotProcessDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that forwards parsing options to the loader.
          return (TeleNotProcessDocument) XmlBeans.getContextTypeLoader().parse( u, TeleNotProcessDocument.type, options );
        }

        public static TeleNotProcessDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the raw byte stream; the parse is fed straight from the stream, with no
          // buffering here.
          return (TeleNotProcessDocument) XmlBeans.getContextTypeLoader().parse( is, TeleNotProcessDocument.type, null );
        }
        public static TeleNotProcessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant that forwards options to the loader.
          return (TeleNotProcessDocument) XmlBeans.getContextTypeLoader().parse( is, TeleNotProcessDocument.type, options );
        }

        public static TeleNotProcessDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters already decoded, so the character encoding is set by the
          // Reader rather than by the bytes of the XML.
          return (TeleNotProcessDocument) XmlBeans.getContextTypeLoader().parse( r, TeleNotProcessDocument.type, null );
        }
        public static TeleNotProcessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream variant that forwards options to the loader.
          return (TeleNotProcessDocument) XmlBeans.getContextTypeLoader().parse( r, TeleNotProcessDocument.type, options );
        }

        public static TeleNotProcessDocument parse(Node node) throws XmlException {
          // Builds the bound document from an existing DOM node; no I/O takes place, so only
          // XmlException is declared.
          return (TeleNotProcessDocument) XmlBeans.getContextTypeLoader().parse( node, TeleNotProcessDocument.type, null );
        }
        public static TeleNotProcessDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards options to the loader.
          return (TeleNotProcessDocument) XmlBeans.getContextTypeLoader().parse( node, TeleNotProcessDocument.type, options );
        }

        public static TeleNotProcessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from the XmlBeans stream API; failures in the stream itself surface as
          // XMLStreamException.
          return (TeleNotProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, TeleNotProcessDocument.type, null );
        }
        public static TeleNotProcessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream variant that forwards options to the loader.
          return (TeleNotProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, TeleNotProcessDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream, not a document: events are checked against this document
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TeleNotProcessDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with options passed through to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TeleNotProcessDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
