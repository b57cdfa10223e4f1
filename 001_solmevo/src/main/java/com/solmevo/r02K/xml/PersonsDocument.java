/*
 * Binds a document whose root element is persons, and the content of that element: an ordered,
 * repeatable list of person children. Each child uses the Person interface from the person
 * document, so a person built or parsed there has the same type as the entries here. A caller
 * parses or creates the document through the outer Factory, reaches the list element with
 * getPersons or addNewPersons, and then works on entries by index. Each interface keeps its own
 * schema type, and the factories pass that type to the XMLBeans context type loader to create or
 * parse values.
 */
package com.solmevo.r02K.xml;


/**
 * A document containing one persons(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public interface PersonsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole persons document, resolved by its handle from the shared type
     * system when the interface is initialized. Every outer Factory call uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("persons7a64doctype");
    
    /**
     * Gets the "persons" element
     */
    com.solmevo.r02K.xml.PersonsDocument.Persons getPersons();
    
    /**
     * Sets the "persons" element
     */
    void setPersons(com.solmevo.r02K.xml.PersonsDocument.Persons persons);
    
    /**
     * Appends and returns a new empty "persons" element
     */
    com.solmevo.r02K.xml.PersonsDocument.Persons addNewPersons();
    
    /**
     * An XML persons(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public interface Persons extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the persons list element. The accessors below treat the person children
         * as a zero-based list in document order, so indexes run from 0 to sizeOfPersonArray()
         * minus one. setPersonArray with an array replaces the whole list. insertNewPerson(i) puts
         * an empty entry in front of the current i-th one and shifts later entries up: with three
         * persons, insertNewPerson(1) moves the old index 1 to index 2 and leaves four entries.
         * removePerson(i) shifts later entries down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("persons638eelemtype");
        
        /**
         * Gets array of all "person" elements
         */
        com.solmevo.r02K.xml.PersonDocument.Person[] getPersonArray();
        
        /**
         * Gets ith "person" element
         */
        com.solmevo.r02K.xml.PersonDocument.Person getPersonArray(int i);
        
        /**
         * Returns number of "person" element
         */
        int sizeOfPersonArray();
        
        /**
         * Sets array of all "person" element
         */
        void setPersonArray(com.solmevo.r02K.xml.PersonDocument.Person[] personArray);
        
        /**
         * Sets ith "person" element
         */
        void setPersonArray(int i, com.solmevo.r02K.xml.PersonDocument.Person person);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "person" element
         */
        com.solmevo.r02K.xml.PersonDocument.Person insertNewPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        com.solmevo.r02K.xml.PersonDocument.Person addNewPerson();
        
        /**
         * Removes the ith "person" element
         */
        void removePerson(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty persons element value with no person children. sizeOfPersonArray on
             * it is zero until entries are added.
             */
            public static com.solmevo.r02K.xml.PersonsDocument.Persons newInstance() {
              return (com.solmevo.r02K.xml.PersonsDocument.Persons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with the caller's options going to the loader.
             */
            public static com.solmevo.r02K.xml.PersonsDocument.Persons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02K.xml.PersonsDocument.Persons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new empty persons document with no list element yet. addNewPersons then
         * supplies the list element that holds the entries.
         */
        public static com.solmevo.r02K.xml.PersonsDocument newInstance() {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.r02K.xml.PersonsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, with the caller's options.
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.PersonsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into a persons document, keeping the person children in the
          // order they appear in the text. Text that is not well-formed ends in an XmlException.
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02K.xml.PersonsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with the caller's options controlling the parse.
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.PersonsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure surfaces as an IOException and a parse
          // failure as an XmlException.
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02K.xml.PersonsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02K.xml.PersonsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL, then parses it.
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02K.xml.PersonsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02K.xml.PersonsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser works out the encoding.
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02K.xml.PersonsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02K.xml.PersonsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters.
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02K.xml.PersonsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.r02K.xml.PersonsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node with no text parsing.
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02K.xml.PersonsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.r02K.xml.PersonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream type, which may also throw XMLStreamException.
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02K.xml.PersonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the persons document type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
