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
 * A document containing one ArrayOfItem element.
 */
public interface ArrayOfItemDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same TypeSystemHolder type system as
     * the other documents in this package. The handle must name an entry compiled into it, or none
     * of the factory methods below can build this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("arrayofitem2aeedoctype");
    
    /**
     * Gets the "ArrayOfItem" element
     */
    ArrayOfItemDocument.ArrayOfItem getArrayOfItem();
    
    /**
     * Sets the "ArrayOfItem" element
     */
    void setArrayOfItem(ArrayOfItemDocument.ArrayOfItem arrayOfItem);
    
    /**
     * Appends and returns a new empty "ArrayOfItem" element
     */
    ArrayOfItemDocument.ArrayOfItem addNewArrayOfItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ArrayOfItemDocument newInstance() {
          // Goes through the current thread's context class loader, so that loader must reach the
          // generated schema classes. A null options argument means defaults.
          return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfItemDocument.type, null );
        }
        
        public static ArrayOfItemDocument newInstance(XmlOptions options) {
          return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The document type passed here decides what the loader builds, which is why the cast to
          // ArrayOfItemDocument holds. Input that is not well-formed XML fails with XmlException.
          return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfItemDocument.type, null );
        }
        
        public static ArrayOfItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfItemDocument parse(java.io.File file) throws XmlException, IOException {
          // File input adds IOException for read failures, kept apart from XmlException for
          // content problems.
          return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfItemDocument.type, null );
        }
        
        public static ArrayOfItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfItemDocument.type, options );
        }
        
        public static ArrayOfItemDocument parse(java.net.URL u) throws XmlException, IOException {
          // A URL is read like a file, with the same two kinds of failure.
          return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfItemDocument.type, null );
        }
        
        public static ArrayOfItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfItemDocument.type, options );
        }
        
        public static ArrayOfItemDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read by the loader here. Any read failure comes back as IOException.
          return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfItemDocument.type, null );
        }
        
        public static ArrayOfItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfItemDocument.type, options );
        }
        
        public static ArrayOfItemDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfItemDocument.type, null );
        }
        
        public static ArrayOfItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfItemDocument.type, options );
        }
        
        public static ArrayOfItemDocument parse(Node node) throws XmlException {
          // A DOM node is parsed to the same document type, with the same cast.
          return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfItemDocument.type, null );
        }
        
        public static ArrayOfItemDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfItemDocument.type, options );
        }
        
        public static ArrayOfItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // With the WebLogic XMLInputStream, read failures arrive as XMLStreamException rather
          // than IOException.
          return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfItemDocument.type, null );
        }
        
        public static ArrayOfItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfItemDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Nothing is parsed into a document here. The returned stream validates against the
          // ArrayOfItem document type as it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfItemDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ArrayOfItem element.
     *
     * This is a complex type.
     */
    public interface ArrayOfItem extends XmlObject
    {
        /**
         * The element type is resolved separately from the document. Each "Item" is held as text.
         * The plain accessors give Java Strings, and the x accessors give XmlString schema
         * objects. Indexes are zero-based, and insertItem places the new value at i ahead of the
         * existing ones.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("arrayofitemc83delemtype");
    
        /**
         * Gets array of all "Item" elements
         */
        java.lang.String[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        java.lang.String getItemArray(int i);
        
        /**
         * Gets (as xml) array of all "Item" elements
         */
        XmlString[] xgetItemArray();
        
        /**
         * Gets (as xml) ith "Item" element
         */
        XmlString xgetItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(java.lang.String[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, java.lang.String item);
        
        /**
         * Sets (as xml) array of all "Item" element
         */
        void xsetItemArray(XmlString[] itemArray);
        
        /**
         * Sets (as xml) ith "Item" element
         */
        void xsetItemArray(int i, XmlString item);
        
        /**
         * Inserts the value as the ith "Item" element
         */
        void insertItem(int i, java.lang.String item);
        
        /**
         * Appends the value as the last "Item" element
         */
        void addItem(java.lang.String item);
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ArrayOfItemDocument.ArrayOfItem newInstance() {
              // Creates a standalone ArrayOfItem value that is not yet inside any document.
              return (ArrayOfItemDocument.ArrayOfItem) XmlBeans.getContextTypeLoader().newInstance( ArrayOfItemDocument.ArrayOfItem.type, null );
            }
            
            public static ArrayOfItemDocument.ArrayOfItem newInstance(XmlOptions options) {
              return (ArrayOfItemDocument.ArrayOfItem) XmlBeans.getContextTypeLoader().newInstance( ArrayOfItemDocument.ArrayOfItem.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
