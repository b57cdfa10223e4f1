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
 * A document containing one document element.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends XmlObject
{
    /**
     * Document type that wraps the single root "document" element. Use it to read or write a whole
     * XML file. The nested Document interface describes only that element's content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("document7ff3doctype");
    
    /**
     * Gets the "document" element
     */
    DocumentDocument.Document getDocument();
    
    /**
     * Sets the "document" element
     */
    void setDocument(DocumentDocument.Document document);
    
    /**
     * Appends and returns a new empty "document" element
     */
    DocumentDocument.Document addNewDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element. getDocument returns null until
         * addNewDocument or setDocument has been called.
         */
        public static DocumentDocument newInstance() {
          // The type is looked up through the calling thread's context class loader, so that
          // loader must see the compiled type system.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentDocument.type, null );
        }
        
        public static DocumentDocument newInstance(XmlOptions options) {
          return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Input whose root element is not this schema's "document" element fails with
          // XmlException rather than yielding a mismatched object.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, kept apart from XmlException, which reports
          // bad content.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentDocument.type, null );
        }
        
        public static DocumentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentDocument.type, options );
        }
        
        public static DocumentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening the URL performs I/O and may block. Connection failures surface as
          // IOException.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentDocument.type, null );
        }
        
        public static DocumentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentDocument.type, options );
        }
        
        public static DocumentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser works out the character encoding from the bytes, using the XML declaration
          // or a byte order mark.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentDocument.type, null );
        }
        
        public static DocumentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentDocument.type, options );
        }
        
        public static DocumentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration is
          // not used for decoding.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentDocument.type, null );
        }
        
        public static DocumentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentDocument.type, options );
        }
        
        public static DocumentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node rather than from text. The root element rule still
          // applies.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentDocument.type, null );
        }
        
        public static DocumentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentDocument.type, options );
        }
        
        public static DocumentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from the WebLogic stream. Stream errors surface as XMLStreamException,
          // separate from schema errors.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentDocument.type, null );
        }
        
        public static DocumentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks stream events against the document type while they are
          // read, instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentDocument.type, options );
        }
        
        /**
         * Private constructor: this class only holds static factory methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML document.
     *
     * This is a complex type.
     */
    public interface Document extends XmlObject
    {
        /**
         * Content type of the root element. The elements with isSet and unset accessors are
         * optional: formato, support, language, validDate, author, documentDate, senderId,
         * senderName, firstLastName and secondLastName. Their getters return null when the element
         * is absent, and unsetX removes the element rather than leaving it empty. The other
         * elements have no unset accessor, so this interface cannot remove them once present.
         * studyDate, validDate and documentDate are typed as plain strings, so these accessors
         * check no date format. rolDescription, documentDescriptorList and signatures are nested
         * objects, created through their addNew methods.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("document192aelemtype");
        
        /**
         * Gets the "oid" element
         */
        java.lang.String getOid();
        
        /**
         * Gets (as xml) the "oid" element
         */
        XmlString xgetOid();
        
        /**
         * Sets the "oid" element
         */
        void setOid(java.lang.String oid);
        
        /**
         * Sets (as xml) the "oid" element
         */
        void xsetOid(XmlString oid);
        
        /**
         * Gets the "sourceName" element
         */
        java.lang.String getSourceName();
        
        /**
         * Gets (as xml) the "sourceName" element
         */
        XmlString xgetSourceName();
        
        /**
         * Sets the "sourceName" element
         */
        void setSourceName(java.lang.String sourceName);
        
        /**
         * Sets (as xml) the "sourceName" element
         */
        void xsetSourceName(XmlString sourceName);
        
        /**
         * Gets the "extension" element
         */
        java.lang.String getExtension();
        
        /**
         * Gets (as xml) the "extension" element
         */
        XmlString xgetExtension();
        
        /**
         * Sets the "extension" element
         */
        void setExtension(java.lang.String extension);
        
        /**
         * Sets (as xml) the "extension" element
         */
        void xsetExtension(XmlString extension);
        
        /**
         * Gets the "documentLocation" element
         */
        java.lang.String getDocumentLocation();
        
        /**
         * Gets (as xml) the "documentLocation" element
         */
        XmlString xgetDocumentLocation();
        
        /**
         * Sets the "documentLocation" element
         */
        void setDocumentLocation(java.lang.String documentLocation);
        
        /**
         * Sets (as xml) the "documentLocation" element
         */
        void xsetDocumentLocation(XmlString documentLocation);
        
        /**
         * Gets the "rolID" element
         */
        java.lang.String getRolID();
        
        /**
         * Gets (as xml) the "rolID" element
         */
        XmlString xgetRolID();
        
        /**
         * Sets the "rolID" element
         */
        void setRolID(java.lang.String rolID);
        
        /**
         * Sets (as xml) the "rolID" element
         */
        void xsetRolID(XmlString rolID);
        
        /**
         * Gets the "formato" element
         */
        java.lang.String getFormato();
        
        /**
         * Gets (as xml) the "formato" element
         */
        XmlString xgetFormato();
        
        /**
         * True if has "formato" element
         */
        boolean isSetFormato();
        
        /**
         * Sets the "formato" element
         */
        void setFormato(java.lang.String formato);
        
        /**
         * Sets (as xml) the "formato" element
         */
        void xsetFormato(XmlString formato);
        
        /**
         * Unsets the "formato" element
         */
        void unsetFormato();
        
        /**
         * Gets the "rolDescription" element
         */
        DescriptionType getRolDescription();
        
        /**
         * Sets the "rolDescription" element
         */
        void setRolDescription(DescriptionType rolDescription);
        
        /**
         * Appends and returns a new empty "rolDescription" element
         */
        DescriptionType addNewRolDescription();
        
        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        XmlString xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(XmlString status);
        
        /**
         * Gets the "studyDate" element
         */
        java.lang.String getStudyDate();
        
        /**
         * Gets (as xml) the "studyDate" element
         */
        XmlString xgetStudyDate();
        
        /**
         * Sets the "studyDate" element
         */
        void setStudyDate(java.lang.String studyDate);
        
        /**
         * Sets (as xml) the "studyDate" element
         */
        void xsetStudyDate(XmlString studyDate);
        
        /**
         * Gets the "observations" element
         */
        java.lang.String getObservations();
        
        /**
         * Gets (as xml) the "observations" element
         */
        XmlString xgetObservations();
        
        /**
         * Sets the "observations" element
         */
        void setObservations(java.lang.String observations);
        
        /**
         * Sets (as xml) the "observations" element
         */
        void xsetObservations(XmlString observations);
        
        /**
         * Gets the "documentDescriptorList" element
         */
        DocumentDescriptors getDocumentDescriptorList();
        
        /**
         * Sets the "documentDescriptorList" element
         */
        void setDocumentDescriptorList(DocumentDescriptors documentDescriptorList);
        
        /**
         * Appends and returns a new empty "documentDescriptorList" element
         */
        DocumentDescriptors addNewDocumentDescriptorList();
        
        /**
         * Gets the "signatures" element
         */
        Signatures getSignatures();
        
        /**
         * Sets the "signatures" element
         */
        void setSignatures(Signatures signatures);
        
        /**
         * Appends and returns a new empty "signatures" element
         */
        Signatures addNewSignatures();
        
        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         */
        XmlString xgetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(XmlString title);
        
        /**
         * Gets the "naturaleza" element
         */
        java.lang.String getNaturaleza();
        
        /**
         * Gets (as xml) the "naturaleza" element
         */
        XmlString xgetNaturaleza();
        
        /**
         * Sets the "naturaleza" element
         */
        void setNaturaleza(java.lang.String naturaleza);
        
        /**
         * Sets (as xml) the "naturaleza" element
         */
        void xsetNaturaleza(XmlString naturaleza);
        
        /**
         * Gets the "support" element
         */
        java.lang.String getSupport();
        
        /**
         * Gets (as xml) the "support" element
         */
        XmlString xgetSupport();
        
        /**
         * True if has "support" element
         */
        boolean isSetSupport();
        
        /**
         * Sets the "support" element
         */
        void setSupport(java.lang.String support);
        
        /**
         * Sets (as xml) the "support" element
         */
        void xsetSupport(XmlString support);
        
        /**
         * Unsets the "support" element
         */
        void unsetSupport();
        
        /**
         * Gets the "language" element
         */
        java.lang.String getLanguage();
        
        /**
         * Gets (as xml) the "language" element
         */
        XmlString xgetLanguage();
        
        /**
         * True if has "language" element
         */
        boolean isSetLanguage();
        
        /**
         * Sets the "language" element
         */
        void setLanguage(java.lang.String language);
        
        /**
         * Sets (as xml) the "language" element
         */
        void xsetLanguage(XmlString language);
        
        /**
         * Unsets the "language" element
         */
        void unsetLanguage();
        
        /**
         * Gets the "validDate" element
         */
        java.lang.String getValidDate();
        
        /**
         * Gets (as xml) the "validDate" element
         */
        XmlString xgetValidDate();
        
        /**
         * True if has "validDate" element
         */
        boolean isSetValidDate();
        
        /**
         * Sets the "validDate" element
         */
        void setValidDate(java.lang.String validDate);
        
        /**
         * Sets (as xml) the "validDate" element
         */
        void xsetValidDate(XmlString validDate);
        
        /**
         * Unsets the "validDate" element
         */
        void unsetValidDate();
        
        /**
         * Gets the "author" element
         */
        java.lang.String getAuthor();
        
        /**
         * Gets (as xml) the "author" element
         */
        XmlString xgetAuthor();
        
        /**
         * True if has "author" element
         */
        boolean isSetAuthor();
        
        /**
         * Sets the "author" element
         */
        void setAuthor(java.lang.String author);
        
        /**
         * Sets (as xml) the "author" element
         */
        void xsetAuthor(XmlString author);
        
        /**
         * Unsets the "author" element
         */
        void unsetAuthor();
        
        /**
         * Gets the "documentDate" element
         */
        java.lang.String getDocumentDate();
        
        /**
         * Gets (as xml) the "documentDate" element
         */
        XmlString xgetDocumentDate();
        
        /**
         * True if has "documentDate" element
         */
        boolean isSetDocumentDate();
        
        /**
         * Sets the "documentDate" element
         */
        void setDocumentDate(java.lang.String documentDate);
        
        /**
         * Sets (as xml) the "documentDate" element
         */
        void xsetDocumentDate(XmlString documentDate);
        
        /**
         * Unsets the "documentDate" element
         */
        void unsetDocumentDate();
        
        /**
         * Gets the "senderId" element
         */
        java.lang.String getSenderId();
        
        /**
         * Gets (as xml) the "senderId" element
         */
        XmlString xgetSenderId();
        
        /**
         * True if has "senderId" element
         */
        boolean isSetSenderId();
        
        /**
         * Sets the "senderId" element
         */
        void setSenderId(java.lang.String senderId);
        
        /**
         * Sets (as xml) the "senderId" element
         */
        void xsetSenderId(XmlString senderId);
        
        /**
         * Unsets the "senderId" element
         */
        void unsetSenderId();
        
        /**
         * Gets the "senderName" element
         */
        java.lang.String getSenderName();
        
        /**
         * Gets (as xml) the "senderName" element
         */
        XmlString xgetSenderName();
        
        /**
         * True if has "senderName" element
         */
        boolean isSetSenderName();
        
        /**
         * Sets the "senderName" element
         */
        void setSenderName(java.lang.String senderName);
        
        /**
         * Sets (as xml) the "senderName" element
         */
        void xsetSenderName(XmlString senderName);
        
        /**
         * Unsets the "senderName" element
         */
        void unsetSenderName();
        
        /**
         * Gets the "firstLastName" element
         */
        java.lang.String getFirstLastName();
        
        /**
         * Gets (as xml) the "firstLastName" element
         */
        XmlString xgetFirstLastName();
        
        /**
         * True if has "firstLastName" element
         */
        boolean isSetFirstLastName();
        
        /**
         * Sets the "firstLastName" element
         */
        void setFirstLastName(java.lang.String firstLastName);
        
        /**
         * Sets (as xml) the "firstLastName" element
         */
        void xsetFirstLastName(XmlString firstLastName);
        
        /**
         * Unsets the "firstLastName" element
         */
        void unsetFirstLastName();
        
        /**
         * Gets the "secondLastName" element
         */
        java.lang.String getSecondLastName();
        
        /**
         * Gets (as xml) the "secondLastName" element
         */
        XmlString xgetSecondLastName();
        
        /**
         * True if has "secondLastName" element
         */
        boolean isSetSecondLastName();
        
        /**
         * Sets the "secondLastName" element
         */
        void setSecondLastName(java.lang.String secondLastName);
        
        /**
         * Sets (as xml) the "secondLastName" element
         */
        void xsetSecondLastName(XmlString secondLastName);
        
        /**
         * Unsets the "secondLastName" element
         */
        void unsetSecondLastName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered because this is a local element type with no parse
             * methods. To read one from XML, parse a DocumentDocument and call getDocument.
             */
            public static DocumentDocument.Document newInstance() {
              // The result is a free-standing fragment that no DocumentDocument contains until it
              // is passed to setDocument.
              return (DocumentDocument.Document) XmlBeans.getContextTypeLoader().newInstance( DocumentDocument.Document.type, null );
            }
            
            public static DocumentDocument.Document newInstance(XmlOptions options) {
              return (DocumentDocument.Document) XmlBeans.getContextTypeLoader().newInstance( DocumentDocument.Document.type, options );
            }
            
            /**
             * Private constructor: this class only holds static factory methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
