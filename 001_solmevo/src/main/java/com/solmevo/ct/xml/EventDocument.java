/*
 * Binds a document whose single root element, Event, holds two text children, "timestamp" and
 * "reviewStatusType". Each child can be read or written either as a Java String or as an
 * XmlString, which keeps the XML-level object. Because timestamp is exposed only as a string, this
 * binding performs no date conversion, so callers parse and format that text themselves. The
 * document and the element each resolve their SchemaType from TypeSystemHolder, and the Factory
 * methods create or parse through the context type loader with that type.
 */
package com.solmevo.ct.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one event(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public interface EventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole event document, looked up once by a handle that must exist in the
     * shared type system. Every method of the outer Factory passes it along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("event5abadoctype");
    
    /**
     * Gets the "event" element
     */
    com.solmevo.ct.xml.EventDocument.Event getEvent();
    
    /**
     * Sets the "event" element
     */
    void setEvent(com.solmevo.ct.xml.EventDocument.Event event);
    
    /**
     * Appends and returns a new empty "event" element
     */
    com.solmevo.ct.xml.EventDocument.Event addNewEvent();
    
    /**
     * An XML event(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public interface Event extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Event element itself, used only by the nested Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("event31c0elemtype");
        
        /**
         * Gets the "timestamp" element
         */
        java.lang.String getTimestamp();
        
        /**
         * Gets (as xml) the "timestamp" element
         */
        org.apache.xmlbeans.XmlString xgetTimestamp();
        
        /**
         * Sets the "timestamp" element
         */
        void setTimestamp(java.lang.String timestamp);
        
        /**
         * Sets (as xml) the "timestamp" element
         */
        void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp);
        
        /**
         * Gets the "reviewStatusType" element
         */
        java.lang.String getReviewStatusType();
        
        /**
         * Gets (as xml) the "reviewStatusType" element
         */
        org.apache.xmlbeans.XmlString xgetReviewStatusType();
        
        /**
         * Sets the "reviewStatusType" element
         */
        void setReviewStatusType(java.lang.String reviewStatusType);
        
        /**
         * Sets (as xml) the "reviewStatusType" element
         */
        void xsetReviewStatusType(org.apache.xmlbeans.XmlString reviewStatusType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.ct.xml.EventDocument.Event newInstance() {
              // Produces an Event element on its own, with neither timestamp nor reviewStatusType
              // set. Each one must be supplied through its setter, or the xset form with an
              // XmlString, before it holds a value.
              return (com.solmevo.ct.xml.EventDocument.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.ct.xml.EventDocument.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Element creation with XmlOptions. Passing null matches the plain overload.
              return (com.solmevo.ct.xml.EventDocument.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.ct.xml.EventDocument newInstance() {
          // Creates an event document with no root element. Add one with addNewEvent, then set its
          // two text children on the returned Event.
          return (com.solmevo.ct.xml.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.ct.xml.EventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.ct.xml.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.EventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this document type. XmlException signals malformed XML or a root
          // element the loader cannot map to this type. Values are bound, not validated against
          // the schema, until validate() is called.
          return (com.solmevo.ct.xml.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.ct.xml.EventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Variant that forwards caller options, where the shorter overload forwards null. This
          // null-versus-options pattern holds for every parse pair in this Factory.
          return (com.solmevo.ct.xml.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.EventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. Read errors arrive as IOException, and XML or type-mismatch errors as
          // XmlException.
          return (com.solmevo.ct.xml.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.ct.xml.EventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.ct.xml.EventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source, read through the URL's own connection, with the same split of exceptions
          // as the file form.
          return (com.solmevo.ct.xml.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ct.xml.EventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.ct.xml.EventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw byte stream, with the text encoding determined from the XML itself.
          return (com.solmevo.ct.xml.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ct.xml.EventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.ct.xml.EventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoded character stream. Any encoding attribute in the XML declaration does not
          // affect reading here.
          return (com.solmevo.ct.xml.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ct.xml.EventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.ct.xml.EventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as input. Its element must correspond to this document
          // type or XmlException follows.
          return (com.solmevo.ct.xml.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ct.xml.EventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.ct.xml.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input as XMLBeans stream events. Failures in the event source surface as
          // XMLStreamException.
          return (com.solmevo.ct.xml.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.ct.xml.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream with checking against this document type instead of binding it
          // to an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream wrapper, where the one-argument form passes
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
