/*
 * Models an XML document whose single root element, ValidationInfoList, holds an ordered,
 * repeatable run of ValidationInfo elements whose type is declared in ValidationInfoDocument.
 * Callers get a document either empty through Factory.newInstance or filled through one of the
 * Factory.parse overloads, reach the root with getValidationInfoList or addNewValidationInfoList,
 * and then read or edit the children by index. Every factory call hands the context type loader
 * one of the two static type fields, so both handles must resolve in TypeSystemHolder's type
 * system before any instance can be built or parsed.
 */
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
 * element="ValidationInfoList"
 */
public interface ValidationInfoListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. Every method of the outer Factory
     * passes this value, so the loader builds or parses against the document type and not the bare
     * element type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validationinfolistf353doctype");
    
    /**
     * Gets the "ValidationInfoList" element
     */
    com.solmevo.cp.xml.ValidationInfoListDocument.ValidationInfoList getValidationInfoList();
    
    /**
     * Sets the "ValidationInfoList" element
     */
    void setValidationInfoList(com.solmevo.cp.xml.ValidationInfoListDocument.ValidationInfoList validationInfoList);
    
    /**
     * Appends and returns a new empty "ValidationInfoList" element
     */
    com.solmevo.cp.xml.ValidationInfoListDocument.ValidationInfoList addNewValidationInfoList();
    
    /**
     * An XML ValidationInfoList element.
     * This is an element type.
     */
    public interface ValidationInfoList extends XmlObject
    {
        /**
         * Separate handle for the element type itself, used by the nested Factory to build a
         * ValidationInfoList with no document around it. The index-based accessors above all work
         * on one ordered sequence whose length sizeOfValidationInfoArray reports: with three
         * children, insertNewValidationInfo(1) puts the new element at position 1 and the former
         * second and third move to positions 2 and 3.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("validationinfolist1332elemtype");
        
        /**
         * Gets array of all "ValidationInfo" elements
         */
        com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo[] getValidationInfoArray();
        
        /**
         * Gets ith "ValidationInfo" element
         */
        com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo getValidationInfoArray(int i);
        
        /**
         * Returns number of "ValidationInfo" element
         */
        int sizeOfValidationInfoArray();
        
        /**
         * Sets array of all "ValidationInfo" element
         */
        void setValidationInfoArray(com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo[] validationInfoArray);
        
        /**
         * Sets ith "ValidationInfo" element
         */
        void setValidationInfoArray(int i, com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo validationInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidationInfo" element
         */
        com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo insertNewValidationInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValidationInfo" element
         */
        com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo addNewValidationInfo();
        
        /**
         * Removes the ith "ValidationInfo" element
         */
        void removeValidationInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty ValidationInfoList through the context type loader with default
             * options, because null is passed. The cast holds because the loader is asked for
             * exactly this interface's type.
             */
            public static com.solmevo.cp.xml.ValidationInfoListDocument.ValidationInfoList newInstance() {
              return (com.solmevo.cp.xml.ValidationInfoListDocument.ValidationInfoList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationInfoListDocument.ValidationInfoList.type, null );
            }
            
            /**
             * Identical to newInstance() apart from forwarding the caller's options; passing null
             * here makes the same call as the no-argument form.
             */
            public static com.solmevo.cp.xml.ValidationInfoListDocument.ValidationInfoList newInstance(XmlOptions options) {
              return (com.solmevo.cp.xml.ValidationInfoListDocument.ValidationInfoList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationInfoListDocument.ValidationInfoList.type, options );
            }
            
            /**
             * As the only constructor and private, it keeps this class from being instantiated, so
             * it serves purely as a holder of static methods.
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
         * Creates a document of the outer type with no root element in it yet;
         * addNewValidationInfoList appends that root before any ValidationInfo children can be
         * added beneath it.
         */
        public static com.solmevo.cp.xml.ValidationInfoListDocument newInstance() {
          return (com.solmevo.cp.xml.ValidationInfoListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationInfoListDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoListDocument newInstance(XmlOptions options) {
          return (com.solmevo.cp.xml.ValidationInfoListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationInfoListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text against the document type. Malformed input is
          // reported as XmlException, the only checked exception this overload declares, since no
          // I/O takes place.
          return (com.solmevo.cp.xml.ValidationInfoListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ValidationInfoListDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, with the options passed through unchanged; with null
          // options the two calls are the same.
          return (com.solmevo.cp.xml.ValidationInfoListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ValidationInfoListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the file. Apart from XmlException for content that cannot be
          // parsed, any failure to open or read the file propagates as IOException.
          return (com.solmevo.cp.xml.ValidationInfoListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ValidationInfoListDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ValidationInfoListDocument.type, options );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the resource the URL points to, so failures while fetching it
          // surface as IOException rather than XmlException.
          return (com.solmevo.cp.xml.ValidationInfoListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ValidationInfoListDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ValidationInfoListDocument.type, options );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes from the caller's stream, leaving the character decoding to the
          // loader, unlike the Reader overload, which receives characters the caller has already
          // decoded.
          return (com.solmevo.cp.xml.ValidationInfoListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ValidationInfoListDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ValidationInfoListDocument.type, options );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come from the Reader as already decoded, so any encoding declared inside
          // the XML cannot change how the bytes were read.
          return (com.solmevo.cp.xml.ValidationInfoListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ValidationInfoListDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ValidationInfoListDocument.type, options );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of text; only XmlException
          // is declared because no stream is read.
          return (com.solmevo.cp.xml.ValidationInfoListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ValidationInfoListDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.cp.xml.ValidationInfoListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ValidationInfoListDocument.type, options );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XmlBeans XMLInputStream; failures from that stream are
          // reported as XMLStreamException, separately from XmlException.
          return (com.solmevo.cp.xml.ValidationInfoListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ValidationInfoListDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.ValidationInfoListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ValidationInfoListDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It returns a stream wrapping the given one that checks the events
          // against the document type as they pass through, so problems appear while the caller
          // reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ValidationInfoListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; the options go to the loader along with the
          // same document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ValidationInfoListDocument.type, options );
        }
        
        /**
         * The private constructor stops instances of this factory from being created; all its
         * members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
