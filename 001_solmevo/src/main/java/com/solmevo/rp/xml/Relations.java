/*
 * Describes the schema complex type for a list of relation entries. Callers can read, replace,
 * insert, append and remove RelationDocument.Relation children, either by index or as a whole
 * array, and the nested Factory builds or parses instances. Every Factory method hands the type
 * constant below to the XmlBeans context type loader, so the compiled schema held by
 * TypeSystemHolder must be loadable before any of them runs. RelationsDocument wraps one instance
 * of this type as its root element.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML relations(@).
 *
 * This is a complex type.
 */
public interface Relations extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the
     * compiled type system. Each Factory method passes this value so the loader builds or parses
     * content of this complex type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("relations47f4type");
    
    /**
     * Gets array of all "relation" elements
     */
    RelationDocument.Relation[] getRelationArray();
    
    /**
     * Gets ith "relation" element
     */
    RelationDocument.Relation getRelationArray(int i);
    
    /**
     * Returns number of "relation" element
     */
    int sizeOfRelationArray();
    
    /**
     * Sets array of all "relation" element
     */
    void setRelationArray(RelationDocument.Relation[] relationArray);
    
    /**
     * Sets ith "relation" element
     */
    void setRelationArray(int i, RelationDocument.Relation relation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    RelationDocument.Relation insertNewRelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    RelationDocument.Relation addNewRelation();
    
    /**
     * Removes the ith "relation" element
     */
    void removeRelation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the null second argument means no
         * XmlOptions are applied.
         */
        public static Relations newInstance() {
          return (Relations) XmlBeans.getContextTypeLoader().newInstance( Relations.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader
         * unchanged.
         */
        public static Relations newInstance(XmlOptions options) {
          return (Relations) XmlBeans.getContextTypeLoader().newInstance( Relations.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Relations parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against Relations.type and reports malformed input as XmlException;
          // the cast relies on the loader returning an object of that type.
          return (Relations) XmlBeans.getContextTypeLoader().parse( xmlAsString, Relations.type, null ); }
        
        public static Relations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Relations) XmlBeans.getContextTypeLoader().parse( xmlAsString, Relations.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Relations parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, separate from
          // XmlException for bad XML.
          return (Relations) XmlBeans.getContextTypeLoader().parse( file, Relations.type, null ); }
        
        public static Relations parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Relations) XmlBeans.getContextTypeLoader().parse( file, Relations.type, options ); }
        
        public static Relations parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL and parses it the same way as the other overloads.
          return (Relations) XmlBeans.getContextTypeLoader().parse( u, Relations.type, null ); }
        
        public static Relations parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Relations) XmlBeans.getContextTypeLoader().parse( u, Relations.type, options ); }
        
        public static Relations parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Relations) XmlBeans.getContextTypeLoader().parse( is, Relations.type, null ); }
        
        public static Relations parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Relations) XmlBeans.getContextTypeLoader().parse( is, Relations.type, options ); }
        
        public static Relations parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Relations) XmlBeans.getContextTypeLoader().parse( r, Relations.type, null ); }
        
        public static Relations parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Relations) XmlBeans.getContextTypeLoader().parse( r, Relations.type, options ); }
        
        public static Relations parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text; the signature
          // declares only XmlException.
          return (Relations) XmlBeans.getContextTypeLoader().parse( node, Relations.type, null ); }
        
        public static Relations parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Relations) XmlBeans.getContextTypeLoader().parse( node, Relations.type, options ); }
        
        public static Relations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream of parse events; problems in that stream arrive as
          // XMLStreamException.
          return (Relations) XmlBeans.getContextTypeLoader().parse( xis, Relations.type, null ); }
        
        public static Relations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Relations) XmlBeans.getContextTypeLoader().parse( xis, Relations.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream over xis whose events are checked against
          // Relations.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Relations.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Relations.type, options ); }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
