/*
 * Holds an ordered run of messageBD elements, each a MessageTypeBD, accessed through Apache
 * XMLBeans. Readers take the whole array or one index, with sizeOfMessageBDArray giving the count.
 * Writers replace the array, overwrite one index, insert a new empty entry at a position, append
 * one, or remove one by index. The Factory resolves nothing itself. It reuses the type constant,
 * looked up once from TypeSystemHolder, and hands it with the caller's options or null to the
 * context type loader before casting the result to this interface.
 */
package com.solmevo.gat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML messageListTypeBD.
 *
 * This is a complex type.
 */
public interface MessageListTypeBD extends XmlObject
{
    /**
     * Fetched by handle from TypeSystemHolder's type system at interface initialization. Every
     * Factory method below uses this constant as the target type, so it fixes what they build and
     * what input they accept.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messagelisttypebd618atype");
    
    /**
     * Gets array of all "messageBD" elements
     */
    com.solmevo.gat.xml.MessageTypeBD[] getMessageBDArray();
    
    /**
     * Gets ith "messageBD" element
     */
    com.solmevo.gat.xml.MessageTypeBD getMessageBDArray(int i);
    
    /**
     * Returns number of "messageBD" element
     */
    int sizeOfMessageBDArray();
    
    /**
     * Sets array of all "messageBD" element
     */
    void setMessageBDArray(com.solmevo.gat.xml.MessageTypeBD[] messageBDArray);
    
    /**
     * Sets ith "messageBD" element
     */
    void setMessageBDArray(int i, com.solmevo.gat.xml.MessageTypeBD messageBD);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageBD" element
     */
    com.solmevo.gat.xml.MessageTypeBD insertNewMessageBD(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageBD" element
     */
    com.solmevo.gat.xml.MessageTypeBD addNewMessageBD();
    
    /**
     * Removes the ith "messageBD" element
     */
    void removeMessageBD(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh list with no messageBD entries, created by the loader tied to the
         * current thread's context class loader, using default options.
         */
        public static com.solmevo.gat.xml.MessageListTypeBD newInstance() {
          return (com.solmevo.gat.xml.MessageListTypeBD) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.gat.xml.MessageListTypeBD.type, null ); }
        
        /**
         * Same creation with caller options; a null argument behaves like the no-argument form.
         */
        public static com.solmevo.gat.xml.MessageListTypeBD newInstance( XmlOptions options ) {
          return (com.solmevo.gat.xml.MessageListTypeBD) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.gat.xml.MessageListTypeBD.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.gat.xml.MessageListTypeBD parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a MessageListTypeBD. Badly formed XML, or XML the loader cannot
          // treat as this type, leads to XmlException.
          return (com.solmevo.gat.xml.MessageListTypeBD) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.gat.xml.MessageListTypeBD.type, null ); }
        
        /**
         * String form with caller options.
         */
        public static com.solmevo.gat.xml.MessageListTypeBD parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.gat.xml.MessageListTypeBD) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.gat.xml.MessageListTypeBD.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.gat.xml.MessageListTypeBD parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it. I/O trouble while opening or reading gives IOException;
          // parse trouble gives XmlException.
          return (com.solmevo.gat.xml.MessageListTypeBD) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.gat.xml.MessageListTypeBD.type, null ); }
        
        /**
         * File form with caller options.
         */
        public static com.solmevo.gat.xml.MessageListTypeBD parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.MessageListTypeBD) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.gat.xml.MessageListTypeBD.type, options ); }
        
        /**
         * Retrieves the XML from the URL's resource with default options; retrieval failures
         * surface as IOException.
         */
        public static com.solmevo.gat.xml.MessageListTypeBD parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.MessageListTypeBD) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.gat.xml.MessageListTypeBD.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static com.solmevo.gat.xml.MessageListTypeBD parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.MessageListTypeBD) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.gat.xml.MessageListTypeBD.type, options ); }
        
        /**
         * Parses from bytes, so character decoding happens inside the parser.
         */
        public static com.solmevo.gat.xml.MessageListTypeBD parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.MessageListTypeBD) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.gat.xml.MessageListTypeBD.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.solmevo.gat.xml.MessageListTypeBD parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.MessageListTypeBD) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.gat.xml.MessageListTypeBD.type, options ); }
        
        /**
         * Parses from characters the Reader has already decoded.
         */
        public static com.solmevo.gat.xml.MessageListTypeBD parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.MessageListTypeBD) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.gat.xml.MessageListTypeBD.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static com.solmevo.gat.xml.MessageListTypeBD parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.MessageListTypeBD) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.gat.xml.MessageListTypeBD.type, options ); }
        
        /**
         * Takes its content from a DOM node already in memory. With no stream to read, only
         * XmlException is declared.
         */
        public static com.solmevo.gat.xml.MessageListTypeBD parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.solmevo.gat.xml.MessageListTypeBD) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.gat.xml.MessageListTypeBD.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.solmevo.gat.xml.MessageListTypeBD parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.gat.xml.MessageListTypeBD) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.gat.xml.MessageListTypeBD.type, options ); }
        
        /**
         * Consumes events from an XMLBeans XMLInputStream; faults in that stream come back as
         * XMLStreamException.
         */
        public static com.solmevo.gat.xml.MessageListTypeBD parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.gat.xml.MessageListTypeBD) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.gat.xml.MessageListTypeBD.type, null ); }
        
        /**
         * Event-stream form with caller options.
         */
        public static com.solmevo.gat.xml.MessageListTypeBD parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.gat.xml.MessageListTypeBD) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.gat.xml.MessageListTypeBD.type, options ); }
        
        /**
         * Returns a stream layered over xis that checks each event against this list type as it
         * passes through. No MessageListTypeBD object is created here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.gat.xml.MessageListTypeBD.type, null ); }
        
        /**
         * Checking stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.gat.xml.MessageListTypeBD.type, options ); }
        
        /**
         * Blocks construction, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
