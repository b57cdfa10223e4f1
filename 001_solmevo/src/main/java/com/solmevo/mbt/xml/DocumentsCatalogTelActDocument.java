/*
 * Binds an XML document whose root element, documentsCatalogTelAct, groups data about one
 * telematic action. The root content can hold a canal string, an action id, a name of type
 * DescriptionType, a related action id and a nested documentTypeList, which reuses
 * DocumentTypeListDocument.DocumentTypeList with its attDocInfo sequence. Every child has isSet
 * and unset methods, so each may be absent, and callers test presence before relying on a value.
 * The outer interface exposes the single root, and the nested interface exposes the children. Both
 * resolve their schema types once from TypeSystemHolder, and their Factory methods pass those
 * types to the context type loader when creating or parsing instances.
 */
package com.solmevo.mbt.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: documentsCatalogTelAct
 * Java type: com.solmevo.mbt.xml.DocumentsCatalogTelActDocument
 */
public interface DocumentsCatalogTelActDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level schema type, resolved by handle from the shared TypeSystemHolder at interface
     * initialization. The outer Factory binds every parsed or created document through this field,
     * so the handle has to exist in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentscatalogtelactf656doctype");

    /**
     * Gets the "documentsCatalogTelAct" element
     */
    DocumentsCatalogTelActDocument.DocumentsCatalogTelAct getDocumentsCatalogTelAct();

    /**
     * Sets the "documentsCatalogTelAct" element
     */
    void setDocumentsCatalogTelAct(DocumentsCatalogTelActDocument.DocumentsCatalogTelAct documentsCatalogTelAct);

    /**
     * Appends and returns a new empty "documentsCatalogTelAct" element
     */
    DocumentsCatalogTelActDocument.DocumentsCatalogTelAct addNewDocumentsCatalogTelAct();

    /**
     * An XML documentsCatalogTelAct(@).
     *
     * This is a complex type.
     */
    public interface DocumentsCatalogTelAct extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the root element's content. For canal, telematicActionId and
         * telematicActionRelatedId, get and set deal in plain Java strings, while xget and xset
         * work on the XmlString node, keeping XML-level typing. telematicActionName and
         * documentTypeList are complex children, so they have addNew for building an empty child
         * in place instead of xget and xset. Because all five children are optional, isSetX tells
         * a missing element apart from a present one, and unsetX removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentscatalogtelact000aelemtype");

        /**
         * Gets the "canal" element
         */
        java.lang.String getCanal();

        /**
         * Gets (as xml) the "canal" element
         */
        org.apache.xmlbeans.XmlString xgetCanal();

        /**
         * True if has "canal" element
         */
        boolean isSetCanal();

        /**
         * Sets the "canal" element
         */
        void setCanal(java.lang.String canal);

        /**
         * Sets (as xml) the "canal" element
         */
        void xsetCanal(org.apache.xmlbeans.XmlString canal);

        /**
         * Unsets the "canal" element
         */
        void unsetCanal();

        /**
         * Gets the "telematicActionId" element
         */
        java.lang.String getTelematicActionId();

        /**
         * Gets (as xml) the "telematicActionId" element
         */
        org.apache.xmlbeans.XmlString xgetTelematicActionId();

        /**
         * True if has "telematicActionId" element
         */
        boolean isSetTelematicActionId();

        /**
         * Sets the "telematicActionId" element
         */
        void setTelematicActionId(java.lang.String telematicActionId);

        /**
         * Sets (as xml) the "telematicActionId" element
         */
        void xsetTelematicActionId(org.apache.xmlbeans.XmlString telematicActionId);

        /**
         * Unsets the "telematicActionId" element
         */
        void unsetTelematicActionId();

        /**
         * Gets the "telematicActionName" element
         */
        DescriptionType getTelematicActionName();

        /**
         * True if has "telematicActionName" element
         */
        boolean isSetTelematicActionName();

        /**
         * Sets the "telematicActionName" element
         */
        void setTelematicActionName(DescriptionType telematicActionName);

        /**
         * Appends and returns a new empty "telematicActionName" element
         */
        DescriptionType addNewTelematicActionName();

        /**
         * Unsets the "telematicActionName" element
         */
        void unsetTelematicActionName();

        /**
         * Gets the "telematicActionRelatedId" element
         */
        java.lang.String getTelematicActionRelatedId();

        /**
         * Gets (as xml) the "telematicActionRelatedId" element
         */
        org.apache.xmlbeans.XmlString xgetTelematicActionRelatedId();

        /**
         * True if has "telematicActionRelatedId" element
         */
        boolean isSetTelematicActionRelatedId();

        /**
         * Sets the "telematicActionRelatedId" element
         */
        void setTelematicActionRelatedId(java.lang.String telematicActionRelatedId);

        /**
         * Sets (as xml) the "telematicActionRelatedId" element
         */
        void xsetTelematicActionRelatedId(org.apache.xmlbeans.XmlString telematicActionRelatedId);

        /**
         * Unsets the "telematicActionRelatedId" element
         */
        void unsetTelematicActionRelatedId();

        /**
         * Gets the "documentTypeList" element
         */
        DocumentTypeListDocument.DocumentTypeList getDocumentTypeList();

        /**
         * True if has "documentTypeList" element
         */
        boolean isSetDocumentTypeList();

        /**
         * Sets the "documentTypeList" element
         */
        void setDocumentTypeList(DocumentTypeListDocument.DocumentTypeList documentTypeList);

        /**
         * Appends and returns a new empty "documentTypeList" element
         */
        DocumentTypeListDocument.DocumentTypeList addNewDocumentTypeList();

        /**
         * Unsets the "documentTypeList" element
         */
        void unsetDocumentTypeList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached documentsCatalogTelAct element with none of its optional
             * children set, using default options because null is passed.
             */
            public static DocumentsCatalogTelActDocument.DocumentsCatalogTelAct newInstance() {
              return (DocumentsCatalogTelActDocument.DocumentsCatalogTelAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentsCatalogTelActDocument.DocumentsCatalogTelAct.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader for the same element type; null makes it
             * equivalent to the no-argument version.
             */
            public static DocumentsCatalogTelActDocument.DocumentsCatalogTelAct newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DocumentsCatalogTelActDocument.DocumentsCatalogTelAct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentsCatalogTelActDocument.DocumentsCatalogTelAct.type, options );
            }
            
            /**
             * Never called, leaving the class as a holder of static creators.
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
         * Starts a document with no root element, so addNewDocumentsCatalogTelAct has to come
         * first; only then can canal, the ids, the name or the documentTypeList be set.
         */
        public static DocumentsCatalogTelActDocument newInstance() {
          return (DocumentsCatalogTelActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentsCatalogTelActDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options shape how the loader builds the empty
         * document.
         */
        public static DocumentsCatalogTelActDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DocumentsCatalogTelActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentsCatalogTelActDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentsCatalogTelActDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text under the document type with default options; text that is not
          // well-formed, or that cannot be bound, ends in XmlException.
          return (DocumentsCatalogTelActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsCatalogTelActDocument.type, null );
        }
        
        /**
         * Passes the options together with the document type to the loader; null options give the
         * same result as the one-argument overload.
         */
        public static DocumentsCatalogTelActDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentsCatalogTelActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsCatalogTelActDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentsCatalogTelActDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures are IOException and XML failures are
          // XmlException.
          return (DocumentsCatalogTelActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentsCatalogTelActDocument.type, null );
        }
        
        /**
         * File parsing with caller-supplied options forwarded unchanged to the loader.
         */
        public static DocumentsCatalogTelActDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentsCatalogTelActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentsCatalogTelActDocument.type, options );
        }
        
        public static DocumentsCatalogTelActDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, so connection or access problems surface
          // as IOException before binding starts.
          return (DocumentsCatalogTelActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentsCatalogTelActDocument.type, null );
        }
        
        /**
         * URL loading with options; apart from the options, it behaves like the overload above.
         */
        public static DocumentsCatalogTelActDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentsCatalogTelActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentsCatalogTelActDocument.type, options );
        }
        
        public static DocumentsCatalogTelActDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the caller has opened; errors while reading propagate
          // as IOException.
          return (DocumentsCatalogTelActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentsCatalogTelActDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with the caller's options passed through to the loader.
         */
        public static DocumentsCatalogTelActDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentsCatalogTelActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentsCatalogTelActDocument.type, options );
        }
        
        public static DocumentsCatalogTelActDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that have already been decoded, so the Reader the caller builds
          // decides how the source bytes became text.
          return (DocumentsCatalogTelActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentsCatalogTelActDocument.type, null );
        }
        
        /**
         * Reader parsing with options; null options make it match the single-argument form.
         */
        public static DocumentsCatalogTelActDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentsCatalogTelActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentsCatalogTelActDocument.type, options );
        }
        
        public static DocumentsCatalogTelActDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than parsing raw text, for callers that already hold
          // the XML as a DOM tree.
          return (DocumentsCatalogTelActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentsCatalogTelActDocument.type, null );
        }
        
        /**
         * DOM binding with options passed on to the loader alongside the document type.
         */
        public static DocumentsCatalogTelActDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentsCatalogTelActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentsCatalogTelActDocument.type, options );
        }
        
        public static DocumentsCatalogTelActDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from XMLBeans stream events; stream faults appear as
          // XMLStreamException, separate from binding faults reported as XmlException.
          return (DocumentsCatalogTelActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentsCatalogTelActDocument.type, null );
        }
        
        /**
         * Event-stream parsing with options forwarded unchanged.
         */
        public static DocumentsCatalogTelActDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentsCatalogTelActDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentsCatalogTelActDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{
          // Returns a wrapper stream whose events are validated against the document type as they
          // are read, instead of returning a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsCatalogTelActDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{
          // Validating wrapper with caller options; null options equal the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsCatalogTelActDocument.type, options );
        }
        
        /**
         * Private constructor that is never called, so the Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
