package com.solmevo.rp.xml;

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
 * A document containing one studyTaskData element.
 *
 * This is a complex type.
 */
public interface StudyTaskDataDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the same type system as the
     * other documents in this package. All casts in the Factory below depend on this handle naming
     * the studyTaskData document type. The handle is used as written.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("studytaskdata1025doctype");

    /**
     * Gets the "studyTaskData" element.
     */
    StudyTaskDataDocument.StudyTaskData getStudyTaskData();

    /**
     * Sets the "studyTaskData" element.
     */
    void setStudyTaskData(com.solmevo.rp.xml.StudyTaskDataDocument.StudyTaskData studyTaskData);

    /**
     * Appends and returns a new empty "studyTaskData" element.
     */
    StudyTaskDataDocument.StudyTaskData addNewStudyTaskData();

    /**
     * An XML studyTaskData element.
     *
     * This is a complex type.
     */
    public interface StudyTaskData extends XmlObject {
        /**
         * Element content type. Unlike the other children, documents has no isSet or unset
         * accessor here, so it is treated as required content. An instance built from the Factory
         * below holds no documents element until addNewDocuments or setDocuments is called. All
         * other children are optional and should be checked with isSet first.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "studytaskdata1649elemtype");

        /**
         * Gets the "documents" element.
         */
        Documents getDocuments();

        /**
         * Sets the "documents" element.
         */
        void setDocuments(com.solmevo.rp.xml.Documents documents);

        /**
         * Appends and returns a new empty "documents" element.
         */
        Documents addNewDocuments();

        /**
         * Gets the "situaciones" element.
         */
        SituacionesDocument.Situaciones getSituaciones();

        /**
         * True if has "situaciones" element.
         */
        boolean isSetSituaciones();

        /**
         * Sets the "situaciones" element.
         */
        void setSituaciones(com.solmevo.rp.xml.SituacionesDocument.Situaciones situaciones);

        /**
         * Appends and returns a new empty "situaciones" element.
         */
        SituacionesDocument.Situaciones addNewSituaciones();

        /**
         * Unsets the "situaciones" element.
         */
        void unsetSituaciones();

        /**
         * Gets the "situacionID" element.
         */
        String getSituacionID();

        /**
         * Gets (as xml) the "situacionID" element.
         */
        XmlString xgetSituacionID();

        /**
         * True if has "situacionID" element.
         */
        boolean isSetSituacionID();

        /**
         * Sets the "situacionID" element.
         */
        void setSituacionID(String situacionID);

        /**
         * Sets (as xml) the "situacionID" element.
         */
        void xsetSituacionID(XmlString situacionID);

        /**
         * Unsets the "situacionID" element.
         */
        void unsetSituacionID();

        /**
         * Gets the "resptarea" element.
         */
        String getResptarea();

        /**
         * Gets (as xml) the "resptarea" element.
         */
        XmlString xgetResptarea();

        /**
         * True if has "resptarea" element.
         */
        boolean isSetResptarea();

        /**
         * Sets the "resptarea" element.
         */
        void setResptarea(String resptarea);

        /**
         * Sets (as xml) the "resptarea" element.
         */
        void xsetResptarea(XmlString resptarea);

        /**
         * Unsets the "resptarea" element.
         */
        void unsetResptarea();

        /**
         * Gets the "mailbox" element.
         */
        String getMailbox();

        /**
         * Gets (as xml) the "mailbox" element.
         */
        XmlString xgetMailbox();

        /**
         * True if has "mailbox" element.
         */
        boolean isSetMailbox();

        /**
         * Sets the "mailbox" element.
         */
        void setMailbox(String mailbox);

        /**
         * Sets (as xml) the "mailbox" element.
         */
        void xsetMailbox(XmlString mailbox);

        /**
         * Unsets the "mailbox" element.
         */
        void unsetMailbox();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static StudyTaskDataDocument.StudyTaskData newInstance() {
                // A null options argument means the loader's defaults. The type must be reachable
                // from the context class loader of the calling thread.
                return (StudyTaskDataDocument.StudyTaskData) XmlBeans.getContextTypeLoader().newInstance(
                        StudyTaskDataDocument.StudyTaskData.type, null);
            }

            public static StudyTaskDataDocument.StudyTaskData newInstance(XmlOptions options) {
                return (StudyTaskDataDocument.StudyTaskData) XmlBeans.getContextTypeLoader().newInstance(
                        StudyTaskDataDocument.StudyTaskData.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static StudyTaskDataDocument newInstance() {
            // Creates a document with no studyTaskData element. getStudyTaskData returns null
            // until addNewStudyTaskData or setStudyTaskData has been called.
            return (StudyTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance(StudyTaskDataDocument.type, null);
        }

        public static StudyTaskDataDocument newInstance(XmlOptions options) {
            return (StudyTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance(StudyTaskDataDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StudyTaskDataDocument parse(String xmlAsString) throws XmlException {
            // The root element of the string must match this document type, or XmlException is
            // thrown. Content below the root is not validated until validate() is called on the
            // result.
            return (StudyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StudyTaskDataDocument.type, null);
        }

        public static StudyTaskDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StudyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StudyTaskDataDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StudyTaskDataDocument parse(File file) throws XmlException, IOException {
            // A missing or unreadable file surfaces as IOException, and malformed or mismatched
            // XML surfaces as XmlException.
            return (StudyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(file, StudyTaskDataDocument.type, null);
        }

        public static StudyTaskDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StudyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(file, StudyTaskDataDocument.type, options);
        }

        public static StudyTaskDataDocument parse(URL u) throws XmlException, IOException {
            return (StudyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(u, StudyTaskDataDocument.type, null);
        }

        public static StudyTaskDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StudyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(u, StudyTaskDataDocument.type, options);
        }

        public static StudyTaskDataDocument parse(InputStream is) throws XmlException, IOException {
            return (StudyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(is, StudyTaskDataDocument.type, null);
        }

        public static StudyTaskDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StudyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(is, StudyTaskDataDocument.type, options);
        }

        public static StudyTaskDataDocument parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so the encoding in the XML
            // declaration does not choose the charset.
            return (StudyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(r, StudyTaskDataDocument.type, null);
        }

        public static StudyTaskDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StudyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(r, StudyTaskDataDocument.type, options);
        }

        public static StudyTaskDataDocument parse(Node node) throws XmlException {
            return (StudyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(node, StudyTaskDataDocument.type, null);
        }

        public static StudyTaskDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StudyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(node, StudyTaskDataDocument.type, options);
        }

        public static StudyTaskDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StudyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xis, StudyTaskDataDocument.type, null);
        }

        public static StudyTaskDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StudyTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xis, StudyTaskDataDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream checked against this document type, not a parsed document. The
            // caller reads from the result in place of xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StudyTaskDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StudyTaskDataDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
