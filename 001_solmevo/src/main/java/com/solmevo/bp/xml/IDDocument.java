/*
 * Maps a standalone ID element, which carries a single text value, to Java through Apache
 * XMLBeans. The document interface itself carries getID, setID and their XmlString counterparts,
 * with no nested element type in between. Objects come from IDDocument.Factory, either empty
 * through newInstance or read through a parse overload, each resolved by the context type loader
 * against the schema type from TypeSystemHolder.
 */
package com.solmevo.bp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface IDDocument extends XmlObject
{
    /**
     * Schema type handed to the loader by every Factory method. It is what lets each result be
     * cast to IDDocument. The String accessors convert the element text to and from a Java String,
     * while xgetID and xsetID keep it as an XmlString that carries its schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ida7aadoctype");
    
    /**
     * Gets the "ID" element
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" element
     */
    XmlString xgetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document using default options. It holds no ID text until setID or
         * xsetID stores one.
         */
        public static IDDocument newInstance() {
          return (IDDocument) XmlBeans.getContextTypeLoader().newInstance( IDDocument.type, null );
        }
        
        /**
         * Identical to the form above, except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static IDDocument newInstance(XmlOptions options) {
          return (IDDocument) XmlBeans.getContextTypeLoader().newInstance( IDDocument.type, options );
        }
        
        /**
         * The argument is XML text, not a path. Malformed or unreadable input raises XmlException.
         */
        public static IDDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (IDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDDocument.type, null );
        }
        
        public static IDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
            return (IDDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, IDDocument.type, options );
        }
        
        /**
         * File input: IOException covers reading failures, and XmlException covers content the
         * parser cannot accept.
         */
        public static IDDocument parse(java.io.File file) throws XmlException, java.io.IOException{
            return (IDDocument) XmlBeans.getContextTypeLoader().parse( file, IDDocument.type, null );
        }
        
        public static IDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
          return (IDDocument) XmlBeans.getContextTypeLoader().parse( file, IDDocument.type, options );
        }
        
        /**
         * The URL is dereferenced before parsing, so retrieval failures come out as IOException.
         */
        public static IDDocument parse(java.net.URL u) throws XmlException, java.io.IOException{
            return (IDDocument) XmlBeans.getContextTypeLoader().parse( u, IDDocument.type, null );
        }
        
        public static IDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
            return (IDDocument) XmlBeans.getContextTypeLoader().parse( u, IDDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which works out the encoding from the input itself.
         */
        public static IDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException{
            return (IDDocument) XmlBeans.getContextTypeLoader().parse( is, IDDocument.type, null );
        }
        
        public static IDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
            return (IDDocument) XmlBeans.getContextTypeLoader().parse( is, IDDocument.type, options );
        }
        
        /**
         * Reader input is already decoded, so any encoding declared in the XML does not affect the
         * characters read.
         */
        public static IDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException{
            return (IDDocument) XmlBeans.getContextTypeLoader().parse( r, IDDocument.type, null );
        }
        
        public static IDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
            return (IDDocument) XmlBeans.getContextTypeLoader().parse( r, IDDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static IDDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (IDDocument) XmlBeans.getContextTypeLoader().parse( node, IDDocument.type, null );
        }
        
        public static IDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IDDocument) XmlBeans.getContextTypeLoader().parse( node, IDDocument.type, options );
        }

        /**
         * XMLInputStream input; faults in the stream surface as XMLStreamException.
         */
        public static IDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IDDocument) XmlBeans.getContextTypeLoader().parse( xis, IDDocument.type, null );
        }

        public static IDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IDDocument) XmlBeans.getContextTypeLoader().parse( xis, IDDocument.type, options );
        }

        /**
         * Returns a stream that validates events against the ID document type as they are read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
