/*
 * Binds XML whose root is a single authorizedPerson element, carrying ID and name string values,
 * to typed Java objects through Apache XmlBeans. The outer interface stands for the whole document
 * and reaches its one root element; the nested AuthorizedPerson exposes each value both as a plain
 * String and, through the x-prefixed methods, as an XmlString. Each interface resolves its
 * SchemaType from the shared TypeSystemHolder type system, and every Factory method passes that
 * type to the context type loader. To build one from scratch, create the document with
 * Factory.newInstance, add the root with addNewAuthorizedPerson, then fill it through that
 * element's setters.
 */
package com.solmevo.bp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one authorizedPerson element.
 *
 * This is a complex type.
 */
public interface AuthorizedPersonDocument extends XmlObject
{
    /**
     * Looked up by handle once, when the interface is initialized; every outer Factory method
     * passes this value so the loader builds or parses against the document type rather than the
     * element type below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("authorizedpersond99fdoctype");
    
    /**
     * Gets the "authorizedPerson" element
     */
    AuthorizedPersonDocument.AuthorizedPerson getAuthorizedPerson();
    
    /**
     * Sets the "authorizedPerson" element
     */
    void setAuthorizedPerson(AuthorizedPersonDocument.AuthorizedPerson authorizedPerson);
    
    /**
     * Appends and returns a new empty "authorizedPerson" element
     */
    AuthorizedPersonDocument.AuthorizedPerson addNewAuthorizedPerson();
    
    /**
     * An XML authorizedPerson.
     *
     * This is a complex type.
     */
    public static interface AuthorizedPerson extends XmlObject
    {
        /**
         * Schema type of the root element's content, separate from the document type above; the
         * nested Factory uses it, and AuthorizedPersonsDocument reuses this interface for each
         * item in its list.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("authorizedperson0cb3elemtype");
        
        /**
         * Gets the "ID" value
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" value
         */
        XmlString xgetID();
        
        /**
         * Sets the "ID" value
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" value
         */
        void xsetID(XmlString id);
        
        /**
         * Gets the "name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        XmlString xgetName();
        
        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested Factory has only newInstance and no parse methods, so a standalone
             * AuthorizedPerson starts empty and is filled through its setters; reading one from
             * XML goes through the outer Factory.parse and then getAuthorizedPerson.
             */
            public static AuthorizedPersonDocument.AuthorizedPerson newInstance() {
              return (AuthorizedPersonDocument.AuthorizedPerson) XmlBeans.getContextTypeLoader().newInstance( AuthorizedPersonDocument.AuthorizedPerson.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions reach the loader in
             * place of null.
             */
            public static AuthorizedPersonDocument.AuthorizedPerson newInstance(XmlOptions options) {
              return (AuthorizedPersonDocument.AuthorizedPerson) XmlBeans.getContextTypeLoader().newInstance( AuthorizedPersonDocument.AuthorizedPerson.type, options ); }
            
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
         * Creates a document that has no root element yet, so addNewAuthorizedPerson has to come
         * before ID or name can be set.
         */
        public static AuthorizedPersonDocument newInstance() {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorizedPersonDocument.type, null ); }
        
        /**
         * The result is narrowed with a plain Java cast, so if the loader returned some other type
         * the call would fail with ClassCastException.
         */
        public static AuthorizedPersonDocument newInstance(XmlOptions options) {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorizedPersonDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AuthorizedPersonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML text itself, not a path; since nothing is read from I/O,
          // XmlException is the only checked exception.
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizedPersonDocument.type, null ); }
        
        /**
         * Every parse overload from here on comes in this pair shape: one form passing null
         * options and one forwarding the caller's XmlOptions.
         */
        public static AuthorizedPersonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizedPersonDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AuthorizedPersonDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read during the call, so I/O failures arrive as IOException and bad XML as
          // XmlException.
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizedPersonDocument.type, null ); }
        
        public static AuthorizedPersonDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizedPersonDocument.type, options ); }
        
        /**
         * The document is fetched from the URL during the call, with the same two checked
         * exceptions as the file form.
         */
        public static AuthorizedPersonDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorizedPersonDocument.type, null ); }
        
        public static AuthorizedPersonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorizedPersonDocument.type, options ); }
        
        /**
         * Byte source: the XML parser works out the character encoding from the bytes, unlike the
         * Reader form below.
         */
        public static AuthorizedPersonDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorizedPersonDocument.type, null ); }
        
        public static AuthorizedPersonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorizedPersonDocument.type, options ); }
        
        /**
         * Character source: the text is already decoded, so an encoding named in the XML
         * declaration cannot change how it is read.
         */
        public static AuthorizedPersonDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorizedPersonDocument.type, null ); }
        
        public static AuthorizedPersonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorizedPersonDocument.type, options ); }
        
        /**
         * Builds the bean from an existing DOM node; with no I/O involved, only XmlException is
         * declared.
         */
        public static AuthorizedPersonDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorizedPersonDocument.type, null ); }
        
        public static AuthorizedPersonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorizedPersonDocument.type, options ); }
        
        /**
         * Reads events from an XmlBeans XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static AuthorizedPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorizedPersonDocument.type, null ); }
        
        public static AuthorizedPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorizedPersonDocument.type, options ); }
        
        /**
         * Unlike parse, this hands back a stream wrapped against this document type, not a bean,
         * and leaves its result uncast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizedPersonDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizedPersonDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
