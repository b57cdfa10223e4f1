/*
 * Types a document whose root is one traceInfo element, a flat record of six string children:
 * documentoId, changeType, changeDate, changeInfo, senderId and senderName. Each child has a plain
 * String getter and setter, plus xget and xset forms that read or write it as an XmlString node.
 * Unlike Task's motNoComunicacion, none of these children has isSet or unset methods, so this
 * interface gives no call to test for one or remove it. changeDate is declared as a string, so
 * this interface enforces no date format. The two Factory classes resolve their SchemaType from
 * TypeSystemHolder and route every creation and parse through the context type loader.
 */
package com.solmevo.ct.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one traceInfo element.
 */
public interface TraceInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, fetched by handle from the shared type system when the interface
     * is first initialised. It is the value every outer Factory method passes to the loader, and
     * it is what parsing checks the root element against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("traceinfo8a33doctype");
    
    /**
     * Gets the "traceInfo" element
     */
    TraceInfoDocument.TraceInfo getTraceInfo();
    
    /**
     * Sets the "traceInfo" element
     */
    void setTraceInfo(TraceInfoDocument.TraceInfo traceInfo);
    
    /**
     * Appends and returns a new empty "traceInfo" element
     */
    TraceInfoDocument.TraceInfo addNewTraceInfo();
    
    /**
     * An XML traceInfo element.
     *
     * This is a complex type.
     */
    public interface TraceInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the traceInfo element alone. The inner Factory uses it to build a record
         * outside any document, which setTraceInfo can later attach.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("traceinfo67b2elemtype");
        
        /**
         * Gets the "documentoId" element
         */
        java.lang.String getDocumentoId();
        
        /**
         * Gets (as xml) the "documentoId" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentoId();
        
        /**
         * Sets the "documentoId" element
         */
        void setDocumentoId(java.lang.String documentoId);
        
        /**
         * Sets (as xml) the "documentoId" element
         */
        void xsetDocumentoId(org.apache.xmlbeans.XmlString documentoId);
        
        /**
         * Gets the "changeType" element
         */
        java.lang.String getChangeType();
        
        /**
         * Gets (as xml) the "changeType" element
         */
        org.apache.xmlbeans.XmlString xgetChangeType();
        
        /**
         * Sets the "changeType" element
         */
        void setChangeType(java.lang.String changeType);
        
        /**
         * Sets (as xml) the "changeType" element
         */
        void xsetChangeType(org.apache.xmlbeans.XmlString changeType);
        
        /**
         * Gets the "changeDate" element
         */
        java.lang.String getChangeDate();
        
        /**
         * Gets (as xml) the "changeDate" element
         */
        org.apache.xmlbeans.XmlString xgetChangeDate();
        
        /**
         * Sets the "changeDate" element
         */
        void setChangeDate(java.lang.String changeDate);
        
        /**
         * Sets (as xml) the "changeDate" element
         */
        void xsetChangeDate(org.apache.xmlbeans.XmlString changeDate);
        
        /**
         * Gets the "changeInfo" element
         */
        java.lang.String getChangeInfo();
        
        /**
         * Gets (as xml) the "changeInfo" element
         */
        org.apache.xmlbeans.XmlString xgetChangeInfo();
        
        /**
         * Sets the "changeInfo" element
         */
        void setChangeInfo(java.lang.String changeInfo);
        
        /**
         * Sets (as xml) the "changeInfo" element
         */
        void xsetChangeInfo(org.apache.xmlbeans.XmlString changeInfo);
        
        /**
         * Gets the "senderId" element
         */
        java.lang.String getSenderId();
        
        /**
         * Gets (as xml) the "senderId" element
         */
        org.apache.xmlbeans.XmlString xgetSenderId();
        
        /**
         * Sets the "senderId" element
         */
        void setSenderId(java.lang.String senderId);
        
        /**
         * Sets (as xml) the "senderId" element
         */
        void xsetSenderId(org.apache.xmlbeans.XmlString senderId);
        
        /**
         * Gets the "senderName" element
         */
        java.lang.String getSenderName();
        
        /**
         * Gets (as xml) the "senderName" element
         */
        org.apache.xmlbeans.XmlString xgetSenderName();
        
        /**
         * Sets the "senderName" element
         */
        void setSenderName(java.lang.String senderName);
        
        /**
         * Sets (as xml) the "senderName" element
         */
        void xsetSenderName(org.apache.xmlbeans.XmlString senderName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty record with none of its six children set, through the type loader
             * of the current thread's context class loader. The null argument means default
             * options.
             */
            public static com.solmevo.ct.xml.TraceInfoDocument.TraceInfo newInstance() {
              // The cast to TraceInfo holds because the loader returns an instance of the exact
              // schema type it is handed.
              return (com.solmevo.ct.xml.TraceInfoDocument.TraceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.TraceInfoDocument.TraceInfo.type, null );
            }
            
            /**
             * Same as the default form, except that the caller's XmlOptions shape the new record.
             */
            public static com.solmevo.ct.xml.TraceInfoDocument.TraceInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.solmevo.ct.xml.TraceInfoDocument.TraceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.TraceInfoDocument.TraceInfo.type, options );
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
         * Produces a document with no traceInfo root yet. addNewTraceInfo has to run before any of
         * the string children can be set.
         */
        public static com.solmevo.ct.xml.TraceInfoDocument newInstance() {
          // Passing the document-level type rather than the element type is what gives the result
          // the getTraceInfo and addNewTraceInfo accessors.
          return (com.solmevo.ct.xml.TraceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.TraceInfoDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory.
         */
        public static com.solmevo.ct.xml.TraceInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.solmevo.ct.xml.TraceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.TraceInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.TraceInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text. If the text is not well-formed, or the root is not
          // traceInfo, XmlException is thrown. The children are not validated against the schema
          // at this step, so a missing or misspelled child only shows up when validate() is called
          // on the result.
          return (com.solmevo.ct.xml.TraceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.TraceInfoDocument.type, null );
        }
        
        /**
         * XmlOptions here can, for instance, attach an error listener so parse problems are
         * collected rather than only reported through the exception.
         */
        public static com.solmevo.ct.xml.TraceInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.TraceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.TraceInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.TraceInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. I/O problems reading it raise IOException, and content
          // problems raise XmlException.
          return (com.solmevo.ct.xml.TraceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.TraceInfoDocument.type, null );
        }
        
        /**
         * File parse with caller options applied during loading.
         */
        public static com.solmevo.ct.xml.TraceInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TraceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.TraceInfoDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.TraceInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL, so connection or access errors appear as
          // IOException before any XML is examined.
          return (com.solmevo.ct.xml.TraceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.TraceInfoDocument.type, null );
        }
        
        /**
         * URL parse that applies the caller's XmlOptions.
         */
        public static com.solmevo.ct.xml.TraceInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TraceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.TraceInfoDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.TraceInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding from the XML declaration or
          // byte order mark, not from the platform default.
          return (com.solmevo.ct.xml.TraceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.TraceInfoDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.solmevo.ct.xml.TraceInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TraceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.TraceInfoDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.TraceInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in the XML declaration
          // has no effect on how the text is read here.
          return (com.solmevo.ct.xml.TraceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.TraceInfoDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.solmevo.ct.xml.TraceInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TraceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.TraceInfoDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.TraceInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node. Only XmlException is declared because no stream
          // or file is read.
          return (com.solmevo.ct.xml.TraceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.TraceInfoDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.solmevo.ct.xml.TraceInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.TraceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.TraceInfoDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.TraceInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream of events; failures pulling events come back as
          // XMLStreamException.
          return (com.solmevo.ct.xml.TraceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.TraceInfoDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static com.solmevo.ct.xml.TraceInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.TraceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.TraceInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the traceInfo document type as the
          // caller reads them. It returns a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.TraceInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.TraceInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
