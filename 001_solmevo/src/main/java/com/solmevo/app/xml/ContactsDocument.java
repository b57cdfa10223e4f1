/*
 * Gives typed access to an XML document whose root is a contacts element holding a repeating list
 * of ContactDocument.Contact entries. The outer interface gets, replaces or creates the single
 * root element. The nested Contacts interface reads, counts, inserts, replaces and removes contact
 * entries by zero-based position. Both Factory classes send every call through
 * XmlBeans.getContextTypeLoader() with the static type field of their interface, so each object
 * they return is bound to a schema type resolved from the shared TypeSystemHolder. A typical path
 * is parse or newInstance on the document, then getContacts or addNewContacts, then the list calls
 * on the result.
 */
package com.solmevo.app.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML contacts document.
 *
 * This is a complex type.
 */
public interface ContactsDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the type system held by
     * TypeSystemHolder; the same type system also supplies the nested Contacts type. Every Factory
     * method below hands this value to the loader, and the cast on each return depends on the
     * loader producing an object of this interface for it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contactsfb5ddoctype");
    
    /**
     * Gets the "contacts" element
     */
    com.solmevo.app.xml.ContactsDocument.Contacts getContacts();
    
    /**
     * Sets the "contacts" element
     */
    void setContacts(com.solmevo.app.xml.ContactsDocument.Contacts contacts);
    
    /**
     * Appends and returns a new empty "contacts" element
     */
    com.solmevo.app.xml.ContactsDocument.Contacts addNewContacts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no contacts root yet, so getContacts finds no element
         * until addNewContacts or setContacts adds one. The null argument selects the loader's
         * default options.
         */
        public static com.solmevo.app.xml.ContactsDocument newInstance() {
          return (com.solmevo.app.xml.ContactsDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.ContactsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the empty instance is
         * created.
         */
        public static com.solmevo.app.xml.ContactsDocument newInstance( XmlOptions options ) {
          return (com.solmevo.app.xml.ContactsDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.ContactsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.app.xml.ContactsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory and binds it to this document type. Malformed text,
            // or a root element that does not fit the type, surfaces as XmlException. Parsing
            // alone does not check every schema rule, so call validate() on the result when
            // conformance matters.
            return (com.solmevo.app.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.app.xml.ContactsDocument.type, null );
        }
        
        public static com.solmevo.app.xml.ContactsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here, such as whitespace handling or an error listener, apply to this
          // one parse only.
          return (com.solmevo.app.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.app.xml.ContactsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.app.xml.ContactsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk, so besides XmlException for bad content an IOException is
            // thrown when the file cannot be opened or read.
            return (com.solmevo.app.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.app.xml.ContactsDocument.type, null );
        }
        
        public static com.solmevo.app.xml.ContactsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File overload with caller-chosen parse options; null behaves like the one-argument
          // form.
          return (com.solmevo.app.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.app.xml.ContactsDocument.type, options );
        }
        
        public static com.solmevo.app.xml.ContactsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and reads the XML from it; failures to connect or read come back as
            // IOException, bad content as XmlException.
            return (com.solmevo.app.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.app.xml.ContactsDocument.type, null );
        }
        
        public static com.solmevo.app.xml.ContactsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL overload that applies the given parse options.
          return (com.solmevo.app.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.app.xml.ContactsDocument.type, options );
        }
        
        public static com.solmevo.app.xml.ContactsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the XML
            // declaration or byte order mark.
            return (com.solmevo.app.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.app.xml.ContactsDocument.type, null );
        }
        
        public static com.solmevo.app.xml.ContactsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream overload with caller-chosen parse options.
          return (com.solmevo.app.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.app.xml.ContactsDocument.type, options );
        }
        
        public static com.solmevo.app.xml.ContactsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so the parser does no byte decoding
            // of its own.
            return (com.solmevo.app.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.app.xml.ContactsDocument.type, null );
        }
        
        public static com.solmevo.app.xml.ContactsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character stream overload with caller-chosen parse options.
          return (com.solmevo.app.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.app.xml.ContactsDocument.type, options );
        }
        
        public static com.solmevo.app.xml.ContactsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM tree instead of text, so no
            // IOException can arise and only XmlException is declared.
            return (com.solmevo.app.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.app.xml.ContactsDocument.type, null );
        }
        
        public static com.solmevo.app.xml.ContactsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload with caller-chosen options.
          return (com.solmevo.app.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.app.xml.ContactsDocument.type, options );
        }
        
        public static com.solmevo.app.xml.ContactsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes events from an XMLBeans XMLInputStream; errors reading the event stream
            // arrive as XMLStreamException rather than IOException.
            return (com.solmevo.app.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.app.xml.ContactsDocument.type, null );
        }
        
        public static com.solmevo.app.xml.ContactsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event stream overload with caller-chosen options.
          return (com.solmevo.app.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.app.xml.ContactsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapping stream that checks events against this
          // document type as they are read, so a caller can validate while passing the content on
          // elsewhere.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.app.xml.ContactsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.app.xml.ContactsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML contacts element.
     *
     * This is a complex type.
     */
    public interface Contacts extends XmlObject
    {
        /**
         * Schema type of the contacts element itself, resolved from the same shared type system as
         * the document type. The nested Factory uses it to create bare Contacts elements.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contacts9fccelemtype");
        
        /**
         * Gets array of all "contact" elements
         */
        com.solmevo.app.xml.ContactDocument.Contact[] getContactArray();
        
        /**
         * Gets ith "contact" element
         */
        com.solmevo.app.xml.ContactDocument.Contact getContactArray(int i);
        
        /**
         * Returns number of "contact" element
         */
        int sizeOfContactArray();
        
        /**
         * Sets array of all "contact" element
         */
        void setContactArray(com.solmevo.app.xml.ContactDocument.Contact[] contactArray);
        
        /**
         * Sets ith "contact" element
         */
        void setContactArray(int i, com.solmevo.app.xml.ContactDocument.Contact contact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        com.solmevo.app.xml.ContactDocument.Contact insertNewContact(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        com.solmevo.app.xml.ContactDocument.Contact addNewContact();
        
        /**
         * Removes the ith "contact" element
         */
        void removeContact(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone contacts element that belongs to no document. To build a list
             * inside a document, call addNewContacts on the document; setContacts places a
             * standalone element into one.
             */
            public static com.solmevo.app.xml.ContactsDocument.Contacts newInstance() {
              return (com.solmevo.app.xml.ContactsDocument.Contacts) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.ContactsDocument.Contacts.type, null );
            }
            
            /**
             * Same as above with caller-chosen options. This Factory has no parse methods, so
             * contacts content is read through the document Factory.
             */
            public static com.solmevo.app.xml.ContactsDocument.Contacts newInstance( XmlOptions options ) {
              return (com.solmevo.app.xml.ContactsDocument.Contacts) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.ContactsDocument.Contacts.type, options );
            }
            
            /**
             * Private, so the nested Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
