package com.solmevo.mbt.xml;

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
 * A document containing one genericTaskData element.
 */
public interface GenericTaskDataDocument extends XmlObject {
    /**
     * Resolves the document type by its handle in TypeSystemHolder. All of the Factory methods
     * below use it, so the handle must match the compiled type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generictaskdata897adoctype");

    /**
     * Gets the "genericTaskData" element
     */
    GenericTaskData getGenericTaskData();

    /**
     * Sets the "genericTaskData" element
     */
    void setGenericTaskData(GenericTaskData genericTaskData);

    /**
     * Appends and returns a new empty "genericTaskData" element
     */
    GenericTaskData addNewGenericTaskData();

    /**
     * An XML genericTaskData.
     */
    public static interface GenericTaskData extends XmlObject {
        /**
         * Type of the genericTaskData element. All three children, including ExecuteDate, are
         * exposed as String/XmlString. Callers must format and parse ExecuteDate themselves;
         * nothing in this interface converts it to a date.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generictaskdataa208elemtype");

        /**
         * Gets the "Titulo" element
         */
        String getTitulo();

        /**
         * Gets (as xml) the "Titulo" element
         */
        XmlString xgetTitulo();

        /**
         * Sets the "Titulo" element
         */
        void setTitulo(String titulo);

        /**
         * Sets (as xml) the "Titulo" element
         */
        void xsetTitulo(XmlString titulo);

        /**
         * Gets the "ExecuteDate" element
         */
        String getExecuteDate();

        /**
         * Gets (as xml) the "ExecuteDate" element
         */
        XmlString xgetExecuteDate();

        /**
         * Sets the "ExecuteDate" element
         */
        void setExecuteDate(String executeDate);

        /**
         * Sets (as xml) the "ExecuteDate" element
         */
        void xsetExecuteDate(XmlString executeDate);

        /**
         * Gets the "Observations" element
         */
        String getObservations();

        /**
         * Gets (as xml) the "Observations" element
         */
        XmlString xgetObservations();

        /**
         * Sets the "Observations" element
         */
        void setObservations(String observations);

        /**
         * Sets (as xml) the "Observations" element
         */
        void xsetObservations(XmlString observations);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element value. There is no parse method at this level; attach
             * it with setGenericTaskData, or build it in place with addNewGenericTaskData.
             */
            public static GenericTaskData newInstance() {
                return (GenericTaskData) XmlBeans.getContextTypeLoader().newInstance(GenericTaskData.type, null);
            }

            public static GenericTaskData newInstance(XmlOptions options) {
                return (GenericTaskData) XmlBeans.getContextTypeLoader().newInstance(GenericTaskData.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no genericTaskData element yet. Add one before reading or
         * setting its children.
         */
        public static GenericTaskDataDocument newInstance() {
            return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance(GenericTaskDataDocument.type, null);
        }

        public static GenericTaskDataDocument newInstance(XmlOptions options) {
            return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance(GenericTaskDataDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GenericTaskDataDocument parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader returning the requested document type. A null options
            // argument, here and in the overloads below, means the loader's defaults.
            return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericTaskDataDocument.type, null);
        }

        public static GenericTaskDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericTaskDataDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GenericTaskDataDocument parse(File file) throws XmlException, IOException {
            // Reads from the file, so a read failure is thrown as IOException rather than
            // XmlException.
            return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(file, GenericTaskDataDocument.type, null);
        }

        public static GenericTaskDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(file, GenericTaskDataDocument.type, options);
        }

        /** @param u the URL to load the an xml document from */
        public static GenericTaskDataDocument parse(URL u) throws XmlException, IOException {
            return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(u, GenericTaskDataDocument.type, null);
        }

        public static GenericTaskDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(u, GenericTaskDataDocument.type, options);
        }

        /** @param is a InputStream from which to load an xml document */
        public static GenericTaskDataDocument parse(InputStream is) throws XmlException, IOException {
            // The loader consumes the stream. Closing it stays the caller's job.
            return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(is, GenericTaskDataDocument.type, null);
        }

        public static GenericTaskDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(is, GenericTaskDataDocument.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static GenericTaskDataDocument parse(Reader r) throws XmlException, IOException {
            return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(r, GenericTaskDataDocument.type, null);
        }

        public static GenericTaskDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(r, GenericTaskDataDocument.type, options);
        }

        /** @param node the Node to use as the root of a DOM tree against which to parse an xml document */
        public static GenericTaskDataDocument parse(Node node) throws XmlException {
            return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(node, GenericTaskDataDocument.type, null);
        }

        public static GenericTaskDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(node, GenericTaskDataDocument.type, options);
        }

        /**
         * These overloads take WebLogic's XMLInputStream, so they need that streaming API at
         * runtime.
         */
        public static GenericTaskDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xis, GenericTaskDataDocument.type, null);
        }

        public static GenericTaskDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xis, GenericTaskDataDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates against the genericTaskData document type as
         * events are read. It does not return a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericTaskDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericTaskDataDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
