/*
 * Maps a standalone language element, which carries a single text value, to Java through Apache
 * XMLBeans. getLanguage and setLanguage work on plain Strings, while xgetLanguage and xsetLanguage
 * work on the XmlString form that keeps its schema type. LanguageDocument.Factory either builds an
 * empty document with newInstance or reads one through a parse overload. Both paths use the
 * context type loader and the schema type from TypeSystemHolder. The value is declared as a
 * string, so these accessors apply no code list or format check to it.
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
public interface LanguageDocument extends XmlObject
{
    /**
     * Resolved from the shared type system when the interface is initialised. Every Factory method
     * passes it to the loader, which is what makes the cast to LanguageDocument hold.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("language4927doctype");
    
    /**
     * Gets the "language" element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" element
     */
    XmlString xgetLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" element
     */
    void xsetLanguage(XmlString language);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no language text until
         * setLanguage or xsetLanguage stores a value.
         */
        public static LanguageDocument newInstance() {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance( LanguageDocument.type, null );
        }
        
        /**
         * Same creation, but the caller's XmlOptions reach the loader instead of null.
         */
        public static LanguageDocument newInstance(XmlOptions options) {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance( LanguageDocument.type, options );
        }
        
        /**
         * Parses the XML text contained in the string. Input that is not well-formed, or cannot be
         * read as this type, raises XmlException.
         */
        public static LanguageDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, LanguageDocument.type, options );
        }
        
        /**
         * Failures reading the file raise IOException, and unparseable content raises
         * XmlException.
         */
        public static LanguageDocument parse(java.io.File file) throws XmlException, java.io.IOException{
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( file, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( file, LanguageDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL first, so retrieval problems come out as IOException.
         */
        public static LanguageDocument parse(java.net.URL u) throws XmlException, java.io.IOException{
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( u, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( u, LanguageDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by the parser, which works out the encoding from the input and any
         * XML declaration.
         */
        public static LanguageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException{
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( is, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( is, LanguageDocument.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not change the text read.
         */
        public static LanguageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException{
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( r, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( r, LanguageDocument.type, options );
        }
        
        /**
         * Builds the typed object from a DOM node that already exists, with no text decoding
         * involved.
         */
        public static LanguageDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( node, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( node, LanguageDocument.type, options );
        }

        /**
         * Reads events from an XMLInputStream; faults in the stream raise XMLStreamException,
         * apart from XmlException for content.
         */
        public static LanguageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, LanguageDocument.type, null );
        }

        public static LanguageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, LanguageDocument.type, options );
        }

        /**
         * Builds nothing. It wraps the given stream so that each event read through the returned
         * stream is checked against the language document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
