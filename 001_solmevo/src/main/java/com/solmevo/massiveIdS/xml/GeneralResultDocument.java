package com.solmevo.massiveIdS.xml;


/**
 * A document containing one generalResult(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public interface GeneralResultDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("generalresult1ee8doctype");
    
    /**
     * Gets the "generalResult" element
     */
    com.solmevo.massiveIdS.xml.GeneralResultDocument.GeneralResult getGeneralResult();
    
    /**
     * Sets the "generalResult" element
     */
    void setGeneralResult(com.solmevo.massiveIdS.xml.GeneralResultDocument.GeneralResult generalResult);
    
    /**
     * Appends and returns a new empty "generalResult" element
     */
    com.solmevo.massiveIdS.xml.GeneralResultDocument.GeneralResult addNewGeneralResult();
    
    /**
     * An XML generalResult(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public interface GeneralResult extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("generalresult9779elemtype");
        
        /**
         * Gets the "result" element
         */
        com.solmevo.massiveIdS.xml.GeneralResultDocument.GeneralResult.Result.Enum getResult();
        
        /**
         * Gets (as xml) the "result" element
         */
        com.solmevo.massiveIdS.xml.GeneralResultDocument.GeneralResult.Result xgetResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(com.solmevo.massiveIdS.xml.GeneralResultDocument.GeneralResult.Result.Enum result);
        
        /**
         * Sets (as xml) the "result" element
         */
        void xsetResult(com.solmevo.massiveIdS.xml.GeneralResultDocument.GeneralResult.Result result);
        
        /**
         * Gets the "processOID" element
         */
        java.lang.String getProcessOID();
        
        /**
         * Gets (as xml) the "processOID" element
         */
        org.apache.xmlbeans.XmlString xgetProcessOID();
        
        /**
         * True if has "processOID" element
         */
        boolean isSetProcessOID();
        
        /**
         * Sets the "processOID" element
         */
        void setProcessOID(java.lang.String processOID);
        
        /**
         * Sets (as xml) the "processOID" element
         */
        void xsetProcessOID(org.apache.xmlbeans.XmlString processOID);
        
        /**
         * Unsets the "processOID" element
         */
        void unsetProcessOID();
        
        /**
         * Gets the "errors" element
         */
        com.solmevo.massiveIdS.xml.ErrorsDocument.Errors getErrors();
        
        /**
         * True if has "errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "errors" element
         */
        void setErrors(com.solmevo.massiveIdS.xml.ErrorsDocument.Errors errors);
        
        /**
         * Appends and returns a new empty "errors" element
         */
        com.solmevo.massiveIdS.xml.ErrorsDocument.Errors addNewErrors();
        
        /**
         * Unsets the "errors" element
         */
        void unsetErrors();
        
        /**
         * An XML result(@com/solmevo/massiveIdS/xml).
         *
         * This is an atomic type that is a restriction of com.solmevo.massiveIdS.xml.GeneralResultDocument$GeneralResult$Result.
         */
        public interface Result extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("result1732elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum OK = Enum.forString("OK");
            static final Enum NOOK = Enum.forString("NOOK");
            
            static final int INT_OK = Enum.INT_OK;
            static final int INT_NOOK = Enum.INT_NOOK;
            
            /**
             * Enumeration value class for com.solmevo.massiveIdS.xml.GeneralResultDocument$GeneralResult$Result.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OK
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_OK = 1;
                static final int INT_NOOK = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("OK", INT_OK),
                      new Enum("NOOK", INT_NOOK),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.solmevo.massiveIdS.xml.GeneralResultDocument.GeneralResult.Result newValue(java.lang.Object obj) {
                  return (com.solmevo.massiveIdS.xml.GeneralResultDocument.GeneralResult.Result) type.newValue( obj ); }
                
                public static com.solmevo.massiveIdS.xml.GeneralResultDocument.GeneralResult.Result newInstance() {
                  return (com.solmevo.massiveIdS.xml.GeneralResultDocument.GeneralResult.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.solmevo.massiveIdS.xml.GeneralResultDocument.GeneralResult.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.solmevo.massiveIdS.xml.GeneralResultDocument.GeneralResult.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.massiveIdS.xml.GeneralResultDocument.GeneralResult newInstance() {
              return (com.solmevo.massiveIdS.xml.GeneralResultDocument.GeneralResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.massiveIdS.xml.GeneralResultDocument.GeneralResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.GeneralResultDocument.GeneralResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.massiveIdS.xml.GeneralResultDocument newInstance() {
          return (com.solmevo.massiveIdS.xml.GeneralResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.massiveIdS.xml.GeneralResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.GeneralResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.GeneralResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.GeneralResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.GeneralResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.GeneralResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.GeneralResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.GeneralResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.GeneralResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.GeneralResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.GeneralResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.GeneralResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.GeneralResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.GeneralResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.GeneralResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.GeneralResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.GeneralResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.GeneralResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.GeneralResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.GeneralResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.GeneralResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.GeneralResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.GeneralResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.GeneralResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.GeneralResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.GeneralResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.GeneralResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.GeneralResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.GeneralResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.GeneralResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
