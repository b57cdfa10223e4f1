/*
 * Binds the postalNotProcessResult XML message through Apache XmlBeans, in the same shape as the
 * request document. The outer document holds one postalNotProcessResult element, whose only
 * content is a taskListResult element. The Factory methods resolve nothing themselves: each one
 * passes the static SchemaType and optional XmlOptions to XmlBeans.getContextTypeLoader() and
 * casts what comes back. A reply is built by calling Factory.newInstance(), then
 * addNewPostalNotProcessResult(), then addNewTaskListResult() on that element. A received reply is
 * read by parsing through the outer Factory and walking down with getPostalNotProcessResult() and
 * getTaskListResult().
 */
package com.solmevo.massive.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one postalNotProcessResult element.
 *
 * This is a complex type.
 */
public interface PostalNotProcessResultDocument extends XmlObject
{
    /**
     * Resolved from the same TypeSystemHolder as the request types, using a handle that differs
     * from both the request document's and the nested result element's. The loader therefore keeps
     * these types apart when parsing: a request document will not parse as this result type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.
            resolveHandle("postalnotprocessresultc98fdoctype");
    
    /**
     * Gets the "postalNotProcessResult" element
     */
    com.solmevo.massive.xml.PostalNotProcessResultDocument.PostalNotProcessResult getPostalNotProcessResult();
    
    /**
     * Sets the "postalNotProcessResult" element
     */
    void setPostalNotProcessResult( com.solmevo.massive.xml.PostalNotProcessResultDocument.PostalNotProcessResult postalNotProcessResult );
    
    /**
     * Appends and returns a new empty "postalNotProcessResult" element
     */
    com.solmevo.massive.xml.PostalNotProcessResultDocument.PostalNotProcessResult addNewPostalNotProcessResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty result document with no postalNotProcessResult child. The child must be
         * appended with addNewPostalNotProcessResult() before any taskListResult can be attached
         * to it.
         */
        public static com.solmevo.massive.xml.PostalNotProcessResultDocument newInstance() {
          return (com.solmevo.massive.xml.PostalNotProcessResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.PostalNotProcessResultDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader; the no-argument form above passes null,
         * which means defaults.
         */
        public static com.solmevo.massive.xml.PostalNotProcessResultDocument newInstance( XmlOptions options ) {
          return (com.solmevo.massive.xml.PostalNotProcessResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.PostalNotProcessResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massive.xml.PostalNotProcessResultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the string as a complete XML document and checks that its root matches this
          // result type. Text that is malformed or has another root fails with XmlException, so
          // callers never get an object of the wrong shape.
          return (com.solmevo.massive.xml.PostalNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.massive.xml.PostalNotProcessResultDocument.type, null ); }
        
        public static com.solmevo.massive.xml.PostalNotProcessResultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.massive.xml.PostalNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.massive.xml.PostalNotProcessResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massive.xml.PostalNotProcessResultDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can additionally throw IOException when the
          // source is unavailable. Each source kind comes in a pair, with and without XmlOptions.
          return (com.solmevo.massive.xml.PostalNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.massive.xml.PostalNotProcessResultDocument.type, null ); }
        
        public static com.solmevo.massive.xml.PostalNotProcessResultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.massive.xml.PostalNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.massive.xml.PostalNotProcessResultDocument.type, options ); }
        
        public static com.solmevo.massive.xml.PostalNotProcessResultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.solmevo.massive.xml.PostalNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.massive.xml.PostalNotProcessResultDocument.type, null ); }
        
        public static com.solmevo.massive.xml.PostalNotProcessResultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.massive.xml.PostalNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.massive.xml.PostalNotProcessResultDocument.type, options ); }
        
        public static com.solmevo.massive.xml.PostalNotProcessResultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.solmevo.massive.xml.PostalNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.massive.xml.PostalNotProcessResultDocument.type, null ); }
        
        public static com.solmevo.massive.xml.PostalNotProcessResultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.massive.xml.PostalNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.massive.xml.PostalNotProcessResultDocument.type, options ); }
        
        public static com.solmevo.massive.xml.PostalNotProcessResultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.solmevo.massive.xml.PostalNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.massive.xml.PostalNotProcessResultDocument.type, null ); }
        
        public static com.solmevo.massive.xml.PostalNotProcessResultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.massive.xml.PostalNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.massive.xml.PostalNotProcessResultDocument.type, options ); }
        
        /**
         * Accepts a DOM node that the caller already holds and applies the same root-type check as
         * the text-based overloads.
         */
        public static com.solmevo.massive.xml.PostalNotProcessResultDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.solmevo.massive.xml.PostalNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.massive.xml.PostalNotProcessResultDocument.type, null ); }
        
        public static com.solmevo.massive.xml.PostalNotProcessResultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.massive.xml.PostalNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.massive.xml.PostalNotProcessResultDocument.type, options ); }
        
        /**
         * Works on XmlBeans' XMLInputStream, so errors raised while pulling events appear as
         * XMLStreamException in addition to XmlException.
         */
        public static com.solmevo.massive.xml.PostalNotProcessResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massive.xml.PostalNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.massive.xml.PostalNotProcessResultDocument.type, null ); }
        
        public static com.solmevo.massive.xml.PostalNotProcessResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massive.xml.PostalNotProcessResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.massive.xml.PostalNotProcessResultDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a parsed object: events read through it are
         * validated against this result type, so problems show up while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.massive.xml.PostalNotProcessResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.massive.xml.PostalNotProcessResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML postalNotProcessResult.
     *
     * This is a complex type.
     */
    public interface PostalNotProcessResult extends XmlObject
    {
        /**
         * Element-level type with its own handle, used only by the nested Factory below. Objects
         * built from it are bare postalNotProcessResult elements that still need a document to
         * live in for a complete message.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.
                resolveHandle("postalnotprocessresult8a6felemtype");
        
        /**
         * Gets the "taskListResult" element
         */
        com.solmevo.massive.xml.TaskListResultDocument.TaskListResult getTaskListResult();
        
        /**
         * Sets the "taskListResult" element
         */
        void setTaskListResult( com.solmevo.massive.xml.TaskListResultDocument.TaskListResult taskListResult );
        
        /**
         * Appends and returns a new empty "taskListResult" element
         */
        com.solmevo.massive.xml.TaskListResultDocument.TaskListResult addNewTaskListResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives no parse methods. Parsing goes through the outer document Factory, and an
             * element made here is attached with setPostalNotProcessResult. Its taskListResult is
             * still absent until addNewTaskListResult() or setTaskListResult() is called.
             */
            public static com.solmevo.massive.xml.PostalNotProcessResultDocument.PostalNotProcessResult newInstance() {
              return (com.solmevo.massive.xml.PostalNotProcessResultDocument.PostalNotProcessResult) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.PostalNotProcessResultDocument.PostalNotProcessResult.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader in place
             * of null.
             */
            public static com.solmevo.massive.xml.PostalNotProcessResultDocument.PostalNotProcessResult newInstance( XmlOptions options ) {
              return (com.solmevo.massive.xml.PostalNotProcessResultDocument.PostalNotProcessResult) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.PostalNotProcessResultDocument.PostalNotProcessResult.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
