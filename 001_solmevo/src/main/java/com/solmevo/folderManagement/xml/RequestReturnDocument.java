/*
 * Describes an XMLBeans binding for a document whose single root element, RequestReturn, holds a
 * repeating list of Property elements typed by PropertyDocument, a ReturnCode string and an
 * ErrorDescription string. A caller either parses a reply through the outer Factory, which passes
 * the input and the document's SchemaType to the context type loader, or builds one with
 * newInstance, then addNewRequestReturn, then the property and string setters. Property entries
 * are reached by index, so the indexed getter and setter, insertNewProperty and removeProperty all
 * take their valid range from sizeOfPropertyArray. Each interface resolves its own SchemaType from
 * the shared TypeSystemHolder.typeSystem when it is first initialised.
 */
package com.solmevo.folderManagement.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one RequestReturn(@com/solmevo/folderManagement/xml) element.
 *
 * This is a complex type.
 */
public interface RequestReturnDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type that the outer Factory passes to the loader. Its handle string
     * has to stay in step with the compiled type system held by TypeSystemHolder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("requestreturn53ffdoctype");
    
    /**
     * Gets the "RequestReturn" element
     */
    com.solmevo.folderManagement.xml.RequestReturnDocument.RequestReturn getRequestReturn();
    
    /**
     * Sets the "RequestReturn" element
     */
    void setRequestReturn(com.solmevo.folderManagement.xml.RequestReturnDocument.RequestReturn requestReturn);
    
    /**
     * Appends and returns a new empty "RequestReturn" element
     */
    com.solmevo.folderManagement.xml.RequestReturnDocument.RequestReturn addNewRequestReturn();
    
    /**
     * An XML RequestReturn(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public interface RequestReturn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of RequestReturn's content; the nested Factory's unqualified type means
         * this field, so that Factory makes bare RequestReturn objects. Property indices run from
         * 0 to sizeOfPropertyArray() minus 1. With three Property children, insertNewProperty(1)
         * puts a new empty one at index 1, moves the former entries 1 and 2 to 2 and 3, and raises
         * the size to 4, while addNewProperty appends at the old size. ErrorDescription is the
         * only member here with isSet and unset methods, so it is the one element a caller can
         * test for or remove.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("requestreturn83aaelemtype");
        
        /**
         * Gets array of all "Property" elements
         */
        com.solmevo.folderManagement.xml.PropertyDocument.Property[] getPropertyArray();
        
        /**
         * Gets ith "Property" element
         */
        com.solmevo.folderManagement.xml.PropertyDocument.Property getPropertyArray(int i);
        
        /**
         * Returns number of "Property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "Property" element
         */
        void setPropertyArray(com.solmevo.folderManagement.xml.PropertyDocument.Property[] propertyArray);
        
        /**
         * Sets ith "Property" element
         */
        void setPropertyArray(int i, com.solmevo.folderManagement.xml.PropertyDocument.Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        com.solmevo.folderManagement.xml.PropertyDocument.Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        com.solmevo.folderManagement.xml.PropertyDocument.Property addNewProperty();
        
        /**
         * Removes the ith "Property" element
         */
        void removeProperty(int i);
        
        /**
         * Gets the "ReturnCode" element
         */
        java.lang.String getReturnCode();
        
        /**
         * Gets (as xml) the "ReturnCode" element
         */
        org.apache.xmlbeans.XmlString xgetReturnCode();
        
        /**
         * Sets the "ReturnCode" element
         */
        void setReturnCode(java.lang.String returnCode);
        
        /**
         * Sets (as xml) the "ReturnCode" element
         */
        void xsetReturnCode(org.apache.xmlbeans.XmlString returnCode);
        
        /**
         * Gets the "ErrorDescription" element
         */
        java.lang.String getErrorDescription();
        
        /**
         * Gets (as xml) the "ErrorDescription" element
         */
        org.apache.xmlbeans.XmlString xgetErrorDescription();
        
        /**
         * True if has "ErrorDescription" element
         */
        boolean isSetErrorDescription();
        
        /**
         * Sets the "ErrorDescription" element
         */
        void setErrorDescription(java.lang.String errorDescription);
        
        /**
         * Sets (as xml) the "ErrorDescription" element
         */
        void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription);
        
        /**
         * Unsets the "ErrorDescription" element
         */
        void unsetErrorDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RequestReturn element object with default loader options; it
             * can be attached to a document through setRequestReturn.
             */
            public static com.solmevo.folderManagement.xml.RequestReturnDocument.RequestReturn newInstance() {
              return (com.solmevo.folderManagement.xml.RequestReturnDocument.RequestReturn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, with the caller's XmlOptions forwarded in place of null.
             */
            public static com.solmevo.folderManagement.xml.RequestReturnDocument.RequestReturn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.folderManagement.xml.RequestReturnDocument.RequestReturn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root yet. The Property list, ReturnCode and
         * ErrorDescription are all members of the root, which addNewRequestReturn creates, so
         * building a reply starts there.
         */
        public static com.solmevo.folderManagement.xml.RequestReturnDocument newInstance() {
          return (com.solmevo.folderManagement.xml.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory.
         */
        public static com.solmevo.folderManagement.xml.RequestReturnDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.folderManagement.xml.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.RequestReturnDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses reply text against the RequestReturnDocument type and reports text the parser
          // rejects as XmlException. The cast assumes the loader returns this interface for this
          // type.
          return (com.solmevo.folderManagement.xml.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.folderManagement.xml.RequestReturnDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse that forwards the caller's options to the loader.
          return (com.solmevo.folderManagement.xml.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.folderManagement.xml.RequestReturnDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the reply from disk; IOException covers file access, and XmlException covers
          // content errors.
          return (com.solmevo.folderManagement.xml.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.folderManagement.xml.RequestReturnDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.solmevo.folderManagement.xml.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.folderManagement.xml.RequestReturnDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or read problems surface as
          // IOException.
          return (com.solmevo.folderManagement.xml.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.folderManagement.xml.RequestReturnDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.solmevo.folderManagement.xml.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.folderManagement.xml.RequestReturnDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, which leaves character decoding to the parser.
          return (com.solmevo.folderManagement.xml.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.folderManagement.xml.RequestReturnDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.solmevo.folderManagement.xml.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.folderManagement.xml.RequestReturnDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded; read errors from the Reader arrive as
          // IOException.
          return (com.solmevo.folderManagement.xml.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.folderManagement.xml.RequestReturnDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.solmevo.folderManagement.xml.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.folderManagement.xml.RequestReturnDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an in-memory DOM node as this document type; no IOException is declared, since
          // nothing is read from outside.
          return (com.solmevo.folderManagement.xml.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.folderManagement.xml.RequestReturnDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.solmevo.folderManagement.xml.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.folderManagement.xml.RequestReturnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream; failures inside the stream arrive as
          // XMLStreamException.
          return (com.solmevo.folderManagement.xml.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.folderManagement.xml.RequestReturnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream parse with caller options.
          return (com.solmevo.folderManagement.xml.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against the document type
          // as the caller reads them; the caller reads the wrapper instead of the original stream,
          // and no bean is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
