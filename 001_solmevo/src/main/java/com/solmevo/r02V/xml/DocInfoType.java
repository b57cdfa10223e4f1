/*
 * Defines the typed XML view of document information made of two optional nested parts, a
 * PaperType and an ElectronicType. Each part can be read, replaced with an existing object, or
 * created empty in place. Nothing in this interface ties the two parts together, so callers can
 * set either one, both or neither. The nested Factory builds or parses records with the shared
 * static `type`, like the other types in this package.
 */
package com.solmevo.r02V.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Holds no text fields of its own, only the paper and electronic children.
 */
public interface DocInfoType extends XmlObject
{
    /**
     * This is the schema type that the Factory methods below pass to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("docinfotypef3a1type");
    
    /**
     * Returns the current paper child; check for its presence before relying on it.
     */
    com.solmevo.r02V.xml.PaperType getPaper();
    
    /**
     * Takes a PaperType built elsewhere; to fill one in place, use addNewPaper.
     */
    void setPaper(com.solmevo.r02V.xml.PaperType paper);
    
    /**
     * Creates an empty paper child inside this record and returns it for filling.
     */
    com.solmevo.r02V.xml.PaperType addNewPaper();
    
    /**
     * Electronic works the same way as paper, through its own get, set and addNew methods.
     */
    com.solmevo.r02V.xml.ElectronicType getElectronic();
    
    void setElectronic(com.solmevo.r02V.xml.ElectronicType electronic);
    
    /**
     * Returns the new empty electronic child so callers fill it in place.
     */
    com.solmevo.r02V.xml.ElectronicType addNewElectronic();
    
    /**
     * Static construction and parsing helpers; the private constructor prevents instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty record with neither part present, using default options.
         */
        public static com.solmevo.r02V.xml.DocInfoType newInstance() {
          return (com.solmevo.r02V.xml.DocInfoType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.DocInfoType.type, null ); }
        
        public static com.solmevo.r02V.xml.DocInfoType newInstance(XmlOptions options) {
          return (com.solmevo.r02V.xml.DocInfoType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.DocInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.DocInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type and throws XmlException on failure.
          return (com.solmevo.r02V.xml.DocInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.DocInfoType.type, null ); }
        
        public static com.solmevo.r02V.xml.DocInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.DocInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.DocInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.DocInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DocInfoType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.DocInfoType.type, null ); }
        
        public static com.solmevo.r02V.xml.DocInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DocInfoType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.DocInfoType.type, options ); }
        
        public static com.solmevo.r02V.xml.DocInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DocInfoType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.DocInfoType.type, null ); }
        
        public static com.solmevo.r02V.xml.DocInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DocInfoType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.DocInfoType.type, options ); }
        
        public static com.solmevo.r02V.xml.DocInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DocInfoType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.DocInfoType.type, null ); }
        
        public static com.solmevo.r02V.xml.DocInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DocInfoType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.DocInfoType.type, options ); }
        
        public static com.solmevo.r02V.xml.DocInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DocInfoType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.DocInfoType.type, null ); }
        
        public static com.solmevo.r02V.xml.DocInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DocInfoType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.DocInfoType.type, options ); }
        
        public static com.solmevo.r02V.xml.DocInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.r02V.xml.DocInfoType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.DocInfoType.type, null ); }
        
        public static com.solmevo.r02V.xml.DocInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.DocInfoType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.DocInfoType.type, options ); }
        
        public static com.solmevo.r02V.xml.DocInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02V.xml.DocInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.DocInfoType.type, null ); }
        
        public static com.solmevo.r02V.xml.DocInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02V.xml.DocInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.DocInfoType.type, options ); }
        
        /**
         * Returns a stream wrapper that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.DocInfoType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.DocInfoType.type, options ); }
        
        /**
         * Keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
