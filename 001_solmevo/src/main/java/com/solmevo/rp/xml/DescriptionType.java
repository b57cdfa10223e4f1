package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML descriptionType.
 *
 * This is a complex type.
 */
public interface DescriptionType extends XmlObject
{
    /**
     * Handle for descriptionType in the shared type system. It is also the type of
     * notifiedActDescription in DeliveredNotificationTaskData. A description holds a repeating
     * language child. Indexed accessors take i from 0 to sizeOfLanguageArray() - 1. Example: with
     * 3 languages, insertNewLanguage(1) puts the new one second and moves the old entries at 1 and
     * 2 to 2 and 3. A later removeLanguage(0) then shifts every index down by one again. Cached
     * indices are not valid after an insert or remove.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("descriptiontype2813type");
    
    /**
     * Gets array of all "language" elements
     */
    DescriptionType.Language[] getLanguageArray();
    
    /**
     * Gets ith "language" element
     */
    DescriptionType.Language getLanguageArray(int i);
    
    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();
    
    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(DescriptionType.Language[] languageArray);
    
    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, DescriptionType.Language language);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    DescriptionType.Language insertNewLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    DescriptionType.Language addNewLanguage();
    
    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);
    
    /**
     * An XML language.
     *
     * This is a complex type.
     */
    public interface Language extends XmlString
    {
        /**
         * A language element has string content plus a locale attribute. Because it extends
         * XmlString, its text is read and written with getStringValue and setStringValue,
         * separately from the locale. No isSet or unset exists for locale, so it cannot be removed
         * through this interface.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("languageaf07elemtype");
        
        /**
         * Gets the "locale" attribute
         */
        java.lang.String getLocale();
        
        /**
         * Gets (as xml) the "locale" attribute
         */
        XmlString xgetLocale();
        
        /**
         * Sets the "locale" attribute
         */
        void setLocale(java.lang.String locale);
        
        /**
         * Sets (as xml) the "locale" attribute
         */
        void xsetLocale(XmlString locale);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached language element. It belongs to no description until it is passed
             * to setLanguageArray. addNewLanguage or insertNewLanguage create one in place
             * instead.
             */
            public static DescriptionType.Language newInstance() {
              return (DescriptionType.Language) XmlBeans.getContextTypeLoader().newInstance( DescriptionType.Language.type, null );
            }
            
            public static DescriptionType.Language newInstance(XmlOptions options) {
              return (DescriptionType.Language) XmlBeans.getContextTypeLoader().newInstance( DescriptionType.Language.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone descriptionType value, not wrapped in any document or named
         * element.
         */
        public static DescriptionType newInstance() {
          return (DescriptionType) XmlBeans.getContextTypeLoader().newInstance( DescriptionType.type, null );
        }
        
        public static DescriptionType newInstance(XmlOptions options) {
          return (DescriptionType) XmlBeans.getContextTypeLoader().newInstance( DescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescriptionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a descriptionType value. Malformed XML raises XmlException. Schema
          // validity is not checked by parsing alone, so call validate() on the result when
          // needed.
          return (DescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescriptionType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DescriptionType) XmlBeans.getContextTypeLoader().parse( file, DescriptionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescriptionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescriptionType) XmlBeans.getContextTypeLoader().parse( file, DescriptionType.type, options );
        }
        
        public static DescriptionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DescriptionType) XmlBeans.getContextTypeLoader().parse( u, DescriptionType.type, null );
        }
        
        public static DescriptionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescriptionType) XmlBeans.getContextTypeLoader().parse( u, DescriptionType.type, options );
        }
        
        /**
         * Bytes are decoded by the parser using the byte order mark or XML declaration. A Reader
         * source skips that step.
         */
        public static DescriptionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DescriptionType) XmlBeans.getContextTypeLoader().parse( is, DescriptionType.type, null );
        }
        
        public static DescriptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescriptionType) XmlBeans.getContextTypeLoader().parse( is, DescriptionType.type, options );
        }
        
        public static DescriptionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DescriptionType) XmlBeans.getContextTypeLoader().parse( r, DescriptionType.type, null );
        }
        
        public static DescriptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescriptionType) XmlBeans.getContextTypeLoader().parse( r, DescriptionType.type, options );
        }
        
        public static DescriptionType parse(org.w3c.dom.Node node) throws XmlException {
          return (DescriptionType) XmlBeans.getContextTypeLoader().parse( node, DescriptionType.type, null );
        }
        
        public static DescriptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DescriptionType) XmlBeans.getContextTypeLoader().parse( node, DescriptionType.type, options );
        }
        
        public static DescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescriptionType) XmlBeans.getContextTypeLoader().parse( xis, DescriptionType.type, null );
        }
        
        public static DescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescriptionType) XmlBeans.getContextTypeLoader().parse( xis, DescriptionType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against descriptionType. No
         * object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescriptionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescriptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
