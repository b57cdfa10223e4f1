/*
 * Represents a schema type that is an ordered list of RelationType entries, each stored as a
 * Relation element. Instances come from Factory.newInstance or Factory.parse, which hand the
 * static SchemaType to the context type loader and cast the result back. Entries are then read,
 * replaced, inserted, appended or removed by position. All the index-based methods share one
 * ordering, so sizeOfRelationArray bounds any index passed to the others.
 */
package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Index i counts only Relation elements. With three relations, addNewRelation appends a fourth at
 * index 3. insertNewRelation(0) then puts a new one first and moves the old first entry to index
 * 1. removeRelation(1) drops that moved entry, leaving sizeOfRelationArray at 4. setRelationArray
 * with an array replaces the whole list at once.
 */
public interface RelationListType extends XmlObject
{
    /**
     * Looked up once by handle in the shared TypeSystemHolder. Each public Factory method below
     * passes it so the loader creates or parses this list type and not some other.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("relationlisttype7433type");
    
    /**
     * Gets array of all "Relation" elements
     */
    com.solmevo.r02Oc.xml.RelationType[] getRelationArray();
    
    /**
     * Gets ith "Relation" element
     */
    com.solmevo.r02Oc.xml.RelationType getRelationArray(int i);
    
    /**
     * Returns number of "Relation" element
     */
    int sizeOfRelationArray();
    
    /**
     * Sets array of all "Relation" element
     */
    void setRelationArray(com.solmevo.r02Oc.xml.RelationType[] relationArray);
    
    /**
     * Sets ith "Relation" element
     */
    void setRelationArray(int i, com.solmevo.r02Oc.xml.RelationType relation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relation" element
     */
    com.solmevo.r02Oc.xml.RelationType insertNewRelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relation" element
     */
    com.solmevo.r02Oc.xml.RelationType addNewRelation();
    
    /**
     * Removes the ith "Relation" element
     */
    void removeRelation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty list with default options (null). Callers then fill it with
         * addNewRelation or insertNewRelation.
         */
        public static com.solmevo.r02Oc.xml.RelationListType newInstance() {
          return (com.solmevo.r02Oc.xml.RelationListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.RelationListType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static com.solmevo.r02Oc.xml.RelationListType newInstance(XmlOptions options) {
          return (com.solmevo.r02Oc.xml.RelationListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.RelationListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.RelationListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML against this list type and casts the loader's result.
          // Malformed XML surfaces as XmlException.
          return (com.solmevo.r02Oc.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.RelationListType.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Null behaves like the single-argument overload,
         * which passes null itself.
         */
        public static com.solmevo.r02Oc.xml.RelationListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.RelationListType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.RelationListType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers reading failures and XmlException covers
          // XML problems.
          return (com.solmevo.r02Oc.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.RelationListType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RelationListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant with caller options; otherwise identical to the one above.
          return (com.solmevo.r02Oc.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.RelationListType.type, options );
        }
        
        /**
         * Loads from the URL through the same loader path. Problems opening or reading it surface
         * as IOException.
         */
        public static com.solmevo.r02Oc.xml.RelationListType parse(java.net.URL u) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.RelationListType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RelationListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.RelationListType.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the encoding from the content.
         */
        public static com.solmevo.r02Oc.xml.RelationListType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.RelationListType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RelationListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.RelationListType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so no byte decoding takes place here.
         */
        public static com.solmevo.r02Oc.xml.RelationListType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.RelationListType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RelationListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.RelationListType.type, options );
        }
        
        /**
         * Builds the list from an existing DOM node rather than text. Only XmlException is
         * declared, since no I/O is involved.
         */
        public static com.solmevo.r02Oc.xml.RelationListType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.r02Oc.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.RelationListType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RelationListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.RelationListType.type, options );
        }
        
        /**
         * Consumes an XMLBeans event stream. XMLStreamException can come from the stream itself in
         * addition to XmlException from parsing.
         */
        public static com.solmevo.r02Oc.xml.RelationListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.RelationListType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RelationListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.RelationListType.type, options );
        }
        
        /**
         * Returns a wrapped event stream instead of a parsed object. Events read through it are
         * checked against this list type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.RelationListType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, using the same type handle as the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.RelationListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
