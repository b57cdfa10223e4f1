/*
 * Declares a document-level type whose root element, expresionExpList, holds an ordered list of
 * plain string expresionExp entries. Two schema types are involved: the document type, created and
 * parsed through the outer Factory, and the root's element type, reached through
 * getExpresionExpList or created with addNewExpresionExpList. The inner list offers most of its
 * reads and writes twice, once with Java String values and once, x-prefixed, with XmlString
 * objects that keep the XML view of each entry. The inner Factory only creates empty elements, so
 * XML read from text, files, streams or DOM nodes comes in through the outer Factory and the list
 * is then taken from the root. For example, addExpresionExp("a"), addExpresionExp("b") and then
 * insertExpresionExp(0, "c") leave sizeOfExpresionExpArray at 3 with the order c, a, b.
 */
package com.solmevo.r02R.xml.search;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document type whose root element is expresionExpList.
 */
public interface ExpresionExpListDocument extends XmlObject {
    /**
     * Document type, resolved once by its handle when the interface initializes; the outer Factory
     * passes it to the loader, so what it produces and parses are whole documents rather than bare
     * list elements.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("expresionexplist4662doctype");
    
    /**
     * Gets the "expresionExpList" element
     */
    ExpresionExpListDocument.ExpresionExpList getExpresionExpList();
    
    /**
     * Sets the "expresionExpList" element
     */
    void setExpresionExpList(ExpresionExpListDocument.ExpresionExpList expresionExpList);
    
    /**
     * Appends and returns a new empty "expresionExpList" element
     */
    ExpresionExpListDocument.ExpresionExpList addNewExpresionExpList();
    
    /**
     * The "expresionExpList" element.
     */
    interface ExpresionExpList extends XmlObject {
        /**
         * Element type of the root, looked up by its own handle separate from the document's; the
         * inner Factory passes this one, so objects it makes are list elements and not documents.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("expresionexplistf8d4elemtype");

        /**
         * Gets array of all "expresionExp" elements
         */
        String[] getExpresionExpArray();
        
        /**
         * Gets ith "expresionExp" element
         */
        String getExpresionExpArray(int i);
        
        /**
         * Gets (as xml) array of all "expresionExp" elements
         */
        XmlString[] xgetExpresionExpArray();
        
        /**
         * Gets (as xml) ith "expresionExp" element
         */
        XmlString xgetExpresionExpArray(int i);
        
        /**
         * Returns number of "expresionExp" element
         */
        int sizeOfExpresionExpArray();
        
        /**
         * Sets array of all "expresionExp" element
         */
        void setExpresionExpArray(String[] expresionExpArray);
        
        /**
         * Sets ith "expresionExp" element
         */
        void setExpresionExpArray(int i, String expresionExp);
        
        /**
         * Sets (as xml) array of all "expresionExp" element
         */
        void xsetExpresionExpArray(XmlString[] expresionExpArray);
        
        /**
         * Sets (as xml) ith "expresionExp" element
         */
        void xsetExpresionExpArray(int i, XmlString expresionExp);
        
        /**
         * Inserts the value as the ith "expresionExp" element
         */
        void insertExpresionExp(int i, String expresionExp);
        
        /**
         * Appends the value as the last "expresionExp" element
         */
        void addExpresionExp(String expresionExp);
        
        /**
         * Removes the ith "expresionExp" element
         */
        void removeExpresionExp(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone, empty list element with no expresionExp entries; to put it in
             * a document pass it to setExpresionExpList, or call addNewExpresionExpList on a
             * document to get one already in place.
             */
            public static com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList newInstance() {
              return (com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList.type, null );
            }
            
            /**
             * Same as above with caller-chosen XmlOptions instead of the loader defaults that null
             * selects.
             */
            public static com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList newInstance(XmlOptions options) {
              return (com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument newInstance() {
          // Creates an empty document whose root element is added afterwards through
          // addNewExpresionExpList or setExpresionExpList.
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.search.ExpresionExpListDocument.type, null );
        }
        
        /**
         * Options variant; the document type is still fixed by the type field, whatever options
         * are given.
         */
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument newInstance(XmlOptions options) {
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.search.ExpresionExpListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full XML document as this document type and casts the result, so the root
          // list is then read with getExpresionExpList.
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.search.ExpresionExpListDocument.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller adjust parsing; every later parse method follows the same pair
          // pattern, the shorter form passing null.
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.search.ExpresionExpListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers reading problems, XmlException
          // covers content that does not parse.
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.search.ExpresionExpListDocument.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.search.ExpresionExpListDocument.type, options );
        }
        
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection failures also appear
          // as IOException.
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.search.ExpresionExpListDocument.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.search.ExpresionExpListDocument.type, options );
        }
        
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the document
          // itself.
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.search.ExpresionExpListDocument.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.search.ExpresionExpListDocument.type, options );
        }
        
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so any encoding named inside the
          // document does not decide how it is read.
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.search.ExpresionExpListDocument.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.search.ExpresionExpListDocument.type, options );
        }
        
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node already in memory; only XmlException is declared
          // because nothing is read from outside.
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.search.ExpresionExpListDocument.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.search.ExpresionExpListDocument.type, options );
        }
        
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; failures of the stream itself are declared as
          // XMLStreamException.
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.search.ExpresionExpListDocument.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExpresionExpListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.search.ExpresionExpListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.search.ExpresionExpListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against the document type as they are
          // consumed, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.search.ExpresionExpListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; as with the other pairs, the shorter form
          // passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.search.ExpresionExpListDocument.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
