package com.solmevo.ws.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ArrayOfInt element.
 */
public interface ArrayOfIntDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. The handle text must match an entry compiled into that type system, and
     * every factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("arrayofint10fcdoctype");
    
    /**
     * Gets the "ArrayOfInt" element
     */
    ArrayOfIntDocument.ArrayOfInt getArrayOfInt();
    
    /**
     * Sets the "ArrayOfInt" element
     */
    void setArrayOfInt(ArrayOfIntDocument.ArrayOfInt arrayOfInt);
    
    /**
     * Appends and returns a new empty "ArrayOfInt" element
     */
    ArrayOfIntDocument.ArrayOfInt addNewArrayOfInt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ArrayOfIntDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so the
          // compiled schema classes must be visible to that loader. Null options means default
          // behavior.
          return (ArrayOfIntDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfIntDocument.type, null );
        }
        
        public static ArrayOfIntDocument newInstance(XmlOptions options) {
          return (ArrayOfIntDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfIntDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfIntDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the document type tells the loader which type to build, and the cast to
          // ArrayOfIntDocument relies on that. Text that is not well-formed XML is reported as
          // XmlException.
          return (ArrayOfIntDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfIntDocument.type, null );
        }
        
        public static ArrayOfIntDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfIntDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfIntDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfIntDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading from a file can also fail on input, and that surfaces as IOException, separate
          // from XmlException for bad XML.
          return (ArrayOfIntDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfIntDocument.type, null );
        }
        
        public static ArrayOfIntDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfIntDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfIntDocument.type, options );
        }
        
        public static ArrayOfIntDocument parse(java.net.URL u) throws XmlException, IOException {
          // A URL source is read the same way as a file, so it can likewise throw IOException.
          return (ArrayOfIntDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfIntDocument.type, null );
        }
        
        public static ArrayOfIntDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfIntDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfIntDocument.type, options );
        }
        
        public static ArrayOfIntDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ArrayOfIntDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfIntDocument.type, null );
        }
        
        public static ArrayOfIntDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfIntDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfIntDocument.type, options );
        }
        
        public static ArrayOfIntDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ArrayOfIntDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfIntDocument.type, null );
        }
        
        public static ArrayOfIntDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfIntDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfIntDocument.type, options );
        }
        
        public static ArrayOfIntDocument parse(Node node) throws XmlException {
          // A DOM node is parsed with the same target type and the same cast as text input.
          return (ArrayOfIntDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfIntDocument.type, null );
        }
        
        public static ArrayOfIntDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ArrayOfIntDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfIntDocument.type, options );
        }
        
        public static ArrayOfIntDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The WebLogic stream variant reports read failures as XMLStreamException instead of
          // IOException.
          return (ArrayOfIntDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfIntDocument.type, null );
        }
        
        public static ArrayOfIntDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfIntDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfIntDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a document. Checking against the document type happens
          // while the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfIntDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfIntDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ArrayOfInt element.
     *
     * This is a complex type.
     */
    public interface ArrayOfInt extends XmlObject
    {
        /**
         * This type is resolved apart from the document type above. The accessors declared here
         * keep each "Int" value as a String or XmlString, so they convert no number and check no
         * range; callers parse the text themselves.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("arrayofinte461elemtype");
    
        /**
         * Gets array of all "Int" elements
         */
        java.lang.String[] getIntArray();
        
        /**
         * Gets ith "Int" element
         */
        java.lang.String getIntArray(int i);
        
        /**
         * Gets (as xml) array of all "Int" elements
         */
        XmlString[] xgetIntArray();
        
        /**
         * Gets (as xml) ith "Int" element
         */
        XmlString xgetIntArray(int i);
        
        /**
         * Returns number of "Int" element
         */
        int sizeOfIntArray();
        
        /**
         * Sets array of all "Int" element
         */
        void setIntArray(java.lang.String[] intArray);
        
        /**
         * Sets ith "Int" element
         */
        void setIntArray(int i, java.lang.String intArray);
        
        /**
         * Sets (as xml) array of all "Int" element
         */
        void xsetIntArray(XmlString[] intArray);
        
        /**
         * Sets (as xml) ith "Int" element
         */
        void xsetIntArray(int i, XmlString intArray);
        
        /**
         * Inserts the value as the ith "Int" element
         */
        void insertInt(int i, java.lang.String intArray);
        
        /**
         * Appends the value as the last "Int" element
         */
        void addInt(java.lang.String intArray);
        
        /**
         * Removes the ith "Int" element
         */
        void removeInt(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ArrayOfIntDocument.ArrayOfInt newInstance() {
              // Builds a bare ArrayOfInt value with no enclosing document around it.
              return (ArrayOfIntDocument.ArrayOfInt) XmlBeans.getContextTypeLoader().newInstance( ArrayOfIntDocument.ArrayOfInt.type, null );
            }
            
            public static ArrayOfIntDocument.ArrayOfInt newInstance(XmlOptions options) {
              return (ArrayOfIntDocument.ArrayOfInt) XmlBeans.getContextTypeLoader().newInstance( ArrayOfIntDocument.ArrayOfInt.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
