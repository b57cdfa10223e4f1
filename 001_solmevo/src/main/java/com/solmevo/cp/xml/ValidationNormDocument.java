/*
 * Models an XML document whose root element, ValidationNorm, carries five text fields: NormTextId,
 * Observations, RequestAdmissionCode, ValidationId and ValidationResult. Each field has one pair
 * of accessors that work with java.lang.String and an x-prefixed pair that work with XmlString, so
 * the same element can be handled as plain text or as a typed XML value. The ValidationInfo
 * element in ValidationInfoDocument holds a repeated list of ValidationNorm entries, which places
 * these records inside a ValidationInfoList. Instances come from the two Factory classes, either
 * empty or parsed, each tied to a static type field resolved in TypeSystemHolder's type system.
 */
package com.solmevo.cp.xml;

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
 * An XML document.
 * This is a document type.
 * It knows how to store and load itself from various types of inputs and outputs.
 * element="ValidationNorm"
 */
public interface ValidationNormDocument extends XmlObject
{
    /**
     * Document-level handle, resolved when the interface is first initialised; every method of the
     * outer Factory passes it, so the resulting object wraps the ValidationNorm root instead of
     * being the element itself.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validationnorm49a3doctype");
    
    /**
     * Gets the "ValidationNorm" element
     */
    com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm getValidationNorm();
    
    /**
     * Sets the "ValidationNorm" element
     */
    void setValidationNorm(com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm validationNorm);
    
    /**
     * Appends and returns a new empty "ValidationNorm" element
     */
    com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm addNewValidationNorm();
    
    /**
     * An XML ValidationNorm element.
     * This is an element type.
     */
    public interface ValidationNorm extends XmlObject
    {
        /**
         * Element-level handle used by the nested Factory. Of each accessor pair below, get and
         * set move the field's content as a Java String, while xget and xset move it as an
         * XmlString object, which keeps it inside the XmlBeans object model. For example,
         * xgetValidationId returns an XmlString that can be passed straight to xsetValidationId on
         * another ValidationNorm.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("validationnorm2d32elemtype");
        
        /**
         * Gets the "NormTextId" element
         */
        java.lang.String getNormTextId();
        
        /**
         * Gets (as xml) the "NormTextId" element
         */
        XmlString xgetNormTextId();
        
        /**
         * Sets the "NormTextId" element
         */
        void setNormTextId(java.lang.String normTextId);
        
        /**
         * Sets (as xml) the "NormTextId" element
         */
        void xsetNormTextId(XmlString normTextId);
        
        /**
         * Gets the "Observations" element
         */
        java.lang.String getObservations();
        
        /**
         * Gets (as xml) the "Observations" element
         */
        XmlString xgetObservations();
        
        /**
         * Sets the "Observations" element
         */
        void setObservations(java.lang.String observations);
        
        /**
         * Sets (as xml) the "Observations" element
         */
        void xsetObservations(XmlString observations);
        
        /**
         * Gets the "RequestAdmissionCode" element
         */
        java.lang.String getRequestAdmissionCode();
        
        /**
         * Gets (as xml) the "RequestAdmissionCode" element
         */
        XmlString xgetRequestAdmissionCode();
        
        /**
         * Sets the "RequestAdmissionCode" element
         */
        void setRequestAdmissionCode(java.lang.String requestAdmissionCode);
        
        /**
         * Sets (as xml) the "RequestAdmissionCode" element
         */
        void xsetRequestAdmissionCode(XmlString requestAdmissionCode);
        
        /**
         * Gets the "ValidationId" element
         */
        java.lang.String getValidationId();
        
        /**
         * Gets (as xml) the "ValidationId" element
         */
        XmlString xgetValidationId();
        
        /**
         * Sets the "ValidationId" element
         */
        void setValidationId(java.lang.String validationId);
        
        /**
         * Sets (as xml) the "ValidationId" element
         */
        void xsetValidationId(XmlString validationId);
        
        /**
         * Gets the "ValidationResult" element
         */
        java.lang.String getValidationResult();
        
        /**
         * Gets (as xml) the "ValidationResult" element
         */
        XmlString xgetValidationResult();
        
        /**
         * Sets the "ValidationResult" element
         */
        void setValidationResult(java.lang.String validationResult);
        
        /**
         * Sets (as xml) the "ValidationResult" element
         */
        void xsetValidationResult(XmlString validationResult);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing ValidationNorm with default options, since null is passed.
             * None of its five fields is set, so a caller fills them through the setters before
             * attaching it, for example with setValidationNormArray on a ValidationInfo.
             */
            public static com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm newInstance() {
              return (com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader; calling it with null issues the same
             * request as the no-argument form above.
             */
            public static com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm newInstance(XmlOptions options) {
              return (com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm.type, options );
            }
            
            /**
             * Private and the only constructor, so this class cannot be instantiated and offers
             * only its static creation methods.
             */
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
         * Creates an empty ValidationNorm document. The root is then created with
         * addNewValidationNorm, or an existing element is attached with setValidationNorm, before
         * any of the five fields can be filled in.
         */
        public static com.solmevo.cp.xml.ValidationNormDocument newInstance() {
          return (com.solmevo.cp.xml.ValidationNormDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationNormDocument.type, null );
        }
        
        /**
         * Options-taking variant of the empty-document factory; with null options it makes exactly
         * the same loader call.
         */
        public static com.solmevo.cp.xml.ValidationNormDocument newInstance(XmlOptions options) {
          return (com.solmevo.cp.xml.ValidationNormDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationNormDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.ValidationNormDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text and parses it against the document type; text
          // that cannot be parsed is reported as XmlException.
          return (com.solmevo.cp.xml.ValidationNormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ValidationNormDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationNormDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as above, with the caller's options handed to the loader unchanged.
          return (com.solmevo.cp.xml.ValidationNormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ValidationNormDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.ValidationNormDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. Unreadable or missing files surface as IOException,
          // while content that cannot be parsed surfaces as XmlException.
          return (com.solmevo.cp.xml.ValidationNormDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ValidationNormDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationNormDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationNormDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ValidationNormDocument.type, options );
        }
        
        public static com.solmevo.cp.xml.ValidationNormDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the XML from the URL, so both retrieval and parsing problems can arise: the
          // former as IOException, the latter as XmlException.
          return (com.solmevo.cp.xml.ValidationNormDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ValidationNormDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationNormDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationNormDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ValidationNormDocument.type, options );
        }
        
        public static com.solmevo.cp.xml.ValidationNormDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads undecoded bytes from the stream, leaving character decoding to the loader,
          // whereas the Reader overloads take characters the caller has already decoded.
          return (com.solmevo.cp.xml.ValidationNormDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ValidationNormDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationNormDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationNormDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ValidationNormDocument.type, options );
        }
        
        public static com.solmevo.cp.xml.ValidationNormDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Uses characters from the Reader as given, so the caller's choice of decoding decides
          // how the field text is read.
          return (com.solmevo.cp.xml.ValidationNormDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ValidationNormDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationNormDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationNormDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ValidationNormDocument.type, options );
        }
        
        public static com.solmevo.cp.xml.ValidationNormDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into the typed document without any stream input, so
          // IOException is not declared here.
          return (com.solmevo.cp.xml.ValidationNormDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ValidationNormDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationNormDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.cp.xml.ValidationNormDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ValidationNormDocument.type, options );
        }
        
        public static com.solmevo.cp.xml.ValidationNormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XmlBeans XMLInputStream; errors raised by the stream come
          // back as XMLStreamException.
          return (com.solmevo.cp.xml.ValidationNormDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ValidationNormDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationNormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.ValidationNormDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ValidationNormDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping XMLInputStream instead of a document. Each event the caller reads
          // through it is checked against the ValidationNorm document type, so checking happens
          // while the stream is consumed rather than after a tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ValidationNormDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper as above, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ValidationNormDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation; callers use the static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
