package com.solmevo.r02I1.xml.xb;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type:  DescriptionType
 * Java type: com.solmevo.r02I1.xml.xb.DescriptionType
 */
public interface DescriptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the shared type system by its
     * handle. Every Factory method below passes this value to the loader. If the handle stops
     * matching the compiled type system, creating and parsing this type both break.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("descriptiontype7102type");
    
    /**
     * Gets the "Description" element
     */
    DescriptionType.Description getDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(DescriptionType.Description description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    DescriptionType.Description addNewDescription();
    
    /**
     * An XML Description.
     *
     * This is a complex type.
     */
    public interface Description extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Description holds a repeating list of Language elements in document order. The
         * index-based accessors expect an index from 0 to sizeOfLanguageArray() - 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("description956aelemtype");
        
        /**
         * Gets array of all "Language" elements
         */
        DescriptionType.Description.Language[] getLanguageArray();
        
        /**
         * Gets ith "Language" element
         */
        DescriptionType.Description.Language getLanguageArray(int i);
        
        /**
         * Returns number of "Language" element
         */
        int sizeOfLanguageArray();
        
        /**
         * Sets array of all "Language" element
         */
        void setLanguageArray(DescriptionType.Description.Language[] languageArray);
        
        /**
         * Sets ith "Language" element
         */
        void setLanguageArray(int i, DescriptionType.Description.Language language);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Language" element
         */
        DescriptionType.Description.Language insertNewLanguage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Language" element
         */
        DescriptionType.Description.Language addNewLanguage();
        
        /**
         * Removes the ith "Language" element
         */
        void removeLanguage(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Description that can be filled and then set on a
             * DescriptionType. It goes through the loader tied to the current thread's context
             * class loader, so the schema classes must be visible from that loader.
             */
            public static DescriptionType.Description newInstance() {
              return (DescriptionType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), with the given options applied to the new instance.
             */
            public static DescriptionType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DescriptionType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Language: a string value with a "locale" attribute.
         */
        public interface Language extends org.apache.xmlbeans.XmlString
        {
            /**
             * A Language is string content plus a "locale" attribute. Each list entry carries one
             * text and its locale, for example the text "Hello" with locale "en".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("language1a5eelemtype");
            
            /**
             * Gets the "locale" attribute
             */
            java.lang.String getLocale();
            
            /**
             * Gets (as xml) the "locale" attribute
             */
            org.apache.xmlbeans.XmlString xgetLocale();
            
            /**
             * Sets the "locale" attribute
             */
            void setLocale(java.lang.String locale);
            
            /**
             * Sets (as xml) the "locale" attribute
             */
            void xsetLocale(org.apache.xmlbeans.XmlString locale);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Language with no text and no locale, through the same context
                 * type loader as the other factories.
                 */
                public static DescriptionType.Description.Language newInstance() {
                  return (DescriptionType.Description.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static DescriptionType.Description.Language newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DescriptionType.Description.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Only this top-level factory offers parse methods. Nested Description and Language values
         * are reached through the parsed object or created with their own newInstance.
         */
        public static DescriptionType newInstance() {
          return (DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing rejects malformed XML with XmlException and maps the content to this type. It
          // does not check the content against the schema, so call validate() on the result when
          // schema rules matter.
          return (DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also throw IOException while the source is
          // read.
          return (DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static DescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node; no IOException is declared because no
         * external source is read.
         */
        public static DescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from a WebLogic XML event stream; errors from that stream surface as
         * XMLStreamException.
         */
        public static DescriptionType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DescriptionType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapper stream that checks the events against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
