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
 * An XML documents list.
 */
public interface Documents extends XmlObject
{
    /**
     * Resolved once from the shared type system. This is the list type whose repeated "document"
     * children all have the Document type, so each entry returned by the array accessors has the
     * same interface as a standalone Document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentsb2b5type");
    
    /**
     * Gets array of all "document" elements
     */
    com.solmevo.rp.xml.Document[] getDocumentArray();
    
    /**
     * Gets ith "document" element
     */
    com.solmevo.rp.xml.Document getDocumentArray(int i);
    
    /**
     * Returns number of "document" element
     */
    int sizeOfDocumentArray();
    
    /**
     * Sets array of all "document" element
     */
    void setDocumentArray(com.solmevo.rp.xml.Document[] documentArray);
    
    /**
     * Sets ith "document" element
     */
    void setDocumentArray(int i, com.solmevo.rp.xml.Document document);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    com.solmevo.rp.xml.Document insertNewDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    com.solmevo.rp.xml.Document addNewDocument();
    
    /**
     * Removes the ith "document" element
     */
    void removeDocument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This binds to the list type, not to a document whose root is the "documents" element.
         * DocumentsDocument.Factory covers that case. A new instance holds no "document" entries,
         * so sizeOfDocumentArray returns zero.
         */
        public static com.solmevo.rp.xml.Documents newInstance() {
          return (com.solmevo.rp.xml.Documents) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.Documents.type, null ); }
        
        /**
         * Same as the no-argument form, with the options passed through to the loader. Null
         * options keep the loader's defaults.
         */
        public static com.solmevo.rp.xml.Documents newInstance(XmlOptions options) {
          return (com.solmevo.rp.xml.Documents) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.Documents.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.Documents parse(java.lang.String xmlAsString) throws XmlException {
          // The cast is valid because the loader is asked for Documents.type. Text that does not
          // parse or does not fit raises XmlException.
          return (com.solmevo.rp.xml.Documents) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.Documents.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.Documents parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.rp.xml.Documents) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.Documents.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.Documents parse(File file) throws XmlException, IOException {
          // File read failures come back as IOException, while content problems raise
          // XmlException. Callers need to handle both.
          return (com.solmevo.rp.xml.Documents) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.Documents.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.Documents parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.Documents) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.Documents.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.rp.xml.Documents parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so access and network failures arrive as IOException.
          return (com.solmevo.rp.xml.Documents) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.Documents.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.rp.xml.Documents parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.Documents) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.Documents.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.rp.xml.Documents parse(InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the loader, which picks the encoding from the
          // content.
          return (com.solmevo.rp.xml.Documents) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.Documents.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.rp.xml.Documents parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.Documents) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.Documents.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.rp.xml.Documents parse(Reader r) throws XmlException, IOException {
          // The Reader delivers decoded characters, so the loader skips byte-level encoding
          // detection.
          return (com.solmevo.rp.xml.Documents) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.Documents.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.rp.xml.Documents parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.Documents) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.Documents.type, options ); }
        
        /**
         * The DOM node is the source, and no I/O is involved, so only XmlException can be thrown.
         */
        public static com.solmevo.rp.xml.Documents parse(Node node) throws XmlException {
          return (com.solmevo.rp.xml.Documents) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.Documents.type, null ); }
        
        public static com.solmevo.rp.xml.Documents parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.rp.xml.Documents) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.Documents.type, options ); }
        
        /**
         * Stream-level failures come back as XMLStreamException, and content that does not fit the
         * list type raises XmlException.
         */
        public static com.solmevo.rp.xml.Documents parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.rp.xml.Documents) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.Documents.type, null ); }
        
        public static com.solmevo.rp.xml.Documents parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.rp.xml.Documents) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.Documents.type, options ); }
        
        /**
         * This returns a stream whose events are validated against Documents.type as the caller
         * consumes them. No parsed object is produced here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.Documents.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.Documents.type, options ); }
        
        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
