/*
 * Defines an XMLBeans complex type for one relation, the element that RelationListType repeats. It
 * carries four string fields: folderID1, folderID2, relationType and dateTimeStamp. Each field has
 * a String pair, get and set, and an XmlString pair, xget and xset, for working with the value as
 * an XML node. dateTimeStamp is declared as a string, not as a date type, so these accessors do
 * not parse or check it as a date; callers must agree on its format themselves. A relation can be
 * built on its own through Factory and put into a list with RelationListType.setRelationArray. It
 * can also be created directly inside a list with addNewRelation or insertNewRelation.
 */
package com.solmevo.r02V.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML relationType.
 *
 * This is a complex type.
 */
public interface RelationType extends XmlObject
{
    /**
     * Looked up by its handle string in the shared TypeSystemHolder type system. RelationListType
     * refers to the same schema type for its relation elements, so objects bound here are the kind
     * that list's array accessors accept and return.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("relationtype0189type");
    
    /**
     * Gets the "folderID1" value
     */
    java.lang.String getFolderID1();
    
    /**
     * Gets (as xml) the "folderID1" value
     */
    XmlString xgetFolderID1();
    
    /**
     * Sets the "folderID1" value
     */
    void setFolderID1(java.lang.String folderID1);
    
    /**
     * Sets (as xml) the "folderID1" value
     */
    void xsetFolderID1(XmlString folderID1);
    
    /**
     * Gets the "folderID2" value
     */
    java.lang.String getFolderID2();
    
    /**
     * Gets (as xml) the "folderID2" value
     */
    XmlString xgetFolderID2();
    
    /**
     * Sets the "folderID2" value
     */
    void setFolderID2(java.lang.String folderID2);
    
    /**
     * Sets (as xml) the "folderID2" value
     */
    void xsetFolderID2(XmlString folderID2);
    
    /**
     * Gets the "relationType" value
     */
    java.lang.String getRelationType();
    
    /**
     * Gets (as xml) the "relationType" value
     */
    XmlString xgetRelationType();
    
    /**
     * Sets the "relationType" value
     */
    void setRelationType(java.lang.String relationType);
    
    /**
     * Sets (as xml) the "relationType" value
     */
    void xsetRelationType(XmlString relationType);
    
    /**
     * Gets the "dateTimeStamp" value
     */
    java.lang.String getDateTimeStamp();
    
    /**
     * Gets (as xml) the "dateTimeStamp" value
     */
    XmlString xgetDateTimeStamp();
    
    /**
     * Sets the "dateTimeStamp" value
     */
    void setDateTimeStamp(java.lang.String dateTimeStamp);
    
    /**
     * Sets (as xml) the "dateTimeStamp" value
     */
    void xsetDateTimeStamp(XmlString dateTimeStamp);
    
    /**
     * A static factory for accessing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty relation outside any list, using default options. Its four fields are
         * then filled with the setters before the relation is placed into a RelationListType.
         */
        public static com.solmevo.r02V.xml.RelationType newInstance() {
          return (com.solmevo.r02V.xml.RelationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null.
         */
        public static com.solmevo.r02V.xml.RelationType newInstance(XmlOptions options) {
          return (com.solmevo.r02V.xml.RelationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.RelationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text as a single relation. Text that cannot be parsed raises
          // XmlException rather than returning null.
          return (com.solmevo.r02V.xml.RelationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.r02V.xml.RelationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options.
          return (com.solmevo.r02V.xml.RelationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.RelationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before parsing. A failed read is reported as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (com.solmevo.r02V.xml.RelationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.r02V.xml.RelationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.RelationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.r02V.xml.RelationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL, with the same two kinds of failure as the file form.
          return (com.solmevo.r02V.xml.RelationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.r02V.xml.RelationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.RelationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.r02V.xml.RelationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (com.solmevo.r02V.xml.RelationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.r02V.xml.RelationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.RelationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.r02V.xml.RelationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration does
          // not affect how the text is read.
          return (com.solmevo.r02V.xml.RelationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.r02V.xml.RelationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.RelationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.r02V.xml.RelationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the relation from an existing DOM node, for example one already taken from a
          // larger parsed document.
          return (com.solmevo.r02V.xml.RelationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.r02V.xml.RelationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.RelationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.r02V.xml.RelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the relation from an XMLBeans event stream, whose read errors surface as
          // XMLStreamException.
          return (com.solmevo.r02V.xml.RelationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.r02V.xml.RelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02V.xml.RelationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no relation. It wraps the stream so that its events are checked against this
          // type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
