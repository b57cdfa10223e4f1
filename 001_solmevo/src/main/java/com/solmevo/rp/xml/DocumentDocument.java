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
 * A document containing one document element.
 */
public interface DocumentDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system. This is the type of a document holding exactly
     * one "document" element, which is different from Document.type used for that element's
     * content. Passing the wrong one makes the loader bind input to the other shape.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("document2adadoctype");
    
    /**
     * Gets the "document" element
     */
    com.solmevo.rp.xml.Document getDocument();
    
    /**
     * Sets the "document" element
     */
    void setDocument(com.solmevo.rp.xml.Document document);
    
    /**
     * Appends and returns a new empty "document" element
     */
    com.solmevo.rp.xml.Document addNewDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is the entry point when the root of the XML is the "document" element. The new
         * instance starts empty, so the element has to be added with addNewDocument or setDocument
         * before use.
         */
        public static com.solmevo.rp.xml.DocumentDocument newInstance() {
          return (com.solmevo.rp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.DocumentDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options reach the loader. Null options mean the
         * loader's defaults.
         */
        public static com.solmevo.rp.xml.DocumentDocument newInstance(XmlOptions options) {
          return (com.solmevo.rp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.DocumentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.DocumentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string has to carry the whole document, with "document" as its root. Input that
          // fails to parse or fit the type raises XmlException.
          return (com.solmevo.rp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.DocumentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.DocumentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.rp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.DocumentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.DocumentDocument parse(File file) throws XmlException, IOException {
          // File content is read by the loader. Read failures come back as IOException, and
          // content errors as XmlException.
          return (com.solmevo.rp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.DocumentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.DocumentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.DocumentDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.rp.xml.DocumentDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so network and access errors arrive as IOException.
          return (com.solmevo.rp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.DocumentDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.rp.xml.DocumentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.DocumentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.rp.xml.DocumentDocument parse(InputStream is) throws XmlException, IOException {
          // The loader reads the byte stream and works out the encoding from the bytes.
          return (com.solmevo.rp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.DocumentDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.rp.xml.DocumentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.DocumentDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.rp.xml.DocumentDocument parse(Reader r) throws XmlException, IOException {
          // The Reader's characters are already decoded, so no byte-level encoding detection takes
          // place.
          return (com.solmevo.rp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.DocumentDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.rp.xml.DocumentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.DocumentDocument.type, options ); }
        
        /**
         * The DOM node is taken as the source of the whole document. No I/O happens here, so only
         * XmlException is declared.
         */
        public static com.solmevo.rp.xml.DocumentDocument parse(Node node) throws XmlException {
          return (com.solmevo.rp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.DocumentDocument.type, null ); }
        
        public static com.solmevo.rp.xml.DocumentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.rp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.DocumentDocument.type, options ); }
        
        /**
         * Parse errors from the WebLogic stream come back as XMLStreamException, and type
         * mismatches as XmlException.
         */
        public static com.solmevo.rp.xml.DocumentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.rp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.DocumentDocument.type, null ); }
        
        public static com.solmevo.rp.xml.DocumentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.rp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.DocumentDocument.type, options ); }
        
        /**
         * This returns a wrapped stream that checks events against DocumentDocument.type while the
         * caller reads them. Errors appear during reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.DocumentDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.DocumentDocument.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
