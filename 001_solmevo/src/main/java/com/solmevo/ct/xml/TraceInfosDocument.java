/*
 * Declares the typed XmlBeans view of a document whose root holds one traceInfos element, which in
 * turn carries an ordered, repeatable list of traceInfo entries. The outer interface exposes that
 * single root child, and the nested TraceInfos interface offers indexed, bulk, insert and remove
 * access to its traceInfo children. Each Factory method asks the context type loader to create or
 * parse a tree bound to a schema type that was resolved once when the interface was loaded, then
 * casts the result to the interface. Callers get an instance from a Factory first and only then
 * use the accessors on it.
 */
package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TraceInfosDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared TypeSystemHolder; every outer
     * Factory method passes this value so the loader knows which schema type to build, parse or
     * validate against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("traceinfosf572doctype");
    
    /**
     * Gets the "traceInfos" element
     */
    com.solmevo.ct.xml.TraceInfosDocument.TraceInfos getTraceInfos();
    
    /**
     * Sets the "traceInfos" element
     */
    void setTraceInfos(com.solmevo.ct.xml.TraceInfosDocument.TraceInfos traceInfos);
    
    /**
     * Appends and returns a new empty "traceInfos" element
     */
    com.solmevo.ct.xml.TraceInfosDocument.TraceInfos addNewTraceInfos();
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; each single-argument
         * overload below passes null options in the same way as its two-argument twin.
         */
        public static com.solmevo.ct.xml.TraceInfosDocument newInstance() {
          return (com.solmevo.ct.xml.TraceInfosDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.TraceInfosDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.solmevo.ct.xml.TraceInfosDocument newInstance( XmlOptions options ) {
          return (com.solmevo.ct.xml.TraceInfosDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.TraceInfosDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.TraceInfosDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and types the tree against this document type; malformed XML
          // is reported as XmlException, and the cast relies on the loader returning an instance
          // of this interface.
          return (com.solmevo.ct.xml.TraceInfosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.TraceInfosDocument.type, null );
        }
        
        /**
         * Options overload of the string parser; every later pair follows the same pattern of a
         * null-options form and an options form.
         */
        public static com.solmevo.ct.xml.TraceInfosDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.ct.xml.TraceInfosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.TraceInfosDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.TraceInfosDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading problems with the file surface as IOException, kept apart from XmlException,
          // which reports problems with the XML content.
          return (com.solmevo.ct.xml.TraceInfosDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.TraceInfosDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TraceInfosDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TraceInfosDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.TraceInfosDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.TraceInfosDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The document is read from the resource the URL points to, so both network or file
          // errors (IOException) and content errors (XmlException) can occur.
          return (com.solmevo.ct.xml.TraceInfosDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.TraceInfosDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TraceInfosDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TraceInfosDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.TraceInfosDocument.type, options );
        }
        
        /** @param is the input stream to read from */
        public static com.solmevo.ct.xml.TraceInfosDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads the document from the stream, which the caller passes in already opened.
          return (com.solmevo.ct.xml.TraceInfosDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.TraceInfosDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TraceInfosDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TraceInfosDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.TraceInfosDocument.type, options );
        }
        
        /** @param r the reader to read from */
        public static com.solmevo.ct.xml.TraceInfosDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character-based variant: the Reader already supplies decoded characters rather than
          // bytes.
          return (com.solmevo.ct.xml.TraceInfosDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.TraceInfosDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TraceInfosDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TraceInfosDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.TraceInfosDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.TraceInfosDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a typed document from an existing DOM node instead of from serialized text.
          return (com.solmevo.ct.xml.TraceInfosDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.TraceInfosDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TraceInfosDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.ct.xml.TraceInfosDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.TraceInfosDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.TraceInfosDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream-level failures arrive as
          // XMLStreamException, separately from XmlException.
          return (com.solmevo.ct.xml.TraceInfosDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.TraceInfosDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TraceInfosDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.solmevo.ct.xml.TraceInfosDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.TraceInfosDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they are
          // read, instead of building a tree, so the result is an XMLInputStream and not a
          // TraceInfosDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.TraceInfosDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.TraceInfosDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML traceInfos(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public interface TraceInfos extends XmlObject
    {
        /**
         * Schema type of the traceInfos element content, distinct from the document-level type
         * above; the nested Factory binds new instances to this one.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("traceinfos1516elemtype");
        
        /**
         * Gets array of all "traceInfo" elements
         */
        com.solmevo.ct.xml.TraceInfoDocument.TraceInfo[] getTraceInfoArray();
        
        /**
         * Gets ith "traceInfo" element
         */
        com.solmevo.ct.xml.TraceInfoDocument.TraceInfo getTraceInfoArray( int i );
        
        /**
         * Returns number of "traceInfo" element
         */
        int sizeOfTraceInfoArray();
        
        /**
         * Sets array of all "traceInfo" element
         */
        void setTraceInfoArray( com.solmevo.ct.xml.TraceInfoDocument.TraceInfo[] traceInfoArray );
        
        /**
         * Sets ith "traceInfo" element
         */
        void setTraceInfoArray( int i, com.solmevo.ct.xml.TraceInfoDocument.TraceInfo traceInfo );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "traceInfo" element
         */
        com.solmevo.ct.xml.TraceInfoDocument.TraceInfo insertNewTraceInfo( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "traceInfo" element
         */
        com.solmevo.ct.xml.TraceInfoDocument.TraceInfo addNewTraceInfo();
        
        /**
         * Removes the ith "traceInfo" element
         */
        void removeTraceInfo( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing TraceInfos fragment not attached to any document, which can
             * then be passed to setTraceInfos; this nested Factory offers no parse methods, so
             * reading traceInfos from XML goes through the outer Factory followed by
             * getTraceInfos.
             */
            public static com.solmevo.ct.xml.TraceInfosDocument.TraceInfos newInstance() {
              return (com.solmevo.ct.xml.TraceInfosDocument.TraceInfos) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.TraceInfosDocument.TraceInfos.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader.
             */
            public static com.solmevo.ct.xml.TraceInfosDocument.TraceInfos newInstance( XmlOptions options ) {
              return (com.solmevo.ct.xml.TraceInfosDocument.TraceInfos) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.TraceInfosDocument.TraceInfos.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
