/*
 * Gives typed XMLBeans access to an XML document whose root element describes a certification
 * request. The root carries a request ID, a nested detail-info element, a Documents element, an
 * audit user and a documental series value. The outer interface represents the whole document, and
 * the nested CertificationDocumentCreationInfo represents its root. Each Factory passes creation
 * and parsing to the context type loader, together with the matching SchemaType. A new request is
 * built with Factory.newInstance, then addNewCertificationDocumentCreationInfo, then the string
 * setters and the addNew method for each child element.
 */
package com.solmevo.folderManagement.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CertificationDocumentCreationInfoDocument extends XmlObject {
    
    /**
     * Document schema type, resolved by its handle from the shared TypeSystemHolder and used by
     * every loader call in the outer Factory.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("certificationdocumentcreationinfodb82doctype");
    
    /**
     * Root element; a new document holds none until addNewCertificationDocumentCreationInfo or
     * this setter supplies it.
     */
    CertificationDocumentCreationInfo getCertificationDocumentCreationInfo();
    void setCertificationDocumentCreationInfo(CertificationDocumentCreationInfo certificationDocumentCreationInfo);
    /**
     * Creates and attaches an empty root element and returns it for filling.
     */
    CertificationDocumentCreationInfo addNewCertificationDocumentCreationInfo();
    
    /**
     * Typed view of the root element; its string fields have no isSet or unset pair, while its two
     * child elements are reached through get, set and addNew.
     */
    interface CertificationDocumentCreationInfo extends XmlObject {
        
        /**
         * The element's schema type under its own handle; the nested Factory uses it to build
         * standalone instances.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("certificationdocumentcreationinfobf30elemtype");
        
        /**
         * Request ID accessors: get and set work with a plain String, and xget and xset with the
         * XmlString form that keeps the schema type.
         */
        String getCertificationRequestID();
        XmlString xgetCertificationRequestID();
        void setCertificationRequestID(String certificationRequestID);
        void xsetCertificationRequestID(XmlString certificationRequestID);
        
        /**
         * The detail child uses the element type declared in
         * CertificationDocumentCreationDetailInfoDocument, so its timestamps and text keep their
         * isSet and unset methods here; addNew creates the child in place and returns it for
         * filling, while set takes an existing detail element.
         */
        CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo getCertificationDocumentCreationDetailInfo();
        void setCertificationDocumentCreationDetailInfo(CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo certificationDocumentCreationDetailInfo);
        CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo addNewCertificationDocumentCreationDetailInfo();

        /**
         * The Documents child is typed by DocumentsDocument.Documents and is created and filled in
         * the same way, through addNewDocuments.
         */
        DocumentsDocument.Documents getDocuments();
        void setDocuments(DocumentsDocument.Documents documents);
        DocumentsDocument.Documents addNewDocuments();
        
        /**
         * Audit user accessors follow the same String and XmlString pattern; with no unset method,
         * the value cannot be removed through this interface.
         */
        String getAuditUser();
        XmlString xgetAuditUser();
        void setAuditUser(String auditUser);
        void xsetAuditUser(XmlString auditUser);

        /**
         * daDocumentalSeries has the same four accessors as the other string fields.
         */
        String getDaDocumentalSeries();
        XmlString xgetDaDocumentalSeries();
        void setDaDocumentalSeries(String daDocumentalSeries);
        void xsetDaDocumentalSeries(XmlString daDocumentalSeries);

        /**
         * Builds only empty standalone root-element instances, with null options meaning the
         * loader's defaults; parsed content is reached through
         * getCertificationDocumentCreationInfo.
         */
        public static final class Factory{
            public static CertificationDocumentCreationInfo newInstance() {
                return (CertificationDocumentCreationInfo) XmlBeans.getContextTypeLoader().newInstance( CertificationDocumentCreationInfo.type, null );
            }
            public static CertificationDocumentCreationInfo newInstance(XmlOptions options) {
                return (CertificationDocumentCreationInfo) XmlBeans.getContextTypeLoader().newInstance( CertificationDocumentCreationInfo.type, options );
            }
            private Factory() { }
        }
    }
    /**
     * Document factory: every method delegates to the context type loader with this document's
     * schema type.
     */
    public static final class Factory{
        public static CertificationDocumentCreationInfoDocument newInstance() {
            // The cast assumes the loader yields an instance of this interface; any other
            // XmlObject would raise a ClassCastException here.
            return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CertificationDocumentCreationInfoDocument.type, null );
        }
        public static CertificationDocumentCreationInfoDocument newInstance(XmlOptions options) {
            return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CertificationDocumentCreationInfoDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static CertificationDocumentCreationInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Input that cannot be parsed is reported as XmlException; the null options argument
            // means default parse settings.
            return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificationDocumentCreationInfoDocument.type, null );
        }
        public static CertificationDocumentCreationInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificationDocumentCreationInfoDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static CertificationDocumentCreationInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException{
            // The File, URL, InputStream and Reader overloads can also throw IOException while the
            // source is read.
            return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CertificationDocumentCreationInfoDocument.type, null );
        }
        public static CertificationDocumentCreationInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
            return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CertificationDocumentCreationInfoDocument.type, options );
        }
        public static CertificationDocumentCreationInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException{
            return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, CertificationDocumentCreationInfoDocument.type, null );
        }
        public static CertificationDocumentCreationInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
            return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, CertificationDocumentCreationInfoDocument.type, options );
        }
        public static CertificationDocumentCreationInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException{
            return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, CertificationDocumentCreationInfoDocument.type, null );
        }
        public static CertificationDocumentCreationInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
            return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, CertificationDocumentCreationInfoDocument.type, options );
        }
        public static CertificationDocumentCreationInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException{
            return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, CertificationDocumentCreationInfoDocument.type, null );
        }
        public static CertificationDocumentCreationInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
            return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, CertificationDocumentCreationInfoDocument.type, options );
        }
        /**
         * Reads an already parsed DOM Node instead of raw text.
         */
        public static CertificationDocumentCreationInfoDocument parse(Node node) throws XmlException{
            return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, CertificationDocumentCreationInfoDocument.type, null );
        }
        public static CertificationDocumentCreationInfoDocument parse(Node node, XmlOptions options) throws XmlException{
            return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, CertificationDocumentCreationInfoDocument.type, options );
        }
        /**
         * Consumes streamed XML events, so XMLStreamException may be thrown as well as
         * XmlException.
         */
        public static CertificationDocumentCreationInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException{
            return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CertificationDocumentCreationInfoDocument.type, null );
        }
        public static CertificationDocumentCreationInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CertificationDocumentCreationInfoDocument.type, options );
        }
        /**
         * Returns a stream that checks each event from xis against this document's schema type as
         * it is read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificationDocumentCreationInfoDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificationDocumentCreationInfoDocument.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }

}
