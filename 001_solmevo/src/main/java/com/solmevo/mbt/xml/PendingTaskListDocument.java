package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a strongly typed bean document.
 */
public interface PendingTaskListDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the
     * compiled type system holder. The handle is a key into that holder, not the element name, so
     * it must stay in step with the holder or every factory method below gets no usable type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pendingtasklist0746doctype");

    /**
     * Gets the "pendingTaskList" element
     */
    PendingTaskList getPendingTaskList();

    /**
     * Sets the "pendingTaskList" element
     */
    void setPendingTaskList(PendingTaskList pendingTaskList);

    /**
     * Appends and returns a new empty "pendingTaskList" element
     */
    PendingTaskList addNewPendingTaskList();

    /**
     * An XML pendingTaskList.
     *
     * This is a complex type.
     */
    public interface PendingTaskList extends XmlObject {
        /**
         * Type of the nested pendingTaskList element. It is resolved from the same holder as the
         * document type, so both must come from one schema compilation.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pendingtasklist42a0elemtype");

        /**
         * Gets array of all "pendingTask" elements
         */
        PendingTaskDocument.PendingTask[] getPendingTaskArray();

        /**
         * Gets ith "pendingTask" element
         */
        PendingTaskDocument.PendingTask getPendingTaskArray(int i);

        /**
         * Returns number of "pendingTask" element
         */
        int sizeOfPendingTaskArray();

        /**
         * Sets array of all "pendingTask" element
         */
        void setPendingTaskArray(PendingTaskDocument.PendingTask[] pendingTaskArray);

        /**
         * Sets ith "pendingTask" element
         */
        void setPendingTaskArray(int i, PendingTaskDocument.PendingTask pendingTask);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pendingTask" element
         */
        PendingTaskDocument.PendingTask insertNewPendingTask(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "pendingTask" element
         */
        PendingTaskDocument.PendingTask addNewPendingTask();

        /**
         * Removes the ith "pendingTask" element
         */
        void removePendingTask(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached element with no enclosing document. To place a list inside a
             * document, pass it to setPendingTaskList or call addNewPendingTaskList on the
             * document.
             */
            public static PendingTaskList newInstance() {
              return (PendingTaskList) XmlBeans.getContextTypeLoader().newInstance( PendingTaskList.type, null );
            }

            public static PendingTaskList newInstance(XmlOptions options) {
              return (PendingTaskList) XmlBeans.getContextTypeLoader().newInstance( PendingTaskList.type, options );
            }

            /**
             * This Factory has no parse methods; XML holding a pending task list is read through
             * PendingTaskListDocument.Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static PendingTaskListDocument newInstance() {
          // The loader comes from the calling thread's context class loader, so this type must be
          // visible to that loader. A null options argument means default options.
          return (PendingTaskListDocument) XmlBeans.getContextTypeLoader().newInstance( PendingTaskListDocument.type, null );
        }

        public static PendingTaskListDocument newInstance(XmlOptions options) {
          return (PendingTaskListDocument) XmlBeans.getContextTypeLoader().newInstance( PendingTaskListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PendingTaskListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing fails with XmlException if the document element does not match this document
          // type. It does not validate the content against the schema; that needs a separate
          // validate call.
          return (PendingTaskListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PendingTaskListDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static PendingTaskListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PendingTaskListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PendingTaskListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PendingTaskListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PendingTaskListDocument) XmlBeans.getContextTypeLoader().parse( file, PendingTaskListDocument.type, null );
        }

        public static PendingTaskListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PendingTaskListDocument) XmlBeans.getContextTypeLoader().parse( file, PendingTaskListDocument.type, options );
        }

        public static PendingTaskListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PendingTaskListDocument) XmlBeans.getContextTypeLoader().parse( u, PendingTaskListDocument.type, null );
        }

        public static PendingTaskListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PendingTaskListDocument) XmlBeans.getContextTypeLoader().parse( u, PendingTaskListDocument.type, options );
        }

        public static PendingTaskListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PendingTaskListDocument) XmlBeans.getContextTypeLoader().parse( is, PendingTaskListDocument.type, null );
        }

        public static PendingTaskListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PendingTaskListDocument) XmlBeans.getContextTypeLoader().parse( is, PendingTaskListDocument.type, options );
        }

        public static PendingTaskListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PendingTaskListDocument) XmlBeans.getContextTypeLoader().parse( r, PendingTaskListDocument.type, null );
        }

        public static PendingTaskListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PendingTaskListDocument) XmlBeans.getContextTypeLoader().parse( r, PendingTaskListDocument.type, options );
        }

        public static PendingTaskListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an in-memory DOM node, so unlike the stream and file overloads no
          // IOException is declared.
          return (PendingTaskListDocument) XmlBeans.getContextTypeLoader().parse( node, PendingTaskListDocument.type, null );
        }

        public static PendingTaskListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PendingTaskListDocument) XmlBeans.getContextTypeLoader().parse( node, PendingTaskListDocument.type, options );
        }

        public static PendingTaskListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PendingTaskListDocument) XmlBeans.getContextTypeLoader().parse( xis, PendingTaskListDocument.type, null );
        }

        public static PendingTaskListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PendingTaskListDocument) XmlBeans.getContextTypeLoader().parse( xis, PendingTaskListDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so the events read through it are checked against this document
          // type. It returns no bean, so parse is still needed to get one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PendingTaskListDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PendingTaskListDocument.type, options );
        }

        /**
         * Only static members are used; the private constructor keeps anyone from creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
