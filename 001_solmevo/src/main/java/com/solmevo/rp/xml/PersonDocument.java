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
public interface PersonDocument extends XmlObject
{
    /**
     * The string is a lookup key into TypeSystemHolder's type system and must match a handle
     * registered there. Every Factory method of this document passes the resulting type to the
     * loader, so this one value decides what all of them build.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("person4b54doctype");
    
    /**
     * Gets the "person" element
     */
    com.solmevo.rp.xml.PersonDocument.Person getPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(com.solmevo.rp.xml.PersonDocument.Person person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    com.solmevo.rp.xml.PersonDocument.Person addNewPerson();
    
    /**
     * An XML person(@).
     * This is a complex type.
     */
    public interface Person extends XmlObject
    {
        /**
         * Person gets its own type, apart from the document's. Its Factory offers newInstance only
         * and no parse, so to read a person from XML, parse a PersonDocument and call getPerson()
         * on it.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("personda83elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "personType" attribute
         */
        java.lang.String getPersonType();
        
        /**
         * Gets (as xml) the "personType" attribute
         */
        org.apache.xmlbeans.XmlString xgetPersonType();
        
        /**
         * True if has "personType" attribute
         */
        boolean isSetPersonType();
        
        /**
         * Sets the "personType" attribute
         */
        void setPersonType(java.lang.String personType);
        
        /**
         * Sets (as xml) the "personType" attribute
         */
        void xsetPersonType(org.apache.xmlbeans.XmlString personType);
        
        /**
         * Unsets the "personType" attribute
         */
        void unsetPersonType();
        
        /**
         * Gets the "holderShip" attribute
         */
        java.lang.String getHolderShip();
        
        /**
         * Gets (as xml) the "holderShip" attribute
         */
        org.apache.xmlbeans.XmlString xgetHolderShip();
        
        /**
         * True if has "holderShip" attribute
         */
        boolean isSetHolderShip();
        
        /**
         * Sets the "holderShip" attribute
         */
        void setHolderShip(java.lang.String holderShip);
        
        /**
         * Sets (as xml) the "holderShip" attribute
         */
        void xsetHolderShip(org.apache.xmlbeans.XmlString holderShip);
        
        /**
         * Unsets the "holderShip" attribute
         */
        void unsetHolderShip();
        
        /**
         * Gets the "contacts" element
         */
        com.solmevo.rp.xml.ContactsDocument.Contacts getContacts();
        
        /**
         * True if has "contacts" element
         */
        boolean isSetContacts();
        
        /**
         * Sets the "contacts" element
         */
        void setContacts(com.solmevo.rp.xml.ContactsDocument.Contacts contacts);
        
        /**
         * Appends and returns a new empty "contacts" element
         */
        com.solmevo.rp.xml.ContactsDocument.Contacts addNewContacts();
        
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
             * The new Person stands alone, with no id, name, personType, holderShip or contacts
             * yet. To make it the root of a PersonDocument, pass it to setPerson().
             */
            public static com.solmevo.rp.xml.PersonDocument.Person newInstance() {
              return (com.solmevo.rp.xml.PersonDocument.Person) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.PersonDocument.Person.type, null );
            }
            
            /**
             * Same as newInstance(), but the caller's options reach the loader. The no-argument
             * form passes null, which means default options.
             */
            public static com.solmevo.rp.xml.PersonDocument.Person newInstance(XmlOptions options) {
              return (com.solmevo.rp.xml.PersonDocument.Person) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.PersonDocument.Person.type, options );
            }
            
            /**
             * Private so this class serves only as a holder for static creation methods.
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
         * The loader is found through the current thread's context class loader, so these types
         * must be visible to it. The result is cast to PersonDocument. The new document has no
         * person element until addNewPerson() or setPerson() is called.
         */
        public static com.solmevo.rp.xml.PersonDocument newInstance() {
          return (com.solmevo.rp.xml.PersonDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.PersonDocument.type, null );
        }
        
        /**
         * Options pass through to the loader unchanged. Null behaves like the no-argument form.
         */
        public static com.solmevo.rp.xml.PersonDocument newInstance(XmlOptions options) {
          return (com.solmevo.rp.xml.PersonDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.PersonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.PersonDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parsing builds a PersonDocument from the text but does not check it against the
          // schema. Call validate() on the result when conformance matters. Text that is not
          // well-formed XML raises XmlException.
          return (com.solmevo.rp.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.PersonDocument.type, null );
        }
        public static com.solmevo.rp.xml.PersonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.solmevo.rp.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.PersonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.PersonDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Read errors on the file come out as IOException, and malformed content as
          // XmlException, so callers can tell the two apart.
          return (com.solmevo.rp.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.PersonDocument.type, null );
        }
        public static com.solmevo.rp.xml.PersonDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.rp.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.PersonDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.PersonDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The URL is opened and read inside this call, so it can block on network access and
          // fail with IOException.
          return (com.solmevo.rp.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.PersonDocument.type, null );
        }
        public static com.solmevo.rp.xml.PersonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.rp.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.PersonDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.PersonDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Byte input: the parser works out the character encoding from the bytes themselves,
          // unlike the Reader overload.
          return (com.solmevo.rp.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.PersonDocument.type, null );
        }
        public static com.solmevo.rp.xml.PersonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.rp.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.PersonDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.PersonDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration cannot change how these characters are read.
          return (com.solmevo.rp.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.PersonDocument.type, null );
        }
        public static com.solmevo.rp.xml.PersonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.rp.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.PersonDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.PersonDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Only XmlException is declared here, since the source is an in-memory DOM node and no
          // I/O takes place.
          return (com.solmevo.rp.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.PersonDocument.type, null );
        }
        public static com.solmevo.rp.xml.PersonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.solmevo.rp.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.PersonDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads events from a WebLogic XMLInputStream. Stream failures surface as
          // XMLStreamException, apart from XmlException for content that does not fit.
          return (com.solmevo.rp.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.PersonDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.solmevo.rp.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.PersonDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Events pass through while being checked against
          // PersonDocument.type, so validation happens as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.PersonDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.PersonDocument.type, options );
        }
        
        /**
         * Private so the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
