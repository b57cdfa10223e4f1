/*
 * Maps an XML document whose root is a single waitResult element onto typed Java accessors through
 * Apache XmlBeans. The outer interface wraps that root element, and the nested WaitResult holds
 * its string value and a free-form description subtree. Both interfaces look up their schema type
 * once from the shared TypeSystemHolder. Every Factory method hands that type to the context type
 * loader, so creating or parsing an instance is always tied to the same compiled schema. Typical
 * use is to parse or create a document, then read its waitResult through getWaitResult or build
 * one with addNewWaitResult.
 */
package com.solmevo.mbt.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one waitResult.
 *
 * This is a complex type.
 */
public interface WaitResultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The handle string is a lookup key
     * into the compiled type system and must match an entry there exactly. The factories below
     * pass this value to the type loader, so it decides which schema type they build and check
     * parsed input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("waitresultd23cdoctype");

    /**
     * Gets the "waitResult" element
     */
    com.solmevo.mbt.xml.WaitResultDocument.WaitResult getWaitResult();

    /**
     * Sets the "waitResult" element
     */
    void setWaitResult(com.solmevo.mbt.xml.WaitResultDocument.WaitResult waitResult);

    /**
     * Appends and returns a new empty "waitResult" element
     */
    com.solmevo.mbt.xml.WaitResultDocument.WaitResult addNewWaitResult();

    /**
     * An XML waitResult.
     *
     * This is a complex type.
     */
    public interface WaitResult extends org.apache.xmlbeans.XmlObject {
        /**
         * Separate schema type for the waitResult element's content, resolved the same way. The
         * value is exposed as a plain String, and its xget/xset forms give the schema-typed
         * XmlString instead. The description is typed only as XmlObject, so it can carry arbitrary
         * element content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("waitresultaa4aelemtype");

        /**
         * Gets the "value"
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value"
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the "value"
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value"
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Gets the "description" element
         */
        org.apache.xmlbeans.XmlObject getDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(org.apache.xmlbeans.XmlObject description);

        /**
         * Appends and returns a new empty "description" element
         */
        org.apache.xmlbeans.XmlObject addNewDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty WaitResult through the type loader of the current thread's
             * context class loader. A null options argument means default options. The instance
             * has no value or description until the setters or addNewDescription fill them.
             */
            public static com.solmevo.mbt.xml.WaitResultDocument.WaitResult newInstance() {
              return (com.solmevo.mbt.xml.WaitResultDocument.WaitResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.mbt.xml.WaitResultDocument.WaitResult.type, null);
            }

            /**
             * Same as the no-argument form, but hands the caller's options to the loader when the
             * new instance is created.
             */
            public static com.solmevo.mbt.xml.WaitResultDocument.WaitResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.mbt.xml.WaitResultDocument.WaitResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.WaitResultDocument.WaitResult.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no waitResult root yet. Call addNewWaitResult or
         * setWaitResult before reading, since getWaitResult has nothing to return until then.
         */
        public static com.solmevo.mbt.xml.WaitResultDocument newInstance() {
          return (com.solmevo.mbt.xml.WaitResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.WaitResultDocument.type, null );
        }

        /**
         * Options variant of the empty-document factory.
         */
        public static com.solmevo.mbt.xml.WaitResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.mbt.xml.WaitResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.WaitResultDocument.type, options );
        }

        /**
         * Parses XML text as this document type. The loader throws XmlException on malformed XML
         * or when the root element does not belong to this type. Parsing alone does not run full
         * schema validation, so callers that need it must call validate on the result.
         */
        public static com.solmevo.mbt.xml.WaitResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.WaitResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.WaitResultDocument.type, null );
        }

        /**
         * Same as the text parser, with caller options passed straight to the loader, for example
         * to collect errors or adjust whitespace handling.
         */
        public static com.solmevo.mbt.xml.WaitResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.WaitResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.WaitResultDocument.type, options );
        }

        /**
         * Reads and parses a file. I/O failures surface as IOException, and XML problems surface
         * as XmlException.
         */
        public static com.solmevo.mbt.xml.WaitResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.WaitResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.WaitResultDocument.type, null );
        }

        /**
         * File parser with caller options.
         */
        public static com.solmevo.mbt.xml.WaitResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.WaitResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.WaitResultDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static com.solmevo.mbt.xml.WaitResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.WaitResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.WaitResultDocument.type, null );
        }

        /**
         * URL parser with caller options.
         */
        public static com.solmevo.mbt.xml.WaitResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.WaitResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.WaitResultDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML content
         * itself rather than supplied by the caller.
         */
        public static com.solmevo.mbt.xml.WaitResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.WaitResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.WaitResultDocument.type, null );
        }

        /**
         * Byte-stream parser with caller options.
         */
        public static com.solmevo.mbt.xml.WaitResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.WaitResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.WaitResultDocument.type, options );
        }

        /**
         * Parses from a Reader, which supplies already-decoded characters, so an encoding named in
         * the XML declaration does not change how the text is read.
         */
        public static com.solmevo.mbt.xml.WaitResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.WaitResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.WaitResultDocument.type, null );
        }

        /**
         * Reader parser with caller options.
         */
        public static com.solmevo.mbt.xml.WaitResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.WaitResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.WaitResultDocument.type, options );
        }

        /**
         * Builds an XmlBeans document from an existing DOM node, such as a whole DOM Document.
         */
        public static com.solmevo.mbt.xml.WaitResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.WaitResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.WaitResultDocument.type, null );
        }

        /**
         * DOM parser with caller options.
         */
        public static com.solmevo.mbt.xml.WaitResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.WaitResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.WaitResultDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream event stream. Errors in the stream itself surface
         * as XMLStreamException.
         */
        public static com.solmevo.mbt.xml.WaitResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.WaitResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.WaitResultDocument.type, null );
        }

        /**
         * Event-stream parser with caller options.
         */
        public static com.solmevo.mbt.xml.WaitResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.WaitResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.WaitResultDocument.type, options );
        }

        /**
         * Returns no document; it wraps the event stream so that its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.WaitResultDocument.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.WaitResultDocument.type, options );
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
