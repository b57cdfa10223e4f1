package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
 * An XML document.
 * This is a document type whose element is AuthorizedPersonData.
 *
 * This is a complex type.
 */
public interface AuthorizedPersonDataDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system when this interface is first loaded. Every factory
     * call below passes this document type, so the loader builds a document wrapping
     * AuthorizedPersonData rather than the bare element type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("authorizedpersondata0cd9doctype");
    
    /**
     * Gets the "AuthorizedPersonData" element.
     */
    AuthorizedPersonData getAuthorizedPersonData();
    
    /**
     * Sets the "AuthorizedPersonData" element.
     */
    void setAuthorizedPersonData(AuthorizedPersonData authorizedPersonData);
    
    /**
     * Appends and returns a new empty "AuthorizedPersonData" element.
     */
    AuthorizedPersonData addNewAuthorizedPersonData();
    
    /**
     * An XML AuthorizedPersonData element.
     *
     * This is a complex type.
     */
    public interface AuthorizedPersonData extends XmlObject
    {
        /**
         * This handle is separate from the document's. The nested Factory passes this one, so what
         * it makes is the element type itself, with no document around it.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("authorizedpersondatafc63elemtype");
        
        /**
         * Gets the "AuthorizedPersonID" child element as a string.
         */
        String getAuthorizedPersonID();
        
        /**
         * Gets (as xml) the "AuthorizedPersonID" child element.
         */
        XmlString xgetAuthorizedPersonID();
        
        /**
         * Sets the "AuthorizedPersonID" child element as a string.
         */
        void setAuthorizedPersonID(String authorizedPersonID);
        
        /**
         * Sets (as xml) the "AuthorizedPersonID" child element.
         */
        void xsetAuthorizedPersonID(XmlString authorizedPersonID);
        
        /**
         * Gets the "AuthorizedPersonName" child element as a string.
         */
        String getAuthorizedPersonName();
        
        /**
         * Gets (as xml) the "AuthorizedPersonName" child element.
         */
        XmlString xgetAuthorizedPersonName();
        
        /**
         * Sets the "AuthorizedPersonName" child element as a string.
         */
        void setAuthorizedPersonName(String authorizedPersonName);
        
        /**
         * Sets (as xml) the "AuthorizedPersonName" child element.
         */
        void xsetAuthorizedPersonName(XmlString authorizedPersonName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty, detached AuthorizedPersonData with default options; both the ID
             * and the name are absent until set.
             */
            public static AuthorizedPersonData newInstance() {
              return (AuthorizedPersonData) XmlBeans.getContextTypeLoader().newInstance( AuthorizedPersonData.type, null ); }
            
            /**
             * A null options value gives the same result as the no-argument form.
             */
            public static AuthorizedPersonData newInstance(XmlOptions options) {
              return (AuthorizedPersonData) XmlBeans.getContextTypeLoader().newInstance( AuthorizedPersonData.type, options ); }
            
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
         * The new document has no AuthorizedPersonData child yet. Call addNewAuthorizedPersonData
         * or setAuthorizedPersonData before relying on getAuthorizedPersonData.
         */
        public static AuthorizedPersonDataDocument newInstance() {
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorizedPersonDataDocument.type, null ); }
        
        public static AuthorizedPersonDataDocument newInstance(XmlOptions options) {
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorizedPersonDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AuthorizedPersonDataDocument parse(String xmlAsString) throws XmlException {
          // Types are looked up through the current thread's context type loader. The cast assumes
          // the loader hands back the requested document type. Malformed XML raises XmlException.
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizedPersonDataDocument.type, null ); }
        
        public static AuthorizedPersonDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Null options behaves exactly like the one-argument overload; the other option-taking
          // overloads follow the same rule.
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizedPersonDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AuthorizedPersonDataDocument parse(File file) throws XmlException, IOException {
          // An unreadable file raises IOException, while bad XML content raises XmlException.
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizedPersonDataDocument.type, null ); }
        
        public static AuthorizedPersonDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizedPersonDataDocument.type, options ); }
        
        public static AuthorizedPersonDataDocument parse(URL u) throws XmlException, IOException {
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorizedPersonDataDocument.type, null ); }
        
        public static AuthorizedPersonDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorizedPersonDataDocument.type, options ); }
        
        /**
         * A byte stream leaves encoding detection to the parser; the Reader overload below takes
         * characters that are already decoded.
         */
        public static AuthorizedPersonDataDocument parse(InputStream is) throws XmlException, IOException {
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorizedPersonDataDocument.type, null ); }
        
        public static AuthorizedPersonDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorizedPersonDataDocument.type, options ); }
        
        public static AuthorizedPersonDataDocument parse(Reader r) throws XmlException, IOException {
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorizedPersonDataDocument.type, null ); }
        
        public static AuthorizedPersonDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorizedPersonDataDocument.type, options ); }
        
        /**
         * Reads from an existing DOM node instead of text, so IOException cannot occur here.
         */
        public static AuthorizedPersonDataDocument parse(Node node) throws XmlException {
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorizedPersonDataDocument.type, null ); }
        
        public static AuthorizedPersonDataDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorizedPersonDataDocument.type, options ); }
        
        /**
         * Takes a WebLogic event stream, so stream errors surface as XMLStreamException rather
         * than IOException.
         */
        public static AuthorizedPersonDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorizedPersonDataDocument.type, null ); }
        
        public static AuthorizedPersonDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorizedPersonDataDocument.type, options ); }
        
        /**
         * Wraps the stream so events are checked against the document type as they are read, not
         * against the inner element type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizedPersonDataDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizedPersonDataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
