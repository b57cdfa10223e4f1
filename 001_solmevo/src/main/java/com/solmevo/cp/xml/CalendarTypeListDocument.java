/*
 * Declares the Java view of an XML document whose root is a calendarTypeList element holding a
 * sequence of calendarType entries. The outer interface stands for the document and its single
 * root. The nested CalendarTypeList manages the repeated entries by index, and each entry uses the
 * CalendarType content type declared in CalendarTypeDocument, so one entry interface serves both
 * documents. Both schema types come from TypeSystemHolder when the interfaces initialize, and
 * every Factory call hands its type to the context type loader to create an empty document or
 * parse one from text, a file, a URL, a stream, a reader, a DOM node or an XMLInputStream.
 */
package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: calendarTypeList
 * Java type: com.solmevo.cp.xml.CalendarTypeListDocument
 */
public interface CalendarTypeListDocument extends XmlObject
{
    /**
     * Resolved once from TypeSystemHolder.typeSystem at interface initialization, since interface
     * fields are implicitly static final. This is the type every document-level Factory method
     * below passes to the loader, distinct from the list element's content type further down.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("calendartypelist15e4doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no root yet; addNewCalendarTypeList creates the list
         * element, which starts with zero calendarType entries.
         */
        public static com.solmevo.cp.xml.CalendarTypeListDocument newInstance() {
          return (com.solmevo.cp.xml.CalendarTypeListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.CalendarTypeListDocument.type, null ); }
        
        /**
         * Like newInstance() but passes the given XmlOptions through to the loader instead of
         * null, which the loader treats as its defaults.
         */
        public static com.solmevo.cp.xml.CalendarTypeListDocument newInstance( XmlOptions options ) {
          return (com.solmevo.cp.xml.CalendarTypeListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.CalendarTypeListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.CalendarTypeListDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document of this type and casts the loader's
          // result to this interface; text that is not well-formed XML raises XmlException.
          return (com.solmevo.cp.xml.CalendarTypeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.CalendarTypeListDocument.type, null ); }
        
        public static com.solmevo.cp.xml.CalendarTypeListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.cp.xml.CalendarTypeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.CalendarTypeListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.CalendarTypeListDocument parse( File file ) throws XmlException, java.io.IOException {
          // Loads from a file; XmlException signals XML problems, while IOException signals that
          // the file could not be read.
          return (com.solmevo.cp.xml.CalendarTypeListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.CalendarTypeListDocument.type, null ); }
        
        public static com.solmevo.cp.xml.CalendarTypeListDocument parse( File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.CalendarTypeListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.CalendarTypeListDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so connection or read failures surface
         * as IOException.
         */
        public static com.solmevo.cp.xml.CalendarTypeListDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (com.solmevo.cp.xml.CalendarTypeListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.CalendarTypeListDocument.type, null ); }
        
        public static com.solmevo.cp.xml.CalendarTypeListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.solmevo.cp.xml.CalendarTypeListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.CalendarTypeListDocument.type, options ); }
        
        /**
         * Reads raw bytes, letting the parser work out their character encoding, then builds the
         * document.
         */
        public static com.solmevo.cp.xml.CalendarTypeListDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (com.solmevo.cp.xml.CalendarTypeListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.CalendarTypeListDocument.type, null ); }
        
        public static com.solmevo.cp.xml.CalendarTypeListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.solmevo.cp.xml.CalendarTypeListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.CalendarTypeListDocument.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text was decoded.
         */
        public static com.solmevo.cp.xml.CalendarTypeListDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (com.solmevo.cp.xml.CalendarTypeListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.CalendarTypeListDocument.type, null ); }
        
        public static com.solmevo.cp.xml.CalendarTypeListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.solmevo.cp.xml.CalendarTypeListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.CalendarTypeListDocument.type, options ); }
        
        /**
         * Converts an in-memory DOM node into this document type; since nothing is read from a
         * source, only XmlException can be thrown.
         */
        public static com.solmevo.cp.xml.CalendarTypeListDocument parse( Node node ) throws XmlException {
          return (com.solmevo.cp.xml.CalendarTypeListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.CalendarTypeListDocument.type, null ); }
        
        public static com.solmevo.cp.xml.CalendarTypeListDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.cp.xml.CalendarTypeListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.CalendarTypeListDocument.type, options ); }
        
        /**
         * Consumes an XMLBeans XMLInputStream; failures of the stream itself arrive as
         * XMLStreamException.
         */
        public static com.solmevo.cp.xml.CalendarTypeListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.solmevo.cp.xml.CalendarTypeListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.CalendarTypeListDocument.type, null ); }
        
        public static com.solmevo.cp.xml.CalendarTypeListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.solmevo.cp.xml.CalendarTypeListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.CalendarTypeListDocument.type, options ); }
        
        /**
         * Wraps the stream so that events read from it are checked against this document type,
         * without constructing an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.CalendarTypeListDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.CalendarTypeListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the "calendarTypeList" element
     */
    com.solmevo.cp.xml.CalendarTypeListDocument.CalendarTypeList getCalendarTypeList();
    
    /**
     * Sets the "calendarTypeList" element
     */
    void setCalendarTypeList( com.solmevo.cp.xml.CalendarTypeListDocument.CalendarTypeList calendarTypeList );
    
    /**
     * Appends and returns a new empty "calendarTypeList" element
     */
    com.solmevo.cp.xml.CalendarTypeListDocument.CalendarTypeList addNewCalendarTypeList();
    
    /**
     * An XML calendarTypeList.
     *
     * This is a complex type.
     */
    public interface CalendarTypeList extends XmlObject
    {
        /**
         * Schema type of the calendarTypeList element's content, looked up separately from the
         * document type; unlike the document, it offers only empty newInstance creation and no
         * parse overloads.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("calendartypelist0792elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached list content object with zero entries. Entries are appended with
             * addNewCalendarType or placed at an index with insertNewCalendarType, each one a
             * CalendarType from CalendarTypeDocument, and the list can then be set on a document
             * through setCalendarTypeList.
             */
            public static com.solmevo.cp.xml.CalendarTypeListDocument.CalendarTypeList newInstance() {
              return (com.solmevo.cp.xml.CalendarTypeListDocument.CalendarTypeList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.CalendarTypeListDocument.CalendarTypeList.type, null ); }
            
            /**
             * Options variant of the detached list creation above.
             */
            public static com.solmevo.cp.xml.CalendarTypeListDocument.CalendarTypeList newInstance( XmlOptions options ) {
              return (com.solmevo.cp.xml.CalendarTypeListDocument.CalendarTypeList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.CalendarTypeListDocument.CalendarTypeList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "calendarType" elements
         */
        com.solmevo.cp.xml.CalendarTypeDocument.CalendarType[] getCalendarTypeArray();
        
        /**
         * Gets ith "calendarType" element
         */
        com.solmevo.cp.xml.CalendarTypeDocument.CalendarType getCalendarTypeArray( int i );
        
        /**
         * Returns number of "calendarType" element
         */
        int sizeOfCalendarTypeArray();
        
        /**
         * Sets array of all "calendarType" element
         */
        void setCalendarTypeArray( com.solmevo.cp.xml.CalendarTypeDocument.CalendarType[] calendarTypeArray );
        
        /**
         * Sets ith "calendarType" element
         */
        void setCalendarTypeArray( int i, com.solmevo.cp.xml.CalendarTypeDocument.CalendarType calendarType );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "calendarType" element
         */
        com.solmevo.cp.xml.CalendarTypeDocument.CalendarType insertNewCalendarType( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "calendarType" element
         */
        com.solmevo.cp.xml.CalendarTypeDocument.CalendarType addNewCalendarType();
        
        /**
         * Removes the ith "calendarType" element
         */
        void removeCalendarType( int i );
    }
}
