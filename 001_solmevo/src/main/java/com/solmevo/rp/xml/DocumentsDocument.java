package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one documents element.
 */
public interface DocumentsDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system. This is the type of a document with one
     * "documents" element as its root, which is separate from Documents.type used for that
     * element's content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentsa6a5doctype");
    
    /**
     * Gets the "documents" element
     */
    com.solmevo.rp.xml.Documents getDocuments();
    
    /**
     * Sets the "documents" element
     */
    void setDocuments(com.solmevo.rp.xml.Documents documents);
    
    /**
     * Appends and returns a new empty "documents" element
     */
    com.solmevo.rp.xml.Documents addNewDocuments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is the entry point for XML whose root is the "documents" element. A new instance
         * has no such element until addNewDocuments or setDocuments is called, so the list should
         * not be read first.
         */
        public static com.solmevo.rp.xml.DocumentsDocument newInstance() {
          return (com.solmevo.rp.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.DocumentsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the options forwarded to the loader. Null options
         * fall back to the loader's defaults.
         */
        public static com.solmevo.rp.xml.DocumentsDocument newInstance(XmlOptions options) {
          return (com.solmevo.rp.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.DocumentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.DocumentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string has to hold the complete document, with "documents" at the root. Input that
          // fails to parse or fit raises XmlException.
          return (com.solmevo.rp.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.DocumentsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.DocumentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.rp.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.DocumentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.DocumentsDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file. Read failures arrive as IOException, and content problems
          // as XmlException.
          return (com.solmevo.rp.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.DocumentsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.DocumentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.DocumentsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.rp.xml.DocumentsDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so connection or access failures come back
          // as IOException.
          return (com.solmevo.rp.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.DocumentsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.rp.xml.DocumentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.DocumentsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.rp.xml.DocumentsDocument parse(InputStream is) throws XmlException, IOException {
          // The loader reads the bytes and detects their encoding, unlike the Reader form, which
          // receives decoded text.
          return (com.solmevo.rp.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.DocumentsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.rp.xml.DocumentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.DocumentsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.rp.xml.DocumentsDocument parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded by the Reader, so no byte-level encoding detection
          // is applied.
          return (com.solmevo.rp.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.DocumentsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.rp.xml.DocumentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.DocumentsDocument.type, options ); }
        
        /**
         * The DOM node supplies the whole document. No I/O takes place, so XmlException is the
         * only declared failure.
         */
        public static com.solmevo.rp.xml.DocumentsDocument parse(Node node) throws XmlException {
          return (com.solmevo.rp.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.DocumentsDocument.type, null ); }
        
        public static com.solmevo.rp.xml.DocumentsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.rp.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.DocumentsDocument.type, options ); }
        
        /**
         * The WebLogic stream reports its own read errors as XMLStreamException, and schema
         * mismatches raise XmlException.
         */
        public static com.solmevo.rp.xml.DocumentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.rp.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.DocumentsDocument.type, null ); }
        
        public static com.solmevo.rp.xml.DocumentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.rp.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.DocumentsDocument.type, options ); }
        
        /**
         * This returns a wrapped stream that validates events against DocumentsDocument.type as
         * they are read. Validation errors show up during reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.DocumentsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.DocumentsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory limited to its static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
