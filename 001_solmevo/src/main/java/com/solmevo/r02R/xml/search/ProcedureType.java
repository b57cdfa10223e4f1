/*
 * Describes an XML type that holds an ordered, repeatable list of "procedureId" string elements,
 * and gives the static ways to create or read values of that type. A caller gets an instance from
 * the nested Factory, either empty through newInstance or filled from a string, file, URL, byte
 * stream, reader, DOM node or XML event stream. The caller then reads and edits the list through
 * the accessor methods. Each Factory method gives the shared schema type constant to the context
 * type loader, so every object it creates or parses is bound to that one schema type. Any
 * XmlOptions passed in go through unchanged, and null means the loader's defaults.
 */
package com.solmevo.r02R.xml.search;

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
 * Plain accessors exchange java.lang.String values, while the x-prefixed ones exchange XmlString
 * objects that keep the schema typing of each element. The indexed forms take a position i counted
 * only among procedureId elements.
 */
public interface ProcedureType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system holder. Every Factory method below passes this constant so the loader
     * knows which schema type to create or parse as.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("proceduretypeae6dtype");
    
    /**
     * Gets array of all "procedureId" elements
     */
    java.lang.String[] getProcedureIdArray();
    
    /**
     * Gets ith "procedureId" element
     */
    java.lang.String getProcedureIdArray(int i);
    
    /**
     * Gets (as xml) array of all "procedureId" elements
     */
    XmlString[] xgetProcedureIdArray();
    
    /**
     * Gets (as xml) ith "procedureId" element
     */
    XmlString xgetProcedureIdArray(int i);
    
    /**
     * Returns number of "procedureId" element
     */
    int sizeOfProcedureIdArray();
    
    /**
     * Sets array of all "procedureId" element
     */
    void setProcedureIdArray(java.lang.String[] procedureIdArray);
    
    /**
     * Sets ith "procedureId" element
     */
    void setProcedureIdArray(int i, java.lang.String procedureId);
    
    /**
     * Sets (as xml) array of all "procedureId" element
     */
    void xsetProcedureIdArray(XmlString[] procedureIdArray);
    
    /**
     * Sets (as xml) ith "procedureId" element
     */
    void xsetProcedureIdArray(int i, XmlString procedureId);
    
    /**
     * Inserts the value as the ith "procedureId" element
     */
    void insertProcedureId(int i, java.lang.String procedureId);
    
    /**
     * Appends the value as the last "procedureId" element
     */
    void addProcedureId(java.lang.String procedureId);
    
    /**
     * Removes the ith "procedureId" element
     */
    void removeProcedureId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not read from any input, using the loader returned by
         * XmlBeans.getContextTypeLoader. The cast is needed because the loader returns a general
         * XmlObject.
         */
        public static com.solmevo.r02R.xml.search.ProcedureType newInstance() {
          return (com.solmevo.r02R.xml.search.ProcedureType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.search.ProcedureType.type, null ); }
        
        /**
         * Same as newInstance() but lets the caller supply XmlOptions, which the no-argument
         * overload replaces with null.
         */
        public static com.solmevo.r02R.xml.search.ProcedureType newInstance(XmlOptions options) {
          return (com.solmevo.r02R.xml.search.ProcedureType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.search.ProcedureType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.search.ProcedureType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given text itself, not a file name or URL. Malformed XML is reported as
          // XmlException.
          return (com.solmevo.r02R.xml.search.ProcedureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.search.ProcedureType.type, null ); }
        
        /**
         * Options-taking form of the string parse. Every parse overload below comes in such a
         * pair, and the one-argument form passes null as options.
         */
        public static com.solmevo.r02R.xml.search.ProcedureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.search.ProcedureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.search.ProcedureType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.search.ProcedureType parse(File file) throws XmlException, IOException {
          // Reads the document from the file on disk, so besides XmlException it can fail with
          // IOException when the file cannot be read.
          return (com.solmevo.r02R.xml.search.ProcedureType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.search.ProcedureType.type, null ); }
        
        public static com.solmevo.r02R.xml.search.ProcedureType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02R.xml.search.ProcedureType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.search.ProcedureType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so access or transfer failures show up
         * as IOException.
         */
        public static com.solmevo.r02R.xml.search.ProcedureType parse(URL u) throws XmlException, IOException {
          return (com.solmevo.r02R.xml.search.ProcedureType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.search.ProcedureType.type, null ); }
        
        public static com.solmevo.r02R.xml.search.ProcedureType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02R.xml.search.ProcedureType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.search.ProcedureType.type, options ); }
        
        /** @param is a JAXP InputStream */
        public static com.solmevo.r02R.xml.search.ProcedureType parse(InputStream is) throws XmlException, IOException {
          // Reads from a byte stream and leaves character decoding to the parser.
          return (com.solmevo.r02R.xml.search.ProcedureType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.search.ProcedureType.type, null ); }
        
        public static com.solmevo.r02R.xml.search.ProcedureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02R.xml.search.ProcedureType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.search.ProcedureType.type, options ); }
        
        /** @param r a JAXP Reader */
        public static com.solmevo.r02R.xml.search.ProcedureType parse(Reader r) throws XmlException, IOException {
          // Reads from a character stream, so the Reader has already decoded any bytes.
          return (com.solmevo.r02R.xml.search.ProcedureType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.search.ProcedureType.type, null ); }
        
        public static com.solmevo.r02R.xml.search.ProcedureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02R.xml.search.ProcedureType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.search.ProcedureType.type, options ); }
        
        /** @param node a DOM Node */
        public static com.solmevo.r02R.xml.search.ProcedureType parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node rather than from text, which is why
          // no IOException is declared.
          return (com.solmevo.r02R.xml.search.ProcedureType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.search.ProcedureType.type, null ); }
        
        public static com.solmevo.r02R.xml.search.ProcedureType parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.search.ProcedureType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.search.ProcedureType.type, options ); }
        
        /**
         * Takes its input as events from an XMLInputStream, so stream failures show up as
         * XMLStreamException.
         */
        public static com.solmevo.r02R.xml.search.ProcedureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02R.xml.search.ProcedureType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.search.ProcedureType.type, null ); }
        
        public static com.solmevo.r02R.xml.search.ProcedureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02R.xml.search.ProcedureType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.search.ProcedureType.type, options ); }
        
        /**
         * Builds no object: it wraps the given event stream so that its events are checked against
         * this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.search.ProcedureType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.search.ProcedureType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
