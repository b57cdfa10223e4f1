/*
 * Binds the postalNotProcess XML message to typed Java access through Apache XmlBeans. The outer
 * document type wraps one postalNotProcess element, and that element carries a generalData element
 * and a taskList element, each typed by its own interface. Every Factory method passes the
 * matching static SchemaType to XmlBeans.getContextTypeLoader(), which builds or parses the
 * object, and then casts the result to this interface. To build a message, call
 * Factory.newInstance(), then addNewPostalNotProcess(), then fill generalData and taskList on the
 * returned element. To read one, parse through the outer Factory and call getPostalNotProcess().
 */
package com.solmevo.massive.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one postalNotProcess element.
 *
 * This is a complex type.
 */
public interface PostalNotProcessDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the shared TypeSystemHolder by a
     * fixed handle string. All the outer Factory methods pass this object to the loader, so they
     * build or parse whatever type this handle resolves to. The nested element below uses a
     * different handle, so the document and its element are distinct SchemaTypes.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.
            resolveHandle("postalnotprocess35acdoctype");
    
    /**
     * Gets the "postalNotProcess" element
     */
    com.solmevo.massive.xml.PostalNotProcessDocument.PostalNotProcess getPostalNotProcess();
    
    /**
     * Sets the "postalNotProcess" element
     */
    void setPostalNotProcess( com.solmevo.massive.xml.PostalNotProcessDocument.PostalNotProcess postalNotProcess );
    
    /**
     * Appends and returns a new empty "postalNotProcess" element
     */
    com.solmevo.massive.xml.PostalNotProcessDocument.PostalNotProcess addNewPostalNotProcess();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no postalNotProcess element yet. Callers add one with
         * addNewPostalNotProcess() before setting any content. Passing null options leaves the
         * loader on its default settings.
         */
        public static com.solmevo.massive.xml.PostalNotProcessDocument newInstance() {
          return (com.solmevo.massive.xml.PostalNotProcessDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.PostalNotProcessDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader instead of null.
         */
        public static com.solmevo.massive.xml.PostalNotProcessDocument newInstance( XmlOptions options ) {
          return (com.solmevo.massive.xml.PostalNotProcessDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.PostalNotProcessDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massive.xml.PostalNotProcessDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. XmlBeans reports
          // text that is not well-formed, or whose root does not match this document type, as an
          // XmlException rather than returning a partial object.
          return (com.solmevo.massive.xml.PostalNotProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.massive.xml.PostalNotProcessDocument.type, null ); }
        
        public static com.solmevo.massive.xml.PostalNotProcessDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.massive.xml.PostalNotProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.massive.xml.PostalNotProcessDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massive.xml.PostalNotProcessDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads follow the same pattern. They can also
          // throw IOException when the source cannot be read, and each has a twin that accepts
          // XmlOptions.
          return (com.solmevo.massive.xml.PostalNotProcessDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.massive.xml.PostalNotProcessDocument.type, null ); }
        
        public static com.solmevo.massive.xml.PostalNotProcessDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.massive.xml.PostalNotProcessDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.massive.xml.PostalNotProcessDocument.type, options ); }
        
        public static com.solmevo.massive.xml.PostalNotProcessDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.solmevo.massive.xml.PostalNotProcessDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.massive.xml.PostalNotProcessDocument.type, null ); }
        
        public static com.solmevo.massive.xml.PostalNotProcessDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.massive.xml.PostalNotProcessDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.massive.xml.PostalNotProcessDocument.type, options ); }
        
        public static com.solmevo.massive.xml.PostalNotProcessDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.solmevo.massive.xml.PostalNotProcessDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.massive.xml.PostalNotProcessDocument.type, null ); }
        
        public static com.solmevo.massive.xml.PostalNotProcessDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.massive.xml.PostalNotProcessDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.massive.xml.PostalNotProcessDocument.type, options ); }
        
        public static com.solmevo.massive.xml.PostalNotProcessDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.solmevo.massive.xml.PostalNotProcessDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.massive.xml.PostalNotProcessDocument.type, null ); }
        
        public static com.solmevo.massive.xml.PostalNotProcessDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.massive.xml.PostalNotProcessDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.massive.xml.PostalNotProcessDocument.type, options ); }
        
        /**
         * Takes content that the caller already holds as a W3C DOM node instead of text. The same
         * type check applies, so a node with the wrong root still fails with XmlException.
         */
        public static com.solmevo.massive.xml.PostalNotProcessDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.solmevo.massive.xml.PostalNotProcessDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.massive.xml.PostalNotProcessDocument.type, null ); }
        
        public static com.solmevo.massive.xml.PostalNotProcessDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.massive.xml.PostalNotProcessDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.massive.xml.PostalNotProcessDocument.type, options ); }
        
        /**
         * These overloads read from XmlBeans' own XMLInputStream API, so failures in the stream
         * itself surface as XMLStreamException alongside XmlException.
         */
        public static com.solmevo.massive.xml.PostalNotProcessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massive.xml.PostalNotProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.massive.xml.PostalNotProcessDocument.type, null ); }
        
        public static com.solmevo.massive.xml.PostalNotProcessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massive.xml.PostalNotProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.massive.xml.PostalNotProcessDocument.type, options ); }
        
        /**
         * Unlike parse, this returns a stream rather than a bound object. The loader wraps xis so
         * that the events a caller reads from it are checked against this document type as they
         * are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.massive.xml.PostalNotProcessDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.massive.xml.PostalNotProcessDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML postalNotProcess.
     *
     * This is a complex type.
     */
    public interface PostalNotProcess extends XmlObject
    {
        /**
         * The nested element has its own handle and SchemaType. Its Factory creates a bare
         * postalNotProcess element, not a document wrapper, so the result cannot be parsed or
         * serialised as a full postalNotProcess document by itself.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.
                resolveHandle("postalnotprocess8e8felemtype");
        
        /**
         * Gets the "generalData" element
         */
        com.solmevo.massive.xml.GeneralDataDocument.GeneralData getGeneralData();
        
        /**
         * Sets the "generalData" element
         */
        void setGeneralData( com.solmevo.massive.xml.GeneralDataDocument.GeneralData generalData );
        
        /**
         * Appends and returns a new empty "generalData" element
         */
        com.solmevo.massive.xml.GeneralDataDocument.GeneralData addNewGeneralData();
        
        /**
         * Gets the "taskList" element
         */
        com.solmevo.massive.xml.TaskListDocument.TaskList getTaskList();
        
        /**
         * Sets the "taskList" element
         */
        void setTaskList( com.solmevo.massive.xml.TaskListDocument.TaskList taskList );
        
        /**
         * Appends and returns a new empty "taskList" element
         */
        com.solmevo.massive.xml.TaskListDocument.TaskList addNewTaskList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, with no parse overloads. To read a
             * postalNotProcess from XML, parse the enclosing document through the outer Factory
             * and call getPostalNotProcess(). An element created here can be passed to
             * setPostalNotProcess on a document.
             */
            public static com.solmevo.massive.xml.PostalNotProcessDocument.PostalNotProcess newInstance() {
              return (com.solmevo.massive.xml.PostalNotProcessDocument.PostalNotProcess) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.PostalNotProcessDocument.PostalNotProcess.type, null ); }
            
            /**
             * Options variant of the element constructor; the options go to the loader as given,
             * and null in the no-argument form means defaults.
             */
            public static com.solmevo.massive.xml.PostalNotProcessDocument.PostalNotProcess newInstance( XmlOptions options ) {
              return (com.solmevo.massive.xml.PostalNotProcessDocument.PostalNotProcess) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.PostalNotProcessDocument.PostalNotProcess.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
