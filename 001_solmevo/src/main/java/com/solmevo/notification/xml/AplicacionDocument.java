package com.solmevo.notification.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Typed view of a document whose root is one aplicacion element. Instances come from Factory, not
 * from a constructor.
 */
public interface AplicacionDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the shared type system. Factory hands
     * it to the loader, so created and parsed documents are bound to this document type; the
     * handle must stay in step with that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aplicacion1cdbdoctype");
    
    /**
     * Gets the "aplicacion" element
     */
    com.solmevo.notification.xml.AplicacionDocument.Aplicacion getAplicacion();
    
    /**
     * Sets the "aplicacion" element
     */
    void setAplicacion(com.solmevo.notification.xml.AplicacionDocument.Aplicacion aplicacion);
    
    /**
     * Appends and returns a new empty "aplicacion" element
     */
    com.solmevo.notification.xml.AplicacionDocument.Aplicacion addNewAplicacion();
    
    /**
     * An XML aplicacion element.
     *
     * This is a complex type.
     */
    public interface Aplicacion extends XmlObject
    {
        /**
         * Type of the inner aplicacion element, distinct from the document type above. Use this
         * one for a standalone element rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aplicacion88b0elemtype");
        
        /**
         * Gets the "IDAplicacion" element
         */
        java.lang.String getIDAplicacion();
        
        /**
         * Gets (as xml) the "IDAplicacion" element
         */
        XmlString xgetIDAplicacion();
        
        /**
         * Sets the "IDAplicacion" element
         */
        void setIDAplicacion(java.lang.String idAplicacion);
        
        /**
         * Sets (as xml) the "IDAplicacion" element
         */
        void xsetIDAplicacion(XmlString idAplicacion);
        
        /**
         * Gets the "nombreAplicacion" element
         */
        java.lang.String getNombreAplicacion();
        
        /**
         * Gets (as xml) the "nombreAplicacion" element
         */
        XmlString xgetNombreAplicacion();
        
        /**
         * Sets the "nombreAplicacion" element
         */
        void setNombreAplicacion(java.lang.String nombreAplicacion);
        
        /**
         * Sets (as xml) the "nombreAplicacion" element
         */
        void xsetNombreAplicacion(XmlString nombreAplicacion);
        
        /**
         * Gets the "descripcionAplicacion" element
         */
        java.lang.String getDescripcionAplicacion();
        
        /**
         * Gets (as xml) the "descripcionAplicacion" element
         */
        XmlString xgetDescripcionAplicacion();
        
        /**
         * Sets the "descripcionAplicacion" element
         */
        void setDescripcionAplicacion(java.lang.String descripcionAplicacion);
        
        /**
         * Sets (as xml) the "descripcionAplicacion" element
         */
        void xsetDescripcionAplicacion(XmlString descripcionAplicacion);
        
        /**
         * Gets array of all "suscripciones" elements
         */
        com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones[] getSuscripcionesArray();
        
        /**
         * Gets ith "suscripciones" element
         */
        com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones getSuscripcionesArray(int i);
        
        /**
         * Returns number of "suscripciones" element
         */
        int sizeOfSuscripcionesArray();
        
        /**
         * Sets array of all "suscripciones" element
         */
        void setSuscripcionesArray(com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones[] suscripcionesArray);
        
        /**
         * Sets ith "suscripciones" element
         */
        void setSuscripcionesArray(int i, com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones suscripciones);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "suscripciones" element
         */
        com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones insertNewSuscripciones(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "suscripciones" element
         */
        com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones addNewSuscripciones();
        
        /**
         * Removes the ith "suscripciones" element
         */
        void removeSuscripciones(int i);
        
        /**
         * Gets array of all "reglas" elements
         */
        com.solmevo.notification.xml.ReglasDocument.Reglas[] getReglasArray();
        
        /**
         * Gets ith "reglas" element
         */
        com.solmevo.notification.xml.ReglasDocument.Reglas getReglasArray(int i);
        
        /**
         * Returns number of "reglas" element
         */
        int sizeOfReglasArray();
        
        /**
         * Sets array of all "reglas" element
         */
        void setReglasArray(com.solmevo.notification.xml.ReglasDocument.Reglas[] reglasArray);
        
        /**
         * Sets ith "reglas" element
         */
        void setReglasArray(int i, com.solmevo.notification.xml.ReglasDocument.Reglas reglas);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reglas" element
         */
        com.solmevo.notification.xml.ReglasDocument.Reglas insertNewReglas(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reglas" element
         */
        com.solmevo.notification.xml.ReglasDocument.Reglas addNewReglas();
        
        /**
         * Removes the ith "reglas" element
         */
        void removeReglas(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty aplicacion not attached to any document; null options means loader
             * defaults.
             */
            public static com.solmevo.notification.xml.AplicacionDocument.Aplicacion newInstance() {
              return (com.solmevo.notification.xml.AplicacionDocument.Aplicacion) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.notification.xml.AplicacionDocument.Aplicacion.type, null ); }
            
            /**
             * Same as above, with options passed through to the loader.
             */
            public static com.solmevo.notification.xml.AplicacionDocument.Aplicacion newInstance(XmlOptions options) {
              return (com.solmevo.notification.xml.AplicacionDocument.Aplicacion) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.notification.xml.AplicacionDocument.Aplicacion.type, options ); }
            
            /**
             * Private constructor: only the static methods are meant to be used.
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
         * Creates an empty document with no root yet; add one with addNewAplicacion.
         */
        public static com.solmevo.notification.xml.AplicacionDocument newInstance() {
          return (com.solmevo.notification.xml.AplicacionDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.notification.xml.AplicacionDocument.type, null ); }
        
        /**
         * Same as above, with options passed through to the loader.
         */
        public static com.solmevo.notification.xml.AplicacionDocument newInstance(XmlOptions options) {
          return (com.solmevo.notification.xml.AplicacionDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.notification.xml.AplicacionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.notification.xml.AplicacionDocument parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parses the whole string as this document type; XmlException covers malformed XML and
            // content the type does not accept.
            return (com.solmevo.notification.xml.AplicacionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.notification.xml.AplicacionDocument.type, null ); }
        public static com.solmevo.notification.xml.AplicacionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (com.solmevo.notification.xml.AplicacionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.notification.xml.AplicacionDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.solmevo.notification.xml.AplicacionDocument parse(java.io.File file) throws XmlException, java.io.IOException 
          {
            // IOException reports read failures, kept apart from XmlException, which reports bad
            // content.
            return (com.solmevo.notification.xml.AplicacionDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.notification.xml.AplicacionDocument.type, null ); }
        public static com.solmevo.notification.xml.AplicacionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (com.solmevo.notification.xml.AplicacionDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.notification.xml.AplicacionDocument.type, options ); }
          
        public static com.solmevo.notification.xml.AplicacionDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
          {
            // Reads the document from wherever the URL points; both I/O and content errors can
            // arise.
            return (com.solmevo.notification.xml.AplicacionDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.notification.xml.AplicacionDocument.type, null ); }
        public static com.solmevo.notification.xml.AplicacionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (com.solmevo.notification.xml.AplicacionDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.notification.xml.AplicacionDocument.type, options ); }
          
        public static com.solmevo.notification.xml.AplicacionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
          {
            // Reads from the stream; the option-taking overload below differs only in passing
            // options through.
            return (com.solmevo.notification.xml.AplicacionDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.notification.xml.AplicacionDocument.type, null ); }
        public static com.solmevo.notification.xml.AplicacionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (com.solmevo.notification.xml.AplicacionDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.notification.xml.AplicacionDocument.type, options ); }
          
        public static com.solmevo.notification.xml.AplicacionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
          {
            // Character-based variant for callers that already decoded the text.
            return (com.solmevo.notification.xml.AplicacionDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.notification.xml.AplicacionDocument.type, null ); }
        public static com.solmevo.notification.xml.AplicacionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (com.solmevo.notification.xml.AplicacionDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.notification.xml.AplicacionDocument.type, options ); }
          
        public static com.solmevo.notification.xml.AplicacionDocument parse(org.w3c.dom.Node node) throws XmlException 
          {
            // Binds an existing DOM node as this type; no I/O, so only XmlException is declared.
            return (com.solmevo.notification.xml.AplicacionDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.notification.xml.AplicacionDocument.type, null ); }
        public static com.solmevo.notification.xml.AplicacionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
          {
            return (com.solmevo.notification.xml.AplicacionDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.notification.xml.AplicacionDocument.type, options ); }
          
        public static com.solmevo.notification.xml.AplicacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from a WebLogic event stream; stream errors surface as XMLStreamException.
          return (com.solmevo.notification.xml.AplicacionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.notification.xml.AplicacionDocument.type, null ); }
        
        public static com.solmevo.notification.xml.AplicacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.notification.xml.AplicacionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.notification.xml.AplicacionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.notification.xml.AplicacionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.notification.xml.AplicacionDocument.type, options ); }
        
        /**
         * Private constructor: the factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
