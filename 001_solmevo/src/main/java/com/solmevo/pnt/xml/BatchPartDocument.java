package com.solmevo.pnt.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one batchPart element.
 *
 * This is a complex type.
 */
public interface BatchPartDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type for batchPart, looked up by handle in TypeSystemHolder when this interface
     * initializes. The Factory methods below bind their input to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("batchparta3cadoctype");
    
    /**
     * Gets the "batchPart" element
     */
    com.solmevo.pnt.xml.BatchPartDocument.BatchPart getBatchPart();
    
    /**
     * Sets the "batchPart" element
     */
    void setBatchPart(com.solmevo.pnt.xml.BatchPartDocument.BatchPart batchPart);
    
    /**
     * Appends and returns a new empty "batchPart" element
     */
    com.solmevo.pnt.xml.BatchPartDocument.BatchPart addNewBatchPart();
    
    /**
     * An XML batchPart.
     *
     * This is a complex type.
     */
    public interface BatchPart extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of batchPart. Of its children, only firstPartInfo has isSet and unset
         * methods, so it is the one declared optional here. Batch number, count and ID are all
         * exposed as strings, count included, so any numeric check is left to callers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("batchpart85b1elemtype");
        
        /**
         * Gets the first part info element
         */
        com.solmevo.bp.xml.FirstPartInfoDocument.FirstPartInfo getFirstPartInfo();
        
        /**
         * True if has the first part info element
         */
        boolean isSetFirstPartInfo();
        
        /**
         * Sets the first part info element
         */
        void setFirstPartInfo(com.solmevo.bp.xml.FirstPartInfoDocument.FirstPartInfo firstPartInfo);
        
        /**
         * Appends and returns a new empty first part info element
         */
        com.solmevo.bp.xml.FirstPartInfoDocument.FirstPartInfo addNewFirstPartInfo();
        
        /**
         * Unsets the first part info element
         */
        void unsetFirstPartInfo();
        
        /**
         * Gets the batch number element
         */
        java.lang.String getBatchNumber();
        
        /**
         * Gets (as xml) the batch number element
         */
        org.apache.xmlbeans.XmlString xgetBatchNumber();
        
        /**
         * Sets the batch number element
         */
        void setBatchNumber(java.lang.String batchNumber);
        
        /**
         * Sets (as xml) the batch number element
         */
        void xsetBatchNumber(org.apache.xmlbeans.XmlString batchNumber);
        
        /**
         * Gets the batch count element
         */
        java.lang.String getBatchCount();
        
        /**
         * Gets (as xml) the batch count element
         */
        org.apache.xmlbeans.XmlString xgetBatchCount();
        
        /**
         * Sets the batch count element
         */
        void setBatchCount(java.lang.String batchCount);
        
        /**
         * Sets (as xml) the batch count element
         */
        void xsetBatchCount(org.apache.xmlbeans.XmlString batchCount);
        
        /**
         * Gets the batch ID element
         */
        java.lang.String getBatchID();
        
        /**
         * Gets (as xml) the batch ID element
         */
        org.apache.xmlbeans.XmlString xgetBatchID();
        
        /**
         * Sets the batch ID element
         */
        void setBatchID(java.lang.String batchID);
        
        /**
         * Sets (as xml) the batch ID element
         */
        void xsetBatchID(org.apache.xmlbeans.XmlString batchID);
        
        /**
         * Gets the batch XML part element
         */
        org.apache.xmlbeans.XmlObject getBatchXMLPart();
        
        /**
         * Sets the batch XML part element
         */
        void setBatchXMLPart(org.apache.xmlbeans.XmlObject batchXMLPart);
        
        /**
         * Appends and returns a new empty batch XML part element
         */
        org.apache.xmlbeans.XmlObject addNewBatchXMLPart();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare batchPart with no document root. firstPartInfo stays unset until
             * addNewFirstPartInfo or setFirstPartInfo is called.
             */
            public static com.solmevo.pnt.xml.BatchPartDocument.BatchPart newInstance() {
              // Relies on the current thread's context class loader to find the schema type.
              return (com.solmevo.pnt.xml.BatchPartDocument.BatchPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.BatchPartDocument.BatchPart.type, null ); }
            
            public static com.solmevo.pnt.xml.BatchPartDocument.BatchPart newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, with options chosen by the caller.
              return (com.solmevo.pnt.xml.BatchPartDocument.BatchPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.BatchPartDocument.BatchPart.type, options ); }
            
            /**
             * Prevents instances.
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
         * Empty document. The batchPart root is absent until addNewBatchPart or setBatchPart adds
         * it.
         */
        public static com.solmevo.pnt.xml.BatchPartDocument newInstance() {
          return (com.solmevo.pnt.xml.BatchPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.BatchPartDocument.type, null ); }
        
        public static com.solmevo.pnt.xml.BatchPartDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.pnt.xml.BatchPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.BatchPartDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.pnt.xml.BatchPartDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // The string must be a complete XML document. Malformed input is reported as
            // XmlException.
            return (com.solmevo.pnt.xml.BatchPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.pnt.xml.BatchPartDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.pnt.xml.BatchPartDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // Options are forwarded unchanged. The no-option overload is this call with null.
            return (com.solmevo.pnt.xml.BatchPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.pnt.xml.BatchPartDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.pnt.xml.BatchPartDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File input. An I/O failure is an IOException, distinct from XML errors.
            return (com.solmevo.pnt.xml.BatchPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.pnt.xml.BatchPartDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.pnt.xml.BatchPartDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.solmevo.pnt.xml.BatchPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.pnt.xml.BatchPartDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.pnt.xml.BatchPartDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader fetches the URL content itself, so this call can block on network access.
            return (com.solmevo.pnt.xml.BatchPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.pnt.xml.BatchPartDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.pnt.xml.BatchPartDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.solmevo.pnt.xml.BatchPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.pnt.xml.BatchPartDocument.type, options ); }
        
        /** @param is a stream with the xml document */
        public static com.solmevo.pnt.xml.BatchPartDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The parser decodes the bytes, honouring the encoding in the XML declaration.
            return (com.solmevo.pnt.xml.BatchPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.pnt.xml.BatchPartDocument.type, null ); }
        
        /** @param is a stream with the xml document */
        public static com.solmevo.pnt.xml.BatchPartDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.solmevo.pnt.xml.BatchPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.pnt.xml.BatchPartDocument.type, options ); }
        
        /** @param r a reader with the xml document */
        public static com.solmevo.pnt.xml.BatchPartDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The input is already characters, so the declared encoding does not change how they
            // are read.
            return (com.solmevo.pnt.xml.BatchPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.pnt.xml.BatchPartDocument.type, null ); }
        
        /** @param r a reader with the xml document */
        public static com.solmevo.pnt.xml.BatchPartDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.solmevo.pnt.xml.BatchPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.pnt.xml.BatchPartDocument.type, options ); }
        
        /** @param node a dom node holding the xml document */
        public static com.solmevo.pnt.xml.BatchPartDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            // DOM input. Nothing is read from a stream, so only XmlException can arise.
            return (com.solmevo.pnt.xml.BatchPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.pnt.xml.BatchPartDocument.type, null ); }
        
        /** @param node a dom node holding the xml document */
        public static com.solmevo.pnt.xml.BatchPartDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.solmevo.pnt.xml.BatchPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.pnt.xml.BatchPartDocument.type, options ); }
        
        public static com.solmevo.pnt.xml.BatchPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // WebLogic stream input. Errors at the stream level surface as XMLStreamException.
            return (com.solmevo.pnt.xml.BatchPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.pnt.xml.BatchPartDocument.type, null ); }
        
        public static com.solmevo.pnt.xml.BatchPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.solmevo.pnt.xml.BatchPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.pnt.xml.BatchPartDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Wraps the stream so that reading it validates against the batchPart document type.
            // It returns a stream, not a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.pnt.xml.BatchPartDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.pnt.xml.BatchPartDocument.type, options ); }
        
        /**
         * Static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
