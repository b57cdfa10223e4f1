/*
 * Gives typed XMLBeans access to an XML document whose root element holds a certification
 * timestamp, an expiration timestamp and a text value, each of them optional. The outer interface
 * represents the whole document, and the nested CertificationDocumentCreationDetailInfo represents
 * its root element. Each Factory passes creation and parsing to the context type loader, together
 * with the matching SchemaType. The nested element type is also the type of the detail child
 * inside the certification creation info element. Callers either parse with Factory.parse and then
 * call getCertificationDocumentCreationDetailInfo, or build with Factory.newInstance, then
 * addNewCertificationDocumentCreationDetailInfo, then the setters.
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

public interface CertificationDocumentCreationDetailInfoDocument extends XmlObject {
    
    /**
     * Whole-document schema type, resolved by its handle from the TypeSystemHolder when the
     * interface is initialized; it is passed to every loader call in the outer Factory.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("certificationdocumentcreationdetailinfod373doctype");
    
    /**
     * Root element of this document; a freshly created document holds none until the addNew method
     * or the setter puts one in place.
     */
    CertificationDocumentCreationDetailInfo getCertificationDocumentCreationDetailInfo();
    void setCertificationDocumentCreationDetailInfo(CertificationDocumentCreationDetailInfo certificationDocumentCreationDetailInfo);
    /**
     * Appends a new empty root element and returns it, so the setters can be called on it
     * directly.
     */
    CertificationDocumentCreationDetailInfo addNewCertificationDocumentCreationDetailInfo();
    
    /**
     * Typed view of the element; each of its three values comes with isSet and unset, so callers
     * can tell an absent value apart from a present one and can remove it.
     */
    interface CertificationDocumentCreationDetailInfo extends XmlObject {
        
        /**
         * The element's schema type, under a separate handle from the document's; the nested
         * Factory uses it to build standalone instances.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("certificationdocumentcreationdetailinfo6292elemtype");
        
        /**
         * Timestamps are typed as String and XmlString rather than as dates, so these accessors do
         * no date conversion, and callers must write and read the text format themselves.
         */
        String getCertificationTimestamp();
        XmlString xgetCertificationTimestamp();
        /**
         * Call isSet before relying on get, because an absent optional element has no value to
         * read; unset removes the element from the document rather than leaving it empty.
         */
        boolean isSetCertificationTimestamp();
        void setCertificationTimestamp(String certificationTimestamp);
        /**
         * xset takes the value as an XmlString in place of a plain String.
         */
        void xsetCertificationTimestamp(XmlString certificationTimestamp);
        void unsetCertificationTimestamp();
        
        /**
         * The expiration timestamp uses the same get, xget, isSet, set, xset and unset pattern as
         * the certification timestamp; nothing in these accessors relates the two values to each
         * other.
         */
        String getCertificationExpirationTimestamp();
        XmlString xgetCertificationExpirationTimestamp();
        boolean isSetCertificationExpirationTimestamp();
        void setCertificationExpirationTimestamp(String certificationExpirationTimestamp);
        void xsetCertificationExpirationTimestamp(XmlString certificationExpirationTimestamp);
        void unsetCertificationExpirationTimestamp();

        /**
         * The text value is optional like the timestamps: isSetText reports whether it is present
         * and unsetText removes it.
         */
        String getText();
        XmlString xgetText();
        boolean isSetText();
        void setText(String text);
        void xsetText(XmlString certificationExpirationTimestamp);
        void unsetText();
        
        /**
         * Creates only empty standalone element instances, with null options meaning the loader's
         * defaults; parsed content of this element is reached through the document getter or
         * through the parent creation info element.
         */
        public static final class Factory{
            public static CertificationDocumentCreationDetailInfo newInstance() {
                return (CertificationDocumentCreationDetailInfo) XmlBeans.getContextTypeLoader().newInstance( CertificationDocumentCreationDetailInfo.type, null );
            }
            public static CertificationDocumentCreationDetailInfo newInstance(XmlOptions options) {
                return (CertificationDocumentCreationDetailInfo) XmlBeans.getContextTypeLoader().newInstance( CertificationDocumentCreationDetailInfo.type, options );
            }
            private Factory() { }
        }

    }

    /**
     * Document factory: newInstance gives an empty document, and each parse overload reads its
     * source into this document type through the thread's context type loader.
     */
    public static final class Factory{
        public static CertificationDocumentCreationDetailInfoDocument newInstance() {
            // The cast assumes the loader returns an instance of this interface; any other
            // XmlObject would raise a ClassCastException here.
            return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CertificationDocumentCreationDetailInfoDocument.type, null );
        }
        public static CertificationDocumentCreationDetailInfoDocument newInstance(XmlOptions options) {
            return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CertificationDocumentCreationDetailInfoDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static CertificationDocumentCreationDetailInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Input that cannot be parsed surfaces as XmlException; the null options argument
            // means default parse settings.
            return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificationDocumentCreationDetailInfoDocument.type, null );
        }
        /**
         * Overloads that take XmlOptions pass the caller's settings to the loader unchanged, which
         * is how parse behaviour is adjusted per call.
         */
        public static CertificationDocumentCreationDetailInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificationDocumentCreationDetailInfoDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static CertificationDocumentCreationDetailInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException{
            // The File, URL, InputStream and Reader overloads may also throw IOException while the
            // source is being read.
            return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CertificationDocumentCreationDetailInfoDocument.type, null );
        }
        public static CertificationDocumentCreationDetailInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
            return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CertificationDocumentCreationDetailInfoDocument.type, options );
        }
        public static CertificationDocumentCreationDetailInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException{
            return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( u, CertificationDocumentCreationDetailInfoDocument.type, null );
        }
        public static CertificationDocumentCreationDetailInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
            return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( u, CertificationDocumentCreationDetailInfoDocument.type, options );
        }
        public static CertificationDocumentCreationDetailInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException{
            return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( is, CertificationDocumentCreationDetailInfoDocument.type, null );
        }
        public static CertificationDocumentCreationDetailInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
            return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( is, CertificationDocumentCreationDetailInfoDocument.type, options );
        }
        public static CertificationDocumentCreationDetailInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException{
            return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( r, CertificationDocumentCreationDetailInfoDocument.type, null );
        }
        public static CertificationDocumentCreationDetailInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
            return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( r, CertificationDocumentCreationDetailInfoDocument.type, options );
        }
        /**
         * The Node overloads read an org.w3c.dom node that has already been parsed, instead of raw
         * text.
         */
        public static CertificationDocumentCreationDetailInfoDocument parse(Node node) throws XmlException{
            return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( node, CertificationDocumentCreationDetailInfoDocument.type, null );
        }
        public static CertificationDocumentCreationDetailInfoDocument parse(Node node, XmlOptions options) throws XmlException{
            return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( node, CertificationDocumentCreationDetailInfoDocument.type, options );
        }
        /**
         * The XMLInputStream overloads consume streamed events and can also raise
         * XMLStreamException.
         */
        public static CertificationDocumentCreationDetailInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException{
            return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CertificationDocumentCreationDetailInfoDocument.type, null );
        }
        public static CertificationDocumentCreationDetailInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CertificationDocumentCreationDetailInfoDocument.type, options );
        }
        /**
         * Wraps xis so that its events are validated against this document's schema type as they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificationDocumentCreationDetailInfoDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificationDocumentCreationDetailInfoDocument.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }

}
