/*
 * Binds XML whose root is an authorizedPersons element, a list of authorizedPerson entries, to
 * typed Java objects through Apache XmlBeans. The outer interface wraps the document and its one
 * root element; the nested AuthorizedPersons holds the entries as an indexed sequence whose item
 * type is AuthorizedPersonDocument.AuthorizedPerson, so each entry has the same ID and name
 * accessors. Both interfaces resolve their SchemaType from the same TypeSystemHolder type system
 * as AuthorizedPersonDocument. A typical build creates the document, adds the root with
 * addNewAuthorizedPersons, then appends entries with addNewAuthorizedPerson or
 * insertNewAuthorizedPerson and fills each one.
 */
package com.solmevo.bp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one authorizedPersons element.
 *
 * This is a complex type.
 */
public interface AuthorizedPersonsDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes; the outer Factory passes it so creation and
     * parsing target the document wrapper, not the list element type declared further down.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("authorizedpersonsfaa0doctype");
    
    /**
     * Gets the "authorizedPersons" element
     */
    AuthorizedPersonsDocument.AuthorizedPersons getAuthorizedPersons();
    
    /**
     * Sets the "authorizedPersons" element
     */
    void setAuthorizedPersons(AuthorizedPersonsDocument.AuthorizedPersons authorizedPersons);
    
    /**
     * Appends and returns a new empty "authorizedPersons" element
     */
    AuthorizedPersonsDocument.AuthorizedPersons addNewAuthorizedPersons();
    
    /**
     * An XML authorizedPersons.
     *
     * This is a complex type.
     */
    public static interface AuthorizedPersons extends XmlObject
    {
        /**
         * Schema type of the list element's content; the methods below address entries by
         * position, with sizeOfAuthorizedPersonArray giving the count, so single-entry indexes run
         * from 0 to that count minus one. For example, after three addNewAuthorizedPerson calls
         * the size is 3, insertNewAuthorizedPerson(0) puts a new empty entry in front and makes it
         * 4, and removeAuthorizedPerson(0) takes it out again, back to 3.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("authorizedpersons972felemtype");
        
        /**
         * Gets array of all "authorizedPerson" elements
         */
        AuthorizedPersonDocument.AuthorizedPerson[] getAuthorizedPersonArray();
        
        /**
         * Gets ith "authorizedPerson" element
         */
        AuthorizedPersonDocument.AuthorizedPerson getAuthorizedPersonArray(int i);
        
        /**
         * Returns number of "authorizedPerson" element
         */
        int sizeOfAuthorizedPersonArray();
        
        /**
         * Sets array of all "authorizedPerson" element
         */
        void setAuthorizedPersonArray(AuthorizedPersonDocument.AuthorizedPerson[] authorizedPersonArray);
        
        /**
         * Sets ith "authorizedPerson" element
         */
        void setAuthorizedPersonArray(int i, AuthorizedPersonDocument.AuthorizedPerson authorizedPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "authorizedPerson" element
         */
        AuthorizedPersonDocument.AuthorizedPerson insertNewAuthorizedPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "authorizedPerson" element
         */
        AuthorizedPersonDocument.AuthorizedPerson addNewAuthorizedPerson();
        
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
             * Only newInstance exists for the list element type, so an AuthorizedPersons is made
             * empty here and filled by appending entries; reading one from XML goes through the
             * outer Factory.parse and getAuthorizedPersons.
             */
            public static AuthorizedPersonsDocument.AuthorizedPersons newInstance() {
              return (AuthorizedPersonsDocument.AuthorizedPersons) XmlBeans.getContextTypeLoader().newInstance( AuthorizedPersonsDocument.AuthorizedPersons.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions to the loader in place of null.
             */
            public static AuthorizedPersonsDocument.AuthorizedPersons newInstance(XmlOptions options) {
              return (AuthorizedPersonsDocument.AuthorizedPersons) XmlBeans.getContextTypeLoader().newInstance( AuthorizedPersonsDocument.AuthorizedPersons.type, options ); }
            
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
         * Creates a document with no authorizedPersons root yet; the root comes from
         * addNewAuthorizedPersons, or from setAuthorizedPersons with an element built by the
         * nested Factory.
         */
        public static AuthorizedPersonsDocument newInstance() {
          return (AuthorizedPersonsDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorizedPersonsDocument.type, null ); }
        
        /**
         * As everywhere in this Factory apart from the validating-stream methods, the loader
         * result is narrowed with a Java cast, which throws ClassCastException if a different type
         * came back.
         */
        public static AuthorizedPersonsDocument newInstance(XmlOptions options) {
          return (AuthorizedPersonsDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorizedPersonsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AuthorizedPersonsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in memory as text, so no IOException is possible and only XmlException
          // is declared.
          return (AuthorizedPersonsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizedPersonsDocument.type, null ); }
        
        /**
         * Each remaining source type comes as a pair: one passing null options and one forwarding
         * the caller's XmlOptions, otherwise identical.
         */
        public static AuthorizedPersonsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AuthorizedPersonsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizedPersonsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AuthorizedPersonsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file during the call, so I/O errors arrive as IOException and bad
          // XML as XmlException.
          return (AuthorizedPersonsDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizedPersonsDocument.type, null ); }
        
        public static AuthorizedPersonsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthorizedPersonsDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizedPersonsDocument.type, options ); }
        
        /**
         * Loads from the URL during the call, with the same two checked exceptions as the file
         * form.
         */
        public static AuthorizedPersonsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AuthorizedPersonsDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorizedPersonsDocument.type, null ); }
        
        public static AuthorizedPersonsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthorizedPersonsDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorizedPersonsDocument.type, options ); }
        
        /**
         * Byte-stream source: the XML parser works out the character encoding from the bytes.
         */
        public static AuthorizedPersonsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AuthorizedPersonsDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorizedPersonsDocument.type, null ); }
        
        public static AuthorizedPersonsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthorizedPersonsDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorizedPersonsDocument.type, options ); }
        
        /**
         * Character source: the text is already decoded, so an encoding named in the XML
         * declaration cannot change how it is read.
         */
        public static AuthorizedPersonsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AuthorizedPersonsDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorizedPersonsDocument.type, null ); }
        
        public static AuthorizedPersonsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthorizedPersonsDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorizedPersonsDocument.type, options ); }
        
        /**
         * Takes an existing DOM node rather than raw text; nothing is read from I/O, hence only
         * XmlException.
         */
        public static AuthorizedPersonsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AuthorizedPersonsDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorizedPersonsDocument.type, null ); }
        
        public static AuthorizedPersonsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AuthorizedPersonsDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorizedPersonsDocument.type, options ); }
        
        /**
         * Reads events from an XmlBeans XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static AuthorizedPersonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AuthorizedPersonsDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorizedPersonsDocument.type, null ); }
        
        public static AuthorizedPersonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AuthorizedPersonsDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorizedPersonsDocument.type, options ); }
        
        /**
         * Returns a wrapping stream tied to this document type rather than a parsed bean, so the
         * caller keeps reading events from the stream it gets back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizedPersonsDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizedPersonsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
