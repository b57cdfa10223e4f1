/*
 * Describes a whole XML document whose root is the relations element, typed as Relations, so a
 * file of relation entries can be loaded and navigated. A caller parses with a Factory method,
 * calls getRelations, and then reads each RelationDocument.Relation from the returned Relations.
 * For a new document, newInstance followed by addNewRelations creates the root before entries are
 * appended. Each Factory method feeds the type constant below, taken from the shared compiled type
 * system, into the XmlBeans context type loader, with null options meaning defaults.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 */
public interface RelationsDocument extends XmlObject
{
    /**
     * Document type, distinct from Relations.type: parsing against it expects a complete document
     * with a relations root element, while Relations.type describes only that element's content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("relations3be4doctype");
    
    /**
     * Gets the "relations" element
     */
    Relations getRelations();
    
    /**
     * Sets the "relations" element
     */
    void setRelations(Relations relations);
    
    /**
     * Appends and returns a new empty "relations" element
     */
    Relations addNewRelations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call addNewRelations or setRelations
         * before adding entries.
         */
        public static RelationsDocument newInstance() {
          return (RelationsDocument) XmlBeans.getContextTypeLoader().newInstance( RelationsDocument.type, null ); }
        
        public static RelationsDocument newInstance(XmlOptions options) {
          return (RelationsDocument) XmlBeans.getContextTypeLoader().newInstance( RelationsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RelationsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document held in a string; malformed XML is reported as
          // XmlException.
          return (RelationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationsDocument.type, null ); }
        
        public static RelationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RelationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RelationsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File variant; read failures come out as IOException rather than XmlException.
          return (RelationsDocument) XmlBeans.getContextTypeLoader().parse( file, RelationsDocument.type, null ); }
        
        public static RelationsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RelationsDocument) XmlBeans.getContextTypeLoader().parse( file, RelationsDocument.type, options ); }
        
        public static RelationsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL variant; the content is fetched and then parsed against RelationsDocument.type.
          return (RelationsDocument) XmlBeans.getContextTypeLoader().parse( u, RelationsDocument.type, null ); }
        
        public static RelationsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RelationsDocument) XmlBeans.getContextTypeLoader().parse( u, RelationsDocument.type, options ); }
        
        public static RelationsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RelationsDocument) XmlBeans.getContextTypeLoader().parse( is, RelationsDocument.type, null ); }
        
        public static RelationsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RelationsDocument) XmlBeans.getContextTypeLoader().parse( is, RelationsDocument.type, options ); }
        
        public static RelationsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based variant, for text the caller has already decoded.
          return (RelationsDocument) XmlBeans.getContextTypeLoader().parse( r, RelationsDocument.type, null ); }
        
        public static RelationsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RelationsDocument) XmlBeans.getContextTypeLoader().parse( r, RelationsDocument.type, options ); }
        
        public static RelationsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes DOM input instead of text; the signature declares only XmlException.
          return (RelationsDocument) XmlBeans.getContextTypeLoader().parse( node, RelationsDocument.type, null ); }
        
        public static RelationsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RelationsDocument) XmlBeans.getContextTypeLoader().parse( node, RelationsDocument.type, options ); }
        
        public static RelationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream; errors in that stream come out as
          // XMLStreamException.
          return (RelationsDocument) XmlBeans.getContextTypeLoader().parse( xis, RelationsDocument.type, null ); }
        
        public static RelationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RelationsDocument) XmlBeans.getContextTypeLoader().parse( xis, RelationsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document; events read from it are checked against
          // RelationsDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationsDocument.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
