/*
 * Describes an XML complex type whose content is a repeated "Authorized" child, each one a
 * PersonType, and gives static ways to build or read such a value. The interface's methods treat
 * those children as an indexed list. sizeOfAuthorizedArray gives the count, the indexed getter and
 * setter, insertNewAuthorized and removeAuthorized each act on one position, and the whole-array
 * getter and setter read or replace the entire run at once. Every Factory method asks the thread's
 * context type loader from XmlBeans to create or parse against the shared type constant, then
 * casts the result back to this interface.
 */
package com.solmevo.r02R.xml;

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
 * An XML AuthorizedsType.
 *
 * This is a complex type.
 */
public interface AuthorizedsType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by resolving a handle string in the
     * schema type system that TypeSystemHolder holds. Every Factory method passes this constant,
     * so the loader knows which schema type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("authorizedstype4ccftype");
    
    /**
     * Gets array of all "Authorized" elements.
     */
    PersonType[] getAuthorizedArray();
    
    /**
     * Gets ith "Authorized" element.
     */
    PersonType getAuthorizedArray(int i);
    
    /**
     * Returns number of "Authorized" element.
     */
    int sizeOfAuthorizedArray();
    
    /**
     * Sets array of all "Authorized" element.
     */
    void setAuthorizedArray(PersonType[] authorizedArray);
    
    /**
     * Sets ith "Authorized" element.
     */
    void setAuthorizedArray(int i, PersonType authorized);
    
    /**
     * Inserts and returns a new empty "Authorized" as the ith "Authorized" element.
     */
    PersonType insertNewAuthorized(int i);
    
    /**
     * Appends and returns a new empty "Authorized" element.
     */
    PersonType addNewAuthorized();
    
    /**
     * Removes the ith "Authorized" element.
     */
    void removeAuthorized(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, since null here means no XmlOptions.
         * The cast holds because the loader was asked for exactly this type.
         */
        public static AuthorizedsType newInstance() {
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().newInstance( AuthorizedsType.type, null ); }
        
        /**
         * Same as the no-argument form, but the loader applies the caller's options while creating
         * the instance.
         */
        public static AuthorizedsType newInstance(XmlOptions options) {
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().newInstance( AuthorizedsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AuthorizedsType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this complex type. Text that
          // isn't well-formed XML is reported as XmlException.
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizedsType.type, null ); }
        
        public static AuthorizedsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizedsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AuthorizedsType parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it. IOException covers failure to read the file, and
          // XmlException covers content that can't be parsed.
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse( file, AuthorizedsType.type, null ); }
        
        public static AuthorizedsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse( file, AuthorizedsType.type, options ); }
        
        public static AuthorizedsType parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so the call can block on I/O and fail
          // with IOException.
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse( u, AuthorizedsType.type, null ); }
        
        public static AuthorizedsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse( u, AuthorizedsType.type, options ); }
        
        public static AuthorizedsType parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the loader has to work out the character encoding itself. The
          // Reader form below receives characters that are already decoded.
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse( is, AuthorizedsType.type, null ); }
        
        public static AuthorizedsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse( is, AuthorizedsType.type, options ); }
        
        public static AuthorizedsType parse(Reader r) throws XmlException, IOException {
          // The Reader has already turned the bytes into characters before the loader sees them.
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse( r, AuthorizedsType.type, null ); }
        
        public static AuthorizedsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse( r, AuthorizedsType.type, options ); }
        
        public static AuthorizedsType parse(Node node) throws XmlException {
          // Builds the value from a DOM node already held in memory, with no serialized text
          // involved.
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse( node, AuthorizedsType.type, null ); }
        
        public static AuthorizedsType parse(Node node, XmlOptions options) throws XmlException {
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse( node, AuthorizedsType.type, options ); }
        
        public static AuthorizedsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream. XMLStreamException reports a failure of
          // that stream, and XmlException reports content that can't be parsed.
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse( xis, AuthorizedsType.type, null ); }
        
        public static AuthorizedsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse( xis, AuthorizedsType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type as they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizedsType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options applied to it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizedsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
