/*
 * Defines a typed XMLBeans view of a schema complex type that carries two string fields, name and
 * value. Each field can be read and written as a plain Java String through get and set, or as an
 * XmlString node through xget and xset. The static type field resolves the schema type once, when
 * the interface is initialised. Every Factory method passes that same SchemaType to the context
 * type loader, so each object it creates or parses is bound to this type. Callers get instances
 * only through Factory and then work with the accessors.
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
 * An XML propertyType.
 *
 * This is a complex type.
 */
public interface PropertyType extends XmlObject
{
    /**
     * Looked up by its handle string in the type system held by TypeSystemHolder, which is shared
     * with the other types in this package. Every Factory method hands this object to the loader.
     * That is what makes results instances of this schema type rather than a generic XmlObject, so
     * this field must keep naming the matching entry.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("propertytype8ca2type");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(XmlString name);
    
    /**
     * Gets the "value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    XmlString xgetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(XmlString value);
    
    /**
     * A static factory for accessing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that is not parsed from anything. A null options argument
         * tells the loader to use its defaults, and the cast relies on the loader producing an
         * object for this SchemaType.
         */
        public static com.solmevo.r02V.xml.PropertyType newInstance() {
          return (com.solmevo.r02V.xml.PropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static com.solmevo.r02V.xml.PropertyType newInstance(XmlOptions options) {
          return (com.solmevo.r02V.xml.PropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.PropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory as this type. Malformed input is reported as
          // XmlException, never as a null result, so callers must handle that checked exception.
          return (com.solmevo.r02V.xml.PropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.r02V.xml.PropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options forwarded instead of the defaults.
          return (com.solmevo.r02V.xml.PropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.PropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before building the object. Failures reading the file arrive as
          // IOException, kept apart from XmlException for XML that cannot be parsed.
          return (com.solmevo.r02V.xml.PropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.r02V.xml.PropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.PropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.r02V.xml.PropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it, with the same two kinds of failure as
          // the file form.
          return (com.solmevo.r02V.xml.PropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.r02V.xml.PropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.PropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.r02V.xml.PropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, so the XML parser works out the character encoding from the document
          // itself, as XML defines.
          return (com.solmevo.r02V.xml.PropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.r02V.xml.PropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.PropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.r02V.xml.PropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.solmevo.r02V.xml.PropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.r02V.xml.PropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.PropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.r02V.xml.PropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text, so no byte or
          // character input is involved.
          return (com.solmevo.r02V.xml.PropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.r02V.xml.PropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.PropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.r02V.xml.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the object from an XMLBeans event stream, whose read errors surface as
          // XMLStreamException.
          return (com.solmevo.r02V.xml.PropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.r02V.xml.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02V.xml.PropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream in one that checks its events against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory exists only to hold its static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
