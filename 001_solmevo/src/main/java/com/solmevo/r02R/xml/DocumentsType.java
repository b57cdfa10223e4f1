package com.solmevo.r02R.xml;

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
 * An XML documentsType.
 *
 * This is a complex type.
 */
public interface DocumentsType extends XmlObject
{
    /**
     * The handle fixes which schema type the factory builds and parses. In this type,
     * registryNumber is optional: check it with isSetRegistryNumber and remove it with
     * unsetRegistryNumber. The document elements repeat and are addressed by position from 0 to
     * sizeOfDocumentArray() minus 1. insertNewDocument(i) moves the element at i and all later
     * elements up one place. removeDocument(i) moves them down one place. For example, removing
     * index 0 of three makes the old index 1 the new index 0.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentstypec30ftype");
    
    /**
     * Gets the "registryNumber" element
     */
    RegistryNumberType getRegistryNumber();
    
    /**
     * True if has "registryNumber" element
     */
    boolean isSetRegistryNumber();
    
    /**
     * Sets the "registryNumber" element
     */
    void setRegistryNumber(RegistryNumberType registryNumber);
    
    /**
     * Appends and returns a new empty "registryNumber" element
     */
    RegistryNumberType addNewRegistryNumber();
    
    /**
     * Unsets the "registryNumber" element
     */
    void unsetRegistryNumber();
    
    /**
     * Gets array of all "document" elements
     */
    DocumentType[] getDocumentArray();
    
    /**
     * Gets ith "document" element
     */
    DocumentType getDocumentArray(int i);
    
    /**
     * Returns number of "document" element
     */
    int sizeOfDocumentArray();
    
    /**
     * Sets array of all "document" element
     */
    void setDocumentArray(DocumentType[] documentArray);
    
    /**
     * Sets ith "document" element
     */
    void setDocumentArray(int i, DocumentType document);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    DocumentType insertNewDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    DocumentType addNewDocument();
    
    /**
     * Removes the ith "document" element
     */
    void removeDocument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static DocumentsType newInstance() {
          // Uses the thread's context class loader to find the type system. The new instance has
          // no registryNumber and no document elements, so sizeOfDocumentArray() starts at 0.
          return (DocumentsType) XmlBeans.getContextTypeLoader().newInstance( DocumentsType.type, null );
        }
        
        public static DocumentsType newInstance(XmlOptions options) {
          // Null options in the overload above means the defaults; options given here change only
          // this creation.
          return (DocumentsType) XmlBeans.getContextTypeLoader().newInstance( DocumentsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentsType parse(String xmlAsString) throws XmlException {
          // Malformed text raises XmlException. The cast assumes the loader returns the type it
          // was asked for.
          return (DocumentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsType.type, null );
        }
        
        public static DocumentsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentsType parse(File file) throws XmlException, IOException {
          // File read errors raise IOException, while problems with the XML content raise
          // XmlException.
          return (DocumentsType) XmlBeans.getContextTypeLoader().parse( file, DocumentsType.type, null );
        }
        
        public static DocumentsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DocumentsType) XmlBeans.getContextTypeLoader().parse( file, DocumentsType.type, options );
        }
        
        public static DocumentsType parse(URL u) throws XmlException, IOException {
          return (DocumentsType) XmlBeans.getContextTypeLoader().parse( u, DocumentsType.type, null );
        }
        
        public static DocumentsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DocumentsType) XmlBeans.getContextTypeLoader().parse( u, DocumentsType.type, options );
        }
        
        public static DocumentsType parse(InputStream is) throws XmlException, IOException {
          // With byte input the parser decodes the characters itself. A Reader hands over text
          // that is already decoded.
          return (DocumentsType) XmlBeans.getContextTypeLoader().parse( is, DocumentsType.type, null );
        }
        
        public static DocumentsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocumentsType) XmlBeans.getContextTypeLoader().parse( is, DocumentsType.type, options );
        }
        
        public static DocumentsType parse(Reader r) throws XmlException, IOException {
          return (DocumentsType) XmlBeans.getContextTypeLoader().parse( r, DocumentsType.type, null );
        }
        
        public static DocumentsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DocumentsType) XmlBeans.getContextTypeLoader().parse( r, DocumentsType.type, options );
        }
        
        public static DocumentsType parse(Node node) throws XmlException {
          // Parses from a DOM node that is already in memory instead of from serialized text.
          return (DocumentsType) XmlBeans.getContextTypeLoader().parse( node, DocumentsType.type, null );
        }
        
        public static DocumentsType parse(Node node, XmlOptions options) throws XmlException {
          return (DocumentsType) XmlBeans.getContextTypeLoader().parse( node, DocumentsType.type, options );
        }
        
        public static DocumentsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException reports failures of the WebLogic event stream.
          return (DocumentsType) XmlBeans.getContextTypeLoader().parse( xis, DocumentsType.type, null );
        }
        
        public static DocumentsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DocumentsType) XmlBeans.getContextTypeLoader().parse( xis, DocumentsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are validated against this complex type as they are
          // consumed, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
