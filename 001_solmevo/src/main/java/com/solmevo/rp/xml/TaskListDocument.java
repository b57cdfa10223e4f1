/*
 * Wraps a single tasklist root element as a document-level XmlBeans object. A whole XML text whose
 * root is that element is read or written through this interface. getTaskList returns the
 * contained TaskList, setTaskList replaces it and addNewTaskList creates an empty one. A typical
 * read therefore calls a Factory parse method here and then getTaskList. Each Factory method gets
 * the context class loader's type loader and passes it TaskListDocument.type, so results are bound
 * to the document type rather than to the bare TaskList type.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one tasklist element.
 *
 * This is a complex type.
 */
public interface TaskListDocument extends XmlObject {
    /**
     * Handle of the document type, separate from TaskList.type. Passing this handle tells the
     * loader to treat the input as a whole document containing the tasklist element.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tasklist1982doctype");

    /**
     * Gets the "tasklist" element
     */
    TaskList getTaskList();

    /**
     * Sets the "tasklist" element
     */
    void setTaskList(TaskList taskList);

    /**
     * Appends and returns a new empty "tasklist" element
     */
    TaskList addNewTaskList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TaskListDocument newInstance() {
            // Starts a document with no tasklist element yet. Call addNewTaskList before adding
            // any tasks.
            return (TaskListDocument) XmlBeans.getContextTypeLoader().newInstance(TaskListDocument.type, null);
        }

        public static TaskListDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options go to the loader unchanged.
            return (TaskListDocument) XmlBeans.getContextTypeLoader().newInstance(TaskListDocument.type,
                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaskListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed at once. Malformed XML throws XmlException instead of
            // yielding a partial document.
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                TaskListDocument.type, null);
        }

        public static TaskListDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options are passed straight to the loader along with the document type.
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                TaskListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaskListDocument parse(java.io.File file) throws XmlException,
            java.io.IOException {
            // The loader opens and reads the file itself, so file access errors are reported as
            // IOException separately from XmlException.
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(file,
                TaskListDocument.type, null);
        }

        public static TaskListDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(file,
                TaskListDocument.type, options);
        }

        public static TaskListDocument parse(java.net.URL u) throws XmlException,
            java.io.IOException {
            // The content is fetched from the URL before parsing, so connection or read failures
            // also arrive as IOException.
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(u,
                TaskListDocument.type, null);
        }

        public static TaskListDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(u,
                TaskListDocument.type, options);
        }

        public static TaskListDocument parse(java.io.InputStream is) throws XmlException,
            java.io.IOException {
            // Raw bytes are handed to the parser, which determines the character encoding on its
            // own.
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(is,
                TaskListDocument.type, null);
        }

        public static TaskListDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(is,
                TaskListDocument.type, options);
        }

        public static TaskListDocument parse(java.io.Reader r) throws XmlException,
            java.io.IOException {
            // The Reader already provides decoded characters, so the parser does not choose the
            // encoding.
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(r,
                TaskListDocument.type, null);
        }

        public static TaskListDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(r,
                TaskListDocument.type, options);
        }

        public static TaskListDocument parse(Node node)
                throws XmlException {
            // Uses an existing DOM tree as input. Nothing is read from a source, so IOException is
            // not declared.
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(node,
                TaskListDocument.type, null);
        }

        public static TaskListDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(node,
                TaskListDocument.type, options);
        }

        public static TaskListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream. Failures inside that stream are declared as
            // XMLStreamException, separate from parse errors.
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                TaskListDocument.type, null);
        }

        public static TaskListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                TaskListDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against the
            // document type as they are read. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                TaskListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the single-argument form, with the caller's options passed to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                TaskListDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
