package com.solmevo.pnt.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one authorizedPerson element.
 *
 * This is a complex type.
 */
public interface AuthorizedPersonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system in
     * TypeSystemHolder. The handle string must name an entry in that type system, and every
     * Factory method below passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("authorizedperson3715doctype");
    
    /**
     * Gets the "authorizedPerson" element
     */
    com.solmevo.pnt.xml.AuthorizedPersonDocument.AuthorizedPerson getAuthorizedPerson();
    
    /**
     * Sets the "authorizedPerson" element
     */
    void setAuthorizedPerson(com.solmevo.pnt.xml.AuthorizedPersonDocument.AuthorizedPerson authorizedPerson);
    
    /**
     * Appends and returns a new empty "authorizedPerson" element
     */
    com.solmevo.pnt.xml.AuthorizedPersonDocument.AuthorizedPerson addNewAuthorizedPerson();
    
    /**
     * An XML authorizedPerson.
     *
     * This is a complex type.
     */
    public interface AuthorizedPerson extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the element's own content. Its handle is separate from the document
         * type above, so instances made from it carry no document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("authorizedperson6681elemtype");
        
        /**
         * Gets the "ID" element
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" element
         */
        org.apache.xmlbeans.XmlString xgetID();
        
        /**
         * Sets the "ID" element
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" element
         */
        void xsetID(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare authorizedPerson fragment rather than a whole document. It can be
             * filled with setID and setName and then attached elsewhere.
             */
            public static com.solmevo.pnt.xml.AuthorizedPersonDocument.AuthorizedPerson newInstance() {
              // The loader comes from the current thread's context class loader, so the schema
              // type must be visible to that loader. Null options means library defaults.
              return (com.solmevo.pnt.xml.AuthorizedPersonDocument.AuthorizedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.AuthorizedPersonDocument.AuthorizedPerson.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed through unchanged.
             */
            public static com.solmevo.pnt.xml.AuthorizedPersonDocument.AuthorizedPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.pnt.xml.AuthorizedPersonDocument.AuthorizedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.AuthorizedPersonDocument.AuthorizedPerson.type, options ); }
            
            /**
             * Keeps the factory static-only.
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
         * Creates an empty document. The authorizedPerson root is absent until
         * addNewAuthorizedPerson or setAuthorizedPerson adds it.
         */
        public static com.solmevo.pnt.xml.AuthorizedPersonDocument newInstance() {
          return (com.solmevo.pnt.xml.AuthorizedPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.AuthorizedPersonDocument.type, null ); }
        
        public static com.solmevo.pnt.xml.AuthorizedPersonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.pnt.xml.AuthorizedPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.AuthorizedPersonDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.pnt.xml.AuthorizedPersonDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Malformed XML is reported as XmlException. The cast relies on the loader binding the
            // result to the document type passed here.
            return (com.solmevo.pnt.xml.AuthorizedPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.pnt.xml.AuthorizedPersonDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.pnt.xml.AuthorizedPersonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.solmevo.pnt.xml.AuthorizedPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.pnt.xml.AuthorizedPersonDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.pnt.xml.AuthorizedPersonDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The file is read and parsed in one call. I/O failures surface as IOException,
            // separate from XML errors.
            return (com.solmevo.pnt.xml.AuthorizedPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.pnt.xml.AuthorizedPersonDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.pnt.xml.AuthorizedPersonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.solmevo.pnt.xml.AuthorizedPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.pnt.xml.AuthorizedPersonDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.pnt.xml.AuthorizedPersonDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.solmevo.pnt.xml.AuthorizedPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.pnt.xml.AuthorizedPersonDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.pnt.xml.AuthorizedPersonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.solmevo.pnt.xml.AuthorizedPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.pnt.xml.AuthorizedPersonDocument.type, options ); }
        
        /** @param is a stream with the xml document */
        public static com.solmevo.pnt.xml.AuthorizedPersonDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Byte input lets the parser work out the character encoding from the XML declaration.
            return (com.solmevo.pnt.xml.AuthorizedPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.pnt.xml.AuthorizedPersonDocument.type, null ); }
        
        /** @param is a stream with the xml document */
        public static com.solmevo.pnt.xml.AuthorizedPersonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.solmevo.pnt.xml.AuthorizedPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.pnt.xml.AuthorizedPersonDocument.type, options ); }
        
        /** @param r a reader with the xml document */
        public static com.solmevo.pnt.xml.AuthorizedPersonDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Character input is already decoded, so an encoding named in the XML declaration has
            // no effect on reading.
            return (com.solmevo.pnt.xml.AuthorizedPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.pnt.xml.AuthorizedPersonDocument.type, null ); }
        
        /** @param r a reader with the xml document */
        public static com.solmevo.pnt.xml.AuthorizedPersonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.solmevo.pnt.xml.AuthorizedPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.pnt.xml.AuthorizedPersonDocument.type, options ); }
        
        /** @param node a dom node holding the xml document */
        public static com.solmevo.pnt.xml.AuthorizedPersonDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            // Binds a DOM node to the document type given here. No stream is read, so only
            // XmlException can arise.
            return (com.solmevo.pnt.xml.AuthorizedPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.pnt.xml.AuthorizedPersonDocument.type, null ); }
        
        /** @param node a dom node holding the xml document */
        public static com.solmevo.pnt.xml.AuthorizedPersonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.solmevo.pnt.xml.AuthorizedPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.pnt.xml.AuthorizedPersonDocument.type, options ); }
        
        public static com.solmevo.pnt.xml.AuthorizedPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Reads from a WebLogic streaming XML source. Errors in the stream itself surface as
            // XMLStreamException, separate from XmlException.
            return (com.solmevo.pnt.xml.AuthorizedPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.pnt.xml.AuthorizedPersonDocument.type, null ); }
        
        public static com.solmevo.pnt.xml.AuthorizedPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.solmevo.pnt.xml.AuthorizedPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.pnt.xml.AuthorizedPersonDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Parses nothing itself. It returns a stream that checks events against the document
            // type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.pnt.xml.AuthorizedPersonDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.pnt.xml.AuthorizedPersonDocument.type, options ); }
        
        /**
         * Static-only, like the factory of the inner type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
