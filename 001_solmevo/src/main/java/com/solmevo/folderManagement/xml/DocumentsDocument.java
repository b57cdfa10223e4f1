package com.solmevo.folderManagement.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type for the "documents" element.
 */
public interface DocumentsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The handle must name this document
     * type in TypeSystemHolder's type system. Every factory method below passes this value, so
     * created and parsed objects are typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentse3f8doctype");
    
    /**
     * Gets the "documents" element
     */
    Documents getDocuments();
    
    /**
     * Sets the "documents" element
     */
    void setDocuments(Documents documents);
    
    /**
     * Appends and returns a new empty "documents" element
     */
    Documents addNewDocuments();
    
    /**
     * An XML documents element.
     *
     * This is a complex type.
     */
    public interface Documents extends XmlObject
    {
        /**
         * Holds a repeated "document" child addressed by zero-based index. getDocumentArray(i),
         * setDocumentArray(i, ...) and removeDocument(i) expect 0 <= i < sizeOfDocumentArray().
         * With no children the size is 0 and getDocumentArray() returns an empty array. The same
         * type is nested inside EntryRegistryCreationInfo.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentsac1celemtype");
        
        /**
         * Gets array of all "document" elements
         */
        DocumentDocument.Document[] getDocumentArray();
        
        /**
         * Gets ith "document" element
         */
        DocumentDocument.Document getDocumentArray(int i);
        
        /**
         * Returns number of "document" element
         */
        int sizeOfDocumentArray();
        
        /**
         * Sets array of all "document" element
         */
        void setDocumentArray(DocumentDocument.Document[] documentArray);
        
        /**
         * Sets ith "document" element
         */
        void setDocumentArray(int i, DocumentDocument.Document document);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "document" element
         */
        DocumentDocument.Document insertNewDocument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        DocumentDocument.Document addNewDocument();
        
        /**
         * Removes the ith "document" element
         */
        void removeDocument(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached "documents" element with no children. This factory has no parse
             * methods, so existing XML reaches this type only through the enclosing document's
             * parse methods.
             */
            public static Documents newInstance() {
              return (Documents) XmlBeans.getContextTypeLoader().newInstance( Documents.type, null );
            }
            
            /**
             * Options are applied when the instance is created. Passing null behaves like the
             * no-argument form.
             */
            public static Documents newInstance(XmlOptions options) {
              return (Documents) XmlBeans.getContextTypeLoader().newInstance( Documents.type, options );
            }
            
            /**
             * Private so the class serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no "documents" root yet, so getDocuments() has nothing to return
         * until addNewDocuments or setDocuments is called.
         */
        public static DocumentsDocument newInstance() {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument newInstance(XmlOptions options) {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsDocument.type, options );
        }
        
        /**@param xmlAsString the string value to parse */
        public static DocumentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against this type fails with XmlException when the text is not well-formed or
          // its root is not a "documents" element.
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsDocument.type, options );
        }
        
        /**@param file the file from which to load an xml document */
        public static DocumentsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read gives IOException, kept apart from XmlException for bad
          // content.
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsDocument.type, options );
        }
        
        public static DocumentsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsDocument.type, options );
        }
        
        public static DocumentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser works out the character encoding from the bytes and any XML declaration.
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsDocument.type, options );
        }
        
        public static DocumentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsDocument.type, options );
        }
        
        public static DocumentsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an in-memory DOM node, so only XmlException can arise, never IOException.
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsDocument.type, options );
        }
        
        public static DocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read. Read from the returned stream, not the one passed in.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
