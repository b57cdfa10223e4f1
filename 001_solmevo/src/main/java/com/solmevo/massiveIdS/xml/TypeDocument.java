/*
 * Binds an XML document holding one type element whose text is restricted to five fixed string
 * values. getType and setType exchange Enum singletons. xgetType and xsetType exchange the element
 * as a Type node, which extends XmlString. Enum keeps one shared table that maps each allowed
 * string to an int code from 1 to 5 and back. The constants on Type, the int codes and the table
 * entries must therefore stay in step. The Factory classes pass their static type handle to the
 * context type loader, as with the other document types in this package.
 */
package com.solmevo.massiveIdS.xml;


/**
 * A document containing one type(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public interface TypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved once at interface initialization. The outer Factory
     * uses it for every create, parse and validation call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("type99cfdoctype");
    
    /**
     * Gets the "type" element
     */
    com.solmevo.massiveIdS.xml.TypeDocument.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.solmevo.massiveIdS.xml.TypeDocument.Type xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.solmevo.massiveIdS.xml.TypeDocument.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.solmevo.massiveIdS.xml.TypeDocument.Type type);
    
    /**
     * An XML type(@com/solmevo/massiveIdS/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.massiveIdS.xml.TypeDocument$Type.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string element. Type.Factory uses it both for newValue and
         * for newInstance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("type1339elemtype");
        
        /**
         * Returns the current text as its enum object, the same kind of object that set accepts.
         * This lets callers work with the element through the abstract base type instead of
         * strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are looked up through Enum.forString, which reads Enum.table. Java initializes
         * Enum, and with it the table, before the first lookup returns. Each constant is therefore
         * the singleton already held in the table; for example, CERREXP is the same object as
         * Enum.forString("CERREXP").
         */
        static final Enum CERREXP = Enum.forString("CERREXP");
        static final Enum APORDOCU = Enum.forString("APORDOCU");
        static final Enum NOTIFICACION = Enum.forString("NOTIFICACION");
        static final Enum COMUNICACION = Enum.forString("COMUNICACION");
        static final Enum FOLDERFORREVIEW = Enum.forString("FOLDERFORREVIEW");
        
        /**
         * Int codes copied from Enum, so that switch statements on intValue() can use constants on
         * Type. For example, a value of NOTIFICACION gives intValue() 3, which matches
         * INT_NOTIFICACION.
         */
        static final int INT_CERREXP = Enum.INT_CERREXP;
        static final int INT_APORDOCU = Enum.INT_APORDOCU;
        static final int INT_NOTIFICACION = Enum.INT_NOTIFICACION;
        static final int INT_COMUNICACION = Enum.INT_COMUNICACION;
        static final int INT_FOLDERFORREVIEW = Enum.INT_FOLDERFORREVIEW;
        
        /**
         * Enumeration value class for com.solmevo.massiveIdS.xml.TypeDocument$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CERREXP
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the five built in the table. That is why ==
             * comparison between enum values is reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and run without gaps to 5. As a result, forInt(0) and forInt(6)
             * find no entry, and so do strings that differ in case, such as "cerrexp".
             */
            static final int INT_CERREXP = 1;
            static final int INT_APORDOCU = 2;
            static final int INT_NOTIFICACION = 3;
            static final int INT_COMUNICACION = 4;
            static final int INT_FOLDERFORREVIEW = 5;
            
            /**
             * Built once during class initialization and shared by forString and forInt, which
             * look up in both directions. Adding a value needs a new int code, a new entry here,
             * and matching constants on Type, or the new value will not resolve.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("CERREXP", INT_CERREXP),
                    new Enum("APORDOCU", INT_APORDOCU),
                    new Enum("NOTIFICACION", INT_NOTIFICACION),
                    new Enum("COMUNICACION", INT_COMUNICACION),
                    new Enum("FOLDERFORREVIEW", INT_FOLDERFORREVIEW),
                }
            );
            /**
             * Fixes the serialized form's version, so that stored enum values read back across
             * builds that keep this number.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh object, and this method swaps it for the table
             * singleton with the same code. For example, a stored APORDOCU comes back as
             * forInt(2), the same instance as Type.APORDOCU, so == keeps working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Type value from obj through the element's schema type, for example from the
             * string "COMUNICACION". The result is a standalone value, not attached to any
             * document.
             */
            public static com.solmevo.massiveIdS.xml.TypeDocument.Type newValue(java.lang.Object obj) {
              return (com.solmevo.massiveIdS.xml.TypeDocument.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty Type node of the element's schema type using the loader's default
             * options.
             */
            public static com.solmevo.massiveIdS.xml.TypeDocument.Type newInstance() {
              return (com.solmevo.massiveIdS.xml.TypeDocument.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty Type node of the element's schema type, passing the given options
             * to the loader.
             */
            public static com.solmevo.massiveIdS.xml.TypeDocument.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.TypeDocument.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Type.Factory static-only.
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
         * Creates an empty document with no type element. getType gives no enum value until
         * setType or xsetType has been called.
         */
        public static com.solmevo.massiveIdS.xml.TypeDocument newInstance() {
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance, passing the caller's loader settings through unchanged.
         */
        public static com.solmevo.massiveIdS.xml.TypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type. Malformed XML is reported as XmlException,
          // and getType then gives the enum for the element's text.
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards the caller's options to the loader.
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures are reported as IOException and XML problems
          // as XmlException.
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Errors in fetching come back as
          // IOException.
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options to the loader.
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the loader's parser.
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards the caller's options to the loader.
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so no byte decoding happens at this level.
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options to the loader.
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound document from an existing DOM node. Only XmlException is declared,
          // because no I/O takes place.
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options to the loader.
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream API. Stream errors surface as XMLStreamException.
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options to the loader.
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Events read through the wrapper are
          // validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the document Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
