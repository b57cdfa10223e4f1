/*
 * Defines an XMLBeans complex type whose content is a repeating sequence of relation elements,
 * each a RelationType from this package, handled by position. Code reads the sequence through
 * getRelationArray, either as a whole array or as one element, together with sizeOfRelationArray.
 * It writes by replacing the whole sequence, setting one position, inserting a new empty element
 * at a position, appending one at the end, or removing one. Inserting or removing at a position
 * moves every later element up or down by one. So code that removes while walking forward by index
 * must not advance past the element that moved into the freed slot. Instances come from the nested
 * Factory, which binds each result to the schema type in the static type field.
 */
package com.solmevo.r02V.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML relationListType.
 *
 * This is a complex type.
 */
public interface RelationListType extends XmlObject
{
    /**
     * Looked up by its handle string in the same shared TypeSystemHolder type system that
     * RelationType uses. Each Factory method passes it to the loader so the results expose the
     * relation accessors declared above.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("relationlisttype8947type");
    
    /**
     * Gets array of all "relation" elements
     */
    com.solmevo.r02V.xml.RelationType[] getRelationArray();
    
    /**
     * Gets ith "relation" element
     */
    com.solmevo.r02V.xml.RelationType getRelationArray(int i);
    
    /**
     * Returns number of "relation" element
     */
    int sizeOfRelationArray();
    
    /**
     * Sets array of all "relation" element
     */
    void setRelationArray(com.solmevo.r02V.xml.RelationType[] relationArray);
    
    /**
     * Sets ith "relation" element
     */
    void setRelationArray(int i, com.solmevo.r02V.xml.RelationType relation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    com.solmevo.r02V.xml.RelationType insertNewRelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    com.solmevo.r02V.xml.RelationType addNewRelation();
    
    /**
     * Removes the ith "relation" element
     */
    void removeRelation(int i);
    
    /**
     * A static factory for accessing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new list with default options. The usual next step is addNewRelation or
         * insertNewRelation, which create each relation in place inside this list.
         */
        public static com.solmevo.r02V.xml.RelationListType newInstance() {
          return (com.solmevo.r02V.xml.RelationListType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader instead
         * of null.
         */
        public static com.solmevo.r02V.xml.RelationListType newInstance(XmlOptions options) {
          return (com.solmevo.r02V.xml.RelationListType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.RelationListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text into a list whose relation elements can then be reached by
          // index. Text that cannot be parsed is reported as XmlException.
          return (com.solmevo.r02V.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.r02V.xml.RelationListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options.
          return (com.solmevo.r02V.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.RelationListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file first. A failed read is reported as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (com.solmevo.r02V.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.r02V.xml.RelationListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.r02V.xml.RelationListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL, with the same split between IOException and
          // XmlException.
          return (com.solmevo.r02V.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.r02V.xml.RelationListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.r02V.xml.RelationListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the XML parser determines the character encoding from the document.
          return (com.solmevo.r02V.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.r02V.xml.RelationListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.r02V.xml.RelationListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that is already decoded, so any encoding named in the XML declaration
          // is not applied.
          return (com.solmevo.r02V.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.r02V.xml.RelationListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.r02V.xml.RelationListType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the list from an existing DOM node instead of from serialized text.
          return (com.solmevo.r02V.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.r02V.xml.RelationListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.r02V.xml.RelationListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the list from an XMLBeans event stream, whose read errors surface as
          // XMLStreamException.
          return (com.solmevo.r02V.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.r02V.xml.RelationListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02V.xml.RelationListType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no list. It returns a wrapper stream that checks events against this type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory only holds static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
