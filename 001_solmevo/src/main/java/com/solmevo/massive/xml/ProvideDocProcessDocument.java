/*
 * Binds one XML document type to Java through XMLBeans: the outer interface stands for a whole
 * document, and its nested ProvideDocProcess interface stands for the root element, which holds a
 * GeneralData child and a TaskList child. Each interface carries a SchemaType that its Factory
 * hands to the context type loader, so every creation or parse path ends in that loader and its
 * result is cast back to the interface. Callers usually parse or create a document, take the root
 * with getProvideDocProcess or addNewProvideDocProcess, then reach the two children through the
 * root's accessors.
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
 * Implementations come from the XMLBeans runtime, so instances should be obtained through Factory
 * rather than by implementing this interface.
 */
public interface ProvideDocProcessDocument extends XmlObject {
    /**
     * Looked up by handle in the shared TypeSystemHolder when the interface is first initialized;
     * every Factory method below passes this value to the loader, so it fixes which root element a
     * parse accepts and what newInstance builds.
     */
    public static final SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("providedocprocess908ddoctype");

    /**
     * Returns the root element, or null when the document has none yet, as with a fresh
     * newInstance result.
     */
    public ProvideDocProcess getProvideDocProcess();

    public void setProvideDocProcess(ProvideDocProcess provideDocProcess);

    /**
     * Creates an empty root element inside this document and returns it, so values set on the
     * returned object land in this document; on an empty newInstance document this is the usual
     * first step.
     */
    public ProvideDocProcess addNewProvideDocProcess();

    /**
     * Static entry points that pair each input source with ProvideDocProcessDocument.type; all of
     * them use XmlBeans.getContextTypeLoader(), so type lookup follows the calling thread's
     * context class loader.
     */
    public static final class Factory {
        /**
         * Builds a document with default options that has no root element until
         * addNewProvideDocProcess is called.
         */
        public static ProvideDocProcessDocument newInstance() {
            return (ProvideDocProcessDocument)XmlBeans.getContextTypeLoader().newInstance(ProvideDocProcessDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; null gives the
         * defaults.
         */
        public static ProvideDocProcessDocument newInstance(XmlOptions options) {
            return (ProvideDocProcessDocument)XmlBeans.getContextTypeLoader().newInstance(ProvideDocProcessDocument.type, options);
        }

        /**
         * Parses XML text held in a string; malformed text or a root that does not match this type
         * raises XmlException. Parsing alone does not check content against the schema, so call
         * validate() on the result when that matters.
         */
        public static ProvideDocProcessDocument parse(java.lang.String str)
            throws XmlException {
            return (ProvideDocProcessDocument)XmlBeans.getContextTypeLoader().parse(str, ProvideDocProcessDocument.type, null);
        }

        public static ProvideDocProcessDocument parse(java.lang.String str,
                                                      XmlOptions options)
            throws XmlException {
            return (ProvideDocProcessDocument)XmlBeans.getContextTypeLoader().parse(str, ProvideDocProcessDocument.type, options);
        }

        /**
         * Reads the file and parses it; read failures surface as IOException, XML failures as
         * XmlException.
         */
        public static ProvideDocProcessDocument parse(File file)
            throws XmlException, IOException {
            return (ProvideDocProcessDocument)XmlBeans.getContextTypeLoader().parse(file, ProvideDocProcessDocument.type, null);
        }

        public static ProvideDocProcessDocument parse(File file,
                                                      XmlOptions options)
            throws XmlException, IOException {
            return (ProvideDocProcessDocument)XmlBeans.getContextTypeLoader().parse(file, ProvideDocProcessDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, with the same two exception kinds as for
         * a file.
         */
        public static ProvideDocProcessDocument parse(URL url)
            throws XmlException, IOException {
            return (ProvideDocProcessDocument)XmlBeans.getContextTypeLoader().parse(url, ProvideDocProcessDocument.type, null);
        }

        public static ProvideDocProcessDocument parse(URL url,
                                                      XmlOptions options)
            throws XmlException, IOException {
            return (ProvideDocProcessDocument)XmlBeans.getContextTypeLoader().parse(url, ProvideDocProcessDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the parser.
         */
        public static ProvideDocProcessDocument parse(InputStream inputStream)
            throws XmlException, IOException {
            return (ProvideDocProcessDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ProvideDocProcessDocument.type,
                                                                                    null);
        }

        public static ProvideDocProcessDocument parse(InputStream inputStream,
                                                      XmlOptions options)
            throws XmlException, IOException {
            return (ProvideDocProcessDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ProvideDocProcessDocument.type,
                                                                                    options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding declared in the XML
         * does not change how they are read.
         */
        public static ProvideDocProcessDocument parse(Reader reader)
            throws XmlException, IOException {
            return (ProvideDocProcessDocument)XmlBeans.getContextTypeLoader().parse(reader, ProvideDocProcessDocument.type, null);
        }

        public static ProvideDocProcessDocument parse(Reader reader,
                                                      XmlOptions options)
            throws XmlException, IOException {
            return (ProvideDocProcessDocument)XmlBeans.getContextTypeLoader().parse(reader, ProvideDocProcessDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static ProvideDocProcessDocument parse(Node node)
            throws XmlException {
            return (ProvideDocProcessDocument)XmlBeans.getContextTypeLoader().parse(node, ProvideDocProcessDocument.type, null);
        }

        public static ProvideDocProcessDocument parse(Node node,
                                                      XmlOptions options)
            throws XmlException {
            return (ProvideDocProcessDocument)XmlBeans.getContextTypeLoader().parse(node, ProvideDocProcessDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; failures of the stream itself surface as
         * XMLStreamException.
         */
        public static ProvideDocProcessDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (ProvideDocProcessDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProvideDocProcessDocument.type,
                                                                                    null);
        }

        public static ProvideDocProcessDocument parse(XMLInputStream xmlInputStream,
                                                      XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ProvideDocProcessDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProvideDocProcessDocument.type,
                                                                                    options);
        }

        /**
         * Does not parse: it wraps the stream so that events read through the returned stream are
         * checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProvideDocProcessDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProvideDocProcessDocument.type,
                                                                               options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element type; its GeneralData and TaskList children have no isSet or unset methods,
     * unlike the optional children of ResultMassiveProcessDetail.
     */
    public static interface ProvideDocProcess extends XmlObject {
        /**
         * Resolved apart from the document type, because the element content and the document that
         * wraps it are distinct schema types.
         */
        public static final SchemaType type =
                (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("providedocprocess7309elemtype");

        /**
         * Returns the GeneralData child, or null if it has not been added.
         */
        public GeneralDataDocument.GeneralData getGeneralData();

        public void setGeneralData(GeneralDataDocument.GeneralData generalData);

        /**
         * Appends a new empty GeneralData child and returns it for filling in.
         */
        public GeneralDataDocument.GeneralData addNewGeneralData();

        /**
         * Returns the TaskList child, or null if it is absent.
         */
        public TaskListDocument.TaskList getTaskList();

        public void setTaskList(TaskListDocument.TaskList taskList);

        /**
         * Appends an empty TaskList child in place; fill it through the returned object.
         */
        public TaskListDocument.TaskList addNewTaskList();

        /**
         * Offers only newInstance, so a standalone ProvideDocProcess is built empty here and
         * attached to a document through setProvideDocProcess, while parsing goes through the
         * document Factory.
         */
        public static final class Factory {
            public static ProvideDocProcess newInstance() {
                return (ProvideDocProcess)XmlBeans.getContextTypeLoader().newInstance(ProvideDocProcess.type, null);
            }

            public static ProvideDocProcess newInstance(XmlOptions options) {
                return (ProvideDocProcess)XmlBeans.getContextTypeLoader().newInstance(ProvideDocProcess.type, options);
            }

            private Factory() {
            }
        }
    }
}
