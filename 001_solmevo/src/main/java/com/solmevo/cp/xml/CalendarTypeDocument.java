/*
 * Declares the Java view of an XML document whose root is a calendarType element. The outer
 * interface stands for the whole document and its single root. The nested CalendarType covers the
 * element's content: a string calendarTypeId and an untyped calendarTypeName. Both interfaces take
 * their SchemaType from TypeSystemHolder when first initialized, and their Factory classes hand
 * that type to the context type loader. A document is thus created empty or parsed from a string,
 * file, URL, byte stream, reader, DOM node or XMLInputStream, and its content is then reached
 * through getCalendarType, or through addNewCalendarType on a fresh document.
 */
package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: calendarType
 * Java type: com.solmevo.cp.xml.CalendarTypeDocument
 */
public interface CalendarTypeDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this handle is resolved against
     * TypeSystemHolder.typeSystem once, when the interface is first initialized. Every Factory
     * method below passes this same SchemaType, which is how the loader knows to build or parse a
     * calendarType document rather than a generic XmlObject.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("calendartypeeda6doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader; passing
         * null options means the loader's defaults apply, and the root calendarType element still
         * has to be added with addNewCalendarType.
         */
        public static com.solmevo.cp.xml.CalendarTypeDocument newInstance() {
          return (com.solmevo.cp.xml.CalendarTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.CalendarTypeDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions, so settings such as
         * an error listener reach the loader.
         */
        public static com.solmevo.cp.xml.CalendarTypeDocument newInstance( XmlOptions options ) {
          return (com.solmevo.cp.xml.CalendarTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.CalendarTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.CalendarTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML text against this document type; malformed input
          // surfaces as XmlException, and the result is cast to this interface.
          return (com.solmevo.cp.xml.CalendarTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.CalendarTypeDocument.type, null ); }
        
        public static com.solmevo.cp.xml.CalendarTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.cp.xml.CalendarTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.CalendarTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.CalendarTypeDocument parse( File file ) throws XmlException, java.io.IOException {
          // Reads the document from disk; besides XmlException for bad XML, an unreadable or
          // missing file raises IOException.
          return (com.solmevo.cp.xml.CalendarTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.CalendarTypeDocument.type, null ); }
        
        public static com.solmevo.cp.xml.CalendarTypeDocument parse( File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.CalendarTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.CalendarTypeDocument.type, options ); }
        
        /**
         * Opens and reads the URL's content before parsing, so network or resource failures appear
         * as IOException.
         */
        public static com.solmevo.cp.xml.CalendarTypeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (com.solmevo.cp.xml.CalendarTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.CalendarTypeDocument.type, null ); }
        
        public static com.solmevo.cp.xml.CalendarTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.solmevo.cp.xml.CalendarTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.CalendarTypeDocument.type, options ); }
        
        /**
         * Consumes raw bytes and leaves working out their character encoding to the parser.
         */
        public static com.solmevo.cp.xml.CalendarTypeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (com.solmevo.cp.xml.CalendarTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.CalendarTypeDocument.type, null ); }
        
        public static com.solmevo.cp.xml.CalendarTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.solmevo.cp.xml.CalendarTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.CalendarTypeDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the reader's own charset, not the
         * XML declaration, decides how bytes became text.
         */
        public static com.solmevo.cp.xml.CalendarTypeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (com.solmevo.cp.xml.CalendarTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.CalendarTypeDocument.type, null ); }
        
        public static com.solmevo.cp.xml.CalendarTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.solmevo.cp.xml.CalendarTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.CalendarTypeDocument.type, options ); }
        
        /**
         * Builds the XMLBeans object from an existing DOM node instead of raw text; no I/O happens
         * here, hence only XmlException is declared.
         */
        public static com.solmevo.cp.xml.CalendarTypeDocument parse( Node node ) throws XmlException {
          return (com.solmevo.cp.xml.CalendarTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.CalendarTypeDocument.type, null ); }
        
        public static com.solmevo.cp.xml.CalendarTypeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.cp.xml.CalendarTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.CalendarTypeDocument.type, options ); }
        
        /**
         * Pulls events from an XMLBeans XMLInputStream; errors from that stream come back as
         * XMLStreamException alongside XmlException.
         */
        public static com.solmevo.cp.xml.CalendarTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.solmevo.cp.xml.CalendarTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.CalendarTypeDocument.type, null ); }
        
        public static com.solmevo.cp.xml.CalendarTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.solmevo.cp.xml.CalendarTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.CalendarTypeDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks the events it yields against this
         * document type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.CalendarTypeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.CalendarTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the "calendarType" element
     */
    com.solmevo.cp.xml.CalendarTypeDocument.CalendarType getCalendarType();
    
    /**
     * Sets the "calendarType" element
     */
    void setCalendarType( com.solmevo.cp.xml.CalendarTypeDocument.CalendarType calendarType );
    
    /**
     * Appends and returns a new empty "calendarType" element
     */
    com.solmevo.cp.xml.CalendarTypeDocument.CalendarType addNewCalendarType();
    
    /**
     * An XML calendarType.
     *
     * This is a complex type.
     */
    public interface CalendarType extends XmlObject
    {
        /**
         * Schema type of the calendarType element's content, resolved separately from the document
         * type; the nested Factory has only newInstance overloads, so instances of the content
         * alone are created empty rather than parsed.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("calendartype7ad2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Yields a standalone content object with no enclosing calendarType element, which
             * callers can fill via setCalendarTypeId and addNewCalendarTypeName, then pass to
             * setCalendarType on a document.
             */
            public static com.solmevo.cp.xml.CalendarTypeDocument.CalendarType newInstance() {
              return (com.solmevo.cp.xml.CalendarTypeDocument.CalendarType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.CalendarTypeDocument.CalendarType.type, null ); }
            
            public static com.solmevo.cp.xml.CalendarTypeDocument.CalendarType newInstance( XmlOptions options ) {
              return (com.solmevo.cp.xml.CalendarTypeDocument.CalendarType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.CalendarTypeDocument.CalendarType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "calendarTypeId" element
         */
        java.lang.String getCalendarTypeId();
        
        /**
         * Gets (as xml) the "calendarTypeId" element
         */
        XmlString xgetCalendarTypeId();
        
        /**
         * Sets the "calendarTypeId" element
         */
        void setCalendarTypeId( java.lang.String calendarTypeId );
        
        /**
         * Sets (as xml) the "calendarTypeId" element
         */
        void xsetCalendarTypeId( XmlString calendarTypeId );
        
        /**
         * Gets the "calendarTypeName" element
         */
        XmlObject getCalendarTypeName();
        
        /**
         * Sets the "calendarTypeName" element
         */
        void setCalendarTypeName( XmlObject calendarTypeName );
        
        /**
         * Appends and returns a new empty "calendarTypeName" element
         */
        XmlObject addNewCalendarTypeName();
    }
}
