/*
 * Declares the XMLBeans binding for a complex XML type that holds a repeated "waitResult" element,
 * each item a TypeWaitResult. Items are addressed by zero-based index. Callers read the whole
 * array or one position, count the items with sizeOfWaitResultArray, and grow or shrink the
 * sequence with insertNewWaitResult, addNewWaitResult and removeWaitResult. The Factory works like
 * the one in TypeWaitResult but passes this type's own handle, so parsing yields a list object
 * whose items are typed as TypeWaitResult.
 */
package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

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
 * Index-based inserts and removals shift the items that follow. Inserting at i moves the item
 * previously at i to i + 1. Removing index 0 from three items leaves two, now at indices 0 and 1.
 */
public interface TypeWaitResultList extends XmlObject
{
    /**
     * Resolved from the same generated TypeSystemHolder as TypeWaitResult, under this list type's
     * own handle.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typewaitresultlistb748type");
    
    /**
     * Gets array of all "waitResult" elements
     */
    TypeWaitResult[] getWaitResultArray();
    
    /**
     * Gets ith "waitResult" element
     */
    TypeWaitResult getWaitResultArray(int i);
    
    /**
     * Returns number of "waitResult" element
     */
    int sizeOfWaitResultArray();
    
    /**
     * Sets array of all "waitResult" element
     */
    void setWaitResultArray(TypeWaitResult[] waitResultArray);
    
    /**
     * Sets ith "waitResult" element
     */
    void setWaitResultArray(int i, TypeWaitResult waitResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "waitResult" element
     */
    TypeWaitResult insertNewWaitResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "waitResult" element
     */
    TypeWaitResult addNewWaitResult();
    
    /**
     * Removes the ith "waitResult" element
     */
    void removeWaitResult(int i);
    
    /**
     * An XML typeWaitResultList(@com/solmevo/r02h/xml).
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Starts a list with no child elements, which the caller fills through addNewWaitResult or
         * setWaitResultArray.
         */
        public static TypeWaitResultList newInstance() {
          return (TypeWaitResultList) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TypeWaitResultList newInstance(XmlOptions options) {
          return (TypeWaitResultList) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the text as a whole list, after which each waitResult child in it is reachable
         * through getWaitResultArray.
         */
        public static TypeWaitResultList parse(java.lang.String s) throws XmlException {
          return (TypeWaitResultList) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }
        
        public static TypeWaitResultList parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (TypeWaitResultList) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }
        
        /**
         * The File, URL and stream overloads differ only in where the loader reads from. Each
         * passes this type's handle and either null or the caller's options.
         */
        public static TypeWaitResultList parse(File file) throws XmlException, IOException {
          return (TypeWaitResultList) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TypeWaitResultList parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeWaitResultList) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TypeWaitResultList parse(URL url) throws XmlException, IOException {
          return (TypeWaitResultList) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static TypeWaitResultList parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (TypeWaitResultList) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static TypeWaitResultList parse(InputStream stream) throws XmlException, IOException {
          return (TypeWaitResultList) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static TypeWaitResultList parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (TypeWaitResultList) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /**
         * The Reader form takes characters that are already decoded, so no encoding detection
         * applies to it.
         */
        public static TypeWaitResultList parse(Reader reader) throws XmlException, IOException {
          return (TypeWaitResultList) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static TypeWaitResultList parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (TypeWaitResultList) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Builds the list from an existing DOM node instead of from serialised text.
         */
        public static TypeWaitResultList parse(Node node) throws XmlException {
          return (TypeWaitResultList) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TypeWaitResultList parse(Node node, XmlOptions options) throws XmlException {
          return (TypeWaitResultList) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLInputStream event stream, so read failures surface as
         * XMLStreamException.
         */
        public static TypeWaitResultList parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (TypeWaitResultList) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static TypeWaitResultList parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeWaitResultList) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the list type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
