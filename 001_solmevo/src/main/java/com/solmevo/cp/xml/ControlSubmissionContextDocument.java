/*
 * Declares the Java view of an XML document whose root is a controlSubmissionContext element. The
 * outer interface represents the document with its single root. The nested
 * ControlSubmissionContext covers that element's content: a procedureName element held as an
 * untyped XmlObject, and a telematicsCode element read and written either as a Java string or as
 * an XmlString node. Each interface resolves its own SchemaType from TypeSystemHolder on
 * initialization, and its Factory hands that type to the context type loader, so the document can
 * be created empty or parsed from text, files, URLs, streams, readers, DOM nodes or XMLInputStream
 * events.
 */
package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: controlSubmissionContext
 * Java type: com.solmevo.cp.xml.ControlSubmissionContextDocument
 */
public interface ControlSubmissionContextDocument extends XmlObject
{
    /**
     * Interface constants are implicitly static final, so this lookup in
     * TypeSystemHolder.typeSystem runs once per class initialization. It tells every document
     * Factory method which schema type to build or parse, and is separate from the content type
     * declared on the nested interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("controlsubmissioncontexta974doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a document without its root; addNewControlSubmissionContext then creates the
         * element as an empty one, with no procedureName or telematicsCode child yet.
         */
        public static com.solmevo.cp.xml.ControlSubmissionContextDocument newInstance() {
          return (com.solmevo.cp.xml.ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ControlSubmissionContextDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader; the no-argument form passes null so the
         * defaults apply.
         */
        public static com.solmevo.cp.xml.ControlSubmissionContextDocument newInstance( XmlOptions options ) {
          return (com.solmevo.cp.xml.ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ControlSubmissionContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.ControlSubmissionContextDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as an XML document of this type; malformed text raises
          // XmlException, and the loader's XmlObject is cast to this interface.
          return (com.solmevo.cp.xml.ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ControlSubmissionContextDocument.type, null ); }
        
        /**
         * Options overload of the string parse; settings such as an error listener are applied by
         * the loader while parsing.
         */
        public static com.solmevo.cp.xml.ControlSubmissionContextDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.cp.xml.ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ControlSubmissionContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.ControlSubmissionContextDocument parse( File file ) throws XmlException, java.io.IOException {
          // Parses a file's contents; read failures show up as IOException and XML errors as
          // XmlException.
          return (com.solmevo.cp.xml.ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ControlSubmissionContextDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ControlSubmissionContextDocument parse( File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ControlSubmissionContextDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so an unreachable resource produces
         * IOException.
         */
        public static com.solmevo.cp.xml.ControlSubmissionContextDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (com.solmevo.cp.xml.ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ControlSubmissionContextDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ControlSubmissionContextDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.solmevo.cp.xml.ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ControlSubmissionContextDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, leaving detection of the character encoding to the parser.
         */
        public static com.solmevo.cp.xml.ControlSubmissionContextDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (com.solmevo.cp.xml.ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ControlSubmissionContextDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ControlSubmissionContextDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.solmevo.cp.xml.ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ControlSubmissionContextDocument.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the Reader's charset, not the XML
         * declaration, governs decoding.
         */
        public static com.solmevo.cp.xml.ControlSubmissionContextDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (com.solmevo.cp.xml.ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ControlSubmissionContextDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ControlSubmissionContextDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.solmevo.cp.xml.ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ControlSubmissionContextDocument.type, options ); }
        
        /**
         * Builds the object from an existing DOM node; no source is read, which is why IOException
         * is not declared.
         */
        public static com.solmevo.cp.xml.ControlSubmissionContextDocument parse( Node node ) throws XmlException {
          return (com.solmevo.cp.xml.ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ControlSubmissionContextDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ControlSubmissionContextDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.cp.xml.ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ControlSubmissionContextDocument.type, options ); }
        
        /**
         * Draws events from an XMLBeans XMLInputStream, so stream failures arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static com.solmevo.cp.xml.ControlSubmissionContextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.solmevo.cp.xml.ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ControlSubmissionContextDocument.type, null ); }
        
        /**
         * Options overload of the event-stream parse, passing the caller's settings instead of
         * null.
         */
        public static com.solmevo.cp.xml.ControlSubmissionContextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.solmevo.cp.xml.ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ControlSubmissionContextDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against this document type as they are read,
         * rather than building the object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ControlSubmissionContextDocument.type, null ); }
        
        /**
         * Same as above, with the caller's options passed on.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ControlSubmissionContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the "controlSubmissionContext" element
     */
    com.solmevo.cp.xml.ControlSubmissionContextDocument.ControlSubmissionContext getControlSubmissionContext();
    
    /**
     * Sets the "controlSubmissionContext" element
     */
    void setControlSubmissionContext( com.solmevo.cp.xml.ControlSubmissionContextDocument.ControlSubmissionContext controlSubmissionContext );
    
    /**
     * Appends and returns a new empty "controlSubmissionContext" element
     */
    com.solmevo.cp.xml.ControlSubmissionContextDocument.ControlSubmissionContext addNewControlSubmissionContext();
    
    /**
     * An XML controlSubmissionContext.
     *
     * This is a complex type.
     */
    public interface ControlSubmissionContext extends XmlObject
    {
        /**
         * Schema type of the controlSubmissionContext element's content, resolved separately from
         * the document type; its Factory only creates empty instances and has no parse methods.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("controlsubmissioncontextae92elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached content object with neither child present, ready for
             * setTelematicsCode and addNewProcedureName before it is placed in a document with
             * setControlSubmissionContext.
             */
            public static com.solmevo.cp.xml.ControlSubmissionContextDocument.ControlSubmissionContext newInstance() {
              return (com.solmevo.cp.xml.ControlSubmissionContextDocument.ControlSubmissionContext) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ControlSubmissionContextDocument.ControlSubmissionContext.type, null ); }
            
            /**
             * Options variant of the detached creation above.
             */
            public static com.solmevo.cp.xml.ControlSubmissionContextDocument.ControlSubmissionContext newInstance( XmlOptions options ) {
              return (com.solmevo.cp.xml.ControlSubmissionContextDocument.ControlSubmissionContext) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ControlSubmissionContextDocument.ControlSubmissionContext.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "procedureName" element
         */
        XmlObject getProcedureName();
        
        /**
         * Sets the "procedureName" element
         */
        void setProcedureName( XmlObject procedureName );
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        XmlObject addNewProcedureName();
        
        /**
         * Gets the "telematicsCode" element
         */
        java.lang.String getTelematicsCode();
        
        /**
         * Gets (as xml) the "telematicsCode" element
         */
        XmlString xgetTelematicsCode();
        
        /**
         * Sets the "telematicsCode" element
         */
        void setTelematicsCode( java.lang.String telematicsCode );
        
        /**
         * Sets (as xml) the "telematicsCode" element
         */
        void xsetTelematicsCode( XmlString telematicsCode );
    }
}
