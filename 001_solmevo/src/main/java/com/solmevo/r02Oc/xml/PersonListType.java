/*
 * Defines a typed XMLBeans view of a list of Person entries: callers read, replace, insert, append
 * and remove the repeated PersonType children by index, and use the nested Factory to create or
 * parse instances. Every Factory method passes the shared static type to the context type loader
 * of XmlBeans, so the loader knows which schema type to build or validate. The parse overloads
 * differ only in their input source and in whether XmlOptions are given. Where no options are
 * given, null is passed, and each result is cast to PersonListType.
 */
package com.solmevo.r02Oc.xml;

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
 * An XML personListType.
 *
 * This is a complex type.
 */
public interface PersonListType extends XmlObject
{
    /**
     * Resolved once from the type system holder by its handle when the interface is initialized;
     * every factory method below hands this same object to the loader, so all instances made here
     * share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("personlisttype94fatype");
    
    /**
     * Gets array of all "Person" elements
     */
    com.solmevo.r02Oc.xml.PersonType[] getPersonArray();
    
    /**
     * Gets ith "Person" element
     */
    com.solmevo.r02Oc.xml.PersonType getPersonArray(int i);
    
    /**
     * Returns number of "Person" element
     */
    int sizeOfPersonArray();
    
    /**
     * Sets array of all "Person" element
     */
    void setPersonArray(com.solmevo.r02Oc.xml.PersonType[] personArray);
    
    /**
     * Sets ith "Person" element
     */
    void setPersonArray(int i, com.solmevo.r02Oc.xml.PersonType person);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Person" element
     */
    com.solmevo.r02Oc.xml.PersonType insertNewPerson(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Person" element
     */
    com.solmevo.r02Oc.xml.PersonType addNewPerson();
    
    /**
     * Removes the ith "Person" element
     */
    void removePerson(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance; passing null options leaves the loader's defaults in effect.
         */
        public static com.solmevo.r02Oc.xml.PersonListType newInstance() {
          return (com.solmevo.r02Oc.xml.PersonListType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the loader creates the
         * instance.
         */
        public static com.solmevo.r02Oc.xml.PersonListType newInstance(XmlOptions options) {
          return (com.solmevo.r02Oc.xml.PersonListType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.PersonListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; malformed input raises XmlException instead of
          // returning a value.
          return (com.solmevo.r02Oc.xml.PersonListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.PersonListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options here apply to parsing, for example how errors are collected.
          return (com.solmevo.r02Oc.xml.PersonListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.PersonListType parse(File file) throws XmlException, IOException {
          // Reads the file itself, so a read failure surfaces as IOException while bad XML
          // surfaces as XmlException.
          return (com.solmevo.r02Oc.xml.PersonListType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.PersonListType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PersonListType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL, so network or access failures appear as IOException.
         */
        public static com.solmevo.r02Oc.xml.PersonListType parse(URL url) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PersonListType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static com.solmevo.r02Oc.xml.PersonListType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PersonListType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /**
         * Bytes from the stream are decoded during parsing, unlike the Reader overloads below.
         */
        public static com.solmevo.r02Oc.xml.PersonListType parse(InputStream is) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PersonListType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02Oc.xml.PersonListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PersonListType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters, so any byte-to-character decoding has already been done by whoever
         * built the Reader.
         */
        public static com.solmevo.r02Oc.xml.PersonListType parse(Reader reader) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PersonListType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static com.solmevo.r02Oc.xml.PersonListType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PersonListType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text, which is why no IOException is
         * declared.
         */
        public static com.solmevo.r02Oc.xml.PersonListType parse(Node node) throws XmlException {
          return (com.solmevo.r02Oc.xml.PersonListType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02Oc.xml.PersonListType parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.PersonListType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes events from an XMLInputStream; stream errors are reported as XMLStreamException
         * alongside XmlException.
         */
        public static com.solmevo.r02Oc.xml.PersonListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.PersonListType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02Oc.xml.PersonListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.PersonListType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than building an object, returns a wrapping stream that checks the events it
         * passes on against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with caller options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
