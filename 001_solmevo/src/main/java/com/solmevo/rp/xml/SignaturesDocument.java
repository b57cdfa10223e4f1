/*
 * Declares the XMLBeans binding for a document whose single root element is a signatures list of
 * type SignaturesType, with a static Factory to create or parse such documents. The document is
 * the entry point for whole XML text: a caller parses it through Factory, reaches the list with
 * getSignatures, and reaches the individual records through SignaturesType. Every Factory method
 * passes SignaturesDocument.type with the caller's input and options to the context type loader
 * and casts the result to this interface.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface SignaturesDocument extends XmlObject
{
    /**
     * Document-level SchemaType, looked up by its handle. It is distinct from SignaturesType.type,
     * which types the root element's content rather than the whole document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signatures1e3adoctype");
    
    /**
     * Returns the root signatures element, or null while a new document has none yet.
     */
    com.solmevo.rp.xml.SignaturesType getSignatures();
    /**
     * Replaces the root with the given list content.
     */
    void setSignatures(com.solmevo.rp.xml.SignaturesType signatures);
    /**
     * Creates an empty signatures root in this document and returns it so records can be added.
     * Use it on a document built with newInstance, which starts with no root.
     */
    com.solmevo.rp.xml.SignaturesType addNewSignatures();
    
    public static final class Factory
    {
        public static com.solmevo.rp.xml.SignaturesDocument newInstance()
        {
          // Creates an empty document; call addNewSignatures before relying on getSignatures,
          // which would otherwise give a null root.
          return (com.solmevo.rp.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().newInstance( SignaturesDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.SignaturesDocument newInstance(XmlOptions options)
        {
          // Forwards the caller's XmlOptions to the loader; null gives the same behavior as the
          // other overload.
          return (com.solmevo.rp.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().newInstance( SignaturesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.SignaturesDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text expected to hold a signatures root; XmlException reports text that
          // cannot be parsed as this document type.
          return (com.solmevo.rp.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignaturesDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.SignaturesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.solmevo.rp.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignaturesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.SignaturesDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads do their own reading and may also
          // throw IOException. Each option-taking twin differs only by passing the caller's
          // options instead of null.
          return (com.solmevo.rp.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( file, SignaturesDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.SignaturesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( file, SignaturesDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.SignaturesDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( u, SignaturesDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.SignaturesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( u, SignaturesDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.SignaturesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( is, SignaturesDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.SignaturesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( is, SignaturesDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.SignaturesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( r, SignaturesDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.SignaturesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( r, SignaturesDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.SignaturesDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Takes an already-built DOM node, so no I/O is done and only XmlException can be
          // thrown.
          return (com.solmevo.rp.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( node, SignaturesDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.SignaturesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.solmevo.rp.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( node, SignaturesDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.SignaturesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream forms read XMLBeans stream events and add XMLStreamException for
          // failures in the stream.
          return (com.solmevo.rp.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( xis, SignaturesDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.SignaturesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.rp.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( xis, SignaturesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are validated against the document type while being
          // read, without building a SignaturesDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignaturesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignaturesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
