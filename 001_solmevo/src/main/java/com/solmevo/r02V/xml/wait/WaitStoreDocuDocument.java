/*
 * Declares the typed XMLBeans view of a document whose root is a single WaitStoreDocu element, and
 * the view of that element itself. Each interface resolves its SchemaType from the generated type
 * system once. Its nested Factory passes that type to the context type loader, so every
 * newInstance, parse and validating-stream call produces an object bound to it. Callers parse or
 * create a WaitStoreDocuDocument, then reach the element through getWaitStoreDocu or
 * addNewWaitStoreDocu. They read or write its ReceiverID, ReceiverName, DocumentWait and
 * StoreDocuTimestamp children through the element's accessors.
 */
package com.solmevo.r02V.xml.wait;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one WaitStoreDocu element.
 *
 * This is a complex type.
 */
public interface WaitStoreDocuDocument extends XmlObject
{
    /**
     * Looked up by handle in the compiled type system when the interface is first initialized, and
     * every Factory method below passes this value to the loader. The handle string must therefore
     * match one the type system was generated with.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("waitstoredocuae6adoctype");
    
    /**
     * Gets the "WaitStoreDocu" element
     */
    WaitStoreDocuDocument.WaitStoreDocu getWaitStoreDocu();
    
    /**
     * Sets the "WaitStoreDocu" element
     */
    void setWaitStoreDocu(WaitStoreDocuDocument.WaitStoreDocu waitStoreDocu);
    
    /**
     * Appends and returns a new empty "WaitStoreDocu" element
     */
    WaitStoreDocuDocument.WaitStoreDocu addNewWaitStoreDocu();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader of the current
         * thread, with no options. The result has no WaitStoreDocu element until
         * addNewWaitStoreDocu or setWaitStoreDocu is called.
         */
        public static com.solmevo.r02V.xml.wait.WaitStoreDocuDocument newInstance() {
          return (com.solmevo.r02V.xml.wait.WaitStoreDocuDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.type, null ); }
        
        /**
         * Makes the same call as the no-argument form but passes the given XmlOptions to the
         * loader, so passing null here behaves exactly like that overload.
         */
        public static com.solmevo.r02V.xml.wait.WaitStoreDocuDocument newInstance(XmlOptions options) {
          return (com.solmevo.r02V.xml.wait.WaitStoreDocuDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.wait.WaitStoreDocuDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this document type. Malformed
          // XML surfaces as XmlException.
          return (com.solmevo.r02V.xml.wait.WaitStoreDocuDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.type, null ); }
        
        /**
         * Options overload of the string parser. As with every paired overload below, the
         * one-argument form is this same call with null options.
         */
        public static com.solmevo.r02V.xml.wait.WaitStoreDocuDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.wait.WaitStoreDocuDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.wait.WaitStoreDocuDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it, so a failure to read surfaces as IOException while bad
          // XML surfaces as XmlException.
          return (com.solmevo.r02V.xml.wait.WaitStoreDocuDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitStoreDocuDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.wait.WaitStoreDocuDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.type, options ); }
        
        /**
         * Loads the document from the content behind the URL, with the same split between
         * IOException and XmlException as the file overload.
         */
        public static com.solmevo.r02V.xml.wait.WaitStoreDocuDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.wait.WaitStoreDocuDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitStoreDocuDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.wait.WaitStoreDocuDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * document itself. The Reader overloads below take text that is already decoded.
         */
        public static com.solmevo.r02V.xml.wait.WaitStoreDocuDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.wait.WaitStoreDocuDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitStoreDocuDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.wait.WaitStoreDocuDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.type, options ); }
        
        /**
         * Character input: the Reader supplies text that is already decoded, unlike the
         * InputStream overloads.
         */
        public static com.solmevo.r02V.xml.wait.WaitStoreDocuDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.wait.WaitStoreDocuDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitStoreDocuDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.wait.WaitStoreDocuDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node. No IOException is declared because
         * nothing is read from an external source.
         */
        public static com.solmevo.r02V.xml.wait.WaitStoreDocuDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.r02V.xml.wait.WaitStoreDocuDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitStoreDocuDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.wait.WaitStoreDocuDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.type, options ); }
        
        /**
         * Consumes an XMLBeans XMLInputStream, and errors from that stream surface as
         * XMLStreamException.
         */
        public static com.solmevo.r02V.xml.wait.WaitStoreDocuDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02V.xml.wait.WaitStoreDocuDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitStoreDocuDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02V.xml.wait.WaitStoreDocuDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, rather than building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML WaitStoreDocu element.
     *
     * This is a complex type.
     */
    public interface WaitStoreDocu extends XmlObject
    {
        /**
         * Type of the WaitStoreDocu element itself, resolved from the same type system by its own
         * handle. It differs from the document type above, which holds this element as its root.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("waitstoredocu6595elemtype");
        
        /**
         * Gets the "ReceiverID" element
         */
        java.lang.String getReceiverID();
        
        /**
         * Gets (as xml) the "ReceiverID" element
         */
        XmlString xgetReceiverID();
        
        /**
         * Sets the "ReceiverID" element
         */
        void setReceiverID(java.lang.String receiverID);
        
        /**
         * Sets (as xml) the "ReceiverID" element
         */
        void xsetReceiverID(XmlString receiverID);
        
        /**
         * Gets the "ReceiverName" element
         */
        java.lang.String getReceiverName();
        
        /**
         * Gets (as xml) the "ReceiverName" element
         */
        XmlString xgetReceiverName();
        
        /**
         * Sets the "ReceiverName" element
         */
        void setReceiverName(java.lang.String receiverName);
        
        /**
         * Sets (as xml) the "ReceiverName" element
         */
        void xsetReceiverName(XmlString receiverName);
        
        /**
         * Gets the "DocumentWait" element
         */
        com.solmevo.r02V.xml.wait.DocumentWaitDocument.DocumentWait getDocumentWait();
        
        /**
         * Sets the "DocumentWait" element
         */
        void setDocumentWait(com.solmevo.r02V.xml.wait.DocumentWaitDocument.DocumentWait documentWait);
        
        /**
         * Appends and returns a new empty "DocumentWait" element
         */
        com.solmevo.r02V.xml.wait.DocumentWaitDocument.DocumentWait addNewDocumentWait();
        
        /**
         * Gets the "StoreDocuTimestamp" element
         */
        java.lang.String getStoreDocuTimestamp();
        
        /**
         * Gets (as xml) the "StoreDocuTimestamp" element
         */
        XmlString xgetStoreDocuTimestamp();
        
        /**
         * Sets the "StoreDocuTimestamp" element
         */
        void setStoreDocuTimestamp(java.lang.String storeDocuTimestamp);
        
        /**
         * Sets (as xml) the "StoreDocuTimestamp" element
         */
        void xsetStoreDocuTimestamp(XmlString storeDocuTimestamp);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone WaitStoreDocu element that is not attached to any document.
             * This Factory has no parse methods, so parsed content is reached through the document
             * Factory and getWaitStoreDocu.
             */
            public static com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.WaitStoreDocu newInstance() {
              return (com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.WaitStoreDocu) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.WaitStoreDocu.type, null ); }
            
            /**
             * Options variant; the no-argument form makes this call with null options.
             */
            public static com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.WaitStoreDocu newInstance(XmlOptions options) {
              return (com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.WaitStoreDocu) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.WaitStoreDocu.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
