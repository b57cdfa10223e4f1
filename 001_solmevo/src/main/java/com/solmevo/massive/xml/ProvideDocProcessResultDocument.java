/*
 * Maps a document whose root element is ProvideDocProcessResult to Java through XMLBeans: the
 * outer interface wraps the whole document, and the nested ProvideDocProcessResult interface
 * carries a single TaskListResult child. Both interfaces resolve their SchemaType from the shared
 * TypeSystemHolder, and both Factory classes pass that type to the context type loader and cast
 * what it returns. The nested element also appears as an optional child of
 * ResultMassiveProcessDetail, so the same element type can be read either as a document of its own
 * or inside that larger result.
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
 * A typical read: Factory.parse(xmlText) returns this document, getProvideDocProcessResult()
 * yields its root, and getTaskListResult() on that root yields the child, with null at any step
 * where the element is absent.
 */
public interface ProvideDocProcessResultDocument extends XmlObject {
    /**
     * Document-level type: the loader uses it to require ProvideDocProcessResult as the top
     * element when parsing, and to shape the empty document that newInstance returns.
     */
    public static final SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("providedocprocessresultb7b0doctype");

    /**
     * Null until a root element is present.
     */
    public ProvideDocProcessResult getProvideDocProcessResult();

    /**
     * Sets the root from an existing ProvideDocProcessResult, for instance one taken from a
     * ResultMassiveProcessDetail.
     */
    public void setProvideDocProcessResult(ProvideDocProcessResult provideDocProcessResult);

    /**
     * Adds a fresh, empty root and returns it, so a new document is filled by writing to the
     * returned object.
     */
    public ProvideDocProcessResult addNewProvideDocProcessResult();

    /**
     * Each method is a thin delegate: it picks the loader for the current thread's context class
     * loader, supplies ProvideDocProcessResultDocument.type and casts the answer, so a loader that
     * returned another type would fail with ClassCastException at the cast.
     */
    public static final class Factory {
        /**
         * Returns an empty document; it gains a root only through addNewProvideDocProcessResult or
         * setProvideDocProcessResult.
         */
        public static ProvideDocProcessResultDocument newInstance() {
            return (ProvideDocProcessResultDocument)XmlBeans.getContextTypeLoader().newInstance(ProvideDocProcessResultDocument.type,
                                                                                                null);
        }

        /**
         * Options go to the loader unchanged; null here matches the no-argument overload.
         */
        public static ProvideDocProcessResultDocument newInstance(XmlOptions options) {
            return (ProvideDocProcessResultDocument)XmlBeans.getContextTypeLoader().newInstance(ProvideDocProcessResultDocument.type,
                                                                                                options);
        }

        /**
         * Parses XML text; a mismatched root or malformed markup raises XmlException, and content
         * rules are checked only when validate() is called on the result.
         */
        public static ProvideDocProcessResultDocument parse(java.lang.String str)
            throws XmlException {
            return (ProvideDocProcessResultDocument)XmlBeans.getContextTypeLoader().parse(str, ProvideDocProcessResultDocument.type,
                                                                                          null);
        }

        /**
         * As the single-argument string parse, with caller options passed through.
         */
        public static ProvideDocProcessResultDocument parse(java.lang.String str,
                                                            XmlOptions options)
            throws XmlException {
            return (ProvideDocProcessResultDocument)XmlBeans.getContextTypeLoader().parse(str, ProvideDocProcessResultDocument.type,
                                                                                          options);
        }

        /**
         * Parses a file; failure to read it is an IOException, bad XML an XmlException.
         */
        public static ProvideDocProcessResultDocument parse(File file)
            throws XmlException, IOException {
            return (ProvideDocProcessResultDocument)XmlBeans.getContextTypeLoader().parse(file, ProvideDocProcessResultDocument.type,
                                                                                          null);
        }

        public static ProvideDocProcessResultDocument parse(File file,
                                                            XmlOptions options)
            throws XmlException, IOException {
            return (ProvideDocProcessResultDocument)XmlBeans.getContextTypeLoader().parse(file, ProvideDocProcessResultDocument.type,
                                                                                          options);
        }

        /**
         * Loads the URL's content and parses it, with the same exception split as for files.
         */
        public static ProvideDocProcessResultDocument parse(URL url)
            throws XmlException, IOException {
            return (ProvideDocProcessResultDocument)XmlBeans.getContextTypeLoader().parse(url, ProvideDocProcessResultDocument.type,
                                                                                          null);
        }

        public static ProvideDocProcessResultDocument parse(URL url,
                                                            XmlOptions options)
            throws XmlException, IOException {
            return (ProvideDocProcessResultDocument)XmlBeans.getContextTypeLoader().parse(url, ProvideDocProcessResultDocument.type,
                                                                                          options);
        }

        /**
         * Parses a byte stream, letting the parser work out the character encoding.
         */
        public static ProvideDocProcessResultDocument parse(InputStream inputStream)
            throws XmlException, IOException {
            return (ProvideDocProcessResultDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                          ProvideDocProcessResultDocument.type,
                                                                                          null);
        }

        public static ProvideDocProcessResultDocument parse(InputStream inputStream,
                                                            XmlOptions options)
            throws XmlException, IOException {
            return (ProvideDocProcessResultDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                          ProvideDocProcessResultDocument.type,
                                                                                          options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded before the parser sees them.
         */
        public static ProvideDocProcessResultDocument parse(Reader reader)
            throws XmlException, IOException {
            return (ProvideDocProcessResultDocument)XmlBeans.getContextTypeLoader().parse(reader, ProvideDocProcessResultDocument.type,
                                                                                          null);
        }

        public static ProvideDocProcessResultDocument parse(Reader reader,
                                                            XmlOptions options)
            throws XmlException, IOException {
            return (ProvideDocProcessResultDocument)XmlBeans.getContextTypeLoader().parse(reader, ProvideDocProcessResultDocument.type,
                                                                                          options);
        }

        /**
         * Wraps an existing DOM node as this document type rather than reading text.
         */
        public static ProvideDocProcessResultDocument parse(Node node)
            throws XmlException {
            return (ProvideDocProcessResultDocument)XmlBeans.getContextTypeLoader().parse(node, ProvideDocProcessResultDocument.type,
                                                                                          null);
        }

        public static ProvideDocProcessResultDocument parse(Node node,
                                                            XmlOptions options)
            throws XmlException {
            return (ProvideDocProcessResultDocument)XmlBeans.getContextTypeLoader().parse(node, ProvideDocProcessResultDocument.type,
                                                                                          options);
        }

        /**
         * Reads from an XMLBeans event stream; problems in the stream itself are reported as
         * XMLStreamException.
         */
        public static ProvideDocProcessResultDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (ProvideDocProcessResultDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                          ProvideDocProcessResultDocument.type,
                                                                                          null);
        }

        public static ProvideDocProcessResultDocument parse(XMLInputStream xmlInputStream,
                                                            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ProvideDocProcessResultDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                          ProvideDocProcessResultDocument.type,
                                                                                          options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               ProvideDocProcessResultDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               ProvideDocProcessResultDocument.type,
                                                                               options);
        }

        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }

    /**
     * Root element type, also reused as a child of ResultMassiveProcessDetail; its only content
     * accessors concern TaskListResult.
     */
    public static interface ProvideDocProcessResult extends XmlObject {
        /**
         * Element-level type, distinct from the document type above; the nested Factory builds
         * instances of this one.
         */
        public static final SchemaType type =
                (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("providedocprocessresultab4felemtype");

        /**
         * Returns the TaskListResult child, or null when it is missing.
         */
        public TaskListResultDocument.TaskListResult getTaskListResult();

        /**
         * Sets the TaskListResult child from an existing instance.
         */
        public void setTaskListResult(TaskListResultDocument.TaskListResult taskListResult);

        /**
         * Appends an empty TaskListResult child and returns it for filling in.
         */
        public TaskListResultDocument.TaskListResult addNewTaskListResult();

        /**
         * Has no parse methods, so a standalone ProvideDocProcessResult is only ever created empty
         * here and then attached through a setter.
         */
        public static final class Factory {
            public static ProvideDocProcessResult newInstance() {
                return (ProvideDocProcessResult)XmlBeans.getContextTypeLoader().newInstance(ProvideDocProcessResult.type, null);
            }

            public static ProvideDocProcessResult newInstance(XmlOptions options) {
                return (ProvideDocProcessResult)XmlBeans.getContextTypeLoader().newInstance(ProvideDocProcessResult.type, options);
            }

            private Factory() {
            }
        }
    }
}
