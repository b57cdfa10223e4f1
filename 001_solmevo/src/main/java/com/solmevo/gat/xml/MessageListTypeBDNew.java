/*
 * Defines a repeating list of msgBD elements, each typed MessageTypeBDNew, exposed through Apache
 * XMLBeans. The element name msgBD differs from the messageBD used by MessageListTypeBD, so the
 * two lists are not interchangeable. Entries are read as a whole array or by index, with
 * sizeOfMsgBDArray as the count. They are changed by replacing the array, setting one index,
 * inserting or appending a new empty entry, or removing one. Each Factory method passes the type
 * constant, looked up once from TypeSystemHolder, to the context type loader with the caller's
 * options or null.
 */
package com.solmevo.gat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML messageListTypeBDNew.
 *
 * This is a complex type.
 */
public interface MessageListTypeBDNew extends XmlObject
{
    /**
     * Obtained by handle from TypeSystemHolder's type system once, when the interface initializes.
     * All Factory methods below pass this same constant, so it determines what they create and
     * what input they accept as this list.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messagelisttypebdnew4fbatype");
    
    /**
     * Gets array of all "msgBD" elements
     */
    com.solmevo.gat.xml.MessageTypeBDNew[] getMsgBDArray();
    
    /**
     * Gets ith "msgBD" element
     */
    com.solmevo.gat.xml.MessageTypeBDNew getMsgBDArray(int i);
    
    /**
     * Returns number of "msgBD" element
     */
    int sizeOfMsgBDArray();
    
    /**
     * Sets array of all "msgBD" element
     */
    void setMsgBDArray(com.solmevo.gat.xml.MessageTypeBDNew[] msgBDArray);
    
    /**
     * Sets ith "msgBD" element
     */
    void setMsgBDArray(int i, com.solmevo.gat.xml.MessageTypeBDNew msgBD);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "msgBD" element
     */
    com.solmevo.gat.xml.MessageTypeBDNew insertNewMsgBD(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "msgBD" element
     */
    com.solmevo.gat.xml.MessageTypeBDNew addNewMsgBD();
    
    /**
     * Removes the ith "msgBD" element
     */
    void removeMsgBD(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty list, holding no msgBD entries yet, via the type loader of the current
         * thread's context class loader and default options.
         */
        public static com.solmevo.gat.xml.MessageListTypeBDNew newInstance() {
          return (com.solmevo.gat.xml.MessageListTypeBDNew) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.gat.xml.MessageListTypeBDNew.type, null ); }
        
        /**
         * Accepts caller options; giving null is the same as calling newInstance().
         */
        public static com.solmevo.gat.xml.MessageListTypeBDNew newInstance( XmlOptions options ) {
          return (com.solmevo.gat.xml.MessageListTypeBDNew) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.gat.xml.MessageListTypeBDNew.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.gat.xml.MessageListTypeBDNew parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a MessageListTypeBDNew. Malformed XML, or XML the loader rejects
          // for this type, is raised as XmlException.
          return (com.solmevo.gat.xml.MessageListTypeBDNew) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.gat.xml.MessageListTypeBDNew.type, null ); }
        
        /**
         * String form with caller options.
         */
        public static com.solmevo.gat.xml.MessageListTypeBDNew parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.gat.xml.MessageListTypeBDNew) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.gat.xml.MessageListTypeBDNew.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.gat.xml.MessageListTypeBDNew parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and parses the file. Read failures appear as IOException, parse failures as
          // XmlException.
          return (com.solmevo.gat.xml.MessageListTypeBDNew) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.gat.xml.MessageListTypeBDNew.type, null ); }
        
        /**
         * File form with caller options.
         */
        public static com.solmevo.gat.xml.MessageListTypeBDNew parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.MessageListTypeBDNew) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.gat.xml.MessageListTypeBDNew.type, options ); }
        
        /**
         * Loads the XML from the URL's resource with default options; trouble reaching it appears
         * as IOException.
         */
        public static com.solmevo.gat.xml.MessageListTypeBDNew parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.MessageListTypeBDNew) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.gat.xml.MessageListTypeBDNew.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static com.solmevo.gat.xml.MessageListTypeBDNew parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.MessageListTypeBDNew) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.gat.xml.MessageListTypeBDNew.type, options ); }
        
        /**
         * Parses raw bytes, letting the parser determine the character encoding.
         */
        public static com.solmevo.gat.xml.MessageListTypeBDNew parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.MessageListTypeBDNew) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.gat.xml.MessageListTypeBDNew.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.solmevo.gat.xml.MessageListTypeBDNew parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.MessageListTypeBDNew) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.gat.xml.MessageListTypeBDNew.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static com.solmevo.gat.xml.MessageListTypeBDNew parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.MessageListTypeBDNew) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.gat.xml.MessageListTypeBDNew.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static com.solmevo.gat.xml.MessageListTypeBDNew parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.MessageListTypeBDNew) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.gat.xml.MessageListTypeBDNew.type, options ); }
        
        /**
         * Builds from a DOM node already in memory. Because nothing is read from a stream, only
         * XmlException is declared.
         */
        public static com.solmevo.gat.xml.MessageListTypeBDNew parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.solmevo.gat.xml.MessageListTypeBDNew) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.gat.xml.MessageListTypeBDNew.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.solmevo.gat.xml.MessageListTypeBDNew parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.gat.xml.MessageListTypeBDNew) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.gat.xml.MessageListTypeBDNew.type, options ); }
        
        /**
         * Reads events from an XMLBeans XMLInputStream; failures in that stream arrive as
         * XMLStreamException.
         */
        public static com.solmevo.gat.xml.MessageListTypeBDNew parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.gat.xml.MessageListTypeBDNew) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.gat.xml.MessageListTypeBDNew.type, null ); }
        
        /**
         * Event-stream form with caller options.
         */
        public static com.solmevo.gat.xml.MessageListTypeBDNew parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.gat.xml.MessageListTypeBDNew) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.gat.xml.MessageListTypeBDNew.type, options ); }
        
        /**
         * Hands back a stream wrapping xis that checks its events against this list type as they
         * are consumed. It does not return a MessageListTypeBDNew.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.gat.xml.MessageListTypeBDNew.type, null ); }
        
        /**
         * Checking stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.gat.xml.MessageListTypeBDNew.type, options ); }
        
        /**
         * Prevents instances, leaving the static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
