package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface CloseTaskDataDocument extends XmlObject {

    // ---------------------------------------------------------------------
    // Schema type
    // ---------------------------------------------------------------------

    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("closetaskdatab6b9doctype");

    /**
     * Gets the "CloseTaskData" element
     */
    CloseTaskDataDocument.CloseTaskData getCloseTaskData();

    /**
     * Sets the "CloseTaskData" element
     */
    void setCloseTaskData(CloseTaskDataDocument.CloseTaskData closeTaskData);

    /**
     * Appends and returns a new empty "CloseTaskData" element
     */
    CloseTaskDataDocument.CloseTaskData addNewCloseTaskData();

    // ---------------------------------------------------------------------
    // Element CloseTaskData.
    // ---------------------------------------------------------------------

    /**
     * An XML CloseTaskData.
     *
     * This is an element type.
     */
    public static interface CloseTaskData extends XmlObject {

        // -----------------------------------------------------------------
        // Schema type
        // -----------------------------------------------------------------

        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("closetaskdata65c6elemtype");

        /**
         * Gets the "FolderNumber" element
         */
        java.lang.String getFolderNumber();

        /**
         * Gets (as xml) the "FolderNumber" element
         */
        XmlString xgetFolderNumber();

        /**
         * Sets the "FolderNumber" element
         */
        void setFolderNumber(java.lang.String folderNumber);

        /**
         * Sets (as xml) the "FolderNumber" element
         */
        void xsetFolderNumber(XmlString folderNumber);

        /**
         * Gets the "PersonID" element
         */
        java.lang.String getPersonID();

        /**
         * Gets (as xml) the "PersonID" element
         */
        XmlString xgetPersonID();

        /**
         * Sets the "PersonID" element
         */
        void setPersonID(java.lang.String personID);

        /**
         * Sets (as xml) the "PersonID" element
         */
        void xsetPersonID(XmlString personID);

        /**
         * Gets the "PersonName" element
         */
        java.lang.String getPersonName();

        /**
         * Gets (as xml) the "PersonName" element
         */
        XmlString xgetPersonName();

        /**
         * Sets the "PersonName" element
         */
        void setPersonName(java.lang.String personName);

        /**
         * Sets (as xml) the "PersonName" element
         */
        void xsetPersonName(XmlString personName);

        /**
         * Gets the "CloseDate" element
         */
        java.lang.String getCloseDate();

        /**
         * Gets (as xml) the "CloseDate" element
         */
        XmlString xgetCloseDate();

        /**
         * Sets the "CloseDate" element
         */
        void setCloseDate(java.lang.String closeDate);

        /**
         * Sets (as xml) the "CloseDate" element
         */
        void xsetCloseDate(XmlString closeDate);

        /**
         * Gets the "Observations" element
         */
        java.lang.String getObservations();

        /**
         * Gets (as xml) the "Observations" element
         */
        XmlString xgetObservations();

        /**
         * Sets the "Observations" element
         */
        void setObservations(java.lang.String observations);

        /**
         * Sets (as xml) the "Observations" element
         */
        void xsetObservations(XmlString observations);

        /**
         * Gets the "IsLastTask" element
         */
        java.lang.String getIsLastTask();

        /**
         * Gets (as xml) the "IsLastTask" element
         */
        XmlString xgetIsLastTask();

        /**
         * Sets the "IsLastTask" element
         */
        void setIsLastTask(java.lang.String isLastTask);

        /**
         * Sets (as xml) the "IsLastTask" element
         */
        void xsetIsLastTask(XmlString isLastTask);

        /**
         * Gets the "PendingTaskList" element
         */
        com.solmevo.mbt.xml.PendingTaskListDocument.PendingTaskList getPendingTaskList();

        /**
         * Sets the "PendingTaskList" element
         */
        void setPendingTaskList(com.solmevo.mbt.xml.PendingTaskListDocument.PendingTaskList pendingTaskList);

        /**
         * Appends and returns a new empty "PendingTaskList" element
         */
        com.solmevo.mbt.xml.PendingTaskListDocument.PendingTaskList addNewPendingTaskList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty CloseTaskData element. FolderNumber, PersonID, PersonName,
             * CloseDate, Observations and IsLastTask have no isSet or unset accessors, so the
             * caller is expected to set each of them. PendingTaskList is filled through
             * addNewPendingTaskList or setPendingTaskList.
             */
            public static com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData newInstance() {
              return (com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData.type, null );
            }

            /**
             * The no-argument form passes null here, which selects the library defaults.
             */
            public static com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData newInstance(XmlOptions options) {
              return (com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates the document wrapper alone. It holds no CloseTaskData root until
         * addNewCloseTaskData or setCloseTaskData is called, so an immediate save gives an empty
         * document.
         */
        public static com.solmevo.mbt.xml.CloseTaskDataDocument newInstance() {
          return (com.solmevo.mbt.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.CloseTaskDataDocument.type, null );
        }

        public static com.solmevo.mbt.xml.CloseTaskDataDocument newInstance(XmlOptions options) {
          return (com.solmevo.mbt.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.CloseTaskDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Passing the document type makes the loader reject any root other than the
          // CloseTaskData document element, with XmlException. The cast relies on that check, not
          // on the content.
          return (com.solmevo.mbt.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.CloseTaskDataDocument.type, null );
        }

        public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options are passed to the loader unchanged. Null gives the same result as the
          // single-argument form.
          return (com.solmevo.mbt.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.CloseTaskDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Read failures surface as IOException; malformed XML
          // or a wrong root element surfaces as XmlException.
          return (com.solmevo.mbt.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.CloseTaskDataDocument.type, null );
        }

        public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.mbt.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.CloseTaskDataDocument.type, options );
        }

        public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself. Connection failures surface as IOException.
          return (com.solmevo.mbt.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.CloseTaskDataDocument.type, null );
        }

        public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.mbt.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.CloseTaskDataDocument.type, options );
        }

        public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The loader reads raw bytes here, so the character encoding comes from the XML itself
          // rather than from the caller.
          return (com.solmevo.mbt.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.CloseTaskDataDocument.type, null );
        }

        public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.mbt.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.CloseTaskDataDocument.type, options );
        }

        public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded. An encoding named in the XML
          // declaration therefore does not change how the text is read.
          return (com.solmevo.mbt.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.CloseTaskDataDocument.type, null );
        }

        public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.mbt.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.CloseTaskDataDocument.type, options );
        }

        public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node. The type argument still decides whether
          // the content is accepted.
          return (com.solmevo.mbt.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.CloseTaskDataDocument.type, null );
        }

        public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.solmevo.mbt.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.CloseTaskDataDocument.type, options );
        }

        public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Consumes events from the WebLogic stream to build the document. Stream failures
          // surface as XMLStreamException.
          return (com.solmevo.mbt.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.CloseTaskDataDocument.type, null );
        }

        public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.solmevo.mbt.xml.CloseTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.CloseTaskDataDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document. It wraps the stream so that events are checked against the
            // CloseTaskData document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.CloseTaskDataDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.CloseTaskDataDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
