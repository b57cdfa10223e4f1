/*
 * Gives typed access to a complex XML type with three string-valued child elements. Each child has
 * a plain accessor pair working with java.lang.String and an x-prefixed pair working with
 * XmlString, which keeps the value as an XML object bound to the schema's string type. Header is
 * itself a complex type rather than a document wrapper, yet its Factory offers parse overloads
 * alongside newInstance. Every Factory method binds its result to the type resolved from the
 * shared TypeSystemHolder.
 */
package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML Header.
 *
 * This is a complex type.
 */
public interface Header extends XmlObject
{
    /**
     * Resolved once from the shared type system and handed to every Factory method, so created and
     * parsed objects carry this complex type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("headerbd2ftype");
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    XmlString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(XmlString type);
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    XmlString xgetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(XmlString version);
    
    /**
     * Gets the "flags" element
     */
    java.lang.String getFlags();
    
    /**
     * Gets (as xml) the "flags" element
     */
    XmlString xgetFlags();
    
    /**
     * Sets the "flags" element
     */
    void setFlags(java.lang.String flags);
    
    /**
     * Sets (as xml) the "flags" element
     */
    void xsetFlags(XmlString flags);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new Header that has none of its children yet; null options means the loader's
         * defaults.
         */
        public static Header newInstance() {
          return (Header) XmlBeans.getContextTypeLoader().newInstance( Header.type, null );
        }
        
        public static Header newInstance(XmlOptions options) {
          return (Header) XmlBeans.getContextTypeLoader().newInstance( Header.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Header parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds it to the Header type; text that cannot be parsed ends in
          // XmlException.
          return (Header) XmlBeans.getContextTypeLoader().parse( xmlAsString, Header.type, null );
        }
        
        /**
         * Same as the form above, except that the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static Header parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Header) XmlBeans.getContextTypeLoader().parse( xmlAsString, Header.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Header parse(java.io.File file) throws XmlException, java.io.IOException {
          // File-based parse: reading failures arrive as IOException, separate from XmlException
          // for content problems.
          return (Header) XmlBeans.getContextTypeLoader().parse( file, Header.type, null );
        }
        
        public static Header parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Header) XmlBeans.getContextTypeLoader().parse( file, Header.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same exception split as the file form.
         */
        public static Header parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Header) XmlBeans.getContextTypeLoader().parse( u, Header.type, null );
        }
        
        public static Header parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Header) XmlBeans.getContextTypeLoader().parse( u, Header.type, options );
        }
        
        /**
         * Stream form: the parser decodes the bytes itself, while the Reader form below receives
         * characters already decoded by the caller's Reader.
         */
        public static Header parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Header) XmlBeans.getContextTypeLoader().parse( is, Header.type, null );
        }
        
        public static Header parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Header) XmlBeans.getContextTypeLoader().parse( is, Header.type, options );
        }
        
        public static Header parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Header) XmlBeans.getContextTypeLoader().parse( r, Header.type, null );
        }
        
        public static Header parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Header) XmlBeans.getContextTypeLoader().parse( r, Header.type, options );
        }
        
        /**
         * Works on an in-memory DOM node, so no IOException is declared.
         */
        public static Header parse(org.w3c.dom.Node node) throws XmlException {
          return (Header) XmlBeans.getContextTypeLoader().parse( node, Header.type, null );
        }
        
        public static Header parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Header) XmlBeans.getContextTypeLoader().parse( node, Header.type, options );
        }
        
        /**
         * XMLInputStream form, where stream errors surface as XMLStreamException.
         */
        public static Header parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Header) XmlBeans.getContextTypeLoader().parse( xis, Header.type, null );
        }
        
        public static Header parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Header) XmlBeans.getContextTypeLoader().parse( xis, Header.type, options );
        }
        
        /**
         * Builds no Header object: it returns a wrapper around the given stream that checks its
         * events against the Header type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Header.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Header.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
