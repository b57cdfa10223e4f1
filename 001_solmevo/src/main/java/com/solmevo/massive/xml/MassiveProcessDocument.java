package com.solmevo.massive.xml;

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
 * This is a document type whose contents can be inserted into other
 * XML documents.
 */
public interface MassiveProcessDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system held by
     * TypeSystemHolder. Every factory and parse call below passes this object, so it decides the
     * schema type of every document made here. The handle string must match an entry in that type
     * system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("massiveprocess30c8doctype");

    /**
     * Gets the "MassiveProcess" element
     */
    MassiveProcess getMassiveProcess();

    /**
     * Sets the "MassiveProcess" element
     */
    void setMassiveProcess(MassiveProcess massiveProcess);

    /**
     * Appends and returns a new empty "MassiveProcess" element
     */
    MassiveProcess addNewMassiveProcess();

    /**
     * An XML MassiveProcess.
     *
     * This is a complex type.
     */
    interface MassiveProcess extends XmlObject {
        /**
         * This is the type of the element's content, separate from the document type above.
         * Instances from MassiveProcess.Factory are bare element values with no enclosing
         * document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("massiveprocessb28felemtype");

        /**
         * Gets the "type" attribute
         */
        TypeDocument.Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        TypeDocument.Type xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(TypeDocument.Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(TypeDocument.Type type);

        /**
         * Gets the "processID" attribute
         */
        String getProcessID();

        /**
         * Gets (as xml) the "processID" attribute
         */
        XmlString xgetProcessID();

        /**
         * True if has "processID" attribute
         */
        boolean isSetProcessID();

        /**
         * Sets the "processID" attribute
         */
        void setProcessID(String processID);

        /**
         * Sets (as xml) the "processID" attribute
         */
        void xsetProcessID(XmlString processID);

        /**
         * Unsets the "processID" attribute
         */
        void unsetProcessID();

        /**
         * Gets the "CloseProcess" element
         */
        CloseProcessDocument.CloseProcess getCloseProcess();

        /**
         * True if has "CloseProcess" element
         */
        boolean isSetCloseProcess();

        /**
         * Sets the "CloseProcess" element
         */
        void setCloseProcess(CloseProcessDocument.CloseProcess closeProcess);

        /**
         * Appends and returns a new empty "CloseProcess" element
         */
        CloseProcessDocument.CloseProcess addNewCloseProcess();

        /**
         * Unsets the "CloseProcess" element
         */
        void unsetCloseProcess();

        /**
         * Gets the "ProvideDocProcess" element
         */
        ProvideDocProcessDocument.ProvideDocProcess getProvideDocProcess();

        /**
         * True if has "ProvideDocProcess" element
         */
        boolean isSetProvideDocProcess();

        /**
         * Sets the "ProvideDocProcess" element
         */
        void setProvideDocProcess(ProvideDocProcessDocument.ProvideDocProcess provideDocProcess);

        /**
         * Appends and returns a new empty "ProvideDocProcess" element
         */
        ProvideDocProcessDocument.ProvideDocProcess addNewProvideDocProcess();

        /**
         * Unsets the "ProvideDocProcess" element
         */
        void unsetProvideDocProcess();

        /**
         * Gets the "TeleNotProcess" element
         */
        TeleNotProcessDocument.TeleNotProcess getTeleNotProcess();

        /**
         * True if has "TeleNotProcess" element
         */
        boolean isSetTeleNotProcess();

        /**
         * Sets the "TeleNotProcess" element
         */
        void setTeleNotProcess(TeleNotProcessDocument.TeleNotProcess teleNotProcess);

        /**
         * Appends and returns a new empty "TeleNotProcess" element
         */
        TeleNotProcessDocument.TeleNotProcess addNewTeleNotProcess();

        /**
         * Unsets the "TeleNotProcess" element
         */
        void unsetTeleNotProcess();

        /**
         * Gets the "PostalNotProcess" element
         */
        PostalNotProcessDocument.PostalNotProcess getPostalNotProcess();

        /**
         * True if has "PostalNotProcess" element
         */
        boolean isSetPostalNotProcess();

        /**
         * Sets the "PostalNotProcess" element
         */
        void setPostalNotProcess(PostalNotProcessDocument.PostalNotProcess postalNotProcess);

        /**
         * Appends and returns a new empty "PostalNotProcess" element
         */
        PostalNotProcessDocument.PostalNotProcess addNewPostalNotProcess();

        /**
         * Unsets the "PostalNotProcess" element
         */
        void unsetPostalNotProcess();

        /**
         * Gets the "FolderForReviewProcess" element
         */
        FolderForReviewProcessDocument.FolderForReviewProcess getFolderForReviewProcess();

        /**
         * True if has "FolderForReviewProcess" element
         */
        boolean isSetFolderForReviewProcess();

        /**
         * Sets the "FolderForReviewProcess" element
         */
        void setFolderForReviewProcess(FolderForReviewProcessDocument.FolderForReviewProcess folderForReviewProcess);

        /**
         * Appends and returns a new empty "FolderForReviewProcess" element
         */
        FolderForReviewProcessDocument.FolderForReviewProcess addNewFolderForReviewProcess();

        /**
         * Unsets the "FolderForReviewProcess" element
         */
        void unsetFolderForReviewProcess();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The type loader comes from the current thread's context class loader, so the schema
             * classes must be visible to that loader when this is called. Passing null options
             * means the loader's defaults are used.
             */
            public static MassiveProcess newInstance() {
                return (MassiveProcess) XmlBeans.getContextTypeLoader().newInstance(MassiveProcess.type, null);
            }

            /**
             * The options go to the loader unchanged, and null behaves like the no-argument form.
             * The cast relies on the loader returning an object of MassiveProcess.type.
             */
            public static MassiveProcess newInstance(XmlOptions options) {
                return (MassiveProcess) XmlBeans.getContextTypeLoader().newInstance(MassiveProcess.type, options);
            }

            /**
             * No constructor - not instantiable
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document has no MassiveProcess element yet. Call addNewMassiveProcess or
         * setMassiveProcess before reading from it.
         */
        public static MassiveProcessDocument newInstance() {
            return (MassiveProcessDocument) XmlBeans.getContextTypeLoader().newInstance(MassiveProcessDocument.type, null);
        }

        /**
         * The options go to the loader unchanged, and null gives the same result as the
         * no-argument form.
         */
        public static MassiveProcessDocument newInstance(XmlOptions options) {
            return (MassiveProcessDocument) XmlBeans.getContextTypeLoader().newInstance(MassiveProcessDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MassiveProcessDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path. Malformed input is reported as
            // XmlException, and the result is cast to this document interface.
            return (MassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MassiveProcessDocument.type, null);
        }

        public static MassiveProcessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MassiveProcessDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MassiveProcessDocument parse(File file) throws XmlException, IOException {
            // A read failure on the file is reported as IOException, separately from XmlException
            // for content that cannot be parsed.
            return (MassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(file, MassiveProcessDocument.type, null);
        }

        public static MassiveProcessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(file, MassiveProcessDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader. Connection and read failures are reported as
         * IOException.
         */
        public static MassiveProcessDocument parse(URL u) throws XmlException, IOException {
            return (MassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(u, MassiveProcessDocument.type, null);
        }

        public static MassiveProcessDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(u, MassiveProcessDocument.type, options);
        }

        /**
         * The loader reads the stream itself. I/O errors come back as IOException and bad XML as
         * XmlException.
         */
        public static MassiveProcessDocument parse(InputStream is) throws XmlException, IOException {
            return (MassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(is, MassiveProcessDocument.type, null);
        }

        public static MassiveProcessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(is, MassiveProcessDocument.type, options);
        }

        /**
         * Character input skips byte decoding. Only IOException and XmlException are declared.
         */
        public static MassiveProcessDocument parse(Reader r) throws XmlException, IOException {
            return (MassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(r, MassiveProcessDocument.type, null);
        }

        public static MassiveProcessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(r, MassiveProcessDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, so no IOException is declared.
         */
        public static MassiveProcessDocument parse(Node node) throws XmlException {
            return (MassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(node, MassiveProcessDocument.type, null);
        }

        public static MassiveProcessDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(node, MassiveProcessDocument.type, options);
        }

        /**
         * Reads from a WebLogic XML event stream. Stream errors are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static MassiveProcessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(xis, MassiveProcessDocument.type, null);
        }

        public static MassiveProcessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(xis, MassiveProcessDocument.type, options);
        }

        /**
         * Returns a stream rather than a document, so there is no cast. Events are checked against
         * MassiveProcessDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MassiveProcessDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MassiveProcessDocument.type, options);
        }

        /**
         * No constructor - not instantiable
         */
        private Factory() {
        }
    }
}
