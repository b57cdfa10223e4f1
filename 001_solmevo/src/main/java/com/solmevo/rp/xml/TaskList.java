/*
 * Binds a list of task elements to a typed XmlBeans object and provides static Factory methods
 * that build an empty one or read one from text, files, URLs, streams, readers, DOM nodes or
 * XmlBeans event streams. Every Factory method asks XmlBeans for the type loader of the current
 * thread's context class loader and passes it the shared type handle. Each returned object is
 * therefore tied to that single schema type. The overloads differ only in the input source and in
 * whether caller options are passed on or replaced by null.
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
 * An XML tasklist.
 *
 * This is a complex type.
 */
public interface TaskList extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. Every Factory method below passes this same handle, so the loader knows
     * which schema type to create or expect.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tasklist4b72type");

    /**
     * Gets array of all "task" elements
     */
    Task[] getTaskArray();

    /**
     * Gets ith "task" element
     */
    Task getTaskArray(int i);

    /**
     * Returns number of "task" element
     */
    int sizeOfTaskArray();

    /**
     * Sets array of all "task" element
     */
    void setTaskArray(Task[] taskArray);

    /**
     * Sets ith "task" element
     */
    void setTaskArray(int i, Task task);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "task" element
     */
    Task insertNewTask(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "task" element
     */
    Task addNewTask();

    /**
     * Removes the ith "task" element
     */
    void removeTask(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TaskList newInstance() {
            // Passing null options means the loader uses its defaults.
            return (TaskList) XmlBeans.getContextTypeLoader().newInstance(TaskList.type, null);
        }

        public static TaskList newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options are passed to the loader
            // unchanged.
            return (TaskList) XmlBeans.getContextTypeLoader().newInstance(TaskList.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaskList parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string in memory. Malformed input is reported by throwing
            // XmlException, not by returning null.
            return (TaskList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskList.type, null);
        }

        public static TaskList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TaskList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskList.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaskList parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources are read by the loader itself, so read
            // failures come back as IOException as well as parse errors as XmlException.
            return (TaskList) XmlBeans.getContextTypeLoader().parse(file, TaskList.type, null);
        }

        public static TaskList parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TaskList) XmlBeans.getContextTypeLoader().parse(file, TaskList.type, options);
        }

        public static TaskList parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network failures also surface as
            // IOException.
            return (TaskList) XmlBeans.getContextTypeLoader().parse(u, TaskList.type, null);
        }

        public static TaskList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TaskList) XmlBeans.getContextTypeLoader().parse(u, TaskList.type, options);
        }

        public static TaskList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // An InputStream gives the parser raw bytes, so the parser works out the character
            // encoding itself.
            return (TaskList) XmlBeans.getContextTypeLoader().parse(is, TaskList.type, null);
        }

        public static TaskList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaskList) XmlBeans.getContextTypeLoader().parse(is, TaskList.type, options);
        }

        public static TaskList parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML does not change how the text is read.
            return (TaskList) XmlBeans.getContextTypeLoader().parse(r, TaskList.type, null);
        }

        public static TaskList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TaskList) XmlBeans.getContextTypeLoader().parse(r, TaskList.type, options);
        }

        public static TaskList parse(Node node)
                throws XmlException {
            // Builds the object from an existing DOM node instead of text, so no IOException is
            // declared here.
            return (TaskList) XmlBeans.getContextTypeLoader().parse(node, TaskList.type, null);
        }

        public static TaskList parse(Node node,
                XmlOptions options) throws XmlException {
            return (TaskList) XmlBeans.getContextTypeLoader().parse(node, TaskList.type, options);
        }

        public static TaskList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans XMLInputStream event stream, whose own failures are declared
            // separately as XMLStreamException.
            return (TaskList) XmlBeans.getContextTypeLoader().parse(xis, TaskList.type, null);
        }

        public static TaskList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaskList) XmlBeans.getContextTypeLoader().parse(xis, TaskList.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a wrapper over the given stream that checks the events
            // it yields against TaskList.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskList.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskList.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
