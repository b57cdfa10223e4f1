package com.solmevo.ct.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one traceInfo element.
 */
public interface TraceInfoDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type that every TraceInfoDocument.Factory method passes to the loader. The handle
     * string must match the type system's entry for this document type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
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
    public interface TraceInfo extends com.bea.xml.XmlObject
    {
        /**
         * All six traceInfo fields are plain strings. changeDate is stored as text, so
         * setChangeDate accepts any string and does no date parsing or range check. Callers
         * comparing or sorting by changeDate compare strings, not dates. None of these fields has
         * isSet or unset methods.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("traceinfo67b2elemtype");
        
        /**
         * Gets the "documentoId" element
         */
        java.lang.String getDocumentoId();
        
        /**
         * Gets (as xml) the "documentoId" element
         */
        com.bea.xml.XmlString xgetDocumentoId();
        
        /**
         * Sets the "documentoId" element
         */
        void setDocumentoId(java.lang.String documentoId);
        
        /**
         * Sets (as xml) the "documentoId" element
         */
        void xsetDocumentoId(com.bea.xml.XmlString documentoId);
        
        /**
         * Gets the "changeType" element
         */
        java.lang.String getChangeType();
        
        /**
         * Gets (as xml) the "changeType" element
         */
        com.bea.xml.XmlString xgetChangeType();
        
        /**
         * Sets the "changeType" element
         */
        void setChangeType(java.lang.String changeType);
        
        /**
         * Sets (as xml) the "changeType" element
         */
        void xsetChangeType(com.bea.xml.XmlString changeType);
        
        /**
         * Gets the "changeDate" element
         */
        java.lang.String getChangeDate();
        
        /**
         * Gets (as xml) the "changeDate" element
         */
        com.bea.xml.XmlString xgetChangeDate();
        
        /**
         * Sets the "changeDate" element
         */
        void setChangeDate(java.lang.String changeDate);
        
        /**
         * Sets (as xml) the "changeDate" element
         */
        void xsetChangeDate(com.bea.xml.XmlString changeDate);
        
        /**
         * Gets the "changeInfo" element
         */
        java.lang.String getChangeInfo();
        
        /**
         * Gets (as xml) the "changeInfo" element
         */
        com.bea.xml.XmlString xgetChangeInfo();
        
        /**
         * Sets the "changeInfo" element
         */
        void setChangeInfo(java.lang.String changeInfo);
        
        /**
         * Sets (as xml) the "changeInfo" element
         */
        void xsetChangeInfo(com.bea.xml.XmlString changeInfo);
        
        /**
         * Gets the "senderId" element
         */
        java.lang.String getSenderId();
        
        /**
         * Gets (as xml) the "senderId" element
         */
        com.bea.xml.XmlString xgetSenderId();
        
        /**
         * Sets the "senderId" element
         */
        void setSenderId(java.lang.String senderId);
        
        /**
         * Sets (as xml) the "senderId" element
         */
        void xsetSenderId(com.bea.xml.XmlString senderId);
        
        /**
         * Gets the "senderName" element
         */
        java.lang.String getSenderName();
        
        /**
         * Gets (as xml) the "senderName" element
         */
        com.bea.xml.XmlString xgetSenderName();
        
        /**
         * Sets the "senderName" element
         */
        void setSenderName(java.lang.String senderName);
        
        /**
         * Sets (as xml) the "senderName" element
         */
        void xsetSenderName(com.bea.xml.XmlString senderName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty traceInfo element with none of its fields present. Null
             * options means the loader's defaults. There is no parse here; a traceInfo read from
             * XML comes from TraceInfoDocument.Factory.parse and getTraceInfo.
             */
            public static com.solmevo.ct.xml.TraceInfoDocument.TraceInfo newInstance() {
              return (com.solmevo.ct.xml.TraceInfoDocument.TraceInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.TraceInfoDocument.TraceInfo.type, null );
            }
            
            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static com.solmevo.ct.xml.TraceInfoDocument.TraceInfo newInstance( com.bea.xml.XmlOptions options ) {
              return (com.solmevo.ct.xml.TraceInfoDocument.TraceInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.TraceInfoDocument.TraceInfo.type, options );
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
         * The new document has no traceInfo element until setTraceInfo or addNewTraceInfo is
         * called. Types are found through the current thread's context class loader.
         */
        public static com.solmevo.ct.xml.TraceInfoDocument newInstance() {
          return (com.solmevo.ct.xml.TraceInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.TraceInfoDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TraceInfoDocument newInstance( com.bea.xml.XmlOptions options ) {
          return (com.solmevo.ct.xml.TraceInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.TraceInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.TraceInfoDocument parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException {
          // The root element must match TraceInfoDocument.type, otherwise XmlException is thrown.
          // Field contents are not schema-validated by parsing alone; call validate() on the
          // result for that.
          return (com.solmevo.ct.xml.TraceInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.TraceInfoDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TraceInfoDocument parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          // Same as parse(String), with options that control parsing.
          return (com.solmevo.ct.xml.TraceInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.TraceInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.TraceInfoDocument parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException {
          // A read failure is reported as IOException; bad or mismatched XML as XmlException.
          return (com.solmevo.ct.xml.TraceInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.TraceInfoDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TraceInfoDocument parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TraceInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.TraceInfoDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.TraceInfoDocument parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException {
          // A connection or read failure on the URL is reported as IOException.
          return (com.solmevo.ct.xml.TraceInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.TraceInfoDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TraceInfoDocument parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TraceInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.TraceInfoDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.TraceInfoDocument parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the whole document from the stream. An I/O failure is reported as IOException.
          return (com.solmevo.ct.xml.TraceInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.TraceInfoDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TraceInfoDocument parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TraceInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.TraceInfoDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.TraceInfoDocument parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException {
          // Character-based variant, used when the caller has already decoded the text.
          return (com.solmevo.ct.xml.TraceInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.TraceInfoDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TraceInfoDocument parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TraceInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.TraceInfoDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.TraceInfoDocument parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException {
          // The DOM node's root element must match TraceInfoDocument.type.
          return (com.solmevo.ct.xml.TraceInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.TraceInfoDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TraceInfoDocument parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.TraceInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.TraceInfoDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.TraceInfoDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Stream errors are reported as XMLStreamException.
          return (com.solmevo.ct.xml.TraceInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.TraceInfoDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TraceInfoDocument parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.TraceInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.TraceInfoDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against TraceInfoDocument.type while the stream
          // is read. Nothing is checked until the returned stream is consumed.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.TraceInfoDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.TraceInfoDocument.type, options );
        }
        
        /**
         * Factory holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
