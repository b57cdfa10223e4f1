/*
 * Binds an XML document whose root element is documentTypeList to Java objects through XMLBeans;
 * that root holds an ordered, repeatable sequence of attDocInfo elements. The outer interface
 * stands for the whole document and exposes its single root element. The nested DocumentTypeList
 * stands for the root's content and offers indexed read, replace, insert, append and remove over
 * the attDocInfo children. Each interface resolves its schema type once into a static field, and
 * every Factory method passes that type to the context type loader so the object it returns is
 * bound to it. A usual path is parse or newInstance on the outer Factory, then getDocumentTypeList
 * or addNewDocumentTypeList, then work on the attDocInfo array.
 */
package com.solmevo.mbt.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: documentTypeList
 * Java type: com.solmevo.mbt.xml.DocumentTypeListDocument
 */
public interface DocumentTypeListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, looked up by handle in the shared TypeSystemHolder when
     * the interface is first initialized. The handle string must match an entry in that type
     * system, because every method of the outer Factory binds its result through this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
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
    public interface DocumentTypeList extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the documentTypeList element content alone. It is kept apart from the
         * document type above because an element fragment and a full document bind to different
         * types, and only the nested Factory uses this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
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
             * Creates a detached, empty documentTypeList element with no attDocInfo children,
             * using the loader's default options since null is passed. It is not wrapped in a
             * document; to place it under one, pass it to setDocumentTypeList.
             */
            public static DocumentTypeListDocument.DocumentTypeList newInstance() {
              return (DocumentTypeListDocument.DocumentTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentTypeListDocument.DocumentTypeList.type, null );
            }
            
            /**
             * Works like the no-argument form, but the given options steer how the loader builds
             * the instance; passing null here gives exactly the call the other overload makes.
             */
            public static DocumentTypeListDocument.DocumentTypeList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DocumentTypeListDocument.DocumentTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentTypeListDocument.DocumentTypeList.type, options );
            }
            
            /**
             * Private and never called, so the class serves only as a holder of static creation
             * methods.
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
         * Returns an empty document that has no root element yet, so call addNewDocumentTypeList
         * before adding any attDocInfo child; a fresh document has no root for getDocumentTypeList
         * to yield.
         */
        public static DocumentTypeListDocument newInstance() {
          return (DocumentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentTypeListDocument.type, null );
        }
        
        public static DocumentTypeListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DocumentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentTypeListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentTypeListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with default options and binds the result to the document type, which
          // is what lets the cast succeed; text that is not well-formed XML surfaces as
          // XmlException.
          return (DocumentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentTypeListDocument.type, null );
        }
        
        /**
         * The supplied options go straight to the loader together with the document type; null
         * options make this identical to the single-argument overload.
         */
        public static DocumentTypeListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentTypeListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentTypeListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a file that cannot be read raises IOException, while
          // content that is not well-formed raises XmlException.
          return (DocumentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentTypeListDocument.type, null );
        }
        
        public static DocumentTypeListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentTypeListDocument.type, options );
        }
        
        /**
         * Loads from the URL, so opening or reading the connection can fail with IOException
         * before any parsing takes place.
         */
        public static DocumentTypeListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentTypeListDocument.type, null );
        }
        
        public static DocumentTypeListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentTypeListDocument.type, options );
        }
        
        /**
         * Reads the document from a byte stream that the caller has already opened; read failures
         * surface as IOException.
         */
        public static DocumentTypeListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentTypeListDocument.type, null );
        }
        
        public static DocumentTypeListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentTypeListDocument.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so any decoding from bytes has already been done by
         * the Reader the caller built.
         */
        public static DocumentTypeListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentTypeListDocument.type, null );
        }
        
        public static DocumentTypeListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentTypeListDocument.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node instead of raw text, so no character
         * parsing occurs, but the node's content is still bound to the document type.
         */
        public static DocumentTypeListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DocumentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentTypeListDocument.type, null );
        }
        
        public static DocumentTypeListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentTypeListDocument.type, options );
        }
        
        /**
         * Consumes events from an XMLBeans XMLInputStream; problems in the stream surface as
         * XMLStreamException, separate from the XmlException raised for binding failures.
         */
        public static DocumentTypeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentTypeListDocument.type, null );
        }
        
        public static DocumentTypeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentTypeListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{
          // Returns a wrapping stream rather than a bound object: events read through it are
          // checked against the document type as they pass, so the caller can validate while
          // streaming without building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentTypeListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentTypeListDocument.type, options );
        }
        
        /**
         * Private and unused, which keeps callers to the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
