/*
 * Declares the typed view of an aplicacionesSuscritas XML document. The outer interface stands for
 * the document whose root is the aplicacionesSuscritas element, and the nested
 * AplicacionesSuscritas interface exposes that element's repeating list of aplicacion children,
 * each an AplicacionDocument.Aplicacion. Each interface holds a static SchemaType resolved from
 * TypeSystemHolder, and each Factory passes that type to the XmlBeans context type loader, so new
 * or parsed objects come back already bound to it. Callers typically start from Factory.parse or
 * Factory.newInstance and then reach the list through the root accessors.
 */
package com.solmevo.notification.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Extends XmlObject, so general XmlBeans operations such as validate, xmlText and save also apply
 * to the whole document as well as to the accessors declared here.
 */
public interface AplicacionesSuscritasDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle string as is in
     * the type system of TypeSystemHolder; every Factory call below depends on it, so the handle
     * and the holder must stay in step.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aplicacionessuscritas765adoctype");
    
    /**
     * Gets the "aplicacionesSuscritas" element
     */
    com.solmevo.notification.xml.AplicacionesSuscritasDocument.AplicacionesSuscritas getAplicacionesSuscritas();
    
    /**
     * Sets the "aplicacionesSuscritas" element
     */
    void setAplicacionesSuscritas(com.solmevo.notification.xml.AplicacionesSuscritasDocument.AplicacionesSuscritas aplicacionesSuscritas);
    
    /**
     * Appends and returns a new empty "aplicacionesSuscritas" element
     */
    com.solmevo.notification.xml.AplicacionesSuscritasDocument.AplicacionesSuscritas addNewAplicacionesSuscritas();
    
    /**
     * An XML aplicacionesSuscritas element.
     *
     * This is a complex type.
     */
    public interface AplicacionesSuscritas extends XmlObject
    {
        /**
         * Element-level type, distinct from the document type above: instances created with it are
         * bare aplicacionesSuscritas fragments, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aplicacionessuscritasc746elemtype");
        
        /**
         * Gets array of all "aplicacion" elements
         */
        com.solmevo.notification.xml.AplicacionDocument.Aplicacion[] getAplicacionArray();
        
        /**
         * Gets ith "aplicacion" element
         */
        com.solmevo.notification.xml.AplicacionDocument.Aplicacion getAplicacionArray(int i);
        
        /**
         * Returns number of "aplicacion" element
         */
        int sizeOfAplicacionArray();
        
        /**
         * Sets array of all "aplicacion" element
         */
        void setAplicacionArray(com.solmevo.notification.xml.AplicacionDocument.Aplicacion[] aplicacionArray);
        
        /**
         * Sets ith "aplicacion" element
         */
        void setAplicacionArray(int i, com.solmevo.notification.xml.AplicacionDocument.Aplicacion aplicacion);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "aplicacion" element
         */
        com.solmevo.notification.xml.AplicacionDocument.Aplicacion insertNewAplicacion(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "aplicacion" element
         */
        com.solmevo.notification.xml.AplicacionDocument.Aplicacion addNewAplicacion();
        
        /**
         * Removes the ith "aplicacion" element
         */
        void removeAplicacion(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone AplicacionesSuscritas element that is not placed inside a
             * document; it can be attached later through setAplicacionesSuscritas on a document.
             */
            public static com.solmevo.notification.xml.AplicacionesSuscritasDocument.AplicacionesSuscritas newInstance() {
              return (com.solmevo.notification.xml.AplicacionesSuscritasDocument.AplicacionesSuscritas) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.notification.xml.AplicacionesSuscritasDocument.AplicacionesSuscritas.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * instead of null.
             */
            public static com.solmevo.notification.xml.AplicacionesSuscritasDocument.AplicacionesSuscritas newInstance(XmlOptions options) {
              return (com.solmevo.notification.xml.AplicacionesSuscritasDocument.AplicacionesSuscritas) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.notification.xml.AplicacionesSuscritasDocument.AplicacionesSuscritas.type, options ); }
            
            /**
             * A private constructor keeps Factory a holder of static methods that cannot be
             * instantiated.
             */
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
         * Creates an empty document bound to the document type; it has no root element until
         * addNewAplicacionesSuscritas or setAplicacionesSuscritas is called.
         */
        public static com.solmevo.notification.xml.AplicacionesSuscritasDocument newInstance() {
          return (com.solmevo.notification.xml.AplicacionesSuscritasDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.notification.xml.AplicacionesSuscritasDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null when the document is
         * created.
         */
        public static com.solmevo.notification.xml.AplicacionesSuscritasDocument newInstance(XmlOptions options) {
          return (com.solmevo.notification.xml.AplicacionesSuscritasDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.notification.xml.AplicacionesSuscritasDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.notification.xml.AplicacionesSuscritasDocument parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Every parse overload passes its source and the document SchemaType to the context
            // type loader and casts the result. The cast holds because the loader is asked for
            // this type, and content the loader cannot read as this document surfaces as
            // XmlException.
            return (com.solmevo.notification.xml.AplicacionesSuscritasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.notification.xml.AplicacionesSuscritasDocument.type, null ); }
        /**
         * The two-argument variants forward the caller's XmlOptions unchanged, while the
         * one-argument forms pass null and use the loader's defaults.
         */
        public static com.solmevo.notification.xml.AplicacionesSuscritasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (com.solmevo.notification.xml.AplicacionesSuscritasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.notification.xml.AplicacionesSuscritasDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.solmevo.notification.xml.AplicacionesSuscritasDocument parse(java.io.File file) throws XmlException, java.io.IOException 
          {
            // Reads from disk, so failing to open or read the file surfaces as IOException, which
            // is separate from the XmlException raised for content that cannot be parsed.
            return (com.solmevo.notification.xml.AplicacionesSuscritasDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.notification.xml.AplicacionesSuscritasDocument.type, null ); }
        public static com.solmevo.notification.xml.AplicacionesSuscritasDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (com.solmevo.notification.xml.AplicacionesSuscritasDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.notification.xml.AplicacionesSuscritasDocument.type, options ); }
          
        /**
         * Loads the document from the given URL, so access failures surface as IOException in
         * addition to XmlException for the XML itself.
         */
        public static com.solmevo.notification.xml.AplicacionesSuscritasDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
          {
            return (com.solmevo.notification.xml.AplicacionesSuscritasDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.notification.xml.AplicacionesSuscritasDocument.type, null ); }
        public static com.solmevo.notification.xml.AplicacionesSuscritasDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (com.solmevo.notification.xml.AplicacionesSuscritasDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.notification.xml.AplicacionesSuscritasDocument.type, options ); }
          
        /**
         * Takes raw bytes, whereas the Reader overloads below take characters that have already
         * been decoded.
         */
        public static com.solmevo.notification.xml.AplicacionesSuscritasDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
          {
            return (com.solmevo.notification.xml.AplicacionesSuscritasDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.notification.xml.AplicacionesSuscritasDocument.type, null ); }
        public static com.solmevo.notification.xml.AplicacionesSuscritasDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (com.solmevo.notification.xml.AplicacionesSuscritasDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.notification.xml.AplicacionesSuscritasDocument.type, options ); }
          
        /**
         * Character input: the caller has already chosen how the text was decoded before handing
         * over the Reader.
         */
        public static com.solmevo.notification.xml.AplicacionesSuscritasDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
          {
            return (com.solmevo.notification.xml.AplicacionesSuscritasDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.notification.xml.AplicacionesSuscritasDocument.type, null ); }
        public static com.solmevo.notification.xml.AplicacionesSuscritasDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (com.solmevo.notification.xml.AplicacionesSuscritasDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.notification.xml.AplicacionesSuscritasDocument.type, options ); }
          
        /**
         * Builds the typed view from an existing DOM node; no stream is read, so only XmlException
         * is declared.
         */
        public static com.solmevo.notification.xml.AplicacionesSuscritasDocument parse(org.w3c.dom.Node node) throws XmlException 
          {
            return (com.solmevo.notification.xml.AplicacionesSuscritasDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.notification.xml.AplicacionesSuscritasDocument.type, null ); }
        public static com.solmevo.notification.xml.AplicacionesSuscritasDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
          {
            return (com.solmevo.notification.xml.AplicacionesSuscritasDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.notification.xml.AplicacionesSuscritasDocument.type, options ); }
          
        /**
         * Consumes the XmlBeans XMLInputStream event API; errors from the stream itself arrive as
         * XMLStreamException rather than IOException.
         */
        public static com.solmevo.notification.xml.AplicacionesSuscritasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.notification.xml.AplicacionesSuscritasDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.notification.xml.AplicacionesSuscritasDocument.type, null ); }
        
        public static com.solmevo.notification.xml.AplicacionesSuscritasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.notification.xml.AplicacionesSuscritasDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.notification.xml.AplicacionesSuscritasDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: the loader wraps the input so its events are
         * checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.notification.xml.AplicacionesSuscritasDocument.type, null ); }
        
        /**
         * Same wrapping as the overload above, with the caller's XmlOptions forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.notification.xml.AplicacionesSuscritasDocument.type, options ); }
        
        /**
         * A private constructor keeps this Factory static-only as well, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
