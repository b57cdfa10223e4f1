/*
 * Models a document whose root is a single document wait element, through XML Beans interfaces.
 * The outer interface stands for the whole document and holds that root. The nested DocumentWait
 * interface exposes the root's content: mostly string fields, reachable as Java strings or as
 * XmlString nodes, plus a role description of DescriptionType and signature and property lists
 * from SignatureListDocument and PropertyListDocument. To read, a caller parses through the outer
 * Factory and then calls getDocumentWait. To build, it calls newInstance and addNewDocumentWait,
 * then the setters on the returned element.
 */
package com.solmevo.r02V.xml.wait;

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

public interface DocumentWaitDocument extends XmlObject {
    /**
     * Returns the root element; the nested element type has no parse methods of its own, so parsed
     * content is reached through here.
     */
    DocumentWaitDocument.DocumentWait getDocumentWait();

    void setDocumentWait(DocumentWaitDocument.DocumentWait documentWait);

    /**
     * Creates an empty root element and returns it; a freshly made document needs this before any
     * DocumentWait setter can be used.
     */
    DocumentWaitDocument.DocumentWait addNewDocumentWait();

    /**
     * Schema type for the document as a whole, distinct from the element type held inside
     * DocumentWait; the Factory passes this one, so parsing yields the wrapper rather than the
     * bare element.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("documentwait8f11doctype");

    /**
     * Each method asks the context type loader for an instance of the document type and casts it.
     * The overloads differ only in input source and in whether XmlOptions are supplied, null
     * meaning defaults.
     */
    public static final class Factory {
        public static DocumentWaitDocument newInstance() {
            return (DocumentWaitDocument)XmlBeans.getContextTypeLoader().newInstance(DocumentWaitDocument.type, null);
        }

        public static DocumentWaitDocument newInstance(XmlOptions options) {
            return (DocumentWaitDocument)XmlBeans.getContextTypeLoader().newInstance(DocumentWaitDocument.type, options);
        }

        /**
         * Parses the full XML text, root element included, into the document wrapper.
         */
        public static DocumentWaitDocument parse(String xmlAsString) throws XmlException {
            return (DocumentWaitDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentWaitDocument.type, null);
        }

        public static DocumentWaitDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentWaitDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentWaitDocument.type, options);
        }

        /**
         * Reads from a file; read failures come out as IOException, and invalid XML as
         * XmlException.
         */
        public static DocumentWaitDocument parse(File file) throws XmlException, IOException {
            return (DocumentWaitDocument)XmlBeans.getContextTypeLoader().parse(file, DocumentWaitDocument.type, null);
        }

        public static DocumentWaitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentWaitDocument)XmlBeans.getContextTypeLoader().parse(file, DocumentWaitDocument.type, options);
        }

        public static DocumentWaitDocument parse(URL u) throws XmlException, IOException {
            return (DocumentWaitDocument)XmlBeans.getContextTypeLoader().parse(u, DocumentWaitDocument.type, null);
        }

        public static DocumentWaitDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentWaitDocument)XmlBeans.getContextTypeLoader().parse(u, DocumentWaitDocument.type, options);
        }

        public static DocumentWaitDocument parse(InputStream is) throws XmlException, IOException {
            return (DocumentWaitDocument)XmlBeans.getContextTypeLoader().parse(is, DocumentWaitDocument.type, null);
        }

        public static DocumentWaitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentWaitDocument)XmlBeans.getContextTypeLoader().parse(is, DocumentWaitDocument.type, options);
        }

        public static DocumentWaitDocument parse(Reader r) throws XmlException, IOException {
            return (DocumentWaitDocument)XmlBeans.getContextTypeLoader().parse(r, DocumentWaitDocument.type, null);
        }

        public static DocumentWaitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentWaitDocument)XmlBeans.getContextTypeLoader().parse(r, DocumentWaitDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static DocumentWaitDocument parse(Node node) throws XmlException {
            return (DocumentWaitDocument)XmlBeans.getContextTypeLoader().parse(node, DocumentWaitDocument.type, null);
        }

        public static DocumentWaitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentWaitDocument)XmlBeans.getContextTypeLoader().parse(node, DocumentWaitDocument.type, options);
        }

        public static DocumentWaitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentWaitDocument)XmlBeans.getContextTypeLoader().parse(xis, DocumentWaitDocument.type, null);
        }

        public static DocumentWaitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentWaitDocument)XmlBeans.getContextTypeLoader().parse(xis, DocumentWaitDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against the document type as it passes through,
         * so validation happens while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentWaitDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentWaitDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element. Each plain string property has four accessors: get and set work
     * with Java strings, while xget and xset work with XmlString nodes that carry schema type
     * information.
     */
    public interface DocumentWait extends XmlObject {
        String getOid();

        XmlString xgetOid();

        void setOid(String oid);

        void xsetOid(XmlString oid);

        String getRolID();

        XmlString xgetRolID();

        void setRolID(String rolID);

        void xsetRolID(XmlString rolID);

        /**
         * Nested description element; addNewRolDescription creates it, and Language children can
         * then be added through the returned DescriptionType.
         */
        DescriptionType getRolDescription();

        void setRolDescription(DescriptionType rolDescription);

        DescriptionType addNewRolDescription();

        String getSourceName();

        XmlString xgetSourceName();

        void setSourceName(String sourceName);

        void xsetSourceName(XmlString sourceName);

        String getExtension();

        XmlString xgetExtension();

        void setExtension(String extension);

        void xsetExtension(XmlString extension);

        /**
         * StudyDate is typed as a plain string, so these accessors apply no date format of their
         * own.
         */
        String getStudyDate();

        XmlString xgetStudyDate();

        void setStudyDate(String studyDate);

        void xsetStudyDate(XmlString studyDate);

        String getStatus();

        XmlString xgetStatus();

        void setStatus(String status);

        void xsetStatus(XmlString status);

        String getObservations();

        XmlString xgetObservations();

        void setObservations(String observations);

        void xsetObservations(XmlString observations);

        /**
         * Firmas is a plain string property, separate from the structured SignatureList below.
         */
        String getFirmas();

        XmlString xgetFirmas();

        void setFirmas(String firmas);

        void xsetFirmas(XmlString firmas);

        /**
         * Signature list typed by SignatureListDocument; the addNew variant creates an empty list
         * in place and returns it for filling.
         */
        SignatureListDocument.SignatureList getSignatureList();

        void setSignatureList(SignatureListDocument.SignatureList signatureList);

        SignatureListDocument.SignatureList addNewSignatureList();

        /**
         * Works like the signature list: get reads it, set replaces it, and addNewPropertyList
         * makes an empty one to fill.
         */
        PropertyListDocument.PropertyList getPropertyList();

        void setPropertyList(PropertyListDocument.PropertyList propertyList);

        PropertyListDocument.PropertyList addNewPropertyList();

        String getDocumentLocation();

        XmlString xgetDocumentLocation();

        void setDocumentLocation(String documentLocation);

        void xsetDocumentLocation(XmlString documentLocation);

        String getMailbox();

        XmlString xgetMailbox();

        void setMailbox(String mailbox);

        void xsetMailbox(XmlString mailbox);

        String getIdCatalog();

        XmlString xgetIdCatalog();

        void setIdCatalog(String idCatalog);

        void xsetIdCatalog(XmlString idCatalog);

        /**
         * Obligatory is typed as a string, not a boolean, so any flag meaning rests on its text
         * value.
         */
        String getObligatory();

        XmlString xgetObligatory();

        void setObligatory(String obligatory);

        void xsetObligatory(XmlString obligatory);

        /**
         * Element-level schema type, used only by the nested Factory below.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("documentwait8bddelemtype");

        /**
         * Creates standalone elements only; there is no parse here, so XML input goes through the
         * outer Factory and getDocumentWait.
         */
        public static final class Factory {
            public static DocumentWaitDocument.DocumentWait newInstance() {
                return (DocumentWaitDocument.DocumentWait)XmlBeans.getContextTypeLoader().newInstance(DocumentWaitDocument.DocumentWait.type, null);
            }

            public static DocumentWaitDocument.DocumentWait newInstance(XmlOptions options) {
                return (DocumentWaitDocument.DocumentWait)XmlBeans.getContextTypeLoader().newInstance(DocumentWaitDocument.DocumentWait.type, options);
            }

            private Factory() {
            }
        }
    }
}
