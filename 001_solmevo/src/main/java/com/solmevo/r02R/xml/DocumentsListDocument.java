/*
 * Gives typed access to an XML document whose root is one documentsList element holding a
 * DocumentListType value. The type constant ties this interface to its compiled schema type. Every
 * Factory method hands that constant to the XmlBeans context type loader and casts the result back
 * to this interface. The getter, setter and addNew method then read, replace or create the single
 * root element of the instance.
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
 * A document containing one documentsList element.
 */
public interface DocumentsListDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by handle in the TypeSystemHolder type
     * system. Every Factory method passes this same object, so the loader builds or checks content
     * against this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentslist2804doctype");
    
    /**
     * Gets the "documentsList" element
     */
    DocumentListType getDocumentsList();
    
    /**
     * Sets the "documentsList" element
     */
    void setDocumentsList(DocumentListType documentsList);
    
    /**
     * Appends and returns a new empty "documentsList" element
     */
    DocumentListType addNewDocumentsList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the loader tied to the current thread's context class
         * loader. The null options argument makes the loader use its defaults.
         */
        public static DocumentsListDocument newInstance() {
          return (DocumentsListDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader, so its
         * settings apply to the new instance.
         */
        public static DocumentsListDocument newInstance(XmlOptions options) {
          return (DocumentsListDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentsListDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type. Malformed input surfaces as
          // XmlException, and the cast expects the loader to return an object of this interface.
          return (DocumentsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsListDocument.type, null );
        }
        
        public static DocumentsListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentsListDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. A failure to open or read the file comes out as
          // IOException, separate from XmlException for bad XML.
          return (DocumentsListDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsListDocument.type, null );
        }
        
        public static DocumentsListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DocumentsListDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsListDocument.type, options );
        }
        
        public static DocumentsListDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from the resource the URL names, so a failed fetch is reported as
          // IOException rather than XmlException.
          return (DocumentsListDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsListDocument.type, null );
        }
        
        public static DocumentsListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DocumentsListDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsListDocument.type, options );
        }
        
        public static DocumentsListDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser works out the character encoding instead of the
          // caller supplying it.
          return (DocumentsListDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsListDocument.type, null );
        }
        
        public static DocumentsListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocumentsListDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsListDocument.type, options );
        }
        
        public static DocumentsListDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so decoding is the Reader's job
          // rather than the XML parser's.
          return (DocumentsListDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsListDocument.type, null );
        }
        
        public static DocumentsListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DocumentsListDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsListDocument.type, options );
        }
        
        public static DocumentsListDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of text, so no IOException
          // is declared.
          return (DocumentsListDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsListDocument.type, null );
        }
        
        public static DocumentsListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DocumentsListDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsListDocument.type, options );
        }
        
        public static DocumentsListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XML event stream. Stream errors arrive as XMLStreamException
          // alongside XmlException.
          return (DocumentsListDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsListDocument.type, null );
        }
        
        public static DocumentsListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DocumentsListDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsListDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over the given event stream that checks events against this document
          // type as they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
