package com.solmevo.ct.xml;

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
 * An XML document.
 * This is a document type whose element is a "proceeding" element.
 *
 * This is a complex type.
 */
public interface ProceedingDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first used. The handle must match an entry in the
     * TypeSystemHolder type system. All Factory methods below create documents of this type or
     * parse input as this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("proceedingcea6doctype");

    /**
     * Gets the "proceeding" element
     */
    ProceedingDocument.Proceeding getProceeding();

    /**
     * Sets the "proceeding" element
     */
    void setProceeding(ProceedingDocument.Proceeding proceeding);

    /**
     * Appends and returns a new empty "proceeding" element
     */
    ProceedingDocument.Proceeding addNewProceeding();

    /**
     * A Factory class with newInstance() methods to create instances
     * based on the XmlObject type this factory represent.
     */
    public static final class Factory
    {
        public static ProceedingDocument newInstance() {
          // The new document starts empty. getProceeding returns null until addNewProceeding or
          // setProceeding supplies the root element.
          return (ProceedingDocument) XmlBeans.getContextTypeLoader().newInstance( ProceedingDocument.type, null );
        }

        public static ProceedingDocument newInstance(XmlOptions options) {
          return (ProceedingDocument) XmlBeans.getContextTypeLoader().newInstance( ProceedingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProceedingDocument parse(String xmlAsString) throws XmlException {
          // Null options means the library defaults. Content that does not fit this document type
          // fails with XmlException and is never returned under the cast.
          return (ProceedingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProceedingDocument.type, null );
        }

        public static ProceedingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProceedingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProceedingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProceedingDocument parse(File file) throws XmlException, IOException {
          return (ProceedingDocument) XmlBeans.getContextTypeLoader().parse( file, ProceedingDocument.type, null );
        }

        public static ProceedingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProceedingDocument) XmlBeans.getContextTypeLoader().parse( file, ProceedingDocument.type, options );
        }

        public static ProceedingDocument parse(URL u) throws XmlException, IOException {
          return (ProceedingDocument) XmlBeans.getContextTypeLoader().parse( u, ProceedingDocument.type, null );
        }

        public static ProceedingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProceedingDocument) XmlBeans.getContextTypeLoader().parse( u, ProceedingDocument.type, options );
        }

        /**
         * With a byte stream, the parser reads the encoding from the XML declaration. Use the
         * Reader overload when the characters are already decoded.
         */
        public static ProceedingDocument parse(InputStream is) throws XmlException, IOException {
          return (ProceedingDocument) XmlBeans.getContextTypeLoader().parse( is, ProceedingDocument.type, null );
        }

        public static ProceedingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProceedingDocument) XmlBeans.getContextTypeLoader().parse( is, ProceedingDocument.type, options );
        }

        public static ProceedingDocument parse(Reader r) throws XmlException, IOException {
          return (ProceedingDocument) XmlBeans.getContextTypeLoader().parse( r, ProceedingDocument.type, null );
        }

        public static ProceedingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProceedingDocument) XmlBeans.getContextTypeLoader().parse( r, ProceedingDocument.type, options );
        }

        public static ProceedingDocument parse(Node node) throws XmlException {
          return (ProceedingDocument) XmlBeans.getContextTypeLoader().parse( node, ProceedingDocument.type, null );
        }

        public static ProceedingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProceedingDocument) XmlBeans.getContextTypeLoader().parse( node, ProceedingDocument.type, options );
        }

        public static ProceedingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProceedingDocument) XmlBeans.getContextTypeLoader().parse( xis, ProceedingDocument.type, null );
        }

        public static ProceedingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProceedingDocument) XmlBeans.getContextTypeLoader().parse( xis, ProceedingDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * without first building a whole document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProceedingDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProceedingDocument.type, options );
        }

        /**
         * Private, so the class serves only as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML proceeding element.
     *
     * This is a complex type.
     */
    public interface Proceeding extends XmlObject
    {
        /**
         * Type of the proceeding element. Every scalar field is an XmlString, including
         * proceedingEndingTS. That timestamp is therefore stored and validated only as text, and
         * callers must agree on its format themselves. getX returns the plain string, or null when
         * the element is absent. xgetX returns the XmlString held in this element. taskList is a
         * nested element: addNewTaskList creates it empty, ready to be filled.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("proceedinga996elemtype");

        /**
         * Gets the "folderID" element
         */
        String getFolderID();

        /**
         * Gets (as xml) the "folderID" element
         */
        XmlString xgetFolderID();

        /**
         * Sets the "folderID" element
         */
        void setFolderID(String folderID);

        /**
         * Sets (as xml) the "folderID" element
         */
        void xsetFolderID(XmlString folderID);

        /**
         * Gets the "proceedingDescription" element
         */
        String getProceedingDescription();

        /**
         * Gets (as xml) the "proceedingDescription" element
         */
        XmlString xgetProceedingDescription();

        /**
         * Sets the "proceedingDescription" element
         */
        void setProceedingDescription(String proceedingDescription);

        /**
         * Sets (as xml) the "proceedingDescription" element
         */
        void xsetProceedingDescription(XmlString proceedingDescription);

        /**
         * Gets the "proceedingEndingTS" element
         */
        String getProceedingEndingTS();

        /**
         * Gets (as xml) the "proceedingEndingTS" element
         */
        XmlString xgetProceedingEndingTS();

        /**
         * Sets the "proceedingEndingTS" element
         */
        void setProceedingEndingTS(String proceedingEndingTS);

        /**
         * Sets (as xml) the "proceedingEndingTS" element
         */
        void xsetProceedingEndingTS(XmlString proceedingEndingTS);

        /**
         * Gets the "proceedingsFolderInfo" element
         */
        String getProceedingsFolderInfo();

        /**
         * Gets (as xml) the "proceedingsFolderInfo" element
         */
        XmlString xgetProceedingsFolderInfo();

        /**
         * Sets the "proceedingsFolderInfo" element
         */
        void setProceedingsFolderInfo(String proceedingsFolderInfo);

        /**
         * Sets (as xml) the "proceedingsFolderInfo" element
         */
        void xsetProceedingsFolderInfo(XmlString proceedingsFolderInfo);

        /**
         * Gets the "proceedingTypeDescription" element
         */
        String getProceedingTypeDescription();

        /**
         * Gets (as xml) the "proceedingTypeDescription" element
         */
        XmlString xgetProceedingTypeDescription();

        /**
         * Sets the "proceedingTypeDescription" element
         */
        void setProceedingTypeDescription(String proceedingTypeDescription);

        /**
         * Sets (as xml) the "proceedingTypeDescription" element
         */
        void xsetProceedingTypeDescription(XmlString proceedingTypeDescription);

        /**
         * Gets the "proceedingsTypeId" element
         */
        String getProceedingsTypeId();

        /**
         * Gets (as xml) the "proceedingsTypeId" element
         */
        XmlString xgetProceedingsTypeId();

        /**
         * Sets the "proceedingsTypeId" element
         */
        void setProceedingsTypeId(String proceedingsTypeId);

        /**
         * Sets (as xml) the "proceedingsTypeId" element
         */
        void xsetProceedingsTypeId(XmlString proceedingsTypeId);

        /**
         * Gets the "proceedingsID" element
         */
        String getProceedingsID();

        /**
         * Gets (as xml) the "proceedingsID" element
         */
        XmlString xgetProceedingsID();

        /**
         * Sets the "proceedingsID" element
         */
        void setProceedingsID(String proceedingsID);

        /**
         * Sets (as xml) the "proceedingsID" element
         */
        void xsetProceedingsID(XmlString proceedingsID);

        /**
         * Gets the "proceedingsStatus" element
         */
        String getProceedingsStatus();

        /**
         * Gets (as xml) the "proceedingsStatus" element
         */
        XmlString xgetProceedingsStatus();

        /**
         * Sets the "proceedingsStatus" element
         */
        void setProceedingsStatus(String proceedingsStatus);

        /**
         * Sets (as xml) the "proceedingsStatus" element
         */
        void xsetProceedingsStatus(XmlString proceedingsStatus);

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
         * A Factory class with newInstance() methods to create instances
         * based on the XmlObject type this factory represent.
         */
        public static final class Factory
        {
            public static ProceedingDocument.Proceeding newInstance() {
              // This factory has no parse methods. To read a proceeding from XML, parse a
              // ProceedingDocument and call getProceeding. An instance made here is not attached
              // to any ProceedingDocument.
              return (ProceedingDocument.Proceeding) XmlBeans.getContextTypeLoader().newInstance( ProceedingDocument.Proceeding.type, null );
            }

            public static ProceedingDocument.Proceeding newInstance(XmlOptions options) {
              return (ProceedingDocument.Proceeding) XmlBeans.getContextTypeLoader().newInstance( ProceedingDocument.Proceeding.type, options );
            }

            /**
             * Private, so the class serves only as a holder of static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
