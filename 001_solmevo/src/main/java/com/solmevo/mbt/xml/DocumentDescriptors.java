/*
 * Models a list of DocumentDescriptorData entries stored as repeated documentDescriptor elements,
 * which DocumentDocument.Document holds as its documentDescriptorList. Entries are read, replaced,
 * inserted and removed by zero-based index, or read and replaced all at once as an array. The type
 * constant ties the interface to its schema definition. Every Factory method passes it to the
 * context type loader, so each result is typed as this interface. The Factory either creates an
 * empty list or parses one from a string, file, URL, stream, reader, DOM node or XMLInputStream.
 * Each source has an overload taking XmlOptions, where the shorter form passes null for defaults.
 */
package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML documentDescriptors.
 *
 * This is a complex type.
 */
public interface DocumentDescriptors extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, and read by every Factory method below; the
     * handle string must match the one the type system holder was built with.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentdescriptors6847type");
    
    /**
     * Gets array of all "documentDescriptor" elements
     */
    DocumentDescriptorData[] getDocumentDescriptorArray();
    
    /**
     * Gets ith "documentDescriptor" element
     */
    DocumentDescriptorData getDocumentDescriptorArray(int i);
    
    /**
     * Returns number of "documentDescriptor" element
     */
    int sizeOfDocumentDescriptorArray();
    
    /**
     * Sets array of all "documentDescriptor" element
     */
    void setDocumentDescriptorArray(DocumentDescriptorData[] documentDescriptorArray);
    
    /**
     * Sets ith "documentDescriptor" element
     */
    void setDocumentDescriptorArray(int i, DocumentDescriptorData documentDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentDescriptor" element
     */
    DocumentDescriptorData insertNewDocumentDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentDescriptor" element
     */
    DocumentDescriptorData addNewDocumentDescriptor();
    
    /**
     * Removes the ith "documentDescriptor" element
     */
    void removeDocumentDescriptor(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty list: sizeOfDocumentDescriptorArray returns 0, so the first
         * addNewDocumentDescriptor lands at index 0. With three entries,
         * insertNewDocumentDescriptor(1) puts a new empty entry at index 1, moves the old entries
         * at 1 and 2 to 2 and 3, and the size becomes 4.
         */
        public static DocumentDescriptors newInstance() {
          return (DocumentDescriptors) XmlBeans.getContextTypeLoader().newInstance( DocumentDescriptors.type, null );
        }
        
        /**
         * Same as the form above, but with options applied to building the instance; null behaves
         * like the no-argument form.
         */
        public static DocumentDescriptors newInstance(XmlOptions options) {
          return (DocumentDescriptors) XmlBeans.getContextTypeLoader().newInstance( DocumentDescriptors.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentDescriptors parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and returns the list cast to this interface; malformed XML is
          // reported as XmlException.
          return (DocumentDescriptors) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentDescriptors.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentDescriptors parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options affect only this parse; Factory keeps nothing between calls.
          return (DocumentDescriptors) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentDescriptors.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentDescriptors parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the list from a file; failing to read it raises IOException, while bad content
          // raises XmlException.
          return (DocumentDescriptors) XmlBeans.getContextTypeLoader().parse( file, DocumentDescriptors.type, null );
        }
        
        public static DocumentDescriptors parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with per-call options; the result is the same type as the form without
          // options.
          return (DocumentDescriptors) XmlBeans.getContextTypeLoader().parse( file, DocumentDescriptors.type, options );
        }
        
        public static DocumentDescriptors parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures come back as
          // IOException.
          return (DocumentDescriptors) XmlBeans.getContextTypeLoader().parse( u, DocumentDescriptors.type, null );
        }
        
        public static DocumentDescriptors parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with per-call options, otherwise the same as the form above.
          return (DocumentDescriptors) XmlBeans.getContextTypeLoader().parse( u, DocumentDescriptors.type, options );
        }
        
        public static DocumentDescriptors parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves the character encoding to the XML parser.
          return (DocumentDescriptors) XmlBeans.getContextTypeLoader().parse( is, DocumentDescriptors.type, null );
        }
        
        public static DocumentDescriptors parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with per-call options.
          return (DocumentDescriptors) XmlBeans.getContextTypeLoader().parse( is, DocumentDescriptors.type, options );
        }
        
        public static DocumentDescriptors parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the caller picks the
          // encoding.
          return (DocumentDescriptors) XmlBeans.getContextTypeLoader().parse( r, DocumentDescriptors.type, null );
        }
        
        public static DocumentDescriptors parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with per-call options.
          return (DocumentDescriptors) XmlBeans.getContextTypeLoader().parse( r, DocumentDescriptors.type, options );
        }
        
        public static DocumentDescriptors parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the list from an existing DOM node rather than from text, so no IOException is
          // declared.
          return (DocumentDescriptors) XmlBeans.getContextTypeLoader().parse( node, DocumentDescriptors.type, null );
        }
        
        public static DocumentDescriptors parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with per-call options.
          return (DocumentDescriptors) XmlBeans.getContextTypeLoader().parse( node, DocumentDescriptors.type, options );
        }
        
        public static DocumentDescriptors parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from the XmlBeans stream API; stream errors come back as
          // XMLStreamException.
          return (DocumentDescriptors) XmlBeans.getContextTypeLoader().parse( xis, DocumentDescriptors.type, null );
        }
        
        public static DocumentDescriptors parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with per-call options.
          return (DocumentDescriptors) XmlBeans.getContextTypeLoader().parse( xis, DocumentDescriptors.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events from xis against this list type as
          // they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentDescriptors.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with per-call options; null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentDescriptors.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
