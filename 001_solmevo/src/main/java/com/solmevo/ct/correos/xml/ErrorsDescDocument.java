package com.solmevo.ct.correos.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one errorsDesc element.
 *
 * This is a complex type.
 */
public interface ErrorsDescDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. The Factory casts rely on this handle
     * naming the errorsDesc document type; otherwise they throw ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("errorsdescc89cdoctype");
    
    /**
     * Gets the "errorsDesc" element
     */
    ErrorsDescDocument.ErrorsDesc getErrorsDesc();
    
    /**
     * Sets the "errorsDesc" element
     */
    void setErrorsDesc(ErrorsDescDocument.ErrorsDesc errorsDesc);
    
    /**
     * Appends and returns a new empty "errorsDesc" element
     */
    ErrorsDescDocument.ErrorsDesc addNewErrorsDesc();
    
    /**
     * An XML errorsDesc element.
     *
     * This is a complex type.
     */
    public interface ErrorsDesc extends XmlObject
    {
        /**
         * Type of the errorsDesc element, a repeating list of errorDesc strings. The plain
         * accessors exchange java.lang.String values, while the xget and xset forms exchange
         * XmlString objects typed by the schema's string type. Unlike the addressee list, adding
         * or inserting here takes the value directly and returns nothing. Indexes run from 0 to
         * sizeOfErrorDescArray() - 1 and shift after an insert or remove.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("errorsdesc0c64elemtype");
        
        /**
         * Gets array of all "errorDesc" elements
         */
        java.lang.String[] getErrorDescArray();
        
        /**
         * Gets ith "errorDesc" element
         */
        java.lang.String getErrorDescArray(int i);
        
        /**
         * Gets (as xml) array of all "errorDesc" elements
         */
        XmlString[] xgetErrorDescArray();
        
        /**
         * Gets (as xml) ith "errorDesc" element
         */
        XmlString xgetErrorDescArray(int i);
        
        /**
         * Returns number of "errorDesc" element
         */
        int sizeOfErrorDescArray();
        
        /**
         * Sets array of all "errorDesc" element
         */
        void setErrorDescArray(java.lang.String[] errorDescArray);
        
        /**
         * Sets ith "errorDesc" element
         */
        void setErrorDescArray(int i, java.lang.String errorDesc);
        
        /**
         * Sets (as xml) array of all "errorDesc" element
         */
        void xsetErrorDescArray(XmlString[]errorDescArray);
        
        /**
         * Sets (as xml) ith "errorDesc" element
         */
        void xsetErrorDescArray(int i, XmlString errorDesc);
        
        /**
         * Inserts the value as the ith "errorDesc" element
         */
        void insertErrorDesc(int i, java.lang.String errorDesc);
        
        /**
         * Appends the value as the last "errorDesc" element
         */
        void addErrorDesc(java.lang.String errorDesc);
        
        /**
         * Removes the ith "errorDesc" element
         */
        void removeErrorDesc(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an errorsDesc element not attached to any document, through the current
             * thread's context type loader.
             */
            public static ErrorsDescDocument.ErrorsDesc newInstance() {
              return (ErrorsDescDocument.ErrorsDesc) XmlBeans.getContextTypeLoader().newInstance( ErrorsDescDocument.ErrorsDesc.type, null );
            }
            
            /**
             * A null options argument is the same as calling newInstance().
             */
            public static ErrorsDescDocument.ErrorsDesc newInstance(XmlOptions options) {
              return (ErrorsDescDocument.ErrorsDesc) XmlBeans.getContextTypeLoader().newInstance( ErrorsDescDocument.ErrorsDesc.type, options );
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
         * The new document is empty; its errorsDesc root must be added with addNewErrorsDesc or
         * setErrorsDesc.
         */
        public static ErrorsDescDocument newInstance() {
          return (ErrorsDescDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorsDescDocument.type, null );
        }
        
        public static ErrorsDescDocument newInstance(XmlOptions options) {
          return (ErrorsDescDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorsDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorsDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Only the root element is checked against this document type. The errorDesc content is
          // not schema-validated unless validate() is called on the result. XmlException covers
          // both malformed input and a root of another type.
          return (ErrorsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorsDescDocument.type, null );
        }
        
        public static ErrorsDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ErrorsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorsDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorsDescDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException from
          // reading the source, separately from XmlException for the XML itself.
          return (ErrorsDescDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorsDescDocument.type, null );
        }
        
        public static ErrorsDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ErrorsDescDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorsDescDocument.type, options );
        }
        
        public static ErrorsDescDocument parse(URL u) throws XmlException, IOException {
          return (ErrorsDescDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorsDescDocument.type, null );
        }
        
        public static ErrorsDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ErrorsDescDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorsDescDocument.type, options );
        }
        
        public static ErrorsDescDocument parse(InputStream is) throws XmlException, IOException {
          return (ErrorsDescDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorsDescDocument.type, null );
        }
        
        public static ErrorsDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ErrorsDescDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorsDescDocument.type, options );
        }
        
        public static ErrorsDescDocument parse(Reader r) throws XmlException, IOException {
          return (ErrorsDescDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorsDescDocument.type, null );
        }
        
        public static ErrorsDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ErrorsDescDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorsDescDocument.type, options );
        }
        
        public static ErrorsDescDocument parse(Node node) throws XmlException {
          return (ErrorsDescDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorsDescDocument.type, null );
        }
        
        public static ErrorsDescDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ErrorsDescDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorsDescDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads read from a WebLogic streaming source. They can raise
         * XMLStreamException from that stream as well as XmlException.
         */
        public static ErrorsDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ErrorsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorsDescDocument.type, null );
        }
        
        public static ErrorsDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ErrorsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorsDescDocument.type, options );
        }
        
        /**
         * The returned stream validates the events of xis against the errorsDesc document type as
         * they pass through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorsDescDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorsDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
