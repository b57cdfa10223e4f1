/*
 * Binds an XML document whose root element is documentsCatalog through XMLBeans. The root holds a
 * repeatable, ordered list of attDocInfo elements of the same AttDocInfoDocument.AttDocInfo type
 * that DocumentTypeListDocument uses. The outer interface models the whole document with its
 * single root element. The nested DocumentsCatalog models that root's content and manages the
 * attDocInfo children by index or by whole array. Each level resolves its schema type once from
 * TypeSystemHolder into a static field, and each Factory method passes that field to the context
 * type loader so that the returned object carries the matching binding. Callers normally parse or
 * create the document, reach the root with getDocumentsCatalog or addNewDocumentsCatalog, and then
 * edit its attDocInfo list.
 */
package com.solmevo.mbt.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: documentsCatalog
 * Java type: com.solmevo.mbt.xml.DocumentsCatalogDocument
 */
public interface DocumentsCatalogDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level schema type, fetched by handle from the shared TypeSystemHolder when the
     * interface is initialized. Every outer Factory method depends on this handle naming an
     * existing entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentscatalog448ddoctype");

    /**
     * Gets the "documentsCatalog" element
     */
    DocumentsCatalogDocument.DocumentsCatalog getDocumentsCatalog();

    /**
     * Sets the "documentsCatalog" element
     */
    void setDocumentsCatalog(DocumentsCatalogDocument.DocumentsCatalog documentsCatalog);

    /**
     * Appends and returns a new empty "documentsCatalog" element
     */
    DocumentsCatalogDocument.DocumentsCatalog addNewDocumentsCatalog();

    /**
     * An XML documentsCatalog(@).
     *
     * This is a complex type.
     */
    public interface DocumentsCatalog extends org.apache.xmlbeans.XmlObject {
        /**
         * Element-content schema type for documentsCatalog. Although its children match those of
         * documentTypeList, it is a separate type under its own handle, so instances of the two
         * are not interchangeable at the binding level.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentscatalog58eaelemtype");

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
             * Produces an empty, standalone documentsCatalog element with default options (null),
             * holding no attDocInfo children and not attached to any document until it is passed
             * to setDocumentsCatalog.
             */
            public static DocumentsCatalogDocument.DocumentsCatalog newInstance() {
              return (DocumentsCatalogDocument.DocumentsCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentsCatalogDocument.DocumentsCatalog.type, null );
            }
            
            /**
             * Same construction as above, with the caller's options handed to the loader; a null
             * argument gives the same call as the no-argument overload.
             */
            public static DocumentsCatalogDocument.DocumentsCatalog newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DocumentsCatalogDocument.DocumentsCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentsCatalogDocument.DocumentsCatalog.type, options );
            }
            
            /**
             * Never invoked; the class exists only for its static factory methods.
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
         * Yields a document with no root yet, so addNewDocumentsCatalog must run before any
         * attDocInfo can be appended beneath it.
         */
        public static DocumentsCatalogDocument newInstance() {
          return (DocumentsCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentsCatalogDocument.type, null );
        }
        
        public static DocumentsCatalogDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DocumentsCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentsCatalogDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentsCatalogDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string under the document type with default options; malformed text ends in
          // XmlException rather than in a partly filled object.
          return (DocumentsCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsCatalogDocument.type, null );
        }
        
        /**
         * Identical to the single-argument parse except that the options reach the loader; null
         * options reproduce that overload exactly.
         */
        public static DocumentsCatalogDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentsCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsCatalogDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentsCatalogDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content; I/O problems raise IOException and XML problems raise
          // XmlException, so callers can tell the two apart.
          return (DocumentsCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentsCatalogDocument.type, null );
        }
        
        public static DocumentsCatalogDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentsCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentsCatalogDocument.type, options );
        }
        
        public static DocumentsCatalogDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing it, so network or access failures
          // appear as IOException.
          return (DocumentsCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentsCatalogDocument.type, null );
        }
        
        public static DocumentsCatalogDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentsCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentsCatalogDocument.type, options );
        }
        
        public static DocumentsCatalogDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream the caller supplies already open; read errors propagate as
          // IOException.
          return (DocumentsCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentsCatalogDocument.type, null );
        }
        
        public static DocumentsCatalogDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentsCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentsCatalogDocument.type, options );
        }
        
        public static DocumentsCatalogDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already decoded characters, so the Reader chosen by the caller determines how
          // the bytes were turned into text.
          return (DocumentsCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentsCatalogDocument.type, null );
        }
        
        public static DocumentsCatalogDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentsCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentsCatalogDocument.type, options );
        }
        
        public static DocumentsCatalogDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the document type instead of parsing text, which suits
          // callers that already hold a DOM tree.
          return (DocumentsCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentsCatalogDocument.type, null );
        }
        
        public static DocumentsCatalogDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentsCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentsCatalogDocument.type, options );
        }
        
        public static DocumentsCatalogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans stream events; stream faults show up as XMLStreamException, and binding
          // faults show up as XmlException.
          return (DocumentsCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentsCatalogDocument.type, null );
        }
        
        public static DocumentsCatalogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentsCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentsCatalogDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{
          // Wraps the incoming stream so that its events are validated against the document type
          // while being read, without producing a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsCatalogDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsCatalogDocument.type, options );
        }
        
        /**
         * Unreachable constructor that restricts the class to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
