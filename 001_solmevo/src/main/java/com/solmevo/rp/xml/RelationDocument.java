package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 */
public interface RelationDocument extends XmlObject
{
    /**
     * Every Factory method below passes this type, so the handle string must match the one the
     * type system holder registers. If it does not match, no RelationDocument can be created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("relation71bbdoctype");
    
    /**
     * Gets the "relation" element
     */
    RelationDocument.Relation getRelation();
    
    /**
     * Sets the "relation" element
     */
    void setRelation(RelationDocument.Relation relation);
    
    /**
     * Appends and returns a new empty "relation" element
     */
    RelationDocument.Relation addNewRelation();
    
    /**
     * An XML relation(@).
     *
     * This is a complex type.
     */
    public interface Relation extends XmlObject
    {
        /**
         * Relation has its own handle. Its Factory offers only creation and no parse methods, so a
         * stored relation is read by parsing the enclosing RelationDocument and calling
         * getRelation.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("relationa823elemtype");
        
        /**
         * Gets the "ID1" value
         */
        java.lang.String getID1();
        
        /**
         * Gets (as xml) the "ID1" value
         */
        XmlString xgetID1();
        
        /**
         * True if has "ID1" value
         */
        boolean isSetID1();
        
        /**
         * Sets the "ID1" value
         */
        void setID1(java.lang.String id1);
        
        /**
         * Sets (as xml) the "ID1" value
         */
        void xsetID1(XmlString id1);
        
        /**
         * Unsets the "ID1" value
         */
        void unsetID1();
        
        /**
         * Gets the "ID2" value
         */
        java.lang.String getID2();
        
        /**
         * Gets (as xml) the "ID2" value
         */
        XmlString xgetID2();
        
        /**
         * True if has "ID2" value
         */
        boolean isSetID2();
        
        /**
         * Sets the "ID2" value
         */
        void setID2(java.lang.String id2);
        
        /**
         * Sets (as xml) the "ID2" value
         */
        void xsetID2(XmlString id2);
        
        /**
         * Unsets the "ID2" value
         */
        void unsetID2();
        
        /**
         * Gets the "RelationType" value
         */
        java.lang.String getRelationType();
        
        /**
         * Gets (as xml) the "RelationType" value
         */
        XmlString xgetRelationType();
        
        /**
         * True if has "RelationType" value
         */
        boolean isSetRelationType();
        
        /**
         * Sets the "RelationType" value
         */
        void setRelationType(java.lang.String relationType);
        
        /**
         * Sets (as xml) the "RelationType" value
         */
        void xsetRelationType(XmlString relationType);
        
        /**
         * Unsets the "RelationType" value
         */
        void unsetRelationType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new relation stands alone with no ID1, ID2 or RelationType. Each isSet method
             * returns false, and each plain getter returns null until the matching setter runs.
             */
            public static RelationDocument.Relation newInstance() {
              return (RelationDocument.Relation) XmlBeans.getContextTypeLoader().newInstance( RelationDocument.Relation.type, null ); }
            
            /**
             * Passing options is the only difference from the no-argument overload, which hands
             * the library null and so uses its defaults.
             */
            public static RelationDocument.Relation newInstance(XmlOptions options) {
              return (RelationDocument.Relation) XmlBeans.getContextTypeLoader().newInstance( RelationDocument.Relation.type, options ); }
            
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
         * The document starts with no relation element, so getRelation returns null. Call
         * addNewRelation first, then set the ID1, ID2 and RelationType values on the element it
         * returns.
         */
        public static RelationDocument newInstance() {
          // The context type loader resolves types through the calling thread's context class
          // loader, so the type system holder must be visible there.
          return (RelationDocument) XmlBeans.getContextTypeLoader().newInstance( RelationDocument.type, null ); }
        
        public static RelationDocument newInstance(XmlOptions options) {
          return (RelationDocument) XmlBeans.getContextTypeLoader().newInstance( RelationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RelationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold a single relation root element. XmlException is thrown for
          // malformed XML and for a different root element. Parsing does not run full schema
          // validation, so call validate() on the result when that matters.
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationDocument.type, null ); }
        
        public static RelationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RelationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers its content. The
          // same split holds for the URL, InputStream and Reader overloads.
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( file, RelationDocument.type, null ); }
        
        public static RelationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( file, RelationDocument.type, options ); }
        
        public static RelationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( u, RelationDocument.type, null ); }
        
        public static RelationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( u, RelationDocument.type, options ); }
        
        public static RelationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( is, RelationDocument.type, null ); }
        
        public static RelationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( is, RelationDocument.type, options ); }
        
        public static RelationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( r, RelationDocument.type, null ); }
        
        public static RelationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( r, RelationDocument.type, options ); }
        
        public static RelationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( node, RelationDocument.type, null ); }
        
        public static RelationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( node, RelationDocument.type, options ); }
        
        /**
         * The events are read from the stream to build the document, so the same stream cannot be
         * parsed a second time afterwards.
         */
        public static RelationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xis, RelationDocument.type, null ); }
        
        public static RelationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xis, RelationDocument.type, options ); }
        
        /**
         * The returned stream checks events against this document type as the caller reads them.
         * Nothing is checked until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
