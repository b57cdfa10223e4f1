/*
 * Maps an XML document whose root element is "suscripciones" onto typed accessors for two string
 * values, "JNDIName" and "JNDIType". Each value can be read and written either as a plain String
 * or as an XmlString. All objects come from the XMLBeans context type loader, keyed by SchemaType
 * constants resolved from the shared TypeSystemHolder, and these constants are the only state the
 * types share. The outer Factory creates or parses whole documents, whereas Suscripciones.Factory
 * creates a standalone element value. To build one, call newInstance, then addNewSuscripciones,
 * then the two setters; to read one, parse it and go through getSuscripciones.
 */
package com.solmevo.notification.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
 * Outer wrapper for the whole document; its root is reached through getSuscripciones and
 * setSuscripciones, and addNewSuscripciones creates the root in place.
 */
public interface SuscripcionesDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface initializes; every outer Factory call hands it to the
     * loader, which is why casting the result to SuscripcionesDocument holds.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suscripciones51d4doctype");
    
    /**
     * Gets the "suscripciones" element
     */
    com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones getSuscripciones();
    
    /**
     * Sets the "suscripciones" element
     */
    void setSuscripciones(com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones suscripciones);
    
    /**
     * Appends and returns a new empty "suscripciones" element
     */
    com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones addNewSuscripciones();
    
    /**
     * An XML suscripciones.
     */
    public interface Suscripciones extends XmlObject
    {
        /**
         * Element-level type, separate from the document type, so Suscripciones.Factory yields an
         * object for the element's content that is not itself a document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("suscripciones873aelemtype");
        
        /**
         * Gets the "JNDIName" value
         */
        java.lang.String getJNDIName();
        
        /**
         * Gets (as xml) the "JNDIName" value
         */
        XmlString xgetJNDIName();
        
        /**
         * Sets the "JNDIName" value
         */
        void setJNDIName(java.lang.String jndiName);
        
        /**
         * Sets (as xml) the "JNDIName" value
         */
        void xsetJNDIName(XmlString jndiName);
        
        /**
         * Gets the "JNDIType" value
         */
        java.lang.String getJNDIType();
        
        /**
         * Gets (as xml) the "JNDIType" value
         */
        XmlString xgetJNDIType();
        
        /**
         * Sets the "JNDIType" value
         */
        void setJNDIType(java.lang.String jndiType);
        
        /**
         * Sets (as xml) the "JNDIType" value
         */
        void xsetJNDIType(XmlString jndiType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options select the loader defaults; neither JNDIName nor JNDIType is set on the
             * new value.
             */
            public static com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones newInstance() {
              return (com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones.type, null );
            }
            
            /**
             * Passes the caller's options unchanged to the loader.
             */
            public static com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones newInstance(XmlOptions options) {
              return (com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones.type, options );
            }
            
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
         * Creates an empty document with default options; it has no suscripciones root until
         * addNewSuscripciones or setSuscripciones supplies one.
         */
        public static com.solmevo.notification.xml.SuscripcionesDocument newInstance() {
          return (com.solmevo.notification.xml.SuscripcionesDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.notification.xml.SuscripcionesDocument.type, null );
        }
        
        /**
         * Null options here behave like the no-argument overload.
         */
        public static com.solmevo.notification.xml.SuscripcionesDocument newInstance(XmlOptions options) {
          return (com.solmevo.notification.xml.SuscripcionesDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.notification.xml.SuscripcionesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.notification.xml.SuscripcionesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with default options; a syntax error raises XmlException instead of
          // producing a partial document.
          return (com.solmevo.notification.xml.SuscripcionesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.notification.xml.SuscripcionesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.notification.xml.SuscripcionesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with the caller's options forwarded to the loader.
          return (com.solmevo.notification.xml.SuscripcionesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.notification.xml.SuscripcionesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.notification.xml.SuscripcionesDocument parse(File file) throws XmlException, IOException {
          // Loads the file from disk; read failures come back as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (com.solmevo.notification.xml.SuscripcionesDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.notification.xml.SuscripcionesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.notification.xml.SuscripcionesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.notification.xml.SuscripcionesDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.notification.xml.SuscripcionesDocument.type, options );
        }
        
        /**
         * The loader fetches the URL contents itself, so connection or lookup errors appear as
         * IOException.
         */
        public static com.solmevo.notification.xml.SuscripcionesDocument parse(URL u) throws XmlException, IOException {
          return (com.solmevo.notification.xml.SuscripcionesDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.notification.xml.SuscripcionesDocument.type, null );
        }
        
        public static com.solmevo.notification.xml.SuscripcionesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.notification.xml.SuscripcionesDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.notification.xml.SuscripcionesDocument.type, options );
        }
        
        /**
         * Byte input, so the parser determines the text encoding from the XML itself.
         */
        public static com.solmevo.notification.xml.SuscripcionesDocument parse(InputStream is) throws XmlException, IOException {
          return (com.solmevo.notification.xml.SuscripcionesDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.notification.xml.SuscripcionesDocument.type, null );
        }
        
        public static com.solmevo.notification.xml.SuscripcionesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.notification.xml.SuscripcionesDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.notification.xml.SuscripcionesDocument.type, options );
        }
        
        /**
         * Character input already decoded by the Reader, so the encoding named in the XML
         * declaration is not applied again.
         */
        public static com.solmevo.notification.xml.SuscripcionesDocument parse(Reader r) throws XmlException, IOException {
          return (com.solmevo.notification.xml.SuscripcionesDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.notification.xml.SuscripcionesDocument.type, null );
        }
        
        public static com.solmevo.notification.xml.SuscripcionesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.notification.xml.SuscripcionesDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.notification.xml.SuscripcionesDocument.type, options );
        }
        
        /**
         * Reads an existing DOM node into an XMLBeans object instead of parsing text; only
         * XmlException is declared, since no stream or file is read.
         */
        public static com.solmevo.notification.xml.SuscripcionesDocument parse(Node node) throws XmlException {
          return (com.solmevo.notification.xml.SuscripcionesDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.notification.xml.SuscripcionesDocument.type, null );
        }
        
        public static com.solmevo.notification.xml.SuscripcionesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.notification.xml.SuscripcionesDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.notification.xml.SuscripcionesDocument.type, options );
        }
        
        /**
         * Pulls events from the XMLInputStream until the document is built; stream failures raise
         * XMLStreamException.
         */
        public static com.solmevo.notification.xml.SuscripcionesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.notification.xml.SuscripcionesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.notification.xml.SuscripcionesDocument.type, null );
        }
        
        public static com.solmevo.notification.xml.SuscripcionesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.notification.xml.SuscripcionesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.notification.xml.SuscripcionesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events passing through against the
         * suscripciones document type, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.notification.xml.SuscripcionesDocument.type, null );
        }
        
        /**
         * Same wrapping, using the caller's options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.notification.xml.SuscripcionesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
