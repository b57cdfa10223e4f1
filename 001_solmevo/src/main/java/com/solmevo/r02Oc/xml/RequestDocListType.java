/*
 * Represents a schema type that is an ordered list of RequestDocType entries, each stored as a
 * Document element. Instances come from Factory.newInstance or one of the Factory.parse overloads,
 * which hand the static SchemaType to the context type loader and cast the result back. Documents
 * are then read, replaced, inserted, appended or removed by position. All the index-based methods
 * share one ordering, so sizeOfDocumentArray bounds any index passed to the others.
 */
package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Index i counts only Document elements. With two documents, setDocumentArray(1, d) replaces the
 * second and the size stays 2. removeDocument(0) then leaves one document, the former second, now
 * at index 0. addNewDocument afterwards appends at index 1. setDocumentArray with an array
 * replaces the whole list at once.
 */
public interface RequestDocListType extends XmlObject
{
    /**
     * Looked up once by handle in the shared TypeSystemHolder. Each public Factory method below
     * passes it so the loader creates or parses this list type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requestdoclisttype3c26type");
    
    /**
     * Gets array of all "Document" elements
     */
    com.solmevo.r02Oc.xml.RequestDocType[] getDocumentArray();
    
    /**
     * Gets ith "Document" element
     */
    com.solmevo.r02Oc.xml.RequestDocType getDocumentArray(int i);
    
    /**
     * Returns number of "Document" element
     */
    int sizeOfDocumentArray();
    
    /**
     * Sets array of all "Document" element
     */
    void setDocumentArray(com.solmevo.r02Oc.xml.RequestDocType[] documentArray);
    
    /**
     * Sets ith "Document" element
     */
    void setDocumentArray(int i, com.solmevo.r02Oc.xml.RequestDocType document);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Document" element
     */
    com.solmevo.r02Oc.xml.RequestDocType insertNewDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Document" element
     */
    com.solmevo.r02Oc.xml.RequestDocType addNewDocument();
    
    /**
     * Removes the ith "Document" element
     */
    void removeDocument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document list with default options (null). It is then filled through
         * addNewDocument or insertNewDocument.
         */
        public static com.solmevo.r02Oc.xml.RequestDocListType newInstance() {
          return (com.solmevo.r02Oc.xml.RequestDocListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.RequestDocListType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static com.solmevo.r02Oc.xml.RequestDocListType newInstance(XmlOptions options) {
          return (com.solmevo.r02Oc.xml.RequestDocListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.RequestDocListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.RequestDocListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML against this list type and casts the loader's result.
          // Malformed XML surfaces as XmlException.
          return (com.solmevo.r02Oc.xml.RequestDocListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.RequestDocListType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RequestDocListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged. Null behaves like the single-argument
          // overload, which passes null itself.
          return (com.solmevo.r02Oc.xml.RequestDocListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.RequestDocListType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.RequestDocListType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. Reading failures arrive as IOException and XML problems as
          // XmlException.
          return (com.solmevo.r02Oc.xml.RequestDocListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.RequestDocListType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RequestDocListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant with caller options; otherwise the same handle and cast.
          return (com.solmevo.r02Oc.xml.RequestDocListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.RequestDocListType.type, options );
        }
        
        public static com.solmevo.r02Oc.xml.RequestDocListType parse(java.net.URL u) throws XmlException, IOException {
          // Loads from the URL through the same loader path. Problems opening or reading it
          // surface as IOException.
          return (com.solmevo.r02Oc.xml.RequestDocListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.RequestDocListType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RequestDocListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.RequestDocListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.RequestDocListType.type, options );
        }
        
        public static com.solmevo.r02Oc.xml.RequestDocListType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser works out the encoding from the content.
          return (com.solmevo.r02Oc.xml.RequestDocListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.RequestDocListType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RequestDocListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.RequestDocListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.RequestDocListType.type, options );
        }
        
        public static com.solmevo.r02Oc.xml.RequestDocListType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so no byte decoding happens here.
          return (com.solmevo.r02Oc.xml.RequestDocListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.RequestDocListType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RequestDocListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.RequestDocListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.RequestDocListType.type, options );
        }
        
        public static com.solmevo.r02Oc.xml.RequestDocListType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the list from an existing DOM node rather than text. Only XmlException is
          // declared, since no I/O is involved.
          return (com.solmevo.r02Oc.xml.RequestDocListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.RequestDocListType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RequestDocListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.RequestDocListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.RequestDocListType.type, options );
        }
        
        public static com.solmevo.r02Oc.xml.RequestDocListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes an XMLBeans event stream. XMLStreamException can come from the stream itself
          // in addition to XmlException.
          return (com.solmevo.r02Oc.xml.RequestDocListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.RequestDocListType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RequestDocListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.RequestDocListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.RequestDocListType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped event stream instead of a parsed object. Events read through it are
          // checked against this list type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.RequestDocListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options, using the same type handle as the parse
          // methods.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.RequestDocListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
