/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a single
 * empleado element. The outer interface wraps that root, and the nested Empleado interface exposes
 * its children: a string estadoRepresentacion and two lists, listaActuaciones and
 * listaProcedimientos, which are typed by their own document interfaces. Each of the two
 * interfaces holds a static schema type. Its Factory passes that type, with the caller's
 * XmlOptions or null, to the current thread's context type loader to create empty instances or
 * parse input. The factory then casts the result back to the interface.
 */
package com.solmevo.rdr.xml;


/**
 * A document containing one empleado(@com/solmevo/rdr/xml) element.
 *
 * This is a complex type.
 */
public interface EmpleadoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up an opaque handle in
     * the schema type system holder. Every method of the outer Factory passes this value, so the
     * loader builds and parses objects as the empleado document type. The handle must match an
     * entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s40A63C99468490A17FE365EBA2D951A9.TypeSystemHolder.typeSystem.resolveHandle("empleado50c4doctype");
    
    /**
     * Gets the "empleado" element
     */
    com.solmevo.rdr.xml.EmpleadoDocument.Empleado getEmpleado();
    
    /**
     * Sets the "empleado" element
     */
    void setEmpleado(com.solmevo.rdr.xml.EmpleadoDocument.Empleado empleado);
    
    /**
     * Appends and returns a new empty "empleado" element
     */
    com.solmevo.rdr.xml.EmpleadoDocument.Empleado addNewEmpleado();
    
    /**
     * An XML empleado(@com/solmevo/rdr/xml).
     *
     * This is a complex type.
     */
    public interface Empleado extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Empleado has its own schema type, looked up the same way under a different handle.
         * Because Empleado declares its own field named type, that simple name inside
         * Empleado.Factory resolves to this field and not to the document's. So that factory
         * yields bare element values, not whole documents. Only the two list children have isSet
         * and unset, so they may be absent and callers should test isSet before reading them.
         * estadoRepresentacion can be read as a plain String, or through xget and xset as an
         * XmlString that keeps its schema typing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.s40A63C99468490A17FE365EBA2D951A9.TypeSystemHolder.typeSystem.resolveHandle("empleadob1abelemtype");
        
        /**
         * Gets the "estadoRepresentacion" element
         */
        java.lang.String getEstadoRepresentacion();
        
        /**
         * Gets (as xml) the "estadoRepresentacion" element
         */
        org.apache.xmlbeans.XmlString xgetEstadoRepresentacion();
        
        /**
         * Sets the "estadoRepresentacion" element
         */
        void setEstadoRepresentacion(java.lang.String estadoRepresentacion);
        
        /**
         * Sets (as xml) the "estadoRepresentacion" element
         */
        void xsetEstadoRepresentacion(org.apache.xmlbeans.XmlString estadoRepresentacion);
        
        /**
         * Gets the "listaActuaciones" element
         */
        com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones getListaActuaciones();
        
        /**
         * True if has "listaActuaciones" element
         */
        boolean isSetListaActuaciones();
        
        /**
         * Sets the "listaActuaciones" element
         */
        void setListaActuaciones(com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones listaActuaciones);
        
        /**
         * Appends and returns a new empty "listaActuaciones" element
         */
        com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones addNewListaActuaciones();
        
        /**
         * Unsets the "listaActuaciones" element
         */
        void unsetListaActuaciones();
        
        /**
         * Gets the "listaProcedimientos" element
         */
        com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos getListaProcedimientos();
        
        /**
         * True if has "listaProcedimientos" element
         */
        boolean isSetListaProcedimientos();
        
        /**
         * Sets the "listaProcedimientos" element
         */
        void setListaProcedimientos(com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos listaProcedimientos);
        
        /**
         * Appends and returns a new empty "listaProcedimientos" element
         */
        com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos addNewListaProcedimientos();
        
        /**
         * Unsets the "listaProcedimientos" element
         */
        void unsetListaProcedimientos();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty empleado element with no EmpleadoDocument around it. Passing null
             * for options makes the loader fall back to its default settings.
             */
            public static com.solmevo.rdr.xml.EmpleadoDocument.Empleado newInstance() {
              return (com.solmevo.rdr.xml.EmpleadoDocument.Empleado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument version, except the caller's options go to the loader
             * unchanged.
             */
            public static com.solmevo.rdr.xml.EmpleadoDocument.Empleado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.rdr.xml.EmpleadoDocument.Empleado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the empleado document type. The root element still has to
         * be added, for instance with addNewEmpleado or setEmpleado, before the document holds any
         * data.
         */
        public static com.solmevo.rdr.xml.EmpleadoDocument newInstance() {
          return (com.solmevo.rdr.xml.EmpleadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument version, but the caller's options are passed to the loader
         * instead of null.
         */
        public static com.solmevo.rdr.xml.EmpleadoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.rdr.xml.EmpleadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.EmpleadoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an instance of the document
          // type. The cast relies on the loader returning an object that implements this
          // interface. Malformed text is reported as XmlException.
          return (com.solmevo.rdr.xml.EmpleadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse. The options travel to the loader together with the
         * document type.
         */
        public static com.solmevo.rdr.xml.EmpleadoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.EmpleadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.EmpleadoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A missing or unreadable file surfaces as IOException,
          // while bad XML content surfaces as XmlException.
          return (com.solmevo.rdr.xml.EmpleadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.rdr.xml.EmpleadoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.EmpleadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource behind the URL, so network or access failures come back as
         * IOException before any XML is checked.
         */
        public static com.solmevo.rdr.xml.EmpleadoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.EmpleadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.rdr.xml.EmpleadoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.EmpleadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.rdr.xml.EmpleadoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and works out the character encoding itself from the XML
          // content.
          return (com.solmevo.rdr.xml.EmpleadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.rdr.xml.EmpleadoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.EmpleadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.rdr.xml.EmpleadoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller has fixed the
          // encoding before parsing starts.
          return (com.solmevo.rdr.xml.EmpleadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.rdr.xml.EmpleadoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.EmpleadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.rdr.xml.EmpleadoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text. Only XmlException is declared, since
          // no file or stream is opened here.
          return (com.solmevo.rdr.xml.EmpleadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.rdr.xml.EmpleadoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rdr.xml.EmpleadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.rdr.xml.EmpleadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLBeans XMLInputStream. Failures while reading the stream
          // arrive as XMLStreamException, separately from XmlException.
          return (com.solmevo.rdr.xml.EmpleadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.rdr.xml.EmpleadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rdr.xml.EmpleadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no typed object. It returns a new stream that checks events against the
          // document type as they are read, so the caller must read from the returned stream and
          // not from the original one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating stream. The options are handed to the loader together
         * with the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
