/*
 * Describes one complex schema type whose content is a repeated "notice" element of type NotType,
 * and lets callers build or read it as an XMLBeans object. The type constant binds the interface
 * to its schema description. Every Factory method passes that same constant to the context type
 * loader, so whatever is created, parsed or validated is checked against this one type. Callers
 * get an instance through Factory, then read or change the notices through the array and index
 * accessors, which address each notice element by its position in the list.
 */
package com.solmevo.r02V.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Because it extends XmlObject, each instance also has the general XMLBeans operations such as
 * validate, copy and save, alongside the notice accessors declared here.
 */
public interface NotListType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the shared
     * type system holder. The cast is needed because resolveHandle returns a general schema
     * component. Each Factory method below relies on this value being the matching SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notlisttypeb56ctype");
    
    /**
     * Gets array of all "notice" elements
     */
    NotType[] getNoticeArray();
    
    /**
     * Gets ith "notice" element
     */
    NotType getNoticeArray(int i);
    
    /**
     * Returns number of "notice" element
     */
    int sizeOfNoticeArray();
    
    /**
     * Sets array of all "notice" element
     */
    void setNoticeArray(NotType[] noticeArray);
    
    /**
     * Sets ith "notice" element
     */
    void setNoticeArray(int i, NotType notice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notice" element
     */
    NotType insertNewNotice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notice" element
     */
    NotType addNewNotice();
    
    /**
     * Removes the ith "notice" element
     */
    void removeNotice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory is nested in an interface, so it is implicitly public and static and is reached
         * as NotListType.Factory. This form passes null options, so the loader uses its defaults
         * and the new instance holds no notice elements.
         */
        public static com.solmevo.r02V.xml.NotListType newInstance() {
          return (com.solmevo.r02V.xml.NotListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.NotListType.type, null );
        }
        
        /**
         * Passes the given options through to the loader; passing null here does exactly what the
         * no-argument form does.
         */
        public static com.solmevo.r02V.xml.NotListType newInstance( XmlOptions options ) {
          return (com.solmevo.r02V.xml.NotListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.NotListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.NotListType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text against this type; malformed input raises XmlException. The cast
          // relies on the loader returning an object of this interface for the requested type.
          return (com.solmevo.r02V.xml.NotListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.NotListType.type, null );
        }
        
        /**
         * The parse methods come in pairs: each one-argument form passes null options, so it
         * matches calling its two-argument partner with null.
         */
        public static com.solmevo.r02V.xml.NotListType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.r02V.xml.NotListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.NotListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.NotListType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file before the object is built. Problems opening or reading the file
          // surface as IOException, kept apart from XmlException for bad XML content.
          return (com.solmevo.r02V.xml.NotListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.NotListType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotListType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.NotListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.NotListType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access or transfer failures appear
         * as IOException.
         */
        public static com.solmevo.r02V.xml.NotListType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.NotListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.NotListType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotListType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.NotListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.NotListType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader form, which receives characters that are already decoded.
         */
        public static com.solmevo.r02V.xml.NotListType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.NotListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.NotListType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotListType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.NotListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.NotListType.type, options );
        }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how this text is read.
         */
        public static com.solmevo.r02V.xml.NotListType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.NotListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.NotListType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotListType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.NotListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.NotListType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text. No stream is read, so only
         * XmlException is declared.
         */
        public static com.solmevo.r02V.xml.NotListType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.solmevo.r02V.xml.NotListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.NotListType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotListType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.r02V.xml.NotListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.NotListType.type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream of parse events rather than text, which is why
         * XMLStreamException can also be thrown.
         */
        public static com.solmevo.r02V.xml.NotListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02V.xml.NotListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.NotListType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02V.xml.NotListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.NotListType.type, options );
        }
        
        /**
         * Builds no object. It wraps the given event stream so that events are checked against
         * this type as the caller reads them, and it returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.NotListType.type, null );
        }
        
        /**
         * Hands the options to the validating wrapper; null does the same as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.NotListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
