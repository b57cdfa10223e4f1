package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It knows how to store and load itself from various types of inputs and outputs.
 * element="ValidationInfo"
 */
public interface ValidationInfoDocument extends XmlObject
{
    /**
     * Schema type of the whole document, whose single root element is ValidationInfo. It is looked
     * up once, when the interface is initialised, by the handle string in TypeSystemHolder. Every
     * document factory method below passes this value, so the handle must match an entry in that
     * holder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validationinfoda95doctype");
    
    /**
     * Gets the "ValidationInfo" element
     */
    com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo getValidationInfo();
    
    /**
     * Sets the "ValidationInfo" element
     */
    void setValidationInfo(com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo validationInfo);
    
    /**
     * Appends and returns a new empty "ValidationInfo" element
     */
    com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo addNewValidationInfo();
    
    /**
     * An XML ValidationInfo element.
     * This is an element type.
     */
    public interface ValidationInfo extends XmlObject
    {
        /**
         * Schema type of the content of one ValidationInfo element, as distinct from the document
         * that wraps it. The element holds three independent, ordered lists: Validation,
         * ValidationNorm and ValidationParameters. Each indexed accessor for a list addresses
         * positions 0 to sizeOf...Array() - 1 of that list only.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("validationinfoef72elemtype");
        
        /**
         * Gets array of all "Validation" elements
         */
        com.solmevo.cp.xml.ValidationDocument.Validation[] getValidationArray();
        
        /**
         * Gets ith "Validation" element
         */
        com.solmevo.cp.xml.ValidationDocument.Validation getValidationArray(int i);
        
        /**
         * Returns number of "Validation" element
         */
        int sizeOfValidationArray();
        
        /**
         * Sets array of all "Validation" element
         */
        void setValidationArray(com.solmevo.cp.xml.ValidationDocument.Validation[] validationArray);
        
        /**
         * Sets ith "Validation" element
         */
        void setValidationArray(int i, com.solmevo.cp.xml.ValidationDocument.Validation validation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Validation" element
         */
        com.solmevo.cp.xml.ValidationDocument.Validation insertNewValidation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Validation" element
         */
        com.solmevo.cp.xml.ValidationDocument.Validation addNewValidation();
        
        /**
         * Removes the ith "Validation" element
         */
        void removeValidation(int i);
        
        /**
         * Gets array of all "ValidationNorm" elements
         */
        com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm[] getValidationNormArray();
        
        /**
         * Gets ith "ValidationNorm" element
         */
        com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm getValidationNormArray(int i);
        
        /**
         * Returns number of "ValidationNorm" element
         */
        int sizeOfValidationNormArray();
        
        /**
         * Sets array of all "ValidationNorm" element
         */
        void setValidationNormArray(com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm[] validationNormArray);
        
        /**
         * Sets ith "ValidationNorm" element
         */
        void setValidationNormArray(int i, com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm validationNorm);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidationNorm" element
         */
        com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm insertNewValidationNorm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValidationNorm" element
         */
        com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm addNewValidationNorm();
        
        /**
         * Removes the ith "ValidationNorm" element
         */
        void removeValidationNorm(int i);
        
        /**
         * Gets array of all "ValidationParameters" elements
         */
        com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters[] getValidationParametersArray();
        
        /**
         * Gets ith "ValidationParameters" element
         */
        com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters getValidationParametersArray(int i);
        
        /**
         * Returns number of "ValidationParameters" element
         */
        int sizeOfValidationParametersArray();
        
        /**
         * Sets array of all "ValidationParameters" element
         */
        void setValidationParametersArray(com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters[] validationParametersArray);
        
        /**
         * Sets ith "ValidationParameters" element
         */
        void setValidationParametersArray(int i, com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters validationParameters);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidationParameters" element
         */
        com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters insertNewValidationParameters(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValidationParameters" element
         */
        com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters addNewValidationParameters();
        
        /**
         * Removes the ith "ValidationParameters" element
         */
        void removeValidationParameters(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty ValidationInfo fragment with default options; the result
             * is not a document. The loader is the one bound to the calling thread's context class
             * loader, so the schema classes must be visible from that loader. The cast holds
             * because the loader builds an object of the type it is given.
             */
            public static com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo newInstance() {
              return (com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo.type, null );
            }
            
            /**
             * Same as newInstance(), but with options supplied by the caller. Passing null behaves
             * like the no-argument form.
             */
            public static com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo newInstance(XmlOptions options) {
              return (com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo.type, options );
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
         * Creates an empty document with no ValidationInfo root yet. getValidationInfo() returns
         * null until addNewValidationInfo() or setValidationInfo() supplies the root.
         */
        public static com.solmevo.cp.xml.ValidationInfoDocument newInstance() {
          return (com.solmevo.cp.xml.ValidationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationInfoDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options supplied by the caller; null means default options.
         */
        public static com.solmevo.cp.xml.ValidationInfoDocument newInstance(XmlOptions options) {
          return (com.solmevo.cp.xml.ValidationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, not a file name; use the File overload for a path. Throws
          // XmlException when the text is not well-formed or its root element is not
          // ValidationInfo. Parsing does not check the content against the schema; call validate()
          // on the result for that.
          return (com.solmevo.cp.xml.ValidationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ValidationInfoDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ValidationInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file on disk. I/O failures come out as IOException, separate
          // from the XmlException raised for bad content.
          return (com.solmevo.cp.xml.ValidationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ValidationInfoDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ValidationInfoDocument.type, options );
        }
        
        /**
         * Fetches the document from the resource the URL points to. Errors while fetching come out
         * as IOException; malformed content or a wrong root element gives XmlException.
         */
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ValidationInfoDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ValidationInfoDocument.type, options );
        }
        
        /**
         * Reads the document from a byte stream. The parser works out the character encoding from
         * the XML itself, so use the Reader overload for text that is already decoded.
         */
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ValidationInfoDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ValidationInfoDocument.type, options );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ValidationInfoDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ValidationInfoDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, with the same root-element check as the text
         * overloads.
         */
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ValidationInfoDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ValidationInfoDocument.type, options );
        }
        
        /**
         * Reads the document from a WebLogic XML event stream. Errors in the stream come out as
         * XMLStreamException.
         */
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ValidationInfoDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ValidationInfoDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * document type. The check happens only when the returned stream is read, not xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ValidationInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ValidationInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
