package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each of the five top-level children (help, autorizacion, arbitraje, sancion, contratacion) has
 * isSet and unset methods, so any of them may be absent; check isSetX before relying on one. The
 * nested types follow the same rule: only a child with an isSet method, such as
 * alegacionInteresado in Sancion, can be left out. Repeated children are reached through the
 * ...Array methods, whose index runs from 0 to sizeOf...Array() - 1.
 */
public interface DocLevel2Type extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * type system held by TypeSystemHolder. The handle must match an entry in that holder exactly.
     * Every Factory method below passes this field to the loader, so renaming it on one side and
     * not the other breaks creation and parsing of this type everywhere. The nested types resolve
     * their own handles from the same holder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("doclevel2type989etype");
    
    /**
     * Gets the "help" element
     */
    Help getHelp();
    
    /**
     * True if has "help" element
     */
    boolean isSetHelp();
    
    /**
     * Sets the "help" element
     */
    void setHelp(Help help);
    
    /**
     * Appends and returns a new empty "help" element
     */
    Help addNewHelp();
    
    /**
     * Unsets the "help" element
     */
    void unsetHelp();
    
    /**
     * Gets the "autorizacion" element
     */
    Autorizacion getAutorizacion();
    
    /**
     * True if has "autorizacion" element
     */
    boolean isSetAutorizacion();
    
    /**
     * Sets the "autorizacion" element
     */
    void setAutorizacion(Autorizacion autorizacion);
    
    /**
     * Appends and returns a new empty "autorizacion" element
     */
    Autorizacion addNewAutorizacion();
    
    /**
     * Unsets the "autorizacion" element
     */
    void unsetAutorizacion();
    
    /**
     * Gets the "arbitraje" element
     */
    Arbitraje getArbitraje();
    
    /**
     * True if has "arbitraje" element
     */
    boolean isSetArbitraje();
    
    /**
     * Sets the "arbitraje" element
     */
    void setArbitraje(Arbitraje arbitraje);
    
    /**
     * Appends and returns a new empty "arbitraje" element
     */
    Arbitraje addNewArbitraje();
    
    /**
     * Unsets the "arbitraje" element
     */
    void unsetArbitraje();
    
    /**
     * Gets the "sancion" element
     */
    Sancion getSancion();
    
    /**
     * True if has "sancion" element
     */
    boolean isSetSancion();
    
    /**
     * Sets the "sancion" element
     */
    void setSancion(Sancion sancion);
    
    /**
     * Appends and returns a new empty "sancion" element
     */
    Sancion addNewSancion();
    
    /**
     * Unsets the "sancion" element
     */
    void unsetSancion();
    
    /**
     * Gets the "contratacion" element
     */
    Contratacion getContratacion();
    
    /**
     * True if has "contratacion" element
     */
    boolean isSetContratacion();
    
    /**
     * Sets the "contratacion" element
     */
    void setContratacion(Contratacion contratacion);
    
    /**
     * Appends and returns a new empty "contratacion" element
     */
    Contratacion addNewContratacion();
    
    /**
     * Unsets the "contratacion" element
     */
    void unsetContratacion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the type loader for the current thread's context class loader. Whatever runs this
         * must have a context class loader that can reach TypeSystemHolder's types; a container
         * that swaps the context class loader can change what is found here. Null options means
         * the loader's defaults. The result is empty, so none of the five optional children is
         * present until it is set or added.
         */
        public static DocLevel2Type newInstance() {
          return (DocLevel2Type) XmlBeans.getContextTypeLoader().newInstance( DocLevel2Type.type, null ); }
        
        /**
         * The options go to the loader unchanged. The instance is still empty, with no child set.
         */
        public static DocLevel2Type newInstance(XmlOptions options) {
          return (DocLevel2Type) XmlBeans.getContextTypeLoader().newInstance( DocLevel2Type.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DocLevel2Type parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of DocLevel2Type.type, which is why the cast
          // matches. Malformed XML raises XmlException. Conformance to the schema is a separate
          // question: call validate() on the result when it matters.
          return (DocLevel2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocLevel2Type.type, null ); }
        
        /**
         * Same as the one-argument form, with the caller's options controlling how the text is
         * loaded.
         */
        public static DocLevel2Type parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
          return (DocLevel2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocLevel2Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DocLevel2Type parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. A failure to read the file raises IOException, and
          // content that is not well-formed XML raises XmlException.
          return (DocLevel2Type) XmlBeans.getContextTypeLoader().parse( file, DocLevel2Type.type, null ); }
        
        /**
         * Same as the one-argument form, with the caller's options passed to the loader.
         */
        public static DocLevel2Type parse(File file, XmlOptions options)
          throws XmlException, IOException {
          return (DocLevel2Type) XmlBeans.getContextTypeLoader().parse( file, DocLevel2Type.type, options ); }
        
        /**
         * Content is fetched from the URL before parsing, so a failure to reach or read it raises
         * IOException rather than XmlException.
         */
        public static DocLevel2Type parse(java.net.URL u) throws XmlException, IOException {
          return (DocLevel2Type) XmlBeans.getContextTypeLoader().parse( u, DocLevel2Type.type, null ); }
        
        /**
         * Same as the one-argument URL form, with the caller's options passed to the loader.
         */
        public static DocLevel2Type parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException {
          return (DocLevel2Type) XmlBeans.getContextTypeLoader().parse( u, DocLevel2Type.type, options ); }
        
        /**
         * No charset is given, so the XML parser works out the byte encoding from the content
         * itself. Read failures raise IOException and malformed content raises XmlException.
         */
        public static DocLevel2Type parse(java.io.InputStream is) throws XmlException, IOException {
          return (DocLevel2Type) XmlBeans.getContextTypeLoader().parse( is, DocLevel2Type.type, null ); }
        
        /**
         * Same as the one-argument stream form, with the caller's options passed to the loader.
         */
        public static DocLevel2Type parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, IOException {
          return (DocLevel2Type) XmlBeans.getContextTypeLoader().parse( is, DocLevel2Type.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration cannot change how the text was decoded.
         */
        public static DocLevel2Type parse(java.io.Reader r) throws XmlException, IOException {
          return (DocLevel2Type) XmlBeans.getContextTypeLoader().parse( r, DocLevel2Type.type, null ); }
        
        /**
         * Same as the one-argument Reader form, with the caller's options passed to the loader.
         */
        public static DocLevel2Type parse(java.io.Reader r, XmlOptions options)
          throws XmlException, IOException {
          return (DocLevel2Type) XmlBeans.getContextTypeLoader().parse( r, DocLevel2Type.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text. No I/O is involved, so
         * only XmlException is declared.
         */
        public static DocLevel2Type parse(Node node) throws XmlException {
          return (DocLevel2Type) XmlBeans.getContextTypeLoader().parse( node, DocLevel2Type.type, null ); }
        
        /**
         * Same as the one-argument Node form, with the caller's options passed to the loader.
         */
        public static DocLevel2Type parse(Node node, XmlOptions options)
          throws XmlException {
          return (DocLevel2Type) XmlBeans.getContextTypeLoader().parse( node, DocLevel2Type.type, options ); }
        
        /**
         * Reads from a WebLogic streaming source. Errors raised by the stream come out as
         * XMLStreamException, and parse errors come out as XmlException.
         */
        public static DocLevel2Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DocLevel2Type) XmlBeans.getContextTypeLoader().parse( xis, DocLevel2Type.type, null ); }
        
        /**
         * Same as the one-argument stream form, with the caller's options passed to the loader.
         */
        public static DocLevel2Type parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (DocLevel2Type) XmlBeans.getContextTypeLoader().parse( xis, DocLevel2Type.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against DocLevel2Type.type as they
         * pass through. Only reads made through the returned stream are checked; reading the
         * original argument directly bypasses the check. Null options means the loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocLevel2Type.type, null ); }
        
        /**
         * Same as the one-argument form, but the options are passed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocLevel2Type.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML contratacion element.
     *
     * This is a complex type.
     */
    public interface Contratacion extends XmlObject
    {
        /**
         * Handle for the type of the contratacion element, resolved from the same holder as
         * DocLevel2Type.type. Its Factory offers newInstance only, not parse; to read one from
         * XML, parse the enclosing DocLevel2Type and call getContratacion. Within this type, only
         * loteCotratacion repeats, and no child has an isSet method.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contratacion10cfelemtype");
        
        /**
         * Gets the "caratulaExpediente" element
         */
        java.lang.String getCaratulaExpediente();
        
        /**
         * Gets (as xml) the "caratulaExpediente" element
         */
        org.apache.xmlbeans.XmlString xgetCaratulaExpediente();
        
        /**
         * Sets the "caratulaExpediente" element
         */
        void setCaratulaExpediente(java.lang.String caratulaExpediente);
        
        /**
         * Sets (as xml) the "caratulaExpediente" element
         */
        void xsetCaratulaExpediente(org.apache.xmlbeans.XmlString caratulaExpediente);
        
        /**
         * Gets the "descripcionOrganoContratacion" element
         */
        com.solmevo.r02R.xml.DescriptionType getDescripcionOrganoContratacion();
        
        /**
         * Sets the "descripcionOrganoContratacion" element
         */
        void setDescripcionOrganoContratacion(com.solmevo.r02R.xml.DescriptionType descripcionOrganoContratacion);
        
        /**
         * Appends and returns a new empty "descripcionOrganoContratacion" element
         */
        com.solmevo.r02R.xml.DescriptionType addNewDescripcionOrganoContratacion();
        
        /**
         * Gets the "objetoContrato" element
         */
        com.solmevo.r02R.xml.DescriptionType getObjetoContrato();
        
        /**
         * Sets the "objetoContrato" element
         */
        void setObjetoContrato(com.solmevo.r02R.xml.DescriptionType objetoContrato);
        
        /**
         * Appends and returns a new empty "objetoContrato" element
         */
        com.solmevo.r02R.xml.DescriptionType addNewObjetoContrato();
        
        /**
         * Gets the "tipoTramitacion" element
         */
        com.solmevo.r02R.xml.DescriptionType getTipoTramitacion();
        
        /**
         * Sets the "tipoTramitacion" element
         */
        void setTipoTramitacion(com.solmevo.r02R.xml.DescriptionType tipoTramitacion);
        
        /**
         * Appends and returns a new empty "tipoTramitacion" element
         */
        com.solmevo.r02R.xml.DescriptionType addNewTipoTramitacion();
        
        /**
         * Gets the "procedimientoAdjudicacion" element
         */
        com.solmevo.r02R.xml.DescriptionType getProcedimientoAdjudicacion();
        
        /**
         * Sets the "procedimientoAdjudicacion" element
         */
        void setProcedimientoAdjudicacion(com.solmevo.r02R.xml.DescriptionType procedimientoAdjudicacion);
        
        /**
         * Appends and returns a new empty "procedimientoAdjudicacion" element
         */
        com.solmevo.r02R.xml.DescriptionType addNewProcedimientoAdjudicacion();
        
        /**
         * Gets the "formaAdjudicacion" element
         */
        com.solmevo.r02R.xml.DescriptionType getFormaAdjudicacion();
        
        /**
         * Sets the "formaAdjudicacion" element
         */
        void setFormaAdjudicacion(com.solmevo.r02R.xml.DescriptionType formaAdjudicacion);
        
        /**
         * Appends and returns a new empty "formaAdjudicacion" element
         */
        com.solmevo.r02R.xml.DescriptionType addNewFormaAdjudicacion();
        
        /**
         * Gets the "revisionPrecios" element
         */
        java.lang.String getRevisionPrecios();
        
        /**
         * Gets (as xml) the "revisionPrecios" element
         */
        com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios xgetRevisionPrecios();
        
        /**
         * Sets the "revisionPrecios" element
         */
        void setRevisionPrecios(java.lang.String revisionPrecios);
        
        /**
         * Sets (as xml) the "revisionPrecios" element
         */
        void xsetRevisionPrecios(com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios revisionPrecios);
        
        /**
         * Gets the "tipoContrato" element
         */
        com.solmevo.r02R.xml.DescriptionType getTipoContrato();
        
        /**
         * Sets the "tipoContrato" element
         */
        void setTipoContrato(com.solmevo.r02R.xml.DescriptionType tipoContrato);
        
        /**
         * Appends and returns a new empty "tipoContrato" element
         */
        com.solmevo.r02R.xml.DescriptionType addNewTipoContrato();
        
        /**
         * Gets the "lote" element
         */
        boolean getLote();
        
        /**
         * Gets (as xml) the "lote" element
         */
        org.apache.xmlbeans.XmlBoolean xgetLote();
        
        /**
         * Sets the "lote" element
         */
        void setLote(boolean lote);
        
        /**
         * Sets (as xml) the "lote" element
         */
        void xsetLote(org.apache.xmlbeans.XmlBoolean lote);
        
        /**
         * Gets the "boletinPublicacionAnuncio" element
         */
        com.solmevo.r02R.xml.DescriptionType getBoletinPublicacionAnuncio();
        
        /**
         * Sets the "boletinPublicacionAnuncio" element
         */
        void setBoletinPublicacionAnuncio(com.solmevo.r02R.xml.DescriptionType boletinPublicacionAnuncio);
        
        /**
         * Appends and returns a new empty "boletinPublicacionAnuncio" element
         */
        com.solmevo.r02R.xml.DescriptionType addNewBoletinPublicacionAnuncio();
        
        /**
         * Gets the "fechaPublicacionAnuncio" element
         */
        com.solmevo.r02R.xml.DescriptionType getFechaPublicacionAnuncio();
        
        /**
         * Sets the "fechaPublicacionAnuncio" element
         */
        void setFechaPublicacionAnuncio(com.solmevo.r02R.xml.DescriptionType fechaPublicacionAnuncio);
        
        /**
         * Appends and returns a new empty "fechaPublicacionAnuncio" element
         */
        com.solmevo.r02R.xml.DescriptionType addNewFechaPublicacionAnuncio();
        
        /**
         * Gets the "importeAnuncio" element
         */
        double getImporteAnuncio();
        
        /**
         * Gets (as xml) the "importeAnuncio" element
         */
        org.apache.xmlbeans.XmlDouble xgetImporteAnuncio();
        
        /**
         * Sets the "importeAnuncio" element
         */
        void setImporteAnuncio(double importeAnuncio);
        
        /**
         * Sets (as xml) the "importeAnuncio" element
         */
        void xsetImporteAnuncio(org.apache.xmlbeans.XmlDouble importeAnuncio);
        
        /**
         * Gets the "importeTotalLicitacion" element
         */
        double getImporteTotalLicitacion();
        
        /**
         * Gets (as xml) the "importeTotalLicitacion" element
         */
        org.apache.xmlbeans.XmlDouble xgetImporteTotalLicitacion();
        
        /**
         * Sets the "importeTotalLicitacion" element
         */
        void setImporteTotalLicitacion(double importeTotalLicitacion);
        
        /**
         * Sets (as xml) the "importeTotalLicitacion" element
         */
        void xsetImporteTotalLicitacion(org.apache.xmlbeans.XmlDouble importeTotalLicitacion);
        
        /**
         * Gets array of all "loteCotratacion" elements
         */
        com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion[] getLoteCotratacionArray();
        
        /**
         * Gets ith "loteCotratacion" element
         */
        com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion getLoteCotratacionArray(int i);
        
        /**
         * Returns number of "loteCotratacion" element
         */
        int sizeOfLoteCotratacionArray();
        
        /**
         * Sets array of all "loteCotratacion" element
         */
        void setLoteCotratacionArray(com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion[] loteCotratacionArray);
        
        /**
         * Sets ith "loteCotratacion" element
         */
        void setLoteCotratacionArray(int i, com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion loteCotratacion);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "loteCotratacion" element
         */
        com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion insertNewLoteCotratacion(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "loteCotratacion" element
         */
        com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion addNewLoteCotratacion();
        
        /**
         * Removes the ith "loteCotratacion" element
         */
        void removeLoteCotratacion(int i);
        
        /**
         * An XML loteCotratacion element.
         *
         * This is a complex type.
         */
        public interface LoteCotratacion extends XmlObject
        {
            /**
             * Type of each repeated loteCotratacion entry under Contratacion, spelled as the
             * element is named. None of its five children has an isSet method. Instances are
             * reached by index through Contratacion's ...LoteCotratacion... methods.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("lotecotratacionef89elemtype");
            
            /**
             * Gets the "descripcion" element
             */
            com.solmevo.r02R.xml.DescriptionType getDescripcion();
            
            /**
             * Sets the "descripcion" element
             */
            void setDescripcion(com.solmevo.r02R.xml.DescriptionType descripcion);
            
            /**
             * Appends and returns a new empty "descripcion" element
             */
            com.solmevo.r02R.xml.DescriptionType addNewDescripcion();
            
            /**
             * Gets the "adjudicatario" element
             */
            com.solmevo.r02R.xml.DescriptionType getAdjudicatario();
            
            /**
             * Sets the "adjudicatario" element
             */
            void setAdjudicatario(com.solmevo.r02R.xml.DescriptionType adjudicatario);
            
            /**
             * Appends and returns a new empty "adjudicatario" element
             */
            com.solmevo.r02R.xml.DescriptionType addNewAdjudicatario();
            
            /**
             * Gets the "importeFianzaDefinitiva" element
             */
            double getImporteFianzaDefinitiva();
            
            /**
             * Gets (as xml) the "importeFianzaDefinitiva" element
             */
            org.apache.xmlbeans.XmlDouble xgetImporteFianzaDefinitiva();
            
            /**
             * Sets the "importeFianzaDefinitiva" element
             */
            void setImporteFianzaDefinitiva(double importeFianzaDefinitiva);
            
            /**
             * Sets (as xml) the "importeFianzaDefinitiva" element
             */
            void xsetImporteFianzaDefinitiva(org.apache.xmlbeans.XmlDouble importeFianzaDefinitiva);
            
            /**
             * Gets the "importeFianzaProvisional" element
             */
            double getImporteFianzaProvisional();
            
            /**
             * Gets (as xml) the "importeFianzaProvisional" element
             */
            org.apache.xmlbeans.XmlDouble xgetImporteFianzaProvisional();
            
            /**
             * Sets the "importeFianzaProvisional" element
             */
            void setImporteFianzaProvisional(double importeFianzaProvisional);
            
            /**
             * Sets (as xml) the "importeFianzaProvisional" element
             */
            void xsetImporteFianzaProvisional(org.apache.xmlbeans.XmlDouble importeFianzaProvisional);
            
            /**
             * Gets the "importeLicitacionLote" element
             */
            double getImporteLicitacionLote();
            
            /**
             * Gets (as xml) the "importeLicitacionLote" element
             */
            org.apache.xmlbeans.XmlDouble xgetImporteLicitacionLote();
            
            /**
             * Sets the "importeLicitacionLote" element
             */
            void setImporteLicitacionLote(double importeLicitacionLote);
            
            /**
             * Sets (as xml) the "importeLicitacionLote" element
             */
            void xsetImporteLicitacionLote(org.apache.xmlbeans.XmlDouble importeLicitacionLote);
            
            /**
             * Gets the "importeAdjudicacion" element
             */
            double getImporteAdjudicacion();
            
            /**
             * Gets (as xml) the "importeAdjudicacion" element
             */
            org.apache.xmlbeans.XmlDouble xgetImporteAdjudicacion();
            
            /**
             * Sets the "importeAdjudicacion" element
             */
            void setImporteAdjudicacion(double importeAdjudicacion);
            
            /**
             * Sets (as xml) the "importeAdjudicacion" element
             */
            void xsetImporteAdjudicacion(org.apache.xmlbeans.XmlDouble importeAdjudicacion);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone entry that belongs to no Contratacion. To place one in a list, call
                 * insertNewLoteCotratacion(i) or addNewLoteCotratacion on the parent, which create
                 * the entry at its position.
                 */
                public static com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion newInstance() {
                  return (com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion.type, null ); }
                
                /**
                 * Same as newInstance(), with the caller's options passed to the loader.
                 */
                public static com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion newInstance(XmlOptions options) {
                  return (com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML revisionPrecios element.
         *
         * This is a string-valued type derived from org.apache.xmlbeans.XmlString.
         */
        public interface RevisionPrecios extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type used for revisionPrecios. On Contratacion, getRevisionPrecios
             * and setRevisionPrecios work with plain String, while xgetRevisionPrecios and
             * xsetRevisionPrecios work with this typed form.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("revisionprecios4bb4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this type directly through the SchemaType from obj, without
                 * the context loader the other methods use. The conversion of obj is done by the
                 * type itself, and the result is cast to this interface.
                 */
                public static com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios newValue(java.lang.Object obj) {
                  return (com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios) type.newValue( obj ); }
                
                /**
                 * Empty typed value from the context loader, not attached to any Contratacion.
                 */
                public static com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios newInstance() {
                  return (com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios.type, null ); }
                
                /**
                 * Same as newInstance(), with the caller's options passed to the loader.
                 */
                public static com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios newInstance(XmlOptions options) {
                  return (com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios.type, options ); }
                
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
             * Creates a standalone instance that is not attached to any DocLevel2Type. To create
             * one in place inside a parent, call addNewContratacion on that parent.
             */
            public static com.solmevo.r02R.xml.DocLevel2Type.Contratacion newInstance() {
              return (com.solmevo.r02R.xml.DocLevel2Type.Contratacion) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Contratacion.type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options passed to the loader.
             */
            public static com.solmevo.r02R.xml.DocLevel2Type.Contratacion newInstance(XmlOptions options) {
              return (com.solmevo.r02R.xml.DocLevel2Type.Contratacion) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Contratacion.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sancion element.
     *
     * This is a complex type.
     */
    public interface Sancion extends XmlObject
    {
        /**
         * Type of the sancion element. alegacionInteresado is its only optional single child,
         * since only it has isSet and unset methods. medidasCautelares and hechoSancionable repeat
         * and are reached by index.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sancionb5edelemtype");
        
        /**
         * Gets the "origen" element
         */
        com.solmevo.r02R.xml.DescriptionType getOrigen();
        
        /**
         * Sets the "origen" element
         */
        void setOrigen(com.solmevo.r02R.xml.DescriptionType origen);
        
        /**
         * Appends and returns a new empty "origen" element
         */
        com.solmevo.r02R.xml.DescriptionType addNewOrigen();
        
        /**
         * Gets the "fecha" element
         */
        com.solmevo.r02R.xml.DescriptionType getFecha();
        
        /**
         * Sets the "fecha" element
         */
        void setFecha(com.solmevo.r02R.xml.DescriptionType fecha);
        
        /**
         * Appends and returns a new empty "fecha" element
         */
        com.solmevo.r02R.xml.DescriptionType addNewFecha();
        
        /**
         * Gets the "lugarInfracion" element
         */
        com.solmevo.r02R.xml.DescriptionType getLugarInfracion();
        
        /**
         * Sets the "lugarInfracion" element
         */
        void setLugarInfracion(com.solmevo.r02R.xml.DescriptionType lugarInfracion);
        
        /**
         * Appends and returns a new empty "lugarInfracion" element
         */
        com.solmevo.r02R.xml.DescriptionType addNewLugarInfracion();
        
        /**
         * Gets the "alegacionInteresado" element
         */
        com.solmevo.r02R.xml.DescriptionType getAlegacionInteresado();
        
        /**
         * True if has "alegacionInteresado" element
         */
        boolean isSetAlegacionInteresado();
        
        /**
         * Sets the "alegacionInteresado" element
         */
        void setAlegacionInteresado(com.solmevo.r02R.xml.DescriptionType alegacionInteresado);
        
        /**
         * Appends and returns a new empty "alegacionInteresado" element
         */
        com.solmevo.r02R.xml.DescriptionType addNewAlegacionInteresado();
        
        /**
         * Unsets the "alegacionInteresado" element
         */
        void unsetAlegacionInteresado();
        
        /**
         * Gets the "plazoRecurso" element
         */
        com.solmevo.r02R.xml.DescriptionType getPlazoRecurso();
        
        /**
         * Sets the "plazoRecurso" element
         */
        void setPlazoRecurso(com.solmevo.r02R.xml.DescriptionType plazoRecurso);
        
        /**
         * Appends and returns a new empty "plazoRecurso" element
         */
        com.solmevo.r02R.xml.DescriptionType addNewPlazoRecurso();
        
        /**
         * Gets the "nombreInstructor" element
         */
        java.lang.String getNombreInstructor();
        
        /**
         * Gets (as xml) the "nombreInstructor" element
         */
        org.apache.xmlbeans.XmlString xgetNombreInstructor();
        
        /**
         * Sets the "nombreInstructor" element
         */
        void setNombreInstructor(java.lang.String nombreInstructor);
        
        /**
         * Sets (as xml) the "nombreInstructor" element
         */
        void xsetNombreInstructor(org.apache.xmlbeans.XmlString nombreInstructor);
        
        /**
         * Gets array of all "medidasCautelares" elements
         */
        com.solmevo.r02R.xml.DescriptionType[] getMedidasCautelaresArray();
        
        /**
         * Gets ith "medidasCautelares" element
         */
        com.solmevo.r02R.xml.DescriptionType getMedidasCautelaresArray(int i);
        
        /**
         * Returns number of "medidasCautelares" element
         */
        int sizeOfMedidasCautelaresArray();
        
        /**
         * Sets array of all "medidasCautelares" element
         */
        void setMedidasCautelaresArray(com.solmevo.r02R.xml.DescriptionType[] medidasCautelaresArray);
        
        /**
         * Sets ith "medidasCautelares" element
         */
        void setMedidasCautelaresArray(int i, com.solmevo.r02R.xml.DescriptionType medidasCautelares);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "medidasCautelares" element
         */
        com.solmevo.r02R.xml.DescriptionType insertNewMedidasCautelares(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "medidasCautelares" element
         */
        com.solmevo.r02R.xml.DescriptionType addNewMedidasCautelares();
        
        /**
         * Removes the ith "medidasCautelares" element
         */
        void removeMedidasCautelares(int i);
        
        /**
         * Gets array of all "hechoSancionable" elements
         */
        com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable[] getHechoSancionableArray();
        
        /**
         * Gets ith "hechoSancionable" element
         */
        com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable getHechoSancionableArray(int i);
        
        /**
         * Returns number of "hechoSancionable" element
         */
        int sizeOfHechoSancionableArray();
        
        /**
         * Sets array of all "hechoSancionable" element
         */
        void setHechoSancionableArray(com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable[] hechoSancionableArray);
        
        /**
         * Sets ith "hechoSancionable" element
         */
        void setHechoSancionableArray(int i, com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable hechoSancionable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hechoSancionable" element
         */
        com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable insertNewHechoSancionable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hechoSancionable" element
         */
        com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable addNewHechoSancionable();
        
        /**
         * Removes the ith "hechoSancionable" element
         */
        void removeHechoSancionable(int i);
        
        /**
         * An XML hechoSancionable element.
         *
         * This is a complex type.
         */
        public interface HechoSancionable extends XmlObject
        {
            /**
             * Type of each repeated hechoSancionable entry. Its child named sancion is a
             * DescriptionType accessed through getSancion, and is a different thing from the outer
             * Sancion interface despite the shared name. The four flags actoInicio,
             * propuestaResolucion, resolucion and recurso are plain booleans.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("hechosancionabledb54elemtype");
            
            /**
             * Gets the "sancion" element
             */
            com.solmevo.r02R.xml.DescriptionType getSancion();
            
            /**
             * Sets the "sancion" element
             */
            void setSancion(com.solmevo.r02R.xml.DescriptionType sancion);
            
            /**
             * Appends and returns a new empty "sancion" element
             */
            com.solmevo.r02R.xml.DescriptionType addNewSancion();
            
            /**
             * Gets the "objetoDeLosHechos" element
             */
            com.solmevo.r02R.xml.DescriptionType getObjetoDeLosHechos();
            
            /**
             * Sets the "objetoDeLosHechos" element
             */
            void setObjetoDeLosHechos(com.solmevo.r02R.xml.DescriptionType objetoDeLosHechos);
            
            /**
             * Appends and returns a new empty "objetoDeLosHechos" element
             */
            com.solmevo.r02R.xml.DescriptionType addNewObjetoDeLosHechos();
            
            /**
             * Gets the "actoInicio" element
             */
            boolean getActoInicio();
            
            /**
             * Gets (as xml) the "actoInicio" element
             */
            org.apache.xmlbeans.XmlBoolean xgetActoInicio();
            
            /**
             * Sets the "actoInicio" element
             */
            void setActoInicio(boolean actoInicio);
            
            /**
             * Sets (as xml) the "actoInicio" element
             */
            void xsetActoInicio(org.apache.xmlbeans.XmlBoolean actoInicio);
            
            /**
             * Gets the "propuestaResolucion" element
             */
            boolean getPropuestaResolucion();
            
            /**
             * Gets (as xml) the "propuestaResolucion" element
             */
            org.apache.xmlbeans.XmlBoolean xgetPropuestaResolucion();
            
            /**
             * Sets the "propuestaResolucion" element
             */
            void setPropuestaResolucion(boolean propuestaResolucion);
            
            /**
             * Sets (as xml) the "propuestaResolucion" element
             */
            void xsetPropuestaResolucion(org.apache.xmlbeans.XmlBoolean propuestaResolucion);
            
            /**
             * Gets the "resolucion" element
             */
            boolean getResolucion();
            
            /**
             * Gets (as xml) the "resolucion" element
             */
            org.apache.xmlbeans.XmlBoolean xgetResolucion();
            
            /**
             * Sets the "resolucion" element
             */
            void setResolucion(boolean resolucion);
            
            /**
             * Sets (as xml) the "resolucion" element
             */
            void xsetResolucion(org.apache.xmlbeans.XmlBoolean resolucion);
            
            /**
             * Gets the "recurso" element
             */
            boolean getRecurso();
            
            /**
             * Gets (as xml) the "recurso" element
             */
            org.apache.xmlbeans.XmlBoolean xgetRecurso();
            
            /**
             * Sets the "recurso" element
             */
            void setRecurso(boolean recurso);
            
            /**
             * Sets (as xml) the "recurso" element
             */
            void xsetRecurso(org.apache.xmlbeans.XmlBoolean recurso);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone entry that belongs to no Sancion. To create one in position, call
                 * insertNewHechoSancionable(i) or addNewHechoSancionable on the parent.
                 */
                public static com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable newInstance() {
                  return (com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable.type, null ); }
                
                /**
                 * Same as newInstance(), with the caller's options passed to the loader.
                 */
                public static com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable newInstance(XmlOptions options) {
                  return (com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable.type, options ); }
                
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
             * Standalone instance. To create one inside a DocLevel2Type, call addNewSancion on
             * that parent.
             */
            public static com.solmevo.r02R.xml.DocLevel2Type.Sancion newInstance() {
              return (com.solmevo.r02R.xml.DocLevel2Type.Sancion) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Sancion.type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options passed to the loader.
             */
            public static com.solmevo.r02R.xml.DocLevel2Type.Sancion newInstance(XmlOptions options) {
              return (com.solmevo.r02R.xml.DocLevel2Type.Sancion) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Sancion.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML arbitraje element.
     *
     * This is a complex type.
     */
    public interface Arbitraje extends XmlObject
    {
        /**
         * Type of the arbitraje element. None of its children has an isSet method. The two party
         * names are plain strings, and the other children are DescriptionType values.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("arbitrajea00celemtype");
        
        /**
         * Gets the "descripcionHechos" element
         */
        com.solmevo.r02R.xml.DescriptionType getDescripcionHechos();
        
        /**
         * Sets the "descripcionHechos" element
         */
        void setDescripcionHechos(com.solmevo.r02R.xml.DescriptionType descripcionHechos);
        
        /**
         * Appends and returns a new empty "descripcionHechos" element
         */
        com.solmevo.r02R.xml.DescriptionType addNewDescripcionHechos();
        
        /**
         * Gets the "pretensiones" element
         */
        com.solmevo.r02R.xml.DescriptionType getPretensiones();
        
        /**
         * Sets the "pretensiones" element
         */
        void setPretensiones(com.solmevo.r02R.xml.DescriptionType pretensiones);
        
        /**
         * Appends and returns a new empty "pretensiones" element
         */
        com.solmevo.r02R.xml.DescriptionType addNewPretensiones();
        
        /**
         * Gets the "documentacionAportada" element
         */
        com.solmevo.r02R.xml.DescriptionType getDocumentacionAportada();
        
        /**
         * Sets the "documentacionAportada" element
         */
        void setDocumentacionAportada(com.solmevo.r02R.xml.DescriptionType documentacionAportada);
        
        /**
         * Appends and returns a new empty "documentacionAportada" element
         */
        com.solmevo.r02R.xml.DescriptionType addNewDocumentacionAportada();
        
        /**
         * Gets the "calificacionAsunto" element
         */
        com.solmevo.r02R.xml.DescriptionType getCalificacionAsunto();
        
        /**
         * Sets the "calificacionAsunto" element
         */
        void setCalificacionAsunto(com.solmevo.r02R.xml.DescriptionType calificacionAsunto);
        
        /**
         * Appends and returns a new empty "calificacionAsunto" element
         */
        com.solmevo.r02R.xml.DescriptionType addNewCalificacionAsunto();
        
        /**
         * Gets the "orgQueTraslada" element
         */
        com.solmevo.r02R.xml.DescriptionType getOrgQueTraslada();
        
        /**
         * Sets the "orgQueTraslada" element
         */
        void setOrgQueTraslada(com.solmevo.r02R.xml.DescriptionType orgQueTraslada);
        
        /**
         * Appends and returns a new empty "orgQueTraslada" element
         */
        com.solmevo.r02R.xml.DescriptionType addNewOrgQueTraslada();
        
        /**
         * Gets the "motivoRespuesta" element
         */
        com.solmevo.r02R.xml.DescriptionType getMotivoRespuesta();
        
        /**
         * Sets the "motivoRespuesta" element
         */
        void setMotivoRespuesta(com.solmevo.r02R.xml.DescriptionType motivoRespuesta);
        
        /**
         * Appends and returns a new empty "motivoRespuesta" element
         */
        com.solmevo.r02R.xml.DescriptionType addNewMotivoRespuesta();
        
        /**
         * Gets the "nombreReclamente" element
         */
        java.lang.String getNombreReclamente();
        
        /**
         * Gets (as xml) the "nombreReclamente" element
         */
        org.apache.xmlbeans.XmlString xgetNombreReclamente();
        
        /**
         * Sets the "nombreReclamente" element
         */
        void setNombreReclamente(java.lang.String nombreReclamente);
        
        /**
         * Sets (as xml) the "nombreReclamente" element
         */
        void xsetNombreReclamente(org.apache.xmlbeans.XmlString nombreReclamente);
        
        /**
         * Gets the "nombreReclamado" element
         */
        java.lang.String getNombreReclamado();
        
        /**
         * Gets (as xml) the "nombreReclamado" element
         */
        org.apache.xmlbeans.XmlString xgetNombreReclamado();
        
        /**
         * Sets the "nombreReclamado" element
         */
        void setNombreReclamado(java.lang.String nombreReclamado);
        
        /**
         * Sets (as xml) the "nombreReclamado" element
         */
        void xsetNombreReclamado(org.apache.xmlbeans.XmlString nombreReclamado);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone instance. To create one inside a DocLevel2Type, call addNewArbitraje on
             * that parent.
             */
            public static com.solmevo.r02R.xml.DocLevel2Type.Arbitraje newInstance() {
              return (com.solmevo.r02R.xml.DocLevel2Type.Arbitraje) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Arbitraje.type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options passed to the loader.
             */
            public static com.solmevo.r02R.xml.DocLevel2Type.Arbitraje newInstance(XmlOptions options) {
              return (com.solmevo.r02R.xml.DocLevel2Type.Arbitraje) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Arbitraje.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML autorizacion element.
     *
     * This is a complex type.
     */
    public interface Autorizacion extends XmlObject
    {
        /**
         * Type of the autorizacion element. Its "import" child is accessed through getImport and
         * setImport, and the parameter is named import1 because import is a reserved word in Java.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("autorizacion4130elemtype");
        
        /**
         * Gets the "conceptoTasa" element
         */
        com.solmevo.r02R.xml.DescriptionType getConceptoTasa();
        
        /**
         * Sets the "conceptoTasa" element
         */
        void setConceptoTasa(com.solmevo.r02R.xml.DescriptionType conceptoTasa);
        
        /**
         * Appends and returns a new empty "conceptoTasa" element
         */
        com.solmevo.r02R.xml.DescriptionType addNewConceptoTasa();
        
        /**
         * Gets the "import" element
         */
        double getImport();
        
        /**
         * Gets (as xml) the "import" element
         */
        org.apache.xmlbeans.XmlDouble xgetImport();
        
        /**
         * Sets the "import" element
         */
        void setImport(double import1);
        
        /**
         * Sets (as xml) the "import" element
         */
        void xsetImport(org.apache.xmlbeans.XmlDouble import1);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone instance. To create one inside a DocLevel2Type, call addNewAutorizacion
             * on that parent.
             */
            public static com.solmevo.r02R.xml.DocLevel2Type.Autorizacion newInstance() {
              return (com.solmevo.r02R.xml.DocLevel2Type.Autorizacion) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Autorizacion.type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options passed to the loader.
             */
            public static com.solmevo.r02R.xml.DocLevel2Type.Autorizacion newInstance(XmlOptions options) {
              return (com.solmevo.r02R.xml.DocLevel2Type.Autorizacion) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Autorizacion.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML help element.
     *
     * This is a complex type.
     */
    public interface Help extends XmlObject
    {
        /**
         * Type of the help element. It has two double amounts, importeSolicitado and
         * importeConcedido, plus a repeated list of payment entries reached by index.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("help97a1elemtype");
        
        /**
         * Gets the "importeSolicitado" element
         */
        double getImporteSolicitado();
        
        /**
         * Gets (as xml) the "importeSolicitado" element
         */
        org.apache.xmlbeans.XmlDouble xgetImporteSolicitado();
        
        /**
         * Sets the "importeSolicitado" element
         */
        void setImporteSolicitado(double importeSolicitado);
        
        /**
         * Sets (as xml) the "importeSolicitado" element
         */
        void xsetImporteSolicitado(org.apache.xmlbeans.XmlDouble importeSolicitado);
        
        /**
         * Gets the "importeConcedido" element
         */
        double getImporteConcedido();
        
        /**
         * Gets (as xml) the "importeConcedido" element
         */
        org.apache.xmlbeans.XmlDouble xgetImporteConcedido();
        
        /**
         * Sets the "importeConcedido" element
         */
        void setImporteConcedido(double importeConcedido);
        
        /**
         * Sets (as xml) the "importeConcedido" element
         */
        void xsetImporteConcedido(org.apache.xmlbeans.XmlDouble importeConcedido);
        
        /**
         * Gets array of all "payment" elements
         */
        com.solmevo.r02R.xml.DocLevel2Type.Help.Payment[] getPaymentArray();
        
        /**
         * Gets ith "payment" element
         */
        com.solmevo.r02R.xml.DocLevel2Type.Help.Payment getPaymentArray(int i);
        
        /**
         * Returns number of "payment" element
         */
        int sizeOfPaymentArray();
        
        /**
         * Sets array of all "payment" element
         */
        void setPaymentArray(com.solmevo.r02R.xml.DocLevel2Type.Help.Payment[] paymentArray);
        
        /**
         * Sets ith "payment" element
         */
        void setPaymentArray(int i, com.solmevo.r02R.xml.DocLevel2Type.Help.Payment payment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "payment" element
         */
        com.solmevo.r02R.xml.DocLevel2Type.Help.Payment insertNewPayment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "payment" element
         */
        com.solmevo.r02R.xml.DocLevel2Type.Help.Payment addNewPayment();
        
        /**
         * Removes the ith "payment" element
         */
        void removePayment(int i);
        
        /**
         * An XML payment element.
         *
         * This is a complex type.
         */
        public interface Payment extends XmlObject
        {
            /**
             * Type of each payment entry. As in Autorizacion, the "import" child is set through a
             * parameter named import1 because import is reserved in Java. timestamp is exchanged
             * as java.util.Calendar, and xgetTimestamp gives the XmlDateTime form.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("payment3793elemtype");
            
            /**
             * Gets the "import" element
             */
            double getImport();
            
            /**
             * Gets (as xml) the "import" element
             */
            org.apache.xmlbeans.XmlDouble xgetImport();
            
            /**
             * Sets the "import" element
             */
            void setImport(double import1);
            
            /**
             * Sets (as xml) the "import" element
             */
            void xsetImport(org.apache.xmlbeans.XmlDouble import1);
            
            /**
             * Gets the "timestamp" element
             */
            java.util.Calendar getTimestamp();
            
            /**
             * Gets (as xml) the "timestamp" element
             */
            org.apache.xmlbeans.XmlDateTime xgetTimestamp();
            
            /**
             * Sets the "timestamp" element
             */
            void setTimestamp(java.util.Calendar timestamp);
            
            /**
             * Sets (as xml) the "timestamp" element
             */
            void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone payment that belongs to no Help. To create one in position, call
                 * insertNewPayment(i) or addNewPayment on the parent.
                 */
                public static com.solmevo.r02R.xml.DocLevel2Type.Help.Payment newInstance() {
                  return (com.solmevo.r02R.xml.DocLevel2Type.Help.Payment) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Help.Payment.type, null ); }
                
                /**
                 * Same as newInstance(), with the caller's options passed to the loader.
                 */
                public static com.solmevo.r02R.xml.DocLevel2Type.Help.Payment newInstance(XmlOptions options) {
                  return (com.solmevo.r02R.xml.DocLevel2Type.Help.Payment) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Help.Payment.type, options ); }
                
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
             * Standalone instance. To create one inside a DocLevel2Type, call addNewHelp on that
             * parent.
             */
            public static com.solmevo.r02R.xml.DocLevel2Type.Help newInstance() {
              return (com.solmevo.r02R.xml.DocLevel2Type.Help) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Help.type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options passed to the loader.
             */
            public static com.solmevo.r02R.xml.DocLevel2Type.Help newInstance(XmlOptions options) {
              return (com.solmevo.r02R.xml.DocLevel2Type.Help) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel2Type.Help.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
