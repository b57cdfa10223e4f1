package com.solmevo.r02D.xml.xb;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document(@com/solmevo/r02d/xml/xb).
 *
 * This is a complex type.
 */
public interface Document extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("document3c5dtype");
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "document-id" element
     */
    java.lang.String getDocumentId();
    
    /**
     * Gets (as xml) the "document-id" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentId();
    
    /**
     * Sets the "document-id" element
     */
    void setDocumentId(java.lang.String documentId);
    
    /**
     * Sets (as xml) the "document-id" element
     */
    void xsetDocumentId(org.apache.xmlbeans.XmlString documentId);
    
    /**
     * Gets the "document-name-es" element
     */
    java.lang.String getDocumentNameEs();
    
    /**
     * Gets (as xml) the "document-name-es" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentNameEs();
    
    /**
     * Sets the "document-name-es" element
     */
    void setDocumentNameEs(java.lang.String documentNameEs);
    
    /**
     * Sets (as xml) the "document-name-es" element
     */
    void xsetDocumentNameEs(org.apache.xmlbeans.XmlString documentNameEs);
    
    /**
     * Gets the "document-name-eu" element
     */
    java.lang.String getDocumentNameEu();
    
    /**
     * Gets (as xml) the "document-name-eu" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentNameEu();
    
    /**
     * Sets the "document-name-eu" element
     */
    void setDocumentNameEu(java.lang.String documentNameEu);
    
    /**
     * Sets (as xml) the "document-name-eu" element
     */
    void xsetDocumentNameEu(org.apache.xmlbeans.XmlString documentNameEu);
    
    /**
     * Gets the "permission-code" element
     */
    java.lang.String getPermissionCode();
    
    /**
     * Gets (as xml) the "permission-code" element
     */
    org.apache.xmlbeans.XmlString xgetPermissionCode();
    
    /**
     * Tests for nil "permission-code" element
     */
    boolean isNilPermissionCode();
    
    /**
     * True if has "permission-code" element
     */
    boolean isSetPermissionCode();
    
    /**
     * Sets the "permission-code" element
     */
    void setPermissionCode(java.lang.String permissionCode);
    
    /**
     * Sets (as xml) the "permission-code" element
     */
    void xsetPermissionCode(org.apache.xmlbeans.XmlString permissionCode);
    
    /**
     * Nils the "permission-code" element
     */
    void setNilPermissionCode();
    
    /**
     * Unsets the "permission-code" element
     */
    void unsetPermissionCode();
    
    /**
     * Gets the "compulsory-code" element
     */
    boolean getCompulsoryCode();
    
    /**
     * Gets (as xml) the "compulsory-code" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCompulsoryCode();
    
    /**
     * Tests for nil "compulsory-code" element
     */
    boolean isNilCompulsoryCode();
    
    /**
     * True if has "compulsory-code" element
     */
    boolean isSetCompulsoryCode();
    
    /**
     * Sets the "compulsory-code" element
     */
    void setCompulsoryCode(boolean compulsoryCode);
    
    /**
     * Sets (as xml) the "compulsory-code" element
     */
    void xsetCompulsoryCode(org.apache.xmlbeans.XmlBoolean compulsoryCode);
    
    /**
     * Nils the "compulsory-code" element
     */
    void setNilCompulsoryCode();
    
    /**
     * Unsets the "compulsory-code" element
     */
    void unsetCompulsoryCode();
    
    /**
     * Gets the "compulsory-signature" element
     */
    boolean getCompulsorySignature();
    
    /**
     * Gets (as xml) the "compulsory-signature" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCompulsorySignature();
    
    /**
     * Tests for nil "compulsory-signature" element
     */
    boolean isNilCompulsorySignature();
    
    /**
     * True if has "compulsory-signature" element
     */
    boolean isSetCompulsorySignature();
    
    /**
     * Sets the "compulsory-signature" element
     */
    void setCompulsorySignature(boolean compulsorySignature);
    
    /**
     * Sets (as xml) the "compulsory-signature" element
     */
    void xsetCompulsorySignature(org.apache.xmlbeans.XmlBoolean compulsorySignature);
    
    /**
     * Nils the "compulsory-signature" element
     */
    void setNilCompulsorySignature();
    
    /**
     * Unsets the "compulsory-signature" element
     */
    void unsetCompulsorySignature();
    
    /**
     * Gets the "differed-code" element
     */
    java.lang.String getDifferedCode();
    
    /**
     * Gets (as xml) the "differed-code" element
     */
    org.apache.xmlbeans.XmlString xgetDifferedCode();
    
    /**
     * Tests for nil "differed-code" element
     */
    boolean isNilDifferedCode();
    
    /**
     * True if has "differed-code" element
     */
    boolean isSetDifferedCode();
    
    /**
     * Sets the "differed-code" element
     */
    void setDifferedCode(java.lang.String differedCode);
    
    /**
     * Sets (as xml) the "differed-code" element
     */
    void xsetDifferedCode(org.apache.xmlbeans.XmlString differedCode);
    
    /**
     * Nils the "differed-code" element
     */
    void setNilDifferedCode();
    
    /**
     * Unsets the "differed-code" element
     */
    void unsetDifferedCode();
    
    /**
     * Gets the "observations-text" element
     */
    java.lang.String getObservationsText();
    
    /**
     * Gets (as xml) the "observations-text" element
     */
    org.apache.xmlbeans.XmlString xgetObservationsText();
    
    /**
     * Tests for nil "observations-text" element
     */
    boolean isNilObservationsText();
    
    /**
     * True if has "observations-text" element
     */
    boolean isSetObservationsText();
    
    /**
     * Sets the "observations-text" element
     */
    void setObservationsText(java.lang.String observationsText);
    
    /**
     * Sets (as xml) the "observations-text" element
     */
    void xsetObservationsText(org.apache.xmlbeans.XmlString observationsText);
    
    /**
     * Nils the "observations-text" element
     */
    void setNilObservationsText();
    
    /**
     * Unsets the "observations-text" element
     */
    void unsetObservationsText();
    
    /**
     * Gets the "description-es" element
     */
    java.lang.String getDescriptionEs();
    
    /**
     * Gets (as xml) the "description-es" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionEs();
    
    /**
     * Tests for nil "description-es" element
     */
    boolean isNilDescriptionEs();
    
    /**
     * True if has "description-es" element
     */
    boolean isSetDescriptionEs();
    
    /**
     * Sets the "description-es" element
     */
    void setDescriptionEs(java.lang.String descriptionEs);
    
    /**
     * Sets (as xml) the "description-es" element
     */
    void xsetDescriptionEs(org.apache.xmlbeans.XmlString descriptionEs);
    
    /**
     * Nils the "description-es" element
     */
    void setNilDescriptionEs();
    
    /**
     * Unsets the "description-es" element
     */
    void unsetDescriptionEs();
    
    /**
     * Gets the "description-eu" element
     */
    java.lang.String getDescriptionEu();
    
    /**
     * Gets (as xml) the "description-eu" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionEu();
    
    /**
     * Tests for nil "description-eu" element
     */
    boolean isNilDescriptionEu();
    
    /**
     * True if has "description-eu" element
     */
    boolean isSetDescriptionEu();
    
    /**
     * Sets the "description-eu" element
     */
    void setDescriptionEu(java.lang.String descriptionEu);
    
    /**
     * Sets (as xml) the "description-eu" element
     */
    void xsetDescriptionEu(org.apache.xmlbeans.XmlString descriptionEu);
    
    /**
     * Nils the "description-eu" element
     */
    void setNilDescriptionEu();
    
    /**
     * Unsets the "description-eu" element
     */
    void unsetDescriptionEu();
    
    /**
     * Gets the "order-number" element
     */
    java.math.BigInteger getOrderNumber();
    
    /**
     * Gets (as xml) the "order-number" element
     */
    org.apache.xmlbeans.XmlInteger xgetOrderNumber();
    
    /**
     * Tests for nil "order-number" element
     */
    boolean isNilOrderNumber();
    
    /**
     * True if has "order-number" element
     */
    boolean isSetOrderNumber();
    
    /**
     * Sets the "order-number" element
     */
    void setOrderNumber(java.math.BigInteger orderNumber);
    
    /**
     * Sets (as xml) the "order-number" element
     */
    void xsetOrderNumber(org.apache.xmlbeans.XmlInteger orderNumber);
    
    /**
     * Nils the "order-number" element
     */
    void setNilOrderNumber();
    
    /**
     * Unsets the "order-number" element
     */
    void unsetOrderNumber();
    
    /**
     * Gets the "function-id" element
     */
    java.lang.String getFunctionId();
    
    /**
     * Gets (as xml) the "function-id" element
     */
    org.apache.xmlbeans.XmlString xgetFunctionId();
    
    /**
     * Tests for nil "function-id" element
     */
    boolean isNilFunctionId();
    
    /**
     * True if has "function-id" element
     */
    boolean isSetFunctionId();
    
    /**
     * Sets the "function-id" element
     */
    void setFunctionId(java.lang.String functionId);
    
    /**
     * Sets (as xml) the "function-id" element
     */
    void xsetFunctionId(org.apache.xmlbeans.XmlString functionId);
    
    /**
     * Nils the "function-id" element
     */
    void setNilFunctionId();
    
    /**
     * Unsets the "function-id" element
     */
    void unsetFunctionId();
    
    /**
     * Gets the "signature-code" element
     */
    boolean getSignatureCode();
    
    /**
     * Gets (as xml) the "signature-code" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSignatureCode();
    
    /**
     * Tests for nil "signature-code" element
     */
    boolean isNilSignatureCode();
    
    /**
     * True if has "signature-code" element
     */
    boolean isSetSignatureCode();
    
    /**
     * Sets the "signature-code" element
     */
    void setSignatureCode(boolean signatureCode);
    
    /**
     * Sets (as xml) the "signature-code" element
     */
    void xsetSignatureCode(org.apache.xmlbeans.XmlBoolean signatureCode);
    
    /**
     * Nils the "signature-code" element
     */
    void setNilSignatureCode();
    
    /**
     * Unsets the "signature-code" element
     */
    void unsetSignatureCode();
    
    /**
     * Gets the "input-document" element
     */
    boolean getInputDocument();
    
    /**
     * Gets (as xml) the "input-document" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInputDocument();
    
    /**
     * Sets the "input-document" element
     */
    void setInputDocument(boolean inputDocument);
    
    /**
     * Sets (as xml) the "input-document" element
     */
    void xsetInputDocument(org.apache.xmlbeans.XmlBoolean inputDocument);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.r02D.xml.xb.Document newInstance() {
          return (com.solmevo.r02D.xml.xb.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.r02D.xml.xb.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02D.xml.xb.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02D.xml.xb.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02D.xml.xb.Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02D.xml.xb.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02D.xml.xb.Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02D.xml.xb.Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02D.xml.xb.Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02D.xml.xb.Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02D.xml.xb.Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02D.xml.xb.Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02D.xml.xb.Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.r02D.xml.xb.Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02D.xml.xb.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02D.xml.xb.Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02D.xml.xb.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.r02D.xml.xb.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02D.xml.xb.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02D.xml.xb.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02D.xml.xb.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
