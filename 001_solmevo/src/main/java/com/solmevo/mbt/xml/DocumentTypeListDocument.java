package com.solmevo.mbt.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: documentTypeList
 * Java type: com.solmevo.mbt.xml.DocumentTypeListDocument
 */
public interface DocumentTypeListDocument extends com.bea.xml.XmlObject {
    /**
     * Schema type of the whole document, resolved once from the shared type system by this handle
     * string. Every Factory method passes it, which is what lets their results be cast to this
     * interface. The handle is looked up exactly as written, so it must not be changed when the
     * Java name changes.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documenttypelist7bdbdoctype");

    /**
     * Gets the "documentTypeList" element
     */
    DocumentTypeListDocument.DocumentTypeList getDocumentTypeList();

    /**
     * Sets the "documentTypeList" element
     */
    void setDocumentTypeList(DocumentTypeListDocument.DocumentTypeList documentTypeList);

    /**
     * Appends and returns a new empty "documentTypeList" element
     */
    DocumentTypeListDocument.DocumentTypeList addNewDocumentTypeList();

    /**
     * An XML documentTypeList(@).
     *
     * This is a complex type.
     */
    public interface DocumentTypeList extends com.bea.xml.XmlObject {
        /**
         * Schema type of the element's content, kept apart from the document type above. It holds
         * a repeating "attDocInfo" list: the indexed accessors take a zero-based i from 0 to
         * sizeOfAttDocInfoArray() - 1, and an empty list gives size 0. DocumentsCatalog has the
         * same shape but a different schema type, so one cannot be passed where the other is
         * expected.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documenttypelist4a2aelemtype");

        /**
         * Gets array of all "attDocInfo" elements
         */
        AttDocInfoDocument.AttDocInfo[] getAttDocInfoArray();

        /**
         * Gets ith "attDocInfo" element
         */
        AttDocInfoDocument.AttDocInfo getAttDocInfoArray(int i);

        /**
         * Returns number of "attDocInfo" element
         */
        int sizeOfAttDocInfoArray();

        /**
         * Sets array of all "attDocInfo" element
         */
        void setAttDocInfoArray(AttDocInfoDocument.AttDocInfo[] attDocInfoArray);

        /**
         * Sets ith "attDocInfo" element
         */
        void setAttDocInfoArray(int i, AttDocInfoDocument.AttDocInfo attDocInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attDocInfo" element
         */
        AttDocInfoDocument.AttDocInfo insertNewAttDocInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "attDocInfo" element
         */
        AttDocInfoDocument.AttDocInfo addNewAttDocInfo();

        /**
         * Removes the ith "attDocInfo" element
         */
        void removeAttDocInfo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached, empty DocumentTypeList with no enclosing document. A null options
             * argument leaves the type loader's defaults in force.
             */
            public static DocumentTypeListDocument.DocumentTypeList newInstance() {
              return (DocumentTypeListDocument.DocumentTypeList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( DocumentTypeListDocument.DocumentTypeList.type, null );
            }
            
            public static DocumentTypeListDocument.DocumentTypeList newInstance(com.bea.xml.XmlOptions options) {
              return (DocumentTypeListDocument.DocumentTypeList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( DocumentTypeListDocument.DocumentTypeList.type, options );
            }
            
            /**
             * Holds only static factory methods, so it cannot be instantiated.
             */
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
         * The new document has no "documentTypeList" root until setDocumentTypeList or
         * addNewDocumentTypeList is called. The context type loader is fetched on every call, so
         * the schema types must be visible to the current thread's context class loader.
         */
        public static DocumentTypeListDocument newInstance() {
          return (DocumentTypeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( DocumentTypeListDocument.type, null );
        }
        
        public static DocumentTypeListDocument newInstance(com.bea.xml.XmlOptions options) {
          return (DocumentTypeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( DocumentTypeListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentTypeListDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The loader is told the expected document type, which is why the cast to this interface
          // is made. Malformed input surfaces as XmlException.
          return (DocumentTypeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentTypeListDocument.type, null );
        }
        
        public static DocumentTypeListDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (DocumentTypeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentTypeListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentTypeListDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          return (DocumentTypeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, DocumentTypeListDocument.type, null );
        }
        
        public static DocumentTypeListDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (DocumentTypeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, DocumentTypeListDocument.type, options );
        }
        
        public static DocumentTypeListDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (DocumentTypeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, DocumentTypeListDocument.type, null );
        }
        
        public static DocumentTypeListDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (DocumentTypeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, DocumentTypeListDocument.type, options );
        }
        
        public static DocumentTypeListDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (DocumentTypeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, DocumentTypeListDocument.type, null );
        }
        
        public static DocumentTypeListDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (DocumentTypeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, DocumentTypeListDocument.type, options );
        }
        
        public static DocumentTypeListDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (DocumentTypeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, DocumentTypeListDocument.type, null );
        }
        
        public static DocumentTypeListDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (DocumentTypeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, DocumentTypeListDocument.type, options );
        }
        
        public static DocumentTypeListDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (DocumentTypeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, DocumentTypeListDocument.type, null );
        }
        
        public static DocumentTypeListDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (DocumentTypeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, DocumentTypeListDocument.type, options );
        }
        
        public static DocumentTypeListDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (DocumentTypeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, DocumentTypeListDocument.type, null );
        }
        
        public static DocumentTypeListDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (DocumentTypeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, DocumentTypeListDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type. Null options means default validation settings.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
{
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentTypeListDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
{
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentTypeListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
