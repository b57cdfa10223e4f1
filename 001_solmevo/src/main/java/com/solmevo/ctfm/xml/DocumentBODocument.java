package com.solmevo.ctfm.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface DocumentBODocument extends XmlObject
{
    /**
     * The root document type for "documentBO". It nests the signatures and descriptors types, and
     * all of them are resolved through the same TypeSystemHolder. That shared source is what lets
     * values built by the other factories be set in here.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentbo95a1doctype");
    
    /**
     * Every child of this element is optional, so each has an isSet and an unset method. A getter
     * on an absent element yields nothing usable, so test isSetX first when absence matters.
     * unsetX removes the element entirely; it does not leave it present with empty content.
     * roleName is typed as plain XmlObject with no string form, so its content is read and written
     * through the XmlObject API. signatures and descriptors reuse the types from
     * SignaturesDocument and DescriptorsDocument rather than defining their own.
     */
    public static interface DocumentBO extends XmlObject
    {
        /**
         * The element type of DocumentBO. A Descriptors built with
         * DescriptorsDocument.Descriptors.Factory is of the type setDescriptors expects here.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentbo43ddelemtype");
        
        /**
         * Gets the "oid" element
         */
        java.lang.String getOid();
        
        /**
         * Gets (as xml) the "oid" element
         */
        org.apache.xmlbeans.XmlString xgetOid();
        
        /**
         * True if has "oid" element
         */
        boolean isSetOid();
        
        /**
         * Sets the "oid" element
         */
        void setOid(java.lang.String oid);
        
        /**
         * Sets (as xml) the "oid" element
         */
        void xsetOid(org.apache.xmlbeans.XmlString oid);
        
        /**
         * Unsets the "oid" element
         */
        void unsetOid();
        
        /**
         * Gets the "roleId" element
         */
        java.lang.String getRoleId();
        
        /**
         * Gets (as xml) the "roleId" element
         */
        org.apache.xmlbeans.XmlString xgetRoleId();
        
        /**
         * True if has "roleId" element
         */
        boolean isSetRoleId();
        
        /**
         * Sets the "roleId" element
         */
        void setRoleId(java.lang.String roleId);
        
        /**
         * Sets (as xml) the "roleId" element
         */
        void xsetRoleId(org.apache.xmlbeans.XmlString roleId);
        
        /**
         * Unsets the "roleId" element
         */
        void unsetRoleId();
        
        /**
         * Gets the "roleName" element
         */
        org.apache.xmlbeans.XmlObject getRoleName();
        
        /**
         * True if has "roleName" element
         */
        boolean isSetRoleName();
        
        /**
         * Sets the "roleName" element
         */
        void setRoleName(org.apache.xmlbeans.XmlObject roleName);
        
        /**
         * Appends and returns a new empty "roleName" element
         */
        org.apache.xmlbeans.XmlObject addNewRoleName();
        
        /**
         * Unsets the "roleName" element
         */
        void unsetRoleName();
        
        /**
         * Gets the "sourceName" element
         */
        java.lang.String getSourceName();
        
        /**
         * Gets (as xml) the "sourceName" element
         */
        org.apache.xmlbeans.XmlString xgetSourceName();
        
        /**
         * True if has "sourceName" element
         */
        boolean isSetSourceName();
        
        /**
         * Sets the "sourceName" element
         */
        void setSourceName(java.lang.String sourceName);
        
        /**
         * Sets (as xml) the "sourceName" element
         */
        void xsetSourceName(org.apache.xmlbeans.XmlString sourceName);
        
        /**
         * Unsets the "sourceName" element
         */
        void unsetSourceName();
        
        /**
         * Gets the "documentType" element
         */
        java.lang.String getDocumentType();
        
        /**
         * Gets (as xml) the "documentType" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentType();
        
        /**
         * True if has "documentType" element
         */
        boolean isSetDocumentType();
        
        /**
         * Sets the "documentType" element
         */
        void setDocumentType(java.lang.String documentType);
        
        /**
         * Sets (as xml) the "documentType" element
         */
        void xsetDocumentType(org.apache.xmlbeans.XmlString documentType);
        
        /**
         * Unsets the "documentType" element
         */
        void unsetDocumentType();
        
        /**
         * Gets the "signatures" element
         */
        com.solmevo.ctfm.xml.SignaturesDocument.Signatures getSignatures();
        
        /**
         * True if has "signatures" element
         */
        boolean isSetSignatures();
        
        /**
         * Sets the "signatures" element
         */
        void setSignatures(com.solmevo.ctfm.xml.SignaturesDocument.Signatures signatures);
        
        /**
         * Appends and returns a new empty "signatures" element
         */
        com.solmevo.ctfm.xml.SignaturesDocument.Signatures addNewSignatures();
        
        /**
         * Unsets the "signatures" element
         */
        void unsetSignatures();
        
        /**
         * Gets the "descriptors" element
         */
        com.solmevo.ctfm.xml.DescriptorsDocument.Descriptors getDescriptors();
        
        /**
         * True if has "descriptors" element
         */
        boolean isSetDescriptors();
        
        /**
         * Sets the "descriptors" element
         */
        void setDescriptors(com.solmevo.ctfm.xml.DescriptorsDocument.Descriptors descriptors);
        
        /**
         * Appends and returns a new empty "descriptors" element
         */
        com.solmevo.ctfm.xml.DescriptorsDocument.Descriptors addNewDescriptors();
        
        /**
         * Unsets the "descriptors" element
         */
        void unsetDescriptors();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.ctfm.xml.DocumentBODocument.DocumentBO newInstance() {
              // Builds an empty DocumentBO. Every isSet method returns false until a field is set
              // or an element is added.
              return (com.solmevo.ctfm.xml.DocumentBODocument.DocumentBO) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.DocumentBODocument.DocumentBO.type, null ); }
            
            public static com.solmevo.ctfm.xml.DocumentBODocument.DocumentBO newInstance(XmlOptions options) {
              // Same as above with caller options; null behaves like the no-argument form.
              return (com.solmevo.ctfm.xml.DocumentBODocument.DocumentBO) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.DocumentBODocument.DocumentBO.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "documentBO" element
     */
    com.solmevo.ctfm.xml.DocumentBODocument.DocumentBO getDocumentBO();
    
    /**
     * Sets the "documentBO" element
     */
    void setDocumentBO(com.solmevo.ctfm.xml.DocumentBODocument.DocumentBO documentBO);
    
    /**
     * Appends and returns a new empty "documentBO" element
     */
    com.solmevo.ctfm.xml.DocumentBODocument.DocumentBO addNewDocumentBO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.ctfm.xml.DocumentBODocument newInstance() {
          // Returns a document with no "documentBO" element yet. Call addNewDocumentBO before
          // setting any field.
          return (com.solmevo.ctfm.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.DocumentBODocument.type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentBODocument newInstance(XmlOptions options) {
          return (com.solmevo.ctfm.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.DocumentBODocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ctfm.xml.DocumentBODocument parse(java.lang.String xmlAsString) throws XmlException {
          // Accepts only input whose root is "documentBO" and throws XmlException otherwise.
          // Because every child is optional, a root with no children parses successfully. Callers
          // must check isSet on each field they need.
          return (com.solmevo.ctfm.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ctfm.xml.DocumentBODocument.type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentBODocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.ctfm.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ctfm.xml.DocumentBODocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ctfm.xml.DocumentBODocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL forms can also throw IOException when the source cannot be read.
          return (com.solmevo.ctfm.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ctfm.xml.DocumentBODocument.type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentBODocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ctfm.xml.DocumentBODocument.type, options ); }
        
        public static com.solmevo.ctfm.xml.DocumentBODocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ctfm.xml.DocumentBODocument.type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentBODocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ctfm.xml.DocumentBODocument.type, options ); }
        
        public static com.solmevo.ctfm.xml.DocumentBODocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ctfm.xml.DocumentBODocument.type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentBODocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ctfm.xml.DocumentBODocument.type, options ); }
        
        public static com.solmevo.ctfm.xml.DocumentBODocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ctfm.xml.DocumentBODocument.type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentBODocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ctfm.xml.DocumentBODocument.type, options ); }
        
        public static com.solmevo.ctfm.xml.DocumentBODocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node; the same root check applies.
          return (com.solmevo.ctfm.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ctfm.xml.DocumentBODocument.type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentBODocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.ctfm.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ctfm.xml.DocumentBODocument.type, options ); }
        
        public static com.solmevo.ctfm.xml.DocumentBODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream form reports stream failures as XMLStreamException and content mismatches
          // as XmlException.
          return (com.solmevo.ctfm.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ctfm.xml.DocumentBODocument.type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentBODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ctfm.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ctfm.xml.DocumentBODocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the DocumentBO document type as they are
          // read. No DocumentBODocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ctfm.xml.DocumentBODocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ctfm.xml.DocumentBODocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
