/*
 * Binds an XML document whose root element is "reglas" to typed Java accessors, where that element
 * carries a single string value "IDRegla". Every object is created or parsed through the XMLBeans
 * context type loader against a SchemaType looked up by handle in the shared TypeSystemHolder, so
 * the static type fields must resolve before any Factory method runs. The outer Factory builds or
 * parses whole documents, while the nested Reglas.Factory builds a bare element value. A typical
 * write goes newInstance, then addNewReglas, then setIDRegla. A read goes parse, then getReglas,
 * then getIDRegla.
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
 * Instances come only from the Factory methods below, which cast the loader's result; the cast
 * holds because each call passes this interface's own type field.
 */
public interface ReglasDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by its handle in the shared type
     * system; every outer Factory method passes it to the loader so the returned object is typed
     * as this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reglas1f16doctype");
    
    /**
     * Gets the "reglas" element
     */
    com.solmevo.notification.xml.ReglasDocument.Reglas getReglas();
    
    /**
     * Sets the "reglas" element
     */
    void setReglas(com.solmevo.notification.xml.ReglasDocument.Reglas reglas);
    
    /**
     * Appends and returns a new empty "reglas" element
     */
    com.solmevo.notification.xml.ReglasDocument.Reglas addNewReglas();
    
    /**
     * An XML reglas.
     */
    public interface Reglas extends XmlObject
    {
        /**
         * Separate handle for the element type itself, used by Reglas.Factory; it is distinct from
         * the document type above, so a Reglas object stands for the element's content rather than
         * a whole document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("reglas5610elemtype");
        
        /**
         * Gets the "IDRegla" value
         */
        java.lang.String getIDRegla();
        
        /**
         * Gets (as xml) the "IDRegla" value
         */
        XmlString xgetIDRegla();
        
        /**
         * Sets the "IDRegla" value
         */
        void setIDRegla(java.lang.String idRegla);
        
        /**
         * Sets (as xml) the "IDRegla" value
         */
        void xsetIDRegla(XmlString idRegla);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults; the result holds no IDRegla
             * value until setIDRegla is called.
             */
            public static com.solmevo.notification.xml.ReglasDocument.Reglas newInstance() {
              return (com.solmevo.notification.xml.ReglasDocument.Reglas) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.notification.xml.ReglasDocument.Reglas.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options steer how the loader builds the
             * instance.
             */
            public static com.solmevo.notification.xml.ReglasDocument.Reglas newInstance(XmlOptions options) {
              return (com.solmevo.notification.xml.ReglasDocument.Reglas) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.notification.xml.ReglasDocument.Reglas.type, options );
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
         * The new document starts empty; call addNewReglas to create its root element before
         * setting IDRegla on it.
         */
        public static com.solmevo.notification.xml.ReglasDocument newInstance() {
          return (com.solmevo.notification.xml.ReglasDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.notification.xml.ReglasDocument.type, null );
        }
        
        /**
         * Options go straight to the loader; passing null gives the same result as the no-argument
         * form.
         */
        public static com.solmevo.notification.xml.ReglasDocument newInstance(XmlOptions options) {
          return (com.solmevo.notification.xml.ReglasDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.notification.xml.ReglasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.notification.xml.ReglasDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string at once with default options; malformed XML is reported as
          // XmlException.
          return (com.solmevo.notification.xml.ReglasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.notification.xml.ReglasDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.notification.xml.ReglasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.notification.xml.ReglasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.notification.xml.ReglasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.notification.xml.ReglasDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; an unreadable file raises IOException, and malformed
          // content raises XmlException.
          return (com.solmevo.notification.xml.ReglasDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.notification.xml.ReglasDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.notification.xml.ReglasDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.notification.xml.ReglasDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.notification.xml.ReglasDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or resource errors surface as
         * IOException.
         */
        public static com.solmevo.notification.xml.ReglasDocument parse(URL u) throws XmlException, IOException {
          return (com.solmevo.notification.xml.ReglasDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.notification.xml.ReglasDocument.type, null );
        }
        
        public static com.solmevo.notification.xml.ReglasDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.notification.xml.ReglasDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.notification.xml.ReglasDocument.type, options );
        }
        
        /**
         * Takes raw bytes; use the Reader overload when the text is already decoded to characters.
         */
        public static com.solmevo.notification.xml.ReglasDocument parse(InputStream is) throws XmlException, IOException {
          return (com.solmevo.notification.xml.ReglasDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.notification.xml.ReglasDocument.type, null );
        }
        
        public static com.solmevo.notification.xml.ReglasDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.notification.xml.ReglasDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.notification.xml.ReglasDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static com.solmevo.notification.xml.ReglasDocument parse(Reader r) throws XmlException, IOException {
          return (com.solmevo.notification.xml.ReglasDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.notification.xml.ReglasDocument.type, null );
        }
        
        public static com.solmevo.notification.xml.ReglasDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.notification.xml.ReglasDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.notification.xml.ReglasDocument.type, options );
        }
        
        /**
         * Builds the XMLBeans object from an existing DOM node, so the input is read from the tree
         * instead of being parsed from text.
         */
        public static com.solmevo.notification.xml.ReglasDocument parse(Node node) throws XmlException {
          return (com.solmevo.notification.xml.ReglasDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.notification.xml.ReglasDocument.type, null );
        }
        
        public static com.solmevo.notification.xml.ReglasDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.notification.xml.ReglasDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.notification.xml.ReglasDocument.type, options );
        }
        
        /**
         * Consumes events from the given XMLInputStream to build the document; stream errors
         * surface as XMLStreamException.
         */
        public static com.solmevo.notification.xml.ReglasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.notification.xml.ReglasDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.notification.xml.ReglasDocument.type, null );
        }
        
        public static com.solmevo.notification.xml.ReglasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.notification.xml.ReglasDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.notification.xml.ReglasDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a stream that checks the events it passes along
         * against this document type with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.notification.xml.ReglasDocument.type, null );
        }
        
        /**
         * Same wrapping, with the given options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.notification.xml.ReglasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
