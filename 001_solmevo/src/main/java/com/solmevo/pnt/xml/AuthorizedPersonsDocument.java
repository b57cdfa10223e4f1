package com.solmevo.pnt.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one authorizedPersons element.
 *
 * This is a complex type.
 */
public interface AuthorizedPersonsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved from TypeSystemHolder when this interface is initialized. The parse
     * and newInstance methods below depend on it being the document type for authorizedPersons,
     * not the element type declared further down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("authorizedpersons3634doctype");
    
    /**
     * Gets the "authorizedPersons" element
     */
    com.solmevo.pnt.xml.AuthorizedPersonsDocument.AuthorizedPersons getAuthorizedPersons();
    
    /**
     * Sets the "authorizedPersons" element
     */
    void setAuthorizedPersons(com.solmevo.pnt.xml.AuthorizedPersonsDocument.AuthorizedPersons authorizedPersons);
    
    /**
     * Appends and returns a new empty "authorizedPersons" element
     */
    com.solmevo.pnt.xml.AuthorizedPersonsDocument.AuthorizedPersons addNewAuthorizedPersons();
    
    /**
     * An XML authorizedPersons.
     *
     * This is a complex type.
     */
    public interface AuthorizedPersons extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the list wrapper. Its repeated authorizedPerson children are reached
         * only through the array accessors below, by index or as a whole array.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("authorizedpersons2b85elemtype");
        
        /**
         * Gets array of all "authorizedPerson" elements
         */
        com.solmevo.bp.xml.AuthorizedPersonDocument.AuthorizedPerson[] getAuthorizedPersonArray();
        
        /**
         * Gets ith "authorizedPerson" element
         */
        com.solmevo.bp.xml.AuthorizedPersonDocument.AuthorizedPerson getAuthorizedPersonArray(int i);
        
        /**
         * Returns number of "authorizedPerson" element
         */
        int sizeOfAuthorizedPersonArray();
        
        /**
         * Sets array of all "authorizedPerson" element
         */
        void setAuthorizedPersonArray(com.solmevo.bp.xml.AuthorizedPersonDocument.AuthorizedPerson[] authorizedPersonArray);
        
        /**
         * Sets ith "authorizedPerson" element
         */
        void setAuthorizedPersonArray(int i, com.solmevo.bp.xml.AuthorizedPersonDocument.AuthorizedPerson authorizedPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "authorizedPerson" element
         */
        com.solmevo.bp.xml.AuthorizedPersonDocument.AuthorizedPerson insertNewAuthorizedPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "authorizedPerson" element
         */
        com.solmevo.bp.xml.AuthorizedPersonDocument.AuthorizedPerson addNewAuthorizedPerson();
        
        /**
         * Removes the ith "authorizedPerson" element
         */
        void removeAuthorizedPerson(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Starts as an empty wrapper. Children are added through addNewAuthorizedPerson or
             * insertNewAuthorizedPerson.
             */
            public static com.solmevo.pnt.xml.AuthorizedPersonsDocument.AuthorizedPersons newInstance() {
              // Type lookup goes through the thread's context class loader, so code running under
              // another class loader must still be able to see this schema.
              return (com.solmevo.pnt.xml.AuthorizedPersonsDocument.AuthorizedPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.AuthorizedPersonsDocument.AuthorizedPersons.type, null ); }
            
            /**
             * Options are handed to the loader as given. Passing null is exactly the no-argument
             * form.
             */
            public static com.solmevo.pnt.xml.AuthorizedPersonsDocument.AuthorizedPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.pnt.xml.AuthorizedPersonsDocument.AuthorizedPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.AuthorizedPersonsDocument.AuthorizedPersons.type, options ); }
            
            /**
             * No instances; all members are static.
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
         * Empty document. The authorizedPersons root must be added before the document carries any
         * content.
         */
        public static com.solmevo.pnt.xml.AuthorizedPersonsDocument newInstance() {
          return (com.solmevo.pnt.xml.AuthorizedPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.AuthorizedPersonsDocument.type, null ); }
        
        public static com.solmevo.pnt.xml.AuthorizedPersonsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.pnt.xml.AuthorizedPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.AuthorizedPersonsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.pnt.xml.AuthorizedPersonsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parsing from a string needs no I/O, so only XmlException can be thrown.
            return (com.solmevo.pnt.xml.AuthorizedPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.pnt.xml.AuthorizedPersonsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.pnt.xml.AuthorizedPersonsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // The options object is forwarded as is. The one-argument overload is this call with
            // null.
            return (com.solmevo.pnt.xml.AuthorizedPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.pnt.xml.AuthorizedPersonsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.pnt.xml.AuthorizedPersonsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads from the file system. A missing or unreadable file fails with IOException
            // rather than XmlException.
            return (com.solmevo.pnt.xml.AuthorizedPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.pnt.xml.AuthorizedPersonsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.pnt.xml.AuthorizedPersonsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.solmevo.pnt.xml.AuthorizedPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.pnt.xml.AuthorizedPersonsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.pnt.xml.AuthorizedPersonsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader opens and reads the URL itself. Network or access failures come back as
            // IOException.
            return (com.solmevo.pnt.xml.AuthorizedPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.pnt.xml.AuthorizedPersonsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.pnt.xml.AuthorizedPersonsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.solmevo.pnt.xml.AuthorizedPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.pnt.xml.AuthorizedPersonsDocument.type, options ); }
        
        /** @param is a stream with the xml document */
        public static com.solmevo.pnt.xml.AuthorizedPersonsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The encoding is taken from the bytes and the XML declaration rather than from the
            // platform default.
            return (com.solmevo.pnt.xml.AuthorizedPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.pnt.xml.AuthorizedPersonsDocument.type, null ); }
        
        /** @param is a stream with the xml document */
        public static com.solmevo.pnt.xml.AuthorizedPersonsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.solmevo.pnt.xml.AuthorizedPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.pnt.xml.AuthorizedPersonsDocument.type, options ); }
        
        /** @param r a reader with the xml document */
        public static com.solmevo.pnt.xml.AuthorizedPersonsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The Reader has already decoded the characters, so its encoding, not the
            // declaration's, governs the text.
            return (com.solmevo.pnt.xml.AuthorizedPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.pnt.xml.AuthorizedPersonsDocument.type, null ); }
        
        /** @param r a reader with the xml document */
        public static com.solmevo.pnt.xml.AuthorizedPersonsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.solmevo.pnt.xml.AuthorizedPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.pnt.xml.AuthorizedPersonsDocument.type, options ); }
        
        /** @param node a dom node holding the xml document */
        public static com.solmevo.pnt.xml.AuthorizedPersonsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            // Binds an existing DOM node to the document type. No stream is read, hence no
            // IOException.
            return (com.solmevo.pnt.xml.AuthorizedPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.pnt.xml.AuthorizedPersonsDocument.type, null ); }
        
        /** @param node a dom node holding the xml document */
        public static com.solmevo.pnt.xml.AuthorizedPersonsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.solmevo.pnt.xml.AuthorizedPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.pnt.xml.AuthorizedPersonsDocument.type, options ); }
        
        public static com.solmevo.pnt.xml.AuthorizedPersonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // For WebLogic streaming input. Errors in the event stream are raised as
            // XMLStreamException.
            return (com.solmevo.pnt.xml.AuthorizedPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.pnt.xml.AuthorizedPersonsDocument.type, null ); }
        
        public static com.solmevo.pnt.xml.AuthorizedPersonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.solmevo.pnt.xml.AuthorizedPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.pnt.xml.AuthorizedPersonsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns a wrapping stream that validates against the document type as events are
            // pulled from it, instead of a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.pnt.xml.AuthorizedPersonsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.pnt.xml.AuthorizedPersonsDocument.type, options ); }
        
        /**
         * Static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
