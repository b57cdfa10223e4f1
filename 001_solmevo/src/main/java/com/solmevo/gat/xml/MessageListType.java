/*
 * Models a sequence of message elements, each a MessageType, handled through Apache XMLBeans. Code
 * reads the sequence whole, or by index with sizeOfMessageArray as the count. It changes the
 * sequence by replacing the whole array, setting one index, inserting a new empty entry at an
 * index, appending one at the end, or removing one. The type constant is looked up once from
 * TypeSystemHolder. Each Factory method passes it, with the caller's options or null, to the
 * context type loader, and casts the result to this interface.
 */
package com.solmevo.gat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML messageListType.
 *
 * This is a complex type.
 */
public interface MessageListType extends XmlObject
{
    /**
     * Looked up by handle in TypeSystemHolder's shared type system when the interface initializes.
     * The Factory methods below pass exactly this constant, so it decides what they create and
     * accept.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messagelisttype000ctype");
    
    /**
     * Gets array of all "message" elements
     */
    com.solmevo.gat.xml.MessageType[] getMessageArray();
    
    /**
     * Gets ith "message" element
     */
    com.solmevo.gat.xml.MessageType getMessageArray(int i);
    
    /**
     * Returns number of "message" element
     */
    int sizeOfMessageArray();
    
    /**
     * Sets array of all "message" element
     */
    void setMessageArray(com.solmevo.gat.xml.MessageType[] messageArray);
    
    /**
     * Sets ith "message" element
     */
    void setMessageArray(int i, com.solmevo.gat.xml.MessageType message);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    com.solmevo.gat.xml.MessageType insertNewMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    com.solmevo.gat.xml.MessageType addNewMessage();
    
    /**
     * Removes the ith "message" element
     */
    void removeMessage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list, with no message entries yet, from the current thread's context
         * type loader using default options.
         */
        public static com.solmevo.gat.xml.MessageListType newInstance() {
          return (com.solmevo.gat.xml.MessageListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.gat.xml.MessageListType.type, null ); }
        
        /**
         * Takes caller options; passing null matches newInstance().
         */
        public static com.solmevo.gat.xml.MessageListType newInstance( XmlOptions options ) {
          return (com.solmevo.gat.xml.MessageListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.gat.xml.MessageListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.gat.xml.MessageListType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this list type. Malformed XML, or content the loader will
          // not accept for the type, is reported as XmlException.
          return (com.solmevo.gat.xml.MessageListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.gat.xml.MessageListType.type, null ); }
        
        /**
         * String form with caller options, for adjusting how the loader parses.
         */
        public static com.solmevo.gat.xml.MessageListType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.gat.xml.MessageListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.gat.xml.MessageListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.gat.xml.MessageListType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the XML from the file. Open and read failures surface as IOException, parse
          // failures as XmlException.
          return (com.solmevo.gat.xml.MessageListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.gat.xml.MessageListType.type, null ); }
        
        /**
         * File form with caller options.
         */
        public static com.solmevo.gat.xml.MessageListType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.MessageListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.gat.xml.MessageListType.type, options ); }
        
        /**
         * Fetches the XML from the resource named by the URL, with default options.
         */
        public static com.solmevo.gat.xml.MessageListType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.MessageListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.gat.xml.MessageListType.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static com.solmevo.gat.xml.MessageListType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.MessageListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.gat.xml.MessageListType.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding.
         */
        public static com.solmevo.gat.xml.MessageListType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.MessageListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.gat.xml.MessageListType.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.solmevo.gat.xml.MessageListType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.MessageListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.gat.xml.MessageListType.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static com.solmevo.gat.xml.MessageListType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.MessageListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.gat.xml.MessageListType.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static com.solmevo.gat.xml.MessageListType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.MessageListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.gat.xml.MessageListType.type, options ); }
        
        /**
         * Takes content from an existing DOM node. No stream is read, so only XmlException is
         * declared.
         */
        public static com.solmevo.gat.xml.MessageListType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.solmevo.gat.xml.MessageListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.gat.xml.MessageListType.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.solmevo.gat.xml.MessageListType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.gat.xml.MessageListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.gat.xml.MessageListType.type, options ); }
        
        /**
         * Pulls parse events from an XMLBeans XMLInputStream; errors in that stream itself arrive
         * as XMLStreamException.
         */
        public static com.solmevo.gat.xml.MessageListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.gat.xml.MessageListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.gat.xml.MessageListType.type, null ); }
        
        /**
         * Event-stream form with caller options.
         */
        public static com.solmevo.gat.xml.MessageListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.gat.xml.MessageListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.gat.xml.MessageListType.type, options ); }
        
        /**
         * Gives back a stream over xis that checks its events against this list type while they
         * are read. It does not build a MessageListType itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.gat.xml.MessageListType.type, null ); }
        
        /**
         * Checking stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.gat.xml.MessageListType.type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
