/*
 * Represents a whole XML document whose single root element is CancelcloseExpedientNT, with
 * content of type CancelcloseExpedientNTType, and gives static entry points to create or read such
 * a document. The instance methods work on that root element. The getter reads it, the setter
 * replaces it, and addNewCancelcloseExpedientNT creates an empty root for the caller to fill. A
 * document made with newInstance has no root yet, so the root has to be added or set before any of
 * its content can be written. Every Factory method asks the thread's context type loader to create
 * or parse against the document type constant and casts the result back.
 */
package com.solmevo.r02R.xml;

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
 * An XML document.
 * This is a document type whose element is CancelcloseExpedientNT (of type CancelcloseExpedientNTType).
 *
 * This is a complex type.
 */
public interface CancelcloseExpedientNTDocument extends XmlObject
{
    /**
     * Handle of the document-level type, resolved from the TypeSystemHolder's type system when the
     * interface is first initialized. It is distinct from the handle of
     * CancelcloseExpedientNTType, which describes only the element's content and not the document
     * that wraps it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cancelcloseexpedientntc290doctype");
    
    /**
     * Gets the "CancelcloseExpedientNT" element.
     */
    CancelcloseExpedientNTType getCancelcloseExpedientNT();
    
    /**
     * Sets the "CancelcloseExpedientNT" element.
     */
    void setCancelcloseExpedientNT(CancelcloseExpedientNTType cancelcloseExpedientNT);
    
    /**
     * Appends and returns a new empty "CancelcloseExpedientNT" element.
     */
    CancelcloseExpedientNTType addNewCancelcloseExpedientNT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default settings (null options). It holds no
         * CancelcloseExpedientNT element until addNewCancelcloseExpedientNT or
         * setCancelcloseExpedientNT is called.
         */
        public static CancelcloseExpedientNTDocument newInstance() {
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().newInstance( CancelcloseExpedientNTDocument.type, null ); }
        
        /**
         * Same empty document, but the loader applies the caller's options when creating it.
         */
        public static CancelcloseExpedientNTDocument newInstance(XmlOptions options) {
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().newInstance( CancelcloseExpedientNTDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CancelcloseExpedientNTDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this document type. Input that isn't
          // well-formed XML is reported as XmlException.
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelcloseExpedientNTDocument.type, null ); }
        
        public static CancelcloseExpedientNTDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with the caller's options applied, for instance to change how the loader
          // treats the input.
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelcloseExpedientNTDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CancelcloseExpedientNTDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents as this document type. A read failure comes
          // back as IOException, and unparseable content comes back as XmlException.
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( file, CancelcloseExpedientNTDocument.type, null ); }
        
        public static CancelcloseExpedientNTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( file, CancelcloseExpedientNTDocument.type, options ); }
        
        public static CancelcloseExpedientNTDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL first, so this call can block on I/O and fail with
          // IOException before any parsing starts.
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( u, CancelcloseExpedientNTDocument.type, null ); }
        
        public static CancelcloseExpedientNTDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( u, CancelcloseExpedientNTDocument.type, options ); }
        
        public static CancelcloseExpedientNTDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from bytes, leaving the loader to determine the character encoding. With the
          // Reader form below, decoding has already happened.
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( is, CancelcloseExpedientNTDocument.type, null ); }
        
        public static CancelcloseExpedientNTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( is, CancelcloseExpedientNTDocument.type, options ); }
        
        public static CancelcloseExpedientNTDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, then parses them as this
          // document type.
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( r, CancelcloseExpedientNTDocument.type, null ); }
        
        public static CancelcloseExpedientNTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( r, CancelcloseExpedientNTDocument.type, options ); }
        
        public static CancelcloseExpedientNTDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( node, CancelcloseExpedientNTDocument.type, null ); }
        
        public static CancelcloseExpedientNTDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( node, CancelcloseExpedientNTDocument.type, options ); }
        
        public static CancelcloseExpedientNTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes an XMLBeans XMLInputStream. XMLStreamException signals trouble with the
          // stream itself, and XmlException signals content that can't be parsed.
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelcloseExpedientNTDocument.type, null ); }
        
        public static CancelcloseExpedientNTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelcloseExpedientNTDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as the
          // caller reads them. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelcloseExpedientNTDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelcloseExpedientNTDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
