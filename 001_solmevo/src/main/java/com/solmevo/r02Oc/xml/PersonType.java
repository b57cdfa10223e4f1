package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML personType.
 *
 * This is a complex type.
 */
public interface PersonType extends XmlObject
{
    /**
     * Resolves this type by its handle in the shared TypeSystemHolder, and every factory method
     * below passes it. Name, PersonType and Holdership have no isSet or unset methods, so the
     * schema requires them. ID and ContactList are optional. xgetPersonType returns the nested
     * PersonType2 integer element, not this enclosing PersonType, which describes the whole
     * person.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persontypea078type");
    
    /**
     * Gets the "ID" element
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" element
     */
    XmlString xgetID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(XmlString id);
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);
    
    /**
     * Gets the "PersonType" element
     */
    BigInteger getPersonType();
    
    /**
     * Gets (as xml) the "PersonType" element
     */
    com.solmevo.r02Oc.xml.PersonType.PersonType2 xgetPersonType();
    
    /**
     * Sets the "PersonType" element
     */
    void setPersonType(BigInteger personType);
    
    /**
     * Sets (as xml) the "PersonType" element
     */
    void xsetPersonType(com.solmevo.r02Oc.xml.PersonType.PersonType2 personType);
    
    /**
     * Gets the "Holdership" element
     */
    BigInteger getHoldership();
    
    /**
     * Gets (as xml) the "Holdership" element
     */
    com.solmevo.r02Oc.xml.PersonType.Holdership xgetHoldership();
    
    /**
     * Sets the "Holdership" element
     */
    void setHoldership(BigInteger holdership);
    
    /**
     * Sets (as xml) the "Holdership" element
     */
    void xsetHoldership(com.solmevo.r02Oc.xml.PersonType.Holdership holdership);
    
    /**
     * Gets the "ContactList" element
     */
    com.solmevo.r02Oc.xml.ContactListType getContactList();
    
    /**
     * True if has "ContactList" element
     */
    boolean isSetContactList();
    
    /**
     * Sets the "ContactList" element
     */
    void setContactList(com.solmevo.r02Oc.xml.ContactListType contactList);
    
    /**
     * Appends and returns a new empty "ContactList" element
     */
    com.solmevo.r02Oc.xml.ContactListType addNewContactList();
    
    /**
     * Unsets the "ContactList" element
     */
    void unsetContactList();
    
    /**
     * An XML Holdership, an integer value.
     */
    public static interface Holdership extends XmlInteger
    {
        /**
         * Resolved from the same type system. xgetHoldership and xsetHoldership use this schema
         * type, and getHoldership and setHoldership use BigInteger.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("holdershipacfcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this schema type. For example,
             * newValue(BigInteger.ONE) yields a Holdership holding 1, ready for xsetHoldership.
             */
            public static com.solmevo.r02Oc.xml.PersonType.Holdership newValue(java.lang.Object obj) {
              return (com.solmevo.r02Oc.xml.PersonType.Holdership) type.newValue( obj ); }
            
            /**
             * Creates an empty Holdership through the thread's context type loader. Null options
             * mean defaults.
             */
            public static com.solmevo.r02Oc.xml.PersonType.Holdership newInstance() {
              return (com.solmevo.r02Oc.xml.PersonType.Holdership) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.r02Oc.xml.PersonType.Holdership newInstance(XmlOptions options) {
              return (com.solmevo.r02Oc.xml.PersonType.Holdership) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PersonType element, an integer value.
     */
    public static interface PersonType2 extends XmlInteger
    {
        /**
         * Schema type of the PersonType element. It is distinct from the enclosing PersonType
         * type, and xsetPersonType accepts only this one.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("persontypecb43elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this schema type. For example,
             * newValue(BigInteger.valueOf(3)) yields a value holding 3, ready for xsetPersonType.
             */
            public static com.solmevo.r02Oc.xml.PersonType.PersonType2 newValue(java.lang.Object obj) {
              return (com.solmevo.r02Oc.xml.PersonType.PersonType2) type.newValue( obj ); }
            
            /**
             * Creates an empty element value through the thread's context type loader, with
             * default options.
             */
            public static com.solmevo.r02Oc.xml.PersonType.PersonType2 newInstance() {
              return (com.solmevo.r02Oc.xml.PersonType.PersonType2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.r02Oc.xml.PersonType.PersonType2 newInstance(XmlOptions options) {
              return (com.solmevo.r02Oc.xml.PersonType.PersonType2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new person has no elements yet. Name, PersonType and Holdership must be set before
         * the XML validates.
         */
        public static com.solmevo.r02Oc.xml.PersonType newInstance() {
          return (com.solmevo.r02Oc.xml.PersonType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.r02Oc.xml.PersonType newInstance(XmlOptions options) {
          return (com.solmevo.r02Oc.xml.PersonType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.PersonType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file path. Malformed input raises XmlException.
          return (com.solmevo.r02Oc.xml.PersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.PersonType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.PersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.PersonType parse(File file) throws XmlException, IOException {
          // Reads bytes from the file, so the document decides its own character encoding.
          return (com.solmevo.r02Oc.xml.PersonType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.PersonType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PersonType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so access failures surface as IOException.
         */
        public static com.solmevo.r02Oc.xml.PersonType parse(URL url) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PersonType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static com.solmevo.r02Oc.xml.PersonType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PersonType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /**
         * Reads raw bytes, so the encoding comes from the document, as with a file.
         */
        public static com.solmevo.r02Oc.xml.PersonType parse(InputStream is) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PersonType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02Oc.xml.PersonType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PersonType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so an encoding declaration in the XML is not used to
         * decode them.
         */
        public static com.solmevo.r02Oc.xml.PersonType parse(Reader reader) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PersonType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static com.solmevo.r02Oc.xml.PersonType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PersonType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * Builds the person from an existing DOM node instead of serialized text.
         */
        public static com.solmevo.r02Oc.xml.PersonType parse(Node node) throws XmlException {
          return (com.solmevo.r02Oc.xml.PersonType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02Oc.xml.PersonType parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.PersonType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Stream errors from the WebLogic XMLInputStream arrive as XMLStreamException.
         */
        public static com.solmevo.r02Oc.xml.PersonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.PersonType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02Oc.xml.PersonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.PersonType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks content against this type as it is read. It does not return
         * a PersonType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
