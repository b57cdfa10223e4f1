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

/**
 * Wrapper for the "person" root element. Instances come only from the Factory below, which ties
 * every new or parsed document to the type declared here.
 */
public interface PersonDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system in
     * TypeSystemHolder. Every Factory method passes this value, so changing the handle changes
     * what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "persona58edoctype" );
    
    /**
     * Gets the "person" element
     */
    Person getPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(Person person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    Person addNewPerson();
    
    /**
     * An XML person(@).
     *
     * This is a complex type.
     */
    public interface Person extends XmlObject
    {
        /**
         * The "person" element itself. Only apellido1, apellido2 and contacts have isSet and unset
         * methods; the other attributes can be read and set but not removed through this
         * interface. The x-prefixed accessors work on the XmlString value rather than a plain
         * String.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "person24fdelemtype" );
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "apellido1" attribute
         */
        java.lang.String getApellido1();
        
        /**
         * Gets (as xml) the "apellido1" attribute
         */
        org.apache.xmlbeans.XmlString xgetApellido1();
        
        /**
         * True if has "apellido1" attribute
         */
        boolean isSetApellido1();
        
        /**
         * Sets the "apellido1" attribute
         */
        void setApellido1(java.lang.String apellido1);
        
        /**
         * Sets (as xml) the "apellido1" attribute
         */
        void xsetApellido1(org.apache.xmlbeans.XmlString apellido1);
        
        /**
         * Unsets the "apellido1" attribute
         */
        void unsetApellido1();
        
        /**
         * Gets the "apellido2" attribute
         */
        java.lang.String getApellido2();
        
        /**
         * Gets (as xml) the "apellido2" attribute
         */
        org.apache.xmlbeans.XmlString xgetApellido2();
        
        /**
         * True if has "apellido2" attribute
         */
        boolean isSetApellido2();
        
        /**
         * Sets the "apellido2" attribute
         */
        void setApellido2(java.lang.String apellido2);
        
        /**
         * Sets (as xml) the "apellido2" attribute
         */
        void xsetApellido2(org.apache.xmlbeans.XmlString apellido2);
        
        /**
         * Unsets the "apellido2" attribute
         */
        void unsetApellido2();
        
        /**
         * Gets the "personType" attribute
         */
        java.lang.String getPersonType();
        
        /**
         * Gets (as xml) the "personType" attribute
         */
        org.apache.xmlbeans.XmlString xgetPersonType();
        
        /**
         * Sets the "personType" attribute
         */
        void setPersonType(java.lang.String personType);
        
        /**
         * Sets (as xml) the "personType" attribute
         */
        void xsetPersonType(org.apache.xmlbeans.XmlString personType);
        
        /**
         * Gets the "holderShip" attribute
         */
        java.lang.String getHolderShip();
        
        /**
         * Gets (as xml) the "holderShip" attribute
         */
        org.apache.xmlbeans.XmlString xgetHolderShip();
        
        /**
         * Sets the "holderShip" attribute
         */
        void setHolderShip(java.lang.String holderShip);
        
        /**
         * Sets (as xml) the "holderShip" attribute
         */
        void xsetHolderShip(org.apache.xmlbeans.XmlString holderShip);
        
        /**
         * Gets the "contacts" element
         */
        ContactsDocument.Contacts getContacts();
        
        /**
         * True if has "contacts" element
         */
        boolean isSetContacts();
        
        /**
         * Sets the "contacts" element
         */
        void setContacts(ContactsDocument.Contacts contacts);
        
        /**
         * Appends and returns a new empty "contacts" element
         */
        ContactsDocument.Contacts addNewContacts();
        
        /**
         * Unsets the "contacts" element
         */
        void unsetContacts();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone "person" fragment that is not wrapped in a PersonDocument. Null
             * options means the library defaults.
             */
            public static Person newInstance() {
              return (Person) XmlBeans.getContextTypeLoader().newInstance( Person.type, null );
            }
            
            /**
             * The options are passed to the loader unchanged.
             */
            public static Person newInstance(XmlOptions options) {
              return (Person) XmlBeans.getContextTypeLoader().newInstance( Person.type, options );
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
         * Uses the type loader of the thread context class loader, so the type system must be
         * reachable from that loader.
         */
        public static PersonDocument newInstance() {
          return (PersonDocument) XmlBeans.getContextTypeLoader().newInstance( PersonDocument.type, null );
        }
        
        public static PersonDocument newInstance(XmlOptions options) {
          return (PersonDocument) XmlBeans.getContextTypeLoader().newInstance( PersonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersonDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Throws XmlException when the text is not well-formed or its root does not match
          // PersonDocument.type. Parsing alone does not check the content against the schema; call
          // validate() on the result for that.
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonDocument.type, null );
        }
        
        public static PersonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static PersonDocument parse(File file) throws XmlException, IOException 
        {
          // Besides XmlException for bad content, throws IOException when the file cannot be read.
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse( file, PersonDocument.type, null );
        }
        
        public static PersonDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse( file, PersonDocument.type, options );
        }
        
        public static PersonDocument parse(URL u) throws XmlException, IOException 
        {
          // The loader opens and reads the URL, so network or access failures come back as
          // IOException.
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse( u, PersonDocument.type, null );
        }
        
        public static PersonDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse( u, PersonDocument.type, options );
        }
        
        public static PersonDocument parse(InputStream is) throws XmlException, IOException 
        {
          // Reads the whole stream as one document. Read failures are reported as IOException and
          // content failures as XmlException.
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse( is, PersonDocument.type, null );
        }
        
        public static PersonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse( is, PersonDocument.type, options );
        }
        
        public static PersonDocument parse(Reader r) throws XmlException, IOException 
        {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse( r, PersonDocument.type, null );
        }
        
        public static PersonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse( r, PersonDocument.type, options );
        }
            
        public static PersonDocument parse(Node node) throws XmlException 
        {
          // The node's content goes through the same root check as the other parse methods.
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse( node, PersonDocument.type, null );
        }
        
        public static PersonDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse( node, PersonDocument.type, options );
        }
        
        public static PersonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Reads from a WebLogic XMLInputStream. Stream errors surface as XMLStreamException and
          // content errors as XmlException.
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonDocument.type, null );
        }
        
        public static PersonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no document. Returns a stream that passes on the events of xis while checking
          // them against PersonDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
