package com.solmevo.bp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one batchPart element.
 *
 * This is a complex type.
 */
public interface BatchPartDocument extends XmlObject
{
    /**
     * Schema type of the document whose root is batchPart, resolved by handle from the same type
     * system as the authorizedPerson types. The handle must stay unchanged. Every Factory method
     * relies on this type both to build new documents and to cast parsed ones.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("batchpart824adoctype");
    
    /**
     * Gets the "batchPart" element
     */
    BatchPartDocument.BatchPart getBatchPart();
    
    /**
     * Sets the "batchPart" element
     */
    void setBatchPart(BatchPartDocument.BatchPart batchPart);
    
    /**
     * Appends and returns a new empty "batchPart" element
     */
    BatchPartDocument.BatchPart addNewBatchPart();
    
    /**
     * An XML batchPart.
     *
     * This is a complex type.
     */
    public static interface BatchPart extends XmlObject
    {
        /**
         * Schema type of the batchPart element. firstPartInfo is the only member with isSet and
         * unset accessors, so it is the one member that may be absent; test isSetFirstPartInfo
         * before reading it. batchNumber, batchCount and batchID are carried as strings. A count
         * such as "3" must be converted by the caller and is not range-checked here. batchXMLPart
         * is an untyped XmlObject, so any XML may be placed in it and its content is not bound to
         * a typed interface.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("batchpart4783elemtype");
        
        /**
         * Gets the "firstPartInfo" element
         */
        FirstPartInfoDocument.FirstPartInfo getFirstPartInfo();
        
        /**
         * True if has "firstPartInfo" element
         */
        boolean isSetFirstPartInfo();
        
        /**
         * Sets the "firstPartInfo" element
         */
        void setFirstPartInfo(FirstPartInfoDocument.FirstPartInfo firstPartInfo);
        
        /**
         * Appends and returns a new empty "firstPartInfo" element
         */
        FirstPartInfoDocument.FirstPartInfo addNewFirstPartInfo();
        
        /**
         * Unsets the "firstPartInfo" element
         */
        void unsetFirstPartInfo();
        
        /**
         * Gets the "batchNumber" value
         */
        java.lang.String getBatchNumber();
        
        /**
         * Gets (as xml) the "batchNumber" value
         */
        XmlString xgetBatchNumber();
        
        /**
         * Sets the "batchNumber" value
         */
        void setBatchNumber(java.lang.String batchNumber);
        
        /**
         * Sets (as xml) the "batchNumber" value
         */
        void xsetBatchNumber(XmlString batchNumber);
        
        /**
         * Gets the "batchCount" value
         */
        java.lang.String getBatchCount();
        
        /**
         * Gets (as xml) the "batchCount" value
         */
        XmlString xgetBatchCount();
        
        /**
         * Sets the "batchCount" value
         */
        void setBatchCount(java.lang.String batchCount);
        
        /**
         * Sets (as xml) the "batchCount" value
         */
        void xsetBatchCount(XmlString batchCount);
        
        /**
         * Gets the "batchID" value
         */
        java.lang.String getBatchID();
        
        /**
         * Gets (as xml) the "batchID" value
         */
        XmlString xgetBatchID();
        
        /**
         * Sets the "batchID" value
         */
        void setBatchID(java.lang.String batchID);
        
        /**
         * Sets (as xml) the "batchID" value
         */
        void xsetBatchID(XmlString batchID);
        
        /**
         * Gets the "batchXMLPart" element
         */
        XmlObject getBatchXMLPart();
        
        /**
         * Sets the "batchXMLPart" element
         */
        void setBatchXMLPart(XmlObject batchXMLPart);
        
        /**
         * Appends and returns a new empty "batchXMLPart" element
         */
        XmlObject addNewBatchXMLPart();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone batchPart with none of its members set. firstPartInfo stays
             * absent until addNewFirstPartInfo or setFirstPartInfo is called.
             */
            public static BatchPartDocument.BatchPart newInstance() {
              return (BatchPartDocument.BatchPart) XmlBeans.getContextTypeLoader().newInstance( BatchPartDocument.BatchPart.type, null ); }
            
            public static BatchPartDocument.BatchPart newInstance(XmlOptions options) {
              return (BatchPartDocument.BatchPart) XmlBeans.getContextTypeLoader().newInstance( BatchPartDocument.BatchPart.type, options ); }
            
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
         * Creates an empty document. Its batchPart root must be added with addNewBatchPart or
         * setBatchPart before any member can be set.
         */
        public static BatchPartDocument newInstance() {
          return (BatchPartDocument) XmlBeans.getContextTypeLoader().newInstance( BatchPartDocument.type, null ); }
        
        public static BatchPartDocument newInstance(XmlOptions options) {
          return (BatchPartDocument) XmlBeans.getContextTypeLoader().newInstance( BatchPartDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BatchPartDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses against the batchPart document type, which is what makes the cast
          // valid. Malformed XML raises XmlException. Content rules, such as whether batchNumber
          // is present, are checked by validate on the result rather than by parsing.
          return (BatchPartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BatchPartDocument.type, null ); }
        
        public static BatchPartDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BatchPartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BatchPartDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BatchPartDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (BatchPartDocument) XmlBeans.getContextTypeLoader().parse( file, BatchPartDocument.type, null ); }
        
        public static BatchPartDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BatchPartDocument) XmlBeans.getContextTypeLoader().parse( file, BatchPartDocument.type, options ); }
        
        public static BatchPartDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BatchPartDocument) XmlBeans.getContextTypeLoader().parse( u, BatchPartDocument.type, null ); }
        
        public static BatchPartDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BatchPartDocument) XmlBeans.getContextTypeLoader().parse( u, BatchPartDocument.type, options ); }
        
        public static BatchPartDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BatchPartDocument) XmlBeans.getContextTypeLoader().parse( is, BatchPartDocument.type, null ); }
        
        public static BatchPartDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BatchPartDocument) XmlBeans.getContextTypeLoader().parse( is, BatchPartDocument.type, options ); }
        
        public static BatchPartDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BatchPartDocument) XmlBeans.getContextTypeLoader().parse( r, BatchPartDocument.type, null ); }
        
        public static BatchPartDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BatchPartDocument) XmlBeans.getContextTypeLoader().parse( r, BatchPartDocument.type, options ); }
        
        public static BatchPartDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BatchPartDocument) XmlBeans.getContextTypeLoader().parse( node, BatchPartDocument.type, null ); }
        
        public static BatchPartDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BatchPartDocument) XmlBeans.getContextTypeLoader().parse( node, BatchPartDocument.type, options ); }
        
        public static BatchPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BatchPartDocument) XmlBeans.getContextTypeLoader().parse( xis, BatchPartDocument.type, null ); }
        
        public static BatchPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BatchPartDocument) XmlBeans.getContextTypeLoader().parse( xis, BatchPartDocument.type, options ); }
        
        /**
         * Wraps the stream so that each event is checked against the batchPart document type as it
         * is read. The content of batchXMLPart is untyped, so it gets no element-specific checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BatchPartDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BatchPartDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
