/*
 * Defines the typed XML view of a description held as a repeatable sequence of Language entries.
 * Each entry is a text value that also carries a locale string. The outer list offers the same
 * positional accessors as the other list types, so inserting or removing entries shifts later
 * indexes. Language has its own small Factory, which only builds empty entries and does not parse;
 * whole descriptions are created or parsed through the outer Factory using the shared static
 * `type`.
 */
package com.solmevo.r02V.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Its only content is the repeated Language child.
 */
public interface DescriptionType extends XmlObject
{
    /**
     * This handle is the schema type that every outer Factory call passes to the loader; Language
     * resolves its own handle.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("descriptiontype0597type");
    
    /**
     * Returns the entries in document order; several entries can share the same locale, since
     * nothing here enforces uniqueness.
     */
    com.solmevo.r02V.xml.DescriptionType.Language[] getLanguageArray();
    
    com.solmevo.r02V.xml.DescriptionType.Language getLanguageArray(int i);
    
    int sizeOfLanguageArray();
    
    void setLanguageArray(com.solmevo.r02V.xml.DescriptionType.Language[] languageArray);
    
    /**
     * Replaces the entry at i in place; the entry count does not change.
     */
    void setLanguageArray(int i, com.solmevo.r02V.xml.DescriptionType.Language language);
    
    /**
     * Inserts an empty entry at i; for example, with 2 entries, inserting at 0 moves the old ones
     * to 1 and 2.
     */
    com.solmevo.r02V.xml.DescriptionType.Language insertNewLanguage(int i);
    
    com.solmevo.r02V.xml.DescriptionType.Language addNewLanguage();
    
    /**
     * Later entries move down one index after a removal.
     */
    void removeLanguage(int i);
    
    /**
     * Extends XmlString, so its text value comes from the inherited string accessors, while the
     * locale is kept apart through the accessors below.
     */
    public static interface Language extends XmlString
    {
        /**
         * Resolved separately from the outer type; Language.Factory uses this handle.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("language9f8belemtype");
        
        /**
         * Returns only the locale value, not the description text itself.
         */
        java.lang.String getLocale();
        
        /**
         * Node form of the locale, for callers that need the XmlString object rather than its
         * text.
         */
        XmlString xgetLocale();
        
        /**
         * Changes only the locale; the entry's text is set through the inherited XmlString
         * setters.
         */
        void setLocale(java.lang.String locale);
        
        void xsetLocale(XmlString locale);
        
        /**
         * Offers only newInstance, so a Language entry is created empty or added through
         * addNewLanguage on its parent, never parsed alone.
         */
        public static final class Factory
        {
            /**
             * Builds a detached entry with default options; it becomes part of a description once
             * placed with one of the setLanguageArray calls.
             */
            public static com.solmevo.r02V.xml.DescriptionType.Language newInstance() {
              return (com.solmevo.r02V.xml.DescriptionType.Language) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.DescriptionType.Language.type, null ); }
            
            public static com.solmevo.r02V.xml.DescriptionType.Language newInstance(XmlOptions options) {
              return (com.solmevo.r02V.xml.DescriptionType.Language) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.DescriptionType.Language.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Outer Factory, with the same full set of parse and validation entry points as the other
     * types.
     */
    public static final class Factory
    {
        /**
         * Builds an empty description with no Language entries.
         */
        public static com.solmevo.r02V.xml.DescriptionType newInstance() {
          return (com.solmevo.r02V.xml.DescriptionType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.DescriptionType.type, null ); }
        
        public static com.solmevo.r02V.xml.DescriptionType newInstance(XmlOptions options) {
          return (com.solmevo.r02V.xml.DescriptionType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.DescriptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.DescriptionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the outer description type and throws XmlException if the
          // parse fails.
          return (com.solmevo.r02V.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.DescriptionType.type, null ); }
        
        public static com.solmevo.r02V.xml.DescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.DescriptionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.DescriptionType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.DescriptionType.type, null ); }
        
        public static com.solmevo.r02V.xml.DescriptionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.DescriptionType.type, options ); }
        
        public static com.solmevo.r02V.xml.DescriptionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.DescriptionType.type, null ); }
        
        public static com.solmevo.r02V.xml.DescriptionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.DescriptionType.type, options ); }
        
        public static com.solmevo.r02V.xml.DescriptionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.DescriptionType.type, null ); }
        
        public static com.solmevo.r02V.xml.DescriptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.DescriptionType.type, options ); }
        
        public static com.solmevo.r02V.xml.DescriptionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.DescriptionType.type, null ); }
        
        public static com.solmevo.r02V.xml.DescriptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.DescriptionType.type, options ); }
        
        public static com.solmevo.r02V.xml.DescriptionType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.r02V.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.DescriptionType.type, null ); }
        
        public static com.solmevo.r02V.xml.DescriptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.DescriptionType.type, options ); }
        
        public static com.solmevo.r02V.xml.DescriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02V.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.DescriptionType.type, null ); }
        
        public static com.solmevo.r02V.xml.DescriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02V.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.DescriptionType.type, options ); }
        
        /**
         * Wraps the event stream so that reads are validated against the description type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.DescriptionType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.DescriptionType.type, options ); }
        
        /**
         * Keeps the outer Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
