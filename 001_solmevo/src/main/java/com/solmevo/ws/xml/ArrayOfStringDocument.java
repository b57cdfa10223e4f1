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
 * A document containing one ArrayOfString element.
 */
public interface ArrayOfStringDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system held by
     * TypeSystemHolder. The handle text has to match an entry compiled into that type system, and
     * every factory method below passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("arrayofstringb22cdoctype");
    
    /**
     * Gets the "ArrayOfString" element
     */
    ArrayOfStringDocument.ArrayOfString getArrayOfString();
    
    /**
     * Sets the "ArrayOfString" element
     */
    void setArrayOfString(ArrayOfStringDocument.ArrayOfString arrayOfString);
    
    /**
     * Appends and returns a new empty "ArrayOfString" element
     */
    ArrayOfStringDocument.ArrayOfString addNewArrayOfString();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ArrayOfStringDocument newInstance() {
          // Relies on the calling thread's context class loader to find the compiled schema, so it
          // fails in a thread whose loader cannot see those classes. Null options means default
          // settings.
          return (ArrayOfStringDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfStringDocument.type, null );
        }
        
        public static ArrayOfStringDocument newInstance(XmlOptions options) {
          return (ArrayOfStringDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfStringDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfStringDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The requested document type makes the loader produce an ArrayOfStringDocument, and the
          // cast depends on that. Malformed XML text is reported as XmlException.
          return (ArrayOfStringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfStringDocument.type, null );
        }
        
        public static ArrayOfStringDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfStringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfStringDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfStringDocument parse(java.io.File file) throws XmlException, IOException {
          // Loading a file can also fail while reading. That shows up as IOException, apart from
          // XmlException for bad content.
          return (ArrayOfStringDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfStringDocument.type, null );
        }
        
        public static ArrayOfStringDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfStringDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfStringDocument.type, options );
        }
        
        public static ArrayOfStringDocument parse(java.net.URL u) throws XmlException, IOException {
          // URL input follows the file case, with both IOException and XmlException possible.
          return (ArrayOfStringDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfStringDocument.type, null );
        }
        
        public static ArrayOfStringDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfStringDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfStringDocument.type, options );
        }
        
        public static ArrayOfStringDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Read failures on the input stream come back as IOException, and XML errors as
          // XmlException.
          return (ArrayOfStringDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfStringDocument.type, null );
        }
        
        public static ArrayOfStringDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfStringDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfStringDocument.type, options );
        }
        
        public static ArrayOfStringDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters rather than bytes, so no byte decoding takes place at
          // this point.
          return (ArrayOfStringDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfStringDocument.type, null );
        }
        
        public static ArrayOfStringDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfStringDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfStringDocument.type, options );
        }
        
        public static ArrayOfStringDocument parse(Node node) throws XmlException {
          // A DOM node goes through the same typed parse and cast as the other sources.
          return (ArrayOfStringDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfStringDocument.type, null );
        }
        
        public static ArrayOfStringDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ArrayOfStringDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfStringDocument.type, options );
        }
        
        public static ArrayOfStringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reading the WebLogic XMLInputStream can fail with XMLStreamException instead of
          // IOException.
          return (ArrayOfStringDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfStringDocument.type, null );
        }
        
        public static ArrayOfStringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfStringDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfStringDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Hands back a wrapping stream instead of a document. Validation against the
          // ArrayOfString document type occurs while that stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfStringDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfStringDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ArrayOfString element.
     *
     * This is a complex type.
     */
    public interface ArrayOfString extends XmlObject
    {
        /**
         * Resolved independently of the document type. The "String" children can be read and
         * written as Java Strings or as XmlString objects. Index arguments are zero-based, the
         * array setters replace every child at once, and the indexed setters change one.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("arrayofstringe6b9elemtype");
    
        /**
         * Gets array of all "String" elements
         */
        java.lang.String[] getStringArray();
        
        /**
         * Gets ith "String" element
         */
        java.lang.String getStringArray(int i);
        
        /**
         * Gets (as xml) array of all "String" elements
         */
        XmlString[] xgetStringArray();
        
        /**
         * Gets (as xml) ith "String" element
         */
        XmlString xgetStringArray(int i);
        
        /**
         * Returns number of "String" element
         */
        int sizeOfStringArray();
        
        /**
         * Sets array of all "String" element
         */
        void setStringArray(java.lang.String[] stringArray);
        
        /**
         * Sets ith "String" element
         */
        void setStringArray(int i, java.lang.String string);
        
        /**
         * Sets (as xml) array of all "String" element
         */
        void xsetStringArray(XmlString[] stringArray);
        
        /**
         * Sets (as xml) ith "String" element
         */
        void xsetStringArray(int i, XmlString string);
        
        /**
         * Inserts the value as the ith "String" element
         */
        void insertString(int i, java.lang.String string);
        
        /**
         * Appends the value as the last "String" element
         */
        void addString(java.lang.String string);
        
        /**
         * Removes the ith "String" element
         */
        void removeString(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ArrayOfStringDocument.ArrayOfString newInstance() {
              // Builds an ArrayOfString value with no document wrapped around it.
              return (ArrayOfStringDocument.ArrayOfString) XmlBeans.getContextTypeLoader().newInstance( ArrayOfStringDocument.ArrayOfString.type, null );
            }
            
            public static ArrayOfStringDocument.ArrayOfString newInstance(XmlOptions options) {
              return (ArrayOfStringDocument.ArrayOfString) XmlBeans.getContextTypeLoader().newInstance( ArrayOfStringDocument.ArrayOfString.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
