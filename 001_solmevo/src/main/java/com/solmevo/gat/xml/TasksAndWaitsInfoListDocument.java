/*
 * Defines typed access to an XML document with a single tasksAndWaitsInfoList root element, built
 * on XMLBeans. The outer document type and the nested element type each resolve a SchemaType by
 * handle from a shared type system holder. Each type's Factory passes that type to the context
 * type loader for every creation or parse, so instances come back already bound to it. The root
 * element carries two child structures, a BD message list and an expedient wait info list. Callers
 * usually parse or create the document, then reach the children through the root element's
 * accessors.
 */
package com.solmevo.gat.xml;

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
 * A document containing one tasksAndWaitsInfoList element.
 *
 * This is a complex type.
 */
public interface TasksAndWaitsInfoListDocument extends XmlObject
{
    /**
     * Every outer factory method passes this document type to the context type loader. Resolving
     * it loads the shared type system holder the first time the interface is initialized. The cast
     * is needed because resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tasksandwaitsinfolist347adoctype");

    /**
     * Gets the "tasksAndWaitsInfoList" element
     */
    TasksAndWaitsInfoListDocument.TasksAndWaitsInfoList getTasksAndWaitsInfoList();

    /**
     * Sets the "tasksAndWaitsInfoList" element
     */
    void setTasksAndWaitsInfoList(TasksAndWaitsInfoListDocument.TasksAndWaitsInfoList tasksAndWaitsInfoList);

    /**
     * Appends and returns a new empty "tasksAndWaitsInfoList" element
     */
    TasksAndWaitsInfoListDocument.TasksAndWaitsInfoList addNewTasksAndWaitsInfoList();

    /**
     * Body of the root element, with a messageListBD child and an expedientWaitInfoList child.
     * Each child can be read with get, replaced with set, or created empty in place with addNew,
     * which returns the new child so it can be filled directly.
     */
    interface TasksAndWaitsInfoList extends XmlObject
    {
        /**
         * Schema type of the element body, used only by the nested factory below. It differs from
         * the document type, so an instance made from it is the bare element, not a whole
         * document.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("tasksandwaitsinfolist1f6delemtype");

        /**
         * Gets the "messageListBD" element
         */
        MessageListTypeBD getMessageListBD();

        /**
         * Sets the "messageListBD" element
         */
        void setMessageListBD(MessageListTypeBD messageListBD);

        /**
         * Appends and returns a new empty "messageListBD" element
         */
        MessageListTypeBD addNewMessageListBD();

        /**
         * Gets the "expedientWaitInfoList" element
         */
        ExpedientWaitInfoListDocument.ExpedientWaitInfoList getExpedientWaitInfoList();

        /**
         * Sets the "expedientWaitInfoList" element
         */
        void setExpedientWaitInfoList(ExpedientWaitInfoListDocument.ExpedientWaitInfoList expedientWaitInfoList);

        /**
         * Appends and returns a new empty "expedientWaitInfoList" element
         */
        ExpedientWaitInfoListDocument.ExpedientWaitInfoList addNewExpedientWaitInfoList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element instance with default options. This nested factory has no
             * parse methods, so reading this element from XML goes through the outer document's
             * parse followed by getTasksAndWaitsInfoList.
             */
            public static TasksAndWaitsInfoListDocument.TasksAndWaitsInfoList newInstance() {
                return (TasksAndWaitsInfoListDocument.TasksAndWaitsInfoList) XmlBeans.getContextTypeLoader().newInstance( TasksAndWaitsInfoListDocument.TasksAndWaitsInfoList.type, null );
            }

            /**
             * Same as the default version, but the caller's options are handed through to the
             * loader.
             */
            public static TasksAndWaitsInfoListDocument.TasksAndWaitsInfoList newInstance(XmlOptions options) {
                return (TasksAndWaitsInfoListDocument.TasksAndWaitsInfoList) XmlBeans.getContextTypeLoader().newInstance( TasksAndWaitsInfoListDocument.TasksAndWaitsInfoList.type, options );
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
         * Creates an empty document with no root element yet. Callers usually follow with
         * addNewTasksAndWaitsInfoList to get a root element to fill.
         */
        public static TasksAndWaitsInfoListDocument newInstance() {
            return (TasksAndWaitsInfoListDocument) XmlBeans.getContextTypeLoader().newInstance( TasksAndWaitsInfoListDocument.type, null );
        }

        public static TasksAndWaitsInfoListDocument newInstance(XmlOptions options) {
            return (TasksAndWaitsInfoListDocument) XmlBeans.getContextTypeLoader().newInstance( TasksAndWaitsInfoListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TasksAndWaitsInfoListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing null options makes the loader use its defaults. XmlException is raised when
            // the text cannot be parsed as XML for this type.
            return (TasksAndWaitsInfoListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TasksAndWaitsInfoListDocument.type, null );
        }

        public static TasksAndWaitsInfoListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TasksAndWaitsInfoListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TasksAndWaitsInfoListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TasksAndWaitsInfoListDocument parse(java.io.File file) throws XmlException, IOException {
            // Besides XmlException for parse errors, the file and URL variants also throw
            // IOException when reading the source fails.
            return (TasksAndWaitsInfoListDocument) XmlBeans.getContextTypeLoader().parse( file, TasksAndWaitsInfoListDocument.type, null );
        }

        public static TasksAndWaitsInfoListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TasksAndWaitsInfoListDocument) XmlBeans.getContextTypeLoader().parse( file, TasksAndWaitsInfoListDocument.type, options );
        }

        public static TasksAndWaitsInfoListDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TasksAndWaitsInfoListDocument) XmlBeans.getContextTypeLoader().parse( u, TasksAndWaitsInfoListDocument.type, null );
        }

        public static TasksAndWaitsInfoListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TasksAndWaitsInfoListDocument) XmlBeans.getContextTypeLoader().parse( u, TasksAndWaitsInfoListDocument.type, options );
        }

        /**
         * The byte-stream variant leaves character decoding to the parser, whereas the Reader
         * variant below takes characters that are already decoded.
         */
        public static TasksAndWaitsInfoListDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TasksAndWaitsInfoListDocument) XmlBeans.getContextTypeLoader().parse( is, TasksAndWaitsInfoListDocument.type, null );
        }

        public static TasksAndWaitsInfoListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TasksAndWaitsInfoListDocument) XmlBeans.getContextTypeLoader().parse( is, TasksAndWaitsInfoListDocument.type, options );
        }

        public static TasksAndWaitsInfoListDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TasksAndWaitsInfoListDocument) XmlBeans.getContextTypeLoader().parse( r, TasksAndWaitsInfoListDocument.type, null );
        }

        public static TasksAndWaitsInfoListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TasksAndWaitsInfoListDocument) XmlBeans.getContextTypeLoader().parse( r, TasksAndWaitsInfoListDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM tree rather than from serialized text, so
         * only XmlException can arise.
         */
        public static TasksAndWaitsInfoListDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TasksAndWaitsInfoListDocument) XmlBeans.getContextTypeLoader().parse( node, TasksAndWaitsInfoListDocument.type, null );
        }

        public static TasksAndWaitsInfoListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TasksAndWaitsInfoListDocument) XmlBeans.getContextTypeLoader().parse( node, TasksAndWaitsInfoListDocument.type, options );
        }

        /**
         * The stream-event variant can also fail with XMLStreamException when the input stream
         * itself reports an error.
         */
        public static TasksAndWaitsInfoListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TasksAndWaitsInfoListDocument) XmlBeans.getContextTypeLoader().parse( xis, TasksAndWaitsInfoListDocument.type, null );
        }

        public static TasksAndWaitsInfoListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TasksAndWaitsInfoListDocument) XmlBeans.getContextTypeLoader().parse( xis, TasksAndWaitsInfoListDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type. Unlike parse, it yields a stream rather than a document
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TasksAndWaitsInfoListDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TasksAndWaitsInfoListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
