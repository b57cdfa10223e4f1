/*
 * Binds a "persons" XML document to Java objects through XmlBeans. The document holds one persons
 * element, and that element holds a list of person elements typed as PersonDocument.Person.
 * Callers get a PersonsDocument from Factory, either empty through newInstance or filled by one of
 * the parse overloads. Every overload hands its source and PersonsDocument.type to the context
 * type loader and casts what comes back. From there, getPersons or addNewPersons reaches the
 * Persons element, whose indexed methods read, replace, insert and remove person entries by
 * zero-based position. Both type fields come from the shared TypeSystemHolder, so the compiled
 * schema type system must be loadable before any factory method runs.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface PersonsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system. Every method in the outer Factory passes this value, so the loader
     * builds a persons document rather than some other schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("persons956bdoctype");
    
    /**
     * Gets the "persons" element
     */
    com.solmevo.rp.xml.PersonsDocument.Persons getPersons();
    
    /**
     * Sets the "persons" element
     */
    void setPersons(com.solmevo.rp.xml.PersonsDocument.Persons persons);
    
    /**
     * Appends and returns a new empty "persons" element
     */
    com.solmevo.rp.xml.PersonsDocument.Persons addNewPersons();
    
    /**
     * An XML persons(@).
     * This is a complex type.
     */
    public interface Persons extends XmlObject
    {
        /**
         * Schema type of the persons element itself, separate from the document type above.
         * Persons.Factory passes it so that a new instance is a bare persons element, which can
         * later be put into a document with setPersons.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("personsc115elemtype");
        
        /**
         * Gets array of all "person" elements
         */
        com.solmevo.rp.xml.PersonDocument.Person[] getPersonArray();
        
        /**
         * Gets ith "person" element
         */
        com.solmevo.rp.xml.PersonDocument.Person getPersonArray(int i);
        
        /**
         * Returns number of "person" element
         */
        int sizeOfPersonArray();
        
        /**
         * Sets array of all "person" element
         */
        void setPersonArray(com.solmevo.rp.xml.PersonDocument.Person[] personArray);
        
        /**
         * Sets ith "person" element
         */
        void setPersonArray(int i, com.solmevo.rp.xml.PersonDocument.Person person);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "person" element
         */
        com.solmevo.rp.xml.PersonDocument.Person insertNewPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        com.solmevo.rp.xml.PersonDocument.Person addNewPerson();
        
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
             * Starts a persons element outside any document, with default options. It holds no
             * person entries until addNewPerson or insertNewPerson adds them, and it joins a
             * document only when passed to setPersons.
             */
            public static com.solmevo.rp.xml.PersonsDocument.Persons newInstance() {
              // The context type loader returns a generic XmlObject, so this cast depends on the
              // compiled type system binding Persons.type to this interface.
              return (com.solmevo.rp.xml.PersonsDocument.Persons) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.PersonsDocument.Persons.type, null );
            }
            
            /**
             * Passing null here gives the same result as the no-argument form, which forwards null
             * itself.
             */
            public static com.solmevo.rp.xml.PersonsDocument.Persons newInstance(XmlOptions options) {
              return (com.solmevo.rp.xml.PersonsDocument.Persons) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.PersonsDocument.Persons.type, options );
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
         * Creates a persons document with no root element yet. Call addNewPersons or setPersons
         * before reading person entries through getPersons.
         */
        public static com.solmevo.rp.xml.PersonsDocument newInstance() {
          return (com.solmevo.rp.xml.PersonsDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.PersonsDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards caller-supplied options to the loader; null is
         * equivalent to the no-argument form.
         */
        public static com.solmevo.rp.xml.PersonsDocument newInstance(XmlOptions options) {
          return (com.solmevo.rp.xml.PersonsDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.PersonsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.PersonsDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Treats the whole string as one XML document. Input that is not well-formed XML ends in
          // XmlException instead of a returned document.
          return (com.solmevo.rp.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.PersonsDocument.type, null );
        }
        /**
         * Parse options reach the loader unchanged; everything else matches the single-argument
         * form.
         */
        public static com.solmevo.rp.xml.PersonsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.solmevo.rp.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.PersonsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.PersonsDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Loads from a file on disk. Problems opening or reading it come back as IOException,
          // while bad XML content comes back as XmlException.
          return (com.solmevo.rp.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.PersonsDocument.type, null );
        }
        public static com.solmevo.rp.xml.PersonsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.rp.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.PersonsDocument.type, options );
        }
        
        /**
         * Lets the loader open and read the URL itself; connection and read failures surface as
         * IOException.
         */
        public static com.solmevo.rp.xml.PersonsDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.rp.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.PersonsDocument.type, null );
        }
        public static com.solmevo.rp.xml.PersonsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.rp.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.PersonsDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser. The Reader overload
         * differs: it receives characters that are already decoded.
         */
        public static com.solmevo.rp.xml.PersonsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.rp.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.PersonsDocument.type, null );
        }
        public static com.solmevo.rp.xml.PersonsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.rp.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.PersonsDocument.type, options );
        }
        
        /**
         * Takes text already decoded into characters, for when the caller has chosen the character
         * set itself.
         */
        public static com.solmevo.rp.xml.PersonsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.rp.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.PersonsDocument.type, null );
        }
        public static com.solmevo.rp.xml.PersonsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.rp.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.PersonsDocument.type, options );
        }
        
        /**
         * Builds the binding from an existing DOM node rather than from text. Only XmlException is
         * declared, so no checked IOException can come from this call.
         */
        public static com.solmevo.rp.xml.PersonsDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.solmevo.rp.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.PersonsDocument.type, null );
        }
        public static com.solmevo.rp.xml.PersonsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.solmevo.rp.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.PersonsDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream of parse events. Errors from the event stream itself
         * are thrown as XMLStreamException.
         */
        public static com.solmevo.rp.xml.PersonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.solmevo.rp.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.PersonsDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.PersonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.solmevo.rp.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.PersonsDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given event stream so that events read through
         * the returned stream are checked against PersonsDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.PersonsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.PersonsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
