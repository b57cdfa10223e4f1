/*
 * Models an XML document whose single root element carries a signature request. The root holds
 * string fields for mailbox, folder, procedure, department, managing unit, sender and year, three
 * description children and a documents child. The outer Factory either creates an empty document
 * or parses one from a string, file, URL, stream, reader, DOM node or XMLInputStream. Every
 * Factory call hands the type constant to the XmlBeans context type loader, so new and parsed
 * objects share one type definition. Callers reach the root with getRequestSignatureDocuments, or
 * create it with addNewRequestSignatureDocuments, and then read or fill the nested fields.
 */
package com.solmevo.mbt.xml;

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

public interface RequestSignatureDocumentsDocument extends XmlObject {
    /**
     * Schema type of the whole document, looked up once by handle in the shared type system holder
     * when the interface is first initialized; every outer Factory method passes it to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requestsignaturedocuments7d51doctype");

    /**
     * Returns the root element, the object through which all request fields are read and written.
     */
    RequestSignatureDocuments getRequestSignatureDocuments();

    void setRequestSignatureDocuments(RequestSignatureDocuments requestSignatureDocuments);

    /**
     * Creates a new empty root element in this document and returns it, so a document from
     * newInstance can be filled without building the root separately.
     */
    RequestSignatureDocuments addNewRequestSignatureDocuments();

    public static final class Factory {
        /**
         * Builds an empty document of this type through the context type loader; the null argument
         * selects default options.
         */
        public static RequestSignatureDocumentsDocument newInstance() {
            return (RequestSignatureDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(RequestSignatureDocumentsDocument.type, null);
        }

        public static RequestSignatureDocumentsDocument newInstance(XmlOptions options) {
            return (RequestSignatureDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(RequestSignatureDocumentsDocument.type, options);
        }

        /**
         * Parses the string as XML of this document type; malformed input surfaces as
         * XmlException, which callers must handle.
         */
        public static RequestSignatureDocumentsDocument parse(String xmlAsString) throws XmlException {
            return (RequestSignatureDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestSignatureDocumentsDocument.type, null);
        }

        public static RequestSignatureDocumentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestSignatureDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestSignatureDocumentsDocument.type, options);
        }

        /**
         * The file and URL variants read the source themselves, so they can fail with IOException
         * as well as XmlException.
         */
        public static RequestSignatureDocumentsDocument parse(File file) throws XmlException, IOException {
            return (RequestSignatureDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, RequestSignatureDocumentsDocument.type, null);
        }

        public static RequestSignatureDocumentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestSignatureDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, RequestSignatureDocumentsDocument.type, options);
        }

        public static RequestSignatureDocumentsDocument parse(URL u) throws XmlException, IOException {
            return (RequestSignatureDocumentsDocument) XmlBeans.getContextTypeLoader().parse(u, RequestSignatureDocumentsDocument.type, null);
        }

        public static RequestSignatureDocumentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestSignatureDocumentsDocument) XmlBeans.getContextTypeLoader().parse(u, RequestSignatureDocumentsDocument.type, options);
        }

        /**
         * The stream and reader variants parse from a source the caller already holds; read errors
         * surface as IOException.
         */
        public static RequestSignatureDocumentsDocument parse(InputStream is) throws XmlException, IOException {
            return (RequestSignatureDocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, RequestSignatureDocumentsDocument.type, null);
        }

        public static RequestSignatureDocumentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestSignatureDocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, RequestSignatureDocumentsDocument.type, options);
        }

        public static RequestSignatureDocumentsDocument parse(Reader r) throws XmlException, IOException {
            return (RequestSignatureDocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, RequestSignatureDocumentsDocument.type, null);
        }

        public static RequestSignatureDocumentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestSignatureDocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, RequestSignatureDocumentsDocument.type, options);
        }

        /**
         * Parses from a DOM node, so XML already loaded by a DOM parser can be viewed as this
         * type.
         */
        public static RequestSignatureDocumentsDocument parse(Node node) throws XmlException {
            return (RequestSignatureDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, RequestSignatureDocumentsDocument.type, null);
        }

        public static RequestSignatureDocumentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RequestSignatureDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, RequestSignatureDocumentsDocument.type, options);
        }

        /**
         * Uses the XMLInputStream as the source; stream errors arrive as XMLStreamException.
         */
        public static RequestSignatureDocumentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestSignatureDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestSignatureDocumentsDocument.type, null);
        }

        public static RequestSignatureDocumentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestSignatureDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestSignatureDocumentsDocument.type, options);
        }

        /**
         * Wraps the given stream instead of parsing it: the returned stream checks events against
         * this document type as they are read, with default options in this overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestSignatureDocumentsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestSignatureDocumentsDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Type of the root element. Each string field has a get/set pair that works on Java strings
     * and an xget/xset pair that works on XmlString values.
     */
    public interface RequestSignatureDocuments extends XmlObject {
        /**
         * Element type resolved by its own handle; the nested Factory passes this type to the
         * loader.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requestsignaturedocuments5cf6elemtype");

        String getMailbox();

        /**
         * The xget form returns the field as an XmlString rather than as text, so XmlObject
         * operations can be applied to that field.
         */
        XmlString xgetMailbox();

        void setMailbox(String string);

        /**
         * The xset form sets the field from a typed XmlString value instead of plain text.
         */
        void xsetMailbox(XmlString xstring);

        String getFolderID();

        XmlString xgetFolderID();

        void setFolderID(String string);

        void xsetFolderID(XmlString xstring);

        String getFolderNumber();

        XmlString xgetFolderNumber();

        void setFolderNumber(String string);

        void xsetFolderNumber(XmlString xstring);

        String getProcedureID();

        XmlString xgetProcedureID();

        void setProcedureID(String string);

        void xsetProcedureID(XmlString xstring);

        /**
         * Description fields have no xget/xset pair; they are DescriptionType objects that are
         * read with get and replaced with set.
         */
        DescriptionType getProcedureDescription();

        void setProcedureDescription(DescriptionType descriptionType);

        /**
         * addNew attaches a fresh, empty DescriptionType child and returns it for the caller to
         * fill.
         */
        DescriptionType addNewProcedureDescription();

        String getDepartmentID();

        XmlString xgetDepartmentID();

        void setDepartmentID(String string);

        void xsetDepartmentID(XmlString xstring);

        DescriptionType getDepartmentDescription();

        void setDepartmentDescription(DescriptionType descriptionType);

        DescriptionType addNewDepartmentDescription();

        String getManagingUnitID();

        XmlString xgetManagingUnitID();

        void setManagingUnitID(String string);

        void xsetManagingUnitID(XmlString xstring);

        DescriptionType getManagingUnitDescription();

        void setManagingUnitDescription(DescriptionType descriptionType);

        DescriptionType addNewManagingUnitDescription();

        String getSenderID();

        XmlString xgetSenderID();

        void setSenderID(String string);

        void xsetSenderID(XmlString xstring);

        String getSenderName();

        XmlString xgetSenderName();

        void setSenderName(String string);

        void xsetSenderName(XmlString xstring);

        String getYear();

        XmlString xgetYear();

        void setYear(String string);

        void xsetYear(XmlString xstring);

        /**
         * The documents child uses the Documents type nested in DocumentsDocument in the same
         * package.
         */
        DocumentsDocument.Documents getDocuments();

        void setDocuments(DocumentsDocument.Documents documents);

        DocumentsDocument.Documents addNewDocuments();

        /**
         * Unlike the outer Factory, this one only creates empty instances. To read a request from
         * XML, parse the outer document and call getRequestSignatureDocuments.
         */
        public static final class Factory {
            public static RequestSignatureDocuments newInstance() {
                return (RequestSignatureDocuments) XmlBeans.getContextTypeLoader().newInstance(RequestSignatureDocuments.type, null);
            }

            public static RequestSignatureDocuments newInstance(XmlOptions options) {
                return (RequestSignatureDocuments) XmlBeans.getContextTypeLoader().newInstance(RequestSignatureDocuments.type, options);
            }

            /**
             * Private so this Factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
