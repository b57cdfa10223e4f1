/*
 * Models one schema complex type that holds a registry number string and a registry timestamp as
 * an XMLBeans object. Callers get an instance either empty from Factory.newInstance or filled from
 * existing XML through a Factory.parse overload. They then read and write the two child elements
 * through paired accessors: get/set convert to String or Calendar, and xget/xset exchange the
 * typed XML values. Each public method of the outer Factory passes the static type handle to the
 * context type loader, so that handle must resolve in TypeSystemHolder before any instance can
 * exist.
 */
package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The registry number uses the nested RegistryNumber type rather than plain XmlString, so
 * xsetRegistryNumber needs a RegistryNumber, such as one made by RegistryNumber.Factory. The
 * timestamp uses the library XmlDateTime, and its plain accessors work with java.util.Calendar.
 */
public interface RegistryNumberType extends XmlObject
{
    /**
     * Resolved once during interface initialisation by looking the handle string up in the shared
     * TypeSystemHolder type system. Every outer Factory call passes this SchemaType so the loader
     * knows which schema type to create or parse against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("registrynumbertype9ef4type");
    
    /**
     * Gets the "RegistryNumber" element
     */
    java.lang.String getRegistryNumber();
    
    /**
     * Gets (as xml) the "RegistryNumber" element
     */
    com.solmevo.r02Oc.xml.RegistryNumberType.RegistryNumber xgetRegistryNumber();
    
    /**
     * Sets the "RegistryNumber" element
     */
    void setRegistryNumber(java.lang.String registryNumber);
    
    /**
     * Sets (as xml) the "RegistryNumber" element
     */
    void xsetRegistryNumber(com.solmevo.r02Oc.xml.RegistryNumberType.RegistryNumber registryNumber);
    
    /**
     * Gets the "RegistryTimestamp" element
     */
    java.util.Calendar getRegistryTimestamp();
    
    /**
     * Gets (as xml) the "RegistryTimestamp" element
     */
    XmlDateTime xgetRegistryTimestamp();
    
    /**
     * Sets the "RegistryTimestamp" element
     */
    void setRegistryTimestamp(java.util.Calendar registryTimestamp);
    
    /**
     * Sets (as xml) the "RegistryTimestamp" element
     */
    void xsetRegistryTimestamp(XmlDateTime registryTimestamp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, since null is passed. The
         * loader returns a general XmlObject, and the cast narrows it back to this interface.
         */
        public static com.solmevo.r02Oc.xml.RegistryNumberType newInstance() {
          return (com.solmevo.r02Oc.xml.RegistryNumberType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.RegistryNumberType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader to steer
         * how the new instance is created.
         */
        public static com.solmevo.r02Oc.xml.RegistryNumberType newInstance(XmlOptions options) {
          return (com.solmevo.r02Oc.xml.RegistryNumberType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.RegistryNumberType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.RegistryNumberType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type. Malformed or unreadable XML surfaces
          // as XmlException.
          return (com.solmevo.r02Oc.xml.RegistryNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.RegistryNumberType.type, null );
        }
        
        /**
         * Hands the options to the loader's parse unchanged. Passing null gives exactly the
         * single-argument overload above, which passes null itself.
         */
        public static com.solmevo.r02Oc.xml.RegistryNumberType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.RegistryNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.RegistryNumberType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.RegistryNumberType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. I/O problems arrive as IOException and XML problems as
          // XmlException, so callers must handle both.
          return (com.solmevo.r02Oc.xml.RegistryNumberType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.RegistryNumberType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RegistryNumberType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.RegistryNumberType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.RegistryNumberType.type, options );
        }
        
        /**
         * Loads the document from the URL through the same loader path. Failures in opening or
         * reading the URL surface as IOException.
         */
        public static com.solmevo.r02Oc.xml.RegistryNumberType parse(java.net.URL u) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.RegistryNumberType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.RegistryNumberType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RegistryNumberType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.RegistryNumberType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.RegistryNumberType.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser itself works out the character encoding, unlike
         * the Reader overload.
         */
        public static com.solmevo.r02Oc.xml.RegistryNumberType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.RegistryNumberType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.RegistryNumberType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RegistryNumberType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.RegistryNumberType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.RegistryNumberType.type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so the text is not decoded again from
         * bytes.
         */
        public static com.solmevo.r02Oc.xml.RegistryNumberType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.RegistryNumberType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.RegistryNumberType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RegistryNumberType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.RegistryNumberType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.RegistryNumberType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, for XML already held as a
         * DOM tree. The DOM input means no IOException is declared.
         */
        public static com.solmevo.r02Oc.xml.RegistryNumberType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.r02Oc.xml.RegistryNumberType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.RegistryNumberType.type, null );
        }
        
        /**
         * DOM variant with caller options. As with the other overloads, null here matches the
         * single-argument form.
         */
        public static com.solmevo.r02Oc.xml.RegistryNumberType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.RegistryNumberType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.RegistryNumberType.type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream of events. Besides XmlException, errors from the
         * event stream itself arrive as XMLStreamException.
         */
        public static com.solmevo.r02Oc.xml.RegistryNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.RegistryNumberType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.RegistryNumberType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RegistryNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.RegistryNumberType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.RegistryNumberType.type, options );
        }
        
        /**
         * Returns a wrapped event stream instead of a parsed object: events read through it are
         * checked against this type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.RegistryNumberType.type, null );
        }
        
        /**
         * Validating wrapper with caller options. It uses the same type handle as the parse
         * methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.RegistryNumberType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the "RegistryNumber" element.
     */
    public interface RegistryNumber extends XmlString
    {
        /**
         * Handle of the element-specific string type. It gives the RegistryNumber element its own
         * SchemaType, separate from the generic XmlString one.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("registrynumbere4b2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a value of this string type through
             * SchemaType.newValue on the handle above. Unlike the other factory methods, it does
             * not go through the context loader.
             */
            public static com.solmevo.r02Oc.xml.RegistryNumberType.RegistryNumber newValue(Object obj) {
              return (com.solmevo.r02Oc.xml.RegistryNumberType.RegistryNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty RegistryNumber through the context loader, for example to fill in
             * and pass to xsetRegistryNumber.
             */
            public static com.solmevo.r02Oc.xml.RegistryNumberType.RegistryNumber newInstance() {
              return (com.solmevo.r02Oc.xml.RegistryNumberType.RegistryNumber) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.RegistryNumberType.RegistryNumber.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static com.solmevo.r02Oc.xml.RegistryNumberType.RegistryNumber newInstance(XmlOptions options) {
              return (com.solmevo.r02Oc.xml.RegistryNumberType.RegistryNumber) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.RegistryNumberType.RegistryNumber.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
