package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one documentType element.
 *
 * This is a complex type.
 */
public interface DocumentTypeDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved by handle from the shared type system when this
     * interface is initialized. The handle must name an entry in that type system. Every factory
     * method below passes this type, so the loader builds or reads this document type and not some
     * other one.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
        .resolveHandle("documenttype3303doctype");

    /**
     * Gets the "documentType" element
     */
    DocumentTypeDocument.DocumentType getDocumentType();

    /**
     * Sets the "documentType" element
     */
    void setDocumentType(DocumentTypeDocument.DocumentType documentType);

    /**
     * Appends and returns a new empty "documentType" element
     */
    DocumentTypeDocument.DocumentType addNewDocumentType();

    /**
     * An XML documentType element.
     *
     * This is a complex type.
     */
    public interface DocumentType extends XmlObject {
        /**
         * Schema type of the documentType element on its own. documentTypeId is offered both as a
         * String and as an XmlString. documentTypeName and documentTypeDescription are typed only
         * as XmlObject, so their content is reached through the general XmlObject API rather than
         * a String getter.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("documenttype7532elemtype");
        
        /**
         * Gets the "documentTypeId" element
         */
        java.lang.String getDocumentTypeId();

        /**
         * Gets (as xml) the "documentTypeId" element
         */
        XmlString xgetDocumentTypeId();

        /**
         * Sets the "documentTypeId" element
         */
        void setDocumentTypeId(java.lang.String documentTypeId);

        /**
         * Sets (as xml) the "documentTypeId" element
         */
        void xsetDocumentTypeId(XmlString documentTypeId);

        /**
         * Gets the "documentTypeName" element
         */
        XmlObject getDocumentTypeName();

        /**
         * Sets the "documentTypeName" element
         */
        void setDocumentTypeName(XmlObject documentTypeName);

        /**
         * Appends and returns a new empty "documentTypeName" element
         */
        XmlObject addNewDocumentTypeName();

        /**
         * Gets the "documentTypeDescription" element
         */
        XmlObject getDocumentTypeDescription();

        /**
         * Sets the "documentTypeDescription" element
         */
        void setDocumentTypeDescription(XmlObject documentTypeDescription);

        /**
         * Appends and returns a new empty "documentTypeDescription" element
         */
        XmlObject addNewDocumentTypeDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The element type has no parse methods. To read one from XML, parse the enclosing
             * DocumentTypeDocument and call getDocumentType() on it.
             */
            public static DocumentTypeDocument.DocumentType newInstance() {
              return (DocumentTypeDocument.DocumentType) XmlBeans.getContextTypeLoader().newInstance( DocumentTypeDocument.DocumentType.type, null );
            }
            
            /**
             * A null options argument means default options, exactly as the overload above passes.
             */
            public static DocumentTypeDocument.DocumentType newInstance(XmlOptions options) {
              return (DocumentTypeDocument.DocumentType) XmlBeans.getContextTypeLoader().newInstance( DocumentTypeDocument.DocumentType.type, options );
            }
            
        private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no documentType element yet. Call addNewDocumentType() before
         * filling in fields.
         */
        public static DocumentTypeDocument newInstance() {
          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentTypeDocument.type, null );
        }
        
        public static DocumentTypeDocument newInstance(XmlOptions options) {
          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked for this exact type. Parsing checks that
          // the XML is well formed but does not check it against the schema, so call validate() on
          // the result when schema validity matters.
          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentTypeDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException reports a failure reading the file. XmlException reports XML that cannot
          // be parsed as this document.
          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentTypeDocument.type, options );
        }
        
        public static DocumentTypeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentTypeDocument.type, null );
        }
        
        public static DocumentTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentTypeDocument.type, options );
        }
        
        public static DocumentTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentTypeDocument.type, null );
        }
        
        public static DocumentTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentTypeDocument.type, options );
        }
        
        public static DocumentTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentTypeDocument.type, null );
        }
        
        public static DocumentTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentTypeDocument.type, options );
        }
        
        /**
         * Only XmlException can occur here, because the node is already in memory and nothing is
         * read from a stream.
         */
        public static DocumentTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentTypeDocument.type, null );
        }
        
        public static DocumentTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentTypeDocument.type, options );
        }
        
        /**
         * XMLStreamException comes from the WebLogic stream itself, separate from XML parsing
         * errors.
         */
        public static DocumentTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentTypeDocument.type, null );
        }
        
        public static DocumentTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentTypeDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentTypeDocument.type, options );
        }
        
    private Factory() { } // No instance of this class allowed
    }
}
