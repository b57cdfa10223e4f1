/*
 * Defines the XmlBeans document binding whose single root element is a proceeding of type
 * Proceeding. Callers get a ProceedingDocument from Factory, either empty through newInstance or
 * filled by one of the parse overloads. Each overload sends its source and ProceedingDocument.type
 * to the context type loader and casts the result. The root is then read with getProceeding,
 * replaced with setProceeding or created with addNewProceeding, and everything below it is reached
 * through the Proceeding accessors. Unlike the children of Proceeding, the root element has no
 * isSet or unset accessor.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ProceedingDocument extends XmlObject
{
    /**
     * Document-level schema type, distinct from Proceeding.type: this one describes a whole
     * document with a proceeding root. Every outer Factory method passes it, so results are
     * documents rather than bare proceeding content.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("proceeding21f3doctype");
    
    /**
     * Gets the "proceeding" element
     */
    com.solmevo.rp.xml.Proceeding getProceeding();
    
    /**
     * Sets the "proceeding" element
     */
    void setProceeding(com.solmevo.rp.xml.Proceeding proceeding);
    
    /**
     * Appends and returns a new empty "proceeding" element
     */
    com.solmevo.rp.xml.Proceeding addNewProceeding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root yet. addNewProceeding creates an empty proceeding under
         * it, whereas setProceeding installs content built separately, for example through
         * Proceeding.Factory.
         */
        public static com.solmevo.rp.xml.ProceedingDocument newInstance() {
          // The loader's result is cast to this interface, which holds as long as the compiled
          // type system maps this document type to ProceedingDocument.
          return (com.solmevo.rp.xml.ProceedingDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.ProceedingDocument.type, null );
        }
        
        /**
         * Options are passed as given; null is equivalent to the no-argument form.
         */
        public static com.solmevo.rp.xml.ProceedingDocument newInstance(XmlOptions options) {
          return (com.solmevo.rp.xml.ProceedingDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.ProceedingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.ProceedingDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Whole-string parse; a string that is not well-formed XML ends in XmlException.
          return (com.solmevo.rp.xml.ProceedingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.ProceedingDocument.type, null );
        }
        public static com.solmevo.rp.xml.ProceedingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.solmevo.rp.xml.ProceedingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.ProceedingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.ProceedingDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // File-based parse: read failures give IOException and XML content errors give
          // XmlException.
          return (com.solmevo.rp.xml.ProceedingDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.ProceedingDocument.type, null );
        }
        public static com.solmevo.rp.xml.ProceedingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.rp.xml.ProceedingDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.ProceedingDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.ProceedingDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The loader opens the URL itself; a failing connection surfaces as IOException.
          return (com.solmevo.rp.xml.ProceedingDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.ProceedingDocument.type, null );
        }
        public static com.solmevo.rp.xml.ProceedingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.rp.xml.ProceedingDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.ProceedingDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.ProceedingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Here the XML parser decodes the bytes, while the Reader overload receives characters
          // already decoded.
          return (com.solmevo.rp.xml.ProceedingDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.ProceedingDocument.type, null );
        }
        public static com.solmevo.rp.xml.ProceedingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.rp.xml.ProceedingDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.ProceedingDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.ProceedingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Use for text that is already held as characters.
          return (com.solmevo.rp.xml.ProceedingDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.ProceedingDocument.type, null );
        }
        public static com.solmevo.rp.xml.ProceedingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.rp.xml.ProceedingDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.ProceedingDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.ProceedingDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Turns an existing DOM node into the binding. No IOException is declared because the
          // source is already in memory.
          return (com.solmevo.rp.xml.ProceedingDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.ProceedingDocument.type, null );
        }
        public static com.solmevo.rp.xml.ProceedingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.solmevo.rp.xml.ProceedingDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.ProceedingDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.ProceedingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from XmlBeans stream events; stream-level faults come back as
          // XMLStreamException.
          return (com.solmevo.rp.xml.ProceedingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.ProceedingDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.ProceedingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same event-stream parse, with caller options forwarded.
          return (com.solmevo.rp.xml.ProceedingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.ProceedingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates a validating view of the event stream against ProceedingDocument.type; it
          // returns a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.ProceedingDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.ProceedingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
