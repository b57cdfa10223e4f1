/*
 * Binds an XML document whose root is a "persons" element holding an indexed list of "person"
 * children, each typed as PersonDocument.Person. The document interface and the nested Persons
 * element interface each carry a SchemaType resolved from the shared TypeSystemHolder. Each
 * Factory passes that type to the XmlBeans context type loader, so the object it returns can be
 * cast to the matching interface. The document Factory can parse from many kinds of source, while
 * Persons.Factory only creates new instances. Callers get the root through getPersons or
 * addNewPersons, then append, insert, replace or remove person entries by index.
 */
package com.solmevo.ctfm.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PersonsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by a handle lookup in the generated type
     * system; the document-level Factory passes it to every loader call, so created or parsed
     * objects carry the document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "personsc5e5doctype" );
    
    /**
     * Gets the "persons" element
     */
    Persons getPersons();
    
    /**
     * Sets the "persons" element
     */
    void setPersons(Persons persons);
    
    /**
     * Appends and returns a new empty "persons" element
     */
    Persons addNewPersons();
    
    /**
     * An XML persons(@).
     *
     * This is a complex type.
     */
    public interface Persons extends XmlObject
    {
        /**
         * Schema type of the "persons" element content rather than the whole document;
         * Persons.Factory uses it, so its instances are standalone element values and not wrapped
         * in a document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "personsaf0felemtype" );
        
        /**
         * Gets array of all "person" elements
         */
        PersonDocument.Person[] getPersonArray();
        
        /**
         * Gets ith "person" element
         */
        PersonDocument.Person getPersonArray(int i);
        
        /**
         * Returns number of "person" element
         */
        int sizeOfPersonArray();
        
        /**
         * Sets array of all "person" element
         */
        void setPersonArray(PersonDocument.Person[] personArray);
        
        /**
         * Sets ith "person" element
         */
        void setPersonArray(int i, PersonDocument.Person person);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "person" element
         */
        PersonDocument.Person insertNewPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        PersonDocument.Person addNewPerson();
        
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
            public static Persons newInstance() {
              // Null options make the loader use its defaults; the cast holds because the loader
              // builds an object of Persons.type.
              return (Persons) XmlBeans.getContextTypeLoader().newInstance( Persons.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader
             * unchanged.
             */
            public static Persons newInstance(XmlOptions options) {
              return (Persons) XmlBeans.getContextTypeLoader().newInstance( Persons.type, options );
            }
            
            /**
             * The private constructor keeps the Factory a holder of static methods only.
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
        public static PersonsDocument newInstance() {
          // Creates an empty document of PersonsDocument.type; call addNewPersons on it to get a
          // root element before adding person entries.
          return (PersonsDocument) XmlBeans.getContextTypeLoader().newInstance( PersonsDocument.type, null );
        }
        
        public static PersonsDocument newInstance(XmlOptions options) {
          return (PersonsDocument) XmlBeans.getContextTypeLoader().newInstance( PersonsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersonsDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the text against PersonsDocument.type with default options; malformed XML
          // surfaces as XmlException, and the result is cast to PersonsDocument.
          return (PersonsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonsDocument.type, null );
        }
        
        public static PersonsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (PersonsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonsDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static PersonsDocument parse(File file) throws XmlException, IOException 
        {
          // Reads and parses the file; a read failure surfaces as IOException and a parse failure
          // as XmlException.
          return (PersonsDocument) XmlBeans.getContextTypeLoader().parse( file, PersonsDocument.type, null );
        }
        
        public static PersonsDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (PersonsDocument) XmlBeans.getContextTypeLoader().parse( file, PersonsDocument.type, options );
        }
        
        public static PersonsDocument parse(URL u) throws XmlException, IOException 
        {
          // Fetches the content from the URL before parsing, so network or access errors surface
          // as IOException.
          return (PersonsDocument) XmlBeans.getContextTypeLoader().parse( u, PersonsDocument.type, null );
        }
        
        public static PersonsDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (PersonsDocument) XmlBeans.getContextTypeLoader().parse( u, PersonsDocument.type, options );
        }
        
        public static PersonsDocument parse(InputStream is) throws XmlException, IOException 
        {
          // Byte-stream variant; the Reader variant below takes characters that are already
          // decoded.
          return (PersonsDocument) XmlBeans.getContextTypeLoader().parse( is, PersonsDocument.type, null );
        }
        
        public static PersonsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (PersonsDocument) XmlBeans.getContextTypeLoader().parse( is, PersonsDocument.type, options );
        }
        
        public static PersonsDocument parse(Reader r) throws XmlException, IOException 
        {
          return (PersonsDocument) XmlBeans.getContextTypeLoader().parse( r, PersonsDocument.type, null );
        }
        
        public static PersonsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (PersonsDocument) XmlBeans.getContextTypeLoader().parse( r, PersonsDocument.type, options );
        }
            
        public static PersonsDocument parse(Node node) throws XmlException 
        {
          // Builds the document from an existing DOM node instead of text, so no IOException is
          // declared.
          return (PersonsDocument) XmlBeans.getContextTypeLoader().parse( node, PersonsDocument.type, null );
        }
        
        public static PersonsDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (PersonsDocument) XmlBeans.getContextTypeLoader().parse( node, PersonsDocument.type, options );
        }
        
        public static PersonsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (PersonsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonsDocument.type, null );
        }
        
        public static PersonsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (PersonsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against PersonsDocument.type as they
          // are read, instead of being parsed into a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonsDocument.type, options );
        }
        
        /**
         * Private constructor, the same as in Persons.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
